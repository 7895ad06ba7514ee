/*
 * Wraps the session in a StateHolder and runs syncStateJob on it inside runScoped.
 */
package app.sync2

import app.layout.StoreScope
import app.state.StateHolder

private suspend fun StoreScope.syncJob(session: SessionState): Unit = runScoped { syncStateJob(StateHolder(28, session)) }
