/*
 * Hands out one shared IToolCommunication chosen by the kanton code set beforehand. TOOLS_BE loads
 * a manager class by reflection, and every other code gets DummyToolCommunication. The factory
 * itself is a lazily created singleton.
 */
package ch.fendenix.stv.taxmeev.resourcetools;

public class ToolCommunicationFactory {
  
  public static final int TOOLS_DUMMY = 0;
  public static final int TOOLS_BE = 1;
  public static final int TOOLS_GE = 2;
  public static final int TOOLS_VD = 3;
  public static final int TOOLS_JU = 4;
  public static final int TOOLS_VS = 5;
  
  private int kanton = TOOLS_DUMMY;
  private static ToolCommunicationFactory instance = null;
  private IToolCommunication toolCommunication = null;
  
  private ToolCommunicationFactory() {
  }
  
  private IToolCommunication createFor(String className) {
    // Starts with the dummy, so a missing class or a failed instantiation still yields a usable
    // object; those exceptions are only printed.
    IToolCommunication result = new DummyToolCommunication();
    try {
      result = (IToolCommunication) (Class.forName(className)).newInstance();
      
    } catch (ClassNotFoundException ex) {
      ex.printStackTrace();
    }
    catch (InstantiationException ex) {
      ex.printStackTrace();
    }
    catch (IllegalAccessException ex) {
      ex.printStackTrace();
    }
    return result;
  }
  
  public static ToolCommunicationFactory getInstance() {
    if (instance == null) {
      instance = new ToolCommunicationFactory();
    }
    return instance;
  }
  
  public IToolCommunication getToolCommunication() {
    // The first call fixes the result, so setKanton after that has no effect and must be called
    // beforehand.
    if (toolCommunication == null) {
      switch (kanton) {
        case TOOLS_BE:
          toolCommunication = this.createFor("ch.fendenix.stv.taxmeev.resourcetools.manager.ToolCommunication");
          break;
        default:
          toolCommunication = new DummyToolCommunication();
          break;
      }
    }
    return toolCommunication;
  }
  
  public void setKanton(int kanton) {
    this.kanton = kanton;
  }
}
