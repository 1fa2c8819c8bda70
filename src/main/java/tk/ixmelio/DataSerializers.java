/*
 * Holds one DataSerializer per supported value type and hands all of them to a shared registry
 * when the class loads. Each instance pairs a typed write with a typed read on an EU buffer. Each
 * also has an Object write that casts and forwards to the typed write, and a createKey that binds
 * a DataEntry id to that instance. The two optional kinds OPTIONAL_BLOCK_POS and OPTIONAL_UUID put
 * a boolean presence flag before the payload, while OPTIONAL_DI uses a varint where zero means
 * absent. get and getId look serializers up in REGISTRY by id and the reverse.
 */
package tk.ixmelio;

import com.google.common.base.Optional;

import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nullable;

public class DataSerializers
{
    /**
     * Filled only by register, which the static block calls once per serializer at class
     * initialization.
     */
    private static final Lr REGISTRY = new Lr(16);
    public static final DataSerializer BYTE = new DataSerializer()
    {
        public void write(EU buf, Byte value)
        {
            buf.writeByte(value.byteValue());
        }
        public Byte read(EU buf) throws IOException
        {
            return Byte.valueOf(buf.readByte());
        }
        public DataEntry createKey(int id)
        {
            // Every createKey in this class returns a DataEntry whose serializer is the instance
            // that made it, so a key always carries its own encoder.
            return new DataEntry(id, this);
        }
        // Casts and forwards to the typed overload; a value of another type throws
        // ClassCastException before anything is written.
        public void write(EU buf, Object value)
        {
            this.write(buf, (Byte)value);
        }
    };
    /**
     * Uses the same buffer call pair as OPTIONAL_DI's id: IxmeLio_11 to write and
     * IxmeLio_8 to read.
     */
    public static final DataSerializer VARINT = new DataSerializer()
    {
        public void write(EU buf, Integer value)
        {
            buf.IxmeLio_11(value);
        }
        public Integer read(EU buf) throws IOException
        {
            return Integer.valueOf(buf.IxmeLio_8());
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Integer)value);
        }
    };
    public static final DataSerializer FLOAT = new DataSerializer()
    {
        public void write(EU buf, Float value)
        {
            buf.writeFloat(value.floatValue());
        }
        public Float read(EU buf) throws IOException
        {
            return Float.valueOf(buf.readFloat());
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Float)value);
        }
    };
    public static final DataSerializer STRING = new DataSerializer()
    {
        public void write(EU buf, String value)
        {
            buf.IxmeLio(value);
        }
        public String read(EU buf) throws IOException
        {
            // Reads with the fixed argument 32767 to IxmeLio_14, while write passes no such
            // argument to IxmeLio.
            return buf.IxmeLio_14(32767);
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (String)value);
        }
    };
    public static final DataSerializer NQ = new DataSerializer()
    {
        public void write(EU buf, Nq value)
        {
            // Write picks the EU IxmeLio overload by the static type Nq, and read uses IxmeLio_7;
            // the two calls must stay matched or the stream misaligns.
            buf.IxmeLio(value);
        }
        public Nq read(EU buf) throws IOException
        {
            return buf.IxmeLio_7();
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Nq)value);
        }
    };
    public static final DataSerializer DW = new DataSerializer()
    {
        public void write(EU buf, Dw value)
        {
            // Same pattern as NQ: an IxmeLio overload by type on write, IxmeLio_13 on read.
            buf.IxmeLio(value);
        }
        public Dw read(EU buf) throws IOException
        {
            return buf.IxmeLio_13();
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Dw)value);
        }
    };
    public static final DataSerializer BLOCK_POS = new DataSerializer()
    {
        public void write(EU buf, MT value)
        {
            // Writes through the MT overload, and read takes the value back with IxmeLio_6, the
            // same call OPTIONAL_BLOCK_POS uses for its payload.
            buf.IxmeLio(value);
        }
        public MT read(EU buf) throws IOException
        {
            return buf.IxmeLio_6();
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (MT)value);
        }
    };
    public static final DataSerializer OPTIONAL_BLOCK_POS = new DataSerializer()
    {
        public void write(EU buf, Optional <MT > value)
        {
            // The presence flag always goes first, so an absent value costs one boolean and a
            // present one costs the boolean plus the encoded MT.
            buf.writeBoolean(value.isPresent());
            if (value.isPresent())
            {
                buf.IxmeLio((MT)value.get());
            }
        }
        public Optional < MT > read(EU buf) throws IOException
        {
            // Reads the flag first; false yields absent without touching the buffer further, true
            // reads the position that follows.
            return !buf.readBoolean() ? Optional.absent() : Optional.of(buf.IxmeLio_6());
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Optional)value);
        }
    };
    public static final DataSerializer FACING = new DataSerializer()
    {
        public void write(EU buf, KX value)
        {
            buf.IxmeLio(value);
        }
        public KX read(EU buf) throws IOException
        {
            // Reads by passing the KX class token and casts the result back to KX.
            return (KX)buf.IxmeLio(KX.class);
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (KX)value);
        }
    };
    public static final DataSerializer OPTIONAL_UUID = new DataSerializer()
    {
        public void write(EU buf, Optional<UUID> value)
        {
            // Same layout as OPTIONAL_BLOCK_POS: a boolean flag, then the UUID only when present.
            buf.writeBoolean(value.isPresent());
            if (value.isPresent())
            {
                buf.IxmeLio((UUID)value.get());
            }
        }
        public Optional<UUID> read(EU buf) throws IOException
        {
            // The explicit type witness on absent keeps the conditional typed as Optional of UUID.
            return !buf.readBoolean() ? Optional.<UUID>absent() : Optional.of(buf.IxmeLio_10());
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Optional)value);
        }
    };
    public static final DataSerializer BOOLEAN = new DataSerializer()
    {
        public void write(EU buf, Boolean value)
        {
            buf.writeBoolean(value.booleanValue());
        }
        public Boolean read(EU buf) throws IOException
        {
            return Boolean.valueOf(buf.readBoolean());
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Boolean)value);
        }
    };
    public static final DataSerializer NE = new DataSerializer()
    {
        public void write(EU buf, Ne value)
        {
            // Writes the three components in a fixed order that read must consume in the same
            // order.
            buf.writeFloat(value.IxmeLio_2());
            buf.writeFloat(value.MCmodding4K());
            buf.writeFloat(value.do__2());
        }
        public Ne read(EU buf) throws IOException
        {
            // Java evaluates arguments left to right, so the floats arrive in write order:
            // IxmeLio_2, MCmodding4K, do__2.
            return new Ne(buf.readFloat(), buf.readFloat(), buf.readFloat());
        }
        public DataEntry createKey(int id)
        {
            return new DataEntry(id, this);
        }
        public void write(EU buf, Object value)
        {
            this.write(buf, (Ne)value);
        }
    };
	public static final DataSerializer OPTIONAL_DI = new DataSerializer()
	{
		public void write(EU buf, Optional<IBlockState> value)
		{
			// Unlike the other optional serializers, there is no separate flag: a present state is
			// written as the id from synchronized_.IxmeLio, and absence as 0. A present state
			// whose id is 0 therefore reads back as absent.
			if(value.isPresent())
			{
				buf.IxmeLio_11(synchronized_.IxmeLio(value.get()));
			}else
			{
				buf.IxmeLio_11(0);
			}
		}

		@Override
		public Optional<IBlockState> read(EU buf) throws IOException
		{
			// Read consumes exactly one varint, mirroring write, whether or not a state follows.
			int id = buf.IxmeLio_8();
			// Any nonzero id is resolved through synchronized_.IxmeLio_3.
			return id == 0 ? Optional.absent() : Optional.of(synchronized_.IxmeLio_3(id));
		}

		@Override
		public DataEntry createKey(int id)
		{
			return new DataEntry(id, this);
		}

		@Override
		public void write(EU buf, Object value)
		{
			this.write(buf, (Optional)value);
		}
	};

    /**
     * Delegates to REGISTRY.MCmodding4K with the serializer.
     */
    public static void register(DataSerializer serializer)
    {
        REGISTRY.MCmodding4K(serializer);
    }

    /**
     * May return null, so callers must check before using the serializer.
     */
    @Nullable
    public static DataSerializer get(int id)
    {
        return (DataSerializer)REGISTRY.IxmeLio(id);
    }

    /**
     * Reverse lookup through REGISTRY, paired with get.
     */
    public static int getId(DataSerializer serializer)
    {
        return REGISTRY.IxmeLio(serializer);
    }

    /**
     * Runs once at class initialization and registers thirteen serializers. BOOLEAN and NE are
     * registered before BLOCK_POS, unlike their declaration order, so keep this sequence as is
     * when adding entries.
     */
    static
    {
        register(BYTE);
        register(VARINT);
        register(FLOAT);
        register(STRING);
        register(NQ);
        register(DW);
        register(BOOLEAN);
        register(NE);
        register(BLOCK_POS);
        register(OPTIONAL_BLOCK_POS);
        register(FACING);
        register(OPTIONAL_UUID);
        register(OPTIONAL_DI);
    }
}
