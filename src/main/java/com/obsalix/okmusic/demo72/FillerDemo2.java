/*
 * Prints word lists, integer results, clock-comparison messages and calendar-derived text to
 * System.out and Android's Log. List building, shuffling, element picking and date handling are
 * delegated to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * lists, Random instances and Calendar objects. A recurring path builds an ArrayList of strings,
 * grows and shuffles it, then prints the String that OooO returns for it. Another path runs a
 * Calendar through nested OooO00o_2 calls before formatting its time; logAndThrow always ends by
 * throwing.
 */
package com.obsalix.okmusic.demo72;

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

public class FillerDemo2 {

    public void printGreeting() {
        System.out.println("spherical urbanization");
    }

    /**
     * Builds a five-word list, shuffles it with one new Random, then prints the String that OooO
     * returns for the list and a second, separately seeded Random. The cast to String relies on
     * the raw ArrayList holding Strings; any other element type would throw ClassCastException.
     */
    public void printShuffledItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("hound", "province", "late", "deficient", "outlive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(87);
        // The arithmetic is int-only: the product wraps on overflow and the quotient truncates
        // toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27, and i1 = 0 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then grows a five-word list with four more words, shuffles it
     * and prints what OooO returns for it.
     */
    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quote", "warning", "collaborative", "insignificant", "simultaneously");
        // The same list reference goes to addFour, so whatever it adds is visible to the shuffle
        // and the pick that follow.
        LogHelper.addFour(list, "dismay", "keen", "mute", "notion");
        // Java evaluates the shuffle's arguments before the call, so OooOo0o receives the list in
        // its unshuffled order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("charge", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from logAndGetDate. The calculation result seeds a list through
     * printLabeledAndListOf, the list grows through two addFour calls, and OooOo00 yields the
     * Calendar whose formatted time is logged.
     */
    public Date buildPoseDate() {
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(150);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLabeledAndListOf(i2, out, "Useless calculation: ",
                "idleness entrepreneurship symposium moor strip budget siren", "frail");
        LogHelper.addFour(list, "infect", "ignore", "prospect", "terminal");
        LogHelper.addFour(list, "assessment", "manuscript", "penalty", "row");
        // The arguments run left to right: addTwoWithRandom, then OooOOO0, then OooO. OooO
        // therefore sees the list after both earlier calls have had it.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "reactor", "botanical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "float", "hesitate erupt overwhelming grip petition");
        // The nested chain runs inside out: OooO0O0 gets the calendar first, its result feeds
        // OooO0o0, that result feeds OooOOO, and only then is calendar.getTime() read. The
        // formatted text therefore reflects any changes those calls made to the calendar.
        return LogHelper.logAndGetDate("pose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    /**
     * Prints a picked item and uses the long that OooO0oo returns as a reference time. It then
     * prints one of three lines and passes a formatted current-time Calendar to OooOoO.
     */
    public void printItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("late", "abolition", "widespread", "fluctuate", "deposit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again. The first branch needs the first read to be below
        // l, and the second needs the later read to equal l exactly; otherwise the last line
        // prints.
        if (System.currentTimeMillis() < l) {
            out.println("way elevate coin attendant pursue split ideally violation fringe regain steady tug refugee deposition reconcile");
        } else if (System.currentTimeMillis() == l) {
            out.println("evil enlighten respective fatal fascinate apathy preference tedious suspicious surpass smuggle rare cover");
        } else {
            out.println("mirror terminal bipartisan existence fuss deterioration annually stiffness foreign clarify morality soy");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("nominate quote");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same nested chain as in buildPoseDate then runs on it, with 46 as OooO0O0's first
        // argument.
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("rinse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migration", "infect", "miracle maid regarding corrosion mistress clarity");
    }

    /**
     * Returns the Date from printItemAndGetDate. Its int i comes from OooO0OO, and the calculation
     * result is handed to OooOOOO to obtain the list.
     */
    public Date buildListDate() {
        Log.d("agreeable", "essential province censor lag integrity prematurely consumption reconcile curly");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(56, out, "opium");
        int i1 = OooO00o_2.OooO00o(136);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "charm", "indignation");
        // As in buildPoseDate, addTwoWithRandom and OooOOO0 run before OooO reads the list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "revenue", "depression"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the helper's Date unchanged; this method adds no checks or logging of its own.
     */
    public Date createLoggedDate() {
        return LogInstanceHelper.logAndGetDate("installment",
                "subscription jealousy slave outweigh punch slightly sincerity representative rebellion");
    }

    /**
     * Formats a fresh Calendar through the nested chain, with 30 as OooO0O0's first argument, and
     * passes the text as OooOoO's second argument.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("poultry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious", "brood",
                "decline symmetrical shark surpass consequent mitten soy charcoal resemblance");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void logMessage() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("whoever", "veto");
    }

    /**
     * Does its logging, printing and date formatting first, then always leaves by throwing, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("interaction",
                "assimilate perish fringe compel dissipate exploration domestic virtually baffle controversy");
        // The clock is read here and again in each test. The first branch runs only if the wall
        // clock moved backwards between reads, the second if both reads land in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind damn what correlate excel collide persevere spacious organic accidentally beam dispatch");
        } else {
            System.out.println("photoelectric stereo shade burglar stairway relay brutal outsource henceforth indulge enchant supersonic");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out,
                "synthesis detail float ambition salmon erect purify polarity chop", "hostile", "replace",
                "interference");
        LogHelper.addFour(list, "refugee", "overlap", "late", "standardize");
        // OooOo0o receives the list after addFour has had it, and its result becomes OooOOO0's
        // second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extraordinarily", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested chain here uses 26 as OooO0O0's first argument; the formatted text goes to
        // logWithTags between two tag strings.
        ConsolePrinter.logWithTags("net",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virus");
        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is that Exception and whose message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four, shuffles it with whatever addTwoWithRandom returns, and then
     * feeds an int from printItemAndNextInt into the calculation.
     */
    public void printListCalc() {
        ArrayList list = OooO00o_2.OooOOo("enchant", "deficiency", "optimistic", "invasion", "fade");
        LogHelper.addFour(list, "enroll", "questionnaire", "absorption", "imbalance");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "coordinate", "detach"));
        PrintStream out = System.out;
        // i is the value printItemAndNextInt returns when given 11. It is not a list index, so the
        // calculation's inputs come from two different helpers.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Only the calculation runs here. If i were 162 and i1 were 13, the printed value would be
     * 2106 - 12 = 2094.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then picks from a four-word list built by OooOOo0. It compares the
     * long that OooO0oo returns with two fresh clock reads and ends with a debug log entry.
     */
    public void printListLog() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("shrub", "dine", "rustle", "flee");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("barometer");
        } else if (System.currentTimeMillis() == l) {
            out.println("nutritious pants flame mend potential statistics conservative whilst negative disengagement immense barely priceless perception");
        } else {
            out.println("transmission intercourse municipal deflection spite portion indignation subdue quota mute possession material reckon chaos");
        }
        Log.d("vice", "witty battle migrate miracle");
    }

    /**
     * The calculation result goes into printLabeledLogAndGetCalendar. The Calendar it returns,
     * rather than a new instance, is formatted through the nested chain with 20.
     */
    public void printCalendarCalc() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(185);
        Calendar calendar = LogInstanceHelper.printLabeledLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "vitamin", "hypothesis nightmare sample perpetual provision prudent");
        ConsolePrinter.logWithTags("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that
     * printLabeledAndGetDate produces from the calculation.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position shrank segment ventilate track kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("action assault singular infinite eject misled lunar prejudice");
        } else {
            System.out.println("rigid mercury bed bound profitable soften fabric accumulate");
        }
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(11);
        return LogInstanceHelper.printLabeledAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar obtained from printLabeledAndGetCalendar and passes the text to
     * logThenPrint.
     */
    public Date createDate() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(11);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.logThenPrint(out, "choice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace", "stabilize shed profound industrious");
        for (int i3 = 0; i3 < 65; i3++) {
        }
        // The returned Date is a new current-time object, independent of the calendar built above,
        // so changes made to that calendar never reach the caller.
        return new Date();
    }

    /**
     * Shuffles a two-word list. OooOo00 prints the picked item and returns the Calendar that is
     * then formatted with 38 as OooO0O0's first argument.
     */
    public void printCalendarText() {
        ArrayList list = LogInstanceHelper.listOf("memorable", "ordinarily");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "combustion",
                "undermine sideways transition controversy essential verse monopolize magnify suspect");
        ConsolePrinter.logWithTags("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
    }

    public void printRandomAndDateInfo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out,
                "impress flexible cement slight nought shower assumption occupation propeller wishful", "destructive",
                "endanger", "compromise");
        // OooOOO0 and OooO each get their own new Random, so each has its own seed and they share
        // no sequence. The int returned for 156 feeds the calculation below.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int i1 = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        Log.d("noted", "catalyst quantitative adjoin authorities decree monetary longitude");
        Calendar instance = Calendar.getInstance();
        // After the debug log, a fresh Calendar is formatted with 21 as OooO0O0's first argument
        // and sent to logWithTags.
        ConsolePrinter.logWithTags("capital",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
    }

    /**
     * The calculation prints first. Then a formatted date and words are turned into a list, grown
     * by eight words, shuffled and picked from.
     */
    public void printCalcAndDateList() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is an argument to OooOooO alongside plain words, and OooOooO
        // returns the list that the later calls receive.
        ArrayList list = OooO00o_2.OooOooO("bloom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "circus", "redefine");
        LogHelper.addFour(list, "homogeneous", "fabric", "flavour", "main");
        LogHelper.addFour(list, "correlation", "satisfaction", "deformation", "philosopher");
        // OooOo0o gets the list after both addFour calls, so its result reflects the full set of
        // additions.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("badge", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts from a date-seeded list built with 40, shuffles it with what OooOo returns for four
     * more words, and feeds the int returned for 198 into the calculation.
     */
    public void printDateListCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("linger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge", "adversely", "oxidize");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "proposition", "consent", "paper", "perplex"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(82);
        // printLabeledThenMessage takes the label before the value, whereas printLabeled takes the
        // value, the stream and then the label, so swapping one call for the other needs its
        // arguments reordered.
        LogHelper.printLabeledThenMessage("Useless calculation: ", i * i1 - i / i1, out,
                "utilization clip randomly tiresome overhang drummer deforestation incense oyster");
        Log.d("vulgar", "transform exert box banker");
    }

    /**
     * Runs the three-way clock check, then builds a list from date text formatted with 32. The
     * list grows through addFour and addThreeWithRandom, and the method prints a pick and the
     * calculation.
     */
    public void printTimeListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance compliment nest wishful legislation");
        } else {
            System.out.println("toxic");
        }
        Log.d("dust", "tile");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cavity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assassinate", "clause", "collaborate");
        LogHelper.addFour(list, "oppose", "twilight", "elite", "kidnap");
        // addThreeWithRandom runs before shuffle starts, so the shuffle covers any words it adds
        // to the list.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "dismay", "blouse", "fastener"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It runs the three-way clock comparison and then prints a
     * fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server inject humorous ingenuity proficient mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak check manifest stabilize muse layman equator presumably charm deficiency complicated pacific");
        } else {
            System.out.println("clue geographical whisker purchase equation hover shrub density inspector elevate overtake hostess cover merciful composition");
        }
        System.out.println("handbook recyclable perpetual formulation");
    }

    /**
     * Static. After the clock comparison it shuffles a two-word list and hands the picked String
     * and a trailing message to printItemThenMessage.
     */
    public static void printTimeCheckAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy accelerate trick partition blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy rear certify reception program exposition foster");
        } else {
            System.out.println("prevalent tuition");
        }
        ArrayList list = LogInstanceHelper.listOf("oxide", "realistic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stern maturity ascend");
    }

    /**
     * Combines the clock check, a debug log, and a calendar formatted with 16. The calculation
     * then takes its first factor from OooO0OO, which also receives the output stream and a text.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne enhance web destination violate schedule rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle nose ponder conceive suspect");
        } else {
            System.out.println("ass undertake video whitewash count elevation");
        }
        Log.d("fraction", "roller corruption boost utensil admiration");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithTags("evolution",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(121, out, "satellite considerable courteous");
        int i1 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a lead line before reading the clock, so that line always appears ahead of whichever
     * comparison branch runs.
     */
    public void printTimeChecks() {
        PrintStream out = System.out;
        out.println("adverse intrinsic snack jury incompetent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chain silicon ascend idleness incompetent endanger intuitive shrink coincide curb clamp lounge check surgical promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entitle mute position");
        } else {
            out.println("reliable compensate bizarre move literary shade detective carry siren fly gratitude");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Static. It formats a fresh Calendar with 24 as OooO0O0's first argument, logs it between two
     * tags, then prints a fixed line.
     */
    public static void printBirthDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithTags("vocabulary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        System.out.println("fake wishful cereal metallic dilute");
    }

    /**
     * Static. It shuffles a five-word list with what addTwoWithRandom returns, prints the String
     * that OooO returns for it, then prints a closing line.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("gracious", "predominantly", "prairie", "consensus", "shorthand");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "neutron", "stalk"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rebuke drown hamper foresee");
    }

    /**
     * Static. It grows the list from printAndListOf by four words, picks after OooOOO0 and
     * addTwoWithRandom have run, and then logs a calendar formatted with 18.
     */
    public static void printListAndCalendar(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "deliberately gracious hydraulic upgrade isolate signal simplicity documentary module", "abbreviation",
                "testify adoption dizzy halve adjustable", "sanitation");
        LogHelper.addFour(list, "present", "collective", "radial", "furious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "pasture", "dispatch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithTags("defensive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "character");
        System.out.println("cultivate shark refine radiant latent carpenter");
    }

    /**
     * Static. It shuffles a two-word list and passes the String that OooO returns, together with a
     * trailing message, to printItemThenMessage.
     */
    public static void printShuffledItemWithText(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("miracle", "distort");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distort superb convert ascend awake constitute");
    }

}
