package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * @generated
 * metamodel der normalen Personen
 * Kommando um Option TypeCompte (Typ: Long) zu setzen
 */
public class StammdatenCmdTypeCompte implements ICommandExecute
{
    private StammdatenImpl stammdaten = null;
    private LongValue o_param = null;
    private LongValue o_undoparam = null;

    public StammdatenCmdTypeCompte(StammdatenImpl stammdaten)
    {
        this.stammdaten = stammdaten;
    }

    public void setParameter(IParameter parameter)
    {
        // Parametertyp 2: Long-Wert
        if (parameter.getType() == 2)
        {
            o_param = (LongValue)parameter.getValue();
        }
    }

    public void execute()
    {
        o_undoparam = stammdaten.getTypeCompte();
        stammdaten.setTypeCompte(o_param);
    }

    public void redo()
    {
        o_param = o_undoparam;
        execute();
    }

    public void undo()
    {
        o_param = o_undoparam;
        execute();
    }
}
