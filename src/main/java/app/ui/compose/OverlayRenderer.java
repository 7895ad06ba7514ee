/*
 * Replays one of two composables with stored arguments. Mode 0 calls
 * ContactComponents.ContactButton, and any other mode calls InteriorScreens.ProjectItemsHeader.
 * Each call gets the flags with 1 ORed in, the Composer, the Modifier, the r3.a_2 action and the
 * enabled flag.
 */
package app.ui.compose;

import screens.InteriorScreens;

import functions.Action;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class OverlayRenderer implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final r3.a_2 action;
    public final Modifier modifier;
    public final int flags;

    public OverlayRenderer(boolean enabled, r3.a_2 action, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object iv1, Object iv2) {
        int mode = this.mode;
        Composer composer = (Composer) iv1;
        ((Integer) iv2).getClass();
        // Both targets take their arguments in the order changed mask, composer, modifier, action,
        // enabled.
        return switch (mode) {
            case 0 -> {
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                r3.a_2 action = this.action;
                ContactComponents.ContactButton(changed, composer, modifier, action, enabled);
                yield Unit.INSTANCE;
            }
            default -> {
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                r3.a_2 action = this.action;
                InteriorScreens.ProjectItemsHeader(changed, composer, modifier, action, enabled);
                yield Unit.INSTANCE;
            }
        };
    }
}
