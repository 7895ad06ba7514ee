/*
 * Groups stateless helpers and the composable screens for the account, favourites and saved
 * designs as static members of one companion object. The low-level helpers compare byte ranges,
 * walk WAV chunk headers, skip bit-packed fields, format colours, hex and timestamps, and build an
 * emoji font configuration from a system provider. None of them keeps state between calls. Each
 * composable follows one protocol: it merges the caller's changed bits with its own comparisons
 * into a dirty mask, skips its body when every slot reports unchanged, otherwise builds nodes and
 * keeps states and callbacks in composer slots, and finally gives composer.t()'s scope an object
 * holding its arguments. Parents pass children remapped bit fields: DesignsScreen opens
 * DesignDetail and DesignCard, DesignDetail draws DesignItemRow, AccountSection uses InfoCard,
 * EditProfileCard and NoticeCard, and DialogHost calls PopulateVisibleList.
 */
package app.screens

import A.V_2
import A.a0_2
import A4.D0_2
import A4.F0_2
import A4.X_2
import app.ui.compose.ContactComponents as Y_2
import A4.f0_2
import A4.r0_2
import K.U_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import app.screens.J_2
import f3.m_2
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import ru.valmerex.interior.core.model.CatalogMeta
import ru.valmerex.interior.core.model.GenItem
import ru.valmerex.interior.core.model.PublicUser
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.FavoritesStore
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.SavedDesign
import ru.valmerex.interior.core.store.SavedDesignStore
import ru.valmerex.interior.core.store.SessionStore
import app.layout2.c0_2
import w0.t0_2

abstract class AppScreens {

    /**
     * Supplied by subclasses; no helper or screen in the companion calls it.
     */
    abstract fun execute()

