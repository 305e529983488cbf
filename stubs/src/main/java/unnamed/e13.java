// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name e13: d is the block the recompose scope runs (see RecomposeScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class e13 {
    public Function2 d;
}
