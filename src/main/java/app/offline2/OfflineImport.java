/*
 * Immutable record of an offline import with an id, a title and JSON text, where the title and
 * importJson may be null. equals compares id, title and importJson in that order through m_2.a,
 * and toString prints all three.
 */
package app.offline2;

import ab.m_2;

public final class OfflineImport {
   public final String id;
   public final String title;
   public final String importJson;

   public OfflineImport(String id, String title, String importJson) {
      super();
      this.id = id;
      this.title = title;
      this.importJson = importJson;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineImport)) {
         return false;
      } else {
         OfflineImport that = (OfflineImport)other;
         if (!m_2.a(this.id, that.id)) {
            return false;
         } else if (!m_2.a(this.title, that.title)) {
            return false;
         } else {
            return m_2.a(this.importJson, that.importJson);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id must be non-null, since its hashCode is called directly; a null title or importJson
      // counts as 0.
      int idHash = this.id.hashCode();
      String title = this.title;
      int importJsonHash = 0;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      String importJson = this.importJson;
      if (importJson != null) {
         importJsonHash = importJson.hashCode();
      }

      // Combines the three hashes with multiplier 31. For example, id hash 1, a null title and
      // importJson hash 2 give (1*31+0)*31+2 = 963.
      return (idHash * 31 + titleHash) * 31 + importJsonHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OfflineImport(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", importJson=");
      builder.append(this.importJson);
      builder.append(")");
      return builder.toString();
   }
}
