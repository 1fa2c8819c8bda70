/*
 * Om implementation on ItemContainer that keeps int values in a hash map keyed by int and answers
 * 0 for absent keys. IxmeLio_10 reports how many distinct keys were set, MCmodding4K_3 is false,
 * the Op is fixed at Op.IxmeLio, and IxmeLio(At, Ao) throws.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public class SkillDataStore extends ItemContainer implements Om {
    private final String name;
    private final Map values = Maps.newHashMap();

    public SkillDataStore(String name, Nq source, int index) {
        super(source, index);
        this.name = name;
    }

    @Override
    public int IxmeLio(int key) {
        // The containsKey check keeps an absent key from unboxing null; a stored 0 and an absent
        // key read alike.
        return this.values.containsKey(key) ? (Integer) this.values.get(key) : 0;
    }

    @Override
    public void IxmeLio(int key, int value) {
        // Putting an existing key replaces its value without changing the count.
        this.values.put(key, value);
    }

    @Override
    public int IxmeLio_10() {
        return this.values.size();
    }

    @Override
    public boolean MCmodding4K_3() {
        return false;
    }

    /**
     * Ignored. The type always stays Op.IxmeLio.
     */
    @Override
    public void IxmeLio(Op type) {
    }

    @Override
    public Op IxmeLio_11() {
        return Op.IxmeLio;
    }

    @Override
    public String MCmodding4K_6() {
        return this.name;
    }

    @Override
    public Bd IxmeLio(At context, Ao entity) {
        throw new UnsupportedOperationException();
    }
}
