// Stand-in for the host game's entity packet (sent by the entity tracker).
package tk.ixmelio;

public class Hz implements ET {

    public Hz(xO p0) {
    }
}
