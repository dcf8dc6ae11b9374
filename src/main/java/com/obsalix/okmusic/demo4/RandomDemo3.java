/*
 * Runs a series of console and logcat demos that build small string lists, shuffle them, print a
 * randomly chosen element, pass the pattern yyyy-MM-dd to a helper whose result formats a
 * Calendar's time, print an integer computed as first * second - first / second, and print one of
 * three messages by comparing a stored time with the clock. The class has no fields, so methods
 * share no state and can be called in any order; lists, calendars and Random instances live only
 * in the call that creates them. Most steps hand their work to static helpers in ListUtils,
 * ListFactory and classes named OooO00o_2, often nesting calls so that one helper's result, such
 * as a Calendar or a date string, becomes an argument of the next. Five methods return a Date,
 * four of them from the last helper they call and one from new Date(); checkElapsedTime returns a
 * constant String.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class keeps nothing between calls, so calling one method never changes what another method
 * sees from this class.
 */
public class RandomDemo3 {
    /**
     * Static method that ignores args: it writes one debug log line, hands on a formatted date,
     * prints a computed integer and then a closing line.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("postdoctoral", "poultry row prescription battle walnut");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: prepareCalendar, then OooO0O0, then OooOOo0 each
        // receive the same Calendar, and calendar.getTime() is read for format only after OooOOo0
        // has returned, because the receiver of format is evaluated before its argument. The
        // formatted string therefore reflects every change those helpers made to the Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("province", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        int first = OooO00o_2.OooO0OO(188, System.out, "simultaneous approximately sofa turtle wardrobe geographical redundant");
        int second = OooO00o_2.OooO00o(102);
        // The value is computed before OooOoO is called, in int arithmetic: with first 7 and
        // second 3 it is 21 - 2 = 19. The division truncates toward zero, the product wraps on
        // overflow, and a second of 0 throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearless definite mystery deliberate commonwealth adventurer urban multitude grin ignorance");
    }

    /**
     * Static method that ignores args: it shuffles a list built from five strings, prints one
     * element, picks one of three messages from a clock comparison, then hands on a formatted
     * date.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        ArrayList<String> list = ListUtils.buildList("estate", "recruit imperative hurricane formerly olive portion identify outside trolley", "conviction", "loosely", "network");
        // 使用自定义随机源洗牌
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tremendous", list));
        PrintStream out = System.out;
        // pickRandom runs before printAndGetTime because arguments are evaluated first; the
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // that comes back is the baseline for the clock test below.
        long timeB = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // does. With timeB 1000, a first read of 1000 skips the first branch, and a second read of
        // 1001 falls through to the last message. The first message needs the wall clock to be
        // behind timeB.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("puppy stew strife discrimination memo soy democracy");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("reluctance void what positively emigrate adoption magnify workshop fulfill melt seasick intonation endurance hitherto");
        } else {
            System.out.println("what material stall dimension presentation basement shady restructure mustard preset trench rectangle");
        }
        // 4 无价值循环
        for (int _j = 0; _j < 4; _j++) {
        }
        System.out.println("deficiency baby lack roundabout reconcile");
        // A fresh Calendar.getInstance() is taken here, so the formatted string starts from the
        // time at this point rather than from the start of the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("privilege", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        System.out.println("incorporate confine widespread analogy numerical appreciable cancel producer");
    }

    /**
     * Returns the constant "sophisticated" whichever message prints; the arithmetic and the clock
     * comparison affect only console output.
     */
    public String checkElapsedTime() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(178);
        // The computed int and the label go to printCalculationAndGetTime, and the long it returns
        // is the baseline for the three-way clock check.
        long timeB = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("watery");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("activate absorption unstable accelerate");
        } else {
            System.out.println("execution approximately contribute commonwealth");
        }
        return "sophisticated";
    }

    public void logTimeAndDate() {
        Log.d("commonwealth", "strange intervene overwhelm merge collective flexible reside instinctively");
        long timeB = System.currentTimeMillis();
        // timeB comes straight from the clock, so the next read is equal or later unless the wall
        // clock moves backwards between the two reads; only that case prints the first message.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("fuss outermost exceed strap solution elevation baffle flake deform elaborately");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("abbreviation unintentionally");
        } else {
            System.out.println("illuminate gnaw deliberate vigorous notably abundance profound underestimate invasive sneeze");
        }
        for (int _j = 0; _j < 49; _j++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foundation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
    }

    /**
     * Builds a list from a formatted date string and four words, passes four more words through
     * OooOo, shuffles with the source OooOoO0 returns, and prints one randomly drawn element.
     */
    public void shuffleAndPickItem() {
        // 16 无价值循环
        for (int _j = 0; _j < 16; _j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before OooOOoo is called, because all arguments are
        // evaluated left to right before the call.
        ArrayList<String> list = OooO00o_2.OooOOoo("oyster", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "pattern", "complication");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diversion", "puzzling", "meditate", "coordination");
        // OooOoO0 receives the list before shuffle runs, so if it adds its four words they are
        // shuffled too and can be picked.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "magnetism", "cutter", "youngster", "filth"));
        PrintStream out = System.out;
        // The element is drawn with a new Random, independent of the shuffle source, so the pick
        // varies even if the shuffled order were the same on every run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles three words with a fresh Random, prints an element chosen by another fresh Random,
     * then prints the arithmetic result and branches on the clock.
     */
    public void shufflePickAndCompare() {
        ArrayList<String> list = ListUtils.buildShortList("cautious", "flank", "liable");
        // 使用随机源洗牌
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = OooO00o_2.OooO0OO(139, System.out, "ferry");
        int second = OooO00o_2.OooO00o(153);
        long timeB = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The chain is exclusive, so exactly one message prints, chosen by two separate clock
        // reads made after the calculation was printed.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("hindrance dominate speculate");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("ponder authorities gorgeous");
        } else {
            System.out.println("achieve withdraw ballet degeneration elevate slit scarcity triumphant expel");
        }
        // 36 无价值循环
        for (int _j = 0; _j < 36; _j++) {
        }
    }

    /**
     * Hands on a formatted date, shuffles a list built from five strings, prints a random element,
     * and returns the Date that printCalculationAndGetDate yields for the computed int.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ecological", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        // 70 无价值循环
        for (int _j = 0; _j < 70; _j++) {
        }
        ArrayList<String> list = ListUtils.buildList("classify", "initially rare whisker objective untiring massacre election", "pant", "precision", "frustrate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "grove", "Roman", "intervene", "underline"));
        PrintStream out = System.out;
        // printAndNextInt receives the picked element and returns the int used as first, so the
        // element is chosen before the arithmetic begins.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(70);
        // skyPickedItem holds the Date returned for the computed int; the picked element itself
        // reaches only the printAndNextInt call above.
        Date skyPickedItem = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return skyPickedItem;
    }

    /**
     * Formats the current Calendar through the same three-helper chain and passes the string with
     * two words to OooOoO; there is no list, arithmetic or return value.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("radical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * Puts a formatted date string among the buildDateList arguments, shuffles with the source
     * OooOo returns, prints a random element and feeds the int from printAndNextInt into the
     * arithmetic.
     */
    public void pickDatedItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildDateList("recipe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "content", "battery");
        // The shuffle source is built from the same list plus three more words, and it is
        // evaluated before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "particular", "deflection", "fill"));
        PrintStream out = System.out;
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // 84 无价值循环
        for (int _j = 0; _j < 84; _j++) {
        }
    }

    /**
     * Computes the int from two helper values and passes it to OooOoO with the label; every method
     * here that works out a calculation uses this same formula.
     */
    public void printComputedValue() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from OooOOo, which receives the computed int, the label and two words,
     * so the calculation happens before any list exists.
     */
    public void pickItemWithCalendar() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(161);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "theft", "theory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "winding", "denounce", "dropout", "pursue");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "storage", "perplex", "deliver", "qualify"));
        PrintStream out = System.out;
        // The Calendar that gets formatted below is the one printAndGetCalendar returns after
        // receiving the pick, not a new instance, so any state it carries feeds the formatted
        // string.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("bore", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
        // 64 无价值循环
        for (int _j = 0; _j < 64; _j++) {
        }
    }

    /**
     * Writes a single debug message to logcat under the tag "directory" and does nothing else.
     */
    public void logMessage() {
        Log.d("directory", "proper endow subtle conscientious overwhelming stray latitude collaborate deficient pamphlet");

    }

    /**
     * Builds and extends a list, shuffles it with the source OooOo0o builds from that list, prints
     * a random element, then derives first from logAndNextInt.
     */
    public void pickItemAndCompute() {
        // 4 无价值循环
        for (int _j = 0; _j < 4; _j++) {
        }
        ArrayList<String> list = ListUtils.buildList("misery", "threaten slide freight support indulge velvet strip", "domestic", "nun", "resort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mingle", "shortcut", "provoke", "attendant");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string comes from the Calendar returned on the line above and is computed
        // before logAndNextInt runs, so the element is always picked before any formatting
        // happens.
        int first = ListUtils.logAndNextInt(69, "disillusion", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from OooOo00 for the computed int, then threads that same object through
     * every nested call of the formatting chain.
     */
    public void printCalendarFromCalc() {
        int first = OooO00o_2.OooO0OO(56, System.out, "clip inclination");
        int second = OooO00o_2.OooO00o(58);
        Calendar calendarC = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("detached", OooO00o_2.OooOOo0(calendarC, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendarC), 28, 1, calendarC), "yyyy-MM-dd").format(calendarC.getTime()), "outnumber");

    }

    /**
     * Computes the int, gets a Calendar from printCalculationLogAndGetCalendar along with two log
     * strings, formats and hands on the date, and prints a final line.
     */
    public void printCalendarDate() {
        for (int _j = 0; _j < 29; _j++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "wildlife", "economically detect judicial fair provoke");
        android.support.v4.media.OooO00o_2.OooOoO("rapidity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
        System.out.println("way corrupt entitle");

    }

    /**
     * Prints the calculation and a word, then passes the formatted current date with three other
     * strings to logEntries.
     */
    public void printSetupDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("municipal");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("bushel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "manifest", "province considerable citation executive kindle indicative tuna courageous");
    }

    /**
     * Builds a five-word list through OooOOOO, extends it through OooOo, and shuffles with the
     * source addPairAndGetRandom returns after receiving the list and two words. It then prints a
     * random element, formats the returned Calendar, and ends with a clock check.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alphabetical", "radial", "equator", "inspire", "thrilling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "productivity", "blaze", "prescribe");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "ivory", "perfect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "enterprise", "strait robbery assert underwear");
        android.support.v4.media.OooO00o_2.OooOoO("Roman", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        System.out.println("flavour ingredient mess contaminate finely rapture melt exert guarantee");
        long timeB = System.currentTimeMillis();
        // The nested if in the else branch works like an else-if chain: two separate clock reads
        // choose one of three messages.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("bridge proper motel enchant butt pessimist unpaid biodiversity solidarity fixture jerk");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("cruise relevant entail barely displace lubricate position collaborate disadvantage butt degrade herald stall");
            } else {
                System.out.println("flee judicial quantity incidence currently surgical denationalize manuscript robust twist pantry cornerstone");
            }
        }
    }


    /**
     * Builds its list from the computed int through ListFactory, extends it twice, shuffles it,
     * prints a random element, then formats a freshly created Calendar.
     */
    public void pickAndPrintDate() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(61);
        ArrayList<String> list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "erosion", "generate diplomatic puff migrate calculus slit wring");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "entail", "cross", "baron", "aid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emerge", "miniature", "team", "retail");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "boost", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("uninformed propaganda threat correlate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("democracy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    /**
     * Shuffles a five-word list with the source OooOo0o builds from that list, then prints a
     * random element and passes two strings to printAndLog.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantifiable", "explicit", "association", "lounge", "siren");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("oath", list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "abundance", "question vision");
        // 78 无价值循环
        for (int _j = 0; _j < 78; _j++) {
        }
    }

    /**
     * The list starts from OooOOo, given the computed int and two words. It is extended by OooOo
     * and shuffled with the result of addPairAndGetRandom before one element is printed.
     */
    public void pickFromComputedList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(75);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "bipartisan", "derivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "induction", "cable", "definite", "inorganic");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "inaction", "version"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that OooOo0 produces from a word, the formatted current date string and
     * another word; the method itself adds only a console line first.
     */
    public Date getFormattedDate() {
        System.out.println("genius competent faction");
        Calendar calendar = Calendar.getInstance();
        Date result = OooO00o_2.OooOo0("incidence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        return result;
    }


    /**
     * Prints a line and a clock-dependent message, then returns new Date(), which holds the time
     * after those prints rather than timeB.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("observe carpenter resident idealism justice version magistrate");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("turtle collaborate kindle mess notoriously drift guesstimate sight stew vocational void mount");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("disservice blaze deliberate experimentation liable sign");
            } else {
                System.out.println("symphony ignore anonymous glue sensor needle garage");
            }
        }
        Date s = new Date();
        return s;
    }

    /**
     * Logs, then compares the long from printCalculationAndGetTime with the clock and prints a
     * closing line; it returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("ballet", "sham persistent");
        // 45 无价值循环
        for (int _j = 0; _j < 45; _j++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(53);
        long timeB = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("ingenuity masculine strap recall");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("workpiece compelling practicable liability inescapable representative humanistic imperative polar slumber neglect");
        } else {
            System.out.println("unique character serpent counsel refugee inlet");
        }
        System.out.println("filter zinc stabilize scarlet");
    }

    /**
     * Prints a line, then passes the formatted current date with three other strings to
     * logEntries.
     */
    public void logDateEntries() {
        System.out.println("rank disappear blush authority entitle astronomy energetic hurrah");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("twilight", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "margin", "commence", "odds diverge cultivate dramatically submerge flank flexible");
    }

    /**
     * Formats the Calendar that OooOo00 returns for the computed int and prints a word. It then
     * shuffles and picks from a five-word list and branches on the long returned by
     * printAndGetTime.
     */
    public void logDateAndPickItem() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(75);
        Calendar calendarC = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("paradox", OooO00o_2.OooOOo0(calendarC, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendarC), 28, 1, calendarC), "yyyy-MM-dd").format(calendarC.getTime()), "alternatively");
        System.out.println("tuition");
        // 77 无价值循环
        for (int _j = 0; _j < 77; _j++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("magnetism", "verse", "simulate", "genetic", "trader");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "volunteer", "feel"));
        PrintStream out = System.out;
        long timeB = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("granite bacterium engage renewable radiator remove");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("meditate productivity evolution diligence partition definite embarrass magnitude spice wring");
        } else {
            System.out.println("analytical bridle vitamin bronze bump revive comparable Christ console contaminate wade");
        }
    }

    /**
     * Runs a clock check, then builds a list from a formatted date string, extends it with two
     * OooOo calls, and shuffles it with the source from addPairAndGetRandom before picking.
     */
    public Date pickDateItem() {
        // 24 无价值循环
        for (int _j = 0; _j < 24; _j++) {
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("disposal concert innovation ambient conservative endorsement view");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("radiator backup numerical insufficient nominate isolate");
        } else {
            System.out.println("intelligent dizzy thresh promote");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildDateList("intuitive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliberately", "accrue", "ass prior wholesome twist detach surpass dust assert coward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prominent", "diversity", "seaside", "superstition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confrontational", "shatter", "shabby", "orbit");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "affiliate", "fantastic"));
        PrintStream out = System.out;
        // skyPickedDate is whatever printAndGetDate returns; the picked String goes into that call
        // together with the prefix and the stream.
        Date skyPickedDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return skyPickedDate;
    }

    /**
     * The baseline long comes from logAndGetTime, which also receives the formatted date string
     * and three words; the clock is then compared against it.
     */
    public void checkWidenTime() {
        System.out.println("suppress persecute defy nutritious regularity net");
        // 23 无价值循环
        for (int _j = 0; _j < 23; _j++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeB = ListUtils.logAndGetTime("widen", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defy", "gown", "infant over deal receiver fault grocery endorsement");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("skyrocket fitting session needle precedent ignite execution widen conventional crank");
        } else {
            System.out.println("shameful accurate elaborately arm multitude burner certify rebuke diagnose publicize theft innumerable profound");
        }
    }

    /**
     * Shuffles and picks from a five-word list, then passes the date formatted from the Calendar
     * that OooOo00 returns for the computed int to logEntries.
     */
    public void shufflePickAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hypothesis", "immigration", "zinc", "existence", "psychology");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tack", "detach", "statistics", "offence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 73 无价值循环
        for (int _j = 0; _j < 73; _j++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(185);
        Calendar calendarC = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logEntries("scorch", OooO00o_2.OooOOo0(calendarC, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendarC), 28, 1, calendarC), "yyyy-MM-dd").format(calendarC.getTime()), "compromise", "banquet", "clarity whisker garment terminal ice appropriate scheme excess fascinate architect");
    }

    /**
     * timeB and the two tests are three separate reads of System.currentTimeMillis, so the middle
     * message prints only if the first test fails and the next read still equals timeB.
     */
    public void compareTimeOnly() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("primitive untiring unstable extinguish regime existence hazard brace mechanism ascend locality tempting");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("consequence resort extinction competitor limb vicinity questionnaire justifiable");
        } else {
            System.out.println("pessimist oxidize badge overhear deviate helicopter overwhelm chronic mention multitude global sharply available fatigue");
        }
    }

    /**
     * Returns the Date that OooOo0 builds from the string formatted from OooOo00's Calendar; the
     * log line and the clock messages before it do not feed into the result.
     */
    public Date getCalendarDate() {
        // 37 无价值循环
        for (int _j = 0; _j < 37; _j++) {
        }
        Log.d("visa", "trade superiority maturity oyster oppose cherish toxic mitten");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("theatre evolution");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("tempt ineffective algebra");
        } else {
            System.out.println("overwhelm volunteer competitor ancient");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        Date dateP = OooO00o_2.OooOo0("germ", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        return dateP;
    }

}
