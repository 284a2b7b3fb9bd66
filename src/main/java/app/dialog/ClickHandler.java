/*
 * Handles a tap on a list row that supports multi-selection, or a tap on a template entry,
 * depending on mode. Modes 0 and 1 keep a map of selected ids together with a boolean state. When
 * active is true, the row's id is removed, and emptying the map turns the state off. Otherwise the
 * id is added while the state is on, or the row is opened through callback while it is off. Mode 2
 * chooses between a stored string value and a template id. The first constructor takes mode from
 * the caller, and the second always sets mode 2.
 */
package app.dialog;

import app.model.FormVersionEntity;
import app.model.BaseEntity;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.templates.FormTemplateItem;
import java.util.Map;

public final class ClickHandler implements Za.Fn0 {
    public final int mode;
    public final boolean active;
    public final Object target;
    public final Object item;
    public final E0.Y_2 state;
    public final Ka.e_2 callback;

    /**
     * invoke casts these fields by mode. target must be a Map. item must be a
     * DocumentWithRelations for mode 0 or a DraftWithRelations for mode 1. callback must be a
     * Za.k_2 for mode 0 or a Za.o_2 for mode 1.
     */
    public ClickHandler(boolean z, Map map, Object obj, E0.Y_2 state, Ka.e_2 callback, int mode) {
        this.mode = mode;
        this.active = z;
        this.target = map;
        this.item = obj;
        this.state = state;
        this.callback = callback;
    }

    /**
     * target holds templateCallback here, and mode 2 casts it back to Za.k_2.
     */
    public ClickHandler(E0.Y_2 state, boolean z, Za.k_2 valueCallback, Za.k_2 templateCallback, FormTemplateItem formTemplateItem) {
        this.mode = 2;
        this.state = state;
        this.active = z;
        this.callback = valueCallback;
        this.target = templateCallback;
        this.item = formTemplateItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                E0.Y_2 mutableState = this.state;
                DocumentWithRelations documentWithRelations = (DocumentWithRelations) this.item;
                boolean z = this.active;
                BaseEntity baseEntity = documentWithRelations.document;
                Map map = (Map) this.target;
                if (z) {
                    map.remove(baseEntity.id);
                    // Removing the last id also clears the state: tapping the single selected row
                    // again leaves an empty map and sets FALSE.
                    if (map.isEmpty()) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                } else if ((Boolean) mutableState.getValue()) {
                    map.put(baseEntity.id, Boolean.TRUE);
                } else {
                    ((Za.k_2) this.callback).invoke(documentWithRelations);
                }
                return Ka.A_2.a;
            case 1:
                E0.Y_2 mutableState2 = this.state;
                DraftWithRelations draftWithRelations = (DraftWithRelations) this.item;
                boolean z2 = this.active;
                FormVersionEntity formVersionEntity = draftWithRelations.formVersion;
                Map map2 = (Map) this.target;
                if (z2) {
                    map2.remove(formVersionEntity.id);
                    if (map2.isEmpty()) {
                        mutableState2.setValue(Boolean.FALSE);
                    }
                } else if ((Boolean) mutableState2.getValue()) {
                    map2.put(formVersionEntity.id, Boolean.TRUE);
                } else {
                    // Mode 1 passes the form version id, the name and the draft's flag to a
                    // three-argument callback instead of the whole draft.
                    Boolean flag = draftWithRelations.getFlag();
                    ((Za.o_2) this.callback).e(formVersionEntity.id, formVersionEntity.name, flag);
                }
                return Ka.A_2.a;
            default:
                String str = (String) this.state.getValue();
                // The string state is used only when active is true and the string is non-null;
                // otherwise the template item's id goes to target.
                if (this.active && str != null) {
                    ((Za.k_2) this.callback).invoke(str);
                } else {
                    ((Za.k_2) this.target).invoke(((FormTemplateItem) this.item).id);
                }
                return Ka.A_2.a;
        }
    }
}
