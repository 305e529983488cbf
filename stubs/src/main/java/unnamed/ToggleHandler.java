// Stand-in for kotlin.jvm.functions.Function1 under the name ToggleHandler (a BooleanSink): a switch's onCheckedChange.
package unnamed;

public interface ToggleHandler extends BooleanSink {
}
