// Stand-in for Compose runtime's ScopeUpdateScope named app.runtime.ScopeUpdate: the scope endRestartGroup returns.
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {}
