package ch.fendenix.stv.taxmeev.ossupport.mac;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

public class MacSupport extends AbstractOsSupport {

  protected static final String EXECUTABLE_EXTENSION = ".bin";

  @Override
  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }

  @Override
  public String getUrlStringFromPath(String path) {
    System.out.println("...preparing Urlstring for MAC ! \n file://" + path.replace('\\', '/'));

    return "file://" + path.replace('\\', '/');
  }

}
