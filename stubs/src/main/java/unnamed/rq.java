// Stand-in for androidx.compose.ui.Alignment under the name rq; BiasAlignment holds it.
package unnamed;

public interface rq {
}
