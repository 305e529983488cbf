// Stand-in for an R8-merged class under the name wo1: b = material3's PullToRefreshBox (see Material3); the material-icons getters and caches here are ImageVectors (see MaterialIcons). F = protobuf's isNotTrailingByte.
package unnamed;

public final class wo1 {
    private wo1() {
    }

    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Material3.pullToRefreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }

    public static ImageVector z() {
        return MaterialIcons.get("Outlined.Share");
    }

    public static ImageVector w() {
        return MaterialIcons.get("Outlined.PictureAsPdf");
    }

    public static vi1 a;

    // protobuf Utf8.DecodeUtil.isNotTrailingByte: a byte that is not 10xxxxxx.
    public static boolean F(byte value) {
        return value > -65;
    }
}
