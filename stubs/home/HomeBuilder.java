// Stands for the builder of the library telemetry record app.ui5.ConfigHolder (a service not
// rebuilt here): the three parts ConfigHolder copies, unset (null) until a caller sets them.
package home;

public class HomeBuilder {
    public Object settings;
    public Object sessionInfo;
    public Object snapshot;
}
