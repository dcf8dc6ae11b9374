/*
 * A set of independent routines that print fixed text to System.out and Android's debug log, built
 * from a few repeated patterns. One pattern takes a list of strings from a helper, lets other
 * helpers touch the list and a Random, picks one element and prints it after the label "Random
 * item from list: ". Another combines two ints as a*b - a/b and prints the result with a label. A
 * third formats a Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd, and a
 * fourth compares the wall clock with a long to print one of three messages. The class has no
 * fields and no method calls another, so calls can come in any order; several methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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

public class FillerRoutines {
    /**
     * Takes an int from LogHelper.logAndRandom (given 144 and two strings) and one from
     * OooO00o_2.OooO00o(14), combines them, and hands the result to LogHelper.printNumberVoid with
     * its label and a trailing word.
     */
    public static void printLoggedCalculation(String[] args) {
        int loggedRandom = LogHelper.logAndRandom(144, "complaint", "web bipartisan claim vigorous tickle competent resign pledge cruise incense");
        int randomInternal = OooO00o_2.OooO00o(14);
        // Java int arithmetic: the division truncates toward zero and the product wraps silently
        // on overflow. For example, 50 and 7 give 350 - 7 = 343. If randomInternal is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = loggedRandom * randomInternal - loggedRandom / randomInternal;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "outperform");
    }

    /**
     * Prints a line, formats a date from the current Calendar, turns it into a long through
     * OooO0oO, and prints a message chosen by comparing that long with the clock, then a closing
     * line.
     */
    public static void compareDateWithNow(String[] args) {
        PrintStream out = System.out;
        out.println("controversial reckless slave margin drawback photography soften cutter resign interview");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to OooO0O0, OooO0o0 and OooOOO, and the innermost call
        // runs first. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have returned, and
        // any change they make to it shows in the formatted string.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string sits between two fixed words, and the long that comes back is
        // the value the clock is tested against below.
        long targetMillis = OooO00o_2.OooO0oO("scent", date, "hearty");
        // Each test reads the clock again. Suppose targetMillis is 1000: a first read of 1000
        // fails the < test, a second read of 1001 fails the == test, and the last message prints.
        // The middle branch needs the clock to equal the target at the second read.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("counsel profitable sovereign");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("locality");
        } else {
            out.println("exceptional luxurious burial controversy coherent repeal suffice whereas mourn");
        }
        out.println("denote certify anybody rip domestic pineapple inland lofty ecological mobilize");
    }

    /**
     * Combines a calculation, a clock comparison against the long that OooO0o returns, and a
     * random pick from a list that a logging helper builds.
     */
    public void printCalculationAndRandomItem() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(145);
        // Integer division can make the subtracted part zero. With left 9 and right 200, 9/200 is
        // 0, so the result is 1800.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The computed result, the stream and the label go to OooO0o, and its long return value is
        // the threshold for the three-way clock test.
        long targetMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("material sector resultant furious utterly pledge supervisor");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("miser apparent appropriate overwhelming coefficient peripheral theme");
        } else {
            out.println("arrogant hack");
        }
        // A raw ArrayList, so its elements are only known to be Objects until the cast at the
        // pick.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "symphony crisp report predecessor implore requisite bewilder presume", "advantageous", "vector reserved ferry", "discourse");
        // OooOo0o receives the list and returns the Random that OooOOO0 uses next. Both calls run
        // before the pick, so any change they make to the list is seen there.
        Random random = OooO00o_2.OooOo0o("engagement", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The pick uses a freshly created Random, not the one returned above. The cast throws
        // ClassCastException if the chosen element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void logMessage() {
        // Writes one entry at debug level to Android's log under the tag "formerly".
        Log.d("formerly", "margin phenomenon thresh kidnap");
    }

    /**
     * Formats the current Calendar through the helper chain (first argument 32) and hands the
     * string to ConsolePrinter.printDate between two fixed words.
     */
    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("manual", date, "stew");
    }

    /**
     * Builds a five-word list, gets a Random from OooOo0o, and lets LogHelper.removeRandomItem act
     * on list and Random before the pick. The pick therefore sees the list in whatever state that
     * call leaves it.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("emerge", "resolute", "miniature", "deduction", "manual");
        Random random = OooO00o_2.OooOo0o("idealism", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // As elsewhere, a separate new Random drives the pick, and the result is cast to String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    /**
     * The Calendar used for the date here is not from getInstance. It comes back from OooOOoo
     * after the picked item is printed, so the helper that prints also supplies the calendar that
     * the date chain modifies.
     */
    public void printRandomItemAndCompareDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.logAndCollectList("ankle", "tragedy contaminate infect towards illuminate grand subsidy", "summary", "prescription", "switch");
        // Changes the list in place before OooOo receives it, so the Random that OooOo returns is
        // made with the larger list in hand.
        LogHelper.addFourItems(list, "bid", "alphabetical", "questionable", "magistrate");
        Random random = OooO00o_2.OooOo(list, "luminous", "fixture", "nose", "orchard");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The label, item and stream go to OooOOoo, and the Calendar it returns is then the first
        // argument of each helper in the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes a long threshold, tested against the clock as in the other
        // date routines.
        long targetMillis = OooO00o_2.OooO0oO("stiff", date, "infinite");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("confer thereafter pertinent");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("lace view cross locality initial slack abandonment hatch isolation harsh");
        } else {
            out.println("consolidate adoption steady prey extent stroll muse inquire successor resident yolk verse commission contrary");
        }
    }

    /**
     * Picks from a two-string list after removeRandomItem runs with a plain new Random, prints the
     * pick through printItemAndLog, then runs a clock comparison against a time captured locally.
     */
    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("reveal", "decent");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLog(label, item, out,
                "burner", "drastic assumption personality willow harp marginal");
        for (int i = 0; i < 74; i++) {}
        PrintStream printer = System.out;
        printer.println("specimen sheer tasteless astronomical global entry figure");
        // The threshold is the clock itself, read just before the tests. currentTimeMillis is
        // wall-clock time, so the < branch can only run if the system clock is set back between
        // the reads.
        long now = System.currentTimeMillis();
        // Example: now is 5000, this read is 5000, the next read is 5000, and the middle message
        // prints. If the millisecond ticks before the second read, the last message prints
        // instead.
        if (System.currentTimeMillis() < now) {
            printer.println("ruthless convert casualty");
        } else if (System.currentTimeMillis() == now) {
            printer.println("pressure correspondence intercourse check house prevalence ignore mature motivation spice");
        } else {
            printer.println("position popularity hindrance environmental distinction offset senseless cruise persist hydrocarbon objective");
        }
    }

    /**
     * Same pick pattern as printRandomFromFiveItems' siblings, but removeRandomItem gets a plain
     * new Random rather than one from an OooO00o_2 helper.
     */
    public void printRandomFromFiveItems() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("consul", "infinite", "flee", "alphabetical", "pave");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    /**
     * Prints a line, writes a debug log entry, then formats the current Calendar (chain argument
     * 16) and passes the string to printDate.
     */
    public void printAndLogDate() {
        System.out.println("realm alphabetical widely ruby ware bound resident obstacle");
        for (int i = 0; i < 13; i++) {}
        Log.d("preach", "pregnant");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("junction", date, "appendix");
    }

    /**
     * Runs a clock comparison against a locally captured time, then builds the pick list around
     * the formatted date.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 39; i++) {}
        Log.d("empirical", "flight malice endanger forge embarrass costume beam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump incline evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity theatre ramble certainty nickel sign");
        } else {
            System.out.println("coastal vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed with four words to OooOooO, which returns the list.
        // Two addFourItems calls then extend that same list in place before the Random is made.
        ArrayList list = OooO00o_2.OooOooO("appendix", date, "strife", "species", "propulsion");
        LogHelper.addFourItems(list, "witty", "ideology", "forge", "innovation");
        LogHelper.addFourItems(list, "invasion", "host", "consultancy", "cling");
        Random random = OooO00o_2.OooOo0o("payroll", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    /**
     * The calculation result feeds the helper that creates the list, so the list cannot be built
     * before the arithmetic is done.
     */
    public void printCalculationListAndDate() {
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(156);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO takes the result, stream, label and two words and returns the raw list used for
        // the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "modification", "undertake");
        Random random = OooO00o_2.OooOo(list, "bald", "striking", "snob", "wade");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo takes the label, pick and stream and returns the long that decides which message
        // prints.
        long targetMillis = OooO00o_2.OooO0oo(label, item, out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("specification deposit theme classic shorten entry potentially existence discern shuttle trend");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("peer receptionist fraction storage steak bipartisan shot residual diversity slightly conviction irrigation stability objective");
        } else {
            out.println("affiliation filament sway purchase grasshopper veto pose");
        }
        // A fresh Calendar from getInstance, separate from the one used earlier, is formatted and
        // printed after the clock test.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("curriculum", date, "shower");
    }

    /**
     * Returns a Date from OooOo0. The date formatted above is only printed and is not the value
     * returned.
     */
    public Date getDateAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("cheat", date, "material");
        // The returned Date comes from a separate call on System.out with a fixed sentence, after
        // printDate has run.
        return OooO00o_2.OooOo0(System.out, "junior thoughtless alternatively indefinite sight");
    }

    /**
     * Runs a clock comparison, picks and prints from a nine-word list, writes a debug entry, and
     * returns the Date that OooOo0 produces.
     */
    public Date getDateAfterRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scheme undertake inexhaustible regain therein restrict track urbanization mismanagement Islam isolation principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely");
        } else {
            System.out.println("transmit sneak resume constant handbook convict confer sideways");
        }
        ArrayList list = OooO00o_2.OooOOo("fatal", "hazardous", "catalogue", "hull", "softness");
        // Adds four words to the five-word list in place before OooOo0o and removeRandomItem see
        // it.
        LogHelper.addFourItems(list, "adore", "telex", "collapse", "ginger");
        Random random = OooO00o_2.OooOo0o("presumably", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
        for (int i = 0; i < 45; i++) {}
        Log.d("extracurricular", "assert molecular awake head initial");
        return OooO00o_2.OooOo0(System.out, "bourgeois crush species proficient");
    }

    /**
     * Prints one of three messages by comparing two successive wall-clock reads. The last message
     * is the usual outcome once a millisecond passes between reads.
     */
    public void printClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify brutal jean hover qualify proficiency incalculable wasp marsh underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency torment wonder markedly");
        } else {
            System.out.println("tack germ");
        }
    }

    /**
     * Chains several helpers: a printed list, a Random built after two more words are added, a
     * label, a pick, a Calendar returned by OooOo00, and finally a Date from logCurrentDate given
     * the formatted date.
     */
    public Date getDateFromRandomLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular circus confidential ripple cosmos stalk bore maintenance faction receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless");
        } else {
            System.out.println("reckless dynamo inherit suburban nickel hiss fury handbook bearing");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "craft sculpture philosopher budget incalculable diminish exploration initial", "misinterpret", "theft", "twilight");
        // addTwoAndRandom receives the list and two words and returns the Random that OooOOO0 then
        // uses.
        Random random = LogHelper.addTwoAndRandom(list, "sovereign", "fixture");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar that drives the date chain is whatever OooOo00 returns after it receives
        // the label, pick, stream and two strings.
        Calendar calendar = OooO00o_2.OooOo00(label, item, out, "Roman", "traverse cluster property foster agenda strip grin session");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's return value is the Date that LogHelper.logCurrentDate returns when given
        // the formatted string between two words.
        return LogHelper.logCurrentDate("marvel", date, "preset");
    }

    /**
     * Three-way clock test against a time read just before. Which line prints depends only on how
     * the clock moves between the three reads.
     */
    public void reportClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal fitting tiresome delegate position recommend finance coherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly");
        } else {
            System.out.println("procedure colonist vegetarian");
        }
    }

    /**
     * Runs a pick, a calculation, a date and a clock test, each feeding the next through helper
     * return values. If every call returns normally, it ends by throwing, so a caller must expect
     * a RuntimeException.
     */
    public void printCalculationsAndFail() {
        ArrayList list = OooO00o_2.OooOOo("muse", "therein", "oyster", "literacy", "integral");
        LogHelper.addFourItems(list, "spectrum", "tiresome", "ritual", "prevail");
        Random random = LogHelper.addTwoAndRandom(list, "prescription", "exert");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the pick and returns the int used as the left operand, so the
        // calculation depends on the pick having been printed first.
        int left = LogHelper.appendPrintRandom(label, item, out, 177);
        int right = OooO00o_2.OooO00o(185);
        int result = left * right - left / right;
        // The calculation result goes to printNumberCalendar, and the Calendar it returns is what
        // the date chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and three words go to printAppendLogTime, whose long return is the
        // clock threshold.
        long targetMillis = LogInstanceHelper.printAppendLogTime(out, "fighter", date, "quench", "unexpected");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("ultimate isolate");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("consequent rinse peacock wedge withdraw clue biochemistry");
        } else {
            out.println("imprison deviate stride worldwide workshop destructive obedient fell moss");
        }
        Log.d("quarterly", "rectify commonplace");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that includes the formatted date, extends it twice, prints a
     * random pick, and then ends by throwing the wrapped exception.
     */
    public void printDateListAndFail() {
        PrintStream out = System.out;
        out.println("press consul nought hostage fiscal competence tulip recurrence straightforward");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("possession", date, "muse", "array", "plot");
        LogHelper.addFourItems(list, "displace", "barrier", "stroll", "pantry");
        LogHelper.addFourItems(list, "worldwide", "displacement", "disadvantage", "correctly");
        // The inner OooOo0o call runs before OooOOO0 and receives the same list, so both helpers
        // see all thirteen strings added so far.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confidence", list), "Random item from list: ");
        // The pick is evaluated as an argument before printRandomItem runs, so the label and the
        // item are both ready when printing starts.
        ConsolePrinter.printRandomItem(label, (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogCalendar, and after formatting, the date string feeds
     * OooO0Oo to yield the left operand of the calculation.
     */
    public void printDateCalculation() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "miser perspective overflow productivity paralyse bizarre", "choice", "shareholder wrinkle haul influential segment");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the formatted date between two words plus 21 and returns an int, so the
        // calculation depends on the date chain having run.
        int left = OooO00o_2.OooO0Oo("calculus", date, "responsible", 21);
        int right = OooO00o_2.OooO00o(80);
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception mitten notion testify branch forward reproduction commend engage");
        } else {
            System.out.println("crisp equilibrium");
        }
    }

    /**
     * Like printDateCalculation, but the Calendar is from getInstance and the result is printed
     * through OooOoO0 with two extra strings.
     */
    public void printDateCalculationDetails() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("diligence", date, "insignificant", 45);
        int right = OooO00o_2.OooO00o(137);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // Receives the result, stream, label and two strings. Any return value is not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "furious", "pant cross hug relevant illiterate");
        out.println("attribute motel burglar");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a line, formats and prints the current date (chain argument 16), then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("frontier cornerstone");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("incalculable", date, "overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from printLogAndRandom, given 57, the stream and three strings, so
     * its printing and logging happen before the arithmetic.
     */
    public void printLoggedRandomCalculation() {
        PrintStream out = System.out;
        int left = LogHelper.printLogAndRandom(57, out, "countermeasure vowel costume jelly extra degradation", "inaugurate", "howl elliptical symmetry");
        int right = OooO00o_2.OooO00o(105);
        // Truncation is toward zero even for negatives: left -7 and right 2 give -14 - (-3) = -11.
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Clock comparison followed by one debug log entry under the tag "longing".
     */
    public void printClockComparisonAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure disservice attribute exploration extinction tempt southwards peril integral scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility bandit circumstance stereotype vowel");
        } else {
            System.out.println("slit obedience bias");
        }
        Log.d("longing", "whilst threshold construction priceless gap");
    }

    /**
     * Logs, prints, tests the clock against a long derived from the formatted current date, then
     * picks and prints from a nine-word list.
     */
    public void logDateComparisonAndRandomItem() {
        Log.d("germ", "catalyst sew migrate extracurricular clutch descent hike banquet boom pious");
        PrintStream out = System.out;
        out.println("occupation capable tradesman identical corruption victim responsive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date string, given between two words, into the long threshold for the
        // tests below.
        long targetMillis = OooO00o_2.OooO0oO("impart", date, "intrinsic");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("invasive supersonic proficient");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("overcharge invasion standardize pessimist lobby mount");
        } else {
            out.println("unfold romance conceive grease mystery client equator whisker crew institute suicide fort trivial");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("landmark", "perish", "commission", "pest", "mistress");
        LogHelper.addFourItems(list, "municipal", "snobbish", "apparent", "ruin");
        Random random = OooO00o_2.OooOo0o("assemble", list);
        LogHelper.removeRandomItem(list, random);
        // A second reference to System.out is used only for the final print and is the same stream
        // as out.
        PrintStream printer = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, printer);
    }

    /**
     * Three-way wall-clock comparison followed by one further printed line.
     */
    public void printClockComparisonAndNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mature prospect impose orient exploit restructure craft shoulder robbery paradox trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate bitterness costume");
        } else {
            System.out.println("ivory carry between ornamental outlet paragraph imperial assert scan beforehand bridle client resemblance pirate");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("solo mustard lodging liability valve tutor rhetorical token sandwich prestige");
    }

    /**
     * Formats the current Calendar (chain argument 11) and returns the Date that logTwiceDate
     * yields from that string and four words.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTwiceDate("leaflet", date, "pal", "skyrocket", "further");
    }

    /**
     * Prints a calculation through printNumberVoid, then picks from a list built by
     * logAndCollectList, with the Random supplied by OooOo given four more words.
     */
    public void printCalculationAndLoggedListItem() {
        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(133);
        int result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ascend walnut confer testimony equilibrium divert restructure validity flavour");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.logAndCollectList("illuminate", "ample morality fabricate invasive sequence", "extinguish", "impartial", "quench");
        Random random = OooO00o_2.OooOo(list, "excess", "hull", "owl", "qualify");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    /**
     * The Random that removeRandomItem uses comes from OooOo, given the five-word list and four
     * further words. The pick then uses another new Random.
     */
    public void printRandomFromSeededList() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fulfill", "simplicity", "atmosphere", "legislation", "track");
        Random random = OooO00o_2.OooOo(list, "partition", "warrant", "resident", "hull");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {}
    }

