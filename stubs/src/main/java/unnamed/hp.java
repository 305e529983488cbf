// Stand-in for Play services' BaseGmsClient.SignOutCallbacks: told when a user sign-out is done.
package unnamed;

public interface hp {
}
