// Stand-in for the host game's data fixer.
package tk.ixmelio;

public class LZ {
    public Eq IxmeLio(Object p0, Eq p1) {
        return p1;
    }

    public void IxmeLio(Mb p0, MM p1) {
    }

    public void IxmeLio(Mb p0, MN p1) {
    }

    public void IxmeLio(Mb p0, MP p1) {
    }

    public void IxmeLio(Mb p0, MQ p1) {
    }

    public void IxmeLio(Me p0, Md p1) {
    }

    public void IxmeLio(Mb p0, Md p1) {
    }
}
