// Stand-in for the pager's page nested-scroll connection under its renamed name h0.a_2 (as the copy
// of Pager in app.ui5.ImageScreens takes it): a real NestedScrollConnection, extended.
package h0;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
