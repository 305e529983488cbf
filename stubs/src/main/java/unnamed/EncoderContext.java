// Stand-in for Firebase encoders' ObjectEncoderContext: takes each field of the value being encoded.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldInfo field, Object value) throws IOException;
}
