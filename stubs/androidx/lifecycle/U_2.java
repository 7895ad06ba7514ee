// Stand-in for lifecycle's ViewModelStoreOwner under the minified name androidx.lifecycle.U_2.
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {}
