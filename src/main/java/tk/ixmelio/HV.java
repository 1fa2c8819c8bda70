/*
 * Acts as a command source named Rcon that collects output text. Each message is appended to a
 * StringBuffer as its MCmodding4K() string, so repeated messages run together with no separator.
 * The permission check IxmeLio(int, String) returns true for any arguments. The world comes from
 * the Jd given to the constructor.
 */
package tk.ixmelio;

public class HV implements tq{
    private final Jd source;
    private final StringBuffer buffer = new StringBuffer();

    public HV(final Jd source){
        this.source = source;
    }

    @Override
    public void IxmeLio(Nq msg){
        buffer.append(msg.MCmodding4K());
    }

    @Override
    public boolean IxmeLio(int perm, String cmd){
        return true;
    }

    @Override
    public String IxmeLio_3(){
        return "Rcon";
    }

    @Override
    public Nq IxmeLio_7(){
        return new Nx(IxmeLio_3());
    }

    @Override
    public MT a_(){
        return MT.IxmeLio_3;
    }

    @Override
    public Ov IxmeLio_5(){
        return source.IxmeLio_5();
    }

    @Override
    public Ng IxmeLio_2(){
        return Ng.IxmeLio;
    }

    @Override
    public void IxmeLio(sU result, int success){
    }

    @Override
    public boolean b_(){
        return true;
    }

    @Override
    public Jd IxmeLio(){
        return source;
    }

    @Override
    public uU IxmeLio_6(){
        return null;
    }
}
