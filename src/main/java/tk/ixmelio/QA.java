package tk.ixmelio;

import java.util.Random;

public abstract class QA extends Rv {

    public QA(boolean notify) {
        super(notify);
    }

    /**
     * A block is replaceable if its material is Material.IxmeLio or Material.case__2, or if it is one of
     * the six listed blocks.
     */
    protected boolean IxmeLio(synchronized_ sll) {
        Material material = sll.IxmeLio_27().IxmeLio_6();
        return material == Material.IxmeLio || material == Material.case__2 || sll == AR.IxmeLio_3
                || sll == AR.do__2 || sll == AR.else__2 || sll == AR.goto__2
                || sll == AR.int__2 || sll == AR.G;
    }

    public void IxmeLio_2(Ov worldIn, Random rand,
            MT position) {
    }

    protected void IxmeLio(Ov worldIn, MT pos) {
        // Writes only when the block is not already AR.do__2.
        if (worldIn.IxmeLio_2(pos).IxmeLio_5() != AR.do__2) {
            this.IxmeLio(worldIn, pos, AR.do__2.IxmeLio_27());
        }
    }
}
