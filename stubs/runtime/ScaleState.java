// Stand-in for Compose runtime's MutableFloatState under the name runtime.ScaleState (mutableFloatStateOf's object passes as it).
package runtime;

public interface ScaleState extends K.c0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