/**
 * The nested tests are another form of the three-way comparison: the outer >= admits only the
 * later-or-equal cases and the inner == splits them. With start 100 and reads 100 then 101, the
 * outer test passes, the inner fails, and the second message prints.
 */
public static void printTimeAndDate(String[] args) {
long gorgeousBuyPsycho = System.currentTimeMillis();
if (System.currentTimeMillis() >= gorgeousBuyPsycho) {
if (System.currentTimeMillis() == gorgeousBuyPsycho) {
System.out.println("studio shell accuse champion hiss proper");
} else {
System.out.println("ankle operation deliberate grasp reactor diligence nickname widen discrimination impart");
}
} else {
System.out.println("emphasize instructor murmur systematically deny extinction extracurricular antenna retail fierce documentary accomplish claim");
}
PrintStream out = System.out;
out.println("executive subsidy");
Calendar finalizePriceRanking = Calendar.getInstance();
// printAll receives the stream, a word, the formatted date and two more strings. The date chain
// runs entirely while its arguments are evaluated.
LogHelper.printAll(out, "frontier",
OooO00o_2.OooOOO(finalizePriceRanking, 5,
OooO00o_2.OooO0o0(finalizePriceRanking, 2, OooO00o_2.OooO0O0(33, 1970, finalizePriceRanking, 1, 12), 28, 1), "yyyy-MM-dd")
.format(finalizePriceRanking.getTime()), "unprecedented", "competent tower");
}
/**
 * Builds a list that includes the formatted date, extends and shuffles it, prints a pick whose
 * helper returns the left operand, and tests the clock against the long that OooO0o returns for
 * the result.
 */
