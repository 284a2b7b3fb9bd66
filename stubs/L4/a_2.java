// Stands for datatransport's Event under its renamed name L4.a_2 (payload, priority): a real Event
// whose getters hand on to the one the library builds for that priority.
package L4;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.EventContext;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class a_2 extends Event<Object> {
    private final Event<Object> real;

    public a_2(Object payload, c_2 priority) {
        switch (priority) {
            case HIGHEST:
                this.real = Event.ofUrgent(payload);
                break;
            case VERY_LOW:
                this.real = Event.ofTelemetry(payload);
                break;
            default:
                this.real = Event.ofData(payload);
                break;
        }
    }

    @Override
    public Integer getCode() {
        return real.getCode();
    }

    @Override
    public Object getPayload() {
        return real.getPayload();
    }

    @Override
    public Priority getPriority() {
        return real.getPriority();
    }

    @Override
    public ProductData getProductData() {
        return real.getProductData();
    }

    @Override
    public EventContext getEventContext() {
        return real.getEventContext();
    }
}
