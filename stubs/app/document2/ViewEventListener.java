// Stands for a one-method library interface that the renamed build merged into
// app.priority.PlatformAdapter (app.document2.ViewEventListener): identity(value) hands back a value.
package app.document2;

public interface ViewEventListener {
    Object identity(Object value);
}
