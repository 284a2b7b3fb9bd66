// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its renamed
// name A6.a_2: an interface over the real one; b(code, data) is onResultReceived. Diagnostics (the
// other callback) are not read by the app.
package A6;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface a_2 extends ProfileInstaller.DiagnosticsCallback {
    /** onResultReceived(code, data) */
    void b(int code, Serializable data);

    @Override
    default void onResultReceived(int code, Object data) {
        b(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
