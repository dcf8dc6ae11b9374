/*
 * Holds an Android activity whose onCreate only sets its content view, plus many unrelated static
 * and instance methods that write fixed text to standard output and debug entries to the system
 * log. Most of these methods follow the same path: build a raw ArrayList of words through helper
 * calls, add or remove items, pick one element with a fresh Random, print it, sometimes compute an
 * int expression or format a date from a new Calendar, and then return a constant, a new Date or
 * nothing. The class has no fields, so no method shares state with another. In the shown code no
 * method calls another method of this class, and none is called from onCreate, so call order does
 * not matter. Several methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; every other method only prints and logs filler values.
public class PlaceholderActivity extends Activity {
  /**
   * Writes one fixed line to standard output after a loop whose body is empty; it returns nothing
   * and changes no state.
   */
  public static void printFixedMessage(String[] strArr) {
    for (int i = 0; i < 38; i++) {}
    System.out.println("plead infinitely rhetorical gangster faction");
  }
  /**
   * Writes one debug entry to the system log, prints one of three timing messages, passes a
   * formatted date between two fixed words to ConsolePrinter.printDated, and ends with one more
   * fixed line.
   */
  public static void logFormattedDate(String[] strArr) {
    Log.d("slack", "wring successively capacity shove");
    // The captured time is compared with two later clock reads, one per condition. The first
    // branch runs only if the wall clock moved backwards after the capture, and the second only if
    // the next read still falls in the same millisecond. The third runs otherwise. The else-if
    // reads the clock again, so a tick between the two reads skips the equal branch and reaches
    // the final else.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("latitude capacity extinguish withdraw ventilate overturn robbery scare");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("optimistic predominant fence enforce gossip");
    } else {
        System.out.println("axial composition cater neutrality obscurity doubtless interfere universally repel zinc viscous");
    }
    // The nested helper calls below all receive this one Calendar instance. Java evaluates the
    // receiver of format before its argument, so calendar.getTime() runs only after those calls
    // return and sees any change they made to the calendar.
    Calendar calendar = Calendar.getInstance();
    // the date is built on the calendar and formatted as yyyy-MM-dd
    ConsolePrinter.printDated("deprive",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "geology");
    System.out.println("wholesome propagation tap dominate");
  }
  /**
   * Builds a date string the same way as the other methods and hands it, with four fixed strings,
   * to OooO00o_2.OooOoO. Its only direct output is the closing line.
   */
  public static void reportCurrentDate(String[] strArr) {
    Calendar calendar = Calendar.getInstance();
    // Every date build in this class passes the same numbers 1970, 1, 12, 2, 28, 1 and 5 and only
    // changes the first argument of OooO0O0. Here that argument is 27. Keep the shared numbers
    // identical if the output format must stay consistent across methods.
    OooO00o_2.OooOoO("civilian",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "institute", "tackle",
        "tack contestant monetary assassinate collaborate genetic amusement");
    System.out.println("regime consumption endure exploit cite aptly vow");
  }
  /**
   * Starts from a list of five words, lets the helpers add to and remove from it, then prints one
   * randomly chosen element with a fixed prefix.
   */
  public static void printRandomListItem(String[] strArr) {
    ArrayList list = OooO00o_2.OooOOo("bearing", "illustrate", "linear", "interracial", "lobby");
    // Java evaluates arguments left to right before the call. So addThreeAndRandom runs on the
    // list first, and its returned object is handed to removeRandomItem only afterwards. Swapping
    // the two calls would change which items exist when the removal happens.
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "eligible", "jean", "breed"));
    PrintStream out = System.out;
    // The raw ArrayList gives no compile-time type check. The element that OooO returns must be a
    // String, or the cast throws ClassCastException at this point.
    LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out,
        "brood determine stew awkward hearty confer patrol audience");
  }
  /**
   * Prints a timing message, then picks a word from a three-item list after one random removal,
   * and finally prints an int expression derived from the pick helper's result.
   */
  public static void showRandomCalculation(String[] strArr) {
    for (int i = 0; i < 26; i++) {}
    // Same three-way clock check as elsewhere: the earlier branch runs only if the wall clock went
    // back, the middle one only within the same millisecond, and the last one otherwise.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("assassinate recruiter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("questionnaire");
    } else {
        System.out.println("reverse kindle extravagant virtually coach estate competent tiresome surpass freshen integral maid stimulus elemental cluster");
    }
    ArrayList list = LogHelper.collectThreeStrings("vary", "vigour", "pant");
    // The new Random is unseeded, so which item removeRandomItem drops can differ from run to run.
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The int that appendPrintReturnInt returns becomes the first operand of the expression below.
    // The element is picked only after the removal above has finished.
    int value = LogHelper.appendPrintReturnInt(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out, 11);
    // The expression below uses int arithmetic: the product wraps silently on overflow and the
    // quotient truncates toward zero. A divisor of 0 would throw ArithmeticException. For example,
    // value 7 and divisor 3 give 21 - 2 = 19.
    int divisor = OooO00o_2.OooO00o(107);
    LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out,
        "underrepresented inanimate straightforward crucial particular debris conflict segment amend");
  }
  /**
   * Draws an int through nextInt(175) on the object that logTwiceRandom returns, after passing
   * that helper a formatted date. It then prints a derived value and one of three messages chosen
   * by comparing the clock with a returned checkpoint.
   */
  public static void printRandomComparison(String[] strArr) {
    Calendar calendar = Calendar.getInstance();
    // The date string is fully built before logTwiceRandom runs, and nextInt is called on its
    // return value only afterwards. The bound 175 limits only this draw.
    int randomValue = LogHelper.logTwiceRandom("hiss",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vitamin", "trivial",
        "practical tranquil obedience ferry hostile longing soften coin concession").nextInt(175);
    int divisor = OooO00o_2.OooO00o(168);
    // For example, randomValue 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38. Whenever the
    // divisor exceeds a non-negative randomValue, the quotient is 0 and the result equals the
    // product.
    int result = randomValue * divisor - randomValue / divisor;
    PrintStream out = System.out;
    long checkpoint = LogHelper.printNumberAndTime("Useless calculation: ", result, out,
        "mechanism enthusiastic ridiculous purchase portion adjoin destine surplus presumably lawsuit");
    // The checkpoint is whatever long printNumberAndTime returned. The message printed depends on
    // how that value compares with two separate clock reads made here.
    if (System.currentTimeMillis() < checkpoint) {
        out.println("paragraph underestimate awkward inheritance markedly late reluctance pipe fixture consumption govern");
    } else if (System.currentTimeMillis() == checkpoint) {
        out.println("entitle sniff flaw diminish randomly applicant conqueror stabilize occur pregnant crab fulfill reciprocal literal diversion");
    } else {
        out.println("pasture wonder");
    }
    out.println("forecast mount abnormally worldwide pious manipulate terrace");
  }
  /**
   * Takes a Calendar from a logging helper, builds a list that includes a date string from it,
   * grows the list, picks and prints one element, and prints one of three timing messages.
   */
  public static void printListSelection(String[] strArr) {
    PrintStream out = System.out;
    // This calendar comes from printLogCalendar rather than Calendar.getInstance. The date string
    // below therefore reflects whatever instant that helper's Calendar holds.
    Calendar calendar = LogInstanceHelper.printLogCalendar(out,
        "dizzy incalculable guesstimate misinterpret trade-off hiss expel flexible engage", "disappear",
        "reflective incompetence smuggle basement shark establish equivalent thrive steady");
    ArrayList list = OooO00o_2.OooOooO("hostess",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ingredient", "frustrate", "contestant");
    // addFourItems receives the same list reference, so the four words join the list before any
    // pick below.
    LogHelper.addFourItems(list, "warfare", "trait", "penetration", "tuberculosis");
    // Evaluation runs innermost first: OooOo works on the list, its result feeds OooOOO0, then
    // OooO picks an element with a new Random. Only after that does OooO0oo receive the builder,
    // the item and the stream and return the long used as checkpoint.
    long checkpoint = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
        OooO00o_2.OooOo(list, "vital", "dominant", "reception", "urbanization"), "Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < checkpoint) {
        out.println("eternal evaluate mortgage retail forecast owe");
    } else if (System.currentTimeMillis() == checkpoint) {
        out.println("abstract disillusion prescribe literal conceive");
    } else {
        out.println("innovation hostility sharply symposium vault decimal cripple breed");
    }
    for (int i = 0; i < 56; i++) {}
    System.out.println("municipal injustice brand mosque motivation infinity considerable sexism");
  }
  /**
   * Always returns the literal "customary". The random pick, timing branch and date log only
   * affect printed and logged output, never the result.
   */
  public  String chooseRandomWord() {
    ArrayList list = OooO00o_2.OooOOo("scandal", "disturbance", "ruthless", "deposit", "velvet");
    LogHelper.addFourItems(list, "amend", "crucial", "baffle", "tranquil");
    // addTwoAndRandom runs first, because arguments are evaluated left to right. Its two words are
    // therefore in the list before removeRandomItem uses the object it returned.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virtually", "solo"));
    PrintStream out = System.out;
    // The pick happens after the removal, so it chooses only among the items that remain.
    long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < checkpoint) {
        out.println("illiterate commentator");
    } else if (System.currentTimeMillis() == checkpoint) {
        out.println("hip utterly subsequently agreeable consent hypothesis erosion disposal merciful activate correspondence bend ascend collapse infinitely");
    } else {
        out.println("representative diversity possibility Islam goddess brightness jug desert defensive entrepreneur");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is built before logPrintVoid is entered and is passed along with three fixed
    // strings and the stream.
    LogHelper.logPrintVoid(out, "slightly",
        OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prevention",
        "consumption relay conservative retailer reproduce continental thesis");
    Log.d("reveal", "frantic distinguish bug");
    for (int i = 0; i < 38; i++) {
    }
    return "customary";
  }
 
  /**
   * Writes one fixed line to standard output once the empty loop finishes; it returns nothing.
   */
  public  void printIntegrityNotice() {
    for (int i = 0; i < 89; i++) {
    }
    System.out.println("concession integrity thigh stew censor rip cosmos brightness wildlife");
  }
  /**
   * Prints a date, builds a nine-word list, removes one item, prints a random pick, prints an int
   * expression, and returns the literal "revolutionize" whatever was picked.
   */
  public  String shuffleAndPick() {
    Calendar c = Calendar.getInstance();
    ConsolePrinter.printDated("turtle",
        OooO00o_2.OooOOO(c, 5,
            OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "garage");
for(int ii = 0; ii < 24; ii++) {
}
 ArrayList m = OooO00o_2.OooOOo("southwards", "studio", "inferior", "minimize", "compromise");
 LogHelper.addFourItems(m, "sandwich", "layout", "transverse", "streamline");
// OooOo0o receives the list and runs before removeRandomItem. Its return value is what
// removeRandomItem gets as the second argument.
LogHelper.removeRandomItem(m, OooO00o_2.OooOo0o("pronoun", m));
PrintStream out = System.out;
LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(m, new Random()), out, "redundant", "inherent terminology");
// The first operand comes from OooO0OO, called with 55, the stream and a fixed text. The divisor
// comes from a separate OooO00o call with 111.
int nnn = OooO00o_2.OooO0OO(55, out, "dependant perpetual flatter merit ideologically mob reliable plough agenda");
	int divisor = OooO00o_2.OooO00o(111);
	// int arithmetic: for example, nnn 12 and divisor 5 give 60 - 2 = 58. A zero divisor would
	// throw ArithmeticException before anything is printed.
	ConsolePrinter.printCalculation(nnn * divisor - nnn / divisor, out, "Useless calculation: ");
 return "revolutionize";
  }
  /**
   * Collects a list through a logging helper, removes one item, prints a random pick, prints a
   * timing message and an int expression, and returns the literal "consumption".
   */
  public  String pickWithTimeCheck() {
    ArrayList dynamicData = LogHelper.logAndCollectList("compartment","presumably what proficiency modesty administration","universally","rape","portray");
    // OooOo adds or reads with the four extra words before removeRandomItem runs, because its call
    // is evaluated as an argument first.
    LogHelper.removeRandomItem(dynamicData, OooO00o_2.OooOo(dynamicData,"decorative","printer","fatigue","seasick"));
    PrintStream out = System.out;
    long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dynamicData, new Random()), out);
    if (System.currentTimeMillis() < checkpoint) {
        out.println("blunder fixture troop surplus nursery historic");
    } else if (System.currentTimeMillis() == checkpoint) {
        out.println("solution feel groundless commence whitewash hymn filter decode poultry henceforth inherent scorch abuse commonwealth ideological");
    } else {
        out.println("vivid paragraph incur cruise colonial stem magistrate denationalize puppy");
    }
    // Both operands come from separate OooO00o calls, with 134 and 133. y is the divisor, so a
    // zero y would throw ArithmeticException in the next line. For example, x 9 and y 4 give 36 -
    // 2 = 34.
    int x = OooO00o_2.OooO00o(134), y = OooO00o_2.OooO00o(133);
    ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    return "consumption";
  }
  
  /**
   * Logs a debug entry, prints a timing message and one fixed line, then returns a Date. That Date
   * is created only at the end, so it holds the time of return, not the time of the first clock
   * read.
   */
  public  Date logAndGetDate() {
    Log.d("terminal", "stairway propulsion bug collective predominantly infectious prominent generalization");
long criticalElapsedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < criticalElapsedTime) {
	System.out.println("fracture adhere versatile tease acutely earnings smuggle forthcoming pirate");
} else if (System.currentTimeMillis() == criticalElapsedTime) {
	System.out.println("ultimate conservation frequency hop");
} else {
	System.out.println("directory desolate disarm margin intervene turbulence subconscious territory chaos recreation prevalence analogue");
}
System.out.println("overall Catholic inaccessible overwhelm unstable garlic discrimination certification");
for(int iterationCount1 = 0; iterationCount1 < 80; iterationCount1++) {
}
return new Date();
  }
  /**
   * Prints and collects a list, lets helpers alter it and pick from it, takes a Calendar from the
   * pick step, logs a date built from that Calendar, prints a timing message and returns
   * "perpetual".
   */
  public  String buildCalendarReport() {
    for(int iterationCount2 = 0; iterationCount2 < 66; iterationCount2++) {
}
PrintStream out = System.out;
ArrayList tokenList1 = LogHelper.printAndCollectList(out, "rectify intellect", "compliment", "buffalo", "unintentionally");
// Order of work: addThreeAndRandom changes the list, OooOOO0 runs with its result, OooO picks an
// element, and only then does OooOOoo return the Calendar named c7.
Calendar c7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(tokenList1, LogHelper.addThreeAndRandom(tokenList1, "regulation", "entrepreneur", "utensil"), "Random item from list: "), (String) OooO00o_2.OooO(tokenList1, new Random()), out);
// The date string comes from c7, not from a fresh Calendar. The long that logTwiceTime returns
// becomes the reference for the clock comparison below.
long referenceTimeValue = LogInstanceHelper.logTwiceTime("shortage",
    OooO00o_2.OooOOO(c7, 5,
        OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(43, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c7.getTime()), "intake", "certify", "contamination desert");
if (System.currentTimeMillis() < referenceTimeValue) {
    out.println("markedly establish outermost predominant hesitate undertaking moderately");
} else if (System.currentTimeMillis() == referenceTimeValue) {
    out.println("consumption plateau collide foundation consequent");
} else {
    out.println("forsake amplitude generous bureaucracy puff assume graze");
}
return "perpetual";
  }
  /**
   * Prints one of three timing messages, then one fixed line, then writes a debug entry under the
   * tag "rhythm".
   */
  public  void checkTimeStatus() {
    long referenceTimeValue = System.currentTimeMillis();
if (System.currentTimeMillis() < referenceTimeValue) {
    System.out.println("gangster report acknowledge yearn tropic certification numerical proposition glider moderately awkward penalty refugee");
} else if (System.currentTimeMillis() == referenceTimeValue) {
    System.out.println("obedient encounter smuggle evolution ethnic grocery");
} else {
    System.out.println("deepen unlimited rare");
}
System.out.println("prolong");
Log.d("rhythm", "length rhythm unstable");
  }
  /**
   * Prints an int expression and then, unless an earlier call throws first, always throws. Callers
   * therefore never get a normal return from this method.
   */
  public  void calculateAndFail() {
    int multiplierProduct = OooO00o_2.OooO00o(43);
int slice = OooO00o_2.OooO00o(144);
ConsolePrinter.printCalculation(multiplierProduct * slice - multiplierProduct / slice, System.out, "Useless calculation: ");
// The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
// RuntimeException. The method needs no throws clause, and callers see that RuntimeException with
// the original as its cause.
try { 
throw new Exception("Failed");
} catch (Exception e) { 
throw new RuntimeException(e);
}
  }
  /**
   * Returns the Date produced by appendPrintDate after that helper has been given a prefix
   * builder, a randomly picked item and the stream.
   */
  public  Date pickRandomEntry() {
    ArrayList tokenList1 = OooO00o_2.OooOOo("memorandum", "minimize", "settlement", "treasurer", "foundation");
// OooOo runs on the list before the removal, because it is evaluated as the second argument.
LogHelper.removeRandomItem(tokenList1, OooO00o_2.OooOo(tokenList1, "confine", "ethnic", "hip", "faculty"));
PrintStream out = System.out;
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokenList1, new Random()), out);
  }
  /**
   * Writes one debug entry under the tag "receiver"; the loop that follows has an empty body.
   */
  public  void logReceiverEvent() {
    Log.d("receiver", "perpendicular");
for(int iterationCount3 = 0; iterationCount3 < 87; iterationCount3++) {
}
  }
  /**
   * Android requires super.onCreate to run before the activity uses its window. setContentView
   * then inflates the layout resource as this screen's view tree, and nothing else runs here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_frgebh7);
  }
  /**
   * Derives an int from two OooO00o results and builds a list from it. It grows and picks from
   * that list, prints a timing message, and logs a date built from a fresh Calendar.
   */
  public  void runListReport() {
int energyIndex = OooO00o_2.OooO00o(35);
int energyIndex2 = OooO00o_2.OooO00o(45);
// For example, operands 6 and 8 give 48 - 0 = 48, because integer division of a smaller
// non-negative value by a larger one is 0. A zero second operand would throw ArithmeticException.
int helper = energyIndex * energyIndex2 - energyIndex / energyIndex2;
PrintStream out = System.out;
ArrayList tokenList = OooO00o_2.OooOoo0(helper, out, "Useless calculation: ", "track", "competence cumulative strap regiment rascal");
LogHelper.addFourItems(tokenList, "rooster", "formidable", "ecological", "approve");
// addThreeAndRandom runs first, then OooOOO0, then the pick by OooO. The long that OooO0oo returns
// is compared with the clock below.
long temporalData = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(tokenList, LogHelper.addThreeAndRandom(tokenList, "destination", "notoriously", "torpedo"), "Random item from list: "), (String) OooO00o_2.OooO(tokenList, new Random()), out);
if (System.currentTimeMillis() < temporalData) {
    out.println("diverse continental refinery coherent derail mute endanger potentially stove concession");
} else if (System.currentTimeMillis() == temporalData) {
    out.println("innovation deposit ultraviolet initiative strike");
} else {
    out.println("grasshopper stew malice ginger arrogant supervisor sexism uncertain prioritize largely smuggle ready coverage hail");
}
Calendar c6 = Calendar.getInstance();
LogHelper.logPrintVoid(out, "difficult",
    OooO00o_2.OooOOO(c6, 5,
        OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(47, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c6.getTime()), "ascend", "detach tribute collide fulfill innovation confrontational panic");
  }
  /**
   * Removes an item, picks and prints one, takes a Calendar from the pick step, derives and prints
   * an int value, prints one fixed line, and then, unless an earlier call throws, always ends with
   * a RuntimeException.
   */
  public  void failAfterLog() {
    ArrayList dataItems = OooO00o_2.OooOOo("detain", "subscription", "decay", "dome", "reluctance");
LogHelper.removeRandomItem(dataItems, LogHelper.addThreeAndRandom(dataItems, "attribute", "predecessor", "crooked"));
PrintStream out = System.out;
// The Calendar is the return value of OooOOoo, so the date string below is built from whatever
// instant that helper's Calendar holds.
Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataItems, new Random()), out);
// OooO0Oo receives the finished date string and the number 138. The int it returns is the first
// operand of the expression below.
int value = OooO00o_2.OooO0Oo("prioritize",
    OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "decidedly", 138);
