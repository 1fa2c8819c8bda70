package tk.ixmelio;

public class RecordPlayerTileEntity extends JY
{
    private Dw recordItem = Dw.IxmeLio;
    
    public RecordPlayerTileEntity() {
    }
    
    public void IxmeLio_19(Eq compound)
    {
        super.IxmeLio_19(compound);

        // Tag type 10 marks the "RecordItem" compound, which takes precedence. The older int
        // "Record" is used only when it is above 0, and is treated as an id for BV.IxmeLio.
        if (compound.IxmeLio_10("RecordItem", 10))
        {
            this.setRecordItem(new Dw(compound.IxmeLio_19("RecordItem")));
        }
        else if (compound.IxmeLio_12("Record") > 0)
        {
            this.setRecordItem(new Dw(BV.IxmeLio(compound.IxmeLio_12("Record"))));
        }
    }

    public Eq IxmeLio_18(Eq compound)
    {
        super.IxmeLio_18(compound);

        // An empty stack writes nothing. On reading, recordItem then stays at its initial
        // Dw.IxmeLio.
        if (!this.getRecordItem().IxmeLio())
        {
            compound.IxmeLio("RecordItem", this.getRecordItem().IxmeLio(new Eq()));
        }

        return compound;
    }

    public Dw getRecordItem()
    {
        return this.recordItem;
    }

    public void setRecordItem(Dw stack)
    {
        this.recordItem = stack;
        // for__2() runs on every change, including the loads at 435 and 439.
        this.for__2();
    }

}
