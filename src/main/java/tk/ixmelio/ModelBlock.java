/*
 * Holds one parsed model: its elements, texture map, display settings, overrides and the location
 * of an optional parent. After parsing, resolveParents links the parent from a map of all models,
 * and checkCircularParents should run over that map before the getters are used, because getters
 * such as getElements, isAmbientOcclusion, getTransform and the texture lookup recurse up the
 * parent chain. Texture names starting with '#' are references looked up in the textures maps, and
 * "missingno" marks a name that could not be resolved.
 */
package tk.ixmelio;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Sets;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.io.StringReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModelBlock
{
    private static final Logger LOGGER = LogManager.getLogger();
    @VisibleForTesting
    static final Gson GSON = (new GsonBuilder()).registerTypeAdapter(ModelBlock.class, new ModelBlockDeserializer()).registerTypeAdapter(mt.class, new mu()).registerTypeAdapter(mv.class, new mw()).registerTypeAdapter(mr.class, new ms()).registerTypeAdapter(ItemTransform.class, new mM()).registerTypeAdapter(mC.class, new mD()).registerTypeAdapter(mI.class, new OverrideDeserializer()).create();
    private final List elements;
    private final boolean gui3d;
    private final boolean ambientOcclusion;
    private final mC display;
    private final List overrides;
    /**
     * Only used to name this model in the unresolved-reference warning.
     */
    public String name = "";
    @VisibleForTesting
    protected final Map textures;
    @VisibleForTesting
    protected ModelBlock parent;
    @VisibleForTesting
    protected LI parentLocation;

    public static ModelBlock parse(Reader reader)
    {
        return (ModelBlock)Lu.IxmeLio(GSON, reader, ModelBlock.class, false);
    }

    public static ModelBlock fromString(String json)
    {
        return parse(new StringReader(json));
    }

    public ModelBlock(@Nullable LI parentLocation, List elements, Map textures, boolean ambientOcclusion, boolean gui3d, mC display, List overrides)
    {
        this.elements = elements;
        this.ambientOcclusion = ambientOcclusion;
        this.gui3d = gui3d;
        this.textures = textures;
        this.parentLocation = parentLocation;
        this.display = display;
        this.overrides = overrides;
    }

    public List getElements()
    {
        // An empty own element list means "inherit", so the first model up the chain with elements
        // supplies them.
        return this.elements.isEmpty() && this.hasParent() ? this.parent.getElements() : this.elements;
    }

    private boolean hasParent()
    {
        return this.parent != null;
    }

    public boolean isAmbientOcclusion()
    {
        // When a parent exists its value always wins, so the result is in effect the topmost
        // model's own setting.
        return this.hasParent() ? this.parent.isAmbientOcclusion() : this.ambientOcclusion;
    }

    public boolean isGui3d()
    {
        return this.gui3d;
    }

    public boolean isResolved()
    {
        // True with no parent location, or with the parent linked and itself resolved, checked
        // recursively up the chain.
        return this.parentLocation == null || this.parent != null && this.parent.isResolved();
    }

    public void resolveParents(Map models)
    {
        if (this.parentLocation != null)
        {
            // A location absent from the map leaves parent null, and isResolved then reports
            // false.
            this.parent = (ModelBlock)models.get(this.parentLocation);
        }
    }

    public Collection getOverrideModels()
    {
        // A set, so two overrides naming the same location count once.
        Set locations = Sets.newHashSet();
        Iterator iterator = this.overrides.iterator();

        while (iterator.hasNext())
        {
            mI override = (mI)iterator.next();
            locations.add(override.IxmeLio());
        }

        return locations;
    }

    protected List getOverrides()
    {
        return this.overrides;
    }

    public OverrideList getOverrideList()
    {
        // No overrides share the single EMPTY instance instead of a new empty list.
        return this.overrides.isEmpty() ? OverrideList.EMPTY : new OverrideList(this.overrides);
    }

    public boolean hasTexture(String textureName)
    {
        // Relies on resolveTexture returning the "missingno" sentinel for any failure.
        return !"missingno".equals(this.resolveTexture(textureName));
    }

    public String resolveTexture(String textureName)
    {
        // Plain names become references so the lookup path is the same; a name must be non-empty
        // since isReference reads charAt(0).
        if (!this.isReference(textureName))
        {
            textureName = '#' + textureName;
        }

        return this.resolveTextureRef(textureName, new ResolveState(this));
    }

    private String resolveTextureRef(String textureName, ResolveState state)
    {
        if (this.isReference(textureName))
        {
            // lastVisited is the model that last looked up a key; a reference coming back to that
            // same model is treated as unresolvable instead of recursing further.
            if (this == state.lastVisited)
            {
                LOGGER.warn("Unable to resolve texture due to upward reference: {} in {}", new Object[] {textureName, this.name});
                return "missingno";
            }
            else
            {
                // Keys in textures are stored without the leading '#', hence the substring.
                String texture = (String)this.textures.get(textureName.substring(1));

                if (texture == null && this.hasParent())
                {
                    texture = this.parent.resolveTextureRef(textureName, state);
                }

                // Set after the parent lookup, so the guard above applies to the next reference
                // this model produces.
                state.lastVisited = this;

                if (texture != null && this.isReference(texture))
                {
                    // A value that is itself a reference restarts from the root model. Example:
                    // child C {all: "stone"} with parent P {particle: "#all"}: C lacks particle
                    // and asks P, P finds "#all", marks itself and restarts at C, and C, not the
                    // marked model, returns "stone".
                    texture = state.root.resolveTextureRef(texture, state);
                }

                // A value still starting with '#' here counts as unresolved.
                return texture != null && !this.isReference(texture) ? texture : "missingno";
            }
        }
        else
        {
            return textureName;
        }
    }

    private boolean isReference(String textureName)
    {
        return textureName.charAt(0) == '#';
    }

    @Nullable
    public LI getParentLocation()
    {
        return this.parentLocation;
    }

    public ModelBlock getRootModel()
    {
        // Follows parent links to the topmost model; a circular chain would recurse without end,
        // which checkCircularParents rules out.
        return this.hasParent() ? this.parent.getRootModel() : this;
    }

    public mC getAllTransforms()
    {
        ItemTransform thirdPersonLeft = this.getTransform(mE.THIRD_PERSON_LEFT_HAND);
        ItemTransform thirdPersonRight = this.getTransform(mE.THIRD_PERSON_RIGHT_HAND);
        ItemTransform firstPersonLeft = this.getTransform(mE.FIRST_PERSON_LEFT_HAND);
        ItemTransform firstPersonRight = this.getTransform(mE.FIRST_PERSON_RIGHT_HAND);
        ItemTransform head = this.getTransform(mE.HEAD);
        ItemTransform gui = this.getTransform(mE.GUI);
        ItemTransform ground = this.getTransform(mE.GROUND);
        ItemTransform fixed = this.getTransform(mE.FIXED);
        return new mC(thirdPersonLeft, thirdPersonRight, firstPersonLeft, firstPersonRight, head, gui, ground, fixed);
    }

    private ItemTransform getTransform(mE type)
    {
        // A parent is consulted only when this model's display returns false from IxmeLio_3 for
        // the type; otherwise this model's own IxmeLio_2 answer is used, even without a parent.
        return this.parent != null && !this.display.IxmeLio_3(type) ? this.parent.getTransform(type) : this.display.IxmeLio_2(type);
    }

    /**
     * Walks each parent chain with a slow and a fast pointer; if they meet, the chain is circular.
     * A chain that ends stops the walk through the caught NullPointerException.
     */
    public static void checkCircularParents(Map models)
    {
        Iterator iterator = models.values().iterator();

        while (iterator.hasNext())
        {
            ModelBlock model = (ModelBlock)iterator.next();

            try
            {
                // slow starts at the parent and fast at the grandparent; a model without a parent
                // throws here at once and is skipped.
                ModelBlock slow = model.parent;
                ModelBlock fast = slow.parent;
                do
                {
                    if (slow == fast)
                    {
                        throw new CircularReferenceException();
                    }

                    slow = slow.parent;
                    fast = fast.parent;
                    // fast moves two links per step. Example: A→B→A gives slow=B, fast=A, then
                    // slow=A, fast=A, so the loop ends and the exception below is thrown.
                    fast = fast.parent;
                }
                while (slow != fast);

                // This exception is not caught below, so it stops the check and leaves the
                // remaining models unchecked.
                throw new CircularReferenceException();
            }
            catch (NullPointerException e)
            {
                ;
            }
        }
    }
}
