package ch.fendenix.applicationupdate.model;

public class RoleFactory {

	/**
	 * if iRole==UpdateItem than return UpdateItemRole
	 * if iRole==AddinItem than return AddinItemRole
	 * 
	 * otherwise null
	 */
	public static IUpdateRole createRole(int iRole) {
		IUpdateRole aRole = null;
		switch (iRole) {
			case IUpdateRole.UPDATEITEM: { 
				aRole = new UpdateItemRole();
				break;
			} case IUpdateRole.ADDINITEM: { 
				aRole = new AddinItemRole();
				break;
			}
		}
		return aRole;
	}
}
