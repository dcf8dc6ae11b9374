/*
 * Prints console lines through System.out and, in several methods, writes Android debug log
 * entries with Log.d. Some methods also build small string lists, hand them to helper calls that
 * alter the list and pick an entry, or combine two helper-supplied ints into one number. Others
 * format a Calendar through a chain of OooO00o_2 calls, or compare a helper-supplied millisecond
 * value with the clock to choose one of three messages. The class declares no fields, so nothing
 * is shared between methods and they can run in any order. Four of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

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
 * With no fields, every instance behaves the same, and the instance methods depend only on their
 * locals and the helpers they call.
 */
public class SampleTasks {

    /**
     * Builds a two-string list, lets removeRandomItem act on it with a fresh Random, then passes a
     * pick from the resulting list to appendPrintLogVoid before printing one closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> aList = LogInstanceHelper.collectTwoStrings("designate", "classify");
        // This runs before the pick below reads aList, so the pick sees the list as this call
        // leaves it.
        LogHelper.removeRandomItem(aList, new Random());
        PrintStream aPrintStream = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is made before OooO runs.
        // The cast throws ClassCastException if OooO hands back a non-null value that is not a
        // String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "surgical", "marine cling polar consumer deficiency definite vital irritate");
        aPrintStream.println("baron");
    }

    /**
     * Logs a debug entry, prints a line, picks one of three messages by reading the clock again,
     * then prints a number built from two helper ints.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("editorial", "consult");
        for (int i = 0; i < 78; i++) {
        }
        PrintStream aPrintStream = System.out;
        aPrintStream.println("magnify dispensable bitterness ancient shame knight erupt siren");
        // The comparisons below call currentTimeMillis again, and each condition takes its own
        // fresh reading.
        long aCurmillis = System.currentTimeMillis();
        // With aCurmillis at 1000, a later reading of 1000 takes the middle branch and 1001 takes
        // the last. The first branch is taken only if the system clock was set back between
        // readings.
        if (System.currentTimeMillis() < aCurmillis) {
            aPrintStream.println("mansion attendant convincing bed intrinsic nut literary insignificant utilization senseless blueprint");
        } else if (System.currentTimeMillis() == aCurmillis) {
            aPrintStream.println("formerly quicken charter flaw maturity refine charm torment nourish exemplify nest");
        } else {
            aPrintStream.println("outside exceed");
        }
        int aRandOne = OooO00o_2.OooO00o(185);
        int aRandTwo = OooO00o_2.OooO00o(74);
        // The division is on ints and truncates toward zero: with 10 and 4 the value is 40 - 2 =
        // 38. A zero second value makes the division throw ArithmeticException, and a large
        // product wraps around int silently.
        LogHelper.printNumberVoid("Useless calculation: ", aRandOne * aRandTwo - aRandOne / aRandTwo, aPrintStream, "stillness dreadful");
    }

    /**
     * Shrinks a five-item list, prints a pick from it, turns what the print helper returns into a
     * bounded int for a calculation, and prints a formatted date from the Calendar the calculation
     * helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> aList = OooO00o_2.OooOOo("inlet", "manuscript", "forthcoming", "propose", "illuminate");
        // OooOo0o is evaluated as an argument before removeRandomItem runs, so whatever it does to
        // aList happens first.
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo0o("metallurgy", aList));
        PrintStream aPrintStream = System.out;
        // The pick is made before appendPrintRandom runs. aCount is the nextInt(105) result on the
        // object that helper returns.
        int aCount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "consumption", "crush foster knight soften repeal tedious inference consequent abide reluctance").nextInt(105);
        int aRandTwo = OooO00o_2.OooO00o(33);
        // The Calendar that printNumberCalendar returns is the one the date chain on the next line
        // formats.
        Calendar aCalendar = LogHelper.printNumberCalendar(aCount * aRandTwo - aCount / aRandTwo, aPrintStream, "Useless calculation: ");
        // The date chain runs innermost first. OooO0O0 gets 40, 1970, the calendar, 1 and 12. Its
        // result feeds OooO0o0 with MONTH, 28 and 1, which in turn feeds OooOOO with DAY_OF_MONTH
        // and the "yyyy-MM-dd" pattern text. getTime is read only after all three calls, so the
        // formatted text shows the calendar as they leave it.
        LogHelper.logPrintVoid(aPrintStream, "compact", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(40, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "corruption", "endow outcome gather parachute qualify scope closet temptation fixture");
        aPrintStream.println("resignation responsibility harp");
    }

    /**
     * Turns a formatted date into a millisecond value with OooO0oO, uses it to choose a message,
     * then logs and prints two lines.
     */
    public static void checkDateAndLog(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        // getInstance starts from the current time in the default time zone and locale. The same
        // chain as above then runs with 28 as its first argument.
        Calendar aCalendar = Calendar.getInstance();
        // The formatted date string sits between two fixed strings in the OooO0oO call, and the
        // long it returns is the value compared with the clock.
        long aTargetMillis = OooO00o_2.OooO0oO("revenue", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(28, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "concern");
        // Each condition reads the clock anew. The middle branch needs a reading exactly equal to
        // aTargetMillis.
        if (System.currentTimeMillis() < aTargetMillis) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == aTargetMillis) {
            System.out.println("orchestra illusion superstition membership outermost propaganda sector mighty");
        } else {
            System.out.println("merit kit abstract reconcile descriptive");
        }
        // Writes a debug-level entry to the Android log under the tag "conversion".
        Log.d("conversion", "overload");
        PrintStream aPrintStream = System.out;
        aPrintStream.println("whale memo temptation synthesis coordinate");
        aPrintStream.println("moderately crush allergic");
    }

