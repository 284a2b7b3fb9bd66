package app.filters;

/**
 * The view model behind a form section's top bar actions, as app.ui.screen.PanelContent reads its
 * third slot: app.ui.compose.ActionSectionViewModel, which app.ui5.FormsScreens hands there, is one.
 */
public interface PanelController {
}
