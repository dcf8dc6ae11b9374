/*
 * Console and log filler routines that build word lists or read the current Calendar through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. They print a randomly chosen
 * item, a number formed as first * second - first / second, a date formatted with the pattern
 * yyyy-MM-dd, or one of three lines chosen by comparing a long against System.currentTimeMillis().
 * The class declares no fields, so the methods share no state and can be called in any order; each
 * one creates its own lists, Random and Calendar. The four static methods take a String array that
 * none of them reads. Four instance methods end by throwing RuntimeException after their output is
 * printed, and the String-returning ones return a fixed literal rather than anything they
 * computed.
 */
package com.obsalix.okmusic.demo42;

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
 * Filler routines that print word lists, calculations, formatted dates and time comparisons.
 */
public class DateTimeDemo {

    /**
     * Shuffles a five-word list, prints a random pick and a computed number, then prints one of
     * three lines depending on whether the long from OooO0o lies ahead of, equal to, or behind the
     * clock, followed by a fixed closing line.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("energetic", "outperform", "deem", "shot", "ventilate");
        // Java evaluates arguments first, so OooOo0o finishes before shuffleList starts, and any
        // change it makes to list is already present when the list is shuffled.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("tuberculosis", list));
        PrintStream out = System.out;
        // OooO picks with a fresh unseeded Random, so repeated runs can print different words; the
        // cast fails with ClassCastException if the chosen element is not a String.
        int first = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(183);
        // Integer arithmetic: with first 10 and second 3 the expression is 30 - 10/3 = 30 - 3 =
        // 27, because the division truncates. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around without any error.
        long specificDate = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // currentTimeMillis is read separately in each condition, so the two reads can fall in
        // different milliseconds. If the first test fails and the clock ticks before the second,
        // the else branch runs even when the first read equalled specificDate.
        if (System.currentTimeMillis() < specificDate) {
            out.println("metropolitan inadequate trade-off");
        } else if (System.currentTimeMillis() == specificDate) {
            out.println("victim interaction motive vivid emigrate conception accumulate divert instant offense appropriation mute adoption");
        } else {
            out.println("solid ice tackle boast illusion available basin clap barley alphabetical rebellion biochemistry helicopter cropland printer");
        }
        out.println("main modernize workload conviction premium plump milestone segment banquet");
    }

    /**
     * Prints a short word list and a random item from it, then prints a calculated number with a
     * trailing message through LogHelper.
     */
    public static void printListAndCalculation(String[] ss) {
        PrintStream out = System.out;
        // The returned list is what the random pick draws from. OooOOO0 is evaluated before OooO,
        // so the builder it returns exists before the item is chosen.
        ArrayList list = LogInstanceHelper.printLineAndCollectList(out, "outweigh persuasion", "democracy", "inspector");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop has an empty body and touches no variable, so its bound has no effect on any
        // output.
        for (int i = 0; i < 51; i++) {}
        int first = LogHelper.logAndGetNumber(110, "layout", "sneeze alternative");
        int second = OooO00o_2.OooO00o(184);
        // System.out is passed directly instead of the local out; both name the same stream unless
        // System.setOut runs in between, so the printed order is unchanged.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "identify migrate amplitude sensitivity apathy");
    }

