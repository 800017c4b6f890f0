package ru.drasazo.marketplace.a44458;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.drasazo.marketplace.a44458";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30800;
  public static final String VERSION_NAME = "3.8.0";
}
