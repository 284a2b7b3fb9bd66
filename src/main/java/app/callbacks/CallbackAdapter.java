package app.callbacks;

/**
 * A two-argument callback run as a click (kind 23, the draft editor's top bar: its save callback,
 * NorviRoViewModel.reloadDraft(showErrors, upload) as app.ui.filter.ActionHandler kind 5 hands it
 * on). Inferred from that call: the click saves without showing errors and without uploading.
 */
public class CallbackAdapter implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE, Boolean.FALSE);
        return Ka.A_2.a;
    }
}
