/*
 * Calls SwitchLambda cases and EffectLambda directly on hand-built inputs, under Robolectric for
 * those that need a Context or the package manager. Each test names the case number it calls and
 * checks the exact shape of the result.
 */
package app.compose.resources

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import app.animation.PointVector
import app.common.MigrationDependencies
import app.edit.IntSpan
import app.geometry.Packed
import app.gestures.ScrollOrientation
import app.input.CommitEdit
import app.input.ComposingRegionEdit
import app.input.DeleteCodePointsEdit
import app.input.DeleteSurroundingEdit
import app.input.SelectionEdit
import app.platform.LinkOpener
import app.selection.OffsetDefaults
import app.selection.PackedMatch
import app.text.StyledRange
import app.textfield.OrientedState
import app.textlayout.RangeItem
import app.textlayout.StyledText
import app.ui.EffectLambda
import javax.xml.parsers.DocumentBuilderFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Caret moves, offset packing, link styles, process-text activities and the small text helpers. */
@RunWith(RobolectricTestRunner::class)
class TextHelpersTest {
    /**
     * Packs the caret into both 32-bit halves of a long, so start equals end, and returns the
     * case's span as [before, after], or null when the case gives none. Example: caret 4 packs to
     * 0x400000004.
     */
    private fun move(case: Int, text: String, caret: Int): List<Int>? =
        (SwitchLambda(case)(PackedMatch(StyledText(text, emptyList()), (caret.toLong() shl 32) or caret.toLong())) as IntSpan?)
            ?.let { listOf(it.before, it.after) }

    @Test
    fun caretMovesByCodePointWordAndLine() {
        // Two letters, then one emoji stored as a surrogate pair, so the string is four chars long
        // and offsets 2 and 4 bound the emoji.
        val emoji = "ab\uD83D\uDE00"
        // Case 10 steps back from the end over the whole pair (two before, none after), and case
        // 11 steps forward from 2 over it (none before, two after).
        assertEquals(listOf(2, 0), move(10, emoji, 4))
        assertEquals(listOf(0, 2), move(11, emoji, 2))
        // At offset 0 there is nothing behind the caret, so case 10 gives null.
        assertNull(move(10, emoji, 0))
        // Cases 12 and 13 span a word: five back from 11 over "world", five forward from 0 over
        // "hello".
        assertEquals(listOf(5, 0), move(12, "hello world", 11))
        assertEquals(listOf(0, 5), move(13, "hello world", 0))
        // At offset 4, between c and d, case 14 gives one char back and case 15 one char forward.
        assertEquals(listOf(1, 0), move(14, "ab\ncd\nef", 4))
        assertEquals(listOf(0, 1), move(15, "ab\ncd\nef", 4))
    }

    @Test
    fun offsetsPackAndUnpack() {
        // Case 28 puts the float bits of x in the high half and y in the low half: 1f is
        // 0x3F800000 and 2f is 0x40000000.
        val packed = SwitchLambda(28)(PointVector(1f, 2f)) as Packed
        assertEquals(0x3F80000040000000L, packed.packedValue)
        // Case 27 unpacks, and the round trip keeps negative values exactly.
        val back = SwitchLambda(27)(SwitchLambda(28)(PointVector(-1f, -2f))) as PointVector
        assertEquals(listOf(-1f, -2f), listOf(back.x, back.y))
        // Both halves holding the float NaN pattern unpack to the shared unspecified constant, not
        // a new PointVector.
        assertSame(OffsetDefaults.unspecified, SwitchLambda(27)(Packed(0x7fc000007fc00000L)))
    }

    @Test
    fun linkStylesAddARange() {
        val styled = StyledRange(2, 5, LinkAnnotation(TextLinkStyles(null, null, SpanStyle(), null)))
        // Case 17 returns the given range first and adds the link's span style over the same 2..5
        // range. A link with no styles gives a one-element list.
        val ranges = SwitchLambda(17)(styled) as List<*>
        assertSame(styled, ranges[0])
        val added = ranges[1] as StyledRange<*>
        assertEquals(listOf(2, 5, true), listOf(added.start, added.end, added.item is SpanStyle))
        assertEquals(1, (SwitchLambda(17)(StyledRange(2, 5, LinkAnnotation(null))) as List<*>).size)
    }