public static void pickRandomFromList(String[] args) {
Calendar fullRecommendTriumph = Calendar.getInstance();
ArrayList boardAgileFilter = OooO00o_2.OooOooO("inject",
OooO00o_2.OooOOO(fullRecommendTriumph, 5,
OooO00o_2.OooO0o0(fullRecommendTriumph, 2, OooO00o_2.OooO0O0(11, 1970, fullRecommendTriumph, 1, 12), 28, 1), "yyyy-MM-dd")
.format(fullRecommendTriumph.getTime()), "cradle", "territory", "freshen");
LogHelper.addAll(boardAgileFilter, "rigid", "sentiment", "permeate", "fulfill");
LogHelper.addAll(boardAgileFilter, "Heaven", "wildfire", "trick", "garlic");
// The Random argument is created by OooOo0o from the same list before shuffle runs, so it sees all
// thirteen strings.
LogHelper.shuffle(boardAgileFilter, OooO00o_2.OooOo0o("snail", boardAgileFilter));
PrintStream out = System.out;
// printItemAndGet prints the pick and returns the int (given 73) that becomes the left operand on
// the next lines.
int definitionAvoid = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(boardAgileFilter, new Random()), out, 73);
int prohibitedFive = OooO00o_2.OooO00o(154);
// The calculation is written inline as OooO0o's first argument, so a zero divisor would throw
// ArithmeticException here before anything is printed.
long cap = OooO00o_2.OooO0o(definitionAvoid * prohibitedFive - definitionAvoid / prohibitedFive, out, "Useless calculation: ");
if (System.currentTimeMillis() >= cap) {
if (System.currentTimeMillis() == cap) {
out.println("cancel rustle compact commodity attachment evolution scrap");
} else {
out.println("advantageous indispensable sneeze wasteful identical distort");
}
} else {
out.println("peripheral author trade-off fellowship ass navigate toss royalty unprecedented remainder accrue pension ankle resort recreation");
}
for (int t = 0; t < 97; t++){
}
Log.d("microprocessor", "block irreversible cement impart assessment puzzling nap previous");
System.out.println("gorgeous curriculum");
}
/**
 * Builds a nine-word list, shuffles it with a Random that OooOo0o creates from that list, and
 * prints one random element with a trailing line.
 */
