/*
 * Holds one credit request: a header and an ordered list of lines written as Line elements.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class CreditRequestType {
    @XmlElement(name = "Header")
    protected CreditRequestHeaderType header;
    @XmlElement(name = "Line")
    protected List<IMSLineElement> line;

    public void setHeader(CreditRequestHeaderType header) { this.header = header; }

    /**
     * Created on first call; lines are written in the order they were added.
     */
    public List<IMSLineElement> getLine() {
        if (line == null) {
            line = new ArrayList<IMSLineElement>();
        }
        return line;
    }
}
