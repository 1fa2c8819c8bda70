/*
 * RotatedPillar subclass whose constructor fixes its material, map color and sound type.
 */
package tk.ixmelio;

public class DefaultSetup extends RotatedPillar {

    public DefaultSetup() {
        super(Material.for__2, MapColor.do__2);
        IxmeLio(Yr.IxmeLio_2);
        do__4(2.0F);
        IxmeLio(SoundType.if__2);
    }
}
