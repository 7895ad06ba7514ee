// Stand-in for Compose runtime's Composer.Empty under runtime.ComposerEmpty: the marker's type too (K.U_2 implements it).
package runtime;

public interface ComposerEmpty {
    K.U_2 EMPTY = K.l_2.a;
    K.U_2 empty = K.l_2.a;
    K.U_2 VALUE = K.l_2.a;
}
