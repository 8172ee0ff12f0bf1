package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * @generated
 * metamodel der normalen Personen
 * Kommando um Wert TelefonPrivat (Typ: String) zu setzen
 */
public class StammdatenCmdTelefonPrivat implements ICommandExecute
{
    private StammdatenImpl stammdaten = null;
    private StringValue o_param = null;
    private StringValue o_undoparam = null;

    public StammdatenCmdTelefonPrivat(StammdatenImpl stammdaten)
    {
        this.stammdaten = stammdaten;
    }

    public void setParameter(IParameter parameter)
    {
        // Parametertyp 1: String-Wert
        if (parameter.getType() == 1)
        {
            o_param = (StringValue)parameter.getValue();
        }
    }

    public void execute()
    {
        o_undoparam = stammdaten.getTelefonPrivat();
        stammdaten.setTelefonPrivat(o_param);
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
