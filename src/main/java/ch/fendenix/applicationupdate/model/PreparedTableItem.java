package ch.fendenix.applicationupdate.model;

public class PreparedTableItem {

	private UpdateItem localUpdateItem = null;
	private UpdateItem serverUpdateItem = null;
	
	/*
	 * aLocalUpdateItem: is the local Item
	 * aServerUpdateItem: is the Item from the server
	 */
	public PreparedTableItem(UpdateItem aLocalUpdateItem, 
												UpdateItem aServerUpdateItem) {
		setLocalUpdateItem(aLocalUpdateItem);
		setServerUpdateItem(aServerUpdateItem);
	}

	public UpdateItem getLocalUpdateItem() {
		return localUpdateItem;
	}
	public UpdateItem getServerUpdateItem() {
		return serverUpdateItem;
	}

	/*
	 * delete or set the local Item
	 */
	public void setLocalUpdateItem(UpdateItem newLocalUpdateItem) {
		if (localUpdateItem==null)
			localUpdateItem = new UpdateItem();
		this.localUpdateItem = newLocalUpdateItem;
	}

	/*
	 * delete or set the server Item
	 */
	public void setServerUpdateItem(UpdateItem newServerUpdateItem) {
		if (serverUpdateItem==null)
			serverUpdateItem = new UpdateItem();
		serverUpdateItem = newServerUpdateItem;
	}
	
}
