// Stand-in for kotlinx.coroutines.flow.Flow (under the short name o31).
package unnamed;

public interface o31 extends kotlinx.coroutines.flow.Flow {
}
