package vwg.sys42.util.exception;

import java.text.SimpleDateFormat;
import java.util.Date;

import vwg.sys42.core.server.inter.session.jaxws.GenExceptionBean;

/**
 * General checked exception of the sys42 framework. Carries a message id and the properties that
 * the SOAP fault bean {@link GenExceptionBean} transports.
 */
public class GenException extends Exception {

	private static final long serialVersionUID = 1L;

	private String messageId;
	private String[] messageParameter;
	private String actionId;
	private String actionText;
	/**
	 * Set when the exception is created on this side. The fault-bean constructor overwrites it
	 * with the time the bean carries.
	 */
	private String creationTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());

	/**
	 * Constructor for JAXB
	 */
	protected GenException() {
		super();
	}

	public GenException(String message) {
		super(message);
	}

	public GenException(Throwable cause) {
		super(cause);
	}

	public GenException(String message, String messageId) {
		super(message);
		this.messageId = messageId;
	}

	public GenException(Throwable cause, String message) {
		super(message, cause);
	}

	/**
	 * Constructor used by the JAX-WS runtime to rebuild the exception from a SOAP fault
	 *
	 * @param message fault string
	 * @param faultInfo fault detail
	 */
	public GenException(String message, GenExceptionBean faultInfo) {
		super(message);
		// faultInfo must not be null. Its fields are taken over as they are, the parameter array
		// included.
		messageId = faultInfo.getMessageId();
		messageParameter = faultInfo.getMessageParameter();
		actionId = faultInfo.getActionId();
		actionText = faultInfo.getActionText();
		creationTime = faultInfo.getCreationTime();
	}

	public String getMessageId() {
		return messageId;
	}

	public String[] getMessageParameter() {
		return messageParameter;
	}

	public String getActionId() {
		return actionId;
	}

	public String getActionText() {
		return actionText;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public int getActionHandlerCount() {
		// Always 0; this class holds no handlers.
		return 0;
	}

	public int getResourceHandlerCount() {
		return 0;
	}

	/**
	 * @return the message text without the message id
	 */
	public String getMessageText() {
		// Uses super.getMessage(), so the text never has the message id in front.
		return super.getMessage();
	}

	/**
	 * @return the localized message without the details of the cause
	 */
	public String getLocalizedMessageWithoutDetails() {
		return getMessageText();
	}

	/**
	 * @return the message with the message id and the message of the cause
	 */
	public String getDetailedMsg() {
		StringBuilder sb = new StringBuilder();
		if (messageId != null) {
			sb.append(messageId).append(": ");
		}
		sb.append(getMessageText());
		// The cause's toString is appended, e.g. id "E1", message "x" and an IOException cause
		// give "E1: x (java.io.IOException)".
		if (getCause() != null && getCause() != this) {
			sb.append(" (").append(getCause()).append(")");
		}
		return sb.toString();
	}
}
