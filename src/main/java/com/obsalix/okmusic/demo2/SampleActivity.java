/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other public method is a standalone routine that nothing in this class calls. There are no
 * fields, so the routines share no state and need no call order. Most build a raw ArrayList of
 * strings through LogHelper, LogInstanceHelper and OooO00o_2 calls, then pick an element with a
 * fresh Random and print it to System.out; others log to logcat with Log.d, compare a saved time
 * against new clock reads, or pass a Calendar through nested helper calls whose result formats
 * that Calendar's time. Several finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate. With no constructor or fields, each routine gets its streams, lists and Random
 * instances locally on every call.
 */
public class SampleActivity extends Activity {

    /**
     * super.onCreate has to run first, because Android requires the superclass call and throws if
     * it is skipped. savedInstanceState is null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views exist only once this line has run. The id comes from the generated R
        // class, so renaming the layout resource breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_dpjfwa0);
    }
    /**
     * Chooses one of three console lines by comparing the saved time ts with later clock reads.
     * Each test calls currentTimeMillis again, so the first branch runs only if the wall clock
     * moved backwards, as after a system time change. A tick between the two tests can skip the
     * equality branch: with ts = 1000, a first read of 1000 fails the less-than test, a second
     * read of 1001 fails the equality test, and the last message prints.
     */
    public void logTimeOrdering(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tone splash frequency reel satisfaction vitamin infant capable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("soar neglect interaction wonder ripple refine hack jog barrier abolish smuggle");
        } else {
            System.out.println("cock perish limp formidable forge successively outweigh collective carpentry dilute frequency vehicle ideological scheme proficient");
        }
    }

    /**
     * Each helper result is only the input to the next step. x and y come from OooO00o_2 calls,
     * and their combination yields a Calendar. That Calendar drives a formatted date, which joins
     * other words in a new list. The list, a random element of it and out then yield a long that
     * is compared with the clock.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(105, out, "choice");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // x * y wraps on int overflow, and x / y is integer division that truncates toward zero
        // and throws ArithmeticException when y is 0. With x = 7 and y = 3, the value passed is 21
        // - 2 = 19.
        Calendar c = LogHelper.printCalculationGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 gets c, its result goes to
        // OooO0o0, that result goes to OooOOO, and format is then called on what OooOOO returns.
        // c.getTime() is evaluated after all three calls, so the formatted moment reflects any
        // change they make to c.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("fro",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "granite", "trace", "compatible");
        // Arguments run left to right, so OooOOO0 finishes, including the addTwoAndGetRandom call
        // on items, before OooO draws an element. Anything those calls add to items can therefore
        // be drawn. Because the list is a raw ArrayList, the String cast throws ClassCastException
        // if the drawn element is not a String.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "quicken", "incredible"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Which message prints depends on how the long returned by OooO0oo compares with the
        // current time, read separately for each test. A value ahead of the clock selects the
        // first message.
        if (System.currentTimeMillis() < time) {
            out.println("shameful biography elevate violent hospitality mobility beetle overlap abandonment bachelor markedly defect unified lathe sanitation");
        } else if (System.currentTimeMillis() == time) {
            out.println("freight chain rooster manual elaborately goodness expertise balcony mechanics analogy");
        } else {
            out.println("editorial puppy immigrant stimulus sculpture valuable abolition mighty melody fury");
        }
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone, and formats a date
     * through the nested helper chain. The result goes to logDateAndListOf, whose returned list
     * gets two batches of words before it is shuffled and sampled.
     */
    public void printDateList(){
        Calendar c = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndListOf("convict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "costume", "confirmation", "grand personality");
        LogHelper.addItems(items, "handgun", "adventurer", "presentation", "robbery");
        LogHelper.addItems(items, "evaluation", "stabilize", "hazard", "extravagant");
        // addTwoAndGetRandom runs before shuffle because it is shuffle's argument. Any change it
        // makes to items happens before the reorder, and the Random it returns is what shuffle
        // receives.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "evolution", "certify"));
        PrintStream out = System.out;
        // A new unseeded Random makes the draw, so the chosen item differs between runs; the
        // output goes through ConsolePrinter behind a fresh StringBuilder that holds the prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a two-item list and prints a random pick, while printItemAndRandomInt returns x. It
     * combines x with y from OooO00o(180), passes the result and two words to OooOoO0, prints one
     * line and then fails. A zero y throws ArithmeticException before the last print, so the
     * method can fail earlier than its final throw.
     */
    public void printRandomItemThenFail(){
        ArrayList items = LogInstanceHelper.listOfTwo("undertaking", "sight");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 49);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "backup",
                "milky flask");
        out.println("seaport alongside exaggerate lathe dependant dispensable southwards fake municipal");
        // A checked Exception is thrown, caught and wrapped in a RuntimeException, so the method
        // always fails once execution reaches here yet needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line under tag shrill, runs the two-read clock test, then builds a five-word
     * list. OooOo0o receives the list before shuffle runs, and its result becomes the shuffle's
     * second argument.
     */
    public void printTimeAndList(){
        Log.d("shrill","offer unique tension even overtake");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deem undocumented anybody courteous utilization chain uphold incidence identify follow economics detach synthesis precision");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diminish ascend immensely chronically grunt shatter tackle intense domestic tutor cosmos hatch blouse plot");
        } else {
            System.out.println("woodpecker dictator");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("range", "substantial", "ornament", "retail",
                "rear");
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("granite", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick, and its int result becomes x; 109 is passed to
        // that helper as given.
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 109);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Here the Calendar is whatever OooOOoo returns after printing the random pick, not a fresh
     * Calendar.getInstance. The date sent to logWithDate therefore depends on that helper's
     * Calendar.
     */
    public void printMarginDate(){
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("grasp", "deliberately", "ready", "resident",
                "controversy");
        // OooOo gets items and four words before shuffle runs, and its result is the shuffle's
        // second argument.
        LogHelper.shuffle(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "through", "literal", "designate", "antenna"));
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logWithDate("margin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "imprison");
    }
    /**
     * Writes one debug message under tag custom and then always throws, so the log entry is the
     * only effect a caller can observe before the RuntimeException.
     */
    public void logAndFail(){
        Log.d("custom","architect ice rinse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test, logs under tag grocery, shuffles a two-item list with its own Random,
     * prints a pick, then throws. All output is issued before the exception leaves.
     */
    public void printTimeAndShuffle(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adore stiff density elegant insurer transition yield suspend ruling drummer diversion unlock classic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consent reliable succession troop tact ramble robbery");
        } else {
            System.out.println("endanger ornament appreciable undocumented magician disappearance ornamental sofa rip notify inevitable contamination generalize specimen");
        }
        Log.d("grocery","orbit certification location landmark reckon enrich identical locomotive cape script");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("energize", "row");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outer test reads the clock once for greater-or-equal and the inner test reads it again
     * for equality. A tick between those reads sends an equal first read to the not-equal message.
     * After the comparison the method prints a calculation, formats a date from the returned
     * Calendar and then throws.
     */
    public void printTimeComparisonAndFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.log(out, "hijack scheme vice skeleton", "hasty", "penetration", "phenomenon");
        LogHelper.addItems(items, "whereby", "mustard", "perspective", "monetary");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "defensive", "veil", "hover"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("spectacle permanent impartial conscientious obesity diagnose script deterioration");
            } else {
                out.println(
                        "utensil reconcile elegant melt malicious distinguish formal vigorous denote scrap geographical impact proficient segment");
            }
        } else {
            out.println("eliminate concern velocity flaw complaint formidable ambiguous paradox lobby deterioration reflect watery genetic");
        }
        // If OooO00o(69) yields 0, the division on the next line throws ArithmeticException, and
        // neither the date log nor the final throw runs.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        Calendar c = LogHelper.printCalculationGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("hamper",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the object OooOo returns and reads a Calendar from OooOOoo
     * while printing a pick. The formatted date and three strings go to OooOoO. Last, it prints a
     * calculation from x = OooO0OO(60, out, "bias") and y = OooO00o(120).
     */
    public void printListDateCalc(){
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("overwhelming", "ample", "radial",
                "instantaneous", "fearlessly");
        LogHelper.shuffle(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "boast", "halve", "imperial", "resemblance"));
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("dispensable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "certify", "interactive",
                "microscopic reel shame overall sociology composition dignity ponder");
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(60, out, "bias");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }
    /**
     * Logs under tag unrealistic and picks one of three lines by the two-read clock test. It then
     * formats a date from a fresh Calendar.getInstance and passes it with two words to
     * logWithDate.
     */
    public void logTimeAndPrintDate(){
        Log.d("unrealistic","scan genetic consent divert hoist propose poll");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood distort humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual mercury deficiency recall tropical guarantee");
        } else {
            System.out.println("mortality indignation flexible response irrelevant expertise studio hasty fragrant recurrence circulation luxurious");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("literacy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adaptation");
    }
    /**
     * Computes total once and hands it to printCalculationAndListOf, whose returned list is used
     * from then on. Four words are added, and addThreeAndGetRandom runs inside OooOOO0's
     * arguments. The builder OooOOO0 returns goes to appendAndPrint with a pick drawn after those
     * calls, and the method then throws.
     */
    public void printNestedComparison(){
        long ts = System.currentTimeMillis();
        // The outer test is >= and the inner one ==, so the final else is the strict less-than
        // case, reached only when the clock reads earlier than ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("unlimited distortion duplicate fore manuscript cigar inherent stall sympathetic awareness hardship boom contrary specific inflation");
            } else {
                System.out.println("framework tack distinction overlap flavour gracious incidence dry extraordinarily switch mature decorative catalyst");
            }
        } else {
            System.out.println("intervene conscientious dominant adjoin operation instructor destination wrinkle stereo brilliant surgical everlasting");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int total = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printCalculationAndListOf(total, out, "Useless calculation: ", "outlet vine",
                "coordination");
        LogHelper.addItems(items, "vigorous", "terrify", "nest", "cite");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "wedge", "steak", "conduct"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the clock test and one printed line, formats a date from Calendar.getInstance for
     * logWithDate. The closing Log.d under tag transition runs after all console output.
     */
    public void printTimeAndDate(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue reckless thereafter principle lobbyist elliptical restrain oblige trace herd hindrance motivation literary romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess log urgent formidable willow tasteless influence halve telex strip patent orchestra");
        } else {
            System.out.println("acknowledge");
        }
        System.out.println("provoke radiant subsidy productivity provoke token settlement sneeze stain peel");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logWithDate("vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assault");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("transition","charge romantic tact winding overwhelm editorial");
    }
    /**
     * printLabeledCalculationGetCalendar takes the label first and the value second, the reverse
     * of printCalculationGetCalendar. Its Calendar seeds the date passed to logWithDate.
     */
    public void printCalculatedDate(){
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        Calendar c = LogHelper.printLabeledCalculationGetCalendar("Useless calculation: ", x * y - x / y, System.out,
                "nominate comedy contend interconnect prolong threshold harp");
        ConsolePrinter.logWithDate("favor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "present");
    }
    /**
     * Runs the clock test, prints a pick from a shuffled two-item list, then throws
     * unconditionally. A caller that catches the exception still has the console output already
     * produced.
     */
    public void printCompareAndFail(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("determine theme commodity propagate cloak glider garage transition fulfill");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jewellery undertake ashore melt telex missionary exert collaborate hasten veto magnitude detach");
        } else {
            System.out.println("concession mortgage strap");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = LogInstanceHelper.listOfTwo("prescription", "poke");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant snob whatever the helpers print or return. The date string formatted
     * from the OooOOoo Calendar goes to OooO0Oo with two strings and 58 to yield x. x and y from
     * OooO00o(98) then give the printed calculation.
     */
    public String printRandomItemDate() {
        ArrayList items = LogHelper.listOfThree("magnify", "instinctively", "blouse");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("abbreviation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mention", 58);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("mortgage","check muscular bound");
        System.out.println("authorities infinite inflation mournful diversity bemoan merit integrity guarantee report");
        return "snob";
    }
    /**
     * Returns the Date that logDateGetDate produces from a date string formatted off
     * Calendar.getInstance. out and console both read System.out and name the same stream unless
     * System.setOut is called between the two reads.
     */
    public Date printDateAndReturn() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo0("extracurricular", "input", "receptionist",
                "sector");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        PrintStream console = System.out;
        console.println("prohibition instrumental predominantly monopoly convincing consciousness periodical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        console.println("gigantic fresh rate decline latitude deposit conclusive submerge frustrate feasible drainage flaw intriguing");
        } else if (System.currentTimeMillis() == time) {
        console.println("signal closet serpent quartz bypass glider");
        } else {
        console.println("harp utilization presentation outlive blouse superficial membership resent");
        }
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateGetDate("vocational",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensible");
    }
    /**
     * Starts from the list logTwiceReturnEmptyList returns and adds four words. addTwoAndGetRandom
     * then acts on the list and supplies the Random for shuffle. The draw comes after all
     * additions and the shuffle.
     */
    public void printShuffledStrings() {
        ArrayList items = LogHelper.logTwiceReturnEmptyList("veto",
                "gradient botanical maiden destiny discourse vigorous fierce", "insignificant", "amusement", "frantic");
        LogHelper.addItems(items, "bribe", "Heaven", "previous", "owl");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "gap", "sovereign"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The Random that shuffles this five-word list comes from addTwoAndGetRandom called on the
     * same list. A pick is printed, then the method throws.
     */
    public void printShuffledListAndFail(){
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("shark", "ignite", "apologize", "twist",
                "monster");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "shortage", "finite"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates the list through OooOOOO, which also receives total, out and the label, then appends
     * four words. The pick is printed behind the builder OooOOO0 returns, and OooOo0o("tape",
     * items) runs inside those arguments, before the draw.
     */
    public void printTimeAndShuffle1(){
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int total = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(total, out, "Useless calculation: ",
                "regenerative", "burial");
        LogHelper.addItems(items, "squash", "simultaneously", "monopoly", "potential");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("tape", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * The printed pick turns into x through printItemAndRandomInt. The calculation goes to OooO0o,
     * whose long return is tested against the clock. A date from Calendar.getInstance then goes
     * with out and three strings to printAndLogDate.
     */
    public void printLongCompare(){
        ArrayList items = LogHelper.logTwiceReturnEmptyList("miniature",
                "answer garment collaborate unprecedented boom destine Jupiter disillusion", "lubricate", "magistrate",
                "mistress");
        LogHelper.addItems(items, "unbiased", "imminent", "adhere", "feel");
        LogHelper.shuffle(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "peel", "unified", "formidable", "elemental"));
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 119);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("watchful");
        } else if (System.currentTimeMillis() == time) {
            out.println("concession thresh prevalence texture optimism martyr intolerant amusement bugle plastic rebellion luxurious initially monster");
        } else {
            out.println("correlation dictator quartz appoint chaos lobby lessen spite hull currently capacity solid appropriation");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAndLogDate(out, "finely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "emphasize", "value initial ornamental enrollment");
    }
    /**
     * Prints sweep, then a calculation from OooO00o(161) and OooO00o(187), and returns the
     * constant wither, which never depends on the computed numbers.
     */
    public String runCalculationLog(){
                System.out.println("sweep");
                for (int i = 0; i < 82; i++) {
                }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
                    return "wither";
    }
    /**
     * Formats a date from the current Calendar through the nested chain and logs it with two
     * words, with no list or clock step around it.
     */
    public void printTodayDate(){
        Calendar c=Calendar.getInstance();
        ConsolePrinter.logWithDate("royalty",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "echo");
    }
    /**
     * Draws a Calendar from OooOOoo after addTwoAndGetRandom and OooOOO0 have run. It formats a
     * date from that Calendar and passes it with four strings to logAndPrintTime, whose long
     * result ww drives a nested clock comparison before the method throws.
     */
    public void printCalculationWithCompare(){
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int total = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "accurate",
                "deliberately");
        LogHelper.addItems(items, "caution", "wield", "correctly", "patent");
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "controversy", "abnormally"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        long ww = LogInstanceHelper.logAndPrintTime("puff",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "institution", "tuition",
                "enforce collaborative refrain bankrupt abstract geology erect");
        // The middle message needs the clock to still equal ww on the second, inner read; the
        // outer read only separates before from not-before.
        if (System.currentTimeMillis() >= ww) {
            if (System.currentTimeMillis() == ww) {
                out.println("rape decorative legislation composite cavity indignation observation");
            } else {
                out.println("mechanism collective harness identification disorder coordination rash fatal delegate hostess duke gutter oxide");
            }
        } else {
            out.println("reveal layman startle superiority vicinity disengagement atom barren tightly snore garage pierce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date printCalculationGetDate gives for x * y - x / y. If OooO00o(17) yields
     * 0, the division throws ArithmeticException before that call and nothing is returned.
     */
    public Date calculateDate(){
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        return LogInstanceHelper.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * The three-word list goes with a new Random to OooOOO0, and that call's result, a pick made
     * with another new Random, out and two strings go to appendPrintAndLog. The two unseeded
     * Random instances are independent.
     */
    public void printListItemAndLog() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndListOf(out, "grocery defensive virus banker", "shrank", "shady");
        LogHelper.appendPrintAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "shorthand",
                "ascend keen");
    }
    /**
     * Runs the clock test, shuffles a five-word list with OooOo's result, and takes a Calendar
     * from OooOOoo while printing a pick. The formatted date goes with three strings to OooOoO.
     */
    public void printTimeListAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("keen mansion whitewash plump revenue principally delegate forge continental filter majority Catholic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bead deprive vivid adore opponent dynamo disturbance persistent");
        } else {
            System.out.println("distract fault convey excessive dictator fearless turbulent");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("mend", "decisive", "utterly", "exceed",
                "sensible");
        LogHelper.shuffle(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "toss", "bizarre", "therapy", "wither"));
        PrintStream out = System.out;
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("coastal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "marvel", "documentary",
                "dishonest conflict implore arrogant politics preach refrain dynamo");
    }
    /**
     * Logs under tag dynamo, then prints one of three lines chosen by the two-read clock test; no
     * list is involved.
     */
    public void logAndCompareTime() {
        Log.d("dynamo", "fastener temptation hop nose jack slightly fort unpaid induce gorilla");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fringe compact burner foundation attendant hearty harp initiate anode trait geometrical profound discount");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("filament confidence bitterness cast");
        } else {
            System.out.println("responsibility counsel mess hop disorder motel utilization tackle defy aspect");
        }
    }
    /**
     * Turns x and y from OooO00o(65) and OooO00o(159) into a Calendar through
     * printLabeledCalculationGetCalendar and logs a date formatted from it. It then throws; a zero
     * y would raise ArithmeticException before the final RuntimeException.
     */
    public void printCalculatedDateAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("legislation integrate responsive accelerate suppress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gamble flush imperial halve");
        } else {
            System.out.println("impart");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        Calendar c = LogHelper.printLabeledCalculationGetCalendar("Useless calculation: ", x * y - x / y, System.out,
                "proposition");
        ConsolePrinter.logWithDate("rational",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "immensely");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug-level entry to logcat under tag goodness and prints nothing to
     * System.out.
     */
    public void logOnce() {
        Log.d("goodness", "uphold rhythm");
    }
}
