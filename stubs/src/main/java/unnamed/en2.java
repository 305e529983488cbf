// Stand-in for kotlin.Pair (under the short name en2): M is first, N second; equality and text as the real Pair.
package unnamed;

import java.util.Objects;

public final class en2 implements java.io.Serializable {
    public final Object M;
    public final Object N;

    public en2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof en2 && Objects.equals(this.M, ((en2) other).M) && Objects.equals(this.N, ((en2) other).N);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.M) * 31 + Objects.hashCode(this.N);
    }

    @Override
    public String toString() {
        return "(" + this.M + ", " + this.N + ")";
    }
}
