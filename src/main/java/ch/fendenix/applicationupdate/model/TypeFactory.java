/*
 * Maps an integer type code from IUpdateType to a new instance of the matching type class. Each
 * matched call builds a fresh object.
 */
package ch.fendenix.applicationupdate.model;

/**
 * TypeFactory
 *
 */
public class TypeFactory {

    public static IUpdateType createType(int type){
        IUpdateType aType = null;
        switch(type){
           case IUpdateType.UPDATEITEM:{
               aType = new UpdateItemType();
               break;
           }
           case IUpdateType.ADDINITEM:{
               aType = new AddinItemType();
               break;
           }
           case IUpdateType.CLASS:{
               aType = new ClassType();
               break;
           }
           case IUpdateType.ZIP:{
               aType = new ZipType();
               break;
           }
           // An unmatched code returns null rather than throwing.
           default:break;
        }
        return aType;
    }
}
