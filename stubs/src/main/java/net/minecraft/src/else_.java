// Stand-in for the renderer add-on's render environment.
package net.minecraft.src;

import tk.ixmelio.JY;
import tk.ixmelio.KX;
import tk.ixmelio.MT;
import tk.ixmelio.NY;
import tk.ixmelio.OH;
import tk.ixmelio.OI;
import tk.ixmelio.Ok;
import tk.ixmelio.IBlockState;

public class else_ implements tk.ixmelio.Ok {
    public else_(NY region, MT pos, int value) {
    }

    public JY IxmeLio(try_ pos, Object value) {
        return null;
    }

    public IBlockState IxmeLio_2(try_ try_) {
        return null;
    }

    public void IxmeLio_6() {
    }

    public boolean IxmeLio_7() {
        return false;
    }

    public void MCmodding4K() {
    }

    public IBlockState IxmeLio_2(MT pos) {
        return null;
    }

    public OI IxmeLio_3(MT pos) {
        return null;
    }

    public JY IxmeLio_4(MT pos) {
        return null;
    }

    public OH IxmeLio() {
        return null;
    }

    public boolean IxmeLio(MT pos) {
        return false;
    }

    public int IxmeLio(MT pos, KX facing) {
        return 0;
    }

    public int IxmeLio(MT pos, int value) {
        return 0;
    }
}
