/*
 * Maps an integer state code from IUpdateState to a new instance of the matching state class. Each
 * matched call builds a fresh object.
 */
package ch.fendenix.applicationupdate.model;

/**
 * StateFactory
 *
 */
public class StateFactory {
    
    public static IUpdateState createState(int state){
        IUpdateState aState = null;
        switch(state){
            case IUpdateState.ON_SERVER:{
                aState = new ServerState();
                break;
            }
            case IUpdateState.DOWNLOADED:{
                aState = new DownState();
                break;
            }
            case IUpdateState.INSTALLED:{
                aState = new InstalledState();
                break;
            }
            case IUpdateState.UPTODATE:{
                aState = new UpToDateState();
                break;
            }
            // An unknown code leaves aState null, so callers must check the result before using
            // it.
            default:break;
        }
        return aState;
    }
}
