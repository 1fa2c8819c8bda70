/*
 * Keeps the loaded model registry and the fallback model, and answers model lookups by location.
 * The IxmeLio(ro) method rebuilds everything from a resource manager by running an mN loader with
 * the texture map and model shapes. It must run before getModel with a non-null location, because
 * registry is null until then.
 */
package tk.ixmelio;

public class ModelManager implements rp
{
    private Nk registry;
    private final qy textureMap;
    private final lh modelShapes;
    private mB defaultModel;

    public ModelManager(qy textureMap)
    {
        this.textureMap = textureMap;
        // Passes this manager to the lh while the constructor is still running, so lh must not
        // need the registry yet.
        this.modelShapes = new lh(this);
    }

    @Override
    public void IxmeLio(ro resourceManager)
    {
        this.registry = (new mN(resourceManager, this.textureMap, this.modelShapes)).IxmeLio();
        // The fallback is read from the new registry under mN.IxmeLio_3, and the modelShapes
        // update runs only after both fields are set.
        this.defaultModel = (mB)this.registry.IxmeLio(mN.IxmeLio_3);
        this.modelShapes.IxmeLio_4();
    }

    public mB getModel(ModelResourceLocation location)
    {
        if (location == null)
        {
            // A null location and a location missing from the registry both get the fallback
            // model.
            return this.defaultModel;
        }
        else
        {
            mB bakedmodel = (mB)this.registry.IxmeLio(location);
            return bakedmodel == null ? this.defaultModel : bakedmodel;
        }
    }

    public mB getDefaultModel()
    {
        return this.defaultModel;
    }

    public qy getTextureMap()
    {
        return this.textureMap;
    }

    public lh getModelShapes()
    {
        return this.modelShapes;
    }
}
