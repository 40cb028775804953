package com.velvetia.eventsForSites.data;

import java.util.Date;

/**
 * An event; its start date may be null.
 */
public class Event {

	protected Date startDate;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
