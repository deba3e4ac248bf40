package com.elvato.bdliuya;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvato.bdliuya";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 145;
  public static final String VERSION_NAME = "1.4.5";
}
