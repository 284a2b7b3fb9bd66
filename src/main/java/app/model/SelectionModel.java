package app.model;

/**
 * The data a form section's top bar actions read, as app.ui.screen.PanelContent reads its second
 * slot: app.model2.FormDrafts (a form with its drafts), which app.ui5.FormsScreens hands there, is one.
 */
public interface SelectionModel {
}
