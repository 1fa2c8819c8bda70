package tk.ixmelio;

import javax.annotation.Nullable;

public interface PL {

    @Nullable
    PE IxmeLio(int x, int z);

    PE do__2(int x, int z);

    boolean IxmeLio();

    String IxmeLio_2();

    boolean IxmeLio_3(int x, int z);

}
