/*
 * Each method is a self-contained routine that writes lines to System.out, and some also write to
 * the Android log. The routines draw two integers from OooO00o_2 helpers and combine them as first
 * * second - first / second. They build raw ArrayList word lists and print a randomly picked
 * element. They format a Calendar through a chain of OooO00o_2 calls with the pattern
 * "yyyy-MM-dd", and they compare a stored millisecond value against fresh clock readings to choose
 * one of three messages. The class has no fields, and every method creates its own Calendar,
 * Random and list, so no state is shared and no call order is needed. reportTimeAndFail and
 * compareCalculationTimeAndFail end by throwing a RuntimeException if they reach their last step.
 */
package com.obsalix.okmusic.demo12;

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
 * Declares no fields, so calling any method leaves nothing stored in the object; the static and
 * instance methods differ only in how callers reach them.
 */
public class DiagnosticLogger {

    /**
     * Feeds the combined integer, the stream, a label and two words to OooOOOO, which returns the
     * list that is sampled. The pick then goes through OooOOO0 and OooO, each given its own new
     * Random.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19; when second exceeds
        // first the quotient truncates to 0, so 3 and 7 give 21. A zero second would make the
        // division throw ArithmeticException before anything below runs.
        int calculation = first * second - first / second;
        PrintStream stream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, stream, "Useless calculation: ", "objective", "carpentry");
        // The list is a raw ArrayList, so the picked element is an Object. The (String) cast is
        // checked only at run time and would throw ClassCastException for a non-String element.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "paradise donor imitation diverge survival vine bride pasture illusion shade");
    }

    /**
     * Shuffles a three-word list in place, prints a picked item, and then computes and prints the
     * combination. first is not drawn until printItemThenRandom has returned, because nextInt(181)
     * is called on that helper's result.
     */
    public static void showRandomNumberCalculation(String[] args) {
        ArrayList list = LogHelper.listOfThree("instant", "cognitive", "predecessor");
        // The shuffle reorders the same list object that the pick on the next statement reads.
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        int first = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, "persistent",
                "barrier commend glory excel composition plastic satellite modify miniature").nextInt(181);
        int second = OooO00o_2.OooO00o(189);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, stream,
                "penetration warrant script countermeasure derail");
    }

    /**
     * Prints an opening line, formats a date from a fresh Calendar, prints it between "requisite"
     * and "senseless", then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("neighbouring grim intelligent shatter restructure wholesome main denial transaction");
        for (int i = 0; i < 56; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result goes
        // to OooO0o0, and that result goes to OooOOO. All three receive the same Calendar object.
        // calendar.getTime() is read only after OooOOO returns, so it reflects any change the
        // chain made. The object OooOOO returns does the formatting.
        ConsolePrinter.printStrings("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        System.out.println("circulation suppress");
    }

    /**
     * Runs the same date chain as printFormattedDate with 14 as the first argument of OooO0O0, and
     * prints the result between "puzzling" and "eccentric".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("puzzling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
    }

    /**
     * First picks one of three messages from the clock. It then prints the combination and formats
     * a date from the Calendar that printCalculationThenCalendar returns, not from
     * Calendar.getInstance, so the printed date depends on that helper.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second reading can be smaller than the stored
        // one only if the system clock moves back. The else-if reads the clock a third time, so
        // each test may see a different value. For example, with a stored value of 1000, the first
        // test may read 1000 (not less) and the second read 1001 (not equal), which prints the
        // last message even though the first two readings matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach turbulent uncertain incur cartridge assert degrade pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal sweetness");
        } else {
            System.out.println("civilian courteous filter distinctly");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Prints the combination, writes a debug entry to the Android log, and then compares the clock
     * with a long that OooO0oO derives from the formatted date. The branch therefore depends on
     * that value rather than on an earlier clock reading.
     */
    public void logDateComparison() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence along with 106, so it may print before first
        // is returned.
        int first = OooO00o_2.OooO0OO(106, out, "inaction convincing homely mall proverb fatigue exploit snore decline");
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // Log.d writes to the Android system log under the tag "seaside", not to System.out, so
        // this line shows up in logcat rather than on the console stream the other lines use.
        Log.d("seaside", "influential negative authorization speculate obedient");
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("poultry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("emphasize sew location corruption vocational wildlife geology emphasize primitive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("beforehand wrestle lag subsidiary suicide peripheral memorable martyr displace commission prophet");
        } else {
            System.out.println("biography magnify satisfactorily shrewd");
        }
    }

    /**
     * Returns whatever Date printCalculationThenDate produces. That helper receives the label, the
     * combination, the stream and a sentence, so both the printed output and the returned Date
     * come from it.
     */
    public Date calculateUsefulDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(165);
        return LogInstanceHelper.printCalculationThenDate("Useless calculation: ", first * second - first / second, System.out,
                "distinguish multitude brightness waitress segment incompetent skeptical");
    }

    /**
     * Prints a line and derives first from the formatted date string through OooO0Oo. It prints
     * the combination, picks a message from a time comparison, and then always throws. The method
     * never returns normally once it reaches the try block.
     */
    public void reportTimeAndFail() {
        System.out.println("stockbroker wag anxiety distribution formula disappear distinction");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", 195);
        int second = OooO00o_2.OooO00o(44);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timeInMillis = LogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ", "transmit",
                "generous dizzy prior Thanksgiving gramophone presidency");
        // The nested tests cover the same three outcomes as the else-if chains elsewhere. The
        // outer test takes the equal and later cases and the inner test splits them, and each test
        // reads the clock again.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                out.println("bearing noted politics veil");
            } else {
                out.println("shipment symmetry");
            }
        } else {
            out.println("surpass split keen burglar goddess shareholder grim");
        }
        // The checked Exception is caught by its own catch and rethrown wrapped in
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() carries the message "Failed", and every line printed before this point stays
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the three-way clock check, logs under the tag "footnote", prints the formatted date
     * between "embrace" and "irrigation", and ends with a fixed line.
     */
    public void printTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pierce twist boost displace atmosphere bother calculation peer deem miser sharply qualitative moss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("awkward fragrant criminal simplicity fade team landmark contribute");
        } else {
            System.out.println("bump hinge");
        }
        Log.d("footnote", "uranium quantity modernize uninformed junior shark way row");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("embrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        System.out.println("faculty claim mount spoil dividend aggressive");
    }

    /**
     * Builds a list through printAndListOf, which also receives the stream, and picks an item from
     * it. The long that OooO0oo returns becomes the baseline for the clock comparison, and OooOoO0
     * finishes with the combination.
     */
    public void compareTimeWithListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "skyscraper motivation craft", "abide", "compression", "solid");
        // addTwoAndRandom receives the list and two words, and its result fills the argument of
        // OooOOO0 that other methods fill with new Random().
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drainage", "welfare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("milestone ally predominant utterly lofty ripple dorm sheriff rooster tangle irrigation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("extra pattern promotion jam illustrate spread plateau concrete moist extinct symmetry horn initiate alien");
        } else {
            out.println("immerse engage intervention constrain neutron inexhaustible access bruise blaze granite confidential slave contamination conduct");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "pasture",
                "cater bride excuse pertinent suicide sift overtake propagate impair interconnect");
    }

    /**
     * Prints a fixed line and then only the three-way clock check described in
     * printCalculationAndDate.
     */
    public void printTimeComparison() {
        PrintStream printStream = System.out;
        printStream.println("tranquil courteous excel spiral steady persist distort");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("clinic plateau ingenious impart category slightly howl aggressive emission");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("pattern ingenuity idealism rapture observe deafen hum yoke overestimate upgrade metropolitan vector unfold ohm");
        } else {
            printStream.println("theme visit fixture aerospace regardless valuable mast reserved capacity rinse agony gangster subsequent controversy");
        }
    }

    /**
     * Runs the clock check and writes a log entry. It then builds a list whose first entries come
     * from OooOooO given the formatted date and three words, and prints a picked item.
     */
    public void logTimeAndListItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mechanics stove industrious inexhaustible");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("release beetle filter branch tease irritate repeal obligation handy nought delicate");
        } else {
            System.out.println("disgrace martyr grease completion abandonment discipline realm intensely virgin");
        }
        Log.d("surpass", "mechanism entrepreneur vector alternative apt");
        PrintStream out = System.out;
        out.println("responsible over deposit convincing coward hospitality displace");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip", "transition", "industrious");
        // The result of OooOo, given the list and four more words, fills the argument of OooOOO0
        // that other methods fill with new Random().
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cloak", "literary", "lengthen", "formidable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The baseline here is the long that OooO0oO derives from the formatted date, not an earlier
     * clock reading, so the branch taken depends on that value.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0oO("quest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hull roam vaccinate conceit split chill bandit counselor alert insignificant ambiguous facility");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("suicide comprehend analogue individual shrug emerge adversity block subsidy thorough economics uncertain tightly");
        } else {
            System.out.println("difficult perpendicular applause notion breakthrough instant fury erect uninformed theatre spectacle");
        }
        System.out.println("multitude orient notorious what literary wasp bureaucracy answer compromise illuminate");
    }

    /**
     * Runs the clock check, prints the formatted date, then builds a four-word list through
     * printAndListOf and prints a picked item. OooOo0o("antenna", list) fills the argument that
     * new Random() fills in other methods.
     */
    public void printDateAndListItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extreme initial facilitate operation optimum invasion survival nightmare rhythm hurrah embrace");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prejudice");
        } else {
            System.out.println("presume longing negotiate bridle theme vivid reserve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "prospect affiliation chronically", "collapse", "casualty",
                "accommodate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("antenna", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The shuffle receives the object returned by OooOo0o("panic", list) where other methods pass
     * new Random(). The later pick still uses its own new Random, so the shuffle and the pick draw
     * from separate sources.
     */
    public void printListAndCalculation() {
        ArrayList list = LogHelper.listOfFive("coffin",
                "possession spot gorilla awareness merit combustion ice classify mop postal", "exclamation", "trace",
                "unlock");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("panic", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 44; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(94);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "clamp plead uneven intervene filter launch drift");
    }

    /**
     * Always returns the constant "prevail" once it completes. The list, pick, combination and
     * date are all printed as side effects and are not reflected in the return value.
     */
    public String summarizeListItems() {
        ArrayList list = LogHelper.listOfFive("routine",
                "distinction uninformed boast sensation layout alert earthenware clarity miser", "division", "stammer",
                "respectable");
        LogHelper.addItems(list, "unfold", "insistent", "trench", "intent");
        // addThreeAndRandom receives the list and three words, and its result is what shuffle
        // reorders the list with.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fossil", "eliminate", "vigorous"));
        PrintStream printStream = System.out;
        // Here first comes from printItemThenRandomInt, given 79, after the picked item has been
        // printed.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 79);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, printStream, "Useless calculation: ");
        LogHelper.printAll(printStream, "signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive",
                "strain tangle passport acutely quantifiable combat slumber complaint moss");
        return "prevail";
    }

    /**
     * Logs under the tag "blouse", runs the clock check, and prints the formatted date. It then
     * prints the combination built from OooO0OO(113, ...), which also receives the stream.
     */
    public void printFullReport() {
        Log.d("blouse", "mall");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("infinity bridge boiler indifferent exploit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("situated");
        } else {
            System.out.println("govern identical marshal consult testimony awesome lace luminous sensation fluctuate mechanism equator garment shell coincide");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out,
                "echo tiresome pause tact bureaucracy vaccinate fluctuate disastrous malice");
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Builds a list from five words through OooOOo, adds four more, shuffles with the OooOo0o
     * result, and prints one item picked with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("lubricate", "imitate", "tropic", "disposal", "sign");
        LogHelper.addItems(list, "mast", "regime", "tuition", "consequent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("net", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns "construction" regardless of output. The Calendar here comes from OooOOoo, which
     * receives the label builder, the picked item and the stream, so the formatted date follows
     * that Calendar.
     */
    public String printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("entitle", "miniature", "consistent", "corruption", "discourage");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "cartridge", "portray"));
        PrintStream stream = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // OooOoO receives the formatted date between "solar" and three more strings; the plain
        // println that follows runs after it.
        OooO00o_2.OooOoO("solar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful", "scout", "bump imprison fluently rectangle reliable");
        stream.println("urge");
        return "construction";
    }

    /**
     * Logs under the tag "denationalize", prints the formatted date between "observe" and "slack",
     * and returns "simultaneous".
     */
    public String logAndPrintDate() {
        for (int i = 0; i < 6; i++) {}
        Log.d("denationalize", "quartz stairway");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("observe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        return "simultaneous";
    }

    /**
     * Formats a date with 32 as the first argument of OooO0O0 and prints it between "merit" and
     * "dropout".
     */
    public void printCurrentDate() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
    }

    /**
     * The returned Date is created at return time by new Date(), so it is not the Calendar-based
     * date printed earlier and not the stored clock reading.
     */
    public Date logAndReturnDate() {
        Log.d("exceptional", "ingenuity directory flux subscription obligation endure way currency");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("aspect sensible scandal thrilling assault agitation insulator signify assume audience avail length oxide deficit fault");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("view datum commentator void erosion intervention elliptical fresh barometer");
        } else {
            System.out.println("civilian");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "uproar Automatically", "undertake", "delicate", "battery");
        // The Calendar comes from OooOOoo, given the label builder from OooOOO0, the picked item
        // and the stream. The Random slot of OooOOO0 is filled by addThreeAndRandom.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "jelly", "intuitive", "decisive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printStrings("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Logs under the tag "stray" and prints the formatted date between "maple" and "incorporate".
     */
    public void logDatePrint() {
        Log.d("stray", "utilization wonder immensely regulation hazardous sculpture stone murmur");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("maple",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
    }

    /**
     * Returns "check" after printing a shuffled-list pick, a clock-based message and the
     * combination. The baseline long comes from OooO0oo, which printed the picked item.
     */
    public String reportListTime() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = LogHelper.listOfFive("bid",
                "elliptical replacement garage maturity competitive postdoctoral relay elevate earnings", "intake",
                "chronic", "proper");
        LogHelper.addItems(list, "badge", "govern", "rally", "viscous");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("recyclable", list));
        PrintStream printStream = System.out;
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("induce excess regime thicken shabby shipment endanger commerce directory muscular neighbouring thermal hum prohibition hound");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("similarity exemplify aviation humidity shortcut plea specification intelligent validity influential metallic opium applicant");
        } else {
            printStream.println("erosion strife confrontational submit");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(132);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, printStream, "rascal pattern craft undocumented");
        return "check";
    }

    /**
     * Prints a picked item and compares the clock with the long that OooO0oO derives from the
     * formatted date. It returns a new Date taken at return time, unrelated to either value.
     */
    public Date printListDateAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("adhere", "winding", "survival", "bend", "alphabetical");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "industrious", "optimism"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        long timeInMillis = OooO00o_2.OooO0oO("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("crab affirm submit enterprise incompetence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("decay pressure ascend penalty choice significant");
        } else {
            printStream.println("residual permeate gear compact puppy line beetle empirical weaver shrank");
        }
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The list comes from OooOOOO, which also receives the combination, the stream and a label,
     * and then gets eight more words from two addItems calls. The pick is passed through OooOOO0
     * with the OooOo0o result in its Random slot.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(129);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "regime", "album");
        LogHelper.addItems(list, "trader", "mercury", "regain", "ideally");
        LogHelper.addItems(list, "wrestle", "noted", "pessimist", "junction");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("currency", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs the clock check and builds a list led by OooOooO from the formatted date and three
     * words. It shuffles that list with a new Random and prints one item picked with another.
     */
    public void printShuffledDateItem() {
        for (int i = 0; i < 78; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("chain adjacent alert notion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("legalize pants grateful mining tanker evolution perimeter");
        } else {
            System.out.println("thoughtless fossil retailer alert");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("stiffness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "wrench", "excessively");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Grows a five-word list with four more words, shuffles it with the addTwoAndRandom result,
     * and uses the long from OooO0oo as the clock baseline. It returns a new Date taken at the
     * end.
     */
    public Date printItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "distinctly", "acquaint", "mosque", "indispensable");
        LogHelper.addItems(list, "conserve", "stiff", "hook", "disadvantage");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "entry", "prematurely"));
        PrintStream printStream = System.out;
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("property range decimal endure bump particle profound barely manuscript consent abolition ventilate inject unprecedented ally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("finely bait availability drastic jelly");
        } else {
            printStream.println("grunt specialist intake jean");
        }
        return new Date();
    }

    /**
     * OooO0o turns the combination, stream and label into the baseline long. After the comparison
     * and a fixed line, the method throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally once it gets there.
     */
    public void compareCalculationTimeAndFail() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(142);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        long timeInMillis = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            printStream.println("ornament ivory boom flavour necessity stitch fierce segregation deflection quest commence web wink reimbursement sideways");
        } else if (System.currentTimeMillis() == timeInMillis) {
            printStream.println("conservation molecular whilst obedience taper submerge challenge outsource");
        } else {
            printStream.println("humorous payroll surpass solo editorial soften drama brace challenge fabrication doubtless latitude diversion excel conventional");
        }
        printStream.println("ruling adoption generate refrain gnaw console outlive");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints the combination first, and only then takes the clock reading used for the three-way
     * check, so the time spent printing falls before the stored reading.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("partition subsidiary limb hazardous margin doom instantaneous warrant pose array");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("smart refugee way cuckoo prism lunar injustice leaflet prolonged hover denationalize deterioration");
        } else {
            System.out.println("intense illuminate descent sample presentation revolutionize");
        }
    }
}
