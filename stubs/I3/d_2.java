// Stand-in for kotlinx.coroutines' CoroutineScope under the minified name I3.d_2.
package I3;

public interface d_2 extends scopes.Scope {}