public static void shuffleAndPickList(String[] args) {
ArrayList gratifyEtiquette = OooO00o_2.OooOOo("empirical", "typical", "agony", "hostile", "whilst");
LogHelper.addAll(gratifyEtiquette, "disorder", "net", "proton", "location");
LogHelper.shuffle(gratifyEtiquette, OooO00o_2.OooOo0o("vocational", gratifyEtiquette));
PrintStream out = System.out;
LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(gratifyEtiquette, new Random()), out, "spark liable duplicate guarantee");
}
/**
 * Formats the current Calendar (chain argument 35), prints it through printLines between two
 * words, then prints one more line.
 */
public static void printDateOnly(String[] args) {
for (int execute = 0; execute < 18; execute++) {
}
Calendar producePoison = Calendar.getInstance();
ConsolePrinter.printLines("precedent",
OooO00o_2.OooOOO(producePoison, 5,
OooO00o_2.OooO0o0(producePoison, 2, OooO00o_2.OooO0O0(35, 1970, producePoison, 1, 12), 28, 1), "yyyy-MM-dd")
.format(producePoison.getTime()), "muscular");
System.out.println("endure inspiration procedure abolish liability modulate");
}
/**
 * Computes a*b - a/b from two OooO00o results and prints it through OooOoO0 with two extra
 * strings, followed by one line.
 */
