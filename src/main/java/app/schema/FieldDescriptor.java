/*
 * Names one field and attaches a map of properties, which getProperty reads by Class key and casts
 * to Annotation. of gives a descriptor with the empty map. builderFor hands back an e4.e_2 built
 * from the name. Equality and hashing cover both name and properties, so two descriptors with the
 * same name but different properties are not equal.
 */
package app.schema;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import e4.e_2;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static e_2 builderFor(String name) {
        return new e_2(name);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    /**
     * Returns null when no entry exists for the type; throws ClassCastException if the stored
     * value is not an Annotation.
     */
    public final Annotation getProperty(Class type) {
        return (Annotation) properties.get(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal descriptors hash alike.
        return properties.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the property values are printed, not their Class keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
