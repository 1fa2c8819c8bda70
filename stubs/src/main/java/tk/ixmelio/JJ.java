// Stand-in for the host game's achievement.
package tk.ixmelio;

public class JJ extends JN {

    public JJ IxmeLio_9;

    public String IxmeLio_7() {
        return null;
    }

    public void add(JO element) {
    }

    public Object get(int index) {
        return null;
    }

    public int size() {
        return 0;
    }
}
