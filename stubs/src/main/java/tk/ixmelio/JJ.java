// Stand-in for the host game's class JJ.
package tk.ixmelio;

public class JJ extends JN {

    public JJ IxmeLio_9;

    public String IxmeLio_7() {
        return null;
    }
}
