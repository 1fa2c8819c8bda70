/*
 * Static helpers for moving entities: one traces an entity's next motion step against blocks and,
 * optionally, other entities; the other turns its angles toward its motion.
 */
package tk.ixmelio;

import java.util.List;

public final class AO {
    /**
     * Traces from the entity's position to that position plus its motion. When includePlayers is
     * false, only the block result is returned. When true, a candidate needs throw__3(), no
     * case__4, and either checkMissileState or for__9(target) false.
     */
    public static Nc IxmeLio(uU entity, boolean includePlayers, boolean checkMissileState, uU target) {
        double d0 = entity.if__3;
        double d1 = entity.for__2;
        double d2 = entity.int__2;
        double d3 = entity.new__2;
        double d4 = entity.try__2;
        double d5 = entity.byte__2;
        Ov world = entity.IxmeLio_6;
        Ng vec3d = new Ng(d0, d1, d2);
        Ng vec3d1 = new Ng(d0 + d3, d1 + d4, d2 + d5);
        Nc raytraceresult = world.IxmeLio(vec3d, vec3d1, false, true, false);

        if (includePlayers) {
            if (raytraceresult != null) {
                vec3d1 = new Ng(raytraceresult.IxmeLio_4.IxmeLio_2, raytraceresult.IxmeLio_4.MCmodding4K, raytraceresult.IxmeLio_4.do__2);
            }

            uU entity1 = null;
            List<uU> list = world.MCmodding4K(entity, entity.MCmodding4K_11().MCmodding4K(d3, d4, d5).MCmodding4K(1.0D));
            double d6 = 0.0D;

            for (int i = 0; i < list.size(); ++i) {
                uU entity2 = list.get(i);

                if (entity2.throw__3() && (checkMissileState || !entity2.for__9(target)) && !entity2.case__4) {
                    Nc raytraceresult1 = entity2.MCmodding4K_11().MCmodding4K(0.30000001192092896D).IxmeLio_4(vec3d, vec3d1);

                    if (raytraceresult1 != null) {
                        double d7 = vec3d.do__3(raytraceresult1.IxmeLio_4);

                        // d6 == 0 means no hit yet, so the first hit is taken and later ones only
                        // if closer.
                        if (d7 < d6 || d6 == 0.0D) {
                            entity1 = entity2;
                            d6 = d7;
                        }
                    }
                }
            }

            if (entity1 != null) {
                raytraceresult = new Nc(entity1);
            }

            return raytraceresult;
        } else {
            return raytraceresult;
        }
    }

    public static final void IxmeLio(uU entity, float rotationSpeed) {
        double d0 = entity.new__2;
        double d1 = entity.try__2;
        double d2 = entity.byte__2;
        float f = Nb.IxmeLio(d0 * d0 + d2 * d2);
        // Unlike AL, yaw uses do__7(d2, d0) plus 90 and pitch do__7(f, d1) minus 90; rotationSpeed
        // 1.0 snaps to the new angles, 0.2 covers a fifth of the wrapped gap.
        entity.case__2 = (float)(Nb.do__7(d2, d0) * (180D / Math.PI)) + 90.0F;

        for (entity.char__2 = (float)(Nb.do__7((double) f, d1) * (180D / Math.PI)) - 90.0F; entity.char__2 - entity.goto__3 < -180.0F; entity.goto__3 -= 360.0F) {
            ;
        }

        while (entity.char__2 - entity.goto__3 >= 180.0F) {
            entity.goto__3 += 360.0F;
        }

        while (entity.case__2 - entity.else__2 < -180.0F) {
            entity.else__2 -= 360.0F;
        }

        while (entity.case__2 - entity.else__2 >= 180.0F) {
            entity.else__2 += 360.0F;
        }

        entity.char__2 = entity.goto__3 + (entity.char__2 - entity.goto__3) * rotationSpeed;
        entity.case__2 = entity.else__2 + (entity.case__2 - entity.else__2) * rotationSpeed;
    }

}
