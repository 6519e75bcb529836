/*
 * Returns a fixed name for the platform this build targets, here always neoforge.
 */
package architectury_inject_cobblemon_smart_healer_common_d298a22732c344b3b0f307a622cb2b15_cc036412e467cc26218c599368ed849ad69501183d453cdbc700a74da8c76a37cobblemon_smart_healercommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
