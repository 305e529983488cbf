// Stand-in for foundation's TextLayoutResultProxy under the name yu3: a is the layout result.
package unnamed;

public final class yu3 {
    public final xu3 a;

    public yu3(xu3 value) {
        this.a = value;
    }
}
