/*
 * Copies each observed change of the session holder's value into the given state, suspending while
 * collection continues.
 */
package app.sync

import K.m0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.session.SessionHolder

internal suspend fun runSessionRefresh(
    scope: m0_2,
    sessionHolder: SessionHolder,
    stateHolder: MutableState<Any?>,
) {
    snapshotFlow { sessionHolder.value }.collect { stateHolder.value = it }
}
