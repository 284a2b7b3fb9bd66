/*
 * Immutable value describing one image in a selection: two ids, the file uri, where the image came
 * from and whether it was just added. Equality and hashing use the same five fields, so equal
 * instances hash alike. The object crosses a Parcel by writing those fields in a fixed order.
 */
package image;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.document2.ArticleRepository;

import app.model.FileOrigin;

import creators.ParcelableCreator;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImageInfo implements Parcelable {
   public final String id;
   public final String blobId;
   public final Uri uri;
   public final FileOrigin origin;
   public final boolean isNew;
   /** uri under the name the thumbnail row reads it by. */
   public final Uri imageUri;
   public static final Parcelable.Creator<ImageInfo> CREATOR = new ParcelableCreator(14);

   public ImageInfo(String id, String blobId, Uri uri, FileOrigin origin, boolean isNew) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(blobId, "blobId");
      Intrinsics.checkNotNullParameter(origin, "origin");
      this.id = id;
      this.blobId = blobId;
      this.uri = uri;
      this.origin = origin;
      this.isNew = isNew;
      // imageUri is the very same reference as uri, so equals and hashCode need only uri; uri
      // itself is not null-checked and may be null.
      this.imageUri = uri;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ImageInfo) {
         ImageInfo info = (ImageInfo)other;
         if (!Intrinsics.areEqual(this.id, info.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blobId, info.blobId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uri, info.uri)) {
            return false;
         } else if (this.origin != info.origin) {
            return false;
         } else {
            return this.isNew == info.isNew;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int combined = StringUtils.combineHash(this.id.hashCode() * 31, this.blobId, 31);
      Uri imageUri = this.uri;
      // A null uri contributes 0 instead of throwing.
      int hash = (combined + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
      int withOrigin = (this.origin.hashCode() + hash) * 31;
      // Fields are folded in the order id, blobId, uri, origin, isNew, with a multiply by 31
      // between steps.
      return Boolean.hashCode(this.isNew) + withOrigin;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ImageInfo(id=");
      builder.append(this.id);
      builder.append(", blobId=");
      builder.append(this.blobId);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", origin=");
      builder.append(this.origin);
      builder.append(", new=");
      return ArticleRepository.appendFlag(builder, this.isNew, ")");
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Fields go out as id, blobId, uri, origin, flag, and anything reading the parcel must take
      // them in this same order.
      dest.writeString(this.id);
      dest.writeString(this.blobId);
      dest.writeParcelable(this.uri, flags);
      // The origin travels as its enum constant name, so renaming a FileOrigin constant changes
      // what parcels contain.
      dest.writeString(this.origin.name());
      // The flag is stored as an int, 1 for true and 0 for false.
      dest.writeInt(this.isNew ? 1 : 0);
   }
}
