// Stand-in for the host game's baked model.
package tk.ixmelio;

import java.util.List;

public interface mB {
    boolean IxmeLio();

    List IxmeLio(IBlockState state, KX side, long rand);

    qw IxmeLio_2();

    mC IxmeLio_3();

    mK IxmeLio_4();

    boolean MCmodding4K();

    boolean do__2();
}
