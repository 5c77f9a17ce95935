/*
 * Unchecked exception whose message names a malformed record, built either from a record name and
 * optional constraint text or from an invalid-field exception's record, field, value and
 * constraint; only the composed text is kept, no separate fields.
 */
package financing.tools.gcps.common.exceptions;

public class MalformedRecordException extends GcpsRuntimeException
{
	private static final long	serialVersionUID	= 4885853228202368748L;

	public MalformedRecordException( final String recordName, final String constraint )
	{
		super( new StringBuilder().append( "Record " ).append( recordName ).append( " is malformed. " )
				.append( constraint != null ? constraint : "" ).toString() );
	}

	public MalformedRecordException( final InvalidFieldValueException ifve )
	{
		super( new StringBuilder().append( "Record " ).append( ifve.getRecord() ).append( " is malformed on field " )
				.append( ifve.getField() ).append( " with value >>" ).append( ifve.getValue() ).append( "<<. " )
				.append( ifve.getConstraint() ).toString() );
	}

}
