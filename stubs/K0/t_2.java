// Stand-in for Compose UI text input's PasswordVisualTransformation (K0.t_2).
package K0;

public final class t_2 implements G_2 {}
