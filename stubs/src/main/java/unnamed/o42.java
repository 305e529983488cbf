// Stand-in for an R8-merged class under the name o42; here s = collectAsState(StateFlow); the app's widget kit (another role: l filter chips, m search field, h notification button, ScreenHeader) hands on to UiComponents; z is a material icon (MaterialIcons). N is the app's card shadow modifier; here s = collectAsState(StateFlow), w = convertDurationUnit, K = roundToLong, N = offset, c = the copy button's icon content, d = the link code field's label.
package unnamed;

public final class o42 {
    public static MutableStateValue s(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static void l(java.util.List items, String selected, Object onSelect, Object modifier, Composer c, int changed) {
        UiComponents.filterChips(items, selected, onSelect, modifier, c);
    }

    public static void m(String query, Object onQueryChange, String placeholder, Object modifier, Object onClear,
            float elevation, Composer c, int changed, int defaults) {
        UiComponents.searchField(query, onQueryChange, placeholder, modifier, onClear, c);
    }

    public static void h(Object icon, String label, Object onClick, int count, boolean compact, Composer c, int changed,
            int defaults) {
        UiComponents.badgedIconButton(icon, label, onClick, count, c);
    }

    // A screen's large header: title and subtitle, its actions, then the content under it (tabs) in the header's column.
    public static void ScreenHeader(String title, Object modifier, String subtitle, boolean scrolled, Object actions,
            Object bottom, Composer c, int changed, int defaults) {
        c.startReplaceGroup(0x6b1e0020);
        UiComponents.topBar(title, subtitle, null, actions, c);
        UiComponents.group(c, 0x6b1e0021, bottom != null, () -> UiComponents.content(c, j60.a, bottom));
        c.end(false);
    }

    public static ImageVector z() {
        return MaterialIcons.get("Outlined.Event");
    }

    // The app's soft card shadow (corner radius, elevation, alpha or null for the default): paints only, kept in the chain.
    public static Modifier N(Object modifier, float radius, float elevation, Float alpha) {
        return Modifiers.plain(modifier, "shadow", radius, elevation, alpha);
    }


    // kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) for a double.
    public static double w(double value, su0 sourceUnit, su0 targetUnit) {
        long sourceInTargets = targetUnit.M.convert(1L, sourceUnit.M);
        if (sourceInTargets > 0L) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.M.convert(1L, targetUnit.M);
    }


    // kotlin.math.roundToLong.
    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }


    // The link code field's label.
    public static final f90 d = new f90(-1284621455,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uu3.b("C\u00f3digo de vinculaci\u00f3n", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    // The copy button's content (a TextButton's, in its RowScope): the ContentCopy icon, described "Copiar".
    public static final f90 c = new f90(-1284621458,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                yg1.a(MaterialIcons.get("Outlined.ContentCopy"), "Copiar", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
