package app.calrenix;

import app.values.VoltageRating;
import meggerdata.InsulationHighResistanceThreshold;
import meggerdata.InsulationMode;
import meggerdata.InsulationResistanceThresholdStatus;

/**
 * An insulation resistance test against a limit (the parser's threshold mode): the nominal voltage, the limit
 * set and whether the reading met it, the resistance found, the leakage current and the actual voltage.
 */
public final class IR extends CalrenixResult {
    public final InsulationMode mode;
    public final VoltageRating nominalVoltage;
    public final InsulationHighResistanceThreshold threshold;
    public final InsulationResistanceThresholdStatus thresholdStatus;
    public final ResultField resistance;
    public final ResultField leakageCurrent;
    public final ResultField actualVoltage;

    public IR(InsulationMode mode, VoltageRating nominalVoltage, InsulationHighResistanceThreshold threshold,
            InsulationResistanceThresholdStatus thresholdStatus, ResultField resistance, ResultField leakageCurrent, ResultField actualVoltage) {
        this.mode = mode;
        this.nominalVoltage = nominalVoltage;
        this.threshold = threshold;
        this.thresholdStatus = thresholdStatus;
        this.resistance = resistance;
        this.leakageCurrent = leakageCurrent;
        this.actualVoltage = actualVoltage;
    }
}
