// Stand-in for foundation's PaddingValues under the name ContentPadding (see PaddingValues).
package unnamed;

public interface ContentPadding {
}
