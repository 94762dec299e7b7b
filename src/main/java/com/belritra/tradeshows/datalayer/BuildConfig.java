package com.belritra.tradeshows.datalayer;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.belritra.tradeshows.datalayer";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://demo-deployments.example/api/public/demo_app_deployments/";
  public static final String VERSION_NAME = "3.5.0";
  public static final int DATABASE_VERSION = 16;
}
