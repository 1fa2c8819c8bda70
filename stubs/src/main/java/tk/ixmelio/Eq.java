// Stand-in for the host game's NBT compound tag.
package tk.ixmelio;

public class Eq extends Ek {
    public Eq() {
    }

    public java.util.UUID IxmeLio(String p0) {
        return null;
    }

    public void IxmeLio(String p0, Object p1) {
    }

    public boolean IxmeLio_10(String p0, int p1) {
        return false;
    }

    public short IxmeLio_11(String p0) {
        return 0;
    }

    public int IxmeLio_12(String p0) {
        return 0;
    }

    public long IxmeLio_13(String p0) {
        return 0;
    }

    public float IxmeLio_14(String p0) {
        return 0;
    }

    public double IxmeLio_15(String p0) {
        return 0;
    }

    public String IxmeLio_16(String p0) {
        return null;
    }

    public int[] IxmeLio_18(String p0) {
        return null;
    }

    public Eq IxmeLio_19(String p0) {
        return null;
    }

    public Ew IxmeLio_20(String p0, int p1) {
        return null;
    }

    public void IxmeLio_22(String p0) {
    }

    public java.util.Set<String> IxmeLio_5() {
        return java.util.Collections.emptySet();
    }

    public Eq IxmeLio_2() {
        return new Eq();
    }

    public void IxmeLio(Eq p0) {
    }

    public boolean IxmeLio_7(String p0) {
        return false;
    }

    public Ek IxmeLio_8(String p0) {
        return null;
    }

    public int IxmeLio_9(String p0) {
        return 0;
    }

    public boolean MCmodding4K(String p0) {
        return false;
    }

    public byte MCmodding4K_2(String p0) {
        return 0;
    }

    public boolean do__2(String p0) {
        return false;
    }

    public Eq getCompoundTag(String p0) {
        return null;
    }

    public int getInt(String p0) {
        return 0;
    }

    public int getInteger(String p0) {
        return 0;
    }

    public Object getKeySet() {
        return null;
    }

    public long getLong(String p0) {
        return 0;
    }

    public String getString(String p0) {
        return null;
    }

    public Ek getTag(String p0) {
        return null;
    }

    public Ew getTagList(String p0, int p1) {
        return null;
    }

    public boolean hasKey(String p0, int p1) {
        return false;
    }

    public void setInt(String p0, Object p1) {
    }

    public void setInteger(String p0, int p1) {
    }

    public void setLong(String p0, long p1) {
    }

    public void setString(String p0, String p1) {
    }

    public void setTag(String p0, Ek p1) {
    }
}
