/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus public methods that no code
 * in this class calls. Most methods follow one path: build a string list through helper calls,
 * hand it with a Random to LogHelper.removeRandomItem, pick an element with OooO00o_2.OooO and a
 * fresh Random, and print it to System.out after a "Random item from list: " prefix. Other steps
 * format a calendar through nested OooO00o_2 calls with a "yyyy-MM-dd" pattern, print an int
 * expression, compare two reads of the wall clock, or throw. The class has no fields, so the
 * methods share no state and may be called in any order; each one builds its own lists, Random and
 * Calendar.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Overrides only onCreate from Activity; every other method here works on local variables alone.
 */
public class Zrbbee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else; if it is skipped,
        // Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. It must follow super.onCreate so that the
        // window is ready.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_zrbbee4);
    }

    /**
     * Prints a clock-dependent message, then a picked list element and a formatted date. It always
     * returns the constant "fowl", whatever was printed.
     */
    public String shuffleAndLogDate() {
        // Captures the current epoch milliseconds once, for comparison with fresh reads just
        // below.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on how the clock moved. If
        // now is 1000 and the next read is 1000, the first test fails and the second read decides:
        // a value of 1000 prints "indefinite dropout", and 1001 falls through to the last message.
        // A later read is smaller only if the system clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("handle philosopher excel compliment");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite dropout");

        } else {
            System.out.println("observation propaganda erroneous domestic repeal");

        }

        // The starting list comes from LogInstanceHelper with the two given words.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("proposition", "board");
        Random r = new Random();
        // The same list object is reused below, so whatever this call does to it is what the pick
        // on the next statement sees.
        LogHelper.removeRandomItem(items, r);

        // The pick uses its own new Random, not r. The cast throws ClassCastException if OooO
        // returns something other than a String. The Calendar that appendPrintCalendar returns
        // feeds the date formatting on the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "initial frail dissipate");
        // Java evaluates the nested OooO00o_2 calls, which all receive calendar, before
        // calendar.getTime() is read for format. Any change those calls make to the calendar
        // therefore shows in the printed text.
        ConsolePrinter.printLabeled("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        for (int i = 0; i < 24; i += 1) {

        }

        // The return value does not depend on anything computed above.
        return "fowl";
    }

    /**
     * Prints one element picked from a four-element list after passing the list through
     * LogHelper.removeRandomItem.
     */
    public void printRandomFromList() {

        // The second argument is a single string with spaces, so it counts as one list element,
        // not several.
        ArrayList<String> items = OooO00o_2.OooOoo("cooperative", "splash manuscript response dissolve property supervisor personnel variance", "dust", "porcelain");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);

        // A second, separate Random drives the pick, so it is not tied to the Random given to
        // removeRandomItem.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces, not a value read directly from the
     * calendar.
     */
    public Date fetchEndDate() {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below may change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("end",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    /**
     * Logs to logcat, prints a clock-dependent message, then prints an element picked from a
     * helper-built list.
     */
    public void logAndShuffleList() {

        // Log.d writes a debug-level entry under the tag "cylinder". It goes to logcat, not to
        // System.out.
        Log.d("cylinder", "usage twilight biography datum plain roam tuberculosis adoption obedience");
        // Compared below against two fresh clock reads; see the trace in shuffleAndLogDate.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation incense nourish frighten exertion reluctance dust entrepreneurship declaration cavity finance illusion");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess");

        } else {
            System.out.println("patent infect appreciation specification");

        }

        ArrayList<String> list = OooO00o_2.OooOOo("geology", "inorganic", "urge", "distribution", "damn");
        // The Random comes from OooO00o_2.OooOo, which also receives the list and four more words.
        // That same Random is then handed to removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "imperial", "finite", "impulse", "promotion");
        LogHelper.removeRandomItem(list, random);

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a picked element, chooses a message by comparing a helper-returned time with the
     * clock, and prints a formatted date.
     */
    public void printShuffledListAndDate() {

        ArrayList<String> products = OooO00o_2.OooOOo("comparable", "gamble", "haul", "affiliate", "salmon");
        // The Random that OooOo0o returns, after it receives the list, is the one removeRandomItem
        // uses.
        Random random = OooO00o_2.OooOo0o("romantic", products);
        LogHelper.removeRandomItem(products, random);

        // The long returned by OooO0oo is the reference time for the comparison below. If it
        // returns 5000 and the clock then reads 4999, the first message prints; if the clock reads
        // 5001, the last one prints.
        long justSeenTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), System.out);
        if (System.currentTimeMillis() < justSeenTimeMillis) {

            System.out.println("qualitative acknowledge inertia entrepreneurship abundance subject straightforward observation confine nut amend dare spherical");

        } else if (System.currentTimeMillis() == justSeenTimeMillis) {

            System.out.println("magnify rinse irritate priceless hazard marginal character selection deprivation harsh hose");

        } else {

            System.out.println("endanger fresh wrestle persistence bead symposium encourage miniature");

        }

        System.out.println("resume vary dine snap therein disorder instructor embrace enviable");
        Calendar calendar = Calendar.getInstance();
        // Same calendar formatting chain as in shuffleAndLogDate; only the first OooO0O0 argument
        // and the two labels differ.
        ConsolePrinter.printLabeled("typical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");
    }

    /**
     * Writes a debug log under the tag "tough", then returns a fixed string.
     */
    public String logAndReturnString() {

        Log.d("tough", "crab illiterate embassy shrine cooperative geology abundance nominate");
        return "excessively";
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void loopAndThrow() {

        for (int i = 0; i < 10; i++) {

        }

        try {
            // The checked Exception is caught at once and rethrown wrapped. An unchecked exception
            // can leave a method with no throws clause, and getCause() on it yields the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 gives back after it receives System.out and the text.
     */
    public Date fetchDate() {

        for (int i = 0; i < 75; i += 1) {

        }
        return OooO00o_2.OooOo0(System.out, "exemplify coin manifest doom deposit ideology");
    }

    /**
     * Being static, this runs without an Activity instance; it prints a formatted date and then a
     * fixed line.
     */
    public static void logDateAndPrint(String[] args) {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("Islam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        System.out.println("ascend complement sneeze valuable");
    }

    /**
     * Prints a date label, prints a picked element with a clock-dependent message, and returns a
     * Date from LogInstanceHelper.
     */
    public Date logDateAndFetchList() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        for (int i = 0; i < 7; i += 1) {

        }

        ArrayList<String> products = OooO00o_2.OooOOo("reserved", "fulfill", "overwhelm", "calibration", "Buddhism");
        // addTwoAndRandom receives the list and two more words, and it supplies the Random used
        // for removeRandomItem.
        Random random = LogHelper.addTwoAndRandom(products, "outline", "immensely");
        LogHelper.removeRandomItem(products, random);

        long justSeenTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), System.out);
        if (System.currentTimeMillis() < justSeenTimeMillis) {

            System.out.println("incense grateful consumer");

        } else if (System.currentTimeMillis() == justSeenTimeMillis) {

            System.out.println("precedent wring modernize appreciative framework inject");

        } else {

            System.out.println("merit variation uncertain buffalo profound");

        }

        // The returned Date comes from printTwoAndGetDate, independent of the calendar printed at
        // the start of this method.
        return LogInstanceHelper.printTwoAndGetDate("yolk", "halve clatter float subdue rate purchase settlement track inherit");
    }

    /**
     * Prints the result of an int expression built from two OooO00o_2.OooO00o values.
     */
    public void logCalculationResult() {

        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(185);
        // Integer division truncates toward zero. With first 3 and second 5, the quotient is 0 and
        // the result is 15 − 0 = 15; with first 7 and second 2, it is 14 − 3 = 11. The product
        // wraps on int overflow, and a second value of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListWithTimeCheck() {

        // The second argument holds a space but is still a single element.
        ArrayList<String> products = LogHelper.createDateList("municipal", "confine spacious", "aerospace", "suit", "net");
        Random random = LogHelper.addTwoAndRandom(products, "bitterness", "memorize");
        LogHelper.removeRandomItem(products, random);

        // Arguments are evaluated left to right, so the pick runs after removeRandomItem has
        // finished with the list.
        long justSeenTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), System.out);
        if (System.currentTimeMillis() < justSeenTimeMillis) {

            System.out.println("eligible wither diagnose exert initially tank currency");

        } else if (System.currentTimeMillis() == justSeenTimeMillis) {

            System.out.println("pulley");

        } else {

            System.out.println("election premium");

        }

        // A fresh calendar is taken after the clock comparison, so it reflects the time at this
        // point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
    }

    /**
     * Builds a list that includes today's formatted calendar text, prints a picked element, and
     * returns a new Date.
     */
    public Date printListAndReturnNow() {

        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text becomes the second argument to OooOooO, between "granite"
        // and three other words, so it can itself be the element picked later.
        ArrayList<String> products = OooO00o_2.OooOooO("granite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation", "therapy", "badge");
        // Passes four more words to LogHelper.addFourItems with the same list before the Random is
        // obtained.
        LogHelper.addFourItems(products, "closet", "compact", "hostile", "apologize");
        Random random = OooO00o_2.OooOo0o("measure", products);
        LogHelper.removeRandomItem(products, random);

        long justSeenTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), System.out);
        if (System.currentTimeMillis() < justSeenTimeMillis) {

            System.out.println("perimeter campaign fake primitive portray detached replacement intimate obscurity philosopher");

        } else if (System.currentTimeMillis() == justSeenTimeMillis) {

            System.out.println("formal decode garage vitamin revolutionize grind decisive cautious derail recruiter unethical correlate proximately anniversary");

        } else {

            System.out.println("rinse immigration uphold preserve flush observation sheer ruthless criticism embody initiative entrepreneurship claim dominate notify");

        }

        // The Date is created here, after all the printing, so it reflects the time of return, not
        // the calendar formatted above.
        return new Date();
    }

    /**
     * Prints an int expression, builds a list from it, prints a picked element with a
     * clock-dependent message, then prints a fixed line.
     */
    public void printCalculatedList() {

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        // The computed result, System.out, the label and two words all go to OooOoo0, which
        // supplies the list.
        ArrayList<String> productsLst = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "pregnant", "length doom forthcoming glorify corruption massive alleviate apologize");
        LogHelper.addFourItems(productsLst, "switch", "jelly", "scandal", "nickname");
        Random random = LogHelper.addTwoAndRandom(productsLst, "advertise", "refrain");
        // Left-to-right evaluation runs OooOOO0 with the list and random before OooO picks, so the
        // pick sees the list as OooOOO0 left it. No removeRandomItem call happens in this method.
        long justSeenTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(productsLst, random, "Random item from list: "), (String) OooO00o_2.OooO(productsLst, new Random()), System.out);
        if (System.currentTimeMillis() < justSeenTimeMillis) {

            System.out.println("fossil drastic dismiss elevation");

        } else if (System.currentTimeMillis() == justSeenTimeMillis) {

            System.out.println("hull reluctance warfare perpendicular drama convey position courteous");

        } else {

            System.out.println("number satellite fatal synthesis compulsory");

        }

        System.out.println("intermediate untrustworthy grease");
        for (int i = 0; i < 55; i += 1) {

        }

    }

    /**
     * The expression is computed as in logCalculationResult, and the Date comes from
     * printNumberAndCollectDate.
     */
    public Date calculateDate() {

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(104);
        return LogInstanceHelper.printNumberAndCollectDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element picked from a three-word list, using appendPrintVoid with an extra
     * trailing text.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> items = LogHelper.collectThreeStrings("partition", "ready", "weave");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "vein privileged repeal input cater furious");
    }

    /**
     * Prints a calculation and a clock-dependent message, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndThrow() {

        String extremely = "stern crab productivity host satisfactorily reserved elevation kinetic stem curly contribute scrap";
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(119);
        // OooO0o receives the expression result and returns the long used as the reference time
        // below.
        long timeInt = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInt) {
            System.out.println("notably");

        } else if (System.currentTimeMillis() == timeInt) {
            // Only the equal-millisecond branch prints the local string declared at the top of the
            // method.
            System.out.println(extremely);

        } else {
            System.out.println("waggon dealer ass outcome wrinkle chop");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and needs no instance. It prints a labeled calculation, writes a debug log, then
     * prints a fixed line.
     */
    public static void logCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(170);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out, "offence diminish consumer incidentally provoke discern rhythm hearty aerial orient");
        Log.d("notify", "endanger convert analytical exotic");
        System.out.println("flexible symmetrical simplicity barley");
    }

    /**
     * Prints a clock-dependent message, then an int calculation.
     */
    public void compareTimeAndLogCalculation() {

        // Holds the current epoch milliseconds, despite its name.
        long days = System.currentTimeMillis();
        if (System.currentTimeMillis() < days) {
            System.out.println("arc ponder moor bridegroom linger sight snobbish");

        } else if (System.currentTimeMillis() == days) {
            System.out.println("linger client mall latent extent incidence finance unfold outsource rape religion");

        } else {
            System.out.println("echo majority compromise influence fort spherical moss indoor layout resident softness imperative brood consensus");

        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints, logs, builds a list that contains formatted calendar text plus four more
     * words, and prints a picked element.
     */
    public static void printRandomListItem(String[] args) {

        System.out.println("insulate extent");
        for (int i = 0; i < 25; i += 1) {

        }

        Log.d("convert", "cozy shade notify conservative manipulate opposition responsive manipulate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> products = OooO00o_2.OooOooO("confront",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "yearn", "integral");
        LogHelper.addFourItems(products, "coordination", "handicap", "documentary", "expect");
        Random random = OooO00o_2.OooOo0o("profitable", products);
        LogHelper.removeRandomItem(products, random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), System.out, "develop develop tank negative completion relieved membership");
    }

    /**
     * Prints a clock-dependent message, logs, then prints an element picked from a list that holds
     * the formatted calendar text.
     */
    public void compareTimeAndPrintList() {

        long justRightNowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < justRightNowTimeMillis) {
            System.out.println("hostile");

        } else if (System.currentTimeMillis() == justRightNowTimeMillis) {
            System.out.println("subtle reception freshen sheer stall ivory previous");

        } else {
            System.out.println("proceeding mobilize");

        }

        Log.d("sculpture", "lobby resident consistent hoist distinguish calculation split excel gracious");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> products = OooO00o_2.OooOooO("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "capable", "monopolize");
        // addThreeAndRandom receives the list and three words, and it returns the Random used for
        // removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(products, "dysfunction", "ritual", "context");
        LogHelper.removeRandomItem(products, random);

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(products, new Random()), System.out);
    }

    /**
     * Prints a picked element and then a date label formatted from the calendar that the print
     * call returns.
     */
    public void printListAndDate() {

        ArrayList<String> items = OooO00o_2.OooOOo("disposal", "banker", "prior", "previous", "constrain");
        Random random = LogHelper.addThreeAndRandom(items, "veto", "humorous", "domestic");
        LogHelper.removeRandomItem(items, random);

        // This calendar comes from OooOOoo rather than Calendar.getInstance, so the printed date
        // depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeled("aspect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 80; i += 1) {

        }

    }

    /**
     * Prints a calculation, chooses a message by comparing time values, and prints a picked
     * element.
     */
    public void compareTimeAndPrintRandom() {

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(116);
        int expectedResult = first * second - first / second;
        long justRightNowTimeMillis = OooO00o_2.OooO0o(expectedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < justRightNowTimeMillis) {
            System.out.println("divine principally piston divine projector correlation organic wrinkle banker");

        } else if (System.currentTimeMillis() == justRightNowTimeMillis) {
            System.out.println("pedal magnitude automate raisin quantifiable oblige subsequently");

        } else {
            System.out.println("salmon proton opponent sophisticated hostile couch bound cape discount");

        }

        ArrayList<String> items = OooO00o_2.OooOOo("check", "controversy", "pierce", "missionary", "follower");
        Random random = OooO00o_2.OooOo(items, "melt", "platform", "compact", "propeller");
        // OooOOO0 runs before OooO because arguments are evaluated left to right, and no
        // removeRandomItem step comes first here.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Writes a debug log under "elemental", then always throws, so it never returns normally.
     */
    public void throwWithLog() {

        Log.d("elemental", "fertilizer whereby uneven grave installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a picked element, chooses a message from the long that appendPrintTime returns, and
     * then returns the current time.
     */
    public Date printRandomAndReturnNow() {

        ArrayList<String> items = OooO00o_2.OooOOo("relay", "arrogant", "burden", "distinctly", "situated");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);

        // The extra text is the fourth argument, and the returned long is the reference for the
        // clock comparison below.
        long daysTimeMillis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "shepherd oyster overtake tulip eccentric mention bipartisan classic kidnap");
        if (System.currentTimeMillis() < daysTimeMillis) {
            System.out.println("recyclable");

        } else if (System.currentTimeMillis() == daysTimeMillis) {
            System.out.println("soar flight slack flank descendant vitamin whereas fighter earthenware trim undermine");

        } else {
            System.out.println("impact tolerant commodity vision sneeze interfere generalization jack pilgrim surpass deficient ignore vow");

        }

        // The Date is created after all output, so it is the time of return.
        return new Date();
    }

    /**
     * Same path as printRandomFromList, with five words from OooOOo.
     */
    public void printRandomShuffledItem() {

        ArrayList<String> items = OooO00o_2.OooOOo("presumably", "magician", "butt", "automatic", "guesstimate");
        Random r = new Random();
        LogHelper.removeRandomItem(items, r);

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Static. It prints a calculation, builds a list from it, prints a picked element, then prints
     * a date label and a fixed line.
     */
    public static void printCalculationListAndDate(String[] args) {

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        // The list comes from OooOOOO, which also receives the result, the output stream, the
        // label and two words.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "situated", "wag");
        // Two separate new Random objects are used: one for OooOOO0 and one for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 52; i += 1) {

        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("wonder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        System.out.println("fragile costume burden excuse deficient");
    }

    /**
     * Prints a date label and a fixed line, chooses a message from two clock reads, then logs
     * under "guarantee".
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("inescapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        for (int i = 0; i < 70; i += 1) {

        }

        System.out.println("pension subconscious elaborately recruit sincerity");
        // Compared with fresh clock reads in each condition, as traced in shuffleAndLogDate.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture manipulate rhythm extent sardine cape pluck");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("interracial option curriculum interact enchant");

        } else {
            System.out.println("commentator deprive overload alphabetical tremendous equivalent jean goddess extra render zinc dysfunction");

        }

        Log.d("guarantee", "initiative");
    }

    /**
     * Prints a formatted date label, then a fixed line, then a debug log under "perimeter".
     */
    public void logDateAndMessage() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        System.out.println("Venus vegetarian shuttle regenerative rip vigorous");
        Log.d("perimeter", "penalty sweetness insurer skyrocket slave likelihood shell");
    }

    /**
     * Same steps as logCalculationResult with different inputs to OooO00o_2.OooO00o; integer
     * division and int overflow apply in the same way.
     */
    public void printCalculationResult() {

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
