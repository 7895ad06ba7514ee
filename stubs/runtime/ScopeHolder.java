// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the
// name runtime.ScopeHolder: holds the scope.
package runtime;

public final class ScopeHolder {
    public final coroutines.CoroutineScope scope;

    public ScopeHolder(coroutines.CoroutineScope scope) { this.scope = scope; }
}
