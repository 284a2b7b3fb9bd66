/*
 * Fills a LazyColumn scope with one item per entry in sections, by a single call to o with the
 * item count, an optional SwitchLambda, a DispatchingFunction1 and the wrapped item content. The
 * two variants follow the same steps and differ only in the numeric codes passed on: 11 and 6 for
 * variant 0, and 14 and 8 otherwise. The variant is also passed to DraftListItemContent, which
 * receives sections and onItemClick to render each item. The header flag is read once per
 * invocation.
 */
package app.dialog;

import java.util.List;

import app.casecontent.SwitchLambda;
import app.ui.screen.DispatchingFunction1;
import app.util.ModifierFactory;

public final class DraftListBuilder implements Za.Fn1 {
    public final int variant;
    public final List sections;
    public final E0.Y_2 showHeader;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public DraftListBuilder(List sections, E0.Y_2 showHeader, kotlin.jvm.functions.Function1 onItemClick, int variant) {
        this.variant = variant;
        this.sections = sections;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List sections = this.sections;
        E0.Y_2 showHeader = this.showHeader;
        e0.e_2 lazyListScope = (e0.e_2) obj;
        switch (variant) {
            case 0: {
                ab.m_2.f(lazyListScope, "$this$LazyColumn");
                boolean showHeaderValue = ((Boolean) showHeader.getValue()).booleanValue();
                // When showHeader is true no ModifierFactory is built, so the second argument to o
                // is null; only when it is false is a SwitchLambda built from the factory and the
                // sections.
                ModifierFactory modifierFactory = showHeaderValue ? null : new ModifierFactory(11);
                int size = sections.size();
                SwitchLambda switchLambda = modifierFactory != null ? new SwitchLambda(6, modifierFactory, sections) : null;
                DispatchingFunction1 dispatchingFunction = new DispatchingFunction1(11, sections);
                DraftListItemContent itemContent = new DraftListItemContent(sections, onItemClick, 0);
                lazyListScope.o(size, switchLambda, dispatchingFunction, new M0.b_2(-632812321, itemContent, true));
                return Ka.A_2.a;
            }
            default: {
                ab.m_2.f(lazyListScope, "$this$LazyColumn");
                boolean showHeaderValue = ((Boolean) showHeader.getValue()).booleanValue();
                ModifierFactory modifierFactory = showHeaderValue ? null : new ModifierFactory(14);
                int size = sections.size();
                SwitchLambda switchLambda = modifierFactory != null ? new SwitchLambda(8, modifierFactory, sections) : null;
                DispatchingFunction1 dispatchingFunction = new DispatchingFunction1(14, sections);
                // Same steps as variant 0, but with codes 14 and 8, and variant 1 passed to the
                // item content.
                DraftListItemContent itemContent = new DraftListItemContent(sections, onItemClick, 1);
                lazyListScope.o(size, switchLambda, dispatchingFunction, new M0.b_2(-632812321, itemContent, true));
                return Ka.A_2.a;
            }
        }
    }
}
