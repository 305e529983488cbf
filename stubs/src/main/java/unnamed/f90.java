// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name f90: hands on to a real ComposableLambdaImpl whose block gets the caller's composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class f90 implements Function2, Function3, Function4, Function5, Function6, ComposableContent {
    public final ComposableLambdaImpl lambda;

    private Block current;

    public f90(int key, Object block, boolean tracked) {
        current = new Block(block);
        lambda = new ComposableLambdaImpl(key, tracked, current);
    }

    public final void update(Object block) {
        // The real lambda keeps its block when the new one is equal, so current must stay that block.
        if (current.block == block) {
            return;
        }
        Block next = new Block(block);
        next.arity = current.arity;
        current = next;
        lambda.update(next);
    }

    // The real lambda casts its block to the function type of the call's arity (Kotlin checks the arity), so the block
    // tells the arity of the call being made.
    private ComposableLambdaImpl at(int arity) {
        current.arity = arity;
        return lambda;
    }

    // rememberComposableLambda: the lambda is remembered in the slot, its block updated.
    public static StableLambda remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new StableLambda(key, block, true);
            composer.updateRememberedValue(value);
        }
        StableLambda lambda = (StableLambda) value;
        lambda.update(block);
        return lambda;
    }

    private static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).composer : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return at(2).invoke(real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return at(3).invoke(p1, real(composer), (Integer) changed);
    }

    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return at(4).invoke(p1, p2, real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return at(5).invoke(p1, p2, p3, real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return at(6).invoke(p1, p2, p3, p4, real(composer), (Integer) changed);
    }

    // The real lambda's block: runs the caller's block with the composer under its callers' names.
    // Equal for the same caller's block, so updating with the same block invalidates nothing.
    static final class Block implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object block;
        int arity = 2;

        Block(Object block) {
            this.block = block;
        }

        private static ComposerImpl wrap(Object composer) {
            return ComposerImpl.of((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
