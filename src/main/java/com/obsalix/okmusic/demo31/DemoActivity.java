/*
 * Shows one layout when the Activity is created and otherwise holds a collection of standalone
 * routines that build raw lists of words, pick an item with java.util.Random, format dates from
 * java.util.Calendar, print to System.out and write debug lines through android.util.Log. The
 * class declares no fields, so the methods share no state apart from System.out and the platform
 * log, and no method here calls another, so they can run in any order. A recurring pattern reads
 * the wall clock and prints one of three messages depending on whether it is before, equal to or
 * after a reference time. Another recurring pattern combines two ints as x * y - x / y before
 * printing. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo31;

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
import util.CalcHelper;
import util.ListHelper;

public class DemoActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first: Activity checks that subclasses call through and throws
// SuperNotCalledException otherwise. It also restores saved state, and savedInstanceState is null
// on a first launch.
super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the window content; view lookups are
    // only valid after this call.
    setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_aghsqc2);
}

/**
 * Static, so it runs without an Activity instance. It computes an int, passes it to LogHelper
 * together with a label, and then prints a line built around a date string formatted from the
 * Calendar that LogHelper returns.
 */
public static void main(String[] args) {
    int x = OooO00o_2.OooO00o(56);
    int y = OooO00o_2.OooO00o(23);
    // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is 0,
    // and x * y wraps silently on int overflow; with x = 9 and y = 4 the result is 36 - 2 = 34,
    // and with x = -7 and y = 2 it is -14 - (-3) = -11.
    int useless = x * y - x / y;
    PrintStream out = System.out;
    // The Calendar returned here is the one that the nested calls below receive and the one whose
    // getTime() is formatted, so that object links the printed value to the date line.
    Calendar calendar = LogHelper.printAndGetCalendar(useless, out, "Useless calculation: ");
    // The three nested OooO00o_2 calls run innermost first, all on the same Calendar, and Java
    // evaluates the receiver of format before its argument, so calendar.getTime() is read only
    // after all three have run; any change they make to that Calendar is reflected in the
    // formatted text.
    LogHelper.printLine(out, "catalyst",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "forecast", "frightful justice forward locomotive");
}

/**
 * Builds a word list that includes today's formatted date string, extends and shuffles it, then
 * prints one randomly chosen entry with extra words.
 */
public void printShuffledList() {
    Calendar instance = Calendar.getInstance();
    // The raw ArrayList gives no compile-time element type, so every later (String) cast on an
    // element is checked only at run time.
    ArrayList list = OooO00o_2.OooOooO("episode",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "productivity", "confront", "spectrum");
    LogHelper.addItems(list, "mute", "wholesome", "vital", "stainless");
    // The second argument is evaluated before shuffle starts, so whatever addTwoAndCreateRandom
    // does to the list happens first, and the shuffle then uses the Random it returns.
    LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "abandonment", "photoelectric"));
    PrintStream out = System.out;
    // The pick uses a fresh unseeded Random, so the chosen element differs from run to run; a
    // non-String element would make the cast throw ClassCastException before anything is printed.
    LogHelper.appendAndPrintWords(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "awful",
            "consultancy shift impress windmill perpetual dismay predominantly abundance dramatically anticipate");
}

/**
 * Prints a computed number, then a timing message, then a random list item, then a date line,
 * reusing one PrintStream reference for every line.
 */
public void runCalendarReport() {
    int x = OooO00o_2.OooO00o(164);
    int y = OooO00o_2.OooO00o(28);
    int useless = x * y - x / y;
    PrintStream out = System.out;
    // The long returned by OooO0o is the reference time that the branch below compares against the
    // clock.
    long now = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
    
    // Each test reads the clock afresh, so the two comparisons can see different milliseconds; the
    // if/else-if/else chain guarantees that exactly one of the three lines is printed.
    if (System.currentTimeMillis() < now) {
        out.println("cancel available snob coverage interfere bug eternal roam reserved lessen theatre");
    } else if (System.currentTimeMillis() == now) {
        out.println("disarm fragrant colonist pamphlet perpendicular orbit dreadful raisin gap");
    } else {
        out.println("rooster hum blacksmith distinct alert distortion foam drama plastic prey profound");
    }
    ArrayList list0 = OooO00o_2.OooOOo("bruise", "decree", "displacement", "fatal", "simultaneous");
    // Arguments are evaluated left to right, so OooOOO0 and addTwoAndCreateRandom act on list0
    // before OooO reads it for the pick, and the Calendar that OooOOoo returns feeds the date line
    // below.
    Calendar calendar16 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list0,
            LogHelper.addTwoAndCreateRandom(list0, "trigger", "beetle"), "Random item from list: "),
            (String) OooO00o_2.OooO(list0, new Random()), out);
    // The date text is built from calendar16, the Calendar returned by the previous step, not from
    // a fresh Calendar.getInstance().
    LogHelper.printLine(out, "oyster",
            OooO00o_2.OooOOO(calendar16, 5,
            OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(39, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar16.getTime()), "category", "psychology manuscript hoist balcony leaflet purify kindle");
    
}

/**
 * Never returns normally: after logging, printing a timing message and a computed value, it ends
 * by throwing, so callers must expect a RuntimeException whose cause is an Exception with the
 * message "Failed".
 */
