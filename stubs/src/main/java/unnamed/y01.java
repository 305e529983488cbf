// Stand-in for Play services' Feature: one feature a client's service offers.
package unnamed;

public final class y01 {
}
