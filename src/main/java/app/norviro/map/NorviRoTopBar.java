/*
 * Chooses among four action controls for a top app bar row, using readOnly, pinState's value,
 * pinLabel, and the draft's pins and newPins. An editable draft with no selected pin and no label
 * shows the pin-list icon button (only when a pin exists) and the add-pin text button. A selected
 * pin with no label shows a delete button, and a selected EditPin whose getMoveOnly() is true also
 * gets a PinToggle. Each callback is stored through composer.h0 and rebuilt only when composer.g
 * or composer.i reports a change, or composer.J() returns E0.j_2.a.
 */
package app.norviro.map;

import app.norviro.ActionLambda2;
import app.icons.ActionLauncher;
import app.ui.screen.ResetStateAction;
import app.ui5.ButtonsKt;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

public final class NorviRoTopBar implements Za.Fn3 {

    public final boolean readOnly;

    public final E0.h0_2 pinState;

    public final String pinLabel;

    public final NorviRoViewModel2 draft;

    public final E0.Y_2 onDeletePin;

    public final E0.Y_2 moveOnly;

    public final Za.a_2 onMovePin;

    public NorviRoTopBar(boolean readOnly, E0.h0_2 pinState, String pinLabel, NorviRoViewModel2 draft, E0.Y_2 onDeletePin, E0.Y_2 moveOnly, Za.a_2 onMovePin) {
        this.readOnly = readOnly;
        this.pinState = pinState;
        this.pinLabel = pinLabel;
        this.draft = draft;
        this.onDeletePin = onDeletePin;
        this.moveOnly = moveOnly;
        this.onMovePin = onMovePin;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object flags) {
        c0.d0_2 rowScope = (c0.d0_2) scope;
        E0.n_2 composer = (E0.n_2) rawComposer;
        int intValue = ((Number) flags).intValue();
        ab.m_2.f(rowScope, "$this$TopAppBar");
        // The mask 0x11 keeps bits 0 and 4. Flags 16 with composer.z() true runs only
        // composer.P(), while flags 17 always composes the actions.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            composer.W(-780376233);
            // Every remember block below compares composer.J() against this value. A match forces
            // the callback to be created and stored.
            E0.T_2 empty = E0.j_2.a;
            boolean readOnly = this.readOnly;
            String label = this.pinLabel;
            E0.h0_2 state = this.pinState;
            // The add-pin button (a new pin of the map's first marker config, ActionLambda2 kind 18; its string
            // resource is named pin_action_clear_all) appears only in an editable draft with no pin selected and
            // no label.
            if (!readOnly && state.getValue() == null && label == null) {
                composer.W(-780373561);
                NorviRoViewModel2 viewModel = this.draft;
                // The extra action (the pin list's sheet) needs at least one entry in pins or newPins.
                // With both empty, only the add-pin button shows.
                if (!viewModel.pins.isEmpty() || !viewModel.newPins.isEmpty()) {
                    composer.W(-780368936);
                    E0.Y_2 setter = this.onDeletePin;
                    boolean changed = composer.g(setter);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        // The icon button's action is a StateSetterAction of kind 0 wrapping the
                        // onDeletePin setter.
                        remembered = new StateSetterAction(setter, 0);
                        composer.h0(remembered);
                    }
                    Za.a_2 setAction = (Za.a_2) remembered;
                    composer.p(false);
                    A0.d5_2.g(setAction, null, false, null, null, NorviRoSingletons.actionIcon, composer, 1572864, 62);
                }
                composer.p(false);
                String clearText = app.ui5.D_2.c(R.string.pin_action_clear_all, composer);
                composer.W(-780350649);
                // The non-short-circuit | means both composer.i(viewModel) and composer.g(state)
                // are always called, in this order, whichever of them reports a change.
                boolean changed = composer.i(viewModel) | composer.g(state);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new ActionLambda2(18, viewModel, state);
                    composer.h0(remembered);
                }
                Za.a_2 clear = (Za.a_2) remembered;
                composer.p(false);
                ButtonsKt.TextActionButton(clearText, false, false, clear, composer, 0, 6);
            }
            // Closes the group opened before the readOnly check, whether or not the add-pin branch
            // ran.
            composer.p(false);
            composer.W(-780340203);
            // The delete button needs a selected pin and a null pinLabel. readOnly is not checked
            // here, so a read-only draft with a selection still shows it.
            if (state.getValue() != null && label == null) {
                String deleteText = app.ui5.D_2.c(R.string.pin_action_delete, composer);
                composer.W(-780331204);
                boolean changed = composer.g(state);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    // The delete action is a ResetStateAction of kind 11 over pinState.
                    remembered = new ResetStateAction(state, 11);
                    composer.h0(remembered);
                }
                Za.a_2 delete = (Za.a_2) remembered;
                composer.p(false);
                ButtonsKt.ColoredTextActionButton(deleteText, false, false, 0L, delete, composer, 0, 14);
            }
            composer.p(false);
            if (state.getValue() != null) {
                // Any non-null pinState value is cast to Pin.MapPin.EditPin, so a value of another
                // type throws ClassCastException here.
                Pin.MapPin.EditPin value = (Pin.MapPin.EditPin) state.getValue();
                if (value != null && value.getMoveOnly()) {
                    // PinToggle receives the negation of moveOnly's current value, so moveOnly
                    // true gives false.
                    boolean notMoving = !(Boolean) this.moveOnly.getValue();
                    composer.W(-780313895);
                    Za.a_2 move = this.onMovePin;
                    boolean changed = composer.g(move);
                    Object remembered = composer.J();
                    if (changed || remembered == empty) {
                        remembered = new ActionLauncher(1, move);
                        composer.h0(remembered);
                    }
                    Za.a_2 toggle = (Za.a_2) remembered;
                    composer.p(false);
                    PinEditorKt.PinToggle(notMoving, toggle, composer, 0);
                }
            }
        }
        return Ka.A_2.a;
    }
}
