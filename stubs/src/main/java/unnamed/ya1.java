// Stand-in for protobuf's CodedOutputStreamWriter: the Writer that holds the output stream N.
package unnamed;

public final class ya1 {
    public final h50 N;

    public ya1(h50 output) {
        this.N = output;
    }
}
