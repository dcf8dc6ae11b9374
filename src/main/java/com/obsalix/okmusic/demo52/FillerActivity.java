/*
 * Shows one layout when the activity is created. Every other method, instance or static, runs on
 * its own with local variables only: the class declares no fields, and no method calls another.
 * The methods combine the same few steps in different orders. They print fixed lines and write
 * Android debug log entries. They build, grow and trim small string lists and print one randomly
 * picked entry. They format a date string from a Calendar through a chain of OooO00o_2 calls. They
 * compute an int from two helper results as product minus quotient, and pick one of three lines by
 * comparing a timestamp with fresh clock reads. Helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter do most of the printing and receive System.out as the stream, so all console
 * text goes to standard output. Several methods always end by throwing a RuntimeException, so
 * callers of those must expect it.
 */
package com.obsalix.okmusic.demo52;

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

// Shows its layout; the other methods only produce filler console and log output.
public class FillerActivity extends Activity {
    /**
     * Android invokes this once per activity instance when it is created. The bundle is null on a
     * first launch and carries saved state on re-creation; it is handed to the superclass
     * unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it were dropped, the framework would throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. This is the whole
        // screen setup: no view references are kept, and nothing else in the class touches the UI.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_ayqwwc2);
    }

    /**
     * Prints one of three lines chosen by clock reads, prints a number computed from two helper
     * results, writes a debug entry under tag "propulsion", and returns the constant "sway", which
     * does not depend on any earlier step.
     */
    public String logCalculationStatus() {
        for (int i = 0; i < 48; i++) {
        }
        // The time is read once here and then compared with fresh reads, because each comparison
        // calls currentTimeMillis again. The first branch runs only if the clock moved backwards
        // between reads, the second if both reads fall in the same millisecond, and the third once
        // at least a millisecond has passed.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("notion citation coward box lawsuit thrifty yearn exile stress remainder inherent theatre input producer");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("shameful drawback quench twilight");
        } else {
            System.out.println("undermine");
        }

        // The fixed arguments go straight to OooO00o_2.OooO00o; its two results become the
        // operands of the arithmetic below.
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(182);
        // Int arithmetic with truncating division. For example, first 10 and second 4 give 40 - 2
        // = 38. When second exceeds a non-negative first, the quotient is 0 and the result equals
        // the product. A zero second throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps without error.
        int uselessResult = first * second - first / second;

        // LogHelper.logPrintVoid takes the label first and the value second, followed by the
        // stream and an extra phrase. ConsolePrinter.printCalculation elsewhere takes the value,
        // stream and label instead, so the argument order must match the helper being called.
        LogHelper.logPrintVoid("Useless calculation: ", uselessResult, System.out, "fabricate steal insight margin");

        // Debug-level entry; the first argument is the logcat tag used for filtering and the
        // second is the message.
        Log.d("propulsion", "slim");

