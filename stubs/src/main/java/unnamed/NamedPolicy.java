// Marker of the measure policies written here (Column, Row, Box, Spacer...): the screen prints their toString as the node's kind.
package unnamed;

public interface NamedPolicy {
}
