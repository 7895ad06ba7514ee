// Stand-in for Compose runtime's Composer named runtime.Composer (a link of the composer chain).
package runtime;

public class Composer extends K.ComposerImpl {}
