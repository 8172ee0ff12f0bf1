/*
 * Models one updatable component: a name, a Version with number, date and description, a state,
 * type and role, and a list of required components. parse fills these by token position from a
 * delimited index line. It turns the numeric state, type and role codes into objects through the
 * factories, and every token after the description into a requirement via parseRequirement. The
 * user's selection lives in choice. The is... checks dereference role, state or type, so they
 * throw NullPointerException while that field is null.
 */
package ch.fendenix.applicationupdate.model;

import java.text.ParseException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <p>This class represents a server item that may be updated.
 * @see PreparedTableItem
 */
public class UpdateItem{
    
    /**
     * StringTokenizer treats each of these characters as a delimiter on its own and merges runs of
     * them, so an empty field shifts the later fields left.
     */
    public final static String DEFAULT_DELIMITTER = "\u00ac\u00a2";
    
    /** The Name of this component */
    private String componentName = null;
    
    /** The Id of this ServerItem. buildt by versionnummer and componentname */
    private String id = null;
    
    /** The Chose state of this ServerItem from userinput */ 
	private Boolean choice = null;

    /** The State of this ServerItem from the serverSite */    
	private IUpdateState state = null;

    /** The role of this SeverItem
        - Updater
        - Addin
     */
	private IUpdateRole role = null;

    /** The version of this ServerItem with description */	
	private Version version = null;
	
	private IUpdateType type = null;
	
	/**
	 * Filled by parse with UpdateItem objects holding only name, version number and date; created
	 * lazily by getRequirements.
	 */
	private Vector requirements = null;
	
	public UpdateItem(){
		super();
	}

	/**
	 * Leaves state and type null, so the state and type checks throw until the setters run.
	 */
	public UpdateItem(String sComponentName, Version aVersion, IUpdateRole aRole) {
		this(sComponentName, aVersion, aRole, null);
	}

	public UpdateItem(String sComponentName, Version aVersion, IUpdateRole aRole, IUpdateState aState) {
		this(sComponentName, aVersion, aRole, aState, null);
	}
	public UpdateItem(String sComponentName, Version aVersion, IUpdateRole aRole, IUpdateState aState, IUpdateType aType) {
		super();
		this.componentName = sComponentName;
		this.version = aVersion;
		this.role = aRole;
		this.state = aState;
		this.type = aType;
	}
	
	/**
	 * Copies name, state, type, role and description, but sets version "0000.00" and date
	 * "00.00.0000". These keep the fixed widths Version.getCompareVersionAsLong reads, so the
	 * dummy compares as 0, below any dated version. Choice and requirements are not copied.
	 */
	public static UpdateItem createDummyUpdateItem(UpdateItem anUpdateItem){
		UpdateItem dummyUpdateItem = new UpdateItem();
		dummyUpdateItem.setComponentName(anUpdateItem.getComponentName());
		dummyUpdateItem.getVersion().setVersion("0000.00");
		dummyUpdateItem.getVersion().setDate("00.00.0000");
		dummyUpdateItem.setState(anUpdateItem.getState());
		dummyUpdateItem.setType(anUpdateItem.getType());
		dummyUpdateItem.setRole(anUpdateItem.getRole());
		dummyUpdateItem.getVersion().setDescription(anUpdateItem.getVersion().getDescription());
		return dummyUpdateItem;
	}

	public boolean equals(Object obj) {
        return super.equals(obj);
	}

	/**
	 * Never returns null: an unset or null choice reads as false.
	 */
	public Boolean getChoice() {
		if(this.choice == null){
			choice = new Boolean(false);
		}
		return this.choice;
	}

  	public String getComponentName() {
  		return this.componentName;
  	}
  	
  	/**
  	 * Example: "Core", "2004.03" and "12.05.2004" give "Core2004.03/12.05.2004".
  	 */
  	public String getId() {
  		return getComponentName() + getVersionString();
  	}
  	
  	public Vector getRequirements() {
		if(this.requirements == null){
  			this.requirements = new Vector();
  		}
		return this.requirements;
	}
	
  	public IUpdateRole getRole() {
  		return this.role;
  	}
	
    public IUpdateState getState() {
  		return this.state;
  	}	

    public IUpdateType getType() {
		return this.type;
	}  
    	
  	public Version getVersion() {
    	if(this.version == null){
    		this.version = new Version();
    	}
		return this.version;
	}
	
	public String getVersionDate() {
        return getVersion().getDate();
    }
    
	public String getVersionNumber() {
        return getVersion().getVersion();
    }

