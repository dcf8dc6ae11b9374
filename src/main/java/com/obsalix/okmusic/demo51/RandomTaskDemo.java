/*
 * Runs a set of independent console demos: most methods build a small raw ArrayList of words, pass
 * it with a Random or a helper result to LogHelper.removeRandomItem, then print "Random item from
 * list: " with an element that OooO00o_2.OooO returns, cast to String. Many then print an int
 * computed as a*b - a/b, a date formatted with the pattern "yyyy-MM-dd" from a Calendar handed
 * through a chain of OooO00o_2 calls, or one of three messages chosen by comparing the clock with
 * a long. The class has no fields and its methods do not call each other, so they share no state
 * and can run in any order; four are static. Output goes to System.out, directly or through
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, and a few lines go to Android's
 * Log.d. throwWrappedFailure always ends by throwing.
 */
package com.obsalix.okmusic.demo51;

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
 * Picks random list items and prints timestamp messages, formatted dates and useless calculations.
 */
public class RandomTaskDemo {

    /**
     * LogHelper.printAndCollectList receives the stream as well as the words, so it may print
     * while it builds the list that addFourItems and addTwoAndRandom then extend.
     */
    public static void showRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "overwhelm engage triangular procedure commonsense immensely vulnerable marginal inaccessible",
                "bacterium", "reveal", "widen");
        LogHelper.addFourItems(items, "lessen", "incidentally", "eject", "feasible");
        // Java evaluates arguments left to right, so addTwoAndRandom runs first, then OooOOO
        // builds the labeled builder, and only then is the element taken with OooO; whatever the
        // first two calls do to items happens before the pick. The (String) cast is needed because
        // the raw ArrayList yields Object, and a non-String element would make it throw
        // ClassCastException.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "stalk", "deprive"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("materialize emission shipbuilding conqueror splash");
    }

    /**
     * The label, the picked element and the stream all go to OooO00o_2.OooO0oo, whose long result
     * decides which of three messages prints before the calculation.
     */
    public static void showTimedListEntry(String[] args) {
        ArrayList deckItems = OooO00o_2.OooOOo("overhear", "consumption", "prejudice", "composite", "widely");
        LogHelper.removeRandomItem(deckItems, new Random());
        PrintStream out = System.out;
        long markTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(deckItems, new Random()), out);
        // Each branch condition reads the clock again, so the reads here and in the else-if can
        // differ by a tick; exactly one of the three messages prints, and if the clock moves past
        // markTime between the two reads the else branch runs.
        if (System.currentTimeMillis() < markTime) {
            out.println("shipwreck tremendous fake");
        } else if (System.currentTimeMillis() == markTime) {
            out.println("tribute parade");
        } else {
            out.println("fixture mention intensely attachment intolerant pious sodium");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(169);
        // The printed value is first*second minus the integer quotient: with first = 66 and second
        // = 4 it is 264 - 16 = 248. The division truncates toward zero, second must be nonzero or
        // / throws ArithmeticException, and a large product wraps around in int.
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("jog illusion forge backup conclusive burglar");
    }

    /**
     * Builds a list of five items, one of them a whole phrase, then adds four more before the
     * removal, so nine words are passed in before anything is taken out.
     */
    public static void printRandomTimeEntry(String[] args) {
        ArrayList entries = LogHelper.createFiveItemList("linger",
                "sew grim reserved mansion subtle registration inorganic", "chew", "puzzle", "profitable");
        LogHelper.addFourItems(entries, "symptom", "postulate", "discriminate", "favor");
        // OooO00o_2.OooOo also receives entries and is evaluated before removeRandomItem runs, so
        // any change it makes to the list comes before the removal.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "disservice", "wrinkle", "lobbyist", "adjustable"));
        PrintStream out = System.out;
        long markTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < markTime) {
            out.println("masculine genius imitate publicize completion cereal stall empirical previous democracy " +
                    "compatible initial deem");
        } else if (System.currentTimeMillis() == markTime) {
            out.println("applicant aspirational religion approximately");
        } else {
            out.println("ornamental trick consult watery");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("arc proper pursue monk dilute twist marginal detach excursion");
    }


    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone; the
     * nested helper chain then works on that one instance.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and cal.getTime() is
        // read only after all three return, so any change they make to cal shows in the printed
        // text. The literals 1, 2 and 5 equal the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The output has a four-digit year, then a two-digit month and day, joined
        // by hyphens.
        ConsolePrinter.printTagged("postdoctoral",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shark");
        System.out.println("perfection excessively detective shadowy novel");
    }

    /**
     * first is not a fixed bound but whatever LogHelper.appendPrintRandom returns after it is
     * given the label, the element, the stream and 183; printing the pick and getting the number
     * happen in that one call.
     */
    public void printListCalculation() {
        ArrayList items = OooO00o_2.OooOOo("consul", "balcony", "adoption", "ware", "assert");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "symphony", "extract", "unbiased"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }



    public void runCalendarReport() {
        // The calculation here comes before any list work, and its left operand is the int that
        // LogHelper.logAndRandom returns for 73 and its two strings.
        int bound = LogHelper.logAndRandom(73, "hop", "garage mighty triumphant manipulate offense notwithstanding");
        int first = OooO00o_2.OooO00o(112);
        ConsolePrinter.printLabeledInt(bound * first - bound / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("weaver", "conviction", "set", "pneumatic", "sweeten");
        // OooOo0o receives the list and is evaluated before the removal, so its effect on list
        // precedes removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sympathetic", list));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, c is whatever OooOOoo returns after
        // printing the pick, so the date printed next depends on that Calendar.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("snore",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "virtual");
    }

    /**
     * Runs the pick, the clock check, the calculation and a formatted date in that order, then
     * returns the Date produced by OooO00o_2.OooOo0; the earlier steps only print and do not feed
     * the returned value.
     */
    public Date computeReportDate() {
        ArrayList mutable = OooO00o_2.OooOOo("stew", "refrain", "basin", "coward", "snobbish");
        LogHelper.removeRandomItem(mutable, LogHelper.addThreeAndRandom(mutable, "misfortune", "ruin", "predominant"));
        PrintStream out = System.out;
        long markMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutable, new Random()), out);
        if (System.currentTimeMillis() < markMillis) {
            out.println("conception poke linear shady elliptical hospitality bachelor identification");
        } else if (System.currentTimeMillis() == markMillis) {
            out.println("incapable appreciation enrollment");
        } else {
            out.println("agenda counterpart cancel jealousy pessimist board corrupt decode prevention hail " +
                    "radical schedule prism");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(93);
        // The Calendar used for the date line is the one LogHelper.printNumberCalendar returns
        // after printing the computed number, which ties the date output to that helper.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTagged("mention",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "console");
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is whatever OooOo0 yields after it receives System.out and the phrase.
        return OooO00o_2.OooOo0(System.out, "pneumatic pierce therapy proceeding concern hush trigger endless destructive");
    }

    /**
     * Only the pick runs here: the list is created, passed to removeRandomItem, and the label and
     * element are printed through ConsolePrinter.appendAndPrint.
     */
    public void printRandomListEntry() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList remaining = OooO00o_2.OooOOo("modesty", "confront", "extinguish", "compelling", "mob");
        LogHelper.removeRandomItem(remaining, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(remaining, new Random()), out);
    }

    /**
     * Chains every step through return values: the Calendar from the pick feeds the date text, the
     * object from printAllAndRandom supplies big via nextInt(129), and the long from OooO0o
     * decides which message prints.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList base = OooO00o_2.OooOOo("violation", "windmill", "row", "propagation", "confer");
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo(base, "slang", "publicity", "capable", "stall"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
        // nextInt(129) is called on the object that LogInstanceHelper.printAllAndRandom returns,
        // after that call has been given the stream, the formatted date and the other strings.
        int big = LogInstanceHelper.printAllAndRandom(out, "perimeter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulence",
                "fantastic pragmatic coffin prevalence substance exclamation").nextInt(129);
        int small = OooO00o_2.OooO00o(114);
        // start is the long that OooO0o returns after receiving the computed number, the stream
        // and the label, and it is compared with fresh clock reads below.
        long start = OooO00o_2.OooO0o(big * small - big / small, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("abolition version incorporate willow astonishment position allergic main mournful " +
                    "message slang revenue exotic generous");
        } else if (System.currentTimeMillis() == start) {
            out.println("irritate reveal combination practice hinder");
        } else {
            out.println("fabric metallurgy conduct hostess");
        }
    }

    /**
     * marker is read just before the checks, so the equal branch runs when both reads fall in the
     * same millisecond and the else branch when the clock has moved on. The first branch runs only
     * if the wall clock is set back between reads. The method prints "enhance" and returns "wield"
     * whatever branch ran.
     */
    public String logTimeAndReturnLabel() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("enrollment coward epidemic banker limestone coach vivid deterioration authorization " +
                    "consultancy overseas");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vocational otherwise squeeze");
        } else {
            System.out.println("mature bore");
        }
        System.out.println("enhance");
        return "wield";
    }

    /**
     * The date text built from the Calendar returned by the pick goes to
     * LogInstanceHelper.logAndCurrentTime, and the long it returns drives the three-way message.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList words = OooO00o_2.OooOOo("victim", "stereo", "athletics", "moss", "merit");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("purchase", words));
        PrintStream out = System.out;

        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // Argument order matters here as elsewhere: the Calendar chain and format run before
        // logAndCurrentTime is called, so the formatted date is ready when it logs.
        long targetMillis = LogInstanceHelper.logAndCurrentTime("cartoon",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "halve", "banker",
                "symptom momentum decisive shadowy pineapple reflect poetry triumphant");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("brace pose");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("discipline exert");
        } else {
            out.println("inexhaustible lag");
        }
    }

    /**
     * All printing happens before the throw, so the calculation and the pick show up in the output
     * even though the method never returns normally.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList words = OooO00o_2.OooOOo("elimination", "consult", "lounge", "ripple", "suit");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "soy", "sham", "excess"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers see a RuntimeException whose getCause() is the exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the date formatting and the choice of message go through OooO00o_2.OooO0oO, which takes
     * the tag strings and the formatted date and returns the long compared with the clock.
     */
    public void printDateCheck() {
        Calendar now = Calendar.getInstance();

        long boundary = OooO00o_2.OooO0oO("revenue",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2,
                                OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "abstract");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("subtle rate vital shady definite denationalize fake");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("impress");
        } else {
            System.out.println("threshold");
        }

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on two clock reads taken moments apart; as there is no other
     * work between them, the equal or the later branch is the usual outcome.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dove occupation pierce unified ruling brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting confidential reverse pulley bribe predict occur nucleus straightforward " +
                    "deliver");
        } else {
            System.out.println("needy walnut nutritious doctrine relieve lipstick strive ultraviolet erect");
        }
    }

    /**
     * Does the clock check first and then the calculation, whose operands come from
     * LogHelper.logAndRandom and OooO00o_2.OooO00o; LogHelper.logPrintVoid receives the label, the
     * number, the stream and a phrase, and returns nothing.
     */
    public void printCalculationSummary() {

        for (int i = 0; i < 31; i++) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sympathetic overstate ultimate narrow nought heater soothe disadvantage displacement " +
                    "generalization obscurity lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline charm diagnose obstacle blast symposium consent singular cripple misfortune");
        } else {
            System.out.println("rape coach proton explicit untrustworthy qualification mystery reef deprivation insurer " +
                    "biodiversity brightness muse awful");
        }

        int randomData = LogHelper.logAndRandom(118, "deform", "unprecedented lodging Roman");
        int factor = OooO00o_2.OooO00o(42);
        // With randomData = 50 and factor = 7 the value passed is 350 - 7 = 343, since 50/7
        // truncates to 7.
        LogHelper.logPrintVoid("Useless calculation: ", randomData * factor - randomData / factor, System.out,
                "diverge adjoin literary damn contention");
    }

    /**
     * Same pick-then-date flow as runCalendarReport's second half, with the Calendar from OooOOoo
     * formatted and printed through ConsolePrinter.printTagged.
     */
    public void printRandomDate() {
        ArrayList remaining = OooO00o_2.OooOOo("nice", "accountant", "analytical", "amplitude", "confrontational");
        LogHelper.removeRandomItem(remaining, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(remaining, new Random()), out);
        ConsolePrinter.printTagged("muscular",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "watchful");
    }

    /**
     * Runs the clock check before the calculation; the two steps are independent and only share
     * System.out.
     */
    public void printCheckTime() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("bugle hinder");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fixture shady questionnaire grateful promotion courteous glue fluctuate contrast nun access clip strife punch integral");
        } else {
            System.out.println("define ornamental wade preindustrial biodiversity footpath subtle charcoal dessert humidity measure desert grave");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Mixes output targets: the pick and the clock message go to System.out, while the last phrase
     * goes to Android's log at debug level under the tag "troublesome".
     */
    public void logListRandomAndTime() {
        ArrayList words = OooO00o_2.OooOOo("torpedo", "glory", "detect", "banquet", "nightmare");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "symptom", "superstition"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("dry abolish economics recreation ingenuity subscribe gratitude transition dry memorize deposition attorney");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("expedition flock derail optimistic");
        } else {
            System.out.println("unlimited");
        }
        String parse = "engage sturdy diverse reckon reinforce monetary";
        System.out.println(parse);
        String qual = "courteous pessimist motel endow glider";
        // Log.d writes to the Android system log rather than to System.out, so this line shows in
        // logcat and not in console output.
        Log.d("troublesome", qual);
    }

    public void printCurrencyLine() {
        System.out.println("currency simple theorem abstract freight classic");
    }

    /**
     * Unlike the other list methods, this one starts from LogHelper.createThreeItemList, so fewer
     * words are in play before the removal and the pick.
     */
    public void printRandomItemAndDate() {
        ArrayList items = LogHelper.createThreeItemList("inferior", "gnaw", "malice");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(63);
        // The number and label are printed by LogHelper.printNumberCalendar, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // LogHelper.printAllLines takes the stream first and then the strings, so the formatted
        // date sits between the "pulley" and "ecological" arguments.
        LogHelper.printAllLines(out, "pulley",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ecological", "box trend mock literacy arch terrace battery enrich");
    }

    /**
     * Only sends one debug line to Android's log under the tag "luncheon"; nothing is printed to
     * System.out.
     */
    public void logGreeting() {
        Log.d("luncheon", "freshen glamorous jam excuse through readjust faultless");
    }

    /**
     * The list starts with just two items from LogInstanceHelper.createTwoItemList before the
     * removal and the pick.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = LogInstanceHelper.createTwoItemList("domain", "profitable");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(28);
        // LogInstanceHelper.printNumberAndCalendar prints the number with its label and extra
        // strings and returns the Calendar whose formatted date is passed on next.
        Calendar cal = LogInstanceHelper.printNumberAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "hazardous", "margin desolate metallurgy glue reign exaggerate");
        // The returned Date comes from LogHelper.printAndGetDate, which receives the formatted
        // text, so the caller gets that helper's result rather than cal.getTime().
        return LogHelper.printAndGetDate("experimentation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dust");
    }

    /**
     * The returned Date is created last with new Date(), so it reflects the time after the prints
     * and the clock check, not the time read into now.
     */
    public Date printExcursionAndNow() {
        PrintStream out = System.out;
        out.println("excursion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("burner");
        } else if (System.currentTimeMillis() == now) {
            out.println("conceive simple hasten mechanics faction microwave ambient odds");
        } else {
            out.println("stroll domestic hollow");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints the date first and the calculation after; the two steps use separate values and only
     * share the stream.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("rash",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incentive");
        for (int i = 0; i < 33; i++) {
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO00o_2.OooOoO0 receives the result already computed here, along with the stream, the
        // label and two extra strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "accountant",
                "revolutionize claim mysteriously terminal wildlife cognitive closet feasibility apartment sweep");
        out.println("vault symptom cubic ritual lunar imperial");
    }

    /**
     * Nine words go into the list before OooOo0o and removeRandomItem run, and the int from
     * appendPrintRandom then feeds the calculation whose long result drives the message.
     */
    public void printMilestoneReport() {
        ArrayList items = LogHelper.createFiveItemList("calculation", "eloquence set aid fragrant", "affirm",
                "incapable", "literary");
        LogHelper.addFourItems(items, "upgrade", "distinctly", "regardless", "antique");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("promote", items));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(179);
        // marker is what OooO0o returns after printing the calculation, and the branches compare
        // it with fresh clock reads just as the other three-way checks do.
        long marker = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("milestone");
        } else if (System.currentTimeMillis() == marker) {
            out.println("indicative dessert category martyr landscape");
        } else {
            out.println("tightly shuttle bridegroom excel destiny deforestation satisfaction correctly propose retirement over scorch consul");
        }

        // A new Calendar is taken here instead of reusing one from a helper, so this date starts
        // from the current time in the default time zone.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("vigour",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "photography");
    }

    /**
     * Only computes and passes one number: with first = 38 and second = 20 it would be 760 - 1 =
     * 759, since 38/20 truncates to 1.
     */
    public void printFactoryStatus() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(20);
        LogHelper.logPrintVoid("Useless calculation: ", first * second - first / second, System.out,
                "ecological recreation overlap equation diversion");
    }


    /**
     * Prints a fixed line, the clock message and a calculation whose left operand comes from
     * OooO0Oo given the formatted date; the returned Date is made only at the end and does not
     * depend on those steps.
     */
    public Date printQualificationAndDate() {
        PrintStream out = System.out;
        out.println("qualification promote engage adjacent sharply irritate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("circulation cater tutor needy primitive contestant verse mop deficit reciprocal");
        } else if (System.currentTimeMillis() == ts) {
            out.println("industrious pickle calculation diverse track diversity regiment");
        } else {
            out.println("demonstration subsidy main portray ingredient unique simple anniversary shot invasive weaver shed presentation hush splash");
        }

        Calendar cal = Calendar.getInstance();
        // The date text is built before OooO0Oo is called and passed in with 183, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo("trait",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "impress", 183);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {

        }
        return new Date();
    }



    /**
     * Nine words go in before addTwoAndRandom and removeRandomItem run, and the returned Date is
     * the one LogHelper.appendPrintAndGetDate gives back after printing the pick.
     */
    public Date printRemoveDate() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList words = OooO00o_2.OooOOo("wrench", "thigh", "incapable", "domain", "calibration");
        LogHelper.addFourItems(words, "distort", "pants", "evaluate", "superficial");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "unqualified", "humorous"));
        PrintStream out = System.out;

        return LogHelper.appendPrintAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "section",
                "poultry inasmuch gear installment nourish"
        );
    }



    /**
     * Prints a fixed word first, then a date from a fresh Calendar through the same helper chain
     * as printFormattedDate.
     */
    public void pickSectionItem() {
        System.out.println("incompetent");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTagged("remove",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "moss");
    }

    public void printRateMessage() {
        System.out.println("rate postdoctoral stride suppress vault proficient magistrate ally");
    }
}
