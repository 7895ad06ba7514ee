// Stand-in for kotlin.collections' CollectionsKt under f3.p_2: X listOf(vararg), Y listOfNotNull(vararg), W lastIndex,
// b0 throwIndexOverflow.
package f3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class p_2 {
    @SafeVarargs public static <T> List<T> X(T... items) { return Arrays.asList(items); }

    @SafeVarargs public static <T> List<T> Y(T... items) {
        List<T> out = new ArrayList<>();
        for (T t : items) if (t != null) out.add(t);
        return out;
    }

    public static int W(List<?> list) { return list.size() - 1; }

    public static void b0() { throw new ArithmeticException("Index overflow has happened."); }
}
