// Stand-in for kotlin.jvm.internal.Reflection under s3.v_2: a is getOrCreateKotlinClass.
package s3;

public final class v_2 {
    public static e_2 a(Class<?> cls) { return new e_2(cls); }
}
