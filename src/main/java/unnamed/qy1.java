package unnamed;

/** LegalDocumentFetcher under the name the document screen's retry reads it by. */
public interface qy1 {
    void refresh(boolean keepState);
}
