// Stand-in for the host game's structure start.
package tk.ixmelio;

import java.util.List;

public class Tx {
    public List IxmeLio;
    public Ss IxmeLio_2;

    public Tx() {
    }

    public Tx(int chunkX, int chunkZ) {
    }

    public List IxmeLio_2() {
        return null;
    }

    public void IxmeLio_3() {
    }

    protected void IxmeLio(Ov worldIn, java.util.Random rand, int offset) {
    }

    public void IxmeLio(Ov worldIn, java.util.Random rand, Ss box) {
    }

    public boolean IxmeLio_5(Na pair) {
        return false;
    }

    public void IxmeLio(Na pair) {
    }

    public void IxmeLio(Eq compound) {
    }

    public void MCmodding4K(Eq compound) {
    }

    public int IxmeLio_6() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }
}
