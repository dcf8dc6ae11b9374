/*
 * Runs a set of independent filler routines that print fixed words to standard output, write
 * Android debug log lines, compare wall-clock readings, build small word lists and hand them to
 * list helpers, compute a throwaway integer expression, and format a calendar with a
 * year-month-day pattern. The class holds no fields, so its methods share no state of their own;
 * each one creates its own lists, Random instances and Calendar. Many helper calls are chained,
 * with one call's result passed straight in as an argument to the next. Java's left-to-right
 * argument evaluation therefore fixes which list change happens before which read. Four methods
 * always end by throwing an unchecked RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print and log fixed words, compare timestamps, shuffle word lists and format random dates.
public class MiscDemo {

    /**
     * Static entry point. The args array is never read; the method runs one clock comparison and
     * then passes a two-word list through the helpers.
     */
    public static void main(String[] args) {
        System.out.println("dishonest inherit popularity ingenious");

        // Each condition below reads the clock again, after this reading. The less-than branch can
        // therefore run only if the wall clock is set back between reads. The equal branch runs
        // when the reads land in the same millisecond, and the else branch runs otherwise. Because
        // each test takes its own reading, a first test at 1000 vs 1000 fails less-than, and a
        // second test that then reads 1001 fails equality, so control lands in else.
        long compareTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeNow) {
            System.out.println("gramophone successively widen faction accumulate erect discourage recognition administration even encounter gap position");
        } else if (System.currentTimeMillis() == compareTimeNow) {
            System.out.println("whisper greedy sector nickel regarding");
        } else {
            System.out.println("administration nest metallurgy");
        }

        // Raw ArrayList, so its elements are typed Object. The (String) cast below throws
        // ClassCastException if a non-String element comes back.
        ArrayList shuffleLetters = LogInstanceHelper.collectTwoStrings("badge", "horn");
        // Arguments are evaluated left to right. OooOOO0 gets the list and its own fresh Random
        // before OooO reads the same list, so any change the first call makes is visible to the
        // second.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(shuffleLetters, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters, new Random()), System.out, "smuggle merciful flux");
    }

    /**
     * Static, and named like an entry point, but args is unused. The method can run without an
     * instance.
     */
    public static void shuffleAndPrintTwice(String[] args) {
        // Same three-way clock test as in main, with the same backward-step, same-millisecond and
        // later outcomes.
        long compareTimeNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeNow1) {
            System.out.println("slack bid attachment applause misled lounge grocery exceptional guitar grim generous endurance charge tower wag");
        } else if (System.currentTimeMillis() == compareTimeNow1) {
            System.out.println("tower rate advertise aggravate polar justified striking expedition cock");
        } else {
            System.out.println("citation section slim stove crush certify consistent enhance");
        }

        ArrayList shuffleLetters1 = OooO00o_2.OooOOo("prospective", "tribute", "mustard", "treasurer", "necessity");
        // The inner OooOo call gets the five-word list and four more words, and it runs before
        // removeRandomItem. removeRandomItem then receives the list together with whatever OooOo
        // returned.
        LogHelper.removeRandomItem(shuffleLetters1, OooO00o_2.OooOo(shuffleLetters1, "convert", "theatre", "misery", "satellite"));
        // A new StringBuilder holds the prefix text for each call, so no buffer is shared with the
        // other methods.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters1, new Random()), System.out, "ornamental stammer");
    }

    public void printCalculation() {
        long compareTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime0) {
            System.out.println("traverse immigration cooperative privilege sign honorary derivation assessment carpentry atmosphere resume glory specification");
        } else if (System.currentTimeMillis() == compareTime0) {
            System.out.println("adaptation location favor lounge puppy extent nightmare kidnap inexhaustible trifle insistent");
        } else {
            System.out.println("theatre twist confrontational gender");
        }

        // calcA0 is the value logAndRandom returns for 12 and two strings. Its range is set by
        // that call, not here.
        int calcA0 = LogHelper.logAndRandom(12, "echo", "exaggerate bribe immerse hazard commend impose affection utterly");
        int calcB0 = OooO00o_2.OooO00o(96);
        // Int arithmetic. The division truncates toward zero and throws ArithmeticException if
        // calcB0 is 0, and the product wraps silently on overflow. For example, 9 and 4 give 36 -
        // 2 = 34, and 20 and 7 give 140 - 2 = 138.
        int uselessResult0 = calcA0 * calcB0 - calcA0 / calcB0;
        ConsolePrinter.printCalculation(uselessResult0, System.out, "Useless calculation: ");
    }

    public void logAndCompareDate() {
        // Debug-level entry on the Android log with a fixed tag and message.
        Log.d("economically", "prior composition refine treasurer abuse");
        Calendar cal4 = Calendar.getInstance();
        // The nested calls run innermost first: the YEAR call, then the MONTH call with its
        // result, then the DATE call with that result, all on the same Calendar. cal4.getTime() is
        // evaluated only after OooOOO returns, so the formatted instant reflects whatever those
        // three calls did to the calendar.
        String fmtDate4 = OooO00o_2
                .OooOOO(cal4, Calendar.DATE, OooO00o_2.OooO0o0(cal4, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // The clock test below compares against dateTime4, which is derived from the formatted
        // string, not against an earlier clock reading. So the branch taken depends on that value,
        // not on the timing of two reads.
        long dateTime4 = OooO00o_2.OooO0oO("murmur", fmtDate4, "rinse");
        if (System.currentTimeMillis() < dateTime4) {
            System.out.println("web equivalent");
        } else if (System.currentTimeMillis() == dateTime4) {
            System.out.println("enlighten remainder succession");
        } else {
            System.out.println("circulation steal possibility maintenance operation predominantly postdoctoral");
        }
    }

    public void shuffleDateAndThrow() {
        Calendar cal6 = Calendar.getInstance();
        String fmtDate6 = OooO00o_2
                .OooOOO(cal6, Calendar.DATE, OooO00o_2.OooO0o0(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // Prints the formatted date with a label on each side, and the result is not kept.
        ConsolePrinter.printDateWithLabel("enhance", fmtDate6, "conquer");

        // The stream comes first and the four words after it. The returned list is the one mutated
        // by the calls below.
        ArrayList shuffleLetters5 = LogHelper.printAndCollectList(System.out, "fiscal glamorous instant", "metallic", "frustrate", "intent");
        LogHelper.addFourItems(shuffleLetters5, "soy", "engage", "abstract", "whitewash");
        // Order matters here: addFourItems has already run, addThreeAndRandom appends inside the
        // first argument, and OooOOO0 finishes before OooO reads the list. So OooO sees all added
        // words. The 134 and the print stream go to appendPrintRandom, whose int becomes calcA5.
        int calcA5 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(shuffleLetters5,
                LogHelper.addThreeAndRandom(shuffleLetters5, "unified", "complaint", "numerical"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters5, new Random()), System.out, 134);
        int calcB5 = OooO00o_2.OooO00o(17);
        // Same truncating, overflow-wrapping expression as in printCalculation. A zero calcB5
        // would throw before the print.
        int uselessResult5 = calcA5 * calcB5 - calcA5 / calcB5;
        ConsolePrinter.printCalculation(uselessResult5, System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally. The RuntimeException is unchecked,
        // needs no throws clause, and its getCause() is the inner Exception carrying the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalculationListAndDate() {
        int calcA0 = OooO00o_2.OooO00o(43);
        int calcB0 = OooO00o_2.OooO00o(64);
        int result0 = calcA0 * calcB0 - calcA0 / calcB0;
        // time0 is the value returned by the call that also gets the result. The clock test
        // compares against it instead of a fresh reading.
        long time0 = OooO00o_2.OooO0o(result0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time0) {
            System.out.println("cross hail manipulate emigrate");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("nose productivity penalty");
        } else {
            System.out.println("paralyze controversial accelerate transmission hypothesis physically battery resultant dysfunction detective");
        }

        // The list starts from the four strings after the stream, and the next line adds four
        // more, so later reads see at least eight entries.
        ArrayList shuffleList2 = LogHelper.printAndCollectList(System.out, "acutely coverage", "wedge", "perfection", "tiresome");
        LogHelper.addFourItems(shuffleList2, "migration", "humorous", "mount", "exertion");
        // The Calendar formatted below is the one this call returns, not Calendar.getInstance().
        // addTwoAndRandom runs first in the argument list, so its two words are in the list before
        // OooO reads it.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(shuffleList2,
                LogHelper.addTwoAndRandom(shuffleList2, "agenda", "boast"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList2, new Random()), System.out);
        String fmtDate2 = OooO00o_2
                .OooOOO(cal2, Calendar.DATE, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateWithLabel("grocery", fmtDate2, "bridge");

        // Empty body: the loop counts to 90 and changes nothing, and c2 is visible only inside it.
        for (int c2 = 0; c2 < 90; c2++) {
        }
    }

    public void logAndSpin() {
        // Only a log line and an empty loop, so the method leaves no output on standard out.
        Log.d("solution", "jog");

        // Empty body; 39 iterations with no effect.
        for (int c3 = 0; c3 < 39; c3++) {
        }
    }

    public void printAndThrow() {
        System.out.println("sign democracy release integrate greed skyscraper notion");

        // The throw follows the print unconditionally, so callers see the printed line and then
        // must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndThrow() {
        System.out.println("commodity edit everlasting ingenuity pause offspring composite negative primitive");

        long compareTime7 = System.currentTimeMillis();
        // Same three outcomes as the other clock tests, ordered differently. The outer test
        // separates a backward clock step, and the inner test takes a fresh reading for the
        // same-millisecond case. So a reading that ticks between the two tests falls into the
        // later-time branch.
        if (System.currentTimeMillis() >= compareTime7) {
            if (System.currentTimeMillis() == compareTime7) {
                System.out.println("deepen instrumental pronoun prolong mechanism rhythm quantitative indulge scandal fertilizer grave");
            } else {
                System.out.println("tone obedience household appreciation Heaven irreversible prediction corruption literary instantaneous defy manual radical distract");
            }
        } else {
            System.out.println("raise ancient desert inevitable hush");
        }
        // Reached on every path through the branches, right before the throw.
        Log.d("claim", "immigration chain");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDate() {
        Calendar cal8 = Calendar.getInstance();
        String fmtDate8 = OooO00o_2
                .OooOOO(cal8, Calendar.DATE, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // The formatted string goes to OooOoO together with four other strings, and nothing is
        // returned from this method.
        OooO00o_2.OooOoO("adhere", fmtDate8, "incline", "executive", "console adventurer shatter responsible ornament bridge foster bronze stray gnaw");
    }

    public Date printCalculationAndReturnDate() {
        int calcA1 = OooO00o_2.OooO00o(135);
        int calcB1 = OooO00o_2.OooO00o(72);
        int result1 = calcA1 * calcB1 - calcA1 / calcB1;
        // This Calendar is returned by printNumberCalendar after it gets the result, so the date
        // formatted next depends on that call rather than on the current time.
        Calendar cal1 = LogHelper.printNumberCalendar(result1, System.out, "Useless calculation: ");
        String fmtDate1 = OooO00o_2
                .OooOOO(cal1, Calendar.DATE, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date and four strings go to OooOoO, and then a fixed word is printed.
        OooO00o_2.OooOoO("garment", fmtDate1, "banker", "nickel", "deficient spice transaction fixture turtle humorous mistress section reed surpass");
        System.out.println("resultant");

        long compareTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("garment underrepresented succession violent");
        } else if (System.currentTimeMillis() == compareTime1) {
            System.out.println("deforestation convention ware intrinsic intercourse jean violent");
        } else {
            System.out.println("prism species liable criteria owl porcelain apparent linear eloquence");
        }

        // A new Date captures the time at return, after all printing. It is independent of cal1
        // and of the formatted string.
        return new Date();
    }

    public Date compareTimeAndGetDate() {
        // Same three-way clock test as in main.
        long compareTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("enforce welfare toss greedy exceptional analytical parachute purify");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("expire finely tack pest regardless positive entertainment discern doctrine costume");
        } else {
            System.out.println("annually perception destination");
        }

        Calendar cal2 = Calendar.getInstance();
        String fmtDate2 = OooO00o_2
                .OooOOO(cal2, Calendar.DATE, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The Date returned is whatever logCurrentDate gives back for the formatted string; no
        // Date is built in this method.
        return LogHelper.logCurrentDate("equilibrium", fmtDate2, "elbow");
    }

    public String shuffleAndReturnWord() {
        ArrayList shuffleList8 = LogInstanceHelper.collectTwoStrings("prevalent", "terrorist");
        // Each new Random is separate, so the removal and the later OooO read use unrelated
        // generators.
        LogHelper.removeRandomItem(shuffleList8, new Random());
        // cal8 comes from OooOOoo, which also gets the prefix builder, the item read from the list
        // and the stream. The date formatted below therefore rests on its return value.
        Calendar cal8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList8, new Random()), System.out);
        String fmtDate8 = OooO00o_2
                .OooOOO(cal8, Calendar.DATE, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        ConsolePrinter.printDateWithLabel("siren", fmtDate8, "persistence");

        // Empty loop; 64 iterations with no effect on the calculation after it.
        for (int c8 = 0; c8 < 64; c8++) {
        }
        int calcA8 = OooO00o_2.OooO00o(98);
        int calcB8 = OooO00o_2.OooO00o(92);
        int result8 = calcA8 * calcB8 - calcA8 / calcB8;
        ConsolePrinter.printCalculation(result8, System.out, "Useless calculation: ");
        // Fixed return value. The list, date and calculation above affect only what is printed.
        return "immensely";
    }

    public void printCalculationAndShuffle() {
        int calcA0 = OooO00o_2.OooO00o(147);
        int calcB0 = OooO00o_2.OooO00o(188);
        // A zero calcB0 throws ArithmeticException here, before any output from this method.
        int result0 = calcA0 * calcB0 - calcA0 / calcB0;
        ConsolePrinter.printCalculation(result0, System.out, "Useless calculation: ");

        // Empty loop; 59 iterations, nothing changed.
        for (int c0 = 0; c0 < 59; c0++) {
        }
        long compareTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime0) {
            System.out.println("support certification inherent exploration anticipate projector incredible");
        } else if (System.currentTimeMillis() == compareTime0) {
            System.out.println("obscurity garment ascend framework facilitate contribution generalization embody squash horn minimize plea");
        } else {
            System.out.println("wag registration postdoctoral abide disproportionately relay grant optimism doctrine");
        }

        // A fresh two-word list, independent of the lists in other methods.
        ArrayList shuffleLetters0 = LogInstanceHelper.collectTwoStrings("shuttle", "quartz");
        LogHelper.removeRandomItem(shuffleLetters0, new Random());
        // The read from the list happens after removeRandomItem, so it sees the list as that call
        // left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters0, new Random()), System.out, "mess thrash initiate");
    }

    public void printCalculationWithExtras() {
        int calcA0 = OooO00o_2.OooO00o(189);
        int calcB0 = OooO00o_2.OooO00o(130);
        int result0 = calcA0 * calcB0 - calcA0 / calcB0;
        // The result goes to OooOoO0 along with the prefix and two extra strings, instead of to
        // ConsolePrinter.
        OooO00o_2.OooOoO0(result0, System.out, "Useless calculation: ", "slack", "roam sweeten mismanagement sensible");

        // Empty loop; 75 iterations, nothing changed.
        for (int c0 = 0; c0 < 75; c0++) {
        }
        System.out.println("valve approach shark quota barley Islam bed maid politics");
    }

    public void shuffleAndPrintExtras() {
        // OooOOo0 is given four words here, where OooOOo elsewhere is given five.
        ArrayList shuffleLetters6 = OooO00o_2.OooOOo0("video", "develop", "sham", "cover");
        LogHelper.removeRandomItem(shuffleLetters6, new Random());
        // The read from the list happens after the removal above. The last two strings go to
        // appendPrintLogVoid with the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters6, new Random()), System.out, "erect",
                "virtually propagation contestant blast wasp particle");
        System.out.println("pneumatic craft replacement alert hindrance hypothesis bureaucracy drummer");

        for (int c6 = 0; c6 < 78; c6++) {
        }
        int calcA6 = OooO00o_2.OooO00o(178);
        int calcB6 = OooO00o_2.OooO00o(160);
        // The usual a*b - a/b expression: truncating, overflow-wrapping, and throwing if calcB6 is
        // 0.
        int result6 = calcA6 * calcB6 - calcA6 / calcB6;
        ConsolePrinter.printCalculation(result6, System.out, "Useless calculation: ");
    }

    public Date shuffleRandomIntAndReturnDate() {
        ArrayList shuffleList9 = OooO00o_2.OooOOo0("paper", "retail", "orchestra", "valve");
        LogHelper.removeRandomItem(shuffleList9, new Random());
        // cal9 is the Calendar returned by OooOOoo, so the formatted date depends on that call.
        Calendar cal9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList9, new Random()), System.out);
        String fmtDate9 = OooO00o_2
                .OooOOO(cal9, Calendar.DATE, OooO00o_2.OooO0o0(cal9, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        // nextInt(50) is called on the object that logTwiceRandom returns after receiving the
        // formatted date, so num9 comes from that object and not from a new Random.
        int num9 = LogHelper.logTwiceRandom("wardrobe", fmtDate9, "flee", "sophisticated", "citation energize constrain linger compression").nextInt(50);
        int calcB9 = OooO00o_2.OooO00o(152);
        // num9 takes the place of the usual first operand. A zero calcB9 throws here.
        int result9 = num9 * calcB9 - num9 / calcB9;
        LogHelper.printNumberVoid("Useless calculation: ", result9, System.out, "interaction arch value assume contention");

        // Empty loop; three iterations, nothing changed.
        for (int c9 = 0; c9 < 3; c9++) {
        }
        // The returned Date is taken at return time and is unrelated to cal9.
        return new Date();
    }

    public Date shuffleCompareAndReturnDate() {
        ArrayList shuffleLetters7 = LogInstanceHelper.collectTwoStrings("denial", "qualify");
        LogHelper.removeRandomItem(shuffleLetters7, new Random());
        // time7 is returned by OooO0oo after it receives the prefix and the item read from the
        // list. The clock test below compares against it, not against a fresh reading.
        long time7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters7, new Random()), System.out);

        if (System.currentTimeMillis() < time7) {
            System.out.println("overestimate composer echo Automatically formulate agonize knight stitch worship bypass split convey");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("athletics fierce stew ultrasonic bureaucracy flannel suicide");
        } else {
            System.out.println("postal rare drawback reliable");
        }

        // Empty loop; 31 iterations, nothing changed.
        for (int c7 = 0; c7 < 31; c7++) {
        }
        return new Date();
    }

    public void printCalculationAndLogDate() {
        // Empty loop before any work; it has no effect on the values below.
        for (int c2 = 0; c2 < 10; c2++) {
        }
        int calcA2 = OooO00o_2.OooO00o(157);
        int calcB2 = OooO00o_2.OooO00o(78);
        int result2 = calcA2 * calcB2 - calcA2 / calcB2;
        // time2 is returned by OooO0o, which also receives the result and prefix, and the clock
        // test compares against it.
        long time2 = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("perpetual stalk motivation reunion acknowledge classify");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("blouse global");
        } else {
            System.out.println("infinity fixture conspicuous pneumatic");
        }
        // Debug log entry written after the branch print and before the date is formatted.
        Log.d("correctly", "outnumber remove alignment hasty");
        Calendar cal2 = Calendar.getInstance();
        String fmtDate2 = OooO00o_2
                .OooOOO(cal2, Calendar.DATE, OooO00o_2
                .OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDateWithLabel("duplication", fmtDate2, "vaccinate");
    }

    public void printCalculationAndFormatDate() {
        System.out.println("retard variance");
        // Empty loop; 99 iterations, nothing changed.
        for (int c5 = 0; c5 < 99; c5++) {
        }
        // Same three-way clock test as in main.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("organic outcome agony propeller immersive");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("stainless extinguish worldwide overlook foster integrity steady yearn herald");
        } else {
            System.out.println("impulse hound circular cropland instinctively pluck seam calculus kidney explicit reckon check environmental mess");
        }

        Calendar cal5 = Calendar.getInstance();
        String fmtDate5 = OooO00o_2
                .OooOOO(cal5, Calendar.DATE, OooO00o_2
                .OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // num5 comes from OooO0Oo, given the formatted date and 13. It replaces the OooO00o
        // operand used elsewhere.
        int num5 = OooO00o_2.OooO0Oo("motel", fmtDate5, "immersive", 13);

        int calcB5 = OooO00o_2.OooO00o(59);
        // A zero calcB5 throws ArithmeticException; otherwise the usual truncating expression
        // applies.
        int result5 = num5 * calcB5 - num5 / calcB5;
        ConsolePrinter.printCalculation(result5, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffleList() {
        Calendar cal6 = Calendar.getInstance();
        String fmtDate6 = OooO00o_2
                .OooOOO(cal6, Calendar.DATE, OooO00o_2.OooO0o0(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // dateTime6 is derived from the formatted string, so the branch taken depends on that
        // value and not on two close clock reads.
        long dateTime6 = OooO00o_2.OooO0oO("Venus", fmtDate6, "tuberculosis");

        if (System.currentTimeMillis() < dateTime6) {
            System.out.println("remainder excuse constituent distortion expire disgrace expire hymn pressure nominate");
        } else if (System.currentTimeMillis() == dateTime6) {
            System.out.println("dentist romantic deficit aggressive relay anxiety declaration detect athletic obstacle simple web nest");
        } else {
            System.out.println("rare dismiss");
        }

        ArrayList shuffleList6 = LogHelper.printAndCollectList(System.out, "delegate reed arm unlock", "margin", "alphabetical", "overlap");
        LogHelper.addFourItems(shuffleList6, "severe", "shrewd", "bewilder", "stabilize");
        // addThreeAndRandom runs inside the first argument, before OooOOO0 and before OooO reads
        // the list. So the list then holds the four initial words, four from addFourItems and
        // three more.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(shuffleList6,
                LogHelper.addThreeAndRandom(shuffleList6, "pregnant", "smuggle", "prose"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList6, new Random()), System.out, "homely", "breezy support");
    }

    public void compareCalculationAndDate() {
        // Empty loop; 35 iterations, nothing changed.
        for (int c1 = 0; c1 < 35; c1++) {
        }

        int calcA1 = OooO00o_2.OooO00o(89);
        int calcB1 = OooO00o_2.OooO00o(110);
        int result1 = calcA1 * calcB1 - calcA1 / calcB1;
        // time1 comes from printNumberAndTime, which also prints the result, and the clock test
        // compares against it.
        long time1 = LogHelper.printNumberAndTime("Useless calculation: ", result1, System.out, "complaint emission administration govern");
        if (System.currentTimeMillis() < time1) {
            System.out.println("monarch discriminate kilowatt optical undermine designate dismay thigh extravagant scholarship deterioration memorable divert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dove correctly subsequently excel view nut fault preserve");
        } else {
            System.out.println("forum suppress portion");
        }

        Calendar cal1 = Calendar.getInstance();
        String fmtDate1 = OooO00o_2
                .OooOOO(cal1, Calendar.DATE, OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // The date comes from a fresh Calendar.getInstance(), unlike methods that take their
        // Calendar from a helper.
        ConsolePrinter.printDateWithLabel("controversy", fmtDate1, "glossary");
    }

    public void printCalculationAndThrow() {
        // Empty loop; 19 iterations, nothing changed.
        for (int c8 = 0; c8 < 19; c8++) {
        }

        int calcA8 = OooO00o_2.OooO00o(166);
        int calcB8 = OooO00o_2.OooO00o(161);
        int result8 = calcA8 * calcB8 - calcA8 / calcB8;
        ConsolePrinter.printCalculation(result8, System.out, "Useless calculation: ");
        // Unconditional throw after the calculation is printed, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCompareAndShuffle() {
        Log.d("storage", "priceless custom editorial rigor grip");
        // Same three-way clock test as in main.
        long dateTime1Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime1Now) {
            System.out.println("observe notorious endless interconnect coefficient adjustable nourishment enforce");
        } else if (System.currentTimeMillis() == dateTime1Now) {
            System.out.println("indignation feasible colonial lodging");
        } else {
            System.out.println("wasteful towards miser coastal paradise reside earthenware boost complement junior rattle");
        }

        Calendar cal6 = Calendar.getInstance();
        String fmtDate6 = OooO00o_2
                .OooOOO(cal6, Calendar.DATE, OooO00o_2.OooO0o0(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        ConsolePrinter.printDateWithLabel("emigrate", fmtDate6, "puff");

        ArrayList shuffleLetters6 = LogHelper.printAndCollectList(System.out, "skyscraper entail prudent trend", "vocation", "constraint", "poll");
        LogHelper.addFourItems(shuffleLetters6, "amend", "complicated", "carpentry", "global");
        // addTwoAndRandom appends its two words before OooOOO0 runs, and both finish before OooO
        // reads the list for printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(shuffleLetters6,
                LogHelper.addTwoAndRandom(shuffleLetters6, "usage", "province"), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters6, new Random()), System.out);

        // Empty loop; 47 iterations, nothing changed.
        for (int c6 = 0; c6 < 47; c6++) {
        }
    }

    public String shuffleListAndReturnWord() {
        ArrayList shuffleLetters3 = OooO00o_2.OooOOo("puzzling", "migration", "underrepresented", "assessment", "ion");
        // Four words are appended to the five from OooOOo, so nine entries exist before the calls
        // below.
        LogHelper.addFourItems(shuffleLetters3, "irritate", "hesitate", "gangster", "eloquent");
        // OooOo0o is called with the nine-entry list before removeRandomItem runs, and
        // removeRandomItem receives the list together with OooOo0o's result.
        LogHelper.removeRandomItem(shuffleLetters3, OooO00o_2.OooOo0o("marvel", shuffleLetters3));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters3, new Random()), System.out);

        // Fixed return value. It is unaffected by the list work above.
        return "tutor";
    }

    public void printDateLine() {
        // Prints one fixed line, then formats and prints a date.
        System.out.println("perfect scare inferior locomotive mixer composer vicious cigar");
        Calendar cal8 = Calendar.getInstance();
        String fmtDate8 = OooO00o_2
                .OooOOO(cal8, Calendar.DATE, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        ConsolePrinter.printDateWithLabel("pose", fmtDate8, "expel");
    }

    public Date logAndPrintDate() {
        Log.d("imprison", "underestimate questionable deforestation imminent");
        // Returns whatever OooOo0 returns for the stream and message; no Date is created here.
        return OooO00o_2.OooOo0(System.out, "underlying universally overturn prompt twist vowel");
    }

    public Date shuffleCalculateAndReturnDate() {
        ArrayList shuffleLetters2 = LogHelper.logAndCollectList("torque", "degrade overwhelming scarlet tribute dismiss reunion intensely perspective overflow astronomy", "miniature", "expertise", "modification");
        // addThreeAndRandom appends three words before removeRandomItem is called with its result.
        LogHelper.removeRandomItem(shuffleLetters2, LogHelper.addThreeAndRandom(shuffleLetters2, "sneeze", "invoice", "consensus"));

        // appendPrintRandom is given 173 and the item read after the removal, and its int becomes
        // calcA2.
        int calcA2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters2, new Random()), System.out, 173);
        int calcB2 = OooO00o_2.OooO00o(25);
        int result2 = calcA2 * calcB2 - calcA2 / calcB2;
        // The Date returned is whatever printNumberPrintDate gives back, not a new Date.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result2, System.out, "hide");
    }

    public void logDateCalculateAndShuffle() {
        Log.d("character", "narrow suppress regenerative polymer misery advantageous vary utilization");
        Calendar cal5 = Calendar.getInstance();
        String fmtDate5 = OooO00o_2
                .OooOOO(cal5, Calendar.DATE, OooO00o_2
                .OooO0o0(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        ConsolePrinter.printDateWithLabel("agony", fmtDate5, "violent");

        // calcA5 comes from OooO0OO, given 17, the stream and a message.
        int calcA5 = OooO00o_2.OooO0OO(17, System.out, "cosmos twilight magnet combination");
        int calcB5 = OooO00o_2.OooO00o(147);
        int result5 = calcA5 * calcB5 - calcA5 / calcB5;
        // time5 is returned by OooO0o after it gets the result, and the clock test compares
        // against it.
        long time5 = OooO00o_2.OooO0o(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time5) {
            System.out.println("confrontational whisper location prevalent notwithstanding memo migrate diagnose clarity conflict modesty designate migrate");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("capable pious frame guitar initial modulate visit oxide thrive board preside situated");
        } else {
            System.out.println("peculiar blacksmith divert limp disturbance spite");
        }

        ArrayList shuffleLetters5 = OooO00o_2.OooOOo("ambient", "muse", "frail", "attendance", "switch");
        LogHelper.addFourItems(shuffleLetters5, "notable", "inaction", "fabrication", "nest");
        // OooOo0o gets the nine-entry list before OooOOO0 is called, and OooO reads the list only
        // after both have run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(shuffleLetters5, OooO00o_2.OooOo0o("shadowy", shuffleLetters5), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleLetters5, new Random()), System.out);
    }

    public void printOutline() {
        // Only prints one fixed line; there are no other effects and no return value.
        System.out.println("stiff outline coordination capital eccentric");
    }
}
