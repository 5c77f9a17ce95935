/*
 * Declares the serializable contract for a team record: identifier, creator id, country code,
 * role, name, a member count with no setter, an active flag, and an addTeamMember call that takes
 * a String.
 */
package financing.tools.gcps.team.domain;

import java.io.Serializable;

public interface Team extends Serializable {

	void addTeamMember(String teamComment);

	String getCreateId();

	String getIdentifier();

	String getCountryCode();

	int getMemberCount();

	String getRole();

	String getTeamName();

	void setCreateId(String createId);

	void setIdentifier(String identifier);

	void setCountryCode(String countryCode);

	void setRole(String role);

	void setTeamName(String teamName);

	void setActiveFlag(boolean activeFlag);
	
	boolean isActive();

}