    @Test
    fun processTextActivitiesAreFiltered() {
        val context = RuntimeEnvironment.getApplication()
        // Five activities answer the process-text intent: the app's own unexported one, an
        // exported one with no permission, another package's unexported one, one needing an
        // ungranted permission and one needing a granted one.
        val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        fun add(pkg: String, exported: Boolean, permission: String?) =
            shadowOf(context.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
                activityInfo = ActivityInfo().also { it.packageName = pkg; it.name = "$pkg.A"; it.exported = exported; it.permission = permission }
            })
        add(context.packageName, false, null)
        add("other.open", true, null)
        add("other.hidden", false, null)
        add("other.locked", true, "other.PERM")
        add("other.granted", true, "other.GRANTED")
        shadowOf(context).grantPermissions("other.GRANTED")
        // Case 20 keeps the app's own activity even though it is unexported, exported ones with no
        // permission and those whose permission is granted, in registration order.
        val kept = (SwitchLambda(20)(context) as List<*>).map { (it as ResolveInfo).activityInfo.packageName }
        assertEquals(listOf(context.packageName, "other.open", "other.granted"), kept)
    }

    @Test
    fun smallHelpers() {
        // Case 0 truncates the double 3.7 to index 3 and takes 2 as the offset.
        val position = SwitchLambda(0)(listOf(3.7, 2)) as ListScrollPosition
        assertEquals(listOf(3, 2), listOf(position.index, position.offset))
        // Case 16 turns true into the vertical orientation and keeps 0.5f as the offset.
        val state = SwitchLambda(16)(listOf(0.5f, true)) as OrientedState
        assertEquals(ScrollOrientation.Vertical, state.orientation)
        assertEquals(0.5f, state.offset)
        val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        // Case 19 is true for an element named item and false for one named string.
        assertEquals(true, SwitchLambda(19)(MigrationDependencies(0, doc.createElement("item"))))
        assertEquals(false, SwitchLambda(19)(MigrationDependencies(0, doc.createElement("string"))))
    }

    @Test
    fun editCommandMessageMarksTheCapturedEdit() {
        val commit = CommitEdit(StyledText("abc", emptyList()), 1)
        // The captured edit, the same object, is marked with " > " and every other command with
        // three spaces. Each command prints its field names and values, with text given as its
        // length.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", EffectLambda(commit, 21, null).apply(commit))
        assertEquals("   DeleteSurroundingTextCommand(lengthBeforeCursor=2, lengthAfterCursor=0)",
            EffectLambda(commit, 21, null).apply(DeleteSurroundingEdit(2, 0)))
        assertEquals("   SetComposingRegionCommand(start=1, end=3)", EffectLambda(commit, 21, null).apply(ComposingRegionEdit(1, 3)))
        assertEquals("   DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=1, lengthAfterCursor=2)",
            EffectLambda(commit, 21, null).apply(DeleteCodePointsEdit(1, 2)))
        assertEquals("   SetSelectionCommand(start=0, end=2)", EffectLambda(commit, 21, null).apply(SelectionEdit(0, 2)))
    }

    @Test
    fun urlAnnotationIsOpened() {
        val app = RuntimeEnvironment.getApplication()
        // The url range covers offsets 4 to 8, the word "here".
        val text = StyledText("see here", listOf(RangeItem("https://example.org/a", 4, 8, "url")))
        // Offset 1 lies outside the range, so no activity starts.
        EffectLambda(text, 7, LinkOpener(app)).apply(1)
        assertNull(shadowOf(app).nextStartedActivity)
        // Offset 5 lies inside the range and starts an activity with the url as its data.
        EffectLambda(text, 7, LinkOpener(app)).apply(5)
        assertEquals("https://example.org/a", shadowOf(app).nextStartedActivity.dataString)
    }
}
