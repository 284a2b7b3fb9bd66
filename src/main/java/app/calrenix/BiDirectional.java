package app.calrenix;

/** A bi-directional continuity test: the test current, the lead null and the resistance measured. */
public final class BiDirectional extends CalrenixResult {
    public final ResultField current;
    public final ResultField forwardLeadNull;
    public final ResultField forwardResistance;

    public BiDirectional(ResultField current, ResultField forwardLeadNull, ResultField forwardResistance) {
        this.current = current;
        this.forwardLeadNull = forwardLeadNull;
        this.forwardResistance = forwardResistance;
    }
}
