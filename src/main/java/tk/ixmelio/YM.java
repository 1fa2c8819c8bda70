package tk.ixmelio;

import java.security.SecureRandom;

public class YM {

  private int id;
  private long first;
  private long last;
  private long current;
  private int count;

  /**
   * Restores a generator and stores the new timestamp and count in YD.
   * @param id the generator identifier
   * @param first timestamp of first generated number
   * @param last timestamp of last generated number
   * @param count the rolling count of numbers generated so far
   */
  public static YM create(int id, long first, long last, int count) {
    // Restoring also writes the new timestamp and incremented count into YD's static fields.
    long now = currentSeconds();
    YD.MCmodding4K = now;
    YD.MCmodding4K_2 = count + 1;
    // Current is reset to now and count grows by one, e.g. restoring count 5 yields 6.
    return new YM(id, first, last, now, count + 1);
  }

  /**
   * Creates a new generator with a random non-negative id.
   */
  public static YM create() {
    // Masking clears the sign bit, so the id is always in 0..Integer.MAX_VALUE.
    int id = (new SecureRandom().nextInt()) & 0x7fffffff;
    long now = currentSeconds();
    return new YM(id, now, now, now, 1);
  }

  private static long currentSeconds() {
    // Whole Unix seconds, truncated, so two calls within one second return the same value.
    return System.currentTimeMillis() / 1000;
  }

  YM(int id, long first, long last, long current, int count) {
    this.id = id;
    this.first = first;
    this.last = last;
    this.current = current;
    this.count = count;
  }

  public long getCurrent() {
    return current;
  }

  public long getFirst() {
    return first;
  }

  public long getLast() {
    return last;
  }

  public int getId() {
    return id;
  }

  public int getCount() {
    return count;
  }

  public void advance() {
    long now = currentSeconds();
    // The previous current becomes last before current is replaced.
    last = current;
    current = now;
    count++;
  }
}
