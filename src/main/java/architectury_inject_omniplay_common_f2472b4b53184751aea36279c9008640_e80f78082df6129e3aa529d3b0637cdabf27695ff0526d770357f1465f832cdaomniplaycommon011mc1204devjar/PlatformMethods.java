/*
 * Reports the mod loader this build targets: getCurrentTarget always returns the fixed string
 * "neoforge", with no runtime detection.
 */
package architectury_inject_omniplay_common_f2472b4b53184751aea36279c9008640_e80f78082df6129e3aa529d3b0637cdabf27695ff0526d770357f1465f832cdaomniplaycommon011mc1204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
