/*
 * Each public method writes fixed text to standard output or to the Android debug log, and passes
 * values through static helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The
 * class itself holds no fields, so its methods share no instance state and can be called in any
 * order. Each method builds its own numbers, lists, calendars and Random objects. Several steps
 * recur: a clock comparison that picks one of three messages, an integer formula a*b - a/b handed
 * to a print helper, a string list from which one element is picked at random and printed, and a
 * calendar formatted with the pattern yyyy-MM-dd and passed to a logging helper. Some methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler14;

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
 * Declares no fields and no constructor, so every instance behaves the same; all results come from
 * locals and static helper calls.
 */
public class FillerTasks2 {

    // region pad.methods.1
    public void printMarker() {

        // The loop body is empty and the counter is not used afterwards, so changing the count has
        // no effect on what is printed.
        for (int filler = 0; filler < 73; filler++) {
            // nothing
        }

        System.out.println("hack");
    }

    public void logCurrentDateAndTime() {

        // The clock is read once here, and each branch test reads it again, so the message printed
        // depends on how those later reads compare with this one.
        long timestamp1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("randomly speculate curb mighty fro " +
                        "sodium random prematurely symptom modesty contribute outcome");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("consult inflation perish owe strategy ventilate scaffolding");
        } else {
            System.out.println("manuscript branch tropical untreated overlap awful exclusive " +
                    "corruption mast significant documentary Saturn magnetism");
        }

        // Calendar.getInstance uses the default time zone and locale, so the logged date follows
        // the device settings.
        Calendar today = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. format is applied to today.getTime() only after all three return, so any change
        // they make to the calendar appears in the text.
        String todayDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is passed between two fixed words, and logDateMessage decides how
        // they are combined.
        ConsolePrinter.logDateMessage("furnish", todayDate, "bridegroom");

