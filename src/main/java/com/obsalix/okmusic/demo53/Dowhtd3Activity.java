/*
 * An Activity whose onCreate only installs a layout, plus a set of independent methods that write
 * fixed text to System.out and the debug log. Many methods build a word list through LogHelper,
 * LogInstanceHelper and OooO00o_2 calls, hand the same list object to a later call that returns
 * the item to print, and then print it. Others format the current Calendar with the pattern
 * yyyy-MM-dd, or print the int expression a*b - a/b built from two OooO00o_2.OooO00o results. The
 * class has no fields, so methods share no state and can be called in any order. Four of them
 * (throwAfterLogging, throwAfterCalculation, printWayAndThrow, printAndThrow) always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo53;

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

/**
 * Holds no instance fields. Each method makes its own Calendar, Random and clock readings, so
 * calling one method never changes what another produces. The six static methods need no Activity
 * instance at all.
 */
public class Dowhtd3Activity extends Activity {
    /**
     * Prints one of three fixed lines chosen by clock readings, then formats the current date and
     * prints a number derived from it. The args parameter is not read.
     */
    public static void logTimeAndDateCheck(String[] args) {
        // This reading is compared with two later, separate calls to currentTimeMillis. The second
        // call happens only after the first comparison fails, so it can see a later millisecond
        // than the first.
        long nowMs = System.currentTimeMillis();
        // A later wall-clock reading can be smaller than nowMs only if the system clock is set
        // back between the calls. Equality holds when both reads fall in the same millisecond. Any
        // other case takes the last branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bronze agitation luxurious sneeze receiver stone regardless tiresome fascinate");
        } else {
            System.out.println("hurrah dynamics chronically erect bump thereof circus postulate validity jelly");
        }
        // Java evaluates OooO00o_2.OooOOO(...) before evaluating nowCal.getTime() as the argument
        // to format. Any change the nested calls make to nowCal is therefore already in the Date
        // that gets formatted.
        Calendar nowCal = Calendar.getInstance();
        // The nested calls all receive the same nowCal. The string from format is passed as the
        // second argument to OooO00o_2.OooO0Oo, between two fixed words and the number 90, and the
        // int it returns becomes baseScore.
        int baseScore = OooO00o_2.OooO0Oo(
                "excuse",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "conservative",
                90
        );
        int multiplier = OooO00o_2.OooO00o(72);
        // Integer arithmetic: with baseScore = 10 and multiplier = 3 this gives 10*3 - 10/3 = 30 -
        // 3 = 27, because int division drops the fraction. A multiplier of 0 makes the division
        // throw ArithmeticException. A large product wraps around silently in 32-bit int.
        int weirdResult = baseScore * multiplier - (baseScore / multiplier);
        // Label, value, stream and a trailing word are passed in that order.
        // LogHelper.printNumberVoid decides how they are combined on System.out.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                weirdResult,
                System.out,
                "schedule porcelain"
        );
    }

    /**
     * Prints the labelled current date, then a number made from two OooO00o_2.OooO00o results,
     * then one fixed line. The args parameter is not read.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        // The formatted date string goes between the words "banker" and "stuff". The 18 passed to
        // OooO0O0 is the only value that differs from the other date-formatting chains in this
        // class.
        ConsolePrinter.printLabeledDate(
                "banker",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "stuff"
        );
        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }
        int firstRandom = OooO00o_2.OooO00o(153);
        int secondRandom = OooO00o_2.OooO00o(117);
        // For a negative product, Java int division truncates toward zero. For example, with
        // firstRandom = -7 and secondRandom = 2 the result is -14 - (-3) = -11.
        int weirdResult = firstRandom * secondRandom - (firstRandom / secondRandom);
        PrintStream out = System.out;
        // This helper takes the value first and the stream second, followed by the label and two
        // extra strings. ConsolePrinter.printCalculation and LogHelper.printNumberVoid take these
        // arguments in different orders.
        OooO00o_2.OooOoO0(
                weirdResult,
                out,
                "Useless calculation: ",
                "qualify",
                "conceit alert sexism interpret bump elite incur integral"
        );
        // Written to the same stream after OooOoO0 returns, so this line appears after whatever
        // that call prints.
        out.println("mosque veto grease succession scare instrumental flatter dizzy submit");
    }

    /**
     * Writes two fixed lines to System.out in the order shown. The args parameter is not read.
     */
    public static void printGreetingLines(String[] args) {
        PrintStream out = System.out;
        out.println("spite romantic gutter govern nominate derivation declaration");
        out.println("forsake drift conscientious gear");
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to LogHelper.removeRandomItem, then
     * asks OooO00o_2.OooO for the item to print. The list is a single object, so OooO sees
     * whatever removeRandomItem left in it.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0(
                "misfortune",
                "adversely",
                "justified",
                "confrontational"
        );
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the chosen item and the stream, and returns a long.
        // The branch below compares that long with the clock. The (String) cast throws
        // ClassCastException if OooO returns a non-String element from this raw list.
        long nowMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        // The branch depends on how the long from OooO0oo compares with two separate fresh clock
        // readings. If it is ahead of the clock the first line prints, an exact millisecond match
        // prints the second, and otherwise the third prints.
        if (System.currentTimeMillis() < nowMs) {
            out.println("complicated clause pierce largely tensile Thanksgiving fuss bait commence faultless prevailing periodic forthcoming requisite");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("radical appreciable fierce intercourse composition apparent sweeten doubtless jury specification jury personality primitive pursue turbulent");
        } else {
            out.println("induce hit strip");
        }
        // Called last, so its output follows the branch line on the same stream. The stream comes
        // first, followed by four fixed strings.
        LogInstanceHelper.printLogPrintVoid(
                out,
                "dispatch feminine decline accumulate excel head shrub",
                "correctly",
                "suffice offense deprive jog clutch preach proper combination waggon fearless",
                "profitable unified cropland resign crush chew scholarship subsequently therapy adversely"
        );
    }

    /**
     * Prints the current date labelled with "row" and "concert", then one fixed line, in that
     * order. The args parameter is not read.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "row",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "concert"
        );
        System.out.println("solid fabric otherwise patent descriptive");
    }

    /**
     * Builds a five-word list, passes it through the two LogHelper calls, then prints an item
     * chosen from it with a trailing phrase. The args parameter is not read.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList items = OooO00o_2.OooOOo(
                "incredible",
                "soy",
                "crash",
                "situated",
                "strip"
        );
        // The inner call LogHelper.addTwoAndRandom(items, ...) runs first and receives the same
        // list. Any change it makes to items is in place before removeRandomItem receives the
        // Random-typed value it returns.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "underline", "underscore")
        );
        PrintStream out = System.out;
        // The item is chosen after both helper calls above have finished, so it comes from the
        // list in its final state.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "overhear fill goodness move"
        );
    }

    /**
     * Collects five strings, three of them single words and one a phrase, through
     * LogHelper.logAndCollectList, then passes the list through three more LogHelper calls. It
     * prints an item, formats a date from the Calendar returned by OooOOoo, and prints a line
     * chosen by clock comparison.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = LogHelper.logAndCollectList(
                "incidence",
                "hesitate miniature extra proverb encounter",
                "legalize",
                "emigrate",
                "dissolve"
        );
        // Four more words go into the same list before the removal step, so the pick below draws
        // from the combined contents.
        LogHelper.addFourItems(items, "bipartisan", "mustard", "disgrace", "ecosystem");
        LogHelper.removeRandomItem(
                items,
                LogHelper.addThreeAndRandom(items, "surpass", "radical", "enclosure")
        );
        PrintStream out = System.out;
        // nowCal is the Calendar returned by OooOOoo, not a fresh Calendar.getInstance(). The date
        // formatted below therefore depends on what that call returns.
        Calendar nowCal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        // OooO0oO receives "proximately", the formatted date and "slim", and returns the long that
        // the clock comparison below uses.
        long nowMs = OooO00o_2.OooO0oO(
                "proximately",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "slim"
        );
        // The two comparisons read the clock twice. When the long from OooO0oO is exactly one
        // millisecond ahead of the first read, a second read one millisecond later can take the
        // middle branch.
        if (System.currentTimeMillis() < nowMs) {
            out.println("memorandum stairway alert comprehend prediction endless burglar");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("burglar log construction crucial collide embarrass validity membership reinforce lofty ample");
        } else {
            out.println("wring stone simple persistence deposit");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly gives for these two fixed strings.
     * Nothing else in this method runs.
     */
    public Date pickDateFromWords() {
        return LogInstanceHelper.logDateOnly("distinctive", "quest stove urgent overlap electrode violation disillusion");
    }

    /**
     * Prints a clock-chosen line, builds a list that mixes a formatted date with words, grows and
     * trims it through LogHelper, and returns the Date that appendPrintDate produces while
     * printing the chosen item.
     */
    public Date buildShuffledDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("branch manufacture maturity allied");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("potentially curb vary");
        } else {
            System.out.println("overload decisive literacy oxide underfunded shoulder cast");
        }
        for (int i = 0; i < 88; i++) {
            // Intentionally empty
        }
        Calendar nowCal = Calendar.getInstance();
        // The formatted date string is the second of five arguments to OooO00o_2.OooOooO, after
        // "drastic" and before three more words. The date text therefore changes each day while
        // the other arguments stay fixed.
        ArrayList items = OooO00o_2.OooOooO(
                "drastic",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "mount",
                "representative",
                "infant"
        );
        // Adds four words to the list before addThreeAndRandom adds its three and supplies the
        // Random that removeRandomItem receives.
        LogHelper.addFourItems(items, "bleak", "boiler", "manifest", "fascinate");
        LogHelper.removeRandomItem(
                items,
                LogHelper.addThreeAndRandom(
                        items,
                        "assumption",
                        "thoughtless",
                        "radical"
                )
        );
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate produces after printing the prefix and
        // item to out. Callers get no other value from the method.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandomItem, and
     * prints an item. It then prints one line chosen by comparing the long from OooO0oo with the
     * clock, and returns the Date from OooO00o_2.OooOo0.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 68; i++) {
            // Intentionally empty
        }
        ArrayList items = OooO00o_2.OooOOo(
                "supervisor",
                "depression",
                "souvenir",
                "scope",
                "overflow"
        );
        LogHelper.removeRandomItem(
                items,
                LogHelper.addThreeAndRandom(
                        items,
                        "situated",
                        "ambassador",
                        "strife"
                )
        );
        PrintStream out = System.out;
        long nowMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < nowMs) {
            out.println("helicopter confer");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("memorandum anybody vigorous echo cable identification incidentally colonial gamble persistence further objective jug");
        } else {
            out.println("bribe gather consolidate practical inspiration systematically nickname resume representative fascinate decimal courteous");
        }

        // OooOo0 receives the stream and one fixed phrase. Its Date is returned as is, so every
        // branch above ends here.
        return OooO00o_2.OooOo0(
                out,
                "doubtless duplication random constitute tack discourage material habitual oval"
        );
    }

    /**
     * Writes a debug log entry, a clock-chosen line, and an item picked from a list that includes
     * the formatted date. It always ends by throwing, so it never returns normally and callers
     * must expect a RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("vary", "couch exceptional membership");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("consent vehicle hose tutor perish boiler expectation confidential possession");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("handbook gap affirm hurrah minor collide difficult vehicle fade filament subtle unexpected slap greed personality");
        } else {
            System.out.println("detector echo grasp conceit crank duplication triangular tickle consensus");
        }

        Calendar nowCal = Calendar.getInstance();
        // Uses 45 where the other date chains use a different first number. The formatted date
        // sits second among the five arguments, as in buildShuffledDate.
        ArrayList items = OooO00o_2.OooOooO(
                "bid",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "moist",
                "thorough",
                "inertia"
        );

        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "quench", "otherwise")
        );
        PrintStream out = System.out;
        // printRandomItem runs before the throw, so the prefix and item are already written to
        // System.out when the exception leaves the method.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );

        // Final throw
        try {
            // Throwing a checked Exception and wrapping it lets the method fail without declaring
            // throws. The RuntimeException carries the original as its cause, whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item picked from a five-word list, a clock-chosen line and a calculated number,
     * then returns the Date from LogInstanceHelper.logDateOnly. The printed values do not feed
     * into the returned Date.
     */
    public Date pickDateAfterCalculation() {
        ArrayList items = OooO00o_2.OooOOo(
                "appropriate",
                "contamination",
                "intercourse",
                "controversy",
                "crisp"
        );
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long nowMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        if (System.currentTimeMillis() < nowMs) {
            out.println("clamp thrash otherwise scholarship abstract script decidedly whereby gathering combat awesome");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("instantaneous subordinate mess unemployment emerge graze");
        } else {
            out.println("deterioration reluctance jack integrity hardship accumulate hazard stimulate prioritize victim");
        }

        int firstRandom = OooO00o_2.OooO00o(175);
        int secondRandom = OooO00o_2.OooO00o(38);
        // The expression is computed inline. With firstRandom = 12 and secondRandom = 5 it is 60 -
        // 2 = 58. A secondRandom of 0 throws ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                firstRandom * secondRandom - (firstRandom / secondRandom),
                out,
                "reactor"
        );

        for (int i = 0; i < 87; i++) {
            // Intentionally empty
        }
        // Same helper as pickDateFromWords with different strings, so the return value depends
        // only on these two literals and what logDateOnly does with them.
        return LogInstanceHelper.logDateOnly("negotiation", "decree thrive refine margin fluently dissolve");
    }

    /**
     * Prints one clock-chosen line, then the current date labelled with "paralyse" and "spot".
     * Returns nothing.
     */
    public void printSpotDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("disgrace assassinate charm rear incidence terminal generosity melt harness commitment lease");
        } else {
            System.out.println("drastic responsible ultraviolet invoice intolerant");
        }

        for (int i = 0; i < 11; i++) {
            // Intentionally empty
        }

        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "paralyse",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        50,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "spot"
        );
    }

    /**
     * Logs a debug message first, so the log entry is written before the date line. It then prints
     * the current date between "elevation" and "ponder".
     */
    public void logDateElevation() {
        Log.d("prematurely", "prolonged proceeding assume quench liability junction");
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "elevation",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "ponder"
        );
    }

    /**
     * Prints the calculated number through ConsolePrinter.printCalculation and then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int firstRandom = OooO00o_2.OooO00o(93);
        int secondRandom = OooO00o_2.OooO00o(44);
        // With 93-derived and 44-derived values of, say, 9 and 4, this gives 36 - 2 = 34.
        int weirdResult = firstRandom * secondRandom - (firstRandom / secondRandom);
        ConsolePrinter.printCalculation(
                weirdResult,
                System.out,
                "Useless calculation: "
        );
        // Final throw
        try {
            // Nothing after the printing step can return normally. The catch exists only to
            // convert the checked exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, prints a line chosen by comparing the long from OooO0oO with the
     * clock, picks and prints a list item, and finally prints a number made from the int returned
     * by appendPrintTwoRandom and an OooO00o_2.OooO00o result.
     */
    public void printTimeAndCalculation() {
        Log.d(
                "segregation",
                "literal layout bronze commodity inaccessible ecology inflation instinctively"
        );
        Calendar nowCal = Calendar.getInstance();
        // then is the long returned after the labelled date is handled. Only its relation to the
        // clock matters here.
        long then = OooO00o_2.OooO0oO(
                "dynamics",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "adjustable"
        );
        if (System.currentTimeMillis() < then) {
            System.out.println("metallurgy prolong ohm presidency convert vitamin undocumented adjustable validation prosperity subsequently untreated");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("deposit lofty deficiency blush grateful skyscraper misfortune destiny elite bushel");
        } else {
            System.out.println("vigorous questionnaire harp administration wholesome previous reveal squeeze resolute");
        }

        ArrayList items = OooO00o_2.OooOOo(
                "windmill",
                "memorandum",
                "consciousness",
                "Christian",
                "adopt"
        );
        // OooOo receives the list plus four words, and its result is what removeRandomItem gets as
        // its second argument. It is evaluated first, so its effect on items comes before the
        // removal step.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo(
                        items,
                        "longitude",
                        "overwhelm",
                        "whisker",
                        "vigour"
                )
        );
        PrintStream out = System.out;
        // The int returned here, with 178 as the last argument, is the first factor of the
        // calculation below. Printing the item and producing that number happen in one call.
        int randomMiddle = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "finely installment notion gravel clip controversy",
                178
        );

        int secondRandom = OooO00o_2.OooO00o(141);
        // For example, randomMiddle = 20 and secondRandom = 6 give 120 - 3 = 117.
        int weirdResult = randomMiddle * secondRandom - (randomMiddle / secondRandom);
        ConsolePrinter.printCalculation(
                weirdResult,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the calculated number, formats a date from the Calendar that
     * LogHelper.printNumberCalendar returns, and prints a line chosen by comparing the long from
     * OooO0oO with the clock. It then returns a new Date.
     */
    public Date computeDateAndReturnNow() {
        int firstRandom = OooO00o_2.OooO00o(113);
        int secondRandom = OooO00o_2.OooO00o(100);
        int weirdResult = firstRandom * secondRandom - (firstRandom / secondRandom);

        PrintStream out = System.out;
        // nowCal1 comes from the helper that printed the number, not from Calendar.getInstance().
        // The date chain below therefore uses that Calendar.
        Calendar nowCal1 = LogHelper.printNumberCalendar(
                weirdResult,
                out,
                "Useless calculation: "
        );
        long nowMs = OooO00o_2.OooO0oO(
                "pierce",
                OooO00o_2.OooOOO(nowCal1, 5,
                        OooO00o_2.OooO0o0(nowCal1, 2,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        nowCal1,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal1.getTime()),
                "forthcoming"
        );
        if (System.currentTimeMillis() < nowMs) {
            out.println("urban recruit shade enclosure tribute");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("evaluate resign favor tackle catalogue bribe watery grocery designate merciful irrational obstacle merciful");
        } else {
            out.println("pressure vessel dome makeup brutal spite decimal neutron ventilate widespread fiscal dine imitation");
        }
        // A fresh Date is made at return time, holding the current instant. It does not depend on
        // nowCal1, nowMs or anything printed above.
        return new Date();
    }

    /**
     * Prints a fixed line, writes a debug entry, prints a calculated number, then prints a date
     * formatted from the Calendar returned by that print call. It returns the same literal on
     * every call.
     */
    public String printAndReturnLabel() {
        System.out.println("sorrowful drawback");
        Log.d("proficiency", "paralyze underscore");

        for (int i = 0; i < 32; i++) {
            // Intentionally empty
        }

        int firstRandom = OooO00o_2.OooO00o(104);
        int secondRandom = OooO00o_2.OooO00o(23);
        int weirdResult = firstRandom * secondRandom - (firstRandom / secondRandom);

        // The Calendar returned with the printed number is the one the date chain below formats.
        Calendar nowCal = LogHelper.printNumberCalendar(
                weirdResult,
                System.out,
                "Useless calculation: "
        );

        // The date string sits between "unemployment" and "address". The 24 passed to OooO0O0 is
        // the chain's only distinct value.
        ConsolePrinter.printLabeledDate(
                "unemployment",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "address"
        );

        return "illustrate";
    }

    /**
     * Builds a five-word list, passes it through addTwoAndRandom and removeRandomItem, and prints
     * an item with a trailing phrase. It then logs a debug entry and prints one line chosen by
     * clock comparison.
     */
    public void shuffleAndLogRandom() {
        ArrayList items = OooO00o_2.OooOOo(
                "suspect",
                "hip",
                "coincide",
                "prejudice",
                "cumulative"
        );
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "hypothesis", "inspire")
        );
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "redefine assessment previous dynamics preference infant experimentally exemplify"
        );
        // Logged after the item is printed, so the logcat entry and the stdout line appear in that
        // order.
        Log.d("sophisticated", "manifest kilowatt plague");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("slap");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("maintenance disposal artificial yoke torpedo smuggle clarify constituent desolate commodity integrity rebellion counsel eligible slap");
        } else {
            out.println("quest nice intervene resume coordinate provoke puzzling fuss insulate closet");
        }
    }

    /**
     * Runs when Android creates the Activity. It does nothing beyond installing the layout, so no
     * other method in this class runs on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Skipping it makes Android throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. A missing resource
        // id would fail at compile time because R is generated from the resources.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_dowhtd3);
    }

    /**
     * Prints "way", then a clock-chosen line, then the calculated number, and always ends by
     * throwing a RuntimeException whose cause has the message "Failed".
     */
    public void printWayAndThrow() {
        for (int i = 0; i < 65; i++) {
            // Intentionally empty
        }
        PrintStream out = System.out;
        out.println("way");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            out.println("pickle track retirement feasible Heaven sting badge malicious yacht degrade strategy");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("universally reconcile patent opium monopoly quicken nought ascend");
        } else {
            out.println("sensible stereo elevation shrill tropical");
        }
        int firstRandom = OooO00o_2.OooO00o(25);
        int secondRandom = OooO00o_2.OooO00o(153);
        // firstRandom = 4 and secondRandom = 10 give 40 - 0 = 40. Whenever the first value is
        // smaller in magnitude than the second, the division term is 0.
        int weirdResult = firstRandom * secondRandom - (firstRandom / secondRandom);
        ConsolePrinter.printCalculation(
                weirdResult,
                out,
                "Useless calculation: "
        );
        // Final throw
        try {
            // Each call reaches this throw after its output is printed. Code that calls this
            // method must catch RuntimeException to keep running.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the current date, labelled with "support" and "commentator". Returns nothing.
     */
    public void printSupportDate() {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "support",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "commentator"
        );
    }

    /**
     * Builds a five-word list, adds four more words, passes it through removeRandomItem, and
     * returns the Date that appendPrintDate produces while printing the chosen item.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "annually",
                "hinge",
                "philosophy",
                "fighter",
                "spite"
        );
        LogHelper.addFourItems(items, "detect", "optical", "inevitable", "trick");
        // OooOo0o takes the word first and the list second, which is the reverse of the LogHelper
        // add helpers. Its result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o("romantic", items)
        );
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Builds a list around the formatted date, adds four words and then two more through
     * addTwoAndRandom, prints an item, prints a clock-chosen line, and ends with one fixed line on
     * System.out.
     */
    public void shuffleListAndPrint() {
        Calendar nowCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "nucleus",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "custom",
                "shot",
                "decay"
        );
        LogHelper.addFourItems(items, "hesitate", "degeneration", "monstrous", "needle");
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "trait", "embrace")
        );

        PrintStream out = System.out;
        long nowMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        if (System.currentTimeMillis() < nowMs) {
            out.println("correspondence charm domestic oath over finite straightforward violate plain dependant");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("viewpoint lessen miniature prolong cartoon inaccessible");
        } else {
            out.println("surpass routine feminine slack ascend violation");
        }
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        // This uses System.out directly rather than out. Both refer to the same stream unless
        // System.setOut is called in between.
        System.out.println("jungle priority");
    }

    /**
     * Builds a two-word list, passes it through removeRandomItem, prints an item, prints a line
     * chosen by comparing the long from appendPrintTime with the clock, and then prints the
     * labelled current date.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("tremendous", "badge");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // appendPrintTime prints the prefix, item and phrase and returns the long that the branch
        // below compares with two fresh clock reads.
        long nowMs = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "publicity insignificant threshold check principally bitter"
        );
        if (System.currentTimeMillis() < nowMs) {
            out.println("interact anxiety cozy resign expectation conquer forum identical fuss accidentally rebuke filter violation cloudy opium");
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("humidity genius reject roundabout coach pose troublesome entitle ripple accrue attendant overtake yoke opponent");
        } else {
            out.println("submerge carry tile unethical extravagant harsh bureaucracy bemoan");
        }

        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "resume",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "infinitely"
        );
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, and prints an item.
     * It then prints a number that combines the int returned by appendPrintRandom (given 68) with
     * an OooO00o_2.OooO00o(169) result.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = OooO00o_2.OooOOo(
                "numerous",
                "prophecy",
                "grin",
                "validity",
                "alongside"
        );
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo(
                        items,
                        "correlate",
                        "regain",
                        "qualification",
                        "diminish"
                )
        );

        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                68
        );

        int secondRandom = OooO00o_2.OooO00o(169);
        // With randomValue = 7 and secondRandom = 3 this is 21 - 2 = 19.
        int weirdResult = randomValue * secondRandom - (randomValue / secondRandom);
        ConsolePrinter.printCalculation(
                weirdResult,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints only the current date labelled with "marvel" and "tragedy". Returns nothing.
     */
    public void logDateForTragedy() {
        Calendar nowCal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "marvel",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "tragedy"
        );
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a list around the formatted date, adds
     * words, and prints a chosen item with two trailing strings through appendPrintLogVoid.
     */
    public void printRandomWithJoin() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("prominent cuckoo regime chronically filament practice dolphin dynamo treasurer divine");
        } else {
            System.out.println("viewpoint testimony inasmuch peer priceless dynamo fatigue division fascinate reel responsible ventilate pragmatic antenna");
        }

        PrintStream out = System.out;
        out.println("refrain thrive coordination hijack electrician framework");

        Calendar nowCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO(
                "handle",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        nowCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nowCal.getTime()),
                "junction",
                "between",
                "gramophone"
        );
        LogHelper.addFourItems(items, "arrogant", "persistent", "proximately", "kit");
        // Java evaluates arguments left to right, so OooOOO0, with addTwoAndRandom nested inside
        // it, finishes before OooO picks the item. The pick therefore sees the list after those
        // calls.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "ideologically", "impartial"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "engagement",
                "attendance initial complicated chestnut microprocessor confidential"
        );
        for (int i = 0; i < 53; i++) {
            // Intentionally empty
        }
    }

    /**
     * Logs a debug entry, prints four words through printAndCollectList, prints an item picked
     * from that list, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printAndThrow() {
        Log.d("ivory", "combat minimize ample likelihood profound worship engagement");
        for (int i = 0; i < 79; i++) {
            // Intentionally empty
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out,
                "cling",
                "relevant",
                "sorrowful",
                "destructive"
        );
        // The first argument is the value OooOOO0 returns from the list, the result of
        // addTwoAndRandom and the prefix. It is computed before the item pick in the second
        // argument.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "marsh", "migrate"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        // Final throw
        try {
            // Reached on every call after the printing above, so output is always written before
            // the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one stdout line, in that order.
     */
    public void logAndPrint() {
        Log.d("automatic", "descent circumstance amateur carry switch cover wishful appendix boom");
        System.out.println("suspicious symposium mischief");
    }

    /**
     * Logs a debug entry, prints and collects four strings, and prints an item chosen after
     * addTwoAndRandom and OooOOO0 have run. It then returns the Date that printNumberDate produces
     * while printing the calculated number.
     */
    public Date calculateAndPickDate() {
        Log.d("ripple", "oppose");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out,
                "rhythm box assassinate bankrupt historic kidnap contrary " +
                        "perspective democracy overturn",
                "pant",
                "confront",
                "underscore"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "civilian", "clasp"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 62; i++) {
            // Intentionally empty
        }
        int firstRandom = OooO00o_2.OooO00o(27);
        int secondRandom = OooO00o_2.OooO00o(160);
        // For example, 27-derived and 160-derived values of 5 and 100 give 500 - 0 = 500.
        int weirdResult = firstRandom * secondRandom - (firstRandom / secondRandom);
        // The Date returned comes from the same call that prints the number, so the return value
        // and the last printed line are produced together.
        return LogInstanceHelper.printNumberDate(
                weirdResult,
                System.out,
                "Useless calculation: "
        );
    }
}
