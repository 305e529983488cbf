package unnamed;

/** What keeps a model in the preferences, as its edit block reads it (MediaExportCoroutine 3, whose caller was lost): key = its entry's key. */
public abstract class PrefEntry {
    public Object key;
}
