// Stand-in for an R8-merged class under the name he4; here g0 = currentCompositeKeyHash, G0 = toClipEntry, q0 = IconButtonDefaults.iconButtonColors; e = HorizontalDivider; the app's widget kit (another role) hands on to UiComponents; r0 / C0 are CameraX's Futures.nonCancellationPropagating / successfulAsList; n0 = the app's brand gradient background; m = the compact raffle card (AppUtils.drawCompactRaffleCard).
package unnamed;

/**
 * Routes the app kit's composables to UiComponents and Material3 and imitates a few Compose and
 * CameraX helpers, some of which drop arguments that the public helpers honour.
 */
public final class he4 {
    // AnnotatedString.toClipEntry: a plain-text clip.
    public static ClipEntry G0(hf text) {
        return new ClipEntry(android.content.ClipData.newPlainText("plain text", text.N));
    }

    public static long g0(Composer composer) {
        return ((ComposerImpl) composer).composer.getCompoundKeyHash();
    }

    // The app's widget kit under this name.

    public static void l(String text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }

    public static void PrimaryActionButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }

    // Bit 4 of defaults marks enabled as defaulted (true).
    public static void n(int changed, int defaults, Object onClick, Composer c, Object icon, Object modifier, String text,
            boolean enabled) {
        UiComponents.secondaryButton(text, onClick, modifier, UiComponents.defaulted(defaults, 4) || enabled, icon, c);
    }

    public static void SecondaryActionButton(int changed, int defaults, Object onClick, Composer c, Object icon,
            Object modifier, String text, boolean enabled) {
        UiComponents.secondaryButton(text, onClick, modifier, UiComponents.defaulted(defaults, 4) || enabled, icon, c);
    }

    public static void w(String value, Object onValueChange, String label, Object modifier, String error,
            int keyboardType, String placeholder, boolean readOnly, String help, boolean password, Object leadingIcon,
            int minLines, int imeAction, Object onImeAction, Object focusRequester, Composer c, int changed, int changed1,
            int defaults) {
        UiComponents.textField(value, onValueChange, label, modifier, error, keyboardType, placeholder, readOnly, help,
                password, leadingIcon, minLines, imeAction, onImeAction, focusRequester, c, changed, changed1, defaults);
    }

    // material3's HorizontalDivider(modifier, thickness, color).
    public static void e(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        // Only the modifier reaches the divider, so thickness and color are dropped, whereas
        // material3's HorizontalDivider draws a line of the given thickness in the given colour.
        Material3.divider(modifier, c);
    }

    public static void g(String message, Object tone, Object modifier, Object icon, Composer c, int changed, int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    public static void d(String message, Object onRetry, Object modifier, Composer c, int changed, int defaults) {
        UiComponents.errorState(message, onRetry, modifier, c, changed, defaults);
    }

    public static void q(String label, ny3 tone, Object modifier, boolean small, Composer c, int changed, int defaults) {
        UiComponents.statusChip(label, tone, modifier, small, c, changed, defaults);
    }

    public static void StatusBadge(String label, BadgeTone tone, Object modifier, boolean small, Composer c, int changed,
            int defaults) {
        UiComponents.statusChip(label, tone, modifier, small, c, changed, defaults);
    }

    public static ny3 t0(String status) {
        return UiComponents.toneOfStatus(status);
    }

    public static void v(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss,
            String dismissLabel, Object icon, Object modifier, boolean destructive, Object content, boolean loading,
            Composer c, int changed, int defaults) {
        UiComponents.confirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, c);
    }

    public static void a(String until, Object style, long color, Object onExpired, Composer c, int changed, int defaults) {
        UiComponents.countdown(until, style, color, onExpired, c, changed, defaults);
    }

    public static void y(float progress, Object modifier, float height, long color, Composer c, int changed, int defaults) {
        UiComponents.progressBar(progress, modifier, c);
    }

    // Bit 2 of defaults marks enabled as defaulted (true).
    public static Modifier u0(Object modifier, Object shape, boolean enabled, Object onClick, int defaults) {
        return UiComponents.clickableCard(modifier, shape, UiComponents.defaulted(defaults, 2) || enabled, onClick);
    }

    public static void x(float size, int changed, int defaults, long background, long foreground, Composer c,
            Object modifier) {
        UiComponents.logo(size, modifier, c);
    }

    public static void z(long color, int fontSize, Composer c, int changed, int defaults) {
        UiComponents.wordmark(color, fontSize, c);
    }

    public static void ToneIcon(Object icon, BadgeTone tone, float size, Object modifier, Composer c, int changed) {
        UiComponents.toneIcon(icon, tone, size, modifier, c);
    }

    public static void f(Object icon, StatusTone tone, float size, Object modifier, Composer c, int changed) {
        UiComponents.toneIcon(icon, tone, size, modifier, c);
    }

    // material3's IconButtonDefaults.iconButtonColors(): no container, the content colour of where it stands.
    public static IconButtonPalette q0(fa1 composer) {
        long content = ((s50) composer.j(ContentColorLocals.localContentColor)).a;
        return new IconButtonPalette(s50.f, content, s50.f, s50.b(0.38F, content));
    }

    // CameraX Futures.nonCancellationPropagating: completes with the input; cancelling it leaves the input running.
    public static PendingResult r0(java.util.concurrent.Future future) {
        // Unlike CameraX's Futures, which accepts any ListenableFuture, this stub needs the input
        // to be a CompletableFuture, or the cast below throws ClassCastException.
        PendingResult result = new PendingResult();
        ((java.util.concurrent.CompletableFuture<Object>) future).whenComplete((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }

    // CameraX Futures.successfulAsList: the values in order, null for each input that failed.
    public static w02 C0(java.util.ArrayList futures) {
        PendingResult result = new PendingResult();
        java.util.concurrent.CompletableFuture<?>[] all = new java.util.concurrent.CompletableFuture<?>[futures.size()];
        for (int i = 0; i < all.length; i++) {
            // As in r0, each input here must be a CompletableFuture, where CameraX's
            // successfulAsList takes ListenableFutures; a failed input becomes null, as it does
            // there.
            all[i] = ((java.util.concurrent.CompletableFuture<?>) futures.get(i)).exceptionally(error -> null);
        }
        java.util.concurrent.CompletableFuture.allOf(all).whenComplete((ignored, error) -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (java.util.concurrent.CompletableFuture<?> future : all) {
                values.add(future.join());
            }
            result.complete(values);
        });
        return result;
    }

    // The app's brand gradient background (the order timeline card).
    // The kit's raffle card without a modifier: the compact card (AppUtils.drawCompactRaffleCard).
    public static void m(RaffleCard raffle, k81 onClick, fa1 composer, int changed) {
        AppUtils.drawCompactRaffleCard(changed, onClick, composer, l72.b, raffle);
    }

    public static Modifier n0(Object modifier) {
        return Modifiers.plain(modifier, "background", "brandGradient");
    }
}
