/*
 * Draws one of a set of small line-art icons onto a DrawScope in a single color, with the shape
 * picked by an integer variant fixed at construction. The constructor only stores the two final
 * fields, and all the work happens in invoke. invoke casts its argument to DrawScope, reads a size
 * from it, builds fresh Path objects for that call, issues line, circle, round-rect and path
 * draws, and returns Unit. Variants 1 and 3 to 18 write every coordinate as a fraction of one side
 * length, variant 2 passes design units through Geometry.scale, and variants 19 onward take their
 * size from VectorUtils.viewportSize and give points between 0 and 24. Variant 0 instead clips a
 * line to an oval and restores the canvas afterwards.
 */
package app.ui.compose;

import android.graphics.RectF;
import android.support.v4.media.session.VectorUtils;

import canvas.DrawContext;
import app.screens.ListUtils;
import app.sync.CanvasRestorer;
import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;
import functions.Invokable;
import geometry.Offset;
import geometry.Rect2;
import geometry.RoundRect;
import geometry.Size;
import graphics.ColorFactory;
import graphics.Path;
import graphics.PathBuilder;
import layout.Geometry;
import model.DeepLinkState;
import shapes.RectFactory;
import sizing.SizeUtils;
import text.StringFormat;
import transform.DrawTransform;

import java.util.List;

import kotlin.Unit;

public final class IconDrawer2 implements Invokable, app.functions.Callback {
    /**
     * Selects the branch in invoke. Values 0 through 22 each pick their own drawing, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Packed color value passed unchanged as the color argument of every draw call in invoke, so
     * all strokes and fills of one icon share it.
     */
    public final long color;

