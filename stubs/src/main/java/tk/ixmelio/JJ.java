// Stand-in for the host game's achievement.
package tk.ixmelio;

public class JJ extends JN {

    public JJ IxmeLio_9;

    public String IxmeLio_7() {
        return null;
    }
}
