// Stand-in for the Compose compiler's inlined group switch (textinput.ComposeSupport): ends the open replace group, starts the next, reads its slot.
package textinput;

public final class ComposeSupport {
    public static Object restartGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
