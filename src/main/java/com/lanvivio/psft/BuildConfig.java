package com.lanvivio.psft;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvivio.psft";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1715502444;
  public static final String VERSION_NAME = "0.1";
}
