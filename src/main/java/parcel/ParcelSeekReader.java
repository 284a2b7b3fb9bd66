/*
 * Reads and writes a Parcel laid out as a run of entries, each an int size, an int key and a
 * payload, where size counts from one entry's size int to the start of the next entry. Writing
 * goes through beginEntry, which fills in the previous entry's size once the next one begins.
 * Reading goes through seek, which hops from entry to entry by those sizes, and copyReader, which
 * scopes a nested reader to the entry just found.
 */
package parcel;

import keymap.KeyMap;

import util.StringUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSeekReader extends ParcelReader {
   /**
    * Maps each key to the data position of its size int; a repeated key keeps only its latest
    * offset.
    */
   public final SparseIntArray offsets;
   public final Parcel parcel;
   /**
    * Start of the next entry that seek has not yet read.
    */
   public int position;
   public final int startPosition;
   public final int endPosition;
   public final String indent;
   /**
    * -1 means no entry has been begun, so the first beginEntry has nothing to patch.
    */
   public int lastKey = -1;
   public int currentKey = -1;

   public ParcelSeekReader(Parcel parcel) {
      this(
         parcel, parcel.dataPosition(), parcel.dataSize(), "",
         new KeyMap(0), new KeyMap(0), new KeyMap(0)
      );
   }

   public ParcelSeekReader(
      Parcel parcel,
      int startPosition,
      int endPosition,
      String indent,
      KeyMap dependencies,
      KeyMap parcelables,
      KeyMap parceler) {
      super(dependencies, parcelables, parceler);
      this.parcel = parcel;
      this.offsets = new SparseIntArray();
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.position = startPosition;
      this.indent = indent;
   }

   @Override
   public final ParcelSeekReader copyReader() {
      int start = this.parcel.dataPosition();
      // Before any seek the child spans to this reader's end; after one, it stops at the end of
      // the entry seek last read.
      int end = this.position == this.startPosition ? this.endPosition : this.position;
      String childIndent = StringUtils.appendIndent(new StringBuilder(), indent, "  ");
      return new ParcelSeekReader(parcel, start, end, childIndent,
          dependencies, parcelables, parceler
      );
   }

   // Skips forward over length-prefixed entries until the entry with the given key is reached.
   @Override
   public final boolean seek(int targetKey) {
      while (this.position < this.endPosition) {
         if (this.currentKey == targetKey) {
            return true;
         }

         // Keys are compared as decimal strings, not numbers: with currentKey 10 and target 9,
         // "10" sorts before "9", so the scan goes on.
         if (String.valueOf(this.currentKey).compareTo(String.valueOf(targetKey)) > 0) {
            return false;
         }

         parcel.setDataPosition(this.position);
         int blockSize = parcel.readInt();
         // After this read the parcel sits at the entry's payload, so a match leaves it ready to
         // read that payload.
         this.currentKey = parcel.readInt();
         this.position += blockSize;
      }

      return this.currentKey == targetKey;
   }

   // Patches the length of the previous entry, then writes a length placeholder and the new key.
   @Override
   public final void beginEntry(int key) {
      if (this.lastKey >= 0) {
         int previousOffset = this.offsets.get(this.lastKey);
         int currentPos = this.parcel.dataPosition();
         this.parcel.setDataPosition(previousOffset);
         // For example a previous entry begun at 100, with the next starting at 140, gets size 40.
         this.parcel.writeInt(currentPos - previousOffset);
         this.parcel.setDataPosition(currentPos);
      }

      this.lastKey = key;
      int offset = this.parcel.dataPosition();
      this.offsets.put(key, offset);
      this.parcel.writeInt(0);
      this.parcel.writeInt(key);
   }
}
