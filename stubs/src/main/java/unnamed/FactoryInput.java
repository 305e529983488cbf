// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name view-model initializers cast their argument to.
package unnamed;

public interface FactoryInput {
}
