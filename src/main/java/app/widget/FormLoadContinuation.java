package app.widget;

public final class FormLoadContinuation extends Qa.c_2 {
    public int label;
    public Object result;
    public final FormWidget owner;

    public FormLoadContinuation(FormWidget formWidget, Qa.c_2 continuation) {
        super(continuation);
        this.owner = formWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, and the low bits keep the state. The caller gets what
        // d() returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, null, this);
    }
}
