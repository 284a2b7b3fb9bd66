package meggerdata;

import app.calrenix.IFCProperty;
import app.calrenix.IPefcLPEProperty;
import app.calrenix.IPfNpeProperty;
import app.calrenix.LoopResult;
import app.calrenix.ResultField;
import app.calrenix.InternalResistanceProperty;
import app.calrenix.R1R2Property;
import app.calrenix.VDropPercentProperty;
import app.calrenix.VDropVoltsProperty;
import app.calrenix.ZLPeProperty;
import app.calrenix.ZProperty;
import app.calrenix.ZRefProperty;
import callbacks.FieldSetter;
import java.util.Collections;

/**
 * The readings a loop test record can hold, in the order of LoopResult's fields. The record keeps
 * one slot per reading after its header (connection at byte 46): 8-byte reading records from byte
 * 47 in this order, and the 2-byte voltage-drop current after them. offsets gives the slot of each
 * reading; setter stores a reading into LoopResult: the first commit's property reference where it
 * holds one, else a setter of the LoopResult field of that name (buildEntries reads zLN,
 * iPsccLN and zMax); IVDropCurrent, a short, is stored by the parser itself.
 */
public enum LoopField {
    ZLPe(8, ZLPeProperty.INSTANCE),
    IPefcLPe(8, IPefcLPEProperty.INSTANCE),
    InternalResistance(8, InternalResistanceProperty.INSTANCE),
    InternalResistanceA(8, (FieldSetter) (result, value) -> ((LoopResult) result).internalResistanceA = (ResultField) value),
    ZLN(8, (FieldSetter) (result, value) -> ((LoopResult) result).zLN = (ResultField) value),
    IPsccLN(8, (FieldSetter) (result, value) -> ((LoopResult) result).iPsccLN = (ResultField) value),
    ZMax(8, (FieldSetter) (result, value) -> ((LoopResult) result).zMax = (ResultField) value),
    FaultCurrent(8, (FieldSetter) (result, value) -> ((LoopResult) result).faultCurrent = (ResultField) value),
    ZNPe(8, (FieldSetter) (result, value) -> ((LoopResult) result).zNPE = (ResultField) value),
    IPfNPe(8, IPfNpeProperty.INSTANCE),
    R1R2(8, R1R2Property.INSTANCE),
    Z(8, ZProperty.INSTANCE),
    IFC(8, IFCProperty.INSTANCE),
    VDropPercent(8, VDropPercentProperty.INSTANCE),
    VDropVolts(8, VDropVoltsProperty.INSTANCE),
    ZRef(8, ZRefProperty.INSTANCE),
    IVDropCurrent(2, null);

    /** The first reading record's offset in a loop test record. */
    private static final int FIRST_RECORD = 47;

    /** 8 for a reading record, 2 for a little-endian short. */
    public final int byteSize;
    /** The offsets the reading may be at; the parser keeps the largest value found there. */
    public final Iterable<Integer> offsets;
    /** Stores the reading into a LoopResult, or null. */
    public final FieldSetter setter;

    LoopField(int byteSize, Object setter) {
        this.byteSize = byteSize;
        this.offsets = Collections.singletonList(FIRST_RECORD + 8 * ordinal());
        this.setter = (FieldSetter) setter;
    }
}
