/*
 * Turns one byte array into either a new map pin or a launched emit task, working on the editor
 * state's pin list, pin counter, map marker configs and mode flags. invoke builds a new instance
 * through create, which stores the bytes in fileBytes, then runs invokeSuspend once and returns
 * unit. fileBytes is read only inside invokeSuspend, so create has to run first. On the static
 * path the pin is placed by findPinPlacement over all existing pins, gets a marker config chosen
 * by unit suffix, and is labelled with the next counter value.
 */
package app.norviro.map;

import android.graphics.PointF;

import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixNotSupportedException;
import com.ixtadex.incontrol.incontrolsync.calrenix.CalrenixParseException;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.core2.BaseActionViewModel;
import app.calrenix.CalrenixTestResult;
import app.calrenix.PinResult;
import app.calrenix.Result;
import app.ui4.CalrenixParser;
import app.ui4.ResultHelpers;
import app.ui4.SpecMappingKt;

/**
 * Parses Calrenix file bytes. It either adds a static pin to the editor or, in emit mode, starts
 * EmitPayloadCoroutine. Parse and unsupported-format errors become snackbars and are not rethrown.
 */
public final class CalrenixPinImportCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    /**
     * Null until create sets it, and invokeSuspend casts it to byte[].
     */
    public Object fileBytes;
    public final NorviRoState editorState;

    public CalrenixPinImportCoroutine(NorviRoState norviRoState, Continuation continuation) {
        super(2, continuation);
        this.editorState = norviRoState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CalrenixPinImportCoroutine calrenixPinImportCoroutine = new CalrenixPinImportCoroutine(this.editorState, continuation);
        calrenixPinImportCoroutine.fileBytes = value;
        return calrenixPinImportCoroutine;
    }

    @Override
    public final Object invoke(Object bytes, Object continuation) {
        // The casts make an argument that is not a byte[] fail here with ClassCastException before
        // any parsing, and invokeSuspend's own return value is dropped.
        CalrenixPinImportCoroutine calrenixPinImportCoroutine = (CalrenixPinImportCoroutine) create((byte[]) bytes, (Continuation) continuation);
        Ka.A_2 unit = Ka.A_2.a;
        calrenixPinImportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Pa.a_2 coroutineSuspended = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(outcome);
        byte[] bytes = (byte[]) this.fileBytes;
        NorviRoState norviRoState = this.editorState;
        // New static pins are appended to this list, which also feeds the placement snapshot.
        P0.s_2 pins = norviRoState.pins;
        try {
            CalrenixTestResult parsedResult = CalrenixParser.parseCalrenix(bytes);
            List entries = SpecMappingKt.buildEntries(parsedResult.result);
            final PinResult formatSummary = SpecMappingKt.formatSummary(parsedResult.testType, entries);
            // A null summary shows the same message pair as CalrenixNotSupportedException.
            if (formatSummary == null) {
                BaseActionViewModel.showSnackbar(norviRoState, null, 2131755210, null, 2131755693, null, null, 117);
                return Ka.A_2.a;
            }
            final Result singleResult = formatSummary.singleResult;
            // The mode is read once per import: false takes the static pin path, and true hands
            // the summary to the emit task.
            if (!((Boolean) norviRoState.isEmitMode.getValue()).booleanValue()) {
                // A read-only editor returns here with no pin and no message.
                if (norviRoState.readOnly) {
                    return Ka.A_2.a;
                }
                ArrayList pinsSnapshot = La.o_2.X(norviRoState.mapPins, pins);
                // Each existing pin's x and y become one PointF, so findPinPlacement can choose
                // the position of the new pin against all of them.
                ArrayList points = new ArrayList(La.q_2.p(pinsSnapshot, 10));
                for (Pin pin : (ArrayList<Pin>) pinsSnapshot) {
                    points.add(new PointF(pin.getX(), pin.getY()));
                }
                PointF placement = norviRoState.findPinPlacement(points);
                final Map map = norviRoState.map;
                MarkerConfig markerConfig = null;
                if (singleResult == null) {
                    // Use the first marker config without a number suffix
                    Iterator<MarkerConfig> configIterator = map.getMarkerConfigs().iterator();
                    while (configIterator.hasNext()) {
                        MarkerConfig candidate = configIterator.next();
                        String numberSuffix = candidate.getNumberSuffix();
                        if (numberSuffix == null || numberSuffix.length() == 0) {
                            markerConfig = candidate;
                            break;
                        }
                    }
                    if (markerConfig == null) {
                        markerConfig = norviRoState.defaultMarkerConfig;
                    }
                } else {
                    // Use the first marker config whose number suffix matches the result's unit
                    String suffix = singleResult.resultField.unit.symbol;
                    Iterator<MarkerConfig> configIterator = map.getMarkerConfigs().iterator();
                    while (configIterator.hasNext()) {
                        MarkerConfig candidate = configIterator.next();
                        // An empty unit matches a config whose suffix is null or empty, and any
                        // other unit needs an exact equals match. Example: with suffixes null,
                        // "%", "mm", unit "mm" picks the third config and unit "" picks the first.
                        if (suffix.length() == 0) {
                            String numberSuffix = candidate.getNumberSuffix();
                            if (numberSuffix == null || numberSuffix.length() == 0) {
                                markerConfig = candidate;
                                break;
                            }
                        }
                        if (suffix.equals(candidate.getNumberSuffix())) {
                            markerConfig = candidate;
                            break;
                        }
                    }
                }
                // When no config matched the unit, the first config without a suffix is taken, and
                // failing that the editor's default config.
                if (markerConfig == null) {
                    Iterator<MarkerConfig> configIterator = map.getMarkerConfigs().iterator();
                    while (configIterator.hasNext()) {
                        MarkerConfig candidate = configIterator.next();
                        String numberSuffix = candidate.getNumberSuffix();
                        if (numberSuffix == null || numberSuffix.length() == 0) {
                            markerConfig = candidate;
                            break;
                        }
                    }
                    if (markerConfig == null) {
                        markerConfig = norviRoState.defaultMarkerConfig;
                    }
                }
                // Reached only when the map has no suitable config and the default is null, so no
                // pin is added and the counter stays unchanged.
                if (markerConfig == null) {
                    BaseActionViewModel.showNoNetworkSnackbar(norviRoState);
                    return Ka.A_2.a;
                }
                // Text-only results carry a null number; otherwise the Double comes from field b
                // of singleResult.format(null). The label is the current counter, so a counter of
                // 3 yields label "3" and leaves 4 for the next pin.
                Pin.MapPin.StaticPin newPin = Pin.MapPin.StaticPin.Companion.newPin(markerConfig, placement.x, placement.y, formatSummary.text, singleResult != null ? (Double) singleResult.format(null).b : null, String.valueOf(norviRoState.pinCounter));
                norviRoState.pinCounter++;
                pins.add(newPin);
                return Ka.A_2.a;
            }
            r3.a_2 coroutineScope = androidx.lifecycle.Z_2.i(norviRoState);
            zc.e_2 dispatcher = sc.K_2.a;
            // The emit task is launched, and this method returns at once without waiting for it.
            sc.A_2.z(coroutineScope, zc.d_2.r, null, new EmitPayloadCoroutine(norviRoState, formatSummary, null), 2);
            return Ka.A_2.a;
        } catch (RuntimeException | Error unchecked) {
            // Unchecked exceptions and errors leave unchanged, so only checked exceptions reach
            // the snackbar handling below.
            throw unchecked;
        } catch (Exception thrown) {
            // parseCalrenix throws these without declaring them (Kotlin style), so they are told
            // apart here.
            if (thrown instanceof CalrenixParseException) {
                // Parse failures are logged and show their own message, 2131755209. Any other
                // checked exception falls through to the generic message below.
                Logger.INSTANCE.error(thrown, "calrenix");
                BaseActionViewModel.showSnackbar(norviRoState, null, 2131755210, null, 2131755209, null, null, 117);
                return Ka.A_2.a;
            }
            Logger.INSTANCE.error(thrown, "calrenix");
            BaseActionViewModel.showSnackbar(norviRoState, null, 2131755210, null, 2131755693, null, null, 117);
            return Ka.A_2.a;
        }
    }
}
