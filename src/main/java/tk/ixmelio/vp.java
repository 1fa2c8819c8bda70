/*
 * Four abstract methods: two take an int, IxmeLio_4 returns a boolean, and d__2 takes no
 * arguments.
 */
package tk.ixmelio;

public interface vp
{
    void a_(int newProgress);

    boolean IxmeLio_4();

    void MCmodding4K(int newLevel);

    void d__2();
}
