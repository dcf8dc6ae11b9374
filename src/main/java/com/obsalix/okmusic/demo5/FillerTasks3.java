/*
 * Builds console and debug-log output by chaining static helper calls that turn two ints, word
 * lists, a random list pick and a Calendar into labelled text, dates and timestamps. The class has
 * no fields, so each method works only on its locals and on System.out, and any method can be
 * called in any order. Three patterns recur throughout: the int expression first * second - first
 * / second, a list that gets items added or removed before one entry is drawn at random, and a
 * Calendar rendered through a "yyyy-MM-dd" formatter before being printed or compared. Several
 * methods also read the clock twice and branch on the result, and four of them end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no instance state, instance methods behave the same on any object; four methods are static
 * and take a String array.
 */
public class FillerTasks3 {
    /**
     * One pass: the two ints give a value that goes into OooOOOO with a label and words, the
     * resulting list yields a random entry that OooOOoo turns into a Calendar, and that calendar's
     * formatted text is logged.
     */
    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(30);
        // Java multiplies before dividing, and int division truncates toward zero: first = 7 and
        // second = 3 give 21 - 2 = 19; a zero second throws ArithmeticException, and large
        // products wrap around.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "revenue", "ultimate");
        // Arguments run left to right, so addThreeAndRandom acts on list before OooO draws from it
        // with a fresh Random; the raw list forces the String cast, which throws
        // ClassCastException on any non-String entry.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "platform", "neighbouring", "proverb"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the OooOOO receiver, with its nested calls on calendar, before
        // calendar.getTime(), so the formatted text reflects whatever state those calls leave in
        // calendar.
        LogHelper.logPrintVoid(out, "complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "anticipate hazard initiative torment blaze puff");
        for (int i = 0; i < 29; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, not to System.out,
        // so this text never appears in console output.
        Log.d("diet", "reproduction poll sexism puff encourage representative regain dessert");
        System.out.println("jam mint acquaint redefine");
    }

    /**
     * The list comes back from printAndCollect after printing, and one entry drawn from it is
     * appended to the "Random item from list: " prefix.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 69; i++) {}
        Log.d("worship", "likeness persistent magnet orbit domestic vow illuminate arouse");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "puppy helicopter sheer ornament location grin tap interpret ineffective", "rigorous", "log");
        // Two separate Random objects are created here, one for the OooOOO0 call and one for the
        // draw by OooO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incidence strait crash sweetness hurt arrogant reverse");
    }

    /**
     * Prints and collects words, draws an entry to get a Calendar, turns the calendar's formatted
     * text into a long, and reports how that long compares with the current time.
     */
    public static void reportTimeAgainstDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "stray balcony senseless mysteriously fowl plough violation",
                "acquaint", "needle", "energize");
        // OooOo runs on list before OooO reads from it, because Java evaluates the outer call's
        // arguments in order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "seasick", "deserve", "stain", "regenerative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long is compared with System.currentTimeMillis() below, so it is treated as
        // milliseconds since the epoch.
        long timestamp = OooO00o_2.OooO0oO("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        // Each condition reads the clock again: if the first read is not below timestamp but the
        // clock ticks before the equality check, the else branch runs even if the first read
        // matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("curb banquet interpret");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bipartisan orchestra bamboo extract over waggon destine incalculable agony revolutionize recommendation shark ohm");
        } else {
            out.println("bruise thermal penetration faculty restrain transmit index integrity prophet composer wishful render precision mature");
        }
        out.println("descent");
    }

    /**
     * Static, and self-contained apart from the helper calls.
     */
    public static void checkClockAndCompute(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so the less-than branch runs only if the wall
        // clock is set back between reads; equal values mean both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment roam sanitation prevail cloudy skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance identify intervene tempt rinse locality integrate rate botanical fence magistrate exceptional operation");
        } else {
            System.out.println("regime");
        }
        // logAndRandom gets 72 and two words, and its int result becomes first for the arithmetic
        // passed on below.
        int first = LogHelper.logAndRandom(72, "faultless",
                "oblige penetration hesitate rare assumption gorgeous paradise hoist lessen");
        int second = OooO00o_2.OooO00o(122);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ",
                "hospitality vocational", "pause unstable promotion disastrous");
    }

    /**
     * Unlike the similar static method above, this one gets its calendar from printNumberCalendar
     * after printing the computed value.
     */
    public void compareTimeToCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "magician");
        int second = OooO00o_2.OooO00o(23);
        // The Calendar returned here is the one whose nested helper calls and getTime() produce
        // the formatted text below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("recognition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        // Three outcomes are possible: the timestamp is later than now, equal to it, or already
        // past, with the clock read once per check.
        if (System.currentTimeMillis() < timestamp) {
            out.println("ripple memorize projector comply ritual stem dreadful duplication underwear walnut recipe jerk stew");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish competent polar discriminate degradation overcharge trivial matter dioxide discipline grateful");
        } else {
            out.println("violation liability restructure unethical echo hound shabby atmosphere maple");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate; every value before it feeds that final call.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text goes to OooO0Oo with two words and 46, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal", 46);
        int second = OooO00o_2.OooO00o(67);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "cigar", "grip elaborately");
        // addThreeAndRandom is not used here; OooOo acts on list first, then OooO picks the entry
        // that appendPrintDate receives with the prefix builder.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "capability", "cement", "scandal", "provision"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed value and a clock-based message, then always throws, so callers get no
     * normal return.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(80);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "destructive", "inferior readjust contrary position");
        out.println("sway warrant motel lengthen hostile");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form maps the same three cases as the flat if/else chains elsewhere: equal,
        // greater, and the outer else only when the clock moves back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("velvet slim evenly intimate reproduction shadowy projector basin");
            } else {
                out.println("regulation domain inevitable sideways reckon throne soar feasible stability facility aptly integral symptom");
            }
        } else {
            out.println("extracurricular harp");
        }
        // Always ends with a RuntimeException.
        try {
            // The wrapped exception's message is "java.lang.Exception: Failed", because
            // RuntimeException(Throwable) uses the cause's toString(), and getCause() returns the
            // original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, grows it, removes one entry, draws another for printing, prints a
     * clock message, and returns a Date built from the current calendar.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOo("brood", "abolition", "panic", "adventurer", "formulation");
        LogHelper.addFourItems(list, "bourgeois", "vine", "nourish", "counselor");
        // addTwoAndRandom runs on list first; its return value is then passed to removeRandomItem
        // along with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dismay", "mob"));
        PrintStream out = System.out;
        // The drawn entry comes after the removal above, so the item removed there cannot be the
        // one printed.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shame", "garlic hop private resident chop");
        out.println("economically");
        // The clock is read once here and again in each condition below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compact sandwich approve rapture shrewd preference shorten intermediate rash exert eradicate burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overlap counselor intent inorganic trim");
        } else {
            out.println("can appreciation calculus");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, given the calendar's formatted text and two
        // words.
        return LogHelper.logCurrentDate("intercourse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    public void printQuotaMessage() {
        System.out.println("quota institute facilitate postulate monarch nought molecular discipline");
    }

    public void logReliableMessage() {
        Log.d("reliable", "fertilizer gesture conceive erroneous catalogue ridiculous delegate");
    }

    /**
     * Prints a clock-based message, builds and trims a list, prints a drawn entry and a computed
     * value, then always throws.
     */
    public void printClockThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stuff forecast precision identification blast stabilize charm senseless scout currently cumulative primitive strike orientation persist");
            } else {
                System.out.println("payroll contaminate subordinate flaw hurl disillusion");
            }
        } else {
            System.out.println("domain usage curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logTwiceReturnEmptyList, which is also given the formatted calendar
        // text and several words.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual", "dweller",
                "dynamo subtle radical material mosque descendant attribute molecular skyrocket printer");
        // OooOo runs on list before removeRandomItem receives its result, so any entries it adds
        // can be among those removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "incompetence", "domestic", "ridiculous", "jury"));
        PrintStream out = System.out;
        // first comes from appendPrintRandom with 89, after the drawn entry has been appended and
        // printed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "strip previous lattice contaminate speculate mountainous steady suspect");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a five-word list, removes one entry, draws another to get a Calendar,
     * then prints that calendar's formatted text.
     */
    public void printRandomDate() {
        System.out.println("extra");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("frantic", "privilege", "drift", "ambition", "format");
        // addThreeAndRandom is evaluated as an argument, so it acts on list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "simultaneous", "fighter", "segregation"));
        PrintStream out = System.out;
        // OooOOoo gets the prefix builder and the drawn String, and returns the Calendar formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printMessage("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
    }

    /**
     * Prints one of three clock messages, then always throws; nothing after the try block can run.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately calculation magnitude modulate murmur liberation trade pacific presentation bandit incur shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect");
        } else {
            System.out.println("hardy mobilize steak impose southwards utilization equilibrium territory");
        }
        for (int i = 0; i < 34; i++) {}
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value with a label and a word, then writes a debug log entry.
     */
    public void printCalculationLog() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "verse");
        Log.d("plastic", "pursue closet vary");
    }

    /**
     * Prints a value from OooO0OO, uses it in the arithmetic, gets a Calendar from
     * printNumberCalendar, and passes its formatted text to OooOoO.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(180, out, "prematurely equator");
        int second = OooO00o_2.OooO00o(94);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        OooO00o_2.OooOoO("slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody", "costume", "shrink vital resign principally");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Always returns "convict", whatever the list holds or which entry is printed.
     */
    public String printRandomAndReturn() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("whilst", "fatigue");
        // A new Random is passed here; the draw below uses another fresh Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "convict";
    }

    /**
     * Builds a list, adds four words, removes one entry, then prints a randomly drawn entry.
     */
    public void pickRandomWord() {
        ArrayList list = LogHelper.logAndCollectList("salmon", "undertake session", "choice", "inexhaustible",
                "softness");
        LogHelper.addFourItems(list, "tile", "prevalent", "neglect", "terrace");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the two added words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "architect", "cripple"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
    }

    public void printGreeting() {
        System.out.println("elliptical fore nought muse bleak");
        Log.d("layout", "hull clue tone prototype frail bias hijack rigor contaminate host");
    }

    /**
     * Prints a word and a clock-based message, then passes the computed value with a label and
     * words to OooOoO0.
     */
    public void printClockAndCalculate() {
        PrintStream out = System.out;
        out.println("console inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("complement overexcited granite metallurgy coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("printer testify dome yield blame quartz fault scarcity");
        } else {
            out.println("viewpoint prevention proposition drown transaction pressure tile drought hitherto municipal gust confidence fatal wishful mute");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(180);
        // The expression is computed before OooOoO0 is called; with first 54 and second 180 it
        // would be 9720 - 0, but the actual ints come from OooO00o.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "notion",
                "applicant inheritance bachelor prosperity");
    }

    /**
     * Same clock comparison as the calendar-based methods, but the timestamp comes from OooO0oo,
     * called with a prefix, a drawn list entry and the stream.
     */
    public void compareLongTimeAndPrint() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "gangster", "capital");
        // addThreeAndRandom acts on list inside OooOOO0's arguments, before OooO draws from it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sight", "induction", "invasive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If the timestamp is ahead of the clock, the first message prints; the clock is read once
        // for each check.
        if (System.currentTimeMillis() < timestamp) {
            out.println("insight sight residual squalor bachelor decisive endure sneeze robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantify bride");
        } else {
            out.println("victim calculus underfunded prompt memo roller chestnut expansion sway justified principle division console hindrance");
        }
        Log.d("troop", "dentist gramophone wield qualitative fright conqueror quote");
        out.println("countermeasure hostage set robbery");
    }

    /**
     * Prints a computed value and formatted calendar text, builds a word list, then returns the
     * Date from appendPrintDate with a drawn entry.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(185);
        // This calendar only feeds the printed message; the returned Date comes from the
        // list-based call below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("receiver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "underestimate jack legend positive rinse satisfaction", "float",
                "material", "erupt");
        LogHelper.addFourItems(list, "terrify", "plough", "stationery", "hazard");
        // The four words from addFourItems and the three from addThreeAndRandom are added before
        // OooO draws, so any of them can be picked.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "displacement", "flame", "Jesus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date printNumberPrintDate produces from the label, the computed value, the
     * stream and a word.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(186);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out,
                "chew dilute reel controversy");
    }

    /**
     * Prints one of three clock messages, then always throws.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Equal reads take the first nested branch, later reads the second, and the outer else
        // runs only when the clock moves back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bed number subordinate primitive receipt knight tolerant scarlet rare float tremendous underfunded overload physically");
            } else {
                System.out.println("architect theft grocery appreciable outcome scent diverge underwear perception discount summon complaint torment filament");
            }
        } else {
            System.out.println("fertilizer reside paralyze");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh current-time calendar through the nested helpers and prints it via
     * ConsolePrinter with two words.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a value, builds a list from the arithmetic, draws an entry to get a Calendar, and
     * prints that calendar's formatted text.
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "stubborn fabricate forum suit adoption sandwich gather bypass");
        int second = OooO00o_2.OooO00o(134);
        // The value passes straight into OooOOOO; if second were zero the division would throw
        // before the call.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "unfold", "concrete");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "tasteless", "enterprise", "drought"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printMessage("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * Delegates fully to logDateOnly with fixed strings, so the result depends only on that
     * helper.
     */
    public Date buildDateFromStrings() {
        return LogInstanceHelper.logDateOnly("reclaim", "continental precedent cancel diminish youngster cognitive");
    }

    /**
     * Compares the timestamp derived from a fresh calendar's formatted text with the clock,
     * printing one of three messages.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("hug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate veil bureaucracy implore coffin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel awareness compact frightful narrow imperial civilian mystery");
        } else {
            System.out.println("romance hardy privileged persist shed scratch eternal veil dioxide couch robust predict consumption");
        }
    }

    /**
     * Prints a fixed line and always returns "stockbroker".
     */
    public String printStockMessage() {
        System.out.println("stationery foam sideways lessen diversity embody");
        return "stockbroker";
    }

    /**
     * Builds and trims a list, prints a drawn entry, uses the int from that call in the
     * arithmetic, prints the result and a clock message, and always returns "discourage".
     */
    public String logFormattedRandom() {
        ArrayList list = OooO00o_2.OooOOo("regain", "suit", "composition", "denationalize", "literal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "resolute", "cooperative", "concession"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the drawn entry and a line, and its int result, given 198,
        // becomes first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "versatile rapidity immensely precision formerly disastrous fuss", 198);
        int second = OooO00o_2.OooO00o(38);
        // The label and the computed value go to ConsolePrinter together; the division truncates,
        // so only whole quotients are subtracted.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Log.d("yearn", "complement mysteriously terminology flux dedicate clue sardine objective capable salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague fuss curriculum regime shady capacity paradox enforce peripheral sandwich");
        } else {
            System.out.println("prestige strain humanity visualize divine superficial flaw diminish sneeze adaptation");
        }
        return "discourage";
    }

    /**
     * Builds a nine-word list, removes one entry, draws another, and uses later results to build
     * and print a formatted calendar.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo("thesis", "ecology", "apt", "curly", "accord");
        LogHelper.addFourItems(list, "bemoan", "adopt", "wasteful", "largely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alternate", list));
        PrintStream out = System.out;
        // nextInt(77) is called on the value appendPrintLogRandom returns, after it has printed
        // the drawn entry and logged.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "feasibility", "passport fade").nextInt(77);
        int second = OooO00o_2.OooO00o(180);
        // The computed value is printed, and printNumberCalendar's returned Calendar is the one
        // formatted and printed below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printMessage("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
    }
}
