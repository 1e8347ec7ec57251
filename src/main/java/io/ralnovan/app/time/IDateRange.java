/*
 * Declares the contract for a serializable span between two DateTime endpoints in a time zone,
 * with a flag per endpoint, membership tests under four endpoint policies, with-methods returning
 * an IDateRange, intersection, duration, boundedness and emptiness checks.
 */
package io.ralnovan.app.time;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Extends Comparable, so implementations must supply an ordering between ranges; this interface
 * does not fix one.
 */
public interface IDateRange extends Serializable, Comparable<IDateRange> {
    // epoch millis of 10000-01-01T00:00:00Z
    long MAX_MILLIS = 253402300800000L;

    DateTime getStartDate();

    DateTime getEndDate();

    DateTimeZone getTimeZone();

    boolean isIncludeStart();

    boolean isIncludeEnd();

    boolean includeStart();

    boolean includeEnd();

    boolean isInRange(DateTime d);

    boolean isInRangeInclusive(DateTime d);

    boolean isInRangeRightInclusive(DateTime d);

    boolean isInRangeLeftInclusive(DateTime d);

    IDateRange withStartDate(DateTime newStart);

    IDateRange withEndDate(DateTime newEnd);

    IDateRange withIncludeStart(boolean newIncludeStart);

    IDateRange withIncludeEnd(boolean newIncludeEnd);

    IDateRange intersect(IDateRange other);

    long getDurationInMillis();

    boolean isBounded();

    boolean isEmpty();
}
