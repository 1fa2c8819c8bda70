// Stand-in for the host game's saved vertex buffer state.
package tk.ixmelio;

public class ml {
    public qw[] IxmeLio_3;
    private final int[] rawBuffer;
    private final qX format;

    public ml(VertexBuilder buffer, int[] vertexData, qX vertexFormat, qw[] sprites) {
        rawBuffer = vertexData;
        format = vertexFormat;
        IxmeLio_3 = sprites;
    }

    public int[] IxmeLio() {
        return rawBuffer;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public qX IxmeLio_3() {
        return format;
    }
}
