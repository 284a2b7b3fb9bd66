/*
 * Turns a kind number into a fixed value and passes it to a one-argument callback when invoked,
 * then returns Unit. The values are EntryPoint sources, Forms.INSTANCE, a ResIdPair of string
 * resources, Boolean flags, null or NoneValue, so one class serves every button that only reports
 * a constant choice. DialogButtonsContent remembers instances with kinds 0 to 2 and 16 to 22 and
 * attaches them to its clickable items.
 */
package app.ui.screen;

import app.gallery.nav.EntryPoint;
import app.navigation2.Forms;
import com.ixtadex.incontrol.R;
import resources.ResIdPair;
import core.Unit;
import collections.NoneValue;
import functions.Function0;
import functions.ValueCallback2;

/**
 * No-argument action; each invoke calls the callback once with the value its kind selects, a fresh
 * ResIdPair for kinds 6 to 11.
 */
public final class OptionCallbackAction implements Za.Fn0 {
    public final int kind;
    /**
     * Receives the chosen value; the kind decides its runtime type, so the callback must accept
     * whatever its kind sends.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public OptionCallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 18, 23 and 25 all send EntryPoint.Camera.
                EntryPoint entryPoint = EntryPoint.Camera;
                this.callback.invoke(entryPoint);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 19 and 24 send EntryPoint.Files.
                EntryPoint entryPoint2 = EntryPoint.Files;
                this.callback.invoke(entryPoint2);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 20 send EntryPoint.DeviceCamera.
                EntryPoint entryPoint3 = EntryPoint.DeviceCamera;
                this.callback.invoke(entryPoint3);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 28 send null, so the callback must accept a null argument.
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 both send the Forms singleton.
                Forms forms = Forms.INSTANCE;
                this.callback.invoke(forms);
                return Unit.INSTANCE;
            case 5:
                Forms forms2 = Forms.INSTANCE;
                this.callback.invoke(forms2);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 to 11 all use field_forms as the first resource; even kinds pair it with
                // the forms info message and odd kinds with the other resource id.
                ResIdPair resIdPair = new ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(R.string.messages_choose_your_report_category_forms_info));
                this.callback.invoke(resIdPair);
                return Unit.INSTANCE;
            case 7:
                ResIdPair resIdPair2 = new ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(2131755499));
                this.callback.invoke(resIdPair2);
                return Unit.INSTANCE;
            case 8:
                ResIdPair resIdPair3 = new ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(R.string.messages_choose_your_report_category_forms_info));
                this.callback.invoke(resIdPair3);
                return Unit.INSTANCE;
            case 9:
                ResIdPair resIdPair4 = new ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(2131755499));
                this.callback.invoke(resIdPair4);
                return Unit.INSTANCE;
            case 10:
                ResIdPair resIdPair5 = new ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(R.string.messages_choose_your_report_category_forms_info));
                this.callback.invoke(resIdPair5);
                return Unit.INSTANCE;
            case 11:
                ResIdPair resIdPair6 = new ResIdPair(Integer.valueOf(R.string.field_forms), Integer.valueOf(2131755499));
                this.callback.invoke(resIdPair6);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12 to 17 send Boolean flags: 12, 14 and 17 send FALSE, while 13, 15 and 16
                // send TRUE.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                EntryPoint entryPoint4 = EntryPoint.Camera;
                this.callback.invoke(entryPoint4);
                return Unit.INSTANCE;
            case 19:
                EntryPoint entryPoint5 = EntryPoint.Files;
                this.callback.invoke(entryPoint5);
                return Unit.INSTANCE;
            case 20:
                EntryPoint entryPoint6 = EntryPoint.DeviceCamera;
                this.callback.invoke(entryPoint6);
                return Unit.INSTANCE;
            case 21:
                // DocumentImageImport is sent by kinds 21 and 26, and Canvas by kinds 22 and 27.
                EntryPoint entryPoint7 = EntryPoint.DocumentImageImport;
                this.callback.invoke(entryPoint7);
                return Unit.INSTANCE;
            case 22:
                EntryPoint entryPoint8 = EntryPoint.Canvas;
                this.callback.invoke(entryPoint8);
                return Unit.INSTANCE;
            case 23:
                EntryPoint entryPoint9 = EntryPoint.Camera;
                this.callback.invoke(entryPoint9);
                return Unit.INSTANCE;
            case 24:
                EntryPoint entryPoint10 = EntryPoint.Files;
                this.callback.invoke(entryPoint10);
                return Unit.INSTANCE;
            case 25:
                EntryPoint entryPoint11 = EntryPoint.Camera;
                this.callback.invoke(entryPoint11);
                return Unit.INSTANCE;
            case 26:
                EntryPoint entryPoint12 = EntryPoint.DocumentImageImport;
                this.callback.invoke(entryPoint12);
                return Unit.INSTANCE;
            case 27:
                EntryPoint entryPoint13 = EntryPoint.Canvas;
                this.callback.invoke(entryPoint13);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 or below 0 sends NoneValue.INSTANCE rather than null.
                NoneValue noneValue = NoneValue.INSTANCE;
                this.callback.invoke(noneValue);
                return Unit.INSTANCE;
        }
    }
}
