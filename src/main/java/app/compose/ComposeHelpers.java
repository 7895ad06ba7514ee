/*
 * Static helpers for an Android app's Compose screens and the code around them. They cover
 * composables for asset images, a back handler, a back bar, an image dialog, a zoomable image and
 * selection handles, and pack two floats or ints into one long. Other helpers slice text around a
 * selection, validate HTTP headers, configure JSON, parse projection meshes from a boxed and
 * optionally deflated stream, and compute list scrollbar metrics and bitmap sizes. Most methods
 * stand alone, except that buildHeaders calls checkHeaderName and checkHeaderValue, CategoryIcon
 * delegates to AssetImage, and ThemeKt_contentColorForIcon2 relies on packFloats. Each composable
 * opens a restart group, records per-parameter changed flags, skips its body when they all read
 * unchanged, and keeps objects in remembered slots. It ends by storing a lambda that recomposes it
 * with the same arguments, and every group it starts must be ended in the matching order.
 */
package app.compose;

import textinput.BackHandlerUpdate;
import textinput.ComposeSupport;
import textinput.EffectLambda;
import textinput.HandleDragObserver;
import textinput.LayoutResult;

import shared.PlayerHolder;

import util.Geometry;
import util.StringUtils;

import app.ui.compose.DispatchLambda;
import app.ui.compose.IconDrawer2;
import app.ui.compose.LabelLambda;
import app.ui.compose.LabeledActionLambda;
import app.ui.compose.RecentSearchList;
import app.ui.compose.SectionLambda;
import app.ui.compose.StateSetter;
import app.ui.compose.TextFieldLambda;
import app.ui.compose.FlingAnimationStarter;
import app.ui.compose.UiCallback;
import app.ui.compose.OffsetAnimationJob;

import metrics.MetricsSession;
import metrics.PlaybackMetricsHolder;
import metrics.Recorder;

import app.ui.theme.AppColors;
import theme.OiThemeKt;
import app.ui.theme.AppTypography;

import recycler.LayoutManager;
import recycler.ListState;
import recycler.OrientationHelper;

import backpress.BackDispatcher;
import backpress.OnBackPressedOwner;

import backhandler.BackCallback;
import backhandler.BackHandlerState;
import backhandler.BackLocal;

import graphics.BlendFilterHelper;
import graphics.ColorConstants;
import graphics.ColorMath;
import graphics.ColorValue;
import graphics.ImageGraphic;
import graphics.PaintHolder;
import graphics.TintColorFilter;

import drawscope.DrawScopeHolder;

import geometry.Offset;
import geometry.Rect2;

import painting.RectFactory;

import selection.PointerHandler;
import selection.PointerState;
import selection.ScrollFrom;
import selection.ScrollableContent;
import selection.SwipeContent;
import selection.SwipeFrom;

import richtext.AnnotatedText;
import richtext.TextRangeUtils;
import richtext.TextStyle;

import imagecompose.ImageLoaderLocal;
import imagecompose.ImagePainter;
import imagecompose.PainterTransform;

import runtime.ComposeMeasureResult;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScaleState;
import runtime.ScopeUpdate;
import runtime.SlotKey;
import runtime.SnapshotState;

import editing.TextFieldValue;

import decoding.LimitReached;

import changelist.CallArguments;

import projection.ProjectionMesh;

import spherical.Keyframe;

import bits.BitReader;

import request.ItemRenderer;

import dialog.DialogSettings;

import http.Headers;

import httputil.HttpStrings;

import ui.Alignment;
import ui.AlignmentFactor;
import ui.Modifier;
import ui.ModifierResolver;
import ui.SizeSpec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Build;
import android.support.v4.media.session.b_2;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.layout2.ArrangementKey;
import app.layout2.BoxMeasure;
import app.layout2.RowLayout;
import app.layout2.RowPolicy;

import interaction.InteractionSource;

import app.screens.AppScreens;
import kit.ArrayCopy;
import kit.ProgressionUtils;
import kit.UiKit;

import layout.AlignmentKey;
import layout.Alignments;
import layout.LayoutCoordinates;
import layout.MeasurePolicy;

import support.ResultKt;

import media.InitialValue;
import media.Logger;
import media.ParsableBuffer;

import checks.Intrinsics;

import uinode.ComposeNodes;
import uinode.ComposeNodes2;
import uinode.NodeFactory;
import uinode.NodeSetter;

import functions.Action;
import functions.Callback;
import functions.Function2;

import nodes.ComposeNodeHelpers;
import lambdas.ComposableLambdas;
import pointer.PointerInput;
import material.TextComposable;
import animation.FloatAnimations;
import shapes.ShapeSpec;
import direction.DirectionValue;

import loader.LoaderBuilder;
import imaging.ComponentSet;
import imaging.PictureLoader;
import imaging.PictureLoaderSingleton;

import unit.LinearFontScale;
import unit.PixelSize;
import unit.ScreenDensity;
import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

import jsonconfig.ConfiguredJson;
import jsonconfig.JsonSettings;

import notify.NotificationHelper;

import bitmaps.BitmapUtils;
import sizing.Scale;
import sizing.Size;

import fontload.FontLoader;
import fontresolve.FontResolver;
import fontresolve.WeightAdjustment;
import fontresolve.WeightInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.zip.Inflater;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Abstract and made only of static members, so every helper is reached through the class name; the
 * four public static fields are shared by all callers in the process.
 */
public abstract class ComposeHelpers {
    public static ImageGraphic imageGraphic;
    public static PaintHolder paintHolder;
    public static DrawScopeHolder drawScopeHolder;
    public static Boolean cachedFlag;

