/*
 * Prints fixed word strings to standard output and to Android's debug log, picks random entries
 * from small raw word lists, evaluates int expressions of the form a*b - a/b and formats calendar
 * dates with the pattern yyyy-MM-dd. The class declares no fields, so each method works only on
 * locals, System.out and the static helpers it calls. Many methods follow one pattern: build or
 * fill a list, shuffle it, pass a random element to a printing helper, then compare a long with
 * System.currentTimeMillis() to choose one of three messages. Four methods end by throwing a
 * RuntimeException, six return a Date and two return a fixed String.
 */
package com.obsalix.okmusic.demo70;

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
 * Filler routines that print, log and compute values that nothing else uses.
 */
public class DiagnosticReporter {

    /**
     * Prints one of three messages chosen by comparing a captured clock reading with fresh
     * readings, then one fixed closing line; the args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch needs the wall clock to have been
        // set back since the capture. The second needs this read to fall in the same millisecond
        // as the capture. Any later reading falls through to the final branch, which is the usual
        // outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation interracial penetration headquarters pitch conduct ponder tightly laundry intent rigor integrity contrary inference romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch relevant shame combination resignation");
        } else {
            System.out.println("statistics correctly inaccessible philosophy majority puzzle pantry tensile scan reconcile industrious wholesome elevate peculiarity");
        }

        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("magnet bridge rigor correctly regime formulation twist assessment endanger");

    }

    /**
     * Chains a date string, two helper ints, a word list and a random pick, then chooses a message
     * from how a helper-returned long compares with the clock.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 5; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers take the calendar and return an object whose format method is applied
        // to calendar.getTime() with the pattern yyyy-MM-dd. The resulting string goes, with the
        // words and 123, to a helper that yields an int.
        int first = OooO00o_2.OooO0Oo("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", 123);
        int second = OooO00o_2.OooO00o(42);
        // Uses int arithmetic, so the division truncates and the product can silently overflow.
        // For example, 7 and 3 give 21 - 2 = 19. If second is 0, an ArithmeticException is thrown
        // before anything prints.
        int remainder = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value and the stream, and returns the raw list that the
        // next two calls fill.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(remainder, out, "Useless calculation: ", "tangled snap delicate pirate soy", "console");
        // Both addItems calls run before any random pick below, so their eight words are
        // candidates for it.
        LogHelper.addItems(list, "untie", "inaction", "glorify", "relay");
        LogHelper.addItems(list, "pressure", "earnings", "withdraw", "competitor");
        // Java evaluates arguments left to right, so the helper taking "apt" and the list runs
        // before OooO picks an element. Any change it makes to the list is already visible to the
        // pick. The pick is cast to String, so a non-String element would throw
        // ClassCastException.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("apt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned by the helper is compared with a fresh clock reading, and the clock is
        // read again in the else-if. Which of the three lines prints depends on that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("merciful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pneumatic");
        } else {
            out.println("worship hesitate intake prey shrub refrain motive whale precedent arc underscore merge");
        }
        out.println("render trade-off fascinate interracial scare oxidize");
    }

    /**
     * Returns a new Date built at call time, so it holds the current instant to the millisecond,
     * and each call yields a distinct object.
     */
    public Date getNow() {
        for (int i = 0; i < 63; i++) {

        }

        Date result = new Date();

        return result;
    }

