/*
 * Exposes the schedule of a timer event rule as COM properties: daily, weekly, monthly and yearly
 * pattern fields, repeat settings, start and end times, calendars and the next run time. Most
 * properties are a getter and setter pair that share one DISPID on consecutive vtable slots. The
 * numbering continues after the slots inherited from ICIEventRuleParams, so it begins at 13.
 * nextRun has only a getter.
 */
package gsb.eft;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

/**
 * Allows for the configuration of the date/time cirteria to trigger the event. Note that several properties are 
 *  related and must be configured as per your Managed Server documentation. 
 */
@IID("{B8B64B3C-7B5C-4324-ACD6-99622DA0F411}")
public interface ICITimerEventRuleParams extends ICIEventRuleParams {
  /**
   * From here through yearlyWeekday the getter VTID is 2 × DISPID + 5, with the setter in the next
   * slot. DISPID 4 gives slot 13, and DISPID 23 gives slot 51.
   */
  @VTID(13)
  @DISPID(4)
  boolean dailyEveryWeekDay();

  @VTID(14)
  @DISPID(4)
  void dailyEveryWeekDay(
    boolean dailyEveryWeekDay);

  @VTID(15)
  @DISPID(5)
  int dailyDayPeriod();

  @VTID(16)
  @DISPID(5)
  void dailyDayPeriod(
    int dailyDayPeriod);

  @VTID(17)
  @DISPID(6)
  int weeklyWeekPeriod();

  @VTID(18)
  @DISPID(6)
  void weeklyWeekPeriod(
    int weeklyWeekPeriod);

  /**
   * Each weekday flag is its own property, from DISPID 7 for Sunday to DISPID 13 for Saturday, so
   * selecting several days takes one setter call per day.
   */
  @VTID(19)
  @DISPID(7)
  boolean weeklySunday();

  @VTID(20)
  @DISPID(7)
  void weeklySunday(
    boolean weeklySunday);

  @VTID(21)
  @DISPID(8)
  boolean weeklyMonday();

  @VTID(22)
  @DISPID(8)
  void weeklyMonday(
    boolean weeklyMonday);

  @VTID(23)
  @DISPID(9)
  boolean weeklyTuesday();

  @VTID(24)
  @DISPID(9)
  void weeklyTuesday(
    boolean weeklyTuesday);

  @VTID(25)
  @DISPID(10)
  boolean weeklyWednesday();

  @VTID(26)
  @DISPID(10)
  void weeklyWednesday(
    boolean weeklyWednesday);

  @VTID(27)
  @DISPID(11)
  boolean weeklyThursday();

  @VTID(28)
  @DISPID(11)
  void weeklyThursday(
    boolean weeklyThursday);

  @VTID(29)
  @DISPID(12)
  boolean weeklyFriday();

  @VTID(30)
  @DISPID(12)
  void weeklyFriday(
    boolean weeklyFriday);

  @VTID(31)
  @DISPID(13)
  boolean weeklySaturday();

  @VTID(32)
  @DISPID(13)
  void weeklySaturday(
    boolean weeklySaturday);

  @VTID(33)
  @DISPID(14)
  boolean monthlyFixedDay();

  @VTID(34)
  @DISPID(14)
  void monthlyFixedDay(
    boolean monthlyFixedDay);

  @VTID(35)
  @DISPID(15)
  int monthlyDayPeriod();

  @VTID(36)
  @DISPID(15)
  void monthlyDayPeriod(
    int monthlyDayPeriod);

  @VTID(37)
  @DISPID(16)
  int monthlyMonthPeriod();

  @VTID(38)
  @DISPID(16)
  void monthlyMonthPeriod(
    int monthlyMonthPeriod);

  /**
   * Relation, Weekday and Month are Java enums that cross the COM call through com4j's enum
   * marshalling, not as raw ints.
   */
  @VTID(39)
  @DISPID(17)
  Relation monthlyRelativeWeekday();

  @VTID(40)
  @DISPID(17)
  void monthlyRelativeWeekday(
    Relation monthlyRelativeWeekday);

