// Stand-in for Compose UI text's ResolvedTextDirection under the name direction.DirectionValue.
package direction;

public enum DirectionValue { Ltr, Rtl }