    /** Half the given packed size, measured from (0,0). */
    public static final long halfSizeOffset(long size) {
        // Packed NaN/NaN marks an unspecified size.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The width sits in the upper 32 bits and the height in the lower 32 bits as raw float
        // bits, and each is halved to give the centre point. Example: a 100 by 50 size yields the
        // offset (50, 25).
        return Geometry.offset(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Reads LocalOiColors inside its own replaceable group, so the startReplaceGroup and
     * end(false) pair must stay balanced; BackBar inlines the same group key and read.
     */
    public static AppColors currentSpacing(Composer composer) {
        composer.startReplaceGroup(-680203142);
        AppColors it = (AppColors) composer.consume(OiThemeKt.LocalOiColors);
        composer.end(false);
        return it;
    }

    /**
     * Takes the lesser and greater selection ends, so a selection dragged backwards yields the
     * same slice as a forward one; a collapsed selection gives an empty text.
     */
    public static final AnnotatedText selectedText(TextFieldValue xToYInclusive) {
        return xToYInclusive.annotatedString.subSequence(
                TextRangeUtils.min(xToYInclusive.selection),
                TextRangeUtils.max(xToYInclusive.selection));
    }

    /**
     * Starts at the later selection end and takes at most maxChars characters, clamped at the text
     * length. Example: text of 10 chars, selection end 8 and maxChars 5 give characters 8 to 10,
     * so only 2.
     */
    public static final AnnotatedText textAfterCursor(TextFieldValue value, int maxChars) {
        return value.annotatedString.subSequence(
                TextRangeUtils.max(value.selection),
                Math.min(TextRangeUtils.max(value.selection) + maxChars, value.annotatedString.text.length()));
    }

    /**
     * Ends at the earlier selection end and reaches back at most maxChars characters, clamped at
     * 0. Example: selection start 3 and maxChars 5 give characters 0 to 3.
     */
    public static final AnnotatedText textBeforeCursor(TextFieldValue value, int maxChars) {
        return value.annotatedString.subSequence(
                Math.max(0, TextRangeUtils.min(value.selection) - maxChars),
                TextRangeUtils.min(value.selection));
    }

    /**
     * Same pattern as currentSpacing but for LocalOiTypography; its group key is repeated inline
     * in BackBar.
     */
    public static AppTypography currentSizes(Composer composer) {
        composer.startReplaceGroup(-210219281);
        AppTypography it = (AppTypography) composer.consume(OiThemeKt.LocalOiTypography);
        composer.end(false);
        return it;
    }

    /**
     * Shifts right by numBits and keeps the five lowest bits, so the result lies in 0 to 31.
     * Example: i = 108 (binary 1101100) and numBits = 2 give 27.
     */
    public static final int extractBits(int i, int numBits) {
        return (i >> numBits) & 0x1f;
    }

    /**
     * Returns false while there is no layout result or no coordinates. Otherwise it tests the
     * handle position against the window bounds of the text layout, with the edges included on all
     * four sides.
     */
    public static final boolean isPointerInside(PointerState pointerState, boolean consume) {
        LayoutCoordinates layoutCoordinates;
        LayoutResult layoutResult = pointerState.layoutResult;
        if (layoutResult == null || (layoutCoordinates = layoutResult.coordinates()) == null) {
            return false;
        }
        Rect2 boundsInWindow = RectFactory.boundsInWindow(layoutCoordinates);
        long it = pointerState.handlePosition(consume);
        float f = Offset.x(it);
        if (boundsInWindow.left <= f && f <= boundsInWindow.right) {
            float f2 = Offset.y(it);
            if (boundsInWindow.top <= f2 && f2 <= boundsInWindow.bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes names and values in alternating order. The input is cloned first, so trimming does not
     * write back into the caller's array. Every element, name or value, is rejected when null and
     * trimmed before the pairwise checks.
     */
    public static Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException(
                    "Expected alternating header names and values");
        }
        String[] inputArray = namesAndValues.clone();
        int length = inputArray.length;
        for (int i = 0; i < length; i++) {
            String name = inputArray[i];
            if (name == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            inputArray[i] = StringUtils.trim(name).toString();
        }
        // last is the index of the final name when stepping by 2 from 0. With four elements it is
        // 2, so the loop checks the pairs (0,1) and (2,3) and stops after the pair whose name
        // index equals last.
        int last = ProgressionUtils.lastElement(0, inputArray.length - 1, 2);
        if (last >= 0) {
            int i2 = 0;
            while (true) {
                String name2 = inputArray[i2];
                String value = inputArray[i2 + 1];
                checkHeaderName(name2);
                checkHeaderValue(value, name2);
                if (i2 == last) {
                    break;
                }
                i2 += 2;
            }
        }
        return new Headers(inputArray);
    }

    /**
     * Parses the meshes of a projection box; the payload is either raw (0x72617720)
     * or deflated (0x64666c38), and holds child boxes of which 0x6d657368 are meshes.
     */
    public static ArrayList parseBoxList(ParsableBuffer input) {
        // buffer starts as the input and is swapped for a fresh buffer of inflated bytes in the
        // deflated case, so the child loop reads from whichever one holds the payload. Any
        // malformed step returns null rather than a partial list.
        ParsableBuffer buffer = input;
        // A non-zero first byte rejects the box; the seven skipped bytes come before the four-byte
        // payload type.
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        input.skipBytes(7);
        int type = input.readInt();
        if (type == 1684433976) {
            buffer = new ParsableBuffer();
            // The true argument makes the Inflater expect raw deflate data without a zlib header
            // or checksum. end() runs on success, on failure and on a thrown error, which releases
            // the native memory the Inflater holds.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = InitialValue.inflate(input, buffer, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (type != 1918990112) {
            return null;
        }
        ArrayList meshes = new ArrayList<>();
        int position = buffer.position;
        int limit = buffer.limit;
        // Each child starts with a four-byte size counted from the child's own start, so childEnd
        // is absolute. Example: a child at position 40 with size 120 ends at 160. A size that does
        // not move forward or runs past the limit makes the whole result null.
        while (position < limit) {
            int childEnd = buffer.readInt() + position;
            if (childEnd > position && childEnd <= limit) {
                // Children of any other type are skipped whole by jumping to childEnd.
                if (buffer.readInt() != 1835365224) {
                    buffer.setPosition(childEnd);
                    position = childEnd;
                    continue;
                }
                int coordinateCount = buffer.readInt();
                ProjectionMesh mesh;
                parse: {
                    // Caps of 10000 coordinates, 32000 vertices and 128000 indices per sub-mesh
                    // bound the arrays allocated from counts read out of the stream.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int c = 0; c < coordinateCount; c++) {
                            coordinates[c] = Float.intBitsToFloat(buffer.readInt());
                        }
                        int vertexCount = buffer.readInt();
                        if (vertexCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each index delta takes ceil(log2(coordinateCount * 2)) bits, which
                            // leaves room for a signed step across the whole table. Example: 100
                            // coordinates give log2(200) ≈ 7.64, so 8 bits.
                            int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                            byte[] data;
                            // The BitReader reads the same backing array on its own, starting at
                            // the buffer's current byte times 8. buffer.position itself does not
                            // move, which is why the position is set to childEnd after a mesh is
                            // built.
                            BitReader reader = new BitReader(data = buffer.data, data.length);
                            reader.setPosition(buffer.position * 8);
                            // Each vertex holds five floats: three position values and two texture
                            // coordinates, as copied below. vertexIndices keeps the last
                            // coordinate index per component, because each component's delta is
                            // relative to that component's previous index.
                            float[] vertices = new float[vertexCount * 5];
                            int[] vertexIndices = new int[5];
                            int vertex = 0;
                            int vertexOffset = 0;
                            vertexLoop: while (true) {
                                if (vertex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int previous = vertexIndices[component];
                                        // Raw 5 decodes to -3 and raw 4 to 2, so small steps in
                                        // either direction stay short; the decoded step is added
                                        // to this component's previous index.
                                        int delta = reader.readBits(coordinateBits);
                                        // Zig-zag decoded delta.
                                        int index = (delta >> 1 ^ -(delta & 1)) + previous;
                                        // An index outside the coordinate table abandons the whole
                                        // mesh, because breaking out of vertexLoop leads to mesh =
                                        // null.
                                        if (index >= coordinateCount || index < 0) {
                                            break vertexLoop;
                                        }
                                        vertices[vertexOffset] = coordinates[index];
                                        vertexIndices[component] = index;
                                        component++;
                                        vertexOffset++;
                                    }
                                    vertex++;
                                    continue;
                                }
                                // Rounds the bit position up to the next multiple of 8, so the
                                // sub-mesh table starts on a byte boundary. Example: position 13
                                // becomes 16.
                                reader.setPosition(reader.getPosition() + 7 & ~7);
                                int subMeshCount = reader.readBits(32);
                                Keyframe[] subMeshes = new Keyframe[subMeshCount];
                                int subMesh = 0;
                                subMeshLoop: while (true) {
                                    if (subMesh < subMeshCount) {
                                        int textureId = reader.readBits(8);
                                        int drawMode = reader.readBits(8);
                                        int indexCount = reader.readBits(32);
                                        if (indexCount > 128000) {
                                            // This break leaves only subMeshLoop; the break after
                                            // that loop then leaves vertexLoop, so an oversized
                                            // count also ends in mesh = null.
                                            break;
                                        }
                                        // Vertex references use their own width,
                                        // ceil(log2(vertexCount * 2)). vertexIndex restarts at 0
                                        // for each sub-mesh and accumulates deltas across that
                                        // sub-mesh's indices.
                                        int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoords = new float[indexCount * 2];
                                        int vertexIndex = 0;
                                        for (int k = 0; k < indexCount; k++) {
                                            int delta = reader.readBits(vertexBits);
                                            vertexIndex = (delta >> 1 ^ -(delta & 1)) + vertexIndex;
                                            if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                break subMeshLoop;
                                            }
                                            // Every index expands into its own copy of the vertex
                                            // data, three floats into positions and two into
                                            // textureCoords, so the output arrays are not indexed.
                                            int positionOffset = k * 3;
                                            int vertexStart = vertexIndex * 5;
                                            positions[positionOffset] = vertices[vertexStart];
                                            positions[positionOffset + 1] = vertices[vertexStart + 1];
                                            positions[positionOffset + 2] = vertices[vertexStart + 2];
                                            int textureOffset = k * 2;
                                            textureCoords[textureOffset] = vertices[vertexStart + 3];
                                            textureCoords[textureOffset + 1] = vertices[vertexStart + 4];
                                        }
                                        subMeshes[subMesh] = new Keyframe(textureId, drawMode, positions, textureCoords);
                                        subMesh++;
                                        continue;
                                    }
                                    // Reached only after every sub-mesh has decoded; break parse
                                    // skips the null assignments below.
                                    mesh = new ProjectionMesh(subMeshes);
                                    break parse;
                                }
                                break;
                            }
                            mesh = null;
                        } else {
                            mesh = null;
                        }
                    } else {
                        mesh = null;
                    }
                }
                // After a mesh the buffer jumps to childEnd, so bytes inside the child beyond what
                // the BitReader consumed are ignored.
                if (mesh != null) {
                    meshes.add(mesh);
                    buffer.setPosition(childEnd);
                    position = childEnd;
                    continue;
                }
            }
            // Reached for a bad child size or a failed mesh; one bad child also discards the
            // meshes already parsed.
            meshes = null;
            break;
        }
        return meshes;
    }

