package app.gatt;

/**
 * What a reading measures, as a form's measure element names it (InputFocusSuggestion); Irrelevant
 * marks readings that fill no such element, such as a test's duration.
 */
public enum MeasurementType {
    Irrelevant,
    V_LPE,
    V_LN,
    V_NPE,
    ZI,
    ZS,
    ZMax,
    ZRef,
    R1PlusR2,
    T1,
    T2
}