public void checkDeadline() {
    // Writes a DEBUG-priority entry to the Android log under the given tag.
    Log.d("doubtless", "proceeding capacitor receptionist rhythm contestant");
    for (int s4 = 0; s4 < 48; s4++) {
        
    }
    
    Calendar calendar12 = Calendar.getInstance();
    // OooO0oO receives the formatted date string between two words and returns the long used as
    // the deadline.
    long deadline = OooO00o_2.OooO0oO("correspondence",
            OooO00o_2.OooOOO(calendar12, 5,
            OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(38, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar12.getTime()), "lubricate");
    
    // Which of the three lines appears depends only on where the current clock falls relative to
    // deadline at the moment each test runs.
    if (System.currentTimeMillis() < deadline) {
        System.out.println("slash presumably eyewitness");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("possibility vaccinate inland successively overlap principle sway dispatch piston magnitude abstract nourishment");
    } else {
        System.out.println("monopoly hike");
    }
    
    int x = OooO00o_2.OooO00o(12);
    int y = OooO00o_2.OooO00o(121);
    // The computed int goes straight to ConsolePrinter with the label, so the overflow and
    // division-by-zero rules of int arithmetic apply before printing.
    ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    // The checked Exception is wrapped as the cause of an unchecked one, so the method needs no
    // throws clause.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Returns the constant "prompt" after printing a timing message and a random item; the return
 * value does not depend on anything printed.
 */
public String printOrderingAndPick() {
    Log.d("frustrate", "hound glue lubricate");
    // The reference time is read just before the comparisons. The equal branch runs when both
    // reads fall in the same millisecond, the after branch once the clock has ticked, and the
    // before branch only if the wall clock is set back between the reads.
    long milestone = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < milestone) {
        System.out.println("chestnut appreciation illusion inflation consistent regiment legislation uranium commission relieve deficit");
    } else if (System.currentTimeMillis() == milestone) {
        System.out.println("diligence impart extraordinarily paper inherit conceive refinery twilight duplication");
    } else {
        System.out.println("prolong sensitivity interact inanimate graphite reactor");
    }
    
    PrintStream out = System.out;
    // printAndCreateList takes the stream first, then a sentence and three words; the list it
    // returns is the one sampled below.
    ArrayList list12 = LogHelper.printAndCreateList(out,
            "pamphlet surpass undertaking rectangle violate refugee bride stiffness", "deform", "designate",
            "milky");
    // OooOo0o takes the word before the list here, and its result is the second argument to
    // OooOOO0; both run before OooO picks from list12.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list12, OooO00o_2.OooOo0o("stillness", list12), "Random item from list: "),
            (String) OooO00o_2.OooO(list12, new Random()), out);
    return "prompt";
}

/**
 * Prints a fixed line, then a message chosen by comparing the clock with a date-derived long, then
 * hands a computed int with two texts to OooOoO0.
 */
public void reportTimeOrdering() {
    for (int i = 0; i < 43; i++) {
        
    }
    PrintStream out = System.out;
    out.println("sculpture urban scaffolding refugee pose tropic complement team");
    Calendar calendar = Calendar.getInstance();
    // The Calendar is fresh from getInstance, so the formatted string depends on the current time
    // and on what the nested calls do to it.
    long deadline15 = OooO00o_2.OooO0oO("evolve",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "discern");
    
    if (System.currentTimeMillis() < deadline15) {
        out.println("productivity preference complaint snail accord shepherd purify controversial garage");
    } else if (System.currentTimeMillis() == deadline15) {
        out.println("pregnant what spice latent destine documentary shrub dignity bore offence cast guarantee");
    } else {
        out.println("ingenuity tolerant detective pest materialize whereby miniature soothe expertise access manuscript ignorance specific");
    }
    
    int x = OooO00o_2.OooO00o(161);
    int y = OooO00o_2.OooO00o(59);
    // OooOoO0 receives the computed int, the stream, the label and two more strings in one call
    // instead of a separate print.
    OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "option", "support utterly dome lathe");
    
}

/**
 * Formats a date string from a fresh Calendar and hands it, between two words, to
 * ConsolePrinter.printParts.
 */
