// Stand-in for an R8-merged name: tweenSpec is Compose animation's tween (see AnimationSpecs); firstMatching is kotlinx Flow.first(predicate), listSerializer kotlinx-serialization's ListSerializer; vector PathBuilder steps of the material icons: startPath (a path moved to a point), closeMoveLine (close, moveTo, lineTo), lineBoxClose (lineTo, horizontal and vertical relative lines, close); applyKeyHashAndInit is a Compose node's key-hash update, then its node block.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static AnimationSpecs.TweenSpec tweenSpec(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    // Flow.first(predicate).
    public static Object firstMatching(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate,
                (kotlin.coroutines.Continuation) continuation);
    }

    public static kotlinx.serialization.KSerializer listSerializer(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.q(x, y);
        return path;
    }

    public static void closeMoveLine(h81 path, float x1, float y1, float x2, float y2) {
        pw.v(path, x1, y1, x2, y2);
    }

    public static void lineBoxClose(h81 path, float x, float y, float dx, float dy) {
        pw.x(path, x, y, dx, dy);
    }

    public static void applyKeyHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }
}
