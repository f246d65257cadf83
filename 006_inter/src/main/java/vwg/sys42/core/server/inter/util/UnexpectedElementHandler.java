/*
 * Lets JAXB unmarshalling continue past unknown client elements, and also past other non-fatal
 * events.
 */
package vwg.sys42.core.server.inter.util;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.apache.log4j.Logger;

/**
 * Ignoriert nicht bekannte Elemente vom Client.
 */
public class UnexpectedElementHandler implements ValidationEventHandler {

  private static final Logger log = Logger.getLogger(UnexpectedElementHandler.class);

  @Override
  public boolean handleEvent(ValidationEvent event) {
    int severity = event.getSeverity();
    String message = event.getMessage();
    // Returning true continues unmarshalling, so unknown elements are skipped and only fatal
    // errors stop it.
    if (message != null && severity == ValidationEvent.ERROR
        && message.startsWith("unexpected element (uri:")) {
      log.debug("UnexpectedElementHandler. Ignore Error");
      return true;
    } else {
      return severity != ValidationEvent.FATAL_ERROR;
    }
  }
}
