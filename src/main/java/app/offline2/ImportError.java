/*
 * Stateless singleton: every ImportError equals every other, hashes to one constant and prints as
 * "Error".
 */
package app.offline2;

public final class ImportError extends DashboardListAdapter {
   public static final ImportError INSTANCE = new ImportError();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ImportError ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return -800099994;
   }

   @Override
   public final String toString() {
      return "Error";
   }
}
