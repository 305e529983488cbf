// Stand-in for a Compose UI holder name that callers also give to Composer.Empty (EmptyMarker): here only that type.
package unnamed;

public interface UiConstants {
}
