/*
 * Holds two optional Boolean flags, Advanced and Arrears, each set independently; a null flag
 * leaves its element out.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlElement;

public class PaymentStyleType {
    @XmlElement(name = "Advanced")
    protected Boolean advanced;
    @XmlElement(name = "Arrears")
    protected Boolean arrears;

    public void setAdvanced(Boolean advanced) { this.advanced = advanced; }
    public void setArrears(Boolean arrears) { this.arrears = arrears; }
}
