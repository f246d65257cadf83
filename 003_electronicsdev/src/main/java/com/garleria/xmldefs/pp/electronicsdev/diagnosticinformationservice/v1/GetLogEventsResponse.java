package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLogEventsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogEventsResponse", propOrder = {
    "logEventList"
})
public class GetLogEventsResponse {

    // Null omits the LogEventList wrapper entirely. A wrapper set with an empty list is written as
    // an empty LogEventList element, so no events can arrive in either form.
    @XmlElement(name = "LogEventList")
    protected GetLogEventsResponse.LogEventList logEventList;

    /**
     * Gets the value of the logEventList property.
     * 
     * @return
     *     possible object is
     *     {@link GetLogEventsResponse.LogEventList }
     *     
     */
    public GetLogEventsResponse.LogEventList getLogEventList() {
        return logEventList;
    }

    /**
     * Sets the value of the logEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLogEventsResponse.LogEventList }
     *     
     */
    public void setLogEventList(GetLogEventsResponse.LogEventList value) {
        this.logEventList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logEvent"
    })
    public static class LogEventList {

        // Empty and null lists both marshal to no LogEvent elements inside the wrapper.
        @XmlElement(name = "LogEvent")
        protected List<LogEventType> logEvent;

        /**
         * Gets the value of the logEvent property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logEvent property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogEvent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LogEventType }
         * 
         * 
         */
        public List<LogEventType> getLogEvent() {
            // Created on first call, so this never returns null. An object unmarshalled without
            // LogEvent children gets its list only here.
            if (logEvent == null) {
                logEvent = new ArrayList<LogEventType>();
            }
            return this.logEvent;
        }

    }

}
