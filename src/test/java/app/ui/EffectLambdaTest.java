/*
 * Each call builds an EffectLambda from a captured object, a numeric id and an argument, applies
 * it to a scope, and checks the side effect that id gives. Where the result is an EffectHandle or
 * a DisposableAction, the test disposes it and checks what changes. run builds and applies one
 * lambda, and undo disposes a result. The tests group the ids into effects that are undone,
 * placement and drawing, and updates to state.
 */
package app.ui;

import static org.junit.Assert.*;

import a0.i0_2;
import android.app.Application;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowInsets;
import app.checks.ValueRef;
import app.collection.KeySet;
import app.core.Couple;
import app.draw.CacheScope;
import app.drawscope.*;
import app.foundation.*;
import app.geometry.PackedSize;
import app.graphics.*;
import app.insets.*;
import app.interaction.*;
import app.material.IndicatorNode;
import app.measure.*;
import app.node.*;
import app.platform.*;
import app.popup.ClosableScope;
import app.provide.LazyRef;
import app.runtime.*;
import app.screen.ScreenState;
import app.text.*;
import app.textlayout.*;
import app.unit.*;
import app.window.InsetsSlot;
import java.util.*;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Each effect does its work on entry and its DisposableAction undoes it. */
@RunWith(RobolectricTestRunner.class)
public class EffectLambdaTest {
    static Object run(Object captured, int id, Object argument, Object scope) {
        // The id selects the behaviour, so captured and argument mean different things for each
        // id. apply returns whatever that case produces, often a handle.
        return new EffectLambda(captured, id, argument).apply(scope);
    }

    /**
     * DisposableAction objects are passed here too, so the cast needs them to be EffectHandles as
     * well.
     */
    static void undo(Object handle) {
        ((EffectHandle) handle).dispose();
    }

    @Test
    public void entriesAreUndoneOnDispose() {
        PressEvent pressed = new PressEvent();
        i0_2 press = new i0_2(pressed);
        InteractionSink sink = new InteractionSink();
        // Id 3: the dispose emits into the sink a ReleaseEvent for the press held in press, then
        // sets press's value to null.
        undo(run(press, 3, sink, new EffectScope()));
        assertSame(pressed, ((ReleaseEvent) sink.emitted.get(0)).press);
        assertNull(press.getValue());
        // Id 29 emits its argument, the release event, into the sink, so the list grows to two.
        run(sink, 29, sink.emitted.get(0), null);
        assertEquals(2, sink.emitted.size());

        ListenerHost host = new ListenerHost();
        Listener listener = new Listener() { };
        // Id 22 adds the listener to the host at once. Its dispose removes it, and the host's
        // active value then reads true.
        Object h = run(host, 22, listener, new EffectScope());
        assertEquals(List.of(listener), host.listeners);
        undo(h);
        assertTrue(host.listeners.isEmpty());
        assertEquals(true, host.active.getValue());

        TransitionScope parent = new TransitionScope();
        TransitionScope child = new TransitionScope();
        TransitionEntry entry = new TransitionEntry();
        // On a parent TransitionScope, id 24 adds the child and its handle removes it. Id 26's
        // handle removes the given entry. Id 25's handle removes whatever entry the holder's
        // entryState holds.
        Object hc = run(parent, 24, child, new EffectScope());
        Object he = run(parent, 26, entry, new EffectScope());
        EntryHolder holder = new EntryHolder();
        Object hh = run(parent, 25, holder, new EffectScope());
        assertEquals(List.of(child), parent.children);
        undo(hc);
        assertTrue(parent.children.isEmpty());
        // This is set only after id 25 started, so the entry is read at dispose time.
        holder.entryState.setValue(new EntryState(entry));
        undo(hh);
        assertTrue(parent.entries.isEmpty());
        // The entry is put back so that id 26's dispose has something to remove.
        parent.entries.add(entry);
        undo(he);
        assertTrue(parent.entries.isEmpty());

        // Id 23 runs a task in an empty coroutine context, which sets parent.taskRan. No handle is
        // kept.
        run((app.coroutines.TaskScope) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 23, parent, new EffectScope());
        assertTrue(parent.taskRan);

        LinkScope link = new LinkScope(new StyledText("x", List.of()));
        app.functions.ObjectFunction callback = a -> a;
        link.callbacks.add(callback);
        // DisposableAction kind 2 removes the callback from the link's list.
        undo(new DisposableAction(link, 2, callback));
        assertTrue(link.callbacks.isEmpty());

        Application app = RuntimeEnvironment.getApplication();
        // Kinds 3 and 4 unregister the callbacks from the Application. After the dispose a
        // configuration change no longer reaches them, so configuration stays null.
        for (int kind = 3; kind <= 4; kind++) {
            ConfigurationCallbacks cb = kind == 3 ? new ConfigurationCallbacks() : new ResourceCallbacks();
            app.registerComponentCallbacks(cb);
            undo(new DisposableAction(app, kind, cb));
            app.onConfigurationChanged(new Configuration());
            assertNull(cb.configuration);
        }

        View view = new View(app);
        InsetsTracker tracker = new InsetsTracker();
        // The tracker is attached twice, so one kind 13 dispose still leaves a registration that
        // receives insets. Only the second dispose stops the delivery.
        tracker.attach(view);
        tracker.attach(view);
        WindowInsets insets = new WindowInsets.Builder().build();
        undo(new DisposableAction(tracker, 13, view));
        view.dispatchApplyWindowInsets(insets);
        assertSame(insets, tracker.lastInsets);
        tracker.lastInsets = null;
        undo(new DisposableAction(tracker, 13, view));
        view.dispatchApplyWindowInsets(insets);
        assertNull(tracker.lastInsets);
    }

