package listeners;

import java.util.concurrent.CopyOnWriteArrayList;

/** The handles of the listeners registered on a source; safe to change while it is being notified. */
public final class ListenerList extends CopyOnWriteArrayList<Object> {
}
