// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under q1.c_2.
package q1;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {}
