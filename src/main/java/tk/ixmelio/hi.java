/*
 * Supplies a List of items and an Nq text. hk reads the list to fill its slots.
 */
package tk.ixmelio;

import java.util.List;

public interface hi
{
    List IxmeLio_2();

    Nq IxmeLio_3();
}