    /**
     * Compares case-sensitively, so only exactly "GET" and "HEAD" return false. Every other method
     * string, lowercase "get" included, returns true.
     */
    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Asks the system for the media metrics service. When it is absent a warning is logged and the
     * session carries LOG_SESSION_ID_NONE; otherwise it carries the id of a new playback session.
     */
    public static MetricsSession createMediaMetricsSession(Context context, PlayerHolder playerHolder, boolean addPlayer, String contentId) {
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        PlaybackMetricsHolder logSessionId = mediaMetricsManager != null
                ? new PlaybackMetricsHolder(context, mediaMetricsManager.createPlaybackSession())
                : null;
        if (logSessionId == null) {
            Logger.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new MetricsSession(LogSessionId.LOG_SESSION_ID_NONE, contentId);
        }
        // With addPlayer set, the holder is added to the listeners of the player's
        // analyticsCollector; without it only the session id is returned.
        if (addPlayer) {
            Recorder playerIdForSession = playerHolder.analyticsCollector;
            playerIdForSession.listeners.add(logSessionId);
        }
        return new MetricsSession(logSessionId.playbackSession.getSessionId(), contentId);
    }

    public static final ImagePainter rememberImagePainter(Object model, AlignmentKey contentScale, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(236159766);
        PainterTransform transform = ImagePainter.DefaultTransform;
        // Bit 8 of defaults marks contentScale as not supplied, in which case
        // Alignments.defaultScale is used.
        AlignmentKey scale = (defaults & 8) != 0 ? Alignments.defaultScale : contentScale;
        PictureLoader loader = (PictureLoader) composer.consume(ImageLoaderLocal.current);
        // A loader from the composition local takes precedence; otherwise one process-wide loader
        // is created lazily. The second null check inside the synchronized block stops two threads
        // that both saw null from each building a loader.
        if (loader == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            loader = PictureLoaderSingleton.instance;
            if (loader == null) {
                synchronized (PictureLoaderSingleton.lock) {
                    loader = PictureLoaderSingleton.instance;
                    if (loader == null) {
                        context.getApplicationContext();
                        loader = PictureLoaderSingleton.instance = new LoaderBuilder(context).build();
                    }
                }
            }
        }
        // The end(false) after this call pairs with startReplaceableGroup above and keeps the
        // composer's group stack balanced.
        ImagePainter painter = ResultKt.rememberPainter(model, loader, transform, null, scale, 1, composer, 0);
        composer.end(false);
        return painter;
    }

    /**
     * Each parameter owns one bit of pushedIntMask, so pushing the same parameter twice reports a
     * runtime error that names it. The current operation's arguments occupy the last ints slots of
     * intArgs. Example: intArgsSize 10, ints 3 and parameter 1 write index 8.
     */
    public static final void pushIntArgument(CallArguments callArguments, int parameter, int value) {
        int mask = 1 << parameter;
        if ((callArguments.pushedIntMask & mask) != 0) {
            ComposeRuntime.runtimeError("Already pushed argument " + callArguments.currentOperation().intParamName(parameter));
            throw null;
        }
        callArguments.pushedIntMask = mask | callArguments.pushedIntMask;
        callArguments.intArgs[callArguments.intArgsSize - callArguments.currentOperation().ints + parameter] = value;
    }

    /**
     * Same scheme as pushIntArgument, using pushedObjectMask, objectArgs and the operation's
     * objects count.
     */
    public static final void pushObjectArgument(CallArguments callArguments, int parameter, Object value) {
        int mask = 1 << parameter;
        if ((callArguments.pushedObjectMask & mask) != 0) {
            ComposeRuntime.runtimeError("Already pushed argument " + callArguments.currentOperation().objectParamName(parameter));
            throw null;
        }
        callArguments.pushedObjectMask = mask | callArguments.pushedObjectMask;
        callArguments.objectArgs[callArguments.objectArgsSize - callArguments.currentOperation().objects + parameter] = value;
    }

