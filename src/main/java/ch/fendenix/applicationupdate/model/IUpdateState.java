/*
 * Item state contract: an int code from 0 on server to 3 up to date, plus a done flag.
 */
package ch.fendenix.applicationupdate.model;

public interface IUpdateState {
	
	public final static int ON_SERVER = 0;
	public final static int DOWNLOADED = 1;
	public final static int INSTALLED = 2;
	public final static int UPTODATE = 3;
	
	public boolean equals(Object obj);
	
	public int getState();
	
	public boolean isDone();
}
