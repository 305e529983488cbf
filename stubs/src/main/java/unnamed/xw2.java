// Stand-in for an R8-merged one-argument lambda class under the name xw2; kind 11 = the restore half of Compose's autoSaver (the value as saved); kind 2 = the order card's joinToString transform (a number as its text).
package unnamed;

public final class xw2 implements m81 {
    public final int kind;

    public xw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return value;
            case 2:
                return String.valueOf(value);
            default:
                throw new IllegalStateException("xw2 kind " + kind);
        }
    }
}
