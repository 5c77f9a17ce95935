package financing.tools.gcps.common.objectgenerator;

import java.io.IOException;

/**
 * <p>
 * This interface is to generate business object from raw inputs, such as raw text, XML document, database table,
 * Web Service or other data source. The business object should have strictly complied with the given object
 * definition. The generation process relies on some factors, including the object definitions, the given context,
 * the given data and the definition of input data format, etc. For different input data source, there should be
 * multiple implementation classes of this interface.
 * </p>
 * <p>
 * <strong>Thread Safety:</strong> a thread-safe implementation guarantees its instances to be thread-safe,
 * it is not required for implementation to be thread-safe.
 * </p>
 *
 */
public interface ObjectGenerator {

    /**
     * <p>
     * Generates the <code>BusinessObject</code> instance from the given input object and validates the
     * generated object if necessary.
     * </p>
     * 
     * @param input the object input which the business object is generated from
     * @param validate the validation flag, true to validate and false to skip
     *
     * @return a <code>BusinessObject</code> instance generated from the given XML document and validated if
     *         necessary
     *
     * @throws IllegalArgumentException if the input object is null or customized which it is
     * @throws IOException if there is an IO error occurred
     * @throws InputValidationException if there is issue when validating the input
     * @throws InvalidObjectDefinitionException if there is issue with the objectDefinition instance
     * @throws InvalidInputFormatException if there is the input doesn't match what the object generator expects
     */
    public Object generate(Object input, boolean validate) throws IOException, InputValidationException,
        InvalidObjectDefinitionException, InvalidInputFormatException;

}
