/*
 * Holds an image picker's state in Compose states: a list of saved file uris and a list of
 * ImageInfo entries for the selection. Adding an image decodes it from the given uri, writes a
 * JPEG copy through the file store using the current size and quality limits, and appends the
 * copy's file uri to the lists; removing drops it from both. The constructor starts a background
 * coroutine on the IO dispatcher that may replace the default limits, so images saved before it
 * finishes use 2048 and 100.0. Every list change installs a new list instead of mutating the
 * current one.
 */
package image;

import app.dispatch.Navigator;
import app.dispatch.RoomSqlHelper;

import state.ComposerUtils;
import state.FloatStateHolder;
import state.IntStateHolder;
import state.StateHolder;

import storage.FileStorage;
import storage.StorageUtils;

import flow.EventFlow;
import flow.EventFlows;

import app.model.FileOrigin;

import kotlin.collections.CollectionsKt;
import La.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;
import java.util.UUID;

public final class ImageSelectionModel extends ImageSelectionBase {
   /**
    * Store that the JPEG copies are written to; its files give the uris that saveBitmap returns.
    */
   public final FileStorage imageStore;
   /**
    * Only used by the background load, which reads its store for the size and quality limits.
    */
   public final Navigator uriProvider;
   public final FloatStateHolder scaleState;
   public final IntStateHolder countState;
   /**
    * Starts false; addImage sets it back to false once it has finished.
    */
   public final E0.h0_2 loadingState;
   public final E0.h0_2 savingState;
   /**
    * addImage emits true here after each call, whether or not an image was added.
    */
   public final EventFlow events;
   public final E0.h0_2<List<Object>> images;
   /** images under the name the editor replaces the list by. */
   public final E0.h0_2 imagesFlow;
   public final E0.h0_2<List<Object>> selectedImages;
   /** selectedImages under the name the reordering replaces the list by. */
   public final E0.h0_2 imagesState;
   public boolean ready;
   public boolean edited;
   /**
    * Size limit passed to the store on every save; 2048 until the background load finds a stored
    * value.
    */
   public int maxSize;
   /**
    * Quality passed to the store with each JPEG save; 100.0 until the background load replaces it.
    */
   public double quality;

   public ImageSelectionModel(FileStorage imageStore, Navigator uriProvider) {
      this.imageStore = imageStore;
      this.uriProvider = uriProvider;
      this.scaleState = new FloatStateHolder(0.0F);
      this.countState = new IntStateHolder(1);
      Boolean initialFlag = Boolean.FALSE;
      this.loadingState = ComposerUtils.mutableStateOf(initialFlag);
      this.savingState = ComposerUtils.mutableStateOf(initialFlag);
      this.events = EventFlows.createSection(6, null);
      // Both states start on the same empty list; every later update installs a new list, so the
      // shared one is never modified.
      EmptyList emptyList = EmptyList.INSTANCE;
      this.images = ComposerUtils.mutableStateOf(emptyList);
      this.selectedImages = ComposerUtils.mutableStateOf(emptyList);
      // These aliases point at the same state objects, so a write through either name is seen
      // through the other.
      this.imagesFlow = this.images;
      this.imagesState = this.selectedImages;
      this.maxSize = 2048;
      // These defaults hold only until the coroutine launched next copies the stored limits in,
      // which it does on an IO thread.
      this.quality = 100.0;
      // Loads the stored limits in the background.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageStateLoadLambda(this, null));
   }

   /**
    * Elements are the file uris appended by addImage, despite the List<Object> type.
    */
   public final List getImages() {
      return (List)this.images.getValue();
   }

   public final List<ImageInfo> getSelectedImages() {
      return (List)this.selectedImages.getValue();
   }

   public final List selectedImages() {
      return this.getSelectedImages();
   }

   /** getSelectedImages under the name the thumbnail row reads it by. */
   public final List<ImageInfo> b() {
      return this.getSelectedImages();
   }

   public final List currentImages() {
      return this.getImages();
   }

   /** The selected images' uris, the gallery's pictures as its list picker (app.gallery.nav.ScreenLambda kind 1) lists them. */
   public final List items() {
      // Builds a fresh list on each call, in selection order; an entry with a null uri adds null.
      java.util.ArrayList<Uri> uris = new java.util.ArrayList<>();
      for (ImageInfo info : this.getSelectedImages()) {
         uris.add(info.uri);
      }
      return uris;
   }

