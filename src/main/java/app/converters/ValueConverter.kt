/*
 * Applies one of many conversions to an untyped value, chosen by the kind fixed at construction.
 * The conversions install request and response hooks on a plugin builder, test single characters
 * for '-', 'T', ':' or digits, update card registration and top-up states through copy, and
 * rebuild saved text, style and geometry values from lists. Most rebuilding branches hand the
 * nested entries to converters held in ConverterRegistry. Each branch casts the value to the type
 * it expects, so a kind paired with a value of another type throws ClassCastException.
 */
package app.converters

import app.pipeline.PluginBuilder
import app.pipeline.SessionKeys
import app.text.AnnotatedText
import app.converters.ConvertedValue
import app.text.ConverterRegistry
import app.text.Packed
import app.text.PlainAnnotation
import app.text.Quad
import app.text.RangeItem
import app.text.StyleSpec
import app.text.TextAnnotation
import app.text.Wrapped
import app.text.packIndex
import app.card.RegisterCardState
import app.account.TopUpState
import app.account.Validity as CardUsage
import app.model.msisdn.MsisdnParser
import app.analytics.EventParams
import app.format.ValueOf
import app.geometry.PackedPoint
import app.graphics.ColorValue
import app.graphics.Combined
import app.graphics.packValue
import app.style.Count
import app.style.Index
import app.style.Kind
import app.style.Offset
import app.style.Range
import app.style.Ratio
import app.style.Size
import app.units.UnitValue

/**
 * Any kind outside 0 to 28 falls through to the last branch, which treats the value as a list of
 * range items.
 */
