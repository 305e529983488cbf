// Stand-in for TextFieldKeyInput.process's command block (kind 19) under the name dk: the block that runs a KeyCommand on the prepared selection is not in the first commit, so it applies none.
package unnamed;

public final class dk implements m81 {
    public dk(ds1 command, mt3 input, a23 consumed, int kind) {
    }

    @Override
    public Object l(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
