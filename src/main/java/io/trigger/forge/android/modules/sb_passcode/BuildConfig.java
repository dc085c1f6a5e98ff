package io.trigger.forge.android.modules.sb_passcode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.trigger.forge.android.modules.sb_passcode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vanilla";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
