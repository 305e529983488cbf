// Stand-in for an R8-merged class of Compose helpers under the name ContentKit; here rememberLambda = rememberComposableLambda; clip, rememberScrollState, verticalScroll; CloseButtonContent, SecondaryButtonContent, BackButtonContent are the scanner screens' fixed content lambdas (LambdaBody 1, 2, 3); castToFunction = TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public final class ContentKit {
    public static StableLambda rememberLambda(int key, Object block, Composer composer) {
        return f90.remember(key, block, composer);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, state, true);
    }

    public static final StableLambda CloseButtonContent = new StableLambda(-1846202473, new LambdaBody(1), false);
    public static final StableLambda SecondaryButtonContent = new StableLambda(1520416302, new LambdaBody(2), false);
    public static final StableLambda BackButtonContent = new StableLambda(-1159411850, new LambdaBody(3), false);

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless value is a function of that arity.
    public static Object castToFunction(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
