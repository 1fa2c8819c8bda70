// Stand-in for the host game's statistic.
package tk.ixmelio;

public class JN {

    public Object IxmeLio;
    public boolean IxmeLio_3;

    public JN() {
    }

    public JN(String statId, Nq statName) {
    }

    public JN(String statId, Nq statName, JM formatter) {
    }

    public JN MCmodding4K_2() {
        return null;
    }

    public String IxmeLio(int number) {
        return null;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public Nq IxmeLio_3() {
        return null;
    }
}
