/*
 * Packs many small callbacks into one ObjectFunction: caseId selects the branch of apply, and
 * captured and argument hold the two values that branch needs. Effect cases return a
 * DisposableAction whose kind undoes or finishes what the effect relates to (case 0 to kind 0, 3
 * to 1, 10 to 5, 17 to 7, 22 to 9, 24 to 10, 25 to 11, 26 to 12). Draw, placement,
 * navigation-option, text-formatting and completion cases return Unit.INSTANCE, a String or the
 * result of onDraw. Case 15 builds an outline and wraps a new case 16 instance to draw it, and
 * RegistryWrapper creates case 0 instances while case 1 creates a RegistryWrapper.
 */
package app.ui;

import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.callbacks.Condition;
import app.checks.KotlinCheckUtils;
import app.checks.KotlinClasses;
import app.checks.ValueRef;
import app.collection.KeySet;
import app.collections.Lists;
import app.compose.resources.SwitchLambda;
import app.core.Couple;
import app.coroutines.Launcher;
import app.coroutines.StartMode;
import app.coroutines.TaskScope;
import app.draw.CacheScope;
import app.draw.LayerDrawBlock;
import app.drawscope.CanvasScope;
import app.drawscope.PaintScope;
import app.exceptions.Throwables;
import app.foundation.EntryHolder;
import app.foundation.Listener;
import app.foundation.ListenerHost;
import app.foundation.NoOpHandle;
import app.foundation.TransitionEntry;
import app.foundation.TransitionScope;
import app.foundation.TransitionTask;
import app.foundation.ValueAnimation;
import app.functions.ObjectFunction;
import app.functions.ObjectSupplier;
import app.geometry.Box;
import app.geometry.PackedSize;
import app.graphics.ColorValue;
import app.graphics.ContentScope;
import app.graphics.DrawPath;
import app.graphics.LayerFactory;
import app.graphics.LayerScope;
import app.graphics.OutlineShape;
import app.graphics.OutlineValue;
import app.graphics.PathOutline;
import app.graphics.SolidBrush;
import app.input.CommitEdit;
import app.input.ComposingEdit;
import app.input.ComposingRegionEdit;
import app.input.DeleteAllEdit;
import app.input.DeleteCodePointsEdit;
import app.input.DeleteSurroundingEdit;
import app.input.FinishComposingEdit;
import app.input.SelectionEdit;
import app.input.TextEdit;
import app.insets.CombinedInsets;
import app.insets.InsetsBase;
import app.insets.InsetsValue;
import app.interaction.InteractionItem;
import app.interaction.InteractionSink;
import app.layer.DrawLayer;
import app.map2.MapLifecycleObserver;
import app.material.ColorSource;
import app.material.IndicatorNode;
import app.material.MaterialScope;
import app.measure.MeasuredChild;
import app.measure.PlacingScope;
import app.modifier.DrawLambda;
import app.navcompose.EmptyEffectResult;
import app.navcompose.ScreenNavigator;
import app.navigation.AnimBuilder;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.Navigation;
import app.navigation.OptionsBuilder;
import app.navstate.NavState;
import app.navutil.Hierarchy;
import app.node.Coordinator;
import app.node.NodeDrawScope;
import app.node.NodeLayerBlock;
import app.platform.LinkOpener;
import app.popup.ClosableScope;
import app.provide.LazyRef;
import app.runtime.EffectScope;
import app.runtime.IntValue;
import app.runtime.LoopState;
import app.runtime.MutableValue;
import app.runtime.RecomposeLoop;
import app.runtime.StateValue;
import app.runtime.ValueSink;
import app.runtime.ValueState;
import app.saveable.KeyedStateHolder;
import app.saveable.StateRegistry;
import app.screen.ScreenState;
import app.sequence.SequenceLambda;
import app.sequence.Sequences;
import app.snapshot.StateList;
import app.text.ChildMeasure;
import app.text.ChildMeasurePolicy;
import app.text.LinkScope;
import app.text.PathShape;
import app.textlayout.LayoutInput;
import app.textlayout.LayoutResult;
import app.textlayout.ParagraphSet;
import app.textlayout.RangeItem;
import app.textlayout.StyledText;
import app.unit.Direction;
import app.unit.PackedOffset;
import app.unit.ScreenDensity;
import app.vector.ItemVector;
import app.window.InsetsSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class EffectLambda implements ObjectFunction {
    /**
     * Picks the branch of apply; any value above 28 takes the default branch.
     */
    public final int caseId;
    public final Object captured;
    public final Object argument;

    /**
     * The first argument is stored in captured and the third in argument, so new
     * EffectLambda(this, 0, value) captures the wrapper and uses value as argument.
     */
    public EffectLambda(Object argument, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = argument;
        this.argument = captured;
    }

    /**
     * Builds a case 14 instance: the entry supplies the scale and scaledSize receives the scaled
     * layout size.
     */
    public EffectLambda(MaterialScope scope, TransitionEntry entry, MutableValue scaledSize) {
        this.caseId = 14;
        this.captured = entry;
        this.argument = scaledSize;
    }

    /**
     * The parameter's name does not fix its type. Each case casts it to what it expects and
     * returns either Unit.INSTANCE, a string, a draw result, or a handle that is undone on
     * dispose.
     */
    @Override
    public final Object apply(Object DisposableEffectScope) {
        // Locals shared by several cases: pathShape stays null unless case 4 finds a link path, th
        // stays null in case 20 unless a cause is kept, and i is the start index for the placement
        // loops of cases 2 and 5.
        PathShape pathShape = null;
        Throwable th = null;
        int i = 0;
        boolean closeByDefault = true;
        switch (this.caseId) {
            case 0:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    RegistryWrapper wrapper = (RegistryWrapper) this.captured;
                    KeySet savedKeys = wrapper.savedStates;
                    Object key = this.argument;
                    // While the content for key is composed, the key is kept out of savedStates;
                    // the returned action puts it back on dispose, and RegistryWrapper.performSave
                    // clears state only for keys in that set.
                    savedKeys.remove(key);
                    return new DisposableAction(wrapper, 0, key);
                }

            case 1:
                {
                    Map map = (Map) DisposableEffectScope;
                    StateRegistry registry = (StateRegistry) this.captured;
                    KeyedStateHolder holder = (KeyedStateHolder) this.argument;
                    return new RegistryWrapper(registry, map, holder);
                }

            case 2:
                {
                    PlacingScope placementScope = (PlacingScope) DisposableEffectScope;
                    ObjectSupplier shouldMeasure = ((ChildMeasurePolicy) this.argument).shouldMeasure;
                    // measureChildren may return null, and then nothing is placed. A pair whose
                    // offset supplier is null is placed at 0L, the packed zero offset; otherwise
                    // the supplier is read now, during placement.
                    ArrayList placements = ChildMeasure.measureChildren((List) this.captured, shouldMeasure);
                    if (placements != null) {
                        int count = placements.size();
                        for (; i < count; i++) {
                            Couple pair = (Couple) placements.get(i);
                            MeasuredChild child = (MeasuredChild) pair.first;
                            ObjectSupplier offset = (ObjectSupplier) pair.second;
                            PlacingScope.place(placementScope, child, offset != null ? ((PackedOffset) offset.get()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    MutableValue pressState = (MutableValue) this.captured;
                    InteractionSink sink = (InteractionSink) this.argument;
                    // No press is emitted here; the returned kind 1 action releases any press
                    // still held in pressState when the effect leaves.
                    return new DisposableAction(pressState, 1, sink);
                }

            case 4:
                {
                    LayerScope layerScope = (LayerScope) DisposableEffectScope;
                    LinkScope linkScope = (LinkScope) this.captured;
                    StyledText text = linkScope.text;
                    ValueState layoutState = linkScope.layoutState;
                    LayoutResult layout = (LayoutResult) layoutState.getValue();
                    StyledText layoutText;
                    LayoutInput input;
                    // Only a layout built for this very text is used: if the layout is missing or
                    // its input text differs from linkScope.text, no path is made and the layer
                    // gets no shape or clip.
                    if (layout != null && (input = layout.input) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    LayoutResult current;
                    DrawPath path;
                    RangeItem range;
                    // A null from rangeWithin also leaves the layer without a shape or clip.
                    if (KotlinCheckUtils.areEqual(text, layoutText) && (current = (LayoutResult) layoutState.getValue()) != null
                            && (range = LinkScope.rangeWithin((RangeItem) this.argument, current)) != null) {
                        int start = range.start;
                        int end = range.end;
                        path = current.pathFor(start, end);
                        Box startBox = current.boxAt(start);
                        // The box at end - 1 serves as the last box; for a range 4..9 the boxes
                        // come from indices 4 and 8.
                        int last = end - 1;
                        Box lastBox = current.boxAt(last);
                        // When start and last lie on the same line, the horizontal shift is the
                        // smaller left edge of the two boxes; across lines it is 0, so only the
                        // vertical shift by startBox.top applies. Boxes with left 30 and 12 on one
                        // line and a top of 50 move the path by (-12, -50).
                        ParagraphSet paragraphs = current.paragraphs;
                        // Flipping both sign bits translates the path by the negated top-left corner of the link.
                        path.translate(((long) Float.floatToRawIntBits(paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(lastBox.left, startBox.left) : 0.0F) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(startBox.top)) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        pathShape = new PathShape(path);
                    }
                    if (pathShape != null) {
                        layerScope.setShape(pathShape);
                        layerScope.setClip(true);
                    }
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    PlacingScope placementScope = (PlacingScope) DisposableEffectScope;
                    ArrayList fixedPlacements = (ArrayList) this.captured;
                    // Fixed pairs are placed first, with offsets already packed, then lazy pairs,
                    // whose supplier is read at placement and whose null supplier means offset 0L;
                    // either list may be null and is then skipped.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i1 = 0; i1 < size; i1++) {
                            Couple pair = (Couple) fixedPlacements.get(i1);
                            PlacingScope.place(placementScope, (MeasuredChild) pair.first, ((PackedOffset) pair.second).packed);
                        }
                    }
                    ArrayList lazyPlacements = (ArrayList) this.argument;
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; i < size; i++) {
                            Couple pair = (Couple) lazyPlacements.get(i);
                            MeasuredChild child = (MeasuredChild) pair.first;
                            ObjectSupplier offset = (ObjectSupplier) pair.second;
                            PlacingScope.place(placementScope, child, offset != null ? ((PackedOffset) offset.get()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 6:
                {
                    ContentScope drawWithContent = (ContentScope) DisposableEffectScope;
                    ((ObjectFunction) this.captured).apply(drawWithContent);
                    ScreenState state = (ScreenState) this.argument;
                    Boolean pending = Boolean.FALSE;
                    state.drawPending.setValue(pending);
                    return Unit.INSTANCE;
                }

            case 7:
                {
                    int offset = (Integer) DisposableEffectScope;
                    // Only the single position offset is searched, and the first annotation tagged
                    // "url" there is opened; with none, nothing happens.
                    RangeItem link = (RangeItem) Lists.firstOrNull(((StyledText) this.captured).annotationsAt(offset, offset, "url"));
                    if (link != null) {
                        String url = (String) link.item;
                        ((LinkOpener) this.argument).open(url);
                    }
                    return Unit.INSTANCE;
                }

            case 8:
                {
                    CacheScope cacheScope = (CacheScope) DisposableEffectScope;
                    KotlinCheckUtils.checkParameter("$this$drawWithCache", cacheScope);
                    LazyRef contextRef = cacheScope.contextRef;
                    KotlinCheckUtils.checkNotNull(contextRef);
                    DrawLayer layer = ((LayerFactory) contextRef.get()).createLayer();
                    // The layer is 400 times the density wide, truncated to an int, and as tall as
                    // the captured int value: with density 2.5 and a value of 120, width is 1000
                    // and layerSize holds 1000 in its high 32 bits and 120 in its low 32 bits.
                    int width = (int) (cacheScope.density() * 400);
                    long layerSize = ((IntValue) this.argument).getIntValue() & 0xffffffffL | (long) width << 32;
                    SwitchLambda drawBlock = new SwitchLambda(25);
                    Direction layoutDirection = cacheScope.target.getLayoutDirection();
                    NodeDrawScope node = cacheScope.node;
                    KotlinCheckUtils.checkNotNull(node);
                    CanvasScope canvasScope = node.canvasScope;
                    ScreenDensity density = canvasScope.drawContext.getDensity();
                    Direction contextDirection = canvasScope.drawContext.getDirection();
                    LayerDrawBlock block = new LayerDrawBlock(drawBlock, node, cacheScope, layoutDirection, density, contextDirection);
                    Coordinator coordinator = node.coordinator;
                    // The recorded layer is stored in the captured ValueRef before onDraw is
                    // called, so anything reading that ref afterwards sees the layer from this
                    // cache build.
                    layer.record(node, node.getLayoutDirection(), layerSize, new NodeLayerBlock(node, coordinator, block, 0));
                    ((ValueRef) this.captured).element = layer;
                    return cacheScope.onDraw(new SwitchLambda(26));
                }

            case 9:
                {
                    ClosableScope closableScope = (ClosableScope) DisposableEffectScope;
                    ((ObjectSupplier) this.captured).get();
                    Condition closeCondition = (Condition) this.argument;
                    // Closes when the condition returns true, or always when no condition was
                    // given; the captured supplier is called first either way.
                    if (closeCondition != null ? ((Boolean) closeCondition.get()).booleanValue() : closeByDefault) {
                        closableScope.close();
                    }
                    return Unit.INSTANCE;
                }

            case 10:
                {
                    KotlinCheckUtils.checkParameter("$this$DisposableEffect", (EffectScope) DisposableEffectScope);
                    org.maplibre.android.maps.C_2 map = (org.maplibre.android.maps.C_2) this.argument;
                    // The observer passed to a here is the same object the kind 5 action later
                    // passes to f, so registration and removal always use one instance.
                    MapLifecycleObserver observer = new MapLifecycleObserver(0, map);
                    v_2 owner = (v_2) this.captured;
                    owner.h().a(observer);
                    return new DisposableAction(owner, 5, observer);
                }

            case 11:
                {
                    NodeDrawScope drawScope = (NodeDrawScope) DisposableEffectScope;
                    drawScope.drawContent();
                    ValueAnimation colorAnimation = ((IndicatorNode) this.argument).colorAnimation;
                    KotlinCheckUtils.checkNotNull(colorAnimation);
                    // Content is drawn first and the path is filled over it with the animation's
                    // current color; colorAnimation must be non-null by the time drawing runs.
                    long color = ((ColorValue) colorAnimation.currentValue()).packed;
                    SolidBrush brush = new SolidBrush(color);
                    PaintScope.drawPathDefault(drawScope, (DrawPath) this.captured, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }

            case 12:
                {
                    InsetsValue insets = (InsetsValue) DisposableEffectScope;
                    InsetsBase base = (InsetsBase) this.argument;
                    // Each new insets value replaces the slot's current value with a combination
                    // of the captured base and that value.
                    CombinedInsets combined = new CombinedInsets(base, insets);
                    ((InsetsSlot) this.captured).current.setValue(combined);
                    return Unit.INSTANCE;
                }

            case 13:
                {
                    OptionsBuilder optionsBuilder = (OptionsBuilder) DisposableEffectScope;
                    KotlinCheckUtils.checkParameter("$this$navOptions", optionsBuilder);
                    AnimBuilder anim = optionsBuilder.anim;
                    // Enter and exit animations are set to 0 for every navigation built through
                    // this block.
                    anim.enter = 0;
                    anim.exit = 0;
                    Destination destination = (Destination) this.captured;
                    // For a graph destination, the hierarchy of the captured destination is walked
                    // until an ancestor equals the parent of the current destination, and a match
                    // stops with no pop-up target. If no ancestor matches, popUpToId becomes the
                    // id of the last element of the mapped graph chain and the pop is inclusive.
                    // Non-graph destinations leave the pop-up settings untouched.
                    if (destination instanceof DestinationGraph) {
                        Iterator iterator = Hierarchy.of(destination).iterator();
                        Destination ancestor;
                        Destination current;
                        do {
                            boolean hasNext = iterator.hasNext();
                            Navigation navigation = (Navigation) this.argument;
                            if (!hasNext) {
                                optionsBuilder.popUpToId = ((Destination) Sequences.last(Sequences.map(navigation.state.graphChain(), new SequenceLambda(13)))).info.id;
                                optionsBuilder.inclusive = true;
                                break;
                            }
                            ancestor = (Destination) iterator.next();
                            current = navigation.state.currentDestination();
                        } while (!KotlinCheckUtils.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }

            case 14:
                {
                    PackedSize layoutSize = (PackedSize) DisposableEffectScope;
                    // The size packs width in its high 32 bits and height in its low 32 bits as
                    // float bits, and both are multiplied by the entry's current scale; a 100 x 40
                    // size at scale 0.5 gives 50 x 20.
                    float scale = ((Number) ((TransitionEntry) this.captured).scaleState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (layoutSize.packed >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (layoutSize.packed & 0xffffffffL)) * scale;
                    MutableValue scaledSize = (MutableValue) this.argument;
                    // The state is written only when a dimension differs from the stored one, so
                    // repeating an equal size stores no new PackedSize.
                    if (Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packed >> 32)) != width
                            || Float.intBitsToFloat((int) (((PackedSize) scaledSize.getValue()).packed & 0xffffffffL)) != height) {
                        long widthBits = Float.floatToRawIntBits(width);
                        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        scaledSize.setValue(new PackedSize(packed));
                    }
                    return Unit.INSTANCE;
                }

            case 15:
                {
                    CacheScope cacheScope = (CacheScope) DisposableEffectScope;
                    long layoutSize = cacheScope.target.size();
                    Direction layoutDirection = cacheScope.target.getLayoutDirection();
                    // The outline is computed from the size and direction at cache-build time,
                    // while the color is read from colorSource on every draw through the case 16
                    // instance, so a color change needs no new outline.
                    OutlineValue outline = ((OutlineShape) this.captured).createOutline(layoutSize, layoutDirection, cacheScope);
                    ColorSource colorSource = (ColorSource) this.argument;
                    EffectLambda drawOutline = new EffectLambda(outline, 16, colorSource);
                    return cacheScope.onDraw(new DrawLambda(2, drawOutline));
                }

            case 16:
                {
                    PaintScope paintScope = (PaintScope) DisposableEffectScope;
                    long color = ((ColorSource) this.argument).color();
                    OutlineValue.draw(paintScope, (OutlineValue) this.captured, color);
                    return Unit.INSTANCE;
                }

            case 17:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    StateValue entries = (StateValue) this.captured;
                    ScreenNavigator navigator = (ScreenNavigator) this.argument;
                    // Nothing happens when the effect starts; on dispose, the kind 7 action marks
                    // each entry then in the list as complete.
                    return new DisposableAction(entries, 7, navigator);
                }

            case 18:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    Navigation navigation = (Navigation) this.captured;
                    navigation.getClass();
                    v_2 owner = (v_2) this.argument;
                    KotlinCheckUtils.checkParameter("owner", owner);
                    NavState state = navigation.state;
                    state.getClass();
                    // Only a change of owner moves the observer: it is first passed to f on the
                    // previous owner's h() result when both are non-null, then the new owner is
                    // stored and gets the observer through a. Calling again with the same owner
                    // does nothing.
                    if (!owner.equals(state.lifecycleOwner)) {
                        v_2 previousOwner = state.lifecycleOwner;
                        MapLifecycleObserver observer = state.observer;
                        if (previousOwner != null) {
                            x_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        state.lifecycleOwner = owner;
                        owner.h().a(observer);
                    }
                    // The empty result means disposing this effect does not move the observer
                    // back.
                    return new EmptyEffectResult();
                }

            case 19:
                {
                    ((ValueSink) this.captured).accept(DisposableEffectScope);
                    KeySet keys = (KeySet) this.argument;
                    if (keys != null) {
                        // The value goes to the sink first and is recorded in keys only when a key
                        // set was captured.
                        keys.add(DisposableEffectScope);
                    }
                    return Unit.INSTANCE;
                }

            case 20:
                {
                    RecomposeLoop loop = (RecomposeLoop) this.captured;
                    Throwable cancellation = (Throwable) this.argument;
                    Throwable cause = (Throwable) DisposableEffectScope;
                    // Holding loop.lock makes storing closeCause and switching to ShutDown one
                    // step for other code using that lock. With a cancellation present, a cause
                    // that is not a CancellationException is added to it as suppressed and the
                    // cancellation is stored; without a cancellation, closeCause becomes null
                    // whatever the cause. Cancellation C with cause IOException E stores C with E
                    // suppressed, while a CancellationException cause stores C alone.
                    synchronized (loop.lock) {
                        if (cancellation != null) {
                            if (cause != null) {
                                if (!(cause instanceof CancellationException)) {
                                    th = cause;
                                }
                                if (th != null) {
                                    Throwables.addSuppressed(cancellation, th);
                                }
                            }
                            th = cancellation;
                        }
                        loop.closeCause = th;
                        loop.state.update(LoopState.ShutDown);
                    }
                    return Unit.INSTANCE;
                }

            case 21:
                {
                    TextEdit edit = (TextEdit) DisposableEffectScope;
                    // The marker compares by identity: only the exact captured edit object gets "
                    // > ", and any other edit, even an equal one, gets three spaces, so the lines
                    // stay aligned.
                    String str = (TextEdit) this.captured == edit ? " > " : "   ";
                    StringBuilder stringBuilder = new StringBuilder().append(str);
                    String description;
                    StringBuilder builder;
                    int cursor;
                    // Commit and composing edits report the text length and cursor rather than the
                    // text itself, and TextBuilders.finish receives the cursor and ')' to end the
                    // description; other known edits use their own toString or a fixed name.
                    if (edit instanceof CommitEdit) {
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitEdit commit = (CommitEdit) edit;
                        builder.append(commit.value.text.length());
                        builder.append(", newCursorPosition=");
                        cursor = commit.cursor;
                        description = TextBuilders.finish(builder, cursor, ')');
                    } else if (edit instanceof ComposingEdit) {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        ComposingEdit composing = (ComposingEdit) edit;
                        builder.append(composing.value.text.length());
                        builder.append(", newCursorPosition=");
                        cursor = composing.cursor;
                        description = TextBuilders.finish(builder, cursor, ')');
                    } else if (edit instanceof ComposingRegionEdit) {
                        description = ((ComposingRegionEdit) edit).toString();
                    } else if (edit instanceof DeleteSurroundingEdit) {
                        description = ((DeleteSurroundingEdit) edit).toString();
                    } else if (edit instanceof DeleteCodePointsEdit) {
                        description = ((DeleteCodePointsEdit) edit).toString();
                    } else if (edit instanceof SelectionEdit) {
                        description = ((SelectionEdit) edit).toString();
                    } else if (edit instanceof FinishComposingEdit) {
                        description = "FinishComposingTextCommand()";
                    } else if (edit instanceof DeleteAllEdit) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Edits of any other type are described by simple class name, or as
                        // {anonymous EditCommand} when the class has none.
                        String className = KotlinClasses.classOf(edit.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return stringBuilder.append(description).toString();
                }

            case 22:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    ListenerHost host = (ListenerHost) this.captured;
                    ItemVector listeners = host.listeners;
                    Listener listener = (Listener) this.argument;
                    // Adding the listener also sets active to true; the returned kind 9 action
                    // removes the same listener on dispose.
                    listeners.add(listener);
                    Boolean active = Boolean.TRUE;
                    host.active.setValue(active);
                    return new DisposableAction(host, 9, listener);
                }

            case 23:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    StartMode startMode = StartMode.UNDISPATCHED;
                    TransitionScope transitionScope = (TransitionScope) this.argument;
                    TransitionTask task = new TransitionTask(transitionScope, null);
                    // The task starts undispatched in the captured task scope, and no
                    // DisposableAction is returned, so no DisposableAction undoes anything started
                    // here.
                    Launcher.launch((TaskScope) this.captured, null, startMode, task, 1);
                    return new NoOpHandle();
                }

            case 24:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    TransitionScope parent = (TransitionScope) this.captured;
                    StateList children = parent.children;
                    TransitionScope child = (TransitionScope) this.argument;
                    // Cases 24 and 26 add to the captured scope's lists at effect start and return
                    // actions of kind 10 and 12 that remove the same object.
                    children.add(child);
                    return new DisposableAction(parent, 10, child);
                }

            case 25:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    TransitionScope transitionScope = (TransitionScope) this.captured;
                    EntryHolder holder = (EntryHolder) this.argument;
                    // Nothing is added here; the kind 11 action removes whatever entry the
                    // holder's state names when the effect is disposed.
                    return new DisposableAction(transitionScope, 11, holder);
                }

            case 26:
                {
                    EffectScope scope = (EffectScope) DisposableEffectScope;
                    TransitionScope transitionScope = (TransitionScope) this.captured;
                    StateList entries = transitionScope.entries;
                    TransitionEntry entry = (TransitionEntry) this.argument;
                    entries.add(entry);
                    return new DisposableAction(transitionScope, 12, entry);
                }

            case 27:
                {
                    NodeDrawScope drawShadow = (NodeDrawScope) DisposableEffectScope;
                    // Cases 27 and 28 draw the content first and then fill a path over it with the
                    // captured brush, case 28 taking the path from a PathOutline.
                    drawShadow.drawContent();
                    PaintScope.drawPathDefault(drawShadow, (DrawPath) this.captured, (SolidBrush) this.argument, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }

            case 28:
                {
                    NodeDrawScope drawShadow = (NodeDrawScope) DisposableEffectScope;
                    drawShadow.drawContent();
                    PaintScope.drawPathDefault(drawShadow, ((PathOutline) this.captured).path, (SolidBrush) this.argument, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }

            default:
                {
                    Throwable cause = (Throwable) DisposableEffectScope;
                    InteractionItem interaction = (InteractionItem) this.argument;
                    ((InteractionSink) this.captured).emit(interaction);
                    return Unit.INSTANCE;
                }
        }
    }
}
