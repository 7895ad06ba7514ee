// Stand-in for Compose runtime's Composer named runtime.ComposerHandle (a link of the composer chain).
package runtime;

public class ComposerHandle extends ComposerImpl {}
