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

    public MT getPos() {
        return this.pos;
    }

    public void setLevel(int value) {
        // Level is capped at 10
        if (value > 10) {
            value = 10;
        }
        this.level = value;
    }

    public int getLevel() {
        return this.level;
    }

    public void setFrame(int frame) {
        this.frame = frame;
    }

    public int getFrame() {
        return this.frame;
    }
}
