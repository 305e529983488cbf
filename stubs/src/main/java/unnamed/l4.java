// Stand-in for the merged ActivityResultContracts under the short name NavGraph and AppUtils2 use: the same contracts as PickerContract.
package unnamed;

public final class l4 extends PickerContract {
    public l4(int kind) {
        super(kind);
    }
}
