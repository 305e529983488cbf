// Stand-in for kotlin.sequences.SequencesKt under the name wd3: M = generateSequence(seed, next).
package unnamed;

public final class wd3 {
    public static kotlin.sequences.Sequence M(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
