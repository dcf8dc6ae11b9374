/*
 * Builds small word lists, shuffles them and picks one item to print. It also prints and logs
 * fixed messages, formats a Calendar through a chain of helper calls, and compares clock readings.
 * Every method stands alone: none calls another method of this class, and the class declares no
 * fields, so there is no shared state and no required call order. Each method creates its own
 * Calendar, Random and list, and passes System.out to many of its helpers. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields, every method works only on locals it creates, on System.out, on the Android log
 * and on the system clock. The instance methods behave the same on any instance.
 */
public class RandomPrinter {

    /**
     * Logs one debug line, runs the date chain on a fresh Calendar, passes the formatted string
     * between two labels to a helper, then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Log.d("owl","partition postulate storage");
        for (int i = 0; i <79; i++) {
            
        }
        // Calendar.getInstance() returns a new Calendar set to the current time, so the chain
        // below starts from now on every call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. applyRandomYear runs on calendar, its
        // result goes to OooO0O0 with 2, 28, 1 and calendar, and that result goes to OooOOo0 with
        // 5 and the pattern. Only then is format called with calendar.getTime(). Because getTime()
        // is read last, it reflects any change those calls made to calendar. Reading the time into
        // a variable before this line would lose those changes.
        android.support.v4.media.OooO00o_2.OooOoO("team", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        System.out.println("extinct humanity subsidy jack formidable");
    }

    /**
     * Computes a value from two helper ints, builds a list from it, shuffles the list, prints one
     * item, then prints one of three lines chosen by comparing clock readings.
     */
    public static void printRandomListAndClock(String[] args) {
        // The two ints feed (first * second) - (first / second). The multiplication wraps on int
        // overflow and the division truncates: first 10 and second 3 give 30 - 3 = 27. A second of
        // 0 would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(197);
        // OooOOo receives the computed value, System.out, the label and two words. Its return is a
        // raw ArrayList, so elements come back as Object and need the String cast used later.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "inject", "thereafter");
        // addTwo is the second argument, so it runs with list before shuffle is entered; shuffle
        // then receives both the list and that call's result.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "attorney", "slit"));
        PrintStream out = System.out;
        // randomItem gets a fresh, unseeded Random, so the pick cannot be repeated between runs.
        // The cast throws ClassCastException if the chosen element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "float", "hazardous literally greed rival rinse undocumented correspondence indicative diagnose");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again: the less-than test uses a second reading and the
        // equality test a third. Less-than holds only if the wall clock was set back between
        // reads, and equal only within the same millisecond. Otherwise the last branch runs, so
        // exactly one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token abstract drown jug microscopic conceive simple consequence critical crab blush isolate implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinitely Islam outnumber eyewitness polarity successor applicant tribute trigger gender shipment");
        } else {
            System.out.println("Jesus mixer landmark random");
        }
        System.out.println("pineapple shortcut breezy forge optical lounge corrupt excuse ventilate cubic");
        System.out.println("subdue trigger wardrobe notion tedious zinc");
    }

    /**
     * Logs, prints one line picked by the clock comparison, then derives first from the date
     * chain, builds and shuffles a list and prints one item.
     */
    public static void printTimeCheckAndDate(String[] args) {
        Log.d("souvenir","infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle count between enlighten subscribe goodness skeptical exertion embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship underfunded cleanliness reckon fearlessly nightmare deliver");
        } else {
            System.out.println("embroidery sight Islam cluster reverse agenda wade insufficient royalty maintenance compact tempting");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes the formatted date string as an argument, so the whole date chain
        // on calendar finishes before first is set.
        int first = ListUtils.logAndRandomInt(152, "correlate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        int second = OooO00o_2.OooO00o(175);
        // The labels differ from other methods, but the formula and the cast rules are the same as
        // in printRandomListAndClock.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "shatter", "conflict");
        // OooOoO0 receives list and four words; it is evaluated before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "embroidery", "puzzle", "knight", "mystery"));
        PrintStream out = System.out;
        // Fully qualified because this OooO00o_2 is a different class from the imported one with
        // the same simple name; dropping the package prefix would bind the call to the wrong
        // class.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sequence transmit through");
    }

    /**
     * Same list flow as printRandomListAndClock with different constants, ending with one fixed
     * line and no clock check.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "masculine", "accord");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "discern", "second", "restrain", "character"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refugee", "endurance certify maintenance henceforth similarity assessment surpass carpenter intermediate");
        System.out.println("contradict formidable documentary clap further panic uranium resort");
    }

    /**
     * Builds a list from the computed value and makes two more helper calls on it before
     * shuffling. It prints one item, compares the time returned by that print helper with the
     * clock, then logs and runs the date chain.
     */
    public static void printListComparison(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(129);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "recommendation", "plain");
        // The return value of this call is not kept; only its effect on list, if any, matters to
        // the shuffle that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bypass", "destiny", "overlap", "association");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "permanent", "construction"));
        PrintStream out = System.out;
        // printItemAndTime returns a long. The branches below compare the clock with it the same
        // way as the locally captured readings elsewhere, so a value ahead of the clock selects
        // the first line.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement scan allergic sweeten episode pose specific stride turtle barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion overstate");
        } else {
            System.out.println("rebuke burial consolidate transaction ass ideology documentary solid materialize citation incompetent generalize");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("vigorous", "politics bleak stairway proficient confidence notably southwards infinitely deposit elbow");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mute", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        System.out.println("hide underwear commodity");
    }

    /**
     * Prints a list item, then runs the date chain on the Calendar that the print helper returned
     * instead of a new one, followed by a clock check.
     */
    public static void printCalendarAndList(String[] args) {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(138);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "conviction", "transmission");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shot", "payroll", "optimistic", "edit");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conserve", "underline", "astronomical"));
        PrintStream out = System.out;
        // calendar must be non-null, because the chain below calls calendar.getTime() on it after
        // passing it to the helpers.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("catalyst", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        System.out.println("mute chestnut recipe overseas bed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon successively margin discern cognitive compel hurt bore gigantic compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal combination ecology pronoun devour lipstick sweep indicative fixture diminish ascend garage interconnect tower");
        } else {
            System.out.println("divert");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("transition panic deem strip adore extinction fascinate optimism qualification subsequent");
    }

    /**
     * Only prints the computed value with its label, then one fixed line; no list is built.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(23);
        // Written without the outer parentheses used elsewhere, but * and / bind tighter than -,
        // so the value is the same.
        OooO00o_2.OooOoO(first * second - (first / second), System.out,"Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("prick attendance shameful novel flux controversial opponent lunar");
    }

    /**
     * Gets first from a helper that also takes a word and a sentence, prints the calculation, and
     * compares the clock with the returned time. It then builds a five-word list, shuffles it and
     * prints one item.
     */
    public static void printTimeCheckAndList(String[] args) {
        int first = OooO00o_2.OooO0Oo(119, "prestige", "eradicate generalization suspicious theme infect compatible scheme tempting");
        int second = OooO00o_2.OooO00o(71);
        // printCalculationAndTime returns the long that the branch tests below compare with fresh
        // clock readings.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("narration mobilize gracious presidency donor plain solar script germ occupation generosity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate suspend length witty superiority gramophone duplicate uninformed industrious surplus nominate unfold range pattern");
        } else {
            System.out.println("illiterate collective waggon mighty");
        }
        // The list starts from five literal words, so it has at least five elements when
        // randomItem runs unless OooOoO0 removes some.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("colonial", "underfunded", "corruption", "successively", "manufacture");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ornamental", "rebuke", "intercourse", "magnify"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tone conservation manuscript principally isolate donor");
    }

    /**
     * Runs the date chain first, then derives first from a helper given System.out and three
     * strings, and prints the calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fearlessly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cast");
        // The value returned here is first; a large value for second could overflow first *
        // second.
        int first = ListUtils.printLogAndRandomInt(151, System.out, "infinity primitive legislation code wade mechanism grateful rapidity discern", "velocity", "civilian freshen initial baby float");
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(first * second - (first / second), System.out,"Useless calculation: ");
        System.out.println("distort recommend confess trifle");
    }

    /**
     * Returns the Date produced by the helper that prints the calculation; this method adds no
     * logic of its own to that Date.
     */
    public Date computeUselessDate() {
        int first = OooO00o_2.OooO0OO(106, System.out, "track germ");
        int second = OooO00o_2.OooO00o(110);
        return ListUtils.printCalculationAndDate(first * second - (first / second), System.out,"Useless calculation: ");
    }

    /**
     * Shuffles and prints one item, runs the date chain, and prints a calculation. The return
     * value is always the literal "reconcile", not the item that was picked.
     */
    public String pickRandomString() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("walnut", "pumpkin", "sweetness", "interracial", "manuscript");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "qualify", "extreme", "impose", "legislation"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date chain below works on, so
        // its state decides the formatted string.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "luxurious", "version dismiss quantify fabricate");
        int first = ListUtils.logAndRandomInt(86, "accountant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(first * second - (first / second), System.out,"Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return "reconcile";
    }

    /**
     * Prints a line chosen by the clock comparison, then shuffles a three-word list with a fresh
     * Random and prints one item.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately alignment block trap horn detail evaluate breakfast sheer nut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic predominantly misfortune erosion strive foam dry consumer Roman theorem");
        } else {
            System.out.println("wholesome gangster owe distort");
        }
        // The list holds exactly the three literals passed in, so every pick is one of them unless
        // listOfThree builds it differently.
        ArrayList list = ListUtils.listOfThree("bypass", "dry", "signify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends a five-word list with two helper calls, shuffles it, prints one item, then formats a
     * date from the Calendar the print helper returns.
     */
    public void printDatedRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anonymous", "abuse", "fowl", "foundation", "snack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resolute", "immense", "Jupiter", "shed");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "album", "hamper"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "footpath", "eradicate character tightly peacock postdoctoral shift severe puzzling literal legalize");
        android.support.v4.media.OooO00o_2.OooOoO("accuse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competence");
    }

    /**
     * Prints the calculation, compares the clock with the returned time, then builds a list
     * through a helper that also prints a sentence, shuffles it and prints one item.
     */
    public void printRandomTimeCheck() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(87);
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll");
        } else {
            System.out.println("butt");
        }
        // printAndListOfThree receives System.out, a sentence and three words, and its return
        // becomes the list that is shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "redefine tackle interior reclaim virgin", "simulate", "lattice", "adventure");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "yield", "bump", "target"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "composer", "infinitely milky gust exemplify");
    }

    /**
     * Prints a line, derives first from the date chain, builds and shuffles a list and prints an
     * item. It then returns the Date from logAndDate, which is evaluated last.
     */
    public Date buildSampleDate() {
        System.out.println("content penetration criteria");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(168, "remainder", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "division");
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "detective", "collide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "choice", "principle", "reserve", "mint");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "recruit", "catalogue", "refine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // This Date comes only from logAndDate with two strings; nothing computed earlier in the
        // method is passed to it.
        return ListUtils.logAndDate("bore", "gigantic forge soar memorable appoint");
    }

    /**
     * Same list flow as printCalendarAndList up to the printed item, with first coming from
     * OooO0Oo, and no date or clock step afterwards.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO0Oo(71, "clue", "sweetness resign warrant resolute");
        int second = OooO00o_2.OooO00o(45);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "scaffolding", "domestic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "puzzle", "hull", "prestige", "dynamo");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "disastrous", "negotiation", "foam"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs, then compares the clock with a long that OooO0o derives from the formatted date string
     * and two words.
     */
    public void compareTimeWithDate() {
        Log.d("shed","impose");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, so OooO0o receives the already formatted string as its second
        // argument.
        long time = OooO00o_2.OooO0o("junior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel stockbroker detector dome minimal entitle motivation pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet descendant sculpture magician variance");
        } else {
            System.out.println("stockbroker prioritize ass qualification reveal illuminate");
        }
    }

    /**
     * Compares the clock with a date-derived long and prints one line. It then always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so it never returns
     * normally.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("calculation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant substantial rally degeneration freight municipal adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread inflation recurrence reproduce discern moor");
        } else {
            System.out.println("flee authorities motive liable fission defect");
        }
        for (int i = 0; i < 62; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped in RuntimeException, which lets
            // the method throw without a throws clause; callers see the wrapper and reach "Failed"
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, formats the Calendar that helper returns, then always throws
     * the same wrapped "Failed" exception.
     */
    public void throwAfterDateLog() {
        int first = OooO00o_2.OooO0OO(58, System.out, "second dividend formerly kindle burglar cling flaw cluster");
        int second = OooO00o_2.OooO00o(36);
        // The Calendar comes from printCalculationLogAndCalendar, so the date chain below depends
        // on what that helper returns rather than on getInstance().
        Calendar calendar = ListUtils.printCalculationLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "consumption", "abide inescapable temptation sturdy");
        android.support.v4.media.OooO00o_2.OooOoO("restrict", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one line, then runs the date chain on a fresh Calendar and passes the result
     * between two labels.
     */
    public void logAndFormatDate() {
        Log.d("reed","distinct longitude presidency confrontational vocation brightness tutor bump");
        System.out.println("bribe availability chain ankle cripple liability prescribe");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("signify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    /**
     * Logs, prints a line chosen by the clock check, builds, extends and shuffles a list, then
     * returns the Date from the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        Log.d("second","virtually excuse smash exclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel glue intent accommodate contrary robust threat Mars ass notify bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer stereotype clarity magnetism perish");
        } else {
            System.out.println("log convincing respective utensil composer melt roundabout moor gossip memorize humanistic");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(35);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "curriculum", "eligible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "materialize", "response", "hearty", "turtle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sneak", "pursue", "inferior"));
        PrintStream out = System.out;
        // The pick and the returned Date come from one call, so the item is printed before the
        // Date reaches the caller.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a list item, prints a fixed line and a clock-chosen line, logs, then
     * runs the date chain.
     */
    public void printItemTimeCheckAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hack", "fabricate", "deforestation", "frame", "shrank");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "gust", "peacock"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dove check body terminology conceive tiresome narrow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry fitness compelling dare suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start hike clip vision appropriate");
        } else {
            System.out.println("complication trifle whereby dictator chop destructive");
        }
        Log.d("incur","workload hamper assert tack");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("markedly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    /**
     * Runs the date chain, builds a list from five words plus two helper calls, shuffles it,
     * prints an item, and compares the clock with the long returned by that print.
     */
    public void printRandomLongCheck() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appreciation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("context", "radiant", "peacock", "restrict", "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distribution", "narration", "theft", "prevail");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "location", "possession"));
        PrintStream out = System.out;
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "intervene", "tempting ordinarily overhear malice overestimate bewilder moss");
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom sophisticated endless irreversible embassy compatible periodical symmetry wind slim tuna doubtless overestimate melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert chew furious sneeze sandwich rear interpret inland telex vocabulary intent");
        } else {
            System.out.println("fearlessly magnet collide utensil hush sympathetic rebellion");
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one item; with two elements the pick
     * can only be one of those two words.
     */
    public void printRandomPair() {
        ArrayList list = ListUtils.listOfTwo("practical", "closet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, builds, extends and shuffles a list, and prints one item. The
     * return value is always the literal "grunt".
     */
    public String computeGruntString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative reed forum leaflet tough withdraw discourse shame postal delicate mute outcome graphite location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison blueprint memorize volunteer tangled feasibility");
        } else {
            System.out.println("randomly distinct tremendous");
        }
        int first = OooO00o_2.OooO0OO(96, System.out, "graphite portray particular plot fabric bearing");
        int second = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "economically", "habitual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "erect", "foam", "neglect", "illiterate");
        // OooOo0o takes the word first and the list second, the reverse of the other shuffle
        // helpers; its result is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consultancy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        return "grunt";
    }

    /**
     * Builds a list from the formatted date string and several words, makes two more helper calls
     * on it, shuffles it and prints one item.
     */
    public void printDatedList() {
        System.out.println("burden geometrical electronics thereof qualification quantity formula postulate");
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the date string as its second argument, so the date chain finishes
        // before the list exists.
        ArrayList list = ListUtils.logAndList("lawsuit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerial", "underline", "deprivation inclination insistent humidity quote fake length mitten locomotive urge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thoughtless", "cornerstone", "illuminate", "fort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "petty", "degeneration", "skip", "sample");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("brutal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with a date-derived long, builds and shuffles a list, and gets first from
     * the item print helper. It prints the calculation, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("generate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < time) {
            System.out.println("decay claim elaborately forthcoming prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle rap subordinate");
        } else {
            System.out.println("flaw makeup diversion exemplify hose mitten bachelor towards thresh");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "normalization indicate suffice cable destiny", "skeptical", "principle", "irritate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hollow", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and returns the int used as first, so
        // the pick happens before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - (first / second), System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list flow as printRandomListAndClock, followed by a clock-chosen line and a helper call
     * that receives the formatted date with four more strings.
     */
    public void printTimeAndList() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(60);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "formidable", "Automatically");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "location", "ridiculous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate hasten experimentation affection render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial");
        } else {
            System.out.println("leakage compel body mast endless needy clarify sequence miracle rhetorical reveal diverse stove compact");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("guilt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decree", "eyewitness", "conviction acquaintance Venus extinction propagate hike hindrance vicinity");
    }

    /**
     * Logs, compares the clock with a date-derived long, then shuffles a three-word list with a
     * fresh Random, prints one item and a fixed line.
     */
    public void printRandomTrio() {
        Log.d("fellowship","row defy unprecedented continental sociology exploration evil notwithstanding filament warning");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("gesture", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.applyRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("debris throne vicinity fighter interact vary tuna unbiased helicopter solution handbook herd can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian helicopter influential curb replace linger");
        } else {
            System.out.println("pertinent identical tangle");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = ListUtils.listOfThree("courtesy", "convey", "walnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prospect fuss magnetism circular");
    }

    /**
     * Prints one fixed line and nothing else; it takes no input and creates no list, Calendar or
     * Random.
     */
    public void printPlainMessage() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("thigh merge illusion compel invasive deficient");
    }

}