    @Test
    public void placementsAndDrawing() {
        MeasuredChild a = new MeasuredChild();
        MeasuredChild b = new MeasuredChild();
        a.offset = () -> new PackedOffset(7L);
        PlacingScope placing = new PlacingScope();
        // Id 2 places each child at its offset supplier's value. a gets 7, and b, which has no
        // supplier, gets 0.
        run(List.of(a, b), 2, new ChildMeasurePolicy(() -> true), placing);
        assertEquals(List.of(7L, 0L), List.of(a.position, b.position));
        ArrayList fixed = new ArrayList(List.of(new Couple(b, new PackedOffset(3L))));
        // Id 5 places pairs. b goes to its given offset 3, and a, paired with null, goes back to
        // 0.
        run(fixed, 5, new ArrayList(List.of(new Couple(a, null))), placing);
        assertEquals(List.of(0L, 3L), List.of(a.position, b.position));

        ScreenState screen = new ScreenState();
        NodeDrawScope node = new NodeDrawScope(new CanvasScope(() -> 1f, Direction.Ltr), new Coordinator());
        // Id 6 runs the lambda, which calls drawContent on the node scope. The screen's
        // drawPending then reads false.
        run((app.functions.ObjectFunction) s -> { ((ContentScope) s).drawContent(); return null; }, 6, screen, node);
        assertEquals(false, screen.drawPending.getValue());
        DrawPath path = new DrawPath();
        IndicatorNode indicator = new IndicatorNode();
        indicator.colorAnimation = new ValueAnimation(new ColorValue(9L));
        run(path, 11, indicator, node);
        run(new PathOutline(path), 28, new SolidBrush(4L), node);
        // node.drawn records every draw, and colours turns each brush into its colour. The list
        // shows the content draws, the path in the indicator's animated colour 9, and the path in
        // brush colour 4.
        assertEquals(List.of("content", "content", List.of(path, 9L), "content", List.of(path, 4L)), colours(node.drawn));

        long[] colour = {1L};
        OutlineValue outline = new OutlineValue();
        CacheScope cache = new CacheScope(2.625f, 0L, Direction.Ltr, node, new LazyRef(LayerFactory::new));
        app.functions.ObjectFunction draw = (app.functions.ObjectFunction)
                run((OutlineShape) (size, dir, d) -> outline, 15, (app.material.ColorSource) () -> colour[0], cache);
        PaintScope paint = new PaintScope();
        draw.apply(paint);
        colour[0] = 2L;
        draw.apply(paint);
        assertEquals(List.of(List.of(outline, 1L), List.of(outline, 2L)), colours(paint.drawn));

        ValueRef layer = new ValueRef();
        run(layer, 8, new i0_2(300), cache);
        // Id 8 gives the layer a packed size, width in the high 32 bits and height in the low 32,
        // here 1050 by 300.
        assertEquals(1050L << 32 | 300, ((app.layer.DrawLayer) layer.element).size);

        StyledText text = new StyledText("ab\ncd link", List.of());
        LinkScope link = new LinkScope(text);
        LayerScope clip = new LayerScope();
        run(link, 4, new RangeItem("u", 6, 10, "url"), clip);
        // Before any layout result exists, id 4 sets no clip shape.
        assertNull(clip.shape);
        ((i0_2) link.layoutState).setValue(new LayoutResult(new LayoutInput(text)));
        run(link, 4, new RangeItem("u", 6, 10, "url"), clip);
        DrawPath clipPath = ((app.text.PathShape) clip.shape).path;
        // The clip path is offset by -30 and -20 and holds four rectangles.
        assertEquals(List.of(-30f, -20f, 4, true), List.of(clipPath.dx, clipPath.dy, clipPath.rects.size(), clip.clip));
    }

