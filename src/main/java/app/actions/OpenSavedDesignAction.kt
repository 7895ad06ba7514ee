package app.actions

import androidx.compose.runtime.MutableState
import app.navigation.ApiServices
import app.navigation.NavTarget
import y2.C_2

/**
 * "Создать дизайн" from the saved designs: opens the design overlay over the current route,
 * resuming with the project's items when there are any (as the project tab's start does).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class OpenSavedDesignAction(
    navController: C_2,
    private val stores: ApiServices,
    private val overlay: MutableState<*>,
    private val designResume: MutableState<*>,
) : r3.a_2 {
    override fun a(): Any {
        (designResume as MutableState<Boolean>).value = stores.projects.items.isNotEmpty()
        (overlay as MutableState<NavTarget>).value = NavTarget.Design
        return Unit
    }
}
