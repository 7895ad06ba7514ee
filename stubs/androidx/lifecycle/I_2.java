// Stand-in for lifecycle-viewmodel-ktx's ViewModelKt under its minified name androidx.lifecycle.I_2 (the real one underneath).
package androidx.lifecycle;

public final class I_2 {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
