/*
 * Runs fixed sequences of console output and Android debug logging, built from helper calls over
 * string lists, a Calendar and small integer arithmetic. The class has no fields, so its methods
 * share no state and can be called in any order. Each method builds its own lists, Calendar and
 * Random objects as locals. A common pattern creates an ArrayList of words, hands that same list
 * to several helpers, then prints an element drawn with a new Random. Some methods return a Date
 * or a constant String, and several end by throwing a RuntimeException unconditionally.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, two instances behave the same way, and every instance method reads and writes
 * only its own locals and what the helpers it calls return.
 */
public class RandomDemo4 {
    /**
     * Prints one arithmetic line and then always throws, because the guard 1 < 2 is a constant
     * true. The RuntimeException wraps a checked Exception with the message "Failed", so the
     * method needs no throws clause, and a caller must catch it to continue.
     */
    public void printCalculationAndThrow() {
        // random1 comes from a helper given 55 and two strings; its range is whatever that helper
        // returns, and the arithmetic below accepts any int.
        int random1 = LogHelper.logAndRandom(55, "memo",
                "facilitate dispatch unintentionally superb fringe multitude");
        int useless = OooO00o_2.OooO00o(127);

        // The expression is int arithmetic: the product minus the truncated quotient. For example,
        // random1 = 10 and useless = 3 give 30 - 3 = 27, and random1 = 2 with useless = 5 gives 10
        // - 0 = 10. If useless is 0, the division throws ArithmeticException before anything
        // prints, and a product past Integer.MAX_VALUE wraps around silently.
        ConsolePrinter.printCalculation(
                (random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ");

        // The condition is constant, so every call that gets past the print ends here; nothing
        // returns normally.
        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Writes one debug log line, then passes a five-word list through helpers and prints a picked
     * element. It always throws afterwards.
     */
    public void printItemAndThrow() {
        // Log.d writes to the Android log at debug priority under the tag "wasp"; this needs the
        // Android runtime, and the call behaves differently outside it.
        Log.d("wasp", "cite integral molecular ignorance prosperity restructure shark earnings detached breed");

        for (int i = 0; i < 35; i++) {
        }

        // The later helpers receive this same list reference rather than a copy, so anything they
        // change is visible to the final pick.
        ArrayList<String> list = OooO00o_2.OooOOo("regulation", "productivity",
                "wade", "yearn", "combination");

        LogHelper.addFourItems(list, "liable", "puff",
                "baffle", "mob");

        // Java evaluates the argument before the call, so addTwoAndRandom runs, with its two
        // words, before removeRandomItem receives the list and the object addTwoAndRandom
        // returned.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "pore", "incompetent"));

        // The picker's result is cast to String, so any object of another type would fail here
        // with ClassCastException before appendPrintVoid runs.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "proper refugee doctrine publicity watery ballet");

        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns the Date produced by appendPrintDate. random1, useless and result only drive
     * printing, and the returned value depends on the list and the Random passed alongside it.
     */
    public Date returnRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first. OooO0O0 gets 11, 1970, the calendar, YEAR and 12;
        // its result goes to OooO0o0 with MONTH, 28 and 1; that result goes to OooOOO with
        // DAY_OF_MONTH and the "yyyy-MM-dd" pattern. format(calendar.getTime()) reads the calendar
        // only after all three have returned, so it sees whatever state they leave it in. The
        // resulting text is then passed to OooO0Oo between "descriptive" and "flux", with 188
        // last.
        int random1 = OooO00o_2.OooO0Oo("descriptive",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flux", 188);

        int useless = OooO00o_2.OooO00o(199);

        // OooO0o takes the computed int, System.out and a label, and returns the long that the
        // clock tests below compare against.
        long result = OooO00o_2.OooO0o(
                (random1 * useless) - (random1 / useless), System.out, "Useless calculation: ");

        // The clock is read once per test, so the if and the else-if can see different
        // milliseconds. For example, with result = 5000, a first reading of 5000 fails the < test
        // and a second reading of 5001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("recreation blaze urgent municipal correlate unethical prejudice prohibition testify distort");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extent pertinent civilian");
        } else {
            System.out.println("jeopardize incredible memo incompetence profound stride plastic motorway personnel reciprocal resist shed govern complication");
        }

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("contrary", "puff",
                "foundation", "complement", "elevate");

        // addThreeAndRandom, with its three words, runs before removeRandomItem because it is the
        // argument; removeRandomItem then gets the list and whatever that call returned.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "pitch", "merit",
                        "panic"));

        // A new unseeded Random is created for the pick, so repeated calls are not reproducible.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "handgun"; the printing before it does not affect the returned
     * text.
     */
    public String printItemAndReturnText() {
        // result is read before both comparisons, so the later readings are normally equal or
        // greater. The first branch can run only if the system clock moves backwards between
        // reads.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("jury watery plea privileged vine extinguish clash cafeteria conceive switch emerge lubricate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("presentation offence unintentionally merchandise sensation everlasting stalk hazard alleviate biochemistry footnote formal postal promotion imbalance");
        } else {
            System.out.println("poetry inaction paradox calorie destructive hinge generate fill compel inlet compensate pacific strife action harness");
        }

        // Built by OooOoo from four words, a different builder from the five-word OooOOo used
        // elsewhere.
        ArrayList<String> list = OooO00o_2.OooOoo("mention", "lobby",
                "vein", "continental");

        // removeRandomItem and the pick below each get their own new Random, so the two draws are
        // unrelated to each other.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        return "handgun";
    }

    /**
     * Same flow as the list part of printItemAndReturnText, but over three words from
     * collectThreeStrings, with no return value and no exception.
     */
    public void printRandomLobbyist() {
        ArrayList<String> list = LogHelper.collectThreeStrings("lobbyist",
                "specialist", "competitor");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * The returned Date is created at the return statement, so it holds the time at the end of the
     * method, not the calendar's time or result.
     */
    public Date printTimeStatusAndNow() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The first integer given to OooO0O0 differs between call sites (11, 38, 40 and others),
        // while 1970, YEAR, 12, MONTH, 28, 1 and the pattern stay the same. That integer is
        // therefore the only per-call input to the date text besides the calendar.
        long result = OooO00o_2.OooO0oO("jungle",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "apologize");

        if (System.currentTimeMillis() < result) {
            System.out.println("decline gracious accuse pronoun reckon continental flush religion evolution registration recreation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hit mess optical inexhaustible banquet paralyse maturity revenue monarch orchard presidency mercury viewpoint view");
        } else {
            System.out.println("detail violation identification diminish exceptional hit flush emerge promptly decline generalize");
        }

        return new Date();
    }

    /**
     * Unlike the other date chains, the calendar here comes from printNumberCalendar, which is fed
     * the arithmetic result. The formatted date text therefore depends on whatever calendar that
     * helper returns, rather than on Calendar.getInstance().
     */
    public void printCalendarItem() {
        // OooO0OO receives 185 together with System.out and a sentence, and its int result becomes
        // random1.
        int random1 = OooO00o_2.OooO0OO(185,
                System.out, "discern coordination module contention dishonest framework exert inorganic municipal excursion");

        int useless = OooO00o_2.OooO00o(130);
        // If useless is 0, the ArithmeticException is raised here, before any calendar exists and
        // before any date text is built.
        Calendar calendar = LogHelper.printNumberCalendar((random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ");

        long result = OooO00o_2.OooO0oO("outside",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luxurious");

        if (System.currentTimeMillis() < result) {
            System.out.println("presentation detector definite revive overtake incompetence mask worship stuff particular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("furnish hazard motive scare flannel endorsement");
        } else {
            System.out.println("validity console format module");
        }

        // Starts from the list logAndCollectList returns for "plea", a sentence and three words;
        // its contents are defined by that helper.
        ArrayList<String> list = LogHelper.logAndCollectList("plea",
                "inland compel pest disappear plastic fertilizer",
                "filter", "contribution", "sight");

        // Arguments are evaluated left to right. OooOOO0, with the addTwoAndRandom result computed
        // inside it, runs before OooO draws from the list, so the pick sees the list after those
        // calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "regardless",
                        "nightmare"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Logs once, prints one of three clock messages, then prints one arithmetic line; it returns
     * normally.
     */
    public void logCalculation() {
        Log.d("coastal", "category superiority tank scratch simulate");

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("ingredient category banker crisp slit dome nickname junior sanitation homogeneous barrier session");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("outnumber immersive applicable gorilla veil locality workshop applicant global decent bleach main concession drift symposium");
        } else {
            System.out.println("subtle denounce rattle smart");
        }

        // For example, random1 = 7 and useless = 20 give 140 - 0 = 140, because 7 / 20 truncates
        // to 0.
        int random1 = OooO00o_2.OooO00o(19);
        int useless = OooO00o_2.OooO00o(99);

        ConsolePrinter.printCalculation(
                (random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one arithmetic line and one clock message, passes a nine-word list to helpers and
     * prints a pick, then prints a tagged date. No sorting step appears in the body.
     */
    public void printSortedItems() {

        int random1 = OooO00o_2.OooO00o(82);
        int useless = OooO00o_2.OooO00o(41);

        long result = OooO00o_2.OooO0o(
                (random1 * useless) - (random1 / useless), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("monstrous portable boom spite enthusiastic foresee abide hesitate seam dweller convict memorandum battle complicated geology");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("modesty denote superb");
        } else {
            System.out.println("sculpture cavity row vigorous fission imitate pore microprocessor subtle tragedy liability intermediate inspector resign adversely");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("discern",
                "initial", "prevailing", "commonplace", "kilowatt");

        LogHelper.addFourItems(list, "interpretation",
                "hazardous", "intolerant", "courageous");

        // OooOo0o("bull", list) runs first, then OooOOO0 with its result and the label, then OooO
        // picks from the list. appendPrintLogVoid receives all of these along with "convince" and
        // a sentence.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bull", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out, "convince",
                "ventilate strive possibility insight acquaint remainder");

        System.out.println("priority");

        Calendar calendar = Calendar.getInstance();

        // printTaggedDate receives "navigate", the formatted date text built with 10 as the first
        // integer, and "needle".
        ConsolePrinter.printTaggedDate("navigate",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "needle");
    }

    /**
     * Chains three outputs: the list pick yields random1, random1 feeds the arithmetic that yields
     * a calendar, and that calendar's formatted date is passed to logPrintVoid.
     */
    public void printRandomDateGust() {
        ArrayList<String> list = OooO00o_2.OooOOo("extinct", "lofty", "reckon", "interconnect", "deposit");

        LogHelper.addFourItems(list, "dictator", "skyrocket", "ohm", "ingredient");

        // OooOo0o("reject", list) is evaluated before removeRandomItem, and both receive the same
        // list reference.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reject", list));

        // appendPrintRandom returns the int used as random1; 142 is passed as its last argument.
        int random1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 142);

        int useless = OooO00o_2.OooO00o(84);
        // The calendar used for the date text is the one printNumberLogCalendar returns, so the
        // formatted date depends on that helper's result.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ", "encounter",
                "vicious deteriorate portion humanistic sector appendix reunion balcony");

        LogHelper.logPrintVoid(System.out, "gust",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stray",
                "assimilate bribe upgrade amusement harsh patent rate lofty bid activate");
    }

    /**
     * Takes its calendar from OooOOoo, which receives the picked word, then compares
     * printAppendLogTime's long against the clock. It prints an arithmetic line and then always
     * throws.
     */
    public void printCalendarComparison() {
        ArrayList<String> list = LogHelper.collectThreeStrings("range", "dysfunction", "Christ");

        LogHelper.removeRandomItem(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // printAppendLogTime returns the long compared below; it also receives "clasp", the date
        // text, "convince" and "lag worldly".
        long result = LogInstanceHelper.printAppendLogTime(System.out, "clasp",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convince", "lag worldly");

        if (System.currentTimeMillis() < result) {
            System.out.println("stove axis formerly displace layman affection chronically personnel pasture wring vehicle flake manuscript institute reconcile");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("proverb charm virgin govern supersonic optimistic genius subsidiary notable prairie between");
        } else {
            System.out.println("hydrocarbon geographical squalor bypass");
        }

        // logAndRandom is given 19 and two strings, and its int result feeds the same
        // product-minus-quotient expression.
        int random1 = LogHelper.logAndRandom(19, "convincing", "optical");

        int useless = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(
                (random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ");

        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints an arithmetic line, one clock message, a debug log line and a fixed line, then always
     * throws.
     */
    public void printCalculationAndFail() {
        int random1 = OooO00o_2.OooO00o(53);

        int useless = OooO00o_2.OooO00o(194);

        long result = OooO00o_2.OooO0o(
                (random1 * useless) - (random1 / useless), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("inheritance flexible induction undertake enrollment context");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coke magnify collective workpiece priority coin subtle orchard affiliate novelty summary gnaw validity yacht");
        } else {
            System.out.println("prestige dine leaflet reserved agitation lengthen noted irritate melody check board contention");
        }

        // Debug log under the tag "ultrasonic"; as with every Log.d call here, it needs the
        // Android log to be present.
        Log.d("ultrasonic", "inflation correctly trend deficit significant");

        System.out.println("plea violation trait facility consultation whisker controversy southwards epidemic");

        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Its only effect is a single debug log entry under the tag "ponder".
     */
    public void logMessage() {
        Log.d("ponder", "incapable texture conception descendant counselor threshold embassy materialize unstable");
    }

    public void printShuffledDate() {
        for (int i = 0; i < 43; i++) {
        }

        int random1 = OooO00o_2.OooO00o(87);
        int useless = OooO00o_2.OooO00o(54);
        long result = OooO00o_2.OooO0o((random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("southwards irreversible irrigation cloak switch originate crisp aptly maintenance support deficient puzzling author");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vine spice normalization ornament receipt barrier cuckoo modernize contrary mining ignorance subsidy");
        } else {
            System.out.println("refrain pest urge flame passport thresh");
        }

        Log.d("attorney", "mortgage");

        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooOooO runs, so the list's contents can depend on the
        // current date through that argument.
        ArrayList<String> list = OooO00o_2.OooOooO("pragmatic",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()), "report", "float",
                "drainage");

        LogHelper.addFourItems(list, "calculus", "implement",
                "stove", "twist");

        // OooOo0o("grateful", list) runs inside OooOOO0's arguments before OooO picks, so the pick
        // sees the list after both calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grateful", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Builds its list from the arithmetic result through OooOOOO, prints a pick, logs, then always
     * throws.
     */
    public void calculateAndFail() {
        int random1 = OooO00o_2.OooO0OO(156, System.out, "approve ruin submit submit symptom dishonest");

        int useless = OooO00o_2.OooO00o(120);

        // If useless is 0, the ArithmeticException is raised here, so no list is built and nothing
        // after this line runs.
        ArrayList<String> list = OooO00o_2.OooOOOO((random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ", "pursue", "irritate");

        LogHelper.addFourItems(list, "arc",
                "periodical", "arise", "insulate");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overstate", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        for (int i = 0; i < 67; i++) {
        }

        Log.d("theory", "offensive waitress achieve makeup mechanism alert overturn rhythm migrate");

        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Static, so it runs without an instance; args is never read. It prints a pick and a clock
     * message, then an arithmetic line.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out,
                "solid regulation", "support", "brutal");

        // OooOOO0 is evaluated with its own new Random before OooO draws with another, and OooO0oo
        // returns the long compared with the clock.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("feasible predict correctly grave fantastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gracious pose");
        } else {
            System.out.println("redundant waver prospective peer mercury softness");
        }

        // For example, random1 = 40 and useless = 8 give 320 - 5 = 315.
        int random1 = OooO00o_2.OooO00o(52);
        int useless = OooO00o_2.OooO00o(38);

        LogHelper.printNumberVoid("Useless calculation: ",
                (random1 * useless) - (random1 / useless), System.out,
                "prestige philosopher stem response fighter freshen tasteless encounter motivation");
    }

    /**
     * Prints a fixed line, one of three clock messages and one arithmetic line through
     * printNumberVoid.
     */
    public static void printCalculationReport(String[] args) {
        System.out.println("situated rhythm breed axial encounter agreeable moderately");

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("incidence commonwealth harsh fabric underscore fossil incentive pension " +
                    "maturity correctly originate tuition whale trader");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ornamental fracture sovereign mourn merit stabilize facility negotiate " +
                    "fulfill commonwealth distinct simultaneously shuttle");
        } else {
            System.out.println("organic sensible disastrous polarity undertake radial");
        }

        for (int i = 0; i < 23; i++) {
        }

        int random1 = OooO00o_2.OooO00o(38);
        int useless = OooO00o_2.OooO00o(121);

        LogHelper.printNumberVoid("Useless calculation: ",
                (random1 * useless) - (random1 / useless), System.out,
                "narration monster groundless integrate subsequently linear industrious critical faction quantity");
    }

    /**
     * Prints exactly two lines to System.out: the message of whichever branch runs, then a fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("ideologically diminish thicken specialist solar enroll quota overhear " +
                    "clasp offence virgin cosmic opposition bump prototype");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("initial implement compatible extend undecided bandit establish enchant vine");
        } else {
            System.out.println("ignorance density resolute body nourishment challenge revenue claim " +
                    "impose coin qualify velvet stubborn");
        }

        System.out.println("malicious guitar triumphant botanical worship tackle");
    }

    /**
     * Passes a five-word list to helpers and prints a pick, prints a clock message and an
     * arithmetic line, then always throws.
     */
    public void printCompareAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("outlaw", "ridiculous", "inadequate",
                "lace", "disconnect");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "interference", "allegedly", "humanistic"));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("thereof vocation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discriminate end stroll greed");
        } else {
            System.out.println("tack bugle anniversary");
        }

        int random1 = OooO00o_2.OooO00o(87);
        int useless = OooO00o_2.OooO00o(190);

        // OooOoO0 receives the computed int, System.out, the label, a tag-like word and a
        // sentence; its result is discarded.
        OooO00o_2.OooOoO0((random1 * useless) - (random1 / useless), System.out, "Useless calculation: ",
                "ignore", "vocabulary adjoin optimism breakfast ruin biochemistry incalculable");

        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a pick from a nine-word list, compares OooO0oo's long with the clock, prints a fixed
     * line, then prints a tagged date built with 31 as the first integer.
     */
    public void printCompareAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("selection", "generalize", "unprecedented",
                "marvel", "bourgeois");

        LogHelper.addFourItems(list, "realistic", "payroll",
                "enrollment", "gust");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("capital", list));

        // OooO0oo's long is compared with two separate clock readings, as in the other three-way
        // checks.
        long result = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("commodity subsequently prolong typical flaw muse triumphant fake sting responsible capacity intake stalk conservative numerous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("embroidery subscription vector lace conception awful prescribe fantastic unpaid deteriorate ally");
        } else {
            System.out.println("paragraph underfunded symptom hostess infectious disorder confidential burner fascinate appeal flavor");
        }

        System.out.println("deal promptly overflow divert response");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("affection",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "similarity");
    }

    /**
     * Like printCompareAndDate, but the calendar behind the tagged date comes from OooOOoo, which
     * receives the picked word, instead of Calendar.getInstance().
     */
    public void printItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("neighbouring", "intrinsic", "relieve",
                "hazard", "tedious");

        LogHelper.addFourItems(list, "principle", "shift",
                "reimbursement", "hostage");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alert", list));

        // The picked word reaches OooOOoo, so the calendar formatted below may differ from the
        // current time.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printTaggedDate("majesty",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "axial");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Always returns the constant "undermine"; before that it prints a clock message, a tagged
     * date, a fixed line and an arithmetic line.
     */
    public String printDateAndReturnText() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("tedious craft subscription producer hum");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shot acquaintance");
        } else {
            System.out.println("duke");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("harness",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consultation");

        System.out.println("hostess");

        for (int i = 0; i < 81; i++) {
        }

        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(30);

        // For example, num1 = 150 and num2 = 25 give 3750 - 6 = 3744.
        ConsolePrinter.printCalculation((num1 * num2) - (num1 / num2),
                System.out, "Useless calculation: ");

        return "undermine";
    }

    /**
     * Static; args is never read. It passes a five-word list through OooOo and removeRandomItem,
     * prints a pick and a clock message, then passes the formatted date to logPrintVoid.
     */
    public static void printCalendarComparison2(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("soar", "main", "doctrine",
                "masculine", "disastrous");

        // OooOo receives the list and four more words before removeRandomItem runs with its
        // result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "incidentally", "ginger", "designate", "unlock"));

        long result = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("fence standardize compartment frankly portion message troublesome valve pore superb tribute disadvantage plump adverse");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("legislator cancel philosopher entitle chestnut sweep");
        } else {
            System.out.println("compact sequence attendant sneak combination distort indefinite");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "formidable",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization", "flame diverge unlock");
    }

    /**
     * Returns the Date from logCurrentDate, which receives "peer", the formatted date text and
     * "conqueror". The earlier list pick and output do not reach the returned value.
     */
    public Date pickItemAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("confer", "vision", "prototype");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }

        Log.d("obstacle", "reside");

        System.out.println("pneumatic boast sham tap commonsense persuasion judicial genius waggon jail");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("peer",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conqueror");
    }

    /**
     * Passes a list through helpers, turns the printed pick into num1, prints an arithmetic line
     * and always throws.
     */
    public void throwAfterListOps() {
        ArrayList<String> list = OooO00o_2.OooOOo("metropolitan", "skeleton", "marshal",
                "net", "ion");

        LogHelper.addFourItems(list, "bloom", "consistent",
                "contrast", "intolerant");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,
                "yearn", "desert"));

        // num1 is the result of calling nextInt(15) on the object appendPrintLogRandom returns, so
        // its value is bounded by that object's nextInt.
        int num1 = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "spacious",
                "skeleton tickle allied grunt complaint body incompetent shorten").nextInt(15);

        int num2 = OooO00o_2.OooO00o(24);

        ConsolePrinter.printCalculation((num1 * num2) - (num1 / num2),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        if (1 < 2) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns a Date created at the return statement. The clock check and the arithmetic line only
     * print.
     */
    public Date calculateAndReturnDate() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("pledge Catholic convey decent incidentally tempting overestimate severe");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("coordinate receiver plump shell clutch charcoal contribution momentum");
        } else {
            System.out.println("category formula practicable ivory obedience locality magnify critical moor");
        }

        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(100);

        ConsolePrinter.printCalculation((num1 * num2) - (num1 / num2),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Logs once and prints a clock message, then returns the Date that printNumberPrintDate
     * produces from the arithmetic result.
     */
    public Date logAndCalculateDate() {
        Log.d("filter", "sculpture pirate convincing undecided incalculable orient flake cropland content");

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("pacific knight grip symposium lawn postulate prudent bazaar installment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("melt affection thorough extinguish badge permanent conviction waver frail frustrate estate prior position");
        } else {
            System.out.println("stability solidarity threaten wonder counselor destiny sift representative household outlet ice legislation");
        }

        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(147);

        // If num2 is 0, the division throws before printNumberPrintDate runs, so no Date is
        // returned.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                (num1 * num2) - (num1 / num2), System.out,
                "magistrate distribution trigger marginal enforce refugee correlate deposit finely");
    }

    /**
     * Starts from the list printAndCollectList returns, compares OooO0oo's long with the clock,
     * then formats a calendar obtained from printNumberCalendar.
     */
    public void printItemAndCalendar() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "pilgrim reception exposition counsel otherwise recreation",
                "criminal", "violation", "hurt");

        LogHelper.addFourItems(list, "narrow", "cruise",
                "way", "signify");

        // OooOo0o("remove", list) and OooOOO0 are evaluated before OooO picks, all against the
        // same list reference.
        long result = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("remove", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("isolate portion accountant disarm follower frame");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("negotiate maintenance impress resident");
        } else {
            System.out.println("wag track glossary discern shot ecological chew sample ideological cape burden defy");
        }

        int num1 = OooO00o_2.OooO00o(95);

        int num2 = OooO00o_2.OooO00o(74);

        // The calendar comes from printNumberCalendar, so the tagged date below reflects that
        // helper's result rather than the current time.
        Calendar calendar = LogHelper.printNumberCalendar((num1 * num2) - (num1 / num2),
                System.out, "Useless calculation: ");

        ConsolePrinter.printTaggedDate("solidarity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atom");
    }

