package financing.tools.gcps.common.util;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Provides convenience methods for XML processing.
 * This class cannot be instantiated.  It only provides 
 * class methods.
 */
public class XmlUtil 
{

	/**
	 * The default constructor is overridden to be private
	 * since the class is not supposed to be instantiated.
	 */
	private XmlUtil()
	{		
	}

	
	/**
	 * The ampersand, less than, greater than and double quotes are considered to be
	 * special characters because they have special meaning in XML.
	 */
	private static final char[] SPECIAL_CHARACTERS = 
		{'&', '<', '>', '"'};

	/**
	 * Each symbol in this array corresponds to a special
	 * character in the same array position.  Rather than using
	 * the direct value of the special character, the
	 * named entities should be used in XML to represent
	 * these special characters.
	 */
	private static final String[] REPLACEMENT_STRINGS =
		{"&amp;", "&lt;", "&gt;", "&quot;"};


	/**
	 * Array of HTML tags.
	 */
	private static final String[] HTML_TAG_ARRAY =
		{"<br />"};

	
	/**
	 * This method replaces the special characters but excludes the
	 * sequence of HTML tags specified in the array.
	 *
	 * @return		The original string with the special characters replaced
	 */
	public static String replaceSplCharExceptHtmlTags(String text)
	{
		int i;
		String finalString = new String();
		String replacedStr = new String();
		String remainingPart = text;
		
		// Only the first entry of HTML_TAG_ARRAY is honoured. Text between occurrences is escaped
		// and the tag itself is copied verbatim, for example "a<b<br />c&d" becomes "a&lt;b<br
		// />c&amp;d". A null text throws here.
		i = text.indexOf(HTML_TAG_ARRAY[0]);
		
		while(i != -1)
		{
			String temp = text.substring(0, i);
			
			replacedStr = replaceSplChar(temp);
			
			finalString = finalString + replacedStr + HTML_TAG_ARRAY[0];

			// The search continues on the text after the tag, so each occurrence is consumed
			// exactly once.
			remainingPart = text.substring(i + HTML_TAG_ARRAY[0].length());

			text = remainingPart;
			
			i = text.indexOf(HTML_TAG_ARRAY[0]);
		}
		
		// The loop only exits with i at -1, so this branch always runs. When no tag was found,
		// remainingPart is still the whole input.
		if (i == -1)
		{
			replacedStr = replaceSplChar(remainingPart);
			
			finalString = finalString + replacedStr;			
		}
		
		return finalString;
	}
	
	
    /**
     * This method replaces the special characters of embedded
     * control characters.
     *
     * @param text  The string to be processed
     * @return		The original string with the special characters replaced
     */
    public static String replaceSplChar(String text)
    {
        StringBuffer buffer = null;
        
        // Null and empty input are returned unchanged rather than copied.
        if (text == null || text ==  "" || text.equals(""))
        {
            return text;  // it is preferable to do nothing in these cases
        }
        
        buffer = new StringBuffer(text);
        
        /*
         * Walk the buffer looking for the special characters.
         * If a special character is found, replace it with
         * the corresponding replacement string.
         * SPECIAL_CHARACTERS and REPLACEMENT_STRINGS are
         * aligned so that the position of a character in
         * one matches the position of it's replacement
         * in the other.
         */
        for (int i = 0; i < buffer.length(); i++)
        {
            // After a replacement, i points at the replacement's closing ';', which matches none
            // of the special characters. The remaining k passes therefore do nothing, and an
            // inserted '&' is never escaped again. For example, in "a&b" i moves from 1 to 5.
            for (int k = 0; k < SPECIAL_CHARACTERS.length && i < buffer.length(); k++)
            {
                if (buffer.charAt(i) == SPECIAL_CHARACTERS[k])
                {
                    buffer.replace(i, i + 1, REPLACEMENT_STRINGS[k]);
				    //  Move to the last inserted char; the loop increment then reaches the next character
					i += REPLACEMENT_STRINGS[k].length() - 1;
                }
            }
        }
        return buffer.toString();
    }    


    /**
     * This method converts the dateTime input string into
     * a calendar object.  The dateTime should adhere to the
     * XML schema version 1.0 standard.
     * <p>
     * Strings of 10 characters or less are parsed as a date,
     * longer strings as a dateTime.
     * 
     * @param lexicalDateTime			The date to be converted formatted
     * 									according to XML schema
     * @return		Calendar		The calendar object representing the dateTime string
     * @see javax.xml.bind.DatatypeConverter
     */    
    public static Calendar parseCalendar(String lexicalDateTime)
    {
    	Calendar convertedDateTime = null;
    	
    	if(lexicalDateTime == null)
    	{
    		convertedDateTime = DatatypeConverter.parseDate(lexicalDateTime);
    	}
    	else if (lexicalDateTime.length() <= 10)
    	{
    		// if string is date only (10 chars or less)
    		convertedDateTime = DatatypeConverter.parseDate(lexicalDateTime);
    	}
    	else 
    	{
    		// if string is date with time
    		convertedDateTime = DatatypeConverter.parseDateTime(lexicalDateTime);
    	}
    	
    	return convertedDateTime;
    	
    }


