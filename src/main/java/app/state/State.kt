package app.state

/** The import screen's last requested step (ListAction, ImportAction, DraftState): their base class. */
typealias State = app.ui4.CountryDropdown
