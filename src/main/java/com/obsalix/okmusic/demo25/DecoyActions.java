/*
 * Groups static and instance routines that write fixed text, computed integers, randomly picked
 * words and formatted dates to standard output and the Android log. Each method builds its values
 * in locals and hands them to helper calls on MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter, often feeding one call's return value (a list, a Random, a StringBuilder, a
 * Calendar, a timestamp) into the next, so the call order inside a method matters. DecoyActions
 * itself declares no fields, so its methods share no state and can be called in any order. A
 * recurring sequence builds a word list, passes it through helpers that return a Random, then
 * picks one item with a separate new Random and prints it after a prefix. Another recurring
 * sequence reads the clock more than once and prints one of three fixed lines depending on how the
 * readings compare.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods depend only on their local values and the helper
 * calls, and a fresh instance behaves the same as a reused one.
 */
public class DecoyActions {

  /**
   * The list from createList is extended by LogHelper, and the Random that addTwoAndRandom returns
   * is used only for removeRandomItem; the final pick below uses a different generator.
   */
  public static void printRandomPick(String[] ss) {
    ArrayList<String> myList = MiscHelper.createList("provoke","sift","marine","ready","composite");
    LogHelper.addFourItems(myList,"impart","resent","mournful","theory");
    Random random0 = LogHelper.addTwoAndRandom(myList,"criticism","lace");
    LogHelper.removeRandomItem(myList,random0);
    // A new Random seeded by the runtime, not the random0 instance returned above, so the pick
    // does not continue any sequence that random0 produced.
    Random random = new Random();
    // pickRandomItem's result is cast to String, so this line throws ClassCastException if the
    // returned object is not a String.
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The prefix StringBuilder is created here and passed in together with the picked word, so the
    // output text depends on how appendPrintLog joins them.
    LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),s,System.out,"tightly shady repel battery transcend stalk assassinate");
   }

  public static void printTimeStatusAndRandomPick(String[] ss) {
    // now is read once, and each condition below reads the clock again, so as many as three
    // readings are taken.
    long now = System.currentTimeMillis();
    // This branch runs only if the system clock was set back between the two reads, because a
    // steady wall clock never returns a smaller value later.
    if (System.currentTimeMillis() < now) {
        System.out.println("fantastic ventilate administration dropout indoor waver editorial evaporate shorten bushel destructive deprivation administration diversity");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("ruling switch urbanization pronoun correctly tropic resist suspend regenerative regime endorsement");
     } else {
        System.out.println("religion descendant mustard harsh scratch snob petty recruiter southwards ineffective vice affiliation");
     }
    System.out.println("hurl bore");
    for (int i = 0;i<88;i++){}
    ArrayList<String> myList = LogHelper.collectList("cosmic","apologize documentary head murmur surgical boast revenue lessen microwave","sociology","sorrowful","torque");
    LogHelper.addFourItems(myList,"convict","slang","refrain","propeller");
    // The words are added before the Random comes back, and that Random goes into the removal step
    // on the next line.
    Random random0 = LogHelper.addTwoAndRandom(myList,"enclosure","unexpected");
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    // The pick runs on whatever the removal step left in myList.
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),s,System.out,"frightful twilight vowel antique alleviate superb fright");
   }

  public static void printTimeStatusAndDate(String[] ss) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("rewarding dysfunction publicize plea furnish odds awkward remarkable flatter discipline calibration vowel reed approach");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("retail frighten selection scare incline hindrance conclusive Roman propose render hymn makeup sanitation");
     } else {
        System.out.println("intervene signal paralyze fuss");
     }
    // Calendar.getInstance() starts at the current instant in the default time zone; only the
    // helper calls below can change its date fields.
    Calendar myCalendar = Calendar.getInstance();
    // calendar fields 1, 2 and 5: year, month and day of month
    int month = MiscHelper.setYearGetMonth(48,1970,myCalendar,1,12);
    // Each step takes the value returned by the one before (month from the year step, day from the
    // month step), so these three calls must stay in this order.
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    // MM is month and dd day of month; lowercase mm would print minutes instead. The pattern
    // prints zero-padded fields, for example 1985-07-09.
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    // Calendar stores months zero-based, but MM formats them one-based, so a MONTH field of 0
    // prints as 01. Time-of-day fields are still present in the Date, but this pattern leaves them
    // out.
    String formattedDate = dateFormat.format(myCalendar.getTime());
    // The formatted date is passed as the second of five strings.
    MiscHelper.logDateWithWords("comparable",formattedDate,"explicit","furnish","transverse reflective poke largely enrich main recipe linger competitive hide");
    System.out.println("equivalent difficult");
   }

  public static void printTimeStatusAndLog(String[] ss) {
    for (int i = 0;i<5;i++){}
    System.out.println("squalor tempt displace masculine wink head");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("outlive homogeneous multiplication obscure audience clarity reptile induction shrink heighten fluently mention");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("appropriate cruise elegant boom layman");
     } else {
        System.out.println("lofty dweller burial");
     }
    // Log.d writes at debug priority under the tag compression, separately from the System.out
    // lines around it.
    Log.d("compression", "stereo barrier buck arise biography assimilate");
    System.out.println("stimulate commonplace expect latitude Christian glossary");
   }

  public static void printCalculationListAndDate(String[] ss) {
    int a = MiscHelper.computeValue(171);
    int b = MiscHelper.computeValue(149);
    // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because 7 / 3 truncates to
    // 2. The product wraps around on int overflow, and a / b throws ArithmeticException if b is 0.
    int c = a * b - a / b;
    // The long that printNumberLogTime returns is used below as the reference timestamp, in place
    // of a local clock read.
    long millis = LogHelper.printNumberLogTime(c,System.out, "Useless calculation: ","brilliant","coherent rally testify puff formulate amplitude interior emerge length");
    // Each comparison reads the clock again, so the first branch runs only when the returned value
    // is later than the current time.
    if (System.currentTimeMillis() < millis) {System.out.println("equilibrium harsh biography fitting");}
    else if (System.currentTimeMillis() == millis) {System.out.println("disappearance check competent character overwhelm publicize polarity");}
    else { System.out.println("regime category"); }
    ArrayList<String> myList = MiscHelper.createList("contrary","video","grateful","scratch","imminent");
    // The three words are passed in first, and the returned Random is then handed to
    // shuffleAndBuild together with the list.
    Random random0 = LogHelper.addThreeAndRandom(myList,"dominate","hostess","recognition");
    // The builder returned here carries the prefix into printAndGetCalendar three lines below.
    StringBuilder builder = MiscHelper.shuffleAndBuild(myList,random0,"Random item from list: ");
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The Calendar that the date steps modify comes from this helper, not from
    // Calendar.getInstance(), so the printed date depends on the instance it returns.
    Calendar myCalendar = MiscHelper.printAndGetCalendar(builder,s,System.out);
    int month = MiscHelper.setYearGetMonth(20,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    // Only the formatted string reaches ConsolePrinter; myCalendar itself is not passed on.
    ConsolePrinter.printFormattedDate("profound",formattedDate,"keen");
    for (int i = 0;i<86;i++){}
    System.out.println("network mall");
   }
  
  public void printCalculation() {
    int random1 = MiscHelper.computeValue(53);
    int random2 = MiscHelper.computeValue(12);
    // Integer division truncates toward zero, so for example 53 / 12 is 4, not 4.4; the result is
    // the product minus that truncated quotient.
    int random3 = random1 * random2 - random1 / random2;
    // The computed int goes to printCalculationResult along with the prefix and two extra strings;
    // nothing is returned.
    MiscHelper.printCalculationResult(random3,System.out, "Useless calculation: ","charter","equation regiment overall paper prompt frighten margin positive excuse controversy");
    System.out.println("tackle materialize crab bend expedition plump tiresome prism"
    );
    for (int i = 0;i<49;i++){}
   }
  
  public void printStatusMessage() {
    System.out.println("regime torpedo outweigh confidential");
   }
  
  public void printCalculationAndRandomItem() {
    int a = MiscHelper.computeValue(90);
    int b = MiscHelper.computeValue(84);
    int c = a * b - a / b;
    // One call both receives the computed number for printing and returns the list that the
    // following steps extend.
    ArrayList<String> myList = MiscHelper.printCalculationAndCollect(c,System.out, "Useless calculation: ","compliment","sovereign");
    // The Random returned after adding two more words goes straight to shuffleAndBuild instead of
    // to a removal step.
    Random random0 = LogHelper.addTwoAndRandom(myList,"portion","displacement");
    StringBuilder builder = MiscHelper.shuffleAndBuild(myList,random0,"Random item from list: ");
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The builder already holds the prefix from shuffleAndBuild, and the returned long is then
    // compared with fresh clock reads.
    long millis = MiscHelper.printAndReturnTime(builder, s,System.out);
    if (System.currentTimeMillis() < millis) {System.out.println("intervene torpedo orbit awake peel robust troublesome shark hazardous mechanism tutor");}
    else if (System.currentTimeMillis() == millis) {System.out.println("trend hypothesis");}
    else {System.out.println("enhance frame reverse flaw content monopolize message unemployment");}
    // The debug log line comes after the console lines, so in logcat it follows whichever of the
    // three messages was printed.
    Log.d("row", "motel electrician multitude straightforward satisfaction predominantly range detect embody");
   }
  
  public void printTimeStatusAndCalendar() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("combination harp testify lubricate integral needle scarcity");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("optimistic pest milestone orient reimbursement uproar disadvantage contention formulate foster henceforth prematurely waver orient initiate");
     } else {
        System.out.println("squash surpass spice stiffness retard");
     }
    // logAndRandom's int becomes the left operand of the calculation below.
    int value = LogHelper.logAndRandom(162,"evaluation","commodity triumphant coke breed censor woodpecker gutter");
    int a = MiscHelper.computeValue(127);
    // a is the divisor here, so a 0 from computeValue(127) would throw ArithmeticException before
    // anything is printed.
    int b = value * a - value / a;
    // ConsolePrinter receives the computed value with a prefix but none of the extra word
    // arguments that the MiscHelper variant takes.
    ConsolePrinter.printCalculation(b,System.out,"Useless calculation: ");
    for (int i = 0;i<28;i++){}
    Calendar myCalendar = Calendar.getInstance();
    // Same year, month and day sequence as elsewhere, but with 18 as the first argument.
    int month = MiscHelper.setYearGetMonth(18,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    ConsolePrinter.printFormattedDate("concrete",formattedDate,"achieve");
   }
  
  public void printListAndTimeStatus() {
    ArrayList<String> myList = MiscHelper.createList("modification","grunt","combustion","kindle","engage");
    LogHelper.addFourItems(myList,"burglar","replace","romantic","contrary");
    // addStringAndGetRandom takes the word first and the list second, the reverse of the LogHelper
    // add methods.
    Random random0 = MiscHelper.addStringAndGetRandom("dim",myList);
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // appendPrintLogTime both prints and returns the long used as the reference in the three-way
    // check that follows.
    long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),s,System.out,"amateur","lobby warning flock deform controversy reckon indicate confidential insignificant");
    if (System.currentTimeMillis() < millis) {System.out.println("waitress Jesus console chestnut arch suspicious");}
    else if (System.currentTimeMillis() == millis) {System.out.println("deteriorate contaminate alien carpentry deficient erroneous duplicate trim flake stimulate gigantic");}
    else { System.out.println("quantitative initiative genetic waggon frighten confidential amusement resist precede concern expansion stern float frontier"); }
   }
  
  public void printRandomItemList() {
    for (int i = 0;i<14;i++){}
    // Logged before the clock check, so this entry comes ahead of the three status messages.
    Log.d("lawn","destiny shade flat maple breezy");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("prose hurrah");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("hydraulic maintenance petty ruthless decree cornerstone appoint cover awareness migration brilliant");
     } else {
        System.out.println("destiny turbulence regime jerk hesitate");
     }
    ArrayList<String> myList = MiscHelper.createList("currently","breakfast","torment","endanger","hasty");
    // Two words are added and the returned Random immediately drives removeRandomItem; no
    // four-item step runs in this method.
    Random random0 = LogHelper.addTwoAndRandom(myList,"exotic","indignation");
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // appendAndPrint returns nothing that is used, so the method ends after printing.
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),s,System.out);
   }
  
  /**
   * Returns a Date created after the printing, so it holds the current instant, not the year,
   * month and day formatted from myCalendar.
   */
  public Date printDateAndReturnNow() {
    // Fully qualified, but it is the same android.util.Log imported above.
    android.util.Log.d("homely", "bloom over gracious slightly oval extreme forge raisin reveal");
    Calendar myCalendar = Calendar.getInstance();
    int month = MiscHelper.setYearGetMonth(48,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    ConsolePrinter.printFormattedDate("evolution",formattedDate,"milky");
    for (int i = 0;i<6;i++){}
    // A new Date() reflects the clock at return time and does not depend on myCalendar.
    return new Date();
   }
  
  public void printCalculationList() {
    System.out.println("appropriate difficult simultaneous timely irrational sorrowful predominantly apathy tuberculosis");
    for (int i = 0;i<26;i++){}
    int random1 = MiscHelper.computeValue(174);
    int random2 = MiscHelper.computeValue(160);
    // Like the other calculations, the truncated quotient is subtracted from the product; the
    // helper call below turns the printed result into the starting list.
    int random3 = random1 * random2 - random1 / random2;
    ArrayList<String> myList = MiscHelper.printCalculationToList(random3,System.out, "Useless calculation: ","capability","scandal domain");
    // troublesome is passed twice; an ArrayList allows duplicates, so if both are stored that word
    // is twice as likely in a uniform pick.
    LogHelper.addFourItems(myList,"authority","troublesome","troublesome","specimen");
    // The Random comes from adding a single word and then feeds shuffleAndBuild, which also sets
    // the prefix for the printed line.
    Random random0 = MiscHelper.addStringAndGetRandom("degradation",myList);
    StringBuilder builder = MiscHelper.shuffleAndBuild(myList,random0,"Random item from list: ");
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    long millis = MiscHelper.printAndReturnTime(builder, s,System.out);
    if (System.currentTimeMillis() < millis) {System.out.println("dissolve");}
    else if (System.currentTimeMillis() == millis) {System.out.println("legend warrant mixer sight cable accidentally");}
    else {System.out.println("clue accord shove monstrous critical pursue antenna prism obedience circulation script energize lawn stroll vaccinate");}
   }
  
  /**
   * Always returns the constant politics, whichever word was picked and printed.
   */
  public String printRandomWordList() {
    ArrayList<String> myList = MiscHelper.createList("qualify","define","linger","symptom","maintenance");
    // Here random0 is a plain new Random rather than one returned by a helper, and it is used only
    // for the removal step.
    Random random0 = new Random();
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),s,System.out);
    // The return value has no link to the printed item.
    return "politics";
   }
  
  /**
   * Four words are added through MiscHelper before one item is removed, and the method returns the
   * constant range.
   */
  public String printListWithConviction() {
    ArrayList<String> myList = MiscHelper.createList("therein","strife","undermine","cooperative","valuable");
    // addFourAndGetRandom takes the list first and the words after it, unlike
    // addStringAndGetRandom.
    Random random0 = MiscHelper.addFourAndGetRandom(myList,"fighter","postdoctoral","conviction","exclamation");
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),s,System.out);
    return "range";
   }
  
  public void printRandomAndCalculation() {
    for (int i = 0;i<30;i++){}
    ArrayList<String> myList = MiscHelper.createList("regulation","counsel","boiler","skeptical","biodiversity");
    Random random0 = LogHelper.addThreeAndRandom(myList,"honorary","consumer","primitive");
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The timestamp comes from the call that prints the picked item, so the three-way check
    // measures time elapsed since that print returned.
    long millis = MiscHelper.printAndReturnTime(new StringBuilder("Random item from list: "),s,System.out);
    if (System.currentTimeMillis() < millis) {System.out.println("inference regulation");}
    else if (System.currentTimeMillis() == millis) {System.out.println("admiration plea reciprocal periodical bachelor unrealistic embassy geology seaport main bazaar hide warfare identification");}
    else { System.out.println("mob negotiate enchant property Christ capital instructor narrow sovereign album ultimate noted"); }
    // printAndReturnInt is given 145 and a phrase; its returned int, not 145 directly, becomes the
    // left operand below.
    int integer = MiscHelper.printAndReturnInt(145,System.out,"track preach domestic negotiate replacement");
    int a = MiscHelper.computeValue(122);
    // a from computeValue(122) is the divisor, so a zero result would throw ArithmeticException
    // here.
    int b = integer * a - integer / a;
    MiscHelper.printCalculationResult(b,System.out, "Useless calculation: ","practical","malicious redundant torpedo martyr");
   }
  
  public void printTimeStatusAndCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("incidence sting dropout bug satisfactorily systematically squeeze");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("expectation institute withdraw retailer contribute mount puzzle");
     } else {
        System.out.println("alphabetical linear blame civilian puppy incense tuition");
     }
    int a = MiscHelper.computeValue(14);
    int b = MiscHelper.computeValue(191);
    // Calculation and print come after the clock check, so the status line always appears first.
    int c = a * b - a / b;
    MiscHelper.printCalculationResult(c,System.out, "Useless calculation: ","sensor","erroneous indicative legislation memo tranquil clutch commence destiny");
   }
  
  /**
   * Prints one computed value and returns the constant rally, whatever that value is.
   */
  public String printCalculationOnly() {
    int a = MiscHelper.computeValue(105);
    int b = MiscHelper.computeValue(142);
    // For example, a = 10 and b = 4 would give 40 - 2 = 38.
    int c = a * b - a / b;
    ConsolePrinter.printCalculation(c,System.out,"Useless calculation: ");
    return "rally";
   }
  
  /**
   * Removes one item and prints one pick; the method itself makes no shuffle call.
   */
  public void printShuffledList() {
    ArrayList<String> myList = MiscHelper.createList("deliver","decidedly","accountant","modify","blue");
    Random random0 = new Random();
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // LogInstanceHelper supplies the timestamp here, in the same role that MiscHelper and
    // LogHelper play in the other methods.
    long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), s,System.out,"assert desert abnormally");
    if (System.currentTimeMillis() < millis) {System.out.println("tension overhear puff ecosystem qualify descent transmit wither youngster prestige particular");}
    else if (System.currentTimeMillis() == millis) {System.out.println("further lawsuit tiresome propel handle tradesman laundry reckless degrade outlet wedge pious");}
    else { System.out.println("certify tempt criteria arise justified"); }
   }
  
  /**
   * Prints one of the three status lines and returns the current time as a new Date.
   */
  public Date printTimeStatusAndReturnDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("adoption turtle realistic priority pious malicious divine inanimate legislation responsive compression");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("subconscious province distract axis reflect track portion footpath quicken cleanliness oath");
     } else {
        System.out.println("regardless metropolitan confront quantifiable terrorist support endless elegant accessory superiority");
     }
    return new Date();
   }
  
  public void printCalculationAndThrow() {
    ArrayList<String> myList = MiscHelper.createList("agitation","regulation","rape","wrestle","bride");
    Random random0 = LogHelper.addTwoAndRandom(myList,"paragraph","determine");
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // appendPrintRandom takes 44 along with the printed item and returns the int used as the left
    // operand of the calculation.
    int integer = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),s,System.out,44);
    int a = MiscHelper.computeValue(15);
    // The expression is evaluated in place with a as divisor, so integer / a throws
    // ArithmeticException if a is 0.
    MiscHelper.printCalculationResult(integer * a - integer / a,System.out, "Useless calculation: ","dim","miniature hiss earnings precision prolonged crisp fill");
    // The checked Exception is thrown and immediately wrapped in a RuntimeException, so any call
    // that reaches this point ends with an unchecked exception whose cause carries the message
    // Failed; the method needs no throws clause, and everything above has already been printed.
    try {
         throw new Exception("Failed");
     } catch (Exception e) { throw new RuntimeException(e); }
   }
  
  public String printCalculationAndDateCheck() {
    ArrayList<String> myList = MiscHelper.createList("photoelectric","privileged","coward","orbit","distort");
    Random random0 = LogHelper.addThreeAndRandom(myList,"classic","consciousness","target");
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The printing call also returns the Calendar, so the date fields are set on that instance.
    Calendar myCalendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),s,System.out);
    int month = MiscHelper.setYearGetMonth(12,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    // The formatted date goes in with two words and 200, and the returned int drives the
    // calculation below.
    int integer = MiscHelper.printAndReturnCount("locust",formattedDate,"exceptional",200);
    int a = MiscHelper.computeValue(46);
    // The calculation result is passed inline, and the returned long serves as the reference for
    // the clock comparison.
    long millis = LogHelper.printNumberLogTime(integer * a - integer / a,System.out, "Useless calculation: ","instructor","alternate election shortcut wasteful");
    if (System.currentTimeMillis() < millis) {System.out.println("inherent oblige");}
    else if (System.currentTimeMillis() == millis) {System.out.println("metropolitan preserve awesome positively adverse harmonious formidable perpendicular cooperative cement liberation frighten cherish");}
    else { System.out.println("vine"); }
    // Returns the constant validation whichever branch was taken.
    return "validation";
   }
  
  public void printDateAndRandomItem() {
    int a = MiscHelper.computeValue(200);
    int b = MiscHelper.computeValue(142);
    int c = a * b - a / b;
    // The result is printed through ConsolePrinter before any date or list work starts.
    ConsolePrinter.printCalculation(c,System.out, "Useless calculation: ");
    for (int i = 0;i<93;i++){}
    Log.d("obstacle", "likelihood justifiable overlap trolley principally");
    Calendar myCalendar = Calendar.getInstance();
    int month = MiscHelper.setYearGetMonth(44,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    ConsolePrinter.printFormattedDate("opposition",formattedDate,"layman");
    // printAndCollectList takes the output stream first and returns the list that the next three
    // calls extend and shuffle.
    ArrayList<String> myList = LogHelper.printAndCollectList(System.out,"mock rap artificial","distort","synthesis","barometer");
    LogHelper.addFourItems(myList,"peril","pledge","poultry","periodical");
    Random random0 = MiscHelper.addStringAndGetRandom("reception",myList);
    StringBuilder builder = MiscHelper.shuffleAndBuild(myList,random0,"Random item from list: ");
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The builder from shuffleAndBuild, not a new prefix builder, is printed with the picked word.
    ConsolePrinter.appendAndPrint(builder,s,System.out);
   }
  
  public Date printRandomItemAndReturnDate() {
    for (int i = 0;i<25;i++){}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("vigorous seaside metallic");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("stability utterly momentary merchandise optimum hug inject indicate capability");
     } else {
        System.out.println("convert inheritance album shuttle exceed outermost sift outdated literal antenna violent");
     }
    ArrayList<String> myList = MiscHelper.createList("alternate","entrepreneurship","quench","rival","hose");
    LogHelper.addFourItems(myList,"occupation","hush","specialize","wrestle");
    // After four more words, one word is added through MiscHelper; its returned Random then drives
    // the removal step.
    Random random0 = MiscHelper.addStringAndGetRandom("bachelor",myList);
    LogHelper.removeRandomItem(myList,random0);
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The returned Date is whatever appendPrintDate produces, not a new Date created here.
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),s,System.out);
   }
  
  public void printCalendarOnly() {
    for (int i = 0;i<93;i++){}
    Calendar myCalendar = Calendar.getInstance();
    int month = MiscHelper.setYearGetMonth(48,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    // Only the formatted date and two words are passed, so this method's output is the date line
    // alone.
    ConsolePrinter.printFormattedDate("interpret",formattedDate,"vital");
   }
  
  public Date printTimeStatusAndReturnDefaultDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("entry delicate equilibrium erroneous gradient cover");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("simultaneous lest testify kidnap warning erupt currency tribute persistence");
     } else {
        System.out.println("preindustrial fraction carpenter sequence aggravate gorilla");
     }
    for (int i = 0;i<16;i++){}
    // Returns the Date from logDateOnly; the status line printed above does not affect it.
    return LogInstanceHelper.logDateOnly("sponsor","gnaw defy lofty displacement novel move rectify worship");
   }
  
  public void printDeadlineStatus() {
    android.util.Log.d("superficial", "eyewitness cripple neglect greedy");
    Calendar myCalendar = Calendar.getInstance();
    int month = MiscHelper.setYearGetMonth(37,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    // printFourAndReturnTime receives the formatted date, and its returned long becomes the
    // reference time for the check below.
    long millis = MiscHelper.printFourAndReturnTime("epidemic",formattedDate,"Jupiter");
    if (System.currentTimeMillis() < millis) {System.out.println("murmur detain minimize faultless pitch radiant soothe mast eloquence inescapable flux proposition superiority initiative pragmatic");}
    else if (System.currentTimeMillis() == millis) {System.out.println("intrinsic mysteriously awesome abundance nickel harsh formerly");}
    else { System.out.println("strap"); }
    // Printed last, after whichever branch ran.
    System.out.println("instantaneous rhythm unlimited crew recurrence");
   }
  
  public void printRandomItemAndThrow() {
    System.out.println("submit witty Buddhism limp regarding blacksmith salute resign stew sexism");
    Calendar myCalendar = Calendar.getInstance();
    int month = MiscHelper.setYearGetMonth(40,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    // The formatted date is passed in as the second argument of createListWithDate, next to
    // ordinary words.
    ArrayList<String> myList = MiscHelper.createListWithDate("sophisticated",formattedDate,"divert","conquer","refinery");
    LogHelper.addFourItems(myList,"wharf","guarantee","indicative","avail");
    // This is the third extension of the list, after createListWithDate and addFourItems, before
    // shuffleAndBuild uses the returned Random.
    Random random0 = MiscHelper.addFourAndGetRandom(myList,"recyclable","diagnose","testify","pickle");
    StringBuilder builder = MiscHelper.shuffleAndBuild(myList,random0,"Random item from list: ");
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    long millis = MiscHelper.printAndReturnTime(builder, s,System.out);
    if (System.currentTimeMillis() < millis) {System.out.println("interview destructive beforehand extravagant address extinct instant producer neutrality emission guilt");}
    else if (System.currentTimeMillis() == millis) {System.out.println("undertake watt diplomatic astronomy fuss objective outlive assert immersive descendant conscientious salute species underrepresented");}
    else { System.out.println("outermost blue interpret subscription assault peel"); }
    // Logged after the status line and just before the exception, so it is the last output of the
    // method.
    android.util.Log.d("manifest", "intervene rival propagation suicide prevailing dignity entry abundance");
    for (int i = 0;i<26;i++){}
    // As in printCalculationAndThrow, an exception always escapes as a RuntimeException wrapping
    // an Exception with message Failed, after all the output above.
    try {
         throw new Exception("Failed");
     } catch (Exception e) { throw new RuntimeException(e); }
   }
  
  public String printCalculationAndListStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("champion tuition nominate elbow prosperity");
     } else if (System.currentTimeMillis() == now) {
        System.out.println("dealer conception displacement furious halve banquet reliable capability incompetence wildlife deprive endorsement irony");
     } else {
        System.out.println("whereas producer majority uproar intuitive regardless stiff inferior commodity presume appropriation");
     }
    for (int i = 0;i<13;i++){}
    int a = MiscHelper.computeValue(139);
    int b = MiscHelper.computeValue(169);
    int c = a * b - a / b;
    // The computed value is printed and the list is created in one call; two add steps follow
    // before the shuffle.
    ArrayList<String> myList = MiscHelper.printCalculationAndCollect(c,System.out, "Useless calculation: ","snack","defensive");
    LogHelper.addFourItems(myList,"defect","campaign","consequent","verse");
    Random random0 = MiscHelper.addFourAndGetRandom(myList,"frequency","maiden","rate","vary");
    StringBuilder builder = MiscHelper.shuffleAndBuild(myList,random0,"Random item from list: ");
    Random random = new Random();
    String s = (String) MiscHelper.pickRandomItem(myList,random);
    // The builder from the shuffle and the picked word are printed here, and the returned Calendar
    // is then given its date fields.
    Calendar myCalendar = MiscHelper.printAndGetCalendar(builder, s,System.out);
    int month = MiscHelper.setYearGetMonth(22,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    ConsolePrinter.printFormattedDate("submerge",formattedDate,"degradation");
    // Returns the constant harbour no matter what was printed.
    return "harbour";
   }
  
  public void printCalculationStatus() {
    int a = MiscHelper.computeValue(139);
    int b = MiscHelper.computeValue(86);
    int c = a * b - a / b;
    // Prints the computed value and returns the long used as the reference timestamp.
    long millis = MiscHelper.printCalculationAndReturnTime(c,System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {System.out.println("negotiation release hardship vision mighty hindrance warfare sift grind mechanics destine random controversy specific overlook");}
    else if (System.currentTimeMillis() == millis) {System.out.println("positive proverb wring inflation moss dismiss commend signify immersive estate miracle intonation partition optical");}
    else { System.out.println("confidential hymn attendance hydraulic sham confrontational mystery wasp accord code prey dispensable nought petition bitter"); }
    // Printed after the three-way check, so it always follows one of those three lines.
    System.out.println("stairway transmission extinction badge track basement seaport stiffness coke");
    android.util.Log.d("dispensable", "misfortune wrinkle capture");
    for (int i = 0;i<7;i++){}
    Calendar myCalendar = Calendar.getInstance();
    // Same date sequence with 17 as the first argument; the calendar comes from getInstance()
    // here, not from a helper.
    int month = MiscHelper.setYearGetMonth(17,1970,myCalendar,1,12);
    int day = MiscHelper.setMonthGetDay(myCalendar,2,month,28,1);
    SimpleDateFormat dateFormat = MiscHelper.setDayGetFormat(myCalendar,5,day,"yyyy-MM-dd");
    String formattedDate = dateFormat.format(myCalendar.getTime());
    ConsolePrinter.printFormattedDate("instantaneous",formattedDate,"practical");
   }
  
}
