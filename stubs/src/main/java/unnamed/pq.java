// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name pq; BiasAlignment holds it.
package unnamed;

public interface pq {
}
