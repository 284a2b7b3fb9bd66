package wrappers;

import kotlin.jvm.functions.Function2;

/**
 * The popup content of the app's dialogs (kind 10: DialogKt.showDialog): runs the caller's content
 * lambda in the popup's composition.
 */
public final class ContentWrapper implements Za.Fn2<Object, Object, Object> {
    private final M0.b_2 content;
    private final int kind;

    public ContentWrapper(M0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            content.invoke(composer, 0);
        }
        return Ka.A_2.a;
    }
}
