package financing.tools.gcps.ws.service;

import java.util.TimeZone;

import org.junit.rules.ExternalResource;

/** Runs each test with the given default time zone and puts the previous one back afterwards. */
public class DefaultTimeZone extends ExternalResource {

	private final TimeZone zone;
	private TimeZone previous;

	public DefaultTimeZone(String zoneId) {
		zone = TimeZone.getTimeZone(zoneId);
	}

	@Override
	protected void before() {
		previous = TimeZone.getDefault();
		TimeZone.setDefault(zone);
	}

	@Override
	protected void after() {
		TimeZone.setDefault(previous);
	}
}
