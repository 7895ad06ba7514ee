// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends W.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
