package com.zenrito.html5gamepackage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenrito.moneymovers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 17002;
  public static final String VERSION_NAME = "1.7.0";
  public static final String BASE_URL = "mc.gamestudio.example";
  public static final String GAME_REMOTE_URL = "";
}
