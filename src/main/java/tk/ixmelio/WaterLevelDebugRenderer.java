/*
 * Marks the blocks of two state kinds that lie around the position returned by
 * client.IxmeLio_22.a_(), drawing a translucent box up to a computed height and a text label with
 * each state's level. Each render call sets the interpolated camera position, then scans the same
 * cube twice, once for boxes and once for labels.
 */
package tk.ixmelio;

public class WaterLevelDebugRenderer implements oa {

    private final dV client;

    private Ao camera;
    private double cameraX, cameraY, cameraZ;

    public WaterLevelDebugRenderer(dV client) {
        this.client = client;
    }

    @Override
    public void render(float partialTicks, long time) {
        camera = client.IxmeLio_22;
        cameraX = camera.case__3 + (camera.if__3 - camera.case__3) * partialTicks;
        cameraY = camera.char__3 + (camera.for__2 - camera.char__3) * partialTicks;
        cameraZ = camera.else__3 + (camera.int__2 - camera.else__3) * partialTicks;

        // This is the scan centre; the cube spans offsets -10 to +10 on each axis around it.
        MT originPos = client.IxmeLio_22.a_();
        Ov world = client.IxmeLio_22.IxmeLio_6;

        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        lr.do__8(0, 1, 0, 0.75f);
        lr.short__2();
        lr.if__7(6.0f);

        // Boxes are drawn for the whole cube first, and the labels come in a separate loop
        // afterwards.
        for (MT pos : MT.MCmodding4K(originPos.IxmeLio_5(-10, -10, -10), originPos.IxmeLio_5(10, 10, 10))) {
            IBlockState state = world.IxmeLio_2(pos);
            // Only states whose IxmeLio_5() is AR.IxmeLio_5 or AR.IxmeLio_4 are kept.
            if (state.IxmeLio_5() != AR.IxmeLio_5 && state.IxmeLio_5() != AR.IxmeLio_4) {
                continue;
            }
            double height = aT.MCmodding4K_9(state, world, pos);
            // height is used as the box top just as returned, not added to the block's y like the
            // other bounds, and each side is trimmed by 0.01.
            ma.MCmodding4K(new MS(pos.IxmeLio_2() + 0.01f, pos.MCmodding4K_2() + 0.01f, pos.do__3() + 0.01f,
                    pos.IxmeLio_2() + 0.99f, height, pos.do__3() + 0.99f).if__2(-cameraX, -cameraY, -cameraZ),
                    1, 1, 1, 0.2f);
        }
        for (MT pos : MT.MCmodding4K(originPos.IxmeLio_5(-10, -10, -10), originPos.IxmeLio_5(10, 10, 10))) {
            IBlockState state = world.IxmeLio_2(pos);
            if (state.IxmeLio_5() != AR.IxmeLio_5 && state.IxmeLio_5() != AR.IxmeLio_4) {
                continue;
            }
            Integer level = state.IxmeLio(aT.IxmeLio_21);
            // Level 0 places the label at 1.0 and level 7 at 0.23, while any level above 7 places
            // it at 0.9.
            double y = level > 7 ? 0.9 : 1 - 0.11 * level;
            // Labels read, for example, "s 3"; only AR.IxmeLio_4 states get "f".
            String label = state.IxmeLio_5() == AR.IxmeLio_4 ? "f" : "s";
            nZ.IxmeLio(label + " " + level, pos.IxmeLio_2() + 0.5, pos.MCmodding4K_2() + y, pos.do__3() + 0.5, partialTicks, 0xFF000000);
        }
        lr.float__2();
        lr.char__2();
    }

}
