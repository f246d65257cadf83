/*
 * Carries the details of an exception as a JAXB-bound bean that marshals to and from the XML
 * element GenException; each of its eleven properties is a private field with a plain getter and
 * setter and no logic of its own.
 */
package vwg.sys42.core.server.inter.session.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than the accessors.
 * propOrder fixes the XML element order and must name every bound field exactly, so renaming,
 * adding or removing a field needs the same change in this list or JAXB rejects the class.
 */
@XmlRootElement(name = "GenException", namespace = "http://session.inter.server.core.sys42.vwg/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenException", namespace = "http://session.inter.server.core.sys42.vwg/", propOrder = { "actionHandlerCount", "actionId", "actionText",
        "creationTime", "detailedMsg", "localizedMessageWithoutDetails", "message", "messageId", "messageParameter", "messageText", "resourceHandlerCount" })
public class GenExceptionBean {

	// Primitive counts stay 0 when the element is missing from incoming XML, so 0 cannot be told
	// apart from an absent value.
	private int actionHandlerCount;
	private String actionId;
	private String actionText;
	private String creationTime;
	private String detailedMsg;
	private String localizedMessageWithoutDetails;
	private String message;
	private String messageId;
	// JAXB maps the array to one repeated messageParameter element per entry. The setter stores
	// the caller's array reference and the getter hands back that same array.
	private String[] messageParameter;
	private String messageText;
	private int resourceHandlerCount;

	public int getActionHandlerCount() {
		return actionHandlerCount;
	}

	public void setActionHandlerCount(int actionHandlerCount) {
		this.actionHandlerCount = actionHandlerCount;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getActionText() {
		return actionText;
	}

	public void setActionText(String actionText) {
		this.actionText = actionText;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getDetailedMsg() {
		return detailedMsg;
	}

	public void setDetailedMsg(String detailedMsg) {
		this.detailedMsg = detailedMsg;
	}

	public String getLocalizedMessageWithoutDetails() {
		return localizedMessageWithoutDetails;
	}

	public void setLocalizedMessageWithoutDetails(String localizedMessageWithoutDetails) {
		this.localizedMessageWithoutDetails = localizedMessageWithoutDetails;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String[] getMessageParameter() {
		return messageParameter;
	}

	public void setMessageParameter(String[] messageParameter) {
		this.messageParameter = messageParameter;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	public int getResourceHandlerCount() {
		return resourceHandlerCount;
	}

	public void setResourceHandlerCount(int resourceHandlerCount) {
		this.resourceHandlerCount = resourceHandlerCount;
	}
}
