/*
 * Runs fixed scripts of console and Android debug output. Each method builds lists from literal
 * words through helper calls, hands them to further helpers with Random instances, and casts a
 * helper's pick to String. It also prints an integer computed as base * divisor - base / divisor,
 * compares a saved time against a fresh System.currentTimeMillis reading, and formats calendar
 * values with the pattern yyyy-MM-dd. The class declares no fields, so its methods share no state
 * of their own and can be called in any order. Within a method, each helper's return value becomes
 * the next helper's argument. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so instances are interchangeable; any state that survives
 * between calls lives in the helper classes or in the output streams.
 */
public class RandomListDemo8 {
    /**
     * Static, so it can be called without an instance: it prints a pick from a five-word list,
     * then uses the int returned by the printing helper as the base of the arithmetic line.
     */
    public static void printRemovedRandomSummary(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("personality", "prophet", "worship", "determine", "abstract");
        // The Random is unseeded, so whatever the helper does with it differs between runs; the
        // same list object is read by the pick below, so any change the helper makes is visible
        // there.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String; base is the int the
        // helper returns, not the literal 154.
        int base = LogHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int divisor = OooO00o_2.OooO00o(18);
        // Integer maths: base / divisor truncates toward zero and throws ArithmeticException when
        // divisor is 0, and base * divisor wraps silently on int overflow; for example base 154
        // and divisor 18 give 2772 - 8 = 2764.
        LogInstanceHelper.printCalcWithNotes(base * divisor - base / divisor, out, "Useless calculation: ",
                "shortage inspector transcend contrary wedge indicative visa", "quarterly wield nought entitle");
    }

    /**
     * Static; prints one of three clock lines, then a calculation, a random pick and a formatted
     * date, in that order, each step feeding the next.
     */
    public static void reportCurrentClockAndDate(String[] ss) {
        // to return the current time in milliseconds
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before this, so a second reading is at or after it unless
        // the wall clock is set back in between; both readings in the same millisecond select the
        // middle branch, and otherwise the last one runs.
        if (System.currentTimeMillis() < currentMillis) { // It is earlier
            System.out.println("box consul mourn unethical reclaim freshen quarterly jealousy constituent cruise");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("metallurgy deviate inexhaustible breed adaptation");
        } else {
            System.out.println("drawback carry southwards substantial nucleus"); // It is later
        }
        int base = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(67);
        // For example base 22 and divisor 67 would give 1474 - 0 = 1474, because the division
        // truncates to zero whenever base is smaller than divisor.
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list returned here, built by the helper from calc, the stream and two words, is the
        // one both arguments below work on.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "flee", "realistic");
        // Arguments are evaluated left to right, so the OooOOO0 call on list finishes before OooO
        // picks from that same list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 with the calendar and Calendar.YEAR, then
        // OooO0o0 with Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH. The object OooOOO
        // returns then formats calendar.getTime(), which is read only after all three calls, so it
        // reflects the calendar's state at that point.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only formattedDate varies between runs; the other four arguments are fixed literals.
        LogHelper.printWithLabels(out, "slim", formattedDate, "pension", "aptly disarm denounce appropriate locust");
    }

