package net.elravan.entity.model.anim;

public interface else_ extends new_
{
}
