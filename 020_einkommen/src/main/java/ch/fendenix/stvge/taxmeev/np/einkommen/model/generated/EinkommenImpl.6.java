package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class EinkommenImpl extends ItemBase implements ICalculationChangeListener,
    PropertyChangeListener {
  
  /**
   * Because the field is transient, Java serialization does not restore it, and it is null after
   * deserialization until it is set again.
   */
  protected transient PropertyChangeSupport propertyChange;
  
  /**
   * Reads an income object from the stream, reusing an already loaded
   * instance with the same object ID, and relinks its contained beans.
   */
  public static EinkommenImpl doLoad(IModelReader reader, IExecute executor,
      INEinkommen subsystemIN, PropertyChangeSupport propertyChange,
      CalculationChangeSupport calculationChange) throws IOException {
    // Two tags come before the object ID in the stream, and both are read here. If that count
    // changes, the ID is read from the wrong position.
    reader.readTag();
    reader.readTag();
    
    EinkommenImpl o = null;
    
    int objectID = reader.readObjectID();
    // The reader must also implement IReaderWriterBase, and whatever is registered under this ID
    // must be an EinkommenImpl, or the casts throw ClassCastException.
    Object object = ((IReaderWriterBase) reader).getObject(objectID);
    // A reused instance is not loaded again, but the relinking below still runs, so calling doLoad
    // again for the same ID repeats the parent and calculation wiring.
    if (object != null) {
      o = (EinkommenImpl) object;
    } else {
      o = new EinkommenImpl(executor, subsystemIN, propertyChange,
          calculationChange);
      ((IReaderWriterBase) reader).addObject(objectID, o);
      o.load(reader);
    }
    o.updateParentObjects();
    
    // Each contained bean gets this object as its parent before its implementation refreshes its
    // remote calculation links and its own parents. All eleven beans follow the same three-step
    // order, and every getter must return a non-null bean here.
    o.getUnselbstaendigMCollBean().setParent(o);
    o.getUnselbstaendigMCollBean().getUnselbstaendigMCollImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigMCollBean().getUnselbstaendigMCollImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAndereEinkMBean().setParent(o);
    o.getUnselbstaendigAndereEinkMBean().getUnselbstaendigAndereEinkMImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAndereEinkMBean().getUnselbstaendigAndereEinkMImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAusgabenMBean().setParent(o);
    o.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAusgabenMBean().getUnselbstaendigAusgabenMImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigFCollBean().setParent(o);
    o.getUnselbstaendigFCollBean().getUnselbstaendigFCollImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigFCollBean().getUnselbstaendigFCollImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAndereEinkFBean().setParent(o);
    o.getUnselbstaendigAndereEinkFBean().getUnselbstaendigAndereEinkFImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAndereEinkFBean().getUnselbstaendigAndereEinkFImpl()
        .updateParentObjects();
    
    o.getUnselbstaendigAusgabenFBean().setParent(o);
    o.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl()
        .updateRemoteCalcObjects();
    o.getUnselbstaendigAusgabenFBean().getUnselbstaendigAusgabenFImpl()
        .updateParentObjects();
    
    o.getSozialbeitraegeBean().setParent(o);
    o.getSozialbeitraegeBean().getSozialbeitraegeImpl()
        .updateRemoteCalcObjects();
    o.getSozialbeitraegeBean().getSozialbeitraegeImpl().updateParentObjects();
    
    o.getRentenUndPensionenBean().setParent(o);
    o.getRentenUndPensionenBean().getRentenUndPensionenImpl()
        .updateRemoteCalcObjects();
    o.getRentenUndPensionenBean().getRentenUndPensionenImpl()
        .updateParentObjects();
    
    o.getEinkommenUndVermoegenBean().setParent(o);
    o.getEinkommenUndVermoegenBean().getEinkommenUndVermoegenImpl()
        .updateRemoteCalcObjects();
    o.getEinkommenUndVermoegenBean().getEinkommenUndVermoegenImpl()
        .updateParentObjects();
    
    o.getUnterhaltsbeitraegeCollBean().setParent(o);
    o.getUnterhaltsbeitraegeCollBean().getUnterhaltsbeitraegeCollImpl()
        .updateRemoteCalcObjects();
    o.getUnterhaltsbeitraegeCollBean().getUnterhaltsbeitraegeCollImpl()
        .updateParentObjects();
    
    o.getEinkommenLeibrentenCollBean().setParent(o);
    o.getEinkommenLeibrentenCollBean().getEinkommenLeibrentenCollImpl()
        .updateRemoteCalcObjects();
    o.getEinkommenLeibrentenCollBean().getEinkommenLeibrentenCollImpl()
        .updateParentObjects();
    
    // This final pass runs after all children point back to this object, so the parent and remote
    // calculation links can see the complete subtree.
    o.updateParentObjects();
    o.updateRemoteCalcObjects();
    
    return o;
  }
  
  /**
   * Each tag number stands for one field in the stream, and unknown tags go to the superclass.
   * Renumbering a case makes existing streams load their values into different setters. The
   * numbers have gaps, and 123 and 124 sit between the bean tags.
   */
  protected void handleTag(int tag, IModelReader reader) throws IOException {
    switch (tag) {
      default:
        super.handleTag(tag, reader);
        break;
        
      case 100:
        setScreenUnselbststaendigTaetigkeitM(reader.readLongValue());
        break;
      case 101:
        setScreenUnselbststaendigTaetigkeitF(reader.readLongValue());
        break;
      case 102:
        setScreenUnselbststaendigBeihilfeM(reader.readLongValue());
        break;
      case 103:
        setScreenUnselbststaendigBeihilfeF(reader.readLongValue());
        break;
      case 104:
        setScreenSelbstaendigTaetigkeitM(reader.readLongValue());
        break;
      case 105:
        setScreenSelbstaendigTaetigkeitF(reader.readLongValue());
        break;
      case 106:
        setScreenSozialversM(reader.readLongValue());
        break;
      case 107:
        setScreenSozialversF(reader.readLongValue());
        break;
      case 108:
        setScreenRentenM(reader.readLongValue());
        break;
      case 109:
        setScreenRentenF(reader.readLongValue());
        break;
      case 110:
        setScreenLeibrentenM(reader.readLongValue());
        break;
      case 111:
        setScreenLeibrentenF(reader.readLongValue());
        break;
      case 112:
        setScreenIFDM(reader.readLongValue());
        break;
      case 113:
        setScreenICCM(reader.readLongValue());
        break;
      // Contained beans are read by their own doLoad, using the executor and subsystem already
      // held by this object, so both must be set before tags are handled.
      case 114:
        setUnselbstaendigMColl(UnselbstaendigMCollBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 115:
        setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean.doLoad(
            reader, executor, subsystemIN));
        break;
      case 116:
        setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 117:
        setUnselbstaendigFColl(UnselbstaendigFCollBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 118:
        setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean.doLoad(
            reader, executor, subsystemIN));
        break;
      case 119:
        setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 120:
        setSozialbeitraege(SozialbeitraegeBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 121:
        setRentenUndPensionen(RentenUndPensionenBean.doLoad(reader, executor,
            subsystemIN));
        break;
      case 122:
        setEinkommenUndVermoegen(EinkommenUndVermoegenBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 123:
        setScreenIFDF(reader.readLongValue());
        break;
      case 124:
        setScreenICCF(reader.readLongValue());
        break;
      case 130:
        setUnterhaltsbeitraegeColl(UnterhaltsbeitraegeCollBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 131:
        setEinkommenLeibrentenColl(EinkommenLeibrentenCollBean.doLoad(reader,
            executor, subsystemIN));
        break;
      case 150:
        // detach while loading so the manager's output does not fire into this object
        managerEinkommenselbstaendig.getOUT().removePropertyChangeListener(this);
        managerEinkommenselbstaendig.load(reader);
        managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
        
        break;
      // Tags 151 to 190 carry the values the manager would otherwise push through propertyChange,
      // so a stream can restore them without loading the manager.
      case 151:
        setEinkommenSelbstaendigM(reader.readLongValue());
        break;
      case 152:
        setVermoegenSelbstaendigM(reader.readLongValue());
        break;
      case 153:
        setEinkommenVerlustSelbstaendigM(reader.readLongValue());
        break;
      case 154:
        setVermoegenVerlustSelbstaendigM(reader.readLongValue());
        break;
      case 155:
        setAbzuegeSelbstaendigIccM(reader.readLongValue());
        break;
      case 156:
        setAbzuegeSelbstaendigIfdMBeforeDeductionEpoux(reader.readLongValue());
        break;
      case 171:
        setEinkommenSelbstaendigF(reader.readLongValue());
        break;
      case 172:
        setVermoegenSelbstaendigF(reader.readLongValue());
        break;
      case 173:
        setEinkommenVerlustSelbstaendigF(reader.readLongValue());
        break;
      case 174:
        setVermoegenVerlustSelbstaendigF(reader.readLongValue());
        break;
      case 175:
        setAbzuegeSelbstaendigIccF(reader.readLongValue());
        break;
      case 176:
        setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux(reader.readLongValue());
        break;
      case 177:
        setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann(reader.readLongValue());
        break;
      case 178:
        setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau(reader.readLongValue());
        break;
      case 179:
        setScreenSozialversK(reader.readLongValue());
        break;
      case 180:
        setScreenRentenK(reader.readLongValue());
        break;
      case 181:
        setScreenLeibrentenK(reader.readLongValue());
        break;
      case 182:
        setAllocationsFamilialesSelbstaendigMann(reader.readLongValue());
        break;
      case 183:
        setAllocationsFamilialesSelbstaendigFrau(reader.readLongValue());
        break;
      case 184:
        setAhvIfdM(reader.readLongValue());
        break;
      case 185:
        setZweiteSaeuleIfdM(reader.readLongValue());
        break;
      case 186:
        setAndereBerufskostenIfdM(reader.readLongValue());
        break;
      case 187:
        setAhvIfdF(reader.readLongValue());
        break;
      case 188:
        setZweiteSaeuleIfdF(reader.readLongValue());
        break;
      case 189:
        setAndereBerufskostenIfdF(reader.readLongValue());
        break;
      case 190:
        setDeductionEpouxHommeFemme(reader.readLongValue());
        break;
    }
  }
  
  /**
   * After loading, remote calculation links are refreshed so the calculated values read from the
   * stream are connected.
   */
  protected void postLoad() {
    updateRemoteCalcObjects();
  }
  
  /**
   * These two fields are package-private and null until set. handleTag passes both into every
   * contained bean's doLoad.
   */
  INEinkommen subsystemIN = null;
  
  IExecute executor = null;
  
  private UnselbstaendigMCollBean unselbstaendigMColl = null;
  
  private UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkM = null;
  
  private UnselbstaendigAusgabenMBean unselbstaendigAusgabenM = null;
  
  private UnselbstaendigFCollBean unselbstaendigFColl = null;
  
  private UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkF = null;
  
  private UnselbstaendigAusgabenFBean unselbstaendigAusgabenF = null;
  
  private SozialbeitraegeBean sozialbeitraege = null;
  
  private RentenUndPensionenBean rentenUndPensionen = null;
  
  private EinkommenUndVermoegenBean einkommenUndVermoegen = null;
  
  private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeColl = null;
  
  private EinkommenLeibrentenCollBean einkommenLeibrentenColl = null;
  
  private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;
  
  /**
   * These calculation source items are null until set. propertyChange writes into them without a
   * null check.
   */
  private CalcSourceItem einkommenSelbstaendigM = null;
  
  private CalcSourceItem vermoegenSelbstaendigM = null;
  
  private CalcSourceItem einkommenVerlustSelbstaendigM = null;
  
  private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
  
  private CalcSourceItem abzuegeSelbstaendigIccM = null;
  
  private CalcSourceItem abzuegeSelbstaendigIfdMBeforeDeductionEpoux = null;
  
  private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigMann = null;
  
  private CalcSourceItem allocationsFamilialesSelbstaendigMann = null;
  
  private CalcSourceItem einkommenSelbstaendigF = null;
  
  private CalcSourceItem vermoegenSelbstaendigF = null;
  
  private CalcSourceItem einkommenVerlustSelbstaendigF = null;
  
  private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
  
  private CalcSourceItem abzuegeSelbstaendigIccF = null;
  
  private CalcSourceItem abzuegeSelbstaendigIfdFBeforeDeductionEpoux = null;
  
  private CalcSourceItem saeuleZweiOderDreiJaOderNeinSelbstaendigFrau = null;
  
  private CalcSourceItem allocationsFamilialesSelbstaendigFrau = null;
  
  private CalcSourceItem ahvIfdM = null;
  
  private CalcSourceItem zweiteSaeuleIfdM = null;
  
  private CalcSourceItem andereBerufskostenIfdM = null;
  
  private CalcSourceItem ahvIfdF = null;
  
  private CalcSourceItem zweiteSaeuleIfdF = null;
  
  private CalcSourceItem andereBerufskostenIfdF = null;
  
  /**
   * Copies a changed value from the self-employment manager's output into
   * the matching calculation source item.
   */
  public void propertyChange(PropertyChangeEvent event) {
    if (event.getPropertyName().equals("einkommenSelbstaendigM")) {
      einkommenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT()
          .getEinkommenSelbstaendigM());
    } else if (event.getPropertyName().equals("vermoegenSelbstaendigM")) {
      vermoegenSelbstaendigM.setValue(managerEinkommenselbstaendig.getOUT()
          .getVermoegenSelbstaendigM());
    } else if (event.getPropertyName().equals("einkommenVerlustSelbstaendigM")) {
      einkommenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig
          .getOUT().getEinkommenVerlustSelbstaendigM());
    }
    else if (event.getPropertyName().equals("vermoegenVerlustSelbstaendigM")) {
      vermoegenVerlustSelbstaendigM.setValue(managerEinkommenselbstaendig
          .getOUT().getVermoegenVerlustSelbstaendigM());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIccM")) {
      abzuegeSelbstaendigIccM.setValue(managerEinkommenselbstaendig.getOUT()
          .getAbzuegeSelbstaendigIccM());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIfdM")) {
      abzuegeSelbstaendigIfdMBeforeDeductionEpoux
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAbzuegeSelbstaendigIfdM());
    }
    else if (event.getPropertyName().equals("saeuleZweiOderDreiJaOderNeinMann")) {
      saeuleZweiOderDreiJaOderNeinSelbstaendigMann
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getSaeuleZweiOderDreiJaOderNeinMann());
    } else if (event.getPropertyName().equals("allocationsFamilialesMann")) {
      allocationsFamilialesSelbstaendigMann
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAllocationsFamilialesMann());
    } else if (event.getPropertyName().equals("einkommenSelbstaendigF")) {
      einkommenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT()
          .getEinkommenSelbstaendigF());
    } else if (event.getPropertyName().equals("vermoegenSelbstaendigF")) {
      vermoegenSelbstaendigF.setValue(managerEinkommenselbstaendig.getOUT()
          .getVermoegenSelbstaendigF());
    }
    else if (event.getPropertyName().equals("einkommenVerlustSelbstaendigF")) {
      einkommenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig
          .getOUT().getEinkommenVerlustSelbstaendigF());
    } else if (event.getPropertyName().equals("vermoegenVerlustSelbstaendigF")) {
      vermoegenVerlustSelbstaendigF.setValue(managerEinkommenselbstaendig
          .getOUT().getVermoegenVerlustSelbstaendigF());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIccF")) {
      abzuegeSelbstaendigIccF.setValue(managerEinkommenselbstaendig.getOUT()
          .getAbzuegeSelbstaendigIccF());
    } else if (event.getPropertyName().equals("abzuegeSelbstaendigIfdF")) {
      abzuegeSelbstaendigIfdFBeforeDeductionEpoux
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAbzuegeSelbstaendigIfdF());
    }
    else if (event.getPropertyName().equals("saeuleZweiOderDreiJaOderNeinFrau")) {
      saeuleZweiOderDreiJaOderNeinSelbstaendigFrau
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getSaeuleZweiOderDreiJaOderNeinFrau());
    } else if (event.getPropertyName().equals("allocationsFamilialesFrau")) {
      allocationsFamilialesSelbstaendigFrau
          .setValue(managerEinkommenselbstaendig.getOUT()
              .getAllocationsFamilialesFrau());
    } else if (event.getPropertyName().equals("ahvIfdM")) {
      ahvIfdM.setValue(managerEinkommenselbstaendig.getOUT().getAhvIfdM());
    } else if (event.getPropertyName().equals("zweiteSaeuleIfdM")) {
      zweiteSaeuleIfdM.setValue(managerEinkommenselbstaendig.getOUT()
          .getZweiteSaeuleIfdM());
    }
    else if (event.getPropertyName().equals("andereBerufskostenIfdM")) {
      andereBerufskostenIfdM.setValue(managerEinkommenselbstaendig.getOUT()
          .getAndereBerufskostenIfdM());
    } else if (event.getPropertyName().equals("ahvIfdF")) {
      ahvIfdF.setValue(managerEinkommenselbstaendig.getOUT().getAhvIfdF());
    } else if (event.getPropertyName().equals("zweiteSaeuleIfdF")) {
      zweiteSaeuleIfdF.setValue(managerEinkommenselbstaendig.getOUT()
          .getZweiteSaeuleIfdF());
    } else if (event.getPropertyName().equals("andereBerufskostenIfdF")) {
      andereBerufskostenIfdF.setValue(managerEinkommenselbstaendig.getOUT()
          .getAndereBerufskostenIfdF());
    }
  }
  
  /**
   * Every contained bean and the manager must be non-null before this runs. Afterward, calculation
   * changes from the beans reach this object, and property changes from the manager's output are
   * copied in by propertyChange.
   */
  private void registerWithContainedObjects() {
    unselbstaendigMColl.addCalculationChangeListener(this);
    unselbstaendigAndereEinkM.addCalculationChangeListener(this);
    unselbstaendigAusgabenM.addCalculationChangeListener(this);
    unselbstaendigFColl.addCalculationChangeListener(this);
    unselbstaendigAndereEinkF.addCalculationChangeListener(this);
    unselbstaendigAusgabenF.addCalculationChangeListener(this);
    sozialbeitraege.addCalculationChangeListener(this);
    rentenUndPensionen.addCalculationChangeListener(this);
    einkommenUndVermoegen.addCalculationChangeListener(this);
    unterhaltsbeitraegeColl.addCalculationChangeListener(this);
    einkommenLeibrentenColl.addCalculationChangeListener(this);
    // This is the same registration that handleTag removes and adds again around loading the
    // manager with tag 150.
    managerEinkommenselbstaendig.getOUT().addPropertyChangeListener(this);
  }
  
}
