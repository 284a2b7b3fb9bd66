package app.dialog;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.functions.Function3;

/**
 * The modifier blocks DocumentComposables applies (through ByteArraySearch.thenIf) to a document
 * row's start pane and to a card's badge while the document is not downloaded (inferred: such a
 * document is shown dimmed, at the disabled-content alpha).
 */
public final class DocumentModifierLambdas implements Za.Fn3 {
    public static final DocumentModifierLambdas startPaneModifier = new DocumentModifierLambdas();
    public static final DocumentModifierLambdas badgeModifier = new DocumentModifierLambdas();

    private static final float NOT_DOWNLOADED_ALPHA = 0.38F;

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return R0.s_2.of(AlphaKt.alpha(R0.s_2.real((Modifier) modifier), NOT_DOWNLOADED_ALPHA));
    }
}
