package subtitles;

import kotlin.jvm.functions.Function3;

/**
 * A badge's content (the badge's row scope, the composer, the changed flags): its text. kind 2 is the
 * inbox card's badge (InboxScreenKt.TitledCard); the body is inferred from the call (a text in a badge).
 */
public final class SubtitleContent implements Za.Fn3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public SubtitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the caller reports nothing changed (the text is fixed for this lambda).
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A0.B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
