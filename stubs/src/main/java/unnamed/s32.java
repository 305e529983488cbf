// Stand-in for androidx.activity.result.ActivityResultLauncher: the launcher type callers hold; ActivityLauncher does the work.
package unnamed;

public abstract class s32 {
    public abstract void launch(Object input);

    public abstract void unregister();
}
