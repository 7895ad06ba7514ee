// Stand-in for lifecycle's ViewModelProvider.Factory under y2.o_2.
package y2;

public interface o_2 extends androidx.lifecycle.ViewModelProvider.Factory {}
