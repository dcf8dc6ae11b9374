/*
 * Groups console and Android-log demonstration routines that chain helper calls from LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, passing each call's return value straight into
 * the next. Four shapes recur: building a string list, passing it to a helper with a Random or a
 * list-derived value, then casting a drawn element to String and printing it after a fixed prefix;
 * computing a*b - a/b from two helper-supplied ints and printing it; formatting a Calendar through
 * three nested calls with the pattern yyyy-MM-dd; and branching on how System.currentTimeMillis
 * compares with a returned long. The class has no fields, so methods share no state beyond
 * System.out and the Android log, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields and declares no constructor, so instances carry no state and the instance
 * methods can be called in any order without affecting one another.
 */
public class DemoTasks {
    /**
     * Prints two fixed lines to System.out in the order shown and returns nothing.
     */
    public static void printSummary(final String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("tank jeopardize energetic");
        System.out.println("dispatch couch quantify ware appropriate dry evenly");
    }

    public static void pickRandomItem(final String[] args) {
        // The list is a raw ArrayList, so its elements are not type-checked; that is why every
        // draw below is cast to String.
        ArrayList iniParamsFromArgs = LogHelper.makeListOf("prominent", "retirement dedicate flank suppress infect censor", "misinterpret", "discern", "miniature");
        // The second argument is evaluated before removeRandomItem runs, so OooO00o_2.OooOo
        // receives the same list object plus four words first; the draw on the next line sees the
        // list as both calls left it.
        LogHelper.removeRandomItem(iniParamsFromArgs, OooO00o_2.OooOo(iniParamsFromArgs, "inclination", "skyscraper", "ingredient", "entail"));
        final PrintStream out = System.out;
        // A new Random is created for each draw, so picks are not repeatable between runs; the
        // cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("develop monopoly genuine simulate aerial henceforth");
    }

