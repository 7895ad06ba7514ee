/*
 * Two shared brand colour constants, each the long K_2.d returns for a literal.
 */
package ui.theme;

import d0.K_2;

public abstract class BrandColors {

    public static final long brandPrimary = K_2.d(4281283896L);


    public static final long brandSecondary = K_2.d(4282037641L);

}