internal class ValueConverter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val installer = value as PluginBuilder
                // The builder's pluginConfig must be a PluginConfig; its registrations and ignored
                // types feed both hooks below.
                val original = installer.pluginConfig as PluginConfig
                val items = original.registrations
                val keys = original.ignoredTypes
                // On each request, installSuspend runs with the registrations, the ignored types,
                // the builder, the request and its content; the hook's third parameter is unused.
                installer.on(SessionKeys.requestHook) { request, content, _ ->
                    PluginInstaller.installSuspend(items, keys, installer, request, content)
                }
                // The response hook is given an object built from the same builder, registrations
                // and ignored types, with null as its second argument.
                val target = BusinessMessageId(installer, null, items, keys)
                installer.on(SessionKeys.responseHook, target)
                return Unit
            }
            1 -> {
                val payload = value as ActionType
                return payload.value.toString()
            }
            // Kinds 2 and 3 share one test, which is true only for '-'.
            2, 3 -> {
                val index = value as Char
                return index == '-'
            }
            4 -> {
                val char = value as Char
                // The match ignores case: 't' gives true and 'x' gives false.
                return char == 'T' || char == 't'
            }
            5, 6 -> {
                val colon = value as Char
                return colon == ':'
            }
            7 -> {
                val digit = value as Char
                // Only the ASCII range '0' to '9' counts, so other Unicode digits give false.
                return digit in '0'..'9'
            }
            8 -> {
                val event = value as EventParams
                event.put("content_group", "notification")
                return Unit
            }
            9 -> {
                val state = value as TopUpState
                // Validity is VALID when the parser returns a non-null result and INVALID
                // otherwise; every other field is copied unchanged.
                val parsed = MsisdnParser.parse(state.msisdn)
                return state.copy(validity = if (parsed == null) CardUsage.INVALID else CardUsage.VALID)
            }
            10 -> {
                val state = value as RegisterCardState
                return state.copy(isChecked = !state.isChecked)
            }
            11 -> {
                val state = value as RegisterCardState
                return state.copy(isProcessing = true)
            }
            // Kind 11 marks processing as started, kind 12 ends it and clears the error, and kind
            // 13 ends it but keeps the error.
            12 -> {
                val state = value as RegisterCardState
                return state.copy(error = null, isProcessing = false)
            }
            13 -> {
                val state = value as RegisterCardState
                return state.copy(isProcessing = false)
            }
            14 -> {
                val usage = value as TextAnnotation
                // This is true for every annotation except a PlainAnnotation.
                return usage !is PlainAnnotation
            }
            15 -> {
                val pair = value as ConvertedValue
                // The range is written as half-open, so start 2 and end 5 give "[2, 5)".
                return "[${pair.start}, ${pair.end})"
            }
            16 -> {
                val items = value as List<*>
                // The restore function is cast so it can take untyped elements, and the list needs
                // at least four entries.
                val restore = ConverterRegistry.styleSpecConverter.restore as (Any) -> Any?
                // A stored false stands for a missing value.
                return Quad(
                    items[0].let { if (it == false || it == null) null else restore(it) as StyleSpec },
                    items[1].let { if (it == false || it == null) null else restore(it) as StyleSpec },
                    items[2].let { if (it == false || it == null) null else restore(it) as StyleSpec },
                    items[3].let { if (it == false || it == null) null else restore(it) as StyleSpec },
                )
            }
            17 -> {
                val items = value as List<*>
                // Entry 1 holds the annotations, where false or null gives null, and entry 0 holds
                // the text, which must not be null.
                return AnnotatedText(
                    items[1].let { if (it == false || it == null) null else (ConverterRegistry.annotationsConverter.restore as (Any) -> Any?)(it) as List<*> },
                    (items[0] as String?)!!,
                )
            }
            18 -> {
                val index = value as Int
                return Index(index)
            }
            19 -> {
                val items = value as List<*>
                // Both entries may be any Number, such as an Int or a Double, and each becomes a
                // Float.
                return Offset((items[0] as Number).toFloat(), (items[1] as Number).toFloat())
            }
            20 -> {
                val items = value as List<*>
                // Both entries are restored as units, and a null entry throws
                // NullPointerException.
                return Range(
                    (items[0]?.let { ConverterRegistry.unitConverter.restore(it) as UnitValue })!!.packedValue,
                    (items[1]?.let { ConverterRegistry.unitConverter.restore(it) as UnitValue })!!.packedValue,
                )
            }
            21 -> {
                val index = value as Int
                return ValueOf(index)
            }
            22 -> {
                val ratio = value as Float
                return Ratio(ratio)
            }
            23 -> {
                val items = value as List<*>
                // The two entries must both be non-null Ints, and they are combined by packIndex.
                return Packed(packIndex((items[0] as Int?)!!, (items[1] as Int?)!!))
            }
            24 -> {
                val items = value as List<*>
                // A false colour entry gives the default colour, and any other entry must be an
                // Int that is packed; entry 1 is restored as a point and entry 2 must be a
                // non-null Float.
                return Combined(
                    (items[0]?.let { if (it == false) ColorValue(ColorValue.DEFAULT) else ColorValue(packValue(it as Int)) })!!.packedValue,
                    (items[1]?.let { ConverterRegistry.pointConverter.restore(it) as PackedPoint })!!.packedValue,
                    (items[2] as Float?)!!,
                )
            }
            25 -> {
                val code = value as Int
                return Kind(code)
            }
            26 -> {
                val items = value as List<*>
                // The text must not be null, a false or null entry 1 leaves the quad null, and the
                // third argument is null in every case.
                return Wrapped(
                    (items[0] as String?)!!,
                    items[1].let { if (it == false || it == null) null else (ConverterRegistry.quadConverter.restore as (Any) -> Any?)(it) as Quad },
                    null,
                )
            }
            27 -> {
                val count = value as Int
                return Count(count)
            }
            28 -> {
                val size = value as Int
                return Size(size)
            }
            else -> return (value as List<*>).map { item ->
                (if (item == false || item == null) null else (ConverterRegistry.rangeItemConverter.restore as (Any) -> Any?)(item) as RangeItem)!!
            }
        }
    }
}
