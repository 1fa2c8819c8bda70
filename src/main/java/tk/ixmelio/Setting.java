package tk.ixmelio;

/**
 * Base for all settings. It holds module, name, a number copied from the module, type, an untyped
 * value and a flag.
 */
public abstract class Setting implements SettingValue {
	protected static final dV IxmeLio = dV.IxmeLio_11();
	protected static final Client IxmeLio_2 = Client.getInstance();
	
	protected Module IxmeLio_3; //Module
	protected String IxmeLio_4; //Name
	protected int IxmeLio_5;
	protected final SettingType IxmeLio_6; //Type
	private Object value;
	private boolean flag = false;
	
	/**
	 * moduleIn must be non-null, since its number is read here.
	 */
	public Setting(String name, Module moduleIn, SettingType type) {
		IxmeLio_3 = moduleIn;
		IxmeLio_4 = name;
		IxmeLio_5 = moduleIn.MCmodding4K();
		IxmeLio_6 = type;
	}
	
	/**
	 * Always true here; subclasses may override it.
	 */
	public boolean IxmeLio_2() {
		return true;
	}

	public boolean MCmodding4K() {
		return true;
	}
	
	/**
	 * Each subclass decides how an event changes its value.
	 */
	public abstract void IxmeLio(ZR e);
	
	public String toString() {
        return "[" + IxmeLio_6.toString() + "] " + IxmeLio_4;
    }
	
	/**
	 * For example, name "Speed" with value 1.0 gives "Speed:1.0".
	 */
	public String MCmodding4K_2() {
        return IxmeLio_4 + ":" + value;
    }
	
	public Module IxmeLio_3() {
		return this.IxmeLio_3;
	}
	
	public String do__2() {
		return this.IxmeLio_4;
	}
	
	public int IxmeLio_4() {
		return this.IxmeLio_5;
	}
	
	public SettingType IxmeLio_5() {
		return this.IxmeLio_6;
	}
	
	public Object IxmeLio_6() {
		return this.value;
	}
	
	public boolean do__3() {
		return this.flag;
	}
	
	public void IxmeLio(Module module) {
		this.IxmeLio_3 = module;
	}
	
	public void MCmodding4K(String name) {
		this.IxmeLio_4 = name;
	}
	
	public void IxmeLio(int number) {
		this.IxmeLio_5 = number;
	}
	
	public void IxmeLio(Object value) {
		this.value = value;
	}
	
	public void IxmeLio(boolean flag) {
		this.flag = flag;
	}
	
	/**
	 * Compares module, name, number, type, value and flag, with nulls equal only to nulls. The
	 * IxmeLio_7 check lets a subclass refuse comparison with a plain Setting.
	 */
	public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Setting)) {
            return false;
        }
        final Setting other = (Setting)o;
        if (!other.IxmeLio_7(this)) {
            return false;
        }
        final Object this$module = this.IxmeLio_3();
        final Object other$module = other.IxmeLio_3();
        Label_0065: {
            if (this$module == null) {
                if (other$module == null) {
                    break Label_0065;
                }
            }
            else if (this$module.equals(other$module)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$name = this.do__2();
        final Object other$name = other.do__2();
        Label_0102: {
            if (this$name == null) {
                if (other$name == null) {
                    break Label_0102;
                }
            }
            else if (this$name.equals(other$name)) {
                break Label_0102;
            }
            return false;
        }
        if (this.IxmeLio_4() != other.IxmeLio_4()) {
            return false;
        }
        final Object this$type = this.IxmeLio_5();
        final Object other$type = other.IxmeLio_5();
        Label_0164: {
            if (this$type == null) {
                if (other$type == null) {
                    break Label_0164;
                }
            }
            else if (this$type.equals(other$type)) {
                break Label_0164;
            }
            return false;
        }
        final Object this$value = this.IxmeLio_6();
        final Object other$value = other.IxmeLio_6();
        Label_0201: {
            if (this$value == null) {
                if (other$value == null) {
                    break Label_0201;
                }
            }
            else if (this$value.equals(other$value)) {
                break Label_0201;
            }
            return false;
        }
        if (this.do__3() != other.do__3()) {
            return false;
        }
        return true;
    }
    
    /**
     * Subclasses that override equals must also override this, so that equality holds from both
     * sides.
     */
    protected boolean IxmeLio_7(final Object o) {
        return o instanceof Setting;
    }
    
    /**
     * Built from the same fields as equals. Null adds 43 and the flag adds 79 or 97. Changing the
     * value changes the hash, so don't mutate a setting while it sits in a hash-based collection.
     */
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $module = this.IxmeLio_3();
        result = result * prime + (($module == null) ? 43 : $module.hashCode());
        final Object $name = this.do__2();
        result = result * prime + (($name == null) ? 43 : $name.hashCode());
        result = result * prime + this.IxmeLio_4();
        final Object $type = this.IxmeLio_5();
        result = result * prime + (($type == null) ? 43 : $type.hashCode());
        final Object $value = this.IxmeLio_6();
        result = result * prime + (($value == null) ? 43 : $value.hashCode());
        result = result * prime + (this.do__3() ? 79 : 97);
        return result;
    }
}
