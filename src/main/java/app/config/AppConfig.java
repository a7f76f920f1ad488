/*
 * Fixes the build's settings as compile-time constants: flags, build names, package identifiers
 * and process-name suffixes that other code can read without any setup.
 */
package app.config;

public final class AppConfig {
    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String channel = "normal";
    public static final String packageName = "com.wufan.test2019081961540280";
    public static final String applicationId = "com.wufan.test2019081961540280";
    /**
     * addonPackage and addonId hold the same text, each as its own literal.
     */
    public static final String addonPackage = "com.wufan.test2019081961540280.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonId = "com.wufan.test2019081961540280.addon";
    public static final boolean featureEnabled = true;
}
