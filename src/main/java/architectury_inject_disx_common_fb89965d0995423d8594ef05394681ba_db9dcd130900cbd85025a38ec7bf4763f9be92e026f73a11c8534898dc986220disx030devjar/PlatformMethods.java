package architectury_inject_disx_common_fb89965d0995423d8594ef05394681ba_db9dcd130900cbd85025a38ec7bf4763f9be92e026f73a11c8534898dc986220disx030devjar;

/**
 * Architectury utility class for some platform methods.
 * <p>
 * To check the platform, look at
 * {@link dev.architectury.platform.Platform} instead.
 */
public final class PlatformMethods {
    /**
     * Returns the loader this build targets.
     */
    public static String getCurrentTarget() {
        // Fixed per build: this copy targets Quilt, so every call returns "quilt".
        return "quilt";
    }
}
