package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.scroll.V0_2

/** Detects gestures on the pointer input scope and hands them to [OnboardingActions]. */
class OffsetAnimationJob(
    private val setter: (Boolean) -> Unit,
    private val controller: K.c0_2,
    private val offset: MutableState<Offset>,
    private val scale: MutableState<Float>,
) : suspend (app.layout.F_2) -> Unit {
    override suspend fun invoke(scope: app.layout.F_2) {
        V0_2.d(scope, OnboardingActions(setter, controller, offset, scale, 0), null, 14)
    }
}
