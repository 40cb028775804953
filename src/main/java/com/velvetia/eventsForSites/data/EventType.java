package com.velvetia.eventsForSites.data;

/**
 * An event is exactly one of these two kinds.
 */
public enum EventType {

	/**
	 * A typical event.
	 */
	REGULAR,
	
	/**
	 * An especially notable event.
	 */
	PREMIER
}
