/*
 * Groups demo routines that run fixed scripts of console output, Android debug logging and random
 * picks from small word lists; two are static and the rest are instance methods, and this class
 * keeps no state between calls. Most methods follow one of a few recurring paths. One builds a
 * word list, shuffles it, draws one element and prints it. Another passes one Calendar through a
 * chain of helper calls and formats its time. Others compare the wall clock with a millisecond
 * value and print one of three lines, or combine two ints as rval*rval1-rval/rval1 and hand the
 * result to a printer. Several methods end by throwing a RuntimeException that wraps an Exception
 * whose message is "Failed".
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so any instance made with the default constructor behaves
 * the same as any other, and the instance methods can be called in any order.
 */
public class DemoTasks2 {
   /**
    * Prints one of three lines depending on how the clock compares with the millisecond value
    * returned by printAndLogTime, then prints a closing line whichever branch ran.
    */
   public static void runTimeCheck(String[] varray)
  {
    long l=ListUtils.printAndLogTime(System.out,"grocery persuasion infect pessimist","conduct",
    "microwave inaugurate honorary crab summit subsequent feasibility negligible dominate conspicuous");
    // The clock is read again in each condition, so the two tests can see different times. For
    // example, with l = 1000, a first read of 1000 fails the less-than test, and a second read of
    // 1001 then fails the equality test too, sending control to the else branch.
    if(System.currentTimeMillis()<l){
      System.out.println("censor marvel fell invasion foster fabrication threshold laundry slit wind gracious rhetorical deposition successively");
    }else if(System.currentTimeMillis()==l){
      System.out.println("section capability clatter prophecy cavity");
    }else{
      System.out.println("waitress bipartisan winding youngster retail restrict mast platform censor tile invasion battery");
    }
    System.out.println("colonist charter glue regulate");
  }

