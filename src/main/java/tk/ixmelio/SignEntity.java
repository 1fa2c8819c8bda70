/*
 * Holds four text lines, an editable flag with the player editing, and a CommandStats. Saving
 * writes the lines as Text1 to Text4 and then the stats. Loading marks the sign not editable and
 * parses each line, running it through NA.IxmeLio with a "Sign" sender that passes every
 * permission check. IxmeLio_3 runs the RUN_COMMAND click command of each line through the player's
 * command handler. It uses a sender that carries the player's name but the sign's position, allows
 * permission levels up to 2, and feeds command results into the stats.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class SignEntity extends JY
{
    /**
     * There are exactly four slots, and both saving and loading index 0 to 3 by a fixed count.
     */
    public final Nq[] IxmeLio_21;
    /**
     * The value starts at -1, and no method here changes it.
     */
    public int IxmeLio_8;
    private boolean editable;
    private Ao editingPlayer;
    /**
     * The field is package-private, so other classes in this package can reach the stats directly.
     */
    final CommandStats commandBlock;
    
    public SignEntity() {
        // Each line starts as an empty Nx rather than null, so saving a new sign writes four empty
        // strings.
        this.IxmeLio_21 = new Nq[] { new Nx(""), new Nx(""), new Nx(""), new Nx("") };
        this.IxmeLio_8 = -1;
        this.editable = true;
        this.commandBlock = new CommandStats();
    }
    
    @Override
    public Eq IxmeLio_18(final Eq nbt) {
        super.IxmeLio_18(nbt);
        // The keys are numbered from 1, so slot 0 is stored as Text1.
        for (int i = 0; i < 4; ++i) {
            final String s = Nr.IxmeLio(this.IxmeLio_21[i]);
            nbt.IxmeLio("Text" + (i + 1), s);
        }
        this.commandBlock.writeToNBT(nbt);
        return nbt;
    }
    
    @Override
    protected void MCmodding4K(final Ov worldIn) {
        this.IxmeLio(worldIn);
    }
    
    @Override
    public void IxmeLio_19(final Eq compound) {
        // A sign read from a tag is not editable until IxmeLio(true) is called.
        this.editable = false;
        super.IxmeLio_19(compound);
        // This sender discards every message sent to it, has no entity, and returns true for any
        // permission level and command.
        final tq icommandsender = new tq() {
            @Override
            public String IxmeLio_3() {
                return "Sign";
            }
            
            @Override
            public Nq IxmeLio_7() {
                return new Nx(this.IxmeLio_3());
            }
            
            @Override
            public void IxmeLio(final Nq message) {
            }
            
            @Override
            public boolean IxmeLio(final int permLevel, final String commandName) {
                return true;
            }
            
            @Override
            public MT a_() {
                return SignEntity.this.IxmeLio_4;
            }
            
            @Override
            public Ng IxmeLio_2() {
                // The position is the block centre, so a sign at (10, 64, -3) reports (10.5, 64.5,
                // -2.5).
                return new Ng(SignEntity.this.IxmeLio_4.IxmeLio_2() + 0.5, SignEntity.this.IxmeLio_4.MCmodding4K_2() + 0.5, SignEntity.this.IxmeLio_4.do__3() + 0.5);
            }
            
            @Override
            public Ov IxmeLio_5() {
                return SignEntity.this.IxmeLio_3;
            }
            
            @Override
            public uU IxmeLio_6() {
                return null;
            }
            
            @Override
            public boolean b_() {
                return false;
            }
            
            @Override
            public void IxmeLio(final sU type, final int value) {
            }
            
            @Override
            public Jd IxmeLio() {
                return SignEntity.this.IxmeLio_3.IxmeLio_11();
            }
        };
        for (int i = 0; i < 4; ++i) {
            final String s = compound.IxmeLio_16("Text" + (i + 1));
            final Nq itextcomponent = Nr.IxmeLio(s);
            try {
                this.IxmeLio_21[i] = NA.IxmeLio(icommandsender, itextcomponent, null);
            }
            catch (FormattedException e) {
                // When processing throws FormattedException, the line keeps the parsed but
                // unprocessed component.
                this.IxmeLio_21[i] = itextcomponent;
            }
        }
        // The stats are read after the text, which matches the order IxmeLio_18 writes them.
        this.commandBlock.readFromNBT(compound);
    }
    
    @Nullable
    @Override
    public HO IxmeLio_15() {
        // The packet uses type 9 and the full tag from IxmeLio_16.
        return new HO(this.IxmeLio_4, 9, this.IxmeLio_16());
    }
    
    @Override
    public Eq IxmeLio_16() {
        return this.IxmeLio_18(new Eq());
    }
    
    @Override
    public boolean int__4() {
        return true;
    }
    
    public boolean isEditable() {
        return this.editable;
    }
    
    public void IxmeLio(final boolean isEditableIn) {
        this.editable = isEditableIn;
        // Turning editing off also forgets the player, while turning it on keeps whoever was set.
        if (!isEditableIn) {
            this.editingPlayer = null;
        }
    }
    
    public void setEditingPlayer(final Ao playerIn) {
        this.editingPlayer = playerIn;
    }
    
    public Ao getEditingPlayer() {
        return this.editingPlayer;
    }
    
    public boolean IxmeLio_3(final Ao playerIn) {
        final tq icommandsender = new tq() {
            @Override
            public String IxmeLio_3() {
                return playerIn.IxmeLio_3();
            }
            
            @Override
            public Nq IxmeLio_7() {
                return playerIn.IxmeLio_7();
            }
            
            @Override
            public void IxmeLio(final Nq message) {
            }
            
            @Override
            public boolean IxmeLio(final int permLevel, final String commandName) {
                // Levels 0 to 2 pass, and 3 or higher is refused.
                return permLevel <= 2;
            }
            
            @Override
            public MT a_() {
                return SignEntity.this.IxmeLio_4;
            }
            
            @Override
            public Ng IxmeLio_2() {
                return new Ng(SignEntity.this.IxmeLio_4.IxmeLio_2() + 0.5, SignEntity.this.IxmeLio_4.MCmodding4K_2() + 0.5, SignEntity.this.IxmeLio_4.do__3() + 0.5);
            }
            
            @Override
            public Ov IxmeLio_5() {
                return playerIn.IxmeLio_5();
            }
            
            @Override
            public uU IxmeLio_6() {
                return playerIn;
            }
            
            @Override
            public boolean b_() {
                return false;
            }
            
            @Override
            public void IxmeLio(final sU type, final int value) {
                // Results reach the scoreboard only when the sign has a world and that world's
                // do__5 is false.
                if (SignEntity.this.IxmeLio_3 != null && !SignEntity.this.IxmeLio_3.do__5) {
                    SignEntity.this.commandBlock.applyToScoreboard(SignEntity.this.IxmeLio_3.IxmeLio_11(), this, type, value);
                }
            }
            
            @Override
            public Jd IxmeLio() {
                return playerIn.IxmeLio();
            }
        };
        for (final Nq itextComponent : this.IxmeLio_21) {
            // Lines that are null, have no style, or have no click event are skipped, and other
            // click actions continue the loop.
            final Ns style = (itextComponent == null) ? null : itextComponent.IxmeLio();
            if (style != null && style.IxmeLio_3() != null) {
                final NC clickevent = style.IxmeLio_3();
                if (clickevent.IxmeLio() != ND.RUN_COMMAND) {
                    continue;
                }
                // The command text from the click event runs with the sender above, not with the
                // player directly.
                playerIn.IxmeLio().IxmeLio_17().IxmeLio(icommandsender, clickevent.IxmeLio_2());
            }
        }
        // The result is true whether or not any command ran.
        return true;
    }
    
    public CommandStats getCommandBlock() {
        return this.commandBlock;
    }
}
