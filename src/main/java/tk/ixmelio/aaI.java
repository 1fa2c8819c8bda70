package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

public class aaI extends Module implements FloatListener, Ticking
{
    private ArrayList beds = new ArrayList();
    private int range = 50;
    private final acQ resetTimer = new acQ();
    private final acQ breakTimer = new acQ();
    private final acQ attackTimer = new acQ();

    public aaI()
    {
        super("BedFucker", ZZ.COMBAT, "Automatically destroys Beds");
    }

    private float[] getRotations(double x, double y, double z)
    {
        double xDiff = x - IxmeLio.IxmeLio_22.if__3 + 0.5D;
        double zDiff = z - IxmeLio.IxmeLio_22.int__2 + 0.5D;
        double yDiff = y - (IxmeLio.IxmeLio_22.for__2 + IxmeLio.IxmeLio_22.for__11() - 1D);
        double dist = Nb.IxmeLio(xDiff * xDiff + zDiff * zDiff);
        float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0D / Math.PI) - 90.0F;
        float pitch = (float) - (Math.atan2(yDiff, dist) * 180.0D / Math.PI);
        return new float[] {yaw, pitch};
    }

    public void IxmeLio(float partialTicks)
    {
        for (Iterator iterator = this.beds.iterator();iterator.hasNext();)
        {
            MT bed = (MT)iterator.next();
            acO.IxmeLio(bed, 1.0F, 0.0F, 0.0F, 1.0F);
        }
    }

    public void if__2()
    {
        if (this.resetTimer.MCmodding4K(3000L))
        {
            this.resetTimer.MCmodding4K_2();
            this.beds.clear();

            for (int dy = this.range; dy >= -this.range; --dy)
            {
                for (int dx = this.range; dx >= -this.range; --dx)
                {
                    for (int dz = this.range; dz >= -this.range; --dz)
                    {
                        int x = (int)(IxmeLio.IxmeLio_22.if__3 + dx);
                        int y = (int)(IxmeLio.IxmeLio_22.for__2 + dy);
                        int z = (int)(IxmeLio.IxmeLio_22.int__2 + dz);
                        MT pos = new MT(x, y, z);
                        synchronized_ block = IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5();

                        if (block instanceof k)
                        {
                            this.beds.add(pos);
                        }
                    }
                }
            }
        }

        Iterator iterator = this.beds.iterator();
        MT bed;

        while (iterator.hasNext())
        {
            bed = (MT)iterator.next();

            if (IxmeLio.IxmeLio_22.IxmeLio(bed) > 5.0D)
            {
                continue;
            }

            float breakTime = IxmeLio.IxmeLio_11.breakProgress / 2.0F;

            if (this.attackTimer.IxmeLio(5000.0F))
            {
                this.attackTimer.IxmeLio_3();
            }

            IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, bed, KX.DOWN));

            if (this.breakTimer.IxmeLio(breakTime))
            {
                IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, bed, KX.DOWN));
                this.breakTimer.IxmeLio_3();
            }
        }
    }
}