    /**
	 * This method converts the dateTime input calendar into
	 * a properly formatted XML dateTime string.
	 * <p>
	 * A calendar whose time part is zero is printed as a date only.
	 *
	 * @param calendar			
	 * @return		String		The XML date/dateTime string
	 * @see javax.xml.bind.DatatypeConverter
	 */
    public static String printCalendar(Calendar calendar)
    {
	    String formattedString = null;
	    
	    int millis = 0;
	    
	    if(calendar == null)
	    {
	    	return DatatypeConverter.printDateTime(calendar);
	    }
	    else
	    {
	    
	    	// HOUR_OF_DAY is checked so that noon is not taken for midnight. A dateTime at exactly
	    	// midnight is printed as a date only and comes back from parseCalendar as a date.
	    	int hour = calendar.get(Calendar.HOUR_OF_DAY);
	    	int minutes = calendar.get(Calendar.MINUTE);
	    	int seconds = calendar.get(Calendar.SECOND);
		    millis = calendar.get(Calendar.MILLISECOND);
	    
		    if (hour == 0 && minutes == 0 && seconds == 0 && millis == 0)
		    {
		    	// if time information equals zero, assume date only
		    	formattedString = DatatypeConverter.printDate(calendar);
		    }
		    else 
		    {
		    	formattedString = DatatypeConverter.printDateTime(calendar);
		    }
		    
	    }
	    
	    return formattedString;

    }


	/**
	 * This method converts the decimal input string into
	 * a numeric decimal
	 *
	 * @param	value	The string to be converted
	 * @return		BigDecimal		The decimal representing the string, or 0.0 when it is null or blank
	 */    
	public static BigDecimal parseDecimal(String value)
	{
	    BigDecimal convertedValue = null;
	    
	    if (value == null || value.trim().length() == 0)
	    {
	    	// Null and blank both yield 0.0 with scale 1, which equals() does not treat as equal
	    	// to BigDecimal.ZERO.
	    	convertedValue = new BigDecimal("0.0");
	    }
	    else
	    {
	    	// Surrounding whitespace is dropped, but any other non-numeric text throws
	    	// NumberFormatException, which is not caught here.
	    	convertedValue = new BigDecimal(value.trim());
	    }
	    
	    return convertedValue;
	    
	}


    /**
	 * This method converts the decimal input value into
	 * a String having the format of a properly formatted XML decimal or float.
	 * <p>
	 *
	 * @param	value	The decimal to be converted
	 * @return		String		The XML decimal string, or "0.0" when the value is null
	 * @see javax.xml.bind.DatatypeConverter
	 */    
	public static String printDecimal(BigDecimal value)
	{
		String convertedValue = null;
		
		if (value == null)
		{
			// A null value prints as "0.0", the same value parseDecimal returns for null input.
			convertedValue = "0.0";
		}
		else
		{
		    convertedValue = DatatypeConverter.printDecimal(value);
		}
	    
	    return convertedValue;
	}

	
	/**
	 * This method converts the XML text representation of a document
	 * into a document object.
	 *
	 * @param 			xmlString	The document object as a string
	 * @return			Document	The document object
	 * @exception GcpsException 
	 */
	public static Document getDomFromString(String xmlString) throws GcpsException
	{
		DocumentBuilder db = null;
		Document document = null;
		
		try
		{
	    	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	    	// external entities are not resolved
	    	factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    	factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    	db = factory.newDocumentBuilder();
    	}
	    catch( ParserConfigurationException e )
		{
	    	// A parser that does not support one of the features above also ends up here, so
	    	// parsing never proceeds without them.
	    	throw new GcpsException(XmlUtil.class.getName(), e);
		}
	    catch (FactoryConfigurationError e)
	    {
	    	throw new GcpsException(XmlUtil.class.getName(), e);
	    }
    	        
    	try
    	{
        	// Malformed XML surfaces as a GcpsException wrapping the SAXException.
        	document = db.parse(new InputSource(new StringReader(xmlString)));
    	}
    	catch (SAXException e)
    	{
    		throw new GcpsException(XmlUtil.class.getName(), e);
    	}
    	catch (IOException e)
    	{
    		throw new GcpsException(XmlUtil.class.getName(), e);
    	}

		return document;
		
	}
	
	/**
	 * This method converts the document object into
	 * a String representation of the Document.
	 *
	 * @param 			document	The document object
	 * @return			String		The document object in a string
	 * @exception GcpsException 
	 */
	public static String getXmlString(Document document) throws GcpsException
	{
    	Transformer transformer = null;
    	String xmlString = null;
    	
    	try
    	{
    		// The default transformer copies the tree unchanged; only the output properties set
    		// below alter the text.
    		transformer = TransformerFactory.newInstance().newTransformer();
    	}
        catch( TransformerConfigurationException e )
    	{
        	throw new GcpsException(XmlUtil.class.getName(), e);
    	}
        catch( TransformerFactoryConfigurationError e )
    	{
        	throw new GcpsException(XmlUtil.class.getName(), e);
    	}        	
		
        // Indentation adds whitespace text nodes, which reappear when the string is parsed again.
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");

        StreamResult result = new StreamResult(new StringWriter());
        DOMSource source = new DOMSource(document);
        
        try
        {
        	transformer.transform(source, result);
        }
        catch (TransformerException e)
        {
        	throw new GcpsException(XmlUtil.class.getName(), e);
        }
        
        xmlString = result.getWriter().toString();

		return xmlString;
		
	}

	/**
	 * Process the Xml document for the Business Object Generator.
	 * The document is written to a string and parsed again into a new document.
	 * @param 	document	The original XML documnet
	 * @return	Document	The processed document 
	 * @throws GcpsException
	 */
	public static Document getDocumentForBusinessObjectGenerator(Document document)
		throws GcpsException
	{
		// The result is a new, separate tree that went through the entity settings of
		// getDomFromString. It also contains any whitespace that getXmlString added.
		String xmlString = XmlUtil.getXmlString(document);
		return XmlUtil.getDomFromString(xmlString);
	}

}
