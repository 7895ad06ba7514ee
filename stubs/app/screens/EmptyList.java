// Stand-in for kotlin.collections.EmptyList under the name app.screens.EmptyList.
package app.screens;

public class EmptyList {
    public static Object INSTANCE;
}
