// Stand-in for the host game's NBT compound tag.
package tk.ixmelio;

public class Eq extends Ek {
    private final java.util.Map<String, Object> tags = new java.util.LinkedHashMap<String, Object>();

    public Eq() {
    }

    private Number number(String key) {
        Object value = this.tags.get(key);
        return value instanceof Number ? (Number) value : value instanceof Boolean ? (Number) (((Boolean) value) ? 1 : 0) : (Number) 0;
    }

    public java.util.UUID IxmeLio(String key) {
        return new java.util.UUID(this.IxmeLio_13(key + "Most"), this.IxmeLio_13(key + "Least"));
    }

    public void IxmeLio(String key, Object value) {
        if (value instanceof java.util.UUID) {
            this.tags.put(key + "Most", ((java.util.UUID) value).getMostSignificantBits());
            this.tags.put(key + "Least", ((java.util.UUID) value).getLeastSignificantBits());
        } else {
            this.tags.put(key, value);
        }
    }

    public boolean IxmeLio_10(String key, int type) {
        Object value = this.tags.get(key);
        if (value == null) return false;
        if (type == 99 || type >= 1 && type <= 6) return value instanceof Number || value instanceof Boolean;
        if (type == 8) return value instanceof String;
        if (type == 9) return value instanceof Ew;
        if (type == 10) return value instanceof Eq;
        if (type == 11) return value instanceof int[];
        return true;
    }

    public short IxmeLio_11(String key) {
        return this.number(key).shortValue();
    }

    public int IxmeLio_12(String key) {
        return this.number(key).intValue();
    }

    public long IxmeLio_13(String key) {
        return this.number(key).longValue();
    }

    public float IxmeLio_14(String key) {
        return this.number(key).floatValue();
    }

    public double IxmeLio_15(String key) {
        return this.number(key).doubleValue();
    }

    public String IxmeLio_16(String key) {
        Object value = this.tags.get(key);
        return value instanceof String ? (String) value : "";
    }

    public int[] IxmeLio_18(String key) {
        Object value = this.tags.get(key);
        return value instanceof int[] ? (int[]) value : new int[0];
    }

    public Eq IxmeLio_19(String key) {
        Object value = this.tags.get(key);
        return value instanceof Eq ? (Eq) value : new Eq();
    }

    /**
     * The type is ignored here. The game's gives an empty list when the stored list holds another
     * element type.
     */
    public Ew IxmeLio_20(String key, int type) {
        Object value = this.tags.get(key);
        return value instanceof Ew ? (Ew) value : new Ew();
    }

    public void IxmeLio_22(String key) {
        this.tags.remove(key);
    }

    public java.util.Set<String> IxmeLio_5() {
        return this.tags.keySet();
    }

    public Eq IxmeLio_2() {
        Eq copy = new Eq();
        for (java.util.Map.Entry<String, Object> entry : this.tags.entrySet()) {
            Object value = entry.getValue();
            // Int arrays are shared with the copy here; the game's copy clones them.
            copy.tags.put(entry.getKey(), value instanceof Eq ? ((Eq) value).IxmeLio_2() : value instanceof Ew ? ((Ew) value).IxmeLio_2() : value);
        }
        return copy;
    }

    public void IxmeLio(Eq other) {
        // This merge is shallow: a nested compound replaces the old one and stays shared. The
        // game's merges nested compounds and copies the values.
        this.tags.putAll(other.tags);
    }

    public boolean IxmeLio_7(String key) {
        return this.tags.containsKey(key + "Most") && this.tags.containsKey(key + "Least");
    }

    /**
     * A number or string gives null here, as the map holds raw values; the game's gives its tag.
     */
    public Ek IxmeLio_8(String key) {
        Object value = this.tags.get(key);
        return value instanceof Ek ? (Ek) value : null;
    }

    // the type id of the tag under the name (0 where there is none)
    public int IxmeLio_9(String key) {
        Object value = this.tags.get(key);
        return value == null ? 0 : value instanceof Byte || value instanceof Boolean ? 1 : value instanceof Short ? 2
            : value instanceof Integer ? 3 : value instanceof Long ? 4 : value instanceof Float ? 5 : value instanceof Double ? 6
            : value instanceof byte[] ? 7 : value instanceof String ? 8 : value instanceof Ew ? 9 : value instanceof Eq ? 10 : 11;
    }

    public boolean MCmodding4K(String key) {
        return this.tags.containsKey(key);
    }

    public byte MCmodding4K_2(String key) {
        return this.number(key).byteValue();
    }

    public boolean do__2(String key) {
        return this.number(key).intValue() != 0;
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

    public Eq getCompoundTag(String key) {
        return this.IxmeLio_19(key);
    }

    public int getInt(String key) {
        return this.IxmeLio_12(key);
    }

    public int getInteger(String key) {
        return this.IxmeLio_12(key);
    }

    public Object getKeySet() {
        return this.IxmeLio_5();
    }

    public long getLong(String key) {
        return this.IxmeLio_13(key);
    }

    public String getString(String key) {
        return this.IxmeLio_16(key);
    }

    public Ek getTag(String key) {
        return this.IxmeLio_8(key);
    }

    public Ew getTagList(String key, int type) {
        return this.IxmeLio_20(key, type);
    }

    public boolean hasKey(String key, int type) {
        return this.IxmeLio_10(key, type);
    }

    public void setInt(String key, Object value) {
        this.IxmeLio(key, value);
    }

    public void setInteger(String key, int value) {
        this.IxmeLio(key, value);
    }

    public void setLong(String key, long value) {
        this.IxmeLio(key, value);
    }

    public void setString(String key, String value) {
        this.IxmeLio(key, value);
    }

    public void setTag(String key, Ek value) {
        this.IxmeLio(key, value);
    }
}
