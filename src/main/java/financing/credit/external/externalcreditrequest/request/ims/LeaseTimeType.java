/*
 * Pairs a Duration and a CalendarInterval, both plain text holders, under a LeaseTime element. It
 * has the same shape as PaymentDeferralType but is a separate class.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlElement;

public class LeaseTimeType {
    @XmlElement(name = "Duration")
    protected DurationType duration;
    @XmlElement(name = "CalendarInterval")
    protected CalendarIntervalType calendarInterval;

    public void setDuration(DurationType duration) { this.duration = duration; }
    public void setCalendarInterval(CalendarIntervalType calendarInterval) { this.calendarInterval = calendarInterval; }
}
