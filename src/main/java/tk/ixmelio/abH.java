package tk.ixmelio;

import java.util.List;

public class abH extends Module implements Ticking {

    public void IxmeLio_6(){
        if(IxmeLio.IxmeLio_16 != null) {
            for (uU e : (List<uU>) IxmeLio.IxmeLio_16.IxmeLio_2) {
                if (e instanceof vg) {
                    ((vg) e).finally__3();
                }
            }
        }
        super.IxmeLio_6();
    }

    public abH() {
        super("AntiInvisible", ZZ.RENDER, "Every Entity becomes visisble");
    }

    public void if__2() {
        for (uU entity : (List<uU>) IxmeLio.IxmeLio_16.IxmeLio_2) entity.new__9(false);
    }
}
