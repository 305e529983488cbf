// Stand-in for protobuf's InvalidProtocolBufferException: extends the real one (protobuf-javalite); a and b are its invalidUtf8 and invalidWireType.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ro1 extends InvalidProtocolBufferException {
    public ro1(String description) {
        super(description);
    }

    public static ro1 a() {
        return new ro1("Protocol message had invalid UTF-8.");
    }

    public static ro1 b() {
        return new ro1("Protocol message tag had invalid wire type.");
    }
}
