/*
 * Implements vq around one fixed Ao: the Ov and MT results are read from or built from that
 * entity. A single NM field is set through IxmeLio(NM) and returned by IxmeLio(Ao) whatever Ao is
 * passed. Both a_ overloads do nothing, and IxmeLio(NL) only forwards to the source.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class vv implements vq {
    private final VillagerContainer moveHelper;
    private final Ao entity;
    private NM target;
    private final Nq displayName;

    /**
     * displayName may be null; IxmeLio_7 then supplies a fallback name.
     */
    public vv(Ao entity, Nq displayName) {
        this.entity = entity;
        this.displayName = displayName;
        // The container is given this object, so it is built last, after entity and displayName
        // are assigned.
        this.moveHelper = new VillagerContainer(entity, this);
    }

    @Override
    public Ao IxmeLio_4() {
        return this.entity;
    }

    @Override
    public void a_(Ao entity) {
    }

    @Override
    @Nullable
    public NM IxmeLio(Ao entity) {
        return this.target;
    }

    @Override
    public void IxmeLio(@Nullable NM target) {
        this.target = target;
    }

    @Override
    public void IxmeLio(NL source) {
        // The return value of the source's IxmeLio_4 is discarded.
        source.IxmeLio_4();
    }

    @Override
    public void a_(Dw stack) {
    }

    @Override
    public Nq IxmeLio_7() {
        // Falls back to the villager name when no display name was given.
        return this.displayName != null ? this.displayName : new Ny("entity.Villager.name");
    }

    @Override
    public Ov b__2() {
        return this.entity.IxmeLio_6;
    }

    @Override
    public MT IxmeLio_8() {
        // A new MT is built from the entity on each call, so callers never share an instance.
        return new MT(this.entity);
    }
}
