package de.ixdanex.mobileapp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "de.ixdanex.mobileapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 40300;
  public static final String VERSION_NAME = "4.3.0";
}
