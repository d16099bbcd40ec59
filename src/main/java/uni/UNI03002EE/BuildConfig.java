package uni.UNI03002EE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI03002EE";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1049;
  public static final String VERSION_NAME = "2.5.4";
  public static final String UTSVersion = "30333030324545";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
