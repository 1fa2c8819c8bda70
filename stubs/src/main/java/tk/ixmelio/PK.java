// Stand-in for the host game's chunk generator.
package tk.ixmelio;

import java.util.List;

public interface PK {
    void IxmeLio_2(int x, int z);

    void IxmeLio_3(PE chunkIn, int x, int z);

    MT IxmeLio(Ov worldIn, String structureName, MT position, boolean findUnexplored);

    boolean IxmeLio(PE chunkIn, int x, int z);

    PE IxmeLio(int x, int z);

    List IxmeLio(vl creatureType, MT pos);
}
