package ch.fendenix.applicationupdate.model;

/**
 * TypeFactory
 *
 */
public class TypeFactory {

    public static IUpdateType createType(int type){
        IUpdateType aType = null;
        switch(type){
           case 0:{
               aType = new UpdateItemType();
               break;
           }
           case 1:{
               aType = new AddinItemType();
               break;
           }
           case 2:{
               aType = new ClassType();
               break;
           }
           case 3:{
               aType = new ZipType();
               break;
           }
           default:break;
        }
        return aType;
    }
}
