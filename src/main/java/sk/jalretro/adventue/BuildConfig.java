package sk.jalretro.adventue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "sk.jalretro.adventue";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20241118;
  public static final String VERSION_NAME = "1.0.1";
}
