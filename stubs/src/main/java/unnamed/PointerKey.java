// Stand-in for the value the text magnifier's factory reads before its pointerInput and leaves unused (unsure which: a pointer-input key) under the name PointerKey.
package unnamed;

public final class PointerKey {
    PointerKey() {
    }
}
