package modules;

import events.Event;

/** Receives the events that a registered module is subscribed to. */
public interface ModuleInitializer {
    void consume(Event event);
}
