// Stands for Play services' Api.AbstractClientBuilder of one API (kind selects which) under the name
// settings.ClientSettings, as parsers.ParserFactory (final) does: a plain stand-in that keeps its
// kind (Play services is not run here). app.apiclient.ApiClientBuilder extends it: one type.
package settings;

public class ClientSettings {
    public final int kind;

    public ClientSettings(int kind) {
        this.kind = kind;
    }
}
