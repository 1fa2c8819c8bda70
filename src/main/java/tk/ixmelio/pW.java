package tk.ixmelio;

/**
 * Implementations cast the entity to their own type, so a mismatched type throws.
 */
public interface pW
{
    void IxmeLio(vg p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_);

    boolean IxmeLio();
}
