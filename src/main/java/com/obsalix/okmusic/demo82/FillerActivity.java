/*
 * Hosts an Android screen whose only lifecycle work is onCreate inflating a layout; every other
 * method is a standalone routine that writes lines to System.out and sometimes to the Android
 * debug log. The routines share no fields, so each one builds its own word lists, Calendar and
 * Random objects and threads them through calls on OooO00o_2, ConsolePrinter, OutputHelper,
 * ReportHelper, LogHelper and LogInstanceHelper. Control usually runs as a chain in which one
 * call's return value (an int, long, Calendar, Random, list, StringBuilder or Date) becomes an
 * argument of the next. Recurring steps multiply two ints and subtract their truncated quotient,
 * format the current Calendar with the pattern yyyy-MM-dd, and compare the wall clock against a
 * captured or returned long. Many routines end by throwing an unchecked RuntimeException, and the
 * static ones never read their String[] argument.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.OutputHelper;
import util.ReportHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity and declares no fields, so no method here depends on state left
 * by another; the only framework contract it takes part in is the onCreate callback.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read. Builds one formatted date string from a fresh Calendar, hands
     * it to ConsolePrinter.printParts between the words vault and maiden, then prints one fixed
     * line.
     */
    public static void logDateToVault(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, and calendar.getTime() is evaluated only after
        // OooOOO returns, so OooO0O0 runs first, then OooO0o0, then OooOOO, and the instant that
        // gets formatted is whatever the shared calendar holds after all three have received it.
        // The object OooOOO returns has format applied to that Date with the pattern yyyy-MM-dd: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printParts("vault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        // Printed after printParts returns, so it always follows the date output on standard out.
        System.out.println("ripple antique insistent");
    }

    /**
     * The args array is never read. Draws two ints through OooO00o_2.OooO00o, combines them, and
     * hands the result to OooOoO0 for output before printing one more line to the same stream.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(37);
        // Plain int arithmetic: the product is taken first and the quotient truncates toward zero.
        // For example, first 12 and second 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A product past
        // Integer.MAX_VALUE wraps silently, and a zero second would make the division throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The same PrintStream is passed here and used on the next line, so both writes land on
        // standard out in call order.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "diminish",
                "fascinate commodity intensely reflect materialize curb ponder monopolize weave");
        out.println("assault currently consul notorious flat successively craft");
    }

    /**
     * The args array is never read. Builds a list through OooOOo0, passes it to
     * OutputHelper.shuffle, picks an element with a separate Random, and then prints one of three
     * lines depending on how the clock compares with a long returned by the print step.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("domestic", "stuff", "skyscraper", "propagate");
        // Runs before the pick on the next lines, so anything this call does to the list is what
        // OooO sees.
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder and the picked element are evaluated before OooO0oo runs; the cast to
        // String throws ClassCastException if OooO returns a non-String element from the raw list.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the branches are tested
        // against two separate clock reads rather than one. With a threshold of 1000, a first read
        // of 1000 fails the < test, and a second read of 1001 then fails the == test, so the else
        // branch runs even though the first read matched.
        if (System.currentTimeMillis() < threshold) {
            out.println("furious electronics poetry irrigation distinction lobbyist framework fell domain");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("economics therein descent terrorist agony sway doom acquaintance server overwhelm subordinate embroidery frail incidence");
        } else {
            out.println("drought");
        }
        // Runs after whichever branch was taken, so this line is printed on every call that
        // reaches it.
        out.println("triangular mesh respective anxiety bureaucracy subconscious prospective conviction impart");
    }

    /**
     * The args array is never read. The calculation is evaluated inline and passed straight to
     * ReportHelper.printCalculation along with standard out and the prefix string; nothing is
     * returned.
     */
    public static void printCalculationDiagnostic(String[] args) {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(168);
        ReportHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "exemplify coach strap perpetual", "seaside");
    }

    /**
     * Returns whatever Date ReportHelper.printDateLine returns for standard out and three strings;
     * no instance state is read, so repeated calls differ only by what that helper produces.
     */
    public Date buildBankerDate() {
        return ReportHelper.printDateLine(System.out,
                "banker indicate trim provoke taper oar rectangle variance outweigh orient", "geometrical",
                "hurricane minority optimism prioritize");
    }

    /**
     * Chains a calculation, a Calendar returned by ReportHelper, a formatted date, a list and a
     * pick, then ends by throwing; callers never receive a normal return.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted date depends on the instance it returns.
        Calendar calendar = ReportHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "symptom",
                "murmur intellect underrepresented mount deform conformity contention slavery");
        // The formatted date string becomes one of the values handed to OooOooO alongside four
        // fixed words, so the later pick may return it.
        ArrayList list = OooO00o_2.OooOooO("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter", "unrealistic", "flux");
        // OooOOO0 is evaluated fully, including its new Random, before OooO picks from the list,
        // so the prefix builder is ready when the pick happens.
        OutputHelper.printAppendedWithSuffix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rate");
        // The checked Exception is created and caught at once only to be rethrown wrapped, so the
        // method needs no throws clause. Every call that gets this far ends with a
        // RuntimeException whose getCause() is an Exception with message Failed, after all the
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, obtains a list from OooOOOO, builds a prefix with OooOOO0, picks an
     * element and prints it through ConsolePrinter.printAppended, then prints a fixed line.
     */
    public void showListChoice() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is produced by the same call that receives the calculated result and two words,
        // so its contents come from OooOOOO.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "smart", "initial");
        // Inside the first argument, OooOo receives the list and four words before OooOOO0 runs,
        // and both complete before OooO reads the list for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "multiplication", "consumption", "humidity", "hollow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // Printed last, after the picked item has been written.
        System.out.println("indoor spark coin electrode diplomatic uninformed noted");
    }

    /**
     * Builds a list with OutputHelper.listOf, passes it to OutputHelper.shuffle with a Random
     * obtained from OooOo0o, then prints a picked element after the fixed prefix.
     */
    public void printShuffledListItem() {
        ArrayList list = OutputHelper.listOf("value", "responsibility executive penalty prism snob intellect",
                "chill", "contrary", "homogeneous");
        // OooOo0o receives the same list and runs before shuffle starts, so the Random it returns
        // is the source handed to shuffle.
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("welfare", list));
        PrintStream out = System.out;
        // The pick uses a separate Random, so its sequence is independent of the one passed to
        // shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on clock reads, prints a fixed line, then prints a
     * formatted date through ConsolePrinter.printParts.
     */
    public void compareTimeAndLogDate() {
        // Captured from the clock itself, so the first branch runs only if a later read is lower,
        // which can happen when the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly experimentally necessity deafen hurricane fracture fastener subordinate certify competent imprison malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite alongside filth");
        } else {
            System.out.println("gallery cautious exclusive cater glorify repeal cradle strap outdated calibration");
        }
        System.out.println("subscribe tropic");
        // A fresh Calendar is created after the time lines, so the date reflects this later
        // moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one line and returns the fixed string optimism; callers get the same value on every
     * call.
     */
    public String printLineReturnWord() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("alleviate radial evolution chain glider cooperative sandwich prototype");
        return "optimism";
    }

    /**
     * Picks a list element, turns it into an int through OutputHelper.printAndNextInt, combines it
     * with a second int, compares the clock with the long that OooO0o returns, and finally returns
     * a new Date.
     */
    public Date checkTimeAgainstCalc() {
        ArrayList list = OooO00o_2.OooOOo("optimum", "theory", "excuse", "fabric", "attachment");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both the prefix builder and the picked element are evaluated before printAndNextInt is
        // called; the int it returns becomes the left operand of the calculation.
        int first = OutputHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(62);
        // The calculation is evaluated inline and passed with the stream and prefix; the long
        // returned is the threshold tested below.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("oblige mount blacksmith conform jean fertilizer slim steak enchant mismanagement necessity relieve");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reject shift dorm electrician handgun decimal position mining prompt cautious peer reflective microwave");
        } else {
            out.println("diminish impart underestimate deposit currency outermost relieved illiterate pedal frame");
        }
        // The Date is created only after all output, so it records the moment of return rather
        // than the start of the method.
        return new Date();
    }

    /**
     * Builds and processes a list, takes a Calendar from OooOOoo, formats it, gets a threshold
     * from OooO0oO, and prints one of three lines by comparing it with the clock.
     */
    public void printRandomTimeComparison() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "beam", "obligation", "hypothesis", "questionnaire");
        // OooOo receives the list and four words and returns the Random passed to shuffle; it runs
        // before shuffle begins.
        OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "lace", "layout", "mighty", "rooster"));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked element, so the date below
        // is whatever instance that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date sits between the words decode and counselor; the long returned is
        // compared with the clock on the next lines.
        long threshold = OooO00o_2.OooO0oO("decode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        if (System.currentTimeMillis() < threshold) {
            out.println("halve glory principle humanity neutron ascend leakage");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jam propagate alert drainage conflict preside tile anticipate session hinder dolphin");
        } else {
            out.println("profitable merit environmental flock seam navigate drown resident rhythm displace pessimistic denounce resolute oxide pregnant");
        }
    }

    /**
     * Prints a fixed line, a formatted date and a picked list element, then throws; any caller
     * must catch RuntimeException to continue.
     */
    public void printDateListAndThrow() {
        System.out.println("ridiculous rash platform");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        for (int i = 0; i < 68; i++) {
        }
        // The list is built only after the date output, so the date line always precedes the
        // picked item on standard out.
        ArrayList list = OooO00o_2.OooOOo0("amplitude", "jam", "integral", "pierce");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wraps a checked Exception with message Failed in a RuntimeException, so every call
        // reaching this point fails after its output is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, computes a value, turns it into a Calendar, builds a list containing the
     * formatted date plus added words, picks an element, compares the clock with the returned
     * long, and returns trap.
     */
    public String runRandomTimedReport() {
        System.out.println("artificial prophecy appoint");
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculated result goes to OutputHelper.printValueAndGetCalendar, which supplies the
        // Calendar that the date chain formats.
        Calendar calendar = OutputHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fro",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous", "simplicity", "supersonic");
        // Adds four more words through OutputHelper.addAll before the pick, so they are in the
        // list when OooOo and OooO receive it.
        OutputHelper.addAll(list, "ignore", "magician", "portion", "orchestra");
        // OooOo runs inside OooOOO0, and both finish before OooO picks; the picked string and
        // builder then go to OooO0oo, whose long becomes the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "concert", "echo", "appreciation", "mute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("promotion squalor compatible symphony greedy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("anode ivory wishful reflect rascal eligible nominate dynamics pertinent breakthrough individual smash");
        } else {
            out.println("proton");
        }
        // Reached only if no call above throws; the returned label does not depend on anything
        // computed here.
        return "trap";
    }

    /**
     * Computes a value, gets a Calendar from OutputHelper.printValueAndGetCalendar, prints its
     * formatted date with printParts between overcharge and resignation, and returns harsh.
     */
    public String logCalendarReturnLabel() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(200);
        // The calculation result is printed by this helper call as part of producing the Calendar
        // used below.
        Calendar calendar = OutputHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        return "harsh";
    }

    /**
     * Prints a formatted date, derives a value from OooO0OO, gets a list from OooOOOO, adds four
     * words, and returns the Date produced by OutputHelper.printAppendedAndGetDate for a picked
     * element.
     */
    public Date shuffleListReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        PrintStream out = System.out;
        // The first operand is the int OooO0OO returns for 119, standard out and a sentence, not a
        // value drawn the way the second operand is.
        int first = OooO00o_2.OooO0OO(119, out, "superiority severe occur message drastically extent association");
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "positive", "appoint");
        // The extra words are added before the pick below, so they can be chosen.
        OutputHelper.addAll(list, "recruiter", "retard", "stiffness", "recreation");
        // addPairAndGetRandom receives the list and two words before OooOOO0 and before OooO
        // picks, so anything it does to the list is visible to the pick; the returned Date comes
        // from the final helper.
        return OutputHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                OutputHelper.addPairAndGetRandom(list, "ponder", "wrestle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by OooOo0 for standard out and one fixed sentence; nothing else
     * happens here.
     */
    public Date printLineReturnDate() {
        return OooO00o_2.OooOo0(System.out,
                "untrustworthy stall category dreadful prospective intake affiliation optimum deem primitive");
    }

    /**
     * Takes the first operand from OutputHelper.printPairAndNextInt, the second from OooO00o, and
     * prints the combined value through ConsolePrinter.printValue.
     */
    public void printCalcWithCheat() {
        int first = OutputHelper.printPairAndNextInt(116, "cheat",
                "fellowship accomplish glorify trigger peril rhythm duke presentation splash");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints and prints first * second - first / second with the usual prefix; for example
     * 20 and 3 would give 60 - 6 = 54.
     */
    public void printStaticCalculation() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Lifecycle callback run by the framework when the activity is created; savedInstanceState is
     * null on a first launch and is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it the
        // content view; views from that layout exist only after this returns.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ygbbaxb49_activity_fxwxvj9);
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and then a calculation, all on the
     * same stream.
     */
    public void printTimeComparisonAndCalc() {
        PrintStream out = System.out;
        out.println("ambition overlap prolonged overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("turbulent coordination peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Jupiter simultaneous alternatively presume sensible");
        } else {
            out.println("proposition indispensable coherent manuscript");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list, takes a Calendar from OooOo00,
     * prints its formatted date, and then throws.
     */
    public void throwAfterRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the else-if chains elsewhere: the outer test needs a read at or
        // above the captured value, and the inner test then needs a further read equal to it, so
        // 1000 followed by 1001 ends in the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("epidemic magician delegate regime location affiliation commonplace consciousness");
            } else {
                System.out.println("inspire deficient undecided");
            }
        } else {
            System.out.println("dramatically startle sweeten stern apt molecular deficiency foresee validity bump overhear graze locust intervention correctly");
        }
        // slack is passed twice, so the word can appear at two positions in whatever list OooOOo
        // builds.
        ArrayList list = OooO00o_2.OooOOo("slack", "offer", "satisfaction", "interpretation", "slack");
        OutputHelper.shuffle(list, OooO00o_2.OooOo0o("grind", list));
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked element, so the date line below
        // is printed after the item line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inferior",
                "resemblance ingenious residual recreation duplicate compression pal fossil");
        ConsolePrinter.printParts("shell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        // Ends every call that reaches this point with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns a Date created at
     * the end.
     */
    public Date printTimeCheckReturnDate() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        out.println("unlock assimilate intercourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("summary scholarship sentiment viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("optimism simplicity pilgrim analogue lengthen stroll suicide advantageous summon");
        } else {
            out.println("athletic rigor shady alert flame fluently outcome bruise");
        }
        // The returned Date is taken after all printing, so it marks the moment of return.
        return new Date();
    }

    /**
     * Builds a list with OutputHelper.printAndListOf, extends it, gets a Calendar from OooOOoo,
     * compares the clock with a long derived from the formatted date, and finally prints a
     * calculation.
     */
    public void printListTimeAndCalc() {
        PrintStream out = System.out;
        ArrayList list = OutputHelper.printAndListOf(out, "authorization clash cover", "vector", "anonymous", "option");
        // The four added words join the list before OooOo and OooO receive it, so they are
        // candidates for the pick.
        OutputHelper.addAll(list, "erect", "scholarship", "uneven", "disproportionately");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trifle", "conquer", "dispatch", "ohm"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned here, from the formatted date between pacific and guitar, is the
        // threshold for the comparison below.
        long threshold = OooO00o_2.OooO0oO("pacific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        if (System.currentTimeMillis() < threshold) {
            out.println("flush dealer sample originate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coffin decimal diversion float handgun previous quench urban pattern attendant strategy liability endanger");
        } else {
            out.println("hasten");
        }
        // The calculation runs after the time lines, so its output always comes last.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "baron",
                "vital bound crisp composite infect nutritious");
    }

    /**
     * Derives the first operand from a formatted date through OooO0Oo, combines it with a second
     * int, compares the clock with the long that OooO0o returns, and returns a new Date.
     */
    public Date returnTimedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between divert and board together with 13, and its
        // int result is the left operand below.
        int first = OooO00o_2.OooO0Oo("divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", 13);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("cultivate intriguing inevitable subsequently fly particular literally temptation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bridge blunder bride implore recreation alien herd rip generate murmur cartoon youngster");
        } else {
            out.println("rally approximately violate");
        }
        // Created after all output, so the Date reflects the moment of return.
        return new Date();
    }

    /**
     * Returns the Date produced by ReportHelper.printCalculationAndGetDate for the combined value
     * and several strings; for example 30 and 7 would give 210 - 4 = 206.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(100);
        return ReportHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "peripheral",
                "embarrass induce recurrence ecology indiscriminately dictator reciprocal succession discern elegant");
    }

    /**
     * Prints clock-dependent and date lines, picks from a list handed to OutputHelper.shuffle,
     * prints it with a suffix, and then throws.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle vowel triangular compromise confess endure breezy prolong observation domestic concert deficit outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn rapture overestimate comprehensive thrash hinge defect move sign reject quota expectation significant lobby");
        } else {
            System.out.println("rate slumber fuss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("endorsement", "projector", "abide", "randomly", "oxide");
        // OooOo receives the list and four words, and the Random it returns is the one passed to
        // shuffle before the pick.
        OutputHelper.shuffle(list, OooO00o_2.OooOo(list, "reproduction", "peer", "ferrous", "conceive"));
        PrintStream out = System.out;
        OutputHelper.printAppendedWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "layout theme qualify regain brightness democracy idealism productivity insignificant");
        // Every call that gets here ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation to standard out and then writes one debug-priority entry to the Android
     * log under the tag enclosure.
     */
    public void logCalculationDebug() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes at debug priority to logcat, which is separate from System.out; the two
        // outputs can be seen in different places.
        Log.d("enclosure", "platform hinge dreadful litter consul homogeneous towards wink");
    }

    /**
     * Prints a calculation and a fixed line, builds a list that includes today's formatted date,
     * prints a picked element, and returns prevalence.
     */
    public String printListAndGetPrevalence() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        out.println("olive elaborately anybody worldly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values given to OooOooO along with four words, so it
        // can be the element picked below.
        ArrayList list = OooO00o_2.OooOooO("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "flank", "offspring");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wring", "limb", "house", "inherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "prevalence";
    }

    /**
     * Builds a list with OooOoo, passes it to OutputHelper.shuffle, turns the picked element into
     * an int through printAndNextInt, and prints the calculation made with it.
     */
    public void printListIndexedCalc() {
        ArrayList list = OooO00o_2.OooOoo("illuminate", "pose intercourse abbreviation degrade", "bridle", "host");
        OutputHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned for the picked element and the bound 114 is the left operand of the
        // calculation on the next lines.
        int first = OutputHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }


	/**
	 * The args array is never read; the method prints one fixed line.
	 */
	public static void printDeficientNotice(String[] args) {
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("elemental bloom deficient availability misinterpret launch");
	}

	/**
	 * The args array is never read. Prints the combined value through LogHelper.printNumberVoid,
	 * whose argument order puts the prefix before the number, unlike ConsolePrinter.printValue.
	 */
	public static void printCalculation(String[] args) {
		int left = OooO00o_2.OooO00o(139);
		int right = OooO00o_2.OooO00o(71);
		// The parentheses only restate Java precedence: the product and quotient are computed
		// before the subtraction, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
		int result = (left * right) - (left / right);
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "harmonious reside shameful consumption prose courageous derivation narration decree");
	}

	/**
	 * The args array is never read. Prints a clock-dependent line, builds a list, passes a Random
	 * from LogHelper.addThreeAndRandom to removeRandomItem, then prints a picked element with two
	 * trailing strings.
	 */
	public static void printRandomItem(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prejudice flee ginger");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("herald dizzy");
		} else {
			System.out.println("uninformed particular bribe seam bruise ascend universally interactive strip persuasion server ally precedent");
		}
		for (int i = 0; i < 66; i++) {
		}
		ArrayList<String> values = OooO00o_2.OooOOo("spot", "exaggerate", "fatigue", "Christ", "frankly");
		// addThreeAndRandom receives the list and three words before removeRandomItem runs, and
		// its Random is the one removeRandomItem receives.
		Random random = LogHelper.addThreeAndRandom(values, "flask", "inherent", "negligible");
		LogHelper.removeRandomItem(values, random);
		// The pick happens after removeRandomItem returns, so it reads the list in whatever state
		// that call leaves it.
		String randomText = (String) OooO00o_2.OooO(values, new Random());
		LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), randomText, System.out, "defy cradle nap massacre", "interaction overthrow datum worldly expertise affiliate thesis snap grim ancient");
	}

	/**
	 * The args array is never read. Gets a Calendar from LogInstanceHelper.printNumberLogCalendar
	 * for the combined value and logs its formatted date through LogHelper.logPrintVoid.
	 */
	public static void printCalculationDate(String[] args) {
		int left = OooO00o_2.OooO00o(190);
		int right = OooO00o_2.OooO00o(64);
		int result = (left * right) - (left / right);
		Calendar date = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "scratch", "promotion normalization");
		// The formatted date is the third argument, after the stream and the word prose; as
		// elsewhere, date.getTime() is read only after the nested calls have run.
		LogHelper.logPrintVoid(System.out, "prose", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "embassy", "inhale precision array superstition regime");
	}

	/**
	 * Prints a clock-dependent line and a formatted date, builds a list with
	 * LogHelper.printAndCollectList, prints a picked element, and returns infect.
	 */
	public String printDateAndRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("cable reconcile forecast approximately straightforward bait capacitor plain apt");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("replacement scarcity rebellion intrinsic abundance outnumber vowel remarkable");
		} else {
			System.out.println("objective turtle parachute experimentally concession");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("physically", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "customary");
		// The list comes from the helper that also receives standard out and the first sentence.
		ArrayList<String> limitedList = LogHelper.printAndCollectList(System.out, "luxurious inadequate cautious designate meditate taper qualify portable province wishful", "hurt", "Roman", "bend");
		// OooOo0o receives the word experimentation and the list, and its Random feeds the prefix
		// builder on the next line.
		Random random = OooO00o_2.OooOo0o("experimentation", limitedList);
		LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(limitedList, random, "Random item from list: "), (String) OooO00o_2.OooO(limitedList, new Random()), System.out, "jam", "orchard positively gorgeous endorsement");
		for (int i = 0; i < 17; i++) {
		}
		return "infect";
	}

	/**
	 * Prints clock-dependent and date lines, builds and trims a list, prints a picked element, and
	 * then throws without a try block.
	 */
	public void failWithRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("latent tempt jug fascinate testify submit vary fury");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dweller temptation executive comply cavity budget cover administration convention");
		} else {
			System.out.println("souvenir counterpart alien illiterate chop dust reinforce tower occupation infectious widespread");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("resign", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "bull");
		for (int i = 0; i < 58; i++) {
		}
		ArrayList<String> values = OooO00o_2.OooOOo("consultancy", "viscous", "routine", "superficial", "glory");
		// Adds four words before the Random is obtained and the removal runs, so they are part of
		// the list those calls receive.
		LogHelper.addFourItems(values, "feel", "southwards", "resent", "baron");
		Random random = OooO00o_2.OooOo0o("cling", values);
		LogHelper.removeRandomItem(values, random);
		String selected = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);
		// Constructing the RuntimeException directly around a new Exception has the same effect as
		// the try and catch form used elsewhere: callers see a RuntimeException whose cause
		// carries the message Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a fixed line, derives the left operand from a formatted date through OooO0Oo with
	 * 187, and prints the combined value.
	 */
	public void printDateCalculation() {
		System.out.println("conformity");
		for (int i = 0; i < 91; i++) {
		}
		Calendar date = Calendar.getInstance();
		// The whole date chain is evaluated first, then OooO0Oo receives softness, the string,
		// finely and 187; its int result is the left operand.
		int left = OooO00o_2.OooO0Oo("softness", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "finely", 187);
		int right = OooO00o_2.OooO00o(166);
		int result = (left * right) - (left / right);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line and a calculation, gets a Calendar, builds a list containing its formatted
	 * date plus added words, prints a picked element, and compares the clock with the returned
	 * long.
	 */
	public void compareListTimestamp() {
		System.out.println("character gorilla renewable nest suit crush reveal confront physically rival");
		for (int i = 0; i < 71; i++) {
		}
		int left = OooO00o_2.OooO00o(114);
		int right = OooO00o_2.OooO00o(136);
		int result = (left * right) - (left / right);
		// The Calendar comes from the helper that prints the calculation, so the date below is
		// taken from that instance.
		Calendar date = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
		ArrayList<String> values = OooO00o_2.OooOooO("evenly", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "oxide", "sign", "intellect");
		LogHelper.addFourItems(values, "perfection", "wharf", "grunt", "stiffness");
		// LogHelper.addTwoAndRandom receives the list and two words after addFourItems has run;
		// the Random it returns goes to OooOOO0 for the prefix.
		Random random = LogHelper.addTwoAndRandom(values, "otherwise", "cartoon");
		StringBuilder message = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
		String item = (String) OooO00o_2.OooO(values, new Random());
		// The long returned for the builder and picked item is the threshold for the comparison
		// below.
		long expected = OooO00o_2.OooO0oo(message, item, System.out);
		if (System.currentTimeMillis() < expected) {
			System.out.println("locomotive goddess clue incompatibility dolphin optical dimension flight luminous correlation incidence gutter");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("strike complicated");
		} else {
			System.out.println("squalor noted abbreviation circumstance hindrance infinitely forecast reception decorative exceptional composite minimal peel fro");
		}
	}

	/**
	 * Prints one of three clock-dependent lines and then a fixed line.
	 */
	public void logTimeComparison() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("goodness replace");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("scrap consumption contribution board approach ventilate luncheon melt mount propel tolerant amend wasp wildfire");
		} else {
			System.out.println("sensible transmission initiate competitive atom instantaneous penalty mobility incidence cable conventional");
		}
		System.out.println("mute roller conception fright decay esteem economics sample burden infinite");
	}

	/**
	 * Derives the left operand from today's formatted date, obtains a list from OooOOOO, adds
	 * three words while getting a Random, and prints a picked element.
	 */
	public void pickRandomDateItem() {
		Calendar date = Calendar.getInstance();
		int left = OooO00o_2.OooO0Oo("empirical", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "divine", 193);
		int right = OooO00o_2.OooO00o(82);
		int result = (left * right) - (left / right);
		// The calculated result and two words go to OooOOOO, whose returned list is the one picked
		// from below.
		ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "beetle", "arc");
		// The Random is used only to build the prefix; the pick below uses its own new Random.
		Random random = LogHelper.addThreeAndRandom(values, "regulation", "uneven", "preside");
		StringBuilder chosen = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
		String text = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(chosen, text, System.out);
	}

	/**
	 * Prints a calculation, compares the clock with a long derived from a formatted date, builds
	 * and trims a list, prints a picked element, and returns currency.
	 */
	public String reportRandomItemSequence() {
		int left = OooO00o_2.OooO00o(164);
		int right = OooO00o_2.OooO00o(77);
		int result = (left * right) - (left / right);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		Calendar date = Calendar.getInstance();
		// The formatted date between orient and vulnerable goes to OooO0oO, and the long it
		// returns is the threshold tested next.
		long reference = OooO00o_2.OooO0oO("orient", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vulnerable");
		if (System.currentTimeMillis() < reference) {
			System.out.println("filth scarcity tug magnet equivalent wring");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("formidable erosion imitate cautious perpetual negotiate");
		} else {
			System.out.println("set youngster generate couch specimen provision column");
		}
		ArrayList<String> values = OooO00o_2.OooOOo("guitar", "invasive", "division", "goodness", "interracial");
		LogHelper.addFourItems(values, "incidence", "wrench", "manufacture", "forge");
		Random random = OooO00o_2.OooOo0o("innovation", values);
		// The removal runs after addFourItems and after OooOo0o has received the list, so the pick
		// below sees the list as left by all three calls.
		LogHelper.removeRandomItem(values, random);
		String selected = (String) OooO00o_2.OooO(values, new Random());
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "jail", "unlimited sequence dome distinction spoil charge");
		return "currency";
	}

	/**
	 * Draws two ints and prints the combined value; for example 9 and 2 give 18 - 4 = 14.
	 */
	public void printCalculationOnly() {
		int left = OooO00o_2.OooO00o(189);
		int right = OooO00o_2.OooO00o(154);
		int result = (left * right) - (left / right);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
	}

	/**
	 * Gets a Calendar from LogInstanceHelper.printLogCalendar, prints its formatted date between
	 * excess and handy, and returns manipulate.
	 */
	public String formatCalendarDate() {
		Calendar date = LogInstanceHelper.printLogCalendar(System.out, "athletic cast fragrant insurer initial fearlessly tulip bizarre heater retailer", "multiplication", "wring junior indicate curriculum rear rectangle grave municipal bore");
		ConsolePrinter.printThree("excess", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "handy");
		return "manipulate";
	}

	/**
	 * Compares the clock with a long derived from a formatted date, picks from a three-word list,
	 * turns the pick into an int, prints a calculation with it, and then throws.
	 */
	public void throwAfterRandomList() {
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("texture", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "crucial");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("suicide impair");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("relay nickel irrigation yolk incredible");
		} else {
			System.out.println("detached launch unrealistic obstinate flask soften harsh embassy uneven solo biodiversity subscript");
		}
		for (int i = 0; i < 73; i++) {
		}
		ArrayList<String> values = LogHelper.collectThreeStrings("exceed", "pumpkin", "anxiety");
		LogHelper.removeRandomItem(values, new Random());
		String selected = (String) OooO00o_2.OooO(values, new Random());
		// The int returned for the builder, picked item and bound 67 becomes the left operand of
		// the calculation below.
		int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 67);
		int factor = OooO00o_2.OooO00o(119);
		int result = (number * factor) - (number / factor);
		ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
		// Reached only after the calculation is printed; every such call ends in a
		// RuntimeException wrapping an Exception with message Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a picked element from a trimmed list, a fixed line, a clock-dependent line, and
	 * finally a formatted date taken from the Calendar that LogHelper.printNumberCalendar returns.
	 */
	public void printRandomListItems() {
		ArrayList<String> values = OooO00o_2.OooOOo("ambassador", "oath", "hook", "decree", "shame");
		LogHelper.removeRandomItem(values, new Random());
		String chosen = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int i = 0; i < 92; i++) {
		}
		PrintStream out = System.out;
		out.println("reimbursement obstinate reveal");
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			out.println("frantic waver bankrupt clue instrumental vary pave over soothe tribute forecast");
		} else if (System.currentTimeMillis() == reference) {
			out.println("filth practicable");
		} else {
			out.println("render persistent unstable strip smart environmental intensely chestnut remainder stainless reproduction ultimate dramatically cumulative");
		}
		int left = OooO00o_2.OooO00o(147);
		int right = OooO00o_2.OooO00o(186);
		int result = (left * right) - (left / right);
		// The calculation result is printed by this call, and the Calendar it returns supplies the
		// date for the last line.
		Calendar date = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		ConsolePrinter.printThree("adjustable", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reluctance");
	}

	/**
	 * Writes one debug-priority entry to the Android log under the tag dorm; nothing goes to
	 * standard out.
	 */
	public void logMessage() {
		Log.d("dorm", "prestige episode marine comprehensive enterprise");
	}

	/**
	 * Prints one of three clock-dependent lines and then a fixed line.
	 */
	public void logTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("private quantifiable interior justified nominate occur");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("aviation subsidy appropriation stereotype thresh formula cross sweetness indicative submit fitting Islam aerospace");
		} else {
			System.out.println("wharf worldly relevant excursion bruise preach headquarters beetle soar designate tropical biography profitable perfection determine");
		}
		System.out.println("shift cropland applicable");
	}

	/**
	 * Returns a Date for the current moment.
	 */
	public Date currentDate() {
		for (int i = 0; i < 85; i++) {
		}
		return new Date();
	}

	/**
	 * Writes a debug log entry, prints a formatted date and a fixed line, and then throws.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 28; i++) {
		}
		Log.d("blunder", "storage capability evaluation hesitate institute inlet profitable sophisticated");
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("migrate", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "maid");
		System.out.println("untie weaver");
		// Throws after both lines are printed, so the caller always sees this output before the
		// RuntimeException.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints one fixed line.
	 */
	public void printNotice() {
		System.out.println("vault resolute deforestation herald suspicious foreign makeup bemoan outweigh poultry");
	}

	/**
	 * Compares the clock with the long that OooO0oO returns for a formatted date and prints one of
	 * three lines.
	 */
	public void compareDateTime() {
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("charter", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transverse");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("singular lighter compelling imperative wasp sorrowful prevailing hurt Heaven mount earnings vice counsel virtually arch");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hydraulic quota prescribe streamline hymn restructure reproduction applicable derail jerk");
		} else {
			System.out.println("ramble worship");
		}
		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * Prints one fixed line.
	 */
	public void printDeficiencyMessage() {
		System.out.println("deficiency unfold kit battle impress");
	}

	/**
	 * Prints a line, logs a debug entry, prints a clock-dependent line, builds a list containing
	 * today's formatted date, trims it, prints a picked element, and returns acknowledge.
	 */
	public String buildDateList() {
		System.out.println("sponsor move junior restrict isolate denial drastic");
		Log.d("faultless", "productive cognitive promote furnish stray");
		for (int i = 0; i < 60; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("probe cigar embody extinguish justice visit schedule perish slightly availability web jog hail");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("resident exert check intervene revenue ready fabric cutter certify monopoly oxide");
		} else {
			System.out.println("equilibrium lace extent glider inferior outnumber prioritize violation electrode sight");
		}
		Calendar date = Calendar.getInstance();
		ArrayList<String> values = OooO00o_2.OooOooO("contamination", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "adore", "compact", "cover");
		LogHelper.addFourItems(values, "optimism", "lace", "jail", "cylinder");
		Random random = OooO00o_2.OooOo0o("threshold", values);
		// Runs after addFourItems and OooOo0o, so the pick below reads the list as these calls
		// leave it.
		LogHelper.removeRandomItem(values, random);
		String chosen = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
		return "acknowledge";
	}

	/**
	 * Prints a calculation and compares the clock with the long returned, prints a formatted date,
	 * then picks from a list extended with three words and prints the result.
	 */
	public void printCalculationList() {
		int left = OooO00o_2.OooO00o(53);
		int right = OooO00o_2.OooO00o(50);
		int result = (left * right) - (left / right);
		// The long that OooO0o returns for the printed result is the threshold for the following
		// comparison.
		long reference = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < reference) {
			System.out.println("insistent worship coefficient stimulate reproduction incidence");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("inspire municipal bleak curb uphold fury displace prophecy fearless endow");
		} else {
			System.out.println("grave coastal experimentally pursuit cross");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("shark", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "artificial");
		for (int i = 0; i < 90; i++) {
		}
		ArrayList<String> values = OooO00o_2.OooOOo("specialize", "radical", "Saturn", "descent", "disconnect");
		Random random = LogHelper.addThreeAndRandom(values, "precede", "commitment", "initiative");
		// The Random from addThreeAndRandom is passed here, so removal runs after the three extra
		// words have been given to that helper.
		LogHelper.removeRandomItem(values, random);
		String chosen = (String) OooO00o_2.OooO(values, new Random());
		LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "cigar", "consumption carry");
	}

	/**
	 * Prints one of three clock-dependent lines and then a formatted date between howl and minor.
	 */
	public void logDateStatus() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dominate strip bloom");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("available refrain");
		} else {
			System.out.println("cosmic homely currency");
		}
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("howl", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "minor");
		for (int i = 0; i < 14; i++) {
		}
	}

	/**
	 * Prints a formatted date, computes a value, gets a list from OooOOOO, prints a picked
	 * element, and compares the clock with the long returned by that print.
	 */
	public void printDateAndList() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("solid", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "pattern");
		for (int i = 0; i < 31; i++) {
		}
		int left = OooO00o_2.OooO00o(181);
		int right = OooO00o_2.OooO00o(169);
		int result = (left * right) - (left / right);
		ArrayList<String> values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "damn", "fossil");
		StringBuilder chosen = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
		String text = (String) OooO00o_2.OooO(values, new Random());
		// The builder, the picked text and the stream go to OooO0oo, and its long is the threshold
		// below.
		long reference = OooO00o_2.OooO0oo(chosen, text, System.out);
		if (System.currentTimeMillis() < reference) {
			System.out.println("satisfaction bacon void unprecedented constitute affiliation recipe deflection assault replacement regain");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("profound ruby thrilling Catholic rank forge detail outside flannel modify settlement");
		} else {
			System.out.println("interior frustrate follower filter length convert");
		}
	}

	/**
	 * Prints a line, compares the clock with a long derived from a formatted date, prints a
	 * calculation, and then throws.
	 */
	public void compareDateAndThrow() {
		System.out.println("literary fro legislation");
		for (int i = 0; i < 76; i++) {
		}
		Calendar date = Calendar.getInstance();
		long timestamp = OooO00o_2.OooO0oO("randomly", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "influential");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barely dolphin revenue ware specification slumber tropical skeptical blouse quantity tuna subdue arch");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("emphasize detach trivial reservation insufficient utterly hasten pious magnify watchful makeup handout profound bleak discourage");
		} else {
			System.out.println("insulate footnote irreversible relieve emphasize orient infinity global blouse");
		}
		int left = OooO00o_2.OooO00o(53);
		int right = OooO00o_2.OooO00o(73);
		int result = (left * right) - (left / right);
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "presentation", "genuine");
		// Every call reaching here ends with a RuntimeException wrapping an Exception whose
		// message is Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a formatted date, builds a list with LogHelper.printAndCollectList, prints a picked
	 * element, and returns tremendous.
	 */
	public String shuffleListItems() {
		Calendar date = Calendar.getInstance();
		ConsolePrinter.printThree("forecast", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "dispatch");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList<String> values = LogHelper.printAndCollectList(System.out, "pant propel", "domain", "imbalance", "rebuke");
		// addTwoAndRandom receives the list and two words before OooOOO0 runs, and both complete
		// before OooO picks on the next line.
		StringBuilder chosen = OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "grateful", "woodpecker"), "Random item from list: ");
		String item = (String) OooO00o_2.OooO(values, new Random());
		ConsolePrinter.appendPrint(chosen, item, System.out);
		return "tremendous";
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed; it has no other
	 * output.
	 */
	public void throwFailure() {
		for (int i = 0; i < 90; i++) {
		}
		throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * The args array is never read. Prints a calculation, takes the returned Calendar, formats it,
     * and logs the string between console and fault.
     */
    public static void printCalculatedDate(String[] args) {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // calendar.getTime() is read after the nested calls return, so the string reflects the
        // calendar at that point.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "console", formattedDate, "fault", "subconscious");
    }

    /**
     * The args array is never read. Writes a debug log entry, prints one of three clock-dependent
     * lines, and then prints two fixed lines.
     */
    public static void logClockStatus(String[] args) {
        Log.d("unintentionally", "inaccessible jug crank religion bureaucracy difficult");
        for (int i = 0; i < 61; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grip impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality gather accountant mop cumulative overwhelm hesitate convict untreated jury");
        } else {
            System.out.println("simple");
        }
        System.out.println("skyrocket");
        System.out.println("prism privileged expansion consumer misery metallic jelly erect procedure split");
    }

    /**
     * The args array is never read. Prints one of three clock-dependent lines followed by a fixed
     * line.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery detached contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breezy mast amplitude sofa commence");
        } else {
            System.out.println("lever unfold mosque isolate optimistic prose fierce agreeable peripheral evenly hasty nut");
        }
        System.out.println("cheat wink consent scarcity");
    }

    /**
     * The args array is never read. Writes one debug log entry under drainage and prints one fixed
     * line.
     */
    public static void logDrainageMessage(String[] args) {
        for (int i = 0; i < 54; i++) {}
        Log.d("drainage", "expectation clasp untiring shuttle commend");
        System.out.println("eloquent spectrum perception expire");
    }

    /**
     * Instance overload with no parameters; Java picks it over the static String[] form by
     * argument list. Logs, prints a clock-dependent line, builds and trims a list, and prints a
     * picked element with a suffix.
     */
    public void printRandomListItem() {
        Log.d("mistress", "certify presidency revenue triumphant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scent geometrical poke introduce sift freshen chronically plastic combination layout fabrication composer specialize amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge axis inasmuch litter contradict session certainty deficit delegate flee gratitude illusion cumulative");
        } else {
            System.out.println("humanity undecided presentation support gap hostess");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("prey", "perpetual", "comply", "unfold", "bribe");
        LogHelper.addFourItems(list, "reserved", "competitive", "missionary", "wade");
        // addTwoAndRandom runs first as the argument and returns the Random that removeRandomItem
        // receives, so the two extra words go to that helper before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presentation", "nightmare"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "section");
    }

    /**
     * Prints a clock-dependent line, trims a list with a Random from LogHelper.appendTwoName,
     * takes a Calendar from OooOOoo, and logs its formatted date.
     */
    public void showShuffledDateItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burglar intimate advertise prevalent vicinity glamorous predecessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miser satisfaction poll degrade impair carpentry cherish hurrah overestimate negotiate solution suburban");
        } else {
            System.out.println("lengthen breed legislation undertake glider dissipate endure sneak reed utilization documentary");
        }
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "prevalence", "senseless", "engagement", "innovation");
        // appendTwoName receives the list and three words and runs before removeRandomItem, which
        // uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.appendTwoName(list, "ramble", "incapable", "annually"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "spark", formattedDate, "complaint", "ankle pious whitewash furious thereof ridiculous");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Trims a list, prints a picked element with two trailing strings, and returns the Date that
     * OooOo0 produces for standard out and a sentence.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("nun", "recyclable", "assumption", "counsel", "volunteer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "code", "laundry doctrine leaflet magician chain");
        return OooO00o_2.OooOo0(out, "similarity paragraph linger deficient rash inherent segregation serpent vowel");
    }

    /**
     * Instance overload of the static printCalculation(String[]). Prints a clock-dependent line,
     * takes the first operand from LogHelper.logAndRandom and prints the combined value.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation esteem minor kindle roller censor identification solar plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitor even unethical regain expel wield earnings");
        } else {
            System.out.println("hospitality uphold intense foster");
        }
        // The int returned for 86 and two strings is the left operand; the right comes from
        // OooO00o.
        int first = LogHelper.logAndRandom(86, "subtle", "inherent collaborative steady robbery leakage revenue solo");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then today's formatted date between prolong and
     * shipbuilding.
     */
    public void printTodayDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel concrete turtle hinder literary resent repel incentive maintenance proximately descent primitive blouse synthesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently slap currently standardize quarterly glue motel calculus disconnect chronically likeness resist");
        } else {
            System.out.println("reel hardship steady tragedy carry");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("prolong", formattedDate, "shipbuilding");
    }

    /**
     * Formats today's date, passes it with four strings to OooOoO, and returns shift.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("execution", formattedDate, "answer", "procedure", "regardless energize reveal phenomenon");
        return "shift";
    }

    /**
     * Instance overload of the static printUselessCalculation(String[]); prints the combined
     * value, for example 15 and 6 giving 90 - 2 = 88.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a formatted date, builds and extends a list, turns a picked element into an int,
     * prints a calculation with it, and returns jam.
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("sway", formattedDate, "genuine");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "float awareness", "renewable", "graphite", "specific");
        LogHelper.addFourItems(list, "misled", "garage", "marshal", "agony");
        // OooOo and OooOOO0 run before OooO picks; appendPrintRandom then prints and returns the
        // int for bound 10 that becomes the left operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "disposal", "addict", "incidentally", "row"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printValueToConsole(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return "jam";
    }

    /**
     * Prints a calculation, compares the clock with the long that OooO0o returns, prints one of
     * three lines, and returns bipartisan.
     */
    public String printCalculationStatus() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("multitude overwhelm denote code consolidate ion strange approximately uninformed bipartisan");
        } else if (System.currentTimeMillis() == start) {
            out.println("block shift balcony persevere liable perspective censor scarlet duplicate scorch accomplish hail optimism warning stubborn");
        } else {
            out.println("refine taper sophisticated astonishment specialize scaffolding corrosion identify strike principle potentially");
        }
        for (int i = 0; i < 5; i++) {}
        return "bipartisan";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("roam guilt handout");
    }

    /**
     * Prints one of three clock-dependent lines and nothing else.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin bearing unexpected row dynamo fabrication systematic assume skeptical documentary sponsor guesstimate carry discount aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape indispensable definite slack equator decorative sign immense primitive breezy");
        } else {
            System.out.println("comprehend dispensable deem preach slap shed multitude detach corruption politics");
        }
    }

    /**
     * Trims a list with a Random from OooOo0o, prints a picked element through
     * ConsolePrinter.printRandomItem, and then throws.
     */
    public void throwAfterPrinting() {
        ArrayList list = OooO00o_2.OooOOo("portable", "underlying", "disposal", "malice", "shame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rascal", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        // Every call reaching here ends with a RuntimeException wrapping an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to standard out and writes a debug entry under hospitality to the
     * Android log.
     */
    public void printAndLogMessage() {
        System.out.println("integral drama philosophy merciful elegant lest continental contribute suicide delicate");
        Log.d("hospitality", "extreme inclination filament incapable presume utilization session magician ignorance");
    }

    /**
     * Draws two ints and prints the combined value through ConsolePrinter.printValueToConsole.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(177);
        ConsolePrinter.printValueToConsole(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the returned Calendar, prints the date, prints a
     * clock-dependent line, and writes a debug log entry last.
     */
    public void printDateAndClock() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("association", formattedDate, "denote");
        for (int i = 0; i < 75; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism fertility smash disappear realm testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luminous resume");
        } else {
            System.out.println("merge manipulate stray biodiversity recognition snack subdue offset patrol divine literally");
        }
        Log.d("accidentally", "massacre emerge accord thresh gracious presumably endure depression material deliberately");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a Date taken at the end of the
     * method.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak triumphant appropriation dome fake extraction essential nap circulation lighter sensor toss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe contribution plough homogeneous impartial brood inland assault hoist flatter prevail nose arm");
        } else {
            System.out.println("indispensable bleach persist geometrical landmark interconnect start");
        }
        System.out.println("occupation counsel infinity");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Trims a four-word list, prints a picked element, and returns paragraph.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("deposit", "disappearance", "royalty", "sofa");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        return "paragraph";
    }

    /**
     * Prints a clock-dependent line, trims a list with a Random from LogHelper.appendTwoName, and
     * prints a picked element.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpretation interpret hatch organic generalization predict cancel democracy extracurricular warrant eradicate miser roam diverge");
        } else {
            System.out.println("colonist access ankle productivity multiplication");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tolerant", "shower", "inspire", "youngster", "outperform");
        LogHelper.removeRandomItem(list, LogHelper.appendTwoName(list, "rival", "hasten", "molecular"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line and a formatted date, builds a list with
     * printAndCollectList, and prints a picked element.
     */
    public void logDateAndRandomItem() {
        Log.d("delicate", "rhetorical readjust hatch");
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity linger offset practice nest attorney assumption dweller");
        } else {
            System.out.println("anonymous sensor");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("indicative", formattedDate, "circus");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "duplicate exceptional persecute", "legislation", "plain", "suspicious");
        // addTwoAndRandom receives the list before OooOOO0 and before OooO picks, so the two extra
        // words reach that helper first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lace", "complicated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one line and returns hide.
     */
    public String printExceptionalMessage() {
        System.out.println("theory conservative disappear navigate exceptional");
        return "hide";
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces for two strings.
     */
    public Date getFormattedDate() {
        return LogInstanceHelper.logDateOnly("qualification", "intimate accumulate");
    }

    /**
     * Prints a line, builds a list containing today's formatted date, extends it, prints a picked
     * element, and compares the clock with the long that printing returns.
     */
    public void printListDate() {
        PrintStream out = System.out;
        out.println("drown correctly dynamics infectious overturn wrinkle incorporate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("degeneration", formattedDate, "deepen", "provoke", "shame");
        LogHelper.addFourItems(list, "stereotype", "viscous", "manipulate", "gleam");
        // OooOo runs inside OooOOO0 before OooO picks; OooO0oo then receives the builder and pick,
        // and its long is the threshold.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "guesstimate", "team", "vicious", "indignation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("tasteless incompatibility tact clutch lag radiator displace deny kindle commonwealth infinity hesitate thicken overlap");
        } else if (System.currentTimeMillis() == start) {
            out.println("uphold energize wag seaport shrank eyewitness prioritize tribute liable abolition lofty network Islam reveal convey");
        } else {
            out.println("operation potentially handbook assert notoriously sweep");
        }
    }

    /**
     * Writes a debug log entry and prints today's formatted date between disturbance and
     * advertise.
     */
    public void logDateInfo() {
        for (int i = 0; i < 36; i++) {}
        Log.d("unintentionally", "compact entail");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateToConsole("disturbance", formattedDate, "advertise");
    }

    public void idleLoop56() {
        for (int i = 0; i < 56; i++) {}
    }

    public void idleLoop50() {
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The args array is never read. Prints a calculation, compares the clock with the long
     * returned by that print, prints one of three lines, and prints a final line.
     */
    public static void runTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(95);
        int calcSave = first * second - first / second;
        long startTime = OooO00o_2.OooO0o(calcSave, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orbit acquaintance");
        } else {
            System.out.println("stiffness neglect backup");
        }
        System.out.println("filth battle imprison tape notable nap athletic assume peacock");
    }

    /**
     * The args array is never read. Logs, builds and extends a list, prints a picked element,
     * prints a formatted date, and prints a last line.
     */
    public static void printRandomAndDate(String[] args) {
        // The two literals are joined at compile time into one message, so a single log entry is
        // written.
        Log.d("extract", "commonwealth democracy bald reed phenomenon optical " +
                "marsh elevate boom");
        ArrayList<String> list1 = LogHelper.printAndCollectList(System.out, "gigantic entry irrational debris", "incapable", "periodical", "whereby");
        LogHelper.addFourItems(list1, "enrich", "uneven", "competence", "hospitality");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("ass", list1), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printTagged("existence", dateStr1, "tightly");
        System.out.println("aviation shift subconscious grand");
    }

    /**
     * Static overload of the instance printDateOnly(); the args array is never read. Prints
     * today's formatted date between album and fabric and then a fixed line.
     */
    public static void printDateOnly(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printTagged("album", dateStr2, "fabric");
        System.out.println("randomly float trend lawsuit value flannel recommendation fake");
    }

    /**
     * The args array is never read. Prints one of three clock-dependent lines, then dilute.
     */
    public static void compareTimeNow(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial champion conservative humanistic judicial inevitable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sensible correlation");
        } else {
            System.out.println("trace");
        }
        System.out.println("dilute");
    }

    /**
     * The args array is never read. Prints a calculation through OooOoO0 and then two fixed lines.
     */
    public static void printCalcNoise(String[] args) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(108);
        int calcSave = first * second - first / second;
        OooO00o_2.OooOoO0(calcSave, System.out, "Useless calculation: ", "boiler", "insurer regulation inaugurate duplicate prompt decline attendant lest geology outsource");
        System.out.println("consult grease worship monopolize deal wildfire compelling greed currently excessive");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("splash honorary psychology mention lobby shove");
    }

    /**
     * Derives the left operand from a formatted date, builds and extends a list, prints a picked
     * element, compares the clock with the returned long, prints a line, and then throws.
     */
    public void compareAndPrintThrow() {
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date, two words and 16 go to OooO0Oo, whose int is the left operand.
        int updateVal = OooO00o_2.OooO0Oo("transverse", dateStr4, "immigrant", 16);
        int divisor = OooO00o_2.OooO00o(11);
        int calcSave = updateVal * divisor - updateVal / divisor;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcSave, System.out, "Useless calculation: ", "stainless", "even");
        LogHelper.addFourItems(list, "adventure", "haunt", "thorough", "reckless");
        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wring", "feasibility", "presidency", "replace"), "Random item from list: ");
        // appendPrintLogTime prints the builder and pick with two strings and returns the long
        // compared with the clock below.
        long startTime = LogHelper.appendPrintLogTime(msg, (String) OooO00o_2.OooO(list, new Random()), System.out, "choice", "instantaneous civilian question choice dramatically comedy obstacle prejudice preindustrial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy astronomy marshal infinitely hospitality declaration infect auxiliary municipal capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick agenda recruiter documentary wasteful defy essential sovereign ascend shuttle charge furnish tact toss diagnose");
        } else {
            System.out.println("extinguish evolution interpret elegant expect");
        }
        System.out.println("fury wedge");
        // Wraps a checked Exception with message Failed in a RuntimeException, so every call
        // reaching here fails after its output.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints a line, logs, builds, extends and trims a list, turns a picked element into an int,
     * and prints a calculation with it.
     */
    public void shuffleAndPrint() {
        System.out.println("overthrow heater rigid panic insulator specialize recommendation trigger denounce irony");
        Log.d("unethical", "arise delegate promptly jelly");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("murmur", "spherical", "extinguish", "arm", "catalogue");
        LogHelper.addFourItems(list, "line", "merge", "simulate", "construction");
        Random random = LogHelper.addTwoAndRandom(list, "sodium", "conduct");
        LogHelper.removeRandomItem(list, random);
        // The int returned for bound 184 is the left operand; the pick comes from the list after
        // removal has run.
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 184);
        int divisor = OooO00o_2.OooO00o(42);
        int calcSave = item * divisor - item / divisor;
        ConsolePrinter.printCalc(calcSave, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds three words while getting a Random, prints a picked element, and
     * compares the clock with the long that print returns.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "objective prolong influence sweeten thresh admiration vigorous", "pumpkin", "diagnose", "composition");
        Random random = LogHelper.addThreeAndRandom(list, "foresee", "neutron", "forge");
        long startTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "principle", "rectify");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful shameful dim simultaneously sweetness potential frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush woodpecker");
        } else {
            System.out.println("proximately laundry significant aggressive");
        }
    }

    /**
     * Prints a line and passes today's formatted date with four words to OooOoO.
     */
    public void printDateLoop() {
        System.out.println("random cripple welfare conspicuous retail emission");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("seam", current, "intermediate", "outlaw", "breakfast");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Passes today's formatted date with four strings to OooOoO; nothing else is printed here.
     */
    public void printDateTwo() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("answer", current, "content", "validity", "stockbroker pest potentially aspect Christian ideally vary");
    }

    /**
     * Writes one debug log entry under distinctly.
     */
    public void logNoise() {
        Log.d("distinctly", "minor stern instinctively ginger veto stereotype memorable continental");
    }

    /**
     * Builds a list with LogHelper.logAndCollectList, extends and trims it, prints a picked
     * element, and returns a new Date created after all output.
     */
    public Date buildListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("pose", "discourage concern compel stereotype recruiter discount athletic automatic", "cradle", "expel", "fair");
        LogHelper.addFourItems(list, "substance", "materialize", "validity", "doctrine");
        Random random = OooO00o_2.OooOo0o("adopt", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Trims a list with a Random from OooOo0o, prints a picked element, and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("framework", "observe", "delicate", "dispatch", "server");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interconnect", list));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints today's formatted date and then one of three clock-dependent lines.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("feasibility", current, "conception");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour indicate consolidate disturbance foster elevate paradox number deposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown illuminate formulation realm line transcend execution satisfactorily prick vessel resemblance malicious quicken outperform");
        } else {
            System.out.println("arouse memorable puppy");
        }
    }
    /**
     * Trims a two-word list, takes a Calendar from OooOOoo, prints its formatted date, prints a
     * calculation whose left operand comes from LogHelper.logAndRandom, and returns immensely.
     */
    public String pickCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("acquaintance", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("tack", date, "severity");
        for (int i = 0; i < 17; i++) {
        }
        // The int that logAndRandom returns for 161 and two strings is the left operand below.
        int logged = LogHelper.logAndRandom(161, "shed", "morality cosmic anniversary diagnose rap virus fastener");
        int divisor = OooO00o_2.OooO00o(102);
        int calcSave = logged * divisor - logged / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", calcSave, System.out, "vision disproportionately descendant guitar detect extraction disturbance faultless program subordinate");
        return "immensely";
    }

    /**
     * Prints clock-dependent and fixed lines, builds a list containing today's formatted date,
     * extends it, prints a picked element, and then throws.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally chop stockbroker cock reproduce outlet phenomenon fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle interpretation resolute forge roller statistics pedestrian oyster herald barely predominantly hazard define");
        } else {
            System.out.println("handicap accurate propose determine bazaar prose trait charge lawsuit");
        }
        System.out.println("stew negligible assumption box");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("studio", current, "inheritance", "mount", "circumstance");
        LogHelper.addFourItems(list, "consumption", "energetic", "exile", "theatre");
        Random random = OooO00o_2.OooOo(list, "ignite", "publicity", "earnings", "poultry");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Every call reaching here ends in a RuntimeException wrapping an Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Trims a three-word list, prints a picked element, compares the clock with the long that
     * print returns, logs, and prints today's formatted date.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("emigrate", "outsource", "activate");
        LogHelper.removeRandomItem(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce worldly gramophone clasp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom cloak diverge guard fro");
        } else {
            System.out.println("urgent subsidy arise coastal inherit prose scarcity initial");
        }
        Log.d("derivation", "perish civilian originate crash");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("compliment", current, "distort");
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    public void comparePrintTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion analogy consensus whereas charge lag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize utilization stiff snack fright certify way");
        } else {
            System.out.println("tickle hose trolley predominant radial nap pacific excess flaw hesitate");
        }
    }
    /**
     * Logs, prints a clock-dependent line, prints a calculation through printNumberPrintCalendar,
     * and prints the formatted date from the Calendar it returns.
     */
    public void logAndFormat() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("settlement", "constitute");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist embrace affiliation prophecy crash bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask intellect bemoan intertwine infectious champion rival measure refreshing impair printer");
        } else {
            System.out.println("therein colonist");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(32);
        int calcSave = first * second - first / second;
        // This helper takes the prefix first and the value second, and its Calendar supplies the
        // date on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcSave, System.out, "deliver maiden lighter buck");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("hike", date, "avail");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 88; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a clock-dependent line, gets a Random from LogHelper.logTwiceRandom for a formatted
     * date, draws an int from it, prints a calculation, builds a list and prints a picked element.
     */
    public void compareNextIntAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical experimentation deal transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose construction");
        } else {
            System.out.println("cripple puzzle spacious manual hypothesis shrank lounge module eradicate destiny capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(156) returns a value from 0 to 155 inclusive; with pos 155 and divisor 7
        // the calculation below is 1085 - 22 = 1063.
        int pos = LogHelper.logTwiceRandom("hail", current, "claim", "existence", "diverse shrill flask complaint bruise strategy").nextInt(156);
        int divisor = OooO00o_2.OooO00o(39);
        int calcSave = pos * divisor - pos / divisor;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcSave, System.out, "Useless calculation: ", "ruthless", "utilization");
        LogHelper.addFourItems(list, "grocery", "surpass", "pregnant", "significant");
        // addThreeAndRandom receives the list after addFourItems, and its Random feeds the prefix
        // builder before OooO picks.
        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ignite", "veil", "groundless"), "Random item from list: ");
        LogHelper.appendPrintVoid(msg, (String) OooO00o_2.OooO(list, new Random()), System.out, "ventilate");
    }

    /**
     * Builds a list containing today's formatted date, extends and trims it, turns a picked
     * element into an int, prints a calculation, compares the clock with the returned long, and
     * prints a last line.
     */
    public void pickNumberCompare() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("whale", current, "bamboo", "fastener", "insulator");
        LogHelper.addFourItems(list, "urge", "inescapable", "economics", "duplication");
        Random random = LogHelper.addTwoAndRandom(list, "pave", "glider");
        LogHelper.removeRandomItem(list, random);
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 139);
        int divisor = OooO00o_2.OooO00o(101);
        int calcSave = item * divisor - item / divisor;
        // The long OooO0o returns for the printed result is the threshold tested below.
        long startTime = OooO00o_2.OooO0o(calcSave, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional quarterly polymer manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood defy reef intuitive purify coach evil bruise objective void applicable microprocessor decorative audience");
        } else {
            System.out.println("foster reject testify cropland ice owe simultaneously datum prejudice Buddhism surpass wonder overturn proficient crush");
        }
        System.out.println("watt resign murmur blue");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Trims a three-word list and prints a picked element.
     */
    public void printRandomLoop() {
        ArrayList<String> list = LogHelper.collectThreeStrings("bridge", "wishful", "incidentally");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds and extends a list, prints a picked element, compares the clock with the returned
     * long, logs, and then throws.
     */
    public void pickAndThrowLog() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "shipwreck reed trap confidential psychology", "ankle", "elemental", "curly");
        LogHelper.addFourItems(list, "irony", "costume", "scarcity", "hamper");
        Random random = OooO00o_2.OooOo(list, "breakfast", "grasp", "cereal", "inaccessible");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proton end tiresome irrational donor signal emission tropical tropical coastal permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deserve remarkable hostile recurrence pledge clutch sample replacement penalty extra");
        } else {
            System.out.println("cement glorify overestimate");
        }
        Log.d("infinity", "superiority opposition range cloudy conceit contrast apt wither reproduction surplus");
        // Every call reaching here ends in a RuntimeException whose cause carries the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a calculation and then one of three lines chosen by comparing the clock with the long
     * that printing returns.
     */
    public void compareCalcNoise() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(127);
        int calcSave = first * second - first / second;
        long startTime = OooO00o_2.OooO0o(calcSave, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation cancel distort conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("foster nourish incline consul specification");
        }
    }

    /**
     * Prints today's formatted date between quarterly and pledge, then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateThrow() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("quarterly", current, "pledge");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints today's formatted date and then a calculation through ConsolePrinter.printCalc.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("sensitivity", current, "turtle");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(22);
        int calcSave = first * second - first / second;
        ConsolePrinter.printCalc(calcSave, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list with
     * LogInstanceHelper.collectStrings, prints a picked element, and prints the formatted date
     * from the Calendar that print returns.
     */
    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evenly motel dentist undertake citation proposition fault banquet chronic");
        } else {
            System.out.println("rigor misfortune dissipate consultancy gramophone stimulus respectable incalculable");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(195);
        int calcSave = first * second - first / second;
        OooO00o_2.OooOoO0(calcSave, System.out, "Useless calculation: ", "guesstimate", "cloak purify hover pedestrian abandonment reel inferior relieve");
        ArrayList<String> list = LogInstanceHelper.collectStrings(System.out, "quarterly scout linear ancient", "available", "certainty");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("inflation", current, "abundance");
    }
    /**
     * Logs, derives the left operand from a formatted date, prints a calculation while getting a
     * list, extends it, prints a picked element, and returns beforehand.
     */
    public String buildAndPrint() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("invasive", "signal subordinate destructive competitor");
        Calendar calendar = Calendar.getInstance();
        String current = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int pos = OooO00o_2.OooO0Oo("pneumatic", current, "compensate", 129);
        int divisor = OooO00o_2.OooO00o(69);
        int calcSave = pos * divisor - pos / divisor;
        // The calculated value is printed by this helper, and the list it returns receives the
        // words added on the next line.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calcSave, System.out, "Useless calculation: ", "junior flaw specialize grind thrilling conventional tutor wishful navigate", "indefinite");
        LogHelper.addFourItems(list, "bleach", "inescapable", "productivity", "biochemistry");
        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "censor", "jealousy", "intermediate"), "Random item from list: ");
        ConsolePrinter.printAppended(msg, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "beforehand";
    }
    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * The args array is never read. Prints one of three clock-dependent lines, passes today's
     * formatted date with four strings to OooOoO, and prints a last line.
     */
    public static void logDateStamp(String[] args) {
        // Get current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gossip diligence grateful patrol bait politics gamble glamorous decode blame outcome exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stain");
        } else {
            System.out.println("destination latent bridge dysfunction rival religion longitude justice trolley dynamics scout hack");
        }

        // Get today's date
        Calendar cal = Calendar.getInstance();
        // The fully qualified androidx.recyclerview.widget.OooO00o_2 is the same class imported at
        // the top under its short name.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("untrustworthy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic", "wholesome", "insignificant strange sanitation chaos");
        System.out.println("utensil pamphlet ware poke enormous detect extravagant commodity what");
    }

    /**
     * Builds a list with LogInstanceHelper.printLogAndCollect, extends it, takes a Calendar from
     * OooOOoo after printing a picked element, and logs its formatted date.
     */
    public void printListCalendar() {
        for (int i = 0; i < 81; i++) {}
        // Create list of words
        PrintStream ps = System.out;
        ArrayList<String> lst = LogInstanceHelper.printLogAndCollect(ps, "propel lawn abuse antenna initial watery imitation", "rip",
                "format flight chronicle surpass", "flat");
        LogHelper.addFourItems(lst, "fatigue", "minor", "witty", "unrealistic");
        // OooOo and OooOOO0 run before OooO picks; OooOOoo then prints the builder and pick and
        // returns the Calendar formatted below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(lst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "howl", "revenue", "subdue", "Saturn"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()),
                ps);
        ConsolePrinter.logDate("outline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
    }

    /**
     * Trims a list, prints a picked element, compares the clock with the long that print returns,
     * prints one of three lines, and returns a new Date.
     */
    public Date pickRandomDate() {
        // Create list of words
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("insurer", "coach", "productivity", "vulgar",
                "controversy");
        // addTwoAndRandom runs as the argument, so its two words and the list reach it before
        // removeRandomItem uses its Random.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "blunder", "closet"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastic grin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("controversy bound embody retirement prioritize reverse tuition");
        } else {
            out.println("carpentry reed hasty needle outside");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, logs its formatted date, and then
     * throws.
     */
    public void failAfterCalendar() {
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "polar box gap fatal", "locust",
                "immerse grand dust hurrah engage pal preindustrial sight convict abide");
        ConsolePrinter.logDate("adjustable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
        for (int i = 0; i < 3; i++) {}
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a list from LogHelper.logTwiceReturnEmptyList for
     * today's formatted date, extends and trims it, prints a picked element, and returns strive.
     */
    public String logDateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable dominate define biochemistry seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige distinctive faculty initiative net engage affection battle displace");
        } else {
            System.out.println("outlive blacksmith desert grocery dismay certification deficient agreeable limestone qualification ingredient fair");
        }

        // Today's date
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = LogHelper.logTwiceReturnEmptyList("adventure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undertake", "bronze",
                "endanger grateful ritual contaminate waver surgical trend");
        // The four words are added to whatever list the previous call returned, before OooOo and
        // the removal receive it.
        LogHelper.addFourItems(lst, "forward", "reproduce", "cereal", "winding");
        LogHelper.removeRandomItem(lst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "particular", "aggressive", "coherent", "deform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out);
        return "strive";
    }

    /**
     * Trims a two-word list and prints a picked element.
     */
    public void printRandomWord() {
        // Create list of words
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("consistent", "bruise");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, trims a list, takes a Calendar from OooOOoo after printing a
     * picked element, and logs its formatted date.
     */
    public void reportDateAndPick() {
        // in milliseconds
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional counsel pacific stress workshop decisive proficient exemplify margin slave cereal manuscript critical ritual");
        } else {
            System.out.println("bump productive plastic summary breakfast pal regulation extreme");
        }

        // Create list of words
        ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOOo("confirmation", "action", "plump", "monetary",
                "sofa");
        LogHelper.removeRandomItem(lst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(lst, "abuse", "therein", "contend", "clash"));
        PrintStream out = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out);
        ConsolePrinter.logDate("sniff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marginal");
    }

    /**
     * Prints a clock-dependent line and today's formatted date, then returns designate.
     */
    public String logTodayDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orbit limp rattle appeal wardrobe initiative mask rectify comparable what assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect propel affirm limp confess disengagement awareness affection branch roam exotic bug traverse");
        } else {
            System.out.println("enterprise spectacle coastal refinery raisin executive prevailing");
        }
        // Current date with time
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("exclamation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
        for (int i = 0; i < 15; i++) {}
        return "designate";
    }

    /**
     * Writes a debug log entry under regarding and prints one fixed line.
     */
    public void logStartup() {
        Log.d("regarding", "transition incapable misery wring orbit");
        System.out.println("discern subscription commodity fringe whale presentation incidence terrify");
    }

    /**
     * Writes one debug log entry under composition.
     */
    public void logComposition() {
        Log.d("composition", "deficit shark pledge mourn duke embassy");
    }

    /**
     * Logs, derives the left operand from today's formatted date, gets a list from OooOOOO for the
     * calculated value, and prints a picked element with a trailing sentence.
     */
    public void computeAndPrintProduct() {
        Log.d("nominate", "dynamics compensate pulley versatile vocational spectacle streamline equilibrium");
        // Get today's date
        Calendar cal = Calendar.getInstance();
        // Despite its name, date holds the int that OooO0Oo returns for the formatted string, two
        // words and 176.
        int date = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("optical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous", 176);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int calc = date * b - date / b;
        PrintStream ps = System.out;
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "literary",
                "possibility");
        LogHelper.appendPrintLogLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("fossil", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps,
                "shortcut wrestle bewilder correspondence prediction");
    }

    /**
     * Trims a list, prints a picked element, compares the clock with the returned long, prints a
     * calculation, and prints a last line.
     */
    public void printTimedCalculation() {
        // Create word list
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("strip", "installment", "message", "compensate",
                "crash");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "trench", "visa", "barrier"));
        PrintStream ps = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("impress basin breed plot extinction abstract monopoly howl footnote registration genuine enthusiastic tower attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("tulip slit injustice novelty motorway thereafter nourish revenue stray capable liberation diminish");
        } else {
            ps.println("entrepreneur cavity alternative trivial spice haunt cheat accuse proficiency");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, ps, "Useless calculation: ", "persistent",
                "extinct Christ undocumented biochemistry");
        ps.println("implore milestone");
    }

    /**
     * Computes a value, gets a list from OooOOOO, prints a picked element, and returns the Date
     * that LogInstanceHelper.logAndGetDate produces.
     */
    public Date buildSampleDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int calc = first * second - first / second;
        PrintStream ps = System.out;
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "mistress",
                "crank");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("extinguish", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        for (int i = 0; i < 94; i++) {}
        return LogInstanceHelper.logAndGetDate("pious", "stationery capacitor");
    }

    /**
     * Prints a calculation and compares the clock with the returned long, then builds a list with
     * OooOOOo, takes a Calendar from OooOOoo after a pick, and logs its formatted date.
     */
    public void printCalcAndCalendar() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int calc = first * second - first / second;
        PrintStream ps = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calc, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("bachelor Saturn chronic sodium resolute flavor crush mechanism diligence comparable transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("support uranium");
        } else {
            ps.println("epidemic whereby compliment finite solution adjacent underestimate antenna prospect dynamics outcome seaport chronicle cautious");
        }

        // Create word list
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOo(ps, "robbery", "repeal haul shove regulation",
                "reveal", "casualty");
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("disillusion", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        ConsolePrinter.logDate("prosperity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compact");
    }

    /**
     * Takes the left operand from OooO0OO, gets a list from OooOOOO for the combined value, prints
     * a picked element, and returns Christian.
     */
    public String printShuffledCalc() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(34, out,
                "clutch stimulate sector filth ruby cultivate rape");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "decisive", "feasible");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo(words, "refrain", "selection", "humorous", "vaccinate"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()),
                out);
        return "Christian";
    }

    /**
     * Builds a list with printAndCollectList, prints a picked element, compares the clock with the
     * returned long, and prints a calculation.
     */
    public void printIntegerCalc() {
        // Create word list
        PrintStream ps = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(ps, "battle shortcut", "integrity", "pluck", "innovation");
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("practice", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        if (System.currentTimeMillis() < timestamp) {
            ps.println("judicial abstract sight blouse tradesman hack over insight merit attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("wardrobe inaugurate equilibrium expect currency wrinkle redundant compatible ongoing appropriation inhale reside");
        } else {
            ps.println("simultaneously between revenue identification cross novel permeate gravel");
        }
        // The name month is only a label; it holds the int OooO00o returns for 32.
        int month = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(month * factor - month / factor, ps, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Trims a three-word list, prints a picked element, and then throws.
     */
    public void failAfterShuffle() {
        ArrayList<String> words = LogHelper.collectThreeStrings("collaborative", "documentary", "assert");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);

        // Raise exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static printDateOnly(String[]); logs today's formatted date between
     * physically and ripple.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("physically",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple");
    }

    /**
     * Trims a two-word list, prints a picked element, draws an int from the Random that print
     * returns, and prints a calculation.
     */
    public void printRandomCalc() {
        ArrayList<String> lst = LogInstanceHelper.collectTwoStrings("composer", "frontier");
        LogHelper.removeRandomItem(lst, new Random());
        PrintStream out = System.out;
        // nextInt(86) yields 0 to 85; a month of 0 makes the whole calculation 0, since 0 * factor
        // - 0 / factor is 0 for any nonzero factor.
        int month = LogHelper.appendPrintRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), out, "magnify", "track")
                .nextInt(86);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(month * factor - month / factor, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Trims a three-word list, prints a picked element, and prints one of three lines chosen by
     * comparing the clock with the long that print returns.
     */
    public void logTimeCompare() {
        ArrayList<String> words = LogHelper.collectThreeStrings("distort", "conservative", "subsequently");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);

        // Compare timestamp with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("reap domestic hitherto rigid fore jewellery microwave motorway promote sensitivity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subordinate fatigue dictator count");
        } else {
            out.println("fatigue transverse wholesome incidentally democracy intolerant postdoctoral scout perimeter nursery banquet suspicious wither utilization");
        }
    }

    /**
     * Logs, prints clock-dependent and fixed lines, derives the left operand from today's
     * formatted date, and prints a calculation.
     */
    public void logDateAndCalc() {
        Log.d("intertwine", "clutch simple telex navigate ridiculous similarity violent category");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness vary automate cross burial reckless prediction majesty intuitive fell analytical institute category dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melt sideways sight whilst butt appropriation materialize harp endless");
        } else {
            System.out.println("burden grim number mixer hypothesis citation analogy convey");
        }
        System.out.println("harp ass wasp ingenuity excess outlaw");
        for (int i = 0; i < 69; i++) {}

        // Dates from today's date
        Calendar cal = Calendar.getInstance();
        int date = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("alternate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radial", 91);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(date * factor - date / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, trims a list, prints a picked element, draws an int below 25 from the returned
     * Random, and prints a calculation.
     */
    public void printRandomNumberCalc() {
        PrintStream ps = System.out;
        ps.println("undocumented agenda agonize honorary tropical");
        for (int i = 0; i < 96; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("whale audience surplus bushel simultaneously registration compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("sample memorize interpret stimulate unpaid tug access crush immerse poetry perish strange main defect nominate");
        } else {
            ps.println("exert consensus infant attachment junior bias desert");
        }

        ArrayList<String> lst = LogHelper.collectThreeStrings("formula", "slack", "documentary");
        LogHelper.removeRandomItem(lst, new Random());
        Random generator = LogHelper.appendPrintRandomValue(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), ps, "personality",
                "drastic peer");
        // nextInt(25) returns 0 to 24; with 24 and a factor of 10 the printed value is 240 - 2 =
        // 238.
        int month = generator.nextInt(25);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(month * factor - month / factor, ps, "Useless calculation: ");
    }

    /**
     * Logs and prints a calculation whose left operand comes from today's formatted date through
     * OooO0Oo with 75.
     */
    public void logCalcDate() {
        for (int i = 0; i < 29; i++) {}
        Log.d("crank", "tropical admiration client detector");

        // Dates from today's date
        Calendar cal = Calendar.getInstance();
        int date = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("biography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify", 75);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(date * factor - date / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns the Date that printCalculationDate produces for
     * the combined value.
     */
    public Date computeDateSum() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum bandit hurl attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman novel rational expenditure");
        } else {
            System.out.println("interact Catholic stress retirement maintenance dominate array pumpkin undecided cement undertaking");
        }

        // The int logAndRandom returns for 183 and two strings is the left operand.
        int month = LogHelper.logAndRandom(183, "moss", "dispensable offensive");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        return LogInstanceHelper.printCalculationDate(month * factor - month / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 75; i++) {}
        PrintStream ps = System.out;
        ps.println("composer interactive obedient cover unlock polar nourishment damn detect cozy");

        // Get current time as millis since 1970
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("solo mock disadvantage interact overwhelming urge campaign confirmation detached orient");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("observe attribute handgun validation blast cleanliness content microscopic marshal feel prose location towards");
        } else {
            ps.println("recall partition missionary notion");
        }
    }

    /**
     * Trims a list, prints a picked element, prints fixed and clock-dependent lines, logs, and
     * prints today's formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> words = androidx.recyclerview.widget.OooO00o_2.OooOOo("commission", "remainder", "reckon",
                "occupation", "preference");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "inorganic", "raisin"));
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), ps);
        for (int i = 0; i < 92; i++) {}

        // A second local for the same System.out stream; output order is unchanged.
        PrintStream out = System.out;
        out.println("liable possibility fixture");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("confront ballet irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("defensive exploit doctrine noted haunt");
        } else {
            out.println("fierce windy");
        }

        Log.d("propose", "sight");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("pedal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");
    }


    /**
     * The args array is never read. Prints a fixed line, then a second fixed line.
     */
    public static void printIntro(String[] args) {
        String msg = "bazaar stillness prevalent fertilizer refinery shell exposition derive awesome destructive";
        System.out.println(msg);
        for (int i = 0; i < 73; i = i + 1) {

        }
        System.out.println("terrorist biography astronomy");
    }

    /**
     * The args array is never read. Prints a clock-dependent line, computes a value, builds and
     * extends a list, prints a picked element, formats the returned Calendar, passes it to OooOoO,
     * and prints a last line.
     */
    public static void runFullDemo(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("frighten suspicious politics");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("snap mess tank overwhelming sweep conscientious pantry neutron outermost conventional incidence");
        } else {
            System.out.println("accountable decay fair constant sample moss slack persevere split version sensation pattern overwhelm discern shorten");
        }
        for (int i = 0; i < 51; i = i + 1) {

        }
        int q = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int value = q * r - q / r;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "framework", "nursery");
        LogHelper.addFourItems(list, "jeopardize", "client", "immensely", "bleak");
        Random random = LogHelper.addTwoAndRandom(list, "genetic", "critical");
        String headerA = "Random item from list: ";
        // The Random from addTwoAndRandom feeds OooOOO0, which runs before the pick on the next
        // line.
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, random, headerA);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The Calendar returned after printing the builder and pick is the one formatted next.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(label, selected, out);
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateLabel = "ingredient";
        String hint1 = "bureaucracy";
        String hint2 = "incompatibility";
        androidx.recyclerview.widget.OooO00o_2.OooOoO(dateLabel, dateStr, hint1, hint2, "distort decidedly stone adjustable grateful whisper chop detective sway");
        out.println("eyewitness chain printer hinge adventure valve");
    }

    /**
     * The args array is never read. Prints a clock-dependent line, builds, extends and trims a
     * list, prints a picked element, prints today's formatted date, and prints a last line.
     */
    public static void runListShuffle(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("simultaneously exclamation decline specification testify");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("woodpecker trifle agony pledge treasurer slit");
        } else {
            System.out.println("warfare ashore modernize enormous inland awkward salmon hitherto");
        }
        String first = "commonplace";
        String second = "smash coefficient incompetence entrepreneur baby dispatch cereal";
        ArrayList<String> list = LogHelper.logAndCollectList(first, second, "exaggerate", "forthcoming", "accidentally");
        LogHelper.addFourItems(list, "blaze", "aerial", "claim", "violation");
        Random cand = androidx.recyclerview.widget.OooO00o_2.OooOo0o("grasshopper", list);
        LogHelper.removeRandomItem(list, cand);
        PrintStream out = System.out;
        String start = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String endMsg = "currently skeptical puzzle arouse cognitive layout commonwealth responsible";
        // new StringBuilder().append(start) yields a builder holding the same text as new
        // StringBuilder(start).
        LogHelper.appendPrintVoid(new StringBuilder().append(start), selected, out, endMsg);
        for (int i = 0; i < 44; i = i + 1) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateLabel = "predict";
        String hint = "worldly";
        ConsolePrinter.printDateLabel(dateLabel, dateStr, hint);
        String outMsg = "interact insulate predict conventional deficiency hit frail";
        System.out.println(outMsg);
    }

    /**
     * Logs, computes a value, gets a list from OooOOOO, and prints a picked element through
     * ConsolePrinter.printRandomItem.
     */
    public void logAndCalculate() {
        String tag = "negotiate";
        String msg = "thesis character baron budget multiplication";
        Log.d(tag, msg);
        for (int i = 0; i < 90; i = i + 1) {

        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "applicable", "productivity");
        String headerB = "Random item from list: ";
        Random chosen = androidx.recyclerview.widget.OooO00o_2.OooOo0o("pattern", list);
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, chosen, headerB);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, selected, out);
    }

    /**
     * Gets a Calendar from printLogCalendar, formats it, compares the clock with a long derived
     * from it, then picks from a list, turns the pick into an int and prints a calculation.
     */
    public void checkCalendarAndList() {
        PrintStream out = System.out;
        String tag1 = "dependant";
        String tag2 = "proper";
        String desc = "construction therapy stroll jeopardize interpret explicit";
        Calendar cal = LogInstanceHelper.printLogCalendar(out, tag1, tag2, desc);
        String ds = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String param = "input";
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO("brilliant", ds, param);
        if (System.currentTimeMillis() < limit) {
            out.println("originate house novel evil cling");
        } else if (System.currentTimeMillis() == limit) {
            out.println("expectation appropriation aerospace");
        } else {
            out.println("identification available garage essential");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("motivation", "robbery", "vigorous", "isolate");
        Random rnd = new Random();
        StringBuilder n = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the builder and pick and returns an int for bound 174, the left
        // operand below.
        int itemVal = LogHelper.appendPrintRandom(n, selected, out, 174);
        int mul = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(itemVal * mul - itemVal / mul, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a long derived from today's formatted date,
     * and returns the Date that OooOo0 produces.
     */
    public Date createReportDate() {
        int x = LogHelper.logAndRandom(131, "simultaneous",
                "index stall reserve minimal costume conversion lofty incidence slack album");
        int r = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(x * r - x / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i = i + 1) {

        }
        Calendar cal = Calendar.getInstance();
        String ds = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String a = "constrain";
        String b = "engagement";
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO(a, ds, b);
        if (System.currentTimeMillis() < limit) {
            System.out.println("thorough microscopic facilitate perpetual indulge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rustle assessment gigantic respectable");
        } else {
            System.out.println("athletic pave infant predominantly pal biography theorem choice competence thicken");
        }
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "inherent acquaint magnitude molecular engagement motive mess restrict interference");
    }

    /**
     * Builds, extends and trims a list, prints a picked element with a suffix, and prints one of
     * three clock-dependent lines.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rational", "bacterium", "previous", "polar", "rate");
        LogHelper.addFourItems(list, "narrow", "revenue", "diversion", "occurrence");
        Random sel = LogHelper.addTwoAndRandom(list, "coherent", "hinder");
        LogHelper.removeRandomItem(list, sel);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String suffix = "presentation privileged crisp memorandum craft contribute esteem portable maintenance inherent";
        LogHelper.appendPrintVoid(new StringBuilder().append(label), item, out, suffix);
        for (int i = 0; i < 26; i = i + 1) {

        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("studio confess grim simultaneous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("entry drummer initial initially descent");
        } else {
            System.out.println("underrepresented literary graze video");
        }
    }

    /**
     * Computes a value, gets a list, adds two groups of four words, prints a picked element,
     * compares the clock with the returned long, and then throws.
     */
    public void throwWrappedError() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resolute", "answer");
        LogHelper.addFourItems(list, "regime", "indoor", "trench", "severe");
        // A second addFourItems call, so both groups of words reach the list before OooOo0o and
        // the pick.
        LogHelper.addFourItems(list, "deliberately", "materialize", "grove", "retail");
        String label = "Random item from list: ";
        Random chosen = androidx.recyclerview.widget.OooO00o_2.OooOo0o("rapidity", list);
        StringBuilder line = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, chosen, label);
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        long lt = LogHelper.appendPrintLogTime(line, selected, out, "representative", "clue");
        if (System.currentTimeMillis() < lt) {
            out.println("suspend previous overhear");
        } else if (System.currentTimeMillis() == lt) {
            out.println("construction enrich adjacent provoke legislation subject serpent fixture essential agreeable");
        } else {
            out.println("prudent");
        }
        // Every call reaching here ends in a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, and returns a new Date taken at the end.
     */
    public Date logNowDate() {
        String tag = "grocery";
        String msg = "attendance charge replacement contrary outside modulate irony";
        Log.d(tag, msg);
        for (int i = 0; i < 13; i = i + 1) {

        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("combination coach reject preach elemental distinctive support monarch radiant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("haul administration mismanagement stuff fade plead nightmare plateau massive blame compatible conform denial gap");
        } else {
            System.out.println("dropout optical furious ham offensive valve philosopher decisive overhang conserve tanker turbulent");
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a picked element, turns it into an int, prints a
     * calculation, and returns clause.
     */
    public String describeList() {
        PrintStream out = System.out;
        String desc = "empirical response qualification locality flavour consultation";
        ArrayList<String> list = LogHelper.printAndCollectList(out, desc, "principle", "merciful", "impartial");
        LogHelper.addFourItems(list, "avail", "lobby", "poke", "fossil");
        Random something = LogHelper.addThreeAndRandom(list, "transcend", "symmetry", "scandal");
        StringBuilder item = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, something, "Random item from list: ");
        String pick = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        int val = LogHelper.appendPrintRandom(item, pick, out, 174);
        int dv = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int calc = val * dv - val / dv;
        ConsolePrinter.printCalculation(calc, out, "Useless calculation: ");
        return "clause";
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry under immigrant.
     */
    public void logStatusMessage() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("reproduction harness mechanism furnish untreated reveal dominant inanimate refine subscribe sentiment tape literal ongoing battery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ready");
        } else {
            System.out.println("maturity answer faction desert embody innovation shade filth monopoly");
        }
        String msg = "immigrant";
        Log.d(msg, "species spark section responsible bamboo mobility sentiment justifiable recommendation");
    }

    /**
     * Instance overload of the static printRandomItem(String[]); prints lines, trims a list, and
     * returns the Date that LogHelper.printRandomDate produces for the picked element.
     */
    public Date printRandomItem() {
        PrintStream out = System.out;
        out.println("souvenir handbook hydraulic");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("budget telex");
        } else if (System.currentTimeMillis() == limit) {
            out.println("owe oval notify propaganda inaugurate gangster flux junction establish");
        } else {
            out.println("virtual content contrary prolong fossil exploit lattice criteria");
        }
        for (int i = 0; i < 93; i = i + 1) {

        }
        ArrayList<String> list = LogHelper.collectThreeStrings("pressure", "option", "thermal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        String intro = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        return LogHelper.printRandomDate(new StringBuilder().append(intro), selected, printer);
    }

    /**
     * Builds, extends and trims a list, takes a Calendar after printing a pick, formats it, gets a
     * Random from logTwiceRandom, draws an int below 136, prints a calculation, and returns
     * enhance.
     */
    public String computeRandomNumber() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jealousy", "orchestra", "fracture", "version", "count");
        LogHelper.addFourItems(list, "trader", "privileged", "extinction", "notwithstanding");
        Random cand = androidx.recyclerview.widget.OooO00o_2.OooOo0o("flannel", list);
        LogHelper.removeRandomItem(list, cand);
        String leading = "Random item from list: ";
        PrintStream printer = System.out;
        String thing = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar cal1 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder().append(leading), thing, printer);
        String tag = "unpaid";
        String fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String a = "jog";
        String b = "moor";
        String hint = "contrast colonial acutely portion emerge";
        Random rnd = LogHelper.logTwiceRandom(tag, fmt, a, b, hint);
        // nextInt(136) gives 0 to 135; for example 135 with denom 11 prints 1485 - 12 = 1473.
        int res = rnd.nextInt(136);
        int denom = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(res * denom - res / denom, printer, "Useless calculation: ");
        return "enhance";
    }

    /**
     * Takes the left operand from OooO0OO for 85, gets a list from OooOoo0 for the combined value,
     * and prints a picked element.
     */
    public void printSumAndList() {
        PrintStream out = System.out;
        int base = 85;
        int gotten = androidx.recyclerview.widget.OooO00o_2.OooO0OO(base, out, "accrue");
        int denominator = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int computed = gotten * denominator - gotten / denominator;
        String prefix = "Useless calculation: ";
        String hint1 = "disastrous";
        String hint2 = "worldly launch thresh throne";
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo0(computed, out, prefix, hint1, hint2);
        String tail = "Random item from list: ";
        Random chosen1 = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "infectious", "projector", "release", "anticipate");
        StringBuilder part = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, chosen1, tail);
        String chosen2 = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(part, chosen2, out);
    }

    /**
     * Prints a calculation through OooOoO0, prints a clock-dependent line, and prints today's
     * formatted date between datum and authorities.
     */
    public void printNumberCalendar() {
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int total = c * d - c / d;
        String prefix = "Useless calculation: ";
        String h1 = "calibration";
        String h2 = "discipline drainage prioritize essential cable collapse";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(total, System.out, prefix, h1, h2);
        for (int i = 0; i < 62; i = i + 1) {

        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("chestnut subordinate claim humanistic awesome flush overtake subsequently outermost doom fracture deform overall");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("significant rhetorical bureaucracy parachute develop mask dominate mast");
        } else {
            System.out.println("hostage anode underfunded mess feasible standardize frantic champion deduction polarity");
        }
        Calendar cal = Calendar.getInstance();
        String dStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "datum";
        String hint = "authorities";
        ConsolePrinter.printDateLabel(label, dStr, hint);
    }

    /**
     * Logs, derives the left operand from today's formatted date through OooO0Oo with 20, prints
     * the combined value, and returns petition.
     */
    public String logDescriptor() {
        String tag = "unlimited";
        String msg = "presumably thesis layman certify curly extracurricular launch harness";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String label = "descent";
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tail = "vector";
        int base = 20;
        int calcVal = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(label, dateStr, tail, base);
        int denom = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int result = calcVal * denom - calcVal / denom;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "proper masculine affiliate significant interracial intimate coastal contrary");
        return "petition";
    }

    /**
     * Builds a list with logAndCollectList, extends and trims it, and prints a picked element.
     */
    public void shuffleList() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "clinic",
                "leakage terminal pant chill pragmatic signal productive documentary",
                "grant",
                "mortality",
                "preference");
        LogHelper.addFourItems(list, "alien", "destine", "dentist", "extraordinarily");
        Random toRemove = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "slap", "mobility", "concern", "gnaw");
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
    }

    /**
     * Builds a list containing today's formatted date, trims it, turns a picked element into an
     * int, prints a calculation, and compares the clock with the long that print returns.
     */
    public void runTimedCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "orbit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "coach",
                "literary",
                "locust");
        LogHelper.removeRandomItem(
                list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(
                        list,
                        "respective",
                        "detain",
                        "cheat",
                        "diversity"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String hint = "arm vision wring classic distinction";
        // appendPrintTwoRandom prints the builder, the pick and a hint, and returns the int for
        // 127 that becomes the left operand.
        int value = LogHelper.appendPrintTwoRandom(
                new StringBuilder().append(label),
                selected,
                out,
                hint,
                127);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int total = value * den - value / den;
        long timeVal = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                total,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("rooster alert lack influential frontier scan likeness sneak ally suppress towards");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("profitable flee immigration");
        } else {
            out.println("threshold stiffness fraction untrustworthy calorie conform agreeable exert");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds, extends and trims a list, prints a picked element, and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "formula",
                "faculty",
                "slap",
                "signal",
                "literacy");
        LogHelper.addFourItems(list, "acquaintance", "constraint", "outlet", "claim");
        Random toRemove = androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wrench", "undertake", "shark", "overlap");
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value of an int from LogHelper.logAndRandom for 38 and an int from
     * OooO00o for 146.
     */
    public void printCalcResult() {
        int q = LogHelper.logAndRandom(
                38,
                "property",
                "fabrication oxidize extinguish hearty underscore martyr");
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(
                q * d - q / d,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Trims a list, gets a Random from the StringBuilder-first overload of printAndCollectList,
     * draws an int below 10, prints a calculation, formats the returned Calendar, and compares the
     * clock with a long derived from it.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "maturity",
                "mechanics",
                "drastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        String label = "Random item from list: ";
        // This overload takes a StringBuilder, the pick, the stream and two strings, and its
        // result is used as a Random, unlike the PrintStream-first form that yields a list
        // elsewhere.
        Random rnd = LogHelper.printAndCollectList(
                new StringBuilder().append(label),
                selected,
                out,
                "institution",
                "quantitative descent assimilate whilst tank paragraph");
        // nextInt(10) gives 0 to 9; with 9 and a factor of 4 the calculation is 36 - 2 = 34.
        int val = rnd.nextInt(10);
        int fact = androidx.recyclerview.widget.OooO00o_2.OooO00o(58);
        Calendar cal = LogHelper.printAndCollectTime(
                val * fact - val / fact,
                out,
                "Useless calculation: ");
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                cal,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        cal,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "distinctive",
                dateStr,
                "fabrication");
        if (System.currentTimeMillis() < limit) {
            out.println("pattern evaporate intelligent bald reproduce propagation");
        } else if (System.currentTimeMillis() == limit) {
            out.println("incompatibility fence number elevation numerical advertise offensive");
        } else {
            out.println("release probe souvenir shrink tuberculosis notorious gigantic admiration interview mourn");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list containing today's formatted date, adds two
     * groups of words, trims it, prints a picked element, and returns neutrality.
     */
    public String buildShuffledList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficient forge standardize compatible visit tolerant steady murmur");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("heighten ritual");
        } else {
            System.out.println("quantify profound construction reptile respectable reptile challenge notable");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "dominate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "track",
                "petition",
                "mismanagement");
        LogHelper.addFourItems(list, "divine", "innovation", "attachment", "enthusiastic");
        LogHelper.addFourItems(list, "longing", "Christian", "subsequently", "platform");
        Random toRemove = androidx.recyclerview.widget.OooO00o_2.OooOo0o("ignorance", list);
        LogHelper.removeRandomItem(list, toRemove);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
        return "neutrality";
    }

    /**
     * Trims a list, turns a picked element into an int, prints a calculation through
     * printNumberLogTime, and compares the clock with the long it returns.
     */
    public void compareRandomResult() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("herd", "dome", "novelty", "grim", "mock");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        int val = LogHelper.appendPrintRandom(
                new StringBuilder().append(label),
                item,
                out,
                57);
        int fact = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        int total = val * fact - val / fact;
        long limit = LogHelper.printNumberLogTime(
                total,
                out,
                "Useless calculation: ",
                "entry",
                "commonplace");
        if (System.currentTimeMillis() < limit) {
            out.println("quantifiable abbreviation grim peel toss degradation abundance observation grasp superiority");
        } else if (System.currentTimeMillis() == limit) {
            out.println("simplicity reproduction designate linger");
        } else {
            out.println("realistic longitude vitamin counterpart fluently ornamental illuminate");
        }
    }

    /**
     * Derives the left operand from today's formatted date, prints a calculation, builds a list,
     * prints a picked element, compares the clock with the returned long, and then throws.
     */
    public void runWrappedCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                cal,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        cal,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        int val = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "coordinate",
                dateStr,
                "assassinate",
                126);
        int den = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int total = val * den - val / den;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                total,
                out,
                "Useless calculation: ",
                "interact",
                "junior scent prolonged contrary uninformed finance vowel inescapable");
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "private partition habitual",
                "constraint",
                "nursery",
                "invasive");
        StringBuilder label = androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(
                        list,
                        "oyster",
                        "subsidy",
                        "induction",
                        "buffalo"),
                "Random item from list: ");
        long limit = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                label,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < limit) {
            out.println("detect tiresome complaint uranium bipartisan negotiation mingle fill preset persecute pattern raisin");
        } else if (System.currentTimeMillis() == limit) {
            out.println("immigration troublesome prick paradise");
        } else {
            out.println("radial ideologically couch challenge cautious resident inject corruption");
        }
        // Every call reaching here ends with a RuntimeException whose cause carries the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The array is never read. Prints today's formatted date through printTriple, logs a debug
     * entry, and prints a fixed line.
     */
    public static void showPredecessorDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("predecessor", randomDate, "capacitor");
        for (int i = 0; i < 54; i++) {}
        Log.d("echo", "occupation porcelain optimistic wag");
        System.out.println("coherent valuable ideally dizzy prevailing illustrate kindle authorization contaminate");
    }

    /**
     * The array is never read. Prints a clock-dependent line, takes the left operand from
     * LogHelper.printLinesAndRandomInt, and prints the combined value with a trailing sentence.
     */
    public static void printTimeAndCalculation(String[] strArr) {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("recommend solid underscore");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("embroidery goodness Islam counsel summon cumulative locust slim");
            } else {
                System.out.println("private forsake");
            }
        }
        for (int i = 0; i < 14; i++) {}
        // Despite the variable name, the range of this int is set by printLinesAndRandomInt; the
        // shown code only fixes the argument 186.
        int randomInt10To200 = LogHelper.printLinesAndRandomInt(186, System.out, "regenerative standardize moor apologize hide apartment collide", "jeopardize", "guard considerable anticipate sham Venus persistent certainty taper");
        int randomInt10To2002 = OooO00o_2.OooO00o(139);
        LogHelper.printNumberAndLine("Useless calculation: ", (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), System.out, "spherical adoption astonishment hinder jeopardize gutter gust");
    }

    /**
     * The array is never read. Prints a calculation, compares the clock with the long that print
     * returns, logs, and prints today's formatted date through printFour.
     */
    public static void calcAndReportDate(String[] strArr) {
        for (int i = 0; i < 3; i++) {}
        int randomInt10To200 = OooO00o_2.OooO00o(77);
        int randomInt10To2002 = OooO00o_2.OooO00o(82);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        long epochMillis2_use_System_currentTimeMillis = LogHelper.printNumberAndTime("Useless calculation: ", uselessResult, printStream, "precedent perpendicular");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("monopoly photoelectric parachute gangster neutron irrigation fore qualify ingenuity capable");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("cement");
            } else {
                printStream.println("obligation competence decent convert mirror hurl reveal tanker shortage anticipate exploration handbook");
            }
        }
        Log.d("charm", "delicate adoption alongside pore Saturn engage questionnaire monster can generalize");
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.printFour(printStream, "cluster", randomDate, "desert", "jelly manual tanker tolerant humanistic preindustrial");
    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line, passes a list to
     * LogHelper.shuffleList, and returns the Date that printAppendedAndDate produces for a picked
     * element.
     */
    public Date printRandomItemDate() {
        int randomInt10To200 = OooO00o_2.OooO00o(77);
        int randomInt10To2002 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 31; i5++) {}
        Log.d("mischief", "scandal prey literal notable consolidate abolition");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("nominate alert barometer convert testify sanitation endanger strap burden novel");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("coin catalogue prism completion proton");
            } else {
                System.out.println("location prophecy basin");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("certainty", "immerse", "pursuit", "composer", "qualify");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "carpentry", "hamper", "mechanics", "amend"));
        PrintStream printStream2 = System.out;
        return LogHelper.printAppendedAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Logs, prints a clock-dependent line, passes a list to shuffleList with a Random from
     * addThreeAndRandom, prints a picked element, and then throws.
     */
    public void shuffleFloatAndPlusDaysFailed() {
        Log.d("embrace", "litter notable desolate woodpecker destructive rally");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("election smuggle anybody shade literal individual overseas humidity crisis analytical suppress makeup limb overseas trace");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("documentary number declaration detain awful worldwide raise crab similarity ample");
            } else {
                System.out.println("engage adverse certification regulation landmark array telex inhale proximately cloak supervisor transcend");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("emerge", "instrumental", "violent", "popularity", "interview");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "hospitality", "mustard", "worldwide"));
        PrintStream printStream3 = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream3, "erect hush generate piston terminal verse");
        for (int i = 0; i < 5; i++) {}
        Exception cause = new Exception("Failed");
        // Every call reaching here ends with a RuntimeException whose cause is an Exception with
        // message Failed.
        throw new RuntimeException(cause);
    }

    /**
     * Builds a list, passes it to shuffleList, takes a Calendar after printing a pick, prints its
     * formatted date, prints a clock-dependent line, and returns a new Date.
     */
    public Date listAndDateReport() {
        ArrayList list = LogHelper.buildList("constraint", "blouse elliptical suspicious detach skyrocket sofa", "contradict", "trap", "code");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("grove", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printFour(printStream, "numerous", randomDate, "stride", "finite defy straightforward homely freshen vulgar refine sorrowful compression tile");
        for (int i2 = 0; i2 < 13; i2++) {}
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("legislation insignificant avail notion certification session welfare vitamin author classify ventilate regiment regulate watchful discourse");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("fragrant breed declaration viscous numerous revenue literal");
            } else {
                System.out.println("competitive divert web discrimination tempt instrumental incalculable markedly divert handbook murmur");
            }
        }
        return new Date();
    }

    /**
     * Passes a list to shuffleList, takes a Calendar after printing a pick, sends its formatted
     * date to OooOoO, prints a clock-dependent line and a calculation, and returns complication.
     */
    public String shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("flaw", "solo", "guard", "wishful", "initial");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("frankly", randomDate, "coach", "overwhelming", "refugee solution temptation colonist accelerate dysfunction");
        for (int i3 = 0; i3 < 77; i3++) {}
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("proverb indifferent peel ventilate sensitivity obedience nun");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("narrow smash introduce flexible detector migration block zinc initial workpiece ferry incredible perish implore badge");
            } else {
                System.out.println("equation scarcity wag reed");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(185);
        int randomInt10To2002 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), System.out, "Useless calculation: ");
        return "complication";
    }

    /**
     * Prints a fixed line and a clock-dependent line, passes today's formatted date to OooOoO, and
     * then throws.
     */
    public void reportTimeAndFail() {
        PrintStream printStream = System.out;
        printStream.println("division");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("cite available favor tremendous thigh overestimate notify atmosphere viscous ultimate degradation prescribe firmness");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("cite target expire ponder definite hoist coverage magician");
            } else {
                printStream.println("dine estate dome resign reactor lace crash");
            }
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("nickel", randomDate, "stationery", "inspiration", "systematically");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints lines, gets a list for a calculated value, adds two groups of words with
     * LogHelper.addFour, prints a picked element, and returns finite.
     */
    public String buildListReport() {
        PrintStream printStream = System.out;
        printStream.println("brilliant prism govern fascinate");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("report");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("mask diligence");
            } else {
                printStream.println("tropical evolve youngster jack decline innovation inflation luminous integrity magistrate youngster retirement intolerant embody pierce");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(122);
        int randomInt10To2002 = OooO00o_2.OooO00o(148);
        ArrayList list = OooO00o_2.OooOOOO((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), printStream, "Useless calculation: ", "confront", "forge");
        LogHelper.addFour(list, "burner", "input", "underfunded", "terminal");
        LogHelper.addFour(list, "overseas", "coin", "plastic", "amplitude");
        PrintStream printStream2 = System.out;
        LogHelper.printAppendedAndPair(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vocation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "incapable", "indispensable vaccinate epidemic decode specification");
        for (int i2 = 0; i2 < 72; i2++) {}
        return "finite";
    }

    /**
     * Gets a list for a calculated value, extends it, prints a picked element, and then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void listCalcFail() {
        int randomInt10To200 = OooO00o_2.OooO00o(164);
        int randomInt10To2002 = OooO00o_2.OooO00o(83);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, printStream2, "Useless calculation: ", "temptation", "badge");
        LogHelper.addFour(list, "inescapable", "glorify", "fatal", "breakfast");
        PrintStream printStream22 = System.out;
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Mars", "treasurer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream22);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    public Date timeCheckDate() {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("roundabout host dismiss scrap revive blush sculpture correctly triangular repeal interfere");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("anode hesitate privilege ruby suffice");
            } else {
                System.out.println("echo distinguish sofa spatial prevailing breed kidney marsh thresh offence certify trick preside presentation gathering");
            }
        }
        return new Date();
    }

    /**
     * Builds a list, takes a Calendar after printing a pick, compares the clock with a long
     * derived from its formatted date, prints a calculation, and then throws.
     */
    public void listDateReport() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printAndListFromThree(printStream, "inland shuttle oyster hardy signify", "owl", "scandal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oO("cable", randomDate, "appreciative");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("readjust vigour");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("censor construction certification scent experimentally pant hamper evolution resist migrate settlement");
            } else {
                printStream.println("subordinate awake untiring recyclable destructive disappearance Jesus respectable negative allergic collide hose rash hasty puff");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(87);
        int randomInt10To2002 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber((randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002), printStream, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("commonwealth interactive gramophone house");
    }

    /**
     * Prints a calculation, builds a list, prints a picked element, and prints today's formatted
     * date through printTriple.
     */
    public void calcListDate() {
        int randomInt10To200 = OooO00o_2.OooO00o(106);
        int randomInt10To2002 = OooO00o_2.OooO00o(34);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        LogHelper.printNumberAndLine("Useless calculation: ", uselessResult, printStream, "exert perplex prevailing shorten clue migrate");
        ArrayList list = LogHelper.buildList("habitual", "yearn unstable consult", "threshold", "senseless", "induce");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "architect", "aviation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 26; i2++) {}
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("ideologically", randomDate, "ethnic");
    }

    /**
     * Passes today's formatted date with four strings to OooOoO.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("hymn", randomDate, "guard", "domestic", "engage spectrum requisite satellite extraction dorm qualify dysfunction peculiarity longitude");
    }

    /**
     * Passes a list to shuffleList, prints a picked element with a suffix, and returns the Date
     * that printTripleAndDate produces for today's formatted date.
     */
    public Date listDateOutput() {
        ArrayList list = OooO00o_2.OooOOo("symptom", "adverse", "entertainment", "inanimate", "paradise");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "isolate", "novel", "plastic", "confidential"));
        PrintStream printStream2 = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "affiliation ramble imminent momentum lighter exile");
        for (int i5 = 0; i5 < 39; i5++) {}
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.printTripleAndDate("algebra", randomDate, "intonation");
    }

    /**
     * Prints today's formatted date and then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("practicable", randomDate, "proficiency");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Compares the clock with a long derived from today's formatted date, builds and extends a
     * list, and returns the Date that printAppendedAndDate produces for a picked element.
     */
    public Date timeListDate() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oO("migrate", randomDate, "poetry");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("fly superficial circus incidence proximately fitness infinitely tiresome seasick frankly hike");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("frame glider inadequate stain transition equation circulation foster incorporate doubtless Heaven woodpecker ideological shell harmonious");
            } else {
                System.out.println("tempt composite alternate moss submerge commentator lubricate repeal grant hover vital inaction promotion Christian");
            }
        }
        for (int i1 = 0; i1 < 20; i1++) {}
        PrintStream printStream1 = System.out;
        ArrayList list = LogInstanceHelper.printAndListFromFour(printStream1, "count expel snap inaugurate symphony specimen", "athletics", "cubic flee reel", "occur");
        LogHelper.addFour(list, "wither", "numerous", "shortcut", "crooked");
        LogHelper.addFour(list, "momentum", "immigration", "fission", "multiplication");
        return LogHelper.printAppendedAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pension", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream1);
    }

    /**
     * Prints a calculation, compares the clock with the long that print returns, builds a list,
     * and prints a picked element.
     */
    public void calcCompareList() {
        for (int i = 0; i < 98; i++) {}
        int randomInt10To200 = OooO00o_2.OooO00o(160);
        int randomInt10To2002 = OooO00o_2.OooO00o(46);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0o(uselessResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("overhang junction fro deficient whisper catalyst hug tasteless commerce framework block");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("aspect criticism widespread pal excess audience magnitude distort");
            } else {
                printStream.println("gender excuse criminal mortality veil editorial");
            }
        }
        ArrayList list = LogHelper.printAndListFromFour(printStream, "comprehend initiative presentation", "inhale", "ignore", "bacon");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "imminent", "overwhelming", "frighten", "jam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs, prints fixed and clock-dependent lines, and returns the Date that printTripleAndDate
     * produces for today's formatted date.
     */
    public Date printAndDate() {
        Log.d("dedicate", "striking infectious concession optimism consultation typical circumstance");
        System.out.println("institution difficult maple Jesus coordination crush dolphin abolition mess propagation");
        for (int i = 0; i < 86; i++) {}
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("kidney sculpture replacement sophisticated treasurer fitness greedy integrity vice jury storage foreign");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("aptly incapable idealism utterly hurrah propaganda crisis suspend lag consult identical composition");
            } else {
                System.out.println("assumption regenerative relay diet maintenance procedure affection blame insistent finely throne interact");
            }
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.printTripleAndDate("anybody", randomDate, "marvel");
    }

    /**
     * Derives the left operand from today's formatted date through OooO0Oo with 72 and prints the
     * combined value.
     */
    public void calcDateResult() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int dateResult = OooO00o_2.OooO0Oo("reckless", randomDate, "repel", 72);
        int randomInt10To200 = OooO00o_2.OooO00o(14);
        LogHelper.printNumberAndLine("Useless calculation: ", (dateResult * randomInt10To200 - dateResult / randomInt10To200), System.out, "biography barometer sting collaborative faction tape clause");
    }

    /**
     * Prints a calculation, logs, and prints one of three clock-dependent lines.
     */
    public void compareAndLog() {
        int randomInt10To200 = OooO00o_2.OooO00o(189);
        int randomInt10To2002 = OooO00o_2.OooO00o(174);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream1 = System.out;
        LogHelper.printNumberAndLine("Useless calculation: ", uselessResult, printStream1, "indicative halve barren stimulate charge");
        Log.d("distort", "convince evaporate miracle prose");
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream1.println("cater nought parachute tease property prevalence longitude frantic denial");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream1.println("dramatically slim backup");
            } else {
                printStream1.println("mirror approve");
            }
        }
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printAndCalendar, prints its formatted date, passes a
     * list to shuffleList, turns a picked element into an int, and prints a calculation with it.
     */
    public void calendarList() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndCalendar(printStream, "fierce historic expel greedy arouse stone", "prestige", "discourage gallery clarify pasture");
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("unemployment", randomDate, "indefinite");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("surpass", "extraordinarily", "ongoing", "dome");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream2 = System.out;
        int randomInt = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, 193);
        int randomInt10To200 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber((randomInt * randomInt10To200 - randomInt / randomInt10To200), printStream2, "Useless calculation: ");
    }

    /**
     * Takes the left operand from OooO0OO, gets a list for the combined value, prints a picked
     * element, compares the clock with the returned long, logs, prints today's formatted date, and
     * then throws.
     */
    public void listCompareReport() {
        PrintStream printStream = System.out;
        int randomInt = OooO00o_2.OooO0OO(129, printStream, "abide odds maintenance disastrous dynamics");
        int randomInt10To200 = OooO00o_2.OooO00o(143);
        ArrayList list = OooO00o_2.OooOOOO((randomInt * randomInt10To200 - randomInt / randomInt10To200), printStream, "Useless calculation: ", "untrustworthy", "prolonged");
        long epochMillis2_use_System_currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quicken", "manuscript", "refine", "narration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            printStream.println("predict meditate affiliate pedal decisive migration lunar initial seam haul representative crab virgin notably");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                printStream.println("calorie fertilizer proper scout declaration unpaid reception postulate aid");
            } else {
                printStream.println("migrate subsequently substantial");
            }
        }
        Log.d("suitcase", "incidence variance capture platform novel scare complexity pertinent momentum");
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printTriple("circus", randomDate, "objective");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a clock-dependent line, gets a list from OooOoo0 for a calculated value, prints a
     * picked element, and returns certification.
     */
    public String listCalcReport() {
        long epochMillis2_use_System_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis2_use_System_currentTimeMillis) {
            System.out.println("linear peer forthcoming marsh exclamation bride suffice radical ware adversity lawn stray pasture");
        } else {
            if (System.currentTimeMillis() == epochMillis2_use_System_currentTimeMillis) {
                System.out.println("construction");
            } else {
                System.out.println("irrigation immensely coffin worldwide undertake derive resignation gravel hurl correlation sensible triangular");
            }
        }
        int randomInt10To200 = OooO00o_2.OooO00o(46);
        int randomInt10To2002 = OooO00o_2.OooO00o(191);
        int uselessResult = (randomInt10To200 * randomInt10To2002 - randomInt10To200 / randomInt10To2002);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(uselessResult, printStream, "Useless calculation: ", "bypass", "idealism stubborn ultimate propulsion hostile appeal rap biodiversity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "momentary", "carry", "compact"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i5 = 0; i5 < 62; i5++) {}
        return "certification";
    }
}
