/*
 * Builds a FormValidationRules from an XML validation file using DOM parsing. parse first checks
 * the file against an XSD held in a configured directory. It then reads three sections in a fixed
 * order: named regex patterns, merged with the caller's predefined ones; named rule definitions,
 * each created by reflection from its type; and per-parameter rule lists, which refer to earlier
 * rules or define new ones inline. Two maps, patterns by name and rules by name, carry names along
 * this path, so each section can use only names that earlier sections or earlier elements have
 * added. Failures during parsing are rethrown as ValidationFileParserException or its subclass
 * InvalidXmlFormatException.
 */
package financing.tools.gcps.common.rules.parsers;

import com.ibm.ead4j.jade.config.ApplicationContext;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.rules.AbstractLogger;
import financing.tools.gcps.common.rules.FormParametersValidatorException;
import financing.tools.gcps.common.rules.FormValidationRules;
import financing.tools.gcps.common.rules.Utils;
import financing.tools.gcps.common.rules.ValidationFileParser;
import financing.tools.gcps.common.rules.ValidationFileParserException;
import financing.tools.gcps.common.rules.ValidationRule;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.xerces.dom.NodeImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XMLDOMValidationFileParser extends AbstractLogger implements ValidationFileParser
{

	private static final String APP_LOG = XMLDOMValidationFileParser.class.getName();
	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
	private static final String FORMVALIDATOR_LOG = new StringBuilder().append("formValidator.").append(XMLDOMValidationFileParser.APP_LOG).toString() ;
	
    private static final String SCHEMA_LANG = "http://www.w3.org/2001/XMLSchema";
    private static final String VALIDATION_FILE_SCHEMA_PATH = "ValidationFileSchema.xsd";
    
    //XML Node information
    private static final String PATTERNS_XML_NODE = "patterns";
    private static final String VALIDATION_RULES_XML_NODE = "validation-rules";
    private static final String VALIDATION_RULE_XML_NODE = "validation-rule";
    private static final String ATTRIBUTE_XML_NODE = "attribute";
    private static final String ERROR_CODE_XML_NODE = "error-code";
    private static final String PARAMETERS_VALIDATION_XML_NODE = "parameters-validation";

    //XML Node attribute and values information
    private static final String NAME_XML_ATTRIBUTE = "name";
    private static final String TYPE_XML_ATTRIBUTE = "type";
    private static final String REFERENCE_PATTERN_XML_ATTRIBUTE = "reference-pattern";

    private static final String VALIDATION_RULES_PACKAGE = "financing.tools.gcps.common.rules.validationrules.";


    public XMLDOMValidationFileParser()
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> XMLDOMValidationFileParser");
		logCtx.debug(FORMVALIDATOR_LOG, "<-- XMLDOMValidationFileParser ");
    }

    @Override
    public FormValidationRules parse(String validationFilePath, Map<String, Pattern> predefinedPatterns)
            throws ValidationFileParserException
    {
    	
    	logCtx.debug(FORMVALIDATOR_LOG, "--> FormValidationRules parse");
		logCtx.debug(FORMVALIDATOR_LOG, "FormValidationRules parse " + validationFilePath);
    	
    	ValidationFileParserException parseException;
        // These checks run before the try block, so a blank path, or a map with null or blank keys
        // or null values, ends the call with IllegalArgumentException rather than a
        // ValidationFileParserException.
        Utils.logMethodEntryExit(this, "parse", true);
        Utils.checkEmpty(validationFilePath, "validationFile");
        Utils.checkMap(predefinedPatterns, "predefinedPatterns");
    	String validationRuleFilePath = null;
    	ApplicationContext applicationContext = ApplicationContextFactory.singleton().getApplicationContext();
        try
        {
        	
            validationRuleFilePath = applicationContext.getConfigParameter("gcps.contract.validation.rules.path");
            // The configured value is joined to the file name with no separator, so it must end
            // with one: "/conf/" gives "/conf/ValidationFileSchema.xsd", but "/conf" gives
            // "/confValidationFileSchema.xsd".
            validationRuleFilePath = validationRuleFilePath.concat(VALIDATION_FILE_SCHEMA_PATH);
            SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            File schemaLocation = new File(validationRuleFilePath);
            File xmlFile = new File(validationFilePath);
            Schema schema = factory.newSchema(schemaLocation);
            Validator validator = schema.newValidator();
            // Schema validation reads the file once and DOM parsing reads it again; a schema
            // violation surfaces as SAXException and so becomes an InvalidXmlFormatException
            // before any rule is built.
            validator.validate(new StreamSource(xmlFile));
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(xmlFile);
            doc.normalize();
            // Each section is the first element with its tag anywhere in the document; if a
            // section is absent, item(0) is null, and the NullPointerException that follows ends
            // in the last catch block as a ValidationFileParserException.
            FormValidationRules formValidationRules = new FormValidationRules(validationFilePath);
            //Parsing the patterns
            Map<String, Pattern> providedPatterns = parsePatterns(doc.getElementsByTagName("patterns").item(0).getChildNodes());
            //In case the patterns provided explicitly, they will override the ones provided implicitly
            for(String patternName : predefinedPatterns.keySet())
            {
                // The merge goes into the map built from the file, so the caller's
                // predefinedPatterns map is only read.
                if(!providedPatterns.containsKey(patternName))
                    providedPatterns.put(patternName, predefinedPatterns.get(patternName));
            }

            //Parsing validation rules
            Map<String, ValidationRule> validationRulez = new HashMap<String, ValidationRule>();
            // Passing null as the last argument makes this a definitions-only pass that fills
            // validationRulez; it must run before the parameters pass so that references there
            // resolve.
            parseValidationRules(validationRulez, doc.getElementsByTagName("validation-rules").item(0).getChildNodes(), providedPatterns, null);

            //Parsing parameters validation rules
            parseParametersValidation(doc.getElementsByTagName("parameters-validation").item(0).getChildNodes(), formValidationRules, validationRulez, providedPatterns);

            //Return parsed object
            return formValidationRules;
        }        
                
        catch(SAXException e)
        {
            parseException = new InvalidXmlFormatException("errors occurred while parsing xml file", e);
            Utils.logError(this, parseException);
            throw parseException;
        }
        catch(IOException e)
        {
        	parseException = new ValidationFileParserException("errors occurred while parsing xml file", e);
            Utils.logError(this, parseException);
            throw parseException;
        }
        catch(ParserConfigurationException e)
        {
        	parseException = new InvalidXmlFormatException("errors occurred while parsing xml file", e);
            Utils.logError(this, parseException);
            throw parseException;
        }
        catch(FormParametersValidatorException e)
        {
        	// Exceptions thrown by the helpers, including InvalidXmlFormatException itself, are
        	// FormParametersValidatorExceptions, so they land here and are wrapped in a new
        	// InvalidXmlFormatException that keeps the original as its cause.
        	parseException = new InvalidXmlFormatException("errors occurred while parsing xml file", e);
            Utils.logError(this, parseException);
            throw parseException;
        }
        catch(Exception e)
        {
        	// Anything else ends here, such as a NullPointerException from a missing section or
        	// element text, a ClassCastException from the NodeImpl casts, or an
        	// IllegalArgumentException from a blank parameter name; unlike the branches above,
        	// this one does not log.
        	parseException = new ValidationFileParserException("errors occurred while parsing xml file", e);
        	throw parseException;
           
        }
        
        finally
        {
        	logCtx.debug(FORMVALIDATOR_LOG, "<-- FormValidationRules parse ");
        }
    }

    /**
     * Compiles each element child of the patterns section and keys it by its name attribute,
     * skipping the text and comment nodes between elements; a later pattern with the same name
     * replaces an earlier one.
     */
    private Map<String, Pattern> parsePatterns(NodeList patterns)
            throws InvalidXmlFormatException
    {
        Map<String, Pattern> providedPatterns = new HashMap<String, Pattern>();
        for(int i = 0; i < patterns.getLength(); i++)
        {
            Node node = patterns.item(i);
            if(node instanceof Element)
            {
                Element pattern = (Element)node;
                // Only the first child's text is read; an element with no child gives a
                // NullPointerException, and the cast assumes the DOM nodes come from Xerces.
                String patternExpression = ((NodeImpl)pattern.getFirstChild()).getTextContent();
                try
                {
                    providedPatterns.put(pattern.getAttribute("name"), Pattern.compile(patternExpression));
                }
                catch(PatternSyntaxException e)
                {
                    // A bad expression is reported with its source text, and the
                    // PatternSyntaxException is kept as the cause.
                    throw new InvalidXmlFormatException((new StringBuilder()).append("pattern [").append(patternExpression).append("] cannot be parsed").toString(), e);
                }
            }
        }

        return providedPatterns;
    }

    /**
     * Serves two passes: with paramValidationRules null it only reads definitions, and with a list
     * it also appends, in document order, each rule that an element defines or refers to. An
     * element with a non-empty name defines a rule and stores it under that name, replacing any
     * earlier rule of that name. An element with no name is a reference whose text must name a
     * rule already in validationRulez. Every call shares the same map, so a rule defined inline
     * under one parameter can be referenced by later parameters, and the same instance is used at
     * each place it is referenced.
     */
    private void parseValidationRules(Map<String, ValidationRule> validationRulez, NodeList validationRules, Map<String, Pattern> providedPatterns, Collection<ValidationRule> paramValidationRules)
            throws FormParametersValidatorException
    {
        for(int i = 0; i < validationRules.getLength(); i++)
        {
            Node node = validationRules.item(i);
            if(node instanceof Element)
            {
                Element element = (Element)node;
                ValidationRule validationRule = null;
                String ruleName = element.getAttribute("name");
                if(ruleName.length() != 0)
                {
                    String type = element.getAttribute("type");
                    // The type is tried first as a full class name and, if that yields null, again
                    // under the built-in rules package: type "X" loads class "X" if it exists and
                    // is a ValidationRule, otherwise
                    // "financing.tools.gcps.common.rules.validationrules.X".
                    validationRule = instantiateValidationRule(type);
                    if(validationRule == null)
                        validationRule = instantiateValidationRule((new StringBuilder()).append("financing.tools.gcps.common.rules.validationrules.").append(type).toString());
                    if(validationRule == null)
                        throw new InvalidXmlFormatException((new StringBuilder()).append("validation rule type [").append(type).append("] is not found").toString());
                    validationRule.setName(ruleName);
                    // getElementsByTagName searches all descendants, not only direct children; the
                    // error-code lookup below does the same.
                    NodeList attributes = element.getElementsByTagName("attribute");
                    for(int j = 0; j < attributes.getLength(); j++)
                    {
                        Node attrNode = attributes.item(j);
                        if(attrNode instanceof Element)
                        {
                            Element attrElement = (Element)attrNode;
                            String attributeName = attrElement.getAttribute("name");
                            String referencePattern = attrElement.getAttribute("reference-pattern");
                            // A non-blank reference-pattern takes precedence over the element's
                            // text, and the rule receives the pattern's source string rather than
                            // the compiled Pattern; after the merge, the caller's predefined
                            // patterns can be referenced here too.
                            if(referencePattern.trim().length() != 0)
                            {
                                if(!providedPatterns.containsKey(referencePattern))
                                    throw new InvalidXmlFormatException((new StringBuilder()).append("reference pattern [").append(referencePattern).append("] is not found").toString());
                                validationRule.setAttribute(attributeName, providedPatterns.get(referencePattern).pattern());
                            } else
                            {
                                Node textNode = attrElement.getFirstChild();
                                // An attribute element with no children, such as an empty tag, is
                                // rejected; otherwise only its first child's text is used.
                                if(textNode == null)
                                    throw new InvalidXmlFormatException("errors occurred while parsing xml file");
                                validationRule.setAttribute(attributeName, ((NodeImpl)textNode).getTextContent());
                            }
                        }
                    }

                    NodeList errorCodes = element.getElementsByTagName("error-code");
                    for(int j = 0; j < errorCodes.getLength(); j++)
                    {
                        Node errorCodeNode = errorCodes.item(j);
                        if(errorCodeNode instanceof Element)
                        {
                            Element errorCodeElement = (Element)errorCodeNode;
                            validationRule.setErrorCode(errorCodeElement.getAttribute("name"), ((NodeImpl)errorCodeElement.getFirstChild()).getTextContent());
                        }
                    }

                    validationRulez.put(ruleName, validationRule);
                } else
                {
                    // A reference matches only rules defined earlier in document order, either in
                    // the definitions section or inline under earlier parameters.
                    Node textNode = element.getFirstChild();
                    if(textNode == null)
                        throw new InvalidXmlFormatException("errors occurred while parsing xml file");
                    String ruleReference = ((NodeImpl)textNode).getTextContent();
                    validationRule = validationRulez.get(ruleReference);
                    if(validationRule == null)
                        throw new InvalidXmlFormatException((new StringBuilder()).append("validation rule ").append(" [").append(ruleReference).append("] is not found").toString());
                }
                if(paramValidationRules != null)
                    paramValidationRules.add(validationRule);
            }
        }

    }

    /**
     * Each element child of the parameters-validation section is one parameter. Its
     * validation-rule descendants are read in collecting mode, and the resulting list, possibly
     * empty, is stored under its name attribute. A repeated parameter name replaces the earlier
     * list, and a missing or blank name makes setParameterValidationRules throw
     * IllegalArgumentException.
     */
    private void parseParametersValidation(NodeList parameters, FormValidationRules formValidationRules, Map<String, ValidationRule> validationRulez, Map<String, Pattern> providedPatterns)
            throws FormParametersValidatorException
    {
        for(int i = 0; i < parameters.getLength(); i++)
        {
            Node node = parameters.item(i);
            if(node instanceof Element)
            {
                Collection<ValidationRule> paramValidationRules = new ArrayList<ValidationRule>();
                Element parameter = (Element)node;
                parseValidationRules(validationRulez, parameter.getElementsByTagName("validation-rule"), providedPatterns, paramValidationRules);
                formValidationRules.setParameterValidationRules(parameter.getAttribute("name"), paramValidationRules);
            }
        }

    }

    /**
     * Creates the class by name through its no-argument constructor. Returns null when the class
     * is not found or is not a ValidationRule, which lets the caller retry with the package
     * prefix; a class that exists but cannot be created or accessed throws instead, so no retry
     * happens.
     */
    private ValidationRule instantiateValidationRule(String className)
            throws InvalidXmlFormatException
    {
    	logCtx.debug(FORMVALIDATOR_LOG, "--> ValidationRule instantiateValidationRule");
		logCtx.debug(FORMVALIDATOR_LOG, "ValidationRule instantiateValidationRule " + className);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- ValidationRule instantiateValidationRule ");
        try
        {
            Object validationRuleInst = Class.forName(className).newInstance();
            if(!(validationRuleInst instanceof ValidationRule))
                return null;
            else
                return (ValidationRule)validationRuleInst;
        }
        catch(ClassNotFoundException e)
        {
            return null;
        }
        catch(InstantiationException e)
        {
            throw new InvalidXmlFormatException("errors occurred while instantiating validation rule type");
        }
        catch(IllegalAccessException e)
        {
            throw new InvalidXmlFormatException("errors occurred while instantiating validation rule type");
        }
    }
    
    /**
     * Copies the stream's text into the file named fileName, overwriting it, and returns that
     * File. Lines are read in the platform's default charset and each is written with "\n" after
     * it, so CRLF endings become LF. On an IOException the stack trace is printed and the File is
     * still returned, whether or not it was written.
     */
    public File convertStreamToString(InputStream in,String fileName) {
    	
    	logCtx.debug(FORMVALIDATOR_LOG, "--> File convertStreamToString");
		logCtx.debug(FORMVALIDATOR_LOG, "File convertStreamToString " + fileName);
		logCtx.debug(FORMVALIDATOR_LOG, "<-- File convertStreamToString ");
    	
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));

        StringBuilder sb = new StringBuilder();

        String line = null;
        
        Writer out = null ;
        File out_file = new File(fileName);
        
        try {
			while ((line = reader.readLine()) != null) {
			    sb.append(line + "\n");
			}
			out = new BufferedWriter(new FileWriter(out_file));
			out.write(sb.toString());
			
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
		    try {
		        // the writer is not created when reading or opening the file failed
		        if (out != null) {
		            out.close();
		        }
		    } catch (IOException e) {
		        e.printStackTrace();
		    }

		}
        
        return out_file;
    }
}
