// Stand-in for foundation's selection-handle defaults object under the name jd3 (unsure which): read and not used by its callers.
package unnamed;

public final class jd3 {
}
