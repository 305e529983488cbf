// Stand-in for kotlinx-serialization-json's CharMappings: tokenClasses is its CHAR_TO_TOKEN table.
package unnamed;

public final class CharMappings {
    public static final byte[] tokenClasses = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;

    private CharMappings() {
    }
}
