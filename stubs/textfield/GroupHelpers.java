// Stand-in for Compose's inlined group helpers (end the open group, start the next, read its slot) under the name textfield.GroupHelpers.
package textfield;

public final class GroupHelpers {
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) { composer.end(isNode); composer.startGroup(key); return composer.rememberedValue(); }

    public static Object rememberInNextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return nextRemembered(composer, isNode, key); }

    /** The string template prefix + a + separator + b (as the Kotlin compiler concatenates "$prefix$a$separator$b"). */
    public static String concat(Object a, Object b, String prefix, String separator) { return prefix + a + separator + b; }
}
