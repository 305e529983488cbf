// Stand-in for protobuf's CodedOutputStream: hands on to com.google.protobuf.CodedOutputStream (protobuf-javalite).
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/**
 * Hands every size computation and write straight to protobuf's CodedOutputStream, passing a cv
 * value as its bytes field.
 */
public final class h50 {
    public final CodedOutputStream out;

    public h50(CodedOutputStream out) {
        this.out = out;
    }

    public static int h(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int f(int fieldNumber, cv value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public static int j(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public final void B(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public final void r(int fieldNumber, int value) throws IOException {
        out.writeFixed32(fieldNumber, value);
    }

    public final void t(int fieldNumber, long value) throws IOException {
        out.writeFixed64(fieldNumber, value);
    }

    public final void E(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public final void p(int fieldNumber, cv value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }
}
