package cn.welravo.shifa;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.welravo.shifa";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44334442304235";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "2.1.6";
}
