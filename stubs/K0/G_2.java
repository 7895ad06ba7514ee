// Stand-in for Compose UI text input's VisualTransformation (K0.G_2): kept on the field, the value is recorded as typed.
package K0;

public interface G_2 {}
