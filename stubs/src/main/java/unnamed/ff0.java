// Stand-in for foundation's StickyItemsPlacement under the name ff0 (a marker: sticky headers are placed when one is given).
package unnamed;

public interface ff0 {
}
