// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under l1.o_2 (context, font request).
package l1;

public final class o_2 {
    public final android.content.Context a;
    public final d1.d_2 b;

    public o_2(android.content.Context context, d1.d_2 request) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = request;
    }
}
