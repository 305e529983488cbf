// Stand-in for an R8-merged class under the name gd whose role is unknown: AppUtils keeps one instance and never reads it.
package unnamed;

public final class gd {
}
