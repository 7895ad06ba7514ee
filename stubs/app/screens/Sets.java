// Stand-in for kotlin.collections.EmptySet under the name app.screens.Sets.
package app.screens;

public class Sets {
    public static Object EMPTY;
}
