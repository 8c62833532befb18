package cn.rennolia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.rennolia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31393346463833";
}
