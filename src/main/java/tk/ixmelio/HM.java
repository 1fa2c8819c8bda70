/*
 * Describes a change or removal of a named entry with a label and an amount. The IN constructor
 * builds a CHANGE and takes all three values from obj. The two String constructors build a REMOVE
 * with amount 0: one with an empty label and one with the label from an IT. On the wire, name,
 * type and label always appear, and amount appears only when the type is not REMOVE.
 */
package tk.ixmelio;

import java.io.IOException;

public class HM implements ET{
    /**
     * Starting at empty strings means the getters return "" rather than null on an object built by
     * the empty constructor before it is read.
     */
    private String name = "";
    private String label = "";
    private int amount;
    private HN type;

    public HM(){}

    public HM(IN obj){
        name = obj.IxmeLio_4();
        label = obj.IxmeLio_3().IxmeLio_2();
        amount = obj.IxmeLio_2();
        type = HN.CHANGE;
    }

    public HM(String name){
        this.name = name;
        label = "";
        amount = 0;
        type = HN.REMOVE;
    }

    public HM(String name, IT obj){
        this.name = name;
        label = obj.IxmeLio_2();
        amount = 0;
        type = HN.REMOVE;
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        name = c.IxmeLio_14(40);
        type = c.IxmeLio(HN.class);
        label = c.IxmeLio_14(16);
        if(type != HN.REMOVE){
            // For a REMOVE, amount is not read, so it keeps its prior value, which is 0 on a
            // freshly built object.
            amount = c.IxmeLio_8();
        }
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.IxmeLio(name);
        c.IxmeLio(type);
        c.IxmeLio(label);
        if(type != HN.REMOVE){
            c.IxmeLio_11(amount);
        }
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public String getName(){
        return name;
    }

    public String getLabel(){
        return label;
    }

    public int getAmount(){
        return amount;
    }

    public HN getType(){
        return type;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
