// Stand-in for the host game's world provider (dimension).
package tk.ixmelio;

public class Ox {
    public static float[] IxmeLio;

    public float[] IxmeLio_10() {
        return null;
    }

    public Border IxmeLio_11() {
        return new Border();
    }

    public Oc IxmeLio_12() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public Ng IxmeLio_4(float celestialAngle, float partialTicks) {
        return null;
    }

    public int IxmeLio_7() {
        return 0;
    }

    public Pj IxmeLio_9() {
        return null;
    }

    public void IxmeLio(Ar player) {
    }

    public void MCmodding4K(Ar player) {
    }

    public int IxmeLio(long worldTime) {
        return 0;
    }

    public float IxmeLio(long worldTime, float partialTicks) {
        return 0.0F;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public boolean for__2() {
        return false;
    }

    public boolean if__2() {
        return false;
    }

    public boolean int__2() {
        return false;
    }

    public float[] IxmeLio(float celestialAngle, float partialTicks) {
        return null;
    }

    public boolean do__2() {
        return false;
    }

    public float IxmeLio_5() {
        return 0;
    }

    public boolean canRespawnHere() {
        return false;
    }

    public void do__3() {
    }
}
