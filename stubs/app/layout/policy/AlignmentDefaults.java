// Stand-in for androidx.compose.foundation.layout.Arrangement under the name
// app.layout.policy.AlignmentDefaults: CENTER is Arrangement.Center, as app.layout.AlignmentDefaults gives it.
package app.layout.policy;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final app.layout.ArrangementOf CENTER = app.layout.AlignmentDefaults.center;
}