public static void printProductValue(String[] args) {
int offenceKindness = OooO00o_2.OooO00o(100);
int yearMonopoly = OooO00o_2.OooO00o(90);
int standardHumidifier = offenceKindness * yearMonopoly - offenceKindness / yearMonopoly;
PrintStream out = System.out;
OooO00o_2.OooOoO0(standardHumidifier, out, "Useless calculation: ", "crooked",
"ancient publicity yoke elbow propose pose tackle civilian therein");
out.println("nut courtesy breakthrough tolerant");
}
/**
 * Writes a debug entry, runs the nested three-way clock test, and prints a closing line.
 */
public static void logAndCompareTime(String[] args) {
Log.d("follow", "refrain jury concern");
long reservoirRepublic = System.currentTimeMillis();
if (System.currentTimeMillis() >= reservoirRepublic) {
if (System.currentTimeMillis() == reservoirRepublic) {
System.out.println("pursuit extraction stiff diagnose stereo industrious displacement frame compact restrict distract deficit abide ready");
} else {
System.out.println("entrepreneur hostage abstract arch fascinate");
}
} else {
System.out.println("closet initial derail compact merge value notoriously");
}
System.out.println("maid metallic shrug arm suppress phenomenon inspiration mall harsh gnaw");
}
/**
 * The calculation result seeds the list through OooOOOO, four words are added, and a pick is
 * printed. A clock test and a closing line follow.
 */
public static void runListDemo(String[] args) {
int plantFox = OooO00o_2.OooO00o(174);
int rateManicure = OooO00o_2.OooO00o(163);
int patientDifficulty = plantFox * rateManicure - plantFox / rateManicure;
PrintStream out = System.out;

ArrayList bossDemocracyGreed = OooO00o_2.OooOOOO(patientDifficulty, out, "Useless calculation: ", "assault", "suspend");
LogHelper.addAll(bossDemocracyGreed, "promotion", "upgrade", "prescribe", "memo");

// Argument order matters here. OooOo runs first and gets the list, then OooOOO0 builds the label,
// and only then is the element picked. Every helper therefore sees the list after addAll.
ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bossDemocracyGreed,
OooO00o_2.OooOo(bossDemocracyGreed, "subsequently", "random", "consistent", "vicinity"), "Random item from list: "),
(String) OooO00o_2.OooO(bossDemocracyGreed, new Random()), out);
for (int l = 0; l < 33; l++){
}
long exhaust = System.currentTimeMillis();
if (System.currentTimeMillis() >= exhaust) {
if (System.currentTimeMillis() == exhaust) {
System.out.println("revive gramophone fossil situated likeness superstition duplicate symmetry submerge");
} else {
System.out.println("pierce analytical overturn tension succession summit harbour discern lace desert genuine");
}
} else {
System.out.println("prevailing grateful primitive acquaint ventilate polar coordination fowl discriminate finely philosophy workshop gravel");
}
System.out.println("longitude discrimination brace oyster fracture shady profound extend rustle resident");
}
public static void printStatus(String[] args) {
for (int bonusElderly = 0; bonusElderly < 80; bonusElderly++) {
}
System.out.println("bankrupt clutch approach agreeable");
}
/**
 * Nested three-way comparison of two wall-clock reads with no other output.
 */