    public static void printDate(final String[] args) {
        final Calendar randDateWithMask = Calendar.getInstance();
        // Java runs the nested calls innermost first: OooO0O0 gets 40, 1970, the Calendar, 1 and
        // 12; its result goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and
        // the pattern. getTime() is read only after all three return, so the text reflects
        // whatever they did to randDateWithMask, not the instant getInstance captured.
        ConsolePrinter.printLabeled("reservation", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(40, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "junior");
        System.out.println("induction coke intervene diversity");
        System.out.println("hostess inversely");
    }

    public void printDateAndPick() {
        final Calendar randDateWithMask = Calendar.getInstance();
        // Same three-call date chain as printDate with only the leading 36 changed; the formatted
        // text is passed between the labels regarding and pledge.
        ConsolePrinter.printLabeled("regarding", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(36, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "pledge");
        System.out.println("destiny impress rectangle vivid pause reimbursement dry royalty");
        for (int i = 0; i < 61; i++) {
        }
        // Unlike pickRandomItem, the removal on the next line gets a plain new Random rather than
        // a value derived from the list.
        final ArrayList iniParamsFromArgs = LogInstanceHelper.collectTwoStrings("material", "trap");
        LogHelper.removeRandomItem(iniParamsFromArgs, new Random());
        // LogHelper.printMessage takes the same prefix builder, drawn item and stream as
        // ConsolePrinter.printMessage, plus two trailing strings.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), System.out, "snobbish", "helicopter urban worship");
    }

    public void computeAndPrint() {
        final int numberFrom = OooO00o_2.OooO00o(121);
        final int numberFrom2 = OooO00o_2.OooO00o(54);
        // Integer arithmetic with truncating division: values 10 and 3 give 30 - 3 = 27. A second
        // value of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        final int n = numberFrom * numberFrom2 - numberFrom / numberFrom2;
        final PrintStream out = System.out;
        // The long returned here is only used as the reference point for the clock comparison that
        // follows.
        final long calculationTime = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values: the first branch runs if the first reading is below calculationTime, the
        // second if a new reading equals it exactly, otherwise the third.
        if (System.currentTimeMillis() < calculationTime) {
            out.println("originate bore forge endurance murmur combination integral");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("orient combat entrepreneur superstition mischief vitamin wrench");
        } else {
            out.println("pessimistic graphite affection reckless module superstition rival flock");
        }
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("manuscript", "discourse", "displacement", "impartial", "action");
        // Arguments run left to right: OooOOO0 gets the list, a new Random and the prefix before
        // the draw happens, and OooOOoo then returns the Calendar used by the date chain below
        // instead of a fresh getInstance one.
        final Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(iniParamsFromArgs, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        ConsolePrinter.printLabeled("bridle", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(25, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "action");
    }

    public void logMessage() {
        // Writes one debug-priority entry to the Android log under the tag lofty; nothing goes to
        // System.out.
        Log.d("lofty", "preside neighborhood worship advantageous");
    }

    public Date buildDate() {
        // Passes the Date produced by LogInstanceHelper.logDateOnly back to the caller unchanged.
        return LogInstanceHelper.logDateOnly("pipe", "dine contribution drown questionable cross merge oyster simulate premium panic");
    }

    public void printListCalculation() {
        final PrintStream out = System.out;
        // The returned int is the first operand of the calculation below and also the numerator of
        // its division.
        final int printNumberAndCollectCount = OooO00o_2.OooO0OO(123, out, "contend bid");
        final int numberFrom = OooO00o_2.OooO00o(116);
        // The computed int, the stream, the prefix and two words produce the list that the rest of
        // the method passes on, draws from and prints.
        final ArrayList printCalcAndList = OooO00o_2.OooOOOO(printNumberAndCollectCount * numberFrom - printNumberAndCollectCount / numberFrom, System.out, "Useless calculation: ", "concert", "haul");
        LogHelper.addFourItems(printCalcAndList, "transcend", "fore", "stockbroker", "bankrupt");
        // Order matters: OooOo first receives the list and four words, then OooOOO0 takes the
        // list, that result and the prefix, and only after both does OooO draw, so the draw sees
        // the list after those calls.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(printCalcAndList, OooO00o_2.OooOo(printCalcAndList, "desolate", "radial", "innovation", "workshop"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndList, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    public Date computeDate() {
        for (int i = 0; i < 25; i++) {
        }
        // Logged before any console output, so the debug entry precedes the printed lines in time.
        Log.d("hesitate", "resident bankrupt resume awake windy");
        final PrintStream out = System.out;
        // printAndCollectList takes the stream first and then four strings; its list feeds OooOo,
        // OooOOO0 and the draw in the next statement.
        final ArrayList collectList = LogHelper.printAndCollectList(out, "pursuit transcend knight deformation melody mechanics grim gender", "predominantly", "monopoly", "psychology");
        // The trailing 120 goes to appendPrintRandom, whose int becomes the first operand of the
        // a*b - a/b calculation.
        final int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectList, OooO00o_2.OooOo(collectList, "unique", "firmness", "hostile", "inexhaustible"), "Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), out, 120);
        final int numberFrom = OooO00o_2.OooO00o(197);
        // The Date returned comes from printNumberDate; for example, operands 5 and 2 pass 10 - 2
        // = 8 along with the stream and prefix.
        return LogInstanceHelper.printNumberDate(appendPrintRandom * numberFrom - appendPrintRandom / numberFrom, out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        final Calendar randDateWithMask = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock below; as in every date chain here, getTime() is read after the three nested
        // calls.
        final long parsedTime = OooO00o_2.OooO0oO("hollow", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(47, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "tulip");
        // Each condition re-reads the clock, so which of the three lines prints depends on the
        // moment of each test, not on a single captured reading.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("row contend popularity deduction freight minority circulation economically summit strait");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("romance photography resident oxide shell console interpret enormous luminous fertility astronomy whitewash correlation modernize peer");
        } else {
            System.out.println("transform attendant sneeze tutor category desert extracurricular calibration compression constraint coordinate correctly intervention main");
        }
        // 189 and two strings go to logAndRandom; its int is then combined with the int from
        // OooO00o(136).
        final int logAndRandom = LogHelper.logAndRandom(189, "humanity", "report mount scare authorization observation");
        final int numberFrom = OooO00o_2.OooO00o(136);
        // For example, 50 and 7 print 350 - 7 = 343, because 50/7 truncates to 7.
        ConsolePrinter.printCalculation(logAndRandom * numberFrom - logAndRandom / numberFrom, System.out, "Useless calculation: ");
    }

    public void logStatus() {
        // Emits a debug entry under the tag gratitude and returns without printing to System.out.
        Log.d("gratitude", "ignorance cling");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void pickAndThrow() {
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("troublesome", "elevation", "overload", "nourishment", "compact");
        LogHelper.removeRandomItem(iniParamsFromArgs, OooO00o_2.OooOo(iniParamsFromArgs, "continental", "deduction", "fascinate", "determine"));
        final PrintStream out = System.out;
        // Unlike computeAndPrint, the prefix passed here is a plain new StringBuilder, and
        // OooOOoo's returned Calendar feeds the date chain on the next line.
        final Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        // printAppendLogTime receives the stream, a label, the formatted date and two strings, and
        // returns the long used as the comparison point.
        final long printAppendLogTime = LogInstanceHelper.printAppendLogTime(out, "charter", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(29, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "claim", "predict segregation nought");
        if (System.currentTimeMillis() < printAppendLogTime) {
            out.println("sew blunder endure");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            out.println("initiative hazardous mount destructive debris bull versatile responsible insignificant migrate accuse");
        } else {
            out.println("massive sensor virtual clap pledge clasp assessment malicious grip crew reunion");
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause but never get a normal return, and
        // the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickAndReturnDate() {
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("suffice", "message", "skyscraper", "simplicity", "insulate");
        LogHelper.removeRandomItem(iniParamsFromArgs, OooO00o_2.OooOo(iniParamsFromArgs, "follower", "drainage", "specialize", "ample"));
        // Prints the drawn item with the prefix; the list and the draw do not affect the Date
        // returned below.
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        // new Date() is taken at return time, so the value reflects the moment the method
        // finishes, not anything computed above.
        return new Date();
    }

    public void reportAndThrow() {
        for (int i = 0; i < 77; i++) {
        }
        // Captured just before the tests, so the first branch needs the wall clock to step
        // backwards between readings; normally the second branch runs if the same millisecond is
        // still current and the third once it has passed.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moss deliberately liability position texture strap enrich dedicate achieve trace yoke Automatically odds patent profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm");
        } else {
            System.out.println("disengagement dare interior ham disastrous nut guard trick difficult");
        }
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("hardship", "likelihood", "inadequate", "filter", "counsel");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs, and its
        // result becomes the removal's second argument.
        LogHelper.removeRandomItem(iniParamsFromArgs, LogHelper.addTwoAndRandom(iniParamsFromArgs, "wasp", "cruise"));
        final PrintStream out = System.out;
        final Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        // Uses OooOOoo's Calendar rather than a fresh instance, with 18 as the leading value of
        // the chain.
        ConsolePrinter.printLabeled("quench", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(18, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "metallic");
        // Like pickAndThrow, ends with a RuntimeException wrapping an Exception whose message is
        // Failed, after all printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarList() {
        for (int i = 0; i < 55; i++) {
        }
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("unintentionally", "decorative", "attendant", "distribution", "pasture");
        LogHelper.removeRandomItem(iniParamsFromArgs, LogHelper.addTwoAndRandom(iniParamsFromArgs, "deputy", "bipartisan"));
        final PrintStream out = System.out;
        final Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        // printLogLine gets the stream, a label, the formatted date and two trailing strings;
        // nothing is returned or checked afterwards.
        LogHelper.printLogLine(out, "presentation", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(11, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "impulse", "further clutch number adjustable reflective");
    }

    public void logReaction() {
        // Emits a single debug entry under the tag frighten and does nothing else.
        Log.d("frighten", "elimination drought subject collide avail conviction salmon reactor inorganic");
    }

    public Date printAndReturnDate() {
        final Calendar randDateWithMask = Calendar.getInstance();
        // The value returned by OooOoO is not kept; only the effects of the call and of the nested
        // date chain matter here.
        OooO00o_2.OooOoO("cutter", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(12, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "Saturn", "clinic", "circumstance loosely uranium shame");
        for (int i = 0; i < 56; i++) {
        }
        final PrintStream out = System.out;
        out.println("conform artificial moderately");
        // Read once before the comparison; each condition below takes its own new reading.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fury deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cluster perspective flaw gangster politics noted resign purchase bias propel innumerable fake stroll edit");
        } else {
            out.println("server assault shareholder hesitate genius refinery");
        }
        // Returns the current time at return, independent of the formatted date produced above.
        return new Date();
    }

    public void printRandomSummary() {
        final Calendar randDateWithMask = Calendar.getInstance();
        // Same shape as reportTimeStatus, including the leading 47, but with robbery and assault
        // around the formatted date.
        final long parsedTime = OooO00o_2.OooO0oO("robbery", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(47, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "assault");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("accountable theft tropic jail spiral exertion");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("segregation check compatible sniff resolute infant board quench proton detective perfect kindle");
        } else {
            System.out.println("duplicate emerge subscription oblige pest stone discrimination fade aerial goddess adoption telex nickname pipe");
        }
        for (int i = 0; i < 6; i++) {
        }
        // Three words go into the list; the removal on the next line uses a plain new Random.
        final ArrayList collectThreeStrings = LogHelper.collectThreeStrings("bleak", "groundless", "suit");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        final PrintStream out = System.out;
        // 104 is the trailing int argument; the returned int is combined with OooO00o(36)'s value
        // below.
        final int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out, "handle summary mobilize float cock legalize wink", 104);
        final int numberFrom = OooO00o_2.OooO00o(36);
        // For example, 100 and 36 print 3600 - 2 = 3598.
        ConsolePrinter.printCalculation(appendPrintTwoRandom * numberFrom - appendPrintTwoRandom / numberFrom, out, "Useless calculation: ");
    }

    public void addAndPrintRandom() {
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("lace", "feasibility", "typical", "yacht", "whoever");
        // addFourItems receives the five-word list and four more words before OooOo0o sees the
        // list.
        LogHelper.addFourItems(iniParamsFromArgs, "election", "emphasize", "significant", "hypothesis");
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // with OooOo.
        LogHelper.removeRandomItem(iniParamsFromArgs, OooO00o_2.OooOo0o("accrue", iniParamsFromArgs));
        final PrintStream out = System.out;
        final int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out, "deform", 144);
        final int numberFrom = OooO00o_2.OooO00o(120);
        // For example, 9 and 4 print 36 - 2 = 34; a zero second value throws ArithmeticException
        // from the division.
        ConsolePrinter.printCalculation(appendPrintTwoRandom * numberFrom - appendPrintTwoRandom / numberFrom, out, "Useless calculation: ");
    }

    public void reportCalculation() {
        final int numberFrom = OooO00o_2.OooO00o(126);
        final int numberFrom2 = OooO00o_2.OooO00o(60);
        // If the two values were 7 and 9, the result is 63 - 0 = 63, since 7/9 truncates to zero.
        final int n = numberFrom * numberFrom2 - numberFrom / numberFrom2;
        final PrintStream out = System.out;
        final long calculationTime = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            out.println("widen superiority verse trade squeeze mechanism distinctly objective utensil satellite censor strife");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("violent thigh tap stagger simple overlap embrace battle reunion indicate troublesome remove compelling obedient");
        } else {
            out.println("infinitely pause untreated applicant lunar inspiration descent defy priority entry");
        }
        // Prints one more fixed line after the branch, whichever branch ran.
        out.println("domestic provoke inherent scarlet");
        Log.d("ramble", "excessive");
        for (int i = 0; i < 17; i++) {
        }
    }

    public String reportAndGetLabel() {
        // subordinate is passed twice, and nothing here removes the repeat before the removal and
        // draw.
        final ArrayList iniParamsFromArgs = LogHelper.makeListOf("stereo", "pacific", "comprehend", "subordinate", "subordinate");
        LogHelper.removeRandomItem(iniParamsFromArgs, OooO00o_2.OooOo0o("ventilate", iniParamsFromArgs));
        final PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the drawn item and the stream and returns the long
        // used in the clock comparison.
        final long appendAndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        if (System.currentTimeMillis() < appendAndTime) {
            out.println("random spherical dweller reap eject compensate bore head symptom dimension entail suppress eloquent estate enclosure");
        } else if (System.currentTimeMillis() == appendAndTime) {
            out.println("municipal cater poll accelerate compartment continental discount potentially imprison regain multiplication filter complication");
        } else {
            out.println("global revenue elevate harmonious dealer ham literacy immersive collapse");
        }
        final int numberFrom = OooO00o_2.OooO00o(123);
        final int numberFrom2 = OooO00o_2.OooO00o(189);
        // For example, 20 and 30 print 600 - 0 = 600.
        ConsolePrinter.printCalculation(numberFrom * numberFrom2 - numberFrom / numberFrom2, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("modify strategy affirm evolution apparent remarkable brood category grim");
        // The returned label is a constant; none of the work above changes it.
        return "degeneration";
    }

    public void printDateFormat() {
        final Calendar randDateWithMask = Calendar.getInstance();
        // Shortest use of the date chain: a fresh Calendar, leading value 23, with the formatted
        // text passed between timely and lunar.
        ConsolePrinter.printLabeled("timely", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(23, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "lunar");
    }

    public void logAndPrint() {
        // The debug entry is written before the console line below.
        Log.d("tropical", "qualitative denote champion emerge grant");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("specialize designate");
    }

    public String calculateAndReturn() {
        for (int i = 0; i < 22; i++) {
        }
        final int numberFrom = OooO00o_2.OooO00o(158);
        final int numberFrom2 = OooO00o_2.OooO00o(39);
        // For example, 40 and 8 print 320 - 5 = 315.
        ConsolePrinter.printCalculation(numberFrom * numberFrom2 - numberFrom / numberFrom2, System.out, "Useless calculation: ");
        // Returns a constant that does not depend on the calculation printed above.
        return "decisive";
    }

    public void printTimeAndPick() {
        final Calendar randDateWithMask = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and returns the list
        // the rest of the method passes on and draws from.
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOooO("successor", OooO00o_2.OooOOO(randDateWithMask, 5, OooO00o_2.OooO0o0(randDateWithMask, 2, OooO00o_2.OooO0O0(30, 1970, randDateWithMask, 1, 12), 28, 1), "yyyy-MM-dd").format(randDateWithMask.getTime()), "consul", "cuckoo", "martyr");
        LogHelper.removeRandomItem(iniParamsFromArgs, LogHelper.addTwoAndRandom(iniParamsFromArgs, "intervene", "province"));
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("manual", "tension jungle fascinate imperative blaze undertaking strike gossip stockbroker trolley");
        // Read once; each condition below takes a fresh reading, so the printed line depends on
        // when each test runs.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding convince superficial consistent crew disastrous explicit singular recognition achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count vicinity robust wedge discount gown inherent");
        } else {
            System.out.println("pest revolutionize homogeneous burial void amplitude start dominant litter squash defy freight symphony inland");
        }
    }

    public Date reportAndReturnDate() {
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOOo("zinc", "doom", "hazard", "vulgar", "formidable");
        // The removal gets a plain new Random instead of a list-derived value.
        LogHelper.removeRandomItem(iniParamsFromArgs, new Random());
        final PrintStream out = System.out;
        // appendPrintLogTime returns the long that the following comparison checks the clock
        // against.
        final long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out, "outlaw", "evaporate track lawsuit fatal clutch threat mustard counselor boiler abundance");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("boast porcelain deform glamorous antique");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("wring cropland pasture concrete oxide faculty datum sneeze longing");
        } else {
            out.println("switch");
        }
        for (int i = 0; i < 60; i++) {
        }
        final int numberFrom = OooO00o_2.OooO00o(167);
        final int numberFrom2 = OooO00o_2.OooO00o(184);
        // printNumberPrintDate takes the prefix before the number, the reverse of
        // printNumberDate's order in computeDate; for example, 6 and 4 pass 24 - 1 = 23.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", numberFrom * numberFrom2 - numberFrom / numberFrom2, System.out, "deposition craft entertainment solution alert");
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("majesty harsh noted realm triangular overtake conclusive correctly");
        // The fixed line above is always printed before the RuntimeException wrapping Failed is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCompare() {
        final int numberFrom = OooO00o_2.OooO00o(173);
        final int numberFrom2 = OooO00o_2.OooO00o(98);
        final int n = numberFrom * numberFrom2 - numberFrom / numberFrom2;
        final PrintStream out = System.out;
        // printNumberPrintCalendar's Calendar, not a fresh instance, is what the date chain on the
        // next line works with.
        final Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", n, out, "ultrasonic tone ponder biochemistry");
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOooO("breakfast", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "desert", "suburban", "hail");
        LogHelper.addFourItems(iniParamsFromArgs, "interpret", "outperform", "hasten", "tremendous");
        // Three calls run before OooO0oo: addThreeAndRandom on the list, then OooOOO0 with its
        // result, then the draw; OooO0oo's long is the comparison target.
        final long appendAndTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(iniParamsFromArgs, LogHelper.addThreeAndRandom(iniParamsFromArgs, "dramatically", "hook", "applicable"), "Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out);
        if (System.currentTimeMillis() < appendAndTime) {
            out.println("repeal stammer ivory yearn hijack adversely");
        } else if (System.currentTimeMillis() == appendAndTime) {
            out.println("version surpass conqueror collaborate induction lipstick satisfactorily deficit accessory propel tease unlimited");
        } else {
            out.println("squalor calibration obedient");
        }
        // Reached after whichever comparison branch ran, so a line is always printed before the
        // RuntimeException wrapping Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeCalculation() {
        // Read once; the conditions each read the clock again before comparing.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous oblige mint awake flavor romantic moss faction regulation critical irrelevant manufacture redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent incidentally productive minimize scent simulate inferior incapable guesstimate filament applicable");
        } else {
            System.out.println("strip pledge reckon flavor likelihood Buddhism");
        }
        final int numberFrom = OooO00o_2.OooO00o(32);
        final int numberFrom2 = OooO00o_2.OooO00o(102);
        final int n = numberFrom * numberFrom2 - numberFrom / numberFrom2;
        final PrintStream out2 = System.out;
        // The calculated value goes to printNumberLogCalendar with the stream, prefix and two
        // words; its Calendar then feeds the date chain below.
        final Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(n, out2, "Useless calculation: ", "confidential", "clinic");
        final ArrayList iniParamsFromArgs = OooO00o_2.OooOooO("territory", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "slide", "photoelectric", "installment");
        // addThreeAndRandom and OooOOO0 both run on the list before the draw, because Java
        // evaluates arguments left to right.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(iniParamsFromArgs, LogHelper.addThreeAndRandom(iniParamsFromArgs, "invoice", "appreciable", "illustrate"), "Random item from list: "), (String) OooO00o_2.OooO(iniParamsFromArgs, new Random()), out2);
    }

    /**
     * Produces no output and returns no value.
     */
    public void doNothing() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
