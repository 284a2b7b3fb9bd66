/*
 * Declares an empty abstract base with no fields or methods.
 */
package app.reporting;

public abstract class ReportingBase {}
