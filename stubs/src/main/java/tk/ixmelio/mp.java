// Stand-in for the host game's baked quad.
package tk.ixmelio;

public class mp {
    public int[] vertexData;
    public int tintIndex;
    public KX face;
    public qw sprite;
    public boolean shade;
    public qX format;

    public mp(int[] vertexData, int tintIndex, KX face, qw sprite) {
        this(vertexData, tintIndex, face, sprite, true, null);
    }

    public mp(int[] vertexData, int tintIndex, KX face, qw sprite, boolean shade, qX format) {
        this.vertexData = vertexData;
        this.tintIndex = tintIndex;
        this.face = face;
        this.sprite = sprite;
        this.shade = shade;
        this.format = format;
    }

    public KF IxmeLio() {
        return null;
    }

    public KF IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public int IxmeLio_5() {
        return 0;
    }

    public KF MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }
}
