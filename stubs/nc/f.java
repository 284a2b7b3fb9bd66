// Stands for kotlin-reflect's SmartList in the app's shaded copy of kotlin-reflect (renamed nc.f):
// a list, here the real ArrayList.
package nc;

import java.util.ArrayList;

public class f<E> extends ArrayList<E> {
}
