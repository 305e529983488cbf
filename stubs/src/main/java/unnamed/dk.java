// Stand-in for TextFieldKeyInput.process's command block (kind 19) under the name dk: the block that runs a KeyCommand on the prepared selection is not in the first commit, so it applies none.
package unnamed;

public final class dk implements m81 {
    public final ds1 command;
    public final mt3 input;
    public final a23 consumed;
    public final int kind;

    public dk(ds1 command, mt3 input, a23 consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object l(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
