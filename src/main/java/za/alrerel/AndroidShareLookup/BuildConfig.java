package za.alrerel.AndroidShareLookup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "za.alrerel.AndroidShareLookup";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.37";
  public static final int VERSION_CODE = 30037;
}
