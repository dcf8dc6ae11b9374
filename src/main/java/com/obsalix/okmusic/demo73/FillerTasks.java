/*
 * Groups routines that run a fixed sequence of console output, Android debug logging, small
 * integer arithmetic, word-list building and date formatting, then return a fixed String, return a
 * Date, return nothing, or throw. Most routines pass values forward: numbers from OooO00o_2 and
 * helper calls combine into one arithmetic result that a print helper receives, and several
 * helpers hand back a Calendar, list or millisecond value that the next step uses. The class has
 * no fields, so routines share no state except System.out, the Android log and the system clock,
 * and they can be called in any order.
 */
package com.obsalix.okmusic.demo73;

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

// Filler routines that only print generated words, dates and calculations.
public class FillerTasks {

    // 1) Random shuffled list + random item + computation
    public static void main(String[] args) {
        // Captures wall-clock milliseconds once, and the branches below read the clock again. The
        // middle branch runs only when both reads fall in the same millisecond. The first runs
        // only if the clock was set backwards between the reads. The last runs otherwise.
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("radical analogue attendance observation formidable conformity defect repel hesitate indignation transition");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("conservation certify");
        } else {
            System.out.println("malice inference validity integrity expire alternatively ornamental appropriation");
        }

        // Both values feed the expression below, which uses integer arithmetic. With first 10 and
        // second 3 the result is 30 - 3 = 27. A second of 0 would make the division throw
        // ArithmeticException, and a product past the int range wraps silently.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(66);
        // The Calendar handed back here is the one formatted in the next statement, so this call
        // has to come first.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // Java evaluates the call that yields the formatter, innermost OooO0O0 first, then
        // OooO0o0, then OooOOO, before it reads calendar.getTime(). The formatted text therefore
        // reflects whatever those calls did to calendar, and the pattern joins year, month and day
        // with hyphens.
        ConsolePrinter.printWithDate("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "junior");

        for (int i = 0; i < 6; i++) {
            // loop no-op
        }

        // Build list and shuffle
        ArrayList list = OooO00o_2.OooOOo("option", "fragrant", "context", "recommend", "elegant");
        // Arguments are evaluated left to right, so appendAndCreateRandom receives the same list
        // and finishes before shuffle starts. Any words it appends are in place for the
        // reordering.
        LogHelper.shuffle(
                list,
                LogHelper.appendAndCreateRandom(list, "extravagant", "bend", "ruthless")
        );

        // Seed Random and choose an item
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. An element of another type would
        // throw ClassCastException here, before the print helper runs.
        LogInstanceHelper.printPickAndLogTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "breed subordinate pineapple inspire finance microwave", "astonishment peacock");
    }

    /**
     * Builds a five-word list, reorders it and prints one random pick. The number returned by that
     * print step becomes the left operand of the printed calculation, and args is not read.
     */
    public static void showShuffledList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("brightness", "drama", "vitamin", "underestimate", "apathy");
        // OooOo0o receives the list along with a word, and its result is the second argument to
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shoulder", list));

        PrintStream out = System.out;
        // The int returned here becomes first, so this print call completes before
        // OooO00o_2.OooO00o(50) is evaluated.
        int first = LogHelper.printPickLogAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expel marginal", 48);
        int second = OooO00o_2.OooO00o(50);
        // With first 8 and second 5 the printed value is 40 - 1 = 39, because integer division
        // drops the fraction.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}
        System.out.println("halve indiscriminately systematically honorary conversion surpass complement pertinent gangster");
    }

    /**
     * Prints a calculation, fixed lines and a clock-dependent line. It then returns the Date that
     * dateFromTags builds from two tag words and the formatted text of a fresh Calendar.
     */
    public Date buildDateLabel() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(142);
        // Unlike ConsolePrinter.printValue, this OooOoO0 call also receives a tag and a message
        // after the label.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "composition",
                "yolk position trivial devour gratitude");

        for (int i = 0; i < 45; i++) {}
        String banner = "mount traverse telex geology diversion chestnut destructive flavor contrast";
        PrintStream out = System.out;
        out.println(banner);

        // Uses the same two-read clock check as main: equal reads select the middle message, and a
        // backward clock step selects the first.
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            out.println("submerge criteria decay faultless harp disarm Venus cooperative beam inject abundance competent lack dismiss flaw");
        } else if (System.currentTimeMillis() == wall) {
            out.println("modulate notorious enterprise strange exploit senseless witty calorie pamphlet tropical blaze negotiation column spite ritual");
        } else {
            out.println("inheritance tribute elaborately");
        }

        // Calendar.getInstance starts at the current time in the default zone, and the nested
        // calls below then receive it before formatting.
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFromTags; this method creates none itself.
        return LogHelper.dateFromTags(
                "documentary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notably"
        );
    }

    /**
     * Prints a tagged date, then builds a list through the calculation helper, extends it, and
     * prints a random pick with a prefix built from the list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "artificial"
        );

        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(32);
        // The result goes into OooOOOO rather than being printed directly. The ArrayList that call
        // returns is the list extended and picked from below.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "alert", "lobbyist");
        // Runs before the pick, so whatever addWords does to the list is visible when the item is
        // chosen.
        LogHelper.addWords(list, "poke", "fault", "calculus", "ion");

        // The StringBuilder prefix from OooOOO0 is built first, which means appendAndCreateRandom
        // sees the list before the pick. The pick then reads the list in its resulting state.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, LogHelper.appendAndCreateRandom(list, "number", "bamboo", "bald"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    // 5) Print elapsed time comparison path
    public void logTimeStatus() {
        // Exactly one of the three messages prints per call, and which one depends only on how the
        // two clock reads compare.
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("spacious skyscraper sensible discourage rigor mask aerial fake lobby thigh assert excursion gleam charm intervention");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("hop gradient censor hurricane certification arch");
        } else {
            System.out.println("ponder permanent pamphlet liability yearn subscript systematically curly electrician hearty decode descent");
        }
    }

    /**
     * Shuffles a five-word list and prints a pick whose helper returns the left operand. It prints
     * the calculation through a helper that returns a Calendar, then prints that Calendar's
     * formatted date with tag words.
     */
    public void printStringListItem() {
        ArrayList list = OooO00o_2.OooOOo("novel", "offset", "clarity", "suspicious", "lawn");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "proceeding", "monopolize", "punch", "distract"));

        PrintStream out = System.out;
        // The int returned by the print helper, which also receives 142 as its last argument,
        // becomes the left operand below.
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(131);
        // The Calendar returned here is the one formatted in the printTaggedDate call, so the date
        // line must follow this step.
        Calendar calendar = LogInstanceHelper.printValueLogAndGetCalendar(
                first * second - first / second,
                out,
                "Useless calculation: ",
                "barely",
                "influence profitable payroll hook"
        );

        LogHelper.printTaggedDate(
                out,
                "stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fly",
                "neutron solution"
        );

        for (int i = 0; i < 12; i++) {}
    }

    // 7) Produce a current Date with computation
    public Date currentDate() {
        // The returned Date is created after the print and the loop, so it holds the time at the
        // end of the method, not at entry.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * Prints one calculation and returns the fixed label "notion" on every call.
     */
    public String getLabel() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 74; i++) {}
        return "notion";
    }

    /**
     * Chains print helpers so that the millisecond value compared with the clock comes from
     * OooO0oo, after the list is built, extended and picked from, rather than from a direct clock
     * read.
     */
    public void reportTimeComparison() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(163);
        int uselessCalc = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                uselessCalc,
                out,
                "Useless calculation: ",
                "justified",
                "gamble modesty tropical comply resemblance depression dust rigorous"
        );
        // The list starts from printAndCreateList, which also receives the output stream and a
        // long banner line followed by three words.
        ArrayList list = LogHelper.printAndCreateList(out,
                "prohibition displace overthrow deficient bamboo brood misery grove thesis", "terrorist", "mint",
                "wind");
        LogHelper.addWords(list, "relevant", "hum", "incompetent", "overturn");

        // wall is the long that OooO0oo returns after it receives the prefix and the picked item.
        // The comparison below reads the clock against that value.
        long wall = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.appendPairAndCreateRandom(list, "institute", "salute"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // If wall is later than now the first message prints, if equal the second, otherwise the
        // third. With wall at 1000 and a clock read of 1003, the third prints.
        if (System.currentTimeMillis() < wall) {
            out.println("microwave snail untiring bump end measure opium edit bacon motel facilitate");
        } else if (System.currentTimeMillis() == wall) {
            out.println("authorities prestige scare liberation deformation category practical");
        } else {
            out.println("mount capture hospitality hamper abstract hum");
        }
    }

    /**
     * Prints a calculation through OooOoo0, which returns the list. It adds four words, prints a
     * pick, and returns a Date for the moment the method finishes.
     */
    public Date createTimestamp() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(49);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // Unlike OooOOOO in printDateAndList, OooOoo0 takes one two-word phrase as its last
        // argument; both return the list used next.
        ArrayList list = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "cater", "fixture conserve");
        LogHelper.addWords(list, "enviable", "virgin", "bearing", "dramatically");

        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Formats a fresh Calendar after the nested OooO00o_2 calls and prints it between the two tag
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gigantic");
    }

    // 12) Print a banner
    public void printBanner() {
        System.out.println("ambition algebra");
    }

    /**
     * Runs the clock check, builds and extends a list, and returns the Date produced by the helper
     * that prints the chosen item.
     */
    public Date reportDateFromList() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("epidemic sew pluck liability derivation jeopardize psychology");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("uphold equivalent liberation");
        } else {
            System.out.println("chaos bound abstract recyclable tact comparable collaborate foster");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "irrelevant productivity blunder solid applicable tuna coach atom dimension", "suspect", "penetration",
                "robbery");
        LogHelper.addWords(list, "Christ", "welfare", "infectious", "tuna");

        // The result is whatever printPickAndGetDate returns after printing; this method adds no
        // date logic of its own.
        return LogHelper.printPickAndGetDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reap", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line and formats a fresh Calendar into the arguments of OooO0Oo,
     * whose int return is the left operand of the calculation. It then returns the fixed label
     * "paragraph".
     */
    public String getStatusLabel() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("lipstick tackle incur photography soothe jug cruise regulation length flaw inquire coastal imminent debris prohibition");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("alternate nightmare convert approve prey hesitate adventurer bride commission interact pamphlet groundless odds ridiculous destination");
        } else {
            System.out.println("erect row mention violent reconcile");
        }

        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is an input to OooO0Oo rather than being printed directly, and
        // 155 is passed alongside it.
        int first = OooO00o_2.OooO0Oo("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cater", 155);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        return "paragraph";
    }

    /**
     * The left operand comes from logAndGetNumber, given 92, a tag and a message; the right
     * operand comes from OooO00o_2.OooO00o(81).
     */
    public void printCalculationOnly() {
        int first = LogHelper.logAndGetNumber(92, "thorough",
                "comprehend analytical skeleton dry worship ventilate frequency erupt");
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    // 16) A calculation that leads to nowhere
    public void runCalculation() {
        // Two ints from OooO00o_2.OooO00o feed one printed product-minus-quotient, and the method
        // returns nothing.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a banner and a clock-dependent line, then builds and extends a five-word list. It
     * returns the Date from the helper that prints the pick and logs a tag and message.
     */
    public Date shuffleAndSelectDate() {
        PrintStream out = System.out;
        out.println("symmetry cancel collaborate vigorous obesity linear");

        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            out.println("album blacksmith unlimited duke mingle aerial widely preindustrial interact shameful approach");
        } else if (System.currentTimeMillis() == wall) {
            out.println("proton integrity team conduct");
        } else {
            out.println("mature symphony shortage fly paper enrich");
        }

        ArrayList list = OooO00o_2.OooOOo("paragraph", "barrier", "neutron", "therapy", "slack");
        LogHelper.addWords(list, "perception", "occupation", "moss", "barren");

        // The prefix argument is evaluated first, running OooOo0o on the list, and then the item
        // is picked, so both act on the same list in that order.
        return LogHelper.printPickLogAndGetDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intercourse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "anxiety",
                "reverse battle questionnaire monk quicken routine motorway microprocessor overturn"
        );
    }

    // 18) Throw a tiny exception after some hardcoded spin
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {}

        // All output from here on is written before the throw at the end, so callers see the date
        // line and the pick even though the call fails.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "sweeten",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "retard"
        );

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "incorporate", "navigate", "triumphant", "handout");
        LogHelper.addWords(list, "bacterium", "eccentric", "pore", "unemployment");

        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingredient", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so no throws clause is needed. Every call ends abruptly, and
        // getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second argument to OooOooO, so the list can hold a date string
     * among its words before the shuffle and the pick.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO(
                "induction",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "summary",
                "amplitude",
                "reception"
        );
        LogHelper.addWords(list, "distort", "incorporate", "grant", "alternative");

        // The shuffle happens before the pick, and its second argument comes from OooOo0o called
        // with the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("recruiter", list));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a list from a banner and three words, then prints one pick along with a tag and
     * message through printPickAndLog.
     */
    public void printListChoice() {
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "indulge likeness fearless vulnerable void filament dealer generalize distinctive", "terrorist",
                "drainage", "cock");
        LogHelper.printPickAndLog(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lease", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "ion",
                "luxurious"
        );
    }

    /**
     * Prints a clock-dependent line, then writes a debug-level entry to the Android log under a
     * fixed tag.
     */
    public void logStatus() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("evaluate inquire roller apt waitress shortcut");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("hail negligible");
        } else {
            System.out.println("peculiarity clap footpath gravel avail");
        }
        // Log.d writes to the Android log, not to System.out, so this entry shows up in logcat
        // rather than with the console lines.
        Log.d("innovation", "foresee pertinent trigger microprocessor underlying plastic ginger neutron");
    }

    /**
     * Prints a calculation, a banner and a clock-dependent line, then returns the Date from
     * logAndGetDate called with a tag and a word.
     */
    public Date buildMessageDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}

        PrintStream out = System.out;
        out.println("embody indicate refrain interference propulsion representation");
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            out.println("halve regime volunteer illiterate excessively integrate moss association beetle");
        } else if (System.currentTimeMillis() == wall) {
            out.println("virtual prematurely junior author");
        } else {
            out.println("oath youngster indoor range prevalent slap widen pledge torpedo testify affection payroll");
        }

        return LogInstanceHelper.logAndGetDate("occurrence", "compatible");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar and formats that Calendar into
     * a new list. It extends the list, prints a pick whose helper returns a millisecond value, and
     * compares the clock with that value.
     */
    public void reportTimeAndList() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(44);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO(
                "devour",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sniff", "promotion", "confront"
        );
        LogHelper.addWords(list, "hook", "exclamation", "philosophy", "flavour");

        // OooOo gets the list plus four words, and its result is the second argument to OooOOO0.
        // wall holds the value OooO0oo returns after the pick.
        long wall = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "bleak", "distort", "metallurgy", "instantaneous"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < wall) {
            out.println("threat subsequently mop wrestle privileged diversion paragraph productive inject");
        } else if (System.currentTimeMillis() == wall) {
            out.println("section suspect bemoan hinge greedy question ally");
        } else {
            out.println("flee bait versatile chestnut prospective uphold vulnerable earthenware mingle incidentally prospective stammer hike");
        }

        for (int i = 0; i < 70; i++) {}
        System.out.println("comprehensive previous sniff comedy cutter orbit resign author qualification relieve");
    }

    // 24) Log.d with hardcoded tag and idle
    public void logAttribute() {
        for (int i = 0; i < 88; i++) {}
        Log.d("attribute", "decidedly displace plain compatible adversely gender hush relay");
    }

    /**
     * Passes the calculation with a label, a tag and a message to OooOoO0, and returns nothing.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "cherish",
                "measure shadowy cloak untreated decisive reproduction"
        );
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Runs the shuffle, the pick, the calculation, a debug log entry and a formatted date print in
     * that order. It then returns whatever Date OooOo0 produces.
     */
    public Date printDateReport() {
        ArrayList list = OooO00o_2.OooOOo("fake", "unrealistic", "stone", "relay", "ornamental");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("address", list));

        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        Log.d("foundation", "moss unethical guarantee forge quantifiable moderately detector undecided mighty radiant");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
                "excel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "propeller"
        );
        // This Date comes from OooOo0 with System.out and a phrase; it is not derived from the
        // calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "visa winding");
    }

    /**
     * Shuffles a two-word list from logAndCreateList and prints a pick, a calculation and a tagged
     * date, then ends by throwing.
     */
    public void throwFailureAfterPick() {
        ArrayList list = LogInstanceHelper.logAndCreateList("salmon", "disgrace");
        // Unlike the other shuffles here, this one receives a freshly constructed, default-seeded
        // java.util.Random, so the order can differ between runs.
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(114);

        // The tagged date printed next is formatted from this returned Calendar, so it cannot move
        // ahead of this call.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");

        LogHelper.printTaggedDate(
                out,
                "private",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "range",
                "endow gorilla treasurer wonder threshold fluctuate"
        );

        // Wraps and rethrows the same way as throwFailure, so the method never returns normally,
        // though everything printed above stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after appendAndCreateRandom has received it, prints one pick, and returns
     * the fixed label "probe".
     */
    public String getProbeLabel() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("emigrate", "format", "ventilate", "sovereign", "limb");
        LogHelper.shuffle(list, LogHelper.appendAndCreateRandom(list, "intelligent", "editorial", "simplicity"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        return "probe";
    }

    /**
     * Feeds a formatted date into OooO0Oo for the left operand. It prints the calculation through
     * OooO0o, whose returned long is then compared with the clock.
     */
    public void compareElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deteriorate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decay", 61);
        int second = OooO00o_2.OooO00o(168);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // wall comes from OooO0o, not currentTimeMillis, so the message depends on that returned
        // value. If it equals the current millisecond, the middle message prints.
        long wall = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");

        if (System.currentTimeMillis() < wall) {
            out.println("magistrate robbery solution whilst ambiguous obedient tension formula symptom");
        } else if (System.currentTimeMillis() == wall) {
            out.println("threshold astonishment descendant telex devotion foresee dismiss malice shorten complicated bizarre influence ignore outlive");
        } else {
            out.println("cancel sequence fluctuate ancient deafen whisker prior commonsense moderately harbour detective");
        }
    }

    // 30) No-op
    public void doNothing() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes one debug log entry and one console line; args is not read.
     */
    public static void logMessages(String[] args) {
        Log.d("plot", "interior expire aggressive interpret throne incompatibility");
        System.out.println("eyewitness shatter chain elemental certification crisp undertake relieve clarify");
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose left operand comes from
     * logAndRandom. printNumberVoid receives the label before the value.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long logTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime1) {
            System.out.println("denationalize religion royalty utilization gradient outlive");
        } else if (System.currentTimeMillis() == logTime1) {
            System.out.println("mock smart certainty indispensable election diminish synthesis assert atom tremendous");
        } else {
            System.out.println("extract validity amusement bitter transform reinforce conventional stereo brace");
        }
        // logAndRandom receives 186, a tag and a message, and the int it returns becomes useless2.
        int useless2 = LogHelper.logAndRandom(186, "operation", "ally composition propaganda offset scorch script rinse stray");
        int useless3 = OooO00o_2.OooO00o(127);
        // If useless3 were 0, the division would throw ArithmeticException before anything prints.
        // Java division truncates toward zero, so -7 / 2 gives -3.
        LogHelper.printNumberVoid("Useless calculation: ", useless2 * useless3 - useless2 / useless3, System.out, "latent institution perpetual interface battle ample manufacture manufacture minimal cradle");
    }

    /**
     * Builds a list through logAndCollectList, adds four words, runs removeRandomItem, and prints
     * a pick whose helper returns the left operand. It then prints the calculation with a helper
     * that returns a Calendar and prints that Calendar's formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList randomed4 = LogHelper.logAndCollectList("marshal", "spectrum identical ecosystem fence scrap maintenance paralyse merciful", "underfunded", "proceeding", "operation");
        LogHelper.addFourItems(randomed4, "streamline", "usage", "foam", "diet");
        // OooOo is evaluated as an argument, so it receives the list and finishes before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(randomed4, OooO00o_2.OooOo(randomed4, "sheer", "colonial", "prejudice", "kit"));
        PrintStream out = System.out;
        int useless5 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomed4, new Random()), out, 149);
        int useless6 = OooO00o_2.OooO00o(101);
        Calendar parsedDate7 = LogHelper.printNumberCalendar(useless5 * useless6 - useless5 / useless6, out, "Useless calculation: ");
        // parsedDate7 is the Calendar from printNumberCalendar, so the date text follows from the
        // calculation step.
        LogHelper.logPrintVoid(out, "demonstration", OooO00o_2.OooOOO(parsedDate7, 5, OooO00o_2.OooO0o0(parsedDate7, 2, OooO00o_2.OooO0O0(44, 1970, parsedDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedDate7.getTime()), "excursion", "cherish solo diminish environmental universally compulsory tackle stainless cubic jury");
    }

    /**
     * The list passes through OooOo and removeRandomItem before the pick, so the pick reads it
     * after both calls.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items2 = OooO00o_2.OooOOo("randomly", "excessively", "prestige", "wonder", "twilight");
        LogHelper.removeRandomItem(items2, OooO00o_2.OooOo(items2, "proposition", "sentiment", "paragraph", "objective"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out, "malice youngster detain");
    }

    /**
     * Prints one line and returns the fixed label "crush".
     */
    public String describeStatus() {
        System.out.println("float value occurrence");
        return "crush";
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, and prints a freshly formatted date
     * between two labels.
     */
    public void logDateAndTime() {
        long logTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime2) {
            System.out.println("transcend insufficient Automatically interference identical flux testify theorem endanger combination");
        } else if (System.currentTimeMillis() == logTime2) {
            System.out.println("framework impart oblige initiative reconcile overwhelm commodity conform diagnose likeness");
        } else {
            System.out.println("contrary tuna impart romantic number injustice storage plastic stillness sanitation disturbance merciful prototype manufacture bleak");
        }
        Log.d("executive", "rank avail mechanism");
        Calendar cal3 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("implement", OooO00o_2.OooOOO(cal3, 5, OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "stern");
        for (int idx = 0; idx < 42; idx++) {
        }
    }

    /**
     * Builds and extends a list, runs removeRandomItem, prints a pick, logs, checks the clock, and
     * prints a calculation, in that fixed order.
     */
    public void pickRandomAndCompare() {
        ArrayList items3 = OooO00o_2.OooOOo("hurricane", "zinc", "maple", "terrify", "romance");
        LogHelper.addFourItems(items3, "obscure", "irony", "corrosion", "proposition");
        LogHelper.removeRandomItem(items3, OooO00o_2.OooOo0o("filth", items3));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out);
        for (int idx = 0; idx < 27; idx++) {
        }
        Log.d("replace", "pregnant coefficient immense scarlet embassy vitamin casualty");
        long logTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime4) {
            System.out.println("hardship milestone hijack");
        } else if (System.currentTimeMillis() == logTime4) {
            System.out.println("derive stammer profitable");
        } else {
            System.out.println("charcoal dim");
        }
        // These operands are fetched after the clock check, so their calls are the last work in
        // the method.
        int useless5_ = OooO00o_2.OooO00o(17);
        int useless6_ = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(useless5_ * useless6_ - useless5_ / useless6_, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one of three clock-dependent lines, then ends by throwing a
     * RuntimeException.
     */
    public void printTimeThenFail() {
        Log.d("plough", "urgent");
        long logTime5 = System.currentTimeMillis();
        // The outer test takes the greater-or-equal case, and inside it equality picks the first
        // message while a later clock picks the second. A clock that moved backwards reaches the
        // outer else, giving the same three outcomes as the if-else chains elsewhere.
        if (System.currentTimeMillis() >= logTime5) {
            if (System.currentTimeMillis() == logTime5) {
                System.out.println("persistent recipe barometer embody encounter contrary crisis backup");
            } else {
                System.out.println("victim ponder lofty");
            }
        } else {
            System.out.println("metropolitan penalty counterpart certify exert marvel walnut spacious ingenuity evaluate thrifty deviate spot");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through a helper that returns a Calendar, then hands that Calendar's
     * formatted date, three words and a phrase to OooOoO.
     */
    public void printCalculatedDate() {
        int useless7 = OooO00o_2.OooO00o(157);
        int useless8 = OooO00o_2.OooO00o(84);
        Calendar fmtCal5 = LogHelper.printNumberCalendar(useless7 * useless8 - useless7 / useless8, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("refrain", OooO00o_2.OooOOO(fmtCal5, 5, OooO00o_2.OooO0o0(fmtCal5, 2, OooO00o_2.OooO0O0(13, 1970, fmtCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(fmtCal5.getTime()), "illuminate", "ferrous", "harness dweller liable script bronze bump abnormally");
    }

    /**
     * Runs the nested clock check and removeRandomItem, prints a pick with a tag and message,
     * prints a line, then throws.
     */
    public void pickRandomThenFail() {
        long logTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= logTime6) {
            if (System.currentTimeMillis() == logTime6) {
                System.out.println("peril quicken descent diplomatic destructive modify pamphlet sardine frightful adore noted divine legislation float");
            } else {
                System.out.println("hardy manifest subsequently milky dismiss chill reserve");
            }
        } else {
            System.out.println("assumption");
        }
        ArrayList parts7 = OooO00o_2.OooOOo("systematically", "longitude", "herd", "mend", "athletic");
        LogHelper.removeRandomItem(parts7, OooO00o_2.OooOo0o("decay", parts7));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(parts7, new Random()), out, "mask", "ashore dome monster deepen agenda jerk intense calibration fixture");
        out.println("invasive embody notion endorsement standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line and a banner, then a freshly formatted date between labels.
     */
    public void printTimeAndDate() {
        long logTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime7) {
            System.out.println("particle sideways alert gather donor complaint pessimist sculpture dynamo vocational");
        } else if (System.currentTimeMillis() == logTime7) {
            System.out.println("clip diplomatic singular frankly ideally whilst preset prejudice upgrade vein");
        } else {
            System.out.println("capture energize radiant regulate skyrocket identical shortage ridiculous revolutionize impair milky formidable");
        }
        for (int idx2 = 0; idx2 < 33; idx2++) {
        }
        System.out.println("cautious numerous revenue foster howl capable undertake");
        // This Calendar is created after the banner, so its starting time is no earlier than the
        // clock reads above.
        Calendar cal8 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("deduction", OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(46, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "appreciable");
    }

    /**
     * Builds a list, adds four words, and runs removeRandomItem with the result of
     * addTwoAndRandom. It prints a pick and returns a new Date taken after the loop.
     */
    public Date shuffleListAndReturnNow() {
        ArrayList collected9 = OooO00o_2.OooOOo("imbalance", "net", "wishful", "alongside", "duplication");
        LogHelper.addFourItems(collected9, "puff", "tone", "theatre", "thesis");
        // addTwoAndRandom is evaluated as an argument, so it runs with the list before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(collected9, LogHelper.addTwoAndRandom(collected9, "ecological", "competent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collected9, new Random()), out);
        for (int idx3 = 0; idx3 < 44; idx3++) {
        }
        return new Date();
    }

    /**
     * Prints the calculation through OooO0o and uses its returned long in the nested clock check,
     * then ends by throwing.
     */
    public void calculateTimeThenFail() {
        int a4 = OooO00o_2.OooO00o(178);
        int b5 = OooO00o_2.OooO00o(59);
        int result6 = a4 * b5 - a4 / b5;
        PrintStream out = System.out;
        // With a4 at 20 and b5 at 6, the value handed to OooO0o is 120 - 3 = 117.
        long logTime10 = OooO00o_2.OooO0o(result6, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= logTime10) {
            if (System.currentTimeMillis() == logTime10) {
                out.println("answer mournful plain agitation");
            } else {
                out.println("forthcoming deposit");
            }
        } else {
            out.println("conform paralyze metropolitan");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Seeds a list through the calculation helper, adds two groups of four words, and prints a
     * pick through a helper that returns a Calendar. It formats that Calendar into logTwiceTime,
     * compares the clock with the long returned, and returns "outweigh".
     */
    public String buildListAndCompare() {
        int a1 = OooO00o_2.OooO00o(147);
        int b2 = OooO00o_2.OooO00o(106);
        int result3 = a1 * b2 - a1 / b2;
        PrintStream out = System.out;
        ArrayList combined = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "operation", "indignation");
        // The two addFourItems calls run in order, so the second group is handled after the first.
        LogHelper.addFourItems(combined, "ample", "sample", "unfold", "deficient");
        LogHelper.addFourItems(combined, "pursue", "hindrance", "windmill", "adversity");
        // cal4 is returned by OooOOoo after it receives the prefix and the pick, and it is the
        // Calendar formatted on the next line.
        Calendar cal4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(combined, OooO00o_2.OooOo0o("worldwide", combined), "Random item from list: "), (String) OooO00o_2.OooO(combined, new Random()), out);
        // logTime11 is the value logTwiceTime returns, given a tag, the formatted date and three
        // words, and the following comparison uses it.
        long logTime11 = LogInstanceHelper.logTwiceTime("mansion", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(17, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "merit", "harmonious", "program excessive normalization indignation");
        if (System.currentTimeMillis() < logTime11) {
            out.println("realm trench ideologically rigorous conservative glider payroll narration slide affiliation conscientious");
        } else if (System.currentTimeMillis() == logTime11) {
            out.println("embassy coffin mention untreated jewellery residual perimeter propulsion viewpoint specific");
        } else {
            out.println("spherical theatre revenue specification botanical deformation stillness smuggle perception");
        }
        return "outweigh";
    }

    /**
     * Formats a fresh Calendar into OooO0oO and prints one of three lines by comparing the clock
     * with the long that call returns.
     */
    public void checkDateAgainstNow() {
        Calendar cal5 = Calendar.getInstance();
        long logTime12 = OooO00o_2.OooO0oO("boom", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(46, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "incompetent");
        if (System.currentTimeMillis() < logTime12) {
            System.out.println("monstrous composition fell excel earthenware deprive Mars initially");
        } else if (System.currentTimeMillis() == logTime12) {
            System.out.println("unprecedented detach hydrocarbon guard overwhelming overhear presentation mournful ready multiplication");
        } else {
            System.out.println("pineapple orchard reserve silicon prestige countermeasure");
        }
    }

    /**
     * Prints a calculation through OooO0o, compares the clock with its returned long, logs a debug
     * entry, and returns "inflation".
     */
    public String calcAndReturnLabel() {
        int useless6_7 = OooO00o_2.OooO00o(110);
        int useless7_8 = OooO00o_2.OooO00o(127);
        int result8 = useless6_7 * useless7_8 - useless6_7 / useless7_8;
        PrintStream out = System.out;
        long logTime13 = OooO00o_2.OooO0o(result8, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime13) {
            out.println("check");
        } else if (System.currentTimeMillis() == logTime13) {
            out.println("puppy mourn carpenter sham geology");
        } else {
            out.println("violent concern flask assessment shortage");
        }
        Log.d("sheriff", "constituent");
        for (int idx9 = 0; idx9 < 64; idx9++) {
        }
        return "inflation";
    }

    /**
     * Prints a calculation, runs removeRandomItem on a five-word list, and prints a pick through
     * OooOOoo. It passes that Calendar's formatted date to OooOoO, then returns "novel".
     */
    public String printRandomDateLabel() {
        int useless7_ = OooO00o_2.OooO00o(149);
        int useless8_ = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(useless7_ * useless8_ - useless7_ / useless8_, System.out, "Useless calculation: ");
        for (int idx10 = 0; idx10 < 19; idx10++) {
        }
        ArrayList radio11 = OooO00o_2.OooOOo("magnify", "echo", "laundry", "consciousness", "context");
        LogHelper.removeRandomItem(radio11, OooO00o_2.OooOo0o("apologize", radio11));
        PrintStream out = System.out;
        Calendar dateCal12 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(radio11, new Random()), out);
        OooO00o_2.OooOoO("liability", OooO00o_2.OooOOO(dateCal12, 5, OooO00o_2.OooO0o0(dateCal12, 2, OooO00o_2.OooO0O0(34, 1970, dateCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal12.getTime()), "negative", "reckon", "refrain slap");
        return "novel";
    }

    /**
     * Seeds a list through OooOOOO and prints a pick after addThreeAndRandom has received the
     * list. It then checks the clock and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        int useless6_13 = OooO00o_2.OooO00o(178);
        int useless7_14 = OooO00o_2.OooO00o(128);
        int result8 = useless6_13 * useless7_14 - useless6_13 / useless7_14;
        PrintStream out = System.out;
        ArrayList selections15 = OooO00o_2.OooOOOO(result8, out, "Useless calculation: ", "panic", "grind");
        // addThreeAndRandom runs inside the first argument, so it completes before the list is
        // read for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(selections15, LogHelper.addThreeAndRandom(selections15, "deputy", "underestimate", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(selections15, new Random()), out);
        for (int idx16 = 0; idx16 < 95; idx16++) {
        }
        long logTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime17) {
            System.out.println("claim twist spark registration refrain champion stuff geographical rare leakage mob");
        } else if (System.currentTimeMillis() == logTime17) {
            System.out.println("slave craft lace fiscal ambitious gamble virtual dwell blue utilization");
        } else {
            System.out.println("inheritance telex abuse registration impose magnitude");
        }
        return new Date();
    }

    /**
     * Returns the Date from OooOo0 after passing it System.out and a phrase.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "civilian deteriorate indulge");
    }

    /**
     * Prints a freshly formatted date between two labels.
     */
    public void printDateStamp() {
        Calendar cal18 = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("squash", OooO00o_2.OooOOO(cal18, 5, OooO00o_2.OooO0o0(cal18, 2, OooO00o_2.OooO0O0(42, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "composite");
    }

    /**
     * Logs and formats a fresh Calendar into a new list. It extends the list, runs
     * removeRandomItem, and prints a pick with a message.
     */
    public void buildRandomList() {
        Log.d("awkward", "drought stitch authority specialize melt municipal approach probe recruiter");
        for (int idx19 = 0; idx19 < 95; idx19++) {
        }
        Calendar cal20 = Calendar.getInstance();
        ArrayList rand21 = OooO00o_2.OooOooO("slumber", OooO00o_2.OooOOO(cal20, 5, OooO00o_2.OooO0o0(cal20, 2, OooO00o_2.OooO0O0(41, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "documentary", "cylinder", "vaccinate");
        LogHelper.addFourItems(rand21, "piston", "claim", "portion", "optimism");
        LogHelper.removeRandomItem(rand21, OooO00o_2.OooOo(rand21, "lubricate", "calculation", "agony", "partition"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rand21, new Random()), out, "degradation orient tutor coverage equivalent suicide");
    }

    /**
     * Prints the calculation through OooOoO0, then ends with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calculateThenFail() {
        int p1 = OooO00o_2.OooO00o(52);
        int p2 = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "category", "gutter catalyst practical illuminate stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Returns the fixed label "fearless" after the loop.
     */
    public String idleLabel() {
        for (int idx22 = 0; idx22 < 36; idx22++) {
        }
        return "fearless";
    }

    /**
     * Returns the Date that OooOo0 produces after receiving System.out and a phrase.
     */
    public Date logAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "relevant evolution elevation underline destructive widely capable");
    }

    /**
     * Prints one of three lines from two clock reads, and when both reads land in the same
     * millisecond the middle line prints.
     */
    public void logTimeComparison() {
        long when23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < when23) {
            System.out.println("flank plain unethical vivid dilute inspector assassinate rhetorical deliberately Catholic colonial");
        } else if (System.currentTimeMillis() == when23) {
            System.out.println("density receptionist veil fluctuate geology breed jeopardize bronze");
        } else {
            System.out.println("dropout addict operation imminent instructor twist");
        }
    }

    /**
     * Prints a calculation through OooO0o and compares the clock with its result. It then prints a
     * banner, builds a list around a formatted date, and prints a pick.
     */
    public void compareCalcAndList() {
        for (int idx24 = 0; idx24 < 63; idx24++) {
        }
        int u1 = OooO00o_2.OooO00o(99);
        int u2 = OooO00o_2.OooO00o(89);
        int result3_ = u1 * u2 - u1 / u2;
        PrintStream out = System.out;
        long newTime25 = OooO00o_2.OooO0o(result3_, out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime25) {
            out.println("bother thrive neutrality supervisor generalization roundabout intercourse hurl");
        } else if (System.currentTimeMillis() == newTime25) {
            out.println("classic");
        } else {
            out.println("assessment cartridge support appropriate reproduction systematically mock routine terrace board grease");
        }
        out.println("flock chill buffalo figure inference snobbish descendant");
        Calendar chosen26 = Calendar.getInstance();
        ArrayList parsed27 = OooO00o_2.OooOooO("excuse", OooO00o_2.OooOOO(chosen26, 5, OooO00o_2.OooO0o0(chosen26, 2, OooO00o_2.OooO0O0(40, 1970, chosen26, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen26.getTime()), "shortage", "deputy", "enthusiastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(parsed27, OooO00o_2.OooOo0o("denote", parsed27), "Random item from list: "), (String) OooO00o_2.OooO(parsed27, new Random()), out);
    }

    /**
     * Logs, builds a list around a formatted date, extends it, runs removeRandomItem, and prints a
     * pick whose helper returns the left operand. It returns the Date from printNumberPrintDate.
     */
    public Date buildListAndCalc() {
        Log.d("restructure", "decisive kidnap notoriously proximately clause trifle neutrality infinity shady inlet");
        for (int idx70 = 0; idx70 < 86; idx70++) {
        }
        Calendar cal71 = Calendar.getInstance();
        ArrayList result72 = OooO00o_2.OooOooO("herd", OooO00o_2.OooOOO(cal71, 5, OooO00o_2.OooO0o0(cal71, 2, OooO00o_2.OooO0O0(37, 1970, cal71, 1, 12), 28, 1), "yyyy-MM-dd").format(cal71.getTime()), "signal", "capacity", "ingenuity");
        LogHelper.addFourItems(result72, "grand", "resign", "satellite", "host");
        LogHelper.removeRandomItem(result72, OooO00o_2.OooOo0o("sheer", result72));
        PrintStream out = System.out;
        int chosenVal73 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(result72, new Random()), out, 115);
        int otherVal74 = OooO00o_2.OooO00o(55);
        // The label comes before the value in this helper's arguments, unlike printValue, and the
        // Date it returns becomes this method's result.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", chosenVal73 * otherVal74 - chosenVal73 / otherVal74, out, "craft embarrass rhythm instant resign turbulence lodging humorous inspector");
    }

    /**
     * Logs, prints a banner and a clock-dependent line, then returns a Date for the moment the
     * method ends.
     */
    public Date printTimeAndReturnNow() {
        Log.d("massacre", "reimbursement controversial subtle crew sew abundance");
        for (int idx75 = 0; idx75 < 51; idx75++) {
        }
        PrintStream out = System.out;
        out.println("thereafter ascend aspirational govern kidnap");
        long snapTime76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime76) {
            out.println("instantaneous stagger obscurity skeleton scare intriguing agonize mature");
        } else if (System.currentTimeMillis() == snapTime76) {
            out.println("metropolitan latitude");
        } else {
            out.println("specialist traverse formidable handbook theft lawsuit prairie");
        }
        return new Date();
    }
}