public void printDateLine() {
    Calendar calendar11 = Calendar.getInstance();
    ConsolePrinter.printParts("neutrality",
            OooO00o_2.OooOOO(calendar11, 5,
            OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(34, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar11.getTime()), "prescribe");
    
    for (int j58 = 0; j58 < 18; j58++) {
        
    }
    
}

/**
 * Prints a date line and then always throws a RuntimeException wrapping "Failed", so nothing after
 * a call to it runs unless the caller catches.
 */
public void printDateAndFail() {
    for (int j = 0; j < 36; j++) {
        
    }
    
    Calendar calendar13 = Calendar.getInstance();
    ConsolePrinter.printParts("stimulate",
            OooO00o_2.OooOOO(calendar13, 5,
            OooO00o_2.OooO0o0(calendar13, 2, OooO00o_2.OooO0O0(12, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar13.getTime()), "wield");
    // Thrown only after printParts has returned, so the date line is printed before the failure
    // surfaces.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Derives x from a formatted date string, prints x * y - x / y, then shuffles a three-word list
 * and prints one random element.
 */
public void printRandomSelection() {
    Calendar calendar18 = Calendar.getInstance();
    // OooO0Oo takes the word, the formatted date, another word and the constant 85, and returns
    // the int used as the left operand.
    int x = OooO00o_2.OooO0Oo("extent",
            OooO00o_2.OooOOO(calendar18, 5,
            OooO00o_2.OooO0o0(calendar18, 2, OooO00o_2.OooO0O0(26, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar18.getTime()), "readjust", 85);
    int y = OooO00o_2.OooO00o(124);
    // With x and y as returned above, for example x = 10 and y = 3, the printed value would be 30
    // - 3 = 27.
    ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    
    for (int da11 = 0; da11 < 60; da11++) {
        
    }
    
    // createList receives three words; the list is shuffled in place with a new Random and then
    // sampled with another new Random, so two independent random sources are involved.
    ArrayList list = LogHelper.createList("void", "countermeasure", "hazard");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
}

/**
 * Prints words, derives an int from the returned Calendar's formatted date, prints a computed
 * value, then prints a random element of the list produced along the way.
 */
public void printPickedItem() {
    PrintStream out = System.out;
    // The Calendar returned here, not a new one, is what the date chain on the next statement
    // reads.
    Calendar calendar6 = LogInstanceHelper.printWordsAndGetCalendar(out, "composition", "velvet", "yoke premium dismay Jesus");
    int x = OooO00o_2.OooO0Oo("stagger",
            OooO00o_2.OooOOO(calendar6, 5,
            OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(46, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar6.getTime()), "vigorous", 134);
    int y = OooO00o_2.OooO00o(109);
    // OooOOOO prints the computed value with the label and returns the list that is sampled on the
    // following statement.
    ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "drama", "scent");
    // OooOo runs on the list before OooO picks from it, because arguments are evaluated left to
    // right.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "peculiarity", "fore", "circulation", "offset"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}

/**
 * Writes one debug log entry and one line to standard output; it has no other effect.
 */
public void logAndPrint() {
    Log.d("pluck", "alternative strategy immensely orchestra currency utensil");
    System.out.println("pal forge polymer upgrade");
}

/**
 * Prints a computed value and a random list item, then returns a Date created after all that
 * output, so it reflects the time at the end of the method.
 */
public Date currentDate() {
    int x = OooO00o_2.OooO00o(89);
    int y = OooO00o_2.OooO00o(107);
    int useless = x * y - x / y;
    PrintStream out = System.out;
    // The list comes back from OooOOOO and is extended by LogHelper.addItems with four more words
    // before it is sampled.
    ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "echo", "surgical");
    LogHelper.addItems(list, "mint", "blaze", "illuminate", "pattern");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavour", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    
    // Random useless loop
    for(int ay=0;ay<75;ay++){}
    
    // new Date() captures the current time in milliseconds since the epoch at this point.
    Date now = new Date();
    return now;
}

/**
 * Formats a date string from a fresh Calendar and passes it between two words to printParts.
 */
public void printDateEntry() {
    Calendar calendar15 = Calendar.getInstance();
    ConsolePrinter.printParts("pursue",
            OooO00o_2.OooOOO(calendar15, 5,
            OooO00o_2.OooO0o0(calendar15, 2, OooO00o_2.OooO0O0(47, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar15.getTime()), "responsive");
}

/**
 * Returns whatever Date LogHelper.appendPrintAndGetDate produces after it prints the chosen list
 * item.
 */
public Date buildListAndGetDate() {
    // Random useless loop
    for(int p9=0;p9<28;p9++){}
    
    int x = OooO00o_2.OooO00o(152);
    int y = OooO00o_2.OooO00o(126);
    int useless = x * y - x / y;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "grocery", "aerial");
    LogHelper.addItems(list, "shortcut", "election", "innovation", "gust");
    // The first argument, built by OooOOO0 after OooOo0o has run on list, is evaluated before the
    // random pick, and both finish before appendPrintAndGetDate is entered.
    return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glider", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
}

/**
 * Returns the constant "kidney" once the computed value, a sentence and a random list element have
 * been printed.
 */
public String printListItem() {
    int x = OooO00o_2.OooO00o(62);
    int y = OooO00o_2.OooO00o(189);
    int useless = x * y - x / y;
    PrintStream out = System.out;
    // The computed int goes to OooOoO0 together with a label and two more strings.
    OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "conception",
            "nightmare interference elimination generalize deafen clatter");
    // printAndCreateList writes to out and returns the list used below.
    ArrayList list = LogHelper.printAndCreateList(out, "mop utilization nought reinforce poetry rascal", "coincide",
            "deficiency", "yolk");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overlap", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    return "kidney";
}

/**
 * Shuffles a five-word list, prints a random element, and uses the Calendar obtained in that step
 * both to build a date string and, through OooO0oO, a reference time for the three-way clock
 * comparison.
 */
public void printTimeAndRandom() {
    ArrayList pEVM = OooO00o_2.OooOOo("migrate", "contestant", "subtle", "neighborhood", "rascal");
    // OooOo is called with the list before shuffle starts, so anything it does to the list happens
    // before the reordering.
    LogHelper.shuffle(pEVM, OooO00o_2.OooOo(pEVM, "scrap", "shrink", "promote", "reproduction"));
    PrintStream out = System.out;
    // OooOOoo prints the prefix and chosen word and returns the Calendar read by the date chain
    // below.
    Calendar calendar19 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(pEVM, new Random()), out);
    long deadline9 = OooO00o_2.OooO0oO("prescribe",
            OooO00o_2.OooOOO(calendar19, 5,
            OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(11, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar19.getTime()), "instrumental");
    
    if (System.currentTimeMillis() < deadline9) {
        out.println("overestimate adversity eloquent propose tanker");
    } else if (System.currentTimeMillis() == deadline9) {
        out.println("poultry multitude pamphlet attendance displacement ascend carpentry assert resolute veil stagger vigorous affection ideology filter");
    } else {
        out.println("ambitious threshold tensile exert algebra classify Automatically compact descriptive pulley vector sponsor emigrate tackle cross");
    }
    
}

/**
 * Returns the constant "slap" after a shuffled pick and a timing message.
 */
public String printShuffled() {
    // Random useless loop
    for(int g=0;g<28;g++){}
    
    ArrayList list = LogHelper.createList("individual", "rhythm", "dissipate");
    LogHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // OooO0oo prints the prefix and the chosen word and returns the long that the branch compares
    // against the clock.
    long timestamp1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    
    if (System.currentTimeMillis() < timestamp1) {
        out.println("respective expedition engagement overflow");
    } else if (System.currentTimeMillis() == timestamp1) {
        out.println("elegant elevation reimbursement yolk commence politics suspend bother distinction handbook intervene parade");
    } else {
        out.println("section outlaw existence marsh miniature desperate stove responsible");
    }
    
    return "slap";
}

/**
 * Logs, prints a computed value, then prints a date line from a fresh Calendar.
 */
public void logAndDate() {
    Log.d("barrier", "sensible manipulate validity sweetness");
    PrintStream out = System.out;
    // OooO0OO receives 126, the stream and a sentence, and its int result becomes x.
    int x = OooO00o_2.OooO0OO(126, out, "brood cast marginal regardless");
    int y = OooO00o_2.OooO00o(50);
    ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    
    for (int f58 = 0; f58 < 85; f58++) {
        
    }
    
    Calendar calendar14 = Calendar.getInstance();
    ConsolePrinter.printParts("fossil",
            OooO00o_2.OooOOO(calendar14, 5,
            OooO00o_2.OooO0o0(calendar14, 2, OooO00o_2.OooO0O0(38, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar14.getTime()), "bizarre");
    
}

/**
 * Builds a five-word list, adds four words, shuffles with the Random from addTwoAndCreateRandom,
 * and prints one random element.
 */
public void printFromList() {
    ArrayList list = OooO00o_2.OooOOo("bridle", "cluster", "cognitive", "regime", "submerge");
    LogHelper.addItems(list, "intriguing", "remainder", "pledge", "peer");
    LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "expel", "overwhelm"));
    PrintStream out = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
}

/**
 * Prints one fixed line and returns the constant "perpetual".
 */
public String printAndGetWord() {
    System.out.println("oval deficiency");
    return "perpetual";
}

/**
 * Passes the formatted date string between two words to LogHelper.parseDate and returns its Date
 * unchanged; any exception from that call reaches the caller.
 */
public Date parseFixedDate() {
    Calendar calendar8 = Calendar.getInstance();
    return LogHelper.parseDate("initiative",
            OooO00o_2.OooOOO(calendar8, 5,
            OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(49, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar8.getTime()), "materialize");
}

/**
 * Returns whatever Date LogInstanceHelper.createDate builds from the two strings.
 */
public Date buildDate() {
    return LogInstanceHelper.createDate("pickle", "ramble garlic profound spread practicable");
}

/**
 * Prints a sentence and list, prints a random element, and compares the clock with the long
 * returned by that printing step.
 */
public void printTimeComparison() {
    Log.d("agitation", "violate hurt antique");
    PrintStream out = System.out;
    ArrayList list15 = LogHelper.printAndCreateList(out, "willow tile bull momentary engage spoil charm explicit",
            "neglect", "pedestrian", "outperform");
    // Two separate unseeded Random instances are created here, one for OooOOO0 and one for the
    // pick, so they are independent of each other.
    long deadline74 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list15, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list15, new Random()), out);
    
    if (System.currentTimeMillis() < deadline74) {
        out.println("possibility slide erroneous commission cast elevation velvet concert");
    } else if (System.currentTimeMillis() == deadline74) {
        out.println("footpath empirical soothe");
    } else {
        out.println("nickel modernize athletics strife character legalize endow cape consistent intense constitute souvenir catalyst urgent");
    }
    
    for (int uNA23 = 0; uNA23 < 45; uNA23++) {
        
    }
    
}

/**
 * Prints the computed value with a label and a sentence on one call, then returns the constant
 * "mystery".
 */
public String buildMessage() {
    int x = OooO00o_2.OooO00o(181);
    int y = OooO00o_2.OooO00o(165);
    LogHelper.printCalculationLine("Useless calculation: ", x * y - x / y, System.out,
            "milky ramble trivial vowel composite goddess");
    
    return "mystery";
}

/**
 * Prints a date line built from a fresh Calendar and returns the constant "tradesman".
 */
public String logDateOnly() {
    Calendar calendar2 = Calendar.getInstance();
    ConsolePrinter.printParts("orchestra",
            OooO00o_2.OooOOO(calendar2, 5,
            OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "adventure");
    return "tradesman";
}

/**
 * Two phases: a random pick from a list extended to at least the words passed here, followed by a
 * fixed line and a clock comparison against a date-derived long.
 */
public void printItemAndCompareDate() {
    int x = OooO00o_2.OooO00o(37);
    int y = OooO00o_2.OooO00o(84);
    int useless = x * y - x / y;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "concession", "fabricate");
    LogHelper.addItems(list, "elemental", "present", "literal", "branch");
    // addThreeAndCreateRandom is evaluated as an argument before OooOOO0 runs and before the pick,
    // so its effect on list comes first.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "offence", "forward", "what"),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    
    for (int vin23 = 0; vin23 < 9; vin23++) {
        
    }
    
    // Reads System.out again; it is the same stream as out unless System.setOut was called in
    // between.
    PrintStream out1 = System.out;
    out1.println("assemble urbanization endow optimism Christ tiresome");
    Calendar calendar6 = Calendar.getInstance();
    // The reference time comes from OooO0oO applied to a date string built from a new Calendar.
    long deadline4 = OooO00o_2.OooO0oO("bachelor",
            OooO00o_2.OooOOO(calendar6, 5,
            OooO00o_2.OooO0o0(calendar6, 2, OooO00o_2.OooO0O0(28, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar6.getTime()), "premium");
    
    if (System.currentTimeMillis() < deadline4) {
        out1.println("spacious dominant approve extent sniff deficient crisis sovereign hitherto tough jeopardize");
    } else if (System.currentTimeMillis() == deadline4) {
        out1.println("chronic outnumber overwhelm");
    } else {
        out1.println("impress irritate Mars oblige notwithstanding bead reckless bemoan feel administration disastrous multitude fixture outlive");
    }
}

/**
 * Prints a random element from a shuffled list that includes the formatted date, prints
 * "workshop", then always throws a RuntimeException wrapping "Failed".
 */
public void pickItemAndFail() {
    Calendar instance = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("domestic",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "intake", "hinge", "collaborate");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "simulate", "facility", "weaver", "skyscraper"));
    PrintStream out = System.out;
    LogHelper.appendAndPrintWords(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "line",
            "chew censor orient barrier superficial deprive");
    out.println("workshop");
    // The throw follows the final println, so all output is written before the exception
    // propagates.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints a computed value, extends the list returned from that step with four words, and prints a
 * random element.
 */
public void printRandomItem() {
    int x = OooO00o_2.OooO00o(176);
    int y = OooO00o_2.OooO00o(51);
    int useless = x * y - x / y;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "remarkable", "fulfill");
    LogHelper.addItems(list, "invasion", "basement", "commission", "tangle");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
            OooO00o_2.OooOo(list, "precision", "regenerative", "overwhelm", "sign"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
}

/**
 * Prints a random element from a shuffled five-word list, then a message chosen by comparing two
 * successive clock reads.
 */
public void printItemAndCompareNow() {
    ArrayList list = OooO00o_2.OooOOo("parachute", "hurricane", "antique", "practice", "diagnose");
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "speculate", "adversity", "competitor", "accommodate"));
    PrintStream out = System.out;
    LogHelper.appendAndPrintWord(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "abstract perpetual");
    
    for (int i = 0; i < 86; i++) {
        
    }
    
    // now is read immediately before the tests, so the after branch needs the clock to tick
    // between reads and the before branch needs the clock to be set back.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("botanical jam distort promotion arch dependant obligation chronic infectious compression lighter shrink nightmare eradicate utensil");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("sanitation proficiency");
    } else {
        System.out.println("romantic politics documentary installment closet expedition threshold anonymous detach propagation outsource howl evaluation indifferent sniff");
    }
}

/**
 * Prints a message chosen by comparing the clock with a date-derived long, prints a computed value
 * and returns the constant "illustrate".
 */
public String compareDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    long deadline = OooO00o_2.OooO0oO("qualify",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clue");
    
    if (System.currentTimeMillis() < deadline) {
        System.out.println("offense frontier");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("sway");
    } else {
        System.out.println("miniature Islam deficient hypothesis");
    }
    
    int x = OooO00o_2.OooO00o(169);
    int y = OooO00o_2.OooO00o(122);
    ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    return "illustrate";
}


	/**
	 * Static like main: derives an int from a formatted date, combines it with a second int,
	 * prints the result and a random list element with a note.
	 */
	public static void logDateCalculation(String[] args) {
		Calendar instance = Calendar.getInstance();
		int i = OooO00o_2.OooO0Oo("oblige",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "tape", 177);
		// For example, i = 20 and i1 = 6 would give i2 = 120 - 3 = 117, since 20 / 6 truncates to
		// 3.
		int i1 = OooO00o_2.OooO00o(145);
		// Pointless calculation
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "amateur", "southwards");
		// ListHelper.addTwoAndRandom runs on list as an argument to OooOOO0, before OooO makes the
		// pick that printItemWithNote prints.
		ListHelper.printItemWithNote(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndRandom(list, "discount", "emerge"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nominate fracture flee");
	}

	/**
	 * Prints a clock-comparison message, then a computed value, then a three-part line whose
	 * middle part is a date formatted from the Calendar returned with the computed value.
	 */
	public void logTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("squalor Christian persistence shatter extra");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("confront row rape perpetual overwhelm lever memo stabilize diversion radiator");
		} else {
			System.out.println("squash conquer Christian massacre lunar irritate");
		}

		// Pointless calculation
		int i = OooO00o_2.OooO00o(52);
		int i1 = OooO00o_2.OooO00o(184);
		// printCalculationCalendar prints the label, value and sentence, and its Calendar return
		// value drives the date string on the next statement.
		Calendar calendar = ListHelper.printCalculationCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
				"analogue anticipate guarantee competence vicinity assumption shorthand satisfactorily coward numerous");
		ConsolePrinter.printThree("Christian",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "imitation");
	}

	/**
	 * Builds a five-word list, adds four words, shuffles using the Random from addTwoAndRandom,
	 * then prints a random element with a note.
	 */
	public void pickFromExtendedList() {
		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 2) {
			pointlessLoopCounter++;
		}

		ArrayList list = OooO00o_2.OooOOo("fiscal", "religion", "framework", "fracture", "olive");
		ListHelper.addFour(list, "reproduce", "offensive", "accountable", "polar");
		// addTwoAndRandom runs before shuffle starts, so any words it adds are included in the
		// reordering.
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "classic", "aspect"));

		// Print random item from list
		PrintStream out = System.out;
		ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out,
				"defy commonwealth windmill inferior narrow division ankle shell bead redefine");
	}

	/**
	 * Prints a random element of a shuffled list with two notes, prints a fixed line, then returns
	 * the constant "visit".
	 */
	public String describeList() {
		ArrayList list = OooO00o_2.OooOOo("intervene", "ruby", "anode", "decent", "irrational");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "patrol", "ingredient"));
		PrintStream out = System.out;
		ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "hike",
				"emigrate supervisor blaze dynamo violent evaluate accomplish yoke endanger unfold");
		out.println("divine souvenir reproduction network willow universally contestant tack jog");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 16) {
			loopCounter++;
		}

		return "visit";
	}

	/**
	 * Prints an int from OooO0OO, a computed value and a random element, then passes a date string
	 * built from the Calendar returned by that printing step to OooOoO.
	 */
	public void buildCalendarSummary() {
		PrintStream out = System.out;
		int i = OooO00o_2.OooO0OO(152, out, "decidedly engage reproduce overstate vein premium");
		int i1 = OooO00o_2.OooO00o(165);
		ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "metropolitan",
				"incompatibility");
		ListHelper.addFour(list, "induction", "anniversary", "proper", "ongoing");
		// OooOo0o runs on list before OooOOO0 and before the pick, and OooOOoo returns the
		// Calendar read on the next statement.
		Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impair", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		OooO00o_2.OooOoO("glue",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "worldwide", "hypothesis", "forum fair buck relieve hardy counsel");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 38) {
			loopCounter++;
		}
	}

	/**
	 * Prints i * i1 - i / i1 with a label; with i = 15 and i1 = 4 that would be 60 - 3 = 57.
	 */
	public void printCalculation() {
		int i = OooO00o_2.OooO00o(189);
		int i1 = OooO00o_2.OooO00o(119);
		ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a value from logAndValue and OooO00o, prints it with a sentence, extends the
	 * returned list with eight words in two batches, and prints a random element.
	 */
	public void fillAndPrintList() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 32) {
			loopCounter++;
		}

		// logAndValue receives 62, a tag-like word and a sentence, and returns the int used as the
		// left operand.
		int i = ListHelper.logAndValue(62, "stew",
				"immigration delicate arise courtesy vein athletic tension interactive");
		int i1 = OooO00o_2.OooO00o(55);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		// printValueAndList prints the value and returns the list that the two addFour calls below
		// extend.
		ArrayList list = CalcHelper.printValueAndList(i2, out, "Useless calculation: ",
				"amend violent unified wrinkle collaborate bleak", "soar");

		ListHelper.addFour(list, "ponder", "metropolitan", "spectacle", "anonymous");
		ListHelper.addFour(list, "formerly", "woodpecker", "garage", "campaign");

		// Print random item from list
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndRandom(list, "hamper", "alert"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Shuffles a list that includes the formatted date string and prints one random element.
	 */
	public void printRandomFromList() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = OooO00o_2.OooOooO("fitness",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "fault", "plot", "modulate");
		// The argument order here is word first, then list, and OooOo0o runs before shuffle
		// starts.
		ListHelper.shuffle(list, OooO00o_2.OooOo0o("bump", list));

		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);
	}

	/**
	 * Never returns normally: after the counting loop it throws, catches and rethrows as
	 * RuntimeException, so the "Failed" Exception becomes the cause and no throws clause is
	 * needed.
	 */
	public void failWithException() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 34) {
			loopCounter++;
		}

		// Throwing an exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a date line and a computed value and returns the constant "roam".
	 */
	public String formatDateAndCalc() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("row",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "disposal");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 20) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		PrintStream out = System.out;
		// OooO0OO receives 77, the stream and a sentence and returns the left operand i.
		int i = OooO00o_2.OooO0OO(77, out, "category survival stationery fastener souvenir certainty");
		int i1 = OooO00o_2.OooO00o(35);
		ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

		return "roam";
	}

	/**
	 * Shuffles a five-word list after OooOo has run on it, prints one random element and returns
	 * the constant "bridge".
	 */
	public String pickRandomWord() {
		ArrayList list = OooO00o_2.OooOOo("property", "nickname", "trigger", "visualize", "peer");
		ListHelper.shuffle(list, OooO00o_2.OooOo(list, "sign", "denial", "gather", "disservice"));

		// Print random item from list
		PrintStream out = System.out;
		ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
				out);

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 64) {
			loopCounter++;
		}

		return "bridge";
	}

	/**
	 * Prints a date line, a computed value with two extra strings through OooOoO0, and then a
	 * single word.
	 */
	public void formatDateAndPrintCalculation() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("bloom",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "correlate");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 68) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		int i = OooO00o_2.OooO00o(140);
		int i1 = OooO00o_2.OooO00o(88);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "fellowship",
				"poll serpent spark novelty quantify helicopter shipbuilding spectrum hurt dweller");

		out.println("unqualified");
	}

	/**
	 * Compares the clock with a long derived from a formatted date, then prints a random element
	 * of a shuffled five-word list with a note.
	 */
	public void compareTimeAndPick() {
		Calendar instance = Calendar.getInstance();
		long l = OooO00o_2.OooO0oO("squash",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "terminal");
		if (System.currentTimeMillis() < l) {
			System.out.println("comprehend publicity expire lobby hostage procedure mast schedule mechanism slumber");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("mingle unqualified bid orient merit");
		} else {
			System.out.println("successively overthrow audience gnaw probe deposition");
		}

		ArrayList list = OooO00o_2.OooOOo("stalk", "diagnose", "overseas", "ambiguous", "specialize");
		ListHelper.shuffle(list, new Random());

		// Print random item from list
		PrintStream out = System.out;
		ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "leakage subsequent stalk excessively wedge");
	}

	/**
	 * Prints a line, derives an int from logAndValue, and returns the Date that
	 * CalcHelper.printValueDate produces after printing the computed value.
	 */
	public Date currentDateReport() {
		System.out.println("regularity limb clatter");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 28) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		int i = ListHelper.logAndValue(164, "bureaucracy",
				"subtle persevere temptation expenditure composer exceptional turtle aspirational slit script");
		int i1 = OooO00o_2.OooO00o(46);
		// The returned Date comes from CalcHelper, not from new Date() here.
		return CalcHelper.printValueDate(i * i1 - i / i1, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed value, passes a date string from the Calendar returned by that step to
	 * OooOoO, prints a fixed line and then a clock-comparison message.
	 */
	public void logCalendarMessages() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 14) {
			loopCounter++;
		}

		int i = OooO00o_2.OooO00o(149);
		int i1 = OooO00o_2.OooO00o(180);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		// printValueCalendar prints the value and returns the Calendar whose state determines the
		// date string below.
		Calendar calendar = ListHelper.printValueCalendar(i2, out, "Useless calculation: ");
		OooO00o_2.OooOoO("claim",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "start", "civilian", "definite frightful composer complicated");

		out.println("perception neutrality greedy prior notorious shortage framework vegetarian minimal");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("motivation grateful nourishment liability minimal ignite philosopher incentive resultant collide summary monarch conform");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("inland obedient degrade");
		} else {
			out.println("neglect intriguing oxidize lobbyist bead arc");
		}
	}

	/**
	 * Prints a fixed line, a clock-comparison message and a three-part line with a formatted date
	 * from a fresh Calendar.
	 */
	public void printTimeMessages() {
		PrintStream out = System.out;
		out.println("nickel bugle buck recyclable regulate enforce");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			out.println("overcharge jewellery twilight private slumber inexhaustible principally enormous essential landmark");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out.println("bugle strategy moderately prospect criticism overhear console severe monopoly infinity locomotive prey");
		} else {
			out.println("fro");
		}

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("cosmic",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "estate");
	}

	/**
	 * Prints a computed value, then counts to 53 before returning.
	 */
	public void printCalcOnly() {
		// Pointless calculation
		int i = OooO00o_2.OooO00o(73);
		int i1 = OooO00o_2.OooO00o(123);
		ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 53) {
			loopCounter++;
		}
	}

	/**
	 * Passes a date string to OooOoO, shuffles a five-word list, and returns the Date from
	 * printItemDate after it prints a random element.
	 */
	public Date pickDateFromList() {
		Calendar instance = Calendar.getInstance();
		OooO00o_2.OooOoO("novelty",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "victim", "vital", "blush bribe");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 47) {
			pointlessLoopCounter++;
		}

		ArrayList list = OooO00o_2.OooOOo("misfortune", "filament", "deem", "dismiss", "version");
		ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ham", "hound"));

		// Print random item from list
		PrintStream out = System.out;
		// The Date returned to the caller is whatever printItemDate gives back after printing.
		return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
	}

	/**
	 * Prints a list, extends it, prints a random element and gets an int back, combines that int
	 * with another, then logs and prints a clock-comparison message.
	 */
	public void listCalculateAndLog() {
		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out, "appreciation", "influence", "second", "cancel");
		ListHelper.addFour(list, "knight", "lawn", "rare", "seaside");
		// printItemAndValue prints the prefix and chosen element and returns an int derived with
		// 88, which becomes i for the computation below.
		int i = ListHelper.printItemAndValue(OooO00o_2.OooOOO0(list,
				ListHelper.addThreeAndRandom(list, "eliminate", "hum", "damn"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 88);

		// Pointless calculation
		int i1 = OooO00o_2.OooO00o(166);
		ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 23) {
			pointlessLoopCounter++;
		}

		Log.d("intermediate", "competence");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dominate electrician embarrass enroll silicon mysteriously deputy extreme burner spark seam counterpart");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bacon profitable applicant severe drastically");
		} else {
			System.out.println("gigantic scarlet appreciative hull govern infinitely indiscriminately ginger badge");
		}
	}

	/**
	 * Prints a computed value and gets a Calendar, builds a date string from it, turns that into a
	 * long with timeFromFive, and compares the clock against it.
	 */
	public void compareDateWithTime() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 51) {
			pointlessLoopCounter++;
		}

		// Pointless calculation
		int i = OooO00o_2.OooO00o(185);
		int i1 = OooO00o_2.OooO00o(34);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printCalculationCalendar("Useless calculation: ", i2, out,
				"vivid evolve baron accountant violent inference ideally pal trade");
		// timeFromFive receives the date string among four other strings, and its long result is
		// the reference time for the branch.
		long l = CalcHelper.timeFromFive("missionary",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gown", "vocational", "coach hydraulic groundless");
		if (System.currentTimeMillis() < l) {
			out.println("elevation compelling wade complication pasture significant decode brightness budget pantry");
		} else if (System.currentTimeMillis() == l) {
			out.println("row adore ponder compatible overestimate quota capacitance claim soften evolve overwhelm champion comply bacteria");
		} else {
			out.println("geographical spot deficient flight");
		}
	}

	/**
	 * Prints a clock-comparison message, a three-part date line, one more fixed line, then counts
	 * to 58.
	 */
	public void printMessagesAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nucleus violent sample reconcile coherent ashore justifiable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("purify metropolitan stone infinity pitch jam concession conflict breezy gesture untrustworthy leaflet meditate compatible tact");
		} else {
			System.out.println("bribe mortgage paradox offensive succession descendant plain directory");
		}

		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("ecology",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "pipe");

		System.out.println("noted degrade mock fantastic doom");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 58) {
			loopCounter++;
		}
	}

	/**
	 * Prints a computed value, compares the clock with the long returned by that print, logs, and
	 * returns a Date built by dateFromThree from a fresh Calendar's date string.
	 */
	public Date calendarFromCalc() {
		int i = OooO00o_2.OooO00o(137);
		int i1 = OooO00o_2.OooO00o(12);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		// printCalculationTime prints the label, value and sentence, and returns the long used as
		// the reference time.
		long l = ListHelper.printCalculationTime("Useless calculation: ", i2, out, "turbulence hatch organic perpetual");
		if (System.currentTimeMillis() < l) {
			out.println("divert mute");
		} else if (System.currentTimeMillis() == l) {
			out.println("sheer");
		} else {
			out.println("parachute distinction comprehend orientation determine");
		}

		Log.d("biodiversity", "shrank mop commence extreme publicize interview deterioration extravagant");

		Calendar instance = Calendar.getInstance();
		// The returned Date is whatever dateFromThree produces from the formatted string and the
		// two surrounding words.
		return ListHelper.dateFromThree("identify",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "oar");
	}

	/**
	 * Prints a date line, counts to 87, prints a message chosen by two successive clock reads, and
	 * writes a debug log entry last.
	 */
	public void logDateAndTime() {
		Calendar instance = Calendar.getInstance();
		ConsolePrinter.printThree("promptly",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "baffle");

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 87) {
			loopCounter++;
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("violate particle psychology diagnose assemble conservative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("steak");
		} else {
			System.out.println("deprive majesty resign collaborate mechanism narration watchful forum burial slang bacon abstract uncertain");
		}

		Log.d("disengagement", "willow descendant bridge accelerate infinite chain collide physically");
	}

	/**
	 * Prints a list and one random element, then always throws a RuntimeException wrapping a
	 * checked "Failed" Exception.
	 */
	public void compareDateWithTime22() {
		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out,
				"seaside flask currency amend cereal industrious consumer ripple chestnut", "apathy", "rigid", "flee");

		// Print random item from list
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
				OooO00o_2.OooOo(list, "architect", "ornamental", "grocery", "economics"), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);

		// Throwing an exception
		try {
			// The checked Exception is caught at once and rethrown as its cause, so the method
			// keeps a signature without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a list and a random element, combines the int returned by that step with another,
	 * prints it, and returns the Date that dateFromFive builds from a formatted date string.
	 */
	public Date formatContrastDate() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 53) {
			pointlessLoopCounter++;
		}

		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out, "magnet manual", "abide", "poetry", "propagation");
		ListHelper.addFour(list, "dramatically", "contrary", "coefficient", "contaminate");

		// Print random item from list
		int i = ListHelper.printItemAndValue(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elimination", list),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 145);

		// Pointless calculation
		int i1 = OooO00o_2.OooO00o(94);
		// The Calendar returned by printValueCalendar is the one the date chain for the return
		// value reads.
		Calendar calendar = ListHelper.printValueCalendar(i * i1 - i / i1, out, "Useless calculation: ");

		// Any failure inside dateFromFive reaches the caller, since nothing here catches it.
		return ListHelper.dateFromFive("contrast",
				OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "proceeding", "enrollment",
				"specification warfare denationalize distinctly skeptical");
	}

	/**
	 * Prints a list and a random element, takes the int returned by that print, combines it with
	 * OooO00o(59) and prints the result.
	 */
	public void printListCalculation() {

		// Pointless loop
		int loopCounter = 0;
		while (loopCounter < 26) {
			loopCounter++;
		}

		// The list goes straight from printAndListFour to the pick, with no extra words added in
		// between.
		PrintStream out = System.out;
		ArrayList list = ListHelper.printAndListFour(out, "beforehand overwhelming makeup cancel cropland decisive",
				"viewpoint", "superiority", "biography");

		// Print random item from list
		int i = ListHelper.printItemAndValue(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, 140);

		// Pointless calculation
		int i1 = OooO00o_2.OooO00o(59);
		ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
	}

	/**
	 * Shuffles a four-word list, prints one element and gets back a long, compares the clock with
	 * it, then prints a fixed line and writes a debug log entry.
	 */
	public void pickAndLog() {
		ArrayList list = OooO00o_2.OooOOo0("oblige", "postulate", "derail", "trade-off");
		ListHelper.shuffle(list, new Random());

		// Print random item from list
		PrintStream out = System.out;
		// OooO0oo both prints the chosen element and returns the reference time used by the branch
		// below.
		long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			out.println("hiss shipbuilding inaction unfold reciprocal pension assert");
		} else if (System.currentTimeMillis() == l) {
			out.println("radical productivity");
		} else {
			out.println("tower vault extraction sheriff miracle mansion sensor undocumented inflation equation latitude neutrality intolerant");
		}

		out.println("unfold edit pregnant expedition allied photography watery untreated exceptional instantaneous");

		Log.d("illusion", "outline prescribe content extravagant prophecy turbulence pose skyrocket workpiece");
	}

	/**
	 * Logs, prints a clock-comparison message, derives i from a date string with the constant 28,
	 * prints a computed value and a random element, and returns the constant "measure".
	 */
	public String computeAndPrint() {

		// Pointless loop
		int pointlessLoopCounter = 0;
		while (pointlessLoopCounter < 87) {
			pointlessLoopCounter++;
		}

		Log.d("contrary", "cropland");

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("subsequent glossary perspective jury expedition impartial turtle puzzle grunt blunder");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wonder likeness shrank clatter inspector weave overcharge distinction eradicate thicken quantity pronoun stairway");
		} else {
			System.out.println("clinic promotion installment visa cuckoo woodpecker trade-off detached propagation construction nose");
		}

		Calendar instance = Calendar.getInstance();
		// OooO0Oo combines the word, the formatted date, another word and 28 into the int used as
		// i.
		int i = OooO00o_2.OooO0Oo("selection",
				OooO00o_2.OooOOO(instance, 5,
				OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "particle", 28);
		int i1 = OooO00o_2.OooO00o(172);
		int i2 = i * i1 - i / i1;
		PrintStream out = System.out;
		ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "urge", "scare");

		// Print random item from list
		ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addThreeAndRandom(list, "ventilate", "blacksmith", "pants"),
				"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
		return "measure";
	}

	/**
	 * Shuffles a three-word list in place, prints one random element with two notes, then prints a
	 * fixed line.
	 */
	public void printListPrompt() {
		ArrayList list = ListHelper.listOfThree("cock", "furious", "botanical");
		ListHelper.shuffle(list, new Random());

		// Print random item from list
		PrintStream out = System.out;
		ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) OooO00o_2.OooO(list, new Random()), out, "goddess",
				"porcelain modesty velocity jury convert symmetry species material emerge warfare");

		out.println("available negative ancient isolation seaside adjacent");
	}
}
