/*
 * Builds a cached upward-arrow vector icon and turns measurement and settings objects into flat
 * lists of Result entries tagged by MeasurementType. formatSummary condenses such a list into one
 * PinResult: the result kind's ordinal picks a combined Zi/Zs text, found by type and base unit, a
 * line-to-neutral voltage, or the La.o_2.J fallback. forEachEntryChunk and forEachHashMapChunk
 * split maps into chunks of at most 999 entries and pass each chunk to a callback.
 */
package app.ui4;

import app.gatt.MeasurementType;
import app.gatt.MeasurementUnit;
import app.gatt.Unit;
import app.mapper.ClassMapper;
import app.calrenix.AcTrmsSettings;
import app.calrenix.AutoResult;
import app.calrenix.BiDirectional;
import app.calrenix.Current;
import app.calrenix.DcSettings;
import app.calrenix.Earth;
import app.calrenix.IR;
import app.calrenix.LoopResult;
import app.calrenix.LowResistance;
import app.calrenix.PidarResult;
import app.calrenix.PinResult;
import app.calrenix.RampResult;
import app.calrenix.Result;
import app.calrenix.ResultField;
import app.results.ResultKind;
import app.results.ResultStatus;
import app.calrenix.TimedResult;
import app.calrenix.TouchVoltageResult;
import app.calrenix.TrippingResult;
import app.calrenix.UniDirectional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class SpecMappingKt {
    /**
     * Cache for getArrowUpward, null until its first call.
     */
    public static e1.f arrowUpward;

    public static final e1.f getArrowUpward() {
        e1.f imageVector = arrowUpward;
        // After the first build the cached vector is returned; the path is drawn once and stored
        // in arrowUpward.
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 vectorBuilder = new e1.e_2("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = e1.G_2.a;
        Y0.M_2 fillBrush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = ClassMapper.pathBuilder(4.0f, 12.0f, 1.41f, 1.41f);
        pathBuilder.f(11.0f, 7.83f);
        pathBuilder.l(20.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(7.83f);
        pathBuilder.g(5.58f, 5.59f);
        pathBuilder.f(20.0f, 12.0f);
        pathBuilder.g(-8.0f, -8.0f);
        pathBuilder.g(-8.0f, 8.0f);
        pathBuilder.a();
        e1.e_2.a(vectorBuilder, pathBuilder.a, fillBrush);
        e1.f buildResult = vectorBuilder.b();
        arrowUpward = buildResult;
        return buildResult;
    }

    /**
     * Dispatches on the concrete type of changeCounter in the order written, so the first matching
     * instanceof wins. Each branch appends its Result entries in a fixed order, and formatSummary
     * searches them by type and base unit.
     */
    public static List buildEntries(ChangeCounter changeCounter) {
        ArrayList arrayList = new ArrayList();
        if (changeCounter instanceof AcTrmsSettings) {
            AcTrmsSettings acTrmsSettings = (AcTrmsSettings) changeCounter;
            // For AC settings three voltages are added, in the order L-PE, L-N, N-PE.
            arrayList.add(new Result(MeasurementType.V_LPE, acTrmsSettings.leVoltage));
            arrayList.add(new Result(MeasurementType.V_LN, acTrmsSettings.lnVoltage));
            arrayList.add(new Result(MeasurementType.V_NPE, acTrmsSettings.neVoltage));
        } else if (changeCounter instanceof DcSettings) {
            // DC settings give a single L-PE voltage entry.
            arrayList.add(new Result(MeasurementType.V_LPE, ((DcSettings) changeCounter).dcVoltage));
        } else if (changeCounter instanceof LoopResult) {
            LoopResult loopResult = (LoopResult) changeCounter;
            ResultField resultField = loopResult.zLPe;
            ResultField resultField2 = loopResult.iPefcLPE;
            // Loop entries are added in pairs only when both fields are present, so a ZS or ZI
            // entry never appears alone; ZMax, ZRef, R1PlusR2 and the voltage drop are added one
            // by one when they are non-null.
            if (resultField != null && resultField2 != null) {
                arrayList.add(new Result(MeasurementType.ZS, resultField));
                arrayList.add(new Result(MeasurementType.ZS, resultField2));
            }
            ResultField resultField3 = loopResult.zLN;
            ResultField resultField4 = loopResult.iPsccLN;
            if (resultField3 != null && resultField4 != null) {
                arrayList.add(new Result(MeasurementType.ZI, resultField3));
                arrayList.add(new Result(MeasurementType.ZI, resultField4));
            }
            ResultField resultField5 = loopResult.zMax;
            if (resultField5 != null) {
                arrayList.add(new Result(MeasurementType.ZMax, resultField5));
            }
            ResultField resultField6 = loopResult.zRef;
            if (resultField6 != null) {
                arrayList.add(new Result(MeasurementType.ZRef, resultField6));
            }
            ResultField resultField7 = loopResult.r1R2;
            if (resultField7 != null) {
                arrayList.add(new Result(MeasurementType.R1PlusR2, resultField7));
            }
            ResultField resultField8 = loopResult.vDropVolts;
            if (resultField8 != null) {
                arrayList.add(new Result(MeasurementType.Irrelevant, resultField8));
            }
        } else if (changeCounter instanceof Current) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((Current) changeCounter).current));
        } else if (changeCounter instanceof Earth) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((Earth) changeCounter).resistance));
        } else if (changeCounter instanceof IR) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((IR) changeCounter).resistance));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((IR) changeCounter).leakageCurrent));
        } else if (changeCounter instanceof TimedResult) {
            // The duration is wrapped in a new ResultField with status Ok and unit Seconds; & 0xFF
            // keeps only the low 8 bits, so a stored -56 becomes 200 seconds.
            arrayList.add(new Result(MeasurementType.Irrelevant, new ResultField(ResultStatus.Ok, ((TimedResult) changeCounter).duration & 0xFF, Unit.None, MeasurementUnit.Seconds, (byte) 0)));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((TimedResult) changeCounter).resistance));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((TimedResult) changeCounter).leakageCurrent));
        } else if (changeCounter instanceof PidarResult) {
            arrayList.add(new Result(MeasurementType.Irrelevant, new ResultField(ResultStatus.Ok, ((PidarResult) changeCounter).duration & 0xFF, Unit.None, MeasurementUnit.Seconds, (byte) 0)));
            // Pidar readings are tagged T1 or T2 so the two sets can be told apart.
            arrayList.add(new Result(MeasurementType.T1, ((PidarResult) changeCounter).t1Resistance));
            arrayList.add(new Result(MeasurementType.T1, ((PidarResult) changeCounter).t1LeakageCurrent));
            arrayList.add(new Result(MeasurementType.T2, ((PidarResult) changeCounter).t2Resistance));
            arrayList.add(new Result(MeasurementType.T2, ((PidarResult) changeCounter).t2LeakageCurrent));
        } else if (changeCounter instanceof UniDirectional) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((UniDirectional) changeCounter).current));
            // The two direction variants and LowResistance each add current, lead null and
            // resistance, in that order.
            arrayList.add(new Result(MeasurementType.Irrelevant, ((UniDirectional) changeCounter).forwardLeadNull));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((UniDirectional) changeCounter).forwardResistance));
        } else if (changeCounter instanceof BiDirectional) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((BiDirectional) changeCounter).current));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((BiDirectional) changeCounter).forwardLeadNull));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((BiDirectional) changeCounter).forwardResistance));
        } else if (changeCounter instanceof LowResistance) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((LowResistance) changeCounter).current));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((LowResistance) changeCounter).forwardLeadNull));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((LowResistance) changeCounter).forwardResistance));
        } else if (changeCounter instanceof TrippingResult) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((TrippingResult) changeCounter).tripTime));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((TrippingResult) changeCounter).touchVoltage));
        } else if (changeCounter instanceof RampResult) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((RampResult) changeCounter).tripCurrent));
            arrayList.add(new Result(MeasurementType.Irrelevant, ((RampResult) changeCounter).touchVoltage));
        } else if (changeCounter instanceof TouchVoltageResult) {
            arrayList.add(new Result(MeasurementType.Irrelevant, ((TouchVoltageResult) changeCounter).touchVoltage));
        } else if (!(changeCounter instanceof AutoResult)) {
            // Any other subtype fails with NoWhenBranchMatchedException instead of returning a
            // list.
            throw new NoWhenBranchMatchedException();
        } else {
            // AutoResult yields La.x_2.b rather than the list built so far.
            return La.x_2.b;
        }
        return arrayList;
    }

    /**
     * Looks up entries by MeasurementType and base unit and formats them with format(null), whose
     * g component is read as the display text; the kind's ordinal picks the strategy, and null
     * means nothing could be shown.
     */
    public static PinResult formatSummary(ResultKind resultKind, List list) {
        int ordinal = resultKind.ordinal();
        // Ordinal 4 builds a combined Zi/Zs text from up to four entries: the first ZI and the
        // first ZS entry in Ohms, and the first of each in Amps.
        if (ordinal == 4) {
            Iterator it = list.iterator();
            Object ziOhmsEntry;
            while (true) {
                if (!it.hasNext()) {
                    ziOhmsEntry = null;
                    break;
                }
                Object next = it.next();
                Result candidate = (Result) next;
                // Each search returns the first matching entry, so later duplicates with the same
                // type and unit are ignored.
                if (candidate.type == MeasurementType.ZI && candidate.resultField.baseUnit == MeasurementUnit.Ohms) {
                    ziOhmsEntry = next;
                    break;
                }
            }
            Result ziOhms = (Result) ziOhmsEntry;
            Ka.k_2 convertedValue;
            if (ziOhms != null) {
                // A missing entry leaves its formatted value null, and the later steps skip it.
                convertedValue = ziOhms.format(null);
            } else {
                convertedValue = null;
            }
            Iterator it2 = list.iterator();
            Object ziAmpsEntry;
            while (true) {
                if (!it2.hasNext()) {
                    ziAmpsEntry = null;
                    break;
                }
                Object next = it2.next();
                Result candidate = (Result) next;
                if (candidate.type == MeasurementType.ZI && candidate.resultField.baseUnit == MeasurementUnit.Amps) {
                    ziAmpsEntry = next;
                    break;
                }
            }
            Result ziAmps = (Result) ziAmpsEntry;
            Ka.k_2 convertedValue2;
            if (ziAmps != null) {
                convertedValue2 = ziAmps.format(null);
            } else {
                convertedValue2 = null;
            }
            Iterator it3 = list.iterator();
            Object zsOhmsEntry;
            while (true) {
                if (!it3.hasNext()) {
                    zsOhmsEntry = null;
                    break;
                }
                Object next = it3.next();
                Result candidate = (Result) next;
                if (candidate.type == MeasurementType.ZS && candidate.resultField.baseUnit == MeasurementUnit.Ohms) {
                    zsOhmsEntry = next;
                    break;
                }
            }
            Result zsOhms = (Result) zsOhmsEntry;
            Ka.k_2 convertedValue3;
            if (zsOhms != null) {
                convertedValue3 = zsOhms.format(null);
            } else {
                convertedValue3 = null;
            }
            Iterator it4 = list.iterator();
            Object zsAmpsEntry;
            while (true) {
                if (!it4.hasNext()) {
                    zsAmpsEntry = null;
                    break;
                }
                Object next = it4.next();
                Result candidate = (Result) next;
                if (candidate.type == MeasurementType.ZS && candidate.resultField.baseUnit == MeasurementUnit.Amps) {
                    zsAmpsEntry = next;
                    break;
                }
            }
            Result zsAmps = (Result) zsAmpsEntry;
            Ka.k_2 convertedValue4;
            if (zsAmps != null) {
                convertedValue4 = zsAmps.format(null);
            } else {
                convertedValue4 = null;
            }
            String summary;
            String ziText;
            // Zi text starts the summary only when the Ohms entry formats to non-null text, and
            // only then is its Amps text appended after a slash.
            if (convertedValue != null && (ziText = (String) convertedValue.g) != null) {
                summary = "Zi:".concat(ziText);
                if (convertedValue2 != null) {
                    String ziAmpsText = (String) convertedValue2.g;
                    if (ziAmpsText != null) {
                        summary = summary + "/" + ziAmpsText;
                    }
                }
            } else {
                summary = "";
            }
            // Zs text follows after a space when Zi text came first; Zi texts "A" and "B" and a Zs
            // Ohms text "C" with no Zs Amps entry give "Zi:A/B Zs:C".
            if (convertedValue3 != null) {
                String zsText = (String) convertedValue3.g;
                if (zsText != null) {
                    if (summary.length() > 0) {
                        summary = summary + " ";
                    }
                    summary = summary + "Zs:" + zsText;
                    if (convertedValue4 != null) {
                        String zsAmpsText = (String) convertedValue4.g;
                        if (zsAmpsText != null) {
                            summary = summary + "/" + zsAmpsText;
                        }
                    }
                }
            }
            // With neither Zi nor Zs Ohms text the result is null, even when Amps entries exist.
            if (summary.length() == 0) {
                return null;
            }
            // The combined text carries no single Result, so the PinResult's first argument is
            // null.
            return new PinResult(null, summary);
        } else if (ordinal == 7) {
            Iterator it5 = list.iterator();
            Object lineNeutral;
            while (true) {
                if (!it5.hasNext()) {
                    lineNeutral = null;
                    break;
                }
                // lineNeutral holds each candidate in turn and is set to null only when the
                // iterator runs out without a V_LN match.
                lineNeutral = it5.next();
                if (((Result) lineNeutral).type == MeasurementType.V_LN) {
                    break;
                }
            }
            Result chosen = (Result) lineNeutral;
            if (chosen == null) {
                chosen = (Result) La.o_2.J(list);
            }
            if (chosen == null) {
                return null;
            }
            return new PinResult(chosen, (String) chosen.format(null).g);
        } else {
            // Every other kind uses La.o_2.J(list) and returns null when that gives null.
            Result first = (Result) La.o_2.J(list);
            if (first == null) {
                return null;
            }
            return new PinResult(first, (String) first.format(null).g);
        }
    }

    // Copies the map into chunks of at most 999 entries and passes each chunk to block.
    public static final void forEachEntryChunk(app.util.KeyMap map, boolean includeValues, Za.k_2 block) {
        // count tracks the entries in the current chunk and resets after each full flush of 999.
        int count = 0;
        // One S.e_2 of capacity 999 is reused, so block sees the same instance for every chunk.
        S.e_2 chunk = new S.e_2(999);
        // size is read from map.r once before the loop, so index covers only the entries present
        // at the start.
        int size = map.r;
        int index = 0;
        while (index < size) {
            if (includeValues) {
                // Without values, each key is mapped to null in the chunk.
                chunk.put(map.g(index), map.j(index));
            } else {
                chunk.put(map.g(index), null);
            }
            index++;
            count++;
            if (count == 999) {
                block.invoke(chunk);
                if (!includeValues) {
                    // Without values, whatever block left in the chunk is copied back into map
                    // with putAll before the chunk is cleared, so block's writes to the chunk
                    // reach map.
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        // The last partial chunk is flushed the same way; for example, 2000 entries give chunks of
        // 999, 999 and 2.
        if (count > 0) {
            block.invoke(chunk);
            if (!includeValues) {
                map.putAll(chunk);
            }
        }
    }

    // Passes the map to block in chunks of at most 999 entries.
    public static final void forEachHashMapChunk(HashMap hashMap, Za.k_2 block) {
        int count = 0;
        // One HashMap is reused for every call and cleared after block returns, so block must copy
        // any entries it wants to keep.
        HashMap chunk = new HashMap(999);
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            chunk.put(next, hashMap.get(next));
            count++;
            if (count == 999) {
                block.invoke(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // The remainder is flushed after the loop, and an empty hashMap never calls block.
        if (count > 0) {
            block.invoke(chunk);
        }
    }
}
