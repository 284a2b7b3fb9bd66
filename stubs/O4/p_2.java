// Stands for datatransport's Transport under its renamed name O4.p_2: a(event, callback) is
// schedule.
package O4;

import com.google.android.datatransport.Transport;

public interface p_2 extends Transport<Object> {
    default void a(L4.a_2 event, L4.f callback) {
        schedule(event, callback);
    }
}
