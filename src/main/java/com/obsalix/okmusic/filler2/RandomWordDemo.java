/*
 * Prints fixed text to standard output, writes Android debug log lines, builds small word lists,
 * removes and picks random entries, formats calendar dates and runs integer arithmetic, doing most
 * of this through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, and each method works only on its own locals, so the methods share no
 * state and can be called in any order. Many methods take a clock reading, either directly or as
 * the return of a helper, then read the clock again and print one of three messages depending on
 * how the readings compare. Five methods end by throwing a RuntimeException that wraps a checked
 * Exception, after their console output has been written.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log, shuffle word lists and format dates.
public class RandomWordDemo {

    /**
     * Static entry that logs one debug line, prints a fixed line and one clock-dependent line,
     * then prints a word drawn from a five-word list after a builder message.
     */
    public static void printRandomWord(String[] args) {
        for (int index = 0; index < 36; index++) {
        }
        Log.d("attribute", "cross imitation fatigue");
        System.out.println("capture worship");
        // The baseline comes from System.currentTimeMillis, a wall clock, and each condition below
        // reads the clock again. The equal branch runs when a later read lands in the same
        // millisecond. The greater branch runs once time has moved on. The less branch runs only
        // if the wall clock was set back in between.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overwhelming hull drought critical beforehand excuse greed designate oppose");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("retail reverse");
        } else {
            System.out.println("terrace mast formulate recipe fuss literal greedy sorrowful axial shrine microwave antique correlation subscribe election");
        }
        // The list comes from OooO00o_2.OooOOo given five literal words. The same list object is
        // passed to both following helpers, so a change made by one is seen by the next.
        ArrayList<String> words = OooO00o_2.OooOOo("pious", "mock", "breed", "confront", "replace");
        // Java evaluates OooOo0o("submerge", words) before OooOOO0 starts, so whatever that call
        // does to the list happens before the builder is made.
        StringBuilder message = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("submerge", words), "Random item from list: ");
        // A fresh Random is created just for this single pick.
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        // Receives the builder, the picked word, standard output and a trailing text; nothing
        // follows it, so its output is the method's last.
        LogHelper.appendPrintVoid(message, randomWord, System.out, "embarrass violate scope hound systematically disappear immigration dictator humanistic");
    }

    /**
     * Static entry that draws a word from a four-word list after LogHelper.removeRandomItem has
     * run on it, prints the word, compares clock readings, and then logs and prints the current
     * date formatted as yyyy-MM-dd.
     */
    public static void printShuffledWordAndDate(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo0("notwithstanding", "context", "cartoon", "prolonged");
        // Runs before the pick, so OooO sees the list as removeRandomItem leaves it. Each of the
        // two calls gets its own Random instance.
        LogHelper.removeRandomItem(words, new Random());
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // OooO0oo takes the prefix builder, the word and standard output; its long result serves
        // as the baseline for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(message, randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate validation reef dispatch representative fault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity relieve clap deposit liberation controversy relay expansion disposal flame vitamin destine legalize tease miser");
        } else {
            System.out.println("collaborate receiver slit counselor caution solid retailer heater intercourse esteem turbulence overwhelming contamination");
        }
        Log.d("catalyst", "permanent mortgage");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar at the current time in the default zone. The three
        // nested helpers receive that same calendar and run innermost first: OooO0O0, then
        // OooO0o0, then OooOOO. Only after all three does calendar.getTime() run, so the text
        // reflects every change they made to the calendar. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date, with labels around it, to LogHelper.logPrintVoid, which
        // returns nothing.
        LogHelper.logPrintVoid(System.out, "mall", formattedDate, "descendant", "regulation applaud baby severe symphony generous overload feminine");
    }

    /**
     * Static entry that writes one Android debug log line and one console line.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("shed", "retirement subsequently apartment spoil severe unexpected lunar contrary election inspiration");
        System.out.println("germ");
    }

    /**
     * Static entry that prints a fixed line, branches on two clock readings, logs a debug line,
     * then logs and prints the formatted current date.
     */
    public static void printDateWithStatus(String[] args) {
        System.out.println("rectangle overall comprehensive excuse petition");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("worldly hum conservative pal footpath");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slim persecute questionnaire analytical reef cooperative organic seasick guarantee pattern miracle fascinate pattern");
        } else {
            System.out.println("snob electrode adoption instant organic extinguish portable");
        }
        Log.d("collaborative", "correlation hatch fly hostess");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printShuffledWordAndDate, except that OooO0O0 gets 21 instead of
        // 24 as its first argument.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "fertilizer", formattedDate, "muse", "banquet rash marsh");
    }

    /**
     * Static entry that prints fixed text before and after a three-way clock comparison.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("tasteless recall frame formal deliver advantageous humanistic available");
        for (int index = 0; index < 71; index++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("emphasize annually exploit cable inspiration forge agonize criminal legislation blunder dweller");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deliberate diverse disillusion cross");
        } else {
            System.out.println("violent row obscure periodical minimal manuscript");
        }
        System.out.println("conqueror invoice unqualified honorary turtle bizarre poultry");
    }

    /**
     * Static entry that computes an integer from two helper results, builds a word list from it,
     * extends the list, prints a random entry, then runs a clock comparison and a closing print.
     */
    public static void printCalculationAndWords(String[] args) {
        int outerValue = 117;
        int innerValue = 147;
        // OooO0OO receives 117, standard output and a text, and returns the int used as the
        // primary operand.
        int primary = OooO00o_2.OooO0OO(outerValue, System.out, "number deliberately disastrous capable context dome viewpoint");
        int secondary = OooO00o_2.OooO00o(innerValue);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, primary 7 and secondary 2 give 14 - 3 = 11. A secondary of 0
        // would throw ArithmeticException, and the rest of the method would not run.
        int result = primary * secondary - primary / secondary;
        // OooOoo0 receives the computed result, standard output, a label and two words, and
        // returns the list that the next calls extend and draw from.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "advertise", "view");
        LogHelper.addFourItems(items, "spoil", "approve", "provoke", "blush");
        // addThreeAndRandom runs first as an argument. Its return fills the slot that other calls
        // in this class fill with a new Random. The builder from OooOOO0 becomes the prefix
        // printed with the pick.
        StringBuilder resultSuffix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "summary", "lobby", "negotiation"), "Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(items, new Random());
        // ConsolePrinter.printBuilt writes the builder and the chosen word to standard output.
        ConsolePrinter.printBuilt(resultSuffix, randomWord, System.out);
        for (int index = 0; index < 24; index++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spark pursuit adventure render abstract reciprocal deposit foundation equator deserve degeneration whisker testify sensible");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("conflict encounter abuse subject slim");
        } else {
            System.out.println("wither ponder glamorous what indicative crisis invasive reactor flame");
        }
        System.out.println("taper alien");
    }

    /**
     * Prints a line, formats the current date, derives a number from it with OooO0Oo, prints a
     * calculation, logs and branches on the clock, then throws. Callers always receive a
     * RuntimeException, and any code after their call does not run.
     */
    public void throwAfterCalculation() {
        System.out.println("robust dropout decode fill physically alert numerous degrade evenly");
        Calendar calendar = Calendar.getInstance();
        int number = 48;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives two labels around the formatted date plus 48, and returns the int used
        // as the first operand.
        int firstResult = OooO00o_2.OooO0Oo("muse", formattedDate, "excessive", number);
        int secondary = OooO00o_2.OooO00o(155);
        // For example, firstResult 10 and secondary 3 give 30 - 3 = 27. A secondary of 0 would
        // throw ArithmeticException before anything is printed.
        int total = firstResult * secondary - firstResult / secondary;
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
        for (int index = 0; index < 32; index++) {
        }
        Log.d("intensely", "diminish scandal tragedy frequency citation biochemistry ruby nickel annually");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tulip adversely enforce slash grasshopper quota crew postal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("incentive ascend flask habitual nightmare disastrous insulate charm household bleak revenue");
        } else {
            System.out.println("raise opium colonist epidemic sensation accelerate replace tiresome haul convert stimulate");
        }

        // The checked Exception with message Failed is thrown, caught at once and rethrown wrapped
        // in an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers reach the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printMessage() {
        System.out.println("endorsement turbulence inclination literal");
    }

    /**
     * Formats the current date, derives a value from it and 20, prints a calculation, then always
     * ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void printCalendarThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int number = 20;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstResult = OooO00o_2.OooO0Oo("contaminate", formattedDate, "polarity", number);
        int secondary = OooO00o_2.OooO00o(47);
        int total = firstResult * secondary - firstResult / secondary;
        // Printing happens before the throw, so this calculation line reaches standard output even
        // though the method never returns normally.
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, with the same rules as every
     * other comparison in this class.
     */
    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("solid harp discipline vulgar catalogue brand bizarre overlap pursuit heighten Christ claim restrict privilege");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("antenna urbanization assert coherent axis stern adaptation inherent surplus fatal detector fly novel slumber");
        } else {
            System.out.println("shorthand rascal approve evolution desperate bump towards author polarity lag gap ideally resort episode currency");
        }
    }

    /**
     * Prints the formatted date with labels, logs, computes a value from 62 and 91, compares the
     * clock with a helper-returned baseline, then throws a wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("capable", formattedDate, "election");
        for (int index = 0; index < 95; index++) {
        }
        Log.d("hike", "orchard prevailing disservice presume tradesman echo squeeze summon");
        int outerValue = 62;
        int innerValue = 91;
        int primary = OooO00o_2.OooO0OO(outerValue, System.out, "standardize cover pasture monetary");
        int secondary = OooO00o_2.OooO00o(innerValue);
        int result = primary * secondary - primary / secondary;
        // OooO0o receives the result, standard output and the label; its long return takes the
        // place of a direct currentTimeMillis read as the baseline.
        long baseline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("philosophy stabilize prairie faculty");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("denial");
        } else {
            System.out.println("gender stuff cloudy ideally launch overwhelming");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes a value from 60 and 72, gets a list from OooOOOO, which also receives that value
     * and a label, prints a random entry, branches on the clock, prints a closing line and throws.
     */
    public void printListCalculationAndThrow() {
        int outerValue = 60;
        int innerValue = 72;
        int primary = OooO00o_2.OooO00o(outerValue);
        int secondary = OooO00o_2.OooO00o(innerValue);
        int result = primary * secondary - primary / secondary;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "unethical", "mall");
        // Two separate Random instances are used: one is handed to OooOOO0 while the message is
        // built, and the other makes the pick on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        // appendPrintLogTime takes the builder, the pick, standard output and two texts, and
        // returns the long used as the baseline below.
        long baseline = LogHelper.appendPrintLogTime(message, randomWord, System.out, "insurer", "incidentally jam console prey intent irrigation");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("motel trade-off");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dry species specific foster inland chestnut paper complaint drummer undertake convict aptly forsake");
        } else {
            System.out.println("denationalize certainty consequence");
        }
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("capital ritual exclusive");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats the current date, puts it into a list with four words, extends and trims the list
     * through helpers, picks and prints one entry, then compares the clock and prints and logs
     * closing lines.
     */
    public void printShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed alongside the literal words, so it can be among the
        // entries drawn later.
        ArrayList<String> words = OooO00o_2.OooOooO("genius", formattedDate, "arm", "transaction", "outlive");
        LogHelper.addFourItems(words, "transform", "identify", "herd", "shatter");
        // addThreeAndRandom runs to completion before removeRandomItem starts, so the removal sees
        // the list as that call leaves it.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "script", "aerospace", "reserve"));
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(message, randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter correlation perfection principally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption usage intercourse maintenance inversely divine forthcoming complaint utilization amusement oblige available sector");
        } else {
            System.out.println("feel panic");
        }
        System.out.println("disillusion currency");
        Log.d("adversity", "limb filth reap calibration mournful presidency section");
    }

    /**
     * Draws and prints a word from a five-word list, compares the clock, logs and prints the
     * formatted date, and returns a literal.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("cater", "malicious", "shot", "conceit", "chew");
        LogHelper.removeRandomItem(words, new Random());
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long timestamp = OooO00o_2.OooO0oo(message, randomWord, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt doctrine submerge plea shady electronics deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph trade box scarcity harmonious obstacle prior minimize");
        } else {
            System.out.println("reckless infectious therein merchandise indoor");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "promote", formattedDate, "descent", "main spite facility purchase forthcoming");
        Log.d("aerospace", "sovereign affection stove propulsion weaver penalty consent strain sculpture");
        for (int index = 0; index < 97; index++) {
        }

        // The return value is fixed and does not depend on the list, the pick or the date.
        return "correctly";
    }

    /**
     * Computes a value from 38 and 15, gets a Calendar back from LogHelper.printNumberCalendar
     * instead of Calendar.getInstance, runs the date chain on it and hands the text to OooOoO.
     */
    public void printCalendarCalculation() {
        int primary = OooO00o_2.OooO00o(38);
        int secondary = OooO00o_2.OooO00o(15);
        int result = primary * secondary - primary / secondary;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The chain changes and formats the calendar returned by printNumberCalendar, so the
        // output depends on the state that helper leaves it in.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String month = "Mars";
        // month holds a fixed word that is passed unchanged as the third argument; OooOoO's return
        // is not used.
        OooO00o_2.OooOoO("photography", formattedDate, month, "sneak", "eliminate sensible badge doubtless");
    }

    /**
     * Computes a value from 85 and 47, prints it with a label and trailing text, and returns the
     * literal theft whatever the result.
     */
    public String printCalculationAndReturn() {
        int outerValue = 85;
        int innerValue = 47;
        int primary = OooO00o_2.OooO00o(outerValue);
        int secondary = OooO00o_2.OooO00o(innerValue);
        int result = primary * secondary - primary / secondary;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "filth cement romantic bait apt presume hurl subsequent discount excel");
        for (int index = 0; index < 63; index++) {
        }
        return "theft";
    }

    /**
     * Formats the current date, derives a number from it and 120, prints a calculation, branches
     * on the clock, then logs and prints a closing line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = 120;
        int firstResult = OooO00o_2.OooO0Oo("ass", formattedDate, "embody", number);
        int secondary = OooO00o_2.OooO00o(108);
        int total = firstResult * secondary - firstResult / secondary;
        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");
        for (int index = 0; index < 6; index++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("specimen reed relieve resume vulnerable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("defensive dim maturity bribe carpenter cartridge overload mosque revive");
        } else {
            System.out.println("consensus pantry");
        }
        Log.d("peacock", "incidence collapse tasteless");
        System.out.println("triangular flee warning shipbuilding measure compartment gorilla membership clap");
    }

    /**
     * Builds a list from a computed value and two words, extends it through two addFourItems
     * calls, then builds a message and prints a random pick.
     */
    public void shuffleAndPrintWords() {
        int outerValue = 78;
        int innerValue = 79;
        int primary = OooO00o_2.OooO00o(outerValue);
        int secondary = OooO00o_2.OooO00o(innerValue);
        int result = primary * secondary - primary / secondary;
        ArrayList<String> words = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "datum", "hurl retail wharf wasp regardless");
        LogHelper.addFourItems(words, "tap", "disposal", "harsh", "decline");
        LogHelper.addFourItems(words, "profitable", "opposition", "conquer", "modify");
        // OooOo0o("ambiguous", words) runs after both extensions, so it sees the list with
        // everything they added.
        StringBuilder message = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ambiguous", words), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(message, selected, System.out, "evolve soy extinguish vicinity");
    }

    /**
     * Computes a value from 140 and 14, prints it, uses the long returned by OooO0o as the clock
     * baseline, then logs.
     */
    public void printCalculationStatus() {
        int outerValue = 140;
        int primary = OooO00o_2.OooO0OO(outerValue, System.out, "cradle mirror");
        int secondary = OooO00o_2.OooO00o(14);
        int result = primary * secondary - primary / secondary;
        long baseline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yacht valuable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("indulge gleam replace guarantee pattern peel romance calculation vault malicious panic supervisor accountable hostility shepherd");
        } else {
            System.out.println("subsequently tranquil indoor milestone liberation manipulate excess justifiable decree");
        }
        Log.d("cornerstone", "phenomenon courageous validity patrol craft representative alignment plough degradation");
    }

    /**
     * Formats the current date, compares the clock with a long derived from that text, draws a
     * word from a five-word list, and feeds the pick into a printed calculation.
     */
    public void printTimeAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between two labels and returns the long used as the
        // baseline.
        long baseline = OooO00o_2.OooO0oO("axial", formattedDate, "overhear");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("track interpretation flavour");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("concession sweep frequency cancel burglar multitude thereafter interpret");
        } else {
            System.out.println("sight nourishment decidedly ruthless similarity garage superficial misled");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("chop", "panic", "stew", "rectify", "convincing");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("physically", words));
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        int baseValue = 40;
        // appendPrintRandom takes the builder, the pick, standard output and 40. Its int return
        // becomes the primary operand, so the printed result depends on that helper.
        int primary = LogHelper.appendPrintRandom(message, randomWord, System.out, baseValue);
        int secondary = OooO00o_2.OooO00o(81);
        int result = primary * secondary - primary / secondary;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("coke association pattern strategy resident atom disillusion cultivate regiment");
    }

    /**
     * Computes a value from 174 and 46 through OooO00o and prints it; for example, primary 9 and
     * secondary 4 would give 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int outerValue = 174;
        int innerValue = 46;
        int primary = OooO00o_2.OooO00o(outerValue);
        int secondary = OooO00o_2.OooO00o(innerValue);
        int result = primary * secondary - primary / secondary;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word, turns it into a number through appendPrintRandom, prints a calculation, and
     * gets a Calendar back from printNumberCalendar. It then formats that calendar and returns the
     * Date that LogHelper.logCurrentDate produces from the text.
     */
    public Date getShuffledDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("threat", "competent", "disastrous", "unpaid", "turtle");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("accomplish", words));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        int baseValue = 158;
        int primary = LogHelper.appendPrintRandom(message, randomWord, System.out, baseValue);
        int secondary = OooO00o_2.OooO00o(171);
        int result = primary * secondary - primary / secondary;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what logCurrentDate gives for the formatted text and
        // labels; this method adds no check of its own.
        Date parsedDate = LogHelper.logCurrentDate("destructive", formattedDate, "philosopher");
        return parsedDate;
    }

    /**
     * Formats the current date and compares the clock with a long derived from it. It then returns
     * the Date from LogInstanceHelper.printLogDate, which receives only fixed texts and not the
     * formatted date.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long baseline = OooO00o_2.OooO0oO("yolk", formattedDate, "decay");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sham excess outlive absolutely grove reproduction standardize straightforward uncertain grunt prospect explicit obedience");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reign exemplify");
        } else {
            System.out.println("acknowledge tug guilt offensive infectious shade flexible stillness prejudice spite");
        }
        Date loggedDate = LogInstanceHelper.printLogDate(System.out, "propel rectify", "recipe", "esteem inertia alleviate resident ethnic pledge kidney dominant geometrical athletic");
        return loggedDate;
    }

    /**
     * Prints one line and writes one debug log line.
     */
    public void printTwistAndLog() {
        System.out.println("shameful twist preside sweetness thrilling");
        for (int index = 0; index < 21; index++) {
        }
        Log.d("sophisticated", "jail distinctive charge float");
    }

    /**
     * Draws a word from a five-word list after the add and removal helpers run, turns the pick
     * into a number with 141, combines it with the helper result for 77, and prints the
     * calculation.
     */
    public void printShuffledWord() {
        for (int index = 0; index < 15; index++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("influence", "sensible", "plough", "mournful", "ideologically");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "battery", "novel", "pumpkin"));
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        int baseValue = 141;
        int primary = LogHelper.appendPrintRandom(message, randomWord, System.out, baseValue);
        int secondary = OooO00o_2.OooO00o(77);
        int result = primary * secondary - primary / secondary;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to OooOoO, draws a word from a five-word list after the removal
     * helper runs, prints it and returns a literal.
     */
    public String printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String month = "flank";
        OooO00o_2.OooOoO("disadvantage", formattedDate, month, "geographical", "affiliation capacity");
        for (int index = 0; index < 98; index++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("segment", "propagation", "terrorist", "suit", "ruthless");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("blunder", words));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printBuilt(message, randomWord, System.out);
        return "assumption";
    }

    /**
     * Gets its list from LogHelper.logAndCollectList, extends and trims it through helpers, prints
     * a random entry with a trailing text, and returns the literal cherish.
     */
    public String printRandomWordAndReturn() {
        ArrayList<String> words = LogHelper.logAndCollectList("conservative", "profitable check environmental way overall vaccinate blunder", "consul", "intellect", "fuss");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "quantifiable", "unemployment", "strike"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(message, randomWord, System.out, "split routine prose clasp dramatically guilt overstate dome liability");
        return "cherish";
    }

    /**
     * Collects a list through printAndCollectList, extends it, and derives a number from a random
     * pick and 148. It then compares the clock with the long returned after the calculation is
     * printed, and throws a RuntimeException wrapping a Failed exception.
     */
    public void printListAndThrow() {
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "stain nourish", "confront", "consensus", "overhang");
        LogHelper.addFourItems(words, "ally", "sophisticated", "confer", "opposition");
        StringBuilder message = OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "instructor", "collaborate", "turbulent"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        int baseValue = 148;
        int primary = LogHelper.appendPrintRandom(message, selected, System.out, baseValue);
        int secondary = OooO00o_2.OooO00o(185);
        int result = primary * secondary - primary / secondary;
        long baseline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("turbulent standardize overwhelm situated");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("formidable fighter regime dependant prey suffice strike manual adopt sanitation dependant humanistic shrewd");
        } else {
            System.out.println("massacre restructure shepherd indignation fracture coverage prejudice pledge grave");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 41; index++) {
        }
    }
}
