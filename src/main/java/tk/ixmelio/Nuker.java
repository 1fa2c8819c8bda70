package tk.ixmelio;

import java.util.ArrayList;

public class Nuker extends Module implements Initializable,FloatListener,ListProvider {
	
	private static SliderSetting range;
	private static SliderSetting delay;
	private static TextFieldSetting idFilter;
	
	acQ timer = new acQ();
	ArrayList blockNames = new ArrayList();
	
	public Nuker() {
		super("Nuker", ZZ.WORLD, "Destroys all matching Blocks in Range");
	}
	
	@Override
	public void do__2() {
		IxmeLio_6.add(range = new SliderSetting("Range", this, 6.0, 1.0, 5.0, 1));
		IxmeLio_6.add(idFilter = new TextFieldSetting("IDs", this, "\\w*ore\\w*"));
		IxmeLio_6.add(delay = new SliderSetting("Delay", this, 100.0, 0.0, 0.0, -1) { public String MCmodding4K_2() { return IxmeLio_4 + ": " + (((Double) IxmeLio_6()).doubleValue() == 0.0 ? "off" : IxmeLio_6() + " ms"); } });
	}
	
	public boolean isTargetBlock(synchronized_ blockState) {
        if (blockState instanceof b)
            return false;
        if (idFilter.IxmeLio_6() != null && !((String) idFilter.IxmeLio_6()).isEmpty()) {
            try {
                if (blockState.IxmeLio_18().toLowerCase().replaceAll("\\W", "").matches((String) idFilter.IxmeLio_6())) return true;
                if (!Integer.valueOf(synchronized_.IxmeLio(blockState)).toString().matches((String) idFilter.IxmeLio_6())) return false;
            } catch (Exception e) { return false; }
        }
        return true;
    }
	
	@Override
	public void IxmeLio(float partialTicks) {
		for (int x = (int) (IxmeLio.IxmeLio_22.if__3 - (Double) range.IxmeLio_6() + 1); x < (int) (IxmeLio.IxmeLio_22.if__3 + (Double) range.IxmeLio_6()); x++)
            for (int y = (int) (IxmeLio.IxmeLio_22.for__2 - (Double) range.IxmeLio_6() + 1); y < (int) (IxmeLio.IxmeLio_22.for__2 + (Double) range.IxmeLio_6() + 1.9); y++)
                for (int z = (int) (IxmeLio.IxmeLio_22.int__2 - (Double) range.IxmeLio_6() + 1); z < (int) (IxmeLio.IxmeLio_22.int__2 + (Double) range.IxmeLio_6()); z++) {
                    MT blockPos = new MT(x, y, z);
                    synchronized_ blockState = IxmeLio.IxmeLio_16.IxmeLio_2(blockPos).IxmeLio_5();
                    if (!blockNames.contains(blockState.IxmeLio_18().toLowerCase().replaceAll("\\W", "")))
                        blockNames.add(blockState.IxmeLio_18().toLowerCase().replaceAll("\\W", ""));
                    if (IxmeLio.IxmeLio_22.MCmodding4K(blockPos) > (Double) range.IxmeLio_6() * (Double) range.IxmeLio_6())
                        continue;
                    if (!isTargetBlock(blockState)) continue;
                    
                    acO.IxmeLio(blockPos);
                    ((aaE) ZY.IxmeLio(aaE.class)).IxmeLio(blockPos);
                    
                    if (timer.MCmodding4K(((Double) delay.IxmeLio_6()).longValue())) {
                    	IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, blockPos, IxmeLio.IxmeLio_33.IxmeLio_3));
                    	IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, blockPos, IxmeLio.IxmeLio_33.IxmeLio_3));
                    	timer.MCmodding4K_2();
                    }
                    return;
            }
	}

	public ArrayList get() {
		return blockNames;
	}

	@Override
	public void IxmeLio_6() {
		super.IxmeLio_6();
		blockNames.clear();
	}
}
