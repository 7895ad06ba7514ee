// Stand-in for Compose runtime's MutableFloatState under the name runtime.ScaleState (androidx's MutableFloatState extends
// it, so mutableFloatStateOf's object passes as it). Kotlin, so the Kotlin state can implement floatValue as a property.
package runtime

interface ScaleState : K.c0_2 {
    var floatValue: Float
}
