/*
 * Checks how SearchCriteria turns criteria into JPQL: field names are looked up, values are
 * escaped, and each criterion is appended as one AND clause in the order it was added.
 */
package financing.tools.gcps.uccprocess.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import financing.tools.gcps.uccprocess.exception.UccDataException;

import org.junit.Test;

public class SearchCriteriaTest {

	@Test
	public void criteriaBecomeJpqlClauses() throws Exception {
		SearchCriteria criteria = new SearchCriteria();
		// The name lename resolves to the field queried as D.legalEntityName.
		criteria.addCriteria(criteria.getFieldName("lename"), "O'BR*EN*");
		criteria.addCriteria(SearchCriteria.FieldName.FileNumber, "F-1");
		String jpql = criteria.getJPQL();
		assertTrue(jpql.startsWith("SELECT D.id.contractNum"));
		// The single quote is doubled and each * becomes %, which turns the clause into LIKE; F-1
		// has no wildcard and is matched with =.
		assertTrue(jpql.endsWith(" AND D.legalEntityName LIKE 'O''BR%EN%' AND V.fileNumber = 'F-1'"));
	}

	@Test(expected = UccDataException.class)
	public void unknownFieldNameIsRejected() throws Exception {
		// A name that matches no field is rejected with UccDataException.
		new SearchCriteria().getFieldName("Street");
	}
}