public void compareTimeOnly() {
for (int iOne = 0; iOne < 26; iOne++) {
}
long marchFan = System.currentTimeMillis();
if (System.currentTimeMillis() >= marchFan) {
if (System.currentTimeMillis() == marchFan) {
System.out.println("baffle indoor astonishment refine elevate hostage grin");
} else {
System.out.println("regardless dine slap contention ruling interpret bed hostile");
}
} else {
System.out.println("indoor grateful nought persistence available faultless sardine offence");
}
}
public void printNotice() {
System.out.println("instinctively proximately reveal latitude");
}
/**
 * Prints a calculation, tests the clock against a date-derived long, prints a pick from a shuffled
 * four-word list, and then throws a RuntimeException wrapping "Failed".
 */
public void throwAfterCalc() {
int footwearBless = OooO00o_2.OooO00o(85);
int sparkleExposure = OooO00o_2.OooO00o(135);
int silentGender = footwearBless * sparkleExposure - footwearBless / sparkleExposure;
PrintStream out = System.out;
// printValueAndGetCalendar prints the result and returns the Calendar that the date chain below
// modifies and formats.
Calendar spendThink = LogHelper.printValueAndGetCalendar("Useless calculation: ", silentGender, out,
"number impress positively rebellion vicious beam arc confidence");
long markedTime = OooO00o_2.OooO0oO("luncheon",
OooO00o_2.OooOOO(spendThink, 5,
OooO00o_2.OooO0o0(spendThink, 2, OooO00o_2.OooO0O0(38, 1970, spendThink, 1, 12), 28, 1), "yyyy-MM-dd")
.format(spendThink.getTime()), "ventilate");
if (System.currentTimeMillis() >= markedTime) {
if (System.currentTimeMillis() == markedTime) {
out.println("mask tangled fitting manufacture reveal grunt author");
} else {
out.println("cooperative fragile composer overlook metallurgy capability pregnant guard");
}
} else {
out.println("ruin divine evolve obscure ecology whilst endanger citation identify fantastic murmur indulge prototype slim");
}
for (int v = 0; v < 33; v++){
}
// OooOOo0 takes four words, where other routines use OooOOo with five, and the list is then
// shuffled with a plain new Random.
ArrayList heroOasis = OooO00o_2.OooOOo0("comparable", "burden", "snobbish", "hymn");
LogHelper.shuffle(heroOasis, new Random());
PrintStream out1 = System.out;
ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(heroOasis, new Random()),
out1);
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints one of three clock messages, passes the formatted date and four strings to OooOoO, and
 * then throws the wrapped exception.
 */
public void checkTimeAndThrow() {
long assistanceInspection = System.currentTimeMillis();
if (System.currentTimeMillis() >= assistanceInspection) {
if (System.currentTimeMillis() == assistanceInspection) {
System.out.println("vulgar transition partition subtle infinitely client spatial nourish necessity stove cooperative emphasize frustrate consultation");
} else {
System.out.println("producer survival colonist urbanization identify superstition paper summary deafen entitle satellite breezy");
}
} else {
System.out.println("contaminate disarm dissolve monk motivation combat");
}
Calendar expenditureFeather = Calendar.getInstance();
OooO00o_2.OooOoO("incline",
OooO00o_2.OooOOO(expenditureFeather, 5,
OooO00o_2.OooO0o0(expenditureFeather, 2, OooO00o_2.OooO0O0(39, 1970, expenditureFeather, 1, 12), 28, 1), "yyyy-MM-dd")
.format(expenditureFeather.getTime()), "inflation", "devotion",
"interview fearlessly watt formal courageous nightmare emission");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The threshold is the long that printAndGetTime returns after receiving the stream and three
 * strings. The nested tests then choose the message.
 */
public void compareTimeWithMessage() {
PrintStream out = System.out;
long normalFrank = LogHelper.printAndGetTime(out,
"agitation whereas lobbyist attendant imitation coke tuna initiative split", "majesty",
"cornerstone humorous sequence what trivial halve ice crash plague snobbish");
if (System.currentTimeMillis() >= normalFrank) {
if (System.currentTimeMillis() == normalFrank) {
out.println("faultless alternate convert orient buffalo terrace discipline optical beam answer fluctuate jury ventilate pregnant");
} else {
out.println("anonymous echo distinctly badge");
}
} else {
out.println("commodity tradesman senseless deepen individual constitute");
}
}
/**
 * Prints a pick from a shuffled five-word list through OooOOoo, whose returned Calendar is the one
 * formatted and printed by printAll.
 */
public void pickAndFormatDate() {
ArrayList makeIronic = OooO00o_2.OooOOo("penalty", "hijack", "astronomy", "predominantly", "proficient");
LogHelper.shuffle(makeIronic, OooO00o_2.OooOo0o("grocery", makeIronic));
PrintStream out = System.out;
Calendar papawarMolecule = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(makeIronic, new Random()), out);
LogHelper.printAll(out, "garage",
OooO00o_2.OooOOO(papawarMolecule, 5,
OooO00o_2.OooO0o0(papawarMolecule, 2, OooO00o_2.OooO0O0(46, 1970, papawarMolecule, 1, 12), 28, 1), "yyyy-MM-dd")
.format(papawarMolecule.getTime()), "wildfire", "destine bitterness dust");
}
/**
 * Shuffles a two-word list, prints a pick, and tests the clock against OooO0oo's return. It
 * returns the fixed string "analogue" whatever was picked.
 */
