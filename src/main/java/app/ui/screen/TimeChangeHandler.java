/*
 * A two-argument callback whose behaviour is picked by the constructor. The two-parameter
 * constructor makes kind 0, which combines an hour and a minute with the date already in state and
 * then notifies onChange. The three-parameter constructor makes kind 1, which forwards to
 * DocumentScreens.revisionError.
 */
package app.ui.screen;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.ui4.DocumentScreens;

public final class TimeChangeHandler implements Za.Fn2 {
    public final int kind;
    public final E0.h0_2 state;
    public final Za.a_2 onChange;

    public TimeChangeHandler(E0.h0_2 stateHolder, Za.a_2 callback) {
        kind = 0;
        this.state = stateHolder;
        this.onChange = callback;
    }

    public TimeChangeHandler(E0.h0_2 stateHolder, Za.a_2 callback, int dummy) {
        kind = 1;
        this.state = stateHolder;
        this.onChange = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (kind) {
            case 0: {
                int h = (Integer) arg1;
                int m = (Integer) arg2;
                E0.h0_2 stateHolder = this.state;
                ZonedDateTime current = (ZonedDateTime) stateHolder.getValue();
                LocalDate date = current != null ? current.toLocalDate() : null;
                // With no stored value, the date falls back to today's date in the system zone.
                if (date == null) {
                    date = LocalDate.now();
                }
                // Seconds are reset to zero and the stored zone is replaced: with a stored date
                // and h = 14, m = 5, the new value is that date at 14:05 in
                // ZoneId.systemDefault(). LocalTime.of throws DateTimeException for h outside 0 to
                // 23 or m outside 0 to 59.
                stateHolder.setValue(LocalDateTime.of(
                        date,
                        java.time.LocalTime.of(h, m)
                ).atZone(ZoneId.systemDefault()));
                // onChange runs only after the new value has been stored.
                this.onChange.invoke();
                return Ka.A_2.a;
            }
            default: {
                E0.n_2 composer = (E0.n_2) arg1;
                // As in DatePickerContent, the composer and E0.b_2.F(1) are passed along and arg2
                // is not read.
                int changed = E0.b_2.F(1);
                DocumentScreens.revisionError(state, onChange, composer, changed);
                return Ka.A_2.a;
            }
        }
    }
}
