/*
 * Implements UH with no behaviour at all. Every method that returns an object gives null, and
 * every void method does nothing. This includes MCmodding4K, which declares Oq but never throws
 * it.
 */
package tk.ixmelio;

import java.io.File;

public class NullHandler implements UH {
    @Override
    public WorldSettings IxmeLio_6() {
        return null;
    }

    @Override
    public void MCmodding4K() throws Oq {
    }

    @Override
    public PU IxmeLio(Ox key) {
        return null;
    }

    @Override
    public void IxmeLio(WorldSettings value, Eq context) {
    }

    @Override
    public void IxmeLio(WorldSettings value) {
    }

    @Override
    public UF IxmeLio_2() {
        return null;
    }

    @Override
    public void IxmeLio_3() {
    }

    @Override
    public File IxmeLio(String name) {
        return null;
    }

    @Override
    public File IxmeLio_4() {
        return null;
    }

    @Override
    public UB IxmeLio_5() {
        return null;
    }
}
