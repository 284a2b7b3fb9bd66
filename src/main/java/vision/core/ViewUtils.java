/*
 * Holds three unrelated static helpers. The deadline helper builds two saved values through
 * app.ui5.C_2.c, a date picker state and a time picker state, and several cached callbacks in a
 * fixed order. It then hands them to ExpandableSection and to two dialogs, which edit the
 * ZonedDateTime state and call saveCase. rotationToQuarterTurns maps rotations in degrees to
 * quarter turns. createWeightAdjustedTypeface applies the configuration's font weight adjustment
 * on API 31 and later.
 */
package vision.core;

import A0.A2_2;
import A0.B2_2;
import A0.h7_2;
import A0.k7_2;

import app.dispatch2.DefaultValueProvider;

import app.ui.screen.DateTimeRow;
import app.ui.screen.DatePickerContent;
import app.ui.screen.EpochMillisSuspendLambda;
import app.ui.screen.TaskDaoCallback;
import app.ui.screen.TaskRunner;
import app.ui.screen.TimeChangeHandler;

import E0.Y_2;
import E0.h0_2;
import E0.n_2;
import E0.r0;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import java.time.Instant;
import java.time.ZonedDateTime;

import app.ui5.DialogsKt;

import app.resources.ComposeUtil;

public abstract class ViewUtils {
    // Deadline row with date and time picker dialogs.
    public static final void scheduleDeadline(boolean enabled, h0_2 deadline, long circleColor, Za.a_2 saveCase, n_2 composer, int i) {
        ab.m_2.f(deadline, "deadline");
        ab.m_2.f(saveCase, "saveCase");
        composer.Y(-748389548);
        // Combines the caller's i with two bits per argument: 4 or 2 for enabled, 32 or 16 for
        // deadline, 256 or 128 for circleColor, and 2048 or 1024 for saveCase. The first value of
        // each pair is used when the matching composer check returns true.
        int flags = (composer.h(enabled) ? 4 : 2)
                | i
                | (composer.g(deadline) ? 32 : 16)
                | (composer.f(circleColor) ? 256 : 128)
                | (composer.i(saveCase) ? 2048 : 1024);
        // Example: when every check is false, flags are 2|16|128|1024 = 1170, and 1170 & 1171 =
        // 1170, so the body is skipped if z() is true. When every check is true, flags are 2340,
        // the masked value is 0, and the body runs.
        if ((flags & 1171) != 1170 || !composer.z()) {
            Object[] keys = new Object[0];
            composer.W(1403590026);
            Object slot = composer.J();
            Object ret = E0.j_2.a;
            // DefaultValueProvider(1) is created only while the slot still holds E0.j_2.a. Later
            // passes reuse it from composer.J(), and DefaultValueProvider(2) below works the same
            // way.
            if (slot == ret) {
                slot = new DefaultValueProvider(1);
                composer.h0(slot);
            }

            Za.a_2 valueProvider = (Za.a_2)slot;
            composer.p(false);
            Y_2 datePickerDate = (Y_2)app.ui5.C_2.c(keys, null, valueProvider, composer, 3072, 6);
            ZonedDateTime zoned = (ZonedDateTime)deadline.getValue();
            Instant instant;
            Long selected;
            // A null deadline leaves the date picker with no selection. Otherwise the selection is
            // the deadline's epoch milliseconds.
            if (zoned != null && (instant = zoned.toInstant()) != null) {
                selected = instant.toEpochMilli();
            } else {
                selected = null;
            }

            B2_2 datePickerState = A2_2.o(selected, null, composer, 30);
            Object[] keys2 = new Object[0];
            composer.W(1403596586);
            Object slot2 = composer.J();
            Object ret2 = E0.j_2.a;
            if (slot2 == ret2) {
                slot2 = new DefaultValueProvider(2);
                composer.h0(slot2);
            }

            Za.a_2 valueProvider2 = (Za.a_2)slot2;
            composer.p(false);
            Y_2 timePickerDialog = (Y_2)app.ui5.C_2.c(keys2, null, valueProvider2, composer, 3072, 6);
            ZonedDateTime date = (ZonedDateTime)deadline.getValue();
            int minuteOfHour;
            // When the deadline is null, minute and hour each default to 0, so the time picker
            // starts at 00:00.
            if (date != null) {
                minuteOfHour = date.getMinute();
            } else {
                minuteOfHour = 0;
            }

            ZonedDateTime date2 = (ZonedDateTime)deadline.getValue();
            int hour;
            if (date2 != null) {
                hour = date2.getHour();
            } else {
                hour = 0;
            }

            k7_2 timePickerState = h7_2.z(hour, minuteOfHour, 4, composer);
            Object key = deadline.getValue();
            composer.W(1403603697);
            boolean change = composer.g(datePickerState);
            // useResult is true when the deadline bits are 32. The EpochMillisSuspendLambda is
            // then rebuilt when either the date picker state check or the deadline bits call for
            // it.
            boolean useResult = (flags & 112) == 32;
            boolean rememberedValue = change | useResult;
            Object slot3 = composer.J();
            if (rememberedValue || slot3 == ret2) {
                Za.n_2 effect = (Za.n_2)(new EpochMillisSuspendLambda(datePickerState, deadline, null));
                composer.h0(effect);
                slot3 = effect;
            }

            Za.n_2 effect2 = (Za.n_2)slot3;
            composer.p(false);
            E0.b_2.f(composer, effect2, key);
            composer.W(1403609019);
            // (flags & 7168) == 2048 tests the saveCase bits. This callback and the two below are
            // rebuilt when the deadline bits or the saveCase bits are set, and are reused
            // otherwise.
            boolean rememberedValue2 = (flags & 112) == 32 || (flags & 7168) == 2048;
            Object slot4 = composer.J();
            if (rememberedValue2 || slot4 == ret2) {
                Za.a_2 dialog = new TaskRunner(0, deadline, saveCase);
                composer.h0(dialog);
                slot4 = dialog;
            }

            Za.a_2 value = (Za.a_2)slot4;
            composer.p(false);
            // flags << 3 & 112 moves the enabled bits from 4 or 2 to 32 or 16, and the constants 6
            // and 24576 are added to that. The section is built from string resource 2131755134,
            // the cached TaskRunner and a DateTimeRow body.
            ComposeUtil.ExpandableSection(2131755134, enabled, false, value, lambdas.ComposableLambda.of(M0.c_2.e(-110349674, new DateTimeRow(deadline, circleColor, enabled, datePickerDate, timePickerDialog), composer)), (runtime.Composer) composer, flags << 3 & 112 | 6 | 24576, 4);
            composer.W(1403708636);
            boolean key2 = (flags & 112) == 32 || (flags & 7168) == 2048;
            Object slot5 = composer.J();
            if (key2 || slot5 == ret2) {
                Za.k_2 dateComposable = new TaskDaoCallback(0, deadline, saveCase);
                composer.h0(dateComposable);
                slot5 = dateComposable;
            }

            Za.k_2 datePickerCallback = (Za.k_2)slot5;
            composer.p(false);
            // The date dialog gets the cached TaskDaoCallback, and the time dialog below gets the
            // cached TimeChangeHandler. All three callbacks are built from deadline and saveCase.
            DialogsKt.showPickerDialog(datePickerDate, datePickerState, datePickerCallback, composer, 0);
            composer.W(1403727945);
            boolean key3 = (flags & 112) == 32 || (flags & 7168) == 2048;
            Object slot6 = composer.J();
            if (key3 || slot6 == ret2) {
                Za.n_2 contentHandler = new TimeChangeHandler(deadline, saveCase);
                composer.h0(contentHandler);
                slot6 = contentHandler;
            }

            Za.n_2 body = (Za.n_2)slot6;
            composer.p(false);
            DialogsKt.showFullWidthDialog(timePickerDialog, timePickerState, body, composer, 0);
        } else {
            composer.P();
        }

        r0 endRestartGroup = composer.s();
        // When s() returns a non-null object, its d field receives a DatePickerContent. That
        // object holds the original arguments, with i rather than the computed flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DatePickerContent(enabled, deadline, circleColor, saveCase, i);
        }

    }

    /**
     * Maps 0, 90, 180 and 270 to 0, 1, 2 and 3. Any other value, 360 or -90 included, throws
     * IllegalArgumentException with a message built by ab.k_2.k from the value and an "Invalid
     * rotation: " prefix.
     */
    public static int rotationToQuarterTurns(int rotation) {
        if (rotation != 0) {
            if (rotation != 90) {
                if (rotation != 180) {
                    if (rotation != 270) {
                        throw new IllegalArgumentException(ab.k_2.k(rotation, "Invalid rotation: "));
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Returns null rather than the input when the API is below 31, when the adjustment is 0 or
     * Integer.MAX_VALUE, or when typeface is null. Callers must therefore handle null.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration config, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && config.fontWeightAdjustment != Integer.MAX_VALUE && config.fontWeightAdjustment != 0 && typeface != null) {
            // The summed weight is passed to w5.a6_2.a with the bounds 1 and 1000. For example,
            // weight 400 plus adjustment 300 gives 700, and the italic flag is kept.
            int typefaceNewWeight = w5.a6_2.a(typeface.getWeight() + config.fontWeightAdjustment, 1, 1000);
            boolean typefaceItalic = typeface.isItalic();
            return Typeface.create(typeface, typefaceNewWeight, typefaceItalic);
        } else {
            return null;
        }
    }
}
