// Stand-in for AndroidX Navigation's NavArgument under y2.f_2: (type, nullable, default present), the default null;
// b isNullable, c isDefaultValuePresent.
package y2;

import androidx.navigation.NavArgument;

public class f_2 extends NavArgument {
    public final boolean b, c;

    public f_2(I_2 type, boolean nullable, boolean defaultPresent) {
        super(type, nullable, null, defaultPresent);
        b = nullable;
        c = defaultPresent;
    }
}
