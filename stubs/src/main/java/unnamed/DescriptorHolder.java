// Stand-in for a route's KSerializer under the name WinnerComposables' route-pattern lambda uses: descriptor() = its descriptor.
package unnamed;

public interface DescriptorHolder {
    ElementFlags descriptor();
}
