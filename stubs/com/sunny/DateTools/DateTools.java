// Stand-in for the DateTools extension: dates on the device clock, written and read with a
// java.text.SimpleDateFormat pattern.
package com.sunny.DateTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTools extends AndroidNonvisibleComponent {
    public DateTools(ComponentContainer container) {
        super(container.$form());
    }

    public String CurrentDateTime(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** Whether the first date comes before the second, both read with the pattern. */
    public boolean IsBefore(String date, String otherDate, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.parse(date).before(format.parse(otherDate));
    }
}
