/*
 * Read-only view of a user record, exposing only an id, a name and a country code.
 */
package financing.tools.gcps.common.domain;

public interface InvalidUserReport {

	public String getUserId();

	public String getUserName();

	public String getCountryCode();

}
