package tk.ixmelio;

import java.util.List;

public class aci extends aaq implements aaG
{
    public aci()
    {
        super("DataViewer", aan.RENDER, "Highlights TileEntitys");
    }
    
    public void IxmeLio(float partialTicks)
    {
        for (JY tileEntity : (List<JY>) IxmeLio.IxmeLio_16.do__3) {
            adg.IxmeLio(tileEntity.IxmeLio_13());
        }
    }
    
    public String IxmeLio_3() {
        return super.IxmeLio_3() + (IxmeLio.IxmeLio_16 == null ? "" : new StringBuilder("[").append(IxmeLio.IxmeLio_16.do__3.size()).append("]").toString());
    }
}
