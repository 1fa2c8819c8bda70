/*
 * Contract for encoding one value type on an EU buffer and creating DataEntry keys bound to that
 * encoder.
 */
package tk.ixmelio;

import java.io.IOException;

public interface DataSerializer
{
    void write(EU buf, Object value);

    Object read(EU buf) throws IOException;

    DataEntry createKey(int id);
}
