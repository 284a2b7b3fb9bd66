package app.di;

import app.casenote.CaseNoteHolder;

/**
 * The application component's entry point that the widget reads through
 * EntryPointAccessors.fromApplication: the icon holder with its DAO (SessionComponent.createDaoProvider).
 */
public interface SessionEntryPoint {
    CaseNoteHolder createDaoProvider();
}
