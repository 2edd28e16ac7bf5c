package com.dalsato.kx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsato.kx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1039;
  public static final String VERSION_NAME = "1.0.39";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "42323739443731";
}
