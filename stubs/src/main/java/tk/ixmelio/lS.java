// Stand-in for the host game's GUI list widget base.
package tk.ixmelio;

public class lS {
    public Object IxmeLio_5;

    public Object IxmeLio_7;

    public boolean IxmeLio_8;

    public Object IxmeLio_9;

    public Object for__2;

    public Object if__3;

    public Object if__4;

    public int int__2;


    public int new__2;

    public lS(Bd p0) {
    }

    public void IxmeLio(int p0, int p1, float p2) {
    }

    public void IxmeLio_5() {
    }

    public void MCmodding4K(int p0, int p1, int p2, int p3, Object p4, Object p5) {
    }
}
