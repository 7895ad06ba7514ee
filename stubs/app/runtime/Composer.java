// Stand-in for Compose runtime's Composer named app.runtime.Composer: the last link, the class the driver makes.
package app.runtime;

public class Composer extends runtime.ComposerHandle {}
