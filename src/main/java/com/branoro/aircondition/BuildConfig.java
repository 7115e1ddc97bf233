package com.branoro.aircondition;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.controlbox";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vendor";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "Vendor_V1.0_20180207_1";
}
