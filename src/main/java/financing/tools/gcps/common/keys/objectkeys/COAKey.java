/*
 * Gives read-only access to a COA key's country code, COA number and ICAD sequence number.
 */
package financing.tools.gcps.common.keys.objectkeys;

public interface COAKey extends ObjectKey {

    public String getCoaNumber();

    public String getIsoCountryCode();

    public String getIcadSeqNumber();
}
