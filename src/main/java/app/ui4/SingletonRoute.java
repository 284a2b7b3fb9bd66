package app.ui4;

/**
 * Base type of the registration flow's object routes (Name, Email, Password, Phone, Organization,
 * Sector, Expertise): each is a serializable singleton that navigation takes as its destination.
 */
public abstract class SingletonRoute {
}
