package ch.fendenix.applicationupdate.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility class for the Filesupport
 *
 */
public class FileSupport {

	/** Constant */
	public final static int COPY_SIZE = 4096;
	/** The file separator of the current system */
	protected static String SYSTEM_FILE_SEPARATOR = PathSuport.getSystemFileSeparator();

	/**
	 * Closes the stream if there is one; an error while closing is only printed.
	 */
	public static void closeQuietly(Closeable aCloseable) {
		if (aCloseable != null) {
			try {
				aCloseable.close();
			} catch (IOException eIOException) {
				eIOException.printStackTrace();
			}
		}
	}

	/**
	 *  Copies the srouce Inputstream to the destionation Outputstream as
	 * parameter.
	 *
	 * @param in                      The InputStream
	 * @param out                     The OutputStream
	 * @exception  IOException
	 */
	public static void copy(InputStream in, FileOutputStream out)
		throws IOException {
		byte[] buffer = new byte[COPY_SIZE];
		int result = 0;
		try {
			while ((result = in.read(buffer)) != -1) {
				out.write(buffer, 0, result);
			}
		} finally {
			// Both streams are closed here, so callers must not use them after the copy.
			try {
				in.close();
			} finally {
				out.close();
			}
		}
	}

	/**
	 *  Copies the srouce Inputstream to the destionation
	 * filesysem[,path,filename]
	 *
	 * @param in                      The InputStream
	 * @param sOut                    The destination file path
	 * @exception  IOException
	 */
	public static void copy(InputStream in, String sOut)
		throws IOException {
		// An existing file at sOut is overwritten. If it cannot be opened, in is closed all the same.
		FileOutputStream fos;
		try {
			fos = new FileOutputStream(sOut);
		} catch (IOException e) {
			in.close();
			throw e;
		}
		copy(in, fos);
	}

	/**
	 *  Copies a dir with all subdirectories to the destionation dir
	 * (filesystem)
	 *
	 * @param sourceDir               The directory to copy
	 * @param destinationDir          The directory to copy into
	 * @exception  IOException
	 */
	public static void copyDir(String sourceDir, String destinationDir)
		throws IOException {

		// Erzeugt in Ziel dir ein neues Dir == sourcedir name
		String sourceDirName = FileSupport.getFileNameOnly(sourceDir);
		(new File(destinationDir + PathSuport.getSystemFileSeparator()
			 + sourceDirName))
			.mkdir();

		// Ziedirectory mit sourcedir erweitern
		destinationDir = destinationDir
			 + PathSuport.getSystemFileSeparator()
			 + sourceDirName;

		File file;
		String[] names;
		Stack dirsToMake = new Stack();

		// The tree is walked depth-first with an explicit stack. A directory is always popped
		// after its parent, so its target parent already exists when mkdir runs on it.
		dirsToMake.push(new File(sourceDir));

		// dirs erzeugen und Files kopieren
		while (dirsToMake.size() > 0) {
			File dirFiles = (File) dirsToMake.pop();
			names = dirFiles.list();
			if (names != null) {
				for (int i = 0; i < names.length; i++) {
					file =
						new File(dirFiles.getAbsolutePath() +
						SYSTEM_FILE_SEPARATOR + names[i]);
					if (file.isDirectory()) {
						dirsToMake.push(file);
						// The relative part is found by dropping sourceDir and one separator from
						// the absolute path. So sourceDir must be absolute with no trailing
						// separator: "/a/src" and "/a/src/x/y" give "x/y".
						String sRelPath =
							file.getAbsolutePath().substring(sourceDir.length() + 1);
						(new File(
							destinationDir
								 + PathSuport.getSystemFileSeparator()
								 + sRelPath))
							.mkdir();
					} else {
						String sourceFilePath =
							file.getAbsolutePath();

						String sRelativTargetFilePath = file.getAbsolutePath().substring(sourceDir.length() + 1);
						String targetFilepath =
							destinationDir
							 + PathSuport.getSystemFileSeparator()
							 + sRelativTargetFilePath;

						// copy closes both streams after each file.
						FileSupport.copy(new FileInputStream(sourceFilePath), targetFilepath);
					}
				}
			}
		}
	}

