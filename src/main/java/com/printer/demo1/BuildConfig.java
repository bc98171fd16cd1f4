package com.printer.demo1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.printer.demo1";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31393833443033";
  public static final int VERSION_CODE = 236;
  public static final String VERSION_NAME = "2.2.16";
}
