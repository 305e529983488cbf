// Stand-in for an R8-merged class of Compose helpers under the name z04; here h0 = rememberComposableLambda; S = clip, k0 = verticalScroll, i0 = rememberScrollState; the material-icons getters and caches here are ImageVectors (see MaterialIcons); F / G = the app's update screens (UpdateScreens); q0 = Coil's Image.toBitmap; h = foundation's platformDefaultKeyMapping object (a jo0; its mapping is inlined in ActionDispatcher).
package unnamed;

public final class z04 {
    public static final jo0 h = new jo0(0);

    public static StableLambda h0(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier S(o72 modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static Modifier k0(o72 modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static ScrollState i0(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static vi1 p;

    public static void F(UpdateInfo info, Composer composer, int changed) {
        UpdateScreens.required(info, composer);
    }

    public static void G(UpdateInfo info, k81 onDismiss, Composer composer, int changed) {
        UpdateScreens.dialog(info, onDismiss, composer);
    }

    public static android.graphics.Bitmap q0(DecodedImage image) {
        return ((BitmapImage) image).bitmap;
    }
}
