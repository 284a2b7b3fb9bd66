package app.ui.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.norviro.NorviRoComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The buttons that the section navigator shows inside its animated visibility blocks, one kind
 * each (inferred from SectionNavigatorKt's calls): 6 the sections button, 7 the back button (an
 * outlined button with the chevron-left content), 8 the next button (a filled button with the
 * label and chevron-right content). The click goes to the captured callback.
 */
public final class NavigationButtonLambda implements Za.Fn3<Object, Object, Object, Object> {
    private final int kind;
    private final Za.a_2 onClick;

    public NavigationButtonLambda(int kind, Za.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object c, Object changed) {
        E0.n_2 composer = (E0.n_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        M0.b_2 label = kind == 7 ? NorviRoComposables.ButtonLabelLambda
                : kind == 8 ? NorviRoComposables.ButtonIconLambda : NorviRoComposables.ButtonRefreshLambda;
        // The contents cast their receiver to the renamed row scope.
        Function3<RowScope, Composer, Integer, kotlin.Unit> content = (row, rowComposer, rowChanged) -> {
            label.e(c0.d0_2.a, rowComposer, rowChanged);
            return kotlin.Unit.INSTANCE;
        };
        Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // 0x1fe: every parameter between onClick and content takes its default.
        if (kind == 7) {
            ButtonKt.OutlinedButton(click, Modifier.Companion, false, null, null, null, null, null, null, content,
                    composer, 0, 0x1fe);
        } else {
            ButtonKt.Button(click, Modifier.Companion, false, null, null, null, null, null, null, content, composer, 0,
                    0x1fe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
