// Stand-in for foundation's ScrollingLogic under the name Repository: scroll(priority, block) runs a block against a NestedScrollScope; fling(velocity, isMouseWheel) is onScrollStopped (suspend functions, done here without suspending).
package unnamed;

public interface Repository {
    Object scroll(InputPriority priority, kotlin.jvm.functions.Function2 block);

    Object fling(long velocity, boolean isMouseWheel);
}
