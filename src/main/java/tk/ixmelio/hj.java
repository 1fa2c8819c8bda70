/*
 * hg slot for a GameProfile. On creation it fetches a skin location by the profile's name, and it
 * shows that name as its text. When drawn, it draws two 8 by 8 skin regions at 12 by 12 using the
 * given alpha. When used, it passes a Gd carrying the profile id. Its IxmeLio() returns true, so
 * hk allows use.
 */
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class hj implements hg
{
    private final GameProfile profile;
    private final LI locationSkin;

    public hj(GameProfile profileIn)
    {
        this.profile = profileIn;
        this.locationSkin = eu.IxmeLio_83(profileIn.getName());
        eu.IxmeLio(this.locationSkin, profileIn.getName());
    }

    public void IxmeLio(hk menu)
    {
        dV.IxmeLio_11().IxmeLio_9().IxmeLio(new Gd(this.profile.getId()));
    }

    public Nq MCmodding4K()
    {
        return new Nx(this.profile.getName());
    }

    public void IxmeLio(float partialTicks, int alpha)
    {
        dV.IxmeLio_11().IxmeLio_20().IxmeLio(this.locationSkin);
        // alpha is scaled from 0–255 to 0–1; for example, 128 gives about 0.502.
        lr.do__8(1.0F, 1.0F, 1.0F, (float)alpha / 255.0F);
        eA.IxmeLio(2, 2, 8.0F, 8.0F, 8, 8, 12, 12, 64.0F, 64.0F);
        eA.IxmeLio(2, 2, 40.0F, 8.0F, 8, 8, 12, 12, 64.0F, 64.0F);
    }

    public boolean IxmeLio()
    {
        return true;
    }
}
