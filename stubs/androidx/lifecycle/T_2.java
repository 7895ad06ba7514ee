// Stand-in for lifecycle's ViewModelStoreOwner under the minified name androidx.lifecycle.T_2.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {}
