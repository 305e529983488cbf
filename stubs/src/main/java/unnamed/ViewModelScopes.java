// Stand-in for androidx.lifecycle's ViewModelKt.viewModelScope (the files call it viewModelScope and scopeOf): one scope per view model, made on first use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(Holder viewModel) {
        CloseableCoroutineScope scope;
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new CloseableCoroutineScope();
            }
            scope = viewModel.scope;
            if (!viewModel.cleared) {
                return scope;
            }
        }
        scope.close();
        return scope;
    }

    public static CoroutineScope scopeOf(Holder viewModel) {
        return viewModelScope(viewModel);
    }
}
