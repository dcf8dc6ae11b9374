/*
 * Prints and logs a series of console and logcat messages. Each method combines the same few
 * steps: it builds a Calendar and gets a yyyy-MM-dd SimpleDateFormat from chained OooO00o_2 calls,
 * and it derives integers from a hash of the formatted date or from OooO00o_2.OooO00o. It also
 * assembles an ArrayList of strings through OooO00o_2, LogHelper and LogInstanceHelper calls,
 * picks one element with a fresh Random, and prints it behind a label. The class has no fields, so
 * the methods share no state and can be called in any order. Five methods always end by throwing a
 * RuntimeException, and the others return a fixed string literal, a Date from a helper, or
 * nothing.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; every method's output depends only on the clock,
 * on Random and on the helper classes it calls.
 */
public class FillerActions {

    /**
     * Formats the Calendar after the OooO00o_2 calls and hashes the text with fixed words. It
     * mixes in a value from OooO00o_2.OooO00o, then builds, extends and samples a string list
     * before the clock comparison prints one of three lines.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest and run innermost first: OooO0O0 gets the Calendar and its constants, its
        // result goes to OooO0o0, and that result goes to OooOOO, which returns the formatter for
        // the yyyy-MM-dd pattern (four-digit year, two-digit month and day). The same Calendar
        // object reaches all three calls and is read on the next line, so any field they set shows
        // up in dateStr.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int hash = OooO00o_2.OooO0Oo("stuff", dateStr, "metropolitan", 153);
        int rand = OooO00o_2.OooO00o(122);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, e.g. hash 10 and rand 3 give 30 - 3 = 27. A rand of zero would make the
        // division throw ArithmeticException.
        int useless = hash * rand - hash / rand;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "Buddhism", "Venus");
        LogHelper.addFourItems(items, "decode", "jail", "caution", "countermeasure");
        // Java evaluates arguments left to right, so addThreeAndRandom and OooOOO0 finish their
        // work with items before OooO picks from it, and the pick sees the list as they leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "overlook", "obedient", "ethnic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "conduct tribute");
        Log.d("vaccinate", "pacific clasp utterly organic shrine historic stiff arm");
        // t is read once, but each condition reads the clock again. The first branch runs only if
        // the system clock was set back between reads, and the second only if both reads fall in
        // the same millisecond. Otherwise the third branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("campaign petty fascinate scan facilitate mount hum cognitive");
        } else if (System.currentTimeMillis() == t) {
            out.println("board bridge illuminate pronoun orbit patent promote rebuke inasmuch hurt soothe negotiate terminal hymn");
        } else {
            out.println("construction");
        }
        out.println("introduce dispatch constraint");
    }

    /**
     * Follows the list-building and sampling flow of runDateAndRandomDemo, but takes its number
     * from two OooO00o values instead of a date hash, and no clock check follows.
     */
    public static void runRandomListDemo(String[] args) {
        int rand = OooO00o_2.OooO00o(197);
        int rand1 = OooO00o_2.OooO00o(191);
        // With rand 7 and rand1 2 this gives 14 - 3 = 11; when rand is smaller than rand1, the
        // division term is 0 and the result is just the product.
        int useless = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(useless, out, "Useless calculation: ", "slap", "frantic welfare goddess");
        // The two batches of four are added in call order, so their words follow the starting
        // elements in that order.
        LogHelper.addFourItems(items, "consciousness", "commerce", "rapidity", "proximately");
        LogHelper.addFourItems(items, "warning", "latitude", "resign", "influence");
        // OooOo0o("makeup", items) is evaluated before OooOOO0 and before OooO, so the random pick
        // sees the list after both have run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("makeup", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "chronically kidney ponder conspicuous publicize cafeteria kidnap");
    }

