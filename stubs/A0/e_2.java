// Stand-in for kotlin.NoWhenBranchMatchedException under the minified name A0.e_2.
package A0;

public class e_2 extends RuntimeException {}
