package net.elravan.entity.model.anim;

public enum MCmodding4K
{
    PLUS("+", 2, 1),
    MINUS("-", 2, 1),
    MUL("*", 2, 2),
    DIV("/", 2, 2),
    MOD("%", 2, 2),
    NEG("neg", 1, 0),
    SIN("sin", 1, 0),
    COS("cos", 1, 0),
    TAN("tan", 1, 0),
    ASIN("asin", 1, 0),
    ACOS("acos", 1, 0),
    ATAN("atan", 1, 0),
    ATAN2("atan2", 2, 0),
    TORAD("torad", 1, 0),
    TODEG("todeg", 1, 0),
    MIN("min", 2, 0),
    MAX("max", 2, 0),
    CLAMP("clamp", 3, 0),
    ABS("abs", 1, 0),
    FLOOR("floor", 1, 0),
    CEIL("ceil", 1, 0),
    FRAC("frac", 1, 0),
    ROUND("round", 1, 0),
    SQRT("sqrt", 1, 0);

    private String name;
    private int argCount;
    private int precedence;

    private MCmodding4K(String name, int argCount, int precedence)
    {
        this.name = name;
        this.argCount = argCount;
        this.precedence = precedence;
    }

    public static MCmodding4K IxmeLio(String name)
    {
        for (MCmodding4K function : values())
        {
            if (function.name.equals(name))
            {
                return function;
            }
        }

        return null;
    }

    public int IxmeLio_2()
    {
        return this.argCount;
    }

    public int IxmeLio_3()
    {
        return this.precedence;
    }

    public float IxmeLio(Expression[] args)
    {
        float f = args[0].evaluate();

        switch (this)
        {
            case PLUS: return f + args[1].evaluate();
            case MINUS: return f - args[1].evaluate();
            case MUL: return f * args[1].evaluate();
            case DIV: return f / args[1].evaluate();
            case MOD: return f % args[1].evaluate();
            case NEG: return -f;
            case SIN: return (float)Math.sin((double)f);
            case COS: return (float)Math.cos((double)f);
            case TAN: return (float)Math.tan((double)f);
            case ASIN: return (float)Math.asin((double)f);
            case ACOS: return (float)Math.acos((double)f);
            case ATAN: return (float)Math.atan((double)f);
            case ATAN2: return (float)Math.atan2((double)f, (double)args[1].evaluate());
            case TORAD: return (float)Math.toRadians((double)f);
            case TODEG: return (float)Math.toDegrees((double)f);
            case MIN: return Math.min(f, args[1].evaluate());
            case MAX: return Math.max(f, args[1].evaluate());
            case CLAMP: return Math.max(args[1].evaluate(), Math.min(args[2].evaluate(), f));
            case ABS: return Math.abs(f);
            case FLOOR: return (float)Math.floor((double)f);
            case CEIL: return (float)Math.ceil((double)f);
            case FRAC: return f - (float)Math.floor((double)f);
            case ROUND: return (float)Math.round(f);
            default: return (float)Math.sqrt((double)f);
        }
    }
}
