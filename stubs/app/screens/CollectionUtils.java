// Stand-in for kotlin.collections' CollectionsKt under the name app.screens.CollectionUtils.
package app.screens;

public class CollectionUtils {
    /** (ActionRunner.java:300) */
    /** joinToString$default(items, separator, prefix, postfix, transform, mask) */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) { if (!first) sb.append(separator); first = false; sb.append(o); }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
