/*
 * Builds short lists of fixed words and passes them through calls on LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. It writes text to System.out and to the Android debug log,
 * compares clock readings, and prints an integer expression built from two ints. The class has no
 * fields, so methods share no state and may be called in any order. Within a method, values flow
 * from one call into the next. A list, Random, Calendar or long made by one call becomes an
 * argument of a later one, and nested calls run innermost first.
 */
package com.obsalix.okmusic.filler14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates list operations with random selection.
 */
public class RandomListDemo4 {
  /**
   * Returns the constant "replace" on every call; the loop before it has an empty body and touches
   * only its own counter, so nothing else affects the result.
   */
  public String emptyLoopReturn() {
    
    for (int i = 0; i < 59; i++) {
    }

	      return "replace";
    
  }
  
  /**
   * Static, so it runs without a RandomListDemo4 instance; nothing in it reads args.
   */
  public static void runDemo(String[] args) {
    
    // Writes a debug-level entry under the tag "stimulus" to the Android log, which is separate
    // from the System.out lines printed below.
    Log.d("stimulus","contamination workshop oblige untrustworthy");
    for (int i = 0; i < 37; i++) {
    }

	// The clock is read once here and again in each branch test, so every test compares two
	// separate readings. The later reading is taken after this one, so the first branch runs only
	// if the system clock moved backward in between. With startTime 1000, a second reading of 1000
	// prints the middle line and 1001 prints the last.
	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println("scope analytical overhang");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("reed drastically validation applaud particular destructive orbit interview");
	} else {
		System.out.println("membership plague corrupt propeller curriculum twist undecided scrap suspect persist margin plead ornament constrain parachute");
	}

    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("injustice", "cereal", "muse", "sheriff", "muse");
     
    // The inner addTwoAndRandom call runs first on the same list object, so whatever it does to
    // list has happened before removeRandomItem receives the list and the inner call's result.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "accustom", "defy")); 
         
