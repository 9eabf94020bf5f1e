package uni.UNIEB8F6CD;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEB8F6CD";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45423846364344";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.4.7";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
