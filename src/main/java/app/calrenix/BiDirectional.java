package app.calrenix;

import meggerdata.ContinuityMode;

/**
 * A bi-directional continuity test (the parser's five-reading mode): the test current, the lead null and the
 * resistance measured forward, then the reverse lead null and resistance (null unless no continuity type was selected).
 */
public final class BiDirectional extends CalrenixResult {
    public final ContinuityMode mode;
    public final ResultField current;
    public final ResultField forwardLeadNull;
    public final ResultField forwardResistance;
    public final ResultField reverseLeadNull;
    public final ResultField reverseResistance;

    public BiDirectional(ContinuityMode mode, ResultField current, ResultField forwardLeadNull, ResultField forwardResistance,
            ResultField reverseLeadNull, ResultField reverseResistance) {
        this.mode = mode;
        this.current = current;
        this.forwardLeadNull = forwardLeadNull;
        this.forwardResistance = forwardResistance;
        this.reverseLeadNull = reverseLeadNull;
        this.reverseResistance = reverseResistance;
    }
}
