// Stand-in for the host game's renderer add-on's shader program holder.
package net.minecraft.src;

public class o {
    public static Timer for__2;

    public static Timer if__2;

    public static class Timer {
        public void IxmeLio() {
        }

        public void MCmodding4K() {
        }
    }
}
