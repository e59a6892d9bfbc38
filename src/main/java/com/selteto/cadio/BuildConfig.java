package com.selteto.cadio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selteto.cadio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20507;
  public static final String VERSION_NAME = "2.5.7";
}
