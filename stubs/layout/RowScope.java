// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope: the real
// interface through c0.RowScope. INSTANCE (c0.d0_2.a) hands every call on to the real RowScopeInstance;
// a stand-in that hands a row's content its scope gives it this one.
package layout;

public interface RowScope extends c0.RowScope {
    /** The row scope, as layout.RowScope and layouts.RowScope: the one instance, c0.d0_2.a. */
    RowScope INSTANCE = c0.d0_2.a;
}