    /**
     * Prints a date-driven message, a closing line and a debug log entry, then always fails.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string of the calendar, together with "line" and "dust", goes
        // to a helper whose long result decides the branch below.
        long timestamp = OooO00o_2.OooO0oO("line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong unlock snobbish kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone neighbouring eloquence evenly cradle overseas view idleness feasibility proposition robust waggon compliment trader appeal");
        } else {
            System.out.println("salute otherwise decline appeal cape cite fuss pessimist assert mismanagement hostage interconnect");
        }

        System.out.println("hospitality preference declaration affiliation flaw fort algebra");
        // Logs at DEBUG priority with the tag "foreign" through android.util.Log.
        Log.d("foreign", "subordinate badge avail feminine alleviate typical laundry vocabulary thorough confrontational");

        for (int i = 0; i < 36; i++) {

        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped as a
        // RuntimeException. Every call therefore ends with an unchecked exception whose cause has
        // the message "Failed", and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two helper ints are combined as a*b - a/b. For example, 5 and 4 give 20 - 1 = 19, which
     * LogHelper prints with the label and a message. A zero second value would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int product = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(36);
        LogHelper.printCalculation("Useless calculation: ", product * divisor - product / divisor, System.out, "view calculation neglect badge notion specialize obscurity");
    }

    /**
     * Shuffles a five-word list, prints a random member, picks one of three messages from a
     * returned long, passes a formatted date to a helper, and returns a Date obtained from another
     * helper.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 50; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("prior", "distort", "nursery", "patrol", "modernize");
        // The shuffle and the later pick use separate Random instances, so the printed item does
        // not depend on the shuffled order alone.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper gets a builder preloaded with the label, the picked word and the stream, and
        // returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("memorandum reap cosmic economics mess emigrate competent section destructive descent exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perspective");
        } else {
            out.println("executive handgun prospective subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of this helper is discarded. Only the call itself, with the formatted
        // date and the words, takes effect.
        OooO00o_2.OooOoO("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather", "certify",
                "criteria hypothesis hurl spacious implore recall sew novel fatigue harsh");
        // The returned Date is whatever this helper produces from the stream and the message; no
        // Date is built in this method.
        return OooO00o_2.OooOo0(out, "ancient tropical deserve dwell slash expel monster species skip immigration");
    }

    /**
     * Prints a random word, compares a date-derived long with the clock, then prints an a*b - a/b
     * result.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOo("trivial", "mighty", "bandit", "Christ", "metallurgy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date formatting comes from the helper that printed the pick,
        // not from Calendar.getInstance(). The date string therefore depends on the state that
        // helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("occupation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < timestamp) {
            out.println("aspirational existence exotic pierce regiment wharf scandal radiator streamline practice orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lag transform wither cleanliness splash hack incidentally stroll everlasting battle valuable sweep density abstract species");
        } else {
            out.println("mall integrity conclusive immense extent battery physically consolidate deprive hydraulic equilibrium stem conservative anxiety overlap");
        }
        // With 77 and 142 passed to the same helper, the printed value is product*divisor minus
        // their truncated quotient. If the divisor were larger than the product, that quotient
        // would be 0.
        int product = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(142);
        LogHelper.printCalculation("Useless calculation: ", product * divisor - product / divisor, out, "amend glue exclamation eccentric substance");
    }

    /**
     * Formats the calendar as yyyy-MM-dd, turns it into a long through a helper, and prints one of
     * three messages from how that value compares with the clock.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bleach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely barometer pickle imitate pessimist institute fowl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion schedule comedy lack orchestra diversity recyclable sway");
        } else {
            System.out.println("pilgrim appreciation");
        }

    }

    /**
     * Prints a line, logs under the tag "regenerative", and returns the result of parsing a
     * freshly formatted date string.
     */
    public Date logAndParseDate() {
        System.out.println("terrorist custom album prejudice agonize eligible seam coherent imbalance");

        for (int i = 0; i < 13; i++) {

        }

        Log.d("regenerative", "spoil detective recipe weave standardize ornamental helicopter");
        Calendar calendar = Calendar.getInstance();
        // The string handed to parseDate is the yyyy-MM-dd rendering of the calendar, so the
        // returned Date is whatever LogHelper.parseDate builds from it with "formulate" and
        // "tutor".
        return LogHelper.parseDate("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Logs, checks a formatted date, prints a clock-chosen message and returns the current
     * instant.
     */
    public Date logAndReturnNow() {
        Log.d("tickle", "poetry stimulus filament input bump constitute expel incorporate postulate");

        Calendar calendar = Calendar.getInstance();
        // checkDate is called only for its effect; nothing from it is kept.
        ConsolePrinter.checkDate("shareholder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        PrintStream out = System.out;
        out.println("hurrah obedient experimentally follower recruit ideally deem");
        // The captured value is compared with two further reads. Only a clock set backwards picks
        // the first message, and only a read in the same millisecond picks the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("calorie spread strip utensil raise whilst modify exemplify ramble tutor magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("primitive nun monopoly subordinate classify endurance lodging peer action eloquence");
        } else {
            out.println("incompatibility barely ventilate twist value");
        }

        // Built after all printing, so the returned instant is no earlier than the messages above,
        // unless the clock was adjusted.
        Date now = new Date();

        return now;
    }

    /**
     * Shuffles five words, prints a random one, picks a message from a helper-returned long, then
     * formats a helper-supplied calendar and passes it to checkDate.
     */
    public void printRandomAndLog() {
        ArrayList items = OooO00o_2.OooOOo("finance", "surpass", "clap", "suspicious", "cumulative");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reveal hypothesis esteem exclamation squeeze beetle");
        } else {
            out.println("bruise relay initial soften currently pineapple negotiate infectious lest rigorous gossip decree ingenuity ventilate ornamental");
        }
        // The calendar formatted below comes from this logging helper, so the date string reflects
        // whatever Calendar it returns.
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "postal obscure sodium nucleus radiant deliberately scrap individual", "waver", "vaccinate whilst");
        ConsolePrinter.checkDate("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");

        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Prints a random word with an int from the helper, feeds that int into a*b - a/b, chooses a
     * message from the returned long, and returns a new Date.
     */
    public Date pickRandomCalculateNow() {
        ArrayList items = OooO00o_2.OooOOo0("undermine", "pessimist", "circulation", "impartial");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int this helper returns becomes the first operand of the calculation below, so the
        // printed word and the arithmetic come from one call.
        int firstValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int productValue = OooO00o_2.OooO00o(176);
        // The expression is evaluated before the helper runs. If productValue is 0,
        // ArithmeticException is thrown here and nothing after it prints.
        long timestamp = OooO00o_2.OooO0o(firstValue * productValue - firstValue / productValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("landmark energize lathe head");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linear");
        } else {
            out.println("adore incidentally stationery foam attorney clinic coke notorious hack cheat electronics pirate incidence assault");
        }

        out.println("aerospace construction cozy profound ritual literal accessory");

        for (int i = 0; i < 66; i++) {

        }

        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Prints the single value numberValue*divisorValue - numberValue/divisorValue through
     * ConsolePrinter. For example, 9 and 2 give 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int numberValue = OooO00o_2.OooO00o(112);
        int divisorValue = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(numberValue * divisorValue - numberValue / divisorValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes an int, builds a list from it, adds eight words, and prints a random element.
     */
    public void printListCalculation() {
        Log.d("expansion", "appeal abstract inflation yeast");

        for (int i = 0; i < 74; i++) {

        }
        int firstValue = OooO00o_2.OooO00o(97);
        int secondValue = OooO00o_2.OooO00o(178);
        int remainderResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream printStreamOut = System.out;
        // The helper receives the computed value, stream and words, and returns the list filled by
        // the next two calls.
        ArrayList numbersList = LogInstanceHelper.printCalculationAndCreateList(remainderResult, printStreamOut, "Useless calculation: ", "brilliant qualify message", "practicable");
        LogHelper.addItems(numbersList, "laundry", "piston", "verse", "stiff");
        LogHelper.addItems(numbersList, "arouse", "dismiss", "pasture", "entail");
        // Left-to-right evaluation runs the helper given "enthusiastic" and the list, then
        // OooOOO0, before the random pick. Whatever they add or change in the list precedes the
        // selection.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(numbersList, OooO00o_2.OooOo0o("enthusiastic", numbersList), "Random item from list: "),
                (String) OooO00o_2.OooO(numbersList, new Random()), printStreamOut);
    }

    /**
     * Prints a clock-chosen message, then shuffles a word list after a helper adds three words,
     * and prints a random member.
     */
    public void printShuffledItem() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("locality initiative obedient hostile patent imbalance accurate sting questionnaire");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("attendant maple windy scaffolding vaccinate yoke proceeding pacific rigid commission pitch resort versatile shot");
        } else {
            System.out.println("ambitious warrant continental echo fitness metallic sensor convert content barley rate");
        }
        ArrayList itemsList = OooO00o_2.OooOOo("cosmic", "counterpart", "energize", "memorable", "vigour");
        // addItemsWithRandom runs first as an argument, so its effect on itemsList and its
        // returned Random are both in place before shuffle uses them.
        LogHelper.shuffle(itemsList, LogHelper.addItemsWithRandom(itemsList, "magnify", "bachelor", "morality"));
        PrintStream printStreamOut = System.out;
        // The printed word comes from a separate new Random, not the one that shuffled the list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), printStreamOut);
    }

