package app.calrenix;

import meggerdata.ContinuityLowResistanceThreshold;
import meggerdata.ContinuityLowResistanceThresholdStatus;
import meggerdata.ContinuityMode;

/**
 * A low-resistance continuity test (the parser's threshold modes): the test current, the lead null and the
 * resistance measured, the limit set and whether the reading met it.
 */
public final class LowResistance extends CalrenixResult {
    public final ContinuityMode mode;
    public final ResultField current;
    public final ResultField forwardLeadNull;
    public final ResultField forwardResistance;
    public final ContinuityLowResistanceThreshold threshold;
    public final ContinuityLowResistanceThresholdStatus thresholdStatus;

    public LowResistance(ContinuityMode mode, ResultField current, ResultField forwardLeadNull, ResultField forwardResistance,
            ContinuityLowResistanceThreshold threshold, ContinuityLowResistanceThresholdStatus thresholdStatus) {
        this.mode = mode;
        this.current = current;
        this.forwardLeadNull = forwardLeadNull;
        this.forwardResistance = forwardResistance;
        this.threshold = threshold;
        this.thresholdStatus = thresholdStatus;
    }
}
