/** Stand-in for kotlinx.serialization's not-registered serializer error (notRegisteredMessage) under the name app.data.buildPluginException the files use. */
package app.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor

fun buildPluginException(descriptor: SerialDescriptor, className: String): SerializationException =
    SerializationException(
        "Serializer for class '$className' is not found.\n" +
            "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
    )
