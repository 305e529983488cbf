// Stand-in for Compose text's TextLayout under the name vu3: e lineBottom, g lineTop.
package unnamed;

public interface vu3 {
    float e(int line);

    float g(int line);
}
