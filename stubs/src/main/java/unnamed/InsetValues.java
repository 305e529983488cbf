// Stand-in for foundation's PaddingValues under the name InsetValues (see PaddingValues).
package unnamed;

public interface InsetValues {
}