    /**
     * Prints the calculation result, receives a Calendar back from LogHelper, and prints that
     * calendar's date in yyyy-MM-dd form between fixed words.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = LogHelper.logAndGetNumber(27, "rewarding", "insignificant burglar classic furious");
        int second = OooO00o_2.OooO00o(35);
        // With first 7 and second 2, result is 14 - 3 = 11; only result, not the two inputs,
        // reaches printCalculationAndGetCalendar.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The receiver OooOOO(...) is evaluated before format's argument. The calendar therefore
        // passes through OooO0O0, then OooO0o0, then OooOOO (innermost first) before
        // calendar.getTime() is read, so any field those calls set shows up in the formatted date.
        LogHelper.printDateBetweenWords(out, "unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", "faction prophet interference");
    }

    /**
     * Same shape as shuffleAndCompareTime without the list step. Numbers from logAndGetNumber and
     * OooO00o are folded into one int and handed to OooO0o, and its long result chooses one of
     * three lines.
     */
    public static void printCalculationAndCompareTime(String[] ss) {
        int first = LogHelper.logAndGetNumber(179, "mourn", "grand thrilling executive trader");
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives only the int result, so the branch taken depends on how its return
        // compares with the clock in milliseconds since the Unix epoch.
        long specificDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificDate) {
            out.println("delicate luxurious endurance renewable fuss taper striking wade elliptical ridiculous cosmos hurl determine");
        } else if (System.currentTimeMillis() == specificDate) {
            out.println("fantastic tensile curriculum humorous contribute simultaneous");
        } else {
            out.println("interpret nourishment retard");
        }
        out.println("flatter snap");
    }

    /**
     * Starts from the current Calendar and turns its formatted date into an int via OooO0Oo. It
     * combines that int with OooO00o(80), compares the resulting long with the clock, then prints
     * two fixed lines.
     */
    public static void printDateCalculationAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current instant in the default time zone and locale, so
        // the formatted text, and whatever OooO0Oo derives from it, can differ between devices and
        // days.
        int first = OooO00o_2.OooO0Oo("pants",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour", 142);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long specificDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < specificDate) {
            out.println("glamorous stability towards interconnect peculiar");
        } else if (System.currentTimeMillis() == specificDate) {
            out.println("develop coach persistent craft massive bias");
        } else {
            out.println("successor descent segregation measure subordinate suppress generalize");
        }
        out.println("extreme");
        out.println("illuminate outlet interpret ongoing");
    }

    /**
     * Builds a logged list, prints a random item from it, then formats and prints the Calendar
     * returned by OooOOoo. The returned String is the literal "lunar" whatever was computed.
     */
    public String pickDateFromList() {
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        ArrayList loggedList = LogHelper.printAndCollectList(out,
                "sneak abstract dispatch eliminate dispensable affection postdoctoral usage ruin", "offer", "dispatch",
                "section");
        // Arguments run left to right: OooOo acts on loggedList first, then OooOOO0 takes its
        // result, and only then does OooO pick from loggedList, so the pick sees the list after
        // both calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(loggedList,
                OooO00o_2.OooOo(loggedList, "splash", "productive", "rigorous", "optimism"), "Random item from list: "),
                (String) OooO00o_2.OooO(loggedList, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned, not a fresh
        // Calendar.getInstance(), so its time depends on that helper.
        ConsolePrinter.printDate("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");

        // The literal is returned unconditionally; callers get no information about the list, item
        // or date.
        return "lunar";
    }
    
    
    
    /**
     * Grows a five-word list with four more through addItems, shuffles it, and prints and logs a
     * random item. It then prints a calculation and the date of the Calendar that calculation step
     * returns.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOo("symmetry", "seaport", "twist", "restrict", "breezy");
        LogHelper.addItems(list, "compression", "introduce", "inferior", "jeopardize");
        // addTwoItemsAndGetRandom finishes before shuffleList begins, so the shuffle covers
        // whatever the list holds after OooOOo, addItems and that call.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "scout", "stride"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "exposition",
                "sift wharf combination incompatibility productivity ordinarily inflation");
        // OooO0OO receives the stream and a message as well as 192; its int return becomes first
        // for the calculation below.
        int first = OooO00o_2.OooO0OO(192, out, "shipbuilding row aggravate lever grind");
        int second = OooO00o_2.OooO00o(122);
        // With first 5 and second 4, the value passed is 20 - 1 = 19; the Calendar returned is the
        // one whose date is printed next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDate("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");

    }

    /**
     * Shuffles a word list, prints a random item, formats the resulting Calendar, and compares the
     * long that OooO0oO derives from the date text with the clock. It ends with a calculation and
     * returns the fixed literal "inertia".
     */
    public String pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("replacement", "dome", "irreversible", "clasp", "difficult");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "bore", "tough", "hoist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date string between two fixed words; its long is the only
        // input to the three-way comparison that follows.
        long specificDate = OooO00o_2.OooO0oO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");

            // One of the three lines prints: a later branch runs only when the earlier condition
            // is false, and each condition makes its own fresh clock read.
            if (System.currentTimeMillis() < specificDate) {
                out.println("transverse martyr discrimination console nucleus undertake capture between charge");
            } else if (System.currentTimeMillis() == specificDate) {
                out.println("reconcile foster cartoon sofa coordination address dismiss gravel undertake capacity");
            } else {
                out.println("gramophone track literacy originate glory execution");
            }
            // first and second are computed after the comparison, so the calculation line is
            // printed last whichever branch ran.
            int first = OooO00o_2.OooO00o(156);
            int second = OooO00o_2.OooO00o(183);
            ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "inertia";
    }

    /**
     * Prints a single fixed line after an empty loop that has no observable effect.
     */
    public void printSaturnMessage() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("inherit Saturn otherwise unprecedented prism readjust");
    }

    /**
     * Formats the current Calendar through the OooO0O0, OooO0o0 and OooOOO chain and hands the
     * date text with four fixed strings to OooOoO, which does the printing; nothing is returned.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "wield", "perception slim skyscraper");
    }

    /**
     * Prints a calculation, then shuffles a two-word list and prints a random pick. It compares a
     * date-derived long with the clock and ends with an Android debug log entry under the tag
     * "cropland".
     */
    public void logRandomAndTime() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        
        ArrayList list = LogInstanceHelper.collectPair("eligible", "towards");
        // shuffleList gets an unseeded Random directly rather than one returned by a list helper,
        // so only the two words from collectPair are reordered.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from OooOOoo, the same call that receives the
        // random pick and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long specificDate = OooO00o_2.OooO0oO("aspect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");

            if (System.currentTimeMillis() < specificDate) {
                out.println("membership disgrace");
            } else if (System.currentTimeMillis() == specificDate) {
                out.println("glamorous network exceed detective thigh dentist barren column grateful diagnose sociology alert skeleton influence");
            } else {
                out.println("commend weave insurer bearing tug basement prosperity indoor exaggerate");
            }
        // Log.d writes to the Android log rather than to standard output, so this entry is not
        // among the console lines.
        Log.d("cropland", "respectable bureaucracy elite chaos");
    }

    /**
     * Formats the current Calendar's date as yyyy-MM-dd text and returns whatever logAndParseDate
     * produces from it and two fixed words, with no check here on that result.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("fitting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
    }

    /**
     * Collects a logged list, adds four and then three more words, shuffles it, and prints a
     * random item. It chooses one of three lines by comparing the time returned from
     * printRandomItemAndGetTime with the clock.
     */
    public void printRandomTimeBranch() {
        ArrayList currentList = LogHelper.logAndCollectList("slavery",
                "deteriorate disorder coverage displacement release even", "counselor", "ripple", "ongoing");
        LogHelper.addItems(currentList, "sponsor", "tile", "perfection", "philosopher");
        // The Random passed to shuffleList is produced by addThreeItemsAndGetRandom on the same
        // list, so that call's changes are in place before shuffling.
        LogHelper.shuffleList(currentList, LogHelper.addThreeItemsAndGetRandom(currentList, "drummer", "distract", "switch"));
        PrintStream out = System.out;
        // printRandomItemAndGetTime both prints the item and returns the long compared below.
        long specificDate = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(currentList, new Random()), out,
                "resolute uncertain defy neighborhood module duplicate subdue flake");

            if (System.currentTimeMillis() < specificDate) {
                out.println("temptation box widely pursue skyscraper particular facilitate subscription isolate competitive");
            } else if (System.currentTimeMillis() == specificDate) {
                out.println("withdraw promptly hardy accustom energize wasteful consult");
            } else {
                out.println("bloom circulation tap pamphlet principally cite dishonest slave skyscraper expedition");
            }
    }

    /**
     * Runs a self-comparison of the clock and prints a fixed line. It then builds and shuffles a
     * word list, prints a random item, and hands the date of the resulting Calendar to OooOoO.
     */
    public void printTimeStatus() {
        long specificDate = System.currentTimeMillis();

            // specificDate is the clock itself, so the first branch is reached only if the wall
            // clock is set backward between reads. The middle branch runs when both reads fall in
            // the same millisecond, and the last one otherwise.
            if (System.currentTimeMillis() < specificDate) {
                System.out.println("spectrum hack fatal dizzy outlaw privileged");
            } else if (System.currentTimeMillis() == specificDate) {
                System.out.println("systematically buck sway");
            } else {
                System.out.println("migration currency scarlet storage segment occurrence crooked exotic predict likelihood resist");
            }
        System.out.println("recall");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("consequence", "induction", "microprocessor", "mighty", "cosmic");
        // OooOo gets the list and four extra words and returns the Random used for shuffling; it
        // runs before shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "deputy", "uphold", "species", "trolley"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("clarify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure", "wasteful",
                "spatial valve outcome battle resist rape portable");
    }

    /**
     * Prints a calculation, builds a list from it, and prints a random item and a formatted date.
     * It then always throws, so callers never get a normal return and see a RuntimeException after
     * the output.
     */
    public void failWithCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(32, out, "tact ineffective pest simultaneous underfunded input fence");
        int second = OooO00o_2.OooO00o(16);
        // OooOOOO receives the computed int, the stream and two words and returns the list the
        // random pick draws from; with first 8 and second 2 it gets 16 - 4 = 12.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ivory",
                "frighten");
        // Nested calls resolve innermost first: OooOo0o acts on list, then OooOOO0, then OooO
        // picks from list. OooOOoo finally receives the builder, item and stream and returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("awesome", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "cheat",
                "freshen prestige specification brilliant tone solid appreciable track contaminate illuminate");

        // The RuntimeException wraps a checked Exception with the message "Failed", so getCause()
        // yields that Exception; nothing in this class catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives first from the current date text through OooO0Oo with 74, pairs it with
     * OooO00o(164), and prints the combined value.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition", 74);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list, adds words, prints a random item, and picks one of three lines by
     * comparing the long from OooO0oo with the clock.
     */
    public void printRandomComparison() {
        PrintStream out = System.out;
        ArrayList loggedList = LogHelper.printAndCollectList(out, "launch idleness deprivation utensil shift sample",
                "telex",
                "fragile",
                "superstition");
        LogHelper.addItems(loggedList, "stockbroker", "vaccinate", "pluck", "eject");
        
        // currentTime holds OooO0oo's return for the builder, item and stream, not a direct clock
        // read; the comparison below treats it as milliseconds.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(loggedList,
                LogHelper.addTwoItemsAndGetRandom(loggedList, "enlighten", "installment"),
                "Random item from list: "), (String) OooO00o_2.OooO(loggedList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("through elbow primitive unrealistic submerge echo necessity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("relieve tack postdoctoral amend float volunteer surpass");
        } else {
            out.println("misfortune frontier synthesis handicap");
        }
    }

    /**
     * Starts with the same clock self-comparison as printTimeStatus, then builds and extends a
     * list and prints a random item. It ends with a calculation whose first operand comes from
     * that printing step.
     */
    public void printTimeAndCalculation() {
        long specificDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specificDate) {
                System.out.println("amend dome prolong");
            } else if (System.currentTimeMillis() == specificDate) {
                System.out.println("ready buffalo");
            } else {
                System.out.println("tuberculosis resign repeal guitar spacious undertaking symptom hesitate magistrate overestimate critical");
            }
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        ArrayList currentList = LogHelper.printAndCollectList(out, "cover duplicate outdated conqueror handy", "counsel",
                "incline", "nightmare");
        LogHelper.addItems(currentList, "theory", "dove", "alternate", "intense");
        // printRandomItemAndGetNumber prints the item and returns first. If first were 178 and
        // second 58, the printed value would be 10324 - 3 = 10321.
        int first = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(currentList,
                LogHelper.addTwoItemsAndGetRandom(currentList, "incidentally", "couch"), "Random item from list: "),
                (String) OooO00o_2.OooO(currentList, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a logged list and a random item from it after addTwoItemsAndGetRandom has acted on
     * the list; nothing is computed or returned.
     */
    public void printRandomListMessage() {
        PrintStream out = System.out;
        ArrayList loggedList = LogHelper.printAndCollectList(out, "transaction obedience inferior amplitude suicide wonder deteriorate superiority",
                "jam",
                "consent",
                "poll");
        // The list passed to OooO is the same object that addTwoItemsAndGetRandom and OooOOO0
        // already received, and they run first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(loggedList,
                LogHelper.addTwoItemsAndGetRandom(loggedList, "mourn", "robbery"),
                "Random item from list: "), (String) OooO00o_2.OooO(loggedList, new Random()), out);
        for (int i = 0; i < 48; i++) {}

    }
    
    /**
     * Formats the current date into a list via logDateAndCollectList, adds and shuffles words, and
     * prints a random item. It compares OooO0oo's long with the clock and prints a closing line.
     */
    public void collectDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList loggedList = LogHelper.logDateAndCollectList("malice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence", "prescription", "dependant drastic hinge");
        LogHelper.addItems(loggedList, "literacy", "election", "concern", "infectious");
        // The Random for shuffling comes from OooOo0o, given a fixed word and the list; it is
        // created before shuffleList runs.
        LogHelper.shuffleList(loggedList, OooO00o_2.OooOo0o("context", loggedList));
        PrintStream out = System.out;
        long specificDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(loggedList, new Random()), out);
        if (System.currentTimeMillis() < specificDate) {
            out.println("spiral flaw mosque linger refinery enforce resignation stall appeal watt");
        } else if (System.currentTimeMillis() == specificDate) {
            out.println("rank handbook notion executive cognitive inclination embarrass");
        } else {
            out.println("prolonged postal nightmare projector propagation greed consequent marginal");
        }
        out.println("henceforth infinite collapse platform incentive complaint pore microscopic");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Derives first from the date text through OooO0Oo with 64, combines it with OooO00o(74), and
     * lets OooOoO0 print the value with two fixed strings.
     */
    public void printCalculationFromDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("mop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate", 64);
        int second = OooO00o_2.OooO00o(74);
        // With first 9 and second 4, the value handed on is 36 - 2 = 34.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "extracurricular",
                "agonize precision develop");
    }

    /**
     * Logs a debug entry, prints the current date between fixed words, and then throws
     * unconditionally.
     */
    public void logDateAndFail() {
        Log.d("evenly", "distinctly grind affirm yield situated yacht");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        // The Log.d entry and the printed date are both emitted before the throw, so they appear
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line from the clock self-comparison, then a calculation built from
     * logAndGetNumber(150, ...) and OooO00o(147).
     */
    public void compareTimeAndPrintCalculation() {
        long specificDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificDate) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == specificDate) {
            System.out.println("accelerate persistence ambiguous composite");
        } else {
            System.out.println("partition vision ordinarily overestimate manufacture plough propulsion");
        }
        int first = LogHelper.logAndGetNumber(150, "automate",
                "radiator thicken impulse vow nest cubic position strip humanity");
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts with five words, adds four through addItems, and shuffles them. It then prints a
     * random item and the date of the Calendar that OooOOoo returns.
     */
    public void printShuffledDate() {
        ArrayList monthsLoggedList = OooO00o_2.OooOOo("idleness", "tension", "enlighten", "majority", "eccentric");
        LogHelper.addItems(monthsLoggedList, "momentary", "obstacle", "composition", "curly");
        // OooOo0o runs on the list before shuffleList, and its returned Random drives the shuffle.
        LogHelper.shuffleList(monthsLoggedList, OooO00o_2.OooOo0o("inject", monthsLoggedList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(monthsLoggedList, new Random()), out);
        ConsolePrinter.printDate("feasible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        for (int i = 0; i < 9; i++) {}
    }
    
    /**
     * Builds a list from the current date text and three words through OooOooO and lets
     * addTwoItemsAndGetRandom act on it. It then shuffles the list and prints a random element.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList countriesLoggedList = OooO00o_2.OooOooO("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash", "apathy", "veto");
        LogHelper.shuffleList(countriesLoggedList, LogHelper.addTwoItemsAndGetRandom(countriesLoggedList, "polymer", "range"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(countriesLoggedList, new Random()), out);
    }

    /**
     * Same steps as printRandomFromList with four extra words added through addItems, followed by
     * an unconditional throw after the random item is printed.
     */
    public void printRandomFromDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "metallic", "urbanization");
        LogHelper.addItems(list, "mobility", "productivity", "bull", "commerce");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "twist", "producer"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Control never leaves this method normally; the exception carries an Exception cause with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry and prints one of three lines from the clock self-comparison; unless the
     * clock is set backward, the middle or last line prints.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 77; i++) {}
        Log.d("spectacle", "steak check submerge thrive controversy incidence");
        long specificDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specificDate) {
                System.out.println("refreshing ventilate annually eccentric butt cartridge attendance diplomatic catalyst relieve superiority inevitable fraction scholarship aggravate");
            } else if (System.currentTimeMillis() == specificDate) {
                System.out.println("lounge mortgage presidency inaugurate dioxide muse");
            } else {
                System.out.println("rhythm provoke reside toxic");
            }
    }
    

    /**
     * Prints a calculation, then compares the long that OooO0oO derives from the current date text
     * with the clock and prints one of three lines. It finishes with a log entry under the tag
     * "barrier".
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(72, out, "trader descendant occur avail team");
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Inside the argument list, the Calendar passes through the three nested helpers before
        // getTime() is read for formatting.
        long startDate_CurrentTime = OooO00o_2.OooO0oO("coastal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");

            if (System.currentTimeMillis() < startDate_CurrentTime) {
                System.out.println("psychology conspicuous");
            } else if (System.currentTimeMillis() == startDate_CurrentTime) {
                System.out.println("alternatively atmosphere entail incorporate start primitive psychology quantity cooperative diminish tease hurt preserve denounce dynamics");
            } else {
                System.out.println("stew physically flask noted auxiliary murmur prescribe finance realm cereal historian rally whitewash Automatically");
            }
        Log.d("barrier", "jean linear sheer Roman bloom deepen invasive");
    }

    /**
     * Prints a calculation, fills, extends and shuffles a word list, and prints a random item. It
     * returns the fixed literal "disconnect" regardless of the pick.
     */
    public String pickRandomItem() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
ArrayList loggedList = OooO00o_2.OooOOo("steady", "competitor", "snore", "row", "tackle");
LogHelper.addItems(loggedList, "capability", "geology", "negative", "alphabetical");
LogHelper.shuffleList(loggedList, LogHelper.addTwoItemsAndGetRandom(loggedList, "bizarre", "scandal"));
PrintStream out = System.out;
ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(loggedList, new Random()), out);

        return "disconnect";
    }

    /**
     * Logs, prints a fixed line and a calculation, then always throws, so the calculation is the
     * last output before the failure.
     */
    public void failAfterLogging() {
        Log.d("quantify", "diminish grin shameful profound goodness");
        System.out.println("promotion overexcited tulip fade dramatically derive");
        for (int i = 0; i < 78; i++) {}

        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    
}
