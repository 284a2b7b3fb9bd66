package items;

import app.model.FormEntity;

/**
 * A form's list item: form is the form row (also its entity). app.model2.FormDrafts, a form with its
 * drafts, is one.
 */
public abstract class FormItem extends DraftItem {
    public final FormEntity form;

    protected FormItem(FormEntity form) {
        super(form);
        this.form = form;
    }
}
