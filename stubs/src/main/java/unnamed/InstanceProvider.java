// Stand-in for javax.inject.Provider (as Dagger uses it): hands out an instance on each get.
package unnamed;

public interface InstanceProvider {
    Object get();
}