        // Constant result, returned the same way whichever clock branch ran.
        return "sway";
    }

    /**
     * Computes a value from two helper results and hands it, with System.out and a label, to
     * OooO00o_2.OooO0o. The long that call returns is the reference for the three-way clock
     * comparison, and one fixed closing line is printed at the end.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(190);
        int uselessResult = first * second - first / second;

        // The stream is read from System.out once. Every later print in this method uses this
        // reference, even if System.setOut is called while the method runs.
        PrintStream stream = System.out;

        // The returned long is compared directly with System.currentTimeMillis(), so the printed
        // branch depends only on whether that value lies after, at or before the current
        // millisecond at each comparison.
        long futureTimestamp = OooO00o_2.OooO0o(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("tribute detached facilitate turbulent infant paralyze convey vision segment orient chain proficient cling contention");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("squalor resign crew criteria blast induction");
        } else {
            stream.println("multitude");
        }

        // Printed on every path, after whichever branch ran.
        stream.println("ruby ascend shade radiant fastener wrestle monster formal");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo and hands it to OooOo and then removeItems.
     * It then picks one entry for the print call that also yields a Calendar, and prints a date
     * formatted from that Calendar between the words "randomly" and "aspect".
     */
    public void pickRandomAndLogDate() {
        ArrayList chosenItems = OooO00o_2.OooOOo("shortage", "strike", "availability", "luminous", "puppy");
        // The OooOo argument is evaluated before removeItems is entered, so whatever OooOo does to
        // the list happens first. Both calls work on the same list object.
        LogHelper.removeItems(chosenItems,
                OooO00o_2.OooOo(chosenItems, "spectrum", "patent", "tempting", "merit"));

        PrintStream stream = System.out;
        // The element is picked with a new Random only after the calls above have finished
        // changing the list. The Calendar that OooOOoo returns is the one the date string below is
        // formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        // Evaluation starts with the innermost call, OooO0O0(15, 1970, calendar, 1, 12). Its
        // result feeds OooO0o0, and that result feeds OooOOO, whose returned object formats
        // calendar.getTime() with the pattern "yyyy-MM-dd". Because calendar.getTime() is
        // evaluated after all three calls, it sees any change they made to the calendar.
        ConsolePrinter.printWithLabels("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
    }

    /**
     * Prints one of three lines chosen by clock reads, then returns a Date for the moment of
     * return.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
        }
        // Same three-way check as in logCalculationStatus: backwards clock, same millisecond, or a
        // later millisecond decides the line.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("punch mitten concert shabby interact");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("ecology blaze roundabout inheritance radiant constrain humorous tasteless fraction bribe imitation appreciation toss alien echo");
        } else {
            System.out.println("blueprint incentive rinse agenda subordinate cater incidence grasp harsh team impartial");
        }

        // new Date() captures the clock when it is constructed, after the prints, so it can be a
        // millisecond or more later than the timestamp read above.
        return new Date();
    }

    /**
     * Prints a computed value, then builds a list whose second element is today's formatted date
     * string from a fresh Calendar. It adds four more words, removes items, prints one randomly
     * picked entry through appendPrintLogTime, and uses that call's returned long for the clock
     * comparison.
     */
    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(142);
        // Operands come from the fixed arguments 144 and 142. If OooO00o_2.OooO00o returned, say,
        // 9 and 3, the result would be 27 - 3 = 24.
        int uselessResult = first * second - first / second;

        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // getInstance returns a new calendar set to the current time in the default time zone and
        // locale, local to this call and not shared.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain finishes before OooOooO
        // is entered. "hop" is the first argument, the date string the second, followed by three
        // fixed words.
        ArrayList chosenItems = OooO00o_2.OooOooO("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet", "crooked", "memorize");

        // The four words are added before the removal on the next line, so the removal can act on
        // them as well.
        LogHelper.addFourItems(chosenItems, "outweigh", "descendant", "bushel", "obedience");
        // addTwoAndRandom runs before removeItems, so removeItems receives the list after the
        // additions of both calls, together with addTwoAndRandom's result.
        LogHelper.removeItems(chosenItems, LogHelper.addTwoAndRandom(chosenItems, "perplex", "expenditure"));

        PrintStream stream = System.out;
        // The pick happens only after every list change above. appendPrintLogTime receives the
        // prefix, the picked entry, the stream and two extra phrases, and its long result decides
        // the branch below.
        long futureTimestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "symposium", "lever sympathetic precede");
        // The returned value is compared with two separate clock reads. A value later than now
        // prints the first line, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("slack sequence undecided objective foresee plead tranquil");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("inhale summit sneeze sector garage resume");
        } else {
            stream.println("propagation assessment tile commission crooked impose modification devotion capacity generalize basin symmetrical stabilize chew");
        }
    }

    /**
     * Prints an opening line, a clock-dependent line and a labelled date string, then returns the
     * constant "ideologically", which does not depend on the printed output.
     */
    public String reportTimeAndDate() {
        PrintStream stream = System.out;
        // Printed before the clock is read, so it is the first console output of every call.
        stream.println("scarlet trivial charcoal overwhelming fell significant chestnut doom");

        // The backwards-clock case is the only way into the first branch, because the comparison
        // reads the clock after this value is taken.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("formidable stain expedition greed nursery adoption straightforward manufacture avail oval unrealistic completion ample");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("elbow pal frantic perception enforce segment underwear");
        } else {
            stream.println("glue groundless maturity tickle interpret kinetic elegant concern portable interracial goddess tempting awareness mute");
        }

        // A fresh Calendar per call, so the date reflects the moment of this call, as adjusted by
        // the OooO00o_2 chain.
        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printWithLabels takes a leading word, the formatted date and a trailing
        // word, in that order.
        ConsolePrinter.printWithLabels("meditate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");

        return "ideologically";
    }

    /**
     * Writes a debug entry under tag "clutch", prints a clock-dependent line, grows a five-word
     * list by four, removes items, and prints one random entry with its prefix.
     */
    public void logAndPickRandom() {
        Log.d("clutch", "capability likelihood embassy extracurricular");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("microwave disappear incredible skyrocket skyscraper irritate ingenuity clarify elegant penalty");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("reliable initiative accomplish paragraph absolutely tropic extinct commodity hospitality crab branch straightforward");
        } else {
            System.out.println("executive reliable realm thrifty assimilate goddess silicon drought");
        }

        // OooOOo receives five words and returns the raw ArrayList used for the rest of the
        // method.
        ArrayList chosenItems = OooO00o_2.OooOOo("subtle", "gust", "jewellery", "wildfire", "expedition");
        // Adds four words to the same list in place; nothing is reassigned.
        LogHelper.addFourItems(chosenItems, "trick", "reserve", "sensible", "garage");
        // The removal gets the list plus addTwoAndRandom's result, and addTwoAndRandom runs first.
        LogHelper.removeItems(chosenItems, LogHelper.addTwoAndRandom(chosenItems, "mall", "probe"));

        PrintStream stream = System.out;
        // The raw list yields Object, so the String cast is checked at run time and throws
        // ClassCastException if the picked entry is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);
    }

    /**
     * Builds a list seeded with a formatted date string and grows and trims it. It prints one
     * random entry through appendPrintLine, then prints a computed value through OooOoO0 and
     * returns "replacement".
     */
    public String printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full, from the innermost OooO0O0 call outward, before OooOooO
        // receives its five arguments.
        ArrayList chosenItems = OooO00o_2.OooOooO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "glamorous", "wind");

        // Adds four words in place before the removal below can act on them.
        LogHelper.addFourItems(chosenItems, "panic", "representative", "content", "significant");
        // addThreeAndRandom is evaluated first with the list and three words, and its result is
        // passed with the same list to removeItems.
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "propagate", "provoke", "inheritance"));

        PrintStream stream = System.out;
        // appendPrintLine also takes a trailing phrase after the stream.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream,
                "muscular hospitality projector disillusion longing brilliant numerical preindustrial section");

        for (int i = 0; i < 95; i++) {
        }

        int first = OooO00o_2.OooO00o(171);
        // Both helper calls get 171. If they return the same non-zero value v, the quotient is 1
        // and the result is v*v - 1; for example, 5 and 5 give 25 - 1 = 24. If they return
        // different values, that shortcut does not hold.
        int second = OooO00o_2.OooO00o(171);
        int uselessResult = first * second - first / second;

        // OooO00o_2.OooOoO0 takes the value, stream and label, then two extra phrases.
        OooO00o_2.OooOoO0(uselessResult, System.out, "Useless calculation: ", "bribe", "insignificant perplex certify overlap regiment shabby");

        return "replacement";
    }

    /**
     * Prints a computed value and a clock-dependent line, prints a labelled date, and then never
     * returns normally: every call ends in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(114);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        // The long from OooO00o_2.OooO0o, which also receives the value, stream and label, is the
        // reference for the comparison that follows.
        long futureTimestamp = OooO00o_2.OooO0o(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("indulge practicable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("constituent displace necessity blouse thoughtless bleak");
        } else {
            stream.println("bait quantifiable negotiate insurer");
        }

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is printed before the throw, so its output appears even though the method
        // fails.
        ConsolePrinter.printWithLabels("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");

        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. The original, with message "Failed", is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then computes a value whose first operand comes from
     * LogHelper.printLogAndRandom instead of OooO00o_2.OooO00o, and prints it.
     */
    public void printTimeCalcStatus() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("submit tape impartial sneak imperative adversely scout underrepresented");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("magistrate hoist inevitable subsequent convention circumstance consul burner undermine Islam handicap insulator monk symphony responsibility");
        } else {
            System.out.println("deviate viewpoint proverb execution duke kidnap");
        }

        PrintStream stream = System.out;
        // printLogAndRandom receives 95, the stream and three strings. Its int result is the first
        // operand, so a zero second operand from the next call would make the division throw
        // ArithmeticException.
        int first = LogHelper.printLogAndRandom(95, stream, "defy campaign", "strike", "rattle alternatively");
        int second = OooO00o_2.OooO00o(77);
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, stream, "Useless calculation: ");
    }

    /**
     * Computes a value that OooOOOO turns into the list used for the pick, prints one entry with a
     * prefix built by OooOOO0, and always ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(76);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        // The computed value, stream, label and two words go into OooOOOO. The list it returns is
        // the only list this method works on.
        ArrayList chosenItems = OooO00o_2.OooOOOO(uselessResult, stream, "Useless calculation: ", "generate", "courageous");

        // OooOOO0 gets the list and OooOo's result and returns the prefix that other call sites
        // build with new StringBuilder. Both run before OooO makes the pick, so the pick sees
        // their changes to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(chosenItems,
                OooO00o_2.OooOo(chosenItems, "prescribe", "unbiased", "panic", "sway"),
                "Random item from list: "), (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        // Reached only after the print, so the random entry is always printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "whilst", prints a clock-dependent line, and prints a
     * formatted date labelled "everlasting" and "surplus".
     */
    public void logTimeAndDate() {
        Log.d("whilst", "legislator instantaneous unstable commence individual irrational stainless appeal");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("agitation subtle affirm collide presidency reliable tuna bride pineapple segment sardine spectacle");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("weave sensible recipe foster indiscriminately landmark surpass illuminate largely");
        } else {
            System.out.println("costume southwards fuss flatter troop automate flavor warfare shorten bizarre agreeable buck degrade cropland devotion");
        }

        // The calendar is created after the clock comparison, so its time is at least as late as
        // the reads above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
    }

    /**
     * Prints a clock-dependent line, trims a five-word list and prints one random entry. The int
     * from that print call is the first operand of the arithmetic, and the Calendar from the next
     * print call supplies the date string printed last.
     */
    public void printRandomAndDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("flee skyscraper survival");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("directory commodity tightly whereas longitude perplex likeness");
        } else {
            System.out.println("exclamation");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("storage", "destine", "cape", "prestige", "biography");
        // OooOo runs with the list and four words before removeItems is entered.
        LogHelper.removeItems(chosenItems,
                OooO00o_2.OooOo(chosenItems, "overhear", "inspector", "perpetual", "composition"));

        PrintStream stream = System.out;
        // appendPrintRandom takes the prefix, the picked entry, the stream and 10. Its int result
        // becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 10);
        int second = OooO00o_2.OooO00o(67);
        // For example, first 3 and second 8 give 24 - 0 = 24, because the truncated quotient 3/8
        // is 0.
        int uselessResult = first * second - first / second;

        // LogInstanceHelper.printNumberLogCalendar prints the value with its label and two
        // phrases, and returns the Calendar used for the date below, not one from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, stream, "Useless calculation: ", "practicable",
                "majority solar luminous frustrate herd brace fatigue slack dealer rape");
        ConsolePrinter.printWithLabels("accomplish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * The first operand is the result of nextInt(47), called on the object that
     * LogHelper.logAndGetRandom returns after receiving a formatted date and three strings. The
     * value computed from it is printed, and a closing line follows.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, because it is an argument of logAndGetRandom; nextInt(47) is
        // applied to that call's result.
        int first = LogHelper.logAndGetRandom("opposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar", "charge", "basement slim electronics defy disposal portion")
                .nextInt(47);
        int second = OooO00o_2.OooO00o(68);
        int uselessResult = first * second - first / second;

        // The label follows the value and stream, in the order printCalculation expects.
        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        // Printed last on every call, after the value.
        System.out.println("bald stone");
    }

    /**
     * Prints a clock-dependent line, grows and trims a five-word list, and prints a random entry
     * whose print call supplies the first operand. It then prints the computed value and a
     * labelled date, prints a closing line, and returns "thesis".
     */
    public String printTimeAndRandom() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("administration initiative dilute ass mischief client dispatch cleanliness readjust baffle hurl unemployment domestic");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("cancel prejudice");
        } else {
            System.out.println("diverge crank capital");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("cover", "analogy", "abolition", "video", "snore");
        // Four words are added in place before addTwoAndRandom and removeItems run on the same
        // list.
        LogHelper.addFourItems(chosenItems, "anniversary", "watery", "plain", "bed");
        LogHelper.removeItems(chosenItems, LogHelper.addTwoAndRandom(chosenItems, "cumulative", "degradation"));

        PrintStream stream = System.out;
        // appendPrintRandom receives 139 after the stream, and its int result is the first operand
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 139);
        int second = OooO00o_2.OooO00o(79);
        // With first 20 and second 6, for example, the result is 120 - 3 = 117.
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, stream, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // A new Calendar, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("resume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");

        System.out.println("deepen wink expedition magnify delicate patent mechanism");

        // Constant return, the same whatever was printed.
        return "thesis";
    }

    /**
     * Trims a five-word list with addThreeAndRandom's result and prints one random entry. The
     * print call's int feeds the arithmetic, and the long that OooO0o returns for the printed
     * value decides the closing line.
     */
    public void printRandomTimeStatus() {
        ArrayList chosenItems = OooO00o_2.OooOOo("tolerant", "memorable", "indicative", "multitude", "turtle");
        // addThreeAndRandom runs before removeItems, so the removal sees the list as that call
        // left it.
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "proposition", "sift", "shuttle"));

        PrintStream stream = System.out;
        // The fixed 45 is passed after the stream, and the int returned is the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 45);
        int second = OooO00o_2.OooO00o(110);
        int uselessResult = first * second - first / second;

        // The value is printed inside OooO0o, and its long result is compared with two fresh clock
        // reads below.
        long futureTimestamp = OooO00o_2.OooO0o(uselessResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("proficient exceptional");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("esteem enrich obedient reel second");
        } else {
            stream.println("torpedo keen Christ primitive slack estate");
        }
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints one random entry through a call
     * whose long decides a clock-dependent line, and then always throws a RuntimeException.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before OooOooO receives it as its second argument.
        ArrayList chosenItems = OooO00o_2.OooOooO("abnormally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "subsidy", "undertake");

        // addThreeAndRandom's changes come first, then removeItems acts on the same list.
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "jungle", "impart", "axis"));

        PrintStream stream = System.out;
        // LogInstanceHelper.appendPrintTime takes the prefix, the picked entry, the stream and a
        // phrase, and returns the long compared below.
        long futureTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "detain formulate lawsuit consul");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("curly prolonged deform awesome parade evil originate suit consequence substance domain");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("fracture excel disturbance baron waggon masculine stabilize limb optimum");
        } else {
            stream.println("formulate biodiversity hostile triumphant warfare correctly necessity overhang delegate discipline scarcity mountainous faculty");
        }

        for (int i = 0; i < 98; i++) {
        }

        // Always reached once the prints finish. Callers see a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, a clock-dependent line and a date labelled "poll" and "collaborate".
     * No value is returned.
     */
    public void printDateStatus() {
        PrintStream stream = System.out;
        stream.println("peripheral formidable fell consumption move persist discourage");

        // The same millisecond-tie logic as elsewhere: only a backwards clock reaches the first
        // branch.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("filth jury soar monopoly fantastic impact exploit bridle infant lobby badge complaint brilliant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("slumber installment resign incur glider alongside imitate abolish donor");
        } else {
            stream.println("decent compression offensive");
        }

        // Calendar.getInstance is read after the clock comparison, so the date reflects a slightly
        // later moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * Trims a five-word list, prints one random entry through a call that returns the Calendar for
     * the date, passes that date with three words to OooO00o_2.OooOoO, prints a closing line and
     * returns "complicated".
     */
    public String pickRandomAndReport() {
        ArrayList chosenItems = OooO00o_2.OooOOo("threaten", "transcend", "decree", "smart", "proficient");
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "perish", "lounge", "ware"));

        PrintStream stream = System.out;
        // OooOOoo receives the prefix, the picked entry and the stream, and returns the Calendar
        // used for the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        // The date chain runs before OooOoO is entered; "audience" precedes the date and three
        // more strings follow it.
        OooO00o_2.OooOoO("audience",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "uproar",
                "aerospace hindrance lofty interaction torque cloudy consolidate");

        for (int i = 0; i < 71; i++) {
        }

        // Printed on every call after the date step.
        System.out.println("quartz intense caution");
        return "complicated";
    }

    /**
     * Takes the first operand from OooO00o_2.OooO0Oo, which receives a word, a formatted date,
     * another word and 47. It prints the computed value and then always throws.
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, then OooO0Oo runs. Its int result, together with
        // OooO00o(147), forms the arithmetic.
        int first = OooO00o_2.OooO0Oo("derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive", 47);
        int second = OooO00o_2.OooO00o(147);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second would throw
        // ArithmeticException before the print.
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is wrapped immediately, so every call ends with an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(55);
        // With first 7 and second 7, for example, the result is 49 - 1 = 48.
        int uselessResult = first * second - first / second;

        ConsolePrinter.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // The value is already printed when the throw happens, so the output is visible even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a call that returns a Calendar and formats a date from it.
     * It then prints a clock-dependent line, grows a list and prints a random pick, and returns
     * whatever Date OooO00o_2.OooOo0 produces from System.out and a phrase.
     */
    public Date buildTimestampDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(182);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;

        // LogHelper.printNumberCalendar prints the value with its label, and the Calendar it
        // returns is the source of the date below.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, stream, "Useless calculation: ");
        // The long from OooO0oO, which receives a word, the formatted date and another word, is
        // the reference for the three-way comparison.
        long futureTimestamp = OooO00o_2.OooO0oO("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("detached indispensable quench rape reconcile initial moderately owe");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("urban");
        } else {
            stream.println("kinetic paralyze calculation appreciable brightness sweetness solo attendance hasty brightness mortality cloudy perish");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("predict", "obstinate", "massacre", "decisive", "vice");
        // Four words are appended to the five from OooOOo before the pick.
        LogHelper.addFourItems(chosenItems, "terrify", "elevate", "objective", "convert");

        // OooOOO0 is evaluated with the list and addTwoAndRandom's result before OooO picks, so
        // the pick sees the list after addTwoAndRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(chosenItems,
                LogHelper.addTwoAndRandom(chosenItems, "gratitude", "eject"), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);

        for (int i = 0; i < 90; i++) {
        }

        // The returned Date comes entirely from OooOo0; no Date built in this method is returned.
        return OooO00o_2.OooOo0(System.out, "comprehensive clue peculiarity elite customary seaside windmill program");
    }

    /**
     * Prints a labelled date, a fixed line and a clock-dependent line, trims a five-word list and
     * returns the Date that appendPrintDatePrint produces while printing a random entry.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");

        System.out.println("acquaint exert");

        for (int i = 0; i < 5; i++) {
        }

        // Read after the date and fixed line were printed, so the comparison concerns only the
        // next few instructions.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reap trick successor promptly sheer priceless competence dynamo partition evaluation redefine contribute furious yeast purify");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("inland battery nought dolphin unintentionally breakfast odds perfection exotic duke view");
        } else {
            System.out.println("fertility economically sting seam adverse calculus glory");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("sturdy", "amend", "domestic", "prompt", "resident");
        // OooOo0o receives a word and the list, and its result goes with the list to removeItems.
        LogHelper.removeItems(chosenItems, OooO00o_2.OooOo0o("sincerity", chosenItems));

        PrintStream stream = System.out;
        // The method's result is the Date from this helper, which also prints the prefix, the
        // picked entry and two trailing strings.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "maple",
                "extinguish linger shrink fraction extinct derive subsequently ready instrumental log");
    }

    /**
     * Static, so it needs no activity instance. It builds a list with
     * LogHelper.printAndCreateList, which also prints, and prints one random entry through
     * appendPrintLine.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        PrintStream stream = System.out;
        // printAndCreateList receives the stream, a phrase and three words, and returns the list
        // used below.
        ArrayList chosenItems = LogHelper.printAndCreateList(stream,
                "apartment define incalculable designate hearty rascal operation distribution exploit", "insistent",
                "merit", "monopolize");
        // addThreeAndRandom runs as an argument of OooOOO0, and both finish before OooO picks, so
        // the pick sees the list after both.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(chosenItems,
                LogHelper.addThreeAndRandom(chosenItems, "address", "amateur", "automate"), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "hospitality");
    }

    /**
     * Static. Prints a date labelled "predominant" and "violation", then one fixed line.
     */
    public static void printDateMessage(String[] args) {
        // Each call creates its own Calendar; static and instance methods share no calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("reckless grocery prevail shipwreck vicious longing absorption controversy profitable dispensable");
    }

    /**
     * Static. Trims a five-word list and prints one random entry with a trailing phrase.
     */
    public static void printRandomAfterRemoval(String[] args) {
        ArrayList chosenItems = OooO00o_2.OooOOo("alignment", "genuine", "sift", "prematurely", "glorify");
        // addThreeAndRandom is evaluated before removeItems, and both act on the same list.
        LogHelper.removeItems(chosenItems, LogHelper.addThreeAndRandom(chosenItems, "bushel", "merit", "handgun"));
        PrintStream stream = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream,
                "recurrence coefficient atom parachute bronze recurrence fixture motorway malicious");
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, and prints a random entry whose
     * print call supplies the first operand. It prints the computed value through a call that
     * returns a Calendar, and returns the Date that LogHelper.logAndGetDate gives back for the
     * date formatted from it.
     */
    public Date buildDateFromCalculation() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("regiment bankrupt athletics promotion detached");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("scent mournful vector skip chop violate");
        } else {
            System.out.println("brood subsequently fatal peer vector orchestra");
        }

        PrintStream stream = System.out;
        // printAndCreateList prints the phrase and returns a list built with "net", "bias" and
        // "favor" among its arguments.
        ArrayList chosenItems = LogHelper.printAndCreateList(stream, "awesome immigration intelligent", "net", "bias", "favor");
        LogHelper.addFourItems(chosenItems, "potentially", "colonial", "unified", "inheritance");

        // OooOOO0 and OooOo0o run before the pick. The int from appendPrintRandom, which also
        // receives 115, is the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(chosenItems,
                OooO00o_2.OooOo0o("testimony", chosenItems), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, 115);
        int second = OooO00o_2.OooO00o(48);
        int uselessResult = first * second - first / second;

        // The Calendar returned here, not a new one, is the source of the date string passed to
        // logAndGetDate.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessResult, stream, "Useless calculation: ", "calculation",
                "fiscal appreciation ruling");
        // The returned Date comes from logAndGetDate, which also receives the word before and
        // after the date string.
        return LogHelper.logAndGetDate("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
    }

    /**
     * Writes a debug entry under tag "sheer", prints a clock-dependent line, computes a value, and
     * turns it into a list through OooOOOO. It then prints one random entry with the prefix
     * OooOOO0 returns.
     */
    public void logCalculationAndRandom() {
        Log.d("sheer", "coin reproduction electrode imitation orient trick imitation category");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("fixture payroll");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("materialize inflation reflective duke breakfast overstate shortage owl innumerable echo inescapable");
        } else {
            System.out.println("capacity elegant penalty forge margin paper");
        }

        for (int i = 0; i < 55; i++) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(173);
        // For example, first 4 and second 9 give 36 - 0 = 36.
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;
        // OooOOOO prints the value with its label and two words, and returns the list the pick
        // below draws from.
        ArrayList chosenItems = OooO00o_2.OooOOOO(uselessResult, stream, "Useless calculation: ", "confess", "fill");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(chosenItems,
                OooO00o_2.OooOo0o("bureaucracy", chosenItems), "Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream);
    }

    /**
     * Prints a clock-dependent line, trims a five-word list, and prints one random entry through
     * appendPrintTwice with two trailing strings.
     */
    public void printTimeAndRandomItem() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("vowel lawn");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("acquaint");
        } else {
            System.out.println("stimulus majority");
        }

        ArrayList chosenItems = OooO00o_2.OooOOo("slang", "abuse", "deposit", "novel", "genuine");
        // OooOo0o receives "blue" and the list, and its result is the second argument of
        // removeItems.
        LogHelper.removeItems(chosenItems, OooO00o_2.OooOo0o("blue", chosenItems));

        PrintStream stream = System.out;
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(chosenItems, new Random()), stream, "outdated",
                "deficient tackle uniformly line");
    }

    /**
     * Prints a fixed line, computes and prints a value through a call that returns a Calendar, and
     * formats a date from that Calendar. It passes the date to
     * LogInstanceHelper.logDateAndGetTime, whose long decides the final line.
     */
    public void printCalculationTime() {
        System.out.println("simulate irrelevant");
        for (int i = 0; i < 6; i++) {
        }

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(169);
        int uselessResult = first * second - first / second;

        PrintStream stream = System.out;
        // The date below is formatted from this Calendar, so it depends on what
        // printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, stream, "Useless calculation: ");
        // logDateAndGetTime receives a word, the date and three words. The long it returns is
        // compared with the clock twice.
        long futureTimestamp = LogInstanceHelper.logDateAndGetTime("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "monk", "emerge");
        if (System.currentTimeMillis() < futureTimestamp) {
            stream.println("vocabulary trend fly");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            stream.println("drift move province ongoing");
        } else {
            stream.println("herald vision column");
        }
    }


    public String getCurriculumLabel() {
        return "curriculum";
    }

    /**
     * Builds a list through logAndCollectList, adds four words, removes an item, prints one random
     * entry, prints a fixed line and a labelled date, and returns "incur".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList items = LogHelper.logAndCollectList("inflation", "auxiliary", "jerk", "rank", "association");
        LogHelper.addFourItems(items, "fluently", "interpretation", "deficient", "mosque");
        // addTwoAndRandom runs first, and its result is the second argument to
        // LogHelper.removeRandomItem on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "input", "prevention"));
        PrintStream out = System.out;
        // ConsolePrinter.printBuilderItem takes the prefix, the picked entry and the stream.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("rattle Christ");
        Calendar cal = Calendar.getInstance();
        // The date chain here is stored in a local before printing; the evaluation order is the
        // same as in the inline forms.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printLabeled takes the leading word, the date and the trailing word.
        ConsolePrinter.printLabeled("hazard", dateStr, "foster");
        return "incur";
    }

    /**
     * Trims a five-word list and prints one random entry with its prefix.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("monetary", "notable", "drastically", "linger", "fantastic");
        // OooOo0o is evaluated with "fro" and the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fro", items));
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndCollectList, trims it, and prints
     * one random entry through a call that returns a Calendar. It then prints a date formatted
     * from that Calendar.
     */
    public void pickRandomWithTimeCheck() {
        // Taken once, then compared with two later reads. Only a backwards clock makes the first
        // comparison true.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser");
        } else {
            System.out.println("abide initially spoil puppy compel");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("disastrous", "instant", "skyrocket", "confront", "baffle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ventilate", items));
        // OooOOoo prints the picked entry with its prefix and returns the Calendar used for the
        // date below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("bazaar", dateStr, "tutor");
    }

    /**
     * Builds a list from four strings through OooO00o_2.OooOoo, removes an item using a fresh
     * Random, and prints one random entry.
     */
    public void pickRandomAfterShuffle() {
        ArrayList items = OooO00o_2.OooOoo("transition", "assert lounge quantifiable notable", "fair", "transaction");
        // The Random passed here is separate from the one used for the pick on the next line.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Computes a value that OooOOOO turns into a list, grows it by four words, and builds a prefix
     * with OooOOO0. The print call, OooOo00, returns the Calendar used for the labelled date, and
     * the method returns "mount".
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(119);
        // For example, a 10 and b 3 give 30 - 3 = 27.
        int calc = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "deficit", "prudent");
        LogHelper.addFourItems(items, "immensely", "gnaw", "overhear", "qualitative");
        // addTwoAndRandom runs before OooOOO0 receives its result, and both finish before the pick
        // on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "intervention", "virtually"), "Random item from list: ");
        // OooOo00 receives the prefix, the picked entry, the stream and two strings, and returns
        // the Calendar formatted below.
        Calendar cal = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(items, new Random()), out, "hush", "integral harsh sociology strange signify confrontational vegetarian manuscript");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("box", dateStr, "burner");
        return "mount";
    }

    /**
     * Static overload of printFormattedDate; it takes a String array, so it can coexist with the
     * no-argument instance method. Prints a date labelled "fierce" and "devotion", then a fixed
     * line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("fierce", dateStr, "devotion");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("particle certainty");
    }

    /**
     * Formats a date, passes it to OooO0Oo to get a score, prints a value computed from the score
     * and a helper result, and writes a debug entry under tag "insistent".
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives a word, the date string, another word and 117. Its int result is the
        // first operand.
        int score = OooO00o_2.OooO0Oo("shuttle", dateStr, "ruling", 117);
        int m = OooO00o_2.OooO00o(45);
        // The arithmetic is done inline as the second argument, so a zero m would throw
        // ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", (score * m) - (score / m), System.out, "stockbroker snore breakthrough specialize ultraviolet presidency abide preach monarch");
        Log.d("insistent", "automatic dedicate slim grease consequence body applicable steady");
    }

    /**
     * Formats a date and gets a Random from LogHelper.logTwiceRandom. It prints a value computed
     * from that Random's draw, prints a clock-dependent line, and returns a Date for the moment of
     * return.
     */
    public Date printRandomCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rnd = LogHelper.logTwiceRandom("widespread", dateStr, "mess", "conviction", "cafeteria urbanization necessity capacitor disturbance govern tickle grateful bridle perception");
        // nextInt(61) returns 0 to 60 inclusive. With a = 30 and b = 7, for example, the result is
        // 210 - 4 = 206. With a = 0 the result is 0 unless b is zero.
        int a = rnd.nextInt(61);
        int b = OooO00o_2.OooO00o(56);
        // printNumberLabel takes the value, stream and label, in the same order as
        // printCalculation.
        ConsolePrinter.printNumberLabel((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer dominant philosophy duke erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("henceforth corruption shortcut wonder specimen");
        } else {
            System.out.println("inheritance dorm amend countermeasure pertinent questionnaire frustrate tickle controversy hop pursue");
        }
        // Constructed last, so this Date is later than every timestamp read above.
        return new Date();
    }

    public String printAndReturnVelocity() {
        System.out.println("elliptical insignificant");
        return "velocity";
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO, which receives 156, the stream and a phrase.
     * The value is then printed with its label.
     */
    public void printOffsetCalculation() {
        PrintStream out = System.out;
        int c = OooO00o_2.OooO0OO(156, out, "main overwhelming fright tangled initiative ginger move memo shuttle amateur");
        int d = OooO00o_2.OooO00o(102);
        // For example, c 11 and d 4 give 44 - 2 = 42.
        ConsolePrinter.printNumberLabel((c * d) - (c / d), out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results and prints it with its label.
     */
    public void printSimpleCalculation() {
        int p = OooO00o_2.OooO00o(181);
        int q = OooO00o_2.OooO00o(133);
        // With p 6 and q 12, for example, the quotient truncates to 0, so the printed value is 72.
        ConsolePrinter.printNumberLabel((p * q) - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Removes an item from a five-word list with a fresh Random, prints one random entry, and then
     * ends every call with a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList items = OooO00o_2.OooOOo("ramble", "ignorance", "robust", "neutron", "console");
        // The Random used for removal is not reused for the pick below.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Always fails with a wrapped exception
        try {
            // The print above has already finished, so the pick's output is visible before the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printOffsetCalculation, with 58 and 90 as the fixed arguments and a different
     * phrase.
     */
    public void printCalculationWithOffset() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(58, out, "colonial landscape misled");
        int b = OooO00o_2.OooO00o(90);
        // For example, a 5 and b 2 give 10 - 2 = 8.
        ConsolePrinter.printNumberLabel((a * b) - (a / b), out, "Useless calculation: ");
    }

    /**
     * Static. Computes a value and hands it to LogInstanceHelper.printNumberPrintTwoVoid with the
     * stream, label and two phrases.
     */
    public static void printCalculationMessage(String[] ss) {
        int e = OooO00o_2.OooO00o(97);
        int f = OooO00o_2.OooO00o(195);
        // The value is computed inline. With e 8 and f 3, for example, it is 24 - 2 = 22.
        LogInstanceHelper.printNumberPrintTwoVoid((e * f) - (e / f), System.out, "Useless calculation: ", "elbow justice diminish", "prompt activate eloquence");
    }

    /**
     * Removes an item from a five-word list, prints a random entry through appendPrintLogTime, and
     * picks a line by comparing its long with the clock. A closing line follows on every path.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("longitude", "jerk", "accomplish", "craft", "imperial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing is the reference for the three-way comparison below.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "geology", "desperate blue capacity producer fearlessly postdoctoral minority");
        if (System.currentTimeMillis() < startTime) {
            out.println("counsel consistent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("cosmos circulation speculate introduce refrain poke appropriation vault ineffective outsource");
        } else {
            out.println("anybody peril");
        }
        out.println("malice considerable energize intrinsic smuggle dreadful irreversible politics");
    }

    /**
     * Builds a list through printAndCollectList, adds four words, and returns the Date that
     * LogHelper.appendPrintDate produces while printing a random entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "conversion fabrication notoriously outnumber mountainous orbit", "milky", "embarrass", "drastic");
        LogHelper.addFourItems(items, "jean", "accumulate", "pedestrian", "instinctively");
        // addThreeAndRandom and OooOOO0 finish before OooO picks, so the pick sees the grown list.
        // The method returns appendPrintDate's result directly.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "salute", "sector", "wield"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing one clock read with two later ones; nothing else
     * happens.
     */
    public void logTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative compartment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject incredible rate way geology regulate misery infectious realistic flee blouse refrain solar");
        } else {
            System.out.println("coefficient aspirational");
        }
    }

    /**
     * Prints a line, writes a debug entry under tag "parachute", and then fails on every call.
     */
    public void throwWrappedFailure() {
        System.out.println("stereo");
        // Logged before the throw, so the entry is written on each call.
        Log.d("parachute", "ashore");
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then writes a debug entry under tag "magistrate".
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc consolidate prophecy heighten gown liability deviate deposit consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roundabout tank");
        } else {
            System.out.println("shoulder contrary revenue tone frighten subscribe laundry tropical symphony mint vigorous paralyse purchase nose acquaintance");
        }
        // Logged after the prints, whichever branch ran.
        Log.d("magistrate", "refinery tutor symptom accidentally");
    }

    /**
     * Prints a date labelled "pedal" and "circus" and returns "dismiss".
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("pedal", dateStr, "circus");
        return "dismiss";
    }

    /**
     * Computes and prints a value through LogHelper.printNumberVoid, then writes a debug entry
     * under tag "domain".
     */
    public void printCalculationAndLog() {
        int m = OooO00o_2.OooO00o(176);
        int n = OooO00o_2.OooO00o(186);
        // The value is the second argument here, after the label; this helper's argument order
        // differs from ConsolePrinter.printNumberLabel.
        LogHelper.printNumberVoid("Useless calculation: ", (m * n) - (m / n), System.out, "victim hack residual glider blush colonist trim episode figure apparent");
        Log.d("domain", "deepen accrue retailer utensil enrich cable pumpkin sincerity cross attendant");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a fixed line and a labelled date, then a value computed from two helper results.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("humidity mournful groundless indicative threshold sift survival narration scout");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("generalize", dateStr, "matter");
        for (int i = 0; i < 48; i++) {
        }
        int p = OooO00o_2.OooO00o(140);
        int q = OooO00o_2.OooO00o(117);
        // For example, p 14 and q 4 give 56 - 3 = 53.
        ConsolePrinter.printNumberLabel((p * q) - (p / q), out, "Useless calculation: ");
    }

    /**
     * Static. Formats a date, gets a score from OooO0Oo, and prints the value computed from the
     * score and a helper result.
     */
    public static void printDateScoreCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives "virtually", the date, "embody" and 148, and returns the first operand.
        int score = OooO00o_2.OooO0Oo("virtually", dateStr, "embody", 148);
        int m = OooO00o_2.OooO00o(75);
        LogHelper.printNumberVoid("Useless calculation: ", (score * m) - (score / m), System.out, "overthrow collaborate");
    }

    /**
     * Static. Prints a clock-dependent line and a fixed line, and computes a value from a
     * date-based score. OooOoo0 turns the value into a list, which gets eight more words, and one
     * random entry is printed with a trailing phrase.
     */
    public static void reportTimeAndRandomItem(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait promptly");
        } else {
            System.out.println("assert minimize handy selection slave thrash passport divert bridge contestant");
        }
        PrintStream out = System.out;
        out.println("reckon spoil traverse echo program abolition convention timely thrilling engage");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The score depends on the formatted date string and on 31, passed after the two words.
        int score = OooO00o_2.OooO0Oo("entail", dateStr, "diagnose", 31);
        int m = OooO00o_2.OooO00o(14);
        // OooOoo0 prints the value with its label and two strings, and returns the list the rest
        // of the method grows and picks from.
        ArrayList items = OooO00o_2.OooOoo0((score * m) - (score / m), out, "Useless calculation: ", "capability", "elaborately ambitious moderately accountant interact entrepreneurship");
        LogHelper.addFourItems(items, "transmit", "accidentally", "bacterium", "duplicate");
        // Two separate additions of four words each, both before the pick.
        LogHelper.addFourItems(items, "resolute", "gossip", "cast", "photoelectric");
        // addTwoAndRandom runs before OooOOO0 builds the prefix, and both finish before OooO
        // picks.
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "spatial", "ornamental"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "frantic matter priceless nice torpedo main rigorous infant fertilizer");
    }

    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 87; i++) {
        }
        // Printed once per call.
        System.out.println("manual");
    }

    /**
     * Writes a debug entry under tag "fulfill", prints a clock-dependent line, trims a five-word
     * list, and prints one random entry.
     */
    public void logAndPickRandomItem() {
        Log.d("fulfill", "luncheon slim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose innumerable smart clasp magnify elaborately continental obscure");
        } else {
            System.out.println("theme geology economically soothe kindle crew specific solo spectacle rascal epidemic compact carpenter resemblance reckon");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("recipe", "Saturn", "facilitate", "prosperity", "repeal");
        // addTwoAndRandom is evaluated first, and its result goes with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "disastrous", "introduce"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Gets the first operand from OooO0OO. It prints the computed value through a call that
     * returns a Calendar, and prints a date formatted from that Calendar between "reclaim" and
     * "pierce".
     */
    public void printCalculationThenDate() {
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(98, out, "stress arch quota");
        int b = OooO00o_2.OooO00o(74);
        // printNumberAndCalendar receives the inline result, the stream and the label. The
        // Calendar it returns feeds the date chain below.
        Calendar cal = LogHelper.printNumberAndCalendar((a * b) - (a / b), out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("reclaim", dateStr, "pierce");
    }

    /**
     * Static. Prints a clock-dependent line, writes a debug entry under tag "desolate", and prints
     * two fixed lines.
     */
    public static void logTimeCheckAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce minority consequence species footpath capacitor collapse hesitate bitterness");
        } else {
            System.out.println("sculpture team relevant affiliation utilization contention coverage restructure");
        }
        // Logged after the clock branch and before the two fixed prints.
        Log.d("desolate", "refinery");
        System.out.println("breezy intonation immerse");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("resign vigorous applicable reluctance dessert flank numerous ultraviolet undermine");
    }

    /**
     * Static. Writes a debug entry under tag "develop", shuffles a five-word list, prints one
     * random entry through OooO0oo, and compares OooO0oo's long with the clock.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("develop", "propulsion");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("decline", "flask", "pulley", "magician", "underfunded");
        // LogInstanceHelper.shuffle receives the list and a fresh Random; the pick below uses
        // another fresh Random.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long OooO0oo returns after printing is the reference for the comparison below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("compact upgrade historic stiffness trick bull cereal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("submerge misinterpret rascal jack descriptive check disarm validation worship tensile virgin");
        } else {
            out.println("gorgeous inclination imperative provision imbalance haul uphold");
        }
        out.println("reserve constituent trait follower");
    }

    /**
     * Static. Prints a clock-dependent line, shuffles a five-word list, prints a random entry
     * through a call that supplies the first operand, and prints the computed value with two
     * phrases.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent regarding descendant dissipate prescription oar casualty assault hostage defensive minimal immerse decidedly void prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polymer embody manufacture grove kinetic quota evaluate superficial prolonged dismiss introduce smuggle fore impose");
        } else {
            System.out.println("optimism thigh veil obscure");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("muscular", "settlement", "gap", "jewellery", "turtle");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetNumber receives 130 after the stream, and its int result is the first
        // operand.
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(79);
        // The arithmetic runs inline before printNumberAndWords is called. With first 9 and second
        // 2, for example, it yields 18 - 4 = 14.
        LogHelper.printNumberAndWords(first * second - first / second, out, "Useless calculation: ",
                "discourse yolk row hindrance overwhelming prospect universally correlation simultaneous",
                "survival citation");
    }

    /**
     * Prints a computed value through a call whose long decides a clock-dependent line, prints a
     * random entry from a three-word list, and then always throws.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(38, out, "jeopardize graphite obedient poetry shrink insight measure formulation");
        int second = OooO00o_2.OooO00o(188);
        // printNumberAndGetTime receives the inline value, the stream, the label and two strings,
        // and returns the long compared below.
        long startTime = LogInstanceHelper.printNumberAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "vowel", "blueprint detach infect shipment");
        if (System.currentTimeMillis() < startTime) {
            out.println("prophet report dispatch lease radical genetic rapidity undermine collective concert monster jam bump oath present");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("severity comprehensive ohm velvet identical disengagement overwhelm cross allergic");
        } else {
            out.println("constrain synthesis practice limestone");
        }
        ArrayList list = LogInstanceHelper.listOfThree("inorganic", "module", "cable");
        // The prefix comes from OooOOO0 with the list and a fresh Random, and the pick uses
        // another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // No try block is used here. The wrapped Exception is thrown directly, with the same
        // result as the try/catch form in other methods: a RuntimeException whose cause says
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-dependent line, and computes and prints a value through a
     * call that returns a Calendar. It returns the Date that printWordsAndGetDate produces for the
     * date formatted from that Calendar.
     */
    public Date computeFormattedDate() {
        PrintStream out = System.out;
        out.println("confine discern hush jug stray framework insulate offspring garage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("distinguish trivial alongside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("therapy regime hinder skip");
        } else {
            out.println("prophecy immensely flexible detail resolute exile steady");
        }
        for (int k = 0; k < 9; k++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(168);
        // The Calendar returned here, not a fresh instance, is the source of the date below.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method returns whatever printWordsAndGetDate returns after it receives "outdated",
        // the date and "drainage".
        return LogInstanceHelper.printWordsAndGetDate("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    /**
     * Prints a computed value through a call that returns a Calendar and formats a date from it.
     * OooO0oO's long decides a clock-dependent line, and the method returns the Date from a
     * random-entry print on a five-word list.
     */
    public Date pickDateFromRandomList() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndGetCalendar prints the result with its label, and its Calendar feeds the
        // date chain passed to OooO0oO.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        if (System.currentTimeMillis() < startTime) {
            out.println("drown primitive facilitate suspect principle refrain prompt aspirational unfold glossary flame");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("platform glory diverse cafeteria");
        } else {
            out.println("exclamation body");
        }
        ArrayList list = OooO00o_2.OooOOo("convince", "cognitive", "linger", "distinct", "probe");
        // OooOOO0 receives the list and a fresh Random, and the pick uses a separate new Random.
        // The returned Date comes from printAppendedAndGetDate.
        return LogInstanceHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints words through a call whose long decides a clock-dependent line. It builds a list
     * seeded with a formatted date, grows it by four words, and prints one random entry.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 25; i++) {
        }
        PrintStream out = System.out;
        // printWordsAndGetTime receives the stream and three strings, and returns the long
        // compared below.
        long startTime = LogInstanceHelper.printWordsAndGetTime(out, "membership vocational quench define molecular",
                "brilliant", "constitute testimony aid guilt reimbursement undocumented");
        if (System.currentTimeMillis() < startTime) {
            out.println("battle conqueror prevail observe dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("engage index bacterium grand germ elemental simulate advantageous column pregnant immense affiliation");
        } else {
            out.println("skyrocket magnify grasp plain philosopher curriculum ecology quote maid clinic corruption");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before OooOooO is entered as its second argument.
        ArrayList list = OooO00o_2.OooOooO("tackle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative", "cripple", "frequency");
        // LogInstanceHelper.addFour adds to the same list before addTwoAndGetRandom runs.
        LogInstanceHelper.addFour(list, "trader", "interfere", "deputy", "citation");
        // addTwoAndGetRandom runs before OooOOO0 builds the prefix, and both finish before the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndGetRandom(list, "accidentally", "insulator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints one random entry, prints a computed value through OooOoO0,
     * and returns "momentum".
     */
    public String printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0("irrational", "grave", "flaw", "rattle");
        // The shuffle uses its own Random. The pick below does not depend on the shuffled order
        // for its distribution, only for which index holds which word.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(91);
        // The value is computed inline. With first 12 and second 5, for example, it is 60 - 2 =
        // 58.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "hack",
                "vulnerable baby degradation cognitive furnish distort manufacture");
        return "momentum";
    }

    /**
     * Gets the first operand from OooO0Oo with a formatted date. It prints the computed value
     * through OooO0o, whose long decides a clock-dependent line, then prints a fixed line and
     * writes a debug entry under tag "poke".
     */
    public void printCalendarCalc() {
        for (int j = 0; j < 17; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "narration", the date, "conservative" and 158, and returns the first
        // operand.
        int first = OooO00o_2.OooO0Oo("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", 158);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The value is printed inside OooO0o, and the long it returns is compared twice with the
        // clock.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("destiny ruthless fertilizer burner gap can");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("roundabout tropical kindle elevate largely");
        } else {
            out.println("alleviate overtake lobby descent collaborate action row readjust statistics excuse enthusiastic emigrate");
        }
        out.println("redundant reject grunt tough regime");
        Log.d("poke", "difficult junior expertise cater prestige avail token insufficient utterly");
    }

    /**
     * Prints a computed value through OooO0o and prints one of three lines depending on how
     * OooO0o's long compares with the clock.
     */
    public void printCalcTime() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(129);
        // For example, first 20 and second 3 give 60 - 6 = 54.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("zinc contribution subsidiary customary bronze dissolve reap pitch vitamin moss sorrowful editorial tank gown divert");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wasteful blouse solo orient gathering trivial optimistic axis monetary perish boiler morality economics aggressive inaugurate");
        } else {
            out.println("fatigue pasture shady fixture Catholic isolation breakthrough consequence");
        }
        for (int j = 0; j < 67; j++) {
        }
    }

    /**
     * Grows a five-word list by four, shuffles it with the Random that addTwoAndGetRandom returns,
     * prints one random entry, and always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "outweigh", "baffle",
                "prolonged", "productive");
        LogInstanceHelper.addFour(list, "baron", "therapy", "evil", "embody");
        // addTwoAndGetRandom is evaluated first, so its additions are in the list before shuffle
        // runs, and its result is the Random shuffle uses.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "ancient", "miniature"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Thrown after the print, so the picked entry is always printed before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a computed value, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printMessageCalcAndThrow() {
        System.out.println("fearless collaborative reptile lathe lace transform merit");
        for (int code = 0; code < 77; code++) {
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(33);
        // printLabeledNumber takes the inline value, the stream and the label.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints words through a call that returns a Calendar and gets a score from OooO0Oo with the
     * date formatted from it. It prints the computed value and returns a Date for the moment of
     * return.
     */
    public Date calendarCalcDate() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printWordsAndGetCalendar(out,
                "shorthand foster awake extinguish unprecedented carpentry salmon pasture whereby overlap", "rattle",
                "electrode cautious snail hit probe conformity");
        // OooO0Oo receives "hollow", the date, "virgin" and 21. Its int result, with OooO00o(25),
        // forms the arithmetic.
        int first = OooO00o_2.OooO0Oo("hollow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin", 21);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The returned Date reflects the clock after all prints, independent of the calendar
        // above.
        return new Date();
    }

    /**
     * Prints a computed value and returns the constant "narration".
     */
    public String printCalcString() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(28);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        String value = "narration";
        return value;
    }

    /**
     * Prints a date through printStrings, prints a value whose first operand comes from
     * printWordsAndGetNumber, and ends with a clock-dependent line.
     */
    public void printCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("outlive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        PrintStream out = System.out;
        // printWordsAndGetNumber receives 137, the stream and three strings, and its int result is
        // the first operand.
        int first = LogInstanceHelper.printWordsAndGetNumber(137, out, "void compliment dissipate", "hoist",
                "humanity modesty literal present hymn photoelectric impose representative");
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
        }
        // Read after all other output, so the chosen line is the last thing printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility shorthand simultaneous assert cutter epidemic inhale solar track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident tempting mast hack inland documentary penalty elevate resign sensible locust caution cloak vicinity transition");
        } else {
            System.out.println("scout apathy generosity module veil yield plea filter evil");
        }
    }

    /**
     * Writes a debug entry under tag "cruise", prints a clock-dependent line and a date through
     * printStrings, and then always throws.
     */
    public void logAndThrow() {
        Log.d("cruise", "uncertain shade monopoly hydraulic doom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check questionable solution net plague dividend format equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uniformly normalization postdoctoral magnetism descent enthusiastic dishonest virtual attachment prototype watt");
        } else {
            System.out.println("thesis bridge graze longing harsh prospect jungle brightness");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // Thrown without a try block; callers receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and returns a Date constructed after that print.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature pant reject number revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance ideologically");
        } else {
            System.out.println("guitar");
        }
        return new Date();
    }

    /**
     * Prints a computed value through a call that returns a Calendar, then passes the date
     * formatted from it to LogInstanceHelper.printFourWords with the stream and three other
     * strings.
     */
    public void printCalendarLog() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(194);
        // For example, first 8 and second 16 give 128 - 0 = 128, since the truncated quotient is
        // 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        // The date chain uses the Calendar returned above, and printFourWords receives the stream
        // first.
        LogInstanceHelper.printFourWords(out, "receptionist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "divine utterly pumpkin clarify zinc confidence divine");
    }

    /**
     * Prints a clock-dependent line, a date labelled "blunder" and "restrain", and a closing fixed
     * line.
     */
    public void printCurrentDateTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready milky fitting resultant rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit existence margin baron");
        } else {
            System.out.println("interpret consultancy composite trifle essential inlet bipartisan yearn assert dome qualify refrain dominate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("blunder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        System.out.println("persist mast representative unrealistic dessert");
    }

    /**
     * Prints a date and shuffles a five-word list with the Random from addTwoAndGetRandom. A
     * random-entry print supplies the first operand, and the computed value is printed last.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("corrupt", "video",
                "stockbroker", "dwell", "squeeze");
        // addTwoAndGetRandom adds its two words before shuffle runs, and shuffle uses the Random
        // it returns.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "sensible", "steak"));
        PrintStream out = System.out;
        // printAppendedAndGetNumber receives 192 after the stream, and its result is the first
        // operand below.
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Gets a Random-like result from printWordsAndGetRandom for a formatted date and draws
     * nextInt(20) from it. It computes a value, prints it through a call whose long decides a
     * clock-dependent line.
     */
    public void printRandomTimeValue() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) is applied to the object returned after the helper receives "grasshopper",
        // the date and three strings. Its result is the first operand.
        int val = LogInstanceHelper.printWordsAndGetRandom("grasshopper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", "composite", "flux sweep unexpected").nextInt(20);
        int second = OooO00o_2.OooO00o(12);
        // For example, val 15 and second 4 give 60 - 3 = 57.
        int calcResult = val * second - val / second;
        PrintStream out = System.out;
        // printLabeledNumberAndGetTime takes the label first, then the value, stream and a phrase,
        // and returns the long compared below.
        long startTime = LogInstanceHelper.printLabeledNumberAndGetTime("Useless calculation: ", calcResult, out,
                "shot priceless fertility cigar outlive");
        if (System.currentTimeMillis() < startTime) {
            out.println("deposit filter claim motel breed rational appoint descendant cock slash superstition merchandise marvel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lattice sight enormous impart elemental");
        } else {
            out.println("propagation specification correlation advantageous");
        }
    }

    /**
     * Prints one fixed line, then writes a debug entry under tag "dioxide".
     */
    public void printInsightAndLog() {
        System.out.println("insight sturdy helicopter punch embroidery");
        Log.d("dioxide", "antique cruise locomotive irrelevant transcend");
    }

    /**
     * Prints a clock-dependent line and a fixed line, prints a computed value, and returns
     * "stainless".
     */
    public String printCalcAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain haul obesity badge strap installment wholesome muse flee realm headquarters sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior aggressive crab harsh symptom substance bizarre dedicate pessimistic");
        } else {
            System.out.println("rustle wasp");
        }
        System.out.println("endow alleviate potentially hush seaport");
        for (int j = 0; j < 34; j++) {
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(113);
        // For example, first 9 and second 9 give 81 - 1 = 80.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "stainless";
    }

    /**
     * Builds a two-word list with LogHelper.listOfTwo, shuffles it, and prints one random entry
     * through a call that supplies the first operand. It then prints the computed value and a
     * clock-dependent line, and writes a debug entry under tag "inland".
     */
    public void printListAndLog() {
        ArrayList list = LogHelper.listOfTwo("replace", "depression");
        // With two entries the shuffle leaves either order; the pick below uses a separate Random.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetNumber receives 100 after the stream, and its int is the first
        // operand.
        int first = LogInstanceHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 85; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("household chronic");
        } else {
            System.out.println("photography privileged reinforce");
        }
        Log.d("inland", "divert badge");
    }

    /**
     * Gets the first operand from OooO0Oo with a formatted date. OooOoo0 turns the computed value
     * into a list, which gets eight more words, and one random entry is printed through a call
     * whose long decides a clock-dependent line.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam", 75);
        int second = OooO00o_2.OooO00o(188);
        int calcResultVal = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 prints the value with its label and two strings, and returns the list grown
        // below.
        ArrayList list = OooO00o_2.OooOoo0(calcResultVal, out, "Useless calculation: ", "session",
                "regain slap formidable prophecy outperform biodiversity indulge server");
        LogInstanceHelper.addFour(list, "morality", "bitter", "chronic", "significant");
        LogInstanceHelper.addFour(list, "pave", "box", "undertaking", "deterioration");
        // OooOo0o runs with "crooked" and the list, then OooOOO0 builds the prefix, and only then
        // does OooO pick. printAppendedAndGetTime returns the long compared below.
        long startTime = LogHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crooked", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dividend designate");
        if (System.currentTimeMillis() < startTime) {
            out.println("motel junction bug charter buck slight nose");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("accidentally enviable strait optical plea prevailing coward vocation baffle nickname illiterate applicable cropland");
        } else {
            out.println("sensible reckless interfere flush footnote ordinarily");
        }
    }

    /**
     * Writes a debug entry under tag "overflow", gets the first operand from OooO0Oo with a
     * formatted date, prints the computed value, and returns "fatal".
     */
    public String printLogAndCalcString() {
        Log.d("overflow", "helicopter satisfaction sodium position optimum shark devotion");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "echo", the date, "destructive" and 130.
        int first = OooO00o_2.OooO0Oo("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", 130);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "fatal";
    }

    /**
     * Prints a computed value, writes a debug entry under tag "hum", prints a fixed line, and ends
     * with a clock-dependent line.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(161);
        // For example, first 6 and second 13 give 78 - 0 = 78.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 11; k++) {
        }
        Log.d("hum", "hydrocarbon nourishment");
        PrintStream out = System.out;
        out.println("spokesman noted reckless vow spite regularity scope");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("grim pronoun salmon trap shoulder index");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("strain tug Christian workload validation");
        } else {
            out.println("hush hull accuse interactive authorization shipbuilding allegedly operation photography urbanization infectious");
        }
    }

    /**
     * Writes a debug entry under tag "tropic", prints a clock-dependent line, builds a list
     * through printWordAndListOthers, and prints one random entry with the prefix OooOOO0 returns.
     */
    public void printListItemFromLog() {
        Log.d("tropic", "distinctly trolley complication misery shoulder preference documentary blue outermost");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle formal network criminal enormous brand clash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign");
        } else {
            System.out.println("contribution underlying partition statistics architect bitter compact publicize incentive");
        }
        PrintStream out = System.out;
        // printWordAndListOthers receives the stream, a phrase and three words, and returns the
        // list used below.
        ArrayList list = LogInstanceHelper.printWordAndListOthers(out,
                "fly perimeter lipstick ingenious ascend awareness installment gracious", "incur", "everlasting",
                "foam");
        // addThreeAndGetRandom runs before OooOOO0 receives its result, and both finish before the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "assumption", "throne", "timely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "leaflet", prints a computed value through a call that
     * returns a Calendar, and passes the date formatted from it to OooO0oO. The long OooO0oO
     * returns decides a clock-dependent line, and a new Date is returned.
     */
    public Date printCalendarDate() {
        Log.d("leaflet", "ethnic facilitate suspect oppose rate usage expel");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out, "scratch seam reveal administration tempt abstract badge");
        int second = OooO00o_2.OooO00o(76);
        // printNumberAndGetCalendar receives the inline value. Its Calendar feeds the date passed
        // to OooO0oO.
        Calendar calendar = LogInstanceHelper.printNumberAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        if (System.currentTimeMillis() < startTime) {
            out.println("coordination magistrate profitable excel amusement");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("maple generate clap meditate cite inherent vaccinate irony dessert fossil eloquence modify election excursion");
        } else {
            out.println("uninformed bleak ultrasonic slang chestnut spacious bump interact promotion barren deflection");
        }
        // The returned Date is fresh and independent of the calendar used above.
        return new Date();
    }

    /**
     * Computes a value and prints it through printLabeledNumberAndWord, which takes the label
     * first, then the value, stream and a word.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(69);
        // For example, first 7 and second 2 give 14 - 3 = 11.
        LogInstanceHelper.printLabeledNumberAndWord("Useless calculation: ", first * second - first / second,
                System.out, "ingenuity bridegroom");
    }


    /**
     * Static. Writes a debug entry under tag "slit", prints a date labelled "minority" and
     * "fragile", prints a fixed line, and prints a computed value with a trailing phrase.
     */
    public static void showDateAndCalculation(String[] strArr) {
        Log.d("slit", "idleness fantastic prediction dishonest conform hike capture representation reunion dishonest");
        Calendar calendar = Calendar.getInstance();
        // printLabelled, spelled with two l's, is a different ConsolePrinter method from
        // printLabeled used elsewhere, though it is called with the same three arguments.
        ConsolePrinter.printLabelled("minority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        System.out.println("unlock alongside");
        for (int i = 0; i < 82; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(195);
        int randomInt2 = OooO00o_2.OooO00o(97);
        // With randomInt 15 and randomInt2 4, for example, the value is 60 - 3 = 57.
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "inferior stockbroker repeal endure");
    }

    /**
     * Static. Computes a value that OooOoo0 turns into a list and grows it by four words. It
     * prints a random entry through a call that returns a Calendar, then passes the date formatted
     * from it to printAppendLogTime, whose long decides a clock-dependent line.
     */
    public static void pickRandomAndCompareDate(String[] strArr) {
        int randomInt = OooO00o_2.OooO00o(27);
        int randomInt2 = OooO00o_2.OooO00o(52);
        // For example, randomInt 5 and randomInt2 10 give 50 - 0 = 50.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printCalcIntoList = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "representative", "zinc sculpture bizarre subsequently duplication reveal amusement imbalance hostile");
        LogHelper.addFourItems(printCalcIntoList, "elevation", "formidable", "validity", "impartial");
        // OooOo runs with the list and four words, then OooOOO0 builds the prefix, then OooO
        // picks; OooOOoo returns the Calendar used next.
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalcIntoList, OooO00o_2.OooOo(printCalcIntoList, "quote", "outdated", "exert", "retard"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcIntoList, new Random()), printStream);
        // printAppendLogTime takes the stream first, then a word, the date and two strings, and
        // returns the long compared below.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "rattle", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(15, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "cautious", "colonist enclosure");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("designate shark spot pal sovereign watt extreme synthesis caution arise grove flask");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("extravagant glue workload delegate character shrub ham");
        } else {
            printStream.println("comedy relieve");
        }
        // Printed on every path, after the chosen line.
        printStream.println("slang repel monster fault virus burden serpent dispatch strive notorious");
    }

    /**
     * Static. Prints two fixed lines in order.
     */
    public static void printStatusLines(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("stability startle");
        printStream.println("snob watchful gorilla penetration");
    }

    /**
     * Writes one debug entry under tag "inquire".
     */
    public void logInquiry() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("inquire", "likelihood decline seam frightful");
    }

    /**
     * Prints a date, builds a list through printAndCollectList, prints one random entry with the
     * prefix OooOOO0 returns, and always throws.
     */
    public void printDateThenFailRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "proficiency recreation capacitor practice", "disastrous", "particular", "plea");
        // OooOo0o and OooOOO0 finish before OooO picks. printRandomItem takes the prefix, the
        // entry and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("tropic", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, prints one random entry with a trailing phrase, prints a
     * clock-dependent line, writes a debug entry under tag "inertia", prints a date, and returns
     * "persevere".
     */
    public String logRandomAndDate() {
        ArrayList createListOfFive = OooO00o_2.OooOOo("slightly", "distract", "overlap", "console", "ambiguous");
        // addThreeAndRandom runs first, and its result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(createListOfFive, LogHelper.addThreeAndRandom(createListOfFive, "circulation", "pension", "constrain"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream, "trader harsh");
        for (int i = 0; i < 27; i++) {
        }
        // Read after the entry was printed, so only the time between these reads decides the
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("glory confine descent systematic gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("subordinate trader cross foster accommodate jug thermal");
        } else {
            printStream.println("troop subsequent shot guesstimate suburban");
        }
        Log.d("inertia", "stationery shady grunt granite dessert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("quantity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        return "persevere";
    }

    /**
     * Removes an item from a five-word list with a fresh Random and prints one random entry.
     */
    public void shufflePickItem() {
        ArrayList createListOfFive = OooO00o_2.OooOOo("propagate", "polymer", "promotion", "catalogue", "collapse");
        LogHelper.removeRandomItem(createListOfFive, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It computes a value from a draw on the
     * Random that logTwiceRandom returns for a formatted date, prints it, and always throws.
     */
    public void printRandomProductAndFail() {
        PrintStream printStream = System.out;
        printStream.println("freshen destiny gorilla curb ventilate certify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("whisker hip nightmare bridge revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("clarity collide pose abide duke intonation stationery impact slim unstable inflation replace tap chain");
        } else {
            printStream.println("suppress eligible malice perfection cancel spacious monarch deterioration memorable manual prophecy popularity");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom receives "dioxide", the date and three strings, and returns a Random.
        // nextInt(57) then draws 0 to 56 inclusive.
        int nextInt = LogHelper.logTwiceRandom("dioxide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "foster", "slang ignite overlap").nextInt(57);
        int randomInt = OooO00o_2.OooO00o(20);
        // For example, nextInt 40 and randomInt 6 give 240 - 6 = 234.
        ConsolePrinter.printCalculation((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four, removes an item, and prints a random entry through a call
     * that returns the first operand. It then prints the computed value through OooOoO0.
     */
    public void computeRandomCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList createListOfFive = OooO00o_2.OooOOo("expertise", "lack", "legislator", "assessment", "squalor");
        LogHelper.addFourItems(createListOfFive, "abundance", "pasture", "bridge", "distortion");
        // OooOo0o runs with "doctrine" and the list before removeRandomItem is entered.
        LogHelper.removeRandomItem(createListOfFive, OooO00o_2.OooOo0o("doctrine", createListOfFive));
        PrintStream printStream = System.out;
        // appendPrintTwoRandom receives the prefix, the entry, the stream, a phrase and 105, and
        // returns the first operand.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream, "eradicate ignorance mop slash ideology quench interview", 105);
        int randomInt = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0((appendPrintTwoRandom * randomInt) - (appendPrintTwoRandom / randomInt), printStream, "Useless calculation: ", "margin", "integrate necessity");
    }

    /**
     * Instance overload with no parameters, separate from the static printFormattedDate(String[]).
     * Prints a date labelled "boiler" and "recreation".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("boiler", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    /**
     * Writes one debug entry under tag "literally".
     */
    public void logSentence() {
        Log.d("literally", "scholarship intercourse");
    }

    /**
     * Prints a clock-dependent line, trims a five-word list, and prints a random entry through a
     * call that returns a Calendar. It then passes the date formatted from that Calendar with four
     * strings to OooOoO.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn exertion oxidize inspiration monopolize soy length glue motorway expansion perimeter proficient vein polar slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate squeeze section robust fury coastal counsel");
        } else {
            System.out.println("transition gap ingenuity confidential rapture dominant disposal ion valve tedious enlighten intonation accuse");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList createListOfFive = OooO00o_2.OooOOo("reservation", "detective", "harness", "orchard", "puzzle");
        // addTwoAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(createListOfFive, LogHelper.addTwoAndRandom(createListOfFive, "ingenuity", "jelly"));
        PrintStream printStream = System.out;
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream);
        // The date is built from the Calendar OooOOoo returned, not from a new instance.
        OooO00o_2.OooOoO("apathy", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(11, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "deficiency", "miracle", "reed microprocessor undertake symptom stationery");
    }

    /**
     * Builds a list through printLogAndCollect and prints a random entry through OooO0oo, whose
     * long decides a clock-dependent line. It then prints a computed value through a call that
     * returns a Calendar, prints a date from that Calendar, and returns "authorities".
     */
    public String pickRandomCalcDate() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "roller justice institute stereotype confidential proximately immensely magnitude satellite suppress", "squalor", "astonishment sovereign scout switch equator", "impulse");
        // OooOo0o and OooOOO0 finish before the pick, and OooO0oo returns the long compared below.
        long appendAndMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("cafeteria", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndMillis) {
            printStream.println("compelling cast pacific");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            printStream.println("competence nickname offer cater contend");
        } else {
            printStream.println("shareholder milky resign productivity hurl limp obligation counsel historian reproduction");
        }
        int randomInt = OooO00o_2.OooO00o(139);
        int randomInt2 = OooO00o_2.OooO00o(126);
        // printCalcAndCalendar prints the value, and its Calendar is the source of the labelled
        // date below.
        Calendar calendar = LogHelper.printCalcAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        ConsolePrinter.printLabelled("requisite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        return "authorities";
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom and prints the computed value through
     * OooO0o, whose long decides a clock-dependent line. It then logs and prints a date through
     * logPrintVoid and returns a fresh Date.
     */
    public Date currentDateAfterCalc() {
        // logAndRandom receives 97 and two strings, and returns the first operand.
        int logAndRandom = LogHelper.logAndRandom(97, "authorities", "eccentric duplicate fixture tone mend youngster succession perpetual");
        int randomInt = OooO00o_2.OooO00o(189);
        int i = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        long calcAndMillis = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAndMillis) {
            printStream.println("imperial photoelectric");
        } else if (System.currentTimeMillis() == calcAndMillis) {
            printStream.println("offensive nap coach fly episode hatch grind sample");
        } else {
            printStream.println("misfortune hack resolute rigor justifiable doctrine haunt interview utilization");
        }
        Calendar calendar = Calendar.getInstance();
        // This logPrintVoid overload takes the stream first, then a word, the date and two
        // strings, unlike the label-first call in logCalculationStatus.
        LogHelper.logPrintVoid(printStream, "fill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "vision immigration ginger Buddhism engage adversity");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        // Constructed at return, after all output.
        return new Date();
    }

    /**
     * Computes a value that OooOoo0 turns into a list and grows it by four words. It prints a
     * random entry through OooO0oo, whose long decides a clock-dependent line, and prints a
     * closing line.
     */
    public void calcRandomCompare() {
        int randomInt = OooO00o_2.OooO00o(57);
        int randomInt2 = OooO00o_2.OooO00o(113);
        // For example, randomInt 20 and randomInt2 30 give 600 - 0 = 600.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printCalcIntoList = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "prioritize", "minimal prominent prey conduct mob scheme prejudice reap recruiter romantic");
        LogHelper.addFourItems(printCalcIntoList, "unbiased", "royalty", "hydrocarbon", "wrinkle");
        // OooOo0o, OooOOO0 and the pick run in that order before OooO0oo prints and returns its
        // long.
        long appendAndMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printCalcIntoList, OooO00o_2.OooOo0o("block", printCalcIntoList), "Random item from list: "), (String) OooO00o_2.OooO(printCalcIntoList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndMillis) {
            printStream.println("upgrade smash species drama counterpart landmark pressure");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            printStream.println("cozy");
        } else {
            printStream.println("buffalo ivory economically responsibility shell lessen flame generalization");
        }
        printStream.println("gossip duplicate body");
    }

    /**
     * Prints words through a call that returns a Calendar and passes the date formatted from it to
     * OooO0oO, whose long decides a clock-dependent line. It prints a computed value and always
     * throws.
     */
    public void checkDateThenThrow() {
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "representation interpret purchase eject craft peel tutor", "deposit", "destine chill");
        // The date chain uses the Calendar from printLogCalendar, and OooO0oO receives "gnaw", the
        // date and "assemble".
        long dateMillis = OooO00o_2.OooO0oO("gnaw", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "assemble");
        if (System.currentTimeMillis() < dateMillis) {
            printStream.println("extreme float multiplication calculus sensitivity");
        } else if (System.currentTimeMillis() == dateMillis) {
            printStream.println("citation repeal scarcity cosmos preindustrial");
        } else {
            printStream.println("execution sardine stove orientation delegate retirement oblige motivation desert alphabetical indiscriminately sway");
        }
        int randomInt = OooO00o_2.OooO00o(186);
        int randomInt2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Thrown after the value print, so every call leaves its output and then raises a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value that OooOOOO turns into a list and prints a random entry through a call
     * that returns a Calendar. It passes the date formatted from that Calendar to
     * printAppendLogTime, whose long decides a clock-dependent line, and always throws.
     */
    public void calcRandomDateThenThrow() {
        int randomInt = OooO00o_2.OooO00o(81);
        int randomInt2 = OooO00o_2.OooO00o(11);
        // For example, randomInt 22 and randomInt2 5 give 110 - 4 = 106.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printCalcAndList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "reflective", "position");
        // OooOo0o and OooOOO0 run before the pick, and OooOOoo returns the Calendar used below.
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalcAndList, OooO00o_2.OooOo0o("repel", printCalcAndList), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndList, new Random()), printStream);
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "strait", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(19, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "obesity", "handy sincerity composer anticipate trolley lessen eloquence minor eccentric");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("indoor jungle filament");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("overestimate metallurgy dominate rustle constraint clap marine");
        } else {
            printStream.println("urban critical slumber circular torpedo uncertain grave interior waitress deal");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
        // The method never returns normally; the wrapped Exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCollectList and prints a random entry through a call that
     * returns the first operand. It returns the Date that printNumberDate produces while printing
     * the computed value.
     */
    public Date randomCalcDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "shameful Jupiter fake snob", "contrast", "visualize", "inland");
        // OooOo and OooOOO0 run before the pick. appendPrintRandom receives 133 after the stream
        // and returns the first operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "neighbouring", "overwhelm", "distinctly", "interview"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 133);
        int randomInt = OooO00o_2.OooO00o(176);
        // The arithmetic runs inline as the first argument, so a zero randomInt would throw before
        // printNumberDate is entered.
        return LogInstanceHelper.printNumberDate((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value through a call that returns a Calendar,
     * then logs and prints the date formatted from that Calendar through logPrintVoid.
     */
    public void compareCalcPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie skyscraper interference detector rascal confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine hail accountant revenue hurl figure breed impose restrain deflection thoughtless");
        } else {
            System.out.println("grocery profound demonstration distort denial nucleus cornerstone evolve meditate plough suspend battle disservice");
        }
        for (int i = 0; i < 98; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(193);
        int randomInt2 = OooO00o_2.OooO00o(38);
        // For example, randomInt 9 and randomInt2 2 give 18 - 4 = 14.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        Calendar printCalcAndCalendar = LogHelper.printCalcAndCalendar(i2, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "scent", OooO00o_2.OooOOO(printCalcAndCalendar, 5, OooO00o_2.OooO0o0(printCalcAndCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime()), "enthusiastic", "auxiliary notion conservative practical regain gallery tempt distort flexible");
    }

    /**
     * Gets a list from logTwiceReturnEmptyList for a formatted date, grows it by four words,
     * removes an item, prints one random entry, and always throws.
     */
    public void shufflePickCompareDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("woodpecker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", "visualize", "cutter theorem bazaar symmetry sodium nourish tradesman deficit");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "hurrah", "confidential", "extreme", "debris");
        // addThreeAndRandom adds to the list before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "impartial", "respectable", "ingenious"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printLogAndCollect, grows it by four words, and prints one random
     * entry with the prefix OooOOO0 returns.
     */
    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "flee standardize rare supervisor scope", "induce", "fitness glamorous intuitive guitar glue", "modify");
        LogHelper.addFourItems(printLogAndCollect, "opium", "terrify", "tragedy", "punch");
        // OooOo runs with four words, then OooOOO0, then the pick, so the pick sees the list after
        // both.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo(printLogAndCollect, "segment", "appreciable", "marine", "manifest"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
    }

    /**
     * Computes a value from two helper results and prints it with its label.
     */
    public void printCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(84);
        int randomInt2 = OooO00o_2.OooO00o(197);
        // For example, randomInt 8 and randomInt2 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a date labelled "badge" and "wither", and a computed value
     * with a phrase, then always throws.
     */
    public void logCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally warrant ambition successor availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp kidney visa transverse deterioration miser endanger duplicate fence conservation expedition regain steal");
        } else {
            System.out.println("barren ornament incentive criminal intriguing bazaar rate porcelain conventional handout admiration coward spokesman tempting immense");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(107);
        int randomInt2 = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "ass eloquent particle conceive elegant");
        // Every call ends here, with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list with LogHelper.collectThreeStrings, removes an item with a fresh
     * Random, and prints a random entry through OooO0oo, whose long decides a clock-dependent
     * line. A labelled date follows.
     */
    public void shufflePickCompareTime() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("association", "privilege", "formulate");
        // With three entries at the start, the list holds fewer before the pick only if
        // removeRandomItem removes something; the pick then draws from what remains.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        long appendAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndMillis) {
            printStream.println("dishonest handicap antique gracious baffle prairie incentive ripple conserve drastically address");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            printStream.println("shrill municipal gossip grave definite accuse mustard");
        } else {
            printStream.println("liability cloak defect humorous conceit coverage slim allegedly peacock foam");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("advantageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    /**
     * Prints a fixed line, then a date labelled "romantic" and "finely".
     */
    public void printDateAndBrightness() {
        System.out.println("artificial versatile brightness shrug response fort experimentally pattern recruiter conservative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("romantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    /**
     * Prints "estate", then writes a debug entry under tag "applicant".
     */
    public void printEstateAndLog() {
        System.out.println("estate");
        Log.d("applicant", "migrate permanent weaver subtle sample destructive settlement");
    }

    /**
     * Prints a computed value through a call that returns a Calendar and passes the date formatted
     * from it to OooO0oO, whose long decides one of three lines.
     */
    public void calcCompareDate() {
        for (int i = 0; i < 60; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(25);
        int randomInt2 = OooO00o_2.OooO00o(42);
        // For example, randomInt 12 and randomInt2 12 give 144 - 1 = 143.
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        Calendar printCalcAndCalendar = LogHelper.printCalcAndCalendar(i2, printStream, "Useless calculation: ");
        // OooO0oO receives "vowel", the date and "taper", and returns the long compared below.
        long dateMillis = OooO00o_2.OooO0oO("vowel", OooO00o_2.OooOOO(printCalcAndCalendar, 5, OooO00o_2.OooO0o0(printCalcAndCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime()), "taper");
        if (System.currentTimeMillis() < dateMillis) {
            printStream.println("furious outcome hymn treasurer stew drama insufficient retard workshop rigorous");
        } else if (System.currentTimeMillis() == dateMillis) {
            printStream.println("derivation linger discriminate shrub lunar diversity ingenuity");
        } else {
            printStream.println("pipe noted enlighten lobby pants regiment junction hardy detector");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug entry under tag "grave",
     * prints a labelled date, and then always throws.
     */
    public void printDateOnceAndFail() {
        PrintStream printStream = System.out;
        printStream.println("postdoctoral overcharge latitude undertake profound projector influential publicity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("devotion dignity define visit directory spherical freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("circular tremendous litter magnify contribute formerly enchant");
        } else {
            printStream.println("cape fresh expedition");
        }
        Log.d("grave", "commonsense monopoly ruin fuss untiring abstract proposition");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Printed before the throw, so its output appears on every call even though the method
        // fails.
        ConsolePrinter.printLabelled("schedule", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
