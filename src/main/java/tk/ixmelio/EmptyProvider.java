/*
 * Implements mB as a provider with nothing to offer: every query gets an empty list, the boolean
 * methods return constants, and the qw lookup returns null. The config and source passed to the
 * constructor are returned unchanged.
 */
package tk.ixmelio;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class EmptyProvider implements mB {

    private final mC config;
    private final mK source;

    public EmptyProvider(mC config, mK source) {
        this.config = config;
        this.source = source;
    }

    /**
     * All arguments are ignored, including null ones.
     */
    @Override
    public List IxmeLio(@Nullable IBlockState world, @Nullable KX stack, long frame) {
        return Collections.emptyList();
    }

    @Override
    public boolean IxmeLio() {
        return false;
    }

    @Override
    public boolean MCmodding4K() {
        return true;
    }

    @Override
    public boolean do__2() {
        return true;
    }

    @Override
    public qw IxmeLio_2() {
        return null;
    }

    @Override
    public mC IxmeLio_3() {
        return this.config;
    }

    @Override
    public mK IxmeLio_4() {
        return this.source;
    }
}
