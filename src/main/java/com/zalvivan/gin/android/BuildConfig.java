package com.zalvivan.gin.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvivan.gin.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vanilla";
  public static final int VERSION_CODE = 2021042001;
  public static final String VERSION_NAME = "4.7.000";
}