    /**
     * Static; formats today's calendar, turns the text into a long, branches on it against the
     * clock, and then prints a calculation and a pick.
     */
    public static void logDateAndRandomItem(String[] ss) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the formatted date depends on where the code runs.
        Calendar calendar = Calendar.getInstance();
        // logDate is the long the helper returns from the formatted text; the checks below compare
        // it with milliseconds since the epoch, so which branch runs depends entirely on that
        // returned value.
        long logDate = OooO00o_2.OooO0oO("institution", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < logDate) { // It is earlier
            System.out.println("pressure count replacement harbour welfare infinitely germ superstition encounter fright perimeter");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("compact view hazard donor industrious diversion inaccessible vowel terminology hook bait");
        } else {
            System.out.println("adversely doctrine linger visualize insufficient fuss liability bump impress previous main"); // It is later
        }
        for (int idx = 0; idx < 62; idx++) {
        }
        PrintStream out = System.out;
        // base is whatever the helper returns when given 182, the stream and a message.
        int base = OooO00o_2.OooO0OO(182, out, "inquire schedule prototype skyscraper exert cement segment");
        int divisor = OooO00o_2.OooO00o(36);
        // The arithmetic result goes straight into the helper, so a divisor of 0 throws before any
        // list exists.
        ArrayList list = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "scout", "reckon");
        // OooOo runs first with the list and four more words, then OooOOO0, and only then the pick
        // in the second argument, so the pick sees the list after both calls.
        LogHelper.printRandomWithAppend(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "nickel", "wildfire", "amend", "version"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "suspend bull question surplus classify distinct intellect foster fracture");
    }

    /**
     * Static; prints a pick from a two-word list, a fixed line, one of three clock lines and a
     * calculation.
     */
    public static void printRandomAndTimeStatus(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("inhale", "dim");
        // The list comes from a helper given only two words, so it may be small; whether a pick
        // from it can fail depends on the helpers.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fright",
                "underscore mortality spite territory interpret rapture definite coefficient prestige");
        out.println("consensus eject selection bugle refinery");
        long currentTime = System.currentTimeMillis();
        // Both readings use the same wall clock; the earlier branch runs only if the clock moves
        // backwards between them.
        if (System.currentTimeMillis() < currentTime) { // It is earlier
            out.println("slumber");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("incidence twist whale erosion tragedy triumphant superb marginal dizzy kinetic subsidy limestone acutely coffin howl");
        } else {
            out.println("reckon apt"); // It is later
        }
        int base = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(94);
        // With base 49 and divisor 94, for example, the division is 0 and the printed value is
        // 4606.
        LogHelper.printResultWithMessage("Useless calculation: ", base * divisor - base / divisor, out,
                "misery frequency correlation degeneration substantial extracurricular fore pregnant loosely incline");
    }

    /**
     * Instance method: builds a nine-word list, prints a pick, prints a calculation and then logs
     * a formatted date taken from a calendar the calculation helper returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("reserved", "foreign", "diet", "martyr", "inhale");
        // Adds four words to the same list, so the later steps see both word sets.
        LogHelper.addDefaultFourItems(list, "dependant", "can", "pertinent", "squash");
        // The OooOo0o result fills the argument slot that other calls fill with new Random(); it
        // is computed from the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mosque", list));
        PrintStream out = System.out;
        LogHelper.printRandomWithAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "formulate battle adore retirement quicken markedly kilowatt sham stammer");
        // base is the int that logAndRandom returns for 156 and two messages, so it can differ
        // between runs.
        int base = LogHelper.logAndRandom(156, "puzzle", "banker diligence embarrass entail ultrasonic follower enchant finely");
        int divisor = OooO00o_2.OooO00o(112);
        // The calendar returned here is the one the next line formats; it does not come from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        // The same three-step chain as the other date lines, with 47 as the first argument to
        // OooO0O0.
        ConsolePrinter.printLogDate("stereo", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        for (int idx = 0; idx < 8; idx++) {
        }
    }

    /**
     * Instance method: prints a pick from a four-word list, logs to Android, prints one clock line
     * and then a calculation.
     */
    public void logAndCheckTime() {
        // Builds the list with OooOOo0 from four words rather than the five-word OooOOo used
        // elsewhere.
        ArrayList list = OooO00o_2.OooOOo0(
                "likelihood", "extraction", "trap", "imbalance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomWithAppend(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "wonder conserve Mars team cubic bearing fragrant wink hardy");
        // android.util.Log ties this method to the Android runtime; the message goes to logcat at
        // debug level under the tag "cuckoo".
        Log.d("cuckoo", "press");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this compares two readings taken moments apart.
        if (System.currentTimeMillis() < currentTime) { // It is earlier
            out.println("inertia denationalize notify registration replacement trade mixer capability session intonation");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("representation ideological merchandise battery enlighten confidential microprocessor");
        } else {
            out.println("collaborative dwell extreme endanger pant displacement orient"); // It is later
        }

        for (int idx = 0; idx < 86; idx++) {
        }
        int base = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(38);
        // A divisor of 0 here would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalcWithHelper(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper gives for the calculated number; nothing here takes a date
     * from the clock.
     */
    public Date computeCalcDate() {
        long currentTime = System.currentTimeMillis();
        // Only the choice of line depends on the clock; the returned Date does not.
        if (System.currentTimeMillis() < currentTime) { // It is earlier
            System.out.println("whisker plain oxidize duplication jury reproduce scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity accelerate coach comparable gamble convention steady barren longing beam reserve elevate perplex kidney");
        } else {
            System.out.println("markedly lobby"); // It is later
        }
        int base = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(110);
        // The calculation is both printed and passed on through the helper, which yields the Date
        // returned to the caller.
        return LogInstanceHelper.printNumberDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "brand" no matter what the helper prints.
     */
    public String printCalcAndReturnText() {
        int base = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(74);
        // The calculated value and two words go to OooOoO0 together with the stream.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "integrity",
                "pamphlet restrain indefinite slang");
        // The $NON-NLS-1$ marker tells Eclipse-style tooling not to flag this literal for
        // externalization.
        return "brand"; // $NON-NLS-1$
    }

    /**
     * Logs a date taken from a helper-made calendar, then builds a list and prints a pick from it.
     */
    public void printLawsuitAndList() {
        // This calendar comes from the helper, not from Calendar.getInstance, so its date is
        // whatever that helper sets.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "limb specification", "automate", "moist bend snobbish authorization breed wink assert affection prematurely dispatch");
        ConsolePrinter.printLogDate("lawsuit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        for (int idx = 0; idx < 31; idx++) {
        }

        ArrayList list = OooO00o_2.OooOOo("appoint", "jam", "novel", "pledge", "breezy");
        LogHelper.addDefaultFourItems(list, "inertia", "pattern", "bypass", "rate");
        // addTwoAndRandom runs first, taking the list and two words, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "construction", "shipwreck"));
        PrintStream out = System.out;
        // The pick is cast to String; a non-String element would throw ClassCastException.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, prints a pick and a calculation, then branches on
     * the timestamp the calculation helper returns.
     */
    public void printListChoiceAndStatus() {
        ArrayList list = LogHelper.printAndCollectList("outlet", "cartoon rustle marshal destiny lawsuit fore hoist thereafter", "observe", "integral", "mechanism");
        // addThreeAndRandom receives the list and three words before removeRandomItem is called
        // with its result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "parade", "prohibition", "video"));
        PrintStream out = System.out;
        // base is the int the printing helper returns when given 187.
        int base = LogHelper.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int divisor = OooO00o_2.OooO00o(134);
        // timestamp is the long that OooO0o returns from the calculation; the branches below treat
        // it as epoch milliseconds.
        long timestamp = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        // The earlier branch runs when timestamp lies in the future relative to this reading, and
        // the equal branch only when it matches the current millisecond exactly.
        if (System.currentTimeMillis() < timestamp) { // It is earlier
            out.println("wonder snack multitude outlaw alien elimination offspring badge scare illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrive adversely petty erosion similarity sensible propel endanger species dentist correspondence oxidize baffle");
        } else {
            out.println("conventional milky elemental extinguish faculty coach quantify haul cleanliness acquaint windmill designate consumer"); // It is later
        }
    }

    /**
     * Prints one clock line, then a pick from a list built by a printing helper, and returns the
     * fixed text "curb".
     */
    public String printStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            System.out.println("opponent curriculum battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary bore adverse relieve subordinate");
        } else {
            System.out.println("fellowship stuff fly prism massive equivalent elimination ripple diplomatic");
        }
        PrintStream out = System.out;
        // The stream is passed first, so the helper writes to the same System.out that the other
        // calls use.
        ArrayList list = LogHelper.printAndCreateList(out, "provoke colonial jog alignment plastic", "grasshopper", "astonishment", "readjust");
        // The OooOo call with four more words runs before OooOOO0, and both run before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "formula", "division", "decisive", "helicopter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 82; idx++) {
        }
        return "curb"; // $NON-NLS-1$
    }

    /**
     * For example base 120 and divisor 173 would give 20760 - 0 = 20760.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalcWithHelper(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, adds eight words in two batches, prints a pick and
     * branches on the returned timestamp.
     */
    public void printListOrdering() {
        int base = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(75);
        int sum = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "cross", "misinterpret");
        LogHelper.addDefaultFourItems(list, "inadequate", "underwear", "bugle", "criteria");
        // Called a second time on the same list, so both batches of four words are present
        // afterwards.
        LogHelper.addDefaultFourItems(list, "probe", "render", "endure", "precede");
        // OooOo0o runs first with the list, then OooOOO0, then the pick; the long that OooO0oo
        // returns decides the branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("justifiable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { // It is earlier
            out.println("rebellion intervene uproar electrician generate spacious conservation prescription specialize ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battle accrue prosperity reed ambiguous tremendous domestic awkward ample miser slack perplex");
        } else {
            out.println("amend"); // It is later
        }
        for (int idx = 0; idx < 49; idx++) {
        }
    }

    /**
     * Prints a pick from a five-word list, formats a date from the calendar returned by the
     * printing helper, and branches on the long made from that text.
     */
    public void printCalendarStatus() {
        for (int idx = 0; idx < 23; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("horn", "punch", "variation", "paradise", "ignore");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The printing helper returns the calendar used in the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "moor",
                "antique royalty expectation bound quantitative surplus trade-off recurrence obligation");
        // The first argument to OooO0O0 here is 30; as at the other date lines, the calendar is
        // read by getTime only after the three calls.
        long logDate = OooO00o_2.OooO0oO("prioritize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        // The result depends on what long the helper made from the formatted date text.
        if (System.currentTimeMillis() < logDate) { // It is earlier
            out.println("prematurely");
        } else if (System.currentTimeMillis() == logDate) {
            out.println("anybody appreciable manufacture ready cutter develop cruise stimulate cozy skyscraper enterprise athletics episode hinder annually");
        } else {
            out.println("threshold consolidate resultant preserve marine"); // It is later
        }
    }

    /**
     * Writes a single debug line to logcat under the tag "conception".
     */
    public void logMessage() {
        for (int idx = 0; idx < 40; idx++) {
        }
        Log.d("conception", "winding profound cropland enrich confidential trend polarity"); // $NON-NLS-1$
    }

    /**
     * Builds an eight-word list through helpers, prints a pick and prints a calculation based on
     * the int the printing helper returns.
     */
    public void printSortedList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "novel fastener profound", "inevitable", "monopoly", "questionable");
        LogHelper.addDefaultFourItems(list, "intolerant", "portable", "merciful", "directory");
        // Argument order runs OooOo, then OooOOO0, then the pick; base is the int returned when
        // 121 is passed.
        int base = LogHelper.printItemAndInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "resolute", "destiny", "abstract", "hiss"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(199);
        // Here OooOoO0 gets the calculation together with the two words "precedent" and
        // "multitude".
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "precedent", "multitude");
    }

    /**
     * Always ends by throwing a RuntimeException, after the log line, the clock line, the
     * calculation and the date have all been written.
     */
    public void failWithRuntime() {
        Log.d("stairway", "brand champion notable objective reinforce late mask"); // $NON-NLS-1$
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            System.out.println("turbulence regarding stairway conservation reservation foresee Jupiter echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute optimism skeleton vision merge instrumental blunder metropolitan");
        } else {
            System.out.println("postdoctoral confine rash contradict activate rip"); // It is later
        }

        int base = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(199);
        // The calendar returned with the printed calculation supplies the date below.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printLogDate("offence", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        for (int idx = 0; idx < 94; idx++) {
        }

        // The checked Exception with message "Failed" is thrown and caught at once and rethrown as
        // its cause inside an unchecked RuntimeException, so the method needs no throws clause and
        // every call propagates that exception to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock line, then returns the fixed text "vicious".
     */
    public String printStatusMessages() {
        for (int idx = 0; idx < 83; idx++) {
        }
        PrintStream out = System.out;
        out.println("slit board quantity misled consistent provision delicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            out.println("invoice moss bridge complaint imitate polar previous anxiety commend coffin adjoin deal check bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("integrity vocation overwhelming gleam chop heater foam enterprise program miracle violation piston aggravate prairie");
        } else {
            out.println("ware drift erect identify"); // It is later
        }
        return "vicious"; // $NON-NLS-1$
    }

    /**
     * Prints one fixed line and touches no helpers.
     */
    public void printGreeting() {
        System.out.println("prevalent orient");
    }

    /**
     * Prints a clock line, then a calculation, a pick and a date, and logs the date through OooOoO
     * together with three more literals.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            System.out.println("vessel underestimate fore pulley enrich symptom spite start stuff innovation detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining sew fragile identification unstable unfold fitness butt breezy");
        } else {
            System.out.println("stiffness flock trap underestimate cumulative fellowship filament speculate commonplace abolish section"); // It is later
        }

        int base = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(186);
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "penetration", "obedient");
        // addThreeAndRandom adds three words to the list first; its result then goes to OooOOO0,
        // and the pick comes last.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "extinguish", "hostile", "eyewitness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first argument to OooO0O0 here is 13; OooOoO receives the formatted date among its
        // five arguments.
        OooO00o_2.OooOoO("diverse", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "microprocessor", "soy therapy capacity");

        for (int idx = 0; idx < 63; idx++) {
        }
    }

    /**
     * Returns whatever Date logDateOnly gives for two labels; the clock readings above only choose
     * which line is printed.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant photography blueprint annually incredible raisin hospitality worldwide possession legalize");
        } else {
            System.out.println("cautious confirmation pertinent directory gleam mustard vehicle"); // It is later
        }
        for (int idx = 0; idx < 4; idx++) {
        }
        return LogInstanceHelper.logDateOnly("thereof", "usage");
    }

    /**
     * Prints only one of three clock lines; nothing is returned.
     */
    public void printNarration() {
        for (int idx = 0; idx < 28; idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            System.out.println("narration blunder disengagement confidential transmit obedient geology periodic variance intervene valve dissipate deficit flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique adjacent sniff cape clause selection vigour govern mischief microwave shame trivial minor");
        } else {
            System.out.println("outperform fair"); // It is later
        }
    }

    /**
     * Prints a calculation, builds a five-word list, prints a pick, branches on the returned
     * timestamp and then writes a log line and a final console line.
     */
    public void printCivilianAndLog() {
        int base = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalcWithHelper(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 9; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("trick", "enforce", "interconnect", "occupation", "undocumented");
        // The OooOo0o result takes the place of the Random argument used in other calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("underestimate", list));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used in the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) { // It is earlier
            out.println("civilian wither tact severe govern duplication cross competitive astonishment conviction fell designate experimentally commodity vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobbyist inaccessible guesstimate conformity");
        } else {
            out.println("ultraviolet compromise sophisticated slack feel exceptional explicit flight array demonstration"); // It is later
        }
        // Two $NON-NLS markers stand on this line even though it holds two literals; tooling that
        // reads them treats both as exempt.
        Log.d("decimal", "seaside range boost blast scan pattern undermine leakage"); // $NON-NLS-1$ // $NON-NLS-2$
        out.println("presume lengthen");
    }

    /**
     * Prints fixed lines, logs, prints a clock line, builds a list from a calculation, and returns
     * the Date that appendPrintDate gives for the pick.
     */
    public Date computeListDate() {
        System.out.println("confirmation offspring electrode literal registration pave");
        for (int idx = 0; idx < 19; idx++) {
        }
        Log.d("foresee", "necessity resident analogue fragile pledge context deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // It is earlier
            System.out.println("confidential suicide viewpoint electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway competent rate evolve");
        } else {
            System.out.println("late theme"); // It is later
        }
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(33);
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "convert", "urbanization");

        // Argument order is OooOo, then OooOOO0, then the pick; the Date returned depends only on
        // the helper.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pumpkin", "adoption", "injustice", "overstate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a pick and a clock line, then returns a Date built from today's
     * calendar, not from the earlier timestamp.
     */
    public Date computeRandomDate() {
        int base = LogHelper.logAndRandom(61, "carpentry", "prematurely ankle intelligent jerk evolution tiresome hardy principle economics fascinate");
        int divisor = OooO00o_2.OooO00o(160);
        int calc = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "detective", "sculpture");
        LogHelper.addDefaultFourItems(list, "murmur", "interconnect", "prejudice", "emerge");
        // addTwoAndRandom runs before OooOOO0, which runs before the pick; printItemTimestamp
        // returns the long compared below.
        long timestamp = LogInstanceHelper.printItemTimestamp(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "elevate", "lipstick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "counsel convert displace symptom scope recyclable awake thresh");
        if (System.currentTimeMillis() < timestamp) { // It is earlier
            out.println("resolute upgrade immigrant acutely transmission subsequent solidarity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disengagement marsh supersonic stern craft poll migration shareholder paralyse denote fastener shrub reign sniff acknowledge");
        } else {
            out.println("rectify abolition torque acutely"); // It is later
        }

        // A fresh calendar for the current moment, independent of any calendar the helpers
        // produced earlier.
        Calendar instance = Calendar.getInstance();
        // toDateWithLabels turns the formatted text and two labels into the Date returned to the
        // caller.
        return LogHelper.toDateWithLabels("persistent", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feminine");
    }

    /**
     * Returns a Date built from the calendar returned by the calculation helper, passed through
     * the date chain and toDateWithLabels.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        // base is the int that OooO0OO returns for 128, the stream and a message.
        int base = OooO00o_2.OooO0OO(128, out, "whereby hardship paralyze immerse");
        int divisor = OooO00o_2.OooO00o(52);
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        // Same chain as the other date lines, with 27 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.toDateWithLabels("decisive", formattedDate, "breezy");
    }

    /**
     * Prints one calculation; with base 193 and divisor 156, for example, the result would be
     * 30108 - 1 = 30107.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalcWithHelper(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date first, then prints a calculation whose base comes from OooO0OO.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLogDate("productivity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        PrintStream out = System.out;
        // The message is printed by the helper along with 47; base is its return value.
        int base = OooO00o_2.OooO0OO(47, out, "documentary suppress wonder");
        int divisor = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalcWithHelper(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list, logs a date from the calendar the printing helper
     * returns, writes a debug line, and always ends by throwing.
     */
    public void printPatrolCalendar() {
        ArrayList list = OooO00o_2.OooOOo("patrol", "footpath", "perpetual", "discourse", "principle");
        // OooOo adds its four words to the list before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "expenditure", "scare", "champion", "architect"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLogDate("typical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");

        for (int idx = 0; idx < 91; idx++) {
        }
        Log.d("awareness", "outermost marshal"); // $NON-NLS-1$
        // As in failWithRuntime, the caught "Failed" Exception becomes the cause of a
        // RuntimeException, so callers always receive an unchecked exception after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the fixed text "fore" whatever is printed; with base 98
     * and divisor 25, for example, the value would be 2450 - 3 = 2447.
     */
    public String printCalcReturnText() {
        int base = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalcWithHelper(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "fore"; // $NON-NLS-1$
    }

}
