/*
 * Two primitive flags read from the reply; since they are not Boolean wrappers, a missing element
 * reads as false.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlElement;

public class SeverityType {
    @XmlElement(name = "FatalError")
    protected boolean fatalError;
    @XmlElement(name = "NonFatalError")
    protected boolean nonFatalError;

    public boolean isFatalError() { return fatalError; }
    public boolean isNonFatalError() { return nonFatalError; }
}