    /**
     * Each two-item list [x, SolidBrush] becomes [x, its colour], and other entries are kept as
     * they are. A list whose second item is not a SolidBrush throws ClassCastException.
     */
    static List<Object> colours(List<Object> drawn) {
        List<Object> out = new ArrayList<>();
        for (Object d : drawn) {
            out.add(d instanceof List ? List.of(((List) d).get(0), ((SolidBrush) ((List) d).get(1)).color) : d);
        }
        return out;
    }

    @Test
    public void stateCases() {
        ClosableScope scope = new ClosableScope();
        int[] calls = {0};
        app.functions.ObjectSupplier counted = () -> calls[0]++;
        // Id 9: a condition that returns false leaves the scope open, and a null condition closes
        // it.
        run(counted, 9, (app.callbacks.Condition) () -> false, scope);
        assertFalse(scope.closed);
        run(counted, 9, null, scope);
        assertTrue(scope.closed);
        // The supplier is called on both runs, whether or not the scope closes.
        assertEquals(2, calls[0]);

        InsetsSlot slot = new InsetsSlot();
        InsetsBase base = new InsetsBase(1, 2, 3, 4);
        InsetsBase consumed = new InsetsBase(0, 0, 0, 0);
        // Id 12 stores in the slot a CombinedInsets of the base and the insets passed as the
        // scope, in that order.
        run(slot, 12, base, consumed);
        CombinedInsets combined = (CombinedInsets) slot.current.getValue();
        assertEquals(List.of(base, consumed), List.of(combined.first, combined.second));

        i0_2 scaled = new i0_2(new PackedSize(0L));
        TransitionEntry entry = new TransitionEntry();
        entry.scaleState.setValue(0.5f);
        // This three-argument constructor takes the TransitionEntry. apply receives a PackedSize
        // holding 100 by 50 as float bits and stores in scaled that size times the entry's scale
        // 0.5, which gives 50 by 25.
        new EffectLambda(null, entry, scaled).apply(new PackedSize((long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f)));
        long packed = ((PackedSize) scaled.getValue()).packed;
        assertEquals(List.of(50f, 25f), List.of(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)));

        List<Object> got = new ArrayList<>();
        KeySet keys = new KeySet();
        // Id 19 passes the scope value to the sink and adds it to the key set.
        run((app.runtime.ValueSink) got::add, 19, keys, "v");
        assertEquals(List.of("v"), got);
        assertTrue(keys.contains("v"));

        RecomposeLoop loop = new RecomposeLoop();
        CancellationException cancel = new CancellationException();
        IllegalStateException cause = new IllegalStateException();
        // Id 20 keeps the CancellationException as the loop's closeCause, adds the cause as
        // suppressed to it, and sets the state to ShutDown.
        run(loop, 20, cancel, cause);
        assertSame(cancel, loop.closeCause);
        assertSame(cause, cancel.getSuppressed()[0]);
        assertEquals(LoopState.ShutDown, loop.state.getValue());
        // With a null exception the close cause ends null.
        run(loop, 20, null, cause);
        assertNull(loop.closeCause);
    }
}
