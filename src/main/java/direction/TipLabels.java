package direction;

/**
 * The names of a pin bubble's tip directions, one for each TipDirection (read there as labelRes):
 * strings pin_tip_*, pinned in res/values/public.xml to these ids.
 */
public final class TipLabels {
    public static final int up = 0x7f100500;
    public static final int right = 0x7f100501;
    public static final int down = 0x7f100502;
    public static final int left = 0x7f100503;

    private TipLabels() {
    }
}
