/*
 * Each time invokeSuspend runs, it searches documentPins.mapPins for the pin whose id equals
 * pinId. On a match it puts that pin's edit form into editPinState, reports the pin through
 * onPinSelected and sets handled to true. The handled flag is both the guard and the result: while
 * it stays true, later runs do nothing, and if no pin matches it stays false so a later run can
 * try again. invoke creates a fresh instance and runs invokeSuspend to completion.
 */
package app.norviro.map;

import app.ui4.ResultHelpers;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.ListIterator;

import kotlin.coroutines.Continuation;

/**
 * Opens the document pin with the given id for editing, once.
 */
public final class DocumentPinSelector extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final String pinId;
    public final E0.Y_2 handled;
    public final E0.Y_2 hasPin;
    public final NorviRoState documentPins;
    public final E0.h0_2 editPinState;
    public final Za.k_2 onPinSelected;

    public DocumentPinSelector(String pinId, E0.Y_2 handled, E0.Y_2 hasPin, NorviRoState documentPins, E0.h0_2 editPinState, Za.k_2 onPinSelected, Continuation continuation) {
        super(2, continuation);
        this.pinId = pinId;
        this.handled = handled;
        this.hasPin = hasPin;
        this.documentPins = documentPins;
        this.editPinState = editPinState;
        this.onPinSelected = onPinSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentPinSelector(this.pinId, this.handled, this.hasPin, this.documentPins, this.editPinState, this.onPinSelected, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        DocumentPinSelector documentPinSelector = (DocumentPinSelector) create((sc.y_2) p1, (Continuation) p2);
        Ka.A_2 unit = Ka.A_2.a;
        documentPinSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object candidate;
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        // All three conditions must hold: pinId is non-null, handled is still false, and hasPin
        // holds any non-null value; the contents of hasPin are not otherwise read.
        if (this.pinId != null && !((Boolean) this.handled.getValue()).booleanValue() && this.hasPin.getValue() != null) {
            // A linear search keeps the first element for which ab.m_2.a(getId(), pinId) returns
            // true. Each element is cast to Pin.DocumentPin, so an element of another type fails
            // with ClassCastException.
            ListIterator listIterator = this.documentPins.mapPins.listIterator();
            while (true) {
                Ma.a_2 pinsIterator = (Ma.a_2) listIterator;
                if (!pinsIterator.hasNext()) {
                    // Reaching the end leaves candidate null, which the check below turns into an
                    // early return with handled untouched.
                    candidate = null;
                    break;
                }
                candidate = pinsIterator.next();
                if (ab.m_2.a(((Pin.DocumentPin) candidate).getId(), this.pinId)) {
                    break;
                }
            }
            Pin.DocumentPin documentPin = (Pin.DocumentPin) candidate;
            if (documentPin == null) {
                return Ka.A_2.a;
            }
            // The order is fixed: editPinState is filled before the callback runs, and handled is
            // set only after both, so an exception from onPinSelected leaves handled false.
            this.editPinState.setValue(documentPin.toEditPin());
            this.onPinSelected.invoke(documentPin);
            this.handled.setValue(Boolean.TRUE);
        }
        return Ka.A_2.a;
    }
}
