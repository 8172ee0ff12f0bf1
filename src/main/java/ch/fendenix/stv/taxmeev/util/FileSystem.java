/*
 * Searches the file system below the root of the current working directory for entries by name,
 * depth first. The search text, the last match and the list of matches live in static fields that
 * every instance and call shares. search(String) wants an exact name and searchForFirst(String) a
 * name containing the text, and both stop at the first hit. searchFor(String) lists the entries
 * directly under the root whose names end with the text.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Vector;

public class FileSystem {
	private static String name = null;
	private static File file = null;
	  // List of files found
	private static Vector files = null;


	public FileSystem() {
	}

	/**
	 * Stores the name in the static field, so it replaces the name for every instance.
	 */
	public FileSystem(String name) throws FileNotFoundException {
		FileSystem.name = name;
	}
	
	// takes the current dir and walks up to the parents until .parent = null 
    private static final File findRoot() {
        // Example: in "/home/u/app" the path is "/home/u/app/.", whose parents run "/home/u/app",
        // "/home/u", "/home", "/"; the loop stops at "/" because its parent is null.
        File cwd = new File(new File(".").getAbsolutePath());
        String parent = cwd.getParent();
        while (parent != null) {
			cwd = new File(cwd.getParent());
			parent = cwd.getParent();
        }
        return cwd;
    }
	  
	public static String getCurrentDirectory(){
		// Example: the parent of "/home/u/app/." is "/home/u/app", which is the working directory
		// itself.
		return (new File(new File(".").getAbsolutePath())).getParent();
	}
	
	public String getName() {
		return name;
	}
	
	// takes the current dir and walks up to the parents until .parent = null 
	public static String getRootDirectory() {
	  return findRoot().getAbsolutePath();
	}
	
	public static String search(){
		// Returns the name that was searched for, not the path that was found.
		if (name != null) searchForFirst(name);
		return name;
	}
  
	protected static boolean search(File dir) {
	  if (dir != null) {
		  String[] fl = dir.list();
		  // list returns null for an entry that is not a directory or cannot be read, and such an
		  // entry counts as not found.
		  if (fl == null) return false;
		  File[] filearray = new File[fl.length];
		  for (int j=0; j < fl.length; j++) {
				filearray[j] = new File(dir, fl[j]);
		  }

		  // Iterate through them all
		  if (filearray != null) {
			// Entries are tested in listing order, and a subdirectory is searched completely
			// before its later siblings are tested.
			for (int i=0; i < filearray.length; i++) {
				// Found target here?
				if (filearray[i].getName().equals(name)) {
					file = filearray[i];
					return true;	// Found, go up
				}

				// Descend to subdirectories
				if(filearray[i].isDirectory()) {
					if(search(filearray[i]))
						return true;
				}
			}
		  }
		}

      // None found, go up
      return false;
    }

	protected static String search(String name) {
		FileSystem.name = name;
		File root = findRoot();
        // Gives the absolute path of the first entry named exactly like the search text, or null
        // if there is none.
        if (search(findRoot()))
            return file.getAbsolutePath();
		return null;
	}
  
    protected static void searchFor(File dir) {
      if (dir != null){
        String[] fl = dir.list();
        if (fl == null) return;
        File[] filearray = new File[fl.length];
        for (int j=0; j < fl.length; j++) {
            filearray[j] = new File(dir, fl[j]);
        }

        if (filearray != null) {
          for (int i = 0; i < filearray.length; i++) {
            if (filearray[i].getName().endsWith(name)) {
              file = filearray[i];
              // Only entries directly in dir are tested, and directories that do not match are not
              // entered. The exact-name search into a matching directory updates only the
              // last-match field, not the list.
              files.addElement(filearray[i].getAbsolutePath());
			  // a matching directory is searched as well
			  if (filearray[i].isDirectory())
				search(filearray[i]);
            }
		  }
        }
      }
    }
	public static Vector searchFor(String name) {
		FileSystem.files = new Vector();
		FileSystem.name = name;
        File root = findRoot();
        searchFor(findRoot());
		return files;
	}
	
	protected static boolean searchForFirst(File dir) {
	  if (dir != null) {
		  String[] fl = dir.list();
		  if (fl == null) return false;
		  File[] filearray = new File[fl.length];
		  for (int j=0; j < fl.length; j++) {
				filearray[j] = new File(dir, fl[j]);
		  }

		  // Iterate through them all
		  if (filearray != null) {
			// Example: the text "tax" matches both "mytaxes.txt" and a directory named "tax",
			// whichever is reached first.
			for (int i=0; i < filearray.length; i++) {
				// Found target here?
				if (filearray[i].getName().indexOf(name) != -1 ) {
					file = filearray[i];
					return true;	// Found, go up
				}

				// Descend to subdirectories
				if(filearray[i].isDirectory()) {
					if(searchForFirst(filearray[i]))
						return true;
				}
			}
		  }
		}

      // None found, go up
      return false;
    }

	public static String searchForFirst(String name) {
		FileSystem.name = name;
        File root = findRoot();
        if (searchForFirst(findRoot()))
            return file.getAbsolutePath();
		return null;
	}

	public void setName(String newName) {
		name = newName;
	}

}
