package tk.ixmelio;

import java.util.Random;

/** Places a few blocks of one type at suitable spots near the ground. */
public class PatchFeature extends Rv {

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        // The walk goes down through both kinds and stops at y 0, even if it is still on one of
        // them.
        IBlockState state = ov.IxmeLio_2(pos);
        // Move down through air and leaves
        while ((state.IxmeLio_6() == Material.IxmeLio || state.IxmeLio_6() == Material.case__2) && pos.MCmodding4K_2() > 0) {
            pos = pos.do__2();
            state = ov.IxmeLio_2(pos);
        }
        // Only four tries; each target must pass the one-argument check and then the block's own
        // test before it is set.
        for (int i = 0; i < 4; i++) {
            MT target = pos.IxmeLio_5(
                    rand.nextInt(8) - rand.nextInt(8),
                    rand.nextInt(4) - rand.nextInt(4),
                    rand.nextInt(8) - rand.nextInt(8));
            if (!ov.IxmeLio(target)) continue;
            IBlockState toPlace = AR.IxmeLio_10.IxmeLio_27();
            if (AR.IxmeLio_10.IxmeLio_31(ov, target, toPlace))
                ov.IxmeLio(target, toPlace, 2);
        }
        return true;
    }
}
