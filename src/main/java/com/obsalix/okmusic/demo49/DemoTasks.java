/*
 * Runs a set of independent routines that build short word lists, read a Calendar, compute an int
 * from two values and print the results to System.out and the Android log through ConsolePrinter,
 * ListHelper, TimeHelper and the static calls on OooO00o_2. DemoTasks declares no fields, so its
 * methods share no state and can be called in any order or repeatedly; each creates its own
 * Random, Calendar and list. A common path is to build a list, pass it to
 * ListHelper.removeRandomItem, and then hand a pick from OooO00o_2.OooO to a printer. Several
 * methods compare a returned millisecond value with System.currentTimeMillis() to choose one of
 * three messages, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeHelper;

/**
 * Holds only methods and no instance fields, so one DemoTasks object can serve every instance
 * method, and main needs no object at all.
 */
public class DemoTasks {

    /**
     * Entry point for a plain Java run: it builds a five-word list, passes it to
     * ListHelper.removeRandomItem, prints a pick from it, derives two ints and prints a result,
     * then writes a log entry and two fixed lines; it calls none of the instance methods.
     */
    public static void main(String[] args) {
        // OooOOo receives the five words and returns the ArrayList that the rest of main works on.
        ArrayList<String> list = OooO00o_2.OooOOo("bridegroom", "oblige", "expel", "consistent", "turtle");
        // The list goes to removeRandomItem before any pick is made, so the OooO call below sees
        // the list as removeRandomItem leaves it.
        ListHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then OooO
        // picks using list and random, and only then does OooOOoo run with System.out; its
        // returned Calendar feeds the date text on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out);
        // OooO0O0 runs first on calendar, then OooO0o0, then OooOOO with the pattern yyyy-MM-dd;
        // because Java evaluates the receiver before the argument, calendar.getTime() is read
        // after all three calls and reflects whatever they did to calendar. The formatted text and
        // 83 go to OooO0Oo, whose int becomes x.
        int x = OooO00o_2.OooO0Oo("conflict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim", 83);
        int y = OooO00o_2.OooO00o(60);
        // x * y - x / y uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so x = 6 and y = 4 give 24 - 1 = 23; a y of zero makes x / y
        // throw ArithmeticException.
        ConsolePrinter.printCalcResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // Log.d writes a debug-level entry under the tag alien to the Android log, which is
        // separate from System.out.
        Log.d("alien", "clutch indignation unpaid astronomy vicinity attendance");
        System.out.println("viewpoint impress feasible drainage waggon adoption aggravate");
        System.out.println("equation program");
    }

