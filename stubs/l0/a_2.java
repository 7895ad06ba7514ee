// Stand-in for Compose UI's HapticFeedback under its minified name l0.a_2 (the value of w0.i0_2.j, LocalHapticFeedback): a link of the HapticFeedback chain.
package l0;

public interface a_2 extends b_2 {}
