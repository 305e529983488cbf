// Stand-in for androidx.navigation.serialization's ParamType (where a route argument goes) under its short name.
package unnamed;

public enum x53 {
    PATH, QUERY
}
