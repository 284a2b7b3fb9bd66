package app.ui5;

import storage.FileType;

/**
 * Picks a file type by a file's extension; hands results to an arrays.ArrayTarget.
 */
public final class ResultMapper {
   private ResultMapper() {
   }

   /**
    * Returns the first of the candidates whose extension is the given one (with its leading dot);
    * the last candidate is the result for an extension that none of the others has.
    */
   public static Object forExtension(String extension, FileType... candidates) {
      for (int i = 0; i < candidates.length - 1; i++) {
         if (candidates[i].extension.value.equals(extension)) {
            return candidates[i];
         }
      }
      return candidates[candidates.length - 1];
   }

   /** Hands the id-keyed results to their target (app.dispatch.TaskRunnable kind 13). */
   public static void apply(arrays.ArrayTarget target, android.util.LongSparseArray results) {
      target.onResults(results);
   }
}
