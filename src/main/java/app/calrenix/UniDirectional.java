package app.calrenix;

import meggerdata.ContinuityMode;

/** A uni-directional continuity test (the parser's three-reading modes): the test current, the lead null and the resistance measured. */
public final class UniDirectional extends CalrenixResult {
    public final ContinuityMode mode;
    public final ResultField current;
    public final ResultField forwardLeadNull;
    public final ResultField forwardResistance;

    public UniDirectional(ContinuityMode mode, ResultField current, ResultField forwardLeadNull, ResultField forwardResistance) {
        this.mode = mode;
        this.current = current;
        this.forwardLeadNull = forwardLeadNull;
        this.forwardResistance = forwardResistance;
    }
}
