/*
 * Generates a sorted jaxb.index file that lists the concrete classes of the bo package. It scans
 * the .java files under the source directory given as args[0], loads each class by name, and
 * writes the list below the resource directory given as args[1].
 */
package vwg.sys42.core.server.inter.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Generator fuer die 'jaxb.index'-Datei.
 * Die jaxb.index-Datei muss die Klassennamen von allen nicht abstrakten Klassen enthalten.
 */
public class JaxbIndexGenerator {

  /**
   * main-Methode.
   * 
   * @param args
   *          command line args
   * @throws ClassNotFoundException
   *           sollte eigentlich nie auftreten
   */
  public static void main(String[] args) throws ClassNotFoundException {
    String srcBaseDir = args[0];
    String resourceBaseDir = args[1];
    String workingDir = srcBaseDir + "/vwg/sys42/core/server/inter/bo";
    String fileName = "jaxb.index";
    File f = new File(workingDir);
    File indexFile = new File(resourceBaseDir + "/vwg/sys42/core/server/inter/bo/" + fileName);
    Set<String> classNames = new HashSet<String>();
    // Names come from source files but are checked through Class.forName, so each class must
    // already be compiled and on the classpath.
    for (File ff : f.listFiles()) {
      String filename = ff.getName();
      if (filename.endsWith(".java")) {
        String simpleClassName = filename.substring(0, filename.lastIndexOf('.'));
        Class<?> clazz = Class.forName("vwg.sys42.core.server.inter.bo." + simpleClassName);
        // An interface or abstract class must be package-info, the named nested class, or
        // annotated @XmlTransient; any other one aborts the whole run with a RuntimeException.
        if (clazz.isInterface() || Modifier.isAbstract(clazz.getModifiers())) {
          // Interfaces und abstracte Klassen werden nicht serialisiert und muessen mit @XmlTransient gekennzeichnet sein
          if (clazz.getName().equals("vwg.sys42.core.server.inter.bo.package-info") // Nicht serialisieren
              || clazz.getName().equals("vwg.sys42.core.server.inter.bo.ZaWertVO$AttributesLen") // Nicht serialisieren
              || clazz.getAnnotation(XmlTransient.class) != null) { // OK, da @XmlTransient
            continue;
          } else {
            throw new RuntimeException(
                "Interfaces werden nicht serialisiert und muessen mit @XmlTransient gekennzeichnet sein");
          }
        }
        classNames.add(simpleClassName);
      }
    }
    String[] classNamesAr = classNames.toArray(new String[] {});
    // Sorting makes the output independent of directory and HashSet order.
    Arrays.sort(classNamesAr);
    try {
      indexFile.getParentFile().mkdirs();
      FileWriter fwriter = new FileWriter(indexFile);
      fwriter.write(join(classNamesAr));
      fwriter.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Puts a CRLF before every name, so the text starts with a line break; for example, {"A","B"}
   * gives "\r\nA\r\nB".
   */
  private static String join(String[] classNamesAr) {
    StringBuilder sb = new StringBuilder();
    for (String filename : classNamesAr) {
      sb.append("\r\n").append(filename);
    }
    return sb.toString();
  }

}
