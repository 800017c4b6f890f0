/*
 * Robolectric tests check that the running app's package name equals the build's application id,
 * and that every field of each nested R class names the resource its id resolves to.
 */
package ru.drasazo.marketplace.a44458;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appRunsUnderBuildConfigId() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Entry names may contain dots, which become underscores in R field names, so the name is
        // normalized before comparing.
        assertEquals(f.getName(), getApplication().getResources().getResourceEntryName(f.getInt(null))
            .replace('.', '_'));
      }
    }
  }
}
