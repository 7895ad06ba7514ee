// Stand-in for Compose saveable's SaveableStateRegistry under T.k_2 (consumeRestored).
package T;

public interface k_2 {
    /** consumeRestored(key): the value restored for key, or null. */
    Object c(String key);
}
