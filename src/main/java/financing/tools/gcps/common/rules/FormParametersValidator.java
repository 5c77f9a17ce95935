package financing.tools.gcps.common.rules;

import com.ibm.ead4j.common.util.Parameters;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.rules.parsers.XMLDOMValidationFileParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The form validation manager class that hold main validation logic and provides
 * class application interface to application.
 * 
 * 
 */

public class FormParametersValidator extends AbstractLogger
{
	private static final String APP_LOG = FormParametersValidator.class.getName();
    private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
    /**
     * This category is the same pattern as in AbstractValidationRule but uses this class's name.
     */
    private static final String FORMVALIDATOR_LOG = "formValidator."+APP_LOG;
	/**
     * Default name of validation rules file used by form parameter validator. 
     */
	public static final String DEFAULT_VALIDATION_FILE = "FormParametersValidator.xml";
	/**
     * Default name of the form used by the default constructor of the
     * {@link FormParametersValidator} class.
     */
	public static final String DEFAULT_FORM_NAME = "$FormParametersValidator.DefaultFormName$";
	
	/**
	 * Validation file parser object used to parse validation files.
	 */
	private ValidationFileParser parser = null;
	
	/**
     * The list of predefined patterns. 
     */
    private final Map<String,Pattern> predefinedPatterns = new HashMap<String,Pattern>();
    
    /**
	 * Holds the name of validation file and validation rules for different
	 * forms.
	 */
	private final Map<String,FormValidationRules> formValidations = new HashMap<String,FormValidationRules>();
	
	/**
	 * Determines whether the validation rule name gets added to the validation result.
	 */
	private boolean isRuleNameOutputEnabled = false;
	
	/**
	 * Creates a FormParametersValidator for default validation file.
	 * @throws ValidationFileParserException Thrown in all cases of errors
     *         during the parsing of the validation file.
	 */
	public FormParametersValidator() throws ValidationFileParserException
	{
		// Delegating first means the parser is created and the default file is parsed before the
		// trace lines below. Those lines therefore appear after the nested constructor's own
		// trace.
		this(DEFAULT_VALIDATION_FILE);
		logCtx.debug(FORMVALIDATOR_LOG, "--> FormParametersValidator() throws ValidationFileParserException");
		logCtx.debug(FORMVALIDATOR_LOG, "<-- FormParametersValidator() throws ValidationFileParserException");
	}
	
	/**
	 * Creates a FormParametersValidator for a specified validation file.
	 * @param validationFile The name of the file holding the validation rules
     *        must not be null or empty.
	 * @throws ValidationFileParserException Thrown in all cases of errors
     *         during the parsing of the validation file.
	 */
	public FormParametersValidator(String validationFile) throws ValidationFileParserException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> FormParametersValidator() throws ValidationFileParserException ");
		logCtx.debug(FORMVALIDATOR_LOG, "FormParametersValidator() Validation file "+validationFile);
		
