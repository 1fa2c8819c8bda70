/*
 * Declares what every behavior supplies: void hooks, one of them taking a target, position, damage
 * source and Ao, two float values, an xf, a nullable Ng and a float-in, float-out damage hook.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public interface Behavior
{
    boolean IxmeLio();

    void IxmeLio_2();

    /**
     * Updates the task
     */
    void MCmodding4K();

    void IxmeLio(xw target, MT pos, DamageSource type, Ao global);

    void do__2();

    void if__2();

    float IxmeLio_3();

    float MCmodding4K_2();

    xf IxmeLio_4();

    @Nullable
    Ng IxmeLio_5();

    float IxmeLio(PartEntity goal, DamageSource folks, float f);
}
