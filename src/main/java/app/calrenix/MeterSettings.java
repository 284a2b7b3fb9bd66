package app.calrenix;

/** The results of the tester's voltage meter modes (AcTrmsSettings, DcSettings). */
public abstract class MeterSettings extends CalrenixResult {
}
