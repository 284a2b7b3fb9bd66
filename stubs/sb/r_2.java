// Stands for kotlin-reflect's type parameter descriptor in the app's shaded copy of kotlin-reflect
// (renamed sb.r_2): r() its upper bounds. The shaded classes implement it.
package sb;

import java.util.Collection;

public interface r_2 {
    /** getUpperBounds() */
    Collection r();
}
