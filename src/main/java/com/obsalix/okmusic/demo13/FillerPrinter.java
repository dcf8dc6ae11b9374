/*
 * Each method chains calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, writing
 * text to System.out and messages to the Android log. Some methods return a Date or a fixed
 * String. The class declares no fields, so nothing here carries state from one method to the next.
 * The same steps recur throughout: two ints are folded as left * right - left / right; a raw
 * ArrayList of words is built and an element is fetched through OooO00o_2.OooO and cast to String;
 * a Calendar is passed through nested OooO00o_2 calls and formatted as yyyy-MM-dd; and fresh
 * System.currentTimeMillis readings are compared with a captured long to pick one of three printed
 * lines. reportFailure, throwAfterPrint and throwFailure end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerPrinter {

    /**
     * Its steps run strictly in order. A formatted date string feeds the left operand, and the
     * folded result seeds a list. The list gets more words and one of its elements is printed.
     * Then one clock-dependent line and a closing line print.
     */
    public static void runDimensionDemo(String[] args) {
        Log.d("compact", "dimension");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO, and all three receive the same Calendar. Java also evaluates the receiver
        // OooOOO(...) before its argument calendar.getTime(), so the date that gets formatted is
        // read only after the nested calls have acted on the calendar.
        int left = OooO00o_2.OooO0Oo("hazard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", 25);
        int right = OooO00o_2.OooO00o(132);
        // This is plain int arithmetic. With left = 7 and right = 3 the result is 21 - 2 = 19,
        // because division truncates toward zero (-7 / 3 gives -2). The product wraps silently
        // past Integer.MAX_VALUE. A right of 0 would make left / right throw ArithmeticException
        // before result is used.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks nothing about its elements. The
        // (String) casts below throw ClassCastException at run time if the fetched element is not
        // a String.
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "seaside", "measure");
        LogHelper.addFourItems(list, "unrealistic", "persevere", "eliminate", "mountainous");
        // Arguments are evaluated left to right. The first argument's nested calls, including
        // LogHelper.addTwoAndRandom on this same list, finish before OooO00o_2.OooO fetches the
        // element for the second argument. The element is therefore drawn from the list as those
        // calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "monetary", "scarlet"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        // start and every comparison are separate clock reads, and each test reads the clock
        // afresh. The first branch runs only if the wall clock was set back after start. The
        // middle branch runs when the new reading lands in the same millisecond as start, and the
        // last branch runs otherwise. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("windy endanger inclination charm skip poll nourishment spatial puzzling exile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haunt brand deflection difficult shot script prevalent suffice honorary");
        } else {
            System.out.println("individual algebra decline emphasize wedge persistent");
        }
        // This line prints unconditionally, so it always follows whichever branch line printed.
        System.out.println("mortgage hazardous specialize certification monk testimony gracious");
    }

    /**
     * Both operands come from helpers, and the folded int is handed with its label to
     * LogHelper.printNumberVoid. Nothing is returned.
     */
    public static void printUselessCalc(String[] args) {
        int left = LogHelper.logAndRandom(166, "concession", "clip incorporate troublesome scarcity launch unrealistic compatible tangle");
        int right = OooO00o_2.OooO00o(74);
        // For example, left 10 and right 4 give 40 - 2 = 38.
        int result = (left * right) - (left / right);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "arise recommendation bribe qualify foam intake marsh");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with 20 and 56 as arguments. The folded value is
     * printed through LogHelper.printNumberVoid.
     */
    public static void printSimpleCalc(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(56);
        int result = (left * right) - (left / right);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "privileged extinction slim diversion thereafter nourish periodical souvenir tightly");
    }

    /**
     * The method reads no instance state. It logs under tag "stride", prints one clock-chosen
     * line, then prints the folded value of two helper ints through ConsolePrinter.printNumber.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("stride", "squeeze");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle slight correlation follow narrow neighborhood fuss urbanization inexhaustible cement stew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceed intervention slash");
        } else {
            System.out.println("convincing kilowatt productivity");
        }
        PrintStream out = System.out;
        // The left operand is produced after the clock branch. Anything OooO0OO writes to out
        // therefore appears after the branch line.
        int left = OooO00o_2.OooO0OO(106, out, "axis alongside dynamics decree gather gravel miniature accrue cruise client");
        int right = OooO00o_2.OooO00o(173);
        int result = (left * right) - (left / right);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * The folded result seeds a list. That list, plus a Random obtained from OooOo0o, feeds the
     * prefix builder. The Calendar returned by the element-printing call is formatted and turned
     * into the long that decides which closing line prints.
     */
    public void printRandomDate() {
        int left = LogHelper.logAndRandom(133, "mirror", "trade turtle soothe platform peer intelligent dwell petition");
        int right = OooO00o_2.OooO00o(61);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bridge", "embassy");
        Random random = OooO00o_2.OooOo0o("species", list);
        // OooOOO0 receives the Random from the previous line, while OooO gets its own new Random,
        // so two independent generators take part in this one step.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("circulation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        // The reference here is the long from OooO0oO rather than a reading taken just before.
        // Which line prints depends on that value relative to the current time.
        if (System.currentTimeMillis() < time) {
            out.println("disadvantage perplex mesh intuitive spite kit flat troublesome aerospace twist nourishment merciful");
        } else if (System.currentTimeMillis() == time) {
            out.println("earthenware mechanics descriptive diplomatic relieve overwhelming available spot dominant radial torpedo gamble transition panic");
        } else {
            out.println("polar qualify herald sophisticated mercury intensely outlet erroneous way");
        }
    }

    /**
     * The method only logs and prints: the fixed line first, then exactly one clock-dependent
     * line.
     */
    public void printTimeStatus() {
        Log.d("pessimistic", "damn descent");
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        out.println("shoulder preindustrial proper assassinate readjust");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("plea lunar");
        } else if (System.currentTimeMillis() == start) {
            out.println("bankrupt");
        } else {
            out.println("obedience inclination experimentation mixer clatter skip matter applause tempting energize species systematic");
        }
    }

    public void printDateAndCalc() {
        int left = OooO00o_2.OooO00o(30);
        int right = OooO00o_2.OooO00o(38);
        int result = (left * right) - (left / right);
        // The calendar formatted next is the one LogHelper.printNumberCalendar returns after
        // printing result. Its state therefore depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two fixed words to ConsolePrinter.logValues.
        ConsolePrinter.logValues("shrug", format.format(calendar.getTime()), "photography");
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        out.println("perception prey formula");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("ambition sandwich youngster split");
        } else if (System.currentTimeMillis() == start) {
            out.println("clasp forum compartment tulip");
        } else {
            out.println("spot option shuttle");
        }
    }

    /**
     * A five-word list is passed to removeRandomItem with a fresh Random. The element printed
     * afterwards is fetched from the list in whatever state that call leaves it.
     */
    public void printRandomItem() {
        java.util.ArrayList list = OooO00o_2.OooOOo("resemblance", "intolerant", "lofty", "ambiguous", "humidity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        // The int returned by appendPrintRandom becomes the left operand, so the element is
        // printed before the calculation runs.
        int left = LogHelper.appendPrintRandom(builder, (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int right = OooO00o_2.OooO00o(182);
        int result = (left * right) - (left / right);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * The current Calendar is formatted and logged first. A separately built list then supplies
     * the element whose printing yields the long used by the clock branch.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logValues("budget", format.format(calendar.getTime()), "denounce");
        PrintStream out = System.out;
        java.util.ArrayList list = LogHelper.printAndCollectList(out, "sophisticated", "criticism", "merge", "minority");
        LogHelper.addFourItems(list, "excuse", "graphite", "campaign", "collective");
        // Evaluation order matters here. OooOo adds its four words to list and its result goes to
        // OooOOO0, and all of this runs before OooO fetches the element, so the fetch sees the
        // list after those calls.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "intelligent", "desert", "conspicuous", "massacre"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "membership", "decisive motel peacock novel");
        if (System.currentTimeMillis() < time) {
            out.println("undocumented diminish persevere waver satisfaction inaccessible bug criminal torment session insulator disgrace freshen vessel");
        } else if (System.currentTimeMillis() == time) {
            out.println("transmission depression critical inexhaustible dim unintentionally exert existence calculus displacement trend momentum tackle ascend");
        } else {
            out.println("contaminate");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The method always ends by throwing. After the logging, list work and clock branch, the try
     * block throws a checked Exception, which the catch wraps. Callers receive a RuntimeException
     * whose getCause() is that Exception with message "Failed". Output already written stays
     * written.
     */
    public void reportFailure() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logValues("chronic", format.format(calendar.getTime()), "module");
        for (int i = 0; i < 71; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("wither", "gap", "couch", "merciful", "reckless");
        PrintStream out = System.out;
        LogHelper.addFourItems(list, "startle", "insulate", "deliberate", "shepherd");
        // addTwoAndRandom is evaluated first as an argument. Its work on list therefore happens
        // before removeRandomItem receives the same list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prevention", "reproduction"));
        long time = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shady reunion fatal avail engage colonist Jesus entitle sweetness gramophone integrity notorious intent");
        } else if (System.currentTimeMillis() == time) {
            out.println("axis skeleton overestimate embrace latitude diagnose");
        } else {
            out.println("acquaint printer charter validation applicable debris confess deflection unethical initiate");
        }
        Log.d("tact", "excessive");
        out.println("prestige snack");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A five-word list is passed, together with a Random from addTwoAndRandom, to
     * removeRandomItem. One element fetched afterwards is appended to the prefix and printed.
     */
    public void printRandomPair() {
        java.util.ArrayList list = OooO00o_2.OooOOo("reel", "nice", "dominate", "donor", "overtake");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blush", "accomplish"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock-chosen line prints before the calculation, so the folded value always comes second
     * in the output.
     */
    public void printTimeAndCalc() {
        Log.d("consultation", "lessen skip slide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hymn proverb apathy tank fade dictator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot fixture signal descendant opium duplicate commence symptom overwhelm");
        } else {
            System.out.println("pants spectacle inferior");
        }
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(40);
        int result = (left * right) - (left / right);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The method returns whatever LogHelper.appendPrintDate produces after it receives the prefix
     * builder and the fetched element. removeRandomItem runs first, with a Random that OooOo0o
     * creates from the same list.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 12; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("influential", "dynamo", "compensate", "pressure", "tutor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("induce", list));
        PrintStream out = System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateCalc() {
        PrintStream out = System.out;
        out.println("prosperity grocery embarrass");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes into OooO0Oo together with 23, and the int it returns
        // becomes the left operand.
        int left = OooO00o_2.OooO0Oo("chronicle", format.format(calendar.getTime()), "assimilate", 23);
        int right = OooO00o_2.OooO00o(130);
        int result = (left * right) - (left / right);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printCheckedCalc() {
        Log.d("pose", "traverse threaten legend handle assessment slack pitch");
        PrintStream out = System.out;
        out.println("delegate contend specialize windmill outweigh citation endanger");
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from OooO0oO, which receives the formatted current date
        // between two fixed words.
        long time = OooO00o_2.OooO0oO("release", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        if (System.currentTimeMillis() < time) {
            out.println("irrigation variance gnaw extravagant column anticipate whereby chew blueprint engage hypothesis slap plot irrational sequence");
        } else if (System.currentTimeMillis() == time) {
            out.println("gap conversion upgrade caution endanger");
        } else {
            out.println("operation");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The calculation runs after the clock branch. For example, left 9 and right 2 give 18 - 4
        // = 14.
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(80);
        int result = (left * right) - (left / right);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The reference long is derived from the formatted date before any line prints, and the
        // branch then compares fresh clock readings against it.
        long time = OooO00o_2.OooO0oO("scope", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            out.println("lobby nightmare superstition simultaneous delicate opposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("inject slack patent rebellion amateur torque sensitivity perfection abstract species");
        } else {
            out.println("cylinder determine courageous spiral atom");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The list returned by printAndCollectPair, which also receives out, is the only source
        // for the element printed next.
        java.util.ArrayList list = LogInstanceHelper.printAndCollectPair(out, "cater snobbish propel excess", "complaint", "mesh");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The flow is like the list part of runDimensionDemo: the folded result seeds a list, four
     * words are added, then OooOo adds four more before the element is fetched and printed.
     */
    public void printMixedReportCalls() {
        for (int i = 0; i < 57; i++) {
        }
        int left = LogHelper.logAndRandom(111, "deficit", "prick barrier dealer previous spectacle originate cleanliness strife appeal hound");
        int right = OooO00o_2.OooO00o(163);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detect", "hospitality");
        LogHelper.addFourItems(list, "notable", "slang", "locality", "collide");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "presidency", "hazardous", "ignore", "honorary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method prints exactly one clock-dependent line and nothing else.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apathy fixture conception particle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay pant impose historian generalize bump fearlessly routine mast electrician apt humanity fearless irritate alongside");
        } else {
            System.out.println("transmit desert economically trap guitar establish cartoon net");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The current Calendar is formatted, and the string goes with four fixed words to
     * OooO00o_2.OooOoO. Nothing is written directly here.
     */
    public void printCalendarBanner() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("character", format.format(calendar.getTime()), "appeal", "kidnap", "kilowatt");
    }

    /**
     * After the clock line and a debug log, the method returns the Date produced by
     * appendPrintDate for an element of the list built by printAndCollectList.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel outdated recreation intercourse cooperative elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient");
        } else {
            System.out.println("reject therapy endanger conduct stray gamble exclamation wasteful snore corrosion artificial plateau sanitation cater gleam");
        }
        Log.d("character", "boom bait mournful instantaneous prick encourage greedy notwithstanding encourage attribute");
        PrintStream out = System.out;
        java.util.ArrayList list = LogHelper.printAndCollectList(out, "privileged rear", "hydrocarbon", "coach", "elaborately");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stabilize", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The folded value is printed first. The returned Date is created as the very last step, so it
     * captures the time after all printing.
     */
    public Date printDateAndWait() {
        Log.d("guilt", "geometrical insistent rinse rate spherical consciousness originate dictator resist");
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(180, out, "tropic underwear subtle");
        int right = OooO00o_2.OooO00o(71);
        int result = (left * right) - (left / right);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * The method always returns "cereal" regardless of what the list holds. The list steps only
     * affect what is printed.
     */
    public String pickLabel() {
        java.util.ArrayList list = LogHelper.logAndCollectList("clash", "conservative cubic sexism", "bypass", "prototype", "mesh");
        LogHelper.addFourItems(list, "designate", "refugee", "duplicate", "overestimate");
        PrintStream out = System.out;
        Random random = LogHelper.addThreeAndRandom(list, "theatre", "idleness", "vicinity");
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "charm readjust aviation deterioration fearlessly intervene");
        return "cereal";
    }

    /**
     * If no helper call throws, the method returns the constant "validation". Two addFourItems
     * calls run back to back on the same list before the element is fetched.
     */
    public String validateTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logValues("conserve", format.format(calendar.getTime()), "client");
        PrintStream out = System.out;
        int left = LogHelper.printLogAndRandom(97, out, "dissipate vitamin", "access", "accomplish dispensable fixture critical oblige refine");
        int right = OooO00o_2.OooO00o(153);
        int result = (left * right) - (left / right);
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stabilize", "mint");
        LogHelper.addFourItems(list, "debris", "successor", "album", "uneven");
        LogHelper.addFourItems(list, "bump", "pneumatic", "extinguish", "prey");
        // OooO0oo receives the prefix builder prepared by OooOOO0 and the fetched element, and its
        // long sets the reference for the clock branch.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confirmation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("wag extinguish beam worldwide essential ultimate invasive negative masculine petition option classify");
        } else if (System.currentTimeMillis() == time) {
            out.println("switch seaport vine gamble conduct unqualified Roman prejudice algebra rinse ice");
        } else {
            out.println("interpret seasick destiny domestic dedicate disposal");
        }
        return "validation";
    }

    /**
     * After the clock line, the folded value, a two-word list and a date log, the method always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap trader pitch");
        } else {
            System.out.println("cross legalize relay administration insight complexity profound promotion");
        }
        int left = OooO00o_2.OooO00o(77);
        int right = OooO00o_2.OooO00o(176);
        // The folded value is computed inline and passed straight to OooOoO0 with its label and
        // two extra strings.
        OooO00o_2.OooOoO0((left * right) - (left / right), System.out, "Useless calculation: ", "constrain", "vow defect defect");
        for (int i = 0; i < 63; i++) {
        }
        java.util.ArrayList list = LogInstanceHelper.collectTwoStrings("merit", "geology");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar returned here, after the element is printed, is the one formatted and
        // logged on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logValues("uncertain", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The folded result is printed by OooO0o, whose long sets the reference for the branch. The
     * method returns a Date created afterwards.
     */
    public Date currentDateAfterReport() {
        int left = LogHelper.logAndRandom(125, "validity", "barley horn hose");
        int right = OooO00o_2.OooO00o(87);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("everlasting vitamin humanistic countermeasure detached theory budget hiss launch");
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive scan defy lessen pasture materialize dioxide bacterium magnify refrain extraordinarily rape garage melt promote");
        } else {
            out.println("kinetic dizzy complaint evaporate obligation shorten pause practical consensus hollow induce yearn indignation analogy soy");
        }
        return new Date();
    }

    /**
     * The long from printLogTime sets the branch reference. A Random created by OooOo0o from the
     * five-word list then feeds the prefix builder before an element is printed.
     */
    public void printRandomEntry() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "smuggle bead harp interconnect", "admiration", "oar launch kidnap operation aerospace orientation slap pumpkin ingenious");
        if (System.currentTimeMillis() < time) {
            out.println("kilowatt defy priority refrain narrow");
        } else if (System.currentTimeMillis() == time) {
            out.println("content presume");
        } else {
            out.println("denounce enrollment stall predecessor sincerity garage obligation prospective");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("routine", "precedent", "payroll", "outlaw", "affection");
        Random random = OooO00o_2.OooOo0o("impair", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The method writes a single debug message under tag "immensely" and nothing else.
     */
    public void logOnly() {
        Log.d("immensely", "vital vary principle");
    }

    /**
     * The method prints one clock-dependent line and nothing else.
     */
    public void printSeasonNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flee appendix yield recipe approve veto prudent inertia soften duke distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop");
        } else {
            System.out.println("edit drought extract mechanics discourage widespread pirate introduce wag thorough avail flavor track interracial");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The list's contents decide the printed element. The Calendar returned after that print is
     * formatted and passed to printAppendLogTime, whose long drives the branch, and the folded
     * value prints last.
     */
    public void printMixedReport() {
        java.util.ArrayList list = OooO00o_2.OooOOo("surpass", "ordinarily", "commonplace", "discern", "abstract");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reinforce", "second", "stiff"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printAppendLogTime(out, "corrosion", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "jury generalize relay undertaking hatch moor prophet persistence network expect");
        if (System.currentTimeMillis() < time) {
            out.println("outweigh detective bleak noted suitcase hover");
        } else if (System.currentTimeMillis() == time) {
            out.println("negotiate transverse between twilight prevention incapable deliver");
        } else {
            out.println("program extracurricular plump imitate void dignity sensible violate sting mobility");
        }
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(49);
        int result = (left * right) - (left / right);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "boost", "dome imitate");
    }

    /**
     * The method throws unconditionally and produces no output first. Callers get a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
