package app.norviro.map;

import com.ixtadex.incontrol.R;

/**
 * Why a number pin's text was refused (ActionLambda kind 0 sets it; MarkerHintText shows resId,
 * formatting TooManyDecimals with the pin's decimal places).
 */
public enum OffsetUtil {
    NaN(R.string.map_pin_error_not_a_number),
    TooManyDecimals(R.string.map_pin_error_too_many_decimals);

    public final int resId;

    OffsetUtil(int resId) {
        this.resId = resId;
    }
}
