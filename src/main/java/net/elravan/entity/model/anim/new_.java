package net.elravan.entity.model.anim;

public interface new_ extends Expression
{
    float IxmeLio();

    default float evaluate()
    {
        return this.IxmeLio();
    }
}
