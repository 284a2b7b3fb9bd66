/*
 * Annotation with no members, passed to ClassMapper.bind by the handler registrations.
 */
package app.ui4;

public @interface MapTag {
}