    /**
     * Only stores both values with no validation, so an out-of-range variant is not rejected here;
     * it simply draws the default icon when invoked.
     */
    public IconDrawer2(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    /**
     * Every branch casts obj to DrawScope, so any other argument throws ClassCastException.
     * Drawing happens as a side effect on that scope, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object obj) {
        // Each variant draws a different icon in the given color
        switch (this.variant) {
            // Variant 0 builds an oval around a point that is centred horizontally and placed
            // NavComponents.offset down from the top. It then draws a one-pixel line along the top
            // edge, clipped to that oval, so only the part of the line inside the oval shows.
            case 0: {
                long lineColor = this.color;
                DrawScope drawCircleMarker = (DrawScope) obj;
                // ringOffset first holds the indicator width in pixels, and a few lines later it
                // becomes the oval's half-size. Example: a 24 px icon size and a 4 px indicator
                // width give 12 + 4 = 16, so the oval spans 32 px around sweepCenter.
                float ringOffset = drawCircleMarker.toPx(NavComponents.indicatorWidth);
                final Path path = ColorFactory.createPath();
                // Despite its name, strokeRadius is half the canvas width, which is the x
                // coordinate of the oval's centre.
                float strokeRadius = (Size.width(drawCircleMarker.size()) / 2.0f);

                long sweepCenter = Geometry.offset(strokeRadius, drawCircleMarker.toPx(NavComponents.offset));
                ringOffset = drawCircleMarker.toPx(NavComponents.iconSize) / 2.0f + ringOffset;
                float left = Offset.x(sweepCenter) - ringOffset;
                float top = Offset.y(sweepCenter) - ringOffset;
                float right = Offset.x(sweepCenter) + ringOffset;
                float bottom = Offset.y(sweepCenter) + ringOffset;
                // The Path holds a RectF in its rect field, created here on first use. Both bounds
                // and ovalBounds below refer to this same object, so setting bounds also sets the
                // oval passed to addOval.
                if (path.rect == null) {
                    path.rect = new RectF();
                }
                RectF bounds = path.rect;
                bounds.set(left, top, right, bottom);
                RectF ovalBounds = path.rect;
                android.graphics.Path.Direction direction = ColorFactory.toPathDirection(1);
                path.internalPath.addOval(ovalBounds, direction);
                // Draw the line with the oval path as clip, then restore the canvas
                DrawContext drawContext = drawCircleMarker.drawContext();
                // previousSize is read before save, so CanvasRestorer.restore in the finally block
                // receives the size from before the clip was applied.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                // The clip and the line sit inside try so that the finally block runs even if
                // drawing throws; without it, the clip set here could stay on the canvas for later
                // draws.
                try {
                    ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipPath(path, 0);
                    // The line runs from x 0 to the full width at y 0. Because the oval is centred
                    // at y = toPx(offset), the line only shows when ringOffset exceeds that
                    // offset. Example: an offset of 10 px and a ringOffset of 16 leave a visible
                    // chord of 2 × sqrt(256 − 100) ≈ 25 px around the centre.
                    DrawScope.line(drawCircleMarker, lineColor, Geometry.offset(0.0f, 0.0f), Geometry.offset(Size.width(drawCircleMarker.size()), 0.0f), drawCircleMarker.toPx(1), 0, 496);
                } finally {
                    CanvasRestorer.restore(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 fills a closed shape through the four edge midpoints (top, right, bottom,
            // left), joining each pair with a quadratic curve.
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                // strokeWidth here is half the size, the centre coordinate, not a stroke width.
                float strokeWidth = (size / 2.0f);
                // Example: a size of 100 gives 50 and a bulge of 16. The first curve then goes
                // from (50, 0) to (100, 50) with control point (66, 34), which lies inside the
                // chord's midpoint (75, 25). As a result, each side curves inward toward the
                // centre.
                float bulge = (0.16F * size);
                final Path path2 = ColorFactory.createPath();
                path2.moveTo(strokeWidth, 0.0f);
                path2.quadTo(strokeWidth + bulge, strokeWidth - bulge, size, strokeWidth);
                path2.quadTo(strokeWidth + bulge, strokeWidth + bulge, strokeWidth, size);
                path2.quadTo(strokeWidth - bulge, strokeWidth + bulge, 0.0f, strokeWidth);
                path2.quadTo(strokeWidth - bulge, strokeWidth - bulge, strokeWidth, 0.0f);
                path2.close();
                // No Stroke is passed, as in the other filled shapes of variants 12, 21 and the
                // default.
                DrawScope.path(drawScope, path2, this.color, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Variant 2 works in design units passed through Geometry.scale with strokeWidth3. It
            // draws an outlined rounded rectangle at (3, 4.5), sized 18 by 13 with corner 4.5, so
            // its bottom edge is at y 17.5. Below it is an open three-point tail that starts and
            // ends on that bottom edge and dips to (6.5, 21).
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth3 = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                // One Stroke of scaled width 1.7 is shared by the rectangle and the tail so both
                // outlines have the same weight.
                final Stroke stroke = new Stroke(Geometry.scale(strokeWidth3, 1.7f), 0.0f, 1, 1, null, 18);
                DrawScope.roundRect(drawScope, this.color, Geometry.offset(Geometry.scale(strokeWidth3, 3.0f), Geometry.scale(strokeWidth3, 4.5f)), SizeUtils.packFloats(Geometry.scale(strokeWidth3, 18.0f), Geometry.scale(strokeWidth3, 13.0f)), VectorUtils.cornerRadius(Geometry.scale(strokeWidth3, 4.5f), Geometry.scale(strokeWidth3, 4.5f)), stroke, 224);
                final Path path3 = ColorFactory.createPath();
                path3.moveTo(Geometry.scale(strokeWidth3, 8.5f), Geometry.scale(strokeWidth3, 17.5f));
                path3.lineTo(Geometry.scale(strokeWidth3, 6.5f), Geometry.scale(strokeWidth3, 21.0f));
                path3.lineTo(Geometry.scale(strokeWidth3, 12.5f), Geometry.scale(strokeWidth3, 17.5f));
                DrawScope.path(drawScope, path3, this.color, 0.0f, stroke, 52);
                return Unit.INSTANCE;
            }
            // Variant 3 draws a diagonal from the upper right to the lower left and two rings of
            // radius 0.15 size in the other two corners. The rings' stroke width equals the line's
            // width, 0.13 size.
            case 3: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.13F * size);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.82F * size), (0.14F * size)), Geometry.offset((0.18F * size), (0.86F * size)), lineWidth, 1, 480);
                float radius = (0.15F * size);
                DrawScope.circle(drawScope, this.color, radius, Geometry.offset((0.28F * size), (0.26F * size)), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 104);
                DrawScope.circle(drawScope, this.color, radius, Geometry.offset((0.72F * size), (0.74F * size)), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            // Variant 4 draws a ring filling the canvas, a small filled dot and a vertical bar
            // below the dot, all centred on x = size / 2.
            case 4: {
                DrawScope drawScope = (DrawScope) obj;
                // strokeWidth2 holds the canvas side length, not a stroke width.
                float strokeWidth2 = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.09F * strokeWidth2);
                final long offset = Geometry.offset(strokeWidth2 / 2.0f, strokeWidth2 / 2.0f);
                final Stroke stroke3 = new Stroke(lineWidth, 0.0f, 0, 0, null, 30);
                // A radius of size / 2 − lineWidth / 2 keeps the stroked ring inside the canvas.
                // At size 100 and lineWidth 9, the radius is 45.5, so the stroke spans 41 to 50
                // from the centre and its outer edge just touches the bounds.
                DrawScope.circle(drawScope, this.color, strokeWidth2 / 2.0f - lineWidth / 2.0f, offset, stroke3, 104);
                // At size 100, the dot radius is 0.7 × 9 = 6.3, centred at y 29, above the bar
                // that runs from y 44 to 76. Passing no Stroke fills it.
                DrawScope.circle(drawScope, this.color, lineWidth * 0.7f, Geometry.offset(strokeWidth2 / 2.0f, 0.29F * strokeWidth2), null, 120);
                DrawScope.line(drawScope, this.color, Geometry.offset(strokeWidth2 / 2.0f, 0.44F * strokeWidth2), Geometry.offset(strokeWidth2 / 2.0f, (0.76F * strokeWidth2)), lineWidth, 1, 480);
                return Unit.INSTANCE;
            }
            // Variant 5 draws a horizontal shaft at mid height from x 0.9 to 0.18 and a chevron
            // opening to the right. The chevron's tip, at x 0.16, sits just left of the shaft's
            // end, so the point covers the shaft tip.
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth4 = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.09F * strokeWidth4);
                DrawScope.line(drawScope, this.color, Geometry.offset(0.9F * strokeWidth4, strokeWidth4 / 2.0f), Geometry.offset(0.18F * strokeWidth4, strokeWidth4 / 2.0f), lineWidth, 1, 480);
                final Path path4 = ColorFactory.createPath();
                path4.moveTo(0.44F * strokeWidth4, 0.22F * strokeWidth4);
                path4.lineTo(strokeWidth4 * 0.16F, strokeWidth4 * 0.5F);
                path4.lineTo(strokeWidth4 * 0.44F, strokeWidth4 * 0.78F);
                DrawScope.path(drawScope, path4, this.color, 0.0f, new Stroke(lineWidth, 0.0f, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            // Variant 6 draws a rounded rectangle from x 0.08 to 0.92 (its left edge equals
            // lineWidth) and y 0.26 to 0.82. It adds an open trapezoid on the top edge from x 0.34
            // to 0.66, rising to y 0.14, and a ring of radius 0.15 centred at (0.5, 0.54), the
            // rectangle's vertical middle.
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth5 = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.08F * strokeWidth5);
                DrawScope.roundRect(drawScope, this.color, Geometry.offset(lineWidth, (0.26F * strokeWidth5)), SizeUtils.packFloats((0.84F * strokeWidth5), (0.56F * strokeWidth5)), VectorUtils.cornerRadius((0.1F * strokeWidth5), (0.1F * strokeWidth5)), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 224);
                final Path path5 = ColorFactory.createPath();
                path5.moveTo(0.34F * strokeWidth5, 0.26F * strokeWidth5);
                path5.lineTo(0.42F * strokeWidth5, 0.14F * strokeWidth5);
                path5.lineTo(strokeWidth5 * 0.58F, strokeWidth5 * 0.14F);
                path5.lineTo(0.66F * strokeWidth5, 0.26F * strokeWidth5);
                final Stroke stroke4 = new Stroke(lineWidth, 0.0f, 0, 1, null, 22);
                DrawScope.path(drawScope, path5, this.color, 0.0f, stroke4, 52);
                DrawScope.circle(drawScope, this.color, strokeWidth5 * 0.15F, Geometry.offset(strokeWidth5 / 2.0f, strokeWidth5 * 0.54F), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            }
            // Variant 7 uses dealShape as both the stroke width and the corner radius of a
            // rectangle spanning x 0.1 to 0.9 and y 0.18 to 0.82. Inside, an open peak runs from
            // (0.18, 0.68) up to (0.38, 0.44) and back down to (0.56, 0.68).
            case 7: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float dealShape = (0.08F * size);
                DrawScope.roundRect(drawScope, this.color, Geometry.offset((0.1F * size), (0.18F * size)), SizeUtils.packFloats((0.8F * size), (0.64F * size)), VectorUtils.cornerRadius(dealShape, dealShape), new Stroke(dealShape, 0.0f, 0, 0, null, 30), 224);
                final Path path6 = ColorFactory.createPath();
                path6.moveTo(0.18F * size, 0.68F * size);
                path6.lineTo(0.38F * size, 0.44F * size);
                path6.lineTo(0.56F * size, size * 0.68F);
                DrawScope.path(drawScope, path6, this.color, 0.0f, new Stroke(dealShape, 0.0f, 1, 0, null, 26), 52);
                // This call goes through the DrawScope instance's rect with Fill.INSTANCE, drawing
                // a solid square of side 0.12 at (0.6, 0.28) rather than an outline.
                drawScope.rect(this.color, Geometry.offset(0.6F * size, (0.28F * size)), SizeUtils.packFloats((0.12F * size), (0.12F * size)), 1.0f, Fill.INSTANCE, null, 3);
                return Unit.INSTANCE;
            }
            // Variant 8 draws a rounded rectangle spanning y 0.3 to 0.7, with four ticks hanging
            // from its top edge at the listed x fractions.
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth6 = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.08F * strokeWidth6);
                DrawScope.roundRect(drawScope, this.color, Geometry.offset((0.06F * strokeWidth6), (0.3F * strokeWidth6)), SizeUtils.packFloats((0.88F * strokeWidth6), (0.4F * strokeWidth6)), VectorUtils.cornerRadius(lineWidth, lineWidth), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 224);
                int index = 0;
                for (final Object next : ListUtils.listOf(0.26F, 0.42F, 0.58F, 0.74F)) {
                    final int nextIndex = index + 1;
                    // index only becomes negative after int overflow, which a four-item list
                    // cannot reach; in that case control passes to ListUtils.throwIndexOverflow.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                    }
                    final float fraction = ((Number) next).floatValue();
                    // Ticks alternate between long and short
                    final float tickLength = (index % 2 == 0) ? 0.18F : 0.11F;
                    DrawScope.line(drawScope, this.color, Geometry.offset(fraction * strokeWidth6, (0.3F * strokeWidth6)), Geometry.offset(fraction * strokeWidth6, ((tickLength + 0.3F) * strokeWidth6)), lineWidth, 1, 480);
                    index = nextIndex;
                }

                return Unit.INSTANCE;
            }
            // Variant 9 draws an open tray path that leaves a gap in its top edge between x 0.28
            // and 0.72. Through the gap runs a vertical shaft from y 0.62 up to 0.1, topped by a
            // chevron whose apex, at y 0.08, sits just above the shaft's end.
            case 9: {
                DrawScope drawScope = (DrawScope) obj;
                final float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = 0.09F * size;
                final Path path7 = ColorFactory.createPath();
                final float baseY = 0.42F * size;
                path7.moveTo(0.28F * size, baseY);
                path7.lineTo(0.14F * size, baseY);
                // items88 is the bottom y (0.92 size) and ambientShadowTransform7 the right x
                // (0.86 size). Each is reused for two points so the tray's corners line up
                // exactly.
                final float items88 = 0.92F * size;
                path7.lineTo(size * 0.14F, items88);
                final float ambientShadowTransform7 = 0.86F * size;
                path7.lineTo(ambientShadowTransform7, items88);
                path7.lineTo(ambientShadowTransform7, baseY);
                path7.lineTo(size * 0.72F, baseY);
                final Stroke stroke18 = new Stroke(lineWidth, 0.0f, 1, 1, null, 18);
                final long lineColor = this.color;
                DrawScope.path(drawScope, path7, lineColor, 0.0f, stroke18, 52);
                DrawScope.line(drawScope, this.color, Geometry.offset(0.5F * size, size * 0.62F), Geometry.offset(0.5F * size, 0.1F * size), lineWidth, 1, 480);
                final Path wrapped18 = ColorFactory.createPath();
                wrapped18.moveTo(0.3F * size, 0.28F * size);
                wrapped18.lineTo(size * 0.5F, size * 0.08F);
                wrapped18.lineTo(0.7F * size, 0.28F * size);
                DrawScope.path(drawScope, wrapped18, this.color, 0.0f, new Stroke(lineWidth, 0.0f, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            // Variant 10 outlines a closed five-point shape whose vertices are (0.52, 0.12),
            // (0.88, 0.12), (0.88, 0.48), (0.46, 0.88) and (0.12, 0.54). lineWidth doubles as the
            // top y and the left vertex's x, and strokeWidth5, strokeWidth6 and strokeWidth7 hold
            // vertex coordinates, not widths.
            case 10: {
                DrawScope drawScope = (DrawScope) obj;
                final float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = 0.12F * size;
                final Path path12 = ColorFactory.createPath();
                path12.moveTo(size * 0.52F, lineWidth);
                path12.lineTo(size * 0.88F, lineWidth);
                final float strokeWidth5 = 0.48F * size;
                path12.lineTo(0.88F * size, strokeWidth5);
                final float strokeWidth6 = size * 0.46F;
                path12.lineTo(strokeWidth6, 0.88F * size);
                final float strokeWidth7 = 0.54F * size;
                path12.lineTo(lineWidth, strokeWidth7);
                path12.close();
                final Stroke stroke21 = new Stroke(lineWidth, 0.0f, 0, 1, null, 22);
                DrawScope.path(drawScope, path12, this.color, 0.0f, stroke21, 52);
                // A filled dot of radius 0.07 at (0.72, 0.28) sits inside the shape's upper-right
                // area.
                DrawScope.circle(drawScope, this.color, size * 0.07F, Geometry.offset(size * 0.72F, size * 0.28F), null, 120);
                return Unit.INSTANCE;
            }
            // Variant 11 draws two vertical shafts. The left one, at x 0.3, carries an upward
            // chevron whose apex is the shaft's top end at y 0.15; the right one, at x 0.7,
            // carries a downward chevron meeting its bottom end at y 0.85.
            case 11: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.13F * size);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.3F * size), (0.85F * size)), Geometry.offset((size * 0.3F), (0.15F * size)), lineWidth, 1, 480);
                final Path path13 = ColorFactory.createPath();
                path13.moveTo(0.12F * size, 0.34F * size);
                path13.lineTo(size * 0.3F, 0.15F * size);
                path13.lineTo(0.48F * size, 0.34F * size);
                final Stroke stroke22 = new Stroke(lineWidth, 0.0f, 1, 0, null, 26);
                DrawScope.path(drawScope, path13, this.color, 0.0f, stroke22, 52);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.7F * size), (0.15F * size)), Geometry.offset((0.7F * size), (0.85F * size)), lineWidth, 1, 480);
                final Path path14 = ColorFactory.createPath();
                path14.moveTo(0.52F * size, 0.66F * size);
                path14.lineTo(0.7F * size, 0.85F * size);
                path14.lineTo(0.88F * size, 0.66F * size);
                DrawScope.path(drawScope, path14, this.color, 0.0f, new Stroke(lineWidth, 0.0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            // Variant 12 fills a closed six-point polygon that runs from a top point at (0.58,
            // 0.06) to a bottom point at (0.42, 0.94), with horizontal steps at y 0.56 and 0.44.
            case 12: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final Path path15 = ColorFactory.createPath();
                path15.moveTo(0.58F * size, 0.06F * size);
                path15.lineTo(0.2F * size, 0.56F * size);
                path15.lineTo(0.46F * size, 0.56F * size);
                path15.lineTo(0.42F * size, 0.94F * size);
                path15.lineTo(0.8F * size, 0.44F * size);
                path15.lineTo(0.54F * size, 0.44F * size);
                path15.close();
                DrawScope.path(drawScope, path15, this.color, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Variant 13 draws a rounded rectangle at x 0.1 to 0.9 and y 0.32 to 0.68. Three ticks
            // at x 0.3, 0.5 and 0.7 drop from its top edge to y 0.48. Unlike variant 8, these
            // lines pass 0 and 496 as trailing arguments, as in variants 0 and 14.
            case 13: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.12F * size);
                DrawScope.roundRect(drawScope, this.color, Geometry.offset((0.1F * size), (0.32F * size)), SizeUtils.packFloats((0.8F * size), (0.36F * size)), VectorUtils.cornerRadius((0.06F * size), (0.06F * size)), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 224);
                for (final Object next2 : ListUtils.listOf(0.3F, 0.5F, 0.7F)) {
                    DrawScope.line(drawScope, this.color, Geometry.offset((((Number) next2).floatValue() * size), (0.32F * size)), Geometry.offset((((Number) next2).floatValue() * size), (0.48F * size)), lineWidth, 0, 496);
                }

                return Unit.INSTANCE;
            }
            // Variant 14 draws a rectangle at x 0.14 to 0.86 and y 0.28 to 0.84. A horizontal line
            // crosses its full width at y 0.48, and a vertical line at x 0.5 joins the top edge to
            // that horizontal line.
            case 14: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.12F * size);
                DrawScope.roundRect(drawScope, this.color, Geometry.offset((0.14F * size), (0.28F * size)), SizeUtils.packFloats((0.72F * size), (0.56F * size)), VectorUtils.cornerRadius((0.08F * size), (0.08F * size)), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 224);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.14F * size), (0.48F * size)), Geometry.offset(0.86F * size, 0.48F * size), lineWidth, 0, 496);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.5F * size), (0.28F * size)), Geometry.offset(0.5F * size, 0.48F * size), lineWidth, 0, 496);
                return Unit.INSTANCE;
            }
            // Variant 15 draws a vertical pole at x 0.22 from y 0.08 to 0.95. A closed outline
            // attached to the pole spans y 0.12 to 0.6, and its right side is notched inward to x
            // 0.68 at y 0.36.
            case 15: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.11F * size);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.22F * size), (0.08F * size)), Geometry.offset((0.22F * size), (0.95F * size)), lineWidth, 1, 480);
                final Path path16 = ColorFactory.createPath();
                path16.moveTo(0.22F * size, 0.12F * size);
                path16.lineTo(0.86F * size, 0.12F * size);
                path16.lineTo(0.68F * size, 0.36F * size);
                path16.lineTo(0.86F * size, 0.6F * size);
                path16.lineTo(0.22F * size, 0.6F * size);
                path16.close();
                DrawScope.path(drawScope, path16, this.color, 0.0f, new Stroke(lineWidth, 0.0f, 0, 1, null, 22), 52);
                return Unit.INSTANCE;
            }
            // Variant 16 draws a ring of radius 0.3 centred at (0.42, 0.42) and a diagonal toward
            // the lower right. The ring's centreline crosses that diagonal at 0.42 + 0.3 × 0.707 ≈
            // 0.632, so the line, starting at 0.64, begins just past it and runs to 0.92.
            case 16: {
                DrawScope drawScope = (DrawScope) obj;
                // strokeWidth10 holds the canvas side length.
                float strokeWidth10 = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.13F * strokeWidth10);
                DrawScope.circle(drawScope, this.color, strokeWidth10 * 0.3F, Geometry.offset(0.42F * strokeWidth10, 0.42F * strokeWidth10), new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 104);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.64F * strokeWidth10), (0.64F * strokeWidth10)), Geometry.offset((0.92F * strokeWidth10), (0.92F * strokeWidth10)), lineWidth, 1, 480);
                return Unit.INSTANCE;
            }
            // Variant 17 draws two crossing diagonals. lineWidth (0.16 size) also serves as the
            // inset, so each line runs between 0.16 and 0.84 and its ends stay away from the
            // edges.
            case 17: {
                DrawScope drawScope = (DrawScope) obj;
                float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final float lineWidth = (0.16F * size);
                DrawScope.line(drawScope, this.color, Geometry.offset(lineWidth, lineWidth), Geometry.offset((0.84F * size), (0.84F * size)), lineWidth, 1, 480);
                DrawScope.line(drawScope, this.color, Geometry.offset((0.84F * size), lineWidth), Geometry.offset(lineWidth, (0.84F * size)), lineWidth, 1, 480);
                return Unit.INSTANCE;
            }
            // Variant 18 strokes a single open polyline from (0.16, 0.54) through (0.4, 0.78) to
            // (0.86, 0.22), with width 0.18 size.
            case 18: {
                DrawScope drawScope = (DrawScope) obj;
                final float size = StringFormat.sizeOf(drawScope, StringFormat.requireName(drawScope, "$this$Canvas"));
                final Path path18 = ColorFactory.createPath();
                path18.moveTo(0.16F * size, 0.54F * size);
                path18.lineTo(0.4F * size, 0.78F * size);
                path18.lineTo(0.86F * size, 0.22F * size);
                final Stroke stroke26 = new Stroke(size * 0.18F, 0.0f, 1, 0, null, 26);
                DrawScope.path(drawScope, path18, this.color, 0.0f, stroke26, 52);
                return Unit.INSTANCE;
            }
            // Variant 19 places four rounded squares two by two and adds them all to one path, so
            // a single stroke outlines every square.
            case 19: {
                final DrawScope drawScope23 = (DrawScope) obj;
                final float viewportSize = VectorUtils.viewportSize(drawScope23);
                // 0.0625 × 24 = 1.5 and 0.29166666 × 24 = 7, so each square is 7 units wide with
                // 1.5-unit corners. Squares starting at 3.5 and 13.5 span 3.5 to 10.5 and 13.5 to
                // 20.5, leaving a 3-unit gap between them.
                final float cornerSize = 0.0625F * viewportSize;
                final float radius = 0.29166666F * viewportSize;
                final Path pathBuilder = ColorFactory.createPath();
                for (final DeepLinkState deepLinkState : (List<DeepLinkState>) ListUtils.listOf(new DeepLinkState(3.5F, 3.5F), new DeepLinkState(13.5F, 3.5F), new DeepLinkState(3.5F, 13.5F), new DeepLinkState(13.5F, 13.5F))) {
                    final Rect2 fromOffsetSize4 = RectFactory.fromOffsetSize(Geometry.offset((((Number) deepLinkState.x).floatValue() / 24.0F) * viewportSize, (((Number) deepLinkState.y).floatValue() / 24.0F) * viewportSize), SizeUtils.packFloats(radius, radius));
                    // cornerRadius10 is rebuilt on each pass, but it has the same value for all
                    // four corners of all four squares.
                    final long cornerRadius10 = VectorUtils.cornerRadius(cornerSize, cornerSize);
                    PathBuilder.addRoundRect(pathBuilder, new RoundRect(fromOffsetSize4.left, fromOffsetSize4.top, fromOffsetSize4.right, fromOffsetSize4.bottom, cornerRadius10, cornerRadius10, cornerRadius10, cornerRadius10));
                }
                // The stroke width 1.7 × viewportSize / 24 equals 1.7 grid units, the same width
                // used in variants 20 to 22.
                DrawScope.path(drawScope23, pathBuilder, this.color, 0.0f, new Stroke(1.7f * viewportSize / 24.0F, 0.0f, 0, 1, null, 22), 52);
                return Unit.INSTANCE;
            }
            // Variant 20 draws an outlined square above a separate quadratic arc from (5, 19.5) to
            // (19, 19.5).
            case 20: {
                final DrawScope drawScope24 = (DrawScope) obj;
                final float viewportSize2 = VectorUtils.viewportSize(drawScope24);
                final float lineWidth = 1.7f * viewportSize2 / 24.0F;
                // 0.28333333 × 24 = 6.8, and the offset works out to 0.35833335 × 24 = 8.6 by
                // 0.19166666 × 24 = 4.6. The square therefore spans x 8.6 to 15.4, centred on x 12
                // like the arc's control point (12, 9.5).
                final float size12 = 0.28333333F * viewportSize2;
                final Path pathBuilder2 = ColorFactory.createPath();
                PathBuilder.addRect(pathBuilder2, RectFactory.fromOffsetSize(Geometry.offset(0.35833335F * viewportSize2, 0.19166666F * viewportSize2), SizeUtils.packFloats(size12, size12)));
                DrawScope.path(drawScope24, pathBuilder2, this.color, 0.0f, new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 52);
                final Path pathBuilder3 = ColorFactory.createPath();
                VectorUtils.moveTo(pathBuilder3, VectorUtils.scaledPoint(5.0f, 19.5f, viewportSize2));
                final long scaledPoint5 = VectorUtils.scaledPoint(12.0f, 9.5f, viewportSize2);
                final long scaledPoint6 = VectorUtils.scaledPoint(19.0f, 19.5f, viewportSize2);
                pathBuilder3.quadTo(Offset.x(scaledPoint5), Offset.y(scaledPoint5), Offset.x(scaledPoint6), Offset.y(scaledPoint6));
                // The arc gets its own Stroke, whose trailing arguments differ from the square's,
                // so the two are drawn with two path calls instead of one shared path.
                DrawScope.path(drawScope24, pathBuilder3, this.color, 0.0f, new Stroke(lineWidth, 0.0f, 1, 0, null, 26), 52);
                return Unit.INSTANCE;
            }
            // Variant 21 strokes an open seven-point polyline, then fills two small squares below
            // it.
            case 21: {
                final DrawScope drawScope25 = (DrawScope) obj;
                final float viewportSize3 = VectorUtils.viewportSize(drawScope25);
                final Path pathBuilder4 = ColorFactory.createPath();
                VectorUtils.moveTo(pathBuilder4, VectorUtils.scaledPoint(3.0f, 4.0f, viewportSize3));
                VectorUtils.lineTo(pathBuilder4, VectorUtils.scaledPoint(5.0f, 4.0f, viewportSize3));
                VectorUtils.lineTo(pathBuilder4, VectorUtils.scaledPoint(7.4f, 16.3f, viewportSize3));
                VectorUtils.lineTo(pathBuilder4, VectorUtils.scaledPoint(15.6f, 17.5f, viewportSize3));
                VectorUtils.lineTo(pathBuilder4, VectorUtils.scaledPoint(17.1f, 16.3f, viewportSize3));
                VectorUtils.lineTo(pathBuilder4, VectorUtils.scaledPoint(21.0f, 8.0f, viewportSize3));
                VectorUtils.lineTo(pathBuilder4, VectorUtils.scaledPoint(6.0f, 8.0f, viewportSize3));
                DrawScope.path(drawScope25, pathBuilder4, this.color, 0.0f, new Stroke(1.7f * viewportSize3 / 24.0F, 0.0f, 1, 1, null, 18), 52);
                final Path pathBuilder5 = ColorFactory.createPath();
                final float size13 = 0.10833333F * viewportSize3;
                for (final DeepLinkState deepLinkState2 : (List<DeepLinkState>) ListUtils.listOf(new DeepLinkState(9.5f, 20.5f), new DeepLinkState(17.5f, 20.5f))) {
                    // Subtracting 1.3 before scaling centres each 2.6-unit square (0.10833333 ×
                    // 24) on its listed point. For example, (9.5, 20.5) gives a square from 8.2 to
                    // 10.8 in x and 19.2 to 21.8 in y.
                    final Rect2 fromOffsetSize5 = RectFactory.fromOffsetSize(Geometry.offset((((Number) deepLinkState2.x).floatValue() - 1.3f) / 24.0f * viewportSize3, (((Number) deepLinkState2.y).floatValue() - 1.3f) / 24.0f * viewportSize3), SizeUtils.packFloats(size13, size13));
                    PathBuilder.addRect(pathBuilder5, fromOffsetSize5);
                }
                // Both squares share pathBuilder5 and are filled in a single call with no Stroke.
                DrawScope.path(drawScope25, pathBuilder5, this.color, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Variant 22 builds one path with two subpaths. The second VectorUtils.moveTo starts a
            // new open polyline at (5, 10) instead of continuing from (21, 11). This keeps the
            // peak through (12, 4) and the five-segment body below it apart, while both are
            // stroked in one draw.
            case 22: {
                final DrawScope drawScope26 = (DrawScope) obj;
                final float viewportSize4 = VectorUtils.viewportSize(drawScope26);
                final Path pathBuilder6 = ColorFactory.createPath();
                VectorUtils.moveTo(pathBuilder6, VectorUtils.scaledPoint(3.0f, 11.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(12.0f, 4.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(21.0f, 11.0f, viewportSize4));
                VectorUtils.moveTo(pathBuilder6, VectorUtils.scaledPoint(5.0f, 10.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(5.0f, 19.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(6.0f, 20.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(18.0f, 20.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(19.0f, 19.0f, viewportSize4));
                VectorUtils.lineTo(pathBuilder6, VectorUtils.scaledPoint(19.0f, 10.0f, viewportSize4));
                DrawScope.path(drawScope26, pathBuilder6, this.color, 0.0f, new Stroke(1.7f * viewportSize4 / 24.0F, 0.0F, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            // Every variant not matched above fills two eight-point shapes built by
            // VectorUtils.pathFrom. The large one spans x 5.5 to 18.5 and y 3 to 16 around (12,
            // 9.5); the small one spans x 15 to 21 and y 14 to 20 around (18, 17).
            default: {
                final DrawScope drawScope27 = (DrawScope) obj;
                final float viewportSize5 = VectorUtils.viewportSize(drawScope27);
                DrawScope.path(drawScope27, VectorUtils.pathFrom(viewportSize5, ListUtils.listOf(new DeepLinkState(12.0f, 3.0f), new DeepLinkState(13.8f, 7.8f), new DeepLinkState(18.5f, 9.5f), new DeepLinkState(13.8f, 11.2f), new DeepLinkState(12.0f, 16.0f), new DeepLinkState(10.2f, 11.2f), new DeepLinkState(5.5f, 9.5f), new DeepLinkState(10.2f, 7.8f))), this.color, 0.0f, null, 60);
                // Besides its points, this call differs from the one above only in passing 0.85F
                // where the other path calls pass 0.0f, and 56 where that call passes 60.
                DrawScope.path(drawScope27, VectorUtils.pathFrom(viewportSize5, ListUtils.listOf(new DeepLinkState(18.0f, 14.0f), new DeepLinkState(18.8f, 16.2f), new DeepLinkState(21.0f, 17.0f), new DeepLinkState(18.8f, 17.8f), new DeepLinkState(18.0f, 20.0f), new DeepLinkState(17.2f, 17.8f), new DeepLinkState(15.0f, 17.0f), new DeepLinkState(17.2f, 16.2f))), this.color, 0.85F, null, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
