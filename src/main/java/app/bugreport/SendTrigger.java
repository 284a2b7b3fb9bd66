package app.bugreport;

/**
 * The support screen's click wrapper (merged lambda; kind is the caller's number for it): calls
 * the captured action. Inferred from TopBarContent (kind 20), which remembers one per onSave so
 * the send button keeps a stable callback.
 */
public final class SendTrigger implements Za.Fn0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public SendTrigger(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
