/*
 * Computes a GUI scale from the window size in mcIn. scaleFactor rises from 1 while the next
 * factor still leaves at least 320 by 240 and stays below the limit from IxmeLio_34.case__4. The
 * scaled sizes are the window size divided by the final factor.
 */
package tk.ixmelio;

public class ScaleCalculator {
    private final double scaledWidthD;
    private final double scaledHeightD;
    private int scaledWidth;
    private int scaledHeight;
    private int scaleFactor;

    public ScaleCalculator(dV mcIn) {
        this.scaledWidth = mcIn.IxmeLio_13;
        this.scaledHeight = mcIn.MCmodding4K_3;
        this.scaleFactor = 1;
        boolean flag = mcIn.IxmeLio_4();
        int i = mcIn.IxmeLio_34.case__4;

        if (i == 0) {
            // A limit of 0 becomes 1000, which leaves the size checks to stop the loop.
            i = 1000;
        }

        // Worked: 1920 by 1080 passes factor 4 (480 by 270) and fails 5 (384 by 216), ending at 4.
        while (this.scaleFactor < i && this.scaledWidth / (this.scaleFactor + 1) >= 320 && this.scaledHeight / (this.scaleFactor + 1) >= 240) {
            ++this.scaleFactor;
        }

        // When IxmeLio_4() is true, an odd factor above 1 drops to the even one below, so 3
        // becomes 2.
        if (flag && this.scaleFactor % 2 != 0 && this.scaleFactor != 1) {
            --this.scaleFactor;
        }

        this.scaledWidthD = (double) this.scaledWidth / (double) this.scaleFactor;
        this.scaledHeightD = (double) this.scaledHeight / (double) this.scaleFactor;
        this.scaledWidth = Nb.if__3(this.scaledWidthD);
        this.scaledHeight = Nb.if__3(this.scaledHeightD);
    }

    public int IxmeLio() {
        return this.scaledWidth;
    }

    public int MCmodding4K() {
        return this.scaledHeight;
    }

    public double IxmeLio_2() {
        return this.scaledWidthD;
    }

    public double MCmodding4K_2() {
        return this.scaledHeightD;
    }

    public int do__2() {
        return this.scaleFactor;
    }
}
