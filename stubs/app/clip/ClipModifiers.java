// Stand-in for Compose UI's Modifier.clip under the name app.clip.ClipModifiers.
package app.clip;

public class ClipModifiers {
}