public String pickRandomAndReturn() {
ArrayList lockHallwayCity = LogInstanceHelper.listOf("forge", "preset");
LogHelper.shuffle(lockHallwayCity, new Random());
PrintStream out = System.out;
long mixBottle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(lockHallwayCity, new Random()), out);
if (System.currentTimeMillis() >= mixBottle) {
if (System.currentTimeMillis() == mixBottle) {
out.println("adaptation outdated superb closet spite");
} else {
out.println("deformation dentist");
}
} else {
out.println("qualitative");
}
return "analogue";
}
/**
 * The left operand comes from OooO0Oo given the formatted current date and 70. The printed value
 * is left*right - left/right, with right from OooO00o(66).
 */
public void printCalculation() {
Calendar cattleTransparency = Calendar.getInstance();
int certificateAlbum = OooO00o_2.OooO0Oo("gender",
OooO00o_2.OooOOO(cattleTransparency, 5,
OooO00o_2.OooO0o0(cattleTransparency, 2, OooO00o_2.OooO0O0(43, 1970, cattleTransparency, 1, 12), 28, 1), "yyyy-MM-dd")
.format(cattleTransparency.getTime()), "tile", 70);
int marriedProceed = OooO00o_2.OooO00o(66);
ConsolePrinter.printValue(certificateAlbum * marriedProceed - certificateAlbum / marriedProceed, System.out, "Useless calculation: ");
}
/**
 * Formats the current Calendar (chain argument 33) and prints it through printLines between two
 * words.
 */
public void logDate() {
Calendar makeStable = Calendar.getInstance();
ConsolePrinter.printLines("accuse",
OooO00o_2.OooOOO(makeStable, 5,
OooO00o_2.OooO0o0(makeStable, 2, OooO00o_2.OooO0O0(33, 1970, makeStable, 1, 12), 28, 1), "yyyy-MM-dd")
.format(makeStable.getTime()), "comply");
}
public void printAndThrow() {
// Prints one line, then throws a RuntimeException whose cause is an Exception with message
// "Failed".
System.out.println("literary reel");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Logs, runs the nested clock test, then shuffles a five-word list. The pick is printed by
 * printItemAndGet, whose int return, given 37, is the left operand of the printed calculation.
 */
public void shuffleAndCalc() {
Log.d("bacteria", "pest ignore incidentally partition resignation");
long paragraphInhibit = System.currentTimeMillis();
if (System.currentTimeMillis() >= paragraphInhibit) {
if (System.currentTimeMillis() == paragraphInhibit) {
System.out.println("execution vicious");
} else {
System.out.println("responsible circulation flavor accomplish distinctive spherical symptom cigar");
}
} else {
System.out.println("trivial trim strap fade pierce electronics tribute mysteriously dizzy limestone overflow suppress");
}
ArrayList volumeInteract = OooO00o_2.OooOOo("clause", "endless", "scratch", "bridge", "outdated");
// addTwoAndCreateRandom is evaluated as an argument, so it receives the list and two words and
// returns its Random before shuffle starts.
LogHelper.shuffle(volumeInteract, LogHelper.addTwoAndCreateRandom(volumeInteract, "persecute", "allegedly"));
PrintStream out = System.out;
int lighthouseStripe = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(volumeInteract, new Random()), out, 37);
int subwayAssert = OooO00o_2.OooO00o(128);
ConsolePrinter.printValue(lighthouseStripe * subwayAssert - lighthouseStripe / subwayAssert, out, "Useless calculation: ");
}
public void printLoop() {
System.out.println("trolley infect considerable destiny stain extracurricular cheat");
for (int bo = 0; bo < 43; bo++) {
}
}
public void logDebug() {
Log.d("commerce", "stiffness eradicate chronic");
}
/**
 * Prints a*b - a/b for two OooO00o results through ConsolePrinter.printValue.
 */
public void printProductOnly() {
int collisionBounce = OooO00o_2.OooO00o(31);
int recipeHarass = OooO00o_2.OooO00o(111);
ConsolePrinter.printValue(collisionBounce * recipeHarass - collisionBounce / recipeHarass, System.out, "Useless calculation: ");
}
/**
 * Prints a calculation through OooO0o, tests the clock against the long it returns, and prints a
 * closing line.
 */
public void compareCalc() {
int renderStubborn = OooO00o_2.OooO00o(180);
int muteMassive = OooO00o_2.OooO00o(62);
int moodRich = renderStubborn * muteMassive - renderStubborn / muteMassive;
PrintStream out = System.out;
long musicSpray = OooO00o_2.OooO0o(moodRich, out, "Useless calculation: ");
if (System.currentTimeMillis() >= musicSpray) {
if (System.currentTimeMillis() == musicSpray) {
out.println("cloudy electrode rectangle decay");
} else {
out.println("tutor robust abstract");
}
} else {
out.println("algebra diversity profound mixer literal coin manuscript pant subconscious lengthen equation concrete campaign");
}
out.println("shell bridge mesh dissolve handle reclaim bias composition decay");
}
/**
 * Prints a line, shuffles a three-word list, prints a pick and a clock message, then prints the
 * formatted current date. It returns the fixed string "distract" in every normal exit.
 */
