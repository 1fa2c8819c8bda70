/*
 * World that shares its data with another world, the delegate. The constructor builds its own info
 * from the delegate's and copies every later border change across through a listener. IxmeLio_5
 * then takes three of the delegate's fields and finds or creates the village data for this world.
 * refresh passes straight through to IxmeLio_8.
 */
package tk.ixmelio;

public class DelegatingLayer extends OD {
    private final OD delegate;
    public DelegatingLayer(Jd server, UH saveHandler, int dimension, OD delegate, IH profiler) {
        // The UE is built from the delegate's value before this.delegate is set.
        super(server, saveHandler, new UE(delegate.IxmeLio_37()), dimension, profiler);
        this.delegate = delegate;
        // Changes to the delegate's border are applied to this world's border as well
        delegate.IxmeLio_48().addListener(new BorderListener() {
            public void onSizeChanged(Border border, double size) {
                DelegatingLayer.this.IxmeLio_48().setSize(size);
            }
            public void onSizeTransition(Border border, double oldSize, double newSize, long time) {
                DelegatingLayer.this.IxmeLio_48().setSize(oldSize, newSize, time);
            }
            public void onCenterChanged(Border border, double x, double z) {
                DelegatingLayer.this.IxmeLio_48().setCenter(x, z);
            }
            public void onWarningTimeChanged(Border border, int warningTime) {
                DelegatingLayer.this.IxmeLio_48().setWarningTime(warningTime);
            }
            public void onWarningDistanceChanged(Border border, int warningDistance) {
                DelegatingLayer.this.IxmeLio_48().setWarningDistance(warningDistance);
            }
            public void onDamageAmountChanged(Border border, double damage) {
                DelegatingLayer.this.IxmeLio_48().setDamageAmount(damage);
            }
            public void onDamageBufferChanged(Border border, double buffer) {
                DelegatingLayer.this.IxmeLio_48().setDamageBuffer(buffer);
            }
        });
    }
    /**
     * Empty override, so this method does no work in this world.
     */
    protected void break__2() throws Oq {
    }
    public Ov IxmeLio_5() {
        // Must run before the village lookup below, which reads its storage from IxmeLio_13.
        this.IxmeLio_13 = this.delegate.IxmeLio_40();
        this.IxmeLio_18 = this.delegate.IxmeLio_44();
        this.IxmeLio_15 = this.delegate.IxmeLio_49();
        String dataName = VillageCollection.getFileName(this.IxmeLio_8);
        VillageCollection villages = (VillageCollection)this.IxmeLio_13.IxmeLio(VillageCollection.class, dataName);
        // The first load creates village data and registers it under the name; later loads reuse
        // the stored copy and point it at this world.
        if(villages == null) {
            this.IxmeLio_14 = new VillageCollection(this);
            this.IxmeLio_13.IxmeLio(dataName, this.IxmeLio_14);
        } else {
            this.IxmeLio_14 = villages;
            villages.setWorld(this);
        }

        // Returns this world, allowing calls to be chained after setup.
        return this;
    }
    public void refresh() {
        this.IxmeLio_8.do__3();
    }
}
