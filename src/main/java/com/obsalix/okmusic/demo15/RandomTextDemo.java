/*
 * Prints a series of console lines and Android log entries built from random numbers, word lists,
 * calendar dates and wall-clock readings. The class has no fields, so each method stands alone and
 * methods can be called in any order. Data moves through helper return values: a list, calendar,
 * timestamp or number returned by one helper call becomes an argument to the next. Java evaluates
 * arguments left to right, so each nested call runs before the call that uses its result. Three of
 * the instance methods never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All methods here are public: five are static and take an argument array, and the rest are
 * instance methods that need a RandomTextDemo object but read no instance state.
 */
public class RandomTextDemo {

    /**
     * Prints a tagged date string, a line, a clock-comparison line and a computed number, in that
     * order.
     */
    public static void mainDateReport(String[] args) {
        // This one Calendar object is passed to all three nested date helpers, so whatever each of
        // them changes on it is seen by the next and by the final getTime call.
        Calendar today = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first and its result feeds setRandomMonth, whose
        // result feeds setDayAndGetFormat. The returned formatter's format is applied to
        // today.getTime(), which is read only after all three calls have finished with the
        // calendar.
        ConsolePrinter.printTagged("ingenious",
                MiscHelper.setDayAndGetFormat(today, 5,
                MiscHelper.setRandomMonth(today, 2, MiscHelper.setRandomYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "nucleus");
        PrintStream out = System.out;
        out.println("quench blouse pilgrim response multitude miniature manuscript denote incompetent");
        // The clock is read once here and again in each comparison below, so the three branches
        // compare against later readings.
        long timestamp = System.currentTimeMillis();
        // The "less than" branch is taken only if the wall clock stepped backwards between the two
        // reads, for example after a system time change. Equality means both reads fell in the
        // same millisecond, and any other outcome takes the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("variance commence consolidate offspring reap set overwhelm gossip figure fracture abide cozy cock cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("magnitude multiplication");
        } else {
            out.println("rhetorical haul recognition wasteful clap recall odds spark windmill significant filth");
        }
        // The int returned by logAndRandomInt becomes the left operand of the calculation below.
        int value = LogHelper.logAndRandomInt(25, "pipe",
                "viewpoint isolate intriguing dramatically dismiss controversy skyrocket");
        int divisor = MiscHelper.randomInt(173);
        // Java evaluates value * divisor and value / divisor separately, with truncating integer
        // division. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would make
        // the division throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalcLine(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("outsource infinite malice hostage void twist yield mesh complaint interact");
    }

    /**
     * Computes a number, builds a list through the helpers, and prints a randomly picked element
     * of that list.
     */
    public static void mainRandomList(String[] args) {
        int x = MiscHelper.randomInt(54);
        int y = MiscHelper.randomInt(147);
        // Worked example: x = 10 and y = 4 give 40 - 2 = 38. The division truncates, and a y of 0
        // would throw ArithmeticException.
        int num = x * y - x / y;
        PrintStream out = System.out;
        // The list returned here is the one that every later call in this method reads and
        // changes.
        ArrayList list = MiscHelper.printCalcAndListOf(num, out, "Useless calculation: ", "prospective", "validity");
        LogHelper.addFour(list, "precede", "target", "fatal", "mob");
        // Left-to-right evaluation matters here. addAndRandom runs first, then shuffleAndStart
        // receives its result. The randomItem argument is evaluated last, so the pick sees the
        // list as left by both earlier calls. The cast throws ClassCastException if the picked
        // element is not a String.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndStart(list, MiscHelper.addAndRandom("hypothesis", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "fixture encourage decline charm hostile impose displacement moderately ambition");
    }

    /**
     * Prints a single fixed line.
     */
    public static void mainGreeting(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("violent mint through bump");
    }

    /**
     * Builds a word list, adds more words to it, shuffles it, prints a random pick, and then
     * prints a labelled date built on the Calendar returned by the print helper.
     */
    public static void mainShuffleAndDate(String[] args) {
        ArrayList words = MiscHelper.listOfFive("hurl", "kidnap", "boom", "frightful", "summon");
        LogHelper.addFour(words, "fill", "undermine", "trader", "affiliation");
        // addTwoAndRandom is evaluated before shuffle runs, so the two extra words are already in
        // the list when it is shuffled with the returned value.
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "notwithstanding", "frequency"));
        PrintStream out = System.out;
        // The Calendar returned by this print call is the object the date chain below reads and
        // changes, not a freshly created one.
        Calendar now = LogHelper.printItemLineCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out,
                "pineapple cross sheer immerse assumption fright petty penalty");
        // The three nested date helpers are applied to now from the inside out, and now.getTime()
        // is read after all of them have run.
        MiscHelper.printLabeledDate("cradle",
                MiscHelper.setDayAndGetFormat(now, 5,
                MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "constant", "hearty",
                "nightmare recruit priority displace ritual landscape virus supervisor whoever");
        out.println("dispatch fierce taper passport courtesy satisfactorily presume");
    }

    /**
     * Logs a debug entry, builds and prints a list, compares the clock against the timestamp that
     * the print helper returns, and ends with a logged and printed date.
     */
    public static void mainLogAndDate(String[] args) {
        Log.d("interfere", "ecosystem foam complicated junior marine decorative interview combat");
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        // The list comes back from printAndListOf with the three given words, and the same object
        // then goes through add, shuffle and pick.
        ArrayList items = LogHelper.printAndListOf(out,
                "define intertwine waggon hurl context grease brand duke overseas", "confidential", "initiative",
                "discourage");
        // Argument order fixes the sequence here: addFourAndRandom, then shuffleAndStart, then
        // randomItem, and only then printItemAndTime. The long it returns is the reference time
        // for the comparison below.
        long past = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStart(items,
                MiscHelper.addFourAndRandom(items, "uranium", "municipal", "hurricane", "flake"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        // As with the other clock checks, the first branch needs a backwards clock step and the
        // second needs the same millisecond, while an elapsed clock gives the last branch.
        if (System.currentTimeMillis() < past) {
            out.println("troop induce questionnaire overcharge whisker prudent symptom orient bed");
        } else if (System.currentTimeMillis() == past) {
            out.println("negligible ingenuity fowl");
        } else {
            out.println("layout outside accommodate drastic location rip");
        }
        // A fresh Calendar holding the current time, which the nested helpers below then adjust
        // before it is formatted.
        Calendar today = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "report",
                MiscHelper.setDayAndGetFormat(today, 5,
                MiscHelper.setRandomMonth(today, 2, MiscHelper.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tanker",
                "mount mature revenue subsequently pedestrian adaptation gust adversely blaze inertia");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock readings.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // A reading taken after startTime can be smaller only if the system clock was set back, so
        // in normal running the last two branches are the likely outcomes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement irony neighborhood filth orient antique adjacent astonishment episode provoke miniature campaign");
        } else {
            System.out.println("luxurious stalk complexity baby predominantly undertake satisfaction devotion breezy enchant Catholic inaugurate wade album incompetence");
        }
    }

    /**
     * Prints a clock-comparison line, then a random pick from a shuffled list, a calculation and a
     * formatted date.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical equator pitch vital puzzling retail modernize modify slang faculty commonwealth sight descendant opposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious energetic diagnose acquaint refinery charge expire lengthen drown Jesus generalize rival economics delegate cigar");
        } else {
            System.out.println("suit commission distinct smart sharply enlighten courteous personality radiator interference stiff moderately destination foster charm");
        }
        ArrayList myList = MiscHelper.listOfFive("watchful", "cropland", "conception", "subordinate", "preindustrial");
        // addTwoAndRandom runs before shuffle and extends myList, so the shuffle and the later
        // pick cover seven entries if the helper added both words.
        LogHelper.shuffle(myList, LogHelper.addTwoAndRandom(myList, "loosely", "embody"));
        PrintStream out = System.out;
        // The int returned after printing the picked item is the left operand of the calculation
        // below.
        int calc = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(myList, new Random()), out, "minor", 79);
        int divisor = MiscHelper.randomInt(76);
        // For example, calc = 12 and divisor = 5 give 60 - 2 = 58. If randomInt returned 0 here,
        // the division would throw ArithmeticException.
        ConsolePrinter.printCalcLine(calc * divisor - calc / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // This calendar is separate from the one in any other method, and the helper chain below
        // changes it before format reads its time.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("popularity",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistent");
    }

    /**
     * Always returns the same literal after printing a random list item, a calculation and a
     * clock-comparison line. The printed output varies but the return value does not.
     */
    public String printCalculationAndReturnTag() {
        ArrayList summary = MiscHelper.listOfFive("literal", "emerge", "stride", "overlap", "polar");
        // The four extra words are added inside the argument expression, before shuffle is called.
        LogHelper.shuffle(summary, MiscHelper.addFourAndRandom(summary, "video", "proficiency", "foster", "plastic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(summary, new Random()), out, "elegant",
                "refugee compromise indulge faculty decay conclusive resign");
        out.println("coke snob indefinite");
        for (int i = 0; i < 85; i++) {}
        int first = MiscHelper.randomInt(58);
        int second = MiscHelper.randomInt(12);
        // Worked example: first = 9 and second = 2 give 18 - 4 = 14. A second of 0 would throw
        // ArithmeticException.
        int p = first * second - first / second;
        PrintStream printStream = System.out;
        // The timestamp returned after printing p is the baseline for the three-way clock check
        // that follows.
        long t0 = MiscHelper.timeAfterCalc(p, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            printStream.println("ballet generosity tasteless composition prosperity forward");
        } else if (System.currentTimeMillis() == t0) {
            printStream.println("lobby establish deform charge collaborate random proficient renewable");
        } else {
            printStream.println("bleak drought flask scaffolding");
        }
        return "ultraviolet";
    }

    /**
     * Prints one fixed line and then the result of a two-number calculation.
     */
    public void printCalcOnly() {
        System.out.println("milky shrub extinguish bridegroom detector virtually bloom evolution microscopic");
        for (int i = 0; i < 70; i++) {}
        int first = MiscHelper.randomInt(51);
        int second = MiscHelper.randomInt(97);
        // The expression is built before printCalcLine runs. For example, 6 and 4 give 24 - 1 =
        // 23.
        ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logging, adds two batches of words, shuffles it, prints a random
     * element, and then prints a line chosen by clock comparison.
     */
    public void printRandomListStatus() {
        ArrayList items = LogHelper.logAndListOf("diagnose", "salmon directory guarantee", "kilowatt", "expect",
                "generosity");
        LogHelper.addFour(items, "wardrobe", "cast", "ornament", "squash");
        LogHelper.shuffle(items, MiscHelper.addFourAndRandom(items, "underline", "hop", "mixer", "relay"));
        PrintStream out = System.out;
        // Because randomItem is an argument, it is evaluated before printItemAndTime, and the
        // returned long is then used as the reference time.
        long now = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("ham perpendicular distinction expire conservative stationery tulip portable");
        } else if (System.currentTimeMillis() == now) {
            out.println("locust turbulence negligible bias footnote offense viewpoint concession resolute rank disservice");
        } else {
            out.println("incense expectation thresh quench achieve Heaven ordinarily oblige bug");
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation whose helper returns the Calendar that is
     * formatted and logged at the end.
     */
    public void printCalendarReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hook pacific seaport reflective lofty snore tropical barely drainage woodpecker cartridge trader");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert neighbouring hack sector underfunded bureaucracy perplex generalize ruthless jail ruby trait masculine distinctly sharply");
        } else {
            System.out.println("dessert minimal");
        }
        int firstRand = MiscHelper.randomInt(72);
        int secondRand = MiscHelper.randomInt(91);
        // For example, 5 and 7 give 35 - 0 = 35, since integer division truncates 5 / 7 to 0.
        int calc = firstRand * secondRand - firstRand / secondRand;
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this helper call rather than
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "hostess",
                "abstract adaptation fly organic cement tone construction wharf murmur");
        LogHelper.logPrintVoid(out, "composite",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "regulate");
    }

    /**
     * Prints a random pick from a four-word list, logs a debug entry, compares the clock with the
     * timestamp returned for a formatted date, and prints a calculation. Always returns the same
     * literal.
     */
    public String printRandomWithDate() {
        ArrayList ideas = MiscHelper.listOfFour("instructor", "literal", "scope", "agitation");
        // Here a new Random is passed directly, unlike most other shuffles, which take the value
        // returned by an add helper.
        LogHelper.shuffle(ideas, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(ideas, new Random()), out, "thorough");
        Log.d("pitch", "slumber combination violate excessively shrank");
        Calendar cal = Calendar.getInstance();
        // The date is formatted before timeOf is called, so the returned long is taken after the
        // calendar chain has run.
        long timestamp = MiscHelper.timeOf("migrate",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slightly");
        if (System.currentTimeMillis() < timestamp) {
            out.println("insistent imprison length haul");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("corrupt provoke assimilate provoke contribution severity preset");
        } else {
            out.println("radial regime consistent");
        }
        // The two operands are drawn before the expression below is evaluated. A secondVal of 0
        // would throw ArithmeticException in the division.
        int firstVal = MiscHelper.randomInt(122);
        int secondVal = MiscHelper.randomInt(136);
        ConsolePrinter.printCalcLine(firstVal * secondVal - firstVal / secondVal, out, "Useless calculation: ");
        return "summary";
    }

    /**
     * Prints one of three fixed lines based on two successive clock readings. Despite the method
     * name, no date is formatted here.
     */
    public void printDateOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent code scope pledge box pave assassinate ferrous");
        } else {
            System.out.println("subject utterly idealism conflict deform integrity memorable prospective gathering");
        }
    }

    /**
     * Prints a clock-comparison line and then a tagged, formatted date from a fresh calendar.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity confront crank grasshopper penalty server govern shorthand uproar sequence fellowship recreation render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report datum democracy certainty ingredient hatch guilt refinery void predecessor ponder ruin suitcase");
        } else {
            System.out.println("undertake bazaar restrict shove restructure sham filter");
        }
        // Created just before use, so the date chain starts from the current time.
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printTagged("bacon",
                MiscHelper.setDayAndGetFormat(current, 5,
                MiscHelper.setRandomMonth(current, 2, MiscHelper.setRandomYear(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "aid");
    }

    /**
     * Returns whatever Date printNumberDate produces after it receives the computed number.
     */
    public Date returnCalcDate() {
        int random1 = MiscHelper.randomInt(159);
        int random2 = MiscHelper.randomInt(122);
        // The product and quotient are computed before the call. For example, 10 and 3 give 30 - 3
        // = 27.
        return LogInstanceHelper.printNumberDate(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list from the print helper's result, and prints a random pick
     * from it. Always returns the same literal.
     */
    public String printRandomAndReturnTag() {
        int num1 = MiscHelper.randomInt(130);
        int num2 = MiscHelper.randomInt(63);
        int complicated = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The list returned here already carries the word passed in, and it is then extended by
        // addFourAndRandom below.
        ArrayList newList = MiscHelper.printCalcLogAndList(complicated, out, "Useless calculation: ", "intervene",
                "confine hydraulic alignment garage foster simple");
        // addFourAndRandom runs before shuffleAndStart, and randomItem runs after both, so the
        // pick reflects the extended and shuffled list.
        ConsolePrinter.printRandomLine(MiscHelper.shuffleAndStart(newList,
                MiscHelper.addFourAndRandom(newList, "garage", "emerge", "brilliant", "crush"),
                "Random item from list: "), (String) MiscHelper.randomItem(newList, new Random()), out);
        return "pirate";
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a list, and returns the Date that printDate
     * yields after printing a random pick.
     */
    public Date printRandomDate() {
        Log.d("evolution", "comply");
        for (int i = 0; i < 2; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle oval awake circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce surpass provoke prophet defensive brilliant materialize ventilate");
        } else {
            System.out.println("baby");
        }
        ArrayList lst = MiscHelper.listOfFive("civilian", "endanger", "inversely", "Mars", "industrious");
        // addAndRandom adds its word to lst before shuffle receives the returned value.
        LogHelper.shuffle(lst, MiscHelper.addAndRandom("tolerant", lst));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the system clock read in this method.
        return LogHelper.printDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), out);
    }

    /**
     * Same clock-check-then-random-pick pattern as the method above, but it prints the pick and
     * returns a fixed literal instead of a Date.
     */
    public String printRandomAndReturnCode() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("literal owe category prominent uniformly pension fertilizer offence retail royalty validity");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("mount pneumatic youngster potentially correlation ridiculous leakage instructor penalty pregnant corruption pipe");
        } else {
            System.out.println("blueprint hospitality");
        }
        ArrayList nums = LogHelper.logAndListOf("contrary", "exotic strive", "invoice", "burial",
                "entrepreneurship");
        // The four words are appended during argument evaluation, before the shuffle.
        LogHelper.shuffle(nums, MiscHelper.addFourAndRandom(nums, "economics", "geology", "philosophy", "ion"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(nums, new Random()), out);
        return "determine";
    }

    /**
     * Prints a random list item, a calculation and a labelled date, and then always throws a
     * RuntimeException. Callers must expect it never to return normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 77; i++) {}
        ArrayList plainList = MiscHelper.listOfFive("ambitious", "devotion", "subconscious", "fragrant", "torment");
        LogHelper.shuffle(plainList, LogHelper.addThreeAndRandom(plainList, "experimentation", "hop", "penalty"));
        PrintStream out = System.out;
        // The int returned after the print becomes num1 in the calculation on the next lines.
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(plainList, new Random()), out, 21);
        int num2 = MiscHelper.randomInt(160);
        // The Calendar that the date chain below mutates and formats is the one returned here.
        Calendar current = LogHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        MiscHelper.printLabeledDate("stress",
                MiscHelper.setDayAndGetFormat(current, 5,
                MiscHelper.setRandomMonth(current, 2, MiscHelper.setRandomYear(36, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "fabrication", "prevalent", "reel virtually ripple");
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause is that Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomFromList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("analogy ally steak troublesome indicative mustard bridge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pierce destructive germ transition handle conformity exploration cosmic jungle succession biodiversity");
        } else {
            System.out.println("plot plea modify");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList lst = MiscHelper.listOfFive("jug", "detain", "desperate", "spherical", "nose");
        LogHelper.shuffle(lst, LogHelper.addThreeAndRandom(lst, "trader", "profound", "chop"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), out);
        return "martyr";
    }

    /**
     * Prints a calculation and a date, builds and extends a list, prints a random pick and a clock
     * comparison, logs, and then always throws.
     */
    public void logAndCompareRandom() {
        int rand1 = MiscHelper.randomInt(85);
        int rand2 = MiscHelper.randomInt(117);
        int value = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        Calendar now = LogHelper.printCalcAndCalendar(value, out, "Useless calculation: ");
        // The list returned by logAppendPrintEmptyList is the one filled by addFour and the later
        // helpers. The date string passed in is computed first, from the calendar returned on the
        // previous line.
        ArrayList words = LogInstanceHelper.logAppendPrintEmptyList("isolation",
                MiscHelper.setDayAndGetFormat(now, 5,
                MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "perpetual", out, "hindrance enormous nucleus sandwich immersive");
        LogHelper.addFour(words, "fresh", "unique", "gradient", "postal");
        // Evaluation order: addAndRandom, then shuffleAndStart, then randomItem, and finally
        // printItemAndTime, whose long is the baseline for the comparison below.
        long first = MiscHelper.printItemAndTime(MiscHelper.shuffleAndStart(words,
                MiscHelper.addAndRandom("electrician", words), "Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out);
        // These nested checks give the same three outcomes as the flat chains elsewhere, tested in
        // a different order. A later or equal reading goes inside the outer branch, and a smaller
        // reading falls to the outer else.
        if (System.currentTimeMillis() >= first) {
            if (System.currentTimeMillis() == first) {
                out.println("underscore calibration gathering intertwine controversy diverge olive reproduction layout");
            } else {
                out.println("shuttle hatch oxidize vigour significant species foresee consent deprive ideologically capacitor authorization skip scandal astronomy");
            }
        } else {
            out.println("pumpkin incompetence grim romantic distinguish mustard retirement comparable lessen quicken siren density glider viscous");
        }
        Log.d("literal", "capacitor steady adventurer confine muse inflation expertise regulation quantify handgun");
        // As in throwAfterReport, the wrapped exception guarantees the method ends by throwing a
        // RuntimeException after the log call above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one calculation, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printCalcAndThrow() {
        int value1 = MiscHelper.randomInt(69);
        int value2 = MiscHelper.randomInt(138);
        // For example, 8 and 3 give 24 - 2 = 22. A value2 of 0 would throw ArithmeticException
        // before the intended exception is reached.
        MiscHelper.printCalcAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "dominant",
                "mischief mournful kidney opium garlic accumulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random item, derives an int from a formatted date, and
     * prints a calculation using that int.
     */
    public void printRandomIndexDate() {
        ArrayList elements = LogHelper.logAndListOf("contrary",
                "criticism milky bureaucracy battery ornamental consciousness virgin", "dispatch", "clue",
                "controversy");
        LogHelper.addFour(elements, "pattern", "wind", "opium", "stereo");
        LogHelper.shuffle(elements, MiscHelper.addFourAndRandom(elements, "faction", "affection", "bureaucracy", "elevate"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one passed through the date chain
        // below.
        Calendar startDate = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(elements, new Random()), out);
        // The int returned by pickIntFromText is num1. The date string it receives is fully
        // formatted before the call.
        int num1 = MiscHelper.pickIntFromText("disorder",
                MiscHelper.setDayAndGetFormat(startDate, 5,
                MiscHelper.setRandomMonth(startDate, 2, MiscHelper.setRandomYear(20, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "plump", 68);
        int num2 = MiscHelper.randomInt(192);
        ConsolePrinter.printCalcLine(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned for a formatted date, then prints a calculation
     * and a random pick from a list built by the calculation's helper.
     */
    public void printTimeAndListSum() {
        Calendar cal = Calendar.getInstance();
        // The long returned by timeOf is read after the date has been formatted, and it serves as
        // the baseline for the checks below.
        long expectedStart = MiscHelper.timeOf("installment",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feel");
        if (System.currentTimeMillis() < expectedStart) {
            System.out.println("impair breed aerospace deflection mystery tact multitude fake cylinder stairway mount");
        } else if (System.currentTimeMillis() == expectedStart) {
            System.out.println("reveal hazard");
        } else {
            System.out.println("dispensable luxurious unintentionally");
        }
        int operand1 = MiscHelper.randomInt(139);
        int operand2 = MiscHelper.randomInt(131);
        int result = operand1 * operand2 - operand1 / operand2;
        PrintStream printStream = System.out;
        // The list returned here is extended by addTwoAndRandom and shuffled by shuffleAndStart
        // before randomItem picks from it.
        ArrayList mainList = MiscHelper.printCalcAndListOf(result, printStream, "Useless calculation: ", "undecided", "spectacle");
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStart(mainList, LogHelper.addTwoAndRandom(mainList, "team", "harbour"),
                "Random item from list: "), (String) MiscHelper.randomItem(mainList, new Random()), printStream, "dropout",
                "flask tropical lessen poll");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints one of three fixed lines from two clock readings, with no other output.
     */
    public void printTimeStatusAlt() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pave striking console distort polymer distinctly salmon coward untiring specialist abolition urbanization decent alternatively moor");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("extend randomly hollow");
        } else {
            System.out.println("accord suppress response overstate discourage mortality leakage overtake shark ethnic exploration realistic");
        }
    }

    /**
     * Prints a calculation, compares the clock with the time returned after printing, and prints a
     * tagged date. Always returns the same literal.
     */
    public String printCalcAndDate() {
        int num1 = MiscHelper.randomInt(164);
        int num2 = MiscHelper.randomInt(173);
        // Worked example: 20 and 6 give 120 - 3 = 117. num2 = 0 would throw ArithmeticException.
        int value = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long historical = MiscHelper.timeAfterCalc(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < historical) {
            out.println("longing expectation ashore correctly executive hail toxic warrant log persist modify");
        } else if (System.currentTimeMillis() == historical) {
            out.println("consolidate inadequate segregation athletic panic anonymous preset suicide maiden windy wink insufficient client");
        } else {
            out.println("disproportionately outsource prematurely monster decimal enforce clap normalization numerous coffin contend");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("grim",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needle");
        return "mysteriously";
    }

    /**
     * Logs a debug line, prints a clock-comparison line, and then prints a tagged date from a
     * fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("equation", "access decline cater dizzy wasp");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("household testify obesity blaze kit paralyse censor dispatch vicious poll embarrass typical spherical thresh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oppose lofty scholarship siren spectacle attendant frustrate haunt interior scan violent apartment");
        } else {
            System.out.println("underestimate embarrass shrewd inorganic reactor");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("stall",
                MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
    }

    /**
     * Compares the clock with the long returned for a formatted date, prints a random pick from a
     * shuffled list, and logs at the end.
     */
    public void printTimeAndRandomLog() {
        Calendar cal1 = Calendar.getInstance();
        long timestamp = MiscHelper.timeOf("adversity",
                MiscHelper.setDayAndGetFormat(cal1, 5,
                MiscHelper.setRandomMonth(cal1, 2, MiscHelper.setRandomYear(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "currency");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abnormally overestimate discourse bridge hover constraint proceeding inertia prototype erupt overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty suppress vessel optimum priceless hydraulic devour extinguish matter thoughtless respectable");
        } else {
            System.out.println("merciful underscore lobby diversity diverse tedious anonymous thrilling");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList words = MiscHelper.listOfFive("disturbance", "notable", "sponsor", "competitive", "govern");
        // addFourAndRandom extends words before shuffle is called with its result.
        LogHelper.shuffle(words, MiscHelper.addFourAndRandom(words, "poke", "deterioration", "replacement", "recruit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(words, new Random()), out, "chain essential doubtless filth ramble postal");
        Log.d("superstition", "punch sensible groundless lace");
    }

    /**
     * Prints one tagged date and returns a fixed literal.
     */
    public String printDateOnlyAlt() {
        for (int i = 0; i < 67; i++) {}
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printTagged("clatter",
                MiscHelper.setDayAndGetFormat(c, 5,
                MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "seaside");
        return "divine";
    }

    /**
     * Prints a labelled date built from a fresh calendar and then a fixed line, and returns a
     * fixed literal.
     */
    public String printDateAndGreeting() {
        Calendar c = Calendar.getInstance();
        MiscHelper.printLabeledDate("nominate",
                MiscHelper.setDayAndGetFormat(c, 5,
                MiscHelper.setRandomMonth(c, 2, MiscHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "purify", "grunt",
                "stray burner threat intertwine shrill dolphin arm dropout");
        System.out.println("portable eligible simplicity adversity currently sight tease trivial presentation");
        return "grand";
    }
}
