package f9;

import java.util.List;

/**
 * The side a map pin's bubble tip points to, under its renamed name: direction.TipDirection
 * implements it, and a0 lists its values in order.
 */
public interface a_2 {
    List<a_2> a0 = (List) direction.TipDirection.getEntries();
}
