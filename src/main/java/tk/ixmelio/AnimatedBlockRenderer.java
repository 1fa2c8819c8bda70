package tk.ixmelio;

public class AnimatedBlockRenderer {
    public void render(synchronized_ block, float partialTicks) {
        // The same partialTicks value fills the first three arguments.
        lr.do__8(partialTicks, partialTicks, partialTicks, 1.0F);
        lr.MCmodding4K(90.0F, 0.0F, 1.0F, 0.0F);
        Dw animatedBlockTask = new Dw(block);
        qL.IxmeLio_2.IxmeLio(animatedBlockTask);
    }
}
