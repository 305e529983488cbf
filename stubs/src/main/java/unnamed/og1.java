// Stand-in for Play services' IAccountAccessor: the account handed to a client's remote service.
package unnamed;

public interface og1 {
}