  @VTID(41)
  @DISPID(18)
  Weekday monthlyWeekday();

  @VTID(42)
  @DISPID(18)
  void monthlyWeekday(
    Weekday monthlyWeekday);

  @VTID(43)
  @DISPID(19)
  boolean yearlyFixedDay();

  @VTID(44)
  @DISPID(19)
  void yearlyFixedDay(
    boolean yearlyFixedDay);

  @VTID(45)
  @DISPID(20)
  Month yearlyMonth();

  @VTID(46)
  @DISPID(20)
  void yearlyMonth(
    Month yearlyMonth);

  @VTID(47)
  @DISPID(21)
  int yearlyDayPeriod();

  @VTID(48)
  @DISPID(21)
  void yearlyDayPeriod(
    int yearlyDayPeriod);

  @VTID(49)
  @DISPID(22)
  Relation yearlyRelativeWeekday();

  @VTID(50)
  @DISPID(22)
  void yearlyRelativeWeekday(
    Relation yearlyRelativeWeekday);

  @VTID(51)
  @DISPID(23)
  Weekday yearlyWeekday();

  @VTID(52)
  @DISPID(23)
  void yearlyWeekday(
    Weekday yearlyWeekday);

  /**
   * From here the getter VTID is 2 × DISPID + 3. repeatPattern, with DISPID 25, sits at slot 53,
   * and repeatEnabled, with DISPID 27, sits at slot 57.
   */
  @VTID(53)
  @DISPID(25)
  RepeatPattern repeatPattern();

  @VTID(54)
  @DISPID(25)
  void repeatPattern(
    RepeatPattern pattern);

  @VTID(55)
  @DISPID(26)
  int repeatRate();

  @VTID(56)
  @DISPID(26)
  void repeatRate(
    int repeat);

  @VTID(57)
  @DISPID(27)
  boolean repeatEnabled();

  @VTID(58)
  @DISPID(27)
  void repeatEnabled(
    boolean enabled);

  /**
   * dateTimeEnd comes back as an Object that wraps a VARIANT, so callers must check its runtime
   * type before casting. The setter accepts any Object that com4j can convert to a VARIANT.
   */
  @VTID(59)
  @DISPID(28)
  @ReturnValue(type=NativeType.VARIANT)
  Object dateTimeEnd();

  @VTID(60)
  @DISPID(28)
  void dateTimeEnd(
    @MarshalAs(NativeType.VARIANT) Object dateTimeEnd);

  @VTID(61)
  @DISPID(29)
  boolean timeEndEnabled();

  @VTID(62)
  @DISPID(29)
  void timeEndEnabled(
    boolean timeEndEnabled);

  @VTID(63)
  @DISPID(30)
  boolean dateEndEnabled();

  @VTID(64)
  @DISPID(30)
  void dateEndEnabled(
    boolean dateEndEnabled);

  @VTID(65)
  @DISPID(31)
  String rundayCalendar();

  @VTID(66)
  @DISPID(31)
  void rundayCalendar(
    String rundayCalendar);

  @VTID(67)
  @DISPID(32)
  String holidayCalendar();

  @VTID(68)
  @DISPID(32)
  void holidayCalendar(
    String holidayCalendar);

  /**
   * nextRun is read-only and takes slot 69 alone, which shifts the pairs after it by one.
   * recurrence (DISPID 34) and dateTimeStart (DISPID 35) follow getter VTID = 2 × DISPID + 2,
   * which gives slots 70 and 72.
   */
  @VTID(69)
  @DISPID(33)
  Date nextRun();

  @VTID(70)
  @DISPID(34)
  Recurrence recurrence();

  @VTID(71)
  @DISPID(34)
  void recurrence(
    Recurrence recurrence);

  @VTID(72)
  @DISPID(35)
  @ReturnValue(type=NativeType.VARIANT)
  Object dateTimeStart();

  @VTID(73)
  @DISPID(35)
  void dateTimeStart(
    @MarshalAs(NativeType.VARIANT) Object dateTimeStart);
};
