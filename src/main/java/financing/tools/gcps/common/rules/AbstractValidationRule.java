package financing.tools.gcps.common.rules;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This is a public abstract base class which holds lists with attributes
 * and error messages. Serves for all validation rule implementers.
 * 
 */
public abstract class AbstractValidationRule extends AbstractLogger implements ValidationRule
{
    private static final String APP_LOG = AbstractValidationRule.class.getName();
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
    /**
     * The debug category is "formValidator." followed by this base class name. Because the field
     * is static, every subclass writes its debug trace under this same category.
     */
    private static final String FORMVALIDATOR_LOG = "formValidator."+APP_LOG;
    /**
     * Holds the name assigned to the rule.
     */
    private String name = "";
    
    /**
     * Map contains the rule attributes provided for it by validation file
     * parser.
     */
    private final Map<String,String> attributes = new HashMap<String, String>();
    
    /**
     * Map contains the error messages defined for the validation rule.
     */
    private final Map<String,String> errorCodes = new HashMap<String, String>();
    
    /**
     * Empty constructor to support inheritance.
     */
    protected AbstractValidationRule()
    {
    	// With this constructor the name stays "" rather than null until setName is called.
    	logCtx.debug(FORMVALIDATOR_LOG, "--> AbstractValidationRule");
    	logCtx.debug(FORMVALIDATOR_LOG, "<-- AbstractValidationRule");
    }
    
    /**
     * Creates a validation rule that is able to hold error messages and attributes.
     * @param name Name of the validation rule must not be null or empty.
     */
    protected AbstractValidationRule(String name)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> AbstractValidationRule(String name) "+name);

