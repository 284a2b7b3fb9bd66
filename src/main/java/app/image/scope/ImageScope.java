/*
 * Value object describing an image's placement: density, constraints, scaled image width and
 * height, and the source window rect. equals compares all five fields, using helper comparisons
 * for the constraints and both sizes. hashCode folds the same fields in the same order, so equal
 * scopes hash alike. toString reports the object under the name ImageScopeImpl.
 */
package app.image.scope;

import app.dispatch.RoomSqlHelper;

import O1.Constraints;

import S0.HashCombiner;

public final class ImageScope {
    public final long constraints;
    public final O1.c_2 density;
    public final float imageHeight;
    public final float imageWidth;
    public final O1.k_2 rect;

    public ImageScope(O1.c_2 density, long constraints, float imageWidth, float imageHeight, O1.k_2 rect) {
        this.density = density;
        this.constraints = constraints;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise an object that is not an ImageScope, or any
        // differing field, gives false.
        if (this != other) {
            if (!(other instanceof ImageScope)) {
                return false;
            }
            ImageScope other2 = (ImageScope) other;
            if (!this.density.equals(other2.density) || !Constraints.b(this.constraints, other2.constraints) || !O1.f.a(this.imageWidth, other2.imageWidth) || !O1.f.a(this.imageHeight, other2.imageHeight) || !this.rect.equals(other2.rect)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the density hash times 31, chains the constraints, width and height
        // through HashCombiner with 31, and then adds the rect's hash.
        return this.rect.hashCode() + HashCombiner.combineFloat(this.imageHeight, HashCombiner.combineFloat(this.imageWidth, HashCombiner.combineLong(this.constraints, this.density.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = Constraints.l(this.constraints);
        String str2 = O1.f.b(this.imageWidth);
        String str3 = O1.f.b(this.imageHeight);
        StringBuilder sb = new StringBuilder();
        sb.append("ImageScopeImpl(density=");
        sb.append(this.density);
        sb.append(", constraints=");
        sb.append(str);
        sb.append(", imageWidth=");
        RoomSqlHelper.appendFields(sb, str2, ", imageHeight=", str3, ", rect=");
        sb.append(this.rect);
        sb.append(")");
        return sb.toString();
    }
}
