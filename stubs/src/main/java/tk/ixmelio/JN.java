// Stand-in for the host game's statistic.
package tk.ixmelio;

public class JN {

    public Object IxmeLio;
    public boolean IxmeLio_3;

    public JN() {
    }

    public JN(String p0, Nq p1) {
    }

    public JN(String p0, Nq p1, JM p2) {
    }

    public JN MCmodding4K_2() {
        return null;
    }

    public String IxmeLio(int p0) {
        return null;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public Nq IxmeLio_3() {
        return null;
    }
}