    /**
     * Shuffles and prints a random word like printShuffledItem, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 67; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("caution", "underwear", "veil", "stray", "fluently");
        // The Random that drives the shuffle is the one returned by addItemsWithRandom after it
        // has been given the list and the three words.
        LogHelper.shuffle(items, LogHelper.addItemsWithRandom(items, "grave", "decorative", "lag"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The wrap-and-rethrow means every call ends with a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG entry under the tag "deficient" and one line to standard output; it takes
     * no input and returns nothing.
     */
    public void logStartup() {
        Log.d("deficient", "pertinent concern sculpture inflation");
        System.out.println("infinite circus dishonest ferry worldwide plea detective consultation");
    }

    /**
     * Prints a clock-chosen message, shuffles a two-word list, and prints a random member with an
     * extra message.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential regardless slim aerospace interview sponsor hinder pickle adjustable unfold outdated undecided Venus quota");
        } else {
            System.out.println("dedicate correlation bribe shame dust establish garage curriculum owl lessen diplomatic printer reproduction embody");
        }
        ArrayList items = LogInstanceHelper.createList("circulation", "comply");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // With only two candidates, each has even odds from the new Random, whatever the shuffled
        // order is.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pacific govern obstinate alien jug notorious");
    }

    /**
     * Formats a date, picks one of three messages from the helper's long, and prints a
     * calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("cite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut forecast ignorance selection degeneration underestimate breakfast entrepreneurship tack accumulate reckless lathe incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject stray bump");
        } else {
            System.out.println("stairway consumption minor coordination shift tragedy dissolve denationalize complicated colonist");
        }
        // With the helper results as operands, the printed value is a*b - a/b. For example, 6 and
        // 4 give 24 - 1 = 23. A zero second operand throws ArithmeticException.
        int firstValue = OooO00o_2.OooO00o(153);
        int secondValue = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a logging helper, shuffles it, and prints a random member.
     */
    public void printRandomShuffle() {
        ArrayList dataList = LogHelper.logAndCreateList("indicative", "agonize property mall generate cautious appendix",
                "shrine", "freshen", "empirical");
        LogHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages and then returns.
     */
    public String printTimeStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("opium souvenir action mint kit workload conflict obstacle sponsor ingredient squalor slap audience generate economics");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("wind elevate surpass evaporate responsibility outsource layman dizzy significant reproduce");
        } else {
            System.out.println("bleach sorrowful immigration historic adversely shameful release");
        }