    /**
     * Prints an int result, then passes a formatted date to TimeHelper.logTwiceTime and prints one
     * of three lines chosen by comparing the clock with the long it returns.
     */
    public void reportDateComparison() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("stone theorem maintenance shabby compromise");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of the five strings passed to logTwiceTime, and
        // the long it returns is treated as a millisecond time by the tests below.
        long milli = TimeHelper.logTwiceTime("overstate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formidable", "ballet", "boom hollow exotic");
        // currentTimeMillis() is read again in each test, so the two tests may see different clock
        // values: with milli = 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the else branch prints even though the clock
        // equalled milli at the first read.
        if (System.currentTimeMillis() < milli) {
            System.out.println("electronics uphold viewpoint randomly hazard oblige designate optical ridiculous axis shipbuilding persistence banker");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("applaud sift compartment transverse");
        } else {
            System.out.println("ankle economics literal deliberately ascend tap prose novel warfare identical convict");
        }
    }

    /**
     * Builds a four-word list, prints a pick from it, prints a labelled date line, and then picks
     * a message by comparing two clock readings.
     */
    public void showRandomItemAndCompare() {
        Random r = new Random();
        // This list comes from OooOOo0 with four words, whereas most other methods use OooOOo with
        // five.
        ArrayList<String> list = OooO00o_2.OooOOo0("quartz", "owe", "conflict", "empirical");
        // r is used only by removeRandomItem; the pick below uses a second Random, random.
        ListHelper.removeRandomItem(list, r);
        Random random = new Random();
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out);
        ConsolePrinter.printLabelledText("allergic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        for (int i = 0; i < 84; i++) {
        }
        // milli is read from the clock just before the tests, so the less-than branch runs only if
        // the clock moves backwards, the equality branch if the next read falls in the same
        // millisecond, and the else branch otherwise.
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("offspring finance epidemic wrinkle jealousy body contestant trade toxic inflation catalyst propulsion prescription equator");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("regularity commodity baffle expel occur paralyze garment fatal Jupiter body");
        } else {
            System.out.println("grateful erroneous contamination fastener");
        }
    }

    /**
     * Prints a labelled date line first, then builds a list, passes it through two ListHelper
     * calls, prints a pick, and compares the long returned by TimeHelper.appendPrintTime with the
     * clock.
     */
    public void compareTimeWithDeadline() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledText("respective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("testify", "exploit", "ashore", "spread", "enrich");
        // addTwoAndRandom is an argument, so it runs on list with deafen and towards before
        // removeRandomItem does, and its return value becomes the second argument to
        // removeRandomItem.
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndRandom(list, "deafen", "towards"));
        Random random = new Random();
        // The pick from OooO is made only after both ListHelper calls have acted on list.
        long milli = TimeHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out, "imitation epidemic randomly calculation");
        if (System.currentTimeMillis() < milli) {
            System.out.println("accountant initiate wind");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("compel badge ethnic");
        } else {
            System.out.println("reap junction distinctive affirm fracture");
        }
    }

    /**
     * Prints a fixed line, computes a * b - a / b from two OooO00o results, and returns the Date
     * that TimeHelper.printNumberDate gives for that int, without changing it.
     */
    public Date makeDate() {
        System.out.println("rascal quantitative solution flame circulation priceless penalty shoulder");
        for (int i = 0; i < 17; i++) {
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(142);
        return TimeHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date, adds two groups of four words through
     * ListHelper.addFourItems, passes it to removeRandomItem, and prints a pick along with a
     * trailing text argument.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives complaint, the date text and three more words; the date text is
        // computed first because it is one of the arguments.
        ArrayList<String> list = OooO00o_2.OooOooO("complaint", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify", "shorthand", "stress");
        ListHelper.addFourItems(list, "fantastic", "counsel", "wrestle", "spark");
        ListHelper.addFourItems(list, "cultivate", "accrue", "perpetual", "accuse");
        // OooOo0o runs on list with quantity before removeRandomItem, since argument values are
        // computed before the call, and its result becomes the second argument.
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo0o("quantity", list));
        Random random = new Random();
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out, "embrace architect sculpture extinct extent bid inspector slack");
    }

    /**
     * Prints one pick from a list after two ListHelper calls and returns the fixed text whilst,
     * whichever item was printed.
     */
    public String printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("incidentally", "biochemistry", "distortion", "horn", "drastically");
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndRandom(list, "breezy", "irreversible"));
        Random random = new Random();
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out);
        return "whilst";
    }

    /**
     * Follows the same flow as printRandomItem, except that the second argument to
     * removeRandomItem comes from OooOo, which receives list and four more words, and nothing is
     * returned.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("hide", "polar", "butt", "directory", "unprecedented");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "disappearance", "reject", "neutrality", "amateur"));
        Random random = new Random();
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Chooses one of three lines from two clock readings, as showRandomItemAndCompare does, and
     * then prints the same closing line whichever branch ran.
     */
    public void printTimeStatus() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("outcome follow violate passport deliberate duplication proverb hostage stability glue testify regarding formulation fowl");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("equivalent suppress precedent session");
        } else {
            System.out.println("champion maiden personnel consistent foundation anxiety perfection resume complaint retailer audience morality lofty decode synthesis");
        }
        System.out.println("sophisticated uninformed harsh");
    }

    /**
     * Logs an entry, prints a fixed line, derives a from a formatted date through OooO0Oo and b
     * from OooO00o(174), and then prints a * b - a / b through ConsolePrinter.
     */
    public void printCalculation() {
        Log.d("consultation", "twilight interference magnify undertake successor");
        System.out.println("weaver breezy Thanksgiving segregation firmness");
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("equilibrium", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimum", 40);
        int b = OooO00o_2.OooO00o(174);
        // Integer division truncates, so a = 7 and b = 3 give 21 - 2 = 19; the product wraps if it
        // exceeds the int range.
        int x = a * b - a / b;
        ConsolePrinter.printCalcResult(x, System.out, "Useless calculation: ");
    }

    /**
     * Chains list handling, a date, a clock comparison and an int result; the Calendar returned by
     * ListHelper.appendPrintCalendar is the one the date text is built from.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("recommend", "mechanism", "tightly", "untie", "glamorous");
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndRandom(list, "modernize", "endurance", "weaver"));
        Random random = new Random();
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out, "terminology stress enhance");
        // OooO0oO receives mystery, the date text and obstacle, and returns the long compared with
        // the clock below.
        long milli = OooO00o_2.OooO0oO("mystery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        if (System.currentTimeMillis() < milli) {
            System.out.println("toxic legislation duplicate overload potential vital cross outlet institution worship gratitude metallic analogue tickle cutter");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("commend whitewash utilization hostility provision groundless ready sight watchful");
        } else {
            System.out.println("scandal symmetry");
        }
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(120);
        int x = a * b - a / b;
        // OooOoO0 receives x, System.out, the prefix and two more strings, and its result is not
        // kept.
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "handout", "impress compatible grim");
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause(). The clock-based line and the fixed line print before the
     * throw.
     */
    public void throwFailure() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("expire mansion contrary denounce ice limestone subsidy figure");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("overload makeup endanger extra owl muse");
        } else {
            System.out.println("host inorganic gap assault bump narrow glider conservation stainless momentum shrug conception");
        }
        System.out.println("underfunded feminine consolidate threaten specialize pursuit slim prairie masculine assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built around a formatted date, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("stammer", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intensely", "poultry", "host");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo0o("deforestation", list));
        Random random = new Random();
        ListHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, random), System.out, "rapture vegetarian carry decent countermeasure bridegroom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line and an int result, then always throws the same wrapped Failed
     * exception, so no call to this method returns normally.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long milli = OooO00o_2.OooO0oO("invasion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uninformed");
        if (System.currentTimeMillis() < milli) {
            System.out.println("counsel release prescribe athletic pledge transmit bribe fell slide irony moor versatile tiresome");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("vaccinate pantry snap");
        } else {
            System.out.println("confine conservative untreated slash cloak conformity longitude release inland symmetry expertise valuable premium");
        }
        // OooO0OO receives 73, System.out and a text, and its int result becomes a.
        int a = OooO00o_2.OooO0OO(73, System.out, "discipline fastener prudent mechanics extract snore tower carpenter mournful");
        int b = OooO00o_2.OooO00o(86);
        int x = a * b - a / b;
        ConsolePrinter.printCalcResult(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and returns a new Date, which holds the time at the moment it is
     * constructed.
     */
    public Date currentDate() {
        Log.d("blunder", "peril agenda athletic concrete scope pumpkin");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Computes an int and passes it to OooOOOO, which returns the list used afterwards; it then
     * extends that list, prints a pick, compares the returned long with the clock, and ends with a
     * labelled date line.
     */
    public void runCalculationReport() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(90);
        int x = a * b - a / b;
        Random random = new Random();
        // Here the list comes from OooOOOO, which also receives x, System.out, the prefix and two
        // words, rather than from a word-list helper.
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "notable", "reluctance");
        ListHelper.addFourItems(list, "instructor", "collide", "windy", "stimulus");
        // Evaluation order matters here: OooOo runs on list with four words, then OooOOO0 receives
        // list, that result and the prefix, then OooO picks from list, and OooO0oo runs last, so
        // the pick sees list after addFourItems and both inner calls.
        long milli = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "detective", "reimbursement", "gorgeous", "ecological"), "Random item from list: "), OooO00o_2.OooO(list, random), System.out);
        if (System.currentTimeMillis() < milli) {
            System.out.println("quicken modify collaborate ferry urbanization resist presume");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("persevere justified institute specialist seaport intervention");
        } else {
            System.out.println("property lag shatter alongside inflation transition desert notwithstanding ultraviolet defensive closet tension");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledText("monarch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach");
    }

    /**
     * Logs an entry, prints a clock-based line and an int result, and returns the fixed text
     * reclaim.
     */
    public String logAndReport() {
        Log.d("capacity", "sew promotion beetle mixer interactive appoint currency vulnerable");
        for (int i = 0; i < 86; i++) {
        }
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("sanitation genius filter scan lease incentive");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("intense prolong disappearance interracial clinic atmosphere hurricane sensation supervisor regime expectation");
        } else {
            System.out.println("tuna notable precede press rational diagnose silicon trim tragedy neighborhood");
        }
        int a = OooO00o_2.OooO0OO(75, System.out, "underfunded untreated extracurricular shorten tolerant");
        int b = OooO00o_2.OooO00o(124);
        int x = a * b - a / b;
        ConsolePrinter.printCalcResult(x, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Works like makeDate, except that a comes from OooO0Oo applied to a formatted date and 47 and
     * b comes from OooO00o(192); it returns the Date from TimeHelper.printNumberDate.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("torpedo", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike", 47);
        int b = OooO00o_2.OooO00o(192);
        return TimeHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date and a clock-based line, then passes a * b - a / b to OooOoO0 together
     * with two more strings.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledText("accommodate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless");
        for (int i = 0; i < 85; i++) {
        }
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("poll clinic obedient kidney perish imperial overwhelming float successively clasp novel severe comprehend");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("bizarre sensible tuna way metropolitan shot");
        } else {
            System.out.println("consistent disillusion rebellion lessen bitterness");
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "herald", "doubtless vigorous vulnerable decent squalor rebuke perplex annually pierce");
    }

    /**
     * Performs only the clock test: milli is read just before it, so the first branch needs the
     * clock to move backwards between the two reads.
     */
    public void printTimeChoice() {
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("consistent tragedy follow drown stimulate");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("inevitable affiliate malice dim alignment implement proficiency jelly incompatibility shrewd keen impose pious migration headquarters");
        } else {
            System.out.println("sponsor obesity pierce expansion descendant decree appropriate lobby fitting loosely indicate therein remarkable facility");
        }
    }

    /**
     * Prints a labelled date, writes a log entry and prints a clock-based line, then always throws
     * a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledText("feasible", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("dioxide", "whisker");
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("meditate lofty guitar subsidy");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("junior lawsuit destination row consumption luminous vow annually mining");
        } else {
            System.out.println("confer instantaneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a * b - a / b to OooOoO0 and then prints a fixed line; with a = 10 and b = 3 the
     * value would be 30 - 3 = 27.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(108);
        int x = a * b - a / b;
        OooO00o_2.OooOoO0(x, System.out, "Useless calculation: ", "manuscript", "beam enormous oath stereo shipment assessment hail hinder");
        System.out.println("reckon irrational analytical count sofa Jupiter ventilate");
    }

    /**
     * Logs an entry, prints pious and a clock-based line, and returns mosque whichever branch ran.
     */
    public String printStatus() {
        Log.d("reluctance", "howl charter tease shrine deviate projector shepherd mesh convict category");
        System.out.println("pious");
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("poll indifferent windy sight proceeding initiative");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("morality Thanksgiving incalculable accelerate contribute sculpture paralyze");
        } else {
            System.out.println("tuberculosis");
        }
        return "mosque";
    }

    /**
     * Builds the date text from a fresh Calendar and passes it, between the labels decay and
     * precede, to ConsolePrinter.printLabelledText.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelledText("decay", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precede");
    }

    /**
     * Here the long compared with the clock comes from OooO0o, which receives the computed int
     * rather than a date text.
     */
    public void printCalculationCompare() {
        int a = OooO00o_2.OooO0OO(26, System.out, "ankle poetry commodity instrumental frequency piston overload end judicial");
        int b = OooO00o_2.OooO00o(14);
        long milli = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli) {
            System.out.println("accidentally second sensitivity barren ivory precede tack initiate");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("hostile agitation ingredient dispensable prevail cautious reside filter everlasting");
        } else {
            System.out.println("sneak suspicious quarterly convey enviable streamline initiative roam genetic designate ambassador miniature shrank theorem");
        }
        for (int i = 0; i < 43; i++) {
        }
        Log.d("drummer", "submit poll shrub matter hasten ornamental");
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a formatted date, then logs under
     * the tag gorilla.
     */
    public void printDeadlineMessage() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long milli = OooO00o_2.OooO0oO("grasshopper", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slack");
        if (System.currentTimeMillis() < milli) {
            System.out.println("mobility sorrowful datum pension fixture compel athletics");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("delegate ideological encounter charm brightness steal perfection cable");
        } else {
            System.out.println("stationery overhang visa deficient deliberate vice stationery oblige irrigation composition walnut");
        }
        Log.d("gorilla", "row response salute uninformed ecology");
    }

    /**
     * Starts like runCalculationReport: OooOOOO turns the computed int into the list, and the
     * method returns dentist after printing a pick.
     */
    public String printRandomCalculationResult() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(102);
        int x = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "merciful", "monstrous");
        // OooOOO0 is printAppended's first argument, so addTwoAndRandom and then OooOOO0 run on
        // list before OooO makes its pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndRandom(list, "underfunded", "ignorance"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        return "dentist";
    }

    /**
     * The Calendar used for the date text comes from TimeHelper.printNumberLogCalendar, which also
     * receives the computed int, so the date text is built only after that call.
     */
    public void calculateAndCompare() {
        for (int i = 0; i < 45; i++) {
        }
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(157);
        int x = a * b - a / b;
        Calendar calendar = TimeHelper.printNumberLogCalendar(x, System.out, "Useless calculation: ", "extinguish", "wasteful rhetorical subsidiary optical abstract breed reap complaint");
        long milli = OooO00o_2.OooO0oO("liability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web");
        if (System.currentTimeMillis() < milli) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("barometer judicial reproduce prophecy hike");
        } else {
            System.out.println("suspicious profound");
        }
    }

    /**
     * Builds a list from five words, passes four more to addFourItems, runs OooOo0o and then
     * removeRandomItem on it, prints a pick, compares the returned long with the clock, and ends
     * with OooOoO on a formatted date; it returns elemental.
     */
    public String shuffleAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("tact", "assume", "deepen", "massacre", "fault");
        ListHelper.addFourItems(list, "viscous", "cognitive", "insulator", "diligence");
        ListHelper.removeRandomItem(list, OooO00o_2.OooOo0o("graphite", list));
        long milli = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < milli) {
            System.out.println("alignment predominant lighter unbiased ambient locomotive anonymous baron wharf overwhelming minimize cast whisker compulsory ultimate");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("resident allegedly token heighten breed baby duke conservative mall interracial proficiency generate mount");
        } else {
            System.out.println("perspective notion calorie");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("garage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toxic", "forum", "plough dynamo illuminate");
        return "elemental";
    }

    public String compareCalculation() {
        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(186);
        int x = a * b - a / b;
        // printNumberPrintTime takes the prefix before the int, unlike the other print helpers,
        // and its returned long drives the three-way clock comparison before the method returns
        // unqualified.
        long milli = ListHelper.printNumberPrintTime("Useless calculation: ", x, System.out, "deliver");
        if (System.currentTimeMillis() < milli) {
            System.out.println("atom burial vehicle flame transmission snack migrate conflict");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("jail generate");
        } else {
            System.out.println("immigrant jail count insignificant derivation satellite undermine");
        }
        return "unqualified";
    }
}
