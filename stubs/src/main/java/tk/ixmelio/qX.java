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

    public qX(qX format) {
        this();
        for (int i = 0; i < format.for__2(); ++i) {
            this.IxmeLio(format.IxmeLio_6(i));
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

    public boolean IxmeLio(int index) {
        return this.uvOffsetsById.size() - 1 >= index;
    }

    public qX IxmeLio(qY element) {
        if (element.IxmeLio_4() && this.hasPosition()) {
            return this;
        }
        this.elements.add(element);
        this.offsets.add(Integer.valueOf(this.nextOffset));
        switch (element.IxmeLio_2()) {
            case NORMAL:
                this.normalElementOffset = this.nextOffset;
                break;
            case COLOR:
                this.colorElementOffset = this.nextOffset;
                break;
            case UV:
                this.uvOffsetsById.add(element.MCmodding4K(), Integer.valueOf(this.nextOffset));
                break;
            default:
                break;
        }
        this.nextOffset += element.do__2();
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

    public int IxmeLio_4(int index) {
        return this.uvOffsetsById.get(index).intValue();
    }

    public List<qY> IxmeLio_5() {
        return this.elements;
    }

    public qY IxmeLio_6(int index) {
        return this.elements.get(index);
    }

    public int MCmodding4K(int index) {
        return this.offsets.get(index).intValue();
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
