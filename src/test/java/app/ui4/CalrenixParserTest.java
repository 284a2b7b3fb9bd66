package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.calrenix.Current;
import app.gatt.MeasurementUnit;

import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;

import java.util.Arrays;

import org.junit.Test;

/** A tester's record as the Calrenix import reads it: the reading after the header, and what a bad record raises. */
public class CalrenixParserTest {
    /** A current test (type 1, mode 1) whose one reading, right after the mode byte, is -2 volts with 3 decimals. */
    private static byte[] currentRecord() {
        byte[] bytes = new byte[51];
        bytes[3] = 1;
        bytes[42] = 1;
        bytes[43] = 0;
        bytes[44] = (byte) 0xFE;
        bytes[45] = (byte) 0xFF;
        bytes[46] = (byte) 0xFF;
        bytes[47] = (byte) 0xFF;
        bytes[49] = 2;
        bytes[50] = 3;
        return bytes;
    }

    private static CalrenixParseException failure(byte[] bytes) {
        try {
            CalrenixParser.parseCalrenix(bytes);
        } catch (Exception e) {
            // Thrown undeclared (the parser rethrows checked exceptions as they are).
            if (e instanceof CalrenixParseException) {
                return (CalrenixParseException) e;
            }
            throw e;
        }
        fail("the record must not parse");
        return null;
    }

    @Test
    public void currentReadingIsALittleEndianSignedValueWithItsUnitAndDecimals() {
        Current current = (Current) CalrenixParser.parseCalrenix(currentRecord()).result;

        assertEquals(-2, current.current.rawValue);
        assertEquals(MeasurementUnit.Volts, current.current.baseUnit);
        assertEquals(3, current.current.decimals);
    }

    @Test
    public void aBadCodeIsReportedAsItselfAndAShortRecordAsAParseErrorWithItsCause() {
        byte[] badUnit = currentRecord();
        badUnit[49] = 9;
        CalrenixParseException unit = failure(badUnit);
        assertTrue(unit.getMessage(), unit.getMessage().contains("Unit: 9"));
        assertNull(unit.getCause());

        CalrenixParseException shortRecord = failure(Arrays.copyOf(currentRecord(), 45));
        assertEquals("Could not parse Calrenix-data.", shortRecord.getMessage());
        assertTrue(shortRecord.getCause() instanceof IndexOutOfBoundsException);
    }
}
