/*
 * An immutable pair of width and height LayoutDensity values with value-style equality. Two
 * instances are equal when both components are the same references, and the hash combines the
 * components in the same way.
 */
package app.theme2;

import ab.m_2;

public final class DisplaySize {
    public final LayoutDensity widthClass;

    public final LayoutDensity heightClass;

    public DisplaySize(LayoutDensity widthClass, LayoutDensity heightClass) {
        m_2.f(widthClass, "widthClass");
        m_2.f(heightClass, "heightClass");
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplaySize)) {
            return false;
        }
        DisplaySize displaySize = (DisplaySize) obj;
        // Compares by reference, not with equals, for both components.
        if (this.widthClass != displaySize.widthClass) {
            return false;
        }
        return this.heightClass == displaySize.heightClass;
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 plus height's hash, so swapping the width and height values
        // usually changes the result.
        return this.heightClass.hashCode() + (this.widthClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DisplaySize(widthClass=" + this.widthClass + ", heightClass=" + this.heightClass + ")";
    }
}
