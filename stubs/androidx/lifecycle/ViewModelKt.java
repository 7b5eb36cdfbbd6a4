// Stand-in for lifecycle's viewModelScope under its readable name; hands on to J_2.h (one scope per view model).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(O_2 viewModel) {
        return J_2.h(viewModel);
    }
}