    /**
     * Chains list building, a pick, a bounded int and a calculation, then prints a labeled date
     * and a last line.
     */
    public static void printRandomAndDate(String[] args) {
        PrintStream aOut = System.out;
        // The list that printAndCollectList returns is the only list this method works on
        // afterwards.
        ArrayList<String> aList = LogHelper.printAndCollectList(aOut, "comedy mechanism bed evenly surgical splash shipwreck numerous shuttle majesty", "divert", "collective", "resume");
        // Evaluation order is OooOo0o, then OooOOO0 with that result and the prefix, then the pick
        // with OooO, then appendPrintNextInt with bound 29. Every change these make to aList comes
        // before the pick.
        int aCount = LogHelper.appendPrintNextInt(OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo0o("automatic", aList), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aOut, 29);
        int aRandTwo = OooO00o_2.OooO00o(21);
        // The computed value, worked out as in logTimeComparison, goes to OooOoO0 together with
        // the stream and three strings. Nothing comes back.
        OooO00o_2.OooOoO0(aCount * aRandTwo - aCount / aRandTwo, aOut, "Useless calculation: ", "coastal", "pause viewpoint hurt persecute outweigh relay sociology sophisticated flavour");
        for (int i = 0; i < 69; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        // Same date chain, with 43 as its first argument. printLabeled receives the formatted text
        // between two fixed strings.
        ConsolePrinter.printLabeled("version", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(43, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "position");
        System.out.println("initially unlock reciprocal martyr follower");
    }

    /**
     * Returns the Date that printNumberDate produces. The number it prints is built from a value
     * OooO0Oo derives from today's formatted date.
     */
    public Date computeShiftedDate() {
        System.out.println("disorder silicon choice election objective polymer intervene");
        Log.d("souvenir", "frustrate permeate toss");
        for (int i = 0; i < 52; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date (chain with 18), another label and 78, and
        // returns the int used as the first operand.
        int aCountOne = OooO00o_2.OooO0Oo("budget", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(18, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "prophecy", 78);
        int aRandTwo = OooO00o_2.OooO00o(78);
        // The division can throw ArithmeticException if aRandTwo is zero. In that case no Date is
        // returned.
        return LogInstanceHelper.printNumberDate(aCountOne * aRandTwo - aCountOne / aRandTwo, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO, then grows a collected list with four more items and
     * prints a pick from it.
     */
    public void printListSelection() {
        Calendar aCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("predict", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(14, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "cripple", "inland", "partition faction lighter romantic");
        for (int i = 0; i < 70; i++) {
        }
        PrintStream aPrintStream = System.out;
        // The list comes from printAndCollectList with a text line and three words, and
        // addFourItems then grows it before the pick.
        ArrayList<String> aList = LogHelper.printAndCollectList(aPrintStream, "pragmatic bipartisan printer arc flame urban", "equation", "aerial", "barley");
        LogHelper.addFourItems(aList, "luncheon", "brutal", "bug", "cancel");
        // addTwoAndRandom runs first and OooOOO0 second, so both can change aList before OooO
        // picks from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, LogHelper.addTwoAndRandom(aList, "arise", "revenue"), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream);
    }

    /**
     * Same shape as printListSelection, except the last step takes its second argument from OooOo
     * with four extra strings rather than addTwoAndRandom.
     */
    public void printShuffledChoice() {
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("divine", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(49, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "excess");
        PrintStream aOut = System.out;
        ArrayList<String> aList = LogHelper.printAndCollectList(aOut, "cafeteria windy herd stuff", "facilitate", "drought", "confirmation");
        LogHelper.addFourItems(aList, "pilgrim", "diminish", "offensive", "apartment");
        // OooOo runs before OooOOO0, and both run before the pick reads aList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo(aList, "combustion", "bearing", "interpretation", "bleach"), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aOut);
    }

    /**
     * Always returns "reconcile", whichever message the time comparison chose.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> aList = OooO00o_2.OooOOo0("overlap", "rebellion", "possibility", "paralyze");
        LogHelper.removeRandomItem(aList, new Random());
        PrintStream aPrintStream = System.out;
        // The Calendar returned here, not Calendar.getInstance, is what the date chain on the next
        // line formats (first argument 36).
        Calendar aCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "herald obesity contestant province administration appoint");
        int aRandOne = OooO00o_2.OooO0Oo("location", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(36, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "kindle", 69);
        int aRandTwo = OooO00o_2.OooO00o(79);
        // OooO0o turns the computed value into the long that is compared with the clock below.
        long aTargetMillis = OooO00o_2.OooO0o(aRandOne * aRandTwo - aRandOne / aRandTwo, aPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < aTargetMillis) {
            aPrintStream.println("pipe");
        } else if (System.currentTimeMillis() == aTargetMillis) {
            aPrintStream.println("collaborative restrain");
        } else {
            aPrintStream.println("testify drummer");
        }
        return "reconcile";
    }

    /**
     * Prints a number built from OooO0OO's int (bound-like argument 100) and a second helper int.
     * The empty loop afterwards changes nothing.
     */
    public void printArithmeticResult() {
        PrintStream aPrintStream = System.out;
        int aCount = OooO00o_2.OooO0OO(100, aPrintStream, "allegedly receiver cling greedy stall magnify drown");
        int aRandTwo = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumberLine(aCount * aRandTwo - aCount / aRandTwo, aPrintStream, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculation, a labeled date and a list pick, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterListReport() {
        int aCountA = OooO00o_2.OooO00o(150);
        int aCountB = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO0(aCountA * aCountB - aCountA / aCountB, System.out, "Useless calculation: ", "cover", "remarkable overwhelm derivation");
        for (int i = 0; i < 80; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("disturbance", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(17, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "spokesman");
        PrintStream aPrintStream = System.out;
        ArrayList<String> aList = LogHelper.printAndCollectList(aPrintStream, "supersonic overturn skyscraper executive strike heater contrary discriminate", "thermal", "warrant", "satisfaction");
        LogHelper.addFourItems(aList, "disappear", "generalization", "counterpart", "souvenir");
        // addTwoAndRandom, OooOOO0 and then OooO run in that order, so the pick sees the list
        // after the first two calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, LogHelper.addTwoAndRandom(aList, "solo", "distinctly"), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream);
        // The checked Exception is wrapped at once, so the method never returns normally and needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date formatted through the chain (first argument 16) with printLabeled, then one
     * fixed line.
     */
    public void printFormattedDate() {
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("clinic", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(16, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "satisfactorily");
        System.out.println("oath overwhelming reserve hinder sculpture individual grocery impair suppress wedge");
    }

    /**
     * Always returns "prolong". The list it reports on is created by OooOOOO from the computed
     * value, the stream and two strings.
     */
    public String listRandomSelection() {
        PrintStream aPrintStream = System.out;
        aPrintStream.println("mobilize realm spread strategy");
        Calendar aCalendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date (chain with 15) and 41, and returns the first
        // operand.
        int aCountA = OooO00o_2.OooO0Oo("distinguish", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(15, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "harsh", 41);
        int aRandTwo = OooO00o_2.OooO00o(23);
        ArrayList<String> aList = OooO00o_2.OooOOOO(aCountA * aRandTwo - aCountA / aRandTwo, aPrintStream, "Useless calculation: ", "severity", "indignation");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, LogHelper.addTwoAndRandom(aList, "mighty", "edit"), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream);
        return "prolong";
    }

    /**
     * Chooses one of three messages by the clock, then returns whatever Date OooOo0 produces from
     * the stream and a string.
     */
    public Date reportTimeAndGetDate() {
        long aCurmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCurmillis) {
            System.out.println("head subscription bias thrash dramatically minority producer");
        } else if (System.currentTimeMillis() == aCurmillis) {
            System.out.println("Thanksgiving uneven reconcile footnote coke deliberate segregation convention proper cropland outline");
        } else {
            System.out.println("cancel perish sting linger complement compact aspirational contrast client");
        }
        return OooO00o_2.OooOo0(System.out, "allegedly exertion");
    }

    /**
     * Logs, prints a labeled date, chooses a clock message, then prints a pick from a list grown
     * by addFourItems.
     */
    public void logDateAndPrintList() {
        Log.d("executive", "administration descent notify regime shuttle deflection extra division");
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("curriculum", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(30, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "treasurer");
        for (int i = 0; i < 18; i++) {
        }
        long aCurmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCurmillis) {
            System.out.println("adversity embody humanity barely cater vital linger orchard anniversary");
        } else if (System.currentTimeMillis() == aCurmillis) {
            System.out.println("gnaw fission perpetual");
        } else {
            System.out.println("incense descent mobility encounter shameful correlate exceed literacy sardine evenly manifest monetary reject duplicate hitherto");
        }
        PrintStream aPrintStream = System.out;
        ArrayList<String> aList = LogHelper.printAndCollectList(aPrintStream, "strap walnut forsake scaffolding", "detail", "glue", "sign");
        LogHelper.addFourItems(aList, "assessment", "pierce", "Catholic", "recyclable");
        // The two helpers run in argument order before the pick, as in printListSelection.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, LogHelper.addTwoAndRandom(aList, "promotion", "ineffective"), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream);
    }

    /**
     * Runs the clock comparison, a labeled date and a printed calculation, logs once, then always
     * throws RuntimeException with cause "Failed".
     */
    public void compareTimeThenThrow() {
        long aCurmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCurmillis) {
            System.out.println("soften hip puppy overwhelming orchard enrich compatible rhetorical prick competence banquet analogue");
        } else if (System.currentTimeMillis() == aCurmillis) {
            System.out.println("sensor beam originate what endanger weave freshen harsh chaos calorie boast terrorist erupt refinery Heaven");
        } else {
            System.out.println("terrify answer tutor projector instrumental");
        }
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("cater", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(20, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "tragedy");
        PrintStream aPrintStream = System.out;
        int aCountA = OooO00o_2.OooO0OO(187, aPrintStream, "combination thigh global hurricane");
        int aRandTwo = OooO00o_2.OooO00o(193);
        // aRandTwo comes from OooO00o(193). If it is zero, the division throws
        // ArithmeticException, and that exception escapes before the "Failed" one.
        ConsolePrinter.printNumberLine(aCountA * aRandTwo - aCountA / aRandTwo, aPrintStream, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("figure", "imminent reproduction identical shade vow glossary echo corruption perish interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then a pick from a two-item list, and always returns "ally".
     */
    public String printCalculationAndPick() {
        PrintStream aPrintStream = System.out;
        aPrintStream.println("displace fabrication consumption main insight oxide refrain");
        Calendar aCalendar = Calendar.getInstance();
        int aCountA = OooO00o_2.OooO0Oo("forge", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(25, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "miser", 115);
        int aRandTwo = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumberLine(aCountA * aRandTwo - aCountA / aRandTwo, aPrintStream, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The list is rebuilt here, separate from the calculation above, and removeRandomItem acts
        // on it before the pick.
        ArrayList<String> aList = LogInstanceHelper.collectTwoStrings("hiss", "religion");
        LogHelper.removeRandomItem(aList, new Random());
        PrintStream aPrintStream2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream2);
        return "ally";
    }

    /**
     * Returns the Date from appendPrintDatePrint after printing a pick from a nine-item list that
     * two helpers have altered.
     */
    public Date sortAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> aList = OooO00o_2.OooOOo("number", "symphony", "narrow", "realm", "institute");
        LogHelper.addFourItems(aList, "reserved", "diligence", "resume", "slide");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so its changes to aList come
        // first.
        LogHelper.removeRandomItem(aList, LogHelper.addTwoAndRandom(aList, "second", "foster"));
        PrintStream aPrintStream = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "bound dispatch");
    }

    /**
     * Chooses a clock message, prints a calculation and a formatted date, prints a list pick, then
     * always throws RuntimeException with cause "Failed".
     */
    public void printTimeCalculationThrow() {
        long aCurmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCurmillis) {
            System.out.println("brood range tackle irreversible administration variance");
        } else if (System.currentTimeMillis() == aCurmillis) {
            System.out.println("wink whoever gorilla blunder immersive salute awesome currency stride");
        } else {
            System.out.println("graphite mess bitter slang spark solution");
        }
        int aRandOne = OooO00o_2.OooO00o(177);
        int aRandTwo = OooO00o_2.OooO00o(188);
        int aCount = aRandOne * aRandTwo - aRandOne / aRandTwo;
        PrintStream aPrintStream = System.out;
        // printNumberCalendar prints aCount and returns the Calendar that the date chain (first
        // argument 48) formats.
        Calendar aCalendar = LogHelper.printNumberCalendar(aCount, aPrintStream, "Useless calculation: ");
        LogHelper.logPrintVoid(aPrintStream, "overhear", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(48, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "refugee", "essential extreme perception reimbursement");
        for (int i = 0; i < 2; i++) {
        }
        // "rinse" appears twice. ArrayList keeps both copies, so that value fills two slots of the
        // list's size.
        ArrayList<String> aList = OooO00o_2.OooOOo("ginger", "consciousness", "distortion", "rinse", "rinse");
        // addThreeAndRandom runs before removeRandomItem, so both its changes and the removal come
        // before the pick.
        LogHelper.removeRandomItem(aList, LogHelper.addThreeAndRandom(aList, "potentially", "singular", "extinguish"));
        PrintStream aPrintStream2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient of two helper ints, then one fixed line.
     */
    public void printCalculation() {
        int aRandOne = OooO00o_2.OooO00o(103);
        int aRandTwo = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumberLine(aRandOne * aRandTwo - aRandOne / aRandTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("colonial initiative repeal");
    }

    /**
     * Compares the long from printLogTime with the clock, then prints a pick from a five-item
     * list.
     */
    public void compareTimeAndPick() {
        PrintStream aPrintStream = System.out;
        long aTargetMillis = LogHelper.printLogTime(aPrintStream, "accuse prescribe overstate possibility view crush ham consequence impartial pneumatic", "visit", "offence trap adaptation rhythm assert shrug hinge");
        if (System.currentTimeMillis() < aTargetMillis) {
            aPrintStream.println("neighbouring woodpecker utilization vice decree abbreviation poke immerse anybody denationalize wonder");
        } else if (System.currentTimeMillis() == aTargetMillis) {
            aPrintStream.println("annually");
        } else {
            aPrintStream.println("abide presume vulnerable diversity volunteer seam simplicity rigorous adhere");
        }
        ArrayList<String> aList = OooO00o_2.OooOOo("neighbouring", "industrious", "accustom", "brilliant", "cheat");
        // Two separate Random instances are made: one for OooOOO0 and one for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream);
    }

    /**
     * Shrinks a list, prints a pick, derives a bounded int from a formatted date, and compares the
     * long built from the calculation with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> aList = OooO00o_2.OooOOo("malicious", "unified", "perpendicular", "duplication", "block");
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo(aList, "ecosystem", "overstate", "extravagant", "peer"));
        PrintStream aPrintStream = System.out;
        Calendar aCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "ventilate cross cautious muscular electrode courtesy enthusiastic respectable mortgage conspicuous");
        // The date chain (first argument 35) formats the Calendar from appendPrintCalendar. aCount
        // is nextInt(57) on what logTwiceRandom returns.
        int aCount = LogHelper.logTwiceRandom("plump", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(35, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "legend", "blaze", "undecided pedestrian catalyst cuckoo extravagant density virtually adoption").nextInt(57);
        int aRandTwo = OooO00o_2.OooO00o(137);
        // OooO0o turns the computed value into the target time. With a small result, the
        // comparison below depends on how OooO0o maps it.
        long aTargetMillis = OooO00o_2.OooO0o(aCount * aRandTwo - aCount / aRandTwo, aPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < aTargetMillis) {
            aPrintStream.println("fabrication fill symptom mock isolate gratitude way");
        } else if (System.currentTimeMillis() == aTargetMillis) {
            aPrintStream.println("mighty capable symmetry vulnerable cheat numerical cloak");
        } else {
            aPrintStream.println("admiration unprecedented drummer ally delegate host uniformly melody dissolve foundation brood initially earthenware");
        }
    }

    /**
     * Prints a line, then one of three messages chosen by rereading the clock against aCurmillis.
     */
    public void printTimeStatus() {
        PrintStream aPrintStream = System.out;
        aPrintStream.println("overlap succession refine cautious sensation scheme ancient cast");
        long aCurmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCurmillis) {
            aPrintStream.println("web");
        } else if (System.currentTimeMillis() == aCurmillis) {
            aPrintStream.println("wring stereotype testify provision inland foster viscous immigrant dropout");
        } else {
            aPrintStream.println("lounge forthcoming mortgage atom ornamental classic stereotype");
        }
    }

    /**
     * Derives a bounded int from a formatted date, builds a list with OooOOOO from the
     * calculation, and prints a pick.
     */
    public void pickRandomCalculation() {
        Calendar aCalendar = Calendar.getInstance();
        int aCount = LogHelper.logTwiceRandom("solution", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(25, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "mystery", "utterly", "polymer").nextInt(118);
        int aRandTwo = OooO00o_2.OooO00o(138);
        int aCountC = aCount * aRandTwo - aCount / aRandTwo;
        PrintStream aOut = System.out;
        // This list exists only after the calculation, so a division by zero above stops the
        // method before any list is built.
        ArrayList<String> aList = OooO00o_2.OooOOOO(aCountC, aOut, "Useless calculation: ", "legalize", "deterioration");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aOut);
    }

    /**
     * Prints one line and then always throws RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("monk withdraw plot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date with OooOooO, grows and shrinks it, prints a pick, then
     * compares OooO0oo's long with the clock.
     */
    public void listAndCompareTime() {
        Log.d("inertia", "hasten modulate correlation Christ pave");
        for (int i = 0; i < 74; i++) {
        }
        Calendar aCalendar = Calendar.getInstance();
        ArrayList<String> aList = OooO00o_2.OooOooO("affiliation", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(28, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "rinse", "chronically", "parachute");
        LogHelper.addFourItems(aList, "inherent", "modification", "peripheral", "optimism");
        // addThreeAndRandom runs after addFourItems and before removeRandomItem, so the removal
        // sees all the additions.
        LogHelper.removeRandomItem(aList, LogHelper.addThreeAndRandom(aList, "scorch", "impair", "undertaking"));
        PrintStream aPrintStream = System.out;
        // The pick is made before OooO0oo runs. The long it returns is the target for the
        // comparison below.
        long aTargetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream);
        if (System.currentTimeMillis() < aTargetMillis) {
            aPrintStream.println("fill intuitive positive refugee resent");
        } else if (System.currentTimeMillis() == aTargetMillis) {
            aPrintStream.println("marvel intermediate expel fiscal arc colonist assert anybody soy incorporate oath");
        } else {
            aPrintStream.println("doubtless infant subsidiary motel shell grocery disservice ally transcend poll wasteful");
        }
    }

    /**
     * Shrinks a five-item list with help from OooOo, then prints a pick through
     * appendPrintLogVoid.
     */
    public void printSortedSelection() {
        ArrayList<String> aList = OooO00o_2.OooOOo("resign", "finite", "loosely", "revive", "intense");
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo(aList, "peripheral", "reckless", "dolphin", "startle"));
        PrintStream aPrintStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "migrate", "resignation dividend destine strait simulate");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Chooses a clock message, prints a pick from a list that OooOOOO builds from a calculation,
     * logs, and prints a labeled date (first argument 24).
     */
    public void printTimeAndCalendar() {
        long aCurmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCurmillis) {
            System.out.println("competitor sorrowful adjacent");
        } else if (System.currentTimeMillis() == aCurmillis) {
            System.out.println("prospect cement incidence concrete deprive gust");
        } else {
            System.out.println("virtual arch occupation magnify precedent convert inexhaustible underfunded outweigh miser orientation indicative notion consolidate chronic");
        }
        int aRandOne = OooO00o_2.OooO00o(199);
        int aRandTwo = OooO00o_2.OooO00o(27);
        int aCount = aRandOne * aRandTwo - aRandOne / aRandTwo;
        PrintStream aOut = System.out;
        // With 10 and 4 as the helper ints, aCount would be 38, and that value goes to OooOOOO
        // along with two strings.
        ArrayList<String> aList = OooO00o_2.OooOOOO(aCount, aOut, "Useless calculation: ", "suit", "axis");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(aList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aOut);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("displace", "receipt currently fault");
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("end", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(24, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "harbour");
    }

    /**
     * Prints a labeled date, shrinks a list after three additions, and compares the long from
     * appendPrintTime with the clock.
     */
    public void listAndCheckTime() {
        Calendar aCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("battery", OooO00o_2.OooOOO(aCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(aCalendar, Calendar.MONTH,OooO00o_2.OooO0O0(21, 1970, aCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aCalendar.getTime()), "oblige");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> aList = OooO00o_2.OooOOo("exile", "infectious", "shrine", "shatter", "limestone");
        LogHelper.removeRandomItem(aList, LogHelper.addThreeAndRandom(aList, "preserve", "clasp", "spacious"));
        PrintStream aPrintStream = System.out;
        // appendPrintTime runs after the pick. The long it returns is the only input to the
        // comparison below.
        long aTargetMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "sensitivity suitcase gratitude sham particular pirate unrealistic consumption");
        if (System.currentTimeMillis() < aTargetMillis) {
            aPrintStream.println("wrinkle roundabout");
        } else if (System.currentTimeMillis() == aTargetMillis) {
            aPrintStream.println("stalk client variance deputy calculus elevate vessel");
        } else {
            aPrintStream.println("stitch network");
        }
    }

    /**
     * Shrinks a list, prints a pick, and prints a calculation whose first operand is nextInt(178)
     * on what appendPrintRandom returns.
     */
    public void printSelectionCalculation() {
        ArrayList<String> aList = OooO00o_2.OooOOo("spatial", "subconscious", "variation", "axis", "champion");
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo(aList, "forecast", "maid", "fragrant", "idleness"));
        PrintStream aPrintStream = System.out;
        int aCount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(aList, new Random()), aPrintStream, "ornamental", "board").nextInt(178);
        int aRandTwo = OooO00o_2.OooO00o(156);
        // With aCount 12 and aRandTwo 5, the printed value is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", aCount * aRandTwo - aCount / aRandTwo, aPrintStream, "descendant inversely eyewitness accountable");
    }
}