	/**
	 *Converts a pathline to a subpatharray by parsing with the separator
	 *
	 * @param sPathLine         The path line
	 * @param sSeparator        The separator characters
	 * @return                  The sub paths
	 */
	public static String[] createSubPathArray(String sPathLine, String sSeparator) {
		// Every character of sSeparator is a delimiter, and empty tokens are dropped. "a//b" with
		// "/" gives ["a","b"], and an empty line gives a zero-length array.
		StringTokenizer aStringTokenizer = new StringTokenizer(sPathLine, sSeparator);
		int iCountsubPath = aStringTokenizer.countTokens();

		String[] sPaths = new String[iCountsubPath];

		String sPath = null;
		int counter = 0;
		while (aStringTokenizer.hasMoreElements()) {
			sPath = (String) aStringTokenizer.nextElement();
			sPaths[counter] = sPath;
			counter++;
		}
		return sPaths;
	}

	/**
	 * Deletes a Directory with all subfiles.
	 *
	 * @param  sStartDirectory		The Startdirector
	 * @param  bStartdirectory		Boolean: Delete also the Start directory
	 */
	public static void deleteDirectoryWithSubFiles(String sStartDirectory, boolean bStartdirectory) {
		// The first pass deletes only files, leaving a tree of directories.
		Stack dirsToDelete = new Stack();

		dirsToDelete.push(new File(sStartDirectory));

		String[] names;
		File file;

		//delete Files
		while (dirsToDelete.size() > 0) {
			File dirFiles = (File) dirsToDelete.pop();
			names = dirFiles.list();
			if (names != null) {
				for (int i = 0; i < names.length; i++) {
					file =
						new File(dirFiles.getAbsolutePath() +
						SYSTEM_FILE_SEPARATOR + names[i]);
					if (file.isDirectory()) {
						dirsToDelete.push(file);
					} else {
						file.delete();
					}
				}
			}
		}

		//remember subdirs:
		dirsToDelete.push(new File(sStartDirectory));
		// The second pass collects every entry under the start directory. Each one is inserted at
		// the front, and descendants are always found after their ancestors, so children come
		// before parents in the list.
		Vector vDirs = new Vector();
		while (dirsToDelete.size() > 0) {
			File dirFiles = (File) dirsToDelete.pop();
			names = dirFiles.list();
			if (names != null) {
				for (int i = 0; i < names.length; i++) {
					file =
						new File(dirFiles.getAbsolutePath() +
						SYSTEM_FILE_SEPARATOR + names[i]);
					dirsToDelete.push(file);
					vDirs.insertElementAt(file.getAbsoluteFile(), 0);
				}
			}
		}

		//delete dirs start from the end
		File aDir = null;
		// Deleting in list order empties each directory before it is deleted. Delete failures are
		// ignored.
		for (int i = 0; i < vDirs.size(); i++) {
			aDir = (File) vDirs.elementAt(i);
			aDir.delete();
		}

		// Otherwise the start directory is kept, now empty.
		if (bStartdirectory) {
			(new File(sStartDirectory)).delete();
		}

	}

	/**
	 *  Returns the name contained in the
	 * sPathWithFileName (aboslute path to the file)
	 *
	 * @param sPathWithFileName  The path including the file name
	 * @return                   The FileNameOnly value
	 */
	public static String getFileNameOnly(String sPathWithFileName) {
		// This returns only the last name segment, so for a directory path it is the directory's
		// own name. copyDir relies on this.
		File aFile = new File(sPathWithFileName);
		return aFile.getName();
	}

	/**
	 *  Returns the path only in the
	 * sPathWithFileName (aboslute path to the file)
	 *
	 * @param sPathWithFileName  The path including the file name
	 * @param sFileName          The file name to cut off
	 * @return                   The PathOnly value
	 */
	public static String getPathOnly(String sPathWithFileName, String sFileName) {
		// The cut is at the last occurrence of sFileName and also drops the character before it:
		// "/a/b/c.txt" and "c.txt" give "/a/b", and "c.txt" alone gives "".
		String spath = sPathWithFileName.substring(0, Math.max(sPathWithFileName.lastIndexOf(sFileName) - 1, 0));
		return spath;
	}
}
