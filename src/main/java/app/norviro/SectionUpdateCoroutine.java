/*
 * A coroutine body that puts one DraftSection into the view model's sectionsState map under the
 * section's id. invoke builds a fresh instance through create and runs invokeSuspend once, so each
 * call performs the update straight away, with no suspension point.
 */
package app.norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;

import java.util.Map;

import app.ui4.ResultHelpers;
import kotlin.coroutines.Continuation;

/**
 * Replaces the stored section with the same id by the given section.
 */
public final class SectionUpdateCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final NorviRoViewModel this$0;
    public final DraftSection $section;

    public SectionUpdateCoroutine(NorviRoViewModel norviRoViewModel, DraftSection draftSection, Continuation continuation) {
        super(2, continuation);
        this.this$0 = norviRoViewModel;
        this.$section = draftSection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SectionUpdateCoroutine(this.this$0, this.$section, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SectionUpdateCoroutine coroutine = (SectionUpdateCoroutine) create(obj, (Continuation) obj2);
        Ka.A_2 unit = Ka.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the map is touched.
        ResultHelpers.throwIfFailure(obj);
        vc.j0_2 mutableStateFlow = this.this$0.sectionsState;
        Map sections = La.D_2.l((Map) mutableStateFlow.getValue());
        DraftSection section = this.$section;
        // Map.put adds a section with a new id, and replaces the entry for an id already present.
        // The map is then passed to the state flow through j(null, sections).
        sections.put(section.getId(), section);
        mutableStateFlow.j(null, sections);
        return Ka.A_2.a;
    }
}
