/*
 * Runs a set of independent console routines. Each builds small word lists and hands them, with a
 * Random, to helper methods, then prints a picked element and a label to System.out. Most also
 * derive an integer from helper results and print it, branch on pairs of clock reads, or write
 * debug entries to the Android log. The class has no fields, so the methods share no state beyond
 * System.out and the log, and they may be called in any order. Six routines end by throwing a
 * RuntimeException and never return normally. Five return a Date obtained from helpers, and three
 * return a constant String.
 */
package com.obsalix.okmusic.demo70;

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

/**
 * Four static methods take a String array in the shape of a main entry point. The rest are
 * instance methods that need a RandomSampler only as a receiver, because no instance state exists.
 */
public class RandomSampler {

    /**
     * Prints one of three lines depending on two clock reads. It then shuffles and picks from a
     * four-word list, derives a number from a formatted date and prints a calculated value.
     */
    public static void compareTimeAndPickItem(String[] strArr) {
        // The clock is read once here and again inside each condition. The less-than branch runs
        // only if the system clock moves backward between reads. The equal branch runs when both
        // reads land in the same millisecond, and any later read selects the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade brightness dominate grateful loosely regenerative modify stereo ordinarily overcharge incompatibility mint drown overlook adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike assessment poll lobby representative perplex calculus furnish switch stall");
        } else {
            System.out.println("pedestrian malice roller obscurity hypothesis");
        }
        // OooOOo0 returns a raw ArrayList built from the four words. Its elements are later cast
        // to String when picked.
        ArrayList list = OooO00o_2.OooOOo0("murmur", "monarch", "peculiarity", "orient");
        // A fresh unseeded Random is passed, so the order handed back by shuffleList can differ on
        // every run.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The element chosen by OooO with another Random is cast to String, and a non-String
        // element would throw ClassCastException. printItemCalendar returns the Calendar that
        // feeds the date-format chain on the next line.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "end rinse probe stray fossil competitor substance strip");
        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0o0, then
        // OooOOO with the "yyyy-MM-dd" pattern. The object OooOOO returns formats
        // calendar.getTime(), and that string goes to OooO0Oo together with the surrounding words
        // and 121.
        int number = OooO00o_2.OooO0Oo("spark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", 121);
        int factor = OooO00o_2.OooO00o(84);
        // The value is number times factor minus their truncating int quotient: with number 10 and
        // factor 3 it is 30 minus 3, giving 27. A factor of 0 would throw ArithmeticException, and
        // a large product wraps around silently in int.
        ConsolePrinter.printLabeledNumber(number * factor - number / factor, printStream, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("undocumented contrary");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one randomly picked element after the
     * label, then prints a closing line.
     */
    public static void pickRandomWord(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo0("feel", "smart", "sector", "wishful");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("infant ongoing");
    }

    /**
     * Derives a number from a formatted date and prints a calculated value. It then picks from a
     * three-word list and branches on a time returned by a helper.
     */
    public static void reportDateAndCompareTime(String[] strArr) {
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // helpers below then receive and adjust it.
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("authorization", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", 28);
        int factor = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeledNumber(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // listOfThree supplies the list here, unlike the OooOOo0 lists used elsewhere.
        ArrayList list = LogHelper.listOfThree("cooperative", "polar", "inquire");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemTime returns a long that is compared against the clock. Since this value comes
        // from the helper rather than an earlier clock read, any of the three branches below can
        // run.
        long time = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "impact", "through restructure");
        if (System.currentTimeMillis() < time) {
            printStream.println("merciful unexpected accrue successively lobby gesture battery hamper commence postal expertise battle dominant tragedy hymn");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("descendant tangled incompetent firmness deprive");
        } else {
            printStream.println("grateful forge membership alongside illustrate controversy tackle Christian exclusive clarify distribution mention");
        }
        printStream.println("symmetry ferrous");
    }

    /**
     * Computes a value from two OooO00o results, prints it with a label, and passes a formatted
     * date and three words to OooOoO. Nothing is returned.
     */
    public static void printCalculatedDate(String[] strArr) {
        int number = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(20);
        int result = number * factor - number / factor;
        PrintStream printStream = System.out;
        // The Calendar returned by printNumberCalendar is the one reshaped and formatted on the
        // next line.
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // OooOoO's result, if any, is discarded, so the call matters only for what it does inside.
        OooO00o_2.OooOoO("literally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign", "adjoin", "whereby");
        printStream.println("intermediate symptom ass segment thoughtless encounter");
    }

    /**
     * Writes one debug entry under the tag "polymer" through android.util.Log.
     */
    public void logNote() {
        Log.d("polymer", "slightly subordinate sexism convert entrepreneur revolutionize singular bald prestige agreeable");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Turns a formatted date and several words into a long time via timeFromWords. It then prints
     * one of three lines by comparing that time with the current clock.
     */
    public void compareDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same OooO0O0, OooO0o0, OooOOO chain used elsewhere, here
        // seeded with 32. timeFromWords receives it between the other words.
        long time = LogInstanceHelper.timeFromWords("appreciation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", "mechanism", "transaction idleness cater thicken linger coefficient mistress lubricate");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference ideology inhale modernize hip suitcase guard plague cruise spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine baron collective elevation deliberate modification conduct division gramophone rebellion contribution regularity");
        } else {
            System.out.println("senseless threshold");
        }
        System.out.println("reserved marvel prophet underestimate flake");
    }

    /**
     * Builds a list from words and a formatted date, shuffles it, prints a picked element, and
     * branches on a helper time. It returns the Date produced by printNumberDate from a calculated
     * value.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date string and three more words, and returns the
        // list. addFour on the next line receives the same list with four further words.
        ArrayList list = OooO00o_2.OooOooO("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa", "concession", "shrine");
        LogHelper.addFour(list, "confidential", "pasture", "roam", "pore");
        // The Random for shuffling comes from OooOo0o, which is handed the list itself. The order
        // may therefore depend on that helper rather than on a fresh seed.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("sympathetic", list));
        PrintStream printStream = System.out;
        long time = LogInstanceHelper.printItemTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stereo alongside mistress essential lengthen ready forward torment");
        if (System.currentTimeMillis() < time) {
            printStream.println("renewable pierce herd gender deterioration descendant peripheral significant mock");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("consequence tradesman ferry advertise reign intimate alternative extinction tasteless imbalance nourish");
        } else {
            printStream.println("unethical assumption haunt anticipate pasture");
        }
        int number = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(169);
        // The Date returned here is whatever printNumberDate yields for the calculated int.
        // Nothing else in the method contributes to it.
        return LogInstanceHelper.printNumberDate(number * factor - number / factor, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random from OooOo and
     * prints one picked element.
     */
    public void pickFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault hospitality habitual crash clarify welfare delegate fill banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient");
        } else {
            System.out.println("fault");
        }
        ArrayList list = OooO00o_2.OooOOo("dissipate", "affection", "skyscraper", "shady", "battle");
        // OooOo receives the list and four extra words, and its return value serves as the Random
        // for shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prospect", "rattle", "margin", "drastic"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds and shuffles a nine-word source list and prints a picked element with a note. It then
     * logs and prints a line chosen by two clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("fulfill", "perish", "prejudice", "distract", "concern");
        LogHelper.addFour(list, "profound", "seaside", "massive", "prairie");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("resume", list));
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "undecided campaign");
        Log.d("endorsement", "liable presidency glamorous");
        // This clock pair runs after the log call. The branch depends only on the gap between
        // these two reads, not on anything printed before.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("youngster option crisis undermine twist over hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("grateful grave unpaid blouse concrete reserve");
        } else {
            printStream.println("speculate charge incalculable flake literally tug tackle occupation interaction underlying representation maintenance tropic urbanization bribe");
        }
    }

    /**
     * Shuffles and picks from a five-word list and prints a calculated value. It always ends by
     * throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("rear", "assassinate", "applicable", "freshen", "mechanics");
        LogHelper.shuffleList(list, LogHelper.randomWithThree(list, "passport", "uninformed", "realm"));
        PrintStream printStream = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "subsequently", "validity finance combat exclamation periodic enroll");
        // OooO0OO receives 176, the stream and a sentence, and its int return becomes the first
        // operand of the calculation.
        int number = OooO00o_2.OooO0OO(176, printStream, "calculus lofty shrub strange astronomical drift recommend prolong perception endless");
        int factor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledNumber(number * factor - number / factor, printStream, "Useless calculation: ");
        // A checked Exception is created and caught at once, then rethrown wrapped. The method
        // needs no throws clause yet always fails with a RuntimeException whose cause carries the
        // message "Failed", and all output above is written before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * fails with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("luminous", "irrigation empirical cast opposition regime injustice pronoun illiterate prosperity democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a picked element, obtaining a Calendar in the process.
     * It then passes a date formatted from that Calendar to processStrings.
     */
    public void printCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("deficiency", "applause", "perfection", "stitch", "questionnaire");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // OooOOoo both receives the picked element and returns the Calendar used for formatting
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.processStrings("dimension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("thresh anybody");
    }

    /**
     * Derives a number from a formatted date and builds a list from the calculated value. It picks
     * and prints an element, then always throws a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("dynamics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entail", 194);
        int factor = OooO00o_2.OooO00o(189);
        int result = number * factor - number / factor;
        PrintStream printStream = System.out;
        // OooOoo0 takes the calculated int, the stream, the label and two word arguments, and
        // returns the list sampled next.
        ArrayList list = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "crank", "bore editorial motivation entrepreneur artificial manuscript segregation");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 run on the list before OooO
        // picks an element from it. The StringBuilder OooOOO0 returns is what printAppended
        // appends to.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "executive", "reverse", "courteous", "turtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value with a note through printLabeledNumberWithNote, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        int number = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(101);
        LogHelper.printLabeledNumberWithNote("Useless calculation: ", number * factor - number / factor, System.out, "slack butt margin outdated gathering virus threaten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, then returns the constant "complexity"
     * whichever branch ran.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness hostile assault threat kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior prosperity intellect elbow rate stairway overlap lattice obstacle claim hostile jog sharply prescribe");
        } else {
            System.out.println("stubborn alert watchful classify legislation operation proton parachute wither incompatibility");
        }
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0OO(156, printStream, "circumstance preference hinder peculiar untie locust irrigation inquire");
        int factor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printLabeledNumber(number * factor - number / factor, printStream, "Useless calculation: ");
        return "complexity";
    }

    /**
     * Builds a list through printAndListThree and addFour, and prints a picked element and a
     * calculated value. It ends with a clock-dependent line.
     */
    public void shuffleAndCompareTimeLoud() {
        PrintStream printStream = System.out;
        // printAndListThree receives the stream, a sentence and three words, and returns the list
        // that addFour then receives.
        ArrayList list = LogHelper.printAndListThree(printStream, "fade routine innovation estate spokesman", "morality", "intensely", "generate");
        LogHelper.addFour(list, "representation", "consumption", "domestic", "division");
        // Arguments run left to right, so randomWithThree and OooOOO0 act on the list before OooO
        // picks from it. printItemAndNumber returns the int used in the calculation.
        int number = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(list, LogHelper.randomWithThree(list, "infinity", "session", "esteem"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 98);
        int factor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printLabeledNumber(number * factor - number / factor, printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent subscribe flock author");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation versatile impart willow range endurance curb gnaw stress bump tempting stockbroker");
        } else {
            System.out.println("whereas Jupiter responsible formidable modify instrumental vitamin temptation");
        }
    }

    /**
     * Logs a debug entry, gets a two-word list from printAndListTwo, and returns the Date produced
     * by printItemDate for a picked element.
     */
    public Date logAndPickDate() {
        Log.d("evolve", "perpetual bloom");
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndListTwo(printStream, "yearn manuscript violate demonstration ally slack compression evil", "walnut", "undocumented");
        // OooOOO0 receives the list with a fresh Random before OooO picks, because of
        // left-to-right argument evaluation.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it with a Random from
     * randomWithThree, and prints a picked element. It then prints a calculated value with a note.
     */
    public void shuffleDatesAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("predict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical", "dissolve", "lobby");
        LogHelper.addFour(list, "subscribe", "epidemic", "satellite", "towards");
        LogHelper.shuffleList(list, LogHelper.randomWithThree(list, "gigantic", "appropriation", "Jesus"));
        PrintStream printStream = System.out;
        // printItemAndNumber receives 158 along with the picked element, and its int return feeds
        // the calculation.
        int number = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 158);
        int factor = OooO00o_2.OooO00o(88);
        LogHelper.printLabeledNumberWithNote("Useless calculation: ", number * factor - number / factor, printStream, "range damn diplomatic aid mixer raise");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculated value and obtains a Calendar. It passes a date formatted from that
     * Calendar to printWords, logs, and always throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        int number = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(149);
        int result = number * factor - number / factor;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        LogHelper.printWords(printStream, "civilian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidiary", "overhang outcome embroidery junction");
        // This log entry is written before the throw, so it survives the failure.
        Log.d("cropland", "abstract execution ingredient support feel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and passes a calculated value with words to OooOoO0, then
     * prints a closing line.
     */
    public void compareTimeAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict mock erect compelling vaccinate ideologically prematurely deposit notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle");
        } else {
            System.out.println("irony grunt reckless sweep commentator raise");
        }
        int number = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(132);
        int result = number * factor - number / factor;
        PrintStream printStream = System.out;
        // OooOoO0's result is not kept; only its effect on the stream or elsewhere matters here.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "reproduce", "penalty illustrate assault overlap raisin nap");
        printStream.println("softness mourn prey affirm violation privileged audience fault");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints lines, including one chosen by a clock pair, and derives a number from a formatted
     * date. It builds a list from the calculated value, extends it, and returns the Date
     * printItemDateWithNotes gives for a picked element.
     */
    public Date printDateAndSort() {
        PrintStream printStream = System.out;
        printStream.println("defy instinctively expect bridge duplication shed successor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("fantastic germ line shove morality contention alleviate undertake pasture witty redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("boom personnel");
        } else {
            printStream.println("incorporate commence thigh polar reliable multiplication trench sociology treasurer bacon steak yearn jug incidentally accountant");
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn", 183);
        int factor = OooO00o_2.OooO00o(79);
        // OooOOOO receives the calculated int, the stream, the label and two words, and returns
        // the list that addFour extends.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, printStream, "Useless calculation: ", "cheat", "greedy");
        LogHelper.addFour(list, "stuff", "introduce", "inertia", "reveal");
        // OooOo0o receives the list and OooOOO0 uses its Random before OooO picks. The returned
        // Date comes only from printItemDateWithNotes.
        return LogHelper.printItemDateWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overthrow", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "regain", "barrier blouse detain");
    }

    /**
     * Shuffles a five-word list with a Random from randomWithTwo and prints a picked element. It
     * passes a calculated value to OooOoO0 and prints a closing line.
     */
    public void printCalcAndShuffle() {
        ArrayList list = OooO00o_2.OooOOo("routine", "abstract", "grove", "yacht", "precede");
        LogHelper.shuffleList(list, LogHelper.randomWithTwo(list, "grateful", "portray"));
        PrintStream printStream = System.out;
        int number = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 66);
        int factor = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(number * factor - number / factor, printStream, "Useless calculation: ", "flexible", "eccentric massive municipal skyrocket chaos");
        printStream.println("coefficient anybody allegedly imperial tug subconscious legislation doom bound");
    }

    /**
     * Writes one debug entry under the tag "fulfill" and returns.
     */
    public void logMessage() {
        Log.d("fulfill", "dessert apathy spatial cheat maintenance competitive immersive");
    }

    /**
     * Prints one of three lines from two clock reads, then writes a debug entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate");
        } else {
            System.out.println("patent sculpture hatch");
        }
        Log.d("periodical", "virgin disservice generate");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a picked element. It then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("withdraw", "undertake", "liability", "recognition");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long time from a calculated value and prints a line chosen by comparing it with
     * the clock. It then prints a picked element from a four-word list.
     */
    public void calcAndPrintChoice() {
        PrintStream printStream = System.out;
        int number = LogHelper.printAndNumber(198, printStream, "monster breed slack battle inspiration", "startle", "intonation stride sorrowful memorandum");
        int factor = OooO00o_2.OooO00o(88);
        // OooO0o receives the calculated int, the stream and the label, and returns the long that
        // the branches below compare with the current time.
        long time = OooO00o_2.OooO0o(number * factor - number / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("deviate ignore surgical derail infinity genius counterpart tough interracial perpetual");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mustard gramophone");
        } else {
            printStream.println("length audience sofa bruise liability quota fitness");
        }
        // This list is not passed to shuffleList; only OooOOO0 receives it with a Random before
        // the pick.
        ArrayList list = OooO00o_2.OooOOo0("tuition", "consequence", "diverge", "shark");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds, extends and shuffles a nine-word list, prints a picked element with a note, and
     * logs. It returns "check" regardless of which element was chosen.
     */
    public String shuffleAndPrintCheck() {
        ArrayList list = OooO00o_2.OooOOo("enclosure", "exile", "memo", "target", "neighborhood");
        LogHelper.addFour(list, "ruthless", "shipwreck", "grasshopper", "rare");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("promptly", list));
        PrintStream printStream = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "proficiency mitten report schedule");
        Log.d("inorganic", "dilute indulge commonplace dependant");
        for (int i = 0; i < 37; i++) {
        }
        return "check";
    }

    /**
     * Turns a formatted date and words into a time, prints a line chosen by comparing it with the
     * clock, and returns the Date from OooOo0.
     */
    public Date returnDatePrinted() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.timeFromWords("pilgrim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", "constrain", "induce");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle render indispensable vivid glamorous primitive underwear overwhelm vital wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize legend ultrasonic majority torment polar practice reproduction seasick sensible");
        } else {
            System.out.println("minor hazard transform randomly rhetorical integrity enthusiastic correlate household artificial theft");
        }
        // OooOo0 receives only the stream and a sentence, so the returned Date does not depend on
        // the time computed above.
        return OooO00o_2.OooOo0(System.out, "bazaar cutter collapse slang vicinity dorm");
    }

    /**
     * Prints a calculated value, obtaining a Calendar, and returns the Date that dateFromWords
     * builds around a date formatted from it.
     */
    public Date calcFormatDate() {
        for (int i = 0; i < 9; i++) {
        }
        int number = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(36);
        // printNumberLogCalendar receives the calculated int, the stream, the label and two words,
        // and returns the Calendar reshaped on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(number * factor - number / factor, System.out, "Useless calculation: ", "literal", "denial athletics");
        return LogHelper.dateFromWords("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
    }

    /**
     * Prints a calculated value and a formatted date with words. It then shuffles a nine-word
     * list, prints a picked element and a clock-dependent line, and returns "dramatically".
     */
    public String formatAndShuffle() {
        int number = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(126);
        int result = number * factor - number / factor;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        LogHelper.printWords(printStream, "grateful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank", "firmness fragrant ornament incense spoil hoist");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("obesity", "profound", "shade", "tug", "oblige");
        LogHelper.addFour(list, "filth", "negotiation", "disposal", "accidentally");
        LogHelper.shuffleList(list, LogHelper.randomWithTwo(list, "deposit", "strange"));
        // System.out is read again into a second variable; both references name the same stream
        // unless System.setOut ran in between.
        PrintStream printStream2 = System.out;
        // OooO0oo returns the long compared below. Because it is not an earlier clock read, any
        // branch can be taken.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            printStream2.println("interpretation vocation dismiss wrench wade attribute resemblance elemental");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("longitude correlation basin trap recommend turtle position incense intent operation exclusive siren continental moss");
        } else {
            printStream2.println("stagger presume conservative straightforward priority inescapable justifiable imbalance");
        }
        return "dramatically";
    }
}
