package com.teltatra.pary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teltatra.pary";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.5.1";
  // Fields from the variant
  public static final String UTSVersion = "41374342343034";
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
