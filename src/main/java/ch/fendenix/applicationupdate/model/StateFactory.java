package ch.fendenix.applicationupdate.model;

/**
 * StateFactory
 *
 */
public class StateFactory {
    
    public static IUpdateState createState(int state){
        IUpdateState aState = null;
        switch(state){
            case 0:{
                aState = new ServerState();
                break;
            }
            case 1:{
                aState = new DownState();
                break;
            }
            case 2:{
                aState = new InstalledState();
                break;
            }
            case 3:{
                aState = new UpToDateState();
                break;
            }
            default:break;
        }
        return aState;
    }
}
