// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CoroutineScope (chain: kotlinx CoroutineScope
// <- coroutines.CoroutineScope <- scopes.Scope <- I3.d_2, so rememberCoroutineScope's object passes every cast).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
