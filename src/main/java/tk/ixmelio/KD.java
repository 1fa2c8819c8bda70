/*
 * Holds a KV together with any object value; both are final and handed back unchanged by the two
 * accessors.
 */
package tk.ixmelio;

public class KD {
  private final KV kv;
  private final Object value;
  
  public KD(final KV kv, final Object value) {
    this.kv = kv;
    this.value = value;
  }

  public KV IxmeLio() {
    return kv;
  }

  public Object IxmeLio_2() {
    return value;
  }
  
}
