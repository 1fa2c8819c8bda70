// Stand-in for the host game's baked model.
package tk.ixmelio;

import java.util.List;

public interface mB {
    boolean IxmeLio();

    List IxmeLio(IBlockState p0, KX p1, long p2);

    qw IxmeLio_2();

    mC IxmeLio_3();

    mK IxmeLio_4();

    boolean MCmodding4K();

    boolean do__2();
}
