// Stand-in for kotlinx.serialization.MissingFieldException (final there): a SerializationException with the real one's message.
package unnamed;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public final class RequiredFieldsException extends SerializationException {
    public final List<String> missingFields;

    public RequiredFieldsException(String serialName, List<String> missingFields) {
        super(new MissingFieldException(missingFields, serialName).getMessage());
        this.missingFields = missingFields;
    }
}
