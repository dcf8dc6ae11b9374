/*
 * Holds independent demo routines that write fixed text, computed numbers, a picked list item and
 * a formatted date to System.out, and debug entries to Android Logcat through Log.d. The class has
 * no fields, and every Calendar, list and Random is a local variable, so no state passes between
 * methods and they can be called in any order. Many routines repeat the same steps: take two ints
 * from helper calls, combine them as first * second - first / second, print the result, then
 * compare a long from a printing helper with System.currentTimeMillis to choose one of three
 * lines. Three methods, throwWithLog, printDateListAndFail and logMeasureAndFail, end by throwing
 * a RuntimeException; the non-void methods return a constant string, a Date from a helper, or new
 * Date().
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// 打印与日志输出的示例方法
public class DemoScheduler {

    /**
     * Static entry that prints one dated line and then a fixed line; its ss argument is never
     * read.
     */
    public static void printStartDate(String[] ss) {
        for (int i = 0; i < 56; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the date line below is built from it.
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated from the inside out: OooO0O0 receives the calendar first,
        // then OooO0o0, then OooOOO with the pattern "yyyy-MM-dd". Because Java evaluates the
        // receiver before its argument, calendar.getTime() is read only after OooOOO returns, so
        // any change those helpers make to the calendar appears in the printed date.
        ConsolePrinter.printDated("misfortune",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        System.out.println("torpedo lubricate auxiliary");
    }

    public static void printRandomPick(String[] ss) {
        // The list is a raw ArrayList, so its elements are typed Object, which is why the pick
        // below needs a String cast.
        ArrayList list = OooO00o_2.OooOOo0("trivial", "deposit", "authorities", "intriguing");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element OooO returns is not a String;
        // the pick is appended after the "Random item from list: " prefix.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moves backwards between the two reads. The next branch runs when both reads
        // fall in the same millisecond, and the last one runs once at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion wind perspective pregnant worship discrimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject jewellery allied imminent");
        } else {
            System.out.println("primitive");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic with truncating division: first = 40 and second = 150 give 6000 - 0 =
        // 6000, while first = 150 and second = 40 give 6000 - 3 = 5997. A second of zero throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        int result = first * second - first / second;
        PrintStream output = System.out;
        // OooOoO0 receives the result and the stream together with two words; the two println
        // calls that follow write to that same stream afterwards.
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "meditate", "slavery");
        output.println("acquaintance pluck everlasting unlimited tickle excuse way replacement forsake cylinder");
        output.println("integrity");
    }

    // 标准输出流（PrintStream）和控制台输出（System.out）
    public void printCalcWithDate() {
        for (int i = 0; i < 22; i++) {
        }
        PrintStream out = System.out;
        out.println("brightness disconnect overflow elbow kidnap disorder apt");
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns after it receives the formatted date string, two words
        // and 152, so the whole date expression is evaluated before the calculation can start.
        int first = OooO00o_2.OooO0Oo("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", 152);
        int second = OooO00o_2.OooO00o(166);
        // time is the long returned by OooO0o for the computed value, not a clock read made in
        // this method, so which branch below runs depends on that value compared with the current
        // clock.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("extinguish bias maple stairway indicative eradicate attendance citation");
        } else if (System.currentTimeMillis() == time) {
            out.println("surplus torque mysteriously guilt symmetry expire respective propagation offensive personnel");
        } else {
            out.println("audience wag declaration shift rigorous idealism legislator spatial divert interact vehicle expertise affection rape");
        }
    }

    /**
     * Prints a picked word and some fixed lines, writes one Logcat entry, and then reaching the
     * end always throws a RuntimeException, so callers must catch it for any code after the call
     * to run.
     */
    public void throwWithLog() {
        ArrayList list = OooO00o_2.OooOOo("trench", "rattle", "mute", "intervene", "prick");
        // addThreeAndRandom is evaluated as an argument before shuffleList runs, so anything it
        // adds to the list is already in place when the shuffle happens.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "maintenance", "grocery", "shabby"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The nested form has the same three outcomes as the else-if chains elsewhere: clock moved
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("negotiation amplitude bureaucracy precedent urbanization formulate");
            } else {
                System.out.println("imitate");
            }
        } else {
            System.out.println("footpath invoice selection pore pal snap accuse emission awkward dictator garment legislation groundless decline frustrate");
        }
        System.out.println("range overwhelm duplicate assumption detective abbreviation inheritance visualize");
        // Writes at debug priority to Logcat under the tag "console"; this output does not appear
        // on System.out.
        Log.d("console", "paradise");
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; the original exception, with the message "Failed", stays available
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date here comes from the Calendar that printNumberCalendar returns after it prints the
     * result, not from Calendar.getInstance, so that helper decides which moment is formatted.
     */
    public void printCalendarSummary() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logPrintVoid receives the stream, a word, the formatted date, another word and a closing
        // sentence, in that order.
        LogHelper.logPrintVoid(out, "subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize",
                "nourish wink intuitive isolate outline negotiate strait unrealistic");
    }

    /**
     * Logs under the tag "blame", prints one of three clock lines, prints the calculation, and
     * then prints a line dated from the calendar that calculation step returned.
     */
    public void logCalendarDate() {
        Log.d("blame", "headquarters cautious lubricate bid ballet petty oblige drama");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland imitation magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter customary craft expenditure cite forthcoming hose assimilate");
        } else {
            System.out.println("immigrant senseless undertaking curriculum lobbyist distribution ruthless");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(116);
        // The calendar comes from printNumberCalendar, so the dated line below cannot be built
        // until the calculation has been printed.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDated("piston",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
    }

    // LogCat日志输出（Android原生Log类）
    public void logNote() {
        // Writes one debug entry under the tag "between" and nothing to System.out.
        Log.d("between", "overstate extreme photoelectric enterprise boast disorder commence resultant");
    }

    /**
     * Always returns the constant "flux" no matter what is printed; the logging, the dated line,
     * the calculation and the list pick all happen before the return.
     */
    public String runDemoList() {
        Log.d("overwhelming", "nap rooster count surplus grind deliberate deprive shrine sofa");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        PrintStream out = System.out;
        // first is the int returned by OooO0OO for 101, the stream and a sentence, and it is the
        // left operand of the calculation below.
        int first = OooO00o_2.OooO0OO(101, out,
                "certify terrify enthusiastic tiresome eloquent fantastic arrogant reef notion");
        int second = OooO00o_2.OooO00o(85);
        // The list comes from OooOOOO only after it receives the computed value, so the list
        // cannot exist until the calculation has run.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "validation", "hazardous");
        // Java evaluates arguments left to right, so OooOOO0, together with addTwoAndRandom as its
        // inner argument, finishes before OooO picks from the list. Any items added there are
        // therefore candidates for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convert", "pause"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "flux";
    }

    // yyyy-MM-dd
    public void printLaunchDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in the other dated lines, with OooO0O0 receiving 47,
        // and it is printed between the words "launch" and "prejudice".
        ConsolePrinter.printDated("launch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("regulation lace sandwich trigger relevant accommodate miracle irreversible");
    }

    /**
     * Prints a fixed line, then a dated line, then one of three lines chosen by two consecutive
     * clock reads.
     */
    public void logStartupStatus() {
        System.out.println("lipstick muscular");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("currency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        for (int i = 0; i < 85; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve suspicious manuscript locomotive bald overwhelming vital delegate gossip outlaw body authorities stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable throne fitness");
        } else {
            System.out.println("profound intervene cock essential anode outside ventilate oath");
        }
    }

    /**
     * Prints a line dated from the current calendar with the words "apt" and "fault", followed by
     * one fixed line.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("snap slightly slack capacity beforehand smuggle");
    }

    public void printDateAndWords() {
        Calendar calendar = Calendar.getInstance();
        // time is returned by OooO0oO after it receives the formatted date between two words, and
        // the branch below compares it with a fresh clock read.
        long time = OooO00o_2.OooO0oO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass athletic owe segregation rate recognition dysfunction bamboo construction coach fringe occurrence sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin slumber peripheral dolphin coincide significant vitamin");
        } else {
            System.out.println("spread expertise impose");
        }
        for (int i = 0; i < 18; i++) {
        }
        // createList receives five arguments, and the one with several words still counts as a
        // single element.
        ArrayList list = LogHelper.createList("worldly", "kilowatt splash format yacht hardship", "linger",
                "pamphlet", "reckon");
        LogHelper.addFourItems(list, "clatter", "complement", "personality", "inherent");
        // OooOo receives the list and four more words, and its result becomes the Random-like
        // argument of shuffleList, so OooOo runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "abide", "feminine", "craft", "liable"));
        PrintStream out = System.out;
        // first is the int printItemAndRandomInt returns after it prints the picked item; the 24
        // is passed through to that helper.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a five-word list that addTwoAndRandom has already touched,
     * then prints one of three lines chosen by the long OooO0oo returns.
     */
    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("concrete", "radical", "hydrocarbon", "capability", "deformation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "hike", "cleanliness"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refine hazard romance coin uniformly");
        } else if (System.currentTimeMillis() == time) {
            out.println("provoke chain bead criticism doctrine marsh reflective snail southwards restructure foresee rape lag humorous noted");
        } else {
            out.println("charge amusement dismay");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns the Date produced by printDatedAndGetDate; the clock lines, the fixed line and the
     * Logcat entry are all written before that call.
     */
    public Date printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment troop thicken plough author jail prairie");
        } else {
            System.out.println("harp cruise scandal multiplication hover hardship lawn ingenious comedy jean watchful soften exert quantifiable");
        }
        System.out.println("tropical slave stalk agenda lack");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("negligible", "layman tutor column dismiss practicable address compulsory interface");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDatedAndGetDate("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
    }

    public void printRandomWord() {
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream first and four words after it, and its returned
        // list is the one that is picked from below.
        ArrayList list = LogHelper.printAndCreateList(out, "stone banker extravagant", "manipulate", "rascal", "press");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jungle", "inasmuch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from printNumberDate, which is called only after the list pick and the
     * clock branch have printed.
     */
    public Date computeRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("garage", "astonishment", "deem", "certainty", "therein");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("follow coward proposition complicated impair deteriorate appropriate aggressive observation promptly");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensation uproar timely");
        } else {
            out.println("lobby authority biodiversity wade cumulative advantageous tuna bed admiration persevere");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(146);
        // The computed value is passed to printNumberDate along with the stream and label, so any
        // ArithmeticException from the division is raised before that call.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void logAndPrintCheck() {
        Log.d("trader", "wade dealer orchard");
        System.out.println("insistent roundabout defy disappear editorial mature");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and two words, and addFourItems then extends the
        // list it returns.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "aspirational", "misinterpret");
        LogHelper.addFourItems(list, "fragrant", "tanker", "objective", "eliminate");
        // OooOo0o("qualify", list) is evaluated as an argument to OooOOO0, and that call completes
        // before OooO picks from the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("calibration");
        } else if (System.currentTimeMillis() == time) {
            out.println("anxiety fell irritate snap clarity immensely shorten descent muscular lessen ruling");
        } else {
            out.println("warrant material fantastic ashore appreciative");
        }
    }

    /**
     * Always returns "accountant"; the clock line and the dated line are printed before the
     * return.
     */
    public String checkTimeAndDescribe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby cuckoo pickle detain marginal claim ingenuity jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom certification notify groundless statistics indignation dim reservation inferior traverse");
        } else {
            System.out.println("documentary quantitative harsh temptation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        for (int i = 0; i < 18; i++) {
        }
        return "accountant";
    }

    /**
     * Prints a dated line, a picked item, a clock line and the calculation; reaching the end
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.createList("summon", "affiliate epidemic absorption singular", "influence",
                "deposit", "objective");
        // The list holds five elements from createList, then gains four from addFourItems, plus
        // whatever addTwoAndRandom adds on the next line before the shuffle.
        LogHelper.addFourItems(list, "skeleton", "prestige", "buffalo", "garage");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "symptom", "check"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("summon promotion");
            } else {
                out.println("impart glider literal tank seasick tolerant alert particle destructive divine row");
            }
        } else {
            out.println("nutritious even garage incidence");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines and then writes one debug entry under the tag
     * "interactive".
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy therapy flavour adjustable instinctively evaporate crash cooperative fearlessly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quench salmon immensely subsequent vigorous recruit alphabetical applause resume");
        } else {
            System.out.println("location competitive variance hurl barely confront pessimistic");
        }
        Log.d("interactive", "tutor warning consumption cubic");
    }

    public void printConventionDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("convention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        for (int i = 0; i < 63; i++) {
        }
        PrintStream out = System.out;
        // first is returned by printLinesAndRandomInt after it receives 103, the stream and three
        // strings; it is the left operand below.
        int first = LogHelper.printLinesAndRandomInt(103, out, "receiver admiration aggravate rhetorical", "polarity",
                "offense terrify frustrate propagation profound collapse weaver popularity");
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a clock-chosen line, picks from a two-word list, then prints a
     * line dated from the Calendar that OooOOoo returns.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(147, out, "deficit continental ingenuity muse");
        int second = OooO00o_2.OooO00o(125);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("perimeter");
        } else if (System.currentTimeMillis() == time) {
            out.println("reef pressure mechanism owl immigration");
        } else {
            out.println("hymn author inferior productive clue outcome orchard");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("gust", "souvenir");
        // The calendar here is whatever OooOOoo returns after printing the pick, not
        // Calendar.getInstance, so that helper controls which date is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("idleness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
    }

    public void pickItemAndPrintDate() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list from OooOOOO is the one passed to OooOo0o and then picked from, so all three
        // calls work on the same list object.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orchestra", "misinterpret");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instinctively", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flatter consumer reside occupation hop snap bemoan");
        } else if (System.currentTimeMillis() == time) {
            out.println("counterpart integrity stem cereal sideways");
        } else {
            out.println("formulation pulley stalk hasten editorial provoke aspirational disillusion popularity");
        }
        // A fresh Calendar.getInstance is taken only after the pick and the branch, so the dated
        // line uses the time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Logs under the tag "barometer", prints a word and a clock-chosen line, then reaching the end
     * always throws a RuntimeException.
     */
    public void logMeasureAndFail() {
        Log.d("barometer", "abide primitive ritual");
        PrintStream out = System.out;
        out.println("measure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("refine deficient forthcoming echo idleness resignation numerical elevation appoint significant through");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("assessment spice accommodate anxiety narration hostility utterly peril domain set particular");
        } else {
            out.println("existence fort vegetarian martyr harness");
        }
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a fixed line and then one of three lines chosen by two consecutive clock reads.
     */
    public void printTimeCheck() {
        PrintStream out = System.out;
        out.println("undecided reconcile lighter tulip predict finite expedition morality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("handle polar impact modernize exotic nursery");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("slim stockbroker");
        } else {
            out.println("support");
        }
    }

    public void printExtendedList() {
        // first is returned by logAndRandomInt for 82 and two words; it takes no stream argument.
        int first = LogHelper.logAndRandomInt(82, "shoulder", "currency");
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overall", "battery");
        LogHelper.addFourItems(list, "bed", "consolidate", "lease", "senseless");
        // printItemAndTime receives the prefix from OooOOO0 (with addThreeAndRandom evaluated
        // first inside it), the picked item, the stream and "psychology", and returns the long
        // compared below.
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "eccentric", "marvel", "metallurgy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "psychology");
        if (System.currentTimeMillis() < time) {
            out.println("spectacle");
        } else if (System.currentTimeMillis() == time) {
            out.println("comedy shade gallery lawn slightly certainty addict notify thoughtless household terrify earthenware hypothesis wharf glorify");
        } else {
            out.println("pause fission thereof monstrous humidity endow notion permeate awake comedy descendant");
        }
    }

    public void printInflationDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar returned here after printing the result is the one whose date OooO0oO
        // receives below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("inflation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < time) {
            out.println("threshold dropout profound");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted distinguish evolution goddess radiator trivial eligible exert explicit astronomy manual resign");
        } else {
            out.println("wasteful complaint superstition pressure endanger flake circumstance bald");
        }
        // The debug entry under the tag "fright" is written last, after every line on System.out.
        Log.d("fright", "skip");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom has run, prints a pick and a clock-chosen
     * line, then a fixed line and a dated line built from a fresh calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("symmetrical", "hiss", "pronoun", "elimination", "terminal");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "consensus", "pose"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("aid bump");
        } else if (System.currentTimeMillis() == time) {
            out.println("decline sympathetic destructive overflow amusement");
        } else {
            out.println("prior vector embroidery mint dispensable complication dry mask incredible mint poultry currently");
        }
        out.println("endanger utensil");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always returns "geology"; the Logcat entry, the list output and the calculation all come
     * first.
     */
    public String describeRandomList() {
        Log.d("tempt", "stereotype nickname essential generalization luxurious fraction particular");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "strap antenna", "rare", "sequence", "attorney");
        LogHelper.addFourItems(list, "approximately", "inland", "exposition", "twilight");
        // The list passes through printAndCreateList, addFourItems and OooOo before the pick, and
        // first is whatever printItemAndRandomInt returns for 46.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "memorable", "spectrum", "resolute", "streamline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(165);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shrank unemployment diplomatic fascinate interference arrogant tempting dedicate set offer viscous mesh opium elevate avail");
        } else if (System.currentTimeMillis() == time) {
            out.println("perfect subsidy lighter extreme outcome manifest ivory skyscraper clarity facility shipwreck sculpture stalk privileged degeneration");
        } else {
            out.println("successor haunt validity mortality inflation infectious collective virtual tug prevalent practicable fury conservation frightful conserve");
        }
        return "geology";
    }

    /**
     * Logs under the tag "keen", prints a fixed line and a clock-chosen line, and then returns a
     * Date.
     */
    public Date currentDate() {
        Log.d("keen", "interface engage interconnect chronic specific stress elevation rapidity sandwich");
        PrintStream out = System.out;
        out.println("adoption deform deputy plague kilowatt Jesus garlic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("petition");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("proficiency dropout entrepreneur overhear hypothesis offense incidentally typical offense render philosophy");
        } else {
            out.println("context tragedy elemental violent conscientious vitamin");
        }
        // new Date() is created at the return, after all the printing, so it holds the time when
        // the method finishes, not when it started.
        return new Date();
    }
}
