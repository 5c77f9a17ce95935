/*
 * Empty base type that lets PartiesType hold any party subtype.
 */
package financing.credit.external.externalcreditrequest.response.oa;

public class PartyBaseType {
}
