package tk.ixmelio;

class LightStates
{
    // texture coordinate (GL_S..GL_Q) paired with its GL_TEXTURE_GEN_* capability
    public LightSlot light0 = new LightSlot(8192, 3168);
    /**
     * Each slot pairs consecutive ids: 8192+n with 3168+n.
     */
    public LightSlot light1 = new LightSlot(8193, 3169);
    public LightSlot light2 = new LightSlot(8194, 3170);
    public LightSlot light3 = new LightSlot(8195, 3171);
}
