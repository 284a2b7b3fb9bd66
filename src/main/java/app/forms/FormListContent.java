package app.forms;

import app.cases.ListContentLambda;
import app.templates.TemplateStoreCategory;

/**
 * The lazy list content of a category's form templates, under the name the forms screen builds:
 * the same arguments in the same order as ListContentLambda's form-template body ($id 3), which
 * draws the rows.
 */
public final class FormListContent implements Za.Fn1 {
    private final ListContentLambda content;

    public FormListContent(TemplateStoreCategory category, kotlin.jvm.functions.Function1 openForm, Za.k_2 addTemplate,
            Za.k_2 iconUrl, Object forms, Object downloadingTemplateIds) {
        Za.k_2 open = openForm instanceof Za.k_2 ? (Za.k_2) openForm : openForm::invoke;
        this.content = new ListContentLambda(category, open, addTemplate, iconUrl, (E0.Y_2) forms, (P0.s_2) downloadingTemplateIds);
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
