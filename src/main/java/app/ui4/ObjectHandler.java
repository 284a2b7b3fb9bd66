/*
 * Base type for handlers that receive one object through handle.
 */
package app.ui4;

public abstract class ObjectHandler {
    public static e1.f cachedIcon;

    public abstract void handle(Object obj);
}
