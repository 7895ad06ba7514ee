package options;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The options of a tab's navigate call: back down to home (keeping the left tab's state), one copy
 * of the tab on top, and its saved state restored. Every kind sets the same options; the kind only
 * tells the call sites apart (4-8 the tab bar, 9 onboarding, 10-17 the screens' tab links).
 */
public final class NavOptionsBlock implements r3.c_2 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpTo("home", popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
