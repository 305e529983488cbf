// Stand-in for androidx.compose.runtime.Composer.Companion under the name za0: a is Composer.Empty.
package unnamed;

public final class za0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
