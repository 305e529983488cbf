package unnamed;

import java.util.Map;

/** A failed API call whose answer names the fields it refused (errors, by field); summary is the server's message. */
public final class FieldValidationException extends ServiceException {
    public final String summary;
    public final Map<String, String> errors;

    public FieldValidationException(int status, String code, String summary, Map<String, String> errors) {
        super(status, code, summary, ErrorSource.SERVER, errors);
        this.summary = summary;
        this.errors = errors;
    }
}
