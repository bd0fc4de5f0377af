package com.ixberia.microtraining_campusmarocain;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixberia.microtraining_campusmarocain";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mlvision";
  public static final int VERSION_CODE = 208030;
  public static final String VERSION_NAME = "2.0803.0";
}
