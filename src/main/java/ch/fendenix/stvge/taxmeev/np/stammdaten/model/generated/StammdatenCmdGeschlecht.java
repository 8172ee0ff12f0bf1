package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * @generated
 * metamodel der normalen Personen
 * Kommando um Wert Geschlecht (Typ: Long) zu setzen
 */
public class StammdatenCmdGeschlecht implements ICommandExecute
{
    private StammdatenImpl stammdaten = null;
    private LongValue o_param = null;
    private LongValue o_undoparam = null;

    public StammdatenCmdGeschlecht(StammdatenImpl stammdaten)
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
        o_undoparam = stammdaten.getGeschlecht();
        stammdaten.setGeschlecht(o_param);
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
