package com.telrorio.basemodule;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "com.telrorio.basemodule";

  public static final String BUILD_TYPE = "release";

  public static final boolean isSocketEnabled = true;

  public static final boolean ENABLE_TIMER_CALL = true;

  public static final boolean isSocketLocationUpdate = true;

  public static final String socket_url = "https://api.shop.example:8990";

  public static final String WEBSITE_URL = "https://shop.example/";

  public static final String BASE_URL = "https://api.shop.example/";

  public static final String SALT_KEY = "SALT_KEY_PLACEHOLDER";
}