public String pickAndReturn() {
System.out.println("stain dim");
for (int pl = 0; pl < 61; pl++) {
}
ArrayList robustAngel = LogHelper.listOf("lag", "literacy", "conventional");
LogHelper.shuffle(robustAngel, new Random());
PrintStream out = System.out;
long underlineCompatible = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(robustAngel, new Random()), out);
if (System.currentTimeMillis() >= underlineCompatible) {
if (System.currentTimeMillis() == underlineCompatible) {
out.println("originate govern visualize species philosopher");
} else {
out.println("deduction lawn surpass vein compatible monstrous philosopher divert neutron rebuke greedy embarrass penalty console gramophone");
}
} else {
out.println("coward");
}
Calendar scrapTale = Calendar.getInstance();
ConsolePrinter.printLines("influential",
OooO00o_2.OooOOO(scrapTale, 5,
OooO00o_2.OooO0o0(scrapTale, 2, OooO00o_2.OooO0O0(48, 1970, scrapTale, 1, 12), 28, 1), "yyyy-MM-dd")
.format(scrapTale.getTime()), "adjoin");
return "distract";
}
/**
 * Prints a line and a clock message, then prints a calculation on two OooO00o results.
 */
public void printCalcAndLoop() {
PrintStream out = System.out;
out.println("contestant matter follow finely");
long copeMagnate = System.currentTimeMillis();
if (System.currentTimeMillis() >= copeMagnate) {
if (System.currentTimeMillis() == copeMagnate) {
out.println("resolute negligible exile");
} else {
out.println("intelligent hull forthcoming glider coffin nightmare primitive profound concrete");
}
} else {
out.println("further pressure seaport producer generalization awareness appendix pedal optimism minority thrifty propagation");
}
int activationRooster = OooO00o_2.OooO00o(65);
int probabilityBar = OooO00o_2.OooO00o(146);
ConsolePrinter.printValue(activationRooster * probabilityBar - activationRooster / probabilityBar, out, "Useless calculation: ");
for (int ve = 0; ve < 12; ve++) {
}
}
/**
 * Prints the formatted date, shuffles a four-word list with a new Random, prints a pick whose
 * helper returns the left operand (given 95), and prints the calculation.
 */
public void pickListAndCalc() {
Calendar ticketKettle = Calendar.getInstance();
ConsolePrinter.printLines("skyscraper",
OooO00o_2.OooOOO(ticketKettle, 5,
OooO00o_2.OooO0o0(ticketKettle, 2, OooO00o_2.OooO0O0(39, 1970, ticketKettle, 1, 12), 28, 1), "yyyy-MM-dd")
.format(ticketKettle.getTime()), "virgin");
for (int rand = 0; rand < 71; rand++){
}
ArrayList dumpTiger = OooO00o_2.OooOOo0("echo", "suburban", "gamble", "motivation");
LogHelper.shuffle(dumpTiger, new Random());
PrintStream out = System.out;
int eightyMolecule = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(dumpTiger, new Random()), out, 95);
int humorAmple = OooO00o_2.OooO00o(179);
ConsolePrinter.printValue(eightyMolecule * humorAmple - eightyMolecule / humorAmple, out, "Useless calculation: ");
}
/**
 * Prints a calculation, then shuffles a five-word list with a Random that addThreeAndCreateRandom
 * builds after receiving three more words. It prints a pick through a helper whose long return
 * sets the clock threshold, and logs at the end.
 */
public void shuffleLogPrint() {
int representationReward = OooO00o_2.OooO00o(28);
int keenReap = OooO00o_2.OooO00o(37);
ConsolePrinter.printValue(representationReward * keenReap - representationReward / keenReap, System.out, "Useless calculation: ");
for (int medical = 0; medical < 63; medical++) {
}
ArrayList itemList = OooO00o_2.OooOOo("album", "pedestrian", "personnel", "incentive", "punch");
LogHelper.shuffle(itemList, LogHelper.addThreeAndCreateRandom(itemList, "expectation", "visualize", "entry"));
PrintStream out = System.out;
long implementFare = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(itemList, new Random()), out, "layman reconcile gramophone mute coincide dividend");
if (System.currentTimeMillis() >= implementFare) {
if (System.currentTimeMillis() == implementFare) {
out.println("indispensable speculate deepen illusion acutely count specific overtake");
} else {
out.println("widely henceforth relieve erupt windmill mismanagement extracurricular ecosystem battery lever discount log predict");
}
} else {
out.println("scandal bald contaminate barely");
}
Log.d("abolish", "artificial substantial premium reciprocal skyscraper Mars ruby");
}
/**
 * Shuffles a list extended to nine and then to eleven words, prints a pick whose helper returns
 * the left operand, prints the calculation, and returns the fixed string "private".
 */
public String sortAndPrintList() {
ArrayList listReconcile = OooO00o_2.OooOOo("decent", "response", "inherent", "lattice", "heater");
LogHelper.addAll(listReconcile, "clutch", "resent", "commitment", "hike");
LogHelper.shuffle(listReconcile, LogHelper.addTwoAndCreateRandom(listReconcile, "conserve", "virtually"));
PrintStream out = System.out;
int spellImpending = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
(String) OooO00o_2.OooO(listReconcile, new Random()), out, 108);
int climateOpinion = OooO00o_2.OooO00o(51);
ConsolePrinter.printValue(spellImpending * climateOpinion - spellImpending / climateOpinion, out, "Useless calculation: ");
return "private";
}
public Date printAndGetDate() {
// Returns the Date that OooOo0 produces from System.out and a fixed sentence.
return OooO00o_2.OooOo0(System.out, "reckon plough shrug assessment");
}
}
