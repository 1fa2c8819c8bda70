/*
 * Resolves names used in animation expressions against a model. IxmeLio_3 finds parts through
 * colon paths, the "this" and "part" aliases set by setThis and setPart, the adapter's lookup, and
 * finally a search of the part holders. IxmeLio turns a "part.property" name into a ModelVariable
 * bound to that part. IxmeLio_2 tries that first and falls back to a resolver chosen in the
 * constructor. The aliases are mutable state, so they must be set before names that use them are
 * resolved.
 */
package net.elravan.entity.model.anim;

import net.minecraft.src.break_;
import tk.ixmelio.JY;
import tk.ixmelio.Wu;
import tk.ixmelio.Ww;
import tk.ixmelio.hx;
import tk.ixmelio.ik;

public class ModelContextImpl implements try_
{
    private Ww adapter;
    private hx model;
    private Wu[] partHolders;
    private ik thisModelPart = null;
    private ik partModelPart = null;
    private ValueResolver resolver = null;

    public ModelContextImpl(Ww adapter, hx model, Wu[] partHolders)
    {
        this.adapter = adapter;
        this.model = model;
        this.partHolders = partHolders;
        Class oclass = adapter.IxmeLio();

        // void_ is chosen when the class returned by adapter.IxmeLio is JY or a subtype of it;
        // every other class gets this_.
        if (JY.class.isAssignableFrom(oclass))
        {
            this.resolver = new void_();
        }
        else
        {
            this.resolver = new this_();
        }
    }

    public new_ IxmeLio_2(String key)
    {
        ModelVariable modelvariable = this.IxmeLio(key);

        if (modelvariable != null)
        {
            return modelvariable;
        }
        else
        {
            new_ variable = this.resolver.IxmeLio(key);
            return variable != null ? variable : null;
        }
    }

    public ik IxmeLio_3(String modelPartName)
    {
        if (modelPartName == null)
        {
            return null;
        }
        else if (modelPartName.indexOf(":") >= 0)
        {
            // "parent:child:..." walks down the part hierarchy
            String[] astring = break_.IxmeLio(modelPartName, ":");
            ik modelrenderer = this.IxmeLio_3(astring[0]);

            if (modelrenderer == null)
            {
                return null;
            }

            // Each later piece is looked up with MCmodding4K on the part found so far, and one
            // miss makes the whole path null. A three-piece path therefore needs two successful
            // steps after the first piece resolves.
            for (int j = 1; j < astring.length; ++j)
            {
                ik modelrenderer1 = modelrenderer.MCmodding4K(astring[j]);

                if (modelrenderer1 == null)
                {
                    return null;
                }

                modelrenderer = modelrenderer1;
            }

            return modelrenderer;
        }
        else if (this.thisModelPart != null && modelPartName.equals("this"))
        {
            return this.thisModelPart;
        }
        else if (this.partModelPart != null && modelPartName.equals("part"))
        {
            return this.partModelPart;
        }
        else
        {
            ik modelrenderer2 = this.adapter.IxmeLio(this.model, modelPartName);

            if (modelrenderer2 != null)
            {
                return modelrenderer2;
            }
            else
            {
                // Holder order matters: the first holder whose own part has this name, or whose
                // MCmodding4K lookup finds it, wins.
                for (int i = 0; i < this.partHolders.length; ++i)
                {
                    Wu modelpartholder = this.partHolders[i];
                    ik modelrenderer3 = modelpartholder.IxmeLio();

                    if (modelPartName.equals(modelrenderer3.IxmeLio_5()))
                    {
                        return modelrenderer3;
                    }

                    ik modelrenderer4 = modelrenderer3.MCmodding4K(modelPartName);

                    if (modelrenderer4 != null)
                    {
                        return modelrenderer4;
                    }
                }

                return null;
            }
        }
    }

    public ModelVariable IxmeLio(String variable)
    {
        String[] astring = break_.IxmeLio(variable, ".");

        // Any name that does not split into exactly two pieces yields null, for example one with
        // no dot or one with two dots. Colon paths can therefore appear only in the part piece.
        if (astring.length != 2)
        {
            return null;
        }
        else
        {
            String s = astring[0];
            String s1 = astring[1];
            ik modelrenderer = this.IxmeLio_3(s);

            if (modelrenderer == null)
            {
                return null;
            }
            else
            {
                do_ mapproperty = do_.IxmeLio(s1);
                return mapproperty == null ? null : new ModelVariable(variable, modelrenderer, mapproperty);
            }
        }
    }

    public void setPart(ik part)
    {
        this.partModelPart = part;
    }

    public void setThis(ik _this)
    {
        this.thisModelPart = _this;
    }
}
