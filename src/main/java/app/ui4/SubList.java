/*
 * Presents a window of length elements of a backing AbstractImmutableList, starting at offset and
 * holding no elements of its own. Reads and sub-ranges are shifted by offset and passed to the
 * backing list. The start and end indices add offset to the backing list's start index.
 */
package app.ui4;

public final class SubList extends AbstractImmutableList {
   public final transient int length;
   public final transient int offset;
   public final AbstractImmutableList backing;

   public SubList(AbstractImmutableList backing, int offset, int length) {
      this.backing = backing;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endIndex() {
      return this.backing.startIndex() + this.offset + this.length;
   }

   @Override
   public final int startIndex() {
      return this.backing.startIndex() + this.offset;
   }

   @Override
   public final Object get(int index) {
      x5.w2_2.c(index, this.length);
      int backingIndex = index + this.offset;
      return this.backing.get(backingIndex);
   }

   @Override
   public final Object[] backingArray() {
      return this.backing.backingArray();
   }

   @Override
   public final AbstractImmutableList subList(int fromIndex, int toIndex) {
      x5.w2_2.d(fromIndex, toIndex, this.length);
      int offset = this.offset;
      // Ranges map straight onto the backing list: range 1..3 of a view with offset 4 is taken as
      // 5..7 of the backing list.
      return this.backing.subList(fromIndex + offset, toIndex + offset);
   }

   @Override
   public final int size() {
      return this.length;
   }
}