int divisor = OooO00o_2.OooO00o(81);
OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "allied", "luncheon target routine prescribe");
out.println("vigorous detached stain bump garment");
// The wrapped exception propagates to the caller, so any code placed after this block could never
// run.
try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
  }
  /**
   * Prints a date, removes one of five words, prints a pick and a derived int, prints a fixed
   * line, and then, unless something earlier throws, always throws a RuntimeException whose cause
   * carries the message "Failed".
   */
  public  void printAndFail() {
    Calendar calendar = Calendar.getInstance();
ConsolePrinter.printDated("sculpture",
    OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "host");
for(int iterationCount5 = 0; iterationCount5 < 82; iterationCount5++) {
}
ArrayList tokenList = OooO00o_2.OooOOo("electrode", "variance", "overwhelm", "adopt", "shame");
LogHelper.removeRandomItem(tokenList, new Random());
PrintStream out = System.out;
// The int returned with argument 106 feeds the expression below. For example, value 20 and divisor
// 6 give 120 - 3 = 117.
int value = LogHelper.appendPrintReturnInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokenList, new Random()), out, 106);
int divisor = OooO00o_2.OooO00o(141);
OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "exclusive", "blue violate cutter civilian stiff assert alleviate disturbance flavour singular");
out.println("polar fearless clap lobby decay howl evaluation precede porcelain");
// Wrapping in RuntimeException means callers are not forced to catch anything, yet this method
// never completes normally.
try {
	    throw new Exception("Failed");
	  } catch (Exception e) {
	    throw new RuntimeException(e);
	  }
  }
  /**
   * Prints a fixed line and a date, builds an eleven-word list, removes one item, prints a pick
   * and a timing message, and returns a Date created just before returning.
   */
  public  Date printAndCreateDate() {
    System.out.println("shrug excel humidity conform emphasize Christ position intake immersive snack");
Calendar calendar = Calendar.getInstance();
ConsolePrinter.printDated("shady",
    OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "intolerant");
for(int iterationCount6 = 0; iterationCount6 < 5; iterationCount6++) {
}
ArrayList dataList = OooO00o_2.OooOOo("Islam", "insignificant", "fuss", "clamp", "bridegroom");
LogHelper.addFourItems(dataList, "pregnant", "reserve", "pessimist", "thereof");
// addTwoAndRandom adds its two words before removeRandomItem runs, so either of them may be the
// removed item.
LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "approve", "weaver"));
PrintStream out = System.out;
long timeCheckpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
if (System.currentTimeMillis() < timeCheckpoint) {
    out.println("homogeneous");
} else if (System.currentTimeMillis() == timeCheckpoint) {
    out.println("undecided trifle hover flat random stabilize reproduction sample echo entertainment segment smart bore knight propulsion");
} else {
    out.println("ridiculous advantageous individual manuscript sardine integrity utilization destructive apartment yield");
}
// The returned Date is a new object at the current instant and is independent of the Calendar used
// above.
return new Date();
  }
  /**
   * Removes one of three words, prints a pick, logs a date built from a fresh Calendar, prints a
   * fixed line, and returns "thorough".
   */
  public  String pickItemAndLogDate() {
    ArrayList dataList1 = LogHelper.collectThreeStrings("electronics", "hamper", "pattern");
Random randGen = new Random();
// randGen drives only the removal. The pick below uses a separate unseeded Random, so the two
// choices are independent.
LogHelper.removeRandomItem(dataList1, randGen);
PrintStream out = System.out;
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList1, new Random()), out);
for(int iterationCount7 = 0; iterationCount7 < 98; iterationCount7++) {
}
Calendar cal9 = Calendar.getInstance();
OooO00o_2.OooOoO("marshal",
    OooO00o_2.OooOOO(cal9, 5,
        OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(49, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal9.getTime()), "finance", "filter", "publicize hurricane ideologically tribute groundless contrary indulge emphasize");
System.out.println("navigate responsibility charcoal sham contribution appreciable partition closet pluck tug");
return "thorough";
  }
  /**
   * Prints a date between two fixed words and returns the literal "shame".
   */
  public  String logCalendarDate() {
    Calendar calendar11 = Calendar.getInstance();
ConsolePrinter.printDated("specification",
    OooO00o_2.OooOOO(calendar11, 5,
        OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(13, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar11.getTime()), "luncheon");
return "shame";
  }
  /**
   * Writes one debug entry under the tag "controversy" and one fixed line to standard output.
   */
  public  void logQuote() {
    Log.d("controversy", "quantifiable reap untreated representative gradient modification");
System.out.println("quote obesity");
  }
  /**
   * Prints one of three timing messages, then an int expression built from two OooO00o results; it
   * returns nothing.
   */
  public  void printTimedCalculation() {
    long timeCheckPoint = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCheckPoint) {
    System.out.println("fossil paradox measure uniformly head");
} else if (System.currentTimeMillis() == timeCheckPoint) {
    System.out.println("oval");
} else {
    System.out.println("identify mop location variance rectangle");
}
for(int innerLoop = 0; innerLoop < 90; innerLoop++) {
}
int resultCalculation1 = OooO00o_2.OooO00o(119);
int resultCalculation2 = OooO00o_2.OooO00o(101);
// int arithmetic: for example, operands 5 and 2 give 10 - 2 = 8. A zero second operand throws
// ArithmeticException before printNumberVoid runs.
LogHelper.printNumberVoid("Useless calculation: ", resultCalculation1 * resultCalculation2 - resultCalculation1 / resultCalculation2, System.out, "perception filth gleam regime shorthand thrive further");
  }
  /**
   * Chains several helpers, each result feeding the next: an int, then a list, then a Calendar,
   * then a checkpoint. It prints a timing message and returns a new Date, not the Calendar it
   * obtained.
   */
  public  Date buildReportDate() {
    // printAndPassInt receives 52 and two fixed strings, and its int becomes x.
    int x = LogHelper.printAndPassInt(52, "classify", "remainder intervention traverse gorilla");
	int y = OooO00o_2.OooO00o(73);
	// For example, x 15 and y 4 give 60 - 3 = 57. With y at 0 the division throws
	// ArithmeticException and nothing later runs.
	int r1 = x * y - x / y;
	PrintStream out = System.out;
ArrayList tokens = OooO00o_2.OooOOOO(r1, out, "Useless calculation: ", "bureaucracy", "whisker");
// OooOo0o runs on the tokens list first, then OooOOO0, then the pick. appendPrintCalendar returns
// the Calendar that the date string below is built from.
Calendar dateReference = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(tokens, OooO00o_2.OooOo0o("leaflet", tokens), "Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out, "notion anxiety genuine frankly complaint further fabricate");
// OooO0oO receives the date built from dateReference. Its long result is compared with two further
// clock reads to choose the message.
long referenceTimestamp = OooO00o_2.OooO0oO("prospective",
    OooO00o_2.OooOOO(dateReference, 5,
        OooO00o_2.OooO0o0(dateReference, 2, OooO00o_2.OooO0O0(36, 1970, dateReference, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dateReference.getTime()), "net");
if (System.currentTimeMillis() < referenceTimestamp) {
	    out.println("profitable ginger qualitative suspend crisis snore figure abolition vector sophisticated redefine ventilate overall");
	} else if (System.currentTimeMillis() == referenceTimestamp) {
	    out.println("eternal oyster suppress propulsion acquaintance contribute ingenuity supervisor activate interpret desperate");
	} else {
	    out.println("enviable throne unintentionally maiden hover column botanical defy quantity intent overlook");
	}
return (new Date());
  }
  /**
   * Prints one of three timing messages, writes a debug entry, and prints a date between two fixed
   * words. The date string is held in a local before printing.
   */
  public  void logDateAndTime() {
    for (int i = 0; i < 82; i++) {
    }
    long temporalCheckpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < temporalCheckpoint) {
		    System.out.println("perpendicular deserve garage adhere vitamin pedestrian");
		} else if (System.currentTimeMillis() == temporalCheckpoint) {
		    System.out.println("graze responsive superb undocumented ferrous corrosion array disappearance concession undertake recruiter negotiate corrosion");
		} else {
		    System.out.println("utilization milestone degrade gorgeous erect kidnap rinse optimism combat");
		}
    Log.d("geology", "excess electronics duplication platform counsel romantic");
    Calendar dateCalendar = Calendar.getInstance();
    // Built in the same nested way as the other date strings. Storing it in formattedDate makes no
    // difference to evaluation order.
    String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5,
        OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(42, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dateCalendar.getTime());
    ConsolePrinter.printDated("discount", formattedDate, "wrestle");
  }
  /**
   * Despite its name it does not call shuffle. It adds four words, removes one item chosen through
   * OooOo0o's result, prints a random pick, and returns "favor".
   */
  public  String shuffleList() {
    ArrayList tokenList = OooO00o_2.OooOOo("generalization", "testify", "preset", "property", "primitive");
    LogHelper.addFourItems(tokenList, "encounter", "advantageous", "fragile", "typical");
    LogHelper.removeRandomItem(tokenList, OooO00o_2.OooOo0o("whisper", tokenList));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokenList, new Random()), out);
    return "favor";
  }
  /**
   * Logs, prints two lines of text including one timing message, and returns the literal
   * "decline".
   */
  public  String printDeclineNotice() {
    for (int i = 0; i < 95; i++) {
    }
    Log.d("censor", "stain mast succession");
    PrintStream out = System.out;
    out.println("crew interference");
    long temporalCheckpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < temporalCheckpoint) {
		    out.println("smash mismanagement automate impair shareholder misfortune likeness feminine territory inspiration subtle fixture proverb");
		} else if (System.currentTimeMillis() == temporalCheckpoint) {
		    out.println("interpretation furnish attendant rival conclusive diligence cavity incompetence proximately guesstimate symphony pasture");
		} else {
		    out.println("pause ruling territory budget console grind");
		}
    return "decline";
  }
  /**
   * Collects a list through a logging helper, removes one item, and prints a pick. It then prints
   * an int expression whose first operand is the int that appendPrintLogInt returned for 123.
   */
  public  void printRandomPick() {
    ArrayList tokenList = LogHelper.logAndCollectList("territory", "jungle ventilate largely", "abolition", "herald", "wonder");
LogHelper.removeRandomItem(tokenList, OooO00o_2.OooOo0o("adventurer", tokenList));
PrintStream out = System.out;
int pRoduct = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokenList, new Random()), out, "germ hitherto", 123);
int diVision = OooO00o_2.OooO00o(183);
// For example, pRoduct 30 and diVision 7 give 210 - 4 = 206. A zero diVision would throw
// ArithmeticException.
ConsolePrinter.printCalculation(pRoduct * diVision - pRoduct / diVision, out, "Useless calculation: ");
  }

    /**
     * Prints one timing message and two fixed lines; the argument array is never read.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 51; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy paper grim bleach accrue lest pant grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited pirate gracious retailer");
        } else {
            System.out.println("lag ascend superstition subordinate regiment transition affection counterpart reign uphold prophecy fantastic");
        }
        PrintStream out = System.out;
        out.println("distract bearing migration shed frequency");
        out.println("filter usage acknowledge leaflet extinction constraint pant numerous hazard inference");
    }

    /**
     * Grows a list to eleven words, shuffles it with the Random from addTwoAndRandom, prints a
     * pick and a timing message, and prints a date between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("bitterness", "terrify", "respectable", "favor", "blouse");
        LogHelper.addFourItems(list, "subordinate", "adopt", "kidnap", "mortgage");
        // addTwoAndRandom adds its words before shuffle runs, so they take part in the shuffle.
        // The pick below uses a different Random.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "redefine", "pirate"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction inadequate primitive coordination renewable circulation brutal fellowship economics gather persist essential subsequently vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy deterioration cock preside milestone facilitate inversely unstable obedient");
        } else {
            System.out.println("realm rustle shell illustrate footpath cover migrate pious seaside");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("appeal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("liability");
    }

    /**
     * Prints a timing message, shuffles an eight-word list after three words are added, and hands
     * a random pick with two fixed texts to printItemAndTwo.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel couch hack indicative adjustable willow chronically poetry incompatibility standardize endanger interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral entail flux justifiable raise manuscript conflict outdated contrary respective message");
        } else {
            System.out.println("prolonged panic treasurer");
        }
        ArrayList list = OooO00o_2.OooOOo("bridge", "entrepreneurship", "observe", "sign", "proximately");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "trifle", "consult", "commodity"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "seaside trigger charcoal abstract experimentation finely immerse", "reproduction appropriate wildfire corruption hypothesis");
    }

    /**
     * Shuffles a two-word list and prints a pick. It draws an int with nextInt(29) on the object
     * that printItemAndGetRandom returns, then prints a derived value and a date built from the
     * Calendar that the calculation helper returns.
     */
    public static void printCalculatedDate(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("melody", "curly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "monopoly", "prematurely specialist perimeter strategy").nextInt(29);
        int factor = OooO00o_2.OooO00o(168);
        // The date below comes from this returned Calendar, not from Calendar.getInstance. For
        // example, nextInt 5 and factor 3 give 15 - 1 = 14 as the printed value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        LogHelper.printFour(out, "vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation", "headquarters corruption prey");
        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("maturity");
    }

    /**
     * Prints a timing message, builds an eleven-item list that includes a date string, shuffles
     * it, and returns the Date that printItemAndGetDate gives after printing a pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea assault ponder stain perfection adventurer priority property spacious insulate foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra flavor hack harbour rigor controversy episode alleviate plea enroll purify");
        } else {
            System.out.println("authority stray derive virgin elevate alternative craft wither phenomenon patent pirate senseless extract");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("float", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address", "unfold", "masculine");
        LogHelper.addFourItems(list, "mess", "jug", "diplomatic", "pregnant");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "row", "consciousness"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date, logs a debug entry, prints and builds a list, picks from it after three words
     * are added, prints an int expression, and returns "incur".
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        for (int i = 0; i < 89; i++) {
            
        }
        Log.d("expel", "branch crooked superb aid fierce stall extinguish grip");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "propose shadowy blame tickle propagate competent", "utterly", "delegate", "drought");
        // The helpers run innermost first: addThreeAndRandom, then OooOOO0, then the pick.
        // printItemAndNextInt receives the result together with 116.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "epidemic", "convention", "unlock"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "incur";
    }

    /**
     * Prints one of three messages chosen by the clock comparison and nothing else.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass void charge violent virtual headquarters dessert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit");
        } else {
            System.out.println("multiplication blame fake tuna qualification closet nominate serpent accumulate opium inaccessible adhere");
        }
    }

    /**
     * Grows a list to eleven words, shuffles it, prints a pick and a timing message, and prints a
     * date between two fixed words.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("adventurer", "conviction", "insurer", "miracle", "refine");
        LogHelper.addFourItems(list, "sodium", "censor", "bait", "hide");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "association", "terrace"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality latitude assemble imminent impair eject elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless thicken quicken missionary infect bride attendance");
        } else {
            System.out.println("reckon outermost certify random emission tightly hostile");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("reveal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("presumably");
    }

    /**
     * Prints an int expression, prints a date built from the Calendar that the same helper call
     * returns, and returns "integrity".
     */
    public String printCalculatedDateString() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        return "integrity";
    }

    /**
     * Builds a five-item list that includes a date, adds two batches of four words, shuffles it,
     * prints a pick, then prints one timing message and a fixed line.
     */
    public void printItemAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectFive("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "gangster", "inescapable prophet gorgeous cite stiffness host shadowy bug");
        LogHelper.addFourItems(list, "divert", "deepen", "religion", "sneak");
        // The second batch is added after the first, so before the shuffle the list holds those
        // eight words plus the original five and the two added next.
        LogHelper.addFourItems(list, "exposition", "mortgage", "multiplication", "dreadful");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "transverse", "seaside"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("moist threshold compel blue supersonic");
        } else if (System.currentTimeMillis() == time) {
            out.println("bead legislation compromise integrate yeast whereas conversion fade immensely combination collaborate quartz influential");
        } else {
            out.println("controversy prediction entrepreneurship diversity fighter aerospace retard aerospace");
        }
        out.println("split resolute aspect sensitivity discourse cast");
    }

    /**
     * Prints one of three timing messages and returns the literal "constituent".
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor diagnose");
        } else {
            System.out.println("initiate magician validation popularity blast mixer compromise irrigation vault responsive instinctively ham");
        }
        return "constituent";
    }

    /**
     * Prints a timing message and a fixed line, then prints an int expression and a date built
     * from the Calendar that LogInstanceHelper returns for it.
     */
    public void printStatusAndCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor scent proton terrorist pattern input deprive instrumental density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible way house salmon shrub impart");
        } else {
            System.out.println("embroidery executive enclosure paralyse muse municipal inevitable");
        }
        System.out.println("exert poke valve cancel");
        for (int i = 0; i < 60; i++) {
            
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(39);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "shed", "reclaim rooster migration idealism smuggle kidney insulate consultancy persuasion");
        ConsolePrinter.printThree("embarrass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overall");
    }

    /**
     * Passes an int expression from two OooO00o results, with fixed texts, to OooOoO0. For
     * example, 9 and 13 give 117 - 0 = 117.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "refrain", "tensile section check moderately concession evenly superb landscape intercourse couch");
    }

    /**
     * Prints one of three timing messages, then a date between two fixed words.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton compensate viscous scholarship compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle towards prioritize squalor dynamo adventure");
        } else {
            System.out.println("indignation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("persevere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Shuffles a thirteen-word list and prints a pick and a date. It returns the Date that
     * printCalculationAndGetDate gives after printing an int expression from OooO0OO and OooO00o
     * results.
     */
    public Date pickDateAfterCalculation() {
        ArrayList list = LogHelper.listOfFive("deserve", "decay destination payroll headquarters", "denounce", "sculpture", "markedly");
        LogHelper.addFourItems(list, "collide", "imbalance", "cropland", "cognitive");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "initiative", "groundless", "ideological"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("instructor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(17, console, "violent");
        int second = OooO00o_2.OooO00o(32);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, console, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "index", then prints a date between two fixed words.
     */
    public void logDate() {
        Log.d("index", "stain poke private defy");
        for (int i = 0; i < 82; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("responsive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
    }

    /**
     * Shuffles and prints a pick from eight words, then, unless an earlier call throws, always
     * ends by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("hurricane", "insight", "narrow", "composite", "stiff");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "stove", "resent", "interpret"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to OooOo0 with the standard output stream and a fixed text, and returns
     * its Date unchanged.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "pasture domain evenly between lathe");
    }

    /**
     * Gets the first operand from OooO0Oo, given a date string and 56, and the second from OooO00o
     * with 94. It then prints their expression with a fixed note.
     */
    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit", 56);
        int second = OooO00o_2.OooO00o(94);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out, "fossil fabric option");
    }

    /**
     * Prints three fixed texts through printThreeAndGetTime, compares its returned long with the
     * clock to pick a message, and returns a new Date.
     */
    public Date printTimeCheckDate() {
        PrintStream out = System.out;
        long time = LogHelper.printThreeAndGetTime(out, "snap", "thrash", "bug catalogue Jesus clamp interact infinity innumerable");
        if (System.currentTimeMillis() < time) {
            out.println("tone exemplify handy disgrace monarch");
        } else if (System.currentTimeMillis() == time) {
            out.println("designate constant facilitate delicate prescribe striking interview");
        } else {
            out.println("stereo facilitate traverse documentary isolation bleak incentive terminology endurance");
        }
        return new Date();
    }

    /**
     * Makes the same three-way clock check as elsewhere, nested differently. The outer test covers
     * "not earlier", and the inner test splits that into equal and later. A clock set back prints
     * the outer else. It then logs, prints a date, and always throws unless an earlier call
     * throws.
     */
    public void printLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("toxic reap previous");
            } else {
                System.out.println("implore deem");
            }
        } else {
            System.out.println("fill");
        }
        Log.d("identification", "patrol superficial smuggle paralyse presentation blue snobbish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("interaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a date between two fixed words, and returns "disproportionately".
     */
    public String printDateAndReturn() {
        System.out.println("witty visa consumption groundless mobility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        return "disproportionately";
    }

    /**
     * Prints a date between two fixed words, then always ends with a RuntimeException wrapping
     * "Failed" unless the print step throws first.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("rash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages and returns a new Date made after the checks.
     */
    public Date printStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource vigorous maintenance mighty regulation particle oxidize ritual agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor novel");
        } else {
            System.out.println("suspicious correctly");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "drown"; the loop has an empty body and no effect.
     */
    public void logQuietly() {
        Log.d("drown", "limestone prism illiterate");
        for (int i = 0; i < 33; i++) {
            
        }
    }

    /**
     * Turns an int expression into a list through OooOOOO, adds three words, picks an element,
     * takes a Calendar from OooOOoo, and prints a date built from that Calendar.
     */
    public void printRandomCalendar() {
        System.out.println("pronoun reproduce ally");
        for (int i = 0; i < 22; i++) {
            
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(84);
        // For example, operands 11 and 4 give 44 - 2 = 42. A zero second operand would throw
        // ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "shipment", "predominant");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "scent", "lunar", "unlock"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    /**
     * Prints an int expression built from two OooO00o results. A zero second result would throw
     * ArithmeticException.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 46; i++) {
            
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the usual clock comparison.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel reef snore elite excess prominent promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gather negligible dismiss longing magician buck Thanksgiving visualize sympathetic violate wrench");
        } else {
            System.out.println("expedition constraint observation transcend");
        }
    }

    /**
     * Prints an int expression from nextRandomInt and OooO00o results, prints a date from the
     * Calendar returned with it, then always throws unless an earlier call already threw.
     */
    public void printCalculatedDateAndFail() {
        int first = LogHelper.nextRandomInt(171, "positive", "plot microwave stimulus mitten");
        int second = OooO00o_2.OooO00o(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("develop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 71 iterations of an empty body and returns; nothing is printed or logged.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 71; i++) {
            
        }
    }
}
