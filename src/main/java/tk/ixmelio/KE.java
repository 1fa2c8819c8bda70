/*
 * Stores size unsigned entries of a fixed bit width back to back in a long array, so entries are
 * not aligned to long boundaries. The writer and reader share the same offset arithmetic: they
 * find the long holding an entry's first bit and the long holding its last bit. When these differ
 * they split or join the entry across the two longs.
 */
package tk.ixmelio;

import org.apache.commons.lang3.Validate;

/**
 * Fixed-width integer entries packed into an array of longs; an entry may span two longs.
 */
public class KE
{
  private final long[] data;
  private final int bits;
  private final long mask;
  private final int size;
  
  public KE(final int bits, final int size) {
    Validate.inclusiveBetween(1L, 32L, (long)bits);
    this.size = size;
    this.bits = bits;
    // Largest storable value, used both to validate input and to clear or extract an entry, e.g.
    // bits 5 gives 31.
    this.mask = (1L << bits) - 1L;
    this.data = new long[Nb.do__5(size * bits, 64) / 64];
  }
  
  public void IxmeLio(final int index, final int value) {
    Validate.inclusiveBetween(0L, this.size - 1, (long)index);
    Validate.inclusiveBetween(0L, this.mask, (long)value);
    // Example with bits 5 and index 12: i is 60, j is 0, k is (65-1)/64 = 1 and l is 60, so the
    // entry spans two longs.
    final int i = index * this.bits;
    final int j = i / 64;
    final int k = ((index + 1) * this.bits - 1) / 64;
    final int l = i % 64;
    // Clears the entry's bits at offset l and writes the value; bits shifted past bit 63 drop out
    // here and go to data[k] below.
    this.data[j] = ((this.data[j] & ~(this.mask << l)) | (value & this.mask) << l);
    if (j != k) {
      // Write the remaining high bits into the next long
      final int i2 = 64 - l;
      // In the example i2 is 4 bits already stored in data[j], and j2 is the 1 bit left for the
      // low end of data[k].
      final int j2 = this.bits - i2;
      // The shift pair clears the low j2 bits of data[k] while keeping its upper bits, then fills
      // them with the value's remaining high bits.
      this.data[k] = (this.data[k] >>> j2 << j2 | (value & this.mask) >> i2);
    }
  }
  
  public int IxmeLio(final int index) {
    Validate.inclusiveBetween(0L, this.size - 1, (long)index);
    final int i = index * this.bits;
    final int j = i / 64;
    final int k = ((index + 1) * this.bits - 1) / 64;
    final int l = i % 64;
    if (j == k) {
      return (int)(this.data[j] >>> l & this.mask);
    }
    final int i2 = 64 - l;
    // Joins the high 64-l bits of data[j] with the low bits of data[k], then masks off everything
    // above the entry.
    return (int)((this.data[j] >>> l | this.data[k] << i2) & this.mask);
  }
  
  /**
   * Returns the backing array itself, so changes made through it change the stored entries.
   */
  public long[] IxmeLio() {
    return this.data;
  }
  
  public int IxmeLio_2() {
    return this.size;
  }
}
