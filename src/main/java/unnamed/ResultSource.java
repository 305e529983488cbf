package unnamed;

/** What a list with filter tabs reads: the key of the chosen tab. */
public abstract class ResultSource {
    public final MutableStateHolder selectedKey;

    protected ResultSource(MutableStateHolder selectedKey) {
        this.selectedKey = selectedKey;
    }
}
