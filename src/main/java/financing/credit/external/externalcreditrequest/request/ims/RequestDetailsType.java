/*
 * Carries request details used by both header and line: submission type, requested action, product
 * line, two Boolean flags, a special program and a promotion code. All are optional from this
 * class's side, and null fields are not written.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import financing.credit.external.externalcreditrequest.request.oa.NameType;

import javax.xml.bind.annotation.XmlElement;

public class RequestDetailsType {
    @XmlElement(name = "SubmissionType")
    protected String submissionType;
    @XmlElement(name = "RequestAction")
    protected String requestAction;
    /**
     * Uses the oa NameType, so the product line can carry an xml:lang attribute next to its text.
     */
    @XmlElement(name = "ProductLine")
    protected NameType productLine;
    @XmlElement(name = "Visibility")
    protected Boolean visibility;
    @XmlElement(name = "SaleLeaseback")
    protected Boolean saleLeaseback;
    @XmlElement(name = "SpecialProgram")
    protected String specialProgram;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;

    public void setSubmissionType(String submissionType) { this.submissionType = submissionType; }
    public void setRequestAction(String requestAction) { this.requestAction = requestAction; }
    public void setProductLine(NameType productLine) { this.productLine = productLine; }
    /**
     * Uses Boolean wrappers rather than primitives, so an unset flag is omitted instead of being
     * written as false.
     */
    public void setVisibility(Boolean visibility) { this.visibility = visibility; }
    public void setSaleLeaseback(Boolean saleLeaseback) { this.saleLeaseback = saleLeaseback; }
    public void setSpecialProgram(String specialProgram) { this.specialProgram = specialProgram; }
    public void setPromotionCode(String promotionCode) { this.promotionCode = promotionCode; }
}
