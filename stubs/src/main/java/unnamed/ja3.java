// Stand-in for Compose UI's SecureFlagPolicy under the name ja3.
package unnamed;

public enum ja3 {
    Inherit
}
