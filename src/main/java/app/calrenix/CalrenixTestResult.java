package app.calrenix;

import app.ui4.ChangeCounter;
import meggerdata.ContinuityType;
import meggerdata.FieldKind;
import meggerdata.IndicatorState;
import meggerdata.RecordKind;
import meggerdata.TestType;
import numbers.ConvertedValue;

/**
 * One Calrenix record as the parser reads it: the header (converted value from bytes 1-2, test
 * type, record kind, the two 16-character texts, field kind, the raw bytes 38 and 40, indicator and
 * continuity type) and the test's own result.
 */
public final class CalrenixTestResult {
    public final ConvertedValue convertedValue;
    public final TestType testType;
    public final RecordKind recordKind;
    public final String firstText;
    public final FieldKind fieldKind;
    public final String secondText;
    public final byte rawByte38;
    public final IndicatorState indicatorState;
    public final byte rawByte40;
    public final ContinuityType continuityType;
    /** The test-specific result; every one is a ChangeCounter, which buildEntries takes. */
    public final ChangeCounter result;

    public CalrenixTestResult(ConvertedValue convertedValue, TestType testType, RecordKind recordKind, String firstText,
            FieldKind fieldKind, String secondText, byte rawByte38, IndicatorState indicatorState, byte rawByte40,
            ContinuityType continuityType, Object result) {
        this.convertedValue = convertedValue;
        this.testType = testType;
        this.recordKind = recordKind;
        this.firstText = firstText;
        this.fieldKind = fieldKind;
        this.secondText = secondText;
        this.rawByte38 = rawByte38;
        this.indicatorState = indicatorState;
        this.rawByte40 = rawByte40;
        this.continuityType = continuityType;
        this.result = (ChangeCounter) result;
    }

    @Override
    public String toString() {
        return "CalrenixTestResult(testType=" + testType + ", recordKind=" + recordKind + ", result=" + result + ")";
    }
}
