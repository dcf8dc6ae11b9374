/*
 * Writes console lines and Android debug log entries built from fixed strings, formatted calendar
 * text, random picks from small string lists and an integer formula. The class has no fields, so
 * each method keeps its state in locals and can be called alone and in any order. Many methods
 * take a timestamp and compare it with later clock readings to choose one of three fixed lines to
 * print. Several end by wrapping a checked Exception in a RuntimeException, so their callers must
 * expect that unchecked throw.
 */
package com.obsalix.okmusic.demo79;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Logs a debug entry, then builds a list from formatted calendar text and fixed words,
     * shuffles it and prints one random element. Last it prints the integer formula result. The
     * local calendar and list carry data from one step to the next.
     */
    public static void logRandomPickAndCalc(String[] args) {
        Log.d("pitch", "whitewash slim");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the nested OooOOO call with its inner calls, before the
        // argument of format. So calendar.getTime() is read only after those calls return, and it
        // sees any change they made to the shared calendar.
        ArrayList list = OooO00o_2.OooOooO("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre", "reliable", "systematic");
        // The second argument is built from the same list before shuffleList runs, so whatever
        // that call does to the list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("exert", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would raise
        // ClassCastException here. A fresh unseeded Random is made on each call, so picks vary
        // between runs.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "establish resident layout shadowy deterioration inversely milestone sneeze harbour");
        for (int i = 0; i < 58; i++) {
        }
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(156);
        // The formula uses int arithmetic with truncating division. With i = 7 and i1 = 3 it gives
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. An i1 of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "hollow junction probe ambiguous echo ingenuity inferior");
    }

    /**
     * Takes one timestamp, then reads the clock again in each condition. The first branch runs
     * only if the system clock was set back between reads. The second runs when both reads fall in
     * the same millisecond, and the else covers all other cases.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate incompatibility authority stem alongside nun optimistic fowl serpent refine mournful prairie pause environmental affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach skeleton charcoal skyscraper coach induction oath defy burden dishonest harsh landmark muse underscore");
        } else {
            System.out.println("comparable Thanksgiving regularity gorgeous regime resign breakfast diversion");
        }
        System.out.println("shot atom");
    }

    /**
     * Runs the same three-way clock test as printTimeComparison, prints a fixed line, then prints
     * the int formula for two values from OooO00o_2.OooO00o.
     */
    public static void printTimeComparisonWithCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("randomly throne coverage warrant intermediate hull Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical");
        } else {
            System.out.println("perish approve capacitor initial schedule melody scan stabilize courageous materialize refrain molecular erosion infect");
        }
        System.out.println("network roam");
        for (int i = 0; i < 27; i++) {
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(156);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "correlate flank analogue snob principle requisite emerge trap contribution mop");
    }

    /**
     * Compares the current time with the long that logTwiceTime returns, which gets the formatted
     * date text among its arguments. The printed line tells whether that value lies ahead of, at
     * or behind the current millisecond.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogInstanceHelper.logTwiceTime("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "monopoly",
                "capable inferior fearless indulge perimeter outline projector alert slash panic");
        // The before/after meaning holds only if the returned value is in epoch milliseconds, the
        // unit System.currentTimeMillis uses.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("latent porcelain concert enterprise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prism antique supersonic jug ornament compelling agreeable discourage significant excess pessimist");
        } else {
            System.out.println("desolate nap residual subordinate assassinate deposit scandal equation institution vulnerable tremendous remarkable ignite");
        }
        PrintStream out = System.out;
        out.println("motorway suppress profound infectious alternate ascend panic");
        out.println("shepherd markedly");
    }

    public void logPromptMessage() {
        Log.d("prioritize", "finite conform vaccinate thereafter classify gutter");
    }

    /**
     * Passes the formatted calendar text between the labels "industrious" and "toss" to
     * ConsolePrinter.logValues. It then prints a fixed console line and writes one debug log
     * entry, in that order.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("muse slack poll reserved biodiversity constraint coach resolute dweller attorney");
        Log.d("promotion", "dissolve indignation prolong replacement outlet hiss stitch stray");
    }

    /**
     * Computes the formula and hands the result, the stream and two words to OooOOOO, whose
     * returned list receives more words and supplies the random pick. The method then throws.
     */
    public void printListPickThenThrow() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(93);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        // The formula result is passed to this call rather than printed here, so any output of it
        // comes from OooOOOO.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lawn", "hatch");
        // Arguments run left to right. addThreeItems runs before OooOOO0 builds the prefix, and
        // the pick is drawn after both, so it sees the list as they left it.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "conserve", "barometer", "underrepresented"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "confirmation shrank tact catalyst linger butt crank reconcile");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call that gets this far ends with that unchecked exception, whose cause carries
        // the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock test, then a fixed closing line whichever branch
     * ran.
     */
    public void printTimeStatusWithDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity classic bureaucracy intervention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widen wholesome pumpkin positively detached skip freshen overturn fertilizer cleanliness cozy expedition flank offensive compensate");
        } else {
            System.out.println("justifiable cognitive");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("doubtless outlet");
    }

    /**
     * After the clock test, the formula result goes to printNumberPrintCalendar. The Calendar that
     * call returns, not a fresh Calendar.getInstance(), is the one formatted and passed to OooOoO
     * with fixed words.
     */
    public void printDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fill microprocessor judicial symphony embrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecological commission margin obscurity");
        } else {
            System.out.println("incline abuse rascal unemployment certification winding");
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(35);
        // The date text later in this method depends on this returned instance, so a change to
        // what this helper returns changes the printed date.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "subconscious identical excuse dizzy accommodate confront circus extent complaint rear");
        OooO00o_2.OooOoO("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew", "seam",
                "ambition incentive enrollment influential whisper replace institute needy missionary declaration");
    }

    /**
     * Computes the formula, passes it to OooOOOO to get a list, then prints a random pick after
     * OooOo has processed the list with four more words.
     */
    public void printListPickWithCalc() {
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(96);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sensitivity", "heater");
        // OooOo runs with the list before OooOOO0 builds the "Random item from list: " prefix, and
        // the pick happens last, so it can land on anything the list holds by then.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "engage", "preference", "emphasize", "steal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nutritious");
    }

    /**
     * Prints one of three lines from the clock test and then the formula through
     * ConsolePrinter.printNumber. It then throws, so the number is already on the console when the
     * exception leaves.
     */
    public void printTimeStatusCalcAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("explicit fluctuate fowl convert bribe fragile execution historic velocity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague surplus recruit");
        } else {
            System.out.println("precision specialize illustrate rectangle slap cross applicable circus capture neighbouring launch");
        }
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test and the formatted date, the first factor comes from
     * LogHelper.logAndRandom with 137 and two strings. The second factor comes from
     * OooO00o_2.OooO00o(32).
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile rectangle sophisticated inspector formidable puzzle overlap elliptical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital automatic suicide");
        } else {
            System.out.println("decimal lathe noted forward approve indefinite hum negative merchandise vow crank raise");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        for (int i = 0; i < 89; i++) {
        }
        int i = LogHelper.logAndRandom(137, "receiver",
                "recruiter spark gradient coastal inspiration dropout decorative decline observe");
        int i1 = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "marginal obscure realm environmental");
    }

    /**
     * Always returns the fixed text "crucial", whatever the list or numbers hold; all other work
     * is output. The first factor is nextInt(139) on the object appendPrintLogRandom returns, so
     * that call must return something with a nextInt(int) method.
     */
    public String printListPickAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "formidable cereal retailer shrug identical assault reliable",
                "reject", "readjust", "luncheon");
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "closet", "slim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frustrate",
                "bruise govern stew slim motive brightness ornamental conserve compliment regarding").nextInt(139);
        int i = OooO00o_2.OooO00o(64);
        // With nextInt = 50 and i = 64 this prints 50 * 64 - 50 / 64 = 3200 - 0 = 3200. The
        // quotient is 0 whenever the first value is smaller than i.
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, out, "Useless calculation: ");
        return "crucial";
    }

    /**
     * Writes one debug log entry, then passes the formatted calendar text between "discourage" and
     * "foreign" to ConsolePrinter.logValues.
     */
    public void logAndPrintDate() {
        Log.d("notorious",
                "responsive locomotive witty preference ideological regulation opposition coordinate restructure");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("discourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
    }

    /**
     * Prints the formula for two values from OooO00o_2.OooO00o. With i = 4 and i1 = 100 the result
     * is 400 - 0 = 400, because for nonnegative values a smaller dividend makes the quotient zero.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printLogCalendar, and its formatted text goes with 164 into OooO0Oo
     * to make the first factor. After the formula, it builds a five-word list, lets addThreeItems
     * act on it, shuffles it and prints one random element.
     */
    public void printDateCalcAndListPick() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "electronics", "priority", "doubtless arise");
        int i = OooO00o_2.OooO0Oo("ideologically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", 164);
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("decline", "indicative", "deposit", "dominate", "astonishment");
        // addThreeItems is evaluated as the argument, so it runs before shuffleList. The shuffle
        // then covers whatever that call put in the list.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "adversely", "thereof", "correctly"));
        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Logs a debug entry and gets a list from printAndCollectList. It prints a random pick after
     * addThreeItems has run, then throws, so the pick is printed before the exception.
     */
    public void printListPickAndThrow() {
        Log.d("reserved", "nut breakfast wasteful fitness particle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ware suspect modesty obligation coordination pension strait",
                "punch", "client", "confrontational");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "respectable", "layout", "sophisticated"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the usual three-way clock test. The outer >= is the exact opposite of <, and the inner
     * == separates same-millisecond from later. Each condition reads the clock again, so a tick
     * between the outer and inner reads sends control to the later branch.
     */
    public void printNestedTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("irritate election displace versatile scaffolding mournful erect");
            } else {
                System.out.println("conclusive customary monster hurl principally cartridge accurate reliable validity rival stew tackle");
            }
        } else {
            System.out.println("affection printer extract gap grind backup watt jelly quarterly opposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed text "idealism". Before that it runs the clock test, writes a debug
     * entry and prints the formula, with the first factor from OooO0OO, which also gets the output
     * stream.
     */
    public String printCalcWithLogAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bore vital descriptive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pacific courageous convict taper ass excess hostility primitive sham hardy compact subscript organic suffice tangled");
        } else {
            System.out.println("qualification irreversible outcome hurl");
        }
        Log.d("privilege",
                "principally silicon diagnose incompetent intermediate precedent inadequate incentive pierce");
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(13, out, "accuse marginal robbery");
        int i1 = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "idealism";
    }

    /**
     * Returns the Date that printNumberDate builds after it gets the formula result and the
     * stream. The deadline check before it only prints one of three lines and does not affect the
     * return value.
     */
    public Date printDeadlineCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date text, and its long result is compared with the
        // current millisecond as the deadline.
        long deadline = OooO00o_2.OooO0oO("lunar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nourish ethnic metallic pore questionable politics moderately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elite");
        } else {
            System.out.println("whilst enclosure consciousness mechanism intervene worship entertainment regulation correlate untrustworthy originate cosmos");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(122, out, "pacific marsh mock turbulence migration magistrate");
        int i1 = OooO00o_2.OooO00o(176);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Passes the formatted calendar text between the labels "appendix" and "ignite" to
     * ConsolePrinter.logValues.
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
    }

    /**
     * The debug log entry and the console line are both written before the wrapped
     * RuntimeException leaves the method, so they appear even though every call ends in that
     * exception.
     */
    public void logAndThrowAfterPrint() {
        Log.d("disappearance", "pasture shepherd check orchard lodging indispensable");
        System.out.println("bloom gracious thoughtless literal nickel cafeteria introduce adhere perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula first, then builds a list with logAndCollectList, lets addFourItems act
     * on it and prints a random pick.
     */
    public void printCalcAndListPick() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(57);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "algebra annually simultaneously attribute mysteriously clatter overwhelm metallurgy");
        ArrayList list = LogHelper.logAndCollectList("annually", "deserve productive species contrary", "intuitive",
                "bead", "denationalize");
        LogHelper.addFourItems(list, "ascend", "tragedy", "regulate", "inertia");
        // The OooOo0o result built from this list is the middle argument to OooOOO0. Both run
        // before the pick, which is drawn last.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rape", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry and the formatted calendar text. It then builds a five-word list, lets
     * addThreeItems act on it before shuffling, and prints one random element.
     */
    public void logDateAndListPick() {
        Log.d("dim", "maintenance collaborate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("motivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("regime", "humidity", "wield", "popularity", "chain");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "displacement", "analogue", "alien"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a four-word list with one fresh Random and picks from it with another.
     * printPickAndRandom prints the pick and returns the int used as the first factor of the
     * printed formula.
     */
    public void shuffleListAndPickCalc() {
        ArrayList list = OooO00o_2.OooOOo0("inaugurate", "paradise", "systematically", "bypass");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The 17 goes to printPickAndRandom together with the pick, and its int result takes the
        // place of a first factor from OooO00o_2.OooO00o.
        int i = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 17);
        int i1 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on where the long from OooO0oO lies against the current
     * millisecond, then always prints a fixed closing line.
     */
    public void printDeadlineStatusWithTail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("bend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("purchase");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("define immense deform injustice apparent perpendicular abundance aerospace bankrupt");
        } else {
            System.out.println("banquet exert strip enrich toss imperative optimism erect hook");
        }
        System.out.println("ambient troop radical jealousy hostility battery");
    }

    public void logBiographyMessage() {
        Log.d("collide",
                "biography prestige helicopter suspicious jelly uniformly sorrowful slack lubricate contamination");
    }

    /**
     * Runs the same deadline comparison with the value from OooO0oO, then prints the formula for
     * two values from OooO00o_2.OooO00o through ConsolePrinter.printNumber.
     */
    public void printDeadlineStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mischief mortgage bias notorious generalize warning slide toss agreeable novel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("signify sham");
        } else {
            System.out.println("agitation bloom idleness denial diminish bridge corrosion");
        }
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted calendar text between "smash" and "compelling" to
     * ConsolePrinter.logValues, then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        System.out.println("bamboo rapture apathy conserve hit eloquent implement personality");
    }

    /**
     * Shuffles a five-word list using an argument built from the list by OooOo0o. It prints a
     * random pick and uses the int that printPickAndRandom returns, given 98, as the first factor
     * of the formula.
     */
    public void shuffleListAndPickCalcWithLabel() {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "inject", "eliminate", "turtle", "magnify");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("strip", list));
        PrintStream out = System.out;
        int i = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int i1 = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }
}
