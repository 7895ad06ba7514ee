package B4;

/**
 * OiColors under the name B4.b_2, whose callers read the colours by letter in declaration order:
 * a-h brand50-brand700, i ink, j inkSoft, k inkMuted, l cream, m card, n_3 surface, o sand, p line,
 * q amber, r rose. The palettes are made as its subclass (ui.theme.AppColors), so they pass its casts.
 */
public class b_2 extends ui.theme.OiColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n_3, o, p, q, r;

    public b_2(long brand50, long brand100, long brand200, long brand300, long brand400, long brand500, long brand600,
            long brand700, long ink, long inkSoft, long inkMuted, long cream, long card, long surface, long sand, long line,
            long amber, long rose, long photoChipBg, long photoChipText, long photoChipBorder, long photoStockBg,
            long photoStockText) {
        super(brand50, brand100, brand200, brand300, brand400, brand500, brand600, brand700, ink, inkSoft, inkMuted, cream,
                card, surface, sand, line, amber, rose, photoChipBg, photoChipText, photoChipBorder, photoStockBg,
                photoStockText);
        a = brand50; b = brand100; c = brand200; d = brand300; e = brand400; f = brand500; g = brand600; h = brand700;
        i = ink; j = inkSoft; k = inkMuted; l = cream; m = card; n_3 = surface; o = sand; p = line; q = amber; r = rose;
    }
}
