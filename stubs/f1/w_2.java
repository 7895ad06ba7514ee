// Stand-in for the descendants sequence block of a View under f1.w_2: run with a z3.g_2 scope, it yields the view
// and every view below it, depth first.
package f1;

import android.view.View;
import android.view.ViewGroup;

public final class w_2 implements r3.e_2 {
    public final View view;

    public w_2(View view, Object continuation) { this.view = view; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        add((z3.g_2) scope, view);
        return kotlin.Unit.INSTANCE;
    }

    private static void add(z3.g_2 scope, View view) {
        scope.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) add(scope, group.getChildAt(i));
        }
    }
}
