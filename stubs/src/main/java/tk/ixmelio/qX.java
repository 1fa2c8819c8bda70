// Stand-in for the host game's vertex format (its elements, their byte offsets and the size of a vertex).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class qX {
    private final List<qY> elements = new ArrayList<qY>();
    private final List<Integer> offsets = new ArrayList<Integer>();
    private final List<Integer> uvOffsetsById = new ArrayList<Integer>();
    private int nextOffset;
    private int colorElementOffset = -1;
    private int normalElementOffset = -1;

    public qX() {
    }

    public qX(qX p0) {
        this();
        for (int i = 0; i < p0.for__2(); ++i) {
            this.IxmeLio(p0.IxmeLio_6(i));
        }
    }

    public void IxmeLio() {
        this.elements.clear();
        this.offsets.clear();
        this.uvOffsetsById.clear();
        this.colorElementOffset = -1;
        this.normalElementOffset = -1;
        this.nextOffset = 0;
    }

    public boolean IxmeLio(int p0) {
        return this.uvOffsetsById.size() - 1 >= p0;
    }

    public qX IxmeLio(qY p0) {
        if (p0.IxmeLio_4() && this.hasPosition()) {
            return this;
        }
        this.elements.add(p0);
        this.offsets.add(Integer.valueOf(this.nextOffset));
        switch (p0.IxmeLio_2()) {
            case NORMAL:
                this.normalElementOffset = this.nextOffset;
                break;
            case COLOR:
                this.colorElementOffset = this.nextOffset;
                break;
            case UV:
                this.uvOffsetsById.add(p0.MCmodding4K(), Integer.valueOf(this.nextOffset));
                break;
            default:
                break;
        }
        this.nextOffset += p0.do__2();
        return this;
    }

    private boolean hasPosition() {
        for (qY element : this.elements) {
            if (element.IxmeLio_4()) {
                return true;
            }
        }
        return false;
    }

    public boolean IxmeLio_2() {
        return this.normalElementOffset >= 0;
    }

    public int IxmeLio_3() {
        return this.normalElementOffset;
    }

    public int IxmeLio_4(int p0) {
        return this.uvOffsetsById.get(p0).intValue();
    }

    public List<qY> IxmeLio_5() {
        return this.elements;
    }

    public qY IxmeLio_6(int p0) {
        return this.elements.get(p0);
    }

    public int MCmodding4K(int p0) {
        return this.offsets.get(p0).intValue();
    }

    public int MCmodding4K_2() {
        return this.colorElementOffset;
    }

    public int do__3() {
        return this.nextOffset / 4;
    }

    public int for__2() {
        return this.elements.size();
    }

    public int if__2() {
        return this.nextOffset;
    }
}
