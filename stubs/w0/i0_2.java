// Stand-in for Compose UI's platform CompositionLocals under the minified name w0.i0_2: j is LocalHapticFeedback (the same local as app.platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK).
package w0;

public final class i0_2 {
    /** LocalHapticFeedback (NavComponents.java:56) */
    public static final K.T0_2 j = app.platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK;
}
