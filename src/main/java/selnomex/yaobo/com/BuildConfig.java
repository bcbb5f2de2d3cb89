package selnomex.yaobo.com;

public final class BuildConfig {
    public static final String APPLICATION_ID = "selnomex.yaobo.com";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 172;
    public static final String VERSION_NAME = "1.3.3";
}
