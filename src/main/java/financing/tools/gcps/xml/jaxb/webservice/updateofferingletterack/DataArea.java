/*
 * Result area of the offering-letter acknowledgement: a success flag and a count of updated
 * records, both kept as text.
 */
package financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = { "successIndicator", "updatedCount" })
public class DataArea {

    protected String successIndicator;
    // A String rather than a number, so unmarshalling never fails on a non-numeric count. Callers
    // that need a number parse it themselves.
    protected String updatedCount;

    public String getSuccessIndicator() { return successIndicator; }
    public void setSuccessIndicator(String value) { successIndicator = value; }
    public String getUpdatedCount() { return updatedCount; }
    public void setUpdatedCount(String value) { updatedCount = value; }
}
