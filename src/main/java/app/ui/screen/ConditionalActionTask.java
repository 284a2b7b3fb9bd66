/*
 * Captures the arguments for one of three screen-level calls and replays them when invoked with a
 * composer and an int. Each constructor fixes kind to 0, 1 or 2 and stores its arguments in the
 * untyped fields value, source, target, label and callback. What these fields hold depends on
 * kind, and invoke casts them back by kind. The last int parameter of every constructor is not
 * stored. Each branch passes enabled and the composer, with E0.b_2.F(1) as the final argument, and
 * returns Unit.
 */
package app.ui.screen;

import app.documents2.DocumentUiHelper;
import app.model.FileEntity;
import app.model2.DocumentWithRelations;
import app.reporting.CaseImageComposables;
import app.ui4.ValidateAppScreens;
import app.update.UpdateViewModel;
import com.ixtadex.incontrol.network.model.ValidateAppAction;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalActionTask implements Za.Fn2 {
    public final int kind;
    public final Object value;
    public final Object source;
    public final Object target;
    public final Object label;
    public final Function callback;
    public final boolean enabled;

    /**
     * Kind 0: value is the timestamp, source the document, target the file, and label and callback
     * the two Function1 handlers passed on to ShowDocument.
     */
    public ConditionalActionTask(ZonedDateTime zonedDateTime, DocumentWithRelations documentWithRelations, FileEntity fileEntity, Function1 function1, Function1 function12, boolean z, int i) {
        this.kind = 0;
        this.value = zonedDateTime;
        this.source = documentWithRelations;
        this.target = fileEntity;
        this.label = function1;
        this.callback = function12;
        this.enabled = z;
    }

    /**
     * Kind 2: the field order differs from the parameter order. source holds the action, target
     * and label hold the two strings, and callback holds the Function0.
     */
    public ConditionalActionTask(UpdateViewModel updateViewModel, boolean z, ValidateAppAction validateAppAction, String str, String str2, Function0 function0, int i) {
        this.kind = 2;
        this.value = updateViewModel;
        this.enabled = z;
        this.source = validateAppAction;
        this.target = str;
        this.label = str2;
        this.callback = function0;
    }

    /**
     * Kind 1: source holds the first Function0 and target the second, and invoke passes them to
     * CaseImages in that order around the two Function1 handlers.
     */
    public ConditionalActionTask(boolean z, List list, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.kind = 1;
        this.enabled = z;
        this.value = list;
        this.source = function0;
        this.label = function1;
        this.callback = function12;
        this.target = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Number) obj2).intValue();
                // The casts must match what the kind-0 constructor stored. A mismatched type fails
                // here with ClassCastException.
                DocumentUiHelper.ShowDocument((ZonedDateTime) this.value, (DocumentWithRelations) this.source, (FileEntity) this.target, (Za.k_2) this.label, (Za.k_2) this.callback, z, composer, E0.b_2.F(1));
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                CaseImageComposables.CaseImages(z, (List) this.value, (Za.a_2) this.source, (Za.k_2) this.label, (Za.k_2) this.callback, (Za.a_2) this.target, composer2, E0.b_2.F(1));
                return unit;
            default:
                E0.n_2 composer3 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                // Only the kind-2 constructor reaches this branch, because the other two
                // constructors set 0 and 1.
                ValidateAppScreens.showValidateAppScreen((UpdateViewModel) this.value, z, (ValidateAppAction) this.source, (String) this.target, (String) this.label, (Za.a_2) this.callback, composer3, E0.b_2.F(1));
                return unit;
        }
    }
}
