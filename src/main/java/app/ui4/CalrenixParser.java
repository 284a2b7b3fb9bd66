/*
 * Decodes a fixed-layout binary record, passed as a byte array, into typed result objects. It also
 * offers column-name lookups on a SqlStatement and a cached vector icon. parseCalrenix reads a
 * header from bytes 1 to 41, then hands the whole array to one per-test parser chosen by the test
 * type. Each of those parsers reads a mode code at byte 42 and then fixed offsets that depend on
 * that mode. Most numeric readings go through parseMeasurement, which decodes one 8-byte field. An
 * unknown code raises CalrenixParseException, and parseCalrenix wraps any other exception in one;
 * the only shared state is the static icon cache.
 */
package app.ui4;

import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixNotSupportedException;
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;

import callbacks.FieldSetter;
import collections.ArrayCopyHelper;
import collections.CollectionSizes;
import collections.CollectionsUtils;
import collections.ErrorUtil;
import collections.SharedEmptyList;
import graphics.Color2;
import graphics.SolidColorBrush;
import icons.ClassMapper;
import app.calrenix.AutoResult;
import app.calrenix.ConnectionKind;
import app.calrenix.BiDirectional;
import meggerdata.ContinuityLowResistanceThreshold;
import meggerdata.ContinuityLowResistanceThresholdStatus;
import meggerdata.ContinuityMode;
import app.calrenix.UniDirectional;
import app.calrenix.LowResistance;
import meggerdata.ContinuityType;
import app.calrenix.Current;
import meggerdata.CurrentMode;
import app.calrenix.Earth;
import meggerdata.EarthMode;
import meggerdata.EarthOutputVoltage;
import meggerdata.EarthSetting;
import meggerdata.FieldKind;
import meggerdata.IndicatorState;
import meggerdata.InsulationHighResistanceThreshold;
import meggerdata.InsulationMode;
import meggerdata.InsulationResistanceThresholdStatus;
import app.calrenix.TimedResult;
import app.calrenix.IR;
import meggerdata.LoopField;
import meggerdata.LoopRcdType;
import app.calrenix.LoopResult;
import app.calrenix.LoopType;
import meggerdata.MeasurementStatus;
import app.calrenix.CalrenixResult;
import app.calrenix.CalrenixTestResult;
import app.calrenix.PidarResult;
import app.calrenix.Polarity;
import app.calrenix.TouchVoltageResult;
import app.calrenix.RampResult;
import meggerdata.RcdMode;
import app.calrenix.RcdType;
import meggerdata.RecordKind;
import app.calrenix.ResultField;
import app.calrenix.SelectiveType;
import app.calrenix.DcSettings;
import meggerdata.TestType;
import app.calrenix.TrippingResult;
import meggerdata.VoltageMode;
import app.calrenix.AcTrmsSettings;
import app.calrenix.WireMode;
import numbers.ConvertedValue;
import numbers.DurationFormatter;
import numbers.VoltageRating;
import paths.IconPathBuilder;
import polaritycodes.PolarityCodes;
import runtime.Messages;
import runtime.ParameterChecks;
import sqlite.SqlStatement;
import statecodes.StateCodes;
import typecodes.TypeCodes;
import app.gatt.MeasurementUnit;
import units.ValueScale;
import valuecodes.ValueCodes;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CalrenixParser {
  
  /**
   * Null until getAutoAwesome first runs; that method then stores the icon here and returns it on
   * every later call. Being public and non-final, it can also be replaced or reset from outside,
   * and a reset makes the next call rebuild the icon.
   */
  public static VectorIcon autoAwesomeIcon;
  
  /**
   * Tries the name exactly as given, then wrapped in backticks, so a column reported as "`id`" is
   * still found when asked for "id". Returns -1 when neither form matches.
   */
  public static final int findColumnIndex(SqlStatement sqlStatement, String name) {
    ParameterChecks.checkParameter(sqlStatement, "<this>");
    int index = indexOfColumn(sqlStatement, name);
    if (index >= 0) {
      return index;
    }
    index = indexOfColumn(sqlStatement, "`" + name + "`");
    return index >= 0 ? index : -1;
  }
  
  /**
   * Linear scan with case-sensitive String.equals. When several columns share the name, the lowest
   * index wins, and a statement with zero columns gives -1.
   */
  public static final int indexOfColumn(SqlStatement sqlStatement, String name) {
    ParameterChecks.checkParameter(sqlStatement, "<this>");
    ParameterChecks.checkParameter(name, "name");
    int max = sqlStatement.getColumnCount();
    for (int i = 0; i < max; i++) {
      if (name.equals(sqlStatement.getColumnName(i))) {
        return i;
      }
    }
    return -1;
  }
  
  /**
   * Builds the 24-by-24 icon once from three filled paths that share one solid brush colour,
   * caches it in autoAwesomeIcon and returns that same instance on later calls.
   */
  public static final VectorIcon getAutoAwesome() {
    VectorIcon imageVector = autoAwesomeIcon;
    if (imageVector != null) {
      return imageVector;
    }
    VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    long l = Color2.defaultColor;
    int i = VectorDefaults.defaultFillType;
    SolidColorBrush solidColorBrush = new SolidColorBrush(l);
    IconPathBuilder pathBuilder2 = ClassMapper.startPath(19.0F, 9.0F, 1.25F, -2.75F);
    pathBuilder2.lineBy(2.75F, -1.25F);
    pathBuilder2.lineBy(-2.75F, -1.25F);
    pathBuilder2.lineBy(-1.25F, -2.75F);
    pathBuilder2.lineBy(-1.25F, 2.75F);
    pathBuilder2.lineBy(-2.75F, 1.25F);
    pathBuilder2.lineBy(2.75F, 1.25F);
    pathBuilder2.close();
    // addPath receives the brush from the previous step and returns the brush handed to the next
    // call, so the three path additions are chained through these brush values.
    SolidColorBrush solidColorBrush1 = ClassMapper.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColorBrush, l);
    IconPathBuilder pathBuilder1 = ClassMapper.startPath(19.0F, 15.0F, -1.25F, 2.75F);
    pathBuilder1.lineBy(-2.75F, 1.25F);
    pathBuilder1.lineBy(2.75F, 1.25F);
    pathBuilder1.lineBy(1.25F, 2.75F);
    pathBuilder1.lineBy(1.25F, -2.75F);
    pathBuilder1.lineBy(2.75F, -1.25F);
    pathBuilder1.lineBy(-2.75F, -1.25F);
    pathBuilder1.close();
    SolidColorBrush solidColorBrush2 = ClassMapper.addPath(imageVectorBuilder, pathBuilder1.nodes, solidColorBrush1, l);
    IconPathBuilder pathBuilder = ClassMapper.startPathAt(11.5F, 9.5F, 9.0F, 4.0F);
    pathBuilder.lineTo(6.5F, 9.5F);
    pathBuilder.lineTo(1.0F, 12.0F);
    pathBuilder.lineBy(5.5F, 2.5F);
    pathBuilder.lineTo(9.0F, 20.0F);
    pathBuilder.lineBy(2.5F, -5.5F);
    ClassMapper.finishPath(pathBuilder, 17.0F, 12.0F, 11.5F, 9.5F);
    // moveTo opens a second contour inside the third path, so that path is one shape with two
    // outlines.
    pathBuilder.moveTo(9.99F, 12.99F);
    pathBuilder.lineTo(9.0F, 15.17F);
    pathBuilder.lineBy(-0.99F, -2.18F);
    pathBuilder.lineTo(5.83F, 12.0F);
    pathBuilder.lineBy(2.18F, -0.99F);
    pathBuilder.lineTo(9.0F, 8.83F);
    pathBuilder.lineBy(0.99F, 2.18F);
    ClassMapper.finishPath(pathBuilder, 12.17F, 12.0F, 9.99F, 12.99F);
    // The third path is added with addLastPath rather than addPath, after the two earlier paths
    // and before build is called.
    VectorIconBuilder.addLastPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush2);
    VectorIcon imageVector1 = imageVectorBuilder.build();
    // Stored only after build succeeds, so a failure while building leaves the cache null and the
    // next call tries again.
    autoAwesomeIcon = imageVector1;
    return imageVector1;
  }
  
  /**
   * Same result as findColumnIndex, including -1 for a missing column; only the parameter name
   * used in the null check differs.
   */
  public static final int getColumnIndex(SqlStatement stmt, String name) {
    ParameterChecks.checkParameter(stmt, "stmt");
    return findColumnIndex(stmt, name);
  }
  
  /**
   * Unlike getColumnIndex, a missing column is an error. The message names the requested column
   * and lists every column the statement reports, in index order. Example: asking for "name" on a
   * statement with columns id and title gives "Column 'name' does not exist. Available columns:
   * [...]" with id and title inside the brackets.
   */
  public static final int getColumnIndexOrThrow(SqlStatement stmt, String name) {
    ParameterChecks.checkParameter(stmt, "stmt");
    int index = findColumnIndex(stmt, name);
    if (index < 0) {
      int max = stmt.getColumnCount();
      ArrayList names = new ArrayList<>(max);
      for (int i = 0; i < max; i++)
        names.add(stmt.getColumnName(i)); 
      String str2 = CollectionsUtils.join(names, null, null, null, null, 63);
      String str1 = "Column '" + name + "' does not exist. Available columns: [" + str2 + ']';
      throw new IllegalArgumentException(str1);
    } 
    return index;
  }
  
  /**
   * Byte 42 is the mode code, byte 43 is not read, and three 8-byte measurements start at 44, 52
   * and 60. The mode's ordinal picks the result class: 0 or 1 give UniDirectional, 2 gives
   * BiDirectional, and 3 or 4 give LowResistance with a threshold code at byte 68 and its status
   * code at byte 69. Because the switch uses ordinals, reordering ContinuityMode constants changes
   * which layout is decoded.
   */
  public static CalrenixResult parseContinuity(byte[] bytes, ContinuityType continuityType) throws CalrenixParseException {
    byte b = bytes[42];
    ContinuityMode mode = null;
    // Matches the signed byte against each constant's code in entries order and stops at the first
    // hit, so a duplicated code resolves to the earlier constant.
    Iterator iterator = ContinuityMode.entries.iterator();
    while (iterator.hasNext()) {
      ContinuityMode candidate = (ContinuityMode) iterator.next();
      if (candidate.code == b) {
        mode = candidate;
        break;
      }
    }
    if (mode == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse ContinuityMode: "));
    }
    ResultField resultField1 = parseMeasurement(44, bytes);
    ResultField resultField2 = parseMeasurement(52, bytes);
    ResultField resultField3 = parseMeasurement(60, bytes);
    switch (mode.ordinal()) {
      case 0:
      case 1:
        return new UniDirectional(mode, resultField1, resultField2, resultField3);
      case 2: {
        ResultField resultField4;
        ResultField resultField5;
        // The two extra measurements at 68 and 76 are decoded only when the header's continuity
        // type is NotSelected. For any other type they stay null and those bytes are not read, so
        // a shorter record still parses.
        if (continuityType == ContinuityType.NotSelected) {
          resultField4 = parseMeasurement(68, bytes);
          resultField5 = parseMeasurement(76, bytes);
        } else {
          resultField4 = null;
          resultField5 = null;
        }
        return new BiDirectional(mode, resultField1, resultField2, resultField3, resultField4, resultField5);
      }
      case 3:
      case 4: {
        byte b1 = bytes[68];
        ContinuityLowResistanceThreshold threshold = null;
        Iterator iterator1 = ContinuityLowResistanceThreshold.entries.iterator();
        while (iterator1.hasNext()) {
          ContinuityLowResistanceThreshold candidate = (ContinuityLowResistanceThreshold) iterator1.next();
          if (candidate.code == b1) {
            threshold = candidate;
            break;
          }
        }
        if (threshold == null) {
          throw new CalrenixParseException(Messages.withValue(b1, "Could not parse ContinuityLowResistanceThreshold: "));
        }
        byte b2 = bytes[69];
        ContinuityLowResistanceThresholdStatus thresholdStatus = null;
        Iterator iterator2 = ContinuityLowResistanceThresholdStatus.entries.iterator();
        while (iterator2.hasNext()) {
          ContinuityLowResistanceThresholdStatus candidate = (ContinuityLowResistanceThresholdStatus) iterator2.next();
          if (candidate.code == b2) {
            thresholdStatus = candidate;
            break;
          }
        }
        if (thresholdStatus == null) {
          throw new CalrenixParseException(Messages.withValue(b2,
              "Could not parse ContinuityLowResistanceThresholdStatus: "));
        }
        return new LowResistance(mode, resultField1, resultField2, resultField3, threshold, thresholdStatus);
      }
      default:
        // Reached only for mode ordinals above 4.
        throw new NoWhenBranchMatchedException();
    }
  }
  
  /**
   * Byte 42 is the mode code, and a single measurement follows immediately at 43, occupying bytes
   * 43 to 50. A record shorter than 51 bytes therefore fails.
   */
  public static Current parseCurrent(byte[] bytes) throws CalrenixParseException {
    byte b = bytes[42];
    CurrentMode mode = null;
    Iterator iterator = CurrentMode.entries.iterator();
    while (iterator.hasNext()) {
      CurrentMode candidate = (CurrentMode) iterator.next();
      if (candidate.code == b) {
        mode = candidate;
        break;
      }
    }
    if (mode == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse CurrentMode: "));
    }
    ResultField resultField = parseMeasurement(43, bytes);
    return new Current(mode, resultField);
  }
  
  /**
   * Byte 0 is not read. Bytes 1 and 2 each feed a DurationFormatter, and the pair becomes a
   * ConvertedValue; byte 3 is the test type and byte 4 the record kind. Bytes 5 to 20 and 22 to 37
   * are two 16-character texts, with a field kind at 21 between them. Bytes 38 and 40 are kept
   * raw, byte 39 is an indicator state and byte 41 the continuity type; everything from byte 42 on
   * belongs to the per-type parser.
   */
  public static CalrenixTestResult parseCalrenix(byte[] byteArray) {
    try {
      ParameterChecks.checkParameter(byteArray, "byteArray");
      try {
        DurationFormatter durationFormatter = new DurationFormatter(byteArray[1]);
        DurationFormatter durationFormatter1 = new DurationFormatter(byteArray[2]);
        ConvertedValue convertedValue = new ConvertedValue(durationFormatter, durationFormatter1);
        TestType testType = TypeCodes.testTypeOf(byteArray[3]);
        RecordKind recordKind = TypeCodes.recordKindOf(byteArray[4]);
        // subList(5, 21) takes exactly 16 bytes; a record shorter than 21 bytes makes it throw,
        // and the catch below turns that into CalrenixParseException.
        Iterable iterable = ArrayCopyHelper.asList(byteArray).subList(5, 21);
        // The size only sets the initial list capacity and has no effect on the decoded text.
        int n = CollectionSizes.sizeOrDefault(iterable, 10);
        ArrayList<Character> arrayList5 = new ArrayList<>(n);
        for (Number number : (Iterable<Number>) iterable) {
          Character character = Character.valueOf((char) number.byteValue());
          arrayList5.add(character);
        } 
        // The characters are joined directly, with no brackets or separators, e.g. "AB".
        String str = joinChars(arrayList5);
        FieldKind fieldKind = ValueCodes.fieldKindOf(byteArray[21]);
        Iterable iterable1 = ArrayCopyHelper.asList(byteArray).subList(22, 38);
        n = CollectionSizes.sizeOrDefault(iterable1, 10);
        ArrayList<Character> arrayList4 = new ArrayList<>(n);
        for (Number number : (Iterable<Number>) iterable1) {
          Character character = Character.valueOf((char) number.byteValue());
          arrayList4.add(character);
        } 
        String str1 = joinChars(arrayList4);
        byte b4 = byteArray[38];
        IndicatorState indicatorState = StateCodes.indicatorStateOf(byteArray[39]);
        byte b2 = byteArray[40];
        ContinuityType continuityType = StateCodes.continuityTypeOf(byteArray[41]);
        ChangeCounter measurementResult;
        // Dispatch is by TestType ordinal, so the order of its constants decides which parser
        // runs. Ordinal 6 and any ordinal above 7 have no parser and raise
        // CalrenixNotSupportedException, built from the app.calrenix.TestType constant with the
        // same name.
        switch (testType.ordinal()) {
          case 0:
            measurementResult = parseContinuity(byteArray, continuityType);
            break;
          case 1:
            measurementResult = parseCurrent(byteArray);
            break;
          case 2:
            measurementResult = parseEarth(byteArray);
            break;
          case 3:
            measurementResult = parseInsulation(byteArray);
            break;
          case 4:
            measurementResult = parseLoopTest(byteArray);
            break;
          case 5:
            measurementResult = parseRcd(byteArray);
            break;
          case 7:
            measurementResult = parseVoltage(byteArray);
            break;
          default:
            throw new CalrenixNotSupportedException(app.calrenix.TestType.valueOf(testType.name()));
        }
        return new CalrenixTestResult(convertedValue, testType, recordKind, str, fieldKind, str1, b4, indicatorState, b2,
            continuityType, measurementResult);
      } catch (CalrenixParseException calrenixParseException) {
        throw calrenixParseException;
      } catch (Exception exception) {
        throw new CalrenixParseException("Could not parse Calrenix-data.", exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Bytes 42 and 43 hold the mode and output voltage codes, both looked up by code. Bytes 44, 45
   * and 46 are three settings decoded by ValueCodes, and the single measurement starts at 47, so
   * the record needs at least 55 bytes.
   */
  public static Earth parseEarth(byte[] bytes) throws CalrenixParseException {
    byte b = bytes[42];
    EarthMode mode = null;
    Iterator iterator = EarthMode.entries.iterator();
    while (iterator.hasNext()) {
      EarthMode candidate = (EarthMode) iterator.next();
      if (candidate.code == b) {
        mode = candidate;
        break;
      }
    }
    if (mode == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse EarthMode: "));
    }
    byte b1 = bytes[43];
    EarthOutputVoltage outputVoltage = null;
    Iterator iterator1 = EarthOutputVoltage.entries.iterator();
    while (iterator1.hasNext()) {
      EarthOutputVoltage candidate = (EarthOutputVoltage) iterator1.next();
      if (candidate.code == b1) {
        outputVoltage = candidate;
        break;
      }
    }
    if (outputVoltage == null) {
      throw new CalrenixParseException(Messages.withValue(b1, "Could not parse EarthOutputVoltage: "));
    }
    EarthSetting earthSetting1 = ValueCodes.earthSettingOf(bytes[44]);
    EarthSetting earthSetting2 = ValueCodes.earthSettingOf(bytes[45]);
    EarthSetting earthSetting3 = ValueCodes.earthSettingOf(bytes[46]);
    ResultField resultField = parseMeasurement(47, bytes);
    return new Earth(mode, outputVoltage, earthSetting1, earthSetting2, earthSetting3, resultField);
  }
  
  /**
   * Bytes 43 and 44 hold a voltage read for every mode; what follows depends on the mode ordinal.
   * Ordinal 0 reads a threshold code at 46, its status at 47 and three measurements at 48, 56 and
   * 64, leaving byte 45 unread. Ordinal 1 keeps byte 45 raw and reads three measurements from 46.
   * Ordinals 2 and 3 keep byte 45 raw and read seven measurements at 46 to 94 in steps of 8, so
   * they need at least 102 bytes.
   */
  public static CalrenixResult parseInsulation(byte[] bytes) throws CalrenixParseException {
    byte b = bytes[42];
    InsulationMode mode = null;
    Iterator iterator = InsulationMode.entries.iterator();
    while (iterator.hasNext()) {
      InsulationMode candidate = (InsulationMode) iterator.next();
      if (candidate.code == b) {
        mode = candidate;
        break;
      }
    }
    if (mode == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse InsulationMode: "));
    }
    // Read as a signed little-endian short starting at byte 43. Bytes F4 01 give 0x01F4 = 500,
    // while a high byte of 0x80 or more gives a negative number before it reaches VoltageRating.
    short s = ByteBuffer.wrap(bytes, 43, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
    switch (mode.ordinal()) {
      case 0: {
        byte b1 = bytes[46];
        InsulationHighResistanceThreshold threshold = null;
        Iterator iterator1 = InsulationHighResistanceThreshold.entries.iterator();
        while (iterator1.hasNext()) {
          InsulationHighResistanceThreshold candidate = (InsulationHighResistanceThreshold) iterator1.next();
          if (candidate.code == b1) {
            threshold = candidate;
            break;
          }
        }
        if (threshold == null) {
          throw new CalrenixParseException(Messages.withValue(b1, "Could not parse InsulationHighResistanceThreshold: "));
        }
        byte b2 = bytes[47];
        InsulationResistanceThresholdStatus thresholdStatus = null;
        Iterator iterator2 = InsulationResistanceThresholdStatus.entries.iterator();
        while (iterator2.hasNext()) {
          InsulationResistanceThresholdStatus candidate = (InsulationResistanceThresholdStatus) iterator2.next();
          if (candidate.code == b2) {
            thresholdStatus = candidate;
            break;
          }
        }
        if (thresholdStatus == null) {
          throw new CalrenixParseException(Messages.withValue(b2, "Could not parse InsulationResistanceThresholdStatus: "));
        }
        ResultField resultField1 = parseMeasurement(48, bytes);
        ResultField resultField2 = parseMeasurement(56, bytes);
        ResultField resultField3 = parseMeasurement(64, bytes);
        return new IR(mode, new VoltageRating(s), threshold, thresholdStatus, resultField1,
            resultField2, resultField3);
      }
      case 1: {
        byte b1 = bytes[45];
        ResultField resultField1 = parseMeasurement(46, bytes);
        ResultField resultField2 = parseMeasurement(54, bytes);
        ResultField resultField3 = parseMeasurement(62, bytes);
        return new TimedResult(mode, new VoltageRating(s), b1, resultField1, resultField2, resultField3);
      }
      case 2:
      case 3: {
        byte b1 = bytes[45];
        ResultField resultField1 = parseMeasurement(46, bytes);
        ResultField resultField2 = parseMeasurement(54, bytes);
        ResultField resultField3 = parseMeasurement(62, bytes);
        ResultField resultField4 = parseMeasurement(70, bytes);
        ResultField resultField5 = parseMeasurement(78, bytes);
        ResultField resultField6 = parseMeasurement(86, bytes);
        ResultField resultField7 = parseMeasurement(94, bytes);
        return new PidarResult(mode, new VoltageRating(s), b1, resultField1, resultField2, resultField3, resultField4,
            resultField5, resultField6, resultField7);
      }
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
  
  /**
   * Bytes 42, 43, 44 and 46 hold the loop type, LoopRcdType, wire mode and connection codes, and
   * byte 45 is not read; each code must match a constant or parsing stops. The LoopResult built
   * from them is then filled by the field setters below. The chosen field list therefore decides
   * which results are set and which are left as the constructor set them.
   */
  public static LoopResult parseLoopTest(byte[] bytes) throws CalrenixParseException {
    byte b = bytes[42];
    LoopType loopType = null;
    Iterator iterator = LoopType.entries.iterator();
    while (iterator.hasNext()) {
      LoopType candidate = (LoopType) iterator.next();
      if (candidate.code == b) {
        loopType = candidate;
        break;
      }
    }
    if (loopType == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse LoopTestType: "));
    }
    byte b2 = bytes[43];
    LoopRcdType rcdType = null;
    Iterator iterator1 = LoopRcdType.entries.iterator();
    while (iterator1.hasNext()) {
      LoopRcdType candidate = (LoopRcdType) iterator1.next();
      if (candidate.code == b2) {
        rcdType = candidate;
        break;
      }
    }
    if (rcdType == null) {
      throw new CalrenixParseException(Messages.withValue(b2, "Could not parse LoopRCDType: "));
    }
    byte b3 = bytes[44];
    WireMode wireMode = null;
    Iterator iterator2 = WireMode.entries.iterator();
    while (iterator2.hasNext()) {
      WireMode candidate = (WireMode) iterator2.next();
      if (candidate.code == b3) {
        wireMode = candidate;
        break;
      }
    }
    if (wireMode == null) {
      throw new CalrenixParseException(Messages.withValue(b3, "Could not parse LoopWireMode: "));
    }
    byte b4 = bytes[46];
    ConnectionKind connectionKind = null;
    Iterator iterator3 = ConnectionKind.entries.iterator();
    while (iterator3.hasNext()) {
      ConnectionKind candidate = (ConnectionKind) iterator3.next();
      if (candidate.code == b4) {
        connectionKind = candidate;
        break;
      }
    }
    if (connectionKind == null) {
      throw new CalrenixParseException(Messages.withValue(b4, "Could not parse LoopConnection: "));
    }
    LoopResult loopResult = new LoopResult(loopType, rcdType, wireMode, connectionKind);
    // Result fields to read depend on the test type and, for the other types, on the connection
    List list;
    if (loopType == LoopType.VoltDrop) {
      list = ErrorUtil.listOf(new LoopField[] { LoopField.Z, LoopField.IFC, LoopField.VDropPercent, LoopField.VDropVolts,
          LoopField.ZRef, LoopField.IVDropCurrent });
    } else {
      SharedEmptyList emptyList = SharedEmptyList.instance;
      if (loopType == LoopType.ZRef) {
        list = emptyList;
      } else if (loopType == LoopType.Z3Wire) {
        list = ErrorUtil.listOf(new LoopField[] { LoopField.ZLPe, LoopField.IPefcLPe, LoopField.ZLN, LoopField.IPsccLN,
            LoopField.ZNPe, LoopField.IPfNPe });
      } else {
        ArrayList fields;
        // Connection ordinal 0 gives no fields; ordinals 1 and 4 give ZLPe and IPefcLPe, ordinals
        // 2, 5 and 6 give ZLN and IPsccLN, and ordinal 3 gives all eight, including ZMax. Z2Wire
        // adds the two internal-resistance fields only in the two-field cases.
        switch (connectionKind.ordinal()) {
          case 0:
            fields = null;
            break;
          case 1:
          case 4:
            fields = ErrorUtil.mutableListOf(new LoopField[] { LoopField.ZLPe, LoopField.IPefcLPe });
            if (loopType == LoopType.Z2Wire) {
              fields.add(LoopField.InternalResistance);
              fields.add(LoopField.InternalResistanceA);
            } 
            break;
          case 2:
          case 5:
          case 6:
            fields = ErrorUtil.mutableListOf(new LoopField[] { LoopField.ZLN, LoopField.IPsccLN });
            if (loopType == LoopType.Z2Wire) {
              fields.add(LoopField.InternalResistance);
              fields.add(LoopField.InternalResistanceA);
            } 
            break;
          case 3:
            fields = ErrorUtil.mutableListOf(new LoopField[] { LoopField.ZMax, LoopField.FaultCurrent, LoopField.ZLPe,
                LoopField.IPefcLPe, LoopField.ZLN, LoopField.IPsccLN, LoopField.ZNPe, LoopField.IPfNPe });
            break;
          default:
            throw new NoWhenBranchMatchedException();
        } 
        // With no fields, R1R2 and ZMax are not added either, so an R1PlusR2 or ZMax test on
        // connection ordinal 0 yields an empty list. Example: ZMax on ordinal 1 gives ZLPe,
        // IPefcLPe, ZMax, while on ordinal 3 ZMax is already present and is not added twice.
        if (fields == null) {
          list = emptyList;
        } else {
          if (loopType == LoopType.R1PlusR2)
            fields.add(LoopField.R1R2); 
          if (loopType == LoopType.ZMax && !fields.contains(LoopField.ZMax))
            fields.add(LoopField.ZMax); 
          list = fields;
        }
      } 
    } 
    // Each field is read from every offset it lists. Fields of 8 bytes are measurements and go
    // through the field's setter. Fields of 2 bytes are shorts and always land in iVDropCurrent,
    // whichever field they belong to; fields of any other size are skipped.
    for (LoopField loopField : (List<LoopField>) list) {
      int byteSize = loopField.byteSize;
      Iterable offsets = loopField.offsets;
      if (byteSize == 8) {
        // Measurement fields: keep the one with the highest value
        ArrayList measurements = new ArrayList<>(CollectionSizes.sizeOrDefault(offsets, 10));
        for (Number number : (Iterable<Number>) offsets) {
          measurements.add(parseMeasurement(number.intValue(), bytes));
        }
        // A field with no offsets throws NoSuchElementException here, and parseCalrenix turns it
        // into a parse error.
        Iterator iterator4 = measurements.iterator();
        if (!iterator4.hasNext()) {
          throw new NoSuchElementException();
        }
        // Compares rawValue only, ignoring scale and unit, and uses strict less-than, so on a tie
        // the earliest offset wins. Example: raw values 120, 340, 340 at three offsets keep the
        // one from the second offset.
        ResultField best = (ResultField) iterator4.next();
        if (iterator4.hasNext()) {
          int bestValue = best.rawValue;
          do {
            ResultField candidate = (ResultField) iterator4.next();
            int value = candidate.rawValue;
            if (bestValue < value) {
              best = candidate;
              bestValue = value;
            }
          } while (iterator4.hasNext());
        }
        FieldSetter setter = loopField.setter;
        // A field without a setter is still parsed, so its bytes are still checked for valid
        // codes, but the result is discarded.
        if (setter != null) {
          setter.set(loopResult, best);
        }
        continue;
      }
      if (byteSize == 2) {
        // Two-byte fields: keep the highest unsigned value
        Iterator iterator4 = offsets.iterator();
        VoltageRating maxRating;
        // A 2-byte field with no offsets sets iVDropCurrent to null, overwriting any value an
        // earlier field in the loop stored there.
        if (!iterator4.hasNext()) {
          maxRating = null;
        } else {
          short s = ByteBuffer.wrap(bytes, ((Number) iterator4.next()).intValue(), 2)
              .order(ByteOrder.LITTLE_ENDIAN).getShort();
          maxRating = new VoltageRating(s);
          while (iterator4.hasNext()) {
            short s1 = ByteBuffer.wrap(bytes, ((Number) iterator4.next()).intValue(), 2)
                .order(ByteOrder.LITTLE_ENDIAN).getShort();
            VoltageRating rating = new VoltageRating(s1);
            if (maxRating.compareTo(rating) < 0) {
              maxRating = rating;
            }
          }
        }
        loopResult.iVDropCurrent = maxRating;
      }
    }
    return loopResult;
  }
  
  /**
   * Bytes 42, 43 and 44 hold the mode, RcdType and SelectiveType codes, bytes 45 and 46 a signed
   * little-endian short, and bytes 47 to 54 one measurement; all of these are read for every mode.
   * Ordinals 0 to 3 and ordinal 4 share one layout, polarity at 55 and a measurement at 56, and
   * differ only in result class. Ordinal 5 reads just the polarity, and ordinal 6 reads ten
   * measurements at 55 to 127 in steps of 8, so it needs at least 135 bytes.
   */
  public static CalrenixResult parseRcd(byte[] bytes) throws CalrenixParseException {
    byte b = bytes[42];
    RcdMode mode = null;
    Iterator iterator = RcdMode.entries.iterator();
    while (iterator.hasNext()) {
      RcdMode candidate = (RcdMode) iterator.next();
      if (candidate.code == b) {
        mode = candidate;
        break;
      }
    }
    if (mode == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse RCDMode: "));
    }
    byte b6 = bytes[43];
    RcdType rcdType = null;
    Iterator iterator2 = RcdType.entries.iterator();
    while (iterator2.hasNext()) {
      RcdType candidate = (RcdType) iterator2.next();
      if (candidate.code == b6) {
        rcdType = candidate;
        break;
      }
    }
    if (rcdType == null) {
      throw new CalrenixParseException(Messages.withValue(b6, "Could not parse RCDType: "));
    }
    byte b5 = bytes[44];
    SelectiveType selectiveType = null;
    Iterator iterator3 = SelectiveType.entries.iterator();
    while (iterator3.hasNext()) {
      SelectiveType candidate = (SelectiveType) iterator3.next();
      if (candidate.code == b5) {
        selectiveType = candidate;
        break;
      }
    }
    if (selectiveType == null) {
      throw new CalrenixParseException(Messages.withValue(b5, "Could not parse RCDSelectiveType: "));
    }
    short s = ByteBuffer.wrap(bytes, 45, 2).order(ByteOrder.LITTLE_ENDIAN).getShort();
    ResultField resultField = parseMeasurement(47, bytes);
    switch (mode.ordinal()) {
      case 0:
      case 1:
      case 2:
      case 3: {
        Polarity polarity = PolarityCodes.polarityOf(bytes[55]);
        ResultField resultField1 = parseMeasurement(56, bytes);
        return new TrippingResult(mode, rcdType, selectiveType, s, resultField, polarity, resultField1);
      }
      case 4: {
        Polarity polarity = PolarityCodes.polarityOf(bytes[55]);
        ResultField resultField1 = parseMeasurement(56, bytes);
        return new RampResult(mode, rcdType, selectiveType, s, resultField, polarity, resultField1);
      }
      case 5: {
        Polarity polarity = PolarityCodes.polarityOf(bytes[55]);
        return new TouchVoltageResult(mode, rcdType, selectiveType, s, resultField, polarity);
      }
      case 6: {
        ResultField resultField1 = parseMeasurement(55, bytes);
        ResultField resultField2 = parseMeasurement(63, bytes);
        ResultField resultField3 = parseMeasurement(71, bytes);
        ResultField resultField4 = parseMeasurement(79, bytes);
        ResultField resultField5 = parseMeasurement(87, bytes);
        ResultField resultField6 = parseMeasurement(95, bytes);
        ResultField resultField7 = parseMeasurement(103, bytes);
        ResultField resultField8 = parseMeasurement(111, bytes);
        ResultField resultField9 = parseMeasurement(119, bytes);
        ResultField resultField10 = parseMeasurement(127, bytes);
        return new AutoResult(mode, rcdType, selectiveType, s, resultField, resultField1, resultField2, resultField3,
            resultField4, resultField5, resultField6, resultField7, resultField8, resultField9, resultField10);
      }
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
  
  /**
   * Decodes one 8-byte field: a status code at offset, a signed little-endian int raw value in the
   * next four bytes, a scale code at offset + 5, a unit code at offset + 6 and a raw byte at
   * offset + 7. For bytes 01 E8 03 00 00 at offset 0, the status code is 1 and the raw value 0x3E8
   * = 1000. An offset less than 8 bytes from the end of the array fails.
   */
  public static ResultField parseMeasurement(int offset, byte[] bytes) throws CalrenixParseException {
    byte b = bytes[offset];
    MeasurementStatus status = null;
    Iterator iterator = MeasurementStatus.entries.iterator();
    while (iterator.hasNext()) {
      MeasurementStatus candidate = (MeasurementStatus) iterator.next();
      if (candidate.code == b) {
        status = candidate;
        break;
      }
    }
    if (status == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse Status: "));
    }
    int i = ByteBuffer.wrap(bytes, offset + 1, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    ValueScale valueScale = ValueCodes.valueScaleOf(bytes[offset + 5]);
    byte b2 = bytes[offset + 6];
    MeasurementUnit measurementUnit;
    // Unit codes 1, 2 and 3 all map to Volts, so which of them was sent is not kept. Codes outside
    // 0 to 7, including negative bytes, are rejected.
    switch (b2) {
      case 0:
        measurementUnit = MeasurementUnit.None;
        break;
      case 1:
        measurementUnit = MeasurementUnit.Volts;
        break;
      case 2:
        measurementUnit = MeasurementUnit.Volts;
        break;
      case 3:
        measurementUnit = MeasurementUnit.Volts;
        break;
      case 4:
        measurementUnit = MeasurementUnit.Amps;
        break;
      case 5:
        measurementUnit = MeasurementUnit.Ohms;
        break;
      case 6:
        measurementUnit = MeasurementUnit.Hertz;
        break;
      case 7:
        measurementUnit = MeasurementUnit.Seconds;
        break;
      default:
        throw new CalrenixParseException(Messages.withValue(b2, "Could not parse Unit: "));
    } 
    byte b3 = bytes[offset + 7];
    return new ResultField(status, i, valueScale, measurementUnit, b3);
  }
  
  /**
   * Byte 42 is the mode. Ordinals 2 and 5 read a single measurement at 43 into DcSettings.
   * Ordinals 0, 1, 3 and 4 break out of the switch and read four measurements at 43, 51, 59 and 67
   * plus an indicator state at byte 75, so they need at least 76 bytes.
   */
  public static CalrenixResult parseVoltage(byte[] bytes) throws CalrenixParseException {
    byte b = bytes[42];
    VoltageMode mode = null;
    Iterator iterator = VoltageMode.entries.iterator();
    while (iterator.hasNext()) {
      VoltageMode candidate = (VoltageMode) iterator.next();
      if (candidate.code == b) {
        mode = candidate;
        break;
      }
    }
    if (mode == null) {
      throw new CalrenixParseException(Messages.withValue(b, "Could not parse VoltageMode: "));
    }
    switch (mode.ordinal()) {
      case 2:
      case 5:
        return new DcSettings(mode, parseMeasurement(43, bytes));
      case 0:
      case 1:
      case 3:
      case 4:
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    ResultField resultField1 = parseMeasurement(43, bytes);
    ResultField resultField2 = parseMeasurement(51, bytes);
    ResultField resultField3 = parseMeasurement(59, bytes);
    ResultField resultField4 = parseMeasurement(67, bytes);
    IndicatorState indicatorState = StateCodes.indicatorStateOf(bytes[75]);
    return new AcTrmsSettings(mode, resultField1, resultField2, resultField3, resultField4, indicatorState);
  }

  /**
   * Appends the chars in list order into a builder sized to the list; an empty list gives "", and
   * a null element fails on charValue.
   */
  private static String joinChars(List<Character> chars) {
    StringBuilder builder = new StringBuilder(chars.size());
    for (Character c : chars) {
      builder.append(c.charValue());
    }
    return builder.toString();
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it cannot fail, and the same throwable object, with
    // its type and stack trace, is what propagates.
    throw (T) thrown;
  }
}
