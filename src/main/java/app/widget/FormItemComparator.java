package app.widget;

import app.model.FormEntity;
import app.model2.FormJoin;
import java.util.Comparator;
import app.ui5.z_2;

public final class FormItemComparator implements Comparator {
    // orders by whether a form is a non-template or a shared one
    @Override
    public final int compare(Object obj, Object obj2) {
        FormEntity formEntity = ((FormJoin) obj).form;
        // shared is tested against TRUE, so null counts as not shared. A non-template gets true
        // whatever its shared value is.
        Boolean first = !formEntity.isTemplate || ab.m_2.a(formEntity.shared, Boolean.TRUE);
        FormEntity formEntity2 = ((FormJoin) obj2).form;
        return z_2.b(first, !formEntity2.isTemplate || ab.m_2.a(formEntity2.shared, Boolean.TRUE));
    }
}
