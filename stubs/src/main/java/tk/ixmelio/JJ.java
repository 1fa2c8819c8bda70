// Stand-in for the host game's achievement.
package tk.ixmelio;

public class JJ extends JN {

    public JJ IxmeLio_9;

    public String IxmeLio_7() {
        return null;
    }

    public void add(JO p0) {
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
