// Stand-in for Compose runtime's ComposerImpl named runtime.ComposerImpl (a link of the composer chain).
package runtime;

public class ComposerImpl extends Composer {}
