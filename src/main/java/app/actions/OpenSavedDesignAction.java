package app.actions;

import androidx.compose.runtime.MutableState;

import app.navigation.ApiServices;
import app.navigation.NavTarget;

import kotlin.Unit;

import y2.C_2;

/**
 * "Создать дизайн" on the saved designs screen: opens the design overlay above it, resuming from
 * the project when the project holds items (as the project tab's start does). The screen stays
 * where it is below the overlay, so the controller is not used.
 */
public final class OpenSavedDesignAction implements r3.a_2 {
    public final ApiServices stores;
    public final MutableState overlay;
    public final MutableState designResume;

    public OpenSavedDesignAction(C_2 navController, ApiServices stores, MutableState overlay, MutableState designResume) {
        this.stores = stores;
        this.overlay = overlay;
        this.designResume = designResume;
    }

    @Override
    public final Object a() {
        designResume.setValue(!stores.getProjects().getItems().isEmpty());
        overlay.setValue(NavTarget.Design);
        return Unit.INSTANCE;
    }
}
