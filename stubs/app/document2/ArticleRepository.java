// String-building sequences that the renamed build split out of their callers (as ab.k_2 and
// S0.a_2 do): each joins its parts in order, or ends a toString builder with a flag and a suffix.
package app.document2;

public final class ArticleRepository {
   private ArticleRepository() {
   }

   public static String concat(Object... parts) {
      StringBuilder builder = new StringBuilder();
      for (Object part : parts) {
         builder.append(part);
      }
      return builder.toString();
   }

   public static String e(Object a, Object b) {
      return concat(a, b);
   }

   public static String formatMessage(Object a, Object b) {
      return concat(a, b);
   }

   public static String f(Object a, Object b, Object c, Object d) {
      return concat(a, b, c, d);
   }

   public static String g(Object a, Object b, Object c, Object d, Object e) {
      return concat(a, b, c, d, e);
   }

   public static String appendFlag(StringBuilder builder, boolean flag, String suffix) {
      builder.append(flag);
      builder.append(suffix);
      return builder.toString();
   }

   public static String appendAndClose(StringBuilder builder, boolean flag, String suffix) {
      return appendFlag(builder, flag, suffix);
   }
}
