// Stand-in for the host game's local difficulty.
package tk.ixmelio;

public class Ob {
    public Ob(Od worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
    }

    public float IxmeLio() {
        return 0.0F;
    }

    public float MCmodding4K() {
        return 0.0F;
    }
}
