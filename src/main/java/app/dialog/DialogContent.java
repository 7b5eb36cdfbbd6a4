/*
 * Builds an editable list dialog inside a composition, or calls the dialog function again,
 * depending on which constructor created the object. With kind 0, invoke lays out a panel with the
 * theme background and a 16 corner radius. Inside it sits a scrolling column holding a title row
 * with a cancel icon, a row with body text and a control bound to the toggle state, one list item
 * per entry of the list state, an add button and a save button. The content of the add and save
 * buttons depends on the list. Every click handler is kept in the composer's remembered slots and
 * rebuilt only when its inputs change. With kind 1, invoke calls DialogFunctions.showDialog with
 * the stored arguments.
 */
package app.dialog;

import kotlin.Function;
import kotlin.Unit;

import shared.ItemWrapper;
import app.ui.LanguageSets;

import resources.StringResource;

import measure.MeasurePolicy;

import material.Buttons;
import material.IconViews;
import material.TextPreviewer;
import material.ThemeColors;
import material.ThemeColorsLocal;

import model.DialogModel;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyKey;
import runtime.ListState;
import runtime.LocalResource;
import runtime.ScopeLocals;
import runtime.SnapshotState;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ui.Alignment;
import ui.Alignments;
import ui.DecoratedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import theme.ThemeConfig;

import functions.ObjectSupplier;
import functions.PairCallback;
import functions.ValueCallback;

import intrinsics.KotlinCheckUtils;

import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeSetter;

import units.Units;

import shapes.ShapeValue;
import shapes.Shapes;

import graphics.ColorFactory;
import graphics.SolidColorBrush;

import font.FontWeights;

import style.TextTransform;

import vector.ImageVector;

import icons.IconSets;

import scroll.ResourceSingletons;

import helpers.DialogFunctions;

import strings.AppStrings;
import app.resources.strings.StringResourceProvider;

import clicks.DialogClick;

import preconditions.Preconditions;

import handlers.ConfirmHandler;

import data.ItemData;
import data.ToggleState;

import composables.ButtonDefaults;

/**
 * Most fields are typed Object so one class can hold either argument set. Each cast in invoke
 * relies on kind matching the constructor that stored the values.
 */
public final class DialogContent implements PairCallback {
    /**
     * Kind 0: a ListState whose value is a List of ItemData. Kind 1: a DialogModel.
     */
    public final Object content;
    /**
     * Kind 0: the supplier behind the enabled add button. Kind 1: a ConfirmHandler.
     */
    public final Object onConfirm;
    /**
     * Kind 0: the cancel icon's supplier. Kind 1: a Modifier.
     */
    public final Object onCancel;
    /**
     * Kind 0: the ToggleState read for the checked flag and captured by the save action. Kind 1:
     * an Alignment.
     */
    public final Object dialogState;
    /**
     * Kind 0: the per-item edit callback, bound to an index through EditHandler. Kind 1: a
     * ThemeConfig.
     */
    public final Object itemContent;
    public final ValueCallback onToggle;
    public final ValueCallback onItemChange;
    public final ValueCallback onItemDelete;
    /**
     * Kind 0: the per-item select callback. Kind 1: a ValueCallback cast back for showDialog.
     */
    public final Function onSelect;
    /**
     * Kind 0: the callback behind the enabled save button. Kind 1: a ValueCallback.
     */
    public final Function onLongPress;
    /**
     * Only 0 and 1 are ever assigned, so the default branch of invoke only sees 1.
     */
    public final int kind;

    /**
     * Sets kind 0. content must be a ListState whose value is a List of ItemData, because invoke
     * casts both the state and each element.
     */
    public DialogContent(ListState content, ObjectSupplier onConfirm, ObjectSupplier onCancel, ToggleState dialogState, ValueCallback onToggle, ValueCallback onItemChange, PairCallback itemContent, PairCallback onSelect, ValueCallback onItemDelete, PairCallback onLongPress) {
        this.kind = 0;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.onToggle = onToggle;
        this.onItemChange = onItemChange;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
        this.onItemDelete = onItemDelete;
        this.onLongPress = onLongPress;
    }

