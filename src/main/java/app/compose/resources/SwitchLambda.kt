/*
 * Implements one function object whose behavior is picked by an integer case chosen at
 * construction, so many small unrelated callbacks share a single class. Each call casts its one
 * argument to the type its case expects and returns a result, Unit or null. Cases cover building a
 * scroll position, setting JSON builder flags, marking semantics, computing cursor spans in text,
 * styling links, looking up process-text activities, registering a content converter, packing two
 * floats into a Long and back, and creating a map view model. No state is kept between calls
 * besides caseId.
 */
package app.compose.resources

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.animation.PointVector
import app.client.ClientBuilder
import app.client.ContentConverterRegistration
import app.client.InstallDefaults
import app.common.MigrationDependencies
import app.converter.JsonConverter
import app.drawing.RecordingScope
import app.edit.IntSpan
import app.edit.LayoutScope
import app.edit.TextPiece
import app.geometry.Packed
import app.gestures.ScrollOrientation
import app.http.ContentTypes
import app.json.JsonFactory
import app.map.MapSource
import app.map2.MapViewModel
import app.resources.ResourceFile
import app.selection.OffsetDefaults
import app.selection.PackedMatch
import app.state.AppState
import app.text.StyledRange
import app.text.TextSegment
import app.textfield.Breaks
import app.textfield.OrientedState
import app.ui.UiScope
import app.xml.XmlNode
import com.saionji.mysensor.MySensorApplication
import kotlinx.serialization.json.JsonBuilder
import org.w3c.dom.Node

/**
 * Several small one-argument lambdas merged into one class; [caseId] selects the body.
 */
class SwitchLambda(val caseId: Int) : (Any?) -> Any? {

    // Always selects the no-op body of case 1; both arguments are ignored.
    @Suppress("UNUSED_PARAMETER")
    constructor(caseId: Int, owner: LambdaOwner?) : this(1)

