/*
 * Data area of an offering-letter request, holding four strings that include a thumbnail
 * indicator, all passed as text.
 */
package financing.tools.gcps.xml.jaxb.webservice.getofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are the field names as spelled, written in propOrder order. Renaming a field
 * changes the XML and must be mirrored in propOrder, or JAXBContext creation fails because a
 * listed property no longer exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = { "countryCode", "cmObjectId", "offeringLetterNumber", "thumbnailIndicator" })
public class DataArea {

    protected String countryCode;
    protected String cmObjectId;
    protected String offeringLetterNumber;
    protected String thumbnailIndicator;

    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode = value; }
    public String getCMObjectId() { return cmObjectId; }
    public void setCMObjectId(String value) { cmObjectId = value; }
    public String getOfferingLetterNumber() { return offeringLetterNumber; }
    public void setOfferingLetterNumber(String value) { offeringLetterNumber = value; }
    public String getThumbnailIndicator() { return thumbnailIndicator; }
    public void setThumbnailIndicator(String value) { thumbnailIndicator = value; }
}
