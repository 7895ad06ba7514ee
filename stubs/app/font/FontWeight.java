// Stand-in for Compose UI text's FontWeight under the name app.font.FontWeight: J0.y_2's objects pass as it.
package app.font;

public interface FontWeight {
    J0.y_2 Normal = J0.y_2.m;
    J0.y_2 Medium = J0.y_2.n;
    J0.y_2 SemiBold = J0.y_2.o;
    J0.y_2 Bold = J0.y_2.p;
    J0.y_2 strong = J0.y_2.p;
}
