/*
 * Event carrying a picked document's Uri and display name, both stored as given without null
 * checks.
 */
package app.attachments2;

import android.net.Uri;

public final class DocumentPicked extends EditorEvent {

   public final String displayName;

   public final Uri uri;

   public DocumentPicked(Uri uri, String displayName) {
      this.uri = uri;
      this.displayName = displayName;
   }
}
