/*
 * Groups output routines that write to System.out and sometimes to the Android log. Each method
 * combines a few recurring steps: it derives an int as base * factor - base / factor from helper
 * results, draws one element from a helper-built list, formats the current date through nested
 * helper calls on one Calendar, or compares two clock readings to pick one of three messages. The
 * class has no fields, so its methods share no state, and each list, Calendar and Random is
 * created inside the method that uses it. Within a method, order matters because one helper's
 * result feeds the next call, such as a list passed from one helper to another before the draw.
 * Several methods throw a RuntimeException once their output is written, and a few return a Date
 * or a fixed String.
 */
package com.obsalix.okmusic.filler11;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods may be called on any instance and in any
 * order; the two static methods need no instance at all.
 */
public  class SampleTasks3 {
    public static void runDemo(String[] args) {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(137);
        // Integer arithmetic: with base 12 and factor 5 this is 60 - 2 = 58, because int division
        // truncates toward zero. A factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The same out stream goes to every helper here, so their output and the later println
        // calls land on one stream. The raw ArrayList returned is the list the next statement both
        // passes to addThreeAndRandom and draws from.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "cylinder", "position");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on list before OooO
        // draws from it, and the draw sees whatever that call left in the list. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "illiterate", "lack", "wharf"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subconscious",
                "deforestation goodness evaluate manufacture");
        out.println("fantastic spread");
        // time is one clock reading that the branches compare with fresh readings. A reading in
        // the same millisecond picks the middle message and a later one picks the last. The first
        // is reached only if System.currentTimeMillis, which follows the adjustable wall clock,
        // has moved backwards in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("cross ignorance gap resemblance crash devotion expedition elliptical");
        } else if (System.currentTimeMillis() == time) {
            out.println("motel awareness legislator inject similarity indulge pacific respectable inland legislation");
        } else {
            out.println("infinite spatial campaign strap habitual inspector main activate consensus neglect keen testimony turtle");
        }
        out.println("measure conceit jealousy entry tangle bitterness priority correlation workpiece");
    }

    /**
     * Writes one debug entry under the tag wrench to the Android log, then one line to standard
     * output.
     */
    public static void logStartup(String[] args) {
        for (int i = 0; i < 11; i++) {}
        Log.d("wrench", "energetic pragmatic prompt support");
        System.out.println("optimism workpiece repel therein flaw nose novelty remarkable cartridge");
    }

    public void printNotice() {
        System.out.println("web torpedo block liable corrupt hollow wholesome desperate");
    }

    /**
     * Never returns normally. The list, the drawn item and the derived number are printed first,
     * so their output appears even though the call ends in an exception.
     */
    public void failWithRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "lest velocity boom conquer withdraw", "submerge",
                "theorem capable assert signal blue terrify questionable exceptional frightful satisfactorily",
                "prevalence");
        // Распечатка случайного элемента списка
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bias", "exert", "convert", "grind"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(15);
        // base is the int that appendPrintRandom returned after receiving the drawn item and 96.
        // The derived value goes to printCalculation with the same label prefix used throughout
        // the class.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the clock-chosen message first and the derived number and random element afterwards,
     * the reverse of the order in runDemo.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize punch appreciative postulate exceptional forward twilight shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze controversy battery jog combat symptom drama slap");
        } else {
            System.out.println("boost inspector shabby aerospace indefinite emigrate construction");
        }
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(105);
        // When base is smaller than factor, base / factor truncates to 0. For example, base 7 and
        // factor 9 give 63 - 0 = 63.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // Two separate unseeded Random instances follow: one goes to OooOOO0 with the list and one
        // to OooO for the draw, so the two calls do not share a sequence.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "telex", "incompetence");
        // Распечатка случайного элемента списка
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAndThrow() {
        System.out.println("likelihood withdraw evenly interact hook");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndThrow() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(177);
        // The output is written before the throw on the next line, so it survives even though the
        // method then fails.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first. OooO0O0 gets 36, 1970, the calendar, 1 and 12;
        // OooO0o0 gets the calendar, 2, that result, 28 and 1; OooOOO gets the calendar, 5, that
        // result and yyyy-MM-dd. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Because the receiver is evaluated before its argument,
        // calendar.getTime() is read after all three calls, so any change they make to the shared
        // calendar shows in the formatted text.
        int base = OooO00o_2.OooO0Oo("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", 13);
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(96);
        // base comes from OooO0Oo, so the whole date chain must finish before this calculation can
        // run. The result is printed together with the extra string lobbyist.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "lobbyist");
    }

    public void printDateLine() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // Calendar.getInstance returns a new Calendar in the default time zone and locale, holding
        // the time of this call, so the date is taken after the calculation output.
        Calendar calendar = Calendar.getInstance();
        // The chain and the yyyy-MM-dd pattern match formatDateValue. Only the first argument to
        // OooO0O0 differs, here 23, as it does in each method that repeats the chain.
        ConsolePrinter.printDate("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    public void compareCurrentTime() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(134);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // time is the long that printNumberLogTime returns after printing. Each branch below reads
        // the clock again: a smaller reading picks the first message, an equal one the second, and
        // a greater one the third.
        long time = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "proficient",
                "energetic punch specific sodium surpass perfection affiliate insulator refine");
        if (System.currentTimeMillis() < time) {
            out.println("end memorize embrace postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            out.println("extinguish diplomatic hit glue homogeneous industrious");
        } else {
            out.println("owe flux exotic willow accomplish melt eyewitness linear persuasion squalor faculty vital tease");
        }
    }

    public void printListAndDate() {
        // OooOOo receives five words. The list it returns goes to shuffleList before the draw, so
        // the draw sees the list as that call left it.
        ArrayList list = OooO00o_2.OooOOo("hostage", "gleam", "instrumental", "skyscraper", "unrealistic");
        // The Random passed here has no seed, so it is seeded from the system and differs from run
        // to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line is printed after the random element, so a slow draw can move it into the
        // next day only if midnight falls between the two calls.
        ConsolePrinter.printDate("glossary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        PrintStream console = System.out;
        // console is the same System.out stream as out. base comes from OooO0OO with 36 and a
        // sentence, and is combined with factor before OooOoO0 prints it with two more strings.
        int base = OooO00o_2.OooO0OO(36, console, "convincing ideological landmark twist insurer oyster nut hull prestige");
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO0(base * factor - base / factor, console, "Useless calculation: ", "lengthen",
                "organic burner scholarship revolutionize");
    }

    public void buildShuffledList() {
        // base is the int that logAndRandom returns for 109 and its two strings. Any value works
        // here as long as the factor below is not zero.
        int base = LogHelper.logAndRandom(109, "peculiarity",
                "relay whilst triangular athletic reinforce guarantee recreation multitude merit");
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail quest Christ expansion corrupt alongside hinder frightful appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardship refugee significant construction cylinder frontier mount jeopardize exceptional");
        } else {
            System.out.println("cubic costume fertilizer burial memorandum fore markedly");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOooO with measure, esteem, wildlife and sheer. The
        // list it returns is then handed to the two addFourItems calls.
        ArrayList list = OooO00o_2.OooOooO("measure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "wildlife", "sheer");
        // Both addFourItems calls receive the same list object, so everything they do to it is in
        // place before the shuffle.
        LogHelper.addFourItems(list, "interact", "petty", "segment", "infect");
        LogHelper.addFourItems(list, "shell", "misery", "doom", "board");
        // OooOo0o runs with the list before shuffleList starts, because arguments are evaluated
        // first, and its result becomes shuffleList's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("undertake", list));
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDate() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "mop",
                "velvet infinite numerical insight wonder tropical puff flee perspective");
        for (int i = 0; i < 87; i++) {}
        // The Date is created after the printing, so it holds the time at the end of the call, not
        // the start.
        return new Date();
    }

    public String computeLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign acknowledge violent confrontational priceless declaration martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting collaborative collapse fission maiden wonder lounge shrug drainage dispatch Mars demonstration magnitude spherical flavour");
        } else {
            System.out.println("awkward manuscript vine ferry justice constrain bleach periodic misled bypass pessimist magnify");
        }
        PrintStream out = System.out;
        // 87 and three strings go to printWordsAndRandom, and its int result is the base of the
        // calculation below.
        int base = LogHelper.printWordsAndRandom(87, out,
                "reel printer illiterate expect alleviate fluctuate fixture historic anniversary strait", "engagement",
                "collide novel veil interconnect");
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // The constant convert is returned whichever clock branch ran and whatever number was
        // printed.
        return "convert";
    }

    public String computeTimedLabel() {
        PrintStream out = System.out;
        out.println("harmonious section romantic metropolitan capability cleanliness innovation drastic mature adventurer");
        Calendar calendar = Calendar.getInstance();
        // nextInt(200) is called on the object that logTwiceRandom returns; on a java.util.Random
        // it yields 0 to 199. For example, 150 with factor 4 gives 600 - 37 = 563, and 0 gives 0
        // for any nonzero factor.
        int nextInt = LogHelper.logTwiceRandom("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "biochemistry", "exert replace").nextInt(200);
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(136);
        // time is the long that OooO0o returns after receiving the derived value, and the three
        // branches test fresh clock readings against it.
        long time = OooO00o_2.OooO0o(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("gossip proper code cafeteria set summit notorious outline harbour miracle debris");
        } else if (System.currentTimeMillis() == time) {
            out.println("ferry agony fitting balcony plough amateur intervention gnaw collaborate accelerate follower dealer");
        } else {
            out.println("inquire excursion");
        }
        // The constant mobilize is returned regardless of the random value or the branch taken.
        return "mobilize";
    }

    public void logAndCompute() {
        // Log.d writes at debug priority under the tag slang to the Android log, not to out.
        Log.d("slang", "Buddhism existence");
        PrintStream out = System.out;
        out.println("Saturn notion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("bankrupt normalization endorsement satellite existence lodging hospitality encounter extent authority proficient prevalent");
        } else if (System.currentTimeMillis() == time) {
            out.println("consensus");
        } else {
            out.println("merit spite impose inadequate domain negligible concession destination outlive goddess wither miser");
        }
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(180);
        // The calculation runs after the clock branches, so its output always follows the chosen
        // message on out.
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("luminous", "clue", "producer", "harsh", "message");
        // As in buildShuffledList, OooOo0o receives the list before shuffleList runs, and its
        // result is the second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("cropland", list));
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        // This line follows the date line, so it is the last output of the call.
        System.out.println("deal stereotype curriculum sting");
    }

    public void compareWithRandom() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(126);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The list returned here is passed on the next statement both to OooOOO0 and to OooOo, and
        // then used for the draw.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "generate", "hull");
        // Распечатка случайного элемента списка
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "notoriously", "late", "bemoan", "empirical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long tested here is the value OooO0oo returned after the draw; each comparison reads
        // the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("remarkable tug balcony prophecy boost specimen diminish sew ultimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("muse bump plea");
        } else {
            out.println("guesstimate spot adhere video pant mint finite eyewitness manifest");
        }
    }

    public void formatCalendarAndThrow() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(69);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below formats whatever calendar that call returned.
        Calendar calendar = LogHelper.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        // The date line is written before this throw, so callers see the output even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logListWithDate() {
        Log.d("freight", "detective impart Automatically perimeter wharf govern forthcoming");
        System.out.println("coincide dweller rapidity");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is one of five strings passed to OooOooO, and the returned list is
        // shuffled with a fresh unseeded Random.
        ArrayList list = OooO00o_2.OooOooO("infant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel", "stone", "distort");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is the long returned by OooO0oo after printing the drawn element; the branches
        // compare it with later clock readings.
        if (System.currentTimeMillis() < time) {
            out.println("anode filth hoist tempting plot guarantee guilt administration bother geographical symptom hardship finite capability baron");
        } else if (System.currentTimeMillis() == time) {
            out.println("superficial vaccinate emission lengthen transaction widespread flake yeast supersonic");
        } else {
            out.println("conceit seasick exotic proceeding renewable trivial framework entail");
        }
    }

    public void printListSummary() {
        ArrayList list = LogHelper.createList("hide",
                "bureaucracy overflow collaborate requisite cancel theatre turtle", "flux", "agitation", "reject");
        // addTwoItems runs on list before shuffleList starts, and its result is the second
        // argument to shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "quota", "nap"));
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 107);
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(11);
        // base is the int that appendPrintRandom returned for the drawn item and 107, and factor
        // comes from OooO00o(11).
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("flat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        System.out.println("porcelain adoption insignificant slack Jupiter slight ruthless precede extreme controversy");
    }

    public void printRandomStatus() {
        // OooOOo0 receives four words here, where OooOOo elsewhere receives five.
        ArrayList list = OooO00o_2.OooOOo0("visa", "abide", "stall", "dispatch");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("penalty");
        } else if (System.currentTimeMillis() == time) {
            out.println("stimulus coffin correctly sneak flavour approximately insignificant oxidize sew");
        } else {
            out.println("spacious blaze pedestrian inflation pneumatic intervene dominate classic cheat inadequate popularity action prescribe pipe");
        }
        // The Android log entry is written after all console output of this call.
        Log.d("isolation", "hip memorable necessity dissolve");
        for (int i = 0; i < 30; i++) {}
    }

    public Date formatDate() {
        for (int i = 0; i < 14; i++) {}
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The returned Date is whatever logCurrentDate gives back for merit, the formatted date
        // and hook. The date text comes from the calendar that printAndGetCalendar returned on the
        // line above.
        return LogHelper.logCurrentDate("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    public Date buildListAndDate() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(88);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOoo0 receives the derived value, the label and two strings, and the list it returns
        // is extended by two addFourItems calls.
        ArrayList list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "evil",
                "diversity thrash ambassador rhythm offense cable");
        LogHelper.addFourItems(list, "momentary", "distort", "experimentation", "silicon");
        LogHelper.addFourItems(list, "kinetic", "facility", "reunion", "payroll");
        // Распечатка случайного элемента списка
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "filament", "uproar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar used in the chain is the one OooOOoo returned after the draw, and
        // logPrintDate's result is the method's return value.
        return LogInstanceHelper.logPrintDate(out, "responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "diversion analytical");
    }

    public void throwAfterCompute() {
        // Бессмысленный расчет
        int base = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The unconditional throw comes after printCalculation, so the number is printed before
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("prevention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
        // The returned Date comes from OooOo0, called after the date line is printed. The local
        // calendar is not passed to it, so the calendar is used only for formatting.
        return OooO00o_2.OooOo0(System.out, "violation untiring toss");
    }

    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // base is the int that OooO0Oo returns for subdue, the formatted date, commerce and 83, so
        // the date chain finishes before the calculation.
        int base = OooO00o_2.OooO0Oo("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", 83);
        // Бессмысленный расчет
        int factor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printDatedList() {
        PrintStream out = System.out;
        out.println("propagation occur undertaking chop payroll satisfactorily reserve ambitious stroll");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings passed to OooOooO. The list then goes to OooOo
        // along with four words before the draw.
        ArrayList list = OooO00o_2.OooOooO("plead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", "instantaneous", "dramatically");
        // Распечатка случайного элемента списка
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soar", "distract", "bruise", "earnings"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer spectacle malicious stiff concern rewarding suppress fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify squeeze crew main suit reveal intervene unfold uphold private territory circulation coach abandonment");
        } else {
            System.out.println("fulfill reconcile yield counsel productive privileged quota shed gramophone adopt adventurer association lobby");
        }
        ArrayList list = OooO00o_2.OooOOo0("muse", "milky", "recyclable", "ramble");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The shuffle, draw and print all complete before this throw, so callers get the exception
        // only after the output is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printChoice() {
        ArrayList list = OooO00o_2.OooOOo("deem", "architect", "welfare", "correlation", "scent");
        LogHelper.addFourItems(list, "instantaneous", "peel", "unlimited", "comparable");
        // OooOo0o receives the list after addFourItems has run on it, so it sees nine strings plus
        // whatever that call added.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("govern", list));
        PrintStream out = System.out;
        // Распечатка случайного элемента списка
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "limestone skyscraper lessen simulate gathering haul");
        // time is the long that appendPrintTime returned after printing the drawn element. A fresh
        // clock reading that is smaller, equal or greater picks the first, second or third
        // message.
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity oblige suicide elbow spoil fighter witty traverse moor");
        } else if (System.currentTimeMillis() == time) {
            out.println("gap calibration tackle excessive disorder twist");
        } else {
            out.println("numerical standardize deprivation vicinity noted ascend");
        }
    }
}
