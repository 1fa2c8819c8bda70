/*
 * Declares two abstract methods: a__2 returning Ov, and a three-argument IxmeLio returning
 * boolean.
 */
package tk.ixmelio;

public interface vn
{
    Ov a__2();

    boolean IxmeLio(PartEntity serverWorld, DamageSource pos, float range);
}
