/*
 * Holds the validation setup read from one validation file. The file path is fixed at
 * construction, and a mutable map links each form parameter name to the array of rules applied to
 * it. The parser creates one instance per file and fills it through setParameterValidationRules.
 * Callers then look up rules by parameter, list the names, or remove and clear entries. Each
 * method that takes a parameter name first rejects a null or blank name with
 * IllegalArgumentException.
 */
package financing.tools.gcps.common.rules;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FormValidationRules extends AbstractLogger 
{
	private static final String APP_LOG = FormValidationRules.class.getName();
	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
	private static final String FORMVALIDATOR_LOG = new StringBuilder().append("formValidator.").append(FormValidationRules.APP_LOG).toString() ;
	
    private final String validationFile;
    /**
     * Keyed by parameter name; each value is an array holding the rules in the order given to
     * setParameterValidationRules.
     */
    private final Map<String, ValidationRule[]> parameterValidationRules;
    
    
	public FormValidationRules(String validationFile)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> FormValidationRules");
		logCtx.debug(FORMVALIDATOR_LOG, "FormValidationRules " + validationFile);
		parameterValidationRules = new HashMap<String, ValidationRule[]>();
		Utils.checkEmpty(validationFile, "validationFile");
		this.validationFile = validationFile;
		logCtx.debug(FORMVALIDATOR_LOG, "<-- FormValidationRules ");
	}

	public String getValidationFile()
    {
		logCtx.debug(FORMVALIDATOR_LOG, "--> getValidationFile");
		try
		{
			return validationFile;
		}
		finally
		{
			logCtx.debug(FORMVALIDATOR_LOG, "--> getValidationFile");
		}
    }

    public ValidationRule[] getParameterValidationRules(String parameter)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> ValidationRule[] getParameterValidationRules");
		logCtx.debug(FORMVALIDATOR_LOG, "ValidationRule[] getParameterValidationRules " + parameter);
        Utils.checkEmpty(parameter, "parameter");
        try
        {
        	// Returns null for a parameter with no entry, while a parameter set with an empty
        	// collection yields a zero-length array; the stored array itself is returned, so
        	// changing it changes later lookups.
        	return parameterValidationRules.get(parameter);
        }
        finally
        {
        	logCtx.debug(FORMVALIDATOR_LOG, "<-- ValidationRule[] getParameterValidationRules ");
        }
    }

    public void setParameterValidationRules(String parameter, Collection<ValidationRule> validationRules)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> setParameterValidationRule");
		logCtx.debug(FORMVALIDATOR_LOG, "setParameterValidationRule " + parameter);
        Utils.checkEmpty(parameter, "parameter");
        Utils.checkCollection(validationRules, "validationRules");
        // The collection is copied into a new array, so later changes to the caller's collection
        // are not seen; an existing entry under the same name is replaced.
        parameterValidationRules.put(parameter, validationRules.toArray(new ValidationRule[validationRules.size()]));
        logCtx.debug(FORMVALIDATOR_LOG, "<-- setParameterValidationRule ");
    }

    public void removeParameterValidationRules(String parameter)
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> removeParameterValidationRules");
		logCtx.debug(FORMVALIDATOR_LOG, "removeParameterValidationRules " + parameter);
        Utils.checkEmpty(parameter, "parameter");
        parameterValidationRules.remove(parameter);
        logCtx.debug(FORMVALIDATOR_LOG, "<-- removeParameterValidationRules ");
    }

    public Set<String> listParameters()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> Set<String> listParameters");
		try
		{
			// This is HashMap's live key view: it has no set order, and removing a name from it
			// removes that parameter's rules.
			return parameterValidationRules.keySet();
		}
		finally
		{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- Set<String> listParameters ");
		}
    }

    public void clearParameterValidationRules()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> clearParameterValidationRules");
        parameterValidationRules.clear();
        logCtx.debug(FORMVALIDATOR_LOG, "<-- clearParameterValidationRules ");
    }
}
