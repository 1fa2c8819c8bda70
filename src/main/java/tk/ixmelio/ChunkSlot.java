package tk.ixmelio;

public class ChunkSlot {
    private final int index;
    private final MT pos;
    private int level;
    private int frame;

    public ChunkSlot(int index, MT pos) {
        this.index = index;
        this.pos = pos;
    }

    public MT IxmeLio() {
        return this.pos;
    }

    public void IxmeLio(int value) {
        // Level is capped at 10
        if (value > 10) {
            value = 10;
        }
        this.level = value;
    }

    public int IxmeLio_2() {
        return this.level;
    }

    public void MCmodding4K(int frame) {
        this.frame = frame;
    }

    public int MCmodding4K() {
        return this.frame;
    }
}
