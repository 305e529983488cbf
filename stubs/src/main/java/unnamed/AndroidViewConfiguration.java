// Stand-in for compose-ui's AndroidViewConfiguration: LocalViewConfiguration's value, over the platform ViewConfiguration.
package unnamed;

public final class AndroidViewConfiguration implements g84 {
    public final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
