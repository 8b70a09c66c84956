/*
 * Turns server timestamps into the minute-precision pattern held in SHOWN. The class has only
 * static members, and its private constructor prevents instances.
 */
package format;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Dates as the payment history shows them. */
public final class DateFormats {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateFormats() {
    }

    /**
     * A server timestamp (ISO 8601, with or without its offset) as local date and time; null when it
     * is not one.
     */
    public static String formatTimestamp(String timestamp) {
        try {
            // A timestamp with an offset is first moved to the device's time zone, so the text
            // shows local time; seconds are dropped.
            return OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault()).format(SHOWN);
        } catch (DateTimeParseException e) {
            try {
                // Without an offset the value is taken as already local, and a space between date
                // and time becomes the ISO "T" first; anything still unparseable gives null.
                return LocalDateTime.parse(timestamp.replace(' ', 'T')).format(SHOWN);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
