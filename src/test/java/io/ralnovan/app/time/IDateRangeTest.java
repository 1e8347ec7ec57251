/*
 * Checks that IDateRange.MAX_MILLIS equals the millisecond instant of midnight on 1 January 10000
 * in UTC.
 */
package io.ralnovan.app.time;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class IDateRangeTest {
    @Test
    public void maxMillisIsYear10000InUtc() {
        // UTC keeps the expected value independent of the default time zone.
        assertEquals(new DateTime(10000, 1, 1, 0, 0, DateTimeZone.UTC).getMillis(), IDateRange.MAX_MILLIS);
    }
}
