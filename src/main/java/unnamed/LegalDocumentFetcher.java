/*
 * Loads one legal document by name through the API client, at path "legal/" joined with the name,
 * decoded with the document serializer and sent with no extra parameters. The constructor calls
 * refresh once, after both fields are set.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class LegalDocumentFetcher extends StateHolderBase implements qy1 {
    public final RequestContext repository;
    public final String documentName;

    public LegalDocumentFetcher(RequestContext repository, String documentName) {
        super(null);
        documentName.getClass();
        this.repository = repository;
        this.documentName = documentName;
        this.refresh(false);
    }

    @Override
    public final Object fetch(Continuation completion) {
        return ((ApiRepository) repository.api).client.fetchDocument(ComposeHelpers.joinPath("legal/", documentName), LegalDocument.Companion.serializer(), MapsKt.emptyMap(), completion);
    }
}
