/*
 * Each method here is a separate console demo: it prints lines to System.out, writes Android log
 * messages, or both. Most also do some of the following: build a word list, pick items from it
 * with Random, format a date from a Calendar passed through the MiscHelper date chain, or combine
 * two helper-computed ints with multiplication and integer division. The class has no fields, and
 * each method creates its own Calendar, list and Random, so no state is shared between calls and
 * the methods can run in any order. Some methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance and static methods behave alike here; with no fields, the instance methods read nothing
 * from the object they are called on.
 */
public class RandomListDemo3 {

    /**
     * Steps run in a fixed order: a clock check, then the date chain, then a list seeded with the
     * formatted date, then growing the list, removing an item, and printing a random pick.
     */
    public static void showRandomListItem(String[] args) {
        long currentTim = System.currentTimeMillis();
        // The clock is read a second time right after currentTim. The "less than" branch can run
        // only if the wall clock is set back between the two reads, "equal" runs when both reads
        // fall in the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("ambition scheme metropolitan awareness counterpart ongoing horn validity satellite");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("overall prejudice dilute stiffness dispensable innovation precede lessen prolong traverse");
        } else {
            System.out.println("disappear");
        }
        Calendar calendar = Calendar.getInstance();
        // The three date helpers share one Calendar: buildCalendar's int result becomes the third
        // argument of shiftCalendar, and that result is in turn handed to formatterFor on the next
        // line.
        int futureDate = MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1);
        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, futureDate, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so any change
        // they make to it shows in the formatted string.
        String plannedDate = formatter.format(calendar.getTime());

        // The formatted date goes in as the second argument, between the fixed words, so the
        // printed pick may be the date string itself.
        ArrayList<String> items = MiscHelper.createDateList("audience", plannedDate, "pension", "apathy", "fixture");

        LogHelper.addFourItems(items, "justice", "minimal", "attendant", "overlap");
        LogHelper.addFourItems(items, "valuable", "figure", "justified", "comedy");
        // The Random is built from the list as it stands after both addFourItems calls, so adding
        // or removing words above can change what this helper gets.
        Random s = MiscHelper.seededRandom("experimentally", items);
        // Removal runs before the pick, so randomElement reads the list as removeRandomItem leaves
        // it. The pick uses a fresh unseeded Random, not s. The cast to String throws
        // ClassCastException if the returned element is not a String.
        LogHelper.removeRandomItem(items, s);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out, "explicit malicious");
    }

    /**
     * This flow is an int result from two computeValue calls, then a list started by
     * printNumberList, then four more words, a Random, a labelled builder, and a printed random
     * pick whose returned time drives the clock check.
     */
    public static void runCalculationDemo(String[] args) {
        int v1 = MiscHelper.computeValue(0xaf);
        int v2 = MiscHelper.computeValue(0xb4);
        // Integer division truncates toward zero. With sample values v1 = 7 and v2 = 3 this is 21
        // - 2 = 19. A v2 of 0 throws ArithmeticException, and an oversized product wraps silently
        // in int.
        int r1 = v1 * v2 - v1 / v2;
        ArrayList<String> wordsDemo2 = MiscHelper.printNumberList(r1, System.out, "Useless calculation: ", "concrete", "feel");

        LogHelper.addFourItems(wordsDemo2, "shrine", "graze", "twilight", "diplomatic");

        Random randomValuedemo2 = MiscHelper.newRandom(wordsDemo2, "province", "even", "strain", "thrash");

        StringBuilder sb = MiscHelper.labelledBuilder(wordsDemo2, randomValuedemo2, "Random item from list: ");
        // The long returned by printAndTime is the reference for the branch below, so which
        // message prints depends on that value compared with the clock, not on a direct earlier
        // clock read.
        long currentTim = MiscHelper.printAndTime(sb, (String) MiscHelper.randomElement(wordsDemo2, new Random()), System.out);

        if (System.currentTimeMillis() < currentTim) {
            System.out.println("adopt inference");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("track glory tensile deputy singular renewable paradox entail complicated cancel");
        } else {
            System.out.println("cognitive ankle overwhelm notable");
        }
        // Log.d writes to logcat under the given tag on Android. On a plain JVM, the android.jar
        // stubs throw unless unit tests are set to return default values.
        Log.d("prestige", "dissolve shady basin influence flannel potential eradicate chew irritate pitch");

        Calendar calendar = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(50, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed words, together with a message string, to
        // one helper that prints to System.out.
        LogHelper.logPrintVoid(System.out, "bugle", plannedDateString, "preset", "mechanism grateful paragraph witty");
        System.out.println("reconcile interfere principally");

    }

    /**
     * Unlike most flows here, the Calendar comes from printNumberCalendar, which first receives
     * the computed int, rather than from Calendar.getInstance.
     */
    public static void printCalculationDate(String[] args) {
        for (int n = 0; n < 9; n++) {
            ;
        }
        int v1 = MiscHelper.computeValue(0x27);
        int v2 = MiscHelper.computeValue(0x8f);
        int r1 = v1 * v2 - v1 / v2;
        Calendar currentDate = LogHelper.printNumberCalendar(r1, System.out, "Useless calculation: ");
        // This is an alias, not a copy. The helpers below change the same object that
        // printNumberCalendar returned.
        Calendar calendar = currentDate;
        int futureDate = MiscHelper.buildCalendar(37, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "persistence", plannedDateString, "insulate", "deliberate dine tuberculosis turbulence superficial whilst");
    }

    /**
     * The list holds the formatted date plus four words. The Random given to removeRandomItem is
     * unseeded here, so separate runs can differ in what is removed.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(37, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        ArrayList<String> l = MiscHelper.createDateList("regiment", plannedDateString, "circulation", "historian", "barren");
        Random r = new Random();
        LogHelper.removeRandomItem(l, r);
        // This uses the same remove-then-pick order as showRandomListItem, but the result goes to
        // appendPrintLogVoid, which takes two extra strings after the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "promptly", "relevant vitamin");
        System.out.println("Catholic indoor drainage dim");
    }

    /**
     * This is the list flow without any date: five words, then four more, then a Random from
     * seededRandom that depends on the list contents, then removal and a printed pick.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> l = MiscHelper.createList("formidable", "qualitative", "jug", "widespread", "overestimate");
        LogHelper.addFourItems(l, "responsibility", "uninformed", "liability", "rinse");
        Random s = MiscHelper.seededRandom("owe", l);
        LogHelper.removeRandomItem(l, s);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "undertaking materialize");
    }

    /**
     * A fixed line prints first, then the same two-read clock check as elsewhere, and last the
     * computed int is passed to printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("mute prism conserve");
        long currentTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("astronomical shady feel genetic prolonged");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("assume incalculable bribe dorm adjacent propagation identical");
        } else {
            System.out.println("infinite shove jewellery honorary hardship induce municipal over release");
        }
        for (int n = 0; n < 21; n++) {
            ;
        }
        // Useless calculation
        int v1 = MiscHelper.computeValue(0x61);
        int v2 = MiscHelper.computeValue(0x23);
        // The same formula is used with other inputs, so the division-by-zero and overflow rules
        // from runCalculationDemo apply here too.
        int r1 = v1 * v2 - v1 / v2;
        LogHelper.printNumberVoid("Useless calculation: ", r1, System.out, "inorganic propagate forge evaluate classic tile untreated symposium badge");
    }

    /**
     * The date string goes to ConsolePrinter.printLabelDate between two fixed words, and a fixed
     * line follows it.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(36, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabelDate("coordination", plannedDateString, "margin");
        for (int n = 0; n < 46; n++) {
            ;
        }
        System.out.println("productivity");

    }

    /**
     * This is the longest chain: the list pick returns a Calendar, that Calendar drives an inline
     * date chain, the formatted date feeds computeIndex, and its int result flows into the formula
     * and then printNumberTime, whose time drives the final clock check.
     */
    public static void reportCalculation(String[] args) {
        ArrayList<String> l = MiscHelper.createList("stairway", "deputy", "persist", "convert", "vocabulary");
        LogHelper.addFourItems(l, "whale", "latent", "leakage", "prophet");
        Random s = MiscHelper.seededRandom("orbit", l);
        LogHelper.removeRandomItem(l, s);
        // The Calendar used by the date chain below is the one appendPrintCalendar returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "intuitive plateau impose displace nest follow flexible");
        // Java evaluates the receiver before its arguments, so buildCalendar, shiftCalendar and
        // formatterFor all run before calendar.getTime is read for format. The resulting string is
        // the second argument to computeIndex.
        int n = MiscHelper.computeIndex("reconcile", MiscHelper.formatterFor(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap", 0x69);
        int v1 = MiscHelper.computeValue(117);
        // Here n takes the role of v1 in the usual formula, with computeValue(117) as the divisor.
        // With sample values n = 10 and v1 = 4 this is 40 - 2 = 38, and a v1 of 0 throws
        // ArithmeticException.
        int r1 = n * v1 - n / v1;
        long currentTim = MiscHelper.printNumberTime(r1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("contestant monetary compression botanical fission municipal sector conflict gorgeous irritate hazardous tragedy chaos immensely thesis");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("landmark province geometrical spite sweetness facility profitable bound penalty domain intimate");
        } else {
            System.out.println("prediction reservation calculus petition duplicate prescription");
        }
        System.out.println("brand controversy hop tensile enviable vow overlook fascinate Islam decode");
    }

    /**
     * This runs the date chain on its own and prints the result through printLabelDate, with fixed
     * lines printed before and after.
     */
    public static void printDate(String[] args) {
        System.out.println("burglar cognitive penetration");

        Calendar c = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(27, 1970, c, 1, 12);
        // The int from shiftCalendar is passed to formatterFor as its third argument, the same way
        // plannedDate is in the other methods.
        int tomorrow = MiscHelper.shiftCalendar(c, 2, futureDate, 28, 1);
        DateFormat df = MiscHelper.formatterFor(c, 5, tomorrow, "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("destructive", df.format(c.getTime()), "subtle");
        for (int n = 0; n < 62; n++) {
            ;
        }
        System.out.println("analogy fuss predict tangled abide germ terrorist prompt infinitely character");
    }

    /**
     * Prints one line to System.out, then writes one debug message under the "fragrant" tag.
     */
    public void printMessage() {
        System.out.println("commitment propaganda bazaar amateur perception");
        Log.d("fragrant", "misery hike household");
    }

    /**
     * This combines the clock check, the computed int, and a date chain on the Calendar that
     * printNumberCalendar returns, then logs a debug line.
     */
    public void printCalculation() {
        long currentTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("materialize visit intensely incalculable lathe chaos overestimate versatile");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("adore profitable decent foundation aggravate");
        } else {
            System.out.println("obstinate");
        }
        int v1 = MiscHelper.computeValue(0x1f);
        int v2 = MiscHelper.computeValue(0xaf);
        int r1 = v1 * v2 - v1 / v2;
        // printNumberCalendar receives r1 and supplies the Calendar that the following date steps
        // work on.
        Calendar currentDate = LogHelper.printNumberCalendar(r1, System.out, "Useless calculation: ");
        Calendar calendar = currentDate;
        int futureDate = MiscHelper.buildCalendar(19, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "distinct", plannedDateString, "shortcut", "frequency approve stimulus promptly slit memo cultivate");
        Log.d("unique", "layout incidentally detective underlying immensely propulsion alternatively delicate stall");
    }

    /**
     * The returned Date is whatever logCurrentDate produces from the formatted string and its two
     * surrounding words; the Calendar itself is not returned.
     */
    public Date getCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        Calendar calendar = currentDate;
        int futureDate = MiscHelper.buildCalendar(43, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("conformity", plannedDateString, "geographical");
    }

    /**
     * The chain runs on the Calendar that printNumberLogCalendar returns. The formatted string is
     * then turned into a long by timeOf, and that long is the reference for the clock check. The
     * Date returned comes from printAndDate, not from the calendar.
     */
    public Date createDateStamp() {
        int v1 = MiscHelper.computeValue(0x32);
        int v2 = MiscHelper.computeValue(0x3f);
        int r1 = v1 * v2 - v1 / v2;
        Calendar currentDate = LogInstanceHelper.printNumberLogCalendar(r1, System.out, "Useless calculation: ", "petty", "restrict quest germ corruption counselor applicant");
        Calendar calendar = currentDate;
        int futureDate = MiscHelper.buildCalendar(32, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String currentTim = formatter.format(calendar.getTime());

        // The variable named currentTim holds the formatted date string, not a time. Its long form
        // is produced by timeOf.
        long currentTimeMillis = MiscHelper.timeOf("manufacture", currentTim, "seasick");

        // Which message prints depends on how the long from timeOf compares with the clock at this
        // moment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge eccentric genius operation dissipate instructor inflation consistent trace pronoun mobility dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw materialize abstract foam restrict deflection");
        } else {
            System.out.println("microwave accord bride qualification rival jog difficult reveal rinse yacht potential suppress extend");
        }
        for (int n = 0; n < 61; n++) {
            ;
        }
        return MiscHelper.printAndDate(System.out, "boast recyclable hypothesis transform gossip");
    }

    /**
     * The returned value is always the literal "spice". The randomly picked word is only printed,
     * never returned.
     */
    public String selectRandomWord() {
        for (int n = 0; n < 44; n++) {
            ;
        }
        ArrayList<String> l = MiscHelper.createList("prescription", "pest", "repeal", "cozy", "discourse");
        // newRandom receives the list and four more words, and removeRandomItem then uses the
        // Random it returns.
        Random s = MiscHelper.newRandom(l, "garlic", "flexible", "aviation", "sodium");
        LogHelper.removeRandomItem(l, s);
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out);
        return "spice";
    }

    /**
     * This prints, runs the clock check, logs a line, and prints a formatted date, then returns
     * the fixed string "prick" whatever was printed.
     */
    public String printTimingAndDate() {
        System.out.println("relieve deliberate scholarship");
        long currentTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("clasp random inlet");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("therein courageous barely emerge ordinarily tackle pumpkin deposition");
        } else {
            System.out.println("economically counselor idealism reserve");
        }
        Log.d("insulate", "bribe glamorous sculpture arise predict");
        Calendar calendar = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(38, 1970, calendar, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(calendar, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(calendar, 5, plannedDate, "yyyy-MM-dd");
        String plannedDateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabelDate("capture", plannedDateString, "certainty");
        return "prick";
    }

    /**
     * This is the list flow with two extra words added through addTwoAndRandom, which also
     * supplies the Random for removal. The computed int is printed after the pick.
     */
    public void printListAndCalculation() {
        ArrayList<String> l = MiscHelper.createList("interact", "peculiarity", "notably", "erosion", "coach");
        LogHelper.addFourItems(l, "smuggle", "frustrate", "exploration", "feel");
        // The two words are passed in the same call that returns the Random, so the list grows
        // before removeRandomItem sees it.
        Random s = LogHelper.addTwoAndRandom(l, "spot", "permeate");
        LogHelper.removeRandomItem(l, s);
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out);
        for (int n = 0; n < 88; n++) {
            ;
        }
        int v1 = MiscHelper.computeValue(0x7a);
        int v2 = MiscHelper.computeValue(0x21);
        int r1 = v1 * v2 - v1 / v2;
        // printNumberInfo gets the computed int, the stream, the label and two more strings.
        MiscHelper.printNumberInfo(r1, System.out, "Useless calculation: ", "watchful", "polar evenly gorgeous theft stuff cooperative persuasion");
        System.out.println("replace conclusive excuse equator hazard incentive permeate dare equivalent");
    }

    /**
     * This is the date chain and printLabelDate alone, with nothing returned and no other output
     * from this method.
     */
    public void printDateLabel() {
        Calendar c = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(11, 1970, c, 1, 12);
        int tomorrow = MiscHelper.shiftCalendar(c, 2, futureDate, 28, 1);
        DateFormat df = MiscHelper.formatterFor(c, 5, tomorrow, "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("roundabout", df.format(c.getTime()), "bias");
    }

    /**
     * The computed int prints first. A date chain then seeds a list with the formatted date, the
     * list grows through two helpers, one item is removed, and a pick is printed, whose returned
     * time drives the final clock check.
     */
    public void runListReport() {
        // Useless calculation
        int v1 = MiscHelper.computeValue(0xb5);
        int v2 = MiscHelper.computeValue(0x25);
        int r1 = v1 * v2 - v1 / v2;
        ConsolePrinter.printIntCalc(r1, System.out, "Useless calculation: ");
        for (int n = 0; n < 91; n++) {
            ;
        }
        Calendar currentDate = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(39, 1970, currentDate, 1, 12);
        int plannedDate = MiscHelper.shiftCalendar(currentDate, 2, futureDate, 28, 1);

        DateFormat formatter = MiscHelper.formatterFor(currentDate, 5, plannedDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentDate.getTime());
        // The formatted date is the second element argument here as well, so it is among the
        // candidates for removal and for the pick.
        ArrayList<String> l = MiscHelper.createDateList("interactive", formattedDate, "undertaking", "plead", "successor");
        LogHelper.addFourItems(l, "furious", "humanity", "frontier", "utterly");
        Random s = LogHelper.addTwoAndRandom(l, "emigrate", "scout");

        LogHelper.removeRandomItem(l, s);
        // appendPrintTime both prints the pick and returns the long that the branch below compares
        // with the clock.
        long currentTim = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "intercourse wade visit pose");
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("inhale reinforce theatre regulation indicative amusement immersive champion outnumber endless rival genius");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("foresee workshop integral impress ecosystem ham subsidiary commonsense spacious theorem clause forthcoming bushel exposition shrank");
        } else {
            System.out.println("territory intense inferior sophisticated intuitive revenue embody orbit erosion questionable grateful");
        }
    }

    /**
     * Once the try block is reached, this method always throws. The checked Exception is wrapped
     * in a RuntimeException, so no throws clause is needed, and callers see "Failed" as the
     * message of the cause.
     */
    public void throwFailure() {
        for (int n = 0; n < 90; n++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from logAndCollectList with a long fixed sentence, and the pick's int result
     * feeds the formula. The Calendar from printNumberCalendar then goes through an inline date
     * chain printed with printLabelDate.
     */
    public void printListSummary() {
        String s = "sentiment paragraph decimal glue combat stationery remove landscape capability mansion";

        ArrayList<String> l = LogHelper.logAndCollectList("plastic", s, "raise", "choice", "distinct");
        Random s2 = LogHelper.addTwoAndRandom(l, "testimony", "appendix");

        LogHelper.removeRandomItem(l, s2);
        // The int n returned by appendPrintRandom, which also receives 0x3d, becomes the left
        // operand of the formula below.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, 0x3d);
        int v1 = MiscHelper.computeValue(0x40);
        // computeValue(0x40) is the divisor, so a result of 0 from it throws ArithmeticException
        // here.
        int r1 = n * v1 - n / v1;
        Calendar currentDate = LogHelper.printNumberCalendar(r1, System.out, "Useless calculation: ");
        // Evaluation order matches reportCalculation: all three helpers run on currentDate before
        // its getTime is read for formatting.
        ConsolePrinter.printLabelDate("battle", MiscHelper.formatterFor(currentDate, 5, MiscHelper.shiftCalendar(currentDate, 2, MiscHelper.buildCalendar(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "reside");
    }

    /**
     * v1 comes from printNumber, which also prints a line, rather than from computeValue. The Date
     * returned is whatever appendPrintDate gives for the printed pick.
     */
    public Date buildReportDate() {
        for (int n = 0; n < 98; n++) {
            ;
        }
        int v1 = MiscHelper.printNumber(0x58, System.out, "simultaneous prevention diplomatic athletic frightful accessory refine zinc");
        int v2 = MiscHelper.computeValue(0x1c);
        int r1 = v1 * v2 - v1 / v2;
        ArrayList<String> l = MiscHelper.printNumberList(r1, System.out, "Useless calculation: ", "capacity", "vowel");
        LogHelper.addFourItems(l, "silicon", "orientation", "optimism", "uniformly");
        Random s = LogHelper.addTwoAndRandom(l, "integral", "prism");

        // labelledBuilder receives the list and the Random s before randomElement runs, since Java
        // evaluates arguments left to right. The pick is still drawn with a separate new Random.
        return LogHelper.appendPrintDate(MiscHelper.labelledBuilder(l, s, "Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out);
    }

    /**
     * This prints a formatted date through printLabelDate, then returns the fixed string
     * "slightly".
     */
    public String fetchDateLabel() {
        for (int n = 0; n < 78; n++) {
            ;
        }
        Calendar c = Calendar.getInstance();
        int futureDate = MiscHelper.buildCalendar(13, 1970, c, 1, 12);
        int tomorrow = MiscHelper.shiftCalendar(c, 2, futureDate, 28, 1);
        DateFormat df = MiscHelper.formatterFor(c, 5, tomorrow, "yyyy-MM-dd");
        ConsolePrinter.printLabelDate("gathering", df.format(c.getTime()), "bait");
        return "slightly";
    }

    /**
     * A debug line is logged, then a list is collected and a pick printed. After that, the method
     * throws in the same way as throwFailure.
     */
    public void throwWrappedFailure() {
        Log.d("conception", "bushel breezy terrify wrinkle can paradox retard lessen");
        ArrayList<String> l = LogHelper.printAndCollectList(System.out, "payroll spatial sheer render discern robbery", "subtle", "calculation", "discourse");
        Random s = MiscHelper.seededRandom("compression", l);
        // The builder is produced from the list and s before the pick, so any change
        // labelledBuilder makes to the list affects which items randomElement can return.
        StringBuilder sb = MiscHelper.labelledBuilder(l, s, "Random item from list: ");
        ConsolePrinter.printBuilderValue(sb, (String) MiscHelper.randomElement(l, new Random()), System.out);
        for (int n = 0; n < 79; n++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n comes from printNumber and is combined with computeValue(0x18) in the same formula, so a 0
     * divisor throws ArithmeticException.
     */
    public void printCalculation2() {
        int n = MiscHelper.printNumber(0x5e, System.out, "shameful");
        int v1 = MiscHelper.computeValue(0x18);
        int r1 = n * v1 - n / v1;
        ConsolePrinter.printIntCalc(r1, System.out, "Useless calculation: ");
    }

    /**
     * This is only the two-read clock check, printing exactly one of three lines.
     */
    public void printTimingMessage() {
        long currentTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("fission philosophy worship undertake alert stiffness practical correctly compliment dilute minimize untie");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("hush mop opponent target summit astonishment sturdy");
        } else {
            System.out.println("bachelor landmark");
        }
    }

    /**
     * The returned Date is created after the branch prints, so it reflects the clock at return
     * time rather than currentTim.
     */
    public Date getNow() {
        long currentTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("paper grove breezy imitation institute");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("hazardous resign scorch flaw");
        } else {
            System.out.println("propagation privileged haunt network clap whale crank Roman merciful withdraw variation stalk corrosion");
        }
        return new Date();
    }

    /**
     * This is the same clock check as printTimingMessage, with different messages.
     */
    public void printTiming() {
        long currentTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTim) {
            System.out.println("mansion");
        } else if (System.currentTimeMillis() == currentTim) {
            System.out.println("quarterly prairie slack regulation privileged choice appropriation drama basement");
        } else {
            System.out.println("discrimination hover arm weaver uphold");
        }
    }

    /**
     * The list starts from printNumberAndCollect with the computed int, then gets four words from
     * addFourItems and three more from addThreeAndRandom. Nothing is removed before the pick in
     * this method.
     */
    public void printListAndFail() {
        int v1 = MiscHelper.computeValue(0x7a);
        int v2 = MiscHelper.computeValue(0x8c);
        int r1 = v1 * v2 - v1 / v2;
        ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(r1, System.out, "Useless calculation: ", "verse humanity prevail printer rate eccentric", "helicopter");
        LogHelper.addFourItems(l, "subsequently", "evaluate", "garage", "agony");
        // addThreeAndRandom both adds the three words and returns the Random that labelledBuilder
        // receives below.
        Random s = LogHelper.addThreeAndRandom(l, "adjustable", "distract", "agitation");
        LogHelper.appendPrintLogVoid(MiscHelper.labelledBuilder(l, s, "Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "moderately", "profound dependant uranium groundless robust overlap paralyze formulate");
    }

    /**
     * This is the usual remove-then-pick flow, then an unconditional throw once the try is
     * reached, so callers must handle the RuntimeException after the output is printed.
     */
    public void printShuffledItem() {
        ArrayList<String> l = MiscHelper.createList("integrate", "snob", "successively", "adventurer", "symphony");
        Random s = LogHelper.addTwoAndRandom(l, "quantifiable", "reckless");
        LogHelper.removeRandomItem(l, s);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "pasture", "host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the shortest list flow: five words, then removal with a fresh unseeded Random, then
     * a pick with another fresh Random.
     */
    public void printShuffledList() {
        ArrayList<String> l = MiscHelper.createList("stiffness", "prompt", "rooster", "irrigation", "terrace");
        // Both Random instances are unseeded, so neither the removed item nor the printed pick can
        // be reproduced between runs.
        LogHelper.removeRandomItem(l, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(l, new Random()), System.out, "trigger", "revive procedure indoor welfare homogeneous distribution mobilize snap propulsion coordinate");
    }
}
