// Stands for Play services' Api.AbstractClientBuilder of one API (kind selects which) under the plain
// name parsers.ParserFactory. Play services' telemetry service is a device service that is not here:
// a plain stand-in that only keeps its kind.
package parsers;

public final class ParserFactory {
    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }
}