    /**
     * A wrong argument type for the chosen case fails with ClassCastException at the cast; cases
     * 1, 7, 8, 9, 23, 24 and 26 do only that cast and return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // Expects a list of at least two numbers, whose first and second values become the two
            // ints of ListScrollPosition.
            val list = p1 as (List<*>)
            ListScrollPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }

        1 -> {
            p1 as (UiScope)
            Unit
        }

        2 -> {
            val builder = p1 as (JsonBuilder)
            builder.c = true
            builder.a = true
            Unit
        }

        3 -> {
            val builder = p1 as (JsonBuilder)
            builder.c = true
            builder.a = true
            Unit
        }

        4 -> {
            val receiver = p1 as (SemanticsPropertyReceiver)
            receiver[SemanticsProperties.e] = Unit
            Unit
        }

        5 -> {
            p1 as ByteArray
            // Every call with this case throws after the cast, so no ByteArray is ever decoded
            // here.
            throw (IllegalStateException("Android platform doesn\'t support SVG format."))
        }

        6 -> {
            val file = p1 as ResourceFile
            file.path
        }

        7 -> {
            p1 as TextSegment
            Unit
        }

        8 -> {
            p1 as TextSegment
            Unit
        }

        9 -> {
            p1 as TextPiece
            Unit
        }

        10 -> {
            val match = p1 as PackedMatch
            val value = match.source.text
            val s = value
            // The low 32 bits of selection hold the caret position; for example selection
            // 0x0000000300000007 yields 7.
            val position = ((match.selection) and 0xffffffffL).toInt()
            val previousBoundary = when {
                // At or before the start there is nothing to step back over, so the result is
                // null.
                position <= (0) -> {
                    -1
                }

                else -> {
                    // Without a loaded break wrapper, or when it returns a negative result, the
                    // fallback steps back one code point, so a surrogate pair is moved over as a
                    // unit.
                    val index = Breaks.loadedWrapper()
                    if (index == null) {
                        if (position > (0)) s.offsetByCodePoints(position, -1) else -1
                    } else {
                        val result = index.previousBoundary(s, (position - 1))
                        if ((result < (0))) {
                            if (position > (0)) s.offsetByCodePoints(position, -1) else -1
                        } else {
                            result
                        }
                    }
                }
            }
            val previousWord = previousBoundary
            if ((previousWord != -1)) {
                // The first value is the distance back to the boundary: caret 5 with boundary 2
                // gives IntSpan(3, 0).
                IntSpan(((((match.selection) and 0xffffffffL).toInt() - previousWord)), 0)
            } else {
                null
            }
        }

        11 -> {
            val match = p1 as PackedMatch
            val value = match.source.text
            val nextWord = Breaks.nextBoundary(((match.selection) and 0xffffffffL).toInt(), value)
            // A result of -1 yields null; otherwise caret 5 with boundary 9 gives IntSpan(0, 4).
            if ((nextWord != -1)) {
                IntSpan(0, (nextWord - ((match.selection) and 0xffffffffL).toInt()))
            } else {
                null
            }
        }

        12 -> {
            val match = p1 as PackedMatch
            // Cases 12 to 15 share one shape: a null offset gives null, a target before the caret
            // puts the distance back in the first IntSpan value, and a target after it puts the
            // distance forward in the second.
            val nextWordOffset = match.previousWordOffset()
            if ((nextWordOffset != null)) {
                val it = nextWordOffset.toInt()
                IntSpan(((((match.selection) and 0xffffffffL).toInt() - it)), 0)
            } else {
                null
            }
        }

        13 -> {
            val match = p1 as PackedMatch
            val nextWordOffset = match.nextWordOffset()
            if ((nextWordOffset != null)) {
                val it = nextWordOffset.toInt()
                IntSpan(0, (it - ((match.selection) and 0xffffffffL).toInt()))
            } else {
                null
            }
        }

        14 -> {
            val match = p1 as PackedMatch
            val nextWordOffset = match.lineStartOffset()
            if ((nextWordOffset != null)) {
                val it = nextWordOffset.toInt()
                IntSpan(((((match.selection) and 0xffffffffL).toInt() - it)), 0)
            } else {
                null
            }
        }

        15 -> {
            val match = p1 as PackedMatch
            val nextWordOffset = match.lineEndOffset()
            if ((nextWordOffset != null)) {
                val it = nextWordOffset.toInt()
                IntSpan(0, (it - ((match.selection) and 0xffffffffL).toInt()))
            } else {
                null
            }
        }

        16 -> {
            // Expects a two-element list of a Float and a Boolean; true selects vertical
            // orientation.
            val (amplitudeFraction, oscillating) = p1 as (List<*>)
            val vertical = oscillating as Boolean
            amplitudeFraction as Float
            OrientedState(if (vertical) ScrollOrientation.Vertical else ScrollOrientation.Horizontal, amplitudeFraction)
        }

        17 -> {
            val range = p1 as (StyledRange<*>)
            // A link annotation with any of its four styles set gains a second range over the same
            // span carrying its plain style, or an empty SpanStyle when only the focused, hovered
            // or pressed style is set.
            if ((range.item is LinkAnnotation) && (range.item as (LinkAnnotation)).styles.let { it != null && (it.style != null || it.focusedStyle != null || it.hoveredStyle != null || it.pressedStyle != null) }) {
                arrayOf(
                    range,
                    StyledRange(range.start, range.end, ((range.item as (LinkAnnotation)).styles?.style ?: SpanStyle()))
                ).asList()
            } else {
                // Any other range passes through as a one-element list.
                arrayOf(range).asList()
            }
        }

        18 -> {
            val receiver = p1 as (SemanticsPropertyReceiver)
            receiver[SemanticsProperties.z] = Unit
            Unit
        }

        19 -> {
            // True only for DOM nodes named exactly item; the wrapped value must be a Node or the
            // cast fails.
            val it = p1 as XmlNode
            ((it as MigrationDependencies).value as (Node)).nodeName == ("item")
        }

        20 -> {
            val context = p1 as Context
            // Lists activities that accept plain text for ACTION_PROCESS_TEXT, keeping those from
            // this app and exported ones whose permission is absent or already granted to this
            // app.
            context.packageManager.queryIntentActivities(
                Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                0
            ).filterTo(ArrayList()) { ri ->
                context.packageName == ri.activityInfo.packageName || ri.activityInfo.exported && (ri.activityInfo.permission == null || context.checkSelfPermission(ri.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED)
            }
        }

        21 -> {
            // Adds one JSON converter registration to the builder's list, so calling it twice adds
            // two.
            val config = p1 as (ClientBuilder)
            val s = JsonFactory.create { builder: JsonBuilder ->
                builder.c = true
                builder.g = true
            }
            val contentType = ContentTypes.applicationJson
            val converter = JsonConverter(s)
            // JSON gets the shared matcher, any other content type a matcher of its own.
            val matcher = if (contentType == ContentTypes.applicationJson) InstallDefaults.jsonMatcher else MigrationDependencies(29, contentType)
            config.registrations.add(ContentConverterRegistration(converter, contentType, matcher))
            Unit
        }

        22 -> {
            val builder = p1 as (JsonBuilder)
            builder.c = true
            builder.g = true
            Unit
        }

        23 -> {
            val it = p1 as (List<*>)
            Unit
        }

        24 -> {
            p1 as (LayoutScope)
            Unit
        }

        25 -> {
            val scope = p1 as (RecordingScope)
            scope.flush()
            Unit
        }

        26 -> {
            p1 as (RecordingScope)
            Unit
        }

        27 -> {
            val offset = p1 as Packed
            // The mask drops both sign bits, so negative NaN halves match too.
            val packed = offset.packedValue
            // Both halves holding the 0x7fc00000 NaN pattern mark an unspecified value.
            if (((packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L)) {
                // Inverse of case 28: the high half becomes x and the low half becomes y.
                PointVector(Float.fromBits((packed shr 32).toInt()), Float.fromBits((offset.packedValue and 0xffffffffL).toInt()))
            } else {
                OffsetDefaults.unspecified
            }
        }

        28 -> {
            val vector = p1 as PointVector
            val x = vector.x
            val y = vector.y
            // Packs the raw bits of x into the high 32 bits and those of y into the low 32 bits; x
            // = 1f and y = 2f give 0x3F80000040000000. The mask keeps a negative y from filling
            // the high half with ones.
            Packed(((x.toRawBits().toLong()) shl 32) or ((y.toRawBits().toLong()) and 4294967295L))
        }

        else -> {
            // Every caseId outside 0 to 28 lands here and builds a map view model, so the extras
            // must carry a MySensorApplication under APPLICATION_KEY.
            val extras = p1 as (CreationExtras)
            val application = extras[APPLICATION_KEY] as MySensorApplication
            val container = application.container
            // A fresh MapSource is created on each call, while the address and sensor state come
            // from the application's shared container.
            val addressRepository = MapSource(application.applicationContext, false)
            val appState = container.appState as AppState
            MapViewModel(
                appState.addressState,
                appState.sensorState,
                addressRepository
            )
        }
    }
}
