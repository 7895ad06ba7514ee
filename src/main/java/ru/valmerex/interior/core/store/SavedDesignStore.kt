/*
 * Keeps the saved designs as a Compose state list. save decodes a base64 data URL into a bitmap,
 * writes it under the app's files directory as a JPEG named by a random UUID, and prepends its
 * metadata. Each change replaces the whole list and then persists it as JSON through the inherited
 * raw save. image and file resolve a design's stored file name against that same directory.
 */
package ru.valmerex.interior.core.store

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import ru.valmerex.interior.core.model.GenItem

/** Сохранённые дизайны (картинка на диск + метаданные через JsonStore). */
class SavedDesignStore(context: Context) : JsonStore(context, KEY) {
    private val dir = File(context.filesDir, "SavedDesigns").apply { mkdirs() }

    var designs by mutableStateOf<List<SavedDesign>>(emptyList())
        private set

    init {
        // A missing or undecodable stored string leaves the list empty instead of failing
        // construction.
        loadRaw()?.let { s ->
            runCatching { json.decodeFromString(ListSerializer(SavedDesign.serializer()), s) }
                .getOrNull()?.let { designs = it }
        }
    }

    private fun persist() {
        saveRaw(json.encodeToString(ListSerializer(SavedDesign.serializer()), designs))
    }

    val count: Int get() = designs.size

    fun save(imageDataUrl: String, prompt: String?, style: String?, items: List<GenItem>, createdAt: Long): String? {
        // A URL without a comma, bad base64 or an undecodable image yields null here, so save
        // returns null before anything is written.
        val bmp = runCatching {
            // data URL: payload follows the first comma
            val c = imageDataUrl.indexOf(',')
            if (c < 0) return@runCatching null
            val bytes = Base64.decode(imageDataUrl.substring(c + 1), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }.getOrNull() ?: return null
        val id = UUID.randomUUID().toString()
        val file = File(dir, "$id.jpg")
        val ok = runCatching {
            // The JPEG is written at quality 92; if writing fails, save returns null and no
            // metadata entry is added.
            file.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 92, it) }
        }.isSuccess
        if (!ok) return null
        val meta = SavedDesign(
            id = id, createdAt = createdAt, roomType = prompt, style = style,
            imageFile = file.name, items = items
        )
        // The new entry is prepended, so the list runs newest first, and the whole list is then
        // persisted.
        designs = listOf(meta) + designs
        persist()
        return id
    }

    fun delete(d: SavedDesign) {
        // A failed file delete is ignored; the entry is still removed by id and the list
        // persisted.
        runCatching { File(dir, d.imageFile).delete() }
        designs = designs.filter { it.id != d.id }
        persist()
    }

    fun image(d: SavedDesign): Bitmap? =
        runCatching { BitmapFactory.decodeFile(File(dir, d.imageFile).absolutePath) }.getOrNull()

    fun file(d: SavedDesign): File = File(dir, d.imageFile)

    companion object {
        private const val KEY = "oi_saved_designs"
        /** Compose's stability flag, read by the compiled callers' changed masks. */
        @JvmField val `$stable`: Int = 0
    }
}
