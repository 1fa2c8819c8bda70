package tk.ixmelio;

/**
 * Movement input. The base update does nothing, and subclasses override it.
 */
public class InputState
{
    public float moveX;
    public float moveY;
    public boolean jump;
    public boolean sneak;
    public boolean sprint;
    public boolean forward;
    public boolean backward;
    public boolean strafing;
    
    public void update() {
    }
    
    public Nf toVector() {
        return new Nf(this.moveX, this.moveY);
    }
}
