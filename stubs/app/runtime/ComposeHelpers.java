// Stand-in for Compose runtime's static helpers under app.runtime.ComposeHelpers (inherits runtime.ComposeHelpers).
package app.runtime;

public class ComposeHelpers extends runtime.ComposeHelpers {}
