package app.calrenix;

/** A uni-directional continuity test: the test current, the lead null and the resistance measured. */
public final class UniDirectional extends CalrenixResult {
    public final ResultField current;
    public final ResultField forwardLeadNull;
    public final ResultField forwardResistance;

    public UniDirectional(ResultField current, ResultField forwardLeadNull, ResultField forwardResistance) {
        this.current = current;
        this.forwardLeadNull = forwardLeadNull;
        this.forwardResistance = forwardResistance;
    }
}