    /**
     * Runs the clock comparison first and then the date-hash calculation. Only the derived number
     * is printed; no list is built.
     */
    public static void printTimeStatusAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inquire between grind thesis cereal distract citation fell initiative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wither eligible cater bacteria cosmos");
        } else {
            System.out.println("photoelectric validity inferior reclaim destination orientation outsource dominate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int hash = OooO00o_2.OooO0Oo("comedy", dateStr, "symposium", 74);
        int rand = OooO00o_2.OooO00o(182);
        int useless = hash * rand - hash / rand;
        // The number goes to printNumberVoid together with the label and a trailing fixed message;
        // nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "script hit sharply agreeable");
    }

    /**
     * Logs, formats the date, compares the clock with a long from OooO0oO, then builds, trims and
     * samples a list. It returns the Date that LogHelper.appendPrintDate produces while printing
     * the pick.
     */
    public Date logTimestampAndPickRandom() {
        Log.d("axis", "drainage ascend biodiversity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // currentTime comes from OooO0oO and not from the clock, so which of the three lines
        // prints depends on how that value compares with now.
        long currentTime = OooO00o_2.OooO0oO("nickname", dateStr, "concrete");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity biochemistry hospitality compatible fly trolley shipwreck landscape luxurious formerly delegate symmetrical identification alert console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore host demonstration nickel reactor undermine situated accidentally lawn whale reimbursement cling");
        } else {
            System.out.println("simultaneously");
        }
        for (int i = 0; i < 35; i++) {
        }
        // OooOOo starts the list from five fixed words, and the next call passes four more.
        ArrayList<String> items = OooO00o_2.OooOOo("manuscript", "execution", "stress", "stereotype", "aerial");
        LogHelper.addFourItems(items, "undertake", "clash", "figure", "detective");
        // OooOo0o runs before removeRandomItem is entered, so whatever it does to items comes
        // before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("supervisor", items));
        PrintStream out = System.out;
        // The pick on this line sees the list only after the removal above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines by the clock comparison, then returns the same literal whichever
     * branch ran.
     */
    public String printStatusMessage() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming botanical polar harbour vicious obligation rattle manifest induction remarkable earnings interpret accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil modulate conscientious");
        } else {
            System.out.println("wield construction merit optical initiative cognitive suspend");
        }
        return "degradation";
    }

    /**
     * Prints a number derived from the date hash, writes a debug log entry, then runs the clock
     * comparison; returns nothing.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int hash = OooO00o_2.OooO0Oo("stability", dateStr, "overflow", 109);
        int rand = OooO00o_2.OooO00o(171);
        // The expression is passed inline instead of stored; with hash 20 and rand 6 it gives 120
        // - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", hash * rand - hash / rand, System.out, "distinct");
        Log.d("windy", "fright memo tasteless resign specialist courageous margin poll strike worship");
        for (int i = 0; i < 8; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interface precedent intolerant oyster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential granite frequency interview shrill vaccinate liability cast realistic pasture deposit excess certify");
        } else {
            System.out.println("impulse bloom formulate attribute incapable rustle grin empirical tutor deflection possession");
        }
    }

    /**
     * The printed number varies from run to run with OooO00o, but the return value is always the
     * literal balcony.
     */
    public String computeFixedCalc() {
        int rand = OooO00o_2.OooO00o(171);
        int rand1 = OooO00o_2.OooO00o(156);
        // With rand 5 and rand1 9, integer division gives 5 / 9 = 0, so the printed value is 45.
        LogHelper.printNumberVoid("Useless calculation: ", rand * rand1 - rand / rand1, System.out, "opium consistent modulate visa cape tack");
        return "balcony";
    }

    /**
     * Formats the Calendar and passes the text to ConsolePrinter.printLabeled between two fixed
     * words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("questionnaire", dateStr, "stabilize");
    }

    /**
     * Prints the formatted date and starts a list from LogInstanceHelper.printLogAndCollect. It
     * grows the list with two batches of four and returns the Date from appendPrintDate after the
     * random pick.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("productive", dateStr, "plump");
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "symmetry", "notion", "slave assassinate controversy substance", "Saturn");
        LogHelper.addFourItems(items, "further", "eloquence", "zinc", "organic");
        LogHelper.addFourItems(items, "foresee", "rhetorical", "inherit", "designate");
        // As elsewhere, addTwoAndRandom and OooOOO0 run on items before OooO picks, because
        // arguments evaluate left to right.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "optimistic", "administration"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes a single debug entry to logcat under the tag monarch.
     */
    public void logConsequenceMessage() {
        Log.d("monarch", "consequence grateful modify");
    }

    /**
     * value comes from OooO0OO, which also receives the stream and a message. The returned Date is
     * whatever printNumberDate gives after printing the derived number.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(184, out, "deviate exceptional token subsidiary forthcoming absorption");
        int rand = OooO00o_2.OooO00o(116);
        // With value 100 and rand 7 this is 700 - 14 = 686.
        int useless = value * rand - value / rand;
        return LogInstanceHelper.printNumberDate(useless, out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then prints a derived number and a
     * random element of a list built from two words plus two batches of additions.
     */
    public void runListAndPrintTimes() {
        Log.d("tact", "limb");
        System.out.println("rigorous flee");
        for (int i = 0; i < 63; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flee oval fertility consult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eradicate abstract skyscraper roller analogy intercourse");
        } else {
            System.out.println("obscurity conspicuous compromise intermediate humorous evolution hide");
        }
        int rand = OooO00o_2.OooO00o(28);
        int rand1 = OooO00o_2.OooO00o(21);
        int useless = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "datum", "chop");
        LogHelper.addFourItems(items, "stillness", "degeneration", "blacksmith", "glorify");
        // printItemMessage receives the labelled builder from OooOOO0, the picked word and the
        // stream; it returns nothing, so the method ends here.
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hug", "fierce", "report"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Here the Calendar is the one LogHelper.printNumberCalendar returns after printing the
     * number, not a new Calendar.getInstance(), so the formatted date follows whatever that helper
     * hands back.
     */
    public void runCalendarListDemo() {
        int rand = OooO00o_2.OooO00o(86);
        int rand1 = OooO00o_2.OooO00o(161);
        int useless = rand * rand1 - rand / rand1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The list starts from logAppendPrintEmptyList, which receives dateStr between two fixed
        // words along with the stream and a message.
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("precedent", dateStr, "endow", out, "slightly pest fake subconscious consistent");
        LogHelper.addFourItems(items, "virtual", "pulley", "linger", "petition");
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "worship", "theory"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("neighbouring arouse fearlessly proficiency overhang gutter simple throne perception bid bend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bribe clip sympathetic guitar incorporate dweller");
        } else {
            System.out.println("validity radial innumerable overhang competitor revolutionize muscular cumulative overlap");
        }
    }

    /**
     * Builds a three-word list, calls removeRandomItem, picks an element, then compares the clock
     * with the long that OooO0oo returns after printing the pick. It ends by printing the
     * formatted date.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("scope", "grin", "environmental");
        // The removal and the pick use two separately constructed Random objects, so the two
        // choices do not come from one sequence.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // t comes from OooO0oo, so the three-way comparison below tests the clock against that
        // value, not against an earlier clock read.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < t) {
            out.println("spectrum head industrious identical collide ventilate");
        } else if (System.currentTimeMillis() == t) {
            out.println("persistent duplication triangular avail trend ascend capacitance deprive");
        } else {
            out.println("leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("framework", dateStr, "constituent");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds, trims and samples a list and prints the pick, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList<String> items = OooO00o_2.OooOOo("modernize", "coward", "capability", "pickle", "inspire");
        LogHelper.addFourItems(items, "hypothesis", "episode", "tulip", "propagate");
        // addTwoAndRandom runs on items before removeRandomItem is entered, and removeRandomItem
        // receives its result as the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "feminine", "tribute"));
        PrintStream out = System.out;
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; the inner exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String loopAndReturnCounsel() {
        for (int i = 0; i < 65; i++) {
        }
        return "counsel";
    }

    /**
     * Prints and collects a list and grows it, samples it through appendPrintRandom, then turns
     * the returned number into a Calendar and prints its formatted date.
     */
    public void runMixedListAndCalendar() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "accountable comprehend purchase winding arch net subject rustle positive", "diet", "yeast", "capital");
        LogHelper.addFourItems(items, "objective", "gossip", "reservation", "surpass");
        // value is the int that appendPrintRandom returns after printing the pick, with 16 as its
        // last argument.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "inanimate", "statistics", "tug"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 16);
        int rand = OooO00o_2.OooO00o(41);
        // With value 16 and rand 5 this is 80 - 3 = 77.
        int useless = value * rand - value / rand;
        // The Calendar used for formatting comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("stroll", dateStr, "apologize");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a banner line, the clock comparison result, a number from two OooO00o values and the
     * formatted date, then returns the literal determine.
     */
    public String printEnrollmentStatus() {
        PrintStream out = System.out;
        out.println("enrollment executive subsequent descent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("network outcome outlet accommodate hurl coastal enclosure hypothesis stray tackle crush");
        } else if (System.currentTimeMillis() == t) {
            out.println("evil cropland doctrine lag polar code fragrant gramophone rhetorical poll");
        } else {
            out.println("flock follow rank imitate");
        }
        int rand = OooO00o_2.OooO00o(138);
        int rand1 = OooO00o_2.OooO00o(17);
        // With rand 9 and rand1 17 the division gives 0, so the result is 153.
        int useless = rand * rand1 - rand / rand1;
        ConsolePrinter.printNumberWithLabel(useless, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("snobbish", dateStr, "basement");
        return "determine";
    }

    /**
     * Starts a list from printAndCollectList, passes it with four more words to OooOo, and prints
     * a random element.
     */
    public void printRandomFromFilteredList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "layman suppress hurrah hip wade", "regulation", "salute", "doubtless");
        // OooOo runs on items before OooO picks, so the pick can include whatever OooOo leaves in
        // the list.
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "burner", "tribute", "filth", "willow"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns a fixed literal.
     */
    public String logProphetAndReturn() {
        Log.d("flaw", "deliberate");
        return "prophet";
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printDefyAndReturn() {
        System.out.println("defy section enchant submit torque justifiable");
        return "pursue";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("sociology reciprocal hymn sew resume junior");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list, number and date steps, prints and logs fixed messages, then always throws the
     * wrapped Failed exception, so nothing after the call in a caller runs unless it catches.
     */
    public void runRandomCalendarFailure() {
        ArrayList<String> items = OooO00o_2.OooOOo("insignificant", "assemble", "mansion", "spectacle", "follower");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cancel", "representative"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // value is the int appendPrintRandom returns after printing the pick, here given 66.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 66);
        int rand1 = OooO00o_2.OooO00o(91);
        // With value 66 and rand1 4 this gives 264 - 16 = 248.
        int useless = value * rand1 - value / rand1;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("profitable", dateStr, "notion");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("bushel maid therapy responsible denationalize pasture plateau");
        Log.d("previous", "domestic induction metropolitan mess");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then prints one of three lines depending on how a second clock read compares with t.
     */
    public void logAndPrintStatus() {
        Log.d("confirmation", "extraordinarily silicon enlighten unexpected wardrobe pirate coefficient nourish hostility");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cradle disappearance bypass drown rare rip pave prophecy excuse elbow mend shrank literary incur currency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("casualty");
        } else {
            System.out.println("manuscript puzzling rooster vector");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and the formatted date, then always throws the wrapped Failed
     * exception.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        // t is the long printLogTime returns after printing its three strings, and the comparison
        // below uses it.
        long t = LogHelper.printLogTime(out, "barren optimum miser set vitamin dictator diminish resultant watchful extinguish", "prophet", "debris migrate alphabetical presentation footnote presumably underline unbiased absorption");
        if (System.currentTimeMillis() < t) {
            out.println("soothe convincing distract drawback");
        } else if (System.currentTimeMillis() == t) {
            out.println("inertia orchestra thrifty crooked over suspicious foster deposit mortgage contention monopoly");
        } else {
            out.println("prematurely deliver superiority endure ideology shameful transmit gown radiator crew ware dweller kidney conqueror");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("entitle", dateStr, "assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a number from two OooO00o values, then always throws the wrapped Failed exception.
     */
    public void printCalcAndThrow() {
        int rand = OooO00o_2.OooO00o(190);
        int rand1 = OooO00o_2.OooO00o(73);
        // With rand 12 and rand1 5 this is 60 - 2 = 58.
        int useless = rand * rand1 - rand / rand1;
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formatted date and returns the Date from OooOo0 after it receives the stream and
     * a fixed message.
     */
    public Date printDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("maple", dateStr, "accomplish");
        return OooO00o_2.OooOo0(System.out, "minimal spacious infectious rigid motivation");
    }

    /**
     * Builds a list from five words, adds four more, trims it, prints a random pick and returns
     * the literal transaction, which does not depend on the pick.
     */
    public String printRandomAndReturnTransaction() {
        ArrayList<String> items = OooO00o_2.OooOOo("pierce", "conceit", "decline", "facility", "favor");
        LogHelper.addFourItems(items, "revenue", "sniff", "seam", "tulip");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "complaint", "thrilling"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "), picked, out);
        return "transaction";
    }

    /**
     * Prints a number derived from the date hash and writes a debug entry; the returned literal
     * mining does not depend on either.
     */
    public String computeCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        int hash = OooO00o_2.OooO0Oo("decline", dateStr, "auxiliary", 60);
        int rand = OooO00o_2.OooO00o(67);
        // With hash 30 and rand 4 this is 120 - 7 = 113; a zero rand would throw
        // ArithmeticException.
        int useless = hash * rand - hash / rand;
        ConsolePrinter.printNumberWithLabel(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("proficiency", "industrious refrain replacement sheer electronics abuse judicial shady evaporate");
        return "mining";
    }

    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

}