   /** Drops the image from both lists (the photo preview's delete, app.ui5.PreviewDeleteAction). */
   public final void removeImage(Uri uri) {
      ((MutableState) this.images).setValue(CollectionsKt.minus(this.getImages(), uri));
      // The minus above removes only the first equal uri from images, while this loop drops every
      // selected entry with that uri.
      java.util.ArrayList<ImageInfo> kept = new java.util.ArrayList<>();
      for (ImageInfo info : this.getSelectedImages()) {
         if (!Intrinsics.areEqual(info.uri, uri)) {
            kept.add(info);
         }
      }
      ((MutableState) this.selectedImages).setValue(kept);
   }

   /**
    * Decodes the picture at uri, saves a JPEG copy and appends it to both lists as a new
    * Camera-origin entry; when decoding gives no bitmap nothing is added.
    */
   public final void addImage(Context context, Uri uri) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(uri, "uri");
      Bitmap bitmap = StorageUtils.loadOrientedBitmap(context, uri);
      Uri savedUri;
      if (bitmap != null) {
         String extension = StorageUtils.getFileExtension(context, uri);
         String suffix;
         // For example an extension of png yields the suffix .png; with no extension the suffix
         // falls back to .jpg.
         if (extension != null) {
            StringBuilder builder = new StringBuilder();
            builder.append('.');
            builder.append(extension);
            suffix = builder.toString();
         } else {
            suffix = null;
         }

         if (suffix == null) {
            suffix = ".jpg";
         }

         savedUri = this.saveBitmap(bitmap, suffix);
      } else {
         savedUri = null;
      }

      if (savedUri != null) {
         ((MutableState) this.images).setValue(CollectionsKt.plus(this.getImages(), savedUri));
         ((MutableState) this.selectedImages).setValue(
            CollectionsKt.plus(
               this.getSelectedImages(),
                  new ImageInfo(
                     RoomSqlHelper.generateId("toString(...)"),
                     RoomSqlHelper.generateId("toString(...)"),
                     savedUri,
                     FileOrigin.Camera,
                     true
                  )
            )
         );
      }

      ((MutableState) this.loadingState).setValue(false);
      // The loading reset above and this emit both run even when nothing was added, so listeners
      // are notified after a failed load too.
      this.events.emit(true);
   }

   /**
    * Same decode and save as addImage, but the entry keeps the caller's origin and goes only into
    * the selection list; images, loadingState and events stay unchanged, and neither argument is
    * null-checked.
    */
   public final void addImageWithOrigin(Uri uri, Context context, FileOrigin origin) {
      Bitmap bitmap = StorageUtils.loadOrientedBitmap(context, uri);
      Uri savedUri;
      if (bitmap != null) {
         String extension = StorageUtils.getFileExtension(context, uri);
         String suffix;
         if (extension != null) {
            StringBuilder builder = new StringBuilder();
            builder.append('.');
            builder.append(extension);
            suffix = builder.toString();
         } else {
            suffix = null;
         }

         if (suffix == null) {
            suffix = ".jpg";
         }

         savedUri = this.saveBitmap(bitmap, suffix);
      } else {
         savedUri = null;
      }

      if (savedUri != null) {
         ((MutableState) this.selectedImages).setValue(
            CollectionsKt.plus(
               this.getSelectedImages(),
                  new ImageInfo(
                     RoomSqlHelper.generateId("toString(...)"),
                     RoomSqlHelper.generateId("toString(...)"),
                     savedUri,
                     origin,
                     true
                  )
            )
         );
      }
   }

   /**
    * Names the file with a random UUID plus the given suffix, yet always compresses as JPEG with
    * maxSize and quality as they stand at the call, so limits loaded later apply from then on.
    * Returns a file uri for the store's file of that name.
    */
   public final Uri saveBitmap(Bitmap bitmap, String extension) {
      String fileName = UUID.randomUUID() + extension;
      FileStorage store = this.imageStore;
      int size = this.maxSize;
      double jpegQuality = this.quality;
      store.save(fileName, bitmap, Bitmap.CompressFormat.JPEG, size, jpegQuality);
      return Uri.fromFile(this.imageStore.getFile(fileName));
   }
}