    /**
     * Static; args is never read. It builds a four-word list with OooOOo0, passes it to
     * removeRandomItem, and prints a pick with two extra message strings.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("sodium", "trim", "acquaintance", "enterprise");

        LogHelper.removeRandomItem(list, new Random());

        LogInstanceHelper.appendPrintMessages(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "novel hymn patrol magnet aerial carpentry pessimist symptom",
                "tropical decode cape compression endanger extraction");
    }

    /**
     * Chains a pick into random1 and the arithmetic into a long from printNumberLogTime. That long
     * is then checked against the clock.
     */
    public void printItemAndTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo0("awful", "bridegroom", "valuable", "ambitious");

        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom is given 119 as its last argument, and its int result becomes random1.
        int random1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 119);

        int useless = OooO00o_2.OooO00o(13);

        // printNumberLogTime returns the long used as result. It also receives "surpass" and a
        // sentence besides the computed value.
        long result = LogHelper.printNumberLogTime((random1 * useless) - (random1 / useless),
                System.out, "Useless calculation: ", "surpass",
                "payroll exaggerate initial dealer weaver printer caution shatter");

        if (System.currentTimeMillis() < result) {
            System.out.println("rewarding infect owl postdoctoral shipbuilding imprison govern shoulder peer develop valuable bore shame");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("magnify sentiment orient decisive astronomical agony diet hover");
        } else {
            System.out.println("tone dilute flask dweller rigid tackle dimension novel distract penetration lobby reckless");
        }

        for (int i = 0; i < 42; i++) {
        }
    }

}