    	// The name is checked before it is assigned, so a rejected name leaves the field
    	// unchanged.
    	Utils.checkNull(name,"name");
        this.name = name;
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- AbstractValidationRule(String name)");
    }
    
    /**
     * returns the name assigned to the rule.  
     */
    @Override
    public String getName()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> String getName() {");
    	// The return value is taken before the finally block runs, so the exit trace is logged
    	// after the value is read. The same try/finally shape is used by the other getters.
    	try
    	{
    		return this.name;
    	}
    	finally
    	{
    		logCtx.debug(FORMVALIDATOR_LOG, "<-- String getName() {");
    	}
    }
    
	@Override
	public void setName(String name)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> setName(String name) { "+name);
        Utils.checkNull(name,"name");
        this.name = name;
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setName(String name) {");
    }

    /**
     * Retrieves the value of an attribute defined by the value of
     * <code>key</code> parameter. The method returns a null in case when the
     * attribute does not exist.
     * @param key The name of the attribute which value should be retrieved
     *        must not be null or empty.
     * @return Returns the value of the attribute or null in case when there is
     *         no such attribute.
     */
    @Override
	public String getAttribute(String key)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> String getAttribute(String key) : "+key);

    	Utils.checkEmpty(key,"key");
    	try{
        // A key that was never set, or was removed, gives null.
        return this.attributes.get(key);
    	}finally{
    		logCtx.debug(FORMVALIDATOR_LOG, "<-- String getAttribute(String key) ");
    	}
    }
	/**
     * Defines the value of an attribute with given name for this validation
     * rule.
     * @param key The name of the attribute must not be null or empty.
     * @param value The value of the attribute must not be null or empty.
     */
    @Override
	public void setAttribute(String key, String value) throws FormParametersValidatorException
    {
    	// Both key and value are written to the debug log in full.
    	logCtx.debug(FORMVALIDATOR_LOG, "--> setAttribute(String key, String value) Key = "+key+" value = "+value );
    	
        Utils.checkEmpty(key,"key");
        Utils.checkEmpty(value,"value");
        // Setting an existing key replaces its value; a key holds only one value.
        this.attributes.put(key,value);
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setAttribute(String key, String value)");
    }
    
    /**
     * Retrieves list with attributes keys defined by {@link #setAttribute(String, String)}
     * method.
     * @return Returns the defined list of attributes
     */
    public Set<String> getAttributeKeys()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> Set<String> getAttributeKeys()");
    	
    	try{
    		// This is the live key view of the HashMap. Removing from it removes the attribute,
    		// later setAttribute calls show up in it, and its iteration order is unspecified.
    		return this.attributes.keySet();
    	}finally{
    		logCtx.debug(FORMVALIDATOR_LOG, "<-- Set<String> getAttributeKeys()");
    	}
    }
    
    /**
     * Removes the attribute from the per-rule list of attributes defined by
     * appropriate parser.
     * @param key The name of the attribute that should be removed from list.
     */
    public void removeAttribute(String key)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> removeAttribute(String key) { "+key);

    	Utils.checkEmpty(key,"key");
        this.attributes.remove(key);
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- removeAttribute(String key) {");
    }
    
    /**
     * Removes all attributes from the validation rule. 
     */
    public void clearAttributes()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> void clearAttributes()");
    	
        this.attributes.clear();
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- void clearAttributes()");
    }
    
    /**
     * Retrieves the error code associated with code name if exists, null
     * otherwise.
     * @param errorCodeName The name of the error code which value should be
     *        retrieved must not be null or empty.
     * @return Returns the value of the error code name.
     */
    @Override
	public String getErrorCode(String errorCodeName)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> String getErrorCode(String errorCodeName) { "+errorCodeName);
    	// The name is checked before the lookup, so an unknown name gives null but a rejected name
    	// never reaches the map.
    	Utils.checkEmpty(errorCodeName,"errorCodeName");
    	try{
    	return this.errorCodes.get(errorCodeName);
    	}finally {
    		logCtx.debug(FORMVALIDATOR_LOG, "<-- String getErrorCode(String errorCodeName) {");
    	}
    }
    
    /**
     * Assigns the value to the error code of parameters failing validation for
     * this validation rule.
     * @param errorCodeName The name of the error code must not be null or
     *        empty.
     * @param errorCodeValue The value of the error code must not be null or
     *        empty.
     */
    @Override
	public void setErrorCode(String errorCodeName, String errorCodeValue)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> setErrorCode(String errorCodeName, String errorCodeValue)");
    	
    	Utils.checkEmpty(errorCodeName,"errorCodeName");
        Utils.checkEmpty(errorCodeValue,"errorCodeValue");
        // A second setErrorCode with the same name overwrites the earlier value.
        this.errorCodes.put(errorCodeName,errorCodeValue);
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setErrorCode(String errorCodeName, String errorCodeValue)");
    }
    
    
    /**
     * Retrieves list with error code names defined by {@link #setErrorCode(String, String)}
     * method.
     * @return Returns the defined list of error codes.
     */
    public Set<String> getErrorCodeKeys()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> Set<String> getErrorCodeKeys() {");
    	
    	try{
    		// This is a live view of the error code names, with the same behaviour as
    		// getAttributeKeys.
    		return this.errorCodes.keySet();
    	}finally{
    		logCtx.debug(FORMVALIDATOR_LOG, "<-- Set<String> getErrorCodeKeys() {");
    	}
    }
    
    /**
     * Removes the error code from the per-rule summary of error codes defined
     * by validation rules file.
     * @param errorCodeName The name of the error code that should be removed
     *        from list.
     */
    public void removeErrorCode(String errorCodeName)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> removeErrorCode(String errorCodeName) "+errorCodeName);
    	Utils.checkEmpty(errorCodeName,"errorCodeName");

        this.errorCodes.remove(errorCodeName);
        logCtx.debug(FORMVALIDATOR_LOG, "<-- removeErrorCode(String errorCodeName)");
    }
    
    /**
     * Removes all error codes from the validation rule.
     */
    public void clearErrorCodes()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> void clearErrorCodes() ");
        this.errorCodes.clear();
        logCtx.debug(FORMVALIDATOR_LOG, "<-- void clearErrorCodes() ");
    }

    /**
     * Performs the validation of a single parameter value instead of array. 
     * @param parameterValue The value of the parameter to be validated. The
     *        implementation of the method must correctly handle nulls.
     * @return Returns the collection of a string arrays representing the errors
     *         that occurred during validation of passed parameters or an empty
     *         collection in case if no error were found. It cannot return null.
     * @throws ValidationRuleException Thrown in all cases of internal errors
     *         that occurred during the processing.
     */
    @Override
	public abstract Collection<String[]> validateParameter(final String parameterValue) throws ValidationRuleException;
    
    /**
     * Performs the validation of an array of parameter values.
     * The default implementation iterates through the provided parameters values
     * aggregating the results of validation and returns the aggregated result of
     * the validation.
     * @param parameterValues The values of the parameter to be validated. The
     *        implementation of the method must correctly handle the provided 
     *        parameter values array.
     * @return Returns the collection of a string arrays representing the errors
     *         that occurred during validation of passed parameters or an empty
     *         collection in case if no error were found. It cannot return null.
     * @throws ValidationRuleException Thrown in all cases of internal errors
     *         that occurred during the processing.
	 */
    @Override
	public Collection<String[]> validateParameter(String[] parameterValues) throws ValidationRuleException
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> Collection<String[]> validateParameter(String[] parameterValues)");
    	
        // A fresh list is built on every call. A null array therefore gives an empty collection,
        // never null.
        Collection<String[]> result = new ArrayList<String[]>();
        if(parameterValues != null)
        {
	        // Each element goes through the single-value overload in array order, so null elements
	        // reach it as null. An empty array also gives an empty collection.
	        for (String parameterValue : parameterValues)
	        {
	            // addAll fails if the single-value overload returns null, which is why it must
	            // return a collection.
	            result.addAll(validateParameter(parameterValue));
	        }
        }
        
        logCtx.debug(FORMVALIDATOR_LOG, "<-- Collection<String[]> validateParameter(String[] parameterValues)");
        return result;
    }
}
