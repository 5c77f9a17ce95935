package financing.tools.gcps.common.exceptions;

public class InvalidFieldValueException extends GcpsRuntimeException
{
	private static final long	serialVersionUID	= -2900014179618903235L;

	//---------------------------------------------------------------------------------------------
	// Member Fields
	//---------------------------------------------------------------------------------------------

	/** The record name causing this exception */
	private String				record;
	/** The record field name causing this exception */
	private String				field;
	/** Not allowed value causing this exception */
	private String				value;
	/** The constraint in plain text */
	private String				constraint;

	/**
	 * Create an InvalidFieldValueException to define a not allowed field value
	 * 
	 * @param record
	 *            The record name as String
	 * @param field
	 *            The field name as String
	 * @param value
	 *            The value as String
	 * @param constraint
	 *            The constraint as String in plain text
	 */
	public InvalidFieldValueException( final String record,
									   final String field,
									   final String value,
									   final String constraint )
	{
		// Example: record "R", field "F", value "X", constraint "C" gives "Value >>X<< is not
		// allowed for field F in the record R. C". A null constraint adds nothing, and a null
		// value prints as "null".
		super( new StringBuilder().append( "Value >>" ).append( value ).append( "<< is not allowed for field " )
				.append( field ).append( " in the record " ).append( record ).append( ". " )
				.append( constraint != null ? constraint : "" ).toString() );
		// Parts are kept separately so MalformedRecordException can rebuild its own message from
		// them.
		this.record = record;
		this.field = field;
		this.value = value;
		this.constraint = constraint;
	}

	/** @return The field name as String */
	public String getField()
	{
		return field;
	}

	/** @return The record name as String */
	public String getRecord()
	{
		return record;
	}

	/** @return The value as String */
	public String getValue()
	{
		return value;
	}

	/** @return The constraint as String */
	public String getConstraint()
	{
		return constraint;
	}

}
