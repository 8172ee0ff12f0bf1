/*
 * JNI bridge to the Windows registry: four native calls implemented in the J2WinReg library, which
 * the static block loads once when the class initialises.
 */
package ch.fendenix.stv.taxmeev.ossupport.windows;

/*JNI Class*/
public class WinRegistryUtility {

  public native String RegQueryEntry
      (String root,
      String subkey,
      String name);

  public native String []RegQueryEntries
      (String root,
      String subkey);

  public native short RegDelKey
      (String root,
      String subkey);

  public native short RegCreateEntry
      (String root,
      String subkey,
      String name,
      String value);

  static {
    dllLoadedSuccessfully = true;

    try {
      System.loadLibrary(WinRegistryUtility.J2_WIN_REG_LIB);
    }
    catch (Throwable Ex) {
      // Any Throwable, such as an UnsatisfiedLinkError when the library is missing, only clears
      // the flag. The native methods then throw UnsatisfiedLinkError when called.
      dllLoadedSuccessfully = false;
    }
  } /* static */

  public boolean LibraryLoadedSuccessfully() {
    return dllLoadedSuccessfully;
  }
  static boolean dllLoadedSuccessfully;
  final static String J2_WIN_REG_LIB = "J2WinReg";
}
