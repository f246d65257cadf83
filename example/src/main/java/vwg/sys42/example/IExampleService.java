package vwg.sys42.example;

import java.util.ArrayList;

import vwg.sys42.central.connect.Compressible;
import vwg.sys42.central.connect.ICompressible;

/**
 * Local business interface of the example EJB
 */
public interface IExampleService extends ICompressible {

  /**
   * Name under which the embedded container binds the local view of ExampleServiceBean.
   */
  String JNDI_NAME = "ExampleServiceBeanLocal";

  /**
   * @param text text
   * @return the words of the text; zipped on the way back with -Dzipped=true
   */
  @Compressible
  ArrayList<String> words(String text);

  /**
   * @param text text
   * @return the text in upper case
   */
  String upper(String text);
}
