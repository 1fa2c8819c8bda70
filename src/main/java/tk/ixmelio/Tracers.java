package tk.ixmelio;

public class Tracers extends Module implements Initializable, FloatListener {

    SliderSetting distance;

    public Tracers() {
        super("Tracers", ZZ.RENDER, "Draws a line to the next Entitys");
    }

    @Override
    public void IxmeLio(final float partialTicks) {

        for (final Object entity : IxmeLio.IxmeLio_16.IxmeLio_2) {
            if (entity instanceof vg && TargetFinder.isAllowedType((vg) entity)) {
                final double fraction = ((uU) entity).IxmeLio((uU) IxmeLio.IxmeLio_22) / distance.MCmodding4K_3();
                acO.MCmodding4K((uU) entity, 1 - fraction, fraction, 0, 2 - fraction * 2);
            }
        }

    }

    @Override
    public void do__2() {
        IxmeLio_6.add(distance = new SliderSetting("Distance", this, 200, 10, 100, 1));
    }

}
