/*
 * Carries one EW value as JSON text. MCmodding4K serializes it with the shared Gson and writes the
 * string, and IxmeLio(EU) reads a string via buf.IxmeLio_14(32767) and parses it into EW through
 * Lu.IxmeLio. IxmeLio(EE) casts to HX and hands this object to the visitor.
 */
package tk.ixmelio;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

public class Ie implements ET
{
    private static final Gson gson;
    private EW value;
    
    public Ie() {
    }
    
    public Ie(final EW value) {
        this.value = value;
    }
    
    @Override
    public void IxmeLio(final EU buf) throws IOException {
        this.value = (EW)Lu.IxmeLio(Ie.gson, buf.IxmeLio_14(32767), EW.class);
    }
    
    @Override
    public void MCmodding4K(final EU buf) throws IOException {
        buf.IxmeLio(Ie.gson.toJson(this.value));
    }
    
    public void accept(final HX traffic) {
        traffic.visit(this);
    }
    
    public EW getValue() {
        return this.value;
    }
    
    @Override
    public void IxmeLio(final EE traffic) {
        this.accept((HX)traffic);
    }
    
    static {
        // Reading and writing share this one instance, so the adapters registered for Fa, EX, EW,
        // the Nq and Ns hierarchies and the Le factory govern both directions.
        gson = new GsonBuilder().registerTypeAdapter(Fa.class, new Fb()).registerTypeAdapter(EX.class, new EY()).registerTypeAdapter(EW.class, new EZ()).registerTypeHierarchyAdapter(Nq.class, new Nr()).registerTypeHierarchyAdapter(Ns.class, new Nt()).registerTypeAdapterFactory(new Le()).create();
    }
}
