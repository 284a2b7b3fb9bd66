/*
 * Relays a chip's checked-state changes to the listener ChipInternals reports for that chip. The
 * listener is looked up at each event, so one set later is still reached, and with none set the
 * event is dropped.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public CheckedChangeForwarder(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = ChipInternals.checkedChangeListener(chip);
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }
    }
}
