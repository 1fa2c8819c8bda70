// Stand-in for the host game's monster entity base.
package tk.ixmelio;

public class yZ extends HomeRestrictedEntity {
    public yZ() {
        super((Ov) null);
    }

}
