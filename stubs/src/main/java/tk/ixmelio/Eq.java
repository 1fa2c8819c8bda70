// Stand-in for the host game's NBT compound tag.
package tk.ixmelio;

public class Eq extends Ek {
    private final java.util.Map<String, Object> tags = new java.util.LinkedHashMap<String, Object>();

    public Eq() {
    }

    private Number number(String p0) {
        Object value = this.tags.get(p0);
        return value instanceof Number ? (Number) value : value instanceof Boolean ? (Number) (((Boolean) value) ? 1 : 0) : (Number) 0;
    }

    public java.util.UUID IxmeLio(String p0) {
        return new java.util.UUID(this.IxmeLio_13(p0 + "Most"), this.IxmeLio_13(p0 + "Least"));
    }

    public void IxmeLio(String p0, Object p1) {
        if (p1 instanceof java.util.UUID) {
            this.tags.put(p0 + "Most", ((java.util.UUID) p1).getMostSignificantBits());
            this.tags.put(p0 + "Least", ((java.util.UUID) p1).getLeastSignificantBits());
        } else {
            this.tags.put(p0, p1);
        }
    }

    public boolean IxmeLio_10(String p0, int p1) {
        Object value = this.tags.get(p0);
        if (value == null) return false;
        if (p1 == 99 || p1 >= 1 && p1 <= 6) return value instanceof Number || value instanceof Boolean;
        if (p1 == 8) return value instanceof String;
        if (p1 == 9) return value instanceof Ew;
        if (p1 == 10) return value instanceof Eq;
        if (p1 == 11) return value instanceof int[];
        return true;
    }

    public short IxmeLio_11(String p0) {
        return this.number(p0).shortValue();
    }

    public int IxmeLio_12(String p0) {
        return this.number(p0).intValue();
    }

    public long IxmeLio_13(String p0) {
        return this.number(p0).longValue();
    }

    public float IxmeLio_14(String p0) {
        return this.number(p0).floatValue();
    }

    public double IxmeLio_15(String p0) {
        return this.number(p0).doubleValue();
    }

    public String IxmeLio_16(String p0) {
        Object value = this.tags.get(p0);
        return value instanceof String ? (String) value : "";
    }

    public int[] IxmeLio_18(String p0) {
        Object value = this.tags.get(p0);
        return value instanceof int[] ? (int[]) value : new int[0];
    }

    public Eq IxmeLio_19(String p0) {
        Object value = this.tags.get(p0);
        return value instanceof Eq ? (Eq) value : new Eq();
    }

    public Ew IxmeLio_20(String p0, int p1) {
        Object value = this.tags.get(p0);
        return value instanceof Ew ? (Ew) value : new Ew();
    }

    public void IxmeLio_22(String p0) {
        this.tags.remove(p0);
    }

    public java.util.Set<String> IxmeLio_5() {
        return this.tags.keySet();
    }

    public Eq IxmeLio_2() {
        Eq copy = new Eq();
        for (java.util.Map.Entry<String, Object> entry : this.tags.entrySet()) {
            Object value = entry.getValue();
            copy.tags.put(entry.getKey(), value instanceof Eq ? ((Eq) value).IxmeLio_2() : value instanceof Ew ? ((Ew) value).IxmeLio_2() : value);
        }
        return copy;
    }

    public void IxmeLio(Eq p0) {
        this.tags.putAll(p0.tags);
    }

    public boolean IxmeLio_7(String p0) {
        return this.tags.containsKey(p0 + "Most") && this.tags.containsKey(p0 + "Least");
    }

    public Ek IxmeLio_8(String p0) {
        Object value = this.tags.get(p0);
        return value instanceof Ek ? (Ek) value : null;
    }

    // the type id of the tag under the name (0 where there is none)
    public int IxmeLio_9(String p0) {
        Object value = this.tags.get(p0);
        return value == null ? 0 : value instanceof Byte || value instanceof Boolean ? 1 : value instanceof Short ? 2
            : value instanceof Integer ? 3 : value instanceof Long ? 4 : value instanceof Float ? 5 : value instanceof Double ? 6
            : value instanceof byte[] ? 7 : value instanceof String ? 8 : value instanceof Ew ? 9 : value instanceof Eq ? 10 : 11;
    }

    public boolean MCmodding4K(String p0) {
        return this.tags.containsKey(p0);
    }

    public byte MCmodding4K_2(String p0) {
        return this.number(p0).byteValue();
    }

    public boolean do__2(String p0) {
        return this.number(p0).intValue() != 0;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (java.util.Map.Entry<String, Object> entry : this.tags.entrySet()) {
            if (text.length() > 1) text.append(',');
            Object value = entry.getValue();
            text.append(entry.getKey()).append(':').append(value instanceof String ? new StringTag((String) value).toString() : value instanceof int[] ? new IntArrayTag((int[]) value).toString() : String.valueOf(value));
        }
        return text.append('}').toString();
    }

    public Eq getCompoundTag(String p0) {
        return this.IxmeLio_19(p0);
    }

    public int getInt(String p0) {
        return this.IxmeLio_12(p0);
    }

    public int getInteger(String p0) {
        return this.IxmeLio_12(p0);
    }

    public Object getKeySet() {
        return this.IxmeLio_5();
    }

    public long getLong(String p0) {
        return this.IxmeLio_13(p0);
    }

    public String getString(String p0) {
        return this.IxmeLio_16(p0);
    }

    public Ek getTag(String p0) {
        return this.IxmeLio_8(p0);
    }

    public Ew getTagList(String p0, int p1) {
        return this.IxmeLio_20(p0, p1);
    }

    public boolean hasKey(String p0, int p1) {
        return this.IxmeLio_10(p0, p1);
    }

    public void setInt(String p0, Object p1) {
        this.IxmeLio(p0, p1);
    }

    public void setInteger(String p0, int p1) {
        this.IxmeLio(p0, p1);
    }

    public void setLong(String p0, long p1) {
        this.IxmeLio(p0, p1);
    }

    public void setString(String p0, String p1) {
        this.IxmeLio(p0, p1);
    }

    public void setTag(String p0, Ek p1) {
        this.IxmeLio(p0, p1);
    }
}
