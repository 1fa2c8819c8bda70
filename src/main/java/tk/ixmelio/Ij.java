/*
 * Each stored point keeps its current slot in if__2, updated on every move, so changeCost finds it
 * without a scan. poll resets if__2 to -1, and add rejects points whose if__2 is not negative.
 * Keys are read from do__3, which must be set before add and changed only through changeCost so
 * that heap order holds.
 */
package tk.ixmelio;

// Binary min-heap of path points ordered by their total cost
public class Ij
{
    private Ip[] heap;
    private int size;
    
    public Ij() {
        this.heap = new Ip[128];
    }
    
    public Ip add(final Ip point) {
        if (point.if__2 >= 0) {
            throw new IllegalStateException("OW KNOWS!");
        }
        if (this.size == this.heap.length) {
            // Grows only when every slot is used, e.g. the 129th add doubles 128 slots to 256.
            final Ip[] apathpoint = new Ip[this.size << 1];
            System.arraycopy(this.heap, 0, apathpoint, 0, this.size);
            this.heap = apathpoint;
        }
        this.heap[this.size] = point;
        point.if__2 = this.size;
        this.siftUp(this.size++);
        return point;
    }
    
    public void clear() {
        this.size = 0;
    }
    
    public Ip poll() {
        final Ip point = this.heap[0];
        // The last element moves to the root and sifts down, and the vacated slot is nulled. The
        // heap must be non-empty: with size 0 this would index -1.
        this.heap[0] = this.heap[--this.size];
        this.heap[this.size] = null;
        if (this.size > 0) {
            this.siftDown(0);
        }
        point.if__2 = -1;
        return point;
    }
    
    public void changeCost(final Ip point, final float newCost) {
        // The old key decides the direction: a lower key can only break order with the parent, a
        // higher key only with the children.
        final float f = point.do__3;
        point.do__3 = newCost;
        if (newCost < f) {
            this.siftUp(point.if__2);
        }
        else {
            this.siftDown(point.if__2);
        }
    }
    
    private void siftUp(int index) {
        final Ip pathpoint = this.heap[index];
        final float f = pathpoint.do__3;
        int j;
        for (; index > 0; index = j) {
            // The parent of a slot is (index - 1) >> 1, e.g. slots 5 and 6 both map to 2. The
            // moving point is held aside and written once at its final slot.
            j = index - 1 >> 1;
            final Ip pathpoint2 = this.heap[j];
            if (f >= pathpoint2.do__3) {
                break;
            }
            this.heap[index] = pathpoint2;
            pathpoint2.if__2 = index;
        }
        this.heap[index] = pathpoint;
        pathpoint.if__2 = index;
    }
    
    private void siftDown(int index) {
        final Ip pathpoint = this.heap[index];
        final float f = pathpoint.do__3;
        while (true) {
            final int i = 1 + (index << 1);
            final int j = i + 1;
            if (i >= this.size) {
                break;
            }
            final Ip pathpoint2 = this.heap[i];
            final float f2 = pathpoint2.do__3;
            Ip pathpoint3;
            float f3;
            if (j >= this.size) {
                pathpoint3 = null;
                // A missing right child counts as infinitely costly, so the left child is taken.
                // On a tie between children the right child wins. A child whose key equals the
                // moving point's stays in place.
                f3 = Float.POSITIVE_INFINITY;
            }
            else {
                pathpoint3 = this.heap[j];
                f3 = pathpoint3.do__3;
            }
            if (f2 < f3) {
                if (f2 >= f) {
                    break;
                }
                this.heap[index] = pathpoint2;
                pathpoint2.if__2 = index;
                index = i;
            }
            else {
                if (f3 >= f) {
                    break;
                }
                this.heap[index] = pathpoint3;
                pathpoint3.if__2 = index;
                index = j;
            }
        }
        this.heap[index] = pathpoint;
        pathpoint.if__2 = index;
    }
    
    public boolean isEmpty() {
        if (this.size == 0) {
            return true;
        }
        return false;
    }
}
