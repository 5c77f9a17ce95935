package financing.tools.gcps.uccprocess.dto;

import java.util.List;

/**
 * Both lists are stored and returned as passed, not copied, and are null until set. The
 * getupdatedRecordsDtos pair still yields the bean property updatedRecordsDtos.
 */
public class RecordsToBeSendDto {

	private List<ReviewedRecordsDto> reviewedRecordsDtos;
	
	private List<ReviewedRecordsDto> updatedRecordsDtos;

	/**
	 * @return the reviewedRecordsDtos
	 */
	public List<ReviewedRecordsDto> getReviewedRecordsDtos() {
		return reviewedRecordsDtos;
	}

	/**
	 * @param reviewedRecordsDtos the reviewedRecordsDtos to set
	 */
	public void setReviewedRecordsDtos(List<ReviewedRecordsDto> reviewedRecordsDtos) {
		this.reviewedRecordsDtos = reviewedRecordsDtos;
	}

	/**
	 * @return the updatedRecordsDtos
	 */
	public List<ReviewedRecordsDto> getupdatedRecordsDtos() {
		return updatedRecordsDtos;
	}

	/**
	 * @param updatedRecordsDtos the updatedRecordsDtos to set
	 */
	public void setupdatedRecordsDtos(List<ReviewedRecordsDto> updatedRecordsDtos) {
		this.updatedRecordsDtos = updatedRecordsDtos;
	}
	
	
}
