package app.norviro;

import app.templates.FormTemplateItem;
import kotlin.jvm.functions.Function1;

/**
 * Item keys of lazy lists, chosen by kind. Inferred from the one caller
 * (app.cases.ListContentLambda kind 3, the template store's form templates): kind 13 keys a form
 * template by its id.
 */
public final class ItemKeyAccessor implements Za.Fn1<Object, Object> {
    public final int kind;

    public ItemKeyAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((FormTemplateItem) item).id;
    }
}
