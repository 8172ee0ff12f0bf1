/*
 * Builds one ready-to-run command per Pensionen field. Each static method asks PensionenCmdFactory
 * for the command matching its field id, passing the target object along. It then wraps the given
 * value in a SimpleParameter of the matching kind and attaches it. The command is returned without
 * being executed.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command ids 1 to 7 follow the setter order. Parameter kind 1 carries a StringValue and kind 2 a
 * LongValue, and each command must read its value under that kind.
 */
public class PensionenCmdCreator {
  /**
   * Holds no state, and every method is static, so an instance is never needed.
   */
  public PensionenCmdCreator() {
  }

  public static ICommandExecute createCmdNameVorname(PensionenImpl _impl, StringValue value) {
    // If the factory returned null, the cast below would still succeed and setParameter would
    // throw a NullPointerException.
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_NAMEVORNAME);
    // The cast needs the factory to return an ICommand for every id used here.
    ICommand command = (ICommand)_cmd;
    // Kind 1 matches the StringValue argument, as the class comment requires.
    SimpleParameter parameter = new SimpleParameter(1, value);
    // The parameter is attached before returning, so the caller gets a command that already
    // carries its value.
    command.setParameter(parameter);
    return _cmd;
  }

  public static ICommandExecute createCmdGeburtsdatum(PensionenImpl _impl, LongValue value) {
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_GEBURTSDATUM);
    ICommand command = (ICommand)_cmd;
    // Geburtsdatum is passed as a LongValue, so it takes kind 2, like Datum, MannOderFrau and
    // Betrag.
    SimpleParameter parameter = new SimpleParameter(2, value);
    command.setParameter(parameter);
    return _cmd;
  }

  public static ICommandExecute createCmdZpv(PensionenImpl _impl, StringValue value) {
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_ZPV);
    ICommand command = (ICommand)_cmd;
    // Zpv is a StringValue, so it uses kind 1 even though its command id is 3.
    SimpleParameter parameter = new SimpleParameter(1, value);
    command.setParameter(parameter);
    return _cmd;
  }

  public static ICommandExecute createCmdWohnort(PensionenImpl _impl, StringValue value) {
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_WOHNORT);
    ICommand command = (ICommand)_cmd;
    SimpleParameter parameter = new SimpleParameter(1, value);
    command.setParameter(parameter);
    return _cmd;
  }

  public static ICommandExecute createCmdDatum(PensionenImpl _impl, LongValue value) {
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_DATUM);
    ICommand command = (ICommand)_cmd;
    SimpleParameter parameter = new SimpleParameter(2, value);
    command.setParameter(parameter);
    return _cmd;
  }

  public static ICommandExecute createCmdMannOderFrau(PensionenImpl _impl, LongValue value) {
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_MANNODERFRAU);
    ICommand command = (ICommand)_cmd;
    SimpleParameter parameter = new SimpleParameter(2, value);
    command.setParameter(parameter);
    return _cmd;
  }

  /**
   * None of these methods checks its value, so a null value is wrapped and attached unchanged.
   */
  public static ICommandExecute createCmdBetrag(PensionenImpl _impl, LongValue value) {
    ICommandExecute _cmd = null;
    _cmd = PensionenCmdFactory.createCommand(_impl, PensionenCmdFactory.PENSIONEN_CMD_BETRAG);
    ICommand command = (ICommand)_cmd;
    SimpleParameter parameter = new SimpleParameter(2, value);
    command.setParameter(parameter);
    return _cmd;
  }


}
