/*
 * Implementation of XH that holds nothing: closing does nothing, the stream lookup yields null,
 * the directory check yields false, and its name comes from a shared constant.
 */
package tk.ixmelio;

import java.io.InputStream;

public class EmptyResourcePack implements XH {
    @Override
    public void IxmeLio_3() {
    }

    @Override
    public InputStream IxmeLio(String path) {
        return null;
    }

    @Override
    public boolean IxmeLio_2(String path) {
        return false;
    }

    @Override
    public String IxmeLio() {
        return Yk.for__10;
    }
}
