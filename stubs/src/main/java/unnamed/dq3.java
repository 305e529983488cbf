// Stand-in for kotlinx.coroutines' SystemProps under the name dq3: a is AVAILABLE_PROCESSORS.
package unnamed;

public final class dq3 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
