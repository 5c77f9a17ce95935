/*
 * Collects search values keyed by a fixed set of fields and turns them into a JPQL query string
 * that joins vendor and debtor records on the contract number. Callers add criteria with
 * addCriteria, possibly after mapping a text name through getFieldName, then call getJPQL. Each
 * criterion becomes one AND clause: an equality test, or a LIKE test when the value holds an
 * asterisk.
 */
package financing.tools.gcps.uccprocess.dto;

import financing.tools.gcps.uccprocess.exception.UccDataException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds a JPQL search query from field/value criteria.
 */
public class SearchCriteria implements Serializable {

  public static enum FieldName {FileNumber, LEName, TSNumber, LENumber, UCCReferenceNumber};
    
  private static String WILDCARD = "*";
  
  /**
   * In a replaceAll replacement string the backslash escapes the percent sign, so each asterisk
   * becomes a plain JPQL percent wildcard.
   */
  private static String JPQL_WILDCARD_CHAR="\\%";

  private static final String SEARCH_SELECT = "SELECT D.id.contractNum, D.legalEntityNum, D.legalEntityName, V.fileNumber, V.ilienRefNum, V.fillingSendTimestamp, " +
                                              "V.fillingCompleteTimestamp, V.terminationReceiveTimestamp, V.terminationCompDate " +
                                              "FROM UccVendorInfo V, UccDebtorInfo D " +
                                              "WHERE V.id.contractNumber = D.id.contractNum  ";
    
	private static final long serialVersionUID = 1878229396467433429L;

  /**
   * Maps each enum name to the entity path used in the WHERE clause; every FieldName constant has
   * an entry, so getClause always finds its path.
   */
  private static final Map<String, String> ENTITY_FIELD = new HashMap<String, String>(){
	private static final long serialVersionUID = 3107175126160545570L;

	{ put (FieldName.FileNumber.name(), "V.fileNumber");
      put (FieldName.LEName.name(), "D.legalEntityName");
      put (FieldName.TSNumber.name(), "D.id.contractNum");
      put (FieldName.LENumber.name(), "D.legalEntityNum");
      put (FieldName.UCCReferenceNumber.name(), "V.ilienRefNum");
      
    }
  };
  
  /**
   * Insertion-ordered, so clauses appear in the order fields were first added; adding a field
   * again replaces its value but keeps its position.
   */
  private Map<FieldName, String> queryCriteria = new LinkedHashMap<FieldName, String>();
  
  public void addCriteria(FieldName fieldName, String searchString){
    queryCriteria.put(fieldName, searchString);
  }
  
  /**
   * With no criteria the result is only SEARCH_SELECT, which matches every joined vendor and
   * debtor pair.
   */
  public String getJPQL(){
    String jpql;
    Set<FieldName> keys = queryCriteria.keySet();
    StringBuilder buffer = new StringBuilder();
    for (FieldName key : keys){
      buffer.append(getClause(key));
    }
    
    jpql = new StringBuilder(SEARCH_SELECT).append(buffer.toString()).toString();
    return jpql;
  }

  private String getClause(FieldName key){
    String entityFiled = ENTITY_FIELD.get(key.name());
    String value = queryCriteria.get(key);
    String clause = " AND ";
    if (isWildcardExist(value)){
      // Example: LEName with SMITH* gives AND D.legalEntityName LIKE 'SMITH%'; asterisks are
      // swapped before quotes are doubled.
      clause = new StringBuilder(clause).append(entityFiled).append(" LIKE '").append(escapeQuotes(value.replaceAll("\\"+WILDCARD, JPQL_WILDCARD_CHAR))).append("'").toString();
    }else{
      clause = new StringBuilder(clause).append(entityFiled).append(" = '").append(escapeQuotes(value)).append("'").toString();
    }
    return clause;
  }

  // Doubles single quotes so the value stays inside the JPQL string literal.
  private String escapeQuotes(String value){
    return value.replace("'", "''");
  }
  
  /**
   * Values must be non-null, because contains is called on them directly.
   */
  private boolean isWildcardExist(String value){
    return value.contains(WILDCARD); 
  }

  /**
   * use this method to return FieldName from string value
   * @param fieldName
   * @return FieldName
   * @throws UccDataException
   */
  public FieldName getFieldName(String fieldName) throws UccDataException {
    // Matching ignores case; null or any unknown name falls through to the UccDataException.
    if (FieldName.FileNumber.name().equalsIgnoreCase(fieldName)) {
      return FieldName.FileNumber;
    }
    if (FieldName.LEName.name().equalsIgnoreCase(fieldName)) {
      return FieldName.LEName;
    }
    if (FieldName.LENumber.name().equalsIgnoreCase(fieldName)) {
      return FieldName.LENumber;
    }
    if (FieldName.TSNumber.name().equalsIgnoreCase(fieldName)) {
      return FieldName.TSNumber;
    }
    if (FieldName.UCCReferenceNumber.name().equalsIgnoreCase(fieldName)) {
      return FieldName.UCCReferenceNumber;
    }
    
    throw new UccDataException("Invalid fieldName");
  }
  
}
