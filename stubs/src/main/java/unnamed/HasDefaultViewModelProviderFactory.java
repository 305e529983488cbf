// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with its own default creation extras.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
