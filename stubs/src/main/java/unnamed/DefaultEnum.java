// Stand-in for a library enum (unsure which) under the name DefaultEnum: its DEFAULT entry.
package unnamed;

public enum DefaultEnum {
    DEFAULT
}