    public static Modifier DiffuseBackground(Modifier modifier, float elevation, ShapeSpec shape, long spotColor, long ambientColor, int defaults) {
        boolean clip;
        // clip is true only for an elevation above 0. Float.compare ranks NaN above every number,
        // so a NaN elevation also counts as positive.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        // Bits 8 and 16 of defaults mark the spot and ambient colors as not supplied, and each
        // then falls back to ColorConstants.defaultShadow.
        long spot = (defaults & 8) != 0 ? ColorConstants.defaultShadow : spotColor;
        long ambient = (defaults & 16) != 0 ? ColorConstants.defaultShadow : ambientColor;
        // An elevation of 0 or below returns the modifier untouched, with no shadow layer; a
        // positive one appends a ShadowGraphicsLayerElement with clipping on.
        return (Float.compare(elevation, 0) <= 0 && !clip) ? modifier : modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, spot, ambient));
    }

    /** Converts a packed pair of ints into a packed pair of floats. */
    public static final long ThemeKt_contentColorForIcon2(long value) {
        // The two halves are read as ints and passed to packFloats as numbers, not as bit
        // patterns, so (3, 4) becomes the raw float bits of 3.0f and 4.0f. The low half is cast
        // after masking, which keeps its sign.
        return packFloats((int) (value >> 32), (int) (value & 0xffffffffL));
    }

    /** Converts an unsigned 64-bit value to double. */
    public static final double toDouble_bits(long high) {
        // Splitting keeps both parts non-negative: the upper 53 bits, shifted without sign, are
        // scaled by 2048 and the low 11 bits are added. Example: -1L, read as unsigned 2^64 - 1,
        // yields (2^53 - 1) * 2048 + 2047, which rounds to 2^64 as a double.
        return ((double) (high >>> 11)) * 2048 + ((double) (high & 2047));
    }

    /**
     * Loads an image from the app's assets through a loader remembered per Context and tints it
     * with tint.
     */
    public static final void AssetImage(String assetPath, long tint, Modifier m, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(assetPath, "assetPath");
        composer.startRestartGroup(-522846877);
        // Each parameter gets a three-bit slot in the changed flags: 4, 32 and 256 mark a value as
        // changed, 2, 16 and 128 as unchanged. A slot the caller already filled is kept, and an
        // empty one is filled by asking the composer.
        int used = (i & 6) == 0 ? i | (composer.changed(assetPath) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            used |= composer.changed(tint) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            used |= composer.changed(m) ? 256 : 128;
        }
        // 147 covers the lowest bit plus the unchanged bit of each slot. The masked value equals
        // 146 only when all three parameters are unchanged and the lowest bit is clear, and only
        // then may the body be skipped while the composer is skipping.
        if ((used & 147) != 146 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-726452030);
            // The loader is rebuilt only when the Context changes or on first composition. Its
            // component lists are empty except the last, which holds a single LimitReached.
            boolean invalid = composer.changed(context);
            Object iAssetImagerLoader = composer.rememberedValue();
            if (invalid || iAssetImagerLoader == ComposerEmpty.empty) {
                LoaderBuilder builder = new LoaderBuilder(context);
                List interceptors = new ArrayList();
                List mappers = new ArrayList();
                List applyExtensions = new ArrayList();
                List applyRule = new ArrayList();
                List list = new ArrayList();
                list.add(new LimitReached());
                builder.components = new ComponentSet(
                        b_2.s0(interceptors),
                        b_2.s0(mappers),
                        b_2.s0(applyExtensions),
                        b_2.s0(applyRule),
                        b_2.s0(list));
                iAssetImagerLoader = builder.build();
                composer.updateRememberedValue(iAssetImagerLoader);
            }
            PictureLoader iAssetImagerLoader2 = (PictureLoader) iAssetImagerLoader;
            composer.end(false);
            String string = "file:///android_asset/" + assetPath;
            ItemRenderer itemRenderer = new ItemRenderer(context);
            itemRenderer.data = string;
            // On Android Q and later the tint filter comes from BlendFilterHelper. Before that, a
            // PorterDuffColorFilter is built from the ARGB form of tint and the same mode code.
            // (used & 896) forwards the modifier's slot.
            UiKit.image(ResultKt.rememberPainter(itemRenderer.build(), iAssetImagerLoader2, null, null, null, 0, composer, 124),
                    null, m, null, Alignments.defaultScale, 0.0f,
                    new TintColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                    ? BlendFilterHelper.instance.create(tint, 5)
                                    : new PorterDuffColorFilter(ColorMath.toArgb(tint), ColorMath.toPorterDuffMode(5))),
                    composer, (used & 896) | 24624, 40);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be recomposed on its own; the
        // stored lambda calls the function again with the same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelLambda(assetPath, tint, m, i, 0);
        }
    }

    /**
     * Registers a back callback with the dispatcher from the composition local, tied to the
     * current lifecycle owner, while enabled is true.
     */
    public static final void BackHandler(boolean enabled, Action a, Composer composer, final int i) {
        composer.startRestartGroup(-361453782);
        int used = (i & 6) == 0 ? i | (composer.changed(enabled) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            used |= composer.changed(a) ? 32 : 16;
        }
        if ((used & 19) != 18 || !composer.getSkipping()) {
            // rememberUpdatedState keeps the latest action in a state object, so BackHandlerState
            // is built only once yet still calls the newest action after recomposition.
            MutableState currentOnBack = ComposeRuntime.rememberUpdatedState(a, composer);
            composer.startReplaceableGroup(-971159753);
            Object remembered = composer.rememberedValue();
            SlotKey nUpdatedInUpdate = ComposerEmpty.empty;
            if (remembered == nUpdatedInUpdate) {
                remembered = new BackHandlerState(enabled, currentOnBack);
                composer.updateRememberedValue(remembered);
            }
            BackHandlerState backHandlerState = (BackHandlerState) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The BackCallback is rebuilt when the state object or enabled changes. It runs as a
            // side effect after each successful composition and pushes the current enabled flag to
            // the state.
            boolean stateChanged = composer.changed(backHandlerState) | composer.changed(enabled);
            Object current = composer.rememberedValue();
            if (stateChanged || current == nUpdatedInUpdate) {
                current = new BackCallback(backHandlerState, enabled);
                composer.updateRememberedValue(current);
            }
            Action action = (Action) current;
            composer.end(false);
            ComposeRuntime.sideEffect(action, composer);
            OnBackPressedOwner callbackWithHandler = BackLocal.current(composer);
            // Throws when no owner is provided, since there is no fallback dispatcher.
            if (callbackWithHandler == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher loggingCallback = callbackWithHandler.getDispatcher();
            LifecycleOwner nonstandardEncoding = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.e);
            composer.startReplaceableGroup(-971159120);
            // The effect lambda is keyed on the dispatcher, the lifecycle owner and the state.
            // disposableEffect, keyed on the owner and the dispatcher, disposes the old effect and
            // runs it again when either of them changes.
            boolean isLenient = composer.changed(loggingCallback)
                    | composer.changed(nonstandardEncoding)
                    | composer.changed(backHandlerState);
            Object jsonElement = composer.rememberedValue();
            if (isLenient || jsonElement == nUpdatedInUpdate) {
                jsonElement = new EffectLambda(loggingCallback, nonstandardEncoding, backHandlerState, 8);
                composer.updateRememberedValue(jsonElement);
            }
            Callback callback = (Callback) jsonElement;
            composer.end(false);
            ComposeRuntime.disposableEffect(nonstandardEncoding, loggingCallback, callback, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackHandlerUpdate(enabled, a, i, 1);
        }
    }

    /**
     * Builds the asset path icons/cat/<slug>.svg and passes it to AssetImage. Example: slug "food"
     * gives icons/cat/food.svg.
     */
    public static final void CategoryIcon(String slug, long tint, Modifier m, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        composer.startRestartGroup(992065933);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changed(slug) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(m) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // dirty & 1008 drops the first slot, because the path passed on is a new string and
            // not slug. The tint and modifier flags are forwarded as they are, since those
            // parameters keep their positions.
            AssetImage("icons/cat/" + slug + ".svg", tint, m, composer, dirty & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelLambda(slug, tint, m, i, 1);
        }
    }

    /**
     * Density comes from the display metrics. The font-scale converter is the one ScaleConverters
     * returns for this scale, or a linear converter when that call returns null.
     */
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter;
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ScaleConverters.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : converter);
    }

    /**
     * i lands in the upper 32 bits, and masking i2 stops its sign from filling the upper half.
     * Example: (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int i, int i2) {
        return (i2 & 0xffffffffL) | (((long) i) << 32);
    }

    /**
     * Starts a builder from the settings of Json.Default and lets block change it. It then checks
     * the combined options and returns a ConfiguredJson with the final settings and the builder's
     * serializers module.
     */
    public static ConfiguredJson createJson(Callback block) {
        Json from = Json.Default;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonBuilder jsonBuilder2 = new JsonBuilder(from);
        JsonSettings jsonBuilder = new JsonSettings(from.getConfiguration());
        jsonBuilder2.setEncodeDefaults(jsonBuilder.encodeDefaults);
        jsonBuilder2.setExplicitNulls(jsonBuilder.explicitNulls);
        jsonBuilder2.setIgnoreUnknownKeys(jsonBuilder.ignoreUnknownKeys);
        jsonBuilder2.setLenient(jsonBuilder.isLenient);
        boolean prettyPrint = jsonBuilder.prettyPrint; jsonBuilder2.setPrettyPrint(prettyPrint);
        String indent = jsonBuilder.prettyPrintIndent;
        jsonBuilder2.setPrettyPrintIndent(indent);
        jsonBuilder2.setCoerceInputValues(jsonBuilder.coerceInputValues);
        String discriminator = jsonBuilder.classDiscriminator;
        jsonBuilder2.setClassDiscriminator(discriminator);
        ClassDiscriminatorMode mode = jsonBuilder.classDiscriminatorMode;
        jsonBuilder2.setClassDiscriminatorMode(mode);
        jsonBuilder2.setUseAlternativeNames(jsonBuilder.useAlternativeNames);
        jsonBuilder2.setDecodeEnumsCaseInsensitive(jsonBuilder.decodeEnumsCaseInsensitive);
        jsonBuilder2.setAllowTrailingComma(jsonBuilder.allowTrailingComma);
        jsonBuilder2.setAllowComments(jsonBuilder.allowComments);
        jsonBuilder2.setAllowSpecialFloatingPointValues(jsonBuilder.allowSpecialFloatingPointValues);
        jsonBuilder2.setAllowStructuredMapKeys(jsonBuilder.allowStructuredMapKeys);
        boolean arrayPolymorphism = jsonBuilder.useArrayPolymorphism; jsonBuilder2.setUseArrayPolymorphism(arrayPolymorphism);
        jsonBuilder2.setSerializersModule(from.getSerializersModule());
        block.invoke(jsonBuilder2);
        arrayPolymorphism = jsonBuilder2.getUseArrayPolymorphism();
        discriminator = jsonBuilder2.getClassDiscriminator();
        mode = jsonBuilder2.getClassDiscriminatorMode();
        prettyPrint = jsonBuilder2.getPrettyPrint();
        indent = jsonBuilder2.getPrettyPrintIndent();
        // Array polymorphism is accepted only when the discriminator is left at "type" and the
        // mode at POLYMORPHIC; anything else throws.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (mode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // The four-space indent is the default. Without pretty printing any other indent throws;
        // with pretty printing a custom indent may hold only spaces, tabs, carriage returns and
        // newlines. Example: prettyPrint with indent "--" fails on '-'.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent).toString());
                }
            }
        }
        boolean encodeDefaults = jsonBuilder2.getEncodeDefaults();
        boolean ignoreUnknownKeys = jsonBuilder2.getIgnoreUnknownKeys();
        boolean explicitNulls = jsonBuilder2.getExplicitNulls();
        boolean coerceInputValues = jsonBuilder2.getCoerceInputValues();
        boolean allowComments = jsonBuilder2.getAllowComments();
        ClassDiscriminatorMode finalMode = jsonBuilder2.getClassDiscriminatorMode();
        boolean isLenient = jsonBuilder2.isLenient();
        boolean allowStructuredMapKeys = jsonBuilder2.getAllowStructuredMapKeys();
        boolean finalPrettyPrint = jsonBuilder2.getPrettyPrint();
        String finalIndent = jsonBuilder2.getPrettyPrintIndent();
        boolean finalArrayPolymorphism = jsonBuilder2.getUseArrayPolymorphism();
        String finalDiscriminator = jsonBuilder2.getClassDiscriminator();
        boolean allowSpecialFloatingPointValues = jsonBuilder2.getAllowSpecialFloatingPointValues();
        boolean useAlternativeNames = jsonBuilder2.getUseAlternativeNames();
        boolean decodeEnumsCaseInsensitive = jsonBuilder2.getDecodeEnumsCaseInsensitive();
        boolean allowTrailingComma = jsonBuilder2.getAllowTrailingComma();
        // The settings are read back from the builder after the checks, so values set by block are
        // used. The constructor takes them in this fixed order, which differs from the setter
        // order above.
        JsonSettings settings = new JsonSettings(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                finalPrettyPrint, explicitNulls, finalIndent, coerceInputValues, finalArrayPolymorphism, finalDiscriminator,
                allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma,
                allowComments, finalMode);
        return new ConfiguredJson(settings, jsonBuilder2.getSerializersModule());
    }

    /**
     * Passes onDismiss, a DialogSettings and a composable lambda over the images, index and
     * callbacks to b_2.d. onSelected is optional through bit 8 of defaults.
     */
    public static final void ImageDialog(List imageItems, int index, Action onDismiss, List onSelected, Composer composer, final int i, int defaults) {
        Intrinsics.checkNotNullParameter(imageItems, "images");
        Intrinsics.checkNotNullParameter(onDismiss, "onClose");
        composer.startRestartGroup(-981774375);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.changedInstance(imageItems) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        List list = onSelected;
        if ((defaults & 8) != 0) {
            // 3072 fills both bits of the fourth slot when onSelected is defaulted. The 1171 mask
            // below looks only at 1024, so a defaulted value counts as unchanged.
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 2048 : 1024;
        }
        // 1171 is the lowest bit plus the unchanged bits 2, 16, 128 and 1024 of the four slots, so
        // it equals 1170 only when all four parameters are unchanged.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if ((defaults & 8) != 0) {
                list = null;
            }
            // An empty list ends the restart group at once and returns, still setting the restart
            // lambda. Nothing is emitted, but the function can recompose when its inputs change.
            if (imageItems.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SectionLambda(imageItems, index, onDismiss, list, i, defaults, 0);
                    return;
                }
                return;
            }
            // ((dirty >> 6) & 14) moves onDismiss's slot into the first slot, since onDismiss is
            // the first argument here; 432 sets both bits of the second and third slots.
            b_2.d(onDismiss, new DialogSettings(1), ComposableLambdas.create(-2124025424,
                    new RecentSearchList(imageItems, index, list, onDismiss),
                    composer), composer, ((dirty >> 6) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new SectionLambda(imageItems, index, onDismiss, list, i, defaults, 1);
        }
    }

    /**
     * Emits a row that holds a box with an icon and then the title text, with both the icon and
     * the title taking the theme's contentColor.
     */
    public static final void BackBar(int initial, Composer composer, Modifier m, String title, Action a) {
        Modifier pad;
        Intrinsics.checkNotNullParameter(a, "onBack");
        composer.startRestartGroup(364655280);
        int used = (initial & 6) == 0 ? initial | (composer.changed(title) ? 4 : 2) : initial;
        if ((initial & 48) == 0) {
            used |= composer.changedInstance(a) ? 32 : 16;
        }
        // OR-ing 384 fills the modifier's slot, so that slot never blocks skipping.
        int w = used | 384;
        if ((w & 147) != 146 || !composer.getSkipping()) {
            SizeSpec sizeSpec = SizeSpec.empty;
            composer.startReplaceGroup(-680203142);
            AppColors spacing = (AppColors) composer.consume(OiThemeKt.LocalOiColors);
            composer.end(false);
            Modifier instance = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(sizeSpec, 1.0F), 52),
                    8, 0.0F, 2);
            AlignmentFactor alignmentKeyFactory = Alignment.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(ArrangementKey.start, alignmentKeyFactory, composer, 48);
            // The row node follows the composer's node steps. It starts a reusable node, creates
            // it when inserting or reuses the existing one, then sets the measure policy, local
            // map, composite key hash and modifier before its children; the matching end(true)
            // closes it.
            int o = composer.compoundKeyHash;
            ComposeMeasureResult composeMeasureResult = composer.currentLocalMap();
            Modifier a3 = ModifierResolver.materialize(composer, instance);
            ComposeNodes2.companion.getClass();
            NodeFactory num = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(num);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(composer, rowPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodes.setLocalMap;
            ComposeRuntime.setNodeProperty(composer, composeMeasureResult, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), o)) {
                ComposeNodeHelpers.updateCompositeKeyHash(o, composer, o, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            ComposeRuntime.setNodeProperty(composer, a3, nodeSetter4);
            Modifier a4 = androidx.compose.foundation.layout.c_2.g(sizeSpec, 40);
            composer.startReplaceGroup(-552282948);
            // Inside its own replaceable group, the interaction source is taken from the slot when
            // present and otherwise created through rememberInteractionSource.
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.empty
                    ? ComposeNodeHelpers.rememberInteractionSource(composer)
                    : remembered);
            composer.end(false);
            Modifier a5 = androidx.compose.foundation.a_2.d(a4, interactionSource, false, a, 28);
            // The inner box node repeats the same steps with a centred box policy and its own
            // compound key hash, and it holds the icon. The first end(true) closes this box and
            // the second closes the row.
            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.center, false);
            int boxHash = composer.compoundKeyHash;
            ComposeMeasureResult composeMeasureResult3 = composer.currentLocalMap();
            Modifier a7 = ModifierResolver.materialize(composer, a5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(num);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, boxPolicy, nodeSetter);
            ComposeRuntime.setNodeProperty(composer, composeMeasureResult3, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, nodeSetter3);
            }
            ComposeRuntime.setNodeProperty(composer, a7, nodeSetter4);
            ResultKt.icon(spacing.contentColor, androidx.compose.foundation.layout.c_2.g(sizeSpec, 18), composer, 48);
            composer.end(true);
            composer.startReplaceGroup(-210219281);
            AppTypography sizes = (AppTypography) composer.consume(OiThemeKt.LocalOiTypography);
            composer.end(false);
            // The title style copies sizes.title, passing b_2.b0(19) as one of its fields.
            TextStyle style = TextStyle.copy(sizes.title, 0L, b_2.b0(19), null, null, 0L, null, 0L, null, null, 16777213);
            // w & 0xe | 0x30 forwards the title's changed slot and fills the second slot for the
            // modifier argument.
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.n(sizeSpec, 4, 0.0F, 0.0F, 0.0F, 14),
                    spacing.contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, w & 0xe | 0x30, 3120, 55288);
            composer.end(true);
            pad = sizeSpec;
        } else {
            composer.skipToGroupEnd();
            pad = m;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledActionLambda(title, a, pad, initial);
        }
    }

    /** Packs a pair of Floats into a Long. */
    public static final long packFloats(float f, float g) {
        // Keeps the raw bits, NaN payloads included, with f in the upper half and g in the lower.
        // The mask stops g's sign bit from spreading. Example: (1.0f, 0f) gives
        // 0x3F80000000000000.
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(g) & 0xffffffffL | high << 32;
    }

    /**
     * Remembers a draw callback built from expectedHash and passes it, with modifier, to
     * AppScreens.DrawBox.
     */
    public static final void Placeholder(long expectedHash, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(781014645);
        int mask = i;
        if ((i & 6) == 0) {
            mask |= composer.changed(expectedHash) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            mask |= composer.changed(modifier) ? 32 : 16;
        }
        if ((mask & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1474018733);
            // (mask & 14) == 4 means expectedHash changed, so the draw block is rebuilt. Further
            // down, (mask >> 3) & 14 moves the modifier's slot into the first slot for DrawBox.
            boolean ext = (mask & 14) == 4;
            Object drawBlock = composer.rememberedValue();
            if (ext || drawBlock == ComposerEmpty.empty) {
                drawBlock = new IconDrawer2(expectedHash, 1);
                composer.updateRememberedValue(drawBlock);
            }
            Callback callback = (Callback) drawBlock;
            composer.end(false);
            AppScreens.DrawBox((mask >> 3) & 14, composer, modifier, callback);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(expectedHash, modifier, i, 0);
        }
    }

    /**
     * Builds two gesture objects for a selection handle from state and longClickable, remembers
     * each, and passes them with contentControl to ResultKt.selectionHandle.
     */
    public static final void ImageContent(boolean longClickable, DirectionValue contentControl, PointerState state, Composer composer, final int i) {
        composer.startRestartGroup(-1344558920);
        int change = (i & 6) == 0 ? i | (composer.changed(longClickable) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            change |= composer.changed(contentControl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            change |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((change & 147) != 146 || !composer.getSkipping()) {
            // enabledFlag == 4 means longClickable changed; the drag observer and the swipe
            // content are rebuilt when it or state changes.
            int enabledFlag = change & 14;
            boolean observerChanged = enabledFlag == 4 | composer.changed(state);
            Object enabled = composer.rememberedValue();
            SlotKey lessOrEqualInt = ComposerEmpty.empty;
            if (observerChanged || enabled == lessOrEqualInt) {
                enabled = new ScrollFrom(state, longClickable);
                composer.updateRememberedValue(enabled);
            }
            HandleDragObserver draggableState = (HandleDragObserver) enabled;
            boolean swipeChanged = composer.changedInstance(state) | enabledFlag == 4;
            Object swipe = composer.rememberedValue();
            if (swipeChanged || swipe == lessOrEqualInt) {
                swipe = new SwipeFrom(state, longClickable);
                composer.updateRememberedValue(swipe);
            }
            SwipeContent orientation = (SwipeContent) swipe;
            // isRtl is true when the field's selection is collapsed, and it is passed to
            // selectionHandle in that argument position.
            boolean isRtl = TextRangeUtils.isCollapsed(state.value().selection);
            SizeSpec sizeSpec3 = SizeSpec.empty;
            boolean handlerChanged = composer.changedInstance(draggableState);
            Object dragState = composer.rememberedValue();
            if (handlerChanged || dragState == lessOrEqualInt) {
                dragState = new PointerHandler(draggableState, null);
                composer.updateRememberedValue(dragState);
            }
            // The pointer handler wraps the drag observer and is rebuilt when that observer
            // instance changes. (change << 3) & 1008 moves longClickable and contentControl one
            // slot later, matching their second and third positions in this call.
            ResultKt.selectionHandle(orientation, longClickable, contentControl, isRtl, 0L,
                    PointerInput.pointerInput(sizeSpec3, draggableState, (Function2) dragState), composer, (change << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScrollableContent(longClickable, contentControl, state, i);
        }
    }

    /**
     * Shows an image whose zoom and pan are held in remembered states and changed by tap and drag
     * handlers. contentDescription is also the first argument of RectFactory.image and the key of
     * both pointer-input blocks.
     */
    public static final void ZoomableImage(String contentDescription, Callback a, Composer composer, final int i) {
        composer.startRestartGroup(1778871408);
        int flag2 = i;
        if ((i & 6) == 0) {
            flag2 |= composer.changed(contentDescription) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flag2 |= composer.changedInstance(a) ? 32 : 16;
        }
        if ((flag2 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(1028498513);
            int descriptionFlag = flag2 & 14;
            Object scale = composer.rememberedValue();
            SlotKey position = ComposerEmpty.empty;
            // descriptionFlag == 4 means contentDescription changed. The scale and offset states
            // are then recreated, so zoom and pan reset to 1 and zero.
            if (descriptionFlag == 4 || scale == position) {
                scale = ComposeRuntime.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(scale);
            }
            ScaleState scaleState = (ScaleState) scale;
            composer.end(false);
            composer.startReplaceGroup(1028500629);
            Object offset = composer.rememberedValue();
            SlotKey policy = SlotKey.structuralPolicy;
            if (descriptionFlag == 4 || offset == position) {
                offset = ComposeRuntime.mutableStateOf(new Offset(0L), policy);
                composer.updateRememberedValue(offset);
            }
            MutableState offsetState = (MutableState) offset;
            // The size state is created only once. The onSized callback writes it, and the gesture
            // handlers receive it.
            Object size = ComposeSupport.restartGroup(composer, false, 1028502916);
            if (size == position) {
                size = ComposeRuntime.mutableStateOf(new PixelSize(0L), policy);
                composer.updateRememberedValue(size);
            }
            MutableState sizeState = (MutableState) size;
            composer.end(false);
            // zoom animates toward the current scale value, so the gestures set the scale and the
            // image follows it.
            SnapshotState zoom = FloatAnimations.animateFloat(scaleState.getFloatValue(), null, "zoom", composer, 3072, 22);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1028522674);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == position) {
                sizeCallback = new StateSetter(sizeState, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            Callback onSized = (Callback) sizeCallback;
            composer.end(false);
            Modifier sized = androidx.compose.ui.layout.a_2.e(fill, onSized);
            composer.startReplaceGroup(1028525088);
            int actionFlag = flag2 & 112;
            // actionFlag == 32 means the callback a changed. The tap and drag handlers are rebuilt
            // when it changes, or when either state object changes.
            boolean tapChanged = composer.changed(scaleState) | composer.changed(offsetState) | actionFlag == 32;
            Object tap = composer.rememberedValue();
            if (tapChanged || tap == position) {
                OffsetAnimationJob tapGesture = new OffsetAnimationJob(a, scaleState, offsetState, sizeState);
                composer.updateRememberedValue(tapGesture);
                tap = tapGesture;
            }
            kotlin.jvm.functions.Function2 tapBlock = (kotlin.jvm.functions.Function2) tap;
            composer.end(false);
            // Keying both pointer-input blocks on contentDescription restarts their gesture
            // handling when it changes. The tap block comes before the drag block in the chain.
            Modifier withTap = PointerInput.pointerInput(sized, contentDescription, tapBlock);
            composer.startReplaceGroup(1028549407);
            boolean dragChanged = composer.changed(scaleState) | composer.changed(offsetState) | actionFlag == 32;
            Object sectionList = composer.rememberedValue();
            if (dragChanged || sectionList == position) {
                FlingAnimationStarter dragGesture = new FlingAnimationStarter(a, scaleState, offsetState, sizeState);
                composer.updateRememberedValue(dragGesture);
                sectionList = dragGesture;
            }
            kotlin.jvm.functions.Function2 dragBlock = (kotlin.jvm.functions.Function2) sectionList;
            composer.end(false);
            Modifier gestures = PointerInput.pointerInput(withTap, contentDescription, dragBlock);
            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.center, false);
            int hash = composer.compoundKeyHash;
            ComposeMeasureResult localMap = composer.currentLocalMap();
            Modifier d = ModifierResolver.materialize(composer, gestures);
            ComposeNodes2.companion.getClass();
            NodeFactory num = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(num);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
            ComposeRuntime.setNodeProperty(composer, localMap, ComposeNodes.setLocalMap);
            NodeSetter hashSetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(hash, composer, hash, hashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, d, ComposeNodes.setModifier);
            long background = ColorValue.defaultValue;
            composer.startReplaceGroup(701570434);
            // The layer callback holds zoom and offsetState, so it is rebuilt when either object
            // changes. It is applied to the image's fill modifier.
            boolean layerChanged = composer.changed(zoom) | composer.changed(offsetState);
            Object layer = composer.rememberedValue();
            if (layerChanged || layer == position) {
                layer = new UiCallback(zoom, 1, offsetState);
                composer.updateRememberedValue(layer);
            }
            Callback numInt = (Callback) layer;
            composer.end(false);
            RectFactory.image(contentDescription, androidx.compose.ui.graphics.a_2.a(fill, numInt), Alignments.defaultScale,
                    null, new ColorValue(background), null, composer, descriptionFlag | 24960, 40);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextFieldLambda(contentDescription, a, i, 0);
        }
    }

    /** Limits a pan offset to the area the zoomed content can move within. */
    public static final long clampedPan(MutableState scaleState, long pan, float s) {
        // scaleState here holds a PixelSize, the content size. At scale 1 or less no pan is
        // allowed, and 0 is returned, the packed form of a zero offset. Otherwise each axis may
        // move by half the extra size. Example: 1000 by 600 at scale 2 allows ±500 and ±300, so a
        // pan of (700, -100) becomes (500, -100).
        if (s <= 1.0f) {
            return 0;
        }
        float f2 = s - 1.0f;
        float maxPanX = (((int) (((PixelSize) scaleState.getValue()).packed >> 32)) * f2) / 2.0f;
        float maxPanY = (f2 * ((int) (((PixelSize) scaleState.getValue()).packed & 4294967295L))) / 2.0f;
        return Geometry.offset(
                UiKit.clamp(Offset.x(pan), -maxPanX, maxPanX),
                UiKit.clamp(Offset.y(pan), -maxPanY, maxPanY));
    }

    /**
     * Returns a new array two entries longer. Entries before i keep their index, entries from i on
     * move two places later, and k and v fill i and i+1. Example: [a, b, c] with i = 1 gives [a,
     * k, v, b, c].
     */
    public static final Object[] insertPair(Object[] objs, int i, Object k, Object v) {
        Object[] objArr2 = new Object[objs.length + 2];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objs, objArr2);
        ArrayCopy.copyInto(i + 2, i, objs.length, objs, objArr2);
        objArr2[i] = k;
        objArr2[i + 1] = v;
        return objArr2;
    }

    /**
     * Returns a new array two entries shorter, without the entries at i and i+1; i must leave room
     * for both. Example: [a, k, v, b] with i = 1 gives [a, b].
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayCopy.copyIntoWithDefaults(0, i, 6, objArr, objArr2);
        ArrayCopy.copyInto(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Returns a new array one entry shorter, without the entry at index; later entries move one
     * place earlier.
     */
    public static final Object[] removeAt(int index, Object[] src) {
        Object[] result = new Object[src.length - 1];
        ArrayCopy.copyIntoWithDefaults(0, index, 6, src, result);
        ArrayCopy.copyInto(index, index + 1, src.length, src, result);
        return result;
    }

    /**
     * Names must be non-empty and use only the characters from '!' to '~' (33 to 126), so spaces,
     * controls and non-ASCII characters are rejected. Example: "Content Type" fails at index 7,
     * with 0x20 in the message.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int index = 0;
        int length = name.length();
        while (index < length) {
            char it = name.charAt(index);
            if ('!' <= it && it < 127) {
                index++;
            } else {
                throw new IllegalArgumentException(
                        HttpStrings.format(
                                "Unexpected char %#04x at %d in header name: %s",
                                Integer.valueOf(it),
                                index,
                                name).toString());
            }
        }
    }

    /**
     * v is the label and d the value checked. Example: ("timeout", -5) throws with "timeout (-5)
     * must be >= 0".
     */
    public static void checkNonNegative(String v, long d) {
        if (d < 0) {
            throw new IllegalArgumentException(v + " (" + d + ") must be >= 0");
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager codes. Other permissions go
     * through Context.checkPermission for this process and user id.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // Before API 33 the notification permission is granted exactly when notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Values may contain tab and the characters from space to '~'; anything else throws with its
     * index. For headers that HttpStrings marks as sensitive, the value is left out of the
     * message.
     */
    public static void checkHeaderValue(String value, String name) {
        int index = 0;
        int length = value.length();
        while (index < length) {
            char it = value.charAt(index);
            if (it != '\t'
                    && (' ' > it || it >= 0x7f)) {
                throw new IllegalArgumentException(
                        (HttpStrings.format(
                                "Unexpected char %#04x at %d in %s value",
                                Integer.valueOf(it),
                                index,
                                name)
                                + (HttpStrings.isSensitiveHeader(name) ? "" : ": " + value)).toString());
            }
            index++;
        }
    }

    /**
     * Returns 0 when there are no children, no items or a missing edge child. Without smooth
     * scrolling the result is the number of items from start to end inclusive, so positions 3 and
     * 7 give 5. With smooth scrolling it is the pixel span from the start child's decorated start
     * to the end child's decorated end, capped at the total space.
     */
    public static int computeScrollOffset(ListState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        int abs;
        if (layoutManager.getChildCount() == 0
                || state.getItemCount() == 0
                || startChild == null
                || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            abs = Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
        } else {
            abs = Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild));
        }
        return abs;
    }

    public static int computeScrollPosition(ListState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0
                || state.getItemCount() == 0
                || startChild == null
                || endChild == null) {
            return 0;
        }
        // min and max let the two children be given in either order. In reverse layout the count
        // of items after the last visible one is used, otherwise the first visible position.
        // Example: 20 items with max 7 gives 12.
        int min = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
        int max = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
        int max2 = reverseLayout ? Math.max(0, (state.getItemCount() - max) - 1) : Math.max(0, min);
        // Smooth mode scales that item count by the average pixel size per visible item and adds
        // how far the start child sits before the padding edge. Example: 500 px across 5 items is
        // 100 each; with 3 items before and the start child 20 px above, the result is 320.
        return !smoothScrollbarEnabled ? max2 : Math.round(((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1)) * max2 + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
    }

    public static int computeScrollExtent(ListState state, OrientationHelper orientation, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() == 0
                || state.getItemCount() == 0
                || startChild == null
                || endChild == null) {
            return 0;
        }
        // Without smooth scrolling the extent is the item count itself. With it, the extent is the
        // average item size times the item count, so 100 px per item and 20 items give 2000.
        if (!smoothScrollbarEnabled) {
            return state.getItemCount();
        }
        return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1) * state.getItemCount());
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean stroke) {
        // A BitmapDrawable whose bitmap already has the requested config is returned as it is,
        // with null or HARDWARE treated as ARGB_8888. That happens when stroke is set, or when
        // b_2.C returns exactly 1.0 for its size; otherwise the drawable is drawn into a new
        // bitmap.
        if (drawable instanceof BitmapDrawable) {
            Bitmap existing = ((BitmapDrawable) drawable).getBitmap();
            if (existing.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (stroke) {
                    return existing;
                }
                if (b_2.C(existing.getWidth(), existing.getHeight(), Intrinsics.areEqual(size, Size.ORIGINAL) ? existing.getWidth() : BitmapUtils.toPx(size.width, scale), Intrinsics.areEqual(size, Size.ORIGINAL) ? existing.getHeight() : BitmapUtils.toPx(size.height, scale), scale) == 1.0d) {
                    return existing;
                }
            }
        }
        // mutate() gives a drawable whose bounds can change without touching state shared with
        // other drawables from the same source.
        Drawable original = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtils.defaultConfig;
        boolean isBitmapDrawable = original instanceof BitmapDrawable;
        BitmapDrawable bitmapDrawable = isBitmapDrawable ? (BitmapDrawable) original : null;
        Bitmap sourceBitmap;
        int width;
        if (bitmapDrawable != null && (sourceBitmap = bitmapDrawable.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            width = original.getIntrinsicWidth();
        }
        // A missing or non-positive size falls back to 512, as for drawables with no intrinsic
        // size, which report -1.
        if (width <= 0) {
            width = 512;
        }
        int sourceHeight;
        if (bitmapDrawable != null && (sourceBitmap = bitmapDrawable.getBitmap()) != null) {
            sourceHeight = sourceBitmap.getHeight();
        } else {
            sourceHeight = original.getIntrinsicHeight();
        }
        int height = sourceHeight > 0 ? sourceHeight : 512;
        double ratio = b_2.C(width, height, Intrinsics.areEqual(size, Size.ORIGINAL) ? width : BitmapUtils.toPx(size.width, scale), Intrinsics.areEqual(size, Size.ORIGINAL) ? height : BitmapUtils.toPx(size.height, scale), scale);
        // The output size is the source size times the ratio, rounded. Example: 200 by 100 with a
        // ratio of 0.5 gives 100 by 50.
        int outWidth = ResultKt.roundToInt(width * ratio);
        int outHeight = ResultKt.roundToInt(ratio * height);
        Bitmap.Config safeConfig = (config != null && config != Bitmap.Config.HARDWARE) ? config : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, safeConfig);
        Rect bounds = original.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the output size for drawing and restored afterwards, so the
        // drawable keeps its own bounds for other users.
        original.setBounds(0, 0, outWidth, outHeight);
        original.draw(new Canvas(bitmap));
        original.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Combines a FontLoader for the context with a weight interceptor. From Android S the
     * adjustment comes from WeightAdjustment for the context; before that it is 0.
     */
    public static final FontResolver createImageLoader(Context context) {
        FontLoader cacheFactory = new FontLoader(context, 1);
        int cacheFactory2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? WeightAdjustment.instance.fromContext(context) : 0;
        WeightInterceptor cache = new WeightInterceptor(cacheFactory2);
        return new FontResolver(cacheFactory, cache);
    }

    /**
     * A recycled bitmap throws, with its size and config in the message. Otherwise
     * getAllocationByteCount is used, and if it throws, the size is width × height × bytes per
     * pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4 for others. Example:
     * 100 by 50 in RGB_565 gives 10000.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        int a;
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            a = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            a = width * height * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
        return a;
    }

}
