/*
 * Wraps a selection callback and a case with its relations, and on invoke passes that case
 * entity's id to the callback. The kind code is stored, but every branch, the default included,
 * makes the same call, so any kind value gives the same effect.
 */
package app.auth;

import app.model2.CaseWithRelations;

public final class CaseFieldAction implements Za.Fn0 {
    public final int kind;
    public final Za.k_2 onSelect;
    public final CaseWithRelations item;

    public CaseFieldAction(Za.k_2 onSelect, CaseWithRelations item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // item.entity.id is read when invoke runs, not when the action is built.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item.entity.id);
                return Ka.A_2.a;
            case 1:
                this.onSelect.invoke(this.item.entity.id);
                return Ka.A_2.a;
            case 2:
                this.onSelect.invoke(this.item.entity.id);
                return Ka.A_2.a;
            case 3:
                this.onSelect.invoke(this.item.entity.id);
                return Ka.A_2.a;
            case 4:
                this.onSelect.invoke(this.item.entity.id);
                return Ka.A_2.a;
            default:
                this.onSelect.invoke(this.item.entity.id);
                return Ka.A_2.a;
        }
    }
}
