package com.galsanor.tmzwy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galsanor.tmzwy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000016;
  public static final String VERSION_NAME = "1.0.0.16";
}
