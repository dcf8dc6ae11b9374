/*
 * Static and instance routines that each build small word lists, pick an element with a fresh
 * Random, compute a*b - a/b from two ints, format a Calendar with a "yyyy-MM-dd" pattern, and
 * compare a saved System.currentTimeMillis() baseline with later reads to choose one of three
 * fixed console lines. The work is spread over helpers in OooO00o_2, LogInstanceHelper, LogHelper
 * and ConsolePrinter, and each helper's return value is passed straight into the next call, so
 * Java's left-to-right argument evaluation decides which step runs first. The class declares no
 * fields, so methods pass values only through locals and helper calls. Four methods end in an
 * unconditional throw of RuntimeException wrapping an Exception, so their callers must expect it.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines: they shuffle small lists, format dates and print throwaway values.
public class RandomCalendarDemo {

    /**
     * Static method with a main-style signature: two OooO00o results make thirdRaw, which goes
     * with System.out and two words to OooOOOO, and the list that call returns feeds the pick, the
     * Calendar and the date text below.
     */
    public static void runListDemo(String[] args) {
        int firstRaw = OooO00o_2.OooO00o(197);
        int secondRaw = OooO00o_2.OooO00o(166);
        // Integer arithmetic: for example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. The division
        // truncates toward zero, the product wraps silently on int overflow, and a zero second
        // value would throw ArithmeticException.
        int thirdRaw = firstRaw * secondRaw - firstRaw / secondRaw;
        PrintStream out = System.out;
        ArrayList books = OooO00o_2.OooOOOO(thirdRaw, out, "Useless calculation: ", "overturn", "ponder");
        // Arguments evaluate left to right, so OooOo0o and then OooOOO0 run on books before OooO
        // draws from it with a new Random. The (String) cast throws ClassCastException if the
        // drawn element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(books, OooO00o_2.OooOo0o("weaver", books),
                "Random item from list: "), (String) OooO00o_2.OooO(books, new Random()), out);
        // Innermost calls run first: OooO0O0 with calendar, then OooO0o0 with its result, then
        // OooOOO with the pattern. calendar.getTime() is read only after all three, so any change
        // they make to the shared calendar shows in the formatted text.
        ConsolePrinter.logValues("diet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        for (int t = 0; t < 2; t++) {}
        // Three-way clock branch. The first test re-reads the time and is true only if the wall
        // clock was set back since basetimeValue. The second re-reads again and matches only when
        // that read falls in the same millisecond. Otherwise the last line prints.
        long basetimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetimeValue) {
            System.out.println("ordinarily disorder instinctively refine psychology");
        } else if (System.currentTimeMillis() == basetimeValue) {
            System.out.println("formulation immense installment knight");
        } else {
            System.out.println("jerk neighbouring merit generalization ally denial possession fence tough viscous drawback occurrence accountant peculiarity opposition");
        }
        PrintStream stdout = System.out;
        stdout.println("abolition stride wrinkle judicial impose influence lathe radiator");
        stdout.println("craft coffin");
    }

    /**
     * Same two-int calculation as runListDemo with other inputs. Its result and System.out go to
     * OooO0o, whose long return becomes the baseline for the clock branch. A five-string list is
     * then built and one element drawn from it.
     */
    public static void runCalcDemo(String[] args) {
        int firstRaw = OooO00o_2.OooO00o(27);
        int secondRaw = OooO00o_2.OooO00o(193);
        int thirdRaw = firstRaw * secondRaw - firstRaw / secondRaw;
        PrintStream out = System.out;
        long baseTime = OooO00o_2.OooO0o(thirdRaw, out, "Useless calculation: ");
        // The baseline here is whatever OooO0o returned, not a local read. If that value were
        // ahead of the clock, the first branch would run.
        if (System.currentTimeMillis() < baseTime) {
            out.println("void gutter permeate tone peculiarity virtual frail stagger agreeable applicable proposition");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("homely serpent accountant displacement blouse stew unemployment revenue scare fabrication assemble turtle shipbuilding distribution violation");
        } else {
            out.println("enclosure horn harmonious");
        }
        // LogInstanceHelper.newList is called with five strings, and its list is the only source
        // for the draw below.
        ArrayList list = LogInstanceHelper.newList("questionable",
                "virtually trench implement registration displace spatial evaluate", "embody", "flexible",
                "peculiarity");
        // OooOo0o("burglar", list) runs before OooOOO0, and both run before OooO draws from list,
        // so the draw sees whatever those calls did to list.
        LogInstanceHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("burglar", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ample preference forthcoming question walnut injustice convict rewarding");
    }

    /**
     * Prints one line from the clock comparison. It then formats a fresh Calendar.getInstance(),
     * which holds the current time in the default zone and locale, through the same three nested
     * helpers and hands the text to ConsolePrinter.logValues between two words.
     */
    public static void runTimeDemo(String[] args) {
        long basetimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetimeValue) {
            System.out.println("slack extend submit excuse recognition intermediate substance branch replacement gramophone count probe invoice modify");
        } else if (System.currentTimeMillis() == basetimeValue) {
            System.out.println("Catholic reflect bronze superb prophecy");
        } else {
            System.out.println("overlap cast");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logValues("limp",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incompetent");
        System.out.println("prosperity boom rally ridiculous");
    }

    /**
     * Never returns normally. After the date text, the calculation, the list draw and the clock
     * branch, it reaches the throw, unless a helper throws first.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date text between two words plus 66, and its int becomes
        // firstRaw for the calculation.
        int firstRaw = OooO00o_2.OooO0Oo("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", 66);
        int secondRaw = OooO00o_2.OooO00o(100);
        int thirdRaw = firstRaw * secondRaw - firstRaw / secondRaw;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(thirdRaw, out, "Useless calculation: ", "stimulate", "conviction");
        // addItems runs on list before OooOo and OooO receive it, so both see the list after that
        // call.
        LogInstanceHelper.addItems(list, "practice", "prompt", "between", "inflation");
        // Evaluation order: OooOo with four extra words runs first, then OooOOO0 with the prefix,
        // then OooO draws with a new Random. OooO0oo takes all three results, and its long return
        // becomes the clock baseline.
        long baseTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "occur", "amusement", "priceless", "Buddhism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three outcomes as the other clock checks, written as nested ifs. The outer test
        // catches "not earlier", and the inner re-read separates an equal millisecond from a later
        // one.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                out.println("observe exploration skeptical");
            } else {
                out.println("cling prose discipline perpendicular curb fascinate ankle homogeneous destine hijack");
            }
        } else {
            out.println("reveal eternal automate cognitive garage workpiece avail vigorous smuggle undecided");
        }
        // Wrapping a checked Exception in RuntimeException lets a void method without a throws
        // clause fail. getCause() on the thrown object returns the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndGetDate yields. The int passed to it is
     * the calculation built from a bounded random value and OooO00o(34).
     */
    public Date createRandomDate() {
        ArrayList ideas = OooO00o_2.OooOOo0("hatch", "layout", "antenna", "row");
        // shuffleList gets its own Random, separate from the new Random later passed to OooO for
        // the draw.
        LogInstanceHelper.shuffleList(ideas, new Random());
        PrintStream out = System.out;
        Calendar fixedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ideas, new Random()), out);
        // nextInt(147) on the Random returned by logDateAndNewRandom gives 0 to 146, so useless is
        // never negative. For example, 10 with factor 4 yields 10*4 - 10/4 = 40 - 2 = 38 for the
        // date helper.
        int useless = LogHelper.logDateAndNewRandom(out, "positive",
                OooO00o_2.OooOOO(fixedCalendar, 5,
                OooO00o_2.OooO0o0(fixedCalendar, 2, OooO00o_2.OooO0O0(26, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCalendar.getTime()), "beetle", "hydraulic linger inaugurate lest Heaven").nextInt(147);
        int factor = OooO00o_2.OooO00o(34);
        return LogHelper.printCalculationAndGetDate(useless * factor - useless / factor, out, "Useless calculation: ");
    }

    /**
     * The clock baseline comes from LogHelper.logAndCurrentTime, called with the formatted date
     * text and four words. The list draw after it uses one Random for the shuffle and another for
     * the pick.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long baseTime = LogHelper.logAndCurrentTime("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", "roam", "gust");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("consult tribute blueprint fair tropic quartz classify conqueror");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("craft classic workshop consequence bourgeois illuminate identical character routine");
        } else {
            System.out.println("memo liability preset between");
        }
        ArrayList list = OooO00o_2.OooOOo("prudent", "inflation", "herald", "basin", "deflection");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs at debug level through android.util.Log under tag "sensible" and returns the same
     * literal on every call.
     */
    public String logAndReturnFormulate() {
        Log.d("sensible", "ham explicit renewable immensely submerge poke reed consumption");
        String message = "formulate";
        return message;
    }

    /**
     * Debug-level log under tag "forthcoming"; nothing is returned or printed to System.out.
     */
    public void logForthcoming() {
        Log.d("forthcoming", "reproduction squalor enormous hamper velocity junior intonation");
    }

    /**
     * Always returns "injustice"; the clock branch, shuffle, draw and date logging before it only
     * produce output. tempCalendar comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date formatted is whatever that helper returns.
     */
    public String printRandomCalendarStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagate dreadful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sponsor equivalent overwhelm currency invoice nap badge concern disarm");
        } else {
            System.out.println("descent extravagant divert rhythm");
        }
        ArrayList toys = LogHelper.newList("violation", "input");
        LogInstanceHelper.shuffleList(toys, new Random());
        PrintStream out = System.out;
        Calendar tempCalendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(toys, new Random()), out,
                "interpretation promotion subscription pasture assume torque bridegroom network");
        ConsolePrinter.logValues("facilitate",
                OooO00o_2.OooOOO(tempCalendar, 5,
                OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(13, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "mechanism");
        return "injustice";
    }

    /**
     * addItemsAndNewRandom is evaluated as shuffleList's argument, so it runs on list first and
     * its returned Random is passed to the shuffle. The drawn string and 53 go to
     * printItemAndRandomInt, whose int becomes firstRaw.
     */
    public void printRandomItemAndCalc() {
        for (int count = 0; count < 52; count++) {}
        ArrayList list = OooO00o_2.OooOOo("budget", "alien", "utensil", "pragmatic", "exertion");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addItemsAndNewRandom(list, "wishful", "oyster", "monopoly"));
        PrintStream out = System.out;
        int firstRaw = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int secondRaw = OooO00o_2.OooO00o(115);
        // With firstRaw 20 and secondRaw 6, 20*6 - 20/6 = 120 - 3 = 117 is passed along with the
        // prefix and the trailing message.
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", firstRaw * secondRaw - firstRaw / secondRaw, out,
                "typical domain narrow sign comprehend");
        Log.d("battle", "resign");
    }

    /**
     * OooO0OO takes 59, System.out and a sentence and returns aa. Later, addItems runs on testArr
     * before OooOo0o, whose result is passed as shuffleList's second argument.
     */
    public void logAndPrintRandom() {
        Log.d("rational", "character dignity freshen oyster warfare");
        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(59, out, "trolley leakage reckon unemployment board retard hit plot");
        int bb = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        for (int cnt = 0; cnt < 23; cnt++) {}
        ArrayList testArr = OooO00o_2.OooOOo("prototype", "server", "handy", "controversial", "postal");
        LogInstanceHelper.addItems(testArr, "overthrow", "bride", "bachelor", "duplicate");
        LogInstanceHelper.shuffleList(testArr, OooO00o_2.OooOo0o("wind", testArr));
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(testArr, new Random()),
                stdout);
    }

    /**
     * Plain form of the calculation, with two OooO00o results and no list or clock. For example, 9
     * and 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int firstRaw = OooO00o_2.OooO00o(148);
        int secondRaw = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(firstRaw * secondRaw - firstRaw / secondRaw, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate; the draw and clock branch before it only
     * write to System.out and do not feed that call.
     */
    public Date createDateAfterStatus() {
        ArrayList list = OooO00o_2.OooOOo0("oblige", "soy", "warning", "enthusiastic");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int count = 0; count < 49; count++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute migration residual neglect vein validation petition lobbyist authority relevant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hug advertise skeleton deterioration ventilate fascinate reserve agreeable operation mention advantageous turbulent circulation");
        } else {
            System.out.println("prestige initial productivity virtual perspective constant bald");
        }
        return LogHelper.logAndGetDate("Heaven",
                "yeast forthcoming intellect hardship mortgage assimilate follow dynamics anniversary console");
    }

    /**
     * Always returns "fantastic". addPairAndNewRandom runs on list1 before shuffleList uses its
     * result. The Calendar c is the one OooOOoo returns, not a fresh instance, so the formatted
     * date depends on that helper.
     */
    public String printStatusLines() {
        ArrayList list1 = OooO00o_2.OooOOo("flank", "assert", "hindrance", "reciprocal", "bridge");
        LogInstanceHelper.shuffleList(list1, LogInstanceHelper.addPairAndNewRandom(list1, "mustard", "inference"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        ConsolePrinter.logValues("vine",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "petition");
        for (int q = 0; q < 70; q++) {}
        Log.d("apologize", "pedestrian haul adaptation charter defy");
        PrintStream stdout = System.out;
        stdout.println("hostage prior superiority ginger waver");
        // A new baseline is taken here, so this branch does not depend on the time spent in the
        // earlier steps.
        long basetimeValue3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetimeValue3) {
            stdout.println("allied vocabulary catalyst negative steady initiative liable offer assault interpret seasick");
        } else if (System.currentTimeMillis() == basetimeValue3) {
            stdout.println("aggressive blueprint philosophy essential warning faculty applause measure fade");
        } else {
            stdout.println("detector carpenter frustrate spokesman turbulence inversely mansion fantastic perfect inference scheme flush");
        }
        return "fantastic";
    }

    /**
     * Prints the calculation and then always throws RuntimeException with cause
     * Exception("Failed"). An exception from a helper or from the division would surface first
     * instead.
     */
    public void throwCalculationFailure() {
        PrintStream out = System.out;
        int firstRaw = OooO00o_2.OooO0OO(20, out,
                "mute stiffness badge enroll overtake introduce unpaid merciful massive damn");
        int secondRaw = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(firstRaw * secondRaw - firstRaw / secondRaw, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * logAndRandomInt supplies firstRaw from 19 and two strings. The calculation goes to
     * printCalculationAndGetCalendar, whose Calendar is then formatted before the method ends in
     * the throw.
     */
    public void throwAfterDateFormat() {
        int firstRaw = LogInstanceHelper.logAndRandomInt(19, "adjacent", "boom realistic prophecy smuggle aerospace hover");
        int secondRaw = OooO00o_2.OooO00o(132);
        Calendar c = LogInstanceHelper.printCalculationAndGetCalendar(firstRaw * secondRaw - firstRaw / secondRaw, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("Saturn",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "criticism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned text is fixed at "diverse"; only the printed line varies with the clock reads.
     */
    public String selectStatusText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle coherent pose motel combustion stem agenda");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign weaver habitual erect pore civilian misery weave prairie abide energetic amplitude");
        } else {
            System.out.println("advertise paradise cereal hide descent tiresome jeopardize retirement traverse persevere shady indiscriminately hydraulic prescribe");
        }
        return "diverse";
    }

    /**
     * Shuffle and draw on a four-word list, then logAndRandomInt(32, ...) and OooO00o(98) feed the
     * calculation passed to printCalculationWithMessage.
     */
    public void printCalcStatus() {
        ArrayList colors = OooO00o_2.OooOOo0("arc", "bore", "wring", "essential");
        LogInstanceHelper.shuffleList(colors, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()),
                out);
        for (int val = 0; val < 38; val++) {}
        int largeInt = LogInstanceHelper.logAndRandomInt(32, "studio", "brilliant");
        int factor = OooO00o_2.OooO00o(98);
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", largeInt * factor - largeInt / factor, System.out,
                "overtake reproduction ruin overseas outdated electrician notion locality");
    }

    /**
     * OooO0oo's long return is the clock baseline here, so which line prints depends on how that
     * value compares with each later read.
     */
    public void printListAndCalc() {
        for (int cntAna = 0; cntAna < 6; cntAna++) {}
        ArrayList listAna = OooO00o_2.OooOOo("session", "cartoon", "greedy", "pension", "cement");
        LogInstanceHelper.shuffleList(listAna, LogInstanceHelper.addItemsAndNewRandom(listAna, "sovereign", "counterpart", "salute"));
        PrintStream out = System.out;
        long baseTimeValAna = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listAna, new Random()), out);
        if (System.currentTimeMillis() < baseTimeValAna) {
            out.println("concern trivial");
        } else if (System.currentTimeMillis() == baseTimeValAna) {
            out.println("glory radical halve proposition interview");
        } else {
            out.println("mischief exceptional");
        }
        // For example, seedValAna 50 with factor 8 gives 400 - 6 = 394 for the message call.
        int seedValAna = LogInstanceHelper.logAndRandomInt(111, "generalize", "expire lounge advantageous justice peer");
        int factor = OooO00o_2.OooO00o(46);
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", seedValAna * factor - seedValAna / factor, out,
                "mustard workshop inflation refine rip imitation bronze irreversible faultless");
    }

    /**
     * Prints a fixed line, runs the clock branch, builds listB and passes it to addItems. Then
     * OooOo0o and OooOOO0 run on listB before OooO draws the element passed to printItem.
     */
    public void printStatusAndRandom() {
        PrintStream out = System.out;
        out.println("insignificant volunteer athletics inversely harbour collapse fission");
        long baseTimeValB = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeValB) {
            out.println("mess nominate establish hinge trolley extravagant soothe fabric");
        } else if (System.currentTimeMillis() == baseTimeValB) {
            out.println("lipstick drought reluctance conceive athletics composite deficit enchant");
        } else {
            out.println("fowl question ecology inspire slavery muscular");
        }
        ArrayList listB = OooO00o_2.OooOOo("duke", "stability", "grind", "bizarre", "incompetent");
        LogInstanceHelper.addItems(listB, "shipbuilding", "collaborate", "impair", "check");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listB, OooO00o_2.OooOo0o("intolerant", listB), "Random item from list: "),
                (String) OooO00o_2.OooO(listB, new Random()), out);
    }

    /**
     * OooO0oO takes the formatted date between two words; its long is the baseline for the
     * three-way clock branch, and a final fixed line prints in every case.
     */
    public void printDateStatus() {
        for (int df = 0; df < 91; df++) {}
        Log.d("start", "profitable");
        Calendar currentDate = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("anybody",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "compact");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster box wield aggressive clatter mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deduction texture blouse thrash mistress innovation originate preach dreadful pumpkin moor memorize bleak");
        } else {
            System.out.println("deny eloquence introduce motel excess dorm executive bead matter blouse mechanism overestimate difficult certify");
        }
        System.out.println("handbook fright novelty destructive confidential battle");
    }

    /**
     * OooO0o receives the calculation and returns the baseline. After the nested clock branch, the
     * method always throws.
     */
    public void printCalcStatusAndFail() {
        PrintStream out = System.out;
        int firstRaw = OooO00o_2.OooO0OO(142, out, "ancient worship discern considerable entry yoke specimen pressure");
        int secondRaw = OooO00o_2.OooO00o(96);
        long baseTime = OooO00o_2.OooO0o(firstRaw * secondRaw - firstRaw / secondRaw, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                out.println("robbery attorney barley chain maid fluctuate freshen superficial suspend cement distract boiler end regenerative");
            } else {
                out.println("distortion vessel peculiar strait simultaneous gossip alternate apt pluck classic define");
            }
        } else {
            out.println("cubic displace irreversible induction vehicle theorem hurt resign combat literacy diplomatic reckless dominant snail");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch first, then the calculation; for example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalcMessages() {
        for (int count = 0; count < 41; count++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disengagement quantifiable prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slit owl contaminate humorous instantaneous prick transcend courteous episode recommend cavity controversy faultless microscopic");
        } else {
            System.out.println("texture qualification inadequate mute perpendicular groundless symptom prior overlook thresh blue");
        }
        int firstRaw = OooO00o_2.OooO00o(21);
        int secondRaw = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(firstRaw * secondRaw - firstRaw / secondRaw, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text is one of the strings handed to OooOooO with four words. OooOo's
     * result is passed to shuffleList, and nextInt(189) limits randomValue to 0 to 188.
     */
    public void printDatedListItem() {
        System.out.println("interracial habitual");
        for (int count = 0; count < 73; count++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely", "spacious", "flee");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "action", "regularity", "defy", "gangster"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cruise",
                "prophecy consumption thorough typical microscopic interpretation quarterly courteous dismay")
                .nextInt(189);
        int factor = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Debug log, then the same literal on every call.
     */
    public String logAndReturnText() {
        Log.d("extraordinarily", "consultancy sandwich");
        return "straightforward";
    }

    /**
     * Same date-to-int path as printListAndFail but with 88. The calculation stored in calcValue
     * goes to OooO0o, which returns the clock baseline.
     */
    public void printDateCalc() {
        Calendar c = Calendar.getInstance();
        int otherInt = OooO00o_2.OooO0Oo("nominate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pessimistic", 88);
        int factor = OooO00o_2.OooO00o(150);
        // For example, 30 and 7 give 210 - 4 = 206.
        int calcValue = otherInt * factor - otherInt / factor;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(calcValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("conflict reef scandal carry clatter bead validity vigorous inherent authority");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("erupt perception handy script generosity illuminate replacement");
        } else {
            out.println("telex markedly biodiversity fraction breezy solution distort incentive main gossip");
        }
        for (int dd = 0; dd < 3; dd++) {}
    }

    /**
     * Two OooO00o results give the calculation printed with a trailing message.
     */
    public void printCalcLoop() {
        int valA = OooO00o_2.OooO00o(35);
        int valB = OooO00o_2.OooO00o(25);
        LogInstanceHelper.printCalculationWithMessage("Useless calculation: ", valA * valB - valA / valB, System.out,
                "practical optimism dine potentially strip radical");
        for (int loopC = 0; loopC < 30; loopC++) {}
    }

    /**
     * Shortest form of the date path: a fresh Calendar, the three nested helpers, and logValues
     * between two words.
     */
    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logValues("correlation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dominate");
    }

    /**
     * The Calendar formatted at the end comes from printCalculationWithMessageAndGetCalendar, so
     * the date text is produced only after the calculation has been passed on.
     */
    public void printListCalcAndDate() {
        for (int count = 0; count < 27; count++) {}
        ArrayList list = OooO00o_2.OooOOo("buffalo", "symposium", "unified", "fascinate", "threshold");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addItemsAndNewRandom(list, "dedicate", "ingenuity", "hurl"));
        PrintStream out = System.out;
        int firstRaw = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int secondRaw = OooO00o_2.OooO00o(120);
        Calendar calendar = LogInstanceHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", firstRaw * secondRaw - firstRaw / secondRaw, out,
                "inference readjust");
        ConsolePrinter.logValues("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }

    /**
     * Returns "irritate" regardless. The date text and 137 feed OooO0Oo, whose int is combined
     * with OooO00o(126) in the printed calculation.
     */
    public String printCalcAndReturn() {
        Calendar c = Calendar.getInstance();
        int otherInt = OooO00o_2.OooO0Oo("brace",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fragile", 137);
        int factor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(otherInt * factor - otherInt / factor, System.out, "Useless calculation: ");
        return "irritate";
    }
}