        // The empty loop runs after logging and has no observable effect.
        for (int filler = 0; filler < 78; filler++) {
            // nothing
        }
    }

    /**
     * Returns the same constant string on every call; the computed number is printed and never
     * returned.
     */
    public String printCalculationResult() {
        int multiplier1 = OooO00o_2.OooO00o(87);
        int multiplier2 = OooO00o_2.OooO00o(131);
        // The division is integer division and truncates toward zero, so values 10 and 3 give 30 -
        // 3 = 27. A zero second value throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int calculated = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        return "hindrance";
    }

    public void logRandomCalculation() {
        // Writes at debug priority under a fixed tag; the message does not depend on anything
        // computed later.
        Log.d("bacterium", "infect novelty adoption accessory irritate ultimate notify markedly");
        for (int filler = 0; filler < 72; filler++) {
            // nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOo("ruling","agitation","infect","reception",
                "puzzling");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo runs on the same list
        // before removeRandomItem does. Whatever OooOo does to the list is already in place when
        // an item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "underestimate","propagation",
                "attribute","excursion"));
        // A new Random is created for each pick, so the chosen item varies between calls. The cast
        // is needed because the helper's result is not statically typed as String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintTwoRandom becomes the first factor of the formula below,
        // so the printed number depends on what that helper returns.
        int towards = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "strain distract fiscal scorch badge", 122);
        int countdown1 = OooO00o_2.OooO00o(180);
        int calculation1 = (towards * countdown1) - (towards / countdown1);
        // timestamp1 comes from the helper rather than from the clock, so the three-way branch
        // compares the current time with whatever value OooO0o is given back.
        long timestamp1 = OooO00o_2.OooO0o(calculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("peer launch stove ambassador electrician");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("mechanics crucial bipartisan prevalence aggravate vessel " +
                    "household number motivation balcony bugle flexible proverb blueprint");
        } else {
            System.out.println("dismay stiff");
        }
    }

    public void printRandomItem() {
        for (int filler = 0; filler < 49; filler++) {
            // nothing
        }
        ArrayList<String> list = OooO00o_2.OooOOo("counselor","exemplify","apparent","literal",
                "basement");
        // Runs before the removal and the pick, so both of those see any items this call adds.
        LogHelper.addFourItems(list, "breakthrough","endow","cater","block");
        // The second argument is computed by OooOo0o from a fixed word and the same list, before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("defy", list));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Always returns "shortcut", whichever branch prints.
     */
    public String printStatusMessages() {
        for (int filler = 0; filler < 29; filler++) {
            // nothing
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("miniature shameful stability anxiety recyclable crush");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("assessment echo coverage literally antenna experimentally " +
                    "conceit beetle melody lipstick induction conform romance initiative");
        } else {
            System.out.println("likeness");
        }
        // Printed on every call, after exactly one of the three branch messages.
        System.out.println("pluck filament unemployment composition indispensable neutrality " +
                "violation settlement fake dominant");
        return "shortcut";
    }

    public void printTallyCalculation() {
        for (int filler = 0; filler < 66; filler++) {
            // nothing
        }
        // The int result of printLogAndRandom, called with 69 and three fixed strings, becomes the
        // first factor of the formula.
        int inMilliseconds = LogHelper.printLogAndRandom(69, System.out,
                "deem acknowledge transmission vowel battery mop outperform arrogant",
                "fill", "interference merit irony pineapple suburban plead idealism commission " +
                        "lobby");
        int timeLimitSec1 = OooO00o_2.OooO00o(125);
        // Same formula as elsewhere; a zero timeLimitSec1 throws ArithmeticException.
        int calc1 = (inMilliseconds * timeLimitSec1) - (inMilliseconds / timeLimitSec1);
        ConsolePrinter.printCalculation(calc1, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalendar() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pedal clarity irreversible legend gorgeous stagger harsh box producer");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("imprison magistrate");
        } else {
            System.out.println("script experimentation");
        }
        int inMilliseconds = OooO00o_2.OooO00o(24);
        int timeLimitSec1 = OooO00o_2.OooO00o(49);
        int calculated = (inMilliseconds * timeLimitSec1) - (inMilliseconds / timeLimitSec1);
        // The date formatted below comes from the calendar this helper returns, not from
        // Calendar.getInstance, so it reflects whatever time that calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(calculated, System.out,
                "Useless calculation: ");
        // The calendar is passed to all three nested helpers, and getTime is read only after they
        // finish.
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateMessage("relevant", todayDate, "propulsion");
    }

    public void logTimeStatusWithTag() {
        // The debug log entry is written before the clock comparison, so it appears even though
        // the branch choice varies.
        Log.d("locomotive", "hostility global conqueror proton enchant contaminate tropical");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("underestimate thrash achieve critical line flake fatigue subconscious inherit");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("flake threaten");
        } else {
            System.out.println("decline entitle botanical relieve intake successor");
        }
    }

    public void printRandomListPick() {
        // OooO0OO receives 61, the output stream and a fixed phrase, and its int result is the
        // first factor of the formula.
        int value = OooO00o_2.OooO0OO(61, System.out, "guesstimate quantifiable " +
                "indispensable judicial crab");
        int dynamicUniqueId1 = OooO00o_2.OooO00o(183);
        int generatedId1 = (value * dynamicUniqueId1) - (value / dynamicUniqueId1);
        // A plain copy of generatedId1, used as the number to print.
        int uniqueId = generatedId1;
        Calendar calendar = LogHelper.printNumberCalendar(uniqueId, System.out,
                "Useless calculation: ");
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes into the list alongside fixed words, so the random pick
        // below can select the date itself.
        ArrayList<String> list = OooO00o_2.OooOooO("notify", todayDate, "detail","undertake","stalk");
        // The Random returned after three words are handed to the list is used only by OooOOO0
        // below; the final pick uses a separate new Random.
        Random newLimit = LogHelper.addThreeAndRandom(list, "depression","accurate","outermost");
        // Arguments evaluate left to right: OooOOO0 runs with newLimit first, then OooO picks from
        // the list, then appendPrintAsString prints. Any change OooOOO0 makes to the list is
        // therefore seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, newLimit,
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logCalendarDate() {
        int uniqueId1 = OooO00o_2.OooO00o(173);
        int identifier1 = OooO00o_2.OooO00o(136);
        int formula = (uniqueId1 * identifier1) - (uniqueId1 / identifier1);
        // Unlike printNumberCalendar, this helper takes the prefix first and an extra phrase last;
        // the calendar it returns is the one formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                formula, System.out, "video devour courteous qualification photography " +
                        "limestone gallery usage optical");
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date derived from the helper's calendar between two fixed words.
        ConsolePrinter.logDateMessage("assimilate", todayDate, "pierce");
    }

    public void printGreeting() {
        System.out.println("fitting grunt softness initially offence drummer");
    }

    /**
     * Prints one of three clock-dependent messages, then a computed number, and finishes with an
     * empty loop.
     */
    public void printTimeAndCalculation() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("symposium neighbouring pasture luncheon fury limestone dedicate " +
                    "vow deprivation rigid vowel triangular leakage firmness stem");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("conquer studio disarm accord antenna view carpenter");
        } else {
            System.out.println("drawback snobbish enroll ecosystem lobby overhear bridegroom cloak " +
                    "line validity endow dorm obligation qualify");
        }
        int uniqueId1 = OooO00o_2.OooO00o(186);
        int limiter1 = OooO00o_2.OooO00o(128);
        // With values 20 and 8, integer math gives 160 - 2 = 158. Overflow wraps, and a zero
        // second value throws.
        int calculator1 = (uniqueId1 * limiter1) - (uniqueId1 / limiter1);
        ConsolePrinter.printCalculation(calculator1, System.out, "Useless calculation: ");
        // The empty trailing loop affects no output.
        for (int filler = 0; filler < 53; filler++) {
            // nothing
        }
    }

    /**
     * Logs today's date and a computed number, then never returns normally.
     */
    public void logDateAndFail() {
        Calendar today = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.logDateMessage("novelty", todayDate, "handy");
        // The first factor comes from printLogAndRandom called with 14 and three fixed strings.
        int multiplier1 = LogHelper.printLogAndRandom(14, System.out,
                "barometer squash curriculum dramatically honorary adjacent successor comply",
                "Jupiter", "modernize completion recurrence interact velvet " +
                        "vulgar deepen");
        int countdown1 = OooO00o_2.OooO00o(12);
        int calculated = (multiplier1 * countdown1) - (multiplier1 / countdown1);
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        // Always taken: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive the
        // RuntimeException with the "Failed" Exception as its cause, after all output above.
        try {
            Exception exception1 = new Exception("Failed");
            throw exception1;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Returns a Date captured at the very end, so it holds the clock after all printing rather
     * than at entry.
     */
    public Date printItemsAndGetDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("incorporate proximately furious intervene suffice attendant " +
                    "filter patent fluctuate tightly");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("dominate underestimate console expedition mismanagement redundant");
        } else {
            System.out.println("roundabout merit convention misery establish melody slide identical " +
                    "desert weaver");
        }

        int limiter1 = OooO00o_2.OooO00o(166);
        int filler = OooO00o_2.OooO00o(57);
        int calculation = (limiter1 * filler) - (limiter1 / filler);
        // OooOOOO receives the computed number, the stream, the prefix and two words, and returns
        // the list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "suitcase",
                "mixer");
        LogHelper.addFourItems(list, "inadequate","filth","indicative","polarity");
        // The second addFourItems call runs after the first, so the list is extended twice before
        // the pick.
        LogHelper.addFourItems(list, "inhale","hide","bypass","incompetent");
        // The middle argument is produced by OooOo0o from a fixed word and the list, and is
        // evaluated before OooOOO0 runs.
        StringBuilder message = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("ponder", list),
                "Random item from list: ");
        ConsolePrinter.appendAndPrint(message, (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The loop has no body, so it has no effect on the returned Date beyond the time it takes.
        for (int index1 = 0; index1 < 87; index1++) {

        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message, picks from a two-word list, logs a date, and then always
     * throws.
     */
    public void shuffleDateAndFail() {
        for (int filler = 0; filler < 14; filler++) {
            // nothing
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("pronoun eccentric hook interior matter peculiar extinguish clinic " +
                    "sculpture reef makeup alternatively");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("censor fixture usage shark");
        } else {
            System.out.println("destiny alien filter shrub paralyze theory");
        }

        // Starts from a two-element list built by collectTwoStrings.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("cautious", "verse");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo receives the builder, the picked item and the stream, and the Calendar it
        // returns supplies the date formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateMessage("similarity", todayDate, "slim");
        // Unconditional rethrow as in the other failing methods: the RuntimeException wraps a
        // checked "Failed" cause and always leaves the method.
        try {
            Exception exception1 = new Exception("Failed");
            throw exception1;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void printRandomChoiceWithLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("opposition indulge bed receiver smash");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("visit chestnut prominent fastener institution");
        } else {
            System.out.println("toss photoelectric observe precede environmental unexpected");
        }
        // Logged only after the clock branch has printed.
        Log.d("intake", "platform sociology enterprise garment propulsion speculate skeptical");
        for (int filler = 0; filler < 99; filler++) {
            // nothing
        }
        int limiter1 = OooO00o_2.OooO00o(16);
        int filler1 = OooO00o_2.OooO00o(51);
        int calculator1 = (limiter1 * filler1) - (limiter1 / filler1);
        // The list comes from OooOOOO, which also receives the computed number and the prefix.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculator1, System.out, "Useless calculation: ", "imperative",
                "correctly");
        LogHelper.addFourItems(list, "minor","eligible","commission","merit");
        // The helper call that supplies OooOOO0's middle argument runs before OooOOO0, and both
        // run before the pick on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("transmit", list),
                "Random item from list: ");
        ConsolePrinter.appendAndPrint(message, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats today's date, compares the clock with a value derived from it, and then always
     * throws.
     */
    public void checkDateAndFail() {
        Calendar today = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // logTwiceTime receives the formatted date with four fixed strings and returns a long. The
        // branch below compares the current time with that long instead of with a fresh clock
        // reading.
        long date1 = LogInstanceHelper.logTwiceTime("refreshing", todayDate, "indoor",
                "insurer", "prestige jungle limb agonize house testify");
        if (System.currentTimeMillis() < date1) {
            System.out.println("sector agenda overlap freight cylinder mitten formidable infant peer");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("enormous");
        } else {
            System.out.println("inaccessible clarity honorary");
        }
        // Always reached after the branch; the method ends by throwing a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            Exception exception1 = new Exception("Failed");
            throw exception1;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Builds and extends a list, prints a pick, formats a date from the returned calendar,
     * compares times, then always throws.
     */
    public void shuffleListAndFail() {
        for (int filler = 0; filler < 91; filler++) {
            // nothing
        }
        int limiter1 = OooO00o_2.OooO00o(11);
        int filler = OooO00o_2.OooO00o(200);
        int calculation = (limiter1 * filler) - (limiter1 / filler);
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "oblige",
                "obstacle");
        LogHelper.addFourItems(list, "press","glossary","acutely","boom");
        // Evaluation order is OooOo, then OooOOO0 with its result, then the random pick, then
        // OooOOoo, which returns the calendar. Reordering these calls would change which list
        // state the pick sees.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "readjust","evolution",
                                "ancient","flee"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned by printAppendLogTime, not the clock, is the reference for the branch
        // below.
        long value = LogInstanceHelper.printAppendLogTime(System.out, "mechanism", todayDate,
                "scandal", "flame ignore");
        if (System.currentTimeMillis() < value) {
            System.out.println("geometrical bleach");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("energize web outline prophecy sheer inflation popularity modify commerce " +
                    "mismanagement dramatically lobby qualification evaluation");
        } else {
            System.out.println("undertaking poke");
        }
        // Always throws, so the method never completes normally.
        try {
            Exception exception1 = new Exception("Failed");
            throw exception1;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Same flow as shuffleListAndFail, except that the list comes from OooOoo0 and the date is
     * only logged before the final throw.
     */
    public void shuffleCalendarAndFail() {
        for (int filler = 0; filler < 13; filler++) {
            // nothing
        }
        int uniqueId1 = OooO00o_2.OooO00o(130);
        int identifier1 = OooO00o_2.OooO00o(153);
        int calculated = (uniqueId1 * identifier1) - (uniqueId1 / identifier1);
        // OooOoo0 is used here in place of OooOOOO, with the same kinds of arguments; its returned
        // list is then extended.
        ArrayList<String> list = OooO00o_2.OooOoo0(calculated, System.out, "Useless calculation: ", "uranium",
                "welfare regain hostess question");
        LogHelper.addFourItems(list, "grand","position","bleach","discern");
        // The calendar formatted below is whatever OooOOoo returns after printing the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "battery","ambiguous",
                                "follower","yacht"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDateMessage("generosity", todayDate, "incur");
        // Ends every call with a RuntimeException wrapping a checked "Failed" Exception.
        try {
            Exception exception1 = new Exception("Failed");
            throw exception1;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Logs today's date first, then a clock-dependent message, then a random pick. It always
     * returns "elaborately".
     */
    public String logRandomItemAndDate() {
        Calendar today = Calendar.getInstance();
        // The date is formatted inline inside the argument list, so its helpers run before
        // logDateMessage is called.
        ConsolePrinter.logDateMessage("vital", OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pave");
        System.out.println("reflect domestic insurer conventional souvenir constitute filter threaten");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("restructure publicity blouse perimeter whilst purify inclination cluster");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("soy");
        } else {
            System.out.println("smuggle spot nucleus recommendation towards scorch oval mosque satellite intriguing");
        }
        int uniqueId1 = OooO00o_2.OooO00o(195);
        int uniqueId2 = OooO00o_2.OooO00o(177);
        int formula = (uniqueId1 * uniqueId2) - (uniqueId1 / uniqueId2);
        ArrayList<String> list = OooO00o_2.OooOoo0(formula, System.out, "Useless calculation: ",
                "makeup","memorize code neutrality " +
                        "currency enormous virtual degrade version");
        LogHelper.addFourItems(list, "herald","mute","brightness","violate");
        LogHelper.addFourItems(list, "mistress","casualty","balcony","inquire");
        // The Random returned by addTwoAndRandom is used only by OooOOO0. The printed pick uses a
        // separate new Random.
        Random maxAttempts1 = LogHelper.addTwoAndRandom(list, "remove","couch");
        StringBuilder value = OooO00o_2.OooOOO0(list, maxAttempts1, "Random item from list: ");
        ConsolePrinter.appendAndPrint(value, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "elaborately";
    }

    /**
     * The list comes from printNumberAndCollect, whose first argument is the formula computed
     * inline; the result of the final helper call is discarded.
     */
    public void logCalendarAndItems() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("answer longing irreversible lessen sculpture unfold parachute counselor");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("architect frame perish compel challenge hitherto wedge enforce eccentric");
        } else {
            System.out.println("sneeze fill shower torque instinctively therapy domestic");
        }
        int uniqueId1 = OooO00o_2.OooO00o(45);
        int uniqueId2 = OooO00o_2.OooO00o(93);
        // The formula (uniqueId1 * uniqueId2) - (uniqueId1 / uniqueId2) is evaluated as an
        // argument, so a zero uniqueId2 throws before any list is built.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect((uniqueId1 * uniqueId2)
                        - (uniqueId1 / uniqueId2),
                System.out, "Useless calculation: ", "inflation hitherto end impulse" +
                        " thresh resolute liability nought constituent",
                "tackle");
        LogHelper.addFourItems(list, "rival","jam","boom","dismiss");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "muse","manifest",
                        "warfare","contribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted date and fixed strings, and its return value, if any, is
        // not used.
        OooO00o_2.OooOoO("clarify", todayDate, "sponsor", "trick","rooster " +
                "snobbish subscript signal vector criteria graze patent");
    }

    /**
     * Only runs an empty loop, so a call produces no output or result.
     */
    public void runEmptyLoop() {
        for (int filler = 0; filler < 17; filler++) {
            // nothing
        }
    }

    public void printRandomListItem() {

        ArrayList<String> list = OooO00o_2.OooOOo("detector","destructive",
                "Jesus","hospitality","romance");
        // The same Random returned here is then used for the removal, so both steps share one
        // generator.
        Random newLimit = LogHelper.addThreeAndRandom(list, "ultrasonic","inlet","mock");
        LogHelper.removeRandomItem(list, newLimit);
        // appendPrintTime prints the prefixed pick and returns the long that the branch compares
        // with the clock.
        long timestamp1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "awful conscientious rash " +
                        "revolutionize fill private");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("endanger pragmatic interactive affiliate humanity hijack ambiguous prose");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("applause elemental noted insight radiant offensive smuggle");
        } else {
            System.out.println("bait maintenance construction overturn solo locality press cross rapidity valuable " +
                    "mess desolate refine shuttle pore");
        }
    }

    public void printShuffledItemCalc() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("casualty", "lobby");
        LogHelper.removeRandomItem(list, new Random());
        // Stored once so both prints go to the same stream even if System.out is replaced between
        // them.
        PrintStream console = System.out;
        // appendPrintRandom, given 142, returns the int used as the first factor of the printed
        // formula.
        int calculatedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 142);
        int multiplier = OooO00o_2.OooO00o(159);
        // Computed inline; a zero multiplier throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation((calculatedValue * multiplier) - (calculatedValue / multiplier), console,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs today's date.
     */
    public void logStatusAndDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("theme intensely");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("affirm antique rustle marine");
        } else {
            System.out.println("encourage metropolitan bugle complication inlet dismiss");
        }
        System.out.println("outlet prejudice petition overexcited");
        Calendar today = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ConsolePrinter.logDateMessage("tuberculosis", todayDate, "chestnut");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end, after all list, date and clock
     * work.
     */
    public Date collectItemsAndGetDate() {
        int uniqueId1 = OooO00o_2.OooO00o(22);
        int uniqueId2 = OooO00o_2.OooO00o(62);
        int calculated = (uniqueId1 * uniqueId2) - (uniqueId1 / uniqueId2);
        ArrayList<String> list = OooO00o_2.OooOOOO(calculated, System.out, "Useless calculation: ", "stern",
                "frankly");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "specialist","essential",
                                "desert","recommend"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two words, and its long result is the
        // reference for the clock branch.
        long timestamp1 = OooO00o_2.OooO0oO("pant", todayDate, "harsh");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("merit leakage conscientious appeal ivory grin jury");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("conspicuous primitive measure transition usage cape refrain puzzling nice " +
                    "imitate axial sensation amplitude imitate Jesus");
        } else {
            System.out.println("resolute alternatively exposition sweep complicated ecosystem");
        }
        // The returned Date comes from this helper, not from new Date().
        return LogInstanceHelper.printAndGetDate("questionable", "province innumerable");
    }

    /**
     * The date is derived from the calendar returned by printNumberCalendar and then compared
     * through OooO0oO, just as in collectItemsAndGetDate.
     */
    public void calculateAndCheckDate() {
        int uniqueId1 = OooO00o_2.OooO00o(106);
        int uniqueId2 = OooO00o_2.OooO00o(178);
        int calculated = (uniqueId1 * uniqueId2) - (uniqueId1 / uniqueId2);
        Calendar calendar = LogHelper.printNumberCalendar(calculated, System.out,
                "Useless calculation: ");
        String todayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp1 = OooO00o_2.OooO0oO("detail", todayDate, "locomotive");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("deliberate deny formidable overestimate cruise significant deafen flaw scheme " +
                    "qualitative silicon feel biodiversity compartment");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("resemblance comparable incorporate hurt turtle Venus metropolitan");
        } else {
            System.out.println("superficial photography deepen freshen harmonious transition fabrication slim " +
                    "liability fitness superficial infant");
        }
        // The empty loop runs last and changes nothing.
        for (int filler = 0; filler < 21; filler++) {
            // nothing
        }
    }

    /**
     * Always returns "neglect"; the computed number is only printed.
     */
    public String printStatusAndCalculate() {
        System.out.println("adjustable recommendation attendance curly shed appendix");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("challenge mention fly");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("elliptical impose prematurely variance institute instantaneous generate " +
                    "bachelor admiration doctrine convey constant accuse");
        } else {
            System.out.println("entertainment rewarding numerical consequence fiscal hymn migrate cancel sardine");
        }
        for (int filler = 0; filler < 83; filler++) {
            // nothing
        }
        Calendar today = Calendar.getInstance();
        String todayDate = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // OooO0Oo receives the formatted date, fixed strings and 180, and its int result becomes
        // the first factor.
        int multiplier1 = OooO00o_2.OooO0Oo("Christ", todayDate, "classic", 180);
        int multiplier2 = OooO00o_2.OooO00o(101);
        int calculated = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        return "neglect";
    }

    /**
     * Writes one debug log entry, then prints one of the three clock-dependent messages.
     */
    public void logTimeStatus() {
        Log.d("approach", "identical amplitude");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("slight enviable soar shatter flat fellowship variance");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("affirm longitude");
        } else {
            System.out.println("bewilder prototype deduction turtle commonplace intuitive aerial clatter");
        }
    }

    // endregion pad.methods.1

}
