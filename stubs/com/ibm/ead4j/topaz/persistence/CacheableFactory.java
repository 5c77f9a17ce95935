// Stand-in for the in-house framework type com.ibm.ead4j.topaz.persistence.CacheableFactory (not served by any registry).
package com.ibm.ead4j.topaz.persistence;

import com.ibm.ead4j.topaz.exception.TopazException;

public interface CacheableFactory {

	Object getFromCache(Object objectKey) throws TopazException;

	void putInCache(Object objectKey, Object object) throws TopazException;
}
