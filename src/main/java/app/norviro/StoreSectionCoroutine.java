/*
 * Coroutine body bound to one NorviRoViewModel and one DraftSection. It runs without suspending:
 * invoke creates a fresh copy and drives invokeSuspend once, which updates the view model's
 * current section id and its sections map.
 */
package app.norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Selects the section if none is current yet and stores it in the sections map.
public final class StoreSectionCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final NorviRoViewModel viewModel;
    public final DraftSection section;

    public StoreSectionCoroutine(NorviRoViewModel norviRoViewModel, DraftSection draftSection, Continuation continuation) {
        super(2, continuation);
        this.viewModel = norviRoViewModel;
        this.section = draftSection;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a fresh instance with the same view model and section; the scope argument is not
        // captured.
        return new StoreSectionCoroutine(this.viewModel, this.section, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StoreSectionCoroutine storeSectionCoroutine = (StoreSectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body to completion here; invoke always returns Unit, whatever invokeSuspend
        // yields.
        storeSectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure result passed in is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        NorviRoViewModel viewModel = this.viewModel;
        E0.h0_2 currentSectionId = viewModel.currentSectionId;
        Object value = currentSectionId.getValue();
        DraftSection section = this.section;
        // Sets the current id only when none is set, so the first section stored becomes current
        // and later ones leave it unchanged.
        if (value == null) {
            currentSectionId.setValue(section.getId());
        }
        vc.j0_2 sectionsState = viewModel.sectionsState;
        // Works on a new mutable copy of the held map, leaving the old map untouched; putting
        // under the section's id adds the section or replaces one with the same id.
        Map sections = MapsKt.toMutableMap((Map) sectionsState.getValue());
        sections.put(section.getId(), section);
        sectionsState.j(null, sections);
        return Unit.INSTANCE;
    }
}
