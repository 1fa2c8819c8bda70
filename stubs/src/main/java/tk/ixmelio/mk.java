// Stand-in for the host game's vertex buffer builder.
package tk.ixmelio;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class mk {
    public VertexHelper IxmeLio_15;

    public IntBuffer IxmeLio_3;

    public FloatBuffer IxmeLio_5;

    public int IxmeLio_6;

    public int MCmodding4K;

    public mk(int p0) {
    }

    public ml IxmeLio() {
        return null;
    }

    public void IxmeLio(ml p0) {
    }

    public void IxmeLio(KF p0) {
    }

    public void IxmeLio(int[] p0) {
    }

    public void IxmeLio(qw p0) {
    }

    public void IxmeLio(int p0, int p1, int p2, int p3) {
    }

    public net.minecraft.src.Y IxmeLio(Ok p0, dI p1, MT p2) {
        return null;
    }

    public void IxmeLio(double p0, double p1, double p2) {
    }

    public void IxmeLio(else_ p0, dI p1, net.minecraft.src.try_ p2) {
    }

    public void IxmeLio(float p0, float p1, float p2, int p3) {
    }

    public void IxmeLio(int p0, qX p1) {
    }

    public net.minecraft.src.Y IxmeLio(net.minecraft.src.else_ p0, dI p1, net.minecraft.src.try_ p2) {
        return null;
    }

    public boolean IxmeLio_11() {
        return false;
    }

    public double IxmeLio_12() {
        return 0;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public void IxmeLio_3() {
    }

    public mk IxmeLio_6(double p0, double p1, double p2) {
        return this;
    }

    public mk IxmeLio(double p0, double p1) {
        return this;
    }

    public mk IxmeLio(int p0, int p1) {
        return this;
    }

    public mk IxmeLio(float p0, float p1, float p2, float p3) {
        return this;
    }

    public mk IxmeLio_5(int p0, int p1, int p2, int p3) {
        return this;
    }

    public mk IxmeLio_7(float p0, float p1, float p2) {
        return this;
    }

    public void do__2() {
    }

    public ByteBuffer IxmeLio_8() {
        return null;
    }

    public qX IxmeLio_9() {
        return null;
    }

    public void MCmodding4K() {
    }

    public void MCmodding4K(double p0, double p1, double p2) {
    }

    public boolean MCmodding4K_3() {
        return false;
    }

    public double MCmodding4K_4() {
        return 0;
    }

    public void do__4(float p0, float p1, float p2) {
    }

    public double do__5() {
        return 0;
    }

    public void if__2() {
    }
}
