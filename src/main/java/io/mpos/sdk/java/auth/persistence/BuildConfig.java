package io.mpos.sdk.java.auth.persistence;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.mpos.sdk.java.auth.persistence";
  public static final String BUILD_TYPE = "release";
}