    /**
     * Sets kind 1 and stores showDialog's arguments under the same field names, so onCancel holds
     * a Modifier and dialogState an Alignment. The default branch casts them back in the same
     * order.
     */
    public DialogContent(DialogModel content, ConfirmHandler onConfirm, Modifier onCancel, Alignment dialogState, ThemeConfig itemContent, ValueCallback onToggle, ValueCallback onItemChange, ValueCallback onItemDelete, ValueCallback onSelect, ValueCallback onLongPress, int changed) {
        this.kind = 1;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.itemContent = itemContent;
        this.onToggle = onToggle;
        this.onItemChange = onItemChange;
        this.onItemDelete = onItemDelete;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is the active Composer and arg2 is the changed-bit mask boxed as an Integer. Both
        // branches return Unit.
        switch (this.kind) {
            case 0: {
                Composer $this$DialogContent = (Composer) arg1;
                int $changed = (Integer) arg2;
                // When shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd. Its second argument is true unless the low two bits equal 2: a
                // mask of 2 gives false, while 0, 1 or 3 give true.
                if ($this$DialogContent.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier outer = Modifier.instance;
                    LocalResource localColors = ThemeColorsLocal.localColors;
                    long localBackground = ((ThemeColors) $this$DialogContent.consume(localColors)).background;
                    // The same 16 radius shapes both the outer panel and the tinted inner layer,
                    // so their corners match.
                    float cornerSize = 16;
                    DecoratedModifier localDecoratedModifier = androidx.compose.foundation.a_2.b(outer, localBackground, Shapes.cornerRadius(cornerSize));
                    Alignment localAlignment = Alignments.topStart;
                    MeasurePolicy localMeasurePolicy = BoxLayouts.boxMeasurePolicy(localAlignment, false);
                    // Each layout node captures the current compound key hash and local map before
                    // it is created, then writes them onto the node afterwards. This start,
                    // create-or-reuse, set sequence repeats for every node below.
                    int localInt = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier1 = ModifierFactory.materialize($this$DialogContent, localDecoratedModifier);
                    LayoutNodeFactory localLayoutNodeFactory = ComposeNode.constructor;
                    // startReusableNode must come before createNode or useNode, and the setters
                    // that follow act on the node chosen here. While inserting, a fresh node is
                    // built from the constructor factory; otherwise the existing node is reused.
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtils.set(setMeasurePolicy, $this$DialogContent, localMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerUtils.set(setLocalMap, $this$DialogContent, localScopeLocals);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals it, so a plain recomposition does not rewrite it.
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt)) {
                        LanguageSets.reconcileKey(localInt, $this$DialogContent, localInt, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtils.set(setModifier, $this$DialogContent, localDecoratedModifier1);
                    // The same FillElement instance feeds the inner layer, both rows and the
                    // second column.
                    FillElement localFillElement = androidx.compose.foundation.layout.c_2.a;
                    // The inner layer is tinted black at 0.1 alpha over the panel background and
                    // uses the same corner radius.
                    DecoratedModifier localDecoratedModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(localFillElement),
                            ColorFactory.withAlpha(0.1F, ColorFactory.colorBlack), Shapes.cornerRadius(cornerSize));
                    MeasurePolicy localMeasurePolicy1 = BoxLayouts.boxMeasurePolicy(localAlignment, false);
                    int localInt1 = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals1 = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier3 = ModifierFactory.materialize($this$DialogContent, localDecoratedModifier2);
                    // Second node: the tinted layer, nested inside the outer panel node, which is
                    // still open.
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $this$DialogContent, localMeasurePolicy1);
                    ComposerUtils.set(setLocalMap, $this$DialogContent, localScopeLocals1);
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt1)) {
                        LanguageSets.reconcileKey(localInt1, $this$DialogContent, localInt1, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, $this$DialogContent, localDecoratedModifier3);
                    // spacing is 20. It is passed with the outer modifier for the scroll column
                    // and to every spacer between sections.
                    float spacing = 20;
                    // rememberScroll takes the composer, and withScroll combines its result with
                    // the column's modifier, so the scroll state lives in this composition's
                    // slots.
                    DecoratedModifier localDecoratedModifier4 = ResourceSingletons.withScroll(androidx.compose.foundation.layout.b_2.g(outer, spacing), ResourceSingletons.rememberScroll($this$DialogContent));
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = Alignments.start;
                    ColumnMeasurePolicy localColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, $this$DialogContent, 0);
                    int localInt2 = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals2 = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier5 = ModifierFactory.materialize($this$DialogContent, localDecoratedModifier4);
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $this$DialogContent, localColumnMeasurePolicy);
                    ComposerUtils.set(setLocalMap, $this$DialogContent, localScopeLocals2);
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt2)) {
                        LanguageSets.reconcileKey(localInt2, $this$DialogContent, localInt2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, $this$DialogContent, localDecoratedModifier5);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy localRowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, $this$DialogContent, 54);
                    // The title row is the fourth nested node: panel, tinted layer, scroll column,
                    // row.
                    int localInt3 = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals3 = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier6 = ModifierFactory.materialize($this$DialogContent, localFillElement);
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $this$DialogContent, localRowMeasurePolicy);
                    ComposerUtils.set(setLocalMap, $this$DialogContent, localScopeLocals3);
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt3)) {
                        LanguageSets.reconcileKey(localInt3, $this$DialogContent, localInt3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, $this$DialogContent, localDecoratedModifier6);
                    // The title string is resolved from AppStrings.titleText with the composer and
                    // styled at 24 sp in normal weight.
                    String localTitle = DialogFunctions.resolveString((StringResource) AppStrings.titleText.getValue(), $this$DialogContent);
                    long localLong = Units.sp(24);
                    FontWeights localFontWeight = FontWeights.normal;
                    TextStyle localTextStyle = new TextStyle(0L, localLong, localFontWeight, 0L, 0, 0L, 16777177);
                    TextPreviewer.text(localTitle, null, 0L, 0L, null, 0L, new TextTransform(3), 0L, 0, false, 0, 0, localTextStyle, $this$DialogContent, 0, 0, 130046);
                    ImageVector localImageVector = IconSets.cancelIcon();
                    long localLong1 = ((ThemeColors) $this$DialogContent.consume(localColors)).onPrimary;
                    float iconSize = 30;
                    // The cancel icon box is 30 by 30, filled with the theme primary colour with
                    // no shape. The icon itself is drawn in onPrimary.
                    DecoratedModifier localDecoratedModifier7 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(outer,
                            iconSize), iconSize), ((ThemeColors) $this$DialogContent.consume(localColors)).primary, Shapes.noShape);
                    ObjectSupplier cancelAction = (ObjectSupplier) onCancel;
                    // On first composition the slot still holds the empty marker, so an
                    // ActionWrapper around onCancel is created and stored. Later it is rebuilt
                    // only when the cancel supplier changes.
                    boolean localBoolean = $this$DialogContent.changed(cancelAction);
                    Object rememberedCancel = $this$DialogContent.rememberedValue();
                    EmptyKey empty = ComposerDefaults.empty;
                    // Remembered values are read by position. Each rememberedValue here must be
                    // followed by the same update order on every composition; reordering these
                    // blocks would hand one handler another's stored wrapper.
                    if (localBoolean || rememberedCancel == empty) {
                        rememberedCancel = new ActionWrapper(cancelAction, 7);
                        $this$DialogContent.updateRememberedValue(rememberedCancel);
                    }
                    // The remembered cancel wrapper is passed with the icon box modifier to build
                    // the icon's modifier. "Cancel" is given as the icon's description.
                    IconViews.icon(localImageVector, "Cancel", androidx.compose.foundation.a_2.d(localDecoratedModifier7, null, (ObjectSupplier) rememberedCancel, 15), localLong1, $this$DialogContent, 48,
                            0);
                    // Closes the title row; the scroll column stays open.
                    $this$DialogContent.endReplaceGroup(true);
                    Spacers.spacer($this$DialogContent, androidx.compose.foundation.layout.c_2.c(outer, spacing));
                    // A second column groups the body row and the item list as one child of the
                    // scroll column.
                    ColumnMeasurePolicy localColumnMeasurePolicy1 = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, $this$DialogContent, 0);
                    int localInt4 = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals4 = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier8 = ModifierFactory.materialize($this$DialogContent, localFillElement);
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $this$DialogContent, localColumnMeasurePolicy1);
                    ComposerUtils.set(setLocalMap, $this$DialogContent, localScopeLocals4);
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt4)) {
                        LanguageSets.reconcileKey(localInt4, $this$DialogContent, localInt4, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, $this$DialogContent, localDecoratedModifier8);
                    RowMeasurePolicy localRowMeasurePolicy1 = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, $this$DialogContent, 54);
                    int localInt5 = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals5 = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier9 = ModifierFactory.materialize($this$DialogContent, localFillElement);
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, $this$DialogContent, localRowMeasurePolicy1);
                    ComposerUtils.set(setLocalMap, $this$DialogContent, localScopeLocals5);
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt5)) {
                        LanguageSets.reconcileKey(localInt5, $this$DialogContent, localInt5, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, $this$DialogContent, localDecoratedModifier9);
                    // weight must be positive
                    if (!(1.0F > 0.0)) {
                        // With the constant weight of 1.0, the condition is always false, so this
                        // never throws.
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The body text gets a LayoutWeightElement of weight 1.0, bounded through
                    // Units.weightValue, with its fill flag set to true.
                    DecoratedModifier localModifier5 = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(Units.weightValue(1.0F,
                            Float.MAX_VALUE), true), 0.0F, 0.0F, 15, 0.0F, 11);
                    TextStyle localTextStyle1 = new TextStyle(0L, Units.sp(18), null, 0L, 0, 0L, 16777181);
                    // The body string comes from AppStrings.bodyText and is set at 18 sp.
                    TextPreviewer.text(DialogFunctions.resolveString((StringResource) AppStrings.bodyText.getValue(), $this$DialogContent), localModifier5, 0L, 0L, null, 0L, new TextTransform(1), 0L, 0,
                            false, 0, 0, localTextStyle1, $this$DialogContent, 0, 0, 130044);
                    // The checked flag is read fresh on each composition. The control does not
                    // write it back; changes go through ToggleCallback kind 0, which wraps the new
                    // Boolean in a new ToggleState for onToggle.
                    ToggleState toggleState = (ToggleState) this.dialogState;
                    boolean localChecked = toggleState.checked;
                    ValueCallback localValueCallback = this.onToggle;
                    boolean localToggleChanged = $this$DialogContent.changed(localValueCallback);
                    Object rememberedToggle = $this$DialogContent.rememberedValue();
                    if (localToggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ToggleCallback(localValueCallback, 0);
                        $this$DialogContent.updateRememberedValue(rememberedToggle);
                    }
                    androidx.compose.material3.a_2.a(localChecked, (ValueCallback) rememberedToggle, null, false, null, $this$DialogContent, 0);
                    // Closes the body row; the second column stays open until the items are
                    // emitted.
                    $this$DialogContent.endReplaceGroup(true);
                    Spacers.spacer($this$DialogContent, androidx.compose.foundation.layout.c_2.c(outer, spacing));
                    // The item loop runs in its own replace group, closed with
                    // endReplaceGroup(false) right after the loop.
                    $this$DialogContent.startReplaceGroup(-1179349989);
                    // The ListState is read through getValue at each use below rather than once,
                    // so every check sees the value current at that point.
                    ListState listState = (ListState) content;
                    int localIndex = 0;
                    // Each item consumes three remembered slots in a fixed order: edit, select,
                    // delete.
                    for (Object item : (Iterable) listState.getValue()) {
                        int nextIndex = localIndex + 1;
                        // index overflow
                        if (localIndex < 0) {
                            // localIndex only turns negative after the int counter wraps past
                            // Integer.MAX_VALUE items; in that case DialogFunctions.fail is
                            // called.
                            DialogFunctions.fail();
                            throw null;
                        }
                        ItemData localItemData = (ItemData) item;
                        PairCallback itemCallback = (PairCallback) this.itemContent;
                        // The edit handler is keyed on both the callback and the index. The third
                        // item (index 2) gets EditHandler(itemCallback, 2, 0), rebuilt when either
                        // key differs from the values stored at this slot.
                        boolean localItemChanged = $this$DialogContent.changed(itemCallback) | $this$DialogContent.changedInt(localIndex);
                        Object rememberedItem = $this$DialogContent.rememberedValue();
                        if (localItemChanged || rememberedItem == empty) {
                            rememberedItem = new EditHandler(itemCallback, localIndex, 0);
                            $this$DialogContent.updateRememberedValue(rememberedItem);
                        }
                        ValueCallback localValueCallback1 = (ValueCallback) rememberedItem;
                        PairCallback selectCallback = (PairCallback) this.onSelect;
                        boolean localSelectChanged = $this$DialogContent.changed(selectCallback) | $this$DialogContent.changedInt(localIndex);
                        Object rememberedSelect = $this$DialogContent.rememberedValue();
                        if (localSelectChanged || rememberedSelect == empty) {
                            // The select handler uses the same index key but variant 1 of
                            // EditHandler, so edit and select share a class and differ only in the
                            // callback and variant.
                            rememberedSelect = new EditHandler(selectCallback, localIndex, 1);
                            $this$DialogContent.updateRememberedValue(rememberedSelect);
                        }
                        ValueCallback localValueCallback2 = (ValueCallback) rememberedSelect;
                        ValueCallback deleteCallback = onItemDelete;
                        // The delete supplier is keyed on the item object rather than the index,
                        // so it is rebuilt when a different ItemData sits at this position, even
                        // with an unchanged index.
                        boolean localDeleteChanged = $this$DialogContent.changed(deleteCallback) | $this$DialogContent.changedInstance(localItemData);
                        Object rememberedDelete = $this$DialogContent.rememberedValue();
                        if (localDeleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new ItemWrapper(deleteCallback, 7, localItemData);
                            $this$DialogContent.updateRememberedValue(rememberedDelete);
                        }
                        ObjectSupplier localDeleteAction = (ObjectSupplier) rememberedDelete;
                        // Each list item receives the whole list state and onItemChange directly,
                        // plus the three remembered handlers for this item.
                        DialogLayouts.listItem(listState, this.onItemChange, localItemData, localValueCallback1, localValueCallback2, localDeleteAction, $this$DialogContent, 0);
                        localIndex = nextIndex;
                    }
                    $this$DialogContent.endReplaceGroup(false);
                    // Closes the column that holds the body row and the items.
                    $this$DialogContent.endReplaceGroup(true);
                    Spacers.spacer($this$DialogContent, androidx.compose.foundation.layout.c_2.c(outer, spacing));
                    SnapshotState items;
                    // More than 6 items, or exactly one item whose name and value are both empty,
                    // selects the disabled add content. For example, 7 items or one blank item
                    // take this branch, while 3 items or one item named "a" take the other. An
                    // empty list also takes the other branch, because the size check fails before
                    // get(0) is reached.
                    boolean localBoolean2 = ((List) listState.getValue()).size() > 6;
                    if (localBoolean2 | (((List) listState.getValue()).size() == 1
                            && KotlinCheckUtils.isEqual(((ItemData) ((List) listState.getValue()).get(0)).name, "")
                            && KotlinCheckUtils.isEqual(((ItemData) ((List) listState.getValue()).get(0)).value, ""))) {
                        $this$DialogContent.startReplaceGroup(-1070596637);
                        long localLong2 = ((ThemeColors) $this$DialogContent.consume(ThemeColorsLocal.localColors)).primary;
                        SolidColorBrush localBrush = new SolidColorBrush(localLong2);
                        ShapeValue localShapeValue = Shapes.corner(15);
                        // Both add-button branches build the same border: width 2, a solid brush
                        // in the theme primary colour, and a 15 corner shape. Only the click
                        // action and the button content differ.
                        BorderModifierNodeElement localBorderModifierNodeElement = new BorderModifierNodeElement(2, localBrush, localShapeValue);
                        Object rememberedAdd = $this$DialogContent.rememberedValue();
                        if (rememberedAdd == empty) {
                            // The disabled add action is remembered with no key, so it is created
                            // on first composition only and reused afterwards.
                            rememberedAdd = new StringResourceProvider(22);
                            $this$DialogContent.updateRememberedValue(rememberedAdd);
                        }
                        ObjectSupplier localAddAction = (ObjectSupplier) rememberedAdd;
                        ButtonDefaults localButtonDefaults = DialogLayouts.addDisabledContent;
                        // items is assigned in both branches, so the save section below reads the
                        // same list state.
                        items = listState;
                        Buttons.outlinedButton(localAddAction, localBorderModifierNodeElement, false, null, null, localButtonDefaults, $this$DialogContent, 1573254, 56);
                        $this$DialogContent.endReplaceGroup(false);
                    } else {
                        items = listState;
                        $this$DialogContent.startReplaceGroup(-1069766240);
                        long localLong3 = ((ThemeColors) $this$DialogContent.consume(ThemeColorsLocal.localColors)).primary;
                        SolidColorBrush localBrush1 = new SolidColorBrush(localLong3);
                        ShapeValue localShapeValue1 = Shapes.corner(15);
                        BorderModifierNodeElement localBorderModifierNodeElement1 = new BorderModifierNodeElement(2, localBrush1, localShapeValue1);
                        ObjectSupplier confirmAction = (ObjectSupplier) onConfirm;
                        boolean localBoolean3 = $this$DialogContent.changed(confirmAction);
                        Object rememberedConfirm = $this$DialogContent.rememberedValue();
                        // In the enabled branch the add button calls onConfirm through an
                        // ActionWrapper, rebuilt only when that supplier changes.
                        if (localBoolean3 || rememberedConfirm == empty) {
                            rememberedConfirm = new ActionWrapper(confirmAction, 3);
                            $this$DialogContent.updateRememberedValue(rememberedConfirm);
                        }
                        Buttons.outlinedButton((ObjectSupplier) rememberedConfirm, localBorderModifierNodeElement1, false, null, null, DialogLayouts.addContent, $this$DialogContent, 1572864, 60);
                        $this$DialogContent.endReplaceGroup(false);
                    }
                    Spacers.spacer($this$DialogContent, androidx.compose.foundation.layout.c_2.c(outer, spacing));
                    float sidePadding = 40;
                    float verticalPadding = 0;
                    // sidePadding of 40 is passed twice and verticalPadding of 0 twice when
                    // building the save box's modifier.
                    DecoratedModifier localModifier6 = androidx.compose.foundation.layout.b_2.j(outer, sidePadding, verticalPadding, sidePadding, verticalPadding);
                    MeasurePolicy localMeasurePolicy2 = BoxLayouts.boxMeasurePolicy(localAlignment, false);
                    int localInt8 = Long.hashCode($this$DialogContent.compoundKeyHash);
                    ScopeLocals localScopeLocals6 = $this$DialogContent.localMap();
                    DecoratedModifier localDecoratedModifier15 = ModifierFactory.materialize($this$DialogContent, localModifier6);
                    // These are the same ComposeNode statics as above, read again for this node.
                    LayoutNodeFactory localLayoutNodeFactory1 = ComposeNode.constructor;
                    $this$DialogContent.startReusableNode();
                    if ($this$DialogContent.inserting) {
                        $this$DialogContent.createNode(localLayoutNodeFactory1);
                    } else {
                        $this$DialogContent.useNode();
                    }
                    ComposerUtils.set(ComposeNode.setMeasurePolicy, $this$DialogContent, localMeasurePolicy2);
                    ComposerUtils.set(ComposeNode.setLocalMap, $this$DialogContent, localScopeLocals6);
                    NodeSetter setCompositeKeyHash1 = ComposeNode.setCompositeKeyHash;
                    if ($this$DialogContent.inserting || !KotlinCheckUtils.isEqual($this$DialogContent.rememberedValue(), localInt8)) {
                        LanguageSets.reconcileKey(localInt8, $this$DialogContent, localInt8, setCompositeKeyHash1);
                    }
                    ComposerUtils.set(ComposeNode.setModifier, $this$DialogContent, localDecoratedModifier15);
                    // This uses the same blank-item test as the add button but without the size
                    // cap. With 8 items the add button shows its disabled content while save stays
                    // enabled; only a single blank item selects the disabled save content.
                    if (((List) items.getValue()).size() == 1
                            && KotlinCheckUtils.isEqual(((ItemData) ((List) items.getValue()).get(0)).name, "")
                            && KotlinCheckUtils.isEqual(((ItemData) ((List) items.getValue()).get(0)).value, "")) {
                        $this$DialogContent.startReplaceGroup(-1044702722);
                        float buttonSize = 50;
                        ShapeValue localShape = Shapes.cornerRadius(buttonSize);
                        DecoratedModifier localModifier7 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                buttonSize);
                        Object rememberedSave = $this$DialogContent.rememberedValue();
                        if (rememberedSave == empty) {
                            // As with add, the disabled save action is remembered without keys.
                            rememberedSave = new StringResourceProvider(22);
                            $this$DialogContent.updateRememberedValue(rememberedSave);
                        }
                        Buttons.roundButton((ObjectSupplier) rememberedSave, localModifier7, false, localShape, null, null, null, DialogLayouts.saveDisabledContent, $this$DialogContent, 805306806, 496);
                        $this$DialogContent.endReplaceGroup(false);
                    } else {
                        $this$DialogContent.startReplaceGroup(-1045760101);
                        float buttonSize = 50;
                        ShapeValue localShape1 = Shapes.cornerRadius(buttonSize);
                        DecoratedModifier localModifier8 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                buttonSize);
                        PairCallback longPressCallback = (PairCallback) onLongPress;
                        // The save action is a DialogClick over onLongPress, the list state and
                        // the toggle state. It is rebuilt when any of the three changes, so it
                        // holds the current objects.
                        boolean localBoolean5 = $this$DialogContent.changed(longPressCallback) | $this$DialogContent.changed(items) | $this$DialogContent.changed(toggleState);
                        Object rememberedClick = $this$DialogContent.rememberedValue();
                        if (localBoolean5 || rememberedClick == empty) {
                            rememberedClick = new DialogClick(longPressCallback, items, toggleState, 3);
                            $this$DialogContent.updateRememberedValue(rememberedClick);
                        }
                        Buttons.roundButton((ObjectSupplier) rememberedClick, localModifier8, false, localShape1, null, null, null, DialogLayouts.saveContent, $this$DialogContent, 805306416, 500);
                        $this$DialogContent.endReplaceGroup(false);
                    }
                    // These four closes unwind, innermost first, the save box, the scroll column,
                    // the tinted layer and the outer panel, matching the four nodes still open.
                    $this$DialogContent.endReplaceGroup(true);
                    $this$DialogContent.endReplaceGroup(true);
                    $this$DialogContent.endReplaceGroup(true);
                    $this$DialogContent.endReplaceGroup(true);
                } else {
                    // Skipping leaves this group's nodes and remembered values as they were.
                    $this$DialogContent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $this$DialogContent = (Composer) arg1;
                // arg2 is not read. showDialog gets a mask built from a fixed 1, along with the
                // composer passed in arg1.
                int flags = ComposerUtils.updateChangedFlags(1);
                ValueCallback selectCallback = (ValueCallback) this.onSelect;
                ValueCallback longPressCallback = (ValueCallback) onLongPress;
                DialogFunctions.showDialog((DialogModel) content, (ConfirmHandler) onConfirm, (Modifier) onCancel, (Alignment) this.dialogState, (ThemeConfig) this.itemContent, this.onToggle, this.onItemChange, onItemDelete, selectCallback, longPressCallback, $this$DialogContent,
                        flags);
                return Unit.INSTANCE;
            }
        }
    }
}
