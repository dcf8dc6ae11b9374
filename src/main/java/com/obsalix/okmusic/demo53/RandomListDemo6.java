/*
 * Runs a set of independent console demonstrations. Each one builds some mix of a date string from
 * a Calendar, a small raw list of words, a random pick from that list and an integer expression.
 * It then passes these values, with System.out, to static methods of OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so nothing is carried
 * between calls, and the methods can run in any order. Each method makes its own Calendar,
 * ArrayList and Random objects. Many methods choose one of three messages by comparing fresh clock
 * readings with a captured long, and six methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the instance methods read no instance state and any
 * instance gives the same results as any other.
 */
public class RandomListDemo6 {
    /**
     * Builds a date string and puts it into a word list, then changes the list and prints a random
     * element. It then picks one of three messages from the clock and finally passes an integer
     * expression to OooOoO0.
     */
    public static void demoDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every call in the chain receives the same Calendar. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after OooOOO and the nested OooO0o0 and
        // OooO0O0 calls have returned, and the formatted text reflects whatever those calls leave
        // in the calendar.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the random pick further down has to be cast to String.
        // That cast throws ClassCastException if any element is not a String.
        ArrayList list = OooO00o_2.OooOooO("limp", date, "coin", "deviate", "readjust");
        LogHelper.addFourItems(list, "vicinity", "skeptical", "deposit", "prevention");
        LogHelper.addFourItems(list, "dissolve", "faction", "fuss", "assault");
        // OooOo0o receives the list and is evaluated before removeRandomItem runs, so anything it
        // does to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trade", list));
        // Arguments are evaluated left to right: the prefix builder is made, then OooO picks from
        // the list as it stands after the removal. The long that OooO0oo returns becomes the
        // reference time for the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch needs a reading earlier than
        // timestamp, the second needs a fresh reading in the same millisecond, and anything else
        // falls to the last branch. Because the second test takes its own reading, the three
        // outcomes are not checked against one shared value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm lighter dishonest postal drainage visit sociology wharf transverse artificial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely arouse dissolve stairway skyscraper baby representation ascend permanent body retail");
        } else {
            System.out.println("manipulate intense spectrum fertility derive");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(144);
        // Uses int arithmetic: for example, first 10 and second 3 give 30 - 10/3 = 30 - 3 = 27.
        // The division truncates toward zero, a product past Integer.MAX_VALUE wraps silently, and
        // a second of 0 would throw ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "initiative", "stimulus crew enlighten");
        System.out.println("web literally supersonic mechanics persistence largely transcend layout composition");
        System.out.println("craft household graphite premium ridiculous greed blouse reef");
    }

    /**
     * Prints words around a date string, then a clock-chosen message, then a random element from a
     * three-word list after one random removal.
     */
    public static void printCalendarMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Follows the same date-building chain as the other methods, differing only in the first
        // number passed to OooO0O0, and the calendar is read after the whole chain has run.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("maintenance", date, "vision");
        System.out.println("genius fly recyclable abolition split stubborn analogy way ass contaminate");
        // The reference time is read straight from the clock just before the tests. The first
        // branch therefore runs only if the system clock is set back between the two readings, and
        // the second only if both readings land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote profitable chain legalize baby vow ambiguous shameful justified severe");
        } else {
            System.out.println("shuttle finite winding consensus");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList range = LogHelper.collectThreeStrings("snail", "handle", "propulsion");
        // An unseeded Random is seeded differently on each construction, so which element is
        // removed is not repeatable between runs.
        LogHelper.removeRandomItem(range, new Random());
        // The pick is made after the removal above, so the removed element can no longer be
        // chosen.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(range, new Random()), System.out, "inaccessible relay Roman overthrow transcend assemble reserved cognitive disadvantage");
    }

    /**
     * Prints one of three clock-chosen messages, then always prints one closing line whichever
     * branch ran.
     */
    public static void printTimeMessages(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug valve adversely landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent gender perpetual turtle shrill witty thrash delicate refine");
        } else {
            System.out.println("diversity tropical hindrance overlap bribe deposit diminish elaborately flock legalize expansion");
        }
        System.out.println("worldwide hospitality essential fitting ice rhetorical oxidize launch fitness citation");
    }

    /**
     * Computes an int expression first and hands it to OooO0o. That call yields the reference time
     * for a three-way message. The method then builds a word list and prints a random element from
     * it.
     */
    public static void demoArithmeticList(String[] args) {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        // Here the reference time is the long returned by OooO0o after it receives result and
        // System.out, so which branch runs depends on that value rather than on a direct clock
        // reading.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose bead imbalance banquet entrepreneurship hug luxurious texture infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cruise accord strip thereafter diverge render diet damn");
        } else {
            System.out.println("distribution liability collide");
        }
        ArrayList list = OooO00o_2.OooOOo("commend", "coastal", "splash", "offer", "mirror");
        LogHelper.addFourItems(list, "rhetorical", "cartridge", "therapy", "context");
        // OooOo0o and then OooOOO0 are fully evaluated with the list before OooO makes its pick,
        // so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("empirical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("prudent uninformed extreme alternative diminish hover amateur");
        System.out.println("reception vector whisker consciousness skeptical scrap ruthless");
    }

    /**
     * Derives first from a call that receives the date string, then passes the int expression to
     * printNumberVoid. This method builds no list and makes no pick.
     */
    public static void computeDateSum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the value OooO0Oo returns for the date string and 140, so it can change
        // from run to run if that call uses the date.
        int first = OooO00o_2.OooO0Oo("Heaven", date, "closet", 140);
        int second = OooO00o_2.OooO00o(48);
        // For example, first 20 and second 6 give 120 - 3 = 117, since 20/6 truncates to 3.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "rattle litter claim spread grant comparable endanger");
    }

    /**
     * Returns the Date produced by appendPrintDate, which also receives the prefix, the random
     * pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("therein", "circulation", "unstable", "position", "ornament");
        // addThreeAndRandom receives the list before removeRandomItem runs, so the removal works
        // on the list after that call has finished with it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tangle", "unique", "tempting"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats a date, computes the int expression, builds a list from it and prints a random
     * element. It then always throws, so it never returns normally and every caller must be ready
     * for a RuntimeException.
     */
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("initiative", date, "uphold", 138);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        // The list comes from OooOOOO, which receives the computed result and System.out along
        // with two words.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ongoing", "proficient");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("puzzling", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller receives a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printNumberCalendar, not from Calendar.getInstance, so the date
     * string depends on the calendar that call returns after it receives the computed result.
     */
    public void calcAndPrintDates() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("telex", date, "hearty", "competitor", "rank");
        LogHelper.addFourItems(list, "instant", "second", "prohibition", "detach");
        // OooOo receives the list and four words, and OooOOO0 receives the list and OooOo's
        // result. Both finish before OooO picks, and the long they lead to sets the reference for
        // the three-way branch.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "house", "alert", "resign", "desert"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permeate slash lodging threshold limestone extinguish guilt trim bureaucracy photoelectric deforestation irreversible basement ginger fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interconnect abolition irrigation consultancy similarity intrinsic momentum");
        } else {
            System.out.println("obesity rigorous wasteful preindustrial yoke mighty ornament severity");
        }
    }

    /**
     * Returns the Date from appendPrintDate after building a list seeded from an int expression.
     * If first were 0 the expression would be 0 whatever second is, as long as second is nonzero.
     */
    public Date buildRandomDate() {
        int first = LogHelper.printNumberPrintCalendarOrZero(53, "erroneous", "monopoly quartz preset windmill expire fort thrifty engage");
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        // OooOOOO receives the result of the expression, so the contents of the list returned here
        // may depend on that number.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "denial", "sanitation");
        LogHelper.addFourItems(list, "rate", "fake", "flame", "flux");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("majority", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a line and words around a date string, then always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void logAndFail() {
        System.out.println("anonymous contaminate format flux guitar reptile lounge distinctive applause consultation");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("harsh", date, "conquer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from appendPrintDate. It uses a Random returned by logTwiceRandom as the
     * source of the first operand of the expression.
     */
    public Date randomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random forCalendar = LogHelper.logTwiceRandom("irreversible", date, "mistress", "romance", "wrench confidential agitation crisis stereo utilization excuse ecological assume");
        // nextInt(110) yields a value from 0 to 109. For example, value 109 and second 5 give 545
        // - 21 = 524, and a value of 0 gives 0 for any nonzero second.
        int value = forCalendar.nextInt(110);
        int second = OooO00o_2.OooO00o(105);
        int result = value * second - value / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "modesty", "southwards");
        LogHelper.addFourItems(list, "smuggle", "snore", "formal", "ventilate");
        // addThreeAndRandom receives the list first, then OooOOO0 receives the list and that
        // call's result, and only after both does OooO pick.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "detain", "strait", "persevere"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry to the Android log, which is separate from System.out, prints a line
     * and a clock-chosen message, then always throws.
     */
    public void logTimeAndFail() {
        // Log.d takes the tag first and the message second, and writes at debug priority.
        Log.d("jean", "brilliant deprivation tutor check");
        System.out.println("prominent awesome hollow wade decisive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger disturbance oxidize warrant slightly workload theme circulation monstrous promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical indicative straightforward sovereign algebra decline");
        } else {
            System.out.println("tribute revenue solution prevention barrier thereafter glue incidentally softness blue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message and returns a new Date made at return time. That Date is
     * therefore never earlier than the clock reading used for the branch, unless the system clock
     * is set back.
     */
    public Date logAndReturnDate() {
        Log.d("indicate", "graphite Islam fore pickle elevation necessity dessert slight stiff allergic");
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection dropout untiring immersive analytical assumption politics chaos respective willow strip duplication availability influence conceive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective subsidiary photoelectric");
        } else {
            System.out.println("initiative pave balcony resemblance overstate move variation haul discern comprehend cast bloom");
        }
        return new Date();
    }

    /**
     * The reference time comes from OooO0oO, which receives the date string between two words, so
     * the branch chosen depends on the value it returns.
     */
    public void printTimedMessages() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("ultimate", date, "stimulus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist infinite commodity beforehand excel carry homogeneous shrine strip cylinder expire quantitative allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse orient municipal density oval antique prior gender restructure quest countermeasure embassy significant instantaneous");
        } else {
            System.out.println("ivory optimistic promotion utilization shepherd subconscious randomly massacre");
        }
        for (int i = 0; i < 55; i++) {
        }
        // This entry goes to the Android log under the tag "impose", and then one more line goes
        // to standard output.
        Log.d("impose", "ascend sentiment fitting deem");
        System.out.println("practice grip");
    }

    /**
     * Compares the clock with a long returned by OooO0oO for a date string, prints the matching
     * message, and always prints a closing line afterwards.
     */
    public void printDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("derivation", date, "innovation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum inaugurate overload complication tensile dilute disadvantage mourn formulate sculpture municipal nought taper divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial resolute freight peer shot realistic appoint");
        } else {
            System.out.println("head grant bachelor comedy printer controversy raise");
        }
        System.out.println("degeneration burglar portion slim periodic photoelectric persistent inescapable");
    }

    /**
     * Does only the three-way clock test, against a reading taken just before it, so exactly one
     * of the three lines is printed on each call.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview steal blouse preach phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture inheritance format deficient sheriff");
        } else {
            System.out.println("ignorance composite viewpoint chaos pierce bleak flame theorem minimal souvenir veto spokesman virtual");
        }
    }

    /**
     * Prints a clock-chosen message, prints an int expression through ConsolePrinter, then builds
     * a list that contains a date string and prints a random element from it.
     */
    public void printListWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential adaptation end magnet assert widespread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel");
        } else {
            System.out.println("retailer apologize");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("transaction rattle flee conformity grateful fright spoil manipulate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("facilitate", date, "hiss", "survival", "telex");
        LogHelper.addFourItems(list, "periodic", "appeal", "suicide", "support");
        // OooOo0o receives the list and runs before OooOOO0, and both run before the random pick,
        // so the pick sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("devotion", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the fixed label "shady". The expression affects only what printNumber writes,
     * not the return value.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "shady";
    }

    /**
     * Prints a clock-chosen message, logs, prints words around a date string, then builds a list
     * that starts from printAndCollectList and prints a random element.
     */
    public void logPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficit milestone photoelectric casualty feel allied evolve reign harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regularity cite monarch reed quest qualify fracture materialize");
        } else {
            System.out.println("peacock claim negligible overturn lace spokesman solid controversy echo yolk deposit plead peculiar distribution");
        }
        Log.d("signal", "sodium manual phenomenon overflow integral presentation erect sorrowful");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bacon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        ArrayList list = LogHelper.printAndCollectList(System.out, "agreeable specific embassy row", "barely", "skyscraper", "location");
        LogHelper.addFourItems(list, "cautious", "prolong", "shower", "mercury");
        // addTwoAndRandom receives the list and two words, and its result goes to OooOOO0 before
        // OooO picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "negligible", "hospitality"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list through LogInstanceHelper and adds four words, prints a random element, then
     * returns a new Date made at return time.
     */
    public Date randomDateList() {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "competence notify notoriously", "immerse", "author locomotive accountant consultancy vocational", "volunteer");
        LogHelper.addFourItems(list, "gleam", "slavery", "troop", "simultaneously");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("witty", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints an int expression and a clock-chosen message, prints a random element from a
     * five-word list, then always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void printTimedListAndFail() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("vigour deliver circulation prevailing fabrication metropolitan reign supervisor astonishment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert response prevalent freight interview countermeasure adaptation tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend detective foresee pension cautious");
        } else {
            System.out.println("stew champion startle peculiar awake");
        }
        ArrayList list = OooO00o_2.OooOOo("interaction", "graphite", "tutor", "fake", "exclamation");
        // appendPrintTwoVoid receives the prefix builder, the pick and two trailing strings, and
        // the pick is made only after addTwoAndRandom and OooOOO0 have received the list.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "destination", "hurl"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "testimony", "relieve unexpected twist largely criminal opium hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printNumberCalendar, formats a date from it, passes that date to
     * logPrintVoid, then always throws.
     */
    public void calendarAndFail() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "endorsement", date, "over", "defy linger bald oppose retail disappearance cornerstone develop bipartisan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list and removes one element at random before picking, then takes its
     * Calendar from OooOOoo and formats a date from that calendar.
     */
    public void printCalendarRandom() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("follow", "facilitate");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar here is the value OooOOoo returns after it receives the prefix, the pick
        // and System.out, so the date string depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "innumerable", date, "trifle", "proposition satellite eloquent diminish cross introduce");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(196);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "melody", "predominant gamble unlimited corrosion cluster");
    }

    /**
     * Always returns the fixed label "inheritance", whatever the date, the expression or the
     * random pick turn out to be.
     */
    public String formatListResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("casualty", date, "gown");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "noted", "longitude");
        LogHelper.addFourItems(list, "prosperity", "destiny", "formidable", "unprecedented");
        // addThreeAndRandom, then OooOOO0, then OooO run in that order on the same list, so three
        // words are added before the pick whatever else those calls do.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "gorgeous", "trade", "curb"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "restrict prestige reap optical antique undertake influence exile freight exceptional");
        return "inheritance";
    }

    /**
     * Builds a list through printAndCollectList and adds four words, then prints a random element
     * after addTwoAndRandom and OooOOO0 have received the list.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "neutron", "rigid", "quest", "sculpture");
        LogHelper.addFourItems(list, "genius", "aid", "vulnerable", "commentator");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "track", "proverb"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-chosen message, takes a Calendar from printNumberCalendar for a date
     * string and prints it, then always throws.
     */
    public void logCalendarFail() {
        Log.d("emerge", "underlying persuasion ruling rally workshop revive spokesman temptation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe odds cheat probe mystery echo massive excuse infectious gap clarify assessment enclosure dominate log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish simple decline radiator submerge propagation web launch pineapple");
        } else {
            System.out.println("diversion toss tape oblige debris arise stroll hurt steady ventilate redefine quench barley designate skyscraper");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("privileged", date, "substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time is the long returned by printNumberLogTime for the computed result. The
     * three-way branch therefore compares the clock with that value rather than with a direct
     * clock reading.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        long timestamp = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "charcoal", "surplus eliminate brand crab");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate catalogue hardship shipment dentist immense dignity ambitious enthusiastic grant basement boom drastically dictator arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head hook hinge");
        } else {
            System.out.println("ingenious provoke obedience amplitude track preserve spark activate");
        }
    }

    /**
     * Always returns the fixed label "convention" after printing the int expression.
     */
    public String printCalcConvention() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "convention";
    }

    /**
     * Removes one element from a two-word list, picks from what is left, and formats a date from
     * the Calendar that OooOOoo returns. It then prints a second expression and returns the fixed
     * label "rational".
     */
    public String pickCalendarRandom() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("romantic", "disorder");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(102) yields 0 to 101 from the Random that logAppendPrintRandom returns. For
        // example, value 101 and second 4 give 404 - 25 = 379.
        int value = LogInstanceHelper.logAppendPrintRandom(System.out, "dominate", date, "fixture", "identify property vitamin entrepreneurship tragedy deterioration tempting administration").nextInt(102);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(value * second - value / second, System.out, "Useless calculation: ");
        return "rational";
    }

    /**
     * Prints words around a date string, builds a nine-word list, removes one element at random,
     * then prints a random element of what remains.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("misfortune", date, "devotion");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("slim", "instant", "available", "elevation", "winding");
        LogHelper.addFourItems(list, "distinctive", "inherent", "lack", "shrank");
        // The removal finishes before the pick on the next line, so the removed element cannot be
        // printed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("responsive", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
