// Stand-in for Compose's FontFamily under its R8 name m61 (an interface of FontFamily; O is Monospace).
package unnamed;

public interface m61 {
    FontFamily O = FontFamily.Monospace;
}
