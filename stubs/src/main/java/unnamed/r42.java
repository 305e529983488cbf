// Stand-in for Compose UI's Measurable under the name r42: k() is its parentData.
package unnamed;

public interface r42 {
    Object k();
}
