/*
 * Console demo routines that each run a short, self-contained sequence of output steps: a date
 * string built from a Calendar through nested helper calls and the pattern yyyy-MM-dd, an item
 * taken from a small string list, an integer computed from two random values, and a message chosen
 * by comparing two reads of the system clock. The class has no fields, and every method keeps its
 * state in locals, so the methods can run in any order and repeatedly. Most steps hand System.out
 * to the helper classes rather than printing directly, and a few also write to the Android debug
 * log through Log.d. Several methods return a fixed string or a Date that a helper builds.
 */
package com.obsalix.okmusic.demo66;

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
 * Declares no fields, so an instance carries no state and instance methods behave the same on any
 * object; the static methods accept an args array but never read it.
 */
public class ListDateDemo {

    /**
     * Prints a date built from the current time, then prints an item from a five-word list after a
     * removal step.
     */
    public static void showDateAndListItem(String[] args) {
        // The calendar starts at the current time, and the nested helper calls run innermost
        // first, pickYearAndMonth, then pickMonthAndDay, then pickDayAndFormat, all on this same
        // object. calendar.getTime() is read only after they return, so the formatted date
        // reflects whatever those calls set on it.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ConsolePrinter.printJoined("mirror",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miracle");
        for (int i = 0; i < 55; i++) {
        }
        // The list is a local ArrayList, so the changes made to it below stay inside this call.
        ArrayList<String> list = MiscHelper.listOfFive("comedy", "impulse", "compulsory", "printer", "shame");
        // Java evaluates arguments before the call, so extractRandomItem runs on the list first
        // and removeRandomItem then works on the list as that call left it.
        LogHelper.removeRandomItem(list, MiscHelper.extractRandomItem("glue", list));
        PrintStream out = System.out;
        // randomElement draws from the list after the removal above. The cast is needed because
        // its declared return type is not String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out,
                "prospect possession harmonious eradicate productivity primitive glorify affiliation");
    }

    /**
     * Prints one of three clock messages, then a date string, then the result of an integer
     * expression on two random values.
     */
    public static void showTimingDateCalculation(String[] args) {
        // The clock is read again in each condition. The first branch runs only if the clock went
        // backward between reads, the second if both reads fall in the same millisecond, and the
        // third if time moved forward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("woodpecker symptom hoist prairie imperial atom recruiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispatch extra misfortune marvel echo clause insurer deform property response distinctly ultraviolet");
        } else {
            System.out.println("individual presume intelligent phenomenon reserved");
        }
        // Same date chain as the other methods: the helpers adjust this calendar before getTime()
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ritual",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "infectious");
        for (int i = 0; i < 91; i++) {
        }
        // Integer arithmetic, with truncating division: with first = 7 and second = 3 the printed
        // value is 21 - 2 = 19. If randomInt returns 0 for second, first / second throws
        // ArithmeticException.
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(27);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "minimize yolk illiterate murmur segment degrade");
    }

    /**
     * Builds a list, changes it, prints an item, compares the clock with a time the helper
     * returns, then prints a calculation and a date.
     */
    public static void showListTimingCalculation(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("dispatch", "torpedo", "subscribe", "segregation", "intervention");
        // These four additions happen before the removal on the next line, so the removal can hit
        // any of the items added so far.
        LogHelper.addFourItems(list, "ripple", "dessert", "commonplace", "spice");
        // addTwoElements is evaluated as an argument, so its work on the list finishes before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoElements(list, "perplex", "fascinate"));
        PrintStream out = System.out;
        // The helper prints the prefix and the item and returns a long that the branches below
        // compare with fresh clock reads.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out);
        // A later clock read below time takes the first branch, an equal read the second, and any
        // later read the third.
        if (System.currentTimeMillis() < time) {
            out.println("unlock disservice manipulate incredible humanity");
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve frantic minimize refrain sardine");
        } else {
            out.println("potentially uranium quantity assert badge muse biodiversity fell urgent");
        }
        // first comes from a helper that also prints the given message before returning.
        int first = MiscHelper.printAndRandomInt(157, out, "respective infectious doubtless way tank");
        int second = MiscHelper.randomInt(32);
        // The Calendar returned here, not a new Calendar.getInstance(), is the base for the date
        // chain on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date chain runs on the helper's calendar, so the printed date starts from that
        // object's state, not from a fresh current time.
        LogHelper.printWithDateTo(out, "consequent",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantifiable",
                "constitute absolutely perception expel vector compatible commonplace deem");
    }

    /**
     * Prints a clock message, a date string, and a calculation followed by two extra lines.
     */
    public static void reportTimingDateCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornament shortage fair what destiny mop yield tug");
        } else {
            System.out.println("hardship applaud terrace hostile makeup adopt raise accommodate suburban oblige imperative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and passed in before the helper yields first, so the date
        // is printed before the random value is drawn.
        int first = MiscHelper.printJoinedAndRandomInt("habitual",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limp", 58);
        int second = MiscHelper.randomInt(164);
        // With first = 10 and second = 4 this gives 40 - 2 = 38. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The two trailing string arguments go to the helper together with the result and prefix.
        MiscHelper.printCalculationWithLines(result, out, "Useless calculation: ", "perfection", "peripheral shepherd certify noted");
        out.println("denationalize generate tackle");
        out.println("philosopher corrosion affiliation goddess remove subconscious mistress");
    }

    /**
     * Prints a clock message, then an item from a five-word list after an addition and removal
     * step.
     */
    public static void showTimingAndListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assassinate duplicate motorway tutor uneven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exotic sovereign profitable delicate infect compensate comparable wrench citation hostility sway");
        } else {
            System.out.println("confirmation jug valuable transcend indignation marvel terminal");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = MiscHelper.listOfFive("allegedly", "drainage", "array", "desolate", "kindle");
        // addElementArray runs as an argument, so its three strings are handled before
        // removeRandomItem works on the list.
        LogHelper.removeRandomItem(list, LogHelper.addElementArray(list, "overwhelm", "impartial", "view"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out,
                "inhale ideally workload ramble weaver action mismanagement");
    }

    /**
     * Prints a date line through printWithDate and always returns "deposit", whatever the helpers
     * print.
     */
    public String showDateAndDeposit() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printWithDate("alternate",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snob", "utensil", "crab concession subtle merchandise");
        return "deposit";
    }

    /**
     * Prints a fixed line, a date line, and an item from a five-word list, then always returns
     * "thrash".
     */
    public String showRandomAndThrash() {
        System.out.println("entitle submit disposal indiscriminately property conceit intrinsic");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printWithDate("mortality",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ivory", "visa", "gradient claim erupt personnel shady uneven brightness");
        for (int passport = 0; passport < 33; passport++) {
        }
        ArrayList<String> lingeringList = MiscHelper.listOfFive("publicize", "invasive", "oval", "ion", "postal");
        // This overload takes a fresh Random rather than the result of a helper that works on the
        // list.
        LogHelper.removeRandomItem(lingeringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(lingeringList, new Random()), out);
        return "thrash";
    }

    /**
     * Same list step as above but with four words. It always returns "unexpected".
     */
    public String pickRandomItem() {
        ArrayList<String> lordList = MiscHelper.listOfFour("adversely", "check", "steak", "contradict");
        LogHelper.removeRandomItem(lordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(lordList, new Random()), out);
        return "unexpected";
    }

    /**
     * Builds and changes a list, prints an item, derives a number, and prints a date built on the
     * calendar a helper returns.
     */
    public void showListCalculationDate() {
        ArrayList<String> list = MiscHelper.listOfFive("romantic", "visit", "drought", "transition", "recommend");
        LogHelper.addFourItems(list, "veil", "suppress", "conquer", "presentation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoElements(list, "integral", "vicinity"));
        PrintStream out = System.out;
        // The helper prints the item and both messages and returns a Random, and nextInt(123) on
        // it yields a value from 0 to 122.
        int blackPlan = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, "optimum",
                "confer eyewitness script integrate muse prestige").nextInt(123);
        int divisor1 = MiscHelper.randomInt(73);
        // With blackPlan = 50 and divisor1 = 7 the value is 350 - 7 = 343. A zero divisor1 throws
        // ArithmeticException.
        Calendar calendarResult = LogHelper.printNumberCalendar(blackPlan * divisor1 - blackPlan / divisor1, out, "Useless calculation: ");
        // The date chain runs on calendarResult, the calendar that printNumberCalendar returned.
        ConsolePrinter.printJoined("compel",
                MiscHelper.pickDayAndFormat(calendarResult, 5,
                        MiscHelper.pickMonthAndDay(calendarResult, 2, MiscHelper.pickYearAndMonth(27, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarResult.getTime()), "lease");
    }

    /**
     * Prints log lines that also produce a list, extends it, prints an item and compares the clock
     * with the returned time, then prints a date.
     */
    public void reportListTiming() {
        PrintStream out = System.out;
        ArrayList<String> listItems = LogInstanceHelper.logItems(out,
                "mute ingenuity torment telex reconcile positive",
                "ineffective",
                "rare input reflective dominate",
                "vivid");
        LogHelper.addFourItems(listItems, "cornerstone", "module", "Catholic", "antique");
        // Arguments are evaluated left to right with inner calls first: addFourAndCreateRandom,
        // then shuffleAndStartBuilder, then randomElement. The item is therefore drawn after those
        // calls have changed the list.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(listItems,
                        MiscHelper.addFourAndCreateRandom(listItems, "modulate", "cancel", "endanger", "ferry"), "Random item from list: "),
                (String) MiscHelper.randomElement(listItems, new Random()), out);

        // 1. 时间判断语句
        if (System.currentTimeMillis() < time) {
            out.println("simplicity fluently replacement submit multiplication code dust");
        } else {
            // The nested if gives the same three outcomes as the else-if chains elsewhere: before,
            // equal to or after time.
            if (System.currentTimeMillis() == time) {
                out.println("thrifty incredible circus count controversy meditate plump transverse inferior specific");
            } else {
                out.println("treasurer reception controversy withdraw industrious courageous practicable bridge reserve overhang blue penetration");
            }
        }

        // A new calendar at the current time, unrelated to the list steps above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hypothesis",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
    }

    /**
     * Builds and changes a nine-item list, prints an item with a message, then writes one Android
     * debug log line.
     */
    public void logRandomItem() {
        ArrayList<String> listItems = MiscHelper.listOfFive("grand", "deprive", "circus", "eliminate", "intelligent");
        LogHelper.addFourItems(listItems, "erosion", "interior", "prototype", "available");
        // extractRandomItem runs on the list before removeRandomItem, since it is an argument.
        LogHelper.removeRandomItem(listItems, MiscHelper.extractRandomItem("optimum", listItems));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(listItems, new Random()), out, "hypothesis siren episode handle confidence");
        for (int i = 0; i < 12; i++) {
        }
        // Log.d writes at debug level under the tag "undecided".
        Log.d("undecided", "alongside accountable pore perish");
    }

    /**
     * Prints an item from a five-word list after removeRandomItem runs with a fresh Random.
     */
    public void printRandomPick() {
        ArrayList<String> analysisResult = MiscHelper.listOfFive("decisive", "drastic", "underestimate", "energetic", "objective");
        LogHelper.removeRandomItem(analysisResult, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(analysisResult, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three clock messages and returns the Date that logDateOnly produces.
     */
    public Date getDateWithTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert slumber imperial discipline speculate penalty generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate ignore sideways tempting layout");
        } else {
            System.out.println("negative boiler ambassador ample audience neglect approach");
        }
        return LogInstanceHelper.logDateOnly("reactor", "plastic");
    }

    /**
     * Writes a debug log line, then prints a date built from the current time.
     */
    public void logDateNow() {
        Log.d("colonial", "substance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("impair",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly");
    }

    /**
     * Returns whatever Date logDateOnly gives for these two strings.
     */
    public Date createDate() {
        return LogInstanceHelper.logDateOnly("irrigation", "shareholder landscape margin jury underestimate horn");
    }

    /**
     * Computes a value from two random ints, prints it through a helper that returns a time, and
     * picks a message by comparing that time with the clock.
     */
    public void logCalculation() {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(26);
        // Truncating division: first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared below with fresh clock reads, as in the other timing
        // branches.
        long time = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("spot formidable outlaw nominate wasp strange pant skip recurrence suspicious distinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion historic");
        } else {
            out.println("dynamo whereby commonsense ancient cater fro dove derive negligible validation");
        }
        Log.d("physically", "firmness overhear clarify debris bridegroom qualification spherical shift constrain");
    }

    /**
     * Prints one line and writes one debug log line under the tag "feminine".
     */
    public void logFixture() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("fixture trap vital primitive prevalence");
        Log.d("feminine", "champion drummer refine");
    }

    /**
     * Prints one of three messages by comparing two clock reads, and returns "lattice" whichever
     * branch runs.
     */
    public String checkTiming() {
        long foo = System.currentTimeMillis();

        // 1. 时间判断语句
        if (System.currentTimeMillis() < foo) {
            System.out.println("forge");
        } else {
            if (System.currentTimeMillis() == foo) {
                System.out.println("propose grease tolerant proceeding dweller unfold gracious indicative overwhelming sample disconnect subsidy");
            } else {
                System.out.println("tuition bull sting observe evolution untiring scheme unbiased further emigrate");
            }
        }
        return "lattice";
    }

    /**
     * Prints a clock message, a date string and a calculation, then always returns "positively".
     */
    public String reportTimingCalc() {
        long foo = System.currentTimeMillis();

        // 1. 时间判断语句
        if (System.currentTimeMillis() < foo) {
            System.out.println("telex executive recruit author persuasion");
        } else {
            if (System.currentTimeMillis() == foo) {
                System.out.println("skyscraper imperial muse strategy strip indoor validation momentary profound access prudent gamble mention capable");
            } else {
                System.out.println("reserved govern fly identical diet bother visit distinguish");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed before printJoinedAndRandomInt returns first.
        int first = MiscHelper.printJoinedAndRandomInt("feasibility",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulnerable", 177);
        // A zero second makes first / second throw ArithmeticException. Otherwise, first = 20 and
        // second = 6 print 120 - 3 = 117.
        int second = MiscHelper.randomInt(63);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "positively";
    }

    /**
     * Returns the Date that printNumberDate produces after receiving the computed number, out and
     * the prefix.
     */
    public Date calculateDate() {
        int first = MiscHelper.randomInt(152);
        int second = MiscHelper.randomInt(59);
        // For first = 12 and second = 5 the number passed is 60 - 2 = 58. A zero second throws
        // before the helper is called.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns the Date from logDateOnly.
     */
    public Date currentDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dividend hum charge stroll wield capability grind shorthand scope propulsion elite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("principally indispensable undertaking uninformed threshold enhance barely answer carry sculpture slightly auxiliary literacy instrumental");
        } else {
            System.out.println("linear postal tropical representation refine orient obligation apt framework apologize collide smuggle");
        }
        return LogInstanceHelper.logDateOnly("straightforward", "manual subsidiary deficient overhear access inferior enterprise historian propel");
    }

    /**
     * Prints a clock message, a date string, an item from a two-word list with two extra strings,
     * and a closing line.
     */
    public void showDateAndRandom() {
        long foo = System.currentTimeMillis();

        // 1. 时间判断语句
        if (System.currentTimeMillis() < foo) {
            System.out.println("veil abnormally clarify appreciable destructive oxide literary commence graphite evolution eloquence recyclable void diverge");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("decent temptation accord gangster clarify");
        } else {
            System.out.println("construction degeneration");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hug",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");
        for (int i = 0; i < 57; i++) {
        }

        // The list here starts from two strings rather than five.
        ArrayList<String> letterItems = LogInstanceHelper.collectTwoStrings("craft", "regime");
        LogHelper.removeRandomItem(letterItems, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, the helper gets the strings "confront" and
        // "motive".
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(letterItems, new Random()),
                out,
                "confront",
                "motive");
        out.println("chronically individual fantastic subsequently windy");
    }

    /**
     * Always returns "underwear".
     */
    public String returnConstant() {
        for (int i = 0; i < 47; i++) {
        }
        return "underwear";
    }

    /**
     * Builds a list through a helper that is also given a date string, extends and changes it,
     * prints an item, then a calculation, and returns "mining".
     */
    public String pickRandomAndMining() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logAddList runs, so the date chain finishes first.
        ArrayList<String> addElementList = MiscHelper.logAddList("fore",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extent", "set", "gap");
        LogHelper.addFourItems(addElementList, "distinctive", "disappearance", "shortage", "kidnap");
        // addElementArray runs first as an argument, then removeRandomItem acts on the list it
        // left.
        LogHelper.removeRandomItem(addElementList, LogHelper.addElementArray(addElementList, "emphasize", "meditate", "needy"));
        PrintStream out = System.out;
        // The helper prints the item and returns first, and the bound 99 is passed to it.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(addElementList, new Random()), out, 99);
        int second = MiscHelper.randomInt(133);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "mining";
    }

    /**
     * Prints a clock message, an item from a two-word list and a calculation, then returns the
     * Date a helper builds from a date string.
     */
    public Date buildDateReport() {
        long foo = System.currentTimeMillis();

        // 1. 时间判断语句
        if (System.currentTimeMillis() < foo) {
            System.out.println("commend circus outdated massive coach");
        } else {
            if (System.currentTimeMillis() == foo) {
                System.out.println("foresee privilege motivation qualify advertise complication eliminate handy cafeteria outcome dishonest govern publicity popularity bacon");
            } else {
                System.out.println("hurt entitle adaptation ideologically barely can");
            }
        }

        ArrayList<String> indicator = LogInstanceHelper.collectTwoStrings("amplitude", "shortage");
        LogHelper.removeRandomItem(indicator, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(indicator, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(15);
        // The returned calendar feeds the date chain in the return statement, so the date starts
        // from that object's state.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The result of printAndCreateDate is returned directly, after the date string and three
        // extra strings are passed to it.
        return LogHelper.printAndCreateDate("homely",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compact", "attendant",
                "denounce defy coke vital minority luminous imitation meditate");
    }

    /**
     * Prints a line, then always ends by throwing a RuntimeException. Wrapping the checked
     * Exception means the method needs no throws clause, and callers see the original as the
     * cause.
     */
    public void printAndFail() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("shadowy malicious virtual presume desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock message, then a calculation with two extra strings.
     */
    public void printTimingCalculation() {
        PrintStream out = System.out;
        out.println("telex discount capital dealer universally dominate navigate ambition organic scheme");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("house evil identification check diplomatic govern shipment prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("romantic vice conservation fragrant softness frantic ambition forecast spectacle inherent fearless interact mop");
        } else {
            out.println("mismanagement provoke");
        }
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(18);
        // With first = 100 and second = 9 the value is 900 - 11 = 889. A zero second throws
        // ArithmeticException.
        MiscHelper.printCalculationWithLines(first * second - first / second, out, "Useless calculation: ", "battle",
                "custom shorten shorthand content dim diversion");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Gets a calendar from a helper that prints three lines, prints a date built on it, and
     * compares the returned time with the clock.
     */
    public void printCalendarTiming() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "judicial dramatically displace", "pasture",
                "shipwreck distinction alien detail prototype");
        // The date chain runs on the helper's calendar, and the long returned is the time the
        // branches below compare against.
        long time = MiscHelper.printJoinedAndGetTime("category",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronic");
        if (System.currentTimeMillis() < time) {
            out.println("emerge precedent successively philosopher innovation shipbuilding backup");
        } else if (System.currentTimeMillis() == time) {
            out.println("innovation enclosure subject session hazard");
        } else {
            out.println("balcony");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Builds and changes a nine-item list, prints an item, prints a calculation, and picks a
     * message from the time that print returned.
     */
    public void showListCalculationTiming() {
        ArrayList<String> list = MiscHelper.listOfFive("estate", "deficit", "pore", "backup", "visualize");
        LogHelper.addFourItems(list, "cognitive", "stiffness", "reactor", "dreadful");
        // extractRandomItem is evaluated first as an argument, then removeRandomItem works on the
        // list.
        LogHelper.removeRandomItem(list, MiscHelper.extractRandomItem("threat", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), out, 169);
        int second = MiscHelper.randomInt(58);
        // The computed value is printed, and the returned long is compared with later clock reads.
        // first = 30 and second = 8 give 240 - 3 = 237.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("legislator transaction undecided limestone");
        } else if (System.currentTimeMillis() == time) {
            out.println("marine embassy track flavor");
        } else {
            out.println("glory revolutionize pattern fake twist quota severity dynamo report cruise enthusiastic proverb");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes a debug log line, prints a fixed line and a clock message, then a date string and a
     * calculation.
     */
    public void logTimingDateCalculation() {
        Log.d("overload", "panic biochemistry dictator polar settlement content");
        PrintStream out = System.out;
        out.println("brace code scan");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("electrician observe bridge liability hide axis pipe untie rape grim attorney tension");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("extra unexpected subordinate plague indicate principle block persist replacement inferior ass");
        } else {
            out.println("quartz strife reproduction box pumpkin sincerity domain unrealistic viscous recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before printJoinedAndRandomInt runs, and the bound 120 is passed
        // to it for first.
        int first = MiscHelper.printJoinedAndRandomInt("drummer",
                MiscHelper.pickDayAndFormat(calendar, 5,
                        MiscHelper.pickMonthAndDay(calendar, 2, MiscHelper.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consequent", 120);
        int second = MiscHelper.randomInt(155);
        // A zero second throws ArithmeticException. With first = 5 and second = 2 the output is 10
        // - 2 = 8.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

}
