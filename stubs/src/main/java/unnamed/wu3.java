// Stand-in for Compose text's TextLayoutInput under the name wu3: a is the text.
package unnamed;

public final class wu3 {
    public final hf a;

    public wu3(hf text) {
        this.a = text;
    }
}
