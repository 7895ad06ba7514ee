// Stand-in for AndroidX Navigation's NavArgument.Builder under p0.c_2: a is nullable, b marks the (null) default present.
package p0;

public class c_2 {
    public boolean a;
    public boolean b;
}
