// Stand-in for AndroidX Navigation's NavArgument under y2.f_2: (type, nullable, default present), the default null.
package y2;

import androidx.navigation.NavArgument;

public class f_2 extends NavArgument {
    public f_2(I_2 type, boolean nullable, boolean defaultPresent) { super(type, nullable, null, defaultPresent); }
}