    // The value from OooO00o_2.OooO is cast to String before the call, so a non-String result
    // fails here with ClassCastException; first holds the int that appendPrintRandom returns.
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 35);
    
    int second = OooO00o_2.OooO00o(108); 
    // Plain int arithmetic: multiplication and division bind before subtraction, and division
    // truncates toward zero. With first 7 and second 3 this gives 21 - 2 = 19. A second of 0
    // throws ArithmeticException, and a large product wraps around on int overflow.
    LogHelper.printNumberVoid("Useless calculation: ", first *  second -first /second, System.out, "conquer elaborately premium notable studio plateau");
    
  }
  
  /**
   * Never returns normally; every call ends in the throw below, after the list work and printing
   * have run.
   */
  public void throwAfterRandomItem() {
    
    ArrayList<java.lang.String> list = LogHelper.logAndCollectList("dimension", "support receiver sideways curly", "regarding", "consciousness", "kit");
     
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "displace", "successively", "maiden", "invoice")); 
           
	// Printing happens before the exception is built, so this output appears even though the
	// method then fails.
	ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
   Exception exception = new Exception("Failed");
   // Wrapping the checked Exception in a RuntimeException means no throws clause is needed. The
   // caller sees a RuntimeException whose getCause() is the Exception with message "Failed", and
   // whose own message is that cause's toString().
   RuntimeException failure = new RuntimeException(exception);
   
    throw (failure);
  }
  
  public void showDateAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
     
    // Java evaluates the nesting innermost first: OooO0O0, then OooO0o0 with its result, then
    // OooOOO. The same calendar object goes to all three, and calendar.getTime() is read only
    // after OooOOO returns. The formatted text therefore reflects whatever those calls did to
    // calendar. That text becomes the middle argument between "oppose" and "undertaking".
    ConsolePrinter.printFormatted("oppose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    
    for (int i = 0; i < 90; i++) {
    }

    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("indiscriminately", "adoption", "virtual", "poultry", "destiny");
     
    // OooOo0o receives "detached" and the same list, and its result is passed with list to
    // removeRandomItem, so it runs before any removal.
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detached", list)); 
      
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "municipal");
    
  }
  
  /**
   * The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the date below
   * depends on the object that call returns.
   */
  public void reportTimeAndCalculation() {
    ArrayList<java.lang.String> list = LogInstanceHelper.collectTwoStrings("hollow", "impulse");
     
    LogHelper.removeRandomItem(list, new Random());
     
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    
   // time is the long returned by OooO0oO, not a clock reading taken here. Which branch below runs
   // depends entirely on how that value compares with the current clock.
   long time = OooO00o_2.OooO0oO("atmosphere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
    
    if (System.currentTimeMillis() < time) {
        System.out.println("rapidity snore skyrocket negligible flock influential monster contention battle multiplication embody");        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("ornamental fearless skip exclusive propulsion genetic concern thereof measure piston prospective facility ecological fault hull");       
        
    } else {
        System.out.println("inlet sodium intervene intelligent oyster banquet simple");
    }
    int first = OooO00o_2.OooO00o(181); 
    int second = OooO00o_2.OooO00o(187); 
    // printCalculation takes the number first and the label last, while LogHelper.printNumberVoid
    // takes the label first; keep the argument order per callee when editing.
    ConsolePrinter.printCalculation(first *  second -first /second, System.out, "Useless calculation: ");
    
  }
  
  /**
   * Prints one clock-comparison line, then derives first from a formatted date string. It feeds
   * the calculation into a new list, picks from that list and logs at the end.
   */
  public void logCalculationWithDate() {
    
    final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("prairie");         
        
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("elevate permeate applicable shipbuilding laundry symposium alternate sensitivity");        
        
    } else {
        System.out.println("derail concern muse undecided fracture");
    }
    Calendar calendar = Calendar.getInstance(); 
     
    // The formatted date string goes to OooO0Oo together with 108, and the int it returns becomes
    // first.
    int first = OooO00o_2.OooO0Oo("cruise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect", 108);
    
    int second = OooO00o_2.OooO00o(69); 
    
    // The expression is evaluated before OooOOOO is called, so a zero second would throw before
    // any list exists.
    ArrayList<java.lang.String> list = OooO00o_2.OooOOOO(first * second -first /second, System.out, "Useless calculation: ", "superficial", "obligation");
     
	// Arguments run left to right. addThreeAndRandom acts on list inside OooOOO0's argument list,
	// then OooOOO0 runs, and only then is OooO(list, new Random()) evaluated. The printed item is
	// therefore taken from list after both earlier calls.
	ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "spectacle", "degeneration", "melt"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
    for (int i = 0; i < 49; i++) {
    }

    // This log entry is written only if nothing above threw.
    Log.d("validity","suffice");
    
  }
  
  /**
   * Returns the constant "Venus" once the logging, clock comparison, list work and calculation
   * finish without an exception.
   */
  public String logDateAndReturnString() {
    
    {
    Log.d("indicative","tap");
    }

	long startTime = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < startTime) {
		System.out.println("compact proverb");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("grant immersive nominate quantitative thermal curb enthusiastic hostile mesh expedition budget alien jam biochemistry overwhelm");
	} else {
		System.out.println("crew subject motel clap representative capture material");
	}

    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("hijack", "milestone", "resident", "prolong", "currency");
     
    LogHelper.removeRandomItem(list, new Random());
         
    // The int that appendPrintRandom returns, given 104 as its last argument, becomes the left
    // operand of the calculation below.
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 104);
      
    int second = OooO00o_2.OooO00o(152); 
    
    ConsolePrinter.printCalculation(first *  second -first /second, System.out, "Useless calculation: ");
    return "Venus";
    
  }
  
  /**
   * Returns nothing. The calculation result feeds printNumberLogCalendar, whose Calendar is
   * formatted and turned into a long for the clock comparison.
   */
  public void compareAndGetDateCalendar() {
      
    int first = OooO00o_2.OooO00o(173); 
    
    int second = OooO00o_2.OooO00o(139); 
    Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first *  second -first /second, System.out, "Useless calculation: ", "inference", "countermeasure");
     
    // As in other methods, time comes from OooO0oO applied to the formatted date, so the branch
    // taken depends on that returned long.
    final long time = OooO00o_2.OooO0oO("arc", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
    
    if (System.currentTimeMillis() < time) {
        System.out.println("flannel detective sensible intense superiority");

    } else if (System.currentTimeMillis() == time) {
        System.out.println("overhang violent pessimistic noted bruise foundation tackle private bribe youngster oath switch olive");
        
    } else {
        System.out.println("basin porcelain evil hoist appeal advertise youngster glamorous underlying");
    }
      
  }
  
  /**
   * Builds a list of five words, passes four more to addFourItems and then calls removeRandomItem
   * on it. It prints a picked item, compares a returned time and prints today's formatted date. It
   * always ends by returning "dispatch".
   */
  public String buildListAndReturnDispatch() {
    
    for (int i = 0; i < 24; i++) {
    }

    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("carpentry", "microprocessor", "cast", "episode", "artificial");
    
    LogHelper.addFourItems(list, "deviate", "outcome", "main", "refinery");
     
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("duplicate", list)); 
      
    // OooO0oo receives the prefix builder, the picked item and System.out, and its long result
    // drives the comparison below.
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    
    if (System.currentTimeMillis() < time) {
        System.out.println("towards dissipate elemental budget subsidiary sturdy turtle program thrash clash denote enterprise chew");
     
    } else if (System.currentTimeMillis() == time) {
        System.out.println("perpetual commentator strategy synthesis");
        
    } else {
        System.out.println("eradicate");
	
    }
    
    Log.d("subconscious","bride inhale sardine compliment shortcut interface claim consensus dissolve");
    Calendar calendar = Calendar.getInstance();
	 
    ConsolePrinter.printFormatted("catalyst", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
    
    return "dispatch";
    
  }
  
  /**
   * Only a two-string list is used here, so the pick below draws from whatever removeRandomItem
   * leaves of those two strings.
   */
  public void compareTimeAfterCalculation() {
    ArrayList<java.lang.String> list = LogInstanceHelper.collectTwoStrings("imperial", "overlap");
     
    LogHelper.removeRandomItem(list, new Random());
         
    int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 89);
      
    int second = OooO00o_2.OooO00o(110); 
    // OooO0o receives the calculation result, and the long it returns is compared with the clock
    // instead of a fresh reading.
    long time = OooO00o_2.OooO0o(first * second -first /second, System.out, "Useless calculation: ");
    
    if (System.currentTimeMillis() < time) {
        System.out.println("enclosure confirmation destructive longing grin phenomenon");       
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("gleam lag grease extinguish resign locust profitable pattern vital volunteer formerly hum handbook formulate");
        
    } else {
        System.out.println("forum");
    }
    
  }
  
  /**
   * printAndCollectList receives System.out plus four strings and yields the list used below.
   */
  public void printListRandomItem() {
    ArrayList<java.lang.String> list = LogHelper.printAndCollectList(System.out, "watchful oblige claim formal", "currency", "deformation", "dissipate");
    
     // OooOo runs first with list and four strings, then OooOOO0 builds the first argument, then
     // OooO picks from the list. appendPrintAndLog receives all of these plus two more strings.
     LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "proton", "platform", "triumphant", "fragile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "profound", "erroneous velvet historian thrifty parade disposal exertion confidential");
    
  }
  
  /**
   * Prints a formatted date, derives first from OooO0OO, and compares the clock with the long that
   * printNumberLogTime returns.
   */
  public void printCalculationStatus() {
    Calendar calendar = Calendar.getInstance();
    
    ConsolePrinter.printFormatted("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
    
    for (int i = 0; i < 26; i++) {
    }

    // first comes from OooO0OO, which also receives System.out and a text, so output may be
    // produced while computing it.
    int first = OooO00o_2.OooO0OO(63, System.out, "encourage shorthand indoor disgrace microscopic hypothesis bacteria fragile personality reside");
      
    int second = OooO00o_2.OooO00o(36); 
    final long time = LogHelper.printNumberLogTime(first * second -first /second, System.out, "Useless calculation: ", "infectious", "divert innovation instant illiterate timely recommendation fellowship generalize lathe authorization");
    
    if (System.currentTimeMillis() < time) {
        System.out.println("deafen blush retard vital integrate assert irrational incidence addict practicable vault");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("contend aggravate cosmic diverge assemble");
        
    } else {
        System.out.println("slight perfect grove recreation critical fuss innovation wag float merchandise");
        
    }
    
  }
  
  /**
   * Performs only the clock comparison; the if/else-if/else chain prints exactly one of the three
   * lines.
   */
  public void logTimeComparison() {
    final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("incur replacement prominent");

    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("intent utensil check standardize");

    } else {
        System.out.println("gap dropout Christ apologize toss");
    }
    
  }
  
  public void printCalendarAndCalculation() {
    ArrayList<java.lang.String> list = LogInstanceHelper.collectTwoStrings("couch", "fracture");
     
    LogHelper.removeRandomItem(list, new Random());
     
    // The Calendar formatted on the next line is the one OooOOoo returns after receiving the
    // picked item.
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
     
    ConsolePrinter.printFormatted("prospective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
    
    for (int i = 0; i < 54; i++) {
    }

    int first = OooO00o_2.OooO0OO(50, System.out, "precede scaffolding latent dimension geology distort lest");
      
    int second = OooO00o_2.OooO00o(92); 
    
    ConsolePrinter.printCalculation(first *  second -first /second, System.out, "Useless calculation: ");
    
  }
  
  /**
   * Prints one formatted date and always returns "prestige".
   */
  public String logDateAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
     
    ConsolePrinter.printFormatted("rare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    
    return "prestige";
    
  }
  
  /**
   * Returns the string "void" as a value, after the clock comparison, the date print, one more
   * console line and a debug log entry.
   */
  public String logTimeAndDate() {
    
    final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("elbow even correlation jungle esteem telex sculpture sexism coach landmark impart enchant resolute muse");
        
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("lest spectacle ignite declaration underestimate obligation confront anxiety Venus answer intriguing");
        
    } else {
        System.out.println("sardine fascinate receptionist habitual");
    }
    
    for (int i = 0; i < 93; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    
    ConsolePrinter.printFormatted("mansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
    
    System.out.println("alert lack standardize strike exploration beam");
    
    Log.d("victim","auxiliary extraction engage character decimal bloom preindustrial alternate");
     
    return "void";
    
  }
  
  public String listCalculationStatus() {
    for (int i = 0; i < 74; i++) {
    }

    int first = OooO00o_2.OooO00o(178); 
      
    int second = OooO00o_2.OooO00o(196); 
    // The calculation result goes into OooOoo0 with two more strings, and the returned list is
    // extended by the two addFourItems calls below.
    ArrayList<java.lang.String> list = OooO00o_2.OooOoo0(first * second -first /second, System.out, "Useless calculation: ", "inversely", "aggravate everlasting");
    
    LogHelper.addFourItems(list, "pattern", "leaflet", "suppress", "hit");
     
    LogHelper.addFourItems(list, "tragedy", "shift", "equation", "release");
     
    // Evaluation order matters: OooOo0o("hoist", list) runs before OooOOO0, which runs before OooO
    // picks from list. OooO0oo then receives all three results.
    long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hoist", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    
    if (System.currentTimeMillis() < time) {
        System.out.println("denationalize undertake industrious dissolve maiden intelligent misery plateau torment attorney coherent sheriff dweller");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("harsh systematically scorch fearlessly drift ultraviolet grocery desert zinc");
        
    } else {
        System.out.println("clamp inquire turtle cautious enclosure fantastic thrifty patrol earthenware");
    }
      
    return "irritate";
  }
  
  /**
   * Returns "cancel" after printing a picked item, computing first from a formatted date and
   * passing the calculation to OooOoO0.
   */
  public String printRandomItemAndCalendar() {
    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("exile", "softness", "symptom", "visualize", "frighten");
     
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "possession", "paradox")); 
     
	ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
    for (int i = 0; i < 67; i++) {
    }

    Calendar calendar = Calendar.getInstance();
     
    int first = OooO00o_2.OooO0Oo("merchandise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone", 21);
    
    int second = OooO00o_2.OooO00o(31); 
    
    OooO00o_2.OooOoO0(first *  second -first /second, System.out, "Useless calculation: ", "bazaar", "interpret gradient nut datum");
    return "cancel";
    
  }
  
  /**
   * The returned Date is created at the return statement, so it does not depend on the time value
   * compared above.
   */
  public Date compareAndGetDate() {
    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("Christ", "productive", "code", "replace", "disillusion");
     
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pertinent", list)); 
     
    // appendPrintTime receives the prefix, the picked item, System.out and a text, and the long it
    // returns is what the branches compare.
    long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inferior anonymous psychology worship");
    
    if (System.currentTimeMillis() < time) {
        System.out.println("utilization revolutionize inheritance resign flat distract rattle prevention largely ample motel proverb");       
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("disconnect emission dismay accidentally ohm automate");
        
    } else {
        System.out.println("legislation nose migrate towards triumphant exaggerate troop outermost rational furious alternatively robbery");
    }
    
    return new Date();
    
  }
  
  /**
   * Prints a fixed line and runs a clock comparison before the list work. The list is built,
   * extended and picked from inside a single printAppended call, and the calculation is printed
   * last.
   */
  public void logRandomAndCalculation() {
    System.out.println("cozy hazard vital identical monetary");
    
    final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("fitting awkward molecular paradise stockbroker entrepreneurship municipal oxide electrician garment loosely threshold outperform olive");
        
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("subtle handgun deepen descendant soy outside");
        
    } else {
        System.out.println("shrank metropolitan foster thresh");
    }
    
  ArrayList<java.lang.String> list = OooO00o_2.OooOOo("doubtless", "mystery", "glue", "wrinkle", "distract");
     
	ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "propagation", "tragedy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
    for (int i = 0; i < 55; i++) {
    }

    int first = OooO00o_2.OooO00o(182); 
      
    int second = OooO00o_2.OooO00o(91); 
    
    ConsolePrinter.printCalculation(first *  second -first /second, System.out, "Useless calculation: ");
    
  }
  
  /**
   * Returns exactly the Date that printNumberDate gives, after the list work, the clock comparison
   * and the calculation.
   */
  public Date calculateAndGetDate() {
    ArrayList<java.lang.String> list = LogHelper.logAndCollectList("freshen", "present", "bizarre", "comprehend", "tutor");
     
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("geographical", list)); 
     
	ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
    for (int i = 0; i < 80; i++) {
    }

    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("currently accomplish shameful finance expel ornamental abandonment nought arise inflation profitable resignation inherent fright battle");
        
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("customary frequency stall guesstimate collaborate consent lace spatial illuminate infinitely liability resemblance prospective goodness");
        
    } else {
        System.out.println("lipstick hatch disappearance texture boast deliberate accomplish");
    }
    
    int first = OooO00o_2.OooO00o(129); 
      
    int second = OooO00o_2.OooO00o(185); 
    Date date = LogInstanceHelper.printNumberDate(first *  second -first /second, System.out, "Useless calculation: ");
    
    return date;
  }
  
  public void reportListCalculation() {
    
    Log.d("undertaking","sovereign ready crucial deforestation litter tape imprison");
    ArrayList<java.lang.String> list = LogHelper.printAndCollectList(System.out, "uneven utilization manufacture tolerant commodity specialize cooperative persistent relay donor", "twist", "campaign", "address");
	
        // addThreeAndRandom runs on list first, then OooOOO0, then the pick. appendPrintRandom
        // receives them with 55, and its int becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "awake", "seam", "divine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 55);
      
    int second = OooO00o_2.OooO00o(171); 
    
    long time = OooO00o_2.OooO0o(first *  second -first /second, System.out, "Useless calculation: ");
    
    if (System.currentTimeMillis() < time) {
        System.out.println("commission particle anticipate implement notwithstanding skyscraper optimism administration squash elemental worldwide mechanism accord");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("twilight measure anniversary absolutely");
        
    } else {
        System.out.println("inferior reef symmetrical wade pattern intensely lobbyist");
    }
    
    for (int i = 0; i < 94; i++) {
    }

  }
  
  /**
   * Uses a Calendar obtained from printNumberCalendar, formats it, and places that text among
   * other strings in a new list. The list is then extended and picked from.
   */
  public void buildCalendarList() {
    
    final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("enrich diet woodpecker polymer siren historic arouse");   
        
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("quantify coin disconnect migrate haul rebellion successor");        
        
    } else {
        System.out.println("tackle clarify abstract polymer");
    }
    
    for (int i = 0; i < 75; i++) {
    }

  int first = OooO00o_2.OooO0OO(60, System.out, "author ascend dropout pregnant remove integral");
      
    int second = OooO00o_2.OooO00o(129); 
    Calendar calendar = LogHelper.printNumberCalendar(first *  second -first /second, System.out, "Useless calculation: ");
     
    // The formatted date string is the second of five strings passed to OooOooO, which returns the
    // list used below.
    ArrayList<java.lang.String> list = OooO00o_2.OooOooO("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational", "lipstick", "poultry");
        
    LogHelper.addFourItems(list, "coordination", "terminal", "jury", "challenge");
     
	// OooOo0o("initial", list) is evaluated inside OooOOO0's arguments, so it acts before the item
	// is picked from list.
	ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("initial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
  }
  
  public void printDateAfterRandomItem() {
    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("row", "pasture", "applicant", "currency", "ingenious");
     
    // removeRandomItem receives a fresh Random here rather than a value returned from another call
    // on list.
    LogHelper.removeRandomItem(list, new Random());
     
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    
    ConsolePrinter.printFormatted("forward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
    
  }
  
  public void printRandomItemStatus() {
    
    final long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime) {
        System.out.println("prey marshal inferior usage spherical possession massive overhear");    
        
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("humanistic buffalo relieve considerable hazard elbow concert carry fatigue decent deficient contrary");
    
        } else {
        System.out.println("cosmic calculation diplomatic prism detail reserved accrue");
        
  }
  ArrayList<java.lang.String> list = OooO00o_2.OooOOo("senseless", "introduce", "author", "frightful", "extraction");
     
        // addThreeAndRandom runs on list before removeRandomItem, and its result is the second
        // argument to that removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "deny", "insurer", "hazard")); 
  
  ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)  OooO00o_2.OooO(list, new Random()), System.out);
  
    for (int i = 0; i < 61; i++) {
  }

    }
  /**
   * Returns the Date produced by logCurrentDate from a formatted date string. The Calendar behind
   * that string comes from logPrintCalendar, not Calendar.getInstance.
   */
  public Date printRandomItemAndGetDate() {
    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("oyster", "remainder", "reveal", "humorous", "competence");
     
    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "skyscraper", "renewable", "thrilling"));
    
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    
    if (System.currentTimeMillis() < time) {
        System.out.println("absolutely unbiased combination");
        
    } else if (System.currentTimeMillis() == time) {
        System.out.println("fabricate ethnic sweetness");
        
    } else {
        System.out.println("convincing perspective footnote fixture mixer inorganic emerge alien conventional preach underlying");
    }
    Calendar calendar = LogInstanceHelper.logPrintCalendar("immigration", "hush", System.out, "dedicate");
    
    // The formatted text of the logPrintCalendar result is the middle argument of logCurrentDate,
    // whose Date is returned unchanged.
    return LogHelper.logCurrentDate("curb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
    
  }
  
  /**
   * Returns "hurrah" after printing the calculation with printNumberVoid, logging under "monarch"
   * and printing the formatted date.
   */
  public String calculateAndLogReturn() {
    
    for (int i = 0; i < 30; i++) {
    }

    int first = OooO00o_2.OooO00o(45); 
      
    int second = OooO00o_2.OooO00o(148); 
    
    LogHelper.printNumberVoid("Useless calculation: ", first *  second -first /second, System.out, "persuasion mystery variance notion sardine magnetism");
        
    Log.d("monarch","motel");
    Calendar calendar = Calendar.getInstance();
     
    ConsolePrinter.printFormatted("perish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
    
    return "hurrah";
    
  }
  
  public void printCalendarStatus() {
    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("fossil", "gramophone", "desert", "incorporate", "pant");
     
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("installment", list)); 
	
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
     
    ConsolePrinter.printFormatted("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
    
    for (int i = 0; i < 91; i++) {
    }

	// startTime is read after all the list and date work, so the comparison covers only the few
	// reads that follow it.
	final long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("tropical hinder");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("wrinkle expect denounce thesis sexism");
    } else {
        System.out.println("cafeteria consequence capture tease pneumatic symmetry optimistic peril mingle induction shameful competitor");
    }
    
  }
  
  public void printSortedRandomCalendar() {
    ArrayList<java.lang.String> list = OooO00o_2.OooOOo("deflection", "rhythm", "intensely", "oyster", "bait");
    
    LogHelper.addFourItems(list, "counsel", "craft", "interview", "transform");
     
    // Removal happens after both addFourItems and addTwoAndRandom have acted on the list, so nine
    // literal words plus whatever those calls add are in play.
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mercury", "randomly")); 
	
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    
    ConsolePrinter.printFormatted("capacitance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury");
    
  }
  
  /**
   * Prints one clock-comparison line, then builds a two-string list, calls removeRandomItem on it
   * and prints an item picked from what remains.
   */
  public void logTimeAndRandom() {
    final long startTime = System.currentTimeMillis();

	if (System.currentTimeMillis() < startTime) {
        System.out.println("comprehensive indefinite disastrous roller ramble support between maiden cater terminology raise anonymous heighten");
        
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("location mixer deform crash tropical metallurgy optimism hack orchestra fission");
        
        } else {
        System.out.println("algebra sneeze innovation quantity threshold acutely patrol humanity desolate solidarity blouse excuse bamboo");

    }
    ArrayList<java.lang.String> list = LogInstanceHelper.collectTwoStrings("mitten", "merit");
     
    LogHelper.removeRandomItem(list, new Random());
     
	ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
	
    for (int i = 0; i < 10; i++) {
    }

	}

}
