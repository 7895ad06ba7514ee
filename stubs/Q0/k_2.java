// Stand-in for Compose UI unit's LayoutDirection (Q0.k_2).
package Q0;

public enum k_2 { Ltr, Rtl }
