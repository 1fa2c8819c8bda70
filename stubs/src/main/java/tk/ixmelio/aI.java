// Stand-in for the host game's horizontally facing block base.
package tk.ixmelio;

public class aI extends synchronized_ {
    public static dv IxmeLio_21;

    public aI(dl dl) {
    }

    public aI(dl dl1, dk dk2) {
    }

    public void IxmeLio(Ov ov1, MT mT2, dI dI3) {
    }

    public void IxmeLio(Ov ov1, MT mT2, dI dI3, float f4, int i5) {
    }

    public boolean IxmeLio_7(Ov ov1, MT mT2) {
        return false;
    }
}
