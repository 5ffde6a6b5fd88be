/*
 * Models a stored business message and its action buttons, and encodes an action by hand through
 * ActionSerializer. Both companion serializer() functions return that same object, so either
 * companion gives the same element format. The two typealiases give the nested types shorter
 * names.
 */
package app.businessmessage

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A business message as stored for a subscriber: one row of the businessMessage table. */
data class BusinessMessage(
    @JvmField val id: BusinessMessageId,
    @JvmField val category: BusinessMessageCategory,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val timestamp: Long,
    @JvmField val imageUrl: String?,
    @JvmField val actions: List<Action>?,
    @JvmField val seen: Boolean,
) {
    /** A button of the message: opens [url] in the app (deeplink) or in the browser. */
    data class Action(
        @JvmField val type: Type,
        @JvmField val title: String,
        @JvmField val url: String,
    ) {
        /**
         * Written by name, so renaming a constant makes stored actions with the old name fail in
         * valueOf.
         */
        enum class Type { DEEPLINK, BROWSER }

        companion object {
            @JvmStatic
            fun serializer(): KSerializer<Action> = ActionSerializer
        }
    }

    companion object {
        /** The stored actions column holds a list of [Action]; this is its element serializer. */
        @JvmStatic
        fun serializer(): KSerializer<Action> = ActionSerializer
    }
}

/** Writes an action as {type, title, url}, the type by its name. */
object ActionSerializer : KSerializer<BusinessMessage.Action> {
    /**
     * This name and element order fix the format: indices 0, 1 and 2 used in serialize and
     * deserialize must stay matched to type, title and url.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.businessmessage.BusinessMessage.Action") {
        element<String>("type")
        element<String>("title")
        element<String>("url")
    }

    override fun serialize(encoder: Encoder, value: BusinessMessage.Action) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.type.name)
            encodeStringElement(descriptor, 1, value.title)
            encodeStringElement(descriptor, 2, value.url)
        }
    }

    override fun deserialize(decoder: Decoder): BusinessMessage.Action = decoder.decodeStructure(descriptor) {
        // An element absent from the input keeps its default; for type that default names no
        // constant, so valueOf then throws IllegalArgumentException.
        var type = ""
        var title = ""
        var url = ""
        // Takes elements in whatever order the decoder yields until DECODE_DONE; a repeated index
        // overwrites the earlier value.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> type = decodeStringElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> url = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // valueOf matches exactly: type "BROWSER" gives Type.BROWSER, while "browser" throws
        // IllegalArgumentException.
        BusinessMessage.Action(BusinessMessage.Action.Type.valueOf(type), title, url)
    }
}

/** The names the push handler builds actions under. */
typealias MessageAction = BusinessMessage.Action
typealias ActionType = BusinessMessage.Action.Type
