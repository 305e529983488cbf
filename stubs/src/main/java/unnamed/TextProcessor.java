// Stand-in for the text processor whose suspend process ContinuationWrapper re-enters (library unknown): declares process in continuation-passing form for its implementers.
package unnamed;

public abstract class TextProcessor {
    public abstract Object process(Object holder, long offset, Object value, ContinuationFrame continuation);
}
