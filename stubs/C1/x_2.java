// Stand-in for a minified holder (C1.x_2): made with (owner, factory, extras) it is lifecycle's ViewModelProvider, whose
// K(modelClass, key) gets or creates the view model in the owner's store; as a draw context, j is its transform (draw
// lambdas are kept, not run) it is also canvas.DrawContext: H the size, v the canvas.
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class x_2 extends canvas.DrawContext {
    public Object j;
    private final ViewModelProvider provider;

    public x_2() { provider = null; }

    public x_2(androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public long H() { return getSize(); }

    public canvas.DrawContext.Canvas v() { return getCanvas(); }

    @SuppressWarnings("unchecked")
    public ViewModel K(s3.e_2 modelClass, String key) { return provider.get(key, (Class<ViewModel>) modelClass.jClass); }
}
