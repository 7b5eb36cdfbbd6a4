/*
 * Builds the body of a card for one sensor: a padded column whose first child is a row holding the
 * sensor name, an "id: " line and an icon button, followed by the description, the address and a
 * full-width button, separated by gaps of 4, 8 and 12. Each layout node goes through the same
 * steps: compute policy, hash, locals and modifier, start a reusable node, create or reuse it,
 * then set the four values. The button's click handler is remembered and rebuilt only when its
 * inputs change. Its label is a ButtonLabel built from the current active flag.
 */
package app.map;

import V.e2_2;
import V.g2_2;

import W0.P_2;

import a0.Z0_2;
import a0.o0_2;

import androidx.compose.foundation.layout.FillElement;

import domain.Sensor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Text;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;

import z.h0_2;
import z.i0_2;

/**
 * Содержимое карточки адреса.
 */
public final class AddressCard implements Function3 {
    /**
     * Supplies the name, id and description shown on the card.
     */
    public final Sensor sensor;
    /**
     * May be null, in which case a placeholder text is shown instead.
     */
    public final String address;
    public final boolean active;
    /**
     * Only matters while active is false, where a true value disables the button.
     */
    public final boolean busy;
    public final Function0 onActivate;
    public final Function0 onDeactivate;
    public final Function0 onIconClick;

    public AddressCard(Sensor sensor, String address, boolean active, boolean busy, Function0 onActivate,
                       Function0 onDeactivate, Function0 onIconClick) {
        this.sensor = sensor;
        this.address = address;
        this.active = active;
        this.busy = busy;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When this returns false the whole body is skipped and skipToGroupEnd moves the composer
        // past the group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            z.t_2 columnPolicy = z.r_2.a(z.j_2.c, m0.c_2.q, composer, 0);
            // Compared with the remembered value below, so the hash setter only runs for a new
            // node or a changed hash.
            int columnHash = Long.hashCode(composer.T_2);
            o0_2 columnLocals = composer.l();
            m0.r_2 columnModifier = m0.a_2.d(composer, paddedModifier);
            L0.k_2.b.getClass();
            L0.i_2 nodeFactory = L0.j_2.b;
            composer.startReusableNode();
            // composer.S selects between creating a fresh node from nodeFactory and reusing the
            // current one. The set calls after it apply in both cases.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            L0.h_2 setPolicy = L0.j_2.f;
            ComposerUtils.set(setPolicy, composer, columnPolicy);
            L0.h_2 setLocals = L0.j_2.e;
            ComposerUtils.set(setLocals, composer, columnLocals);
            L0.h_2 setHash = L0.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                C.r_2.w(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.j_2.d;
            ComposerUtils.set(setModifier, composer, columnModifier);
            // Верхняя строка: название, id и кнопка-иконка
            z.e_2 rowArrangement = z.j_2.f;
            // Shared by the row modifier and the bottom button, so both take the full width.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row reuses nodeFactory and the column's setters, so its node steps match the
            // column's exactly.
            i0_2 rowPolicy = h0_2.a(rowArrangement, m0.c_2.n, composer, 6);
            int rowHash = Long.hashCode(composer.T_2);
            o0_2 rowLocals = composer.l();
            m0.r_2 rowModifier = m0.a_2.d(composer, fillWidth);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setPolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                C.r_2.w(rowHash, composer, rowHash, setHash);
            }
            ComposerUtils.set(setModifier, composer, rowModifier);
            Sensor sensor = this.sensor;
            String name = sensor.name;
            // Read three times, and each text takes a different style field from it (h, i and l).
            Z0_2 typographyLocal = g2_2.a;
            Text.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.consume(typographyLocal)).h, composer, 0, 0, 131070);
            Text.text("id: " + sensor.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.consume(typographyLocal)).i, composer, 0, 0,
                    131070);
            i0.d_2 iconContent = AddressCardKt.iconButtonContent;
            V.s_2.e(onIconClick, null, false, null, null, iconContent, composer, 1572864, 62);
            // Pairs with the composer.startReusableNode() before the row. The spacer, description and address
            // after it sit in the column, not in the row.
            composer.endReplaceGroup(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            String description = sensor.description;
            Text.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            String address = this.address;
            // With a null address the placeholder "Определяем адрес…" is shown, and any non-null
            // string is shown as is.
            String addressText = address == null ? "Определяем адрес…" : address;
            P_2 addressStyle = ((e2_2) composer.consume(typographyLocal)).l;
            Text.text(addressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131070);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            boolean active = this.active;
            // Кнопка доступна, если она активна или карточка не занята
            boolean buttonEnabled = active || !busy;
            boolean activeChanged = composer.changed(active);
            Function0 onActivate = this.onActivate;
            // The non-short-circuit | makes all three changed checks run on every pass, whatever
            // the earlier results are.
            boolean onActivateChanged = activeChanged | composer.changed(onActivate);
            Function0 onDeactivate = this.onDeactivate;
            boolean invalid = onActivateChanged | composer.changed(onDeactivate);
            Object onClick = composer.rememberedValue();
            // ComposerDefaults.empty marks a slot with nothing stored yet, so the first pass
            // always builds a ButtonClick. Later passes reuse the stored instance unless active or
            // one of the callbacks changed.
            if (invalid || onClick == ComposerDefaults.empty) {
                onClick = new ButtonClick(active, onActivate, onDeactivate);
                composer.updateRememberedValue(onClick);
            }
            // ButtonLabel is built again on each pass with the current active value.
            V.s_2.b((Function0) onClick, fillWidth, buttonEnabled, null, null, null, null, i0.e_2.d(217802744, new ButtonLabel(active), composer), composer, 805306416,
                    504);
            // Closes the column node opened before the row.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
