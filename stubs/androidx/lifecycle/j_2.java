// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under androidx.lifecycle.j_2: a is its creation extras.
package androidx.lifecycle;

public interface j_2 {
    q1.b_2 a();
}
