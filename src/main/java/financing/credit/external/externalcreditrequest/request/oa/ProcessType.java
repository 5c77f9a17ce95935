/*
 * Has no fields, so it marshals as an empty element.
 */
package financing.credit.external.externalcreditrequest.request.oa;

public class ProcessType {
}
