package tk.ixmelio;

public class AnimatedBlockRenderer {
    public void render(synchronized_ block, float partialTicks) {
        lr.scale(partialTicks, partialTicks, partialTicks, 1.0F);
        lr.rotate(90.0F, 0.0F, 1.0F, 0.0F);
        Dw animatedBlockTask = new Dw(block);
        qL.INSTANCE.submit(animatedBlockTask);
    }
}
