package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * @generated
 * metamodel der normalen Personen
 * Kommando um Wert Jahresmiete (Typ: Long) zu setzen
 */
public class StammdatenCmdJahresmiete implements ICommandExecute
{
    private StammdatenImpl stammdaten = null;
    private LongValue o_param = null;
    private LongValue o_undoparam = null;

    public StammdatenCmdJahresmiete(StammdatenImpl stammdaten)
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
        o_undoparam = stammdaten.getJahresmiete();
        stammdaten.setJahresmiete(o_param);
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
