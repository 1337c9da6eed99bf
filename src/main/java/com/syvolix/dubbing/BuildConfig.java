package com.syvolix.dubbing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvolix.dubbing";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45334530424641";
  public static final int VERSION_CODE = 1001;
  public static final String VERSION_NAME = "1.0.0.1";
}
