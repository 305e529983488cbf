// Stand-in for androidx.navigation.serialization's ParamType (where a route argument goes) under the name WinnerComposables uses.
package unnamed;

public enum ParamLocation {
    PATH, QUERY
}
