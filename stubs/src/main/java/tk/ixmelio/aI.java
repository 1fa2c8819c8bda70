// Stand-in for the host game's horizontally facing block base.
package tk.ixmelio;

public class aI extends synchronized_ {
    public Object IxmeLio_12;
    public static dv IxmeLio_21;

    public aI(Object object) {
    }

    public aI(dl dl1, dk dk2) {
    }

    public void IxmeLio(boolean flag) {
    }

    public void IxmeLio(Ov ov1, MT mT2, Dw dw3) {
    }

    public void IxmeLio(Ov ov1, MT mT2, dI dI3) {
    }

    public void IxmeLio(Ov ov1, MT mT2, dI dI3, int i4) {
    }

    public void IxmeLio(Ov ov1, MT mT2, dI dI3, float f4, int i5) {
    }

    public void IxmeLio_26(Object object) {
    }

    public Object IxmeLio_27() {
        return null;
    }

    public boolean IxmeLio_7(Ov ov1, MT mT2) {
        return false;
    }
}
