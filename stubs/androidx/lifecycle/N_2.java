// Stand-in for lifecycle's ViewModel under the minified name androidx.lifecycle.N_2.
package androidx.lifecycle;

public class N_2 extends ViewModel {}
