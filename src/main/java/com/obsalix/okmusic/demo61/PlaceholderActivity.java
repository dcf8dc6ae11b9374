/*
 * An Android Activity whose onCreate only sets a layout; each other method runs alone on
 * System.out and Logcat through helper classes, since the class has no fields and the methods can
 * be called in any order. Most methods repeat a few shapes: build a raw ArrayList, let helpers
 * change it, then print one element picked with a fresh Random; print left*right - left/right from
 * two helper ints; format a Calendar as yyyy-MM-dd after nested helper calls; and print one of
 * three lines by comparing the clock with an earlier value. Six methods end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo61;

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

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; the other members only print and log filler output.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before the view is set, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content; no view is looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rvxfetd97_activity_qcscpi8);
    }

    public void printDateAfterRandom() {
        // The clock is read again for each test, so the branches compare later readings with this
        // one. The first branch prints only if the wall clock stepped backwards between reads,
        // because currentTimeMillis follows system time changes. The second prints if both reads
        // fall in the same millisecond, and the third prints otherwise. Exactly one line prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("main clip shrink theory paradox replacement utilization signal regenerative sniff multitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modulate raise maturity narration provoke notify institute client kidnap imperial forsake vary jack hit");
        } else {
            System.out.println("expedition butt gleam frustrate eligible distort ohm softness accommodate vulgar curly rascal controversy conviction conflict");
        }

        // The helper's result is kept as a raw ArrayList, so elements come back as Object and need
        // the String cast used below.
        ArrayList words = LogHelper.logAndCollectList("trolley", "corruption prematurely", "grind", "paper", "propaganda");
        // The removal runs before the pick on the next line, so the printed item is drawn from the
        // shortened list.
        LogHelper.removeRandomItem(words, new Random());
        // Arguments are evaluated left to right: the StringBuilder is built, then an element is
        // picked with a fresh unseeded Random and cast to String, and a non-String element would
        // throw ClassCastException. The Calendar the helper returns is used on the next line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(words, new Random()), System.out);
        // The nested helpers run innermost first and each receives cal. Java evaluates the outer
        // call, whose result supplies format, before cal.getTime(), so any change the helpers make
        // to cal shows in the printed date.
        ConsolePrinter.printDateLine("humanistic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recall");
    }

    public void printShuffledItem() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(88);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For left = 7 and right = 3 the value is 21 - 2 = 19, and right = 0 would throw
        // ArithmeticException before anything prints.
        int difference = left * right - (left / right);
        // System.out is read once here, so every later print in this method goes to that stream
        // even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        ConsolePrinter.printCalc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        // This is the same three-way clock test; only a backward clock step reaches the first
        // branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize undecided documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("correctly predominantly compliment affiliate granite absolutely hull endanger soy photography athletics thereof jack alert nest");
        } else {
            System.out.println("vein rash ice roam moor pore glider provoke prejudice permanent shortcut occur prescription");
        }

        ArrayList items = LogHelper.logAndCollectList("glamorous", "ramble", "hum", "orientation", "indiscriminately");
        // The four extra words are in the list before the removal and the pick, so both see at
        // least them.
        LogHelper.addFourItems(items, "minority", "wedge", "demonstration", "institute");
        // OooOo0o runs with the list before removeRandomItem starts, and its result fills the
        // argument slot that gets a Random elsewhere. Anything it does to items happens before the
        // removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("flux", items));
        // The pick reads the list after the removal; the trailing string is passed to the helper
        // alongside the builder, item and stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "main identical");
    }

    public void compareTimeAndRandom() {
        // Writes a debug-priority Logcat entry under the tag forge; it never reaches System.out.
        Log.d("forge", "fake caution viscous portable");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incompetent nourishment frankly opposition dominate cigar promote mast sniff outlaw extent petty thrilling gossip standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spectrum hook inherent southwards bid quicken resultant dividend robust magician prioritize");
        } else {
            System.out.println("tolerant equator complicated regardless duplication bacteria bound composition commodity");
        }

        ArrayList items = OooO00o_2.OooOOo("Thanksgiving", "fearless", "majority", "restructure", "donor");
        LogHelper.addFourItems(items, "notion", "resemblance", "ambassador", "cross");
        // addTwoAndRandom is evaluated as an argument, so it gets items and its two words before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "breezy", "hoist"));
        PrintStream out = System.out;
        // appendPrintRandom receives 148 and returns the int used as the left operand below.
        int product = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 148);
        int right = OooO00o_2.OooO00o(180);
        // If the helper gave right = 0, the division here throws ArithmeticException and printCalc
        // never runs.
        ConsolePrinter.printCalc(product * right - (product / right), out, "Useless calculation: ");

        // The method always ends here. The checked Exception is caught at once and rethrown inside
        // a RuntimeException, so no throws clause is needed but the method never returns normally.
        // Callers get a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printDateAndCompare() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(133);
        int answer = first * second - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list used in the rest of the method.
        ArrayList items = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "consistent", "nose");

        // Order matters: OooOo runs first with the list and four words, OooOOO0 then gets the
        // list, that result and the prefix, and only then does OooO pick from items. The long
        // returned by OooO0oo becomes the threshold, so the branches compare the clock with a
        // helper's value, not a fresh reading.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "dramatically", "discourse", "complicated", "Buddhism"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("detach doom microscopic provoke over vigorous goddess");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("carpenter cultivate discern");
        } else {
            out.println("oar flux interior intense novelty");
        }

        // This Calendar is new; nothing from the list work above reaches it.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the third argument of logPrintVoid, between two plain words, and
        // the long message goes last.
        LogHelper.logPrintVoid(out, "barely", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sanitation", "deposition subject counsel insufficient contribute category");

        for (int i = 0; i < 86; i++) {}

        // As in compareTimeAndRandom, the method always ends by throwing a wrapped
        // RuntimeException, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printRandomCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("publicity dioxide endorsement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suspicious accomplish sign unlock presidency reckon rinse adventurer signal kindle calorie persist excess biodiversity shift");
        } else {
            System.out.println("resist doubtless distinctive scheme hostess density blueprint tribute weave excessive");
        }

        // logAndRandom receives 82 and two strings and returns the left operand.
        int random = LogHelper.logAndRandom(82, "pulley", "revenue insulate migration generate waitress burner");
        int calculation = OooO00o_2.OooO00o(123);
        // For random = 10 and calculation = 4 this gives 40 - 2 = 38; calculation = 0 would throw
        // ArithmeticException.
        int value = random * calculation - (random / calculation);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        // This list starts from four words, one fewer than the other builders here.
        ArrayList items = OooO00o_2.OooOOo0("equivalent", "alternative", "fresh", "tragedy");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;

        // This follows printDateAfterRandom: pick after removal, then a helper returns the
        // Calendar for the date line.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("humanistic", OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "alert");

        for (int i = 0; i < 33; i++) {}

        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(38);
        // OooOoO0 takes the value, stream and label like printCalc, plus two more strings.
        OooO00o_2.OooOoO0(a * b - (a / b), System.out, "Useless calculation: ", "perspective", "curly content coastal");

        // This is reached after every print above, so that output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printCalcTimeDateAndFail() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(74);
        int difference = left * right - (left / right);
        PrintStream out = System.out;
        // printNumberAndCollect takes the computed difference, the stream, a label and two words,
        // and returns the list used below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(difference, out, "Useless calculation: ", "reproduce", "variation");

        // addTwoAndRandom and OooOOO0 both finish before OooO picks from items. The returned long
        // is the value the clock is compared with.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "deafen", "dust"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("triumphant jug humorous foam propaganda soften cylinder merge hymn simulate impose bamboo hesitate specification");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flame accurate private lobby interact quantity shareholder pause responsible paragraph");
        } else {
            out.println("utterly chronically reflective deforestation inadequate vocation");
        }

        Calendar cal = Calendar.getInstance();
        // The date comes from a Calendar made here, not from the list work.
        ConsolePrinter.printDateLine("polarity", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chestnut");

        // The method always throws here after printing, like the other five methods that end this
        // way.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printTimeAndLog() {
        // One stream reference serves every print in this method.
        PrintStream out = System.out;
        out.println("representation otherwise rare metallurgy degeneration launch mob");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("freight tutor badge reed deprivation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("promote");
        } else {
            out.println("prophecy scaffolding insufficient wedge presume finance executive implement invasion insignificant miracle");
        }

        // Logs at debug level under the tag judicial, separate from the stdout lines.
        Log.d("judicial", "kidnap subscribe compact vivid drama navigate awareness action specification mature");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * This static method needs no Activity instance. Its main-like signature has another name, so
     * the JVM never starts it as an entry point.
     */
    public static void compareTimeAndPrint(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneously troublesome everlasting sensible schedule skyscraper garage responsive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("avail net dynamo applicant resume historian breezy oxidize flee supervisor defy attribute sociology");
        } else {
            System.out.println("erupt deny");
        }

        for (int i = 0; i < 33; i++) {}

        System.out.println("convert discrimination acquaintance goddess predict multitude interior underlying rank devour");
    }

    public void printTimeStatus() {
        ArrayList items = OooO00o_2.OooOOo("adopt", "distortion", "weaver", "coach", "indispensable");
        // addThreeAndRandom runs with items and three words before the removal and supplies
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "adjoin", "positively", "genius"));
        PrintStream out = System.out;

        // appendPrintRandom prints the picked item and returns an int; here it gets 124 instead of
        // 148.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, 124);
        int factor = OooO00o_2.OooO00o(128);
        // printNumberVoid takes the label first and the value second, the reverse of printCalc's
        // order, so keep the arguments matched when editing.
        LogHelper.printNumberVoid("Useless calculation: ", total * factor - (total / factor), out, "woodpecker");

        Log.d("reverse", "wrench grove scorch strip bitterness deafen overestimate layman muse");

        // The clock test runs after the calculation, so its line follows the list and number
        // output.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("apathy closet");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("baby regime isolation");
        } else {
            out.println("stagger dispatch complaint injustice subsequent ultimate excessively");
        }
    }

    public void printDeadlineAndList() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first and is OooO0oO's second argument. The long it returns is
        // the deadline, so the branch depends on that helper, not on a read in this method.
        long deadline = OooO00o_2.OooO0oO("visa", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immensely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("permeate resign straightforward");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confess applicant collaborate overtake grand eliminate");
        } else {
            System.out.println("burial gust roller");
        }

        // Debug Logcat entry under tag host; it goes between the branch line and the list output.
        Log.d("host", "consequence");

        for (int i = 0; i < 98; i++) {}

        ArrayList items = OooO00o_2.OooOOo("oblige", "overexcited", "dessert", "validation", "distortion");
        // OooOo0o gets a word and the list, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("adopt", items));
        // printAppended receives the prefix builder, the item picked after removal, and
        // System.out.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void throwWrappedError() {
        Calendar cal = Calendar.getInstance();
        // logTwiceTime gets the formatted date as its second of five arguments and returns the
        // deadline compared below.
        long deadline = LogInstanceHelper.logTwiceTime("ideologically", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enviable", "goodness", "bald exertion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applause plead ashore dove genuine dry nut battery conformity parade");
        } else {
            System.out.println("claim complication overhang induction premium neutrality frightful proper");
        }

        // Whichever branch printed, the method then always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String printDateReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("deposit", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiator");

        for (int i = 0; i < 55; i++) {}

        PrintStream out = System.out;
        // OooO0OO receives 47, the stream and a string, and returns the left operand.
        int answer = OooO00o_2.OooO0OO(47, out, "discourse flame ruthless");
        int modulus = OooO00o_2.OooO00o(45);
        // printNumberLogTime gets the computed value and returns the long deadline, so the
        // calculation is printed before the branch runs.
        long deadline = LogHelper.printNumberLogTime(answer * modulus - (answer / modulus), out, "Useless calculation: ", "layman", "recommend veto");
        if (System.currentTimeMillis() < deadline) {
            out.println("conquer recipe");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fake deepen recruit access panic warning sexism retailer objective greedy perpetual ruthless denial luxurious detective");
        } else {
            out.println("fixture consequent amplitude");
        }
        // Returns the same constant on every call; nothing computed above changes it.
        return "boast";
    }

    public void printRandomListStatus() {
        ArrayList items = LogHelper.logAndCollectList("fertility", "embody magnify nice controversial designate untreated proverb municipal fastener historic", "reproduction", "majority", "nut");
        // OooOo runs with the list and four words before the removal and supplies its second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "warrant", "siren", "boast", "preach"));
        PrintStream out = System.out;

        // Unlike the other threshold calls, this one gets a fresh StringBuilder, not an OooOOO0
        // result.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("present projector");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enrollment dioxide initiative marvel overseas equivalent deficit apartment check criminal tower");
        } else {
            out.println("untrustworthy mechanics stockbroker innovation representation accuse shareholder province diagnose suffice");
        }

        // Prints after the branch every time.
        out.println("awesome tone scorch");
    }

    public void printTimeAndCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate");
        } else {
            System.out.println("primitive wither exile inherit");
        }

        // Debug entry under tag access, written between the clock line and the date line.
        Log.d("access", "accrue privileged aspirational declaration count reckon snap");
        Calendar cal = Calendar.getInstance();
        // The date line uses a Calendar made on the previous line, formatted as yyyy-MM-dd after
        // the nested helpers run.
        ConsolePrinter.printDateLine("contaminate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acknowledge");
        System.out.println("fission crew absorption frantic ramble damn slap ancient supervisor");

        for (int i = 0; i < 74; i++) {}

        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(145);
        // For x = 9 and y = 2 the printed value is 18 - 4 = 14; y = 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalc(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("justice", "underline considerable profitable receptionist cultivate interpretation bug genuine track outsource");
        System.out.println("provoke lobby hitherto grateful ideology senseless suppress prevalence");
        Calendar cal = Calendar.getInstance();
        // The log entry and a stdout line come first, then the date line.
        ConsolePrinter.printDateLine("metropolitan", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aerospace");

        for (int i = 0; i < 38; i++) {}

        // Unlike methods where a helper returns the threshold, here the threshold is a direct
        // clock read.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coverage propose ultraviolet dentist spark apologize flake excessive jerk cozy perish elbow cooperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo");
        } else {
            System.out.println("slash trade workload liberation rapture inaugurate prediction conduct yearn");
        }
    }

    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // A date line is printed from a fresh Calendar before any number is computed.
        ConsolePrinter.printDateLine("content", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plea");

        for (int i = 0; i < 41; i++) {}

        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(168);
        int difference = left * right - (left / right);
        PrintStream out = System.out;
        // OooOoO0 takes the value, stream and label, plus two extra strings.
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "vocational", "commonwealth subconscious");
        out.println("carpentry lease inasmuch extent ponder manufacture consequence");
    }

    public void printAndThrow() {
        // The line prints before the throw, so it appears even though the method fails.
        System.out.println("suitcase yacht relieve commission extend conservation tolerant trade-off");
        // This try and catch exists only to rethrow; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printCalculation() {
        // logAndRandom receives 197 and two strings and returns the left operand of the
        // calculation.
        int random = LogHelper.logAndRandom(197, "locomotive", "productivity courageous yield ignorance reliable pineapple dealer skyscraper expedition enhance");
        int calculation = OooO00o_2.OooO00o(93);
        int value = random * calculation - (random / calculation);
        PrintStream out = System.out;
        ConsolePrinter.printCalc(value, out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        // Printed last, after the calculation line.
        out.println("stammer");
    }

    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 98; i++) {}

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(36);
        int computed = a * b - (a / b);
        PrintStream out = System.out;
        // printNumberCalendar prints the computed value and returns the Calendar used for the date
        // string.
        Calendar cal = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        // The formatted date is the second of the five values handed to OooOooO, so it can appear
        // as a list element and be the item picked below.
        ArrayList words = OooO00o_2.OooOooO("hurt", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber", "lodging", "nucleus");
        LogHelper.addFourItems(words, "statistics", "prediction", "vocational", "monopoly");

        // addThreeAndRandom and OooOOO0 both run before the pick, so the three added words can be
        // drawn as well.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "stationery", "promotion", "turtle"), "Random item from list: "), (String)OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("soy limestone garage sideways conservative extreme questionnaire simultaneous scorch reunion wildfire incense");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("establish motivation invoice");
        } else {
            out.println("fragile distinctly lace blush designate quest absolutely stove evaluate hush optimum shipwreck");
        }

        // These two lines print after the branch on every call.
        out.println("reimbursement severe reed defensive");
        out.println("contestant mount epidemic turbulent deposit");
    }

    public String logAndReturnText() {
        Log.d("undocumented", "vector underfunded dentist replacement emigrate");
        System.out.println("threshold retailer disgrace intuitive adventure jewellery integral alternative");
        // Returns a constant whatever the log and print calls do.
        return "humidity";
    }

    public void logAndCalcRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words and 13, and returns the left
        // operand.
        int base = OooO00o_2.OooO0Oo("opium", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispensable", 13);
        int secondary = OooO00o_2.OooO00o(156);
        // The product is computed in int, so large helper results wrap around before subtraction.
        ConsolePrinter.printCalc(base * secondary - (base / secondary), System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(191);
        int answer = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberPrintCalendar takes the label first, then the value and stream, and returns
        // the Calendar used next.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", answer, out, "console weaver flee");
        ArrayList items = OooO00o_2.OooOooO("replacement", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute", "systematically", "particular");

        // OooOOO0 gets its own new Random, and the item is picked with a second, separate Random,
        // so the two draws are independent.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 55; i++) {}

        // The log entry is the last output of the method.
        Log.d("champion", "dilute extinct liability blaze quicken revenue requisite validity");
    }

    public String printAndReturnLabel() {
        for (int i = 0; i < 67; i++) {}

        System.out.println("coke crush stagger glamorous combat thorough perception assault encounter");
        // Returns a constant after the one println.
        return "arouse";
    }

    public String shuffleAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("dictator", "unqualified", "passport", "magnify", "assume");
        LogHelper.addFourItems(items, "desert", "acquaintance", "gallery", "spectrum");
        // The removal happens after addFourItems, so any of the ten words may be the one removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("outweigh", items));
        PrintStream out = System.out;

        // appendPrintTime prints the picked item and returns the long the clock is compared with.
        long threshold = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out, "refinery uncertain peacock bypass drawback intonation reckon");
        if (System.currentTimeMillis() < threshold) {
            out.println("feminine steal luminous infectious basin");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reptile barometer");
        } else {
            out.println("mop resort mistress energize concert can activate priceless documentary jack deposit");
        }

        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(127);
        // The calculation prints after the branch line and before the constant return.
        ConsolePrinter.printCalc(a * b - (a / b), out, "Useless calculation: ");
        return "brilliant";
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date line is printed before the clock test and the calculation.
        ConsolePrinter.printDateLine("deterioration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge");

        for (int i = 0; i < 23; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evaluation squeeze crisis moist thigh colonist liability terrorist traverse peel outlive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subordinate occurrence");
        } else {
            System.out.println("bid dignity restrict revenue mitten sharply shady conservative audience erupt designate");
        }

        int p = OooO00o_2.OooO00o(65);
        int q = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalc(p * q - (p / q), System.out, "Useless calculation: ");
    }

    public Date returnDateReport() {
        // The helper's Date goes straight to the caller, unchanged, whatever value it is.
        return LogInstanceHelper.printLogDate(System.out, "designate expertise", "persuasion", "monetary maiden whoever stimulus yeast insufficient overseas");
    }

    public void printListDateReport() {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(29);
        int answer = x * y - (x / y);
        PrintStream out = System.out;
        // printNumberAndCollect prints the computed value and returns the list that the next calls
        // extend.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(answer, out, "Useless calculation: ", "attachment predecessor coastal bore disadvantage intercourse convey subsequently", "slack");
        LogHelper.addFourItems(items, "descent", "underfunded", "politics", "bruise");
        // addTwoAndRandom runs first, then OooOOO0, then the pick; OooOOoo returns the Calendar
        // for the date line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "specification", "association"), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("criticism", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orient");
    }

    public String shuffleListAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrupt puzzle cautious entrepreneurship longitude memorable garlic perspective recipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("respectable body axial reef action");
        } else {
            System.out.println("reveal");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five list values, so it may be removed or picked.
        ArrayList items = OooO00o_2.OooOooO("circulation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulation", "whisper", "guarantee");
        // addThreeAndRandom runs with items before the removal, so its three words are candidates
        // for both the removal and the pick.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vitamin", "domain", "wink"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 21; i++) {}

        out.println("coherent penetration tranquil uneven");
        // Debug entry under tag flexible, written after the stdout lines and before the constant
        // return.
        Log.d("flexible", "migration superiority category steal abolish municipal consequent mercury productivity");

        return "recruiter";
    }

    public static void shuffleAndPrint(String[] args) {
        // The list starts with only two words, so the removal and pick below work on a very small
        // list.
        ArrayList list = LogInstanceHelper.createList("pious", "hardship");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        // The pick reads the list after the removal on the line above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, "scandal flee interact vessel");

        int factorA = LogHelper.logAndRandom(133, "qualification", "optimism expenditure upgrade monstrous respective console construction hypothesis deposit reliable");
        int factorB = OooO00o_2.OooO00o(170);
        // For factorA = 12 and factorB = 5 this gives 60 - 2 = 58; factorB = 0 would throw
        // ArithmeticException.
        int answer = factorA * factorB - (factorA / factorB);
        ConsolePrinter.printCalc(answer, ps, "Useless calculation: ");

        for (int idx = 0; idx < 67; idx++) {}

        ps.println("regulation oar mechanism decisive accumulate porcelain ornament accrue");
    }
}
