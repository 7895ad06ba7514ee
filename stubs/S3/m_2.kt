// Stand-in for kotlinx.serialization-json's JsonNamesMap helpers under the minified name S3.m_2: k is namingStrategy(descriptor, json), c putOrThrow(map, descriptor, name, index).
package S3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.SerializationException

@OptIn(ExperimentalSerializationApi::class)
object m_2 {
    /** The naming strategy json applies to [descriptor]'s elements (classes only). (CatalogAction.kt:46) */
    @JvmStatic
    fun k(descriptor: SerialDescriptor, json: Json): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null

    /** Puts [name] → [index] into [map]; a name already taken by another element is an error. (CatalogAction.kt:51, :56) */
    @JvmStatic
    fun c(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val taken = map[name]
        if (taken != null) {
            val kind = if (descriptor.kind is kotlinx.serialization.descriptors.SerialKind.ENUM) "enum value" else "property"
            throw SerializationException(
                "The suggested name '$name' for $kind ${descriptor.getElementName(index)} is already one of the names for $kind " +
                    "${descriptor.getElementName(taken)} in $descriptor"
            )
        }
        map[name] = index
    }
}
