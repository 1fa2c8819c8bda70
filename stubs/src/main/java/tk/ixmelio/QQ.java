// Stand-in for the host game's end podium feature: the podium's position.
package tk.ixmelio;

public class QQ {
    public static final MT IxmeLio = MT.IxmeLio_3;
}
