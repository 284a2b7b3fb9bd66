package direction;

import com.ixtadex.incontrol.R;

/** The drawables of a pin bubble's tip, one for each TipDirection (read there as iconId). */
public final class TipIcons {
    public static final int up = R.drawable.pin_tip_up;
    public static final int down = R.drawable.pin_tip_down;
    public static final int left = R.drawable.pin_tip_left;
    public static final int right = R.drawable.pin_tip_right;

    private TipIcons() {
    }
}
