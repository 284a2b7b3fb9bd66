package app.ui4

/** A step of the registration flow, as the view model names it: the flow's object routes share SingletonRoute. */
typealias RegistrationView = SingletonRoute