	/**
	 * Yields "null/null" while number and date are unset, since getVersion supplies an empty
	 * Version rather than null.
	 */
	public String getVersionString() {
		return getVersion().getVersion() + "/" + getVersion().getDate();
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isAddinItemRole(){
	    if(getRole().getRole() == IUpdateRole.ADDINITEM){
	        return true;
	    }
	    return false;
	}
	
	public boolean isAddinItemType(){
	    if(getType().getType() == IUpdateType.ADDINITEM){
	        return true;
	    }
	    return false;
	}

	public boolean isClassType(){
	    if(getType().getType() == IUpdateType.CLASS){
	        return true;
	    }
	    return false;
	}

	public boolean isDownloadedState(){
	    if(getState().getState() == IUpdateState.DOWNLOADED){
	        return true;
	    }
	    return false;
	}
	
	public boolean isInstalledState(){
	    if(getState().getState() == IUpdateState.INSTALLED){
	        return true;
	    }
	    return false;
	}

	public boolean isOnServerState(){
	    if(getState().getState() == IUpdateState.ON_SERVER){
	        return true;
	    }
	    return false;
	}
	
	public boolean isUpdateItemRole(){
        if(getRole().getRole() == IUpdateRole.UPDATEITEM){
            return true;
        }
        return false;
    }
	
	public boolean isUpdateItemType(){
	    if(getType().getType() == IUpdateType.UPDATEITEM){
	        return true;
	    }
	    return false;
	}
	
	public boolean isUpToDateState(){
	    if(getState().getState() == IUpdateState.UPTODATE){
	        return true;
	    }
	    return false;
	}
	
	public boolean isZipType(){
	    if(getType().getType() == IUpdateType.ZIP){
	        return true;
	    }
	    return false;
	}
    public static UpdateItem parse(String sUpdateItemLine) throws ParseException{
        return parse(sUpdateItemLine, DEFAULT_DELIMITTER);   
    }
    
    /**
     * Token order: 0 name, 1 version number, 2 date, 3 state code, 4 type code, 5 role code, 6
     * description, then one requirement per token. Missing trailing tokens leave those fields
     * unset without error.
     */
    public static UpdateItem parse(String sUpdateItemLine, String sDelimitter) throws ParseException{
        UpdateItem anUpdateItem = null;
        // A null line fails here, outside the try, as NullPointerException rather than
        // ParseException.
        StringTokenizer tokenizer = new StringTokenizer(sUpdateItemLine.trim(), sDelimitter);
		try{
		    anUpdateItem = new UpdateItem();
		    int counter = 0;
			while (tokenizer.hasMoreElements()) {
			    String wrkString = (String)tokenizer.nextElement();
			    String trimmed;
			    switch(counter){
			        case 0:{
			        	trimmed = UpdateItem.trimRightBlanks(wrkString);
			        	anUpdateItem.setComponentName(trimmed);
			        	break;
			        }
			        case 1:{
			        	trimmed = UpdateItem.trimRightBlanks(wrkString);
			        	anUpdateItem.getVersion().setVersion(trimmed);
			        	break;
			        }
			        case 2:{
			        	trimmed = UpdateItem.trimRightBlanks(wrkString);
			        	anUpdateItem.getVersion().setDate(trimmed);
			        	break;
			        }
			        case 3:{
			        	trimmed = UpdateItem.trimRightBlanks(wrkString);
			        	// Only trailing blanks are stripped: "3  " parses, but " 3" makes
			        	// Integer.valueOf throw, which is reported as ParseException.
			        	Integer anInteger = Integer.valueOf(trimmed);
			        	anUpdateItem.setState(StateFactory.createState(anInteger));
			        	break;
			        }
			        case 4: {
			        	trimmed = UpdateItem.trimRightBlanks(wrkString);
			        	Integer anInteger = Integer.valueOf(trimmed);
			        	anUpdateItem.setType(TypeFactory.createType(anInteger));
			        	break;
			        }
			        case 5: {
			        	trimmed = UpdateItem.trimRightBlanks(wrkString);
			        	Integer anInteger = Integer.valueOf(trimmed);
			        	anUpdateItem.setRole(RoleFactory.createRole(anInteger));
			        	break;
			        }
			        case 6: {
			        	anUpdateItem.getVersion().setDescription(wrkString);
			        	break;
			        }
			        default:{
			            UpdateItem.trimRightBlanks(wrkString);
	
			            
			            // Tokens shorter than the fixed widths parseRequirement cuts throw
			            // StringIndexOutOfBoundsException, which also ends as ParseException.
			            UpdateItem requirement = parseRequirement(wrkString);
			            
					    anUpdateItem.getRequirements().addElement(requirement);
					    
			            break;
			        }
			    }
			    counter++;
			}    
		} catch(Exception e){
		    throw new ParseException(e.toString(), 0);
		}
        return anUpdateItem;
    }
    
    /**
     * Cuts by fixed widths from the right. For "Lib 2004.01 01.01.2004", the date is the last 10
     * characters, "01.01.2004". Removing it and the one separator before it leaves "Lib 2004.01",
     * whose last 7 characters, "2004.01", are the version. The rest, "Lib ", is trimmed to the
     * name. State, type and role stay null.
     */
    private static UpdateItem parseRequirement(String sRequirementLine) throws ParseException{
		// parse components of Requirement
		UpdateItem anUpdateItem = new UpdateItem();
		String wrkString = sRequirementLine.trim();
		String sDate = wrkString.substring(wrkString.length() - 10);
		anUpdateItem.getVersion().setDate(sDate);
	    wrkString = wrkString.substring(0, wrkString.indexOf(sDate) - 1);
	    String sVersion = wrkString.substring(wrkString.length() - 7);
	    anUpdateItem.getVersion().setVersion(sVersion);
	    wrkString = wrkString.substring(0, wrkString.indexOf(sVersion));
	    anUpdateItem.setComponentName(wrkString);
	    return anUpdateItem;
    }
                				
	public void setChoice(Boolean newChoice) {
		choice = newChoice;
	}
	
  	protected void setComponentName(String sComponentName) {
  		this.componentName = sComponentName.trim();
  	}

  	protected void setRole(IUpdateRole newRole) {
        role = newRole;
    }
  	
  	protected void setState(IUpdateState newState) {
        state = newState;
    }
 	
	protected void setType(IUpdateType newType) {
		this.type = newType;
	}
	
	/**
	 * Removes trailing space characters only, not tabs: "ab  " becomes "ab" and "   " becomes
	 * empty.
	 */
	private static String trimRightBlanks(String sToTrim){
		int end = sToTrim.length();
		while(end > 0 && sToTrim.charAt(end - 1) == ' '){
			end--;
		}
		return sToTrim.substring(0, end);
	}
}
