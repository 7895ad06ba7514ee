// Stand-in for kotlin.reflect.KClass under s3.e_2: the Java class it names.
package s3;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) { this.jClass = jClass; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).jClass == jClass; }

    @Override public int hashCode() { return jClass.hashCode(); }

    @Override public String toString() { return "class " + jClass.getName(); }
}
