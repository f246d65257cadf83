/*
 * Stateless local EJB for IExampleService: words and upper do their work in-process, and
 * findZipped hands a zipped call, with method name and arguments, to the injected delegate with
 * this bean as target.
 */
package vwg.sys42.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import vwg.sys42.central.connect.server.ejb.S42CompressibleDelegateEJBBean;
import vwg.sys42.util.exception.GenException;

/**
 * Example EJB; its zipped calls go through the container's S42CompressibleDelegateEJBBean
 */
@Stateless
@Local(IExampleService.class)
public class ExampleServiceBean implements IExampleService {

  @EJB
  private S42CompressibleDelegateEJBBean delegate;

  @Override
  public byte[] findZipped(String methodName, Serializable[] parameterAr, String[] parameterClassNameAr)
      throws GenException {
    return delegate.findZipped(this, methodName, parameterAr, parameterClassNameAr);
  }

  @Override
  public ArrayList<String> words(String text) {
    // Splits on single spaces, so two spaces in a row yield an empty word.
    return new ArrayList<String>(Arrays.asList(text.split(" ")));
  }

  @Override
  public String upper(String text) {
    return text.toUpperCase();
  }
}
