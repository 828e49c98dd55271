package com.dalrelin.hmushrif;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dalrelin.hmushrif";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.2.2";
  public static final String AppHostname = "app-server.example";
  public static final String AppPort = "443";
  public static final String AppSSL = "true";
  public static final String MoHHostname = "data-server.example";
  public static final String MoHPort = "443";
  public static final String MoHSSL = "true";
  public static final String MoHToken = "YOUR_API_TOKEN";
}
