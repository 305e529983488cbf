/*
 * Hand-written kotlinx.serialization serializers for two navigation routes, each carrying one
 * string element named "id". Both objects pass the element loop to the shared private decodeId and
 * encodeId, so each route travels as a one-field structure. Each object is a GeneratedSerializer
 * exposing its descriptor and child serializers. Each companion class returns its object from
 * serializer().
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/** The serializer of the navigation route RaffleRoute(id). */
object RaffleRouteSerializer : GeneratedSerializer<RaffleRoute> {
    /**
     * Built once with a single element, id at index 0. decodeId and encodeId receive this same
     * descriptor, so index 0 must stay the id.
     */
    private val desc = DescriptorBuilder("com.mivelio.winora.ui.nav.RaffleRoute", this, 1).apply { l("id", false) }

    override val descriptor: SerialDescriptor get() = desc

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): RaffleRoute {
        // seen is 1 only when the input contained an id. Both values go to the constructor, and id
        // stays null when the element was absent.
        val (id, seen) = decodeId(decoder, desc)
        return RaffleRoute(id, seen)
    }

    override fun serialize(encoder: Encoder, value: RaffleRoute) = encodeId(encoder, desc, value.routeId)
}

class RaffleRouteCompanion {
    fun serializer(): KSerializer<RaffleRoute> = RaffleRouteSerializer
}

/** The serializer of the navigation route OrderTicketsRoute(id). */
object OrderTicketsRouteSerializer : GeneratedSerializer<OrderTicketsRoute> {
    private val desc = DescriptorBuilder("com.mivelio.winora.ui.nav.OrderTicketsRoute", this, 1).apply { l("id", false) }

    override val descriptor: SerialDescriptor get() = desc

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): OrderTicketsRoute {
        val (id, seen) = decodeId(decoder, desc)
        return OrderTicketsRoute(id, seen)
    }

    override fun serialize(encoder: Encoder, value: OrderTicketsRoute) = encodeId(encoder, desc, value.id)
}

class OrderTicketsRouteCompanion {
    fun serializer(): KSerializer<OrderTicketsRoute> = OrderTicketsRouteSerializer
}

/** Reads the one element "id"; the second value is its presence bit. */
private fun decodeId(decoder: Decoder, desc: SerialDescriptor): Pair<String?, Int> {
    var id: String? = null
    var seen = 0
    val input = decoder.beginStructure(desc)
    // Reads element indices until DECODE_DONE. A repeated id overwrites the earlier value, and any
    // index other than 0 throws SerializationException.
    while (true) {
        when (val index = input.decodeElementIndex(desc)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
                id = input.decodeStringElement(desc, 0)
                seen = 1
            }
            else -> throw SerializationException("An unknown field for index $index")
        }
    }
    // The structure is closed only after DECODE_DONE, pairing the beginStructure above.
    input.endStructure(desc)
    return id to seen
}

private fun encodeId(encoder: Encoder, desc: SerialDescriptor, id: String) {
    val output = encoder.beginStructure(desc)
    output.encodeStringElement(desc, 0, id)
    output.endStructure(desc)
}
