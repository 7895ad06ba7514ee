// Stand-in for Compose runtime's MutableFloatState under its minified name K.c0_2 (androidx.compose.runtime.MutableFloatState extends it).
package K;

public interface c0_2 {
    /** getFloatValue */
    float n();

    /** setFloatValue */
    void o(float value);
}
