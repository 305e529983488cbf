package unnamed;

/** The app's one-argument callbacks, one class for several (1-3: the change-PIN form's fields into their states; 14, 15: a receipt picked as a photo or a PDF becomes the order's chosen file). */
public final class ResponseCallback implements Mapper {
    public final Object state;
    public final int variant;

    public ResponseCallback(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.variant) {
            case 1:
            case 2:
            case 3:
                ((ha2) this.state).setValue(value);
                break;
            case 14:
            case 15:
                // A closed picker answers null and keeps the file already chosen.
                if (value != null) {
                    ((ha2) this.state).setValue(value);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
