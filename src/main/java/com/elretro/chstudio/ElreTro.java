/*
 * Provides an App Inventor non-visible extension that parses, compares, converts and formats dates
 * and times for blocks code. Dates are exchanged as "dd-MM-yyyy" strings and parsed with
 * java.time. Some blocks return a value directly. Others compute several formatted strings and
 * then raise a matching Got… event through EventDispatcher, so results arrive in the event handler
 * rather than as a return value. GetOnlineTime hands a reworked location string to an
 * OnlineTimeFetcher running off the calling thread.
 */
package com.elretro.chstudio;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.TimeZone;

import unnamed.OnlineTimeFetcher;

@DesignerComponent(
    version = 1,
    versionName = "1.0",
    description = "Date and time Extension",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,")
public class ElreTro extends AndroidNonvisibleComponent {
  /**
   * Both fields hold the same object from container.$context(); activity is exposed through
   * getActivity, and context supplies the ContentResolver for the settings check.
   */
  private Activity activity;
  private Context context;

  public ElreTro(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
    context = container.$context();
  }

  //********************Functions*******************//

  public static Activity getActivity(ElreTro tools) {
    // Static accessor so helper code given an ElreTro instance can reach its activity field.
    return tools.activity;
  }

  /**
   * Takes end before start; the duration is negative when end is earlier. Java truncating division
   * keeps the three parts the same sign, so taking each absolute value gives the magnitude: start
   * 10:00:00, end 08:30:15 gives -5385 s, then -1, -29, -45, printed "01 : 29 : 45".
   */
  private static String formatDuration(LocalTime endTime, LocalTime startTime) {
    long durationInSeconds = java.time.Duration.between(startTime, endTime).getSeconds();

    int hours = (int) (durationInSeconds / 3600);
    int minutes = (int) ((durationInSeconds % 3600) / 60);
    int seconds = (int) (durationInSeconds % 60);

    return String.format("%02d : %02d : %02d", Math.abs(hours), Math.abs(minutes), Math.abs(seconds));
}

  //********************Methods*******************//

  

  
  //add a specified number of days to a date
  @SimpleFunction(description = "add a specified number of days to a date")
  public String AddDaysToDate(String date, int daysToAdd) {
      // Parse the input date string
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
      // Throws DateTimeParseException unless the text matches "dd-MM-yyyy" exactly, two-digit day
      // and month included; a negative daysToAdd moves the date backwards.
      LocalDate inputDate = LocalDate.parse(date, formatter);

      // Add the specified number of days
      LocalDate resultDate = inputDate.plusDays(daysToAdd);

      // Format the result date back to the desired format
      return resultDate.format(formatter);
  }

  //find out the difference between two dates in days and month:days
  @SimpleFunction(description = "find out the difference between two dates in days and month:days")
  public void DateDifference(String date1, String date2) {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate date2e = LocalDate.parse(date2, formatter);
    LocalDate date1s = LocalDate.parse(date1, formatter);
    
    // Signed day count from date1 to date2; Math.toIntExact throws ArithmeticException if it does
    // not fit in an int.
    String date = Integer.toString(Math.toIntExact(ChronoUnit.DAYS.between(date1s, date2e)));
    // Period splits the gap calendar-wise; toTotalMonths folds whole years into months. Example
    // 15-01-2024 to 20-03-2024: 65 days, 2 months and 5 days.
    Period difference=Period.between(date1s, date2e);
    

    int months = (int) difference.toTotalMonths(), days = difference.getDays();
    String mon = Integer.toString(months);
    String day = Integer.toString(days);
    
// Stripping "-" turns negative results, from date2 before date1, into their magnitudes, so
// argument order does not change the reported text.
date = date.replace("-", "");
    mon = mon.replace("-", "");
    day = day.replace("-", "");
    GotDateDifference(date+" days", mon+" Months : "+day+" Days");
  }

  //function to get the date as Timestamp (Second from 1970)
  @SimpleFunction(description = "function to get the date as Timestamp (Second from 1970)")
  public String DateToUnixTimestamp(String date) {
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
      // Parsing errors propagate as DateTimeParseException.
      LocalDate localDate = LocalDate.parse(date, formatter);
      // Midnight at the start of the day, read in the device's default zone, so the same date
      // yields different timestamps on devices in different zones.
      LocalDateTime localDateTime = localDate.atStartOfDay();

      // Get the epoch seconds
      return String.valueOf(localDateTime.atZone(ZoneId.systemDefault()).toInstant().getEpochSecond());
  }

  //get the total number of days in a given month of a year
  @SimpleFunction(description = "get the total number of days in a given month of a year")
  public int DaysInMonth(int month, int year) {
      // Builds the first of the month to ask its length; month outside 1–12 throws
      // DateTimeException. Month 2, year 2024 gives 29.
      return java.time.LocalDate.of(year, month, 1).lengthOfMonth();
  }

  //Convert A Number of Days to Approximately Months and Days
  @SimpleFunction(description = "Convert A Number of Days to Approximately Months and Days")
  public void DaysToMonth(int days) {
    // Every month is treated as exactly 30 days, so the result is approximate: 65 days gives "2 M
    // : 5 D".
    int cf = 30; // conversion factor
    // floorDiv/floorMod keep the day part within 0–29 even for negative input: -1 gives month -1,
    // day 29.
    int month = Math.floorDiv(days, cf);
    int day = Math.floorMod(days, cf);
    
    String formatted = month + " M : "+day+" D";
    String e = month + " Months : "+day+" Days";
    

    GotDaysToMonth(formatted,e);
  }

  //  getCurrentDate:
  @SimpleFunction(description = "Returns Current date in 'dd-MM-yyyy' format")
  public String GetCurrentDate() {
    
     // Uses the device clock and default zone.
     LocalDateTime currentDateTime = LocalDateTime.now();
    // Create a DateTimeFormatter for the desired format
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    // Format the current date
    return currentDateTime.format(formatter);
  }

  //  getCurrentDateTime:
  @SimpleFunction(description = "Returns Current date and time in 'dd-MM-yyyy,hh:mm:ss a' format")
  public String GetCurrentDateTime() {
   // "hh" is the 12-hour clock and "a" the AM/PM marker, whose text follows the default locale.
   LocalDateTime currentDateTime = LocalDateTime.now();
    // Create a DateTimeFormatter for the desired format
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy,hh:mm:ss a");
    // Format the current date and time
    return currentDateTime.format(formatter);
  }

  //  getCurrentTime:
  @SimpleFunction(description = "Returns Current Time in 'hh:mm:ss a' format")
  public String GetCurrentTime() {
   
    LocalDateTime currentDateTime = LocalDateTime.now();
    // Create a DateTimeFormatter for the desired format
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("hh:mm:ss a");
    // Format the current date and time
    return currentDateTime.format(formatter);
  }

  //Get Online Time (IP Only Mode)
  @SimpleFunction(description = "Get Online Time (IP Only Mode)")
  public void GetOnlineTime(String location) {
  // Inserts "TIME(" after the first character and then turns every ':' into ','; "X:Y" becomes
  // "XTIME(,Y". An empty location throws StringIndexOutOfBoundsException.
  String formattedLocation = location.substring(0, 1) + "TIME(" +  location.substring(1, location.length());
  formattedLocation = formattedLocation.replace(':', ',');
  // The fetch runs on a background thread, so this block returns at once with nothing.
  AsynchUtil.runAsynchronously(new OnlineTimeFetcher(this, formattedLocation));  
  }

  //method to retrieve the current time zone offset from the system.
  @SimpleFunction(description = "Method to get Systems Current Time Zone Offset.")
  public String GetTimezoneOffset() {
    TimeZone tz = TimeZone.getDefault();
      Calendar mCalendar = Calendar.getInstance(tz);
      // Offset in milliseconds at the current instant, so daylight saving time is included.
      int offset = tz.getOffset(mCalendar.getTimeInMillis());
      // Whole hours truncated toward zero; the remainder keeps the sign, hence the Math.abs below.
      // +5:30 is 19800000 ms, giving 5 and 30, "+05:30"; -3:30 gives -3 and -30, "-03:30".
      int hrs = offset / (1000 * 60 * 60);
      offset %= (1000 * 60 * 60);
      int min = (offset / (1000 * 60));
      String res =String.format("%s%02d:%02d" ,(hrs >= 0 ? "+" : "-"),
              Math.abs(hrs), Math.abs(min));
      return res;
  }

  
  /**
   * Raised by DateDifference with the plain day count and the months/days breakdown.
   */
  @SimpleEvent(description="Gives the difference between two dates in day and month:day formats.")
  public void GotDateDifference(String date, String monthDate){
    EventDispatcher.dispatchEvent(this,"GotDateDifference",date, monthDate);
  }

  /**
   * Raised by DaysToMonth with the short "M : D" text and the long "Months : Days" text.
   */
  @SimpleEvent(description="Gives the day to month conversion in two formats")
  public void GotDaysToMonth(String x, String y){
    EventDispatcher.dispatchEvent(this,"GotDaysToMonth", x, y);
  }

  /**
   * Raised by MillisecondsToTimeFormat with bare, abbreviated and spelled-out hour/minute/second
   * strings.
   */
  @SimpleEvent(description="Gives the Days, Hours, Minutes to the millisecond given in three different formats where : H : M : S") 
  public void GotMillisecondsToTimeFormat(String days_hours_minutes, String days_hours_minutes2, String days_hours_minutes3){
    EventDispatcher.dispatchEvent(this,"GotMillisecondsToTimeFormat",days_hours_minutes, days_hours_minutes2, days_hours_minutes3);
  }

  /**
   * Raised by MinutesToTimeFormat with bare, abbreviated and spelled-out day/hour/minute strings.
   */
  @SimpleEvent(description="Gives the Days, Hours, Minutes to the minute given in three different formats where : H : M : S") 
  public void GotMinutesToTimeFormat(String days_hours_minutes, String days_hours_minutes2, String days_hours_minutes3){
    EventDispatcher.dispatchEvent(this,"GotMinutesToTimeFormat",days_hours_minutes, days_hours_minutes2, days_hours_minutes3);
  }

  /**
   * Blocks event carrying six strings; EventDispatcher delivers them to the handler in the order
   * given.
   */
  @SimpleEvent(description="Gives Online Time in 6 arguments") 
  public void GotOnlineTime(String day, String month, String year, String time, String stringTime, String shortTimeZone){
    EventDispatcher.dispatchEvent(this,"GotOnlineTime",day, month, year, time, stringTime, shortTimeZone);
  }

  //check if given date is after another date
  @SimpleFunction(description = "check if given date is after another date")
  public boolean IsDateAfter(String date1, String date2) {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate date2e = LocalDate.parse(date2, formatter);
    LocalDate date1s = LocalDate.parse(date1, formatter);
    // A positive count from date2 to date1 means date1 is later: date1 02-01-2024, date2
    // 01-01-2024 gives 1, true.
    return Math.toIntExact(ChronoUnit.DAYS.between(date2e, date1s))>0;
  }

  //check if given date is before another date
  @SimpleFunction(description = "check if given date is before another date")
  public boolean IsDateBefore(String date1, String date2) {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate date2e = LocalDate.parse(date2, formatter);
    LocalDate date1s = LocalDate.parse(date1, formatter);
    // A negative count means date1 is earlier than date2.
    return Math.toIntExact(ChronoUnit.DAYS.between(date2e, date1s))<0;
  }

  //check if given date is equal to another date
  @SimpleFunction(description = "check if given date is equal to another date")
  public boolean IsDateEqual(String date1, String date2) {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate date2e = LocalDate.parse(date2, formatter);
    LocalDate date1s = LocalDate.parse(date1, formatter);
    // Zero days apart means the same calendar date.
    return Math.toIntExact(ChronoUnit.DAYS.between(date2e, date1s))==0;
  }

  //Check whether a given year is leap year or not
  @SimpleFunction(description = "Check whether a given year is leap year or not")
  public boolean IsLeapYear(int year) {
      // Uses the proleptic ISO rules: every fourth year, except centuries not divisible by 400.
      return java.time.Year.isLeap(year);
  }

  //Checks Whether Time and Time Zone Are Automatic
  @SimpleFunction(description = "Checks Whether Time and Time Zone Are Automatic")
  public boolean IsTimeAndTimeZoneAutomatic() {
    ContentResolver contentResolver = context.getContentResolver();
    // On API 34 and above both the automatic-zone and automatic-time global settings must be on;
    // below that only the automatic-time system setting is read. A missing setting defaults to 0
    // and reads as off.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        return Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME_ZONE, 0) == 1 
        && Settings.Global.getInt(contentResolver, Settings.Global.AUTO_TIME, 0) == 1;
    } else {
        return Settings.System.getInt(contentResolver, Settings.System.AUTO_TIME, 0) == 1;
    }
}
  

  

  //get the Hours, Minutes, Seconds from milliseconds given
  @SimpleFunction(description = "get the Days, Hours, Minutes from minute given")
  public void MillisecondsToTimeFormat(long millisecond) {
     // Integer division drops the millisecond remainder before splitting.
     millisecond/=1000;
    int second = (int)millisecond,
        hour = Math.floorDiv(second, 3600);
      second = Math.floorMod(second, 3600);
    int minute = Math.floorDiv(second, 60),
        s = Math.floorMod(second, 60);
    var formatted = hour + " : " + minute + " : " + s;
    var e = hour + " H : " + minute + " M : " + s + " S";
    var ee = hour + " Hours : " + minute + " Minutes : " + s + " Seconds";
    GotMillisecondsToTimeFormat(formatted, e, ee);
  }

  
  //get the Days, Hours, Minutes from minute given
  @SimpleFunction(description = "get the Days, Hours, Minutes from minute given")
  public void MinutesToTimeFormat(int minutes) {
     // 1440 minutes per day; 1565 minutes gives day 1, then 125 left, hour 2, minute 5, "1 : 2 :
     // 5". floorMod keeps the hour and minute parts non-negative for negative input.
     var day = Math.floorDiv(minutes, 60*24);
        minutes = Math.floorMod(minutes, 60*24);
     var hour = Math.floorDiv(minutes, 60);
        minutes = Math.floorMod(minutes, 60);
    var s = minutes;
    var formatted = day + " : " + hour + " : " + s;
    var e = day + " D : " + hour + " H : " + s + " M";
    var ee = day + " Days : " + hour + " Hours : " + s + " Minutes";
    GotMinutesToTimeFormat(formatted, e, ee);
  }

  //Takes start time and end time in 12hr format and calculates and gives time difference
  @SimpleFunction(description = "Takes start time and end time in 12hr format and calculates and gives time difference")
  public  String TimeDifference(String endTime, String startTime) {
    // The "a" pattern parses case-sensitively, so lowercase and mixed-case markers are rewritten
    // to "AM"/"PM" first.
    startTime = startTime.replace("am", "AM");
    startTime = startTime.replace("Am", "AM");
    startTime = startTime.replace("pm", "PM");
    startTime = startTime.replace("Pm", "PM");

    endTime = endTime.replace("am", "AM");
    endTime = endTime.replace("Am", "AM");
    endTime = endTime.replace("pm", "PM");
    endTime = endTime.replace("Pm", "PM");

    // Formats are tried in order: 12-hour with seconds, 12-hour without, then 24-hour. Both times
    // must match the same format, and "hh"/"HH" need two-digit hours, so "9:30 AM" matches none
    // and gives "Invalid time format".
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("hh:mm:ss a");
    DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("hh:mm a");
    DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern("HH:mm");
    LocalTime startTimeObj,endTimeObj;
    try{
         startTimeObj = LocalTime.parse(startTime, formatter);
         endTimeObj = LocalTime.parse(endTime, formatter);
        // endTime is the first parameter and is passed first, matching formatDuration's order.
        return formatDuration(endTimeObj, startTimeObj);
    } 
    catch (DateTimeParseException e) { 
        
        try{
                         startTimeObj = LocalTime.parse(startTime, formatter2);
                         endTimeObj = LocalTime.parse(endTime, formatter2);
                        return formatDuration(endTimeObj, startTimeObj);

        }catch(DateTimeParseException ee){
            try{
                startTimeObj = LocalTime.parse(startTime, formatter3);
                endTimeObj = LocalTime.parse(endTime, formatter3);
                return formatDuration(endTimeObj, startTimeObj);
            }catch(DateTimeParseException eee){
                return "Invalid time format";
            }
        }
        
    }
}

  //function to get the date according to given timestamp
  @SimpleFunction(description = "function to get the date according to given timestamp")
  public String UnixTimestampToDate(long timestamp){
    
      // The timestamp is in seconds since 1970, not milliseconds.
      Instant instant = Instant.ofEpochSecond(timestamp);
    
      // The calendar date is taken in the device's default zone; timestamp 0 gives "01-01-1970" in
      // UTC but "31-12-1969" in any zone behind UTC.
      LocalDate resultDate = instant.atZone(ZoneId.systemDefault()).toLocalDate();
    
      DateTimeFormatter formatterO = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    
      String formattedDate = resultDate.format(formatterO);
    
    return formattedDate;
  }



}
