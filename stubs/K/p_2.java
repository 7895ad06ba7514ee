// Stand-in for Compose runtime's Composer under its minified name K.p_2 (first link of the composer chain).
package K;

public class p_2 extends androidx.compose.runtime.Composer {}