        // Returned on every path, whichever message was printed.
        return "trait";
    }

    /**
     * Prints a clock-chosen message, builds a list through a printing helper, then prints a random
     * element after more words are handled.
     */
    public void printTimeAndListItem() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("position ultimate closet membership margin insulate ramble incidence aptly desert steady whilst compact");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("accessory reflective degeneration interpret intriguing gangster inject widen");
        } else {
            System.out.println("recreation trade preside instant essential mystery spite dioxide preference quarterly kinetic grant reject specialize");
        }

        PrintStream out = System.out;
        ArrayList itemsList = LogHelper.printAndCreateList(out, "contribute Roman ruin authorities define bull combat", "stiff", "vocational", "motel");
        // OooOo receives the list and four more words, and runs before the pick because arguments
        // are evaluated left to right, so any additions are selectable.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo(itemsList, "vice", "ingenuity", "stimulate", "constraint"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out);
    }

    /**
     * Prints a helper-derived value and its combination with a second int, then always throws.
     */
    public void throwAfterCalculation() {
        PrintStream tempPrinter = System.out;
        int tempValue = OooO00o_2.OooO0OO(131, tempPrinter, "domestic continental diversity unlock consistent visit significant elite");
        int tempNum = OooO00o_2.OooO00o(23);
        // The a*b - a/b value is computed before OooOoO0 runs. A zero tempNum throws
        // ArithmeticException here, before the deliberate throw below.
        OooO00o_2.OooOoO0(tempValue * tempNum - tempValue / tempNum, tempPrinter, "Useless calculation: ", "pertinent", "urbanization unethical outlaw adventure advertise determine monopoly towards battery");
        // Reached only when the arithmetic succeeds, and always ends the call with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled two-item list, formats the calendar returned while
     * printing it, chooses a message from the resulting long, and logs.
     */
    public void printRandomItemAndDate() {
        ArrayList dataArray = LogInstanceHelper.createList("notwithstanding", "branch");
        LogHelper.shuffle(dataArray, new Random());
        PrintStream tempPrinter = System.out;

        // This Calendar, returned by the printing helper, is the only source of the date string
        // built next.
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataArray, new Random()), tempPrinter,
                "bachelor taper network reproduction spice outweigh wedge substance exemplify conformity");

        long timestamp = OooO00o_2.OooO0oO("underline",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "prevention");

        if (System.currentTimeMillis() < timestamp) {
            tempPrinter.println("pursuit overthrow prematurely acquaintance windy grocery evenly legislator extravagant fake ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            tempPrinter.println("geographical vowel observation");
        } else {
            tempPrinter.println("sodium specialist commodity deprive energize orchard steady achieve pessimist provoke reckon mansion awesome counsel steady");
        }

        // Logged after the comparison, so its entry follows the printed message.
        Log.d("residual", "alignment privileged incompetence supersonic aptly postal kidnap");
    }

    /**
     * Builds a list through two helpers, prints a random element, derives an int from the returned
     * calendar's date string, and returns a Date from a calculation helper.
     */
    public Date printListAndReturnDate() {
        for (int loopIdx = 0; loopIdx < 73; loopIdx++) {

        }

        Log.d("automate", "uneven mixer margin sculpture tutor regardless consumption flee eyewitness encounter");
        PrintStream tempPrinter = System.out;
        ArrayList dataReferencedArray = LogHelper.printAndCreateList(tempPrinter, "metropolitan straightforward Christ conscientious unexpected courtesy slumber stray shell", "dolphin", "reconcile", "acquaint");
        LogHelper.addItems(dataReferencedArray, "delegate", "poke", "gap", "stem");

        // The random pick happens only after the list has been filled and passed through the
        // helper given "bourgeois", and the Calendar that prints it supplies the date below.
        Calendar calendarObject = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dataReferencedArray, OooO00o_2.OooOo0o("bourgeois", dataReferencedArray),
                "Random item from list: "), (String) OooO00o_2.OooO(dataReferencedArray, new Random()), tempPrinter);
        int initValue = OooO00o_2.OooO0Oo("degradation",
                OooO00o_2.OooOOO(calendarObject, 5,
                OooO00o_2.OooO0o0(calendarObject, 2, OooO00o_2.OooO0O0(11, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime()), "astonishment", 51);
        int alphaNum = OooO00o_2.OooO00o(45);
        // initValue*alphaNum - initValue/alphaNum is evaluated first. For example, 10 and 3 give
        // 30 - 3 = 27, and the returned Date is whatever the helper builds after printing it.
        return LogInstanceHelper.printCalculationAndGetDate(initValue * alphaNum - initValue / alphaNum, tempPrinter, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, a random word with an int, a calculation and a checked date,
     * then always throws.
     */
    public void printTimeAndCalculation() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("bandit evolution switch endow");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("rap duplication windy storage pragmatic plot foundation deliberate intervention inadequate specific hostile magician");
        } else {
            System.out.println("puzzling chop stillness hail paralyze ventilate slightly plain frail negative monopolize leaflet authority promotion soar");
        }
        ArrayList items = OooO00o_2.OooOOo0("accelerate", "warning", "monopoly", "metallurgy");
        LogHelper.shuffle(items, new Random());
        PrintStream messenger = System.out;
        int z = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), messenger, 81);
        int x = OooO00o_2.OooO00o(169);
        // The calculation helper returns the Calendar that is then formatted for checkDate, so the
        // calculation runs before the date check.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", z * x - z / x, messenger, "memorize");
        ConsolePrinter.checkDate("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // The throw follows all printing, so every message is already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints a random member,
     * chooses a message from the returned long, prints a calculation, and returns a constant.
     */
    public String printDatedListItem() {
        Calendar tempDateCalendar2 = Calendar.getInstance();
        ArrayList listItems = OooO00o_2.OooOooO("dilute",
                OooO00o_2.OooOOO(tempDateCalendar2, 5,
                OooO00o_2.OooO0o0(tempDateCalendar2, 2, OooO00o_2.OooO0O0(48, 1970, tempDateCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempDateCalendar2.getTime()),
                "nest",
                "mask",
                "cast");

        // addItemsWithRandom receives the list and three words and supplies the Random that
        // shuffles it, running first as an argument.
        LogHelper.shuffle(listItems, LogHelper.addItemsWithRandom(listItems, "abuse", "metallurgy", "rustle"));
        PrintStream tempPrinter = System.out;
        // The long returned alongside printing the item is what the following comparison checks
        // against the clock.
        long anchorTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), tempPrinter,
                "define ponder goddess anniversary youngster opposition");

        if (System.currentTimeMillis() < anchorTime) {
            tempPrinter.println("distinct sturdy division irony scholarship courtesy laundry consult dealer underline sanitation");
        } else if (System.currentTimeMillis() == anchorTime) {
            tempPrinter.println("bid radiator torment comprehend historic cylinder straightforward geographical feasible reptile tremendous dismiss");
        } else {
            tempPrinter.println("thicken flock Catholic capable simultaneous inaction trench principally hull");
        }

        int anotherNumber = OooO00o_2.OooO00o(22);
        int anotherFactor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(anotherNumber * anotherFactor - anotherNumber / anotherFactor, tempPrinter, "Useless calculation: ");
        // Returned on every non-exceptional path; a zero divisor above would throw before reaching
        // it.
        return "shareholder";
    }

    /**
     * Prints a clock-chosen message, logs, checks a formatted date, then prints a calculation
     * built from a helper-printed int.
     */
    public void printTimeDateCalculation() {
        long startTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMarker) {
            System.out.println("treasurer end prolong orchestra denationalize");
        } else if (System.currentTimeMillis() == startTimeMarker) {
            System.out.println("implement");
        } else {
            System.out.println("precedent intelligent spatial wind mask fantastic virtual numerous circular");
        }

        Log.d("reap", "displace excessive constraint popularity shadowy terminology flux turtle");

        for (int i = 0; i < 50; i++) {

        }
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.checkDate("scarlet",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(38, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "establish");
        PrintStream tempPrinter = System.out;
        // The helper receives 192, the stream and a message, and its int becomes the first
        // operand. For example, if it were 20 with baseFactors 3, the result would be 60 - 6 = 54.
        int baseNumber = OooO00o_2.OooO0OO(192, tempPrinter, "deficiency otherwise excess gradient puff cultivate");
        int baseFactors = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(baseNumber * baseFactors - baseNumber / baseFactors, tempPrinter, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages and then one fixed line.
     */
    public void printTimeMessages() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("reveal quarterly threshold analytical capacity metropolitan prestige");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("sophisticated finite superb spacious penetration flat frail offer identical");
        } else {
            System.out.println("monopolize economics conscientious overload deflection imbalance");
        }
        // Printed regardless of the branch taken, so every call writes exactly two lines.
        System.out.println("barely evaluate underlying");

        for (int loopCount = 0; loopCount < 71; loopCount++) {

        }
    }

    /**
     * Runs forty empty iterations and returns; it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int loopCounter = 0; loopCounter < 40; loopCounter++) {
        }
    }
}