    /**
     * Holds every helper and screen. None of them reads or writes a companion field, so each
     * result depends only on the arguments and on the composer passed in.
     */
    companion object {

        // Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset, and
        // returns false at the first mismatch. No range check is made, so an offset plus count
        // past either array throws ArrayIndexOutOfBoundsException partway through. A byteCount of
        // zero or less returns true without touching either array. Example: a = [1,2,3], b =
        // [9,2,3], both offsets 1 and byteCount 2 compare 2 with 2 and 3 with 3, so the result is
        // true.
        @JvmStatic
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        // Calls i() on the builder and sets its k flag. It then returns the shared g3.b_2.l
        // instance instead of the builder whenever j is zero or negative. The caller must keep the
        // returned value, because for such a count it is not the object passed in. The flag is set
        // on the passed builder in both cases.
        @JvmStatic
        fun buildReadOnly(builder: g3.b_2<*>): g3.b_2<*> {
            builder.i()
            builder.k = true
            return if (builder.j <= 0) g3.b_2.l else builder
        }

        // Returns true only when the first chunk header carries one of the two accepted ids and
        // the form type after it matches. Any other id returns false at once, without logging. A
        // wrong form type is logged under the WavHeaderReader tag with its int value before
        // returning false. One scratch buffer, created with size 8, serves both the header read
        // and the form-type read.
        @JvmStatic
        fun isWavFile(input: O1.k_2): Boolean {
            val scratch = w1.n_2(8)
            val chunkId = K1.k_2.b(input, scratch).a
            // "RIFF" or "RF64" chunk id
            if (chunkId != 1380533830 && chunkId != 1380333108) {
                return false
            }
            // The form type comes from the four bytes after the chunk header, placed at the start
            // of the scratch array. This is why the position is set back to 0 before the value is
            // read.
            input.g(scratch.a, 0, 4, false)
            scratch.G(0)
            val formType = scratch.h()
            // form type must be "WAVE"
            if (formType != 1463899717) {
                w1.k_2.n("WavHeaderReader", "Unsupported form type: " + formType)
                return false
            }
            return true
        }

        // Throws ArrayIndexOutOfBoundsException, with all three numbers in the message, unless 0
        // <= offset <= size and byteCount fits in what follows offset. It returns nothing on
        // success, so callers use it purely as a guard.
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount gives a negative result whenever either one has its sign
            // bit set, so a single comparison rejects both negatives. Comparing size - offset with
            // byteCount, rather than offset + byteCount with size, cannot overflow. Example: size
            // 10, offset 4 and byteCount 7 give 6 < 7, so it throws. An offset of Long.MAX_VALUE
            // is already caught by offset > size.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
            }
        }

        // Returns a Boolean state that starts false on the first pass and is reused from the
        // composer slot afterwards. It also keeps an effect object t.g_2, built from the source
        // and that state, which is handed to K.d_2.e with the source as key. The effect object is
        // rebuilt whenever the source counts as changed, so the returned state is always wired to
        // the current source.
        @JvmStatic
        fun collectInteractionAsState(source: t.k_2, composer: K.p_2, changed: Int): MutableState<Boolean> {
            var cachedState = composer.I()
            val empty = K.l_2.a
            if (cachedState == empty) {
                cachedState = K.d_2.L(false, U_2.n)
                composer.c0(cachedState)
            }
            val state = cachedState as MutableState<Boolean>
            // Reads the caller's three bits for source. If (changed and 0xe) is 4, the source
            // changed and the effect is rebuilt directly. If it is 2, the source is unchanged and
            // no comparison is made. A value of 0, or any value with bit 3 set, gives an xor-6
            // result above 4, so composer.f compares the source. Example: 0 xor 6 = 6 > 4 →
            // compare; 2 xor 6 = 4 → no compare.
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(source) || (changed and 6) == 4
            var effect = composer.I()
            if (sourceChanged || effect == empty) {
                effect = t.g_2(source, state, null)
                composer.c0(effect)
            }
            K.d_2.e(composer, source, effect as t.g_2)
            return state
        }

        // Creates a new state holding Unit under the U_2.k policy, unlike the U_2.n policy used by
        // the screen states in this file. Nothing is cached here, so each call returns a separate
        // object.
        @JvmStatic
        fun unitState(): MutableState<Unit> {
            return K.d_2.L(Unit, U_2.k) as MutableState<Unit>
        }

        // Builds an emoji font configuration from the first content provider that answers the
        // emoji-font intent and belongs to a system application. It returns null when no such
        // provider exists or when its package cannot be found. The provider package's signatures
        // become one certificate set in a d1.d_2 request. l1.o_2 combines that request with the
        // context, and l1.p_2 wraps the result.
        @JvmStatic
        fun emojiFontConfig(context: Context): l1.p_2? {
            // The signature helper depends on the API level: from Android P upward it is l1.c_2,
            // below that c.E_2, both created with 13. Only its t method is used below, to fetch
            // the package signatures.
            val signatureHelper: c.E_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) l1.c_2(13) else c.E_2(13)
            val packageManager = context.packageManager
            // Fails with the given message when the package manager is missing, before any query
            // runs.
            c4.d_2.n(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // only a provider that ships with the system image is accepted
            var provider: ProviderInfo? = null
            // Providers are taken in the order the package manager reports them; entries with no
            // providerInfo are skipped, and the loop stops at the first one that qualifies.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A provider whose applicationInfo
                // is null never qualifies, so with only non-system providers the result is null.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    provider = info
                    break
                }
            }
            val fontRequest: d1.d_2?
            if (provider != null) {
                fontRequest = try {
                    val authority = provider.authority
                    val packageName = provider.packageName
                    val signatures = signatureHelper.t(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    // Every signature is turned into its raw bytes and added to one list. The
                    // request therefore carries a single certificate set that holds all signatures
                    // of the package, not one set per signature.
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList<List<ByteArray>>(certificates)
                    d1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                fontRequest = null
            }
            return if (fontRequest != null) l1.p_2(l1.o_2(context, fontRequest)) else null
        }

        // Formats a time given in seconds since the epoch as day, short month, hours and minutes,
        // with Russian month names and the default time zone of SimpleDateFormat. The seconds are
        // multiplied by 1000 because Date takes milliseconds: 90 becomes 90000 ms. A new formatter
        // is created on each call, so no formatter instance is shared between callers.
        @JvmStatic
        fun formatTimestamp(seconds: Long): String {
            return SimpleDateFormat("d MMM, HH:mm", Locale.forLanguageTag("ru")).format(Date(seconds * 1000))
        }

        // Returns the Java class behind a KClass by casting it to ClassBasedDeclarationContainer;
        // a KClass from another implementation makes the cast throw ClassCastException. For a
        // Kotlin primitive type such as Int::class the result is the primitive int class, not
        // Integer.
        @JvmStatic
        fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> {
            return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
        }

        // Same lookup as javaClassOf, but a primitive class is swapped for its boxed wrapper by
        // matching the primitive's name. Example: Int::class gives jClass int, isPrimitive is
        // true, and the name "int" selects java.lang.Integer. Non-primitive classes return
        // unchanged. A primitive name not in the list would also come back unchanged through the
        // empty else.
        @JvmStatic
        fun <T : Any> javaObjectTypeOf(kClass: KClass<T>): Class<*> {
            var type: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            // The nine names cover all Java primitive types plus void, which maps to
            // java.lang.Void.
            when (type.name) {
                "double" -> type = java.lang.Double::class.java
                "int" -> type = java.lang.Integer::class.java
                "byte" -> type = java.lang.Byte::class.java
                "char" -> type = java.lang.Character::class.java
                "long" -> type = java.lang.Long::class.java
                "void" -> type = java.lang.Void::class.java
                "boolean" -> type = java.lang.Boolean::class.java
                "float" -> type = java.lang.Float::class.java
                "short" -> type = java.lang.Short::class.java
                else -> {}
            }
            return type
        }

        // Wraps one element, which may be null, in an immutable list of size one. Calling add,
        // remove or set on the result throws UnsupportedOperationException.
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }

        // Returns, in the input map's iteration order, the keys whose argument has neither b nor c
        // set and that the predicate accepts. Every value must be non-null: a null argument makes
        // the !! checks throw NullPointerException before the predicate is ever called. Example: x
        // with b = false and c = false, and y with b = true, give [x] when the predicate accepts
        // everything.
        @JvmStatic
        fun requiredKeysMatching(arguments: Map<String, y2.f_2?>, predicate: (String) -> Boolean): ArrayList<String> {
            // LinkedHashMap keeps insertion order, so the result follows the order of
            // arguments.entries. The second loop only filters and does not reorder.
            val required = LinkedHashMap<String, y2.f_2?>()
            for (entry in arguments.entries) {
                val argument = entry.value
                val nullable: Boolean? = argument?.b
                if (!nullable!! && !argument!!.c) {
                    required[entry.key] = entry.value
                }
            }
            val result = ArrayList<String>()
            for (key in required.keys) {
                if (predicate(key)) {
                    result.add(key)
                }
            }
            return result
        }

        // Reads an unsigned value written with escape codes. A field of firstWidth bits whose
        // all-ones value means a second field follows, and a second field whose all-ones value
        // means a third follows; the fields that are read are summed. Example with widths 5, 8 and
        // 16: 7 returns 7; 31, then 10, returns 41; 31, then 255, then 1000, returns 1286.
        @JvmStatic
        fun readEscapedValue(bits: O1.J_2, firstWidth: Int, secondWidth: Int, thirdWidth: Int): Int {
            // All three widths must be at most 31, so that 1 shl width stays a positive Int and
            // the all-ones escape can be formed.
            w1.k_2.d(Math.max(Math.max(firstWidth, secondWidth), thirdWidth) <= 31)
            // Each escape is the all-ones value for its width: 5 bits give 31 and 8 bits give 255.
            // Reaching it is the only way the next field is read.
            val firstEscape = (1 shl firstWidth) - 1
            val secondEscape = (1 shl secondWidth) - 1
            n0.c_2.j(n0.c_2.j(firstEscape, secondEscape), 1 shl thirdWidth)
            // Returns -1 whenever bits.b() is smaller than the width of the next field. Fields
            // already read stay consumed, so a -1 does not mean the position is unchanged.
            if (bits.b() < firstWidth) {
                return -1
            }
            var value = bits.i(firstWidth)
            if (value == firstEscape) {
                if (bits.b() < secondWidth) {
                    return -1
                }
                val second = bits.i(secondWidth)
                value += second
                if (second == secondEscape) {
                    if (bits.b() < thirdWidth) {
                        return -1
                    }
                    value += bits.i(thirdWidth)
                }
            }
            return value
        }

        // Calls u with widths 3 and 8, then reads two flags with h. After the flags, u gets 5 only
        // when the first flag is set and 6 only when the second is. Both flags are read before
        // either optional width, so the 5 always comes before the 6 when both are present.
        @JvmStatic
        fun skipFlaggedFields(bits: O1.J_2) {
            bits.u(3)
            bits.u(8)
            val hasFirst = bits.h()
            val hasSecond = bits.h()
            if (hasFirst) {
                bits.u(5)
            }
            if (hasSecond) {
                bits.u(6)
            }
        }

        // Moves past one group description whose layout depends on a 2-bit kind. Kind 0 has a
        // fixed body of 6. The other kinds start with a count read by readEscapedValue with widths
        // 5, 8 and 16, plus one, so an encoded 0 means one element. Kind 1 uses 7 per element: an
        // encoded 3 gives count 4 and u(28). Kind 2 has per-element fields whose widths depend on
        // a precision flag. Kind 3 ends right after the count.
        @JvmStatic
        fun skipGroupDefinition(bits: O1.J_2) {
            val kind = bits.i(2)
            var angleWidth = 6
            if (kind == 0) {
                bits.u(6)
                return
            }
            var elevationWidth = 5
            // A -1 from readEscapedValue, returned when bits run short, becomes a count of 0. Kind
            // 1 then calls u(0), and the kind-2 loop reads no elements.
            val count = readEscapedValue(bits, 5, 8, 16) + 1
            if (kind == 1) {
                bits.u(count * 7)
            } else if (kind == 2) {
                val fine = bits.h()
                val scale: Int
                // One flag sets both the scale and the field widths. When it is set, the scale is
                // 1, the elevation width 7 and the angle width 8. When it is clear, the scale is 5
                // and the widths stay 5 and 6. Example: with the flag clear, a raw angle of 36
                // gives 36 × 5 = 180.
                if (fine) {
                    scale = 1
                } else {
                    scale = 5
                }
                if (fine) {
                    elevationWidth = 7
                }
                if (fine) {
                    angleWidth = 8
                }
                var index = 0
                while (index < count) {
                    var angle: Int
                    // A set leading flag gives the element a fixed body of 7 and an angle of 0.
                    // This also disables the extra flag read at the end of the iteration.
                    if (bits.h()) {
                        bits.u(7)
                        angle = 0
                    } else {
                        // Because && stops early, the elevation width is read only when the 2-bit
                        // value is 3. A non-zero scaled elevation then adds one t() call.
                        if (bits.i(2) == 3 && bits.i(elevationWidth) * scale != 0) {
                            bits.t()
                        }
                        angle = bits.i(angleWidth) * scale
                        // Angles other than 0 and 180 add one t() call here, and one more flag
                        // check after the branch. 180 is handled exactly like 0.
                        if (angle != 0 && angle != 180) {
                            bits.t()
                        }
                        bits.t()
                    }
                    // For an angle other than 0 and 180 with a set flag, index grows by 2 in this
                    // iteration, so the loop finishes with fewer iterations than count.
                    if (angle != 0 && angle != 180 && bits.h()) {
                        index++
                    }
                    index++
                }
            }
        }

        // Reads chunk headers one after another until one carries the wanted id, and returns that
        // header. Every other chunk is logged with its id and passed over by calling c with its
        // full length, and then the next header is read. It throws t1.D_2 when a chunk is too long
        // to pass to c as an Int.
        @JvmStatic
        @Throws(t1.D_2::class)
        fun findChunk(chunkId: Int, input: O1.k_2, scratch: w1.n_2): K1.k_2 {
            var header = K1.k_2.b(input, scratch)
            var id: Int
            while (true) {
                id = header.a
                if (id == chunkId) {
                    return header
                }
                n.a_2.n(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                val size = header.b
                // chunks are padded to an even size
                var bytesToSkip = 8L + size
                if (size % 2L != 0L) {
                    bytesToSkip = 9L + size
                }
                // input.c takes an Int, so a length above 2147483647 cannot be passed. It ends the
                // loop instead, and the throw names the last id read.
                if (bytesToSkip > 2147483647L) {
                    break
                }
                input.c(bytesToSkip.toInt())
                header = K1.k_2.b(input, scratch)
            }
            throw t1.D_2.b("Chunk is too large (~2GB+) to skip; id: " + id)
        }

        // Sets the element at index to null when index is below the array size, and does nothing
        // otherwise. Only the upper bound is checked, so a negative index still throws
        // ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun clearSlot(index: Int, array: Array<Any?>) {
            if (index < array.size) {
                array[index] = null
            }
        }

        // Turns an ARGB colour int into a CSS rgba() string, with 0–255 channels and the alpha as
        // a fraction printed to three decimals.
        @JvmStatic
        fun toCssRgba(color: Int): String {
            // Alpha is divided by 255.0 to get a fraction. Locale.US keeps a dot as the decimal
            // separator whatever the device locale. Example: 0x80FF0000 gives 255, 0, 0 and 128 /
            // 255.0 = 0.50196, printed as rgba(255,0,0,0.502).
            val components = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *components)
        }

        // Writes the int as unsigned hex, eight nibbles from the highest, using the i4.b_2.a digit
        // table, and then drops leading zeros. Zero returns "0" early, because the skip would
        // otherwise leave nothing. Negative values keep all eight digits, since and 0xf masks off
        // the sign bits that shr copies. Example: 0x1A has six leading zero nibbles, start ends at
        // 6, and two characters are returned.
        @JvmStatic
        fun toHexString(value: Int): String {
            var start = 0
            if (value == 0) {
                return "0"
            }
            // The zero skip compares with the character '0', so it only trims correctly while the
            // table's first entry is that character.
            val digits = i4.b_2.a
            val chars = charArrayOf(
                digits[(value shr 28) and 0xf], digits[(value shr 24) and 0xf], digits[(value shr 20) and 0xf],
                digits[(value shr 16) and 0xf], digits[(value shr 12) and 0xf], digits[(value shr 8) and 0xf],
                digits[(value shr 4) and 0xf], digits[value and 0xf],
            )
            // skip leading zeros
            while (start < 8 && chars[start] == '0') {
                start++
            }
            return chars.concatToString(start, 8)
        }

        // Screen composable. It loads a profile into a state through an effect keyed on Unit and
        // draws a full-size container in colors.l. The container's content lambda l4.p_2 receives
        // the colours, session, client, the navigation callbacks, the theme, onTheme and the
        // profile state. Each input has a three-bit slot in dirty. On the skip path the modifier
        // argument is kept in usedModifier; after a rendered pass usedModifier holds the default
        // W.l_2.a.
        @JvmStatic
        fun ProfileScreen(
            session: SessionStore,
            client: ApiClient,
            api: Api,
            onOpenChat: () -> Unit,
            onOpenFeedback: () -> Unit,
            onOpenLegal: (String) -> Unit,
            theme: B4.a_2,
            onTheme: (B4.a_2) -> Unit,
            modifier: W.o_2,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.U(-43795247)
            var dirty: Int
            // Slot 0 (mask 6) holds session: 4 when composer.h reports a difference, 2 otherwise.
            // Bits the caller already set are kept as they are. Later slots move up by three bits:
            // client uses 16/32, api 128/256, onOpenChat 1024/2048, and so on up to onTheme at
            // 4194304/8388608.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(session)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(client)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(api)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onOpenChat)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(onOpenFeedback)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.h(onOpenLegal)) 131072 else 65536
            }
            // theme is compared with composer.f, while the other arguments here use composer.h.
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.f(theme)) 1048576 else 524288
            }
            val usedModifier: W.o_2
            // 0x6000000 fills the modifier slot, so it never counts as changed. The mask 0x2492493
            // keeps bit 0 plus the lower bit of each of the nine slots. 38347922 is 0x2492492, so
            // skipping needs every slot reporting 2-style unchanged and bit 0 clear. Example: a
            // changed api puts 256 instead of 128 in its slot, the 128 bit is missing, and the
            // body runs.
            if ((((if ((0xc00000 and changed) == 0) dirty or (if (composer.h(onTheme)) 8388608 else 4194304) else dirty) or 0x6000000) and 0x2492493) == 38347922 &&
                composer.z()
            ) {
                composer.N()
                usedModifier = modifier
            } else {
                val defaultModifier = W.l_2.a
                // The colour scheme is read from the B4.i_2.a local inside its own S and p(false)
                // pair. Every composable in this file that needs colours does it the same way or
                // through a.a_2.B.
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                var cachedProfile = a0_2.f(composer, false, -2019350275)
                val empty = K.l_2.a
                // The profile state is created once with null and reused from the slot afterwards,
                // so a loaded profile survives later passes of this screen.
                if (cachedProfile == empty) {
                    cachedProfile = K.d_2.L(null, U_2.n)
                    composer.c0(cachedProfile)
                }
                val profileState = cachedProfile as MutableState<Any?>
                composer.p(false)
                composer.S(-2019347930)
                val apiChanged = composer.h(api)
                var cachedLoad = composer.I()
                // The loader l4.k_2 is rebuilt only when api differs or nothing is cached yet. It
                // holds api and the profile state, and is handed to K.d_2.e with Unit as its key.
                if (apiChanged || cachedLoad == empty) {
                    cachedLoad = l4.k_2(api, profileState, null)
                    composer.c0(cachedLoad)
                }
                val loadEffect = cachedLoad as l4.k_2
                composer.p(false)
                K.d_2.e(composer, Unit, loadEffect)
                // The screen body is the l4.p_2 lambda wrapped by S.f_2.b under key -207295915.
                // onOpenLegal and onTheme are cast to (Any?) -> Any? to fit its constructor.
                u3.a_2.C(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.l, d0.K_2.a_3),
                    null,
                    S.f_2.b(-207295915, l4.p_2(colors, session, client, onOpenChat, onOpenFeedback, onOpenLegal as (Any?) -> Any?, theme, onTheme as (Any?) -> Any?, profileState), composer),
                    composer,
                    384,
                    2,
                )
                usedModifier = defaultModifier
            }
            // On both paths, a non-null scope from composer.t() gets an l4.a_2 object holding all
            // arguments and the caller's original changed bits, not dirty.
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.a_2(session, client, api, onOpenChat, onOpenFeedback, onOpenLegal, theme, onTheme, usedModifier, changed)
            }
        }

        // Draws a full-width card with radius and padding of 16, the colors.m surface and a 1-wide
        // border at 6% of colors.i. Inside is a row: a weighted column with title and subtitle,
        // and an arrow on the right. Tapping anywhere on the card calls onClick. title and
        // subtitle are compared with composer.f, onClick with composer.h.
        @JvmStatic
        fun LinkRow(title: String, subtitle: String, onClick: () -> Unit, composer: K.p_2, changed: Int) {
            composer.U(-1514056824)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(subtitle)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            // 0x93 keeps bit 0 and the lower bit of each of the three slots. 146 = 2 + 16 + 128,
            // so the body can be skipped only when all three report unchanged and composer.z()
            // also returns true.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val colors = a.a_2.B(composer)
                val fullWidth = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f)
                val surface = colors.m
                val corner = 16f
                val cardModifier = m_2.q(
                    androidx.compose.foundation.a_2.b(fullWidth, surface, z.e_2.a(corner)),
                    1f,
                    d0.u_2.b(0.06f, colors.i),
                    z.e_2.a(corner),
                )
                composer.S(1503618919)
                val cachedInteraction = composer.I()
                // The interaction source is reused from the slot when one is there, otherwise it
                // is obtained from n.a_2.i. It feeds the clickable modifier of the card.
                val interactionSource = (if (cachedInteraction == K.l_2.a) n.a_2.i(composer) else cachedInteraction) as t.k_2
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(cardModifier, interactionSource, false, onClick, 28),
                    corner,
                )
                val rowAlignment = W.b_2.s
                val rowPolicy = u.a0_2.b(u.i_2.a, rowAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, rowModifier)
                val nodeFactory = v0.j_2.b
                // Every layout node in this file opens with the same sequence. W() comes first,
                // then l(nodeFactory) when composer.O is true or f0() otherwise. Next the measure
                // policy, the locals, the key hash and the materialised modifier are each passed
                // to K.d_2.S with their setter from v0.j_2. A later composer.p(true) matches each
                // node opened this way.
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, rowPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, rowLocals, setLocals)
                val setKeyHash = v0.j_2.g
                // The key hash goes through n.a_2.l only when O is true or the value returned by
                // composer.I() differs from it.
                if (composer.O || composer.I() != rowKeyHash) {
                    n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, rowMaterialized, setModifier)
                val textsModifier = c0_2.b()
                val textsPolicy = u.r_2.a(u.i_2.c, W.b_2.u, composer, 0)
                val textsKeyHash = composer.P
                val textsLocals = composer.m()
                val textsMaterialized = W.a_2.d(composer, textsModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, textsPolicy, setPolicy)
                K.d_2.S(composer, textsLocals, setLocals)
                if (composer.O || composer.I() != textsKeyHash) {
                    n.a_2.l(textsKeyHash, composer, textsKeyHash, setKeyHash)
                }
                K.d_2.S(composer, textsMaterialized, setModifier)
                val titleStyle = E0.I_2.a(a.a_2.F(composer).e, 0L, 0L, J0.y_2.o, null, 0L, null, 0L, null, null, 16777211)
                // dirty and 0xe hands the title's own slot bits to the text call. The subtitle
                // call below gets (dirty shr 3) and 0xe, which moves its slot 1 bits down to slot
                // 0.
                G.U_2.b(title, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty and 0xe, 0, 65530)
                val subtitleStyle = a.a_2.F(composer).h
                G.U_2.b(subtitle, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 65530)
                composer.p(true)
                val arrowStyle = a.a_2.F(composer).d
                // The arrow is a fixed string, so its slot is passed as the constant 6 rather than
                // bits taken from dirty.
                G.U_2.b("\u2192", null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 65530)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // A4.x_2 gets the three arguments, changed and selector 10. SupportLinks and
                // AccountSection use the same class with selectors 8 and 9.
                scope.d = A4.x_2(title, subtitle, onClick, changed, 10, false)
            }
        }

        // Shows a heading and a bordered row of equal-width chips, one per B4.a_2 entry in
        // declaration order. The chip equal to theme is drawn on colors.m with a border in
        // colors.p. Tapping a chip calls onTheme with that entry through a cached A4.p_2 object.
        // theme is compared with composer.f, onTheme with composer.h.
        @JvmStatic
        fun ThemeSelector(theme: B4.a_2, onTheme: (B4.a_2) -> Unit, composer: K.p_2, changed: Int) {
            composer.U(1354035571)
            val initial: Int
            if ((changed and 6) == 0) {
                initial = (if (composer.f(theme)) 4 else 2) or changed
            } else {
                initial = changed
            }
            val dirty = if ((changed and 0x30) == 0) initial or (if (composer.h(onTheme)) 32 else 16) else initial
            // 0x13 keeps bit 0 and both slots' lower bits; 18 = 2 + 16 means both arguments are
            // unchanged.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val chipCorner = 10f
                val columnArrangement = u.i_2.g(chipCorner)
                val defaultModifier = W.l_2.a
                val columnPolicy = u.r_2.a(columnArrangement, W.b_2.u, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, defaultModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, columnMaterialized, setModifier)
                composer.S(-210219281)
                val headerTypography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val headerStyle = headerTypography.i
                G.U_2.b(
                    "\u041e\u0424\u041e\u0420\u041c\u041b\u0415\u041d\u0418\u0415", null, colors.g, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530,
                )
                val fullWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f)
                val rowCorner = 12f
                val rowShape = z.e_2.a(rowCorner)
                val rowBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.n_3, rowShape)
                val borderWidth = 1f
                val borderShape = z.e_2.a(rowCorner)
                val borderColor = colors.p
                val rowBorder = m_2.q(rowBackground, borderWidth, borderColor, borderShape)
                val rowPadding = 4f
                val rowModifier = androidx.compose.foundation.layout.a_2.j(rowBorder, rowPadding)
                val rowPolicy = u.a0_2.b(u.i_2.g(rowPadding), W.b_2.r, composer, 6)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, rowModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, rowPolicy, setPolicy)
                K.d_2.S(composer, rowLocals, setLocals)
                if (composer.O || composer.I() != rowKeyHash) {
                    n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                K.d_2.S(composer, rowMaterialized, setModifier)
                composer.S(56450400)
                // One chip per entry. Group key 56450400 wraps the whole loop, and each chip opens
                // further keyed groups for its typography, interaction source and click callback.
                for (option in B4.a_2.entries) {
                    val selected = option == theme
                    val label = option.key
                    composer.S(-210219281)
                    val typography = composer.k(B4.i_2.b) as B4.c_2
                    composer.p(false)
                    val labelStyle = E0.I_2.a(typography.e, 0L, 0L, J0.y_2.o, null, 0L, null, 0L, null, null, 16777211)
                    val textColor = if (selected) colors.i else colors.k
                    val weighted = c0_2.b()
                    val chipBackground: Long
                    if (selected) {
                        chipBackground = colors.m
                    } else {
                        chipBackground = d0.u_2.f
                    }
                    val chipModifier = m_2.q(
                        androidx.compose.foundation.a_2.b(weighted, chipBackground, z.e_2.a(chipCorner)),
                        borderWidth,
                        if (selected) borderColor else d0.u_2.f,
                        z.e_2.a(chipCorner),
                    )
                    composer.S(-217879460)
                    var cachedInteraction = composer.I()
                    val empty = K.l_2.a
                    if (cachedInteraction == empty) {
                        cachedInteraction = n.a_2.i(composer)
                    }
                    val interactionSource = cachedInteraction as t.k_2
                    composer.p(false)
                    composer.S(-217875832)
                    // The click object is rebuilt when onTheme's slot holds 32, or when composer.f
                    // reports a different option at this position. Otherwise the cached A4.p_2 is
                    // kept.
                    val clickChanged = ((dirty and 0x70) == 32) or composer.f(option)
                    var cachedClick = composer.I()
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = A4.p_2(onTheme, 2, option)
                        composer.c0(cachedClick)
                    }
                    val onClick = cachedClick as () -> Unit
                    composer.p(false)
                    // The clickable chip modifier gets 9 of vertical padding and is passed to the
                    // text call together with P0.i_2(3). The text colour is colors.i for the
                    // selected chip and colors.k for the others.
                    G.U_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.d(chipModifier, interactionSource, false, onClick, 28),
                            0.0f,
                            9f,
                            1,
                        ),
                        textColor, 0L, null, null, null, 0L, null, P0.i_2(3), 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65016,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A4.y_2(changed, 4, theme, onTheme)
            }
        }

        // Login and registration form. Mode, email, password, names, phone, consent, the designer
        // and wholesale flags, the designer code, submitting, error, requested role and welcome
        // bonus each live in a slot for as long as this call site stays. A coroutine scope holder
        // is cached next to them. While requestedRole is non-null, the form is replaced by
        // RequestSentCard. The submit object l4.i_2 receives the scope, client, session and every
        // state.
        @JvmStatic
        fun AuthSection(session: SessionStore, client: ApiClient, composer: K.p_2, changed: Int) {
            composer.U(-1332195920)
            val initial: Int
            if ((changed and 6) == 0) {
                initial = (if (composer.h(session)) 4 else 2) or changed
            } else {
                initial = changed
            }
            if (((if ((changed and 0x30) == 0) initial or (if (composer.h(client)) 32 else 16) else initial) and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                // The coroutine scope comes from K.d_2.z and is stored inside a K.y_2 holder on
                // the first pass. Later passes reuse that holder, so the submit callback keeps the
                // same scope.
                var cachedScope = composer.I()
                val empty = K.l_2.a
                if (cachedScope == empty) {
                    val newScope = K.d_2.z(composer)
                    val holder = K.y_2(newScope)
                    composer.c0(holder)
                    cachedScope = holder
                }
                val coroutineScope = (cachedScope as K.y_2).i
                composer.S(-1570877789)
                var cachedMode = composer.I()
                val policy = U_2.n
                if (cachedMode == empty) {
                    cachedMode = K.d_2.L(l4.y_2.Login, policy)
                    composer.c0(cachedMode)
                }
                val mode = cachedMode as MutableState<l4.y_2>
                // Each state is made once with an empty, false, null or 0 default and reused
                // afterwards, so text typed by the user survives later passes.
                var cachedEmail = a0_2.f(composer, false, -1570875849)
                if (cachedEmail == empty) {
                    cachedEmail = K.d_2.L("", policy)
                    composer.c0(cachedEmail)
                }
                val email = cachedEmail as MutableState<String>
                var cachedPassword = a0_2.f(composer, false, -1570874185)
                if (cachedPassword == empty) {
                    cachedPassword = K.d_2.L("", policy)
                    composer.c0(cachedPassword)
                }
                val password = cachedPassword as MutableState<String>
                var cachedFirstName = a0_2.f(composer, false, -1570872489)
                if (cachedFirstName == empty) {
                    cachedFirstName = K.d_2.L("", policy)
                    composer.c0(cachedFirstName)
                }
                val firstName = cachedFirstName as MutableState<String>
                var cachedLastName = a0_2.f(composer, false, -1570870825)
                if (cachedLastName == empty) {
                    cachedLastName = K.d_2.L("", policy)
                    composer.c0(cachedLastName)
                }
                val lastName = cachedLastName as MutableState<String>
                var cachedPhone = a0_2.f(composer, false, -1570869257)
                if (cachedPhone == empty) {
                    cachedPhone = K.d_2.L("", policy)
                    composer.c0(cachedPhone)
                }
                val phone = cachedPhone as MutableState<String>
                var cachedConsent = a0_2.f(composer, false, -1570867622)
                if (cachedConsent == empty) {
                    cachedConsent = K.d_2.L(false, policy)
                    composer.c0(cachedConsent)
                }
                val consent = cachedConsent as MutableState<Boolean>
                var cachedDesigner = a0_2.f(composer, false, -1570865798)
                if (cachedDesigner == empty) {
                    cachedDesigner = K.d_2.L(false, policy)
                    composer.c0(cachedDesigner)
                }
                val designer = cachedDesigner as MutableState<Boolean>
                var cachedWholesale = a0_2.f(composer, false, -1570863942)
                if (cachedWholesale == empty) {
                    cachedWholesale = K.d_2.L(false, policy)
                    composer.c0(cachedWholesale)
                }
                val wholesale = cachedWholesale as MutableState<Boolean>
                var cachedDesignerCode = a0_2.f(composer, false, -1570862057)
                if (cachedDesignerCode == empty) {
                    cachedDesignerCode = K.d_2.L("", policy)
                    composer.c0(cachedDesignerCode)
                }
                val designerCode = cachedDesignerCode as MutableState<String>
                var cachedSubmitting = a0_2.f(composer, false, -1570860518)
                if (cachedSubmitting == empty) {
                    cachedSubmitting = K.d_2.L(false, policy)
                    composer.c0(cachedSubmitting)
                }
                val submitting = cachedSubmitting as MutableState<Boolean>
                var cachedError = a0_2.f(composer, false, -1570858846)
                if (cachedError == empty) {
                    cachedError = K.d_2.L(null, policy)
                    composer.c0(cachedError)
                }
                val error = cachedError as MutableState<String?>
                var cachedRequestedRole = a0_2.f(composer, false, -1570856734)
                if (cachedRequestedRole == empty) {
                    cachedRequestedRole = K.d_2.L(null, policy)
                    composer.c0(cachedRequestedRole)
                }
                val requestedRole = cachedRequestedRole as MutableState<String?>
                var cachedWelcomeBonus = a0_2.f(composer, false, -1570854602)
                if (cachedWelcomeBonus == empty) {
                    cachedWelcomeBonus = K.d_2.L(0, policy)
                    composer.c0(cachedWelcomeBonus)
                }
                val welcomeBonus = cachedWelcomeBonus as MutableState<Int>
                composer.p(false)
                composer.S(-1570853373)
                // a role request was sent: show the confirmation instead of the form
                if (requestedRole.value != null) {
                    val role = requestedRole.value!!
                    composer.S(-1570851410)
                    var cachedDismiss = composer.I()
                    if (cachedDismiss == empty) {
                        cachedDismiss = j4.e_2(requestedRole, 6)
                        composer.c0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as () -> Unit
                    composer.p(false)
                    // The dismiss callback j4.e_2 holds requestedRole and is cached without any
                    // key, since the state object never changes.
                    RequestSentCard(role, onDismiss, composer, 48)
                    composer.p(false)
                    // The early return installs an l4.j_2 object with selector 1 instead of the 0
                    // used at the normal end. Everything below is skipped in this pass, including
                    // the tabs and fields.
                    val earlyScope = composer.t()
                    if (earlyScope != null) {
                        earlyScope.d = l4.j_2(session, client, changed, 1)
                    }
                    return
                }
                composer.p(false)
                val columnArrangement = u.i_2.g(14f)
                val defaultModifier = W.l_2.a
                val columnPolicy = u.r_2.a(columnArrangement, W.b_2.u, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, defaultModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, columnMaterialized, setModifier)
                composer.S(-210219281)
                val introTypography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val introStyle = introTypography.f
                G.U_2.b(
                    "\u0412\u043e\u0439\u0434\u0438 \u0438\u043b\u0438 \u0441\u043e\u0437\u0434\u0430\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u2014 \u0442\u0430\u043a \u0443\u0434\u043e\u0431\u043d\u0435\u0435 \u043e\u0444\u043e\u0440\u043c\u043b\u044f\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0438 \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0435\u043a\u0442\u044b.",
                    null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0, 65530,
                )
                val tabsWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f)
                val tabsShape = z.e_2.a(12f)
                val tabsBackground = androidx.compose.foundation.a_2.b(tabsWidth, colors.n_3, tabsShape)
                val tabsPadding = 4f
                val tabsModifier = androidx.compose.foundation.layout.a_2.j(tabsBackground, tabsPadding)
                val tabsPolicy = u.a0_2.b(u.i_2.g(tabsPadding), W.b_2.r, composer, 6)
                val tabsKeyHash = composer.P
                val tabsLocals = composer.m()
                val tabsMaterialized = W.a_2.d(composer, tabsModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, tabsPolicy, setPolicy)
                K.d_2.S(composer, tabsLocals, setLocals)
                if (composer.O || composer.I() != tabsKeyHash) {
                    n.a_2.l(tabsKeyHash, composer, tabsKeyHash, setKeyHash)
                }
                K.d_2.S(composer, tabsMaterialized, setModifier)
                composer.S(-1342423135)
                // One tab per l4.y_2 entry. The selected tab gets colors.m and a colors.p border;
                // the others use d0.u_2.f for both, and its label is drawn in colors.k instead of
                // colors.i.
                for (option in l4.y_2.entries) {
                    val selected = mode.value == option
                    val weighted = c0_2.b()
                    val tabBackground = if (selected) colors.m else d0.u_2.f
                    val tabCorner = 10f
                    val tabModifier = m_2.q(
                        androidx.compose.foundation.a_2.b(weighted, tabBackground, z.e_2.a(tabCorner)),
                        1f,
                        if (selected) colors.p else d0.u_2.f,
                        z.e_2.a(tabCorner),
                    )
                    composer.S(-1293886372)
                    var cachedInteraction = composer.I()
                    if (cachedInteraction == empty) {
                        cachedInteraction = n.a_2.i(composer)
                    }
                    val interactionSource = cachedInteraction as t.k_2
                    composer.p(false)
                    composer.S(-1293882737)
                    val optionChanged = composer.f(option)
                    var cachedSelect = composer.I()
                    if (optionChanged || cachedSelect == empty) {
                        // The tab callback A4.p0_2 holds option, the mode state and the error
                        // state. It is rebuilt when composer.f sees a different option at this
                        // position.
                        cachedSelect = A4.p0_2(option, mode, error, 7)
                        composer.c0(cachedSelect)
                    }
                    val onSelect = cachedSelect as () -> Unit
                    composer.p(false)
                    val boxModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.d(tabModifier, interactionSource, false, onSelect, 28),
                        0.0f,
                        9f,
                        1,
                    )
                    val boxPolicy = u.n_2.e(W.b_2.m, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = W.a_2.d(composer, boxModifier)
                    val boxFactory = v0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(boxFactory)
                    } else {
                        composer.f0()
                    }
                    K.d_2.S(composer, boxPolicy, v0.j_2.f)
                    K.d_2.S(composer, boxLocals, v0.j_2.e)
                    val setBoxKeyHash = v0.j_2.g
                    if (composer.O || composer.I() != boxKeyHash) {
                        n.a_2.l(boxKeyHash, composer, boxKeyHash, setBoxKeyHash)
                    }
                    K.d_2.S(composer, boxMaterialized, v0.j_2.d)
                    val label = option.i
                    composer.S(-210219281)
                    val tabTypography = composer.k(B4.i_2.b) as B4.c_2
                    composer.p(false)
                    val labelStyle = E0.I_2.a(tabTypography.g, 0L, 0L, J0.y_2.o, null, 0L, null, 0L, null, null, 16777211)
                    G.U_2.b(
                        label, null, if (selected) colors.i else colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530,
                    )
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.S(-1544668113)
                val currentMode = mode.value
                val register = l4.y_2.Register
                // First name, last name and phone appear only in Register mode; the email and
                // password fields below are shown in both modes.
                if (currentMode == register) {
                    val firstNameValue = firstName.value
                    composer.S(-1544666135)
                    var cachedSetFirstName = composer.I()
                    if (cachedSetFirstName == empty) {
                        cachedSetFirstName = f0_2(firstName as MutableState<Any?>, 8)
                        composer.c0(cachedSetFirstName)
                    }
                    val onFirstName = cachedSetFirstName as r3.c_2
                    composer.p(false)
                    Y_2.InputField(firstNameValue, onFirstName, "\u0418\u043c\u044f", null, 0, false, composer, 432, 56)
                    val lastNameValue = lastName.value
                    composer.S(-1544664184)
                    var cachedSetLastName = composer.I()
                    if (cachedSetLastName == empty) {
                        cachedSetLastName = f0_2(lastName as MutableState<Any?>, 9)
                        composer.c0(cachedSetLastName)
                    }
                    val onLastName = cachedSetLastName as r3.c_2
                    composer.p(false)
                    Y_2.InputField(lastNameValue, onLastName, "\u0424\u0430\u043c\u0438\u043b\u0438\u044f", null, 0, false, composer, 432, 56)
                    val phoneValue = phone.value
                    composer.S(-1544662203)
                    var cachedSetPhone = composer.I()
                    if (cachedSetPhone == empty) {
                        cachedSetPhone = f0_2(phone as MutableState<Any?>, 4)
                        composer.c0(cachedSetPhone)
                    }
                    val onPhone = cachedSetPhone as r3.c_2
                    composer.p(false)
                    Y_2.PhoneField(phoneValue, onPhone, null, composer, 48)
                }
                composer.p(false)
                val emailValue = email.value
                composer.S(-1544660507)
                var cachedSetEmail = composer.I()
                if (cachedSetEmail == empty) {
                    cachedSetEmail = f0_2(email as MutableState<Any?>, 5)
                    composer.c0(cachedSetEmail)
                }
                val onEmail = cachedSetEmail as r3.c_2
                composer.p(false)
                // Of the input fields in this function, the password call below is the only one
                // with true as its sixth argument; email differs from the name fields by passing 6
                // in the fifth position.
                Y_2.InputField(emailValue, onEmail, "Email", null, 6, false, composer, 25008, 40)
                val passwordValue = password.value
                composer.S(-1544657624)
                var cachedSetPassword = composer.I()
                if (cachedSetPassword == empty) {
                    cachedSetPassword = f0_2(password as MutableState<Any?>, 6)
                    composer.c0(cachedSetPassword)
                }
                val onPassword = cachedSetPassword as r3.c_2
                composer.p(false)
                Y_2.InputField(passwordValue, onPassword, "\u041f\u0430\u0440\u043e\u043b\u044c", null, 0, true, composer, 197040, 24)
                composer.S(-1544654800)
                // The designer and wholesale checkboxes each get an l4.b_2 object holding both
                // flags, with selector 0 or 1, so either toggle has access to the other flag.
                if (mode.value == register) {
                    val designerChecked = designer.value
                    composer.S(-1544651048)
                    var cachedToggleDesigner = composer.I()
                    if (cachedToggleDesigner == empty) {
                        cachedToggleDesigner = l4.b_2(designer, wholesale, 0)
                        composer.c0(cachedToggleDesigner)
                    }
                    val onDesigner = cachedToggleDesigner as () -> Unit
                    composer.p(false)
                    CheckboxRow("\u042f \u0434\u0438\u0437\u0430\u0439\u043d\u0435\u0440", designerChecked, onDesigner, composer, 390)
                    val wholesaleChecked = wholesale.value
                    composer.S(-1544647078)
                    var cachedToggleWholesale = composer.I()
                    if (cachedToggleWholesale == empty) {
                        cachedToggleWholesale = l4.b_2(wholesale, designer, 1)
                        composer.c0(cachedToggleWholesale)
                    }
                    val onWholesale = cachedToggleWholesale as () -> Unit
                    composer.p(false)
                    CheckboxRow(
                        "\u042f \u043e\u043f\u0442\u043e\u0432\u044b\u0439 \u043f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044c",
                        wholesaleChecked, onWholesale, composer, 390,
                    )
                    composer.S(-1544644267)
                    // The approval note appears when at least one of the two role flags is set,
                    // and disappears once both are cleared.
                    if (designer.value || wholesale.value) {
                        composer.S(-210219281)
                        val noteTypography = composer.k(B4.i_2.b) as B4.c_2
                        composer.p(false)
                        val noteStyle = noteTypography.h
                        G.U_2.b(
                            "\u0417\u0430\u044f\u0432\u043a\u0443 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 ACME \u2014 \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u043e\u0433\u043e \u0441\u0442\u0430\u043d\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f.",
                            null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530,
                        )
                    }
                    composer.p(false)
                    val designerCodeValue = designerCode.value
                    composer.S(-1544631016)
                    var cachedSetDesignerCode = composer.I()
                    if (cachedSetDesignerCode == empty) {
                        cachedSetDesignerCode = f0_2(designerCode as MutableState<Any?>, 7)
                        composer.c0(cachedSetDesignerCode)
                    }
                    val onDesignerCode = cachedSetDesignerCode as r3.c_2
                    composer.p(false)
                    Y_2.InputField(
                        designerCodeValue, onDesignerCode,
                        "\u041a\u043e\u0434 \u0434\u0438\u0437\u0430\u0439\u043d\u0435\u0440\u0430 (\u0435\u0441\u043b\u0438 \u0435\u0441\u0442\u044c)",
                        null, 0, false, composer, 432, 56,
                    )
                    val consentChecked = consent.value
                    composer.S(-1544624275)
                    var cachedToggleConsent = composer.I()
                    if (cachedToggleConsent == empty) {
                        cachedToggleConsent = j4.e_2(consent, 7)
                        composer.c0(cachedToggleConsent)
                    }
                    val onConsent = cachedToggleConsent as () -> Unit
                    composer.p(false)
                    CheckboxRow(
                        "\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d(\u043d\u0430) \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438 \u0441 \u0443\u0441\u043b\u043e\u0432\u0438\u044f\u043c\u0438 \u043e\u0444\u0435\u0440\u0442\u044b",
                        consentChecked, onConsent, composer, 390,
                    )
                }
                composer.p(false)
                // A non-null error message is drawn in colors.r between the fields and the submit
                // button.
                val errorText = error.value
                composer.S(-1544622666)
                if (errorText != null) {
                    composer.S(-210219281)
                    val errorTypography = composer.k(B4.i_2.b) as B4.c_2
                    composer.p(false)
                    val errorStyle = errorTypography.f
                    G.U_2.b(errorText, null, colors.r, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                // While a request runs, the button shows a fixed in-progress label; otherwise it
                // shows the current mode's i text.
                val buttonLabel = if (submitting.value) {
                    "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026"
                } else {
                    mode.value.i
                }
                // Submission needs: no request running, a non-blank email, and a password of at
                // least 6 characters. Register also needs a non-blank first name, a phone accepted
                // by PhoneFormatter.isValid, and consent. Last name and designer code are never
                // checked. Example: Register with everything filled but consent false gives false,
                // and the button is disabled.
                val canSubmit = !submitting.value && !email.value.isBlank() &&
                    password.value.length >= 6 && (mode.value == l4.y_2.Login ||
                        !firstName.value.isBlank() && app.format.PhoneFormatter.isValid(phone.value) && consent.value)
                composer.S(-1544609158)
                // Only the scope, client and session are compared. The states come from slots and
                // stay the same objects, so the cached callback still reads their current values
                // without being rebuilt.
                val submitChanged = composer.h(coroutineScope) or composer.h(client) or composer.h(session)
                var cachedSubmit = composer.I()
                if (submitChanged || cachedSubmit == empty) {
                    val submitAction = l4.i_2(
                        coroutineScope, submitting, error, client, mode, email, password, firstName, lastName,
                        designer, wholesale, phone, designerCode, session, welcomeBonus, requestedRole,
                    )
                    composer.c0(submitAction)
                    cachedSubmit = submitAction
                }
                val onSubmit = cachedSubmit as () -> Unit
                composer.p(false)
                app.ui.compose.ButtonsKt.TextButton(0, 12, composer, null, buttonLabel, onSubmit, false, canSubmit)
                composer.S(-1544547644)
                // The bonus line appears only for a positive welcomeBonus, with the amount
                // formatted by B4.e_2.a.
                if (welcomeBonus.value > 0) {
                    val bonusText = "\u041d\u0430\u0447\u0438\u0441\u043b\u0435\u043d \u043f\u0440\u0438\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u0431\u043e\u043d\u0443\u0441 " +
                        B4.e_2.a(welcomeBonus.value) + "."
                    composer.S(-210219281)
                    val bonusTypography = composer.k(B4.i_2.b) as B4.c_2
                    composer.p(false)
                    val bonusStyle = bonusTypography.g
                    G.U_2.b(bonusText, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.j_2(session, client, changed, 0)
            }
        }

        // Emits u.b_2.b with the modifier returned by androidx.compose.ui.draw.a_2.a for modifier
        // and onDraw. modifier is slot 0, compared with composer.f, and onDraw is slot 1, compared
        // with composer.h, although changed and composer come first in the parameter list.
        @JvmStatic
        fun DrawBox(changed: Int, composer: K.p_2, modifier: W.o_2, onDraw: (Any?) -> Unit) {
            composer.U(-932836462)
            val initial: Int
            if ((changed and 6) == 0) {
                initial = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                initial = changed
            }
            if (((if ((changed and 0x30) == 0) initial or (if (composer.h(onDraw)) 32 else 16) else initial) and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                u.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.o_2(changed, 6, modifier, onDraw)
            }
        }

        // Full-width card on colors.m with radius and padding of 16 and a border at 6% of
        // colors.i. Its content lambda runs inside a column with spacing 4. content is the only
        // input, so the skip test is (dirty and 3) == 2.
        @JvmStatic
        fun InfoCard(content: S.a_2, composer: K.p_2, changed: Int) {
            composer.U(-336376564)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(content)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // With one slot, the mask 3 keeps bit 0 and the slot's lower bit; 2 means content is
            // unchanged.
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val fullWidth = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f)
                val surface = colors.m
                val corner = 16f
                val cardModifier = androidx.compose.foundation.layout.a_2.j(
                    m_2.q(
                        androidx.compose.foundation.a_2.b(fullWidth, surface, z.e_2.a(corner)),
                        1f,
                        d0.u_2.b(0.06f, colors.i),
                        z.e_2.a(corner),
                    ),
                    corner,
                )
                val arrangement = u.i_2.g(4f)
                // Moves content's slot bits to where the content call expects them. Bits 1 to 3 of
                // dirty shifted left by 9 land in 0x1c00, and the shift right by 6 below brings
                // them to 0x70, slot 1. Example: dirty 4 gives 2048, then 32, so the call receives
                // 32 or 6 = 38.
                val contentFlags = ((dirty shl 9) and 0x1c00) or 0x30
                val columnPolicy = u.r_2.a(arrangement, W.b_2.u, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, cardModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, columnPolicy, v0.j_2.f)
                K.d_2.S(composer, columnLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, columnMaterialized, v0.j_2.d)
                // u.u_2.a is passed as the content's first argument, and the 6 in slot 0 marks it
                // as fixed.
                content.c(u.u_2.a, composer, ((contentFlags shr 6) and 0x70) or 6)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.f_2(content, changed, 0)
            }
        }

        // Row of a ContactButton check control followed by a label with 10 of start padding,
        // aligned with W.b_2.r. checked is compared with composer.g because it is a Boolean.
        @JvmStatic
        fun CheckboxRow(label: String, checked: Boolean, onToggle: () -> Unit, composer: K.p_2, changed: Int) {
            composer.U(2037147277)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(label)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(checked)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onToggle)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val rowAlignment = W.b_2.r
                val defaultModifier = W.l_2.a
                val rowPolicy = u.a0_2.b(u.i_2.a, rowAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, defaultModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, rowPolicy, v0.j_2.f)
                K.d_2.S(composer, rowLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != rowKeyHash) {
                    n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                K.d_2.S(composer, rowMaterialized, v0.j_2.d)
                // (dirty shr 3) and 0x7e moves checked's slot (0x30) down to 0x6 and onToggle's
                // slot (0x180) down to 0x30 for the button call.
                Y_2.ContactButton((dirty shr 3) and 0x7e, composer, null, onToggle, checked)
                composer.S(-210219281)
                val typography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val labelStyle = typography.f
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val labelColor = colors.j
                // The label gets its own slot bits, (dirty and 0xe), plus the fixed 0x30 for the
                // padded modifier, and is drawn in colors.j.
                G.U_2.b(
                    label, androidx.compose.foundation.layout.a_2.n(defaultModifier, 10f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty and 0xe) or 0x30, 0, 65528,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.h_2(label, checked, onToggle, changed, 0)
            }
        }

        // Full-width text in colors.h with 6 of vertical padding that calls onClick when tapped.
        // text is compared with composer.f, onClick with composer.h.
        @JvmStatic
        fun LinkText(text: String, onClick: () -> Unit, composer: K.p_2, changed: Int) {
            composer.U(263023695)
            val initial: Int
            if ((changed and 6) == 0) {
                initial = (if (composer.f(text)) 4 else 2) or changed
            } else {
                initial = changed
            }
            val dirty = if ((changed and 0x30) == 0) initial or (if (composer.h(onClick)) 32 else 16) else initial
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                composer.S(-210219281)
                val typography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val textStyle = typography.g
                val linkColor = colors.h
                val fullWidth = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f)
                composer.S(-818938409)
                val cachedInteraction = composer.I()
                val interactionSource = (if (cachedInteraction == K.l_2.a) n.a_2.i(composer) else cachedInteraction) as t.k_2
                composer.p(false)
                G.U_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.d(fullWidth, interactionSource, false, onClick, 28),
                        0.0f,
                        6f,
                        1,
                    ),
                    linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty and 0xe,
                    0, 65528,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope object wraps onClick in a functions.Action adapter, together with
                // text, changed and selector 2. RequestSentCard uses the same r0_2 class with
                // selector 1.
                scope.d = r0_2(text, object : functions.Action { override fun a() = onClick() }, changed, 2)
            }
        }

        // Column of four LinkRows spaced 10 apart: chat, feedback and two legal entries. Both
        // legal rows call onOpenLegal, each through its own CallbackAction created with 1 or 2.
        @JvmStatic
        fun SupportLinks(onOpenChat: () -> Unit, onOpenFeedback: () -> Unit, onOpenLegal: (String) -> Unit, composer: K.p_2, changed: Int) {
            composer.U(-994238726)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onOpenChat)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onOpenFeedback)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onOpenLegal)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val arrangement = u.i_2.g(10f)
                val defaultModifier = W.l_2.a
                val columnPolicy = u.r_2.a(arrangement, W.b_2.u, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, defaultModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, columnPolicy, v0.j_2.f)
                K.d_2.S(composer, columnLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, columnMaterialized, v0.j_2.d)
                // ((dirty shl 6) and 0x380) moves onOpenChat's slot 0 bits into LinkRow's onClick
                // slot 2. The 0x36 fills the title and subtitle slots because both are literals.
                LinkRow(
                    "\u0427\u0430\u0442 \u0441 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c",
                    "\u041e\u0442\u0432\u0435\u0442\u0438\u043c \u0432 \u0440\u0430\u0431\u043e\u0447\u0435\u0435 \u0432\u0440\u0435\u043c\u044f",
                    onOpenChat, composer, ((dirty shl 6) and 0x380) or 0x36,
                )
                // onOpenFeedback sits in slot 1, so a single shift by 3 brings it to slot 2.
                LinkRow(
                    "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c / \u0440\u0435\u043a\u043b\u0430\u043c\u0430\u0446\u0438\u044f",
                    "\u041d\u0430\u043f\u0438\u0448\u0438, \u0435\u0441\u043b\u0438 \u0447\u0442\u043e-\u0442\u043e \u043d\u0435 \u0442\u0430\u043a",
                    onOpenFeedback, composer, ((dirty shl 3) and 0x380) or 0x36,
                )
                composer.S(-650570932)
                val legalFlags = dirty and 0x380
                // Rebuilt when onOpenLegal's slot holds 256. The second legal callback tests the
                // same legalFlags value, so the two are always rebuilt together.
                val offerChanged = legalFlags == 256
                var cachedOffer = composer.I()
                val empty = K.l_2.a
                if (offerChanged || cachedOffer == empty) {
                    cachedOffer = app.ui.compose.CallbackAction(1, onOpenLegal as (Any?) -> Any?)
                    composer.c0(cachedOffer)
                }
                val onOffer = cachedOffer as () -> Unit
                composer.p(false)
                // The two legal rows pass just 54, which is 0x36; their onClick slot stays 0,
                // unlike the first two rows.
                LinkRow(
                    "\u041e\u0444\u0435\u0440\u0442\u0430",
                    "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u043e\u043a\u0443\u043f\u043a\u0438", onOffer, composer,
                    54,
                )
                composer.S(-650567890)
                val privacyChanged = legalFlags == 256
                var cachedPrivacy = composer.I()
                if (privacyChanged || cachedPrivacy == empty) {
                    cachedPrivacy = app.ui.compose.CallbackAction(2, onOpenLegal as (Any?) -> Any?)
                    composer.c0(cachedPrivacy)
                }
                val onPrivacy = cachedPrivacy as () -> Unit
                composer.p(false)
                LinkRow(
                    "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u041f\u0414",
                    "\u041a\u0430\u043a \u0445\u0440\u0430\u043d\u0438\u043c \u0442\u0432\u043e\u0438 \u0434\u0430\u043d\u043d\u044b\u0435",
                    onPrivacy, composer, 54,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A4.x_2(onOpenChat, onOpenFeedback, onOpenLegal, changed, 8)
            }
        }

        // Shows catalogue metadata in an InfoCard. meta may be null and is handed unchanged to the
        // X_2 content together with the colours and the open callback.
        @JvmStatic
        fun CatalogInfo(meta: CatalogMeta?, composer: K.p_2, changed: Int) {
            composer.U(-709504441)
            if (((if ((changed and 6) == 0) (if (composer.f(meta)) 4 else 2) or changed else changed) and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val context = composer.k(androidx.compose.ui.platform.b) as Context
                composer.S(-472336625)
                val contextChanged = composer.h(context)
                var cachedOpen = composer.I()
                // The open callback L2.b_2 holds the current Context and is rebuilt only when
                // composer.h reports a different context.
                if (contextChanged || cachedOpen == K.l_2.a) {
                    cachedOpen = L2.b_2(4, context)
                    composer.c0(cachedOpen)
                }
                val onOpen = cachedOpen as L2.b_2
                composer.p(false)
                InfoCard(S.f_2.b(787017140, X_2(colors, onOpen, meta, 2), composer), composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.c_2(changed, 0, meta)
            }
        }

        // Signed-in account view. It shows an info card for user, an edit card while editing is
        // on, and status notices. Optional cards follow for the client code, the account discount
        // and the bonus, then a logout button and a delete-account line. editing, confirmDelete,
        // saving and saveError start false or null and stay in slots. The save, logout and delete
        // callbacks receive the cached coroutine scope.
        @JvmStatic
        fun AccountSection(user: PublicUser, session: SessionStore, client: ApiClient, composer: K.p_2, changed: Int) {
            composer.U(-1380473964)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(user)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(session)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(client)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                // Same scope holder as in AuthSection: the first pass stores a K.y_2 wrapping
                // K.d_2.z's scope, and later passes reuse it.
                var cachedScope = composer.I()
                val empty = K.l_2.a
                if (cachedScope == empty) {
                    val newScope = K.d_2.z(composer)
                    val holder = K.y_2(newScope)
                    composer.c0(holder)
                    cachedScope = holder
                }
                val coroutineScope = (cachedScope as K.y_2).i
                composer.S(-2039359086)
                var cachedEditing = composer.I()
                val policy = U_2.n
                if (cachedEditing == empty) {
                    cachedEditing = K.d_2.L(false, policy)
                    composer.c0(cachedEditing)
                }
                val editing = cachedEditing as MutableState<Boolean>
                var cachedConfirmDelete = a0_2.f(composer, false, -2039357166)
                if (cachedConfirmDelete == empty) {
                    cachedConfirmDelete = K.d_2.L(false, policy)
                    composer.c0(cachedConfirmDelete)
                }
                val confirmDelete = cachedConfirmDelete as MutableState<Boolean>
                var cachedSaving = a0_2.f(composer, false, -2039355534)
                if (cachedSaving == empty) {
                    cachedSaving = K.d_2.L(false, policy)
                    composer.c0(cachedSaving)
                }
                val saving = cachedSaving as MutableState<Boolean>
                var cachedSaveError = a0_2.f(composer, false, -2039353862)
                if (cachedSaveError == empty) {
                    cachedSaveError = K.d_2.L(null, policy)
                    composer.c0(cachedSaveError)
                }
                val saveError = cachedSaveError as MutableState<String?>
                composer.p(false)
                val arrangement = u.i_2.g(14f)
                val defaultModifier = W.l_2.a
                val columnPolicy = u.r_2.a(arrangement, W.b_2.u, composer, 6)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, defaultModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, columnPolicy, v0.j_2.f)
                K.d_2.S(composer, columnLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, columnMaterialized, v0.j_2.d)
                InfoCard(S.f_2.b(-727229103, l4.r_2(user, colors, editing, saveError), composer), composer, 6)
                composer.S(-1235424016)
                // EditProfileCard gets dirty and 0xe, so the bits of user's own slot decide
                // whether its fields are reset. The save object l4.d_2 is rebuilt only when the
                // scope, client or session differs.
                if (editing.value) {
                    val savingValue = saving.value
                    val errorValue = saveError.value
                    composer.S(-1235419205)
                    val saveChanged = composer.h(coroutineScope) or composer.h(client) or composer.h(session)
                    var cachedSave = composer.I()
                    if (saveChanged || cachedSave == empty) {
                        cachedSave = l4.d_2(coroutineScope, saving, saveError, client, session, editing)
                        composer.c0(cachedSave)
                    }
                    val onSave = cachedSave as (Any?) -> Unit
                    composer.p(false)
                    EditProfileCard(user, savingValue, errorValue, onSave, composer, dirty and 0xe)
                }
                composer.p(false)
                val status = user.status
                // Only the exact strings pending and rejected show a notice. Each branch has its
                // own group key, and the remaining case opens and closes an empty group with key
                // 357480723.
                if (status == "pending") {
                    composer.S(-1235399313)
                    NoticeCard(
                        "\u0417\u0430\u044f\u0432\u043a\u0430 \u043d\u0430 \u0440\u0430\u0441\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u0438\u0438 \u2014 \u043c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u0441\u043a\u043e\u0440\u043e \u0435\u0451 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442.",
                        composer, 6,
                    )
                    composer.p(false)
                } else if (status == "rejected") {
                    composer.S(-1235396409)
                    NoticeCard(
                        "\u0417\u0430\u044f\u0432\u043a\u0430 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0430. \u041d\u0430\u043f\u0438\u0448\u0438 \u043d\u0430\u043c, \u0435\u0441\u043b\u0438 \u044d\u0442\u043e \u043e\u0448\u0438\u0431\u043a\u0430.",
                        composer, 6,
                    )
                    composer.p(false)
                } else {
                    composer.S(357480723)
                    composer.p(false)
                }
                // A blank client code is treated like a missing one, so the client-code card is
                // hidden for an empty or whitespace-only value.
                var clientCode = user.clientCode
                if (clientCode == null || clientCode.isBlank()) {
                    clientCode = null
                }
                composer.S(-1235392199)
                if (clientCode != null) {
                    InfoCard(S.f_2.b(112810802, X_2(colors, clientCode, user, 3), composer), composer, 6)
                }
                composer.p(false)
                composer.S(-1235379311)
                // The discount and bonus cards cast colors to ui.theme.AppColors. If the scheme
                // from B4.i_2.a is another type, the cast throws ClassCastException.
                if (user.hasAccountDiscount) {
                    InfoCard(S.f_2.b(70014143, l4.t_2(user, colors as ui.theme.AppColors), composer), composer, 6)
                }
                composer.p(false)
                composer.S(-1235367158)
                // The bonus card needs a positive bonus; zero or a negative value hides it.
                if (user.bonus > 0) {
                    InfoCard(S.f_2.b(324403550, l4.t_2(colors as ui.theme.AppColors, user), composer), composer, 6)
                }
                composer.p(false)
                composer.S(-1235339308)
                val logoutChanged = composer.h(coroutineScope) or composer.h(session)
                var cachedLogout = composer.I()
                if (logoutChanged || cachedLogout == empty) {
                    cachedLogout = A4.p_2(coroutineScope, 3, session)
                    composer.c0(cachedLogout)
                }
                val onLogout = cachedLogout as () -> Unit
                composer.p(false)
                app.ui.compose.ButtonsKt.OutlinedButton(6, 28, composer, null, "\u0412\u044b\u0439\u0442\u0438", onLogout, false, false)
                // The label switches to a confirmation question once confirmDelete is true. The
                // A4.a_2 object below holds that state together with the scope, session and
                // client.
                val deleteLabel = if (confirmDelete.value) {
                    "\u0422\u043e\u0447\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442?"
                } else {
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442"
                }
                composer.S(-210219281)
                val typography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val deleteStyle = typography.h
                val deleteColor = colors.r
                val fullWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f)
                composer.S(-1235320170)
                val cachedInteraction = composer.I()
                val interactionSource = (if (cachedInteraction == empty) n.a_2.i(composer) else cachedInteraction) as t.k_2
                composer.p(false)
                composer.S(-1235316708)
                val deleteChanged = composer.h(coroutineScope) or composer.h(client) or composer.h(session)
                var cachedDelete = composer.I()
                if (deleteChanged || cachedDelete == empty) {
                    val deleteAction = A4.a_2(coroutineScope, confirmDelete, session, client, 4)
                    composer.c0(deleteAction)
                    cachedDelete = deleteAction
                }
                val onDelete = cachedDelete as () -> Unit
                composer.p(false)
                // The delete entry is a full-width clickable text in colors.r with 10 of vertical
                // padding, aligned by P0.i_2(3).
                G.U_2.b(
                    deleteLabel,
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.d(fullWidth, interactionSource, false, onDelete, 28),
                        0.0f,
                        10f,
                        1,
                    ),
                    deleteColor, 0L, null, null, null, 0L, null, P0.i_2(3), 0L, 0, false, 0, 0, null, deleteStyle, composer, 0,
                    0, 65016,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A4.x_2(user, session, client, changed, 9)
            }
        }

        // Shows each back-stack entry of navigator that passes the visibility filter as a dialog.
        // Each dialog gets a dismiss object A.j_2 for its entry and content z2.k_2, built from the
        // entry, navigator, saveable state holder, transitioning set and destination.
        // PopulateVisibleList attaches per-entry effects to the same visible set. A final effect
        // z2.l_2 over the transitions state works with the transitioning set.
        @JvmStatic
        fun DialogHost(navigator: z2.o_2, composer: K.p_2, changed: Int) {
            composer.U(294589392)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(navigator)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Here the test is written the other way round: the body runs unless navigator's slot
            // reports unchanged and composer.z() is true, and composer.N() sits in the else
            // branch.
            if ((dirty and 3) != 2 || !composer.z()) {
                val saveableStateHolder = u3.a_2.C0(composer)
                val backStackState = K.d_2.u(navigator.b().e, composer)
                val backStack = backStackState.value as List<y2.j_2>
                val inspectionMode = composer.k(t0_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var cachedVisible = composer.I()
                val empty = K.l_2.a
                // The visible set is rebuilt only when composer.f sees a different back-stack
                // list. Between rebuilds it stays the same object that PopulateVisibleList
                // receives.
                if (backStackChanged || cachedVisible == empty) {
                    val visible = U.t_2<y2.j_2>()
                    cachedVisible = visible
                    // outside inspection mode only entries that are at least started are shown
                    val startedEntries = ArrayList<y2.j_2>()
                    for (entry in backStack) {
                        if (inspectionMode || entry.p.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            startedEntries.add(entry)
                        }
                    }
                    visible.addAll(startedEntries)
                    composer.c0(cachedVisible)
                }
                val visibleEntries = cachedVisible as U.t_2<y2.j_2>
                // The list passed here is read again from backStackState.value; it is not the
                // filtered set.
                PopulateVisibleList(visibleEntries, backStackState.value as List<y2.j_2>, composer, 0)
                val transitionsState = K.d_2.u(navigator.b().f, composer)
                var cachedTransitioning = composer.I()
                if (cachedTransitioning == empty) {
                    cachedTransitioning = U.t_2<y2.j_2>()
                    composer.c0(cachedTransitioning)
                }
                val transitioning = cachedTransitioning as U.t_2<y2.j_2>
                composer.S(1361037007)
                for (entry in visibleEntries) {
                    val destination = entry.j as z2.n_2
                    // (dirty and 0xe) == 4 means navigator itself changed. That forces every
                    // dismiss object to be rebuilt, even for entries that did not change.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val dismissChanged = composer.h(entry) or navigatorChanged
                    var cachedDismiss = composer.I()
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = A.j_2(navigator, 16, entry)
                        composer.c0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as () -> Unit
                    val dialogContent = S.f_2.b(1129586364, z2.k_2(entry, navigator, saveableStateHolder, transitioning, destination), composer)
                    android.support.v4.media.session.b_2.d(onDismiss, destination.r, dialogContent, composer, 384)
                }
                composer.p(false)
                val transitions = transitionsState.value as Set<y2.j_2>
                // The transition effect is rebuilt when composer.f sees a different transitions
                // state or navigator changed. It is passed to K.d_2.f with the transitions set and
                // the transitioning set.
                val effectChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var cachedEffect = composer.I()
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = z2.l_2(transitionsState, navigator, transitioning, null)
                    composer.c0(cachedEffect)
                }
                K.d_2.f(transitions, transitioning, cachedEffect as z2.l_2, composer)
            } else {
                composer.N()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = V_2(changed, 9, navigator)
            }
        }

        // Centred placeholder column with 24 of side padding and 80 of top padding. It holds a
        // 40-size u3.a_2.M icon in colors.d, a title, a body text limited to 320 and aligned by
        // P0.i_2(3), and an outlined button that calls onOpenCatalog.
        @JvmStatic
        fun EmptyFavorites(onOpenCatalog: () -> Unit, composer: K.p_2, changed: Int) {
            composer.U(-505343028)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onOpenCatalog)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val defaultModifier = W.l_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24f, 0.0f, 2),
                    0.0f, 80f, 0.0f, 0.0f, 13,
                )
                val centered = W.b_2.v
                val columnPolicy = u.r_2.a(u.i_2.g(12f), centered, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, columnModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, columnPolicy, v0.j_2.f)
                K.d_2.S(composer, columnLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, columnMaterialized, v0.j_2.d)
                u3.a_2.M(false, colors.d, androidx.compose.foundation.layout.c_2.g(defaultModifier, 40f), composer, 390)
                composer.S(-210219281)
                val typographyLocal = B4.i_2.b
                val titleTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val titleStyle = titleTypography.c
                G.U_2.b(
                    "\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e",
                    null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530,
                )
                composer.S(-210219281)
                val bodyTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val bodyStyle = bodyTypography.f
                val bodyModifier = androidx.compose.foundation.layout.c_2.j(defaultModifier, 320f)
                val centerAlign = P0.i_2(3)
                G.U_2.b(
                    "\u0416\u043c\u0438 \u2665 \u043d\u0430 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u0442\u043e\u0432\u0430\u0440\u0430 \u2014 \u0441\u043e\u0431\u0438\u0440\u0430\u0439 \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u0432\u0448\u0435\u0435\u0441\u044f \u0437\u0434\u0435\u0441\u044c, \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e \u043e\u0442 \u0434\u0438\u0437\u0430\u0439\u043d-\u043f\u0440\u043e\u0435\u043a\u0442\u0430.",
                    bodyModifier, colors.k, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016,
                )
                // ((dirty shl 3) and 0x70) moves the callback's slot 0 bits into the button's slot
                // 1. 0xc06 fills the slots of the fixed arguments, and 20 is the other bit field.
                app.ui.compose.ButtonsKt.OutlinedButton(
                    ((dirty shl 3) and 0x70) or 0xc06, 20, composer, null, "\u0412 \u043a\u0430\u0442\u0430\u043b\u043e\u0433", onOpenCatalog,
                    false, false,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A4.o_2(onOpenCatalog, changed, 3)
            }
        }

        // Same layout and button bit remapping as EmptyFavorites, with the u3.a_2.R icon, its own
        // texts, and a button that calls onCreateDesign.
        @JvmStatic
        fun EmptyDesigns(onCreateDesign: () -> Unit, composer: K.p_2, changed: Int) {
            composer.U(1975286499)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onCreateDesign)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val defaultModifier = W.l_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 24f, 0.0f, 2),
                    0.0f, 80f, 0.0f, 0.0f, 13,
                )
                val centered = W.b_2.v
                val columnPolicy = u.r_2.a(u.i_2.g(12f), centered, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, columnModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, columnPolicy, v0.j_2.f)
                K.d_2.S(composer, columnLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, columnMaterialized, v0.j_2.d)
                u3.a_2.R(colors.d, androidx.compose.foundation.layout.c_2.g(defaultModifier, 40f), composer, 48)
                composer.S(-210219281)
                val typographyLocal = B4.i_2.b
                val titleTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val titleStyle = titleTypography.c
                G.U_2.b(
                    "\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0442\u0432\u043e\u0438 \u0434\u0438\u0437\u0430\u0439\u043d\u044b",
                    null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530,
                )
                composer.S(-210219281)
                val bodyTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val bodyStyle = bodyTypography.f
                val bodyModifier = androidx.compose.foundation.layout.c_2.j(defaultModifier, 320f)
                val centerAlign = P0.i_2(3)
                G.U_2.b(
                    "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0439 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440 \u2014 \u043a\u0430\u0436\u0434\u044b\u0439 \u0433\u043e\u0442\u043e\u0432\u044b\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442 \u0441\u043e\u0431\u0435\u0440\u0451\u0442\u0441\u044f \u0442\u0443\u0442 \u0441\u0430\u043c.",
                    bodyModifier, colors.k, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016,
                )
                app.ui.compose.ButtonsKt.OutlinedButton(
                    ((dirty shl 3) and 0x70) or 0xc06, 20, composer, null,
                    "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0434\u0438\u0437\u0430\u0439\u043d", onCreateDesign, false, false,
                )
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A4.o_2(onCreateDesign, changed, 4)
            }
        }

        // Column with a header that calls onBack, then either EmptyFavorites when favorites.items
        // is empty or a lazy list g.a_2.j. The list's content is an app.quiz.ImagePickerLambda
        // over favourites, cart, project, onOpenProduct and colours. favorites, cart and project
        // are compared with composer.f, the callbacks with composer.h. Emptiness is checked again
        // on every pass that runs the body.
        @JvmStatic
        fun FavoritesScreen(
            favorites: FavoritesStore,
            cart: CartStore,
            project: ProjectStore,
            onBack: () -> Unit,
            onOpenCatalog: () -> Unit,
            onOpenProduct: (String) -> Unit,
            modifier: W.o_2,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.U(-961336981)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(favorites)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(cart)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(project)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onBack)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(onOpenCatalog)) 16384 else 8192
            }
            // 0x180000 fills the modifier slot. 0x92493 keeps bit 0 and the lower bits of seven
            // slots, the last being the filled modifier slot. 599186 is 0x92492, so all six
            // compared arguments must be unchanged to skip.
            val flags = (if ((0x30000 and changed) == 0) dirty or (if (composer.h(onOpenProduct)) 131072 else 65536) else dirty) or 0x180000
            val usedModifier: W.o_2
            if ((0x92493 and flags) == 599186 && composer.z()) {
                composer.N()
                usedModifier = modifier
            } else {
                usedModifier = W.l_2.a
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val screenModifier = u.b_2.k(androidx.compose.foundation.a_2.b(fillMax, colors.l, d0.K_2.a_3))
                val columnPolicy = u.r_2.a(u.i_2.c, W.b_2.u, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, screenModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, columnPolicy, v0.j_2.f)
                K.d_2.S(composer, columnLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                K.d_2.S(composer, columnMaterialized, v0.j_2.d)
                composer.S(756396794)
                // The header gets onBack's bits: slot 3 (0x1c00) shifted right by 6 lands in 0x70,
                // the header call's slot 1.
                a.a_2.h(((flags shr 6) and 0x70) or 6, composer, null, "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435", onBack)
                composer.S(578590315)
                if (favorites.items.isEmpty()) {
                    // (flags shr 12) and 0xe moves onOpenCatalog's slot 4 bits (0xe000) down to
                    // slot 0 of EmptyFavorites. Each branch closes both open groups with its own
                    // pair of p(false) calls.
                    EmptyFavorites(onOpenCatalog, composer, (flags shr 12) and 0xe)
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.p(false)
                    // The list has 8 of top padding and app.ui.compose.NavComponents.tabHeight +
                    // 24 of bottom padding, with 14 between items.
                    val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 8f, 0.0f, app.ui.compose.NavComponents.tabHeight + 24, 5)
                    val spacing = u.i_2.g(14f)
                    composer.S(578601315)
                    // The list content object is rebuilt when onOpenProduct, favorites, cart or
                    // project report changed in their slots (131072, 4, 32, 256), or when
                    // composer.f sees different colours.
                    val itemsChanged = ((flags and 0x70000) == 131072) or
                        (((flags and 0xe) == 4) or composer.f(colors) or ((flags and 0x70) == 32) or ((flags and 0x380) == 256))
                    var cachedItems = composer.I()
                    if (itemsChanged || cachedItems == K.l_2.a) {
                        val itemsContent = app.quiz.ImagePickerLambda(favorites, cart, project, onOpenProduct, colors)
                        composer.c0(itemsContent)
                        cachedItems = itemsContent
                    }
                    val listContent = cachedItems as app.quiz.ImagePickerLambda
                    composer.p(false)
                    g.a_2.j(fillMax, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r4.a_2(favorites, cart, project, onBack, onOpenCatalog, onOpenProduct, usedModifier, changed, 0)
            }
        }

        // One furniture row of a saved design. It shows the item image clipped to radius 10, the
        // name and the price. After them comes a quantity counter when cart.qty(item.id) is
        // positive, or an add button otherwise. The quantity is read from cart on every pass that
        // runs the body, and it alone picks which control is drawn.
        @JvmStatic
        fun DesignItemRow(item: GenItem, cart: CartStore, composer: K.p_2, changed: Int) {
            composer.U(-1673796918)
            val initial: Int
            if ((changed and 6) == 0) {
                initial = (if (composer.f(item)) 4 else 2) or changed
            } else {
                initial = changed
            }
            val dirty = if ((changed and 0x30) == 0) initial or (if (composer.f(cart)) 32 else 16) else initial
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val colors = a.a_2.B(composer)
                val cardShape = z.e_2.a(14f)
                val defaultModifier = W.l_2.a
                val cardModifier = m_2.q(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f), colors.m, cardShape),
                    1f,
                    colors.p,
                    cardShape,
                )
                val imageCorner = 10f
                val rowModifier = androidx.compose.foundation.layout.a_2.j(cardModifier, imageCorner)
                val gap = 12f
                val rowArrangement = u.i_2.g(gap)
                val rowAlignment = W.b_2.s
                val rowPolicy = u.a0_2.b(rowArrangement, rowAlignment, composer, 54)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = W.a_2.d(composer, rowModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, rowPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, rowLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != rowKeyHash) {
                    n.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, rowMaterialized, setModifier)
                n0.c_2.e(
                    item.image,
                    A3.k_2.v(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(defaultModifier, 72f), 60f),
                        z.e_2.a(imageCorner),
                    ),
                    t0.j_2.b, null, null, null, composer, 384, 56,
                )
                val infoModifier = c0_2.b()
                val infoPolicy = u.r_2.a(u.i_2.g(4f), W.b_2.u, composer, 6)
                val infoKeyHash = composer.P
                val infoLocals = composer.m()
                val infoMaterialized = W.a_2.d(composer, infoModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, infoPolicy, setPolicy)
                K.d_2.S(composer, infoLocals, setLocals)
                if (composer.O || composer.I() != infoKeyHash) {
                    n.a_2.l(infoKeyHash, composer, infoKeyHash, setKeyHash)
                }
                K.d_2.S(composer, infoMaterialized, setModifier)
                val name = item.name
                val nameStyle = a.a_2.F(composer).g
                G.U_2.b(name, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle, composer, 0, 3072, 57338)
                val priceRowPolicy = u.a0_2.b(u.i_2.a, rowAlignment, composer, 48)
                val priceRowKeyHash = composer.P
                val priceRowLocals = composer.m()
                val priceRowMaterialized = W.a_2.d(composer, defaultModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, priceRowPolicy, setPolicy)
                K.d_2.S(composer, priceRowLocals, setLocals)
                if (composer.O || composer.I() != priceRowKeyHash) {
                    n.a_2.l(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash)
                }
                K.d_2.S(composer, priceRowMaterialized, setModifier)
                val price = B4.e_2.a(item.price)
                val priceStyle = a.a_2.F(composer).g
                G.U_2.b(price, c0_2.b(), colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65528)
                // qty picks between the groups -55819454 and -55681876, so each control layout has
                // its own group key.
                val qty = cart.qty(item.id)
                val empty = K.l_2.a
                if (qty > 0) {
                    composer.S(-55819454)
                    composer.S(-417440938)
                    // Both callbacks are rebuilt when item (4) or cart (32) reports changed in
                    // dirty. Otherwise the cached q4.y_2 or q4.z_2 object is reused.
                    val qtyChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                    var cachedSetQty = composer.I()
                    if (qtyChanged || cachedSetQty == empty) {
                        cachedSetQty = q4.y_2(cart, item, 1)
                        composer.c0(cachedSetQty)
                    }
                    val onQty = cachedSetQty as q4.y_2
                    composer.p(false)
                    app.ui.compose.ButtonsKt.Counter(qty, onQty, null, composer, 0)
                    composer.p(false)
                } else {
                    composer.S(-55681876)
                    // The add button's style is a.a_2.F(composer).h with the value from b0(13) as
                    // its third argument; the text is drawn in d0.u_2.c on colors.f, with padding
                    // of 12 and 8.
                    val buttonStyle = E0.I_2.a(
                        a.a_2.F(composer).h, 0L, android.support.v4.media.session.b_2.b0(13), null, null, 0L,
                        null, 0L, null, null, 16777213,
                    )
                    val buttonTextColor = d0.u_2.c
                    val buttonShape = z.e_2.a(imageCorner)
                    val buttonModifier = androidx.compose.foundation.a_2.b(defaultModifier, colors.f, buttonShape)
                    composer.S(-417426207)
                    val cachedInteraction = composer.I()
                    val interactionSource = (if (cachedInteraction == empty) n.a_2.i(composer) else cachedInteraction) as t.k_2
                    composer.p(false)
                    composer.S(-417421902)
                    val addChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                    var cachedAdd = composer.I()
                    if (addChanged || cachedAdd == empty) {
                        cachedAdd = q4.z_2(cart, item, 1)
                        composer.c0(cachedAdd)
                    }
                    val onAdd = cachedAdd as () -> Unit
                    composer.p(false)
                    G.U_2.b(
                        "\u0412 \u043a\u043e\u0440\u0437\u0438\u043d\u0443",
                        androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.d(buttonModifier, interactionSource, false, onAdd, 28),
                            gap,
                            8f,
                        ),
                        buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 390, 0,
                        65528,
                    )
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.quiz.A_2(item, cart, changed, 1)
            }
        }

        // packs the value into the upper 32 bits, the lower half stays zero
        @JvmStatic
        fun horizontalOffset(x: Int): Long {
            // Example: x = 3 gives 3 shl 32 = 12884901888. x = -1 sign-extends to all ones and
            // shifts to 0xFFFFFFFF00000000, so negative values keep their sign in the upper half.
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        // Full-width text block on colors.n_3 with radius 12 and padding 14, drawn in colors.j.
        // text is the only input, so (dirty and 3) == 2 decides the skip.
        @JvmStatic
        fun NoticeCard(text: String, composer: K.p_2, changed: Int) {
            composer.U(984902107)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                composer.S(-210219281)
                val typography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val textStyle = typography.f
                val textColor = colors.j
                val fullWidth = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f)
                val shape = z.e_2.a(12f)
                G.U_2.b(
                    text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, colors.n_3, shape), 14f),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty and 0xe, 0, 65528,
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.e_2(changed, 0, text)
            }
        }

        // Confirmation card on colors.a with radius 16 and padding 20. It holds a 48-size circular
        // badge on colors.m with a 22-size icon, a fixed heading, a message chosen by role, and an
        // outlined button that calls onDismiss.
        @JvmStatic
        fun RequestSentCard(role: String, onDismiss: () -> Unit, composer: K.p_2, changed: Int) {
            composer.U(-579277270)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(role)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onDismiss)) 32 else 16
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val defaultModifier = W.l_2.a
                val cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f), colors.a, z.e_2.a(16f)),
                    20f,
                )
                val centered = W.b_2.v
                val columnPolicy = u.r_2.a(u.i_2.g(12f), centered, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, cardModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, columnMaterialized, setModifier)
                val badgeSize = androidx.compose.foundation.layout.c_2.g(defaultModifier, 48f)
                val circle = z.e_2.a
                val badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, colors.m, circle)
                val boxPolicy = u.n_2.e(W.b_2.m, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = W.a_2.d(composer, badgeModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, boxPolicy, setPolicy)
                K.d_2.S(composer, boxLocals, setLocals)
                if (composer.O || composer.I() != boxKeyHash) {
                    n.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                K.d_2.S(composer, boxMaterialized, setModifier)
                val iconModifier = androidx.compose.foundation.layout.c_2.g(defaultModifier, 22f)
                u3.a_2.H(colors.g, iconModifier, composer, 48)
                composer.p(true)
                composer.S(-210219281)
                val typographyLocal = B4.i_2.b
                val titleTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val titleStyle = titleTypography.b
                G.U_2.b(
                    "\u0417\u0430\u044f\u0432\u043a\u0430 \u043f\u0440\u0438\u043d\u044f\u0442\u0430", null, colors.i, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530,
                )
                // Only the exact string designer selects the first message; any other role,
                // including one not expected here, gets the second.
                val message = if (role == "designer") {
                    "\u041c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442 \u0441\u0442\u0430\u0442\u0443\u0441 \u0434\u0438\u0437\u0430\u0439\u043d\u0435\u0440\u0430 \u2014 \u0442\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0442\u0432\u043e\u0439 \u043a\u043e\u0434 \u0438 \u0441\u043a\u0438\u0434\u043a\u0430."
                } else {
                    "\u041c\u0435\u043d\u0435\u0434\u0436\u0435\u0440 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442 \u043e\u043f\u0442\u043e\u0432\u044b\u0439 \u0441\u0442\u0430\u0442\u0443\u0441 \u2014 \u0442\u043e\u0433\u0434\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u043a\u0438\u0434\u043a\u0430."
                }
                composer.S(-210219281)
                val messageTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val messageStyle = messageTypography.f
                G.U_2.b(message, null, colors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530)
                // onDismiss already sits in slot 1 (0x70), the button's callback slot, so its bits
                // pass without shifting. 0xc06 fills the fixed slots.
                app.ui.compose.ButtonsKt.OutlinedButton((dirty and 0x70) or 0xc06, 20, composer, null, "\u041f\u043e\u043d\u044f\u0442\u043d\u043e", onDismiss, false, false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = r0_2(role, object : functions.Action { override fun a() = onDismiss() }, changed, 1)
            }
        }

        // Rounded chip with radius 11 on colors.m, with a border at 15% of colors.i, clipped to
        // the same shape. It is clickable with onClick, and its text sits in a box with 11 of
        // vertical padding. The slots follow text, modifier, onClick (6, 0x30, 0x180), not the
        // parameter order, which starts with changed and composer.
        @JvmStatic
        fun ChipButton(changed: Int, composer: K.p_2, modifier: W.o_2, text: String, onClick: () -> Unit) {
            composer.U(1831382654)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(modifier)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val corner = 11f
                val shape = z.e_2.a(corner)
                val chipModifier = A3.k_2.v(
                    m_2.q(androidx.compose.foundation.a_2.b(modifier, colors.m, shape), 1f, d0.u_2.b(0.15f, colors.i), shape),
                    shape,
                )
                composer.S(-292800886)
                val cachedInteraction = composer.I()
                val interactionSource = (if (cachedInteraction == K.l_2.a) n.a_2.i(composer) else cachedInteraction) as t.k_2
                composer.p(false)
                val boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(chipModifier, interactionSource, false, onClick, 28),
                    0.0f,
                    corner,
                    1,
                )
                val boxPolicy = u.n_2.e(W.b_2.m, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = W.a_2.d(composer, boxModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, boxPolicy, v0.j_2.f)
                K.d_2.S(composer, boxLocals, v0.j_2.e)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != boxKeyHash) {
                    n.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                K.d_2.S(composer, boxMaterialized, v0.j_2.d)
                composer.S(-210219281)
                val typography = composer.k(B4.i_2.b) as B4.c_2
                composer.p(false)
                val labelStyle = E0.I_2.a(
                    typography.g, 0L, android.support.v4.media.session.b_2.b0(13), null, null, 0L, null, 0L, null,
                    null, 16777213,
                )
                G.U_2.b(text, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty and 0xe, 0, 65530)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = D0_2(text, modifier, onClick, changed, 2)
            }
        }

        // Attaches one effect per back-stack entry, keyed on the entry's p object, through
        // K.d_2.d. The x.r_2 object holds the shared visible set, the entry and the
        // inspection-mode flag. It is rebuilt when inspection mode, the set or the entry differs
        // at this position.
        @JvmStatic
        fun PopulateVisibleList(visibleEntries: U.t_2<y2.j_2>, backStack: List<y2.j_2>, composer: K.p_2, changed: Int) {
            composer.U(1537894851)
            val initial: Int
            if ((changed and 6) == 0) {
                initial = (if (composer.h(visibleEntries)) 4 else 2) or changed
            } else {
                initial = changed
            }
            if (((if ((changed and 0x30) == 0) initial or (if (composer.h(backStack)) 32 else 16) else initial) and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val inspectionMode = composer.k(t0_2.a) as Boolean
                for (entry in backStack) {
                    val lifecycle = entry.p
                    val effectChanged = composer.g(inspectionMode) or composer.h(visibleEntries) or composer.h(entry)
                    var cachedEffect = composer.I()
                    if (effectChanged || cachedEffect == K.l_2.a) {
                        cachedEffect = x.r_2(visibleEntries, entry, inspectionMode)
                        composer.c0(cachedEffect)
                    }
                    K.d_2.d(lifecycle, cachedEffect as x.r_2, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.o_2(changed, 10, visibleEntries, backStack)
            }
        }

        // Edit form inside an InfoCard. First name, last name, email and phone states are seeded
        // from user and passed with error, saving, onSave and colours to l4.x_2. saving is
        // compared with composer.g, error with composer.f and onSave with composer.h.
        @JvmStatic
        fun EditProfileCard(user: PublicUser, saving: Boolean, error: String?, onSave: (Any?) -> Unit, composer: K.p_2, changed: Int) {
            composer.U(-1465039212)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(user)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.g(saving)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(error)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onSave)) 2048 else 1024
            }
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                composer.S(303863939)
                // the fields are reset whenever another user is passed in
                val userFlags = dirty and 0xe
                // userFlags == 4 means user changed, and only then are the four states replaced.
                // Example: when saving turns true, only slot 1 changes, so text already typed into
                // the fields stays.
                val firstNameKeyChanged = userFlags == 4
                var cachedFirstName = composer.I()
                val empty = K.l_2.a
                val policy = U_2.n
                if (firstNameKeyChanged || cachedFirstName == empty) {
                    cachedFirstName = K.d_2.L(user.firstName, policy)
                    composer.c0(cachedFirstName)
                }
                val firstName = cachedFirstName as MutableState<String>
                composer.p(false)
                composer.S(303866178)
                val lastNameKeyChanged = userFlags == 4
                var cachedLastName = composer.I()
                if (lastNameKeyChanged || cachedLastName == empty) {
                    cachedLastName = K.d_2.L(user.lastName, policy)
                    composer.c0(cachedLastName)
                }
                val lastName = cachedLastName as MutableState<String>
                composer.p(false)
                composer.S(303868287)
                val emailKeyChanged = userFlags == 4
                var cachedEmail = composer.I()
                if (emailKeyChanged || cachedEmail == empty) {
                    cachedEmail = K.d_2.L(user.email, policy)
                    composer.c0(cachedEmail)
                }
                val email = cachedEmail as MutableState<String>
                composer.p(false)
                composer.S(303870323)
                val phoneKeyChanged = userFlags == 4
                var cachedPhone = composer.I()
                if (phoneKeyChanged || cachedPhone == empty) {
                    // The phone state starts from PhoneFormatter.format(user.phone), not the raw
                    // phone value.
                    cachedPhone = K.d_2.L(app.format.PhoneFormatter.format(user.phone), policy)
                    composer.c0(cachedPhone)
                }
                val phone = cachedPhone as MutableState<String>
                composer.p(false)
                InfoCard(S.f_2.b(-1272516665, l4.x_2(firstName, lastName, email, phone, error, saving, onSave, colors as ui.theme.AppColors), composer), composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l4.g_2(user, saving, error, onSave, changed, 0)
            }
        }

        // Detail view of one saved design. A header calls onBack, and below it a scrolling column
        // shows the stored image, the summary, the date, share and delete chips, and one
        // DesignItemRow per item. design and store use composer.f when their bit of changed (8 for
        // design, 0x40 for store) is clear, and composer.h when it is set.
        @JvmStatic
        fun DesignDetail(
            design: SavedDesign,
            store: SavedDesignStore,
            cart: CartStore,
            onBack: () -> Unit,
            modifier: W.o_2,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.U(1549023616)
            var dirty: Int
            if ((changed and 6) == 0) {
                // The 8 bit of changed picks the comparison for design; store's slot uses 0x40 the
                // same way.
                dirty = (if (if ((changed and 8) == 0) composer.f(design) else composer.h(design)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(store) else composer.h(store)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(cart)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onBack)) 2048 else 1024
            }
            val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.f(modifier)) 16384 else 8192) else dirty
            if ((flags and 0x2493) == 9362 && composer.z()) {
                composer.N()
            } else {
                val colors = a.a_2.B(composer)
                val context = composer.k(androidx.compose.ui.platform.b) as Context
                val id = design.id
                composer.S(-373365481)
                val idChanged = composer.f(id)
                var cachedImage = composer.I()
                val empty = K.l_2.a
                // store.image runs only when the id changes or nothing is cached, so the bitmap is
                // not fetched again on each pass. A null result skips the image block.
                if (idChanged || cachedImage == empty) {
                    cachedImage = store.image(design)
                    composer.c0(cachedImage)
                }
                val bitmap = cachedImage as Bitmap?
                var cachedConfirmDelete = a0_2.f(composer, false, -373363282)
                if (cachedConfirmDelete == empty) {
                    cachedConfirmDelete = K.d_2.L(false, U_2.n)
                    composer.c0(cachedConfirmDelete)
                }
                val confirmDelete = cachedConfirmDelete as MutableState<Boolean>
                composer.p(false)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                // The caller's modifier is combined with fill-max through i, before the colors.l
                // background and u.b_2.k are applied.
                val screenModifier = u.b_2.k(androidx.compose.foundation.a_2.b(modifier.i(fillMax), colors.l, d0.K_2.a_3))
                val verticalArrangement = u.i_2.c
                val startAlignment = W.b_2.u
                val columnPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, screenModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, columnMaterialized, setModifier)
                a.a_2.h(((flags shr 6) and 0x70) or 6, composer, null, "\u0418\u043d\u0442\u0435\u0440\u044c\u0435\u0440", onBack)
                val defaultModifier = W.l_2.a
                val scrolling = g.a_2.H(fillMax, g.a_2.F(composer))
                val contentPadding = 16f
                val contentModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.j(scrolling, contentPadding),
                    0.0f, 0.0f, 0.0f, app.ui.compose.NavComponents.tabHeight + 24, 7,
                )
                val contentPolicy = u.r_2.a(u.i_2.g(contentPadding), startAlignment, composer, 6)
                val contentKeyHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = W.a_2.d(composer, contentModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, contentPolicy, setPolicy)
                K.d_2.S(composer, contentLocals, setLocals)
                if (composer.O || composer.I() != contentKeyHash) {
                    n.a_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                K.d_2.S(composer, contentMaterialized, setModifier)
                composer.S(126389179)
                if (bitmap != null) {
                    val painter = d0.g_2(bitmap)
                    val fitWidth = t0.j_2.b
                    val imageWidth = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f)
                    val imageCorner = 18f
                    J_2.h(
                        painter, null, A3.k_2.v(a.a_2.P(imageWidth, 12f, z.e_2.a(imageCorner), 0L, 0L, 28), z.e_2.a(imageCorner)),
                        fitWidth, composer, 24624,
                    )
                }
                composer.p(false)
                u3.a_2.T(null, composer, 0)
                composer.S(126408626)
                // An empty summary hides the summary text; the date line below is always drawn.
                if (design.summary.length > 0) {
                    val summary = design.summary
                    val summaryStyle = a.a_2.F(composer).c
                    G.U_2.b(summary, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530)
                }
                composer.p(false)
                // createdAt is passed as seconds, the unit formatTimestamp multiplies by 1000.
                val createdAt = formatTimestamp(design.createdAt)
                val dateStyle = a.a_2.F(composer).f
                G.U_2.b(createdAt, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530)
                val actionsPolicy = u.a0_2.b(u.i_2.g(10f), W.b_2.r, composer, 6)
                val actionsKeyHash = composer.P
                val actionsLocals = composer.m()
                val actionsMaterialized = W.a_2.d(composer, defaultModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, actionsPolicy, setPolicy)
                K.d_2.S(composer, actionsLocals, setLocals)
                if (composer.O || composer.I() != actionsKeyHash) {
                    n.a_2.l(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
                }
                K.d_2.S(composer, actionsMaterialized, setModifier)
                val shareModifier = c0_2.b()
                composer.S(1892870162)
                val shareInputsChanged = composer.h(bitmap) or composer.h(context)
                val designFlags = flags and 0xe
                // Share is rebuilt when bitmap or context differs, when design's slot holds 4, or
                // when the 8 bit is set and composer.h reports a different design. The object
                // A4.p0_2 holds the bitmap, context and design.
                val shareChanged = shareInputsChanged or (designFlags == 4 || (flags and 8) != 0 && composer.h(design))
                var cachedShare = composer.I()
                if (shareChanged || cachedShare == empty) {
                    cachedShare = A4.p0_2(bitmap, context, design, 13)
                    composer.c0(cachedShare)
                }
                val onShare = cachedShare as () -> Unit
                composer.p(false)
                ChipButton(6, composer, shareModifier, "\u2197 \u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", onShare)
                val deleteLabel = if (confirmDelete.value) {
                    "\u0422\u043e\u0447\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c?"
                } else {
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"
                }
                val deleteModifier = c0_2.b()
                composer.S(1892876900)
                // Delete is rebuilt when store, design or onBack (0x1c00 == 2048) changed. The
                // object holds store, design, onBack and the confirmation state, and the chip
                // label follows confirmDelete.
                val deleteChanged = ((flags and 0x70) == 32 || (flags and 0x40) != 0 && composer.h(store)) or
                    (designFlags == 4 || (flags and 8) != 0 && composer.h(design)) or ((flags and 0x1c00) == 2048)
                var cachedDelete = composer.I()
                if (deleteChanged || cachedDelete == empty) {
                    val deleteAction = A4.a_2(store, design, onBack, confirmDelete, 11)
                    composer.c0(deleteAction)
                    cachedDelete = deleteAction
                }
                val onDelete = cachedDelete as () -> Unit
                composer.p(false)
                ChipButton(0, composer, deleteModifier, deleteLabel, onDelete)
                composer.p(true)
                composer.S(126441985)
                if (!design.items.isEmpty()) {
                    val headerStyle = E0.I_2.a(
                        a.a_2.F(composer).b, 0L, android.support.v4.media.session.b_2.b0(18), null, null, 0L,
                        null, 0L, null, null, 16777213,
                    )
                    G.U_2.b(
                        "\u041c\u0435\u0431\u0435\u043b\u044c \u0432 \u044d\u0442\u043e\u043c \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u0435",
                        androidx.compose.foundation.layout.a_2.n(defaultModifier, 0.0f, 6f, 0.0f, 0.0f, 13), colors.i, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528,
                    )
                    for (item in design.items) {
                        // (flags shr 3) and 0x70 moves cart's slot 2 bits (0x380) into
                        // DesignItemRow's slot 1. The item slot stays 0, so each row compares its
                        // own item.
                        DesignItemRow(item, cart, composer, (flags shr 3) and 0x70)
                    }
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = m4.b_2(design, store, cart, onBack, modifier, changed)
            }
        }

        // Gallery of saved designs in two columns, or EmptyDesigns when the store has none.
        // Tapping a card stores its design in a selected state. While that design is still in
        // store.designs, the whole screen is replaced by DesignDetail, whose back callback j4.e_2
        // holds the selected state. Only changes to the selected state or the store's list switch
        // between the two views.
        @JvmStatic
        fun DesignsScreen(
            store: SavedDesignStore,
            cart: CartStore,
            onBack: () -> Unit,
            onCreateDesign: () -> Unit,
            modifier: W.o_2,
            composer: K.p_2,
            changed: Int,
        ) {
            composer.U(-339083884)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(store) else composer.h(store)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(cart)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onBack)) 256 else 128
            }
            val flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onCreateDesign)) 2048 else 1024) else dirty) or 0x6000
            val usedModifier: W.o_2
            if ((flags and 0x2493) == 9362 && composer.z()) {
                composer.N()
                usedModifier = modifier
            } else {
                val defaultModifier = W.l_2.a
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                var cachedSelected = a0_2.f(composer, false, -1411319316)
                val empty = K.l_2.a
                if (cachedSelected == empty) {
                    cachedSelected = K.d_2.L(null, U_2.n)
                    composer.c0(cachedSelected)
                }
                val selectedState = cachedSelected as MutableState<SavedDesign?>
                composer.p(false)
                val selected = selectedState.value
                composer.S(-1411316264)
                if (selected != null) {
                    // the opened design may have been deleted meanwhile
                    val stillExists = store.designs.any { it.id == selected.id }
                    if (stillExists) {
                        composer.S(-1411303696)
                        var cachedClose = composer.I()
                        if (cachedClose == empty) {
                            cachedClose = j4.e_2(selectedState, 21)
                            composer.c0(cachedClose)
                        }
                        val onClose = cachedClose as () -> Unit
                        composer.p(false)
                        // DesignDetail's bits: 0xc00 for the cached close object, store's slot 0
                        // moved into slot 1, cart's slot 1 into slot 2, and flags' 0xe000 for the
                        // modifier slot, which holds 0x6000 here. design's slot is left 0, so
                        // DesignDetail compares it itself.
                        val stableFlags = 0 or 0xc00 or (0 shl 3)
                        val shifted = flags shl 3
                        DesignDetail(
                            selected, store, cart, onClose, defaultModifier, composer,
                            stableFlags or (shifted and 0x70) or (shifted and 0x380) or (0xe000 and flags),
                        )
                        composer.p(false)
                        val earlyScope = composer.t()
                        if (earlyScope != null) {
                            // The early return installs a z4.a_2 object with selector 0 and the
                            // default modifier; the normal end uses selector 1 and usedModifier.
                            earlyScope.d = z4.a_2(store, cart, onBack, onCreateDesign, defaultModifier, changed, 0)
                        }
                        return
                    }
                    // A selected design that is no longer in the store is dropped during this
                    // pass, and the gallery is drawn instead.
                    selectedState.value = null
                }
                composer.p(false)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val screenModifier = u.b_2.k(androidx.compose.foundation.a_2.b(fillMax, colors.l, d0.K_2.a_3))
                val verticalArrangement = u.i_2.c
                val startAlignment = W.b_2.u
                val columnPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, screenModifier)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, columnMaterialized, setModifier)
                composer.S(1876915660)
                a.a_2.h(
                    ((flags shr 3) and 0x70) or 6, composer, null,
                    "\u041c\u043e\u0438 \u0438\u043d\u0442\u0435\u0440\u044c\u0435\u0440\u044b", onBack,
                )
                composer.S(753283141)
                if (store.designs.isEmpty()) {
                    // (flags shr 9) and 0xe moves onCreateDesign's slot 3 bits (0x1c00) down to
                    // slot 0. The header above got onBack's slot 2 bits through (flags shr 3) and
                    // 0x70.
                    EmptyDesigns(onCreateDesign, composer, (flags shr 9) and 0xe)
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.p(false)
                    val gridModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.j(g.a_2.H(fillMax, g.a_2.F(composer)), 16f),
                        0.0f, 0.0f, 0.0f, app.ui.compose.NavComponents.tabHeight + 24, 7,
                    )
                    val gridPolicy = u.r_2.a(u.i_2.g(14f), startAlignment, composer, 6)
                    val gridKeyHash = composer.P
                    val gridLocals = composer.m()
                    val gridMaterialized = W.a_2.d(composer, gridModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    K.d_2.S(composer, gridPolicy, setPolicy)
                    K.d_2.S(composer, gridLocals, setLocals)
                    if (composer.O || composer.I() != gridKeyHash) {
                        n.a_2.l(gridKeyHash, composer, gridKeyHash, setKeyHash)
                    }
                    K.d_2.S(composer, gridMaterialized, setModifier)
                    u3.a_2.T(null, composer, 0)
                    composer.S(170297219)
                    // two cards per row
                    for (row in store.designs.chunked(2)) {
                        val rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f))
                        val rowPolicy = u.a0_2.b(u.i_2.g(12f), W.b_2.r, composer, 6)
                        val rowKeyHash = composer.P
                        val rowLocals = composer.m()
                        val rowMaterialized = W.a_2.d(composer, rowModifier)
                        val rowFactory = v0.j_2.b
                        composer.W()
                        if (composer.O) {
                            composer.l(rowFactory)
                        } else {
                            composer.f0()
                        }
                        K.d_2.S(composer, rowPolicy, v0.j_2.f)
                        K.d_2.S(composer, rowLocals, v0.j_2.e)
                        val setRowKeyHash = v0.j_2.g
                        if (composer.O || composer.I() != rowKeyHash) {
                            n.a_2.l(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                        }
                        K.d_2.S(composer, rowMaterialized, v0.j_2.d)
                        composer.S(1284464444)
                        for (design in row) {
                            composer.S(-1262245715)
                            val designChanged = composer.h(design)
                            var cachedOpen = composer.I()
                            if (designChanged || cachedOpen == empty) {
                                // Opening a card stores its design in selectedState through A4.p_2
                                // with selector 19. The object is rebuilt when composer.h sees a
                                // different design at this position.
                                cachedOpen = A4.p_2(design, 19, selectedState)
                                composer.c0(cachedOpen)
                            }
                            val onOpen = cachedOpen as () -> Unit
                            composer.p(false)
                            // Each card gets a weighted modifier combined with c_2.b, and store's
                            // bits moved from slot 0 to slot 1 by (flags shl 3) and 0x70.
                            DesignCard(
                                design, store, onOpen, c0_2.b().i(androidx.compose.foundation.layout.c_2.b), composer,
                                0 or (0 shl 3) or ((flags shl 3) and 0x70),
                            )
                        }
                        composer.p(false)
                        composer.S(1284475173)
                        // keeps a lone card at half width
                        if (row.size == 1) {
                            u.n_2.a(c0_2.b(), composer, 0)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
                usedModifier = defaultModifier
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = z4.a_2(store, cart, onBack, onCreateDesign, usedModifier, changed, 1)
            }
        }

        // Tappable card with a 148-high preview: the design's bitmap is cropped with t0.j_2.a, or
        // a 28-size placeholder icon is shown when there is none. Below it come a title, which is
        // the summary or a fixed fallback, and the creation date. The bitmap comes from
        // store.image, cached per design id as in DesignDetail.
        @JvmStatic
        fun DesignCard(design: SavedDesign, store: SavedDesignStore, onClick: () -> Unit, modifier: W.o_2, composer: K.p_2, changed: Int) {
            composer.U(976509237)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(design) else composer.h(design)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(store) else composer.h(store)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            // 0x493 with 1170 (0x492) checks the four slots design, store, onClick and modifier.
            // modifier is compared with composer.f only when the caller left its bits at 0.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.z()) {
                composer.N()
            } else {
                composer.S(-680203142)
                val colors = composer.k(B4.i_2.a) as B4.b_2
                composer.p(false)
                val cardShape = z.e_2.a(16f)
                val id = design.id
                composer.S(-1263185097)
                val idChanged = composer.f(id)
                var cachedImage = composer.I()
                val empty = K.l_2.a
                if (idChanged || cachedImage == empty) {
                    cachedImage = store.image(design)
                    composer.c0(cachedImage)
                }
                val bitmap = cachedImage as Bitmap?
                composer.p(false)
                val clipped = A3.k_2.v(a.a_2.P(modifier, 8f, cardShape, 0L, 0L, 28), cardShape)
                val surface = colors.m
                val rectangle = d0.K_2.a_3
                val cardModifier = m_2.q(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1f, d0.u_2.b(0.06f, colors.i), cardShape)
                composer.S(-1263175693)
                val cachedInteraction = composer.I()
                val interactionSource = (if (cachedInteraction == empty) n.a_2.i(composer) else cachedInteraction) as t.k_2
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.d(cardModifier, interactionSource, false, onClick, 28)
                val verticalArrangement = u.i_2.c
                val startAlignment = W.b_2.u
                val columnPolicy = u.r_2.a(verticalArrangement, startAlignment, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = W.a_2.d(composer, clickable)
                val nodeFactory = v0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                val setPolicy = v0.j_2.f
                K.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = v0.j_2.e
                K.d_2.S(composer, columnLocals, setLocals)
                val setKeyHash = v0.j_2.g
                if (composer.O || composer.I() != columnKeyHash) {
                    n.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = v0.j_2.d
                K.d_2.S(composer, columnMaterialized, setModifier)
                val defaultModifier = W.l_2.a
                val previewModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0f), 148f),
                    colors.o,
                    rectangle,
                )
                val boxPolicy = u.n_2.e(W.b_2.m, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxMaterialized = W.a_2.d(composer, previewModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, boxPolicy, setPolicy)
                K.d_2.S(composer, boxLocals, setLocals)
                if (composer.O || composer.I() != boxKeyHash) {
                    n.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                K.d_2.S(composer, boxMaterialized, setModifier)
                // A missing bitmap, when store.image returns null, gets its own group with the
                // placeholder instead of the image.
                if (bitmap != null) {
                    composer.S(479805583)
                    val painter = d0.g_2(bitmap)
                    val crop = t0.j_2.a
                    J_2.h(painter, null, androidx.compose.foundation.layout.c_2.c, crop, composer, 25008)
                    composer.p(false)
                } else {
                    composer.S(480069021)
                    val placeholderModifier = androidx.compose.foundation.layout.c_2.g(defaultModifier, 28f)
                    u3.a_2.R(colors.k, placeholderModifier, composer, 48)
                    composer.p(false)
                }
                composer.p(true)
                val textsModifier = androidx.compose.foundation.layout.a_2.j(defaultModifier, 10f)
                val textsPolicy = u.r_2.a(u.i_2.g(3f), startAlignment, composer, 6)
                val textsKeyHash = composer.P
                val textsLocals = composer.m()
                val textsMaterialized = W.a_2.d(composer, textsModifier)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                K.d_2.S(composer, textsPolicy, setPolicy)
                K.d_2.S(composer, textsLocals, setLocals)
                if (composer.O || composer.I() != textsKeyHash) {
                    n.a_2.l(textsKeyHash, composer, textsKeyHash, setKeyHash)
                }
                K.d_2.S(composer, textsMaterialized, setModifier)
                val summary = design.summary
                // An empty summary falls back to a fixed title, so the card's heading line always
                // has text.
                val title = if (summary.length == 0) "\u0418\u043d\u0442\u0435\u0440\u044c\u0435\u0440" else summary
                composer.S(-210219281)
                val typographyLocal = B4.i_2.b
                val titleTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val titleStyle = E0.I_2.a(
                    titleTypography.g, 0L, android.support.v4.media.session.b_2.b0(13), null, null, 0L, null, 0L, null,
                    null, 16777213,
                )
                G.U_2.b(title, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290)
                val createdAt = formatTimestamp(design.createdAt)
                composer.S(-210219281)
                val dateTypography = composer.k(typographyLocal) as B4.c_2
                composer.p(false)
                val dateStyle = E0.I_2.a(
                    dateTypography.h, 0L, android.support.v4.media.session.b_2.b0(11), null, null, 0L, null, 0L,
                    null, null, 16777213,
                )
                G.U_2.b(createdAt, null, colors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = F0_2(design, store, onClick, modifier, changed, 7)
            }
        }

        // Escapes backslashes first and double quotes second, then passes the result between two
        // double-quote strings to a0_2.k. The order matters: escaping quotes first would add
        // backslashes that the second replace would then double. Example: the input a"b\c becomes
        // a\"b\\c before it is wrapped.
        @JvmStatic
        fun quoted(text: String): String {
            return a0_2.k("\"", text.replace("\\", "\\\\").replace("\"", "\\\""), "\"")
        }
    }
}
