package net.elravan.entity.model.anim;

public class void_ extends this_
{
}
