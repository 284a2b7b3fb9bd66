package app.screen;

/**
 * What app.dialog.NorviRoLambda kind 9 (a map screen's body, which nothing in the tree builds)
 * hands app.ui4.ScreenContent.show as the map's UI settings (maps-compose's MapUiSettings, as the wrapper's argument after the properties). No member is called: inferred from the call.
 */
public class ScreenState {
}
