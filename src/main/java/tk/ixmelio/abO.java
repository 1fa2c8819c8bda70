package tk.ixmelio;

import java.util.List;

public class abO extends Module implements FloatListener {
    public abO() {
        super("DataViewer", ZZ.RENDER, "Highlights TileEntitys");

    }

    public void IxmeLio(float partialTicks) {
        for (JY tileEntity : (List<JY>) IxmeLio.IxmeLio_16.do__3) {
            acO.IxmeLio(tileEntity.IxmeLio_13());
        }
    }

    public String IxmeLio_3() {
        return super.IxmeLio_3()+(IxmeLio.IxmeLio_16 == null ? "" : "["+IxmeLio.IxmeLio_16.do__3.size()+"]");
    }
}