		// The parser must be assigned before any rules are set, because setFormValidationRules
		// parses through this.parser.
		this.parser = new XMLDOMValidationFileParser();
		// At this point predefinedPatterns is still empty, so this parse is given no predefined
		// patterns. Patterns added later reach the parser only through a new parse, for example
		// refreshValidationRules.
		setDefaultFormValidationRules(validationFile);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- FormParametersValidator() throws ValidationFileParserException ");
	}
	
	/**
	 * Creates a FormParametersValidator for specified map of validation files
     * where key is the name of the form the validation rules are stored for.
	 * @param validationFiles The map of keys and their names of files
     *        representing the validation rules for them must not be null or
     *        empty.
	 * @throws ValidationFileParserException Thrown in all cases of errors
     *         during the parsing of any of the validation files.
	 */
	public FormParametersValidator(Map<String,String> validationFiles) throws ValidationFileParserException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> FormParametersValidator(Map<String, String> validationFiles) throws ValidationFileParserException");
		Utils.checkNull(validationFiles,"validationFiles");
		// An empty map is rejected outright; the loop below would otherwise leave a validator with
		// no forms at all.
		if(validationFiles.isEmpty())
		{
			throw new IllegalArgumentException("the value of pamateter [validationFiles] must not be empty");
		}
		this.parser = new XMLDOMValidationFileParser();
		// Forms are parsed in the map's iteration order. The first file that fails to parse throws
		// out of the constructor.
		for (String form : validationFiles.keySet())
        {
            setFormValidationRules(form, validationFiles.get(form));
        }
		logCtx.debug(FORMVALIDATOR_LOG, "<-- FormParametersValidator(Map<String, String> validationFiles) throws ValidationFileParserException");
	}
	
	/**
	 * @return the parser that is used by the form parameter validator.
	 */
	public ValidationFileParser getParser()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> ValidationFileParser getParser() {");
		try{
		return this.parser;
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- ValidationFileParser getParser() {");
		}
	}

	/**
	 * Sets or changes the validation file parser that will be used by the
	 * {@link FormParametersValidator} with validation rule files.
	 * @param parser The parser that should be set for processing of validation
     *        files must not be null.
	 */
	public void setParser(ValidationFileParser parser)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> setParser(ValidationFileParser parser) {");
		Utils.checkNull(parser,"parser");
		// Only later parses use the new parser. Rules already stored stay as they were parsed.
		this.parser = parser;
		logCtx.debug(FORMVALIDATOR_LOG, "<-- setParser(ValidationFileParser parser) {");
	}
	
	/**
	 * Retrieves the pattern object for predefined pattern identified by a
     * specified name.
	 * @param patternName The name of the predefined pattern to be retrieved
     *        must not be null or empty.
	 * @return Returns either the specified predefined pattern object or null if
     *         the pattern does not exist for name provided.
	 */
	public Pattern getPredefinedPattern(String patternName)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> Pattern getPredefinedPattern(String patternName) { patternName is : "+patternName);
		
		Utils.checkEmpty(patternName,"patternName");
		try{
			return this.predefinedPatterns.get(patternName);
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- Pattern getPredefinedPattern(String patternName) {");
		}
	}
	
	/**
	 * Sets the new predefined pattern expression in the internal cache of
     * predefined pattern expressions of the form parameters validator.
	 * @param patternName The name of the pattern to be saved for future use
     * must not be null or empty.
	 * @param patternExpression The string expression representing the pattern
     *        that needs to be saved must not be null or empty.
	 * @throws IllegalPatternException The saved pattern cannot be compiled
     *         using {@link Pattern#compile(java.lang.String)} method.
	 */
	public void setPredefinedPattern(String patternName, String patternExpression) throws IllegalPatternException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> setPredefinedPattern(String patternName, String patternExpression) throws IllegalPatternException  {");
		Utils.checkEmpty(patternName,"parameterName");
		Utils.checkEmpty(patternExpression,"patternExpression");
		logCtx.debug(FORMVALIDATOR_LOG, "setPredefinedPattern patternName "+patternName+" and patternExpression "+patternExpression);
		try
		{
			// The pattern is compiled before put runs. On a syntax error, any earlier pattern
			// stored under the same name is kept.
			this.predefinedPatterns.put(patternName,Pattern.compile(patternExpression));
		}
		catch(PatternSyntaxException e)
		{
			// The PatternSyntaxException is kept as the cause, and the failure is logged before it
			// is rethrown.
			final IllegalPatternException exception = new IllegalPatternException("the provided pattern expression cannot be compiled", e);
	        Utils.logError(this, exception);
	        throw exception;
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- setPredefinedPattern(String patternName, String patternExpression) throws IllegalPatternException  {");
		}
	}
	
	/**
	 * Removes the predefined pattern from the internal cache identified by a specified name.
	 * @param patternName The name of the pattern to be removed from cache must not be null or empty.
	 */
	public void removePredefinedPattern(String patternName)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> removePredefinedPattern(String patternName) { -- " +
				"patternName : "+patternName);
		Utils.checkEmpty(patternName,"parameterName");
		this.predefinedPatterns.remove(patternName);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- removePredefinedPattern(String patternName) {");
	}
	
	/**
	 * Retrieves the list of predefined pattern names in pattern cache.
	 * @return Returns a set of predefined patterns names that can be used in validation 
	 * rules of this form parameters validator.
	 */
	public Set<String> listPredefinedPatterns()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> Set<String> listPredefinedPatterns()");
				
		try{
			// This is a live key view of the pattern cache; changes to the cache show up in it.
			return this.predefinedPatterns.keySet();
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- Set<String> listPredefinedPatterns() {");
		}
	}
	
	/**
	 * Clears the internal predefined patterns cache of the form parameters validator.
	 */
	public void clearPredefinedPatterns()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> clearPredefinedPatterns");
		this.predefinedPatterns.clear();
		logCtx.debug(FORMVALIDATOR_LOG, "<-- clearPredefinedPatterns {");
	}
	
	/**
	 * Retrieves the default form validation rules with default form name.
	 * @return Returns a default form validation rules object or null in case
     * when default form validation rules does not exist.
	 */
	public FormValidationRules getDefaultFormValidationRules()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> "+" FormValidationRules getDefaultFormValidationRules() {");
		
		try{
			return this.formValidations.get(DEFAULT_FORM_NAME);
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- "+" FormValidationRules getDefaultFormValidationRules() { {");
		}
	}
	
	/**
	 * Parses the provided validation file and stores it as a default form validation rules for it.
	 * @param validationFile The file holding the default form validation rules must not be null or empty.
	 * @throws ValidationFileParserException Thrown in all cases of errors
     *         during the parsing of the validation file.
	 */
	public void setDefaultFormValidationRules(String validationFile) throws ValidationFileParserException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> setDefaultFormValidationRules(String validationFile) : "+validationFile);
		
		// The default rules are ordinary form rules stored under DEFAULT_FORM_NAME. Calling
		// setFormValidationRules with that name replaces them too.
		setFormValidationRules(DEFAULT_FORM_NAME,validationFile);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- setDefaultFormValidationRules(String validationFile)");
	}
	
	/**
	 * Retrieves the form validation rules for a specified form name.
	 * @param formName The name of the form which validation rules should be
     *        returned must not be null or empty.
	 * @return Returns either form validation rules object or null in case when
     *         form validation rules for such form name does not exist.
	 */
	public FormValidationRules getFormValidationRules(String formName)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> FormValidationRules getFormValidationRules(String formName) "+formName);
	
		Utils.checkEmpty(formName,"formName");
		try{
			return this.formValidations.get(formName);
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- FormValidationRules getFormValidationRules(String formName) ");
		}
	}
	
	/**
	 * Parses and provides the form validation rules for a specified form name according to provided validation file.
	 * @param formName The name of the for which validation rules will be stored must not be null or empty.
	 * @param validationFile The file holding the validation rules that will
     *        govern this form validation must not be null or empty.
	 * @throws ValidationFileParserException Thrown in all cases of errors
     *         during the parsing of the validation file.
	 */
	public void setFormValidationRules(String formName, String validationFile) throws ValidationFileParserException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> setFormValidationRules(String formName, String validationFile) " +
				" formName : "+formName+" validationFile : "+validationFile);
		
		Utils.checkEmpty(formName,"formName");
		// Parsing happens before put. If parse throws, the rules already stored for formName stay
		// in place. On success, any earlier entry is replaced.
		this.formValidations.put(formName, this.parser.parse(validationFile,this.predefinedPatterns));
		logCtx.debug(FORMVALIDATOR_LOG, "<-- setFormValidationRules(String formName, String validationFile) ");
	}
	
	/**
	 * Removes internally stored validation rules for a specified form.
	 * @param formName The name of the form validation rule which should be
     *        removed must not be null or empty.
	 */
	public void removeFormValidation(String formName)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> removeFormValidation(String formName) { : "+formName);
		Utils.checkEmpty(formName,"formName");
		this.formValidations.remove(formName);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- removeFormValidation(String formName) {");
	}
	
	/**
	 * Retrieves the list with names of validation forms stored locally in form parameters validator.
	 * @return Returns the non-null set containing the names of all the validation rules stored in 
	 * this form parameters validator class.
	 */
	public Set<String> listValidationForms()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> Set<String> listValidationForms() {");
		try{
			// This is a live view, so refreshValidationRules iterates directly over the map's
			// keys.
			return this.formValidations.keySet();
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- Set<String> listValidationForms() {");
		}
	}
	
	/**
	 * Clears all internal validation forms stored in the form parameters validator.
	 */
	public void clearValidationForms()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> clearValidationForms() {");
		this.formValidations.clear();
		logCtx.debug(FORMVALIDATOR_LOG, "<-- clearValidationForms() {");
	}
	
	/**
	 * Refreshes all validation rules stored in the form parameters validator.
	 * Reloads validation rules according to the validation file provided by
	 * last parsing (either by constructor or by explicit set validation rule
	 * call).
	 * @throws ValidationFileParserException Thrown in all cases of errors
     *         during the parsing of the validation file.
	 */
	public void refreshValidationRules() throws ValidationFileParserException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> refreshValidationRules() throws ValidationFileParserException");
		
		// Iterating the live key set here is allowed only because each step replaces the value of
		// an existing key, which is not a structural change to a HashMap. Adding or removing forms
		// inside this loop would break the iteration. If one file fails, forms already refreshed
		// keep their new rules and the rest keep their old ones.
		for (String form : listValidationForms())
		{
		    FormValidationRules oldRules = getFormValidationRules(form);
		    // Each form is reparsed from the file recorded in its current rules, using the current
		    // predefined patterns.
		    setFormValidationRules(form, oldRules.getValidationFile());
		}
		logCtx.debug(FORMVALIDATOR_LOG, "<-- refreshValidationRules() throws ValidationFileParserException");
	}
	
	
	/**
	 * Determines whether rule names are added to the validation result.
	 * @return boolean value for the status of the rule name outputting.
	 */
	public boolean isRuleNameOutputEnabled()
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> isRuleNameOutputEnabled() {");
		try{
		return this.isRuleNameOutputEnabled;
		}finally
		{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- isRuleNameOutputEnabled() {");
		}
	}
	
	/**
	 * Sets whether rule names shall be added to the validation result.
	 * @param isRuleNameOutputEnabled true if the validation rule name shall be added to the resulting array<String[]>, 
	 * 		otherwise false. First element will be the name of the rule, followed by the result of the rule.
	 */
	public void setIsRuleNameOutputEnabled(boolean isRuleNameOutputEnabled)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> setIsRuleNameOutputEnabled(boolean isRuleNameOutputEnabled) { : "+isRuleNameOutputEnabled);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- setIsRuleNameOutputEnabled(boolean isRuleNameOutputEnabled) { ");
		// The flag is read on each validation call, so a change applies to later calls only.
		this.isRuleNameOutputEnabled = isRuleNameOutputEnabled;
	}
	
	/**
	 * Validates the provided form parameters object according to the validation rules of default form validation of the form parameter validator.
	 * @param parameters The {@link com.ibm.ead4j.common.util.Parameters} object containing the parameters that should be validated - must not be null.
	 * @return Map of validation results keyed with form parameter names for the values validated. 
	 * Value of those results is an array of the array of strings holding the identifiers of the error messages 
	 * and their parameters.
     * 
     * @throws FormParametersValidatorException Exception is thrown if no
     *         validation rules exist for the form or an internal error
     *         occurred during the validation process.
	 */
	public Map<String,String[][]> validateFormParameters(Parameters parameters) throws FormParametersValidatorException
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> validateFormParameters(com.ibm.ead4j.common.util.Parameters parameters)" );
		try{
			return validateFormParameters(parameters,DEFAULT_FORM_NAME);
		}finally
		{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- validateFormParameters(com.ibm.ead4j.common.util.Parameters parameters)" );
		}
	}
	
	/**
	 * Validates the provided form parameters object according to the validation rules for the provided form name of the form parameter validator.
	 * @param parameters The {@link com.ibm.ead4j.common.util.Parameters} object containing the parameters that should be validated - must not be null.
	 * @param formName the name of the form with the validation rules. If no rules are registered for the form name a
     * FormParametersValidatorException is thrown indicating this error condition.
	 * @return Map of validation results keyed with form parameter names for the values validated. 
	 * Value of those results is an array of the array of strings holding the identifiers of the error messages 
	 * and their parameters.
     * 
     * @throws FormParametersValidatorException Exception is thrown if no
     *         validation rules exist for the form or an internal error
     *         occurred during the validation process.
	 */
	public Map<String,String[][]> validateFormParameters(Parameters parameters, String formName) throws FormParametersValidatorException
	{
				
		logCtx.debug(FORMVALIDATOR_LOG, "--> validateFormParameters(com.ibm.ead4j.common.util.Parameters parameters," );
		
		try{	
			// The check sits inside the try, so the exit trace in finally is logged even when the
			// parameters are rejected.
			Utils.checkNull(parameters,"parameters");
			final Map<String,String[][]> result = new HashMap<String,String[][]>();
			
			// This lookup checks formName first, so a null or empty name fails there before any
			// rules are looked up.
			FormValidationRules formValidationRules = getFormValidationRules(formName);
			
			if(formValidationRules == null)
			{
				final FormParametersValidatorException exception = new FormParametersValidatorException("validation rules for form ["+formName+"] are not found");
				Utils.logError(this, exception);
				logCtx.debug(FORMVALIDATOR_LOG, "<-- validateFormParameters(com.ibm.ead4j.common.util.Parameters parameters," );
				throw exception;
			}
			
			// Only names present in the parameters are visited. Rules for a parameter the form did
			// not send are never run, and that parameter gets no entry.
			for (Iterator<String> iterator = parameters.getParameterNames(); iterator.hasNext();)
			{
				String parameterName = iterator.next();
				Object parameterValue = parameters.getParameter(parameterName);
				// Array or single value is decided from the raw object, and a null value counts as
				// a single value. The value is then read again through the matching Parameters
				// accessor.
				boolean isArray = parameterValue != null && parameterValue.getClass().isArray();
				ValidationRule[] validationRules = formValidationRules.getParameterValidationRules(parameterName);
				
				// A parameter without rules is left out of the result. A parameter with rules
				// always gets an entry, even if it is an empty array.
				if(validationRules != null)
				{
					Collection<String[]> validationResult = new ArrayList<String[]>();
					parameterValue = ((isArray)?parameters.getParameterWithMultiValues(parameterName):parameters.getParameterAsString(parameterName));
					// Rule results are concatenated in the order the rules are returned for the
					// parameter.
					for (ValidationRule validationRule : validationRules)
					{
						Collection<String[]> ruleResult  = null;
						
						if (isArray)
						{
						    ruleResult = validationRule.validateParameter((String[]) parameterValue);
						}
						else
						{
						    ruleResult = validationRule.validateParameter((String) parameterValue);
						}
						
						if(this.isRuleNameOutputEnabled)
						{
							ruleResult = enhanceResultWithRuleName(ruleResult,validationRule.getName());
						}
						validationResult.addAll(ruleResult);
					}
					// The array is sized to the result. For example, two error entries give a
					// String[2][] whose rows are the entries themselves.
					result.put(parameterName,validationResult.toArray(new String[validationResult.size()][]));
				}
			}
			return result;
		}finally{
			logCtx.debug(FORMVALIDATOR_LOG, "<-- validateFormParameters(com.ibm.ead4j.common.util.Parameters parameters," );
		}
	}
	
	/**
	 * Prepends the rule name to every entry of the rule result.
	 */
	private final static Collection<String[]> enhanceResultWithRuleName(Collection<String[]> ruleResult, String validationName)
	{
		logCtx.debug(FORMVALIDATOR_LOG, "--> enhanceResultWithRuleName(Collection<String[]> ruleResult, String validationName" );
		Collection<String[]> result = new ArrayList<String[]>();
		for (String[] strings : ruleResult)
        {
		    String[] resultingStrings = new String[strings.length+1];
		    resultingStrings[0] = validationName;
		    System.arraycopy(strings, 0, resultingStrings, 1, strings.length);
		    result.add(resultingStrings);
        }
		logCtx.debug(FORMVALIDATOR_LOG, "<-- enhanceResultWithRuleName(Collection<String[]> ruleResult, String validationName" );
		return result;
	}
}
