// Stand-in for the entity model animation package net.elravan.entity.model.anim;

public class else_ {

}
