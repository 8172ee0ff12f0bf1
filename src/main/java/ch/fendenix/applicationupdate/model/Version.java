package ch.fendenix.applicationupdate.model;

/**
 * <p>This class represents the version of an server item that may be updated.
 * @see PreparedTableItem
 */
public class Version {
    
    public final static String DATE_DELIMITTER = ".";
	
	/** Version Number of the serverItem, used for sorting */
	protected String version = null;
	
	/** description of this version */
	protected String description = null;
	
	/** Date of this version, used for sorting */
	protected String date = null;
	
	/** update item */
	protected UpdateItem item = null;
	
	/**
	 * @return Long representation of version and date
	 */
	public Long getCompareVersionAsLong(){
		String sDateDay = this.getDate().substring(0, 2);
		String sDateMonth = this.getDate().substring(3, 5);
		String sDateYear = this.getDate().substring(6, 10);
		String sVersionYear = this.getVersion().substring(0, 4);
		String sVersionCount = this.getVersion().substring(5, 7);
		
		return new Long(sDateYear + sDateMonth + sDateDay + sVersionYear + sVersionCount);
	}

	/**
	 * @return The date derived from Server Instance
	 */
	public String getDate() {
		return this.date;
	}

	/**
	 * @return The description derived from Server Instance
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @return The version number derived from Server Instance
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * 
	 * @param sDate the date parsed From Version String
	 */
	public void setDate(String sDate) {
		this.date = sDate.trim();
	}

	/**
	 * 
	 * @param aDescription the Description parsed From Version String
	 */
	public void setDescription(String aDescription) {
		description = aDescription.trim();
	}

	/**
	 * 
	 * @param aVersion the version parsed from Version String
	 */
	public void setVersion(String aVersion) {
		this.version = aVersion.trim();
	}     
}
