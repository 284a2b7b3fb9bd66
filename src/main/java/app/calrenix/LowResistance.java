package app.calrenix;

/** A low-resistance continuity test: the test current, the lead null and the resistance measured. */
public final class LowResistance extends CalrenixResult {
    public final ResultField current;
    public final ResultField forwardLeadNull;
    public final ResultField forwardResistance;

    public LowResistance(ResultField current, ResultField forwardLeadNull, ResultField forwardResistance) {
        this.current = current;
        this.forwardLeadNull = forwardLeadNull;
        this.forwardResistance = forwardResistance;
    }
}