   /**
    * Draws one word from a five-word list, prints it through a helper that hands back a Calendar,
    * then formats that calendar's time and passes the result to a logging helper between two fixed
    * words.
    */
   public static void printRandomItemAndDate(String[] varray)
  {
    ArrayList arrayList=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detect","cigar","summit","quench","dependant");
    // The second argument is evaluated before shuffle runs, so OooOo0o receives arrayList in its
    // unshuffled order.
    ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("synthesis",arrayList));
    // The cast assumes the drawn element is a String; an element of any other type would throw
    // ClassCastException here.
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    // Unlike the methods that start from Calendar.getInstance(), this path adjusts and formats
    // whatever calendar printItemAndGetCalendar returns.
    Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),string,System.out);
    // The int result of each call in this chain is an argument to the next, and all three receive
    // the same calendar object, so they must run in this order before getTime is read.
    int i1=ListUtils.setRandomYear(18,1970,1,12,calendar);
    int i2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i1,28,1,calendar);
    SimpleDateFormat simpleDateFormat=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,i2,"yyyy-MM-dd");
    String datetime="concert";
    // getTime is read only after the helper calls, so the formatted text reflects anything they
    // changed on the calendar.
    String dateformat=simpleDateFormat.format(calendar.getTime());
    String jsonConfig="supersonic";
    // datetime and jsonConfig hold fixed words, and the formatted date is passed between them as
    // the middle argument.
    android.support.v4.media.OooO00o_2.OooOoO(datetime,dateformat,jsonConfig);
    System.out.println("longing");
  }

  /**
   * Formats a date from a fresh calendar first, then passes that string with four words to
   * OooOOoo, and shuffles, draws from and prints the list that call returns.
   */
  public void showRandomPick()
  {
    Calendar calendar=Calendar.getInstance();
    int i1=ListUtils.setRandomYear(26,1970,1,12,calendar);
    int i2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i1,28,1,calendar);
    SimpleDateFormat simpleDateFormat=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,i2,"yyyy-MM-dd");
    String string=simpleDateFormat.format(calendar.getTime());
    ArrayList arrayList=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("systematically",string,"vision","ethnic","tuberculosis");
    // This runs on the same list object before the shuffle, so whatever OooOo leaves in the list
    // is what addItemsWithRandom and shuffle then see.
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"detached","soy","disorder","bid");
    // addItemsWithRandom runs first, as the argument, with the two extra words, and its result
    // becomes the second argument to shuffle.
    ListUtils.shuffle(arrayList,ListUtils.addItemsWithRandom(arrayList,"negative","deform"));
    String string3=(String)ListUtils.pickRandom(arrayList,new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),string3,System.out);
    System.out.println("hinge feminine filter optical alien kindle devour barometer outnumber");
  }

  /**
   * Prints a clock-dependent line, builds a date string and logs it, then ends by throwing, so it
   * never returns normally and callers must catch the RuntimeException or let it propagate.
   */
  public void checkTimeAndFail()
  {
    long l=System.currentTimeMillis();
    // l is read from the clock just before this test. On a clock that does not step backwards, the
    // first branch is skipped, and the printed line depends on whether the next read lands in the
    // same millisecond as l.
    if(System.currentTimeMillis()<l){
      System.out.println("reef ingenious windmill eject collaborate incorporate exceptional triangular wholesome overthrow accumulate");
    }else if(System.currentTimeMillis()==l){
      System.out.println("romantic reflect designate");
    }else{
      System.out.println("shareholder drastically notoriously deny harp nightmare curly decay confidential persistence capacity fitness strange");
    }
    for(int i=0;i<40;i++){}
    System.out.println("seaport moor gallery groundless notion reproduce gender");
    Calendar calendar=Calendar.getInstance();
    int i1=ListUtils.setRandomYear(20,1970,1,12,calendar);
    int i2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i1,28,1,calendar);
    SimpleDateFormat simpleDateFormat=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,i2,"yyyy-MM-dd");
    String string=simpleDateFormat.format(calendar.getTime());
    // The formatted date is the second of the five strings handed to logMessages.
    ListUtils.logMessages("inadequate",string,"approximately","unethical","enrich theme vegetarian hypothesis harp premium streamline allied theorem widespread");
    // The throw sits inside its own try, so the catch always runs and rethrows the exception as
    // the cause of a RuntimeException; getCause().getMessage() on what the caller receives is
    // "Failed".
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a fresh calendar through the same three-call chain used elsewhere, formats its time and
   * passes the text to logMessages between fixed words.
   */
  public void formatAndPrintDate()
  {
    Calendar calendar=Calendar.getInstance();
    int i1=ListUtils.setRandomYear(21,1970,1,12,calendar);
    int i2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i1,28,1,calendar);
    SimpleDateFormat simpleDateFormat=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,i2,"yyyy-MM-dd");
    String string=simpleDateFormat.format(calendar.getTime());
    ListUtils.logMessages("abuse",string,"propulsion","genetic","physically decay");
  }

  /**
   * Draws from a four-word list, prints the item through a helper that returns a Calendar, then
   * adjusts that calendar and logs its formatted time.
   */
  public void pickAndPrintDate()
  {
    ArrayList arrayList=ListUtils.listOfFour("tutor","deliberate","accustom","intent");
    // Shuffling with one unseeded Random and drawing with another makes the pick vary from run to
    // run; neither Random is kept after the call.
    ListUtils.shuffle(arrayList,new Random());
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    Calendar calendar=ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),string,System.out);
    int i1=ListUtils.setRandomYear(23,1970,1,12,calendar);
    int i2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i1,28,1,calendar);
    SimpleDateFormat simpleDateFormat=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,i2,"yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("hack",simpleDateFormat.format(calendar.getTime()),"peril");
    for(int i=0;i<62;i++){}
  }

  /**
   * Prints a randomly drawn word and a fixed line, then always throws a RuntimeException wrapping
   * an Exception with message "Failed".
   */
  public void pickAndFail()
  {
    for(int i=0;i<76;i++){}
    ArrayList arrayList=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious","likelihood","disservice","convert","agreeable");
    // OooOo0o is evaluated before shuffle, so it sees the list in its original order.
    ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("muscular",arrayList));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),string,System.out);
    System.out.println("inflation exile trivial acquaint competitive");
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant "literal" on every call that completes. The random pick, the clock test,
   * the date and the calculation affect only output and logging.
   */
  public String computeAndReport()
  {
    ArrayList arrayList=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stagger","coefficient","philosopher","sway","inescapable");
    // The list and four extra words go to OooOoO0, and its result is the second argument to
    // shuffle; that call finishes before the shuffle starts.
    ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"specialize","destination","geology","cautious"));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    // The drawn item is printed with the prefix in the StringBuilder, and the two trailing strings
    // go to the same helper.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),string,System.out,"residual","versatile predominant excess stimulus postulate compact");
    System.out.println("infect expect latitude urgent define coward");
    long l=System.currentTimeMillis();
    if(System.currentTimeMillis()<l){
      System.out.println("drama pilgrim tact vessel schedule instant delegate");
    }else if(System.currentTimeMillis()==l){
      System.out.println("veil achieve submit action deprivation");
    }else{
      System.out.println("expire whisper");
    }
    Calendar calendar7=Calendar.getInstance();
    int i2=ListUtils.setRandomYear(11,1970,1,12,calendar7);
    int i3=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i2,28,1,calendar7);
    SimpleDateFormat simpleDateFormat1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7,5,i3,"yyyy-MM-dd");
    String string1=simpleDateFormat1.format(calendar7.getTime());
    // rval comes from logAndNextInt, which also receives the formatted date, so the logging
    // happens before the calculation below.
    int rval=ListUtils.logAndNextInt(166,"frustrate",string1,"torpedo");
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
    // With rval = 40 and rval1 = 7, this is 280 - 5 = 275, because int division truncates 40/7 to
    // 5. If rval1 is 0, the division throws ArithmeticException before anything is printed, and a
    // large product wraps around within int range.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
    return "literal";
  }

  /**
   * Combines two helper-supplied ints into rval*rval1-rval/rval1 and prints the result with a
   * prefix. A zero rval1 throws ArithmeticException.
   */
  public void printCalculation()
  {
    int rval=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(151,"incur","kilowatt questionnaire distribution deterioration fatigue");
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
  }

  /**
   * Logs a fixed debug message, builds a list and shuffles it, draws from it, runs the calculation
   * and compares the clock with the time returned afterwards. It returns "foresee" whatever branch
   * prints.
   */
  public String logAndCompareTime()
  {
    String datetime="proceeding";
    String dateformat="muscular handout descent";
    // android.util.Log.d writes the second string at debug level, tagged with the first.
    Log.d(datetime,dateformat);
    // The returned list is the one that is extended, shuffled and drawn from, so all later steps
    // share this single object.
    ArrayList arrayList=ListUtils.printAndListOf(System.out,"milestone remove location category infectious","lawsuit","deliberate","alternatively");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"resultant","fiscal","observe","Buddhism");
    ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList,"massive","detail","consciousness","battle"));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    // The draw is printed, and the int returned here is the rval used in the calculation.
    int rval=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),string,System.out,193);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
    // targetTime is whatever printCalculationAndGetTime returns after receiving the combined
    // value; the three-way comparison below reads the clock against it twice.
    long targetTime=ListUtils.printCalculationAndGetTime(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<targetTime){
      System.out.println("enrollment automatic handout whale subsequent monster skyscraper reactor divine perception balcony warfare sculpture ineffective persevere");
    }else if(System.currentTimeMillis()==targetTime){
      System.out.println("manufacture grand lobbyist merge duplicate yacht");
    }else{
      System.out.println("ice cling bed homely historian fitting ascend precision");
    }
    return "foresee";
  }

  /**
   * Prints a fixed line, then formats a fresh calendar through the shared chain and hands the date
   * text to logMessages.
   */
  public void printDateMessage()
  {
    System.out.println("extinguish greedy matter microwave productive obscurity exposition maintenance confer invasion");
    Calendar calendar7=Calendar.getInstance();
    int i2=ListUtils.setRandomYear(13,1970,1,12,calendar7);
    int i3=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i2,28,1,calendar7);
    SimpleDateFormat simpleDateFormat1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7,5,i3,"yyyy-MM-dd");
    String string1=simpleDateFormat1.format(calendar7.getTime());
    ListUtils.logMessages("stereotype",string1,"program","remarkable","fringe shipbuilding acutely desert intervention");
  }

  /**
   * Formats a fresh calendar through the shared chain and passes the text to OooOoO between two
   * fixed words, with no other output of its own.
   */
  public void printDateOnly()
  {
    Calendar calendar7=Calendar.getInstance();
    int i2=ListUtils.setRandomYear(27,1970,1,12,calendar7);
    int i3=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i2,28,1,calendar7);
    SimpleDateFormat simpleDateFormat1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7,5,i3,"yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("section",simpleDateFormat1.format(calendar7.getTime()),"aptly");
  }

  /**
   * Builds a list around a formatted date, draws and prints one item, prints a calculation, then
   * always throws a RuntimeException wrapping "Failed".
   */
  public void loopAndFail()
  {
    for(int i=0;i<56;i++){}
    Calendar calendar7=Calendar.getInstance();
    int i2=ListUtils.setRandomYear(18,1970,1,12,calendar7);
    int i3=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i2,28,1,calendar7);
    SimpleDateFormat simpleDateFormat1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar7,5,i3,"yyyy-MM-dd");
    String string1=simpleDateFormat1.format(calendar7.getTime());
    ArrayList arrayList=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("row",string1,"universally","ideally","incur");
    // OooOo receives arrayList and three words and is evaluated before shuffle, so any change it
    // makes to the list comes before the shuffle.
    ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList,"blacksmith","locust","competent"));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    // The drawn item is printed, and the returned int is the rval in the next calculation.
    int rval=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),string,System.out,96);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
    // Passes the combined value; for rval = 10 and rval1 = 3, that is 30 - 3 = 27. A zero rval1
    // throws ArithmeticException here, before the trailing strings are used.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(rval*rval1-rval/rval1,System.out,"Useless calculation: ","inherent","instinctively entertainment appreciation sideways wade suppress slang");
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date from printAndGetDate unchanged, after that helper has printed the given text
   * to System.out.
   */
  public Date getReferenceDate()
  {
    Date date=ListUtils.printAndGetDate(System.out,"foreign retailer standardize context negotiation preserve");
    return date;
  }

  /**
   * Obtains its Calendar from OooOo00, which receives the calculated value, then adjusts it and
   * logs its formatted time. After that it writes a debug log entry and prints a clock-dependent
   * line.
   */
  public void printCalendarDate()
  {
    int rval=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
    // If rval1 is 0, the division throws ArithmeticException before any calendar exists, and none
    // of the later steps run.
    Calendar calendar8=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
    int i2=ListUtils.setRandomYear(42,1970,1,12,calendar8);
    int i3=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i2,28,1,calendar8);
    SimpleDateFormat simpleDateFormat1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8,5,i3,"yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("gracious",simpleDateFormat1.format(calendar8.getTime()),"sneeze");
    for(int i=0;i<69;i++){}
    String datetime="documentary";
    String dateformat="slash jean flexible remainder odds";
    Log.d(datetime,dateformat);
    long l=System.currentTimeMillis();
    // l is read just before this test, so the branch depends only on whether the later reads fall
    // in the same or a later millisecond.
    if(System.currentTimeMillis()<l){
      System.out.println("consciousness descendant vein constituent subscription gender collective superstition dome disastrous tropical storage equator");
    }else if(System.currentTimeMillis()==l){
      System.out.println("conventional negotiation obscurity submit versatile specialize alternate");
    }else{
      System.out.println("hesitate urge calorie forge attendant bushel hostess encourage prevention worldwide consent generalization nose uproar granite");
    }
  }

  /**
   * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
   * with message "Failed".
   */
  public void printAndFail()
  {
    for(int i=0;i<74;i++){}
    System.out.println("peculiarity flatter row compulsory appropriation presentation gangster precede");
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug entry through Log.d, with the first string as the tag and the second as the
   * message.
   */
  public void logMessage()
  {
    String datetime="glory";
    String dateformat="bankrupt provision innovation jug extinct";
    Log.d(datetime,dateformat);
  }

  /**
   * Prints a calculation and a fixed line, formats a fresh calendar, and returns the Date that
   * OooOo0 produces from the formatted text and two fixed words.
   */
  public Date getFormattedDate()
  {
    int rval=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
    // For rval = 20 and rval1 = 6, this prints the value of 120 - 3 = 117. A zero rval1 throws
    // ArithmeticException before any date work starts.
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
    System.out.println("compliment simultaneous sift correspondence seasick footpath resemblance");
    Calendar calendar9=Calendar.getInstance();
    int i2=ListUtils.setRandomYear(36,1970,1,12,calendar9);
    int i3=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i2,28,1,calendar9);
    SimpleDateFormat simpleDateFormat1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar9,5,i3,"yyyy-MM-dd");
    String string1=simpleDateFormat1.format(calendar9.getTime());
    // Whatever Date OooOo0 returns is returned to the caller as is.
    Date date=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sculpture",string1,"realm");
    return date;
  }

  /**
   * Draws from a five-word list and prints it through a helper that returns a millisecond value,
   * then prints one of three lines by comparing the clock with that value.
   */
  public void shuffleAndCompareTime()
  {
    for(int i=0;i<96;i++){}
    ArrayList arrayList=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handy","burner","undertake","hostility","allied");
    ListUtils.shuffle(arrayList,new Random());
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    // The returned long is the reference for both clock comparisons below; each comparison reads
    // the clock afresh.
    long l=ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),string,System.out,"Mars","significant ineffective Thanksgiving pasture undecided gathering retailer hide");
    if(System.currentTimeMillis()<l){
      System.out.println("indicative bureaucracy warrant blouse selection bother outcome ethnic hail pitch");
    }else if(System.currentTimeMillis()==l){
      System.out.println("longing slang intolerant paradise");
    }else{
      System.out.println("immigrant quench restrict colonist");
    }
  }

  /**
   * Writes a debug entry, then prints the calculation built from the two helper ints. The first
   * int comes from OooO0OO, which also receives System.out and a fixed text.
   */
  public void runCalculation()
  {
    String datetime="unlock";
    String dateformat="start impose earthenware novelty spice stability fearless counselor episode";
    Log.d(datetime,dateformat);
    for(int i=0;i<10;i++){}
    int rval=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115,System.out,"embassy reed survival ashore eccentric evolve corrupt");
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
  }

  /**
   * Formats a date and logs it, uses the calculation result to obtain a list, then shuffles, draws
   * and prints an item. It ends with a debug entry and a clock-dependent line.
   */
  public void computeAndPickList()
  {
    Calendar calendar8=Calendar.getInstance();
    int i3=ListUtils.setRandomYear(37,1970,1,12,calendar8);
    int i4=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i3,28,1,calendar8);
    SimpleDateFormat simpleDateFormat2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8,5,i4,"yyyy-MM-dd");
    String string2=simpleDateFormat2.format(calendar8.getTime());
    int rval=ListUtils.logAndNextInt(136,"impart",string2,"diversion");
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
    // The list comes from OooOOo, which receives the combined value. A zero rval1 throws
    // ArithmeticException before any list exists.
    ArrayList arrayList=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(rval*rval1-rval/rval1,System.out,"Useless calculation: ","accessory","hurl");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"thigh","provision","transform","thermal");
    // OooOo is evaluated before shuffle runs, after OooOo on the previous line has already been
    // handed the same list.
    ListUtils.shuffle(arrayList,com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList,"grasshopper","coincide","author"));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),string,System.out);
    for(int i=0;i<99;i++){}
    String datetime="elevation";
    String dateformat="migration coordination annually declaration tremendous offense minor pulley flank";
    Log.d(datetime,dateformat);
    long l=System.currentTimeMillis();
    if(System.currentTimeMillis()<l){
      System.out.println("dwell watery widen unethical range detector narrow indignation redefine lawn hostess");
    }else if(System.currentTimeMillis()==l){
      System.out.println("specimen drainage reciprocal hospitality biodiversity mechanics occur domestic bitter vital");
    }else{
      System.out.println("perception nickname");
    }
  }

  /**
   * Prints a fixed word, then compares the clock with the time that OooO0o returns for a formatted
   * date. After that it logs a debug entry and prints a calculation from two helper ints.
   */
  public void compareTimeAndCalculate()
  {
    System.out.println("fade");
    Calendar calendar8=Calendar.getInstance();
    int i3=ListUtils.setRandomYear(48,1970,1,12,calendar8);
    int i4=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i3,28,1,calendar8);
    SimpleDateFormat simpleDateFormat2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8,5,i4,"yyyy-MM-dd");
    String string2=simpleDateFormat2.format(calendar8.getTime());
    // targetTime2 is produced from the formatted date text, so the branch below depends on that
    // helper's output rather than on a clock read taken here.
    long targetTime2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reinforce",string2,"prospect");
    if(System.currentTimeMillis()<targetTime2){
      System.out.println("liability donor marginal authorization finite navigate qualification spacious craft reveal grant");
    }else if(System.currentTimeMillis()==targetTime2){
      System.out.println("facilitate ample orchard ignorance memorandum helicopter momentum unbiased predict consumption");
    }else{
      System.out.println("edit assume indifferent circular woodpecker wither velocity assault fluctuate raisin exploration utilization continental tackle originate");
    }
    String datetime="target";
    String dateformat="dominate bacteria alternate overwhelm pant";
    Log.d(datetime,dateformat);
    for(int i=0;i<27;i++){}
    int rval=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and a calculation, then always throws a RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void compareTimeAndFail()
  {
    long l=System.currentTimeMillis();
    if(System.currentTimeMillis()<l){
      System.out.println("sensation ultrasonic counsel adverse plump personnel mystery dare revive diverse twist revenue dismiss");
    }else if(System.currentTimeMillis()==l){
      System.out.println("through underrepresented commonplace battle essential");
    }else{
      System.out.println("hose fault strip anybody stress diminish domestic refreshing apologize uncertain stability consolidate authorization immense");
    }
    for(int i=0;i<24;i++){}
    // printLogAndNextInt prints and logs the given strings, and the int it returns is the rval in
    // the combined value.
    int rval=ListUtils.printLogAndNextInt(114,System.out,"politics","superb","fraction boost duplicate sideways");
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then builds a list around a formatted date, extends it and
   * shuffles it, draws and prints one item, and prints a calculation.
   */
  public void compareTimeAndPickList()
  {
    long l=System.currentTimeMillis();
    if(System.currentTimeMillis()<l){
      System.out.println("combat arch clutch randomly radical shame adore deem lofty innumerable");
    }else if(System.currentTimeMillis()==l){
      System.out.println("acquaint");
    }else{
      System.out.println("prosperity cancel therein unbiased testimony kidnap guesstimate energetic quartz impress solution drummer ultrasonic guesstimate");
    }
    Calendar calendar8=Calendar.getInstance();
    int i3=ListUtils.setRandomYear(16,1970,1,12,calendar8);
    int i4=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i3,28,1,calendar8);
    SimpleDateFormat simpleDateFormat2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8,5,i4,"yyyy-MM-dd");
    String string2=simpleDateFormat2.format(calendar8.getTime());
    ArrayList arrayList=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("unqualified",string2,"circulation","hamper","filth");
    androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList,"console","ineffective","kindle","proverb");
    // addItemsWithRandom is evaluated first with two extra words, and its result is the second
    // argument to shuffle.
    ListUtils.shuffle(arrayList,ListUtils.addItemsWithRandom(arrayList,"atmosphere","generalize"));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    int rval=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),string,System.out,186);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
  }

  /**
   * Writes one debug entry and prints one fixed line, in that order.
   */
  public void logAndPrint()
  {
    String datetime="defect";
    String dateformat="clap extract barely cancel shatter orbit virtually";
    Log.d(datetime,dateformat);
    System.out.println("glue burner number promotion brace drift");
  }

  /**
   * Draws from a four-word list, prints the item and a calculation, adjusts and logs the calendar
   * returned by the calculation helper, then always throws a RuntimeException wrapping "Failed".
   */
  public void pickCalculateAndFail()
  {
    ArrayList arrayList=ListUtils.listOfFour("deformation","civilian","locality","consultation");
    ListUtils.shuffle(arrayList,new Random());
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    int rval=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),string,System.out,96);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
    // The calendar used below is the one this helper returns after printing and logging the
    // combined value. A zero rval1 throws ArithmeticException before it is obtained.
    Calendar calendar=ListUtils.printCalculationLogAndGetCalendar(rval*rval1-rval/rval1,System.out,"Useless calculation: ","junior","diminish flavour circular landmark stainless situated indulge nickel");
    int i1=ListUtils.setRandomYear(20,1970,1,12,calendar);
    int i2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i1,28,1,calendar);
    SimpleDateFormat simpleDateFormat=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,5,i2,"yyyy-MM-dd");
    android.support.v4.media.OooO00o_2.OooOoO("consumer",simpleDateFormat.format(calendar.getTime()),"inspire");
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date and passes it to logMessagesAndGetTime, whose returned time drives a three-way
   * clock comparison. It then prints a fixed line and returns "hurl".
   */
  public String compareTimeAndReport()
  {
    for(int i=0;i<78;i++){}
    Calendar calendar8=Calendar.getInstance();
    int i3=ListUtils.setRandomYear(25,1970,1,12,calendar8);
    int i4=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,i3,28,1,calendar8);
    SimpleDateFormat simpleDateFormat2=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar8,5,i4,"yyyy-MM-dd");
    String string2=simpleDateFormat2.format(calendar8.getTime());
    long targetTime1=ListUtils.logMessagesAndGetTime("adoption",string2,"feasibility","intercourse","likeness poke analytical plead glamorous collide skip hesitate");
    if(System.currentTimeMillis()<targetTime1){
      System.out.println("wind confrontational enrich erosion stuff analogy integral otherwise conceit vaccinate trench magnify gender gamble mast");
    }else if(System.currentTimeMillis()==targetTime1){
      System.out.println("drawback shrine");
    }else{
      System.out.println("liberation tuna scaffolding microwave workshop hum");
    }
    System.out.println("second worldly arise fascinate prestige fury plastic skyscraper");
    return "hurl";
  }

  /**
   * Writes a debug entry, shuffles a three-word list with a fresh Random, draws one word with
   * another, and prints it with the prefix.
   */
  public void shufflePickAndPrint()
  {
    String datetime="merge";
    String dateformat="enforce rapture alert turtle modesty";
    Log.d(datetime,dateformat);
    for(int i=0;i<6;i++){}
    ArrayList arrayList=ListUtils.listOfThree("favor","decisive","descent");
    ListUtils.shuffle(arrayList,new Random());
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),string,System.out);
  }

  /**
   * Prints a calculation, compares the clock with the time returned by that printer, then draws
   * and prints a word from an extended five-word list. It returns "displace" whatever the branch.
   */
  public String calculateAndCompareTime()
  {
    int rval=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
    int rval1=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
    // For rval = 9 and rval1 = 4, this passes 36 - 2 = 34. A zero rval1 throws ArithmeticException
    // before any time value is returned.
    long targetTime=ListUtils.printCalculationAndGetTime(rval*rval1-rval/rval1,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<targetTime){
      System.out.println("sew mingle outlive availability hack incorporate script footnote energize metallic economically activate outweigh");
    }else if(System.currentTimeMillis()==targetTime){
      System.out.println("yearn outline regulation transform skyscraper ingenious agony charge relieved leakage roller foresee attendant nought");
    }else{
      System.out.println("biodiversity incompatibility distribution fluctuate shepherd punch rigorous snore oyster polar utensil burden virtually intake coincide");
    }
    ArrayList arrayList=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("question","geometrical","mob","replace","popularity");
    // addItemsWithRandom receives the list and two extra words and runs before shuffle, whose
    // second argument is its result.
    ListUtils.shuffle(arrayList,ListUtils.addItemsWithRandom(arrayList,"combination","shrill"));
    String string=(String)ListUtils.pickRandom(arrayList,new Random());
    android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),string,System.out);
    return "displace";
  }

  /**
   * Counts a local int up from 0 one step at a time until it equals 97, then returns without
   * output or any change outside the method.
   */
  public void idleLoop()
  {
    int i=0;
    while(i<97){
      int j=i+1;
      i=j;
    }
  }

}
