// Stands for the sign-in credentials options' builder (a sign-in service, not rebuilt here) under the
// renamed merged name app.events.InvalidationTrackerHolder: kind 12 holds what app.auth3.AuthOptions
// reads, flag (force the save dialog, a Boolean) and text (the log session id, a String).
package app.events;

public final class InvalidationTrackerHolder {
    public final int kind;
    public Object flag;
    public Object text;

    public InvalidationTrackerHolder(int kind) {
        this.kind = kind;
    }
}
