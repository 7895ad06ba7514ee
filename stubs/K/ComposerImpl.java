// Stand-in for Compose runtime's ComposerImpl named K.ComposerImpl (a link of the composer chain).
package K;

public class ComposerImpl extends Composer {}
