/*
 * Declares a record of country code, machine type, model and description, with audit fields
 * (create id, last update id, create timestamp). It also declares insert and delete operations
 * that may throw TopazException. Unlike the other records in this package, it does not extend
 * Serializable.
 */
package financing.tools.gcps.common.domain;

public interface UsefulLife {

	public java.sql.Timestamp getCreateTimestamp();

	public void setCreateTimestamp(java.sql.Timestamp newValue);

	public String getDescription();

	public String getIsoCountryCode();

	public String getMachineType();

	public String getLastUpdateId();

	public String getCreateId();

	public String getModel();

	public void setDescription(String newValue);

	public void setIsoCountryCode(String newValue);

	public void setMachineType(String newValue);

	public void setModel(String newValue);

	public void setLastUpdateId(String newValue);

	public void setCreateId(String newValue);

	public void delete() throws com.ibm.ead4j.topaz.exception.TopazException;

	public void insert() throws com.ibm.ead4j.topaz.exception.TopazException;
}
