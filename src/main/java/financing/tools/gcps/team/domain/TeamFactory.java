/*
 * Abstract lookup and update contract for Team records, reached through one lazily created
 * instance. Callers first call singleton(). On its first call, singleton() asks FactoryLoader for
 * an implementation, casts it to TeamFactory and keeps it in a static field, and later calls
 * return that same object. The abstract methods take either a GcpsContract with form data or
 * country code, team name and role keys, and each may throw TopazException.
 */
package financing.tools.gcps.team.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.wrapper.GcpsContract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class TeamFactory implements Serializable {

	private static final long serialVersionUID = 249809168498092141L;

	private static final String APP_LOG = TeamFactory.class.getName();
	/**
	 * Log categories are the class name with "entry." or "exit." in front, e.g.
	 * "entry.financing.tools.gcps.team.domain.TeamFactory".
	 */
	private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * Null until the first singleton() call; nothing in this class resets it, so one loaded
	 * instance serves every later caller.
	 */
	private static TeamFactory singleton = null;

	/**
	 * Synchronized on the class, so two threads racing on the first call cannot both load and
	 * store a factory; the cast throws ClassCastException if the loaded object is not a
	 * TeamFactory.
	 */
	public static synchronized TeamFactory singleton() throws GcpsException {

		logCtx.debug(ENTRY_LOG, "--> TeamFactory singleton()");
		if (singleton == null) {
			singleton = (TeamFactory) FactoryLoader.loadFactory(TeamFactory.class);
		}
		logCtx.debug(EXIT_LOG, "<-- TeamFactory singleton()");
		return singleton;
	}

	public abstract Team addTeam(GcpsContract teamForm) throws TopazException;

	public abstract void deleteTeam(GcpsContract teamForm) throws TopazException;

	public abstract Team findTeam(String pTeamId) throws TopazException;

	public abstract Team findTeamByName(String countryCode, String name) throws TopazException;
	
	public abstract boolean isTeamNameExist(String countryCode, String name) throws TopazException;

	public abstract List<Team> findTeamListByCountryCode(String countryCode) throws TopazException;

	public abstract List<Team> findTeamListByCountryCodeAndRole(String countryCode, String role)
			throws TopazException;

	public abstract HashMap<String, ArrayList<Team>> findTeamList(String countryCode) throws TopazException;

	public abstract List<String> findUserHasNoBackupOrAssignedToOtherTeam(String countryCode, String teamName)
			throws TopazException;

	public abstract String findMailRoomForTeam(String countryCode, String role) throws TopazException;

	public abstract void updateTeam(GcpsContract team) throws TopazException;

	public abstract List<String> findUserIdsOfTeam(String countryCode, String teamName) throws TopazException;

}
