// Stand-in for one R8 name of several Compose helpers; here TextUnit.value (c) on the packed long.
package unnamed;

public class rv3 {
    public static float c(long textUnit) {
        return TextUnits.value(textUnit);
    }
}
