// Stand-in for foundation's PageSize under its renamed name h0.j_2 (as the copy of Pager in
// app.ui5.ImageScreens takes it): the real interface, extended.
package h0;

public interface j_2 extends androidx.compose.foundation.pager.PageSize {
}
