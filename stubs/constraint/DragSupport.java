// Stand-in for ConstraintLayout-compose's designInfoProvider semantics property (ToolingUtilsKt) under
// the name constraint.DragSupport: instance.setValue(receiver, provider) sets it on the semantics
// receiver; properties holds the property reference, as a delegated property's $$delegatedProperties.
package constraint;

import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class DragSupport {
    public static final DragSupport instance = new DragSupport();
    public static final reflect.PropertyRef[] properties = {
        new ab.o_2(ToolingUtilsKt.class, "designInfoProvider",
            "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1)
    };

    public void setValue(ui.semantics.DragScope scope, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(scope.real, provider);
    }
}
