/*
 * Groups instance and static routines that each run a fixed sequence of console printing, Android
 * debug logging, integer arithmetic, date formatting and list handling, with most of the work
 * passed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * methods share no fields and none calls another, so they can run in any order and each works only
 * on its own local lists, calendars and Random objects. One recurring pattern builds a raw
 * ArrayList of strings, lets helpers add or remove entries, then casts one helper-chosen element
 * to String and prints it after a prefix. Another reads the clock into baseMs and compares it with
 * fresh clock reads to choose one of three messages. Two methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method builds what it needs from literals, the system clock and helper
 * results, so one instance can be shared or many created with no difference in output.
 */
public class FillerTasks2 {
    /**
     * Logs one debug line under the tag cling and then returns the same constant string on every
     * call, whatever the log call does.
     */
    public String logStatus() {
        Log.d("cling", "expel indoor astronomy presume oath combat couch fascinate approve");
        for (int i = 0; i < 2; i++) {
        }
        return "infectious";
    }

    /**
     * Chains three stages, number, list and date, where each helper result feeds the next call:
     * the arithmetic result goes to OooO0o, the list goes to the pick and print, and the returned
     * Calendar drives the final formatted line.
     */
    public void printCalcStatus() {
        int left = OooO00o_2.OooO00o(10);
        int right = OooO00o_2.OooO00o(28);
        // Both operands are int, so left / right truncates toward zero, throws ArithmeticException
        // when right is 0, and the product wraps silently on overflow; for example left 7 and
        // right 3 give 21 - 2 = 19.
        int result = left * right - left / right;

        PrintStream out = System.out;
        // The long that OooO0o returns after printing becomes the reference time for the three-way
        // test below, so which message prints depends on that value and not on this method.
        long baseMs = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // The clock is read again for each test, so the first branch runs only when the current
        // time is below baseMs, the second only when a read lands exactly on it, and the third for
        // anything later.
        if (System.currentTimeMillis() < baseMs) {
            out.println("petition cancel theft melody literacy alignment outside tedious availability inaugurate");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("transform harness");
        } else {
            out.println("adjoin bypass fitting scarcity terrify convert tutor bribe perish");
        }

        // The raw list is passed by reference to both helpers on the next statement, so any change
        // one of them makes to it is seen by the other.
        ArrayList items = LogInstanceHelper.collectTwoStrings("pedal", "acquaint");

        // Arguments are evaluated left to right, so OooOOO0 receives the list and prefix before
        // OooO picks an element; the cast throws ClassCastException if that element is not a
        // String. The Calendar that OooOo00 returns is the date source for the next statement.
        Calendar baseDate = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "nice", "appoint malicious resort");

        // Nested arguments run innermost first: OooO0O0 runs, its result goes to OooO0o0, and that
        // result goes to OooOOO along with the same Calendar and the text yyyy-MM-dd. Java
        // evaluates a call's target before its argument, so baseDate.getTime() reads the Calendar
        // only after all three helpers have had it.
        ConsolePrinter.printJoined("theorem",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(18, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "emission");
    }

    /**
     * Prints a fixed line, runs the clock test, then formats a date from a fresh Calendar through
     * the same nested helper chain used in printCalcStatus.
     */
    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("promotion notably resultant baby inland cling intrinsic");

        // baseMs is read just before the tests, so the first branch needs the system clock to step
        // backwards between reads, the second needs the next read to fall in the same millisecond,
        // and any later read takes the third.
        long baseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMs) {
            out.println("hit wildlife clarity electronics bypass procedure ion wink cherish");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("preside simplicity array tough stroll slide fabric recurrence");
        } else {
            out.println("scaffolding endanger formal imbalance boast retailer emerge positive limb urgent construction shrill indifferent");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, so the formatted text starts from the moment of this call.
        Calendar baseDate = Calendar.getInstance();
        ConsolePrinter.printJoined("unstable",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(37, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "puzzling");
    }

    /**
     * Unlike printDateStatus, the reference time here is the long that OooO0oO returns for the
     * formatted date text, so the branch taken follows that helper's result rather than a direct
     * clock read.
     */
    public void printDateComparison() {
        Calendar base = Calendar.getInstance();
        // The formatted text is built exactly as in the other date methods and passed as the
        // middle argument between two fixed strings.
        long baseMs = OooO00o_2.OooO0oO("innumerable",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "reign");

        if (System.currentTimeMillis() < baseMs) {
            System.out.println("lessen alert baron foreign freight prevail");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("miniature perish applaud prevail hostile latent undertake pore moor monk Christian grant");
        } else {
            System.out.println("imitation rate");
        }

        // Runs the same int arithmetic as printCalcStatus, so a zero right side throws before
        // anything is printed here.
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(65);
        int result = left * right - left / right;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test first, then hands the arithmetic result to a helper that prints it and
     * returns the Calendar used for the final date line.
     */
    public void printDateAlert() {
        for (int i = 0; i < 93; i++) {
        }

        // Read straight from the clock, so in practice one of the last two branches runs unless
        // the system clock is adjusted backwards.
        long baseMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMs) {
            System.out.println("migrate recommend impress suburban decimal composite indiscriminately");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("constraint assessment patent shortage sculpture severe competence trigger eloquence reside");
        } else {
            System.out.println("sensible profound commonsense controversial Jupiter fabrication selection warfare");
        }

        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(186);
        int result = left * right - left / right;

        // The Calendar comes back from the helper that printed the number, so the date line below
        // depends on what that helper returns and may not be the current time.
        Calendar baseDate = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "apt", "objective intertwine principle");

        // Formats baseDate through the shared chain; getTime is read after the helpers run, so the
        // printed date includes any change they make to baseDate.
        ConsolePrinter.printJoined("pineapple",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(10, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "resume");
    }

    /**
     * Builds, edits and prints a list only for its side effects, then returns a new Date taken
     * after all that work, so the returned time is the moment of return and does not depend on the
     * list.
     */
    public Date createDate() {
        Calendar base = Calendar.getInstance();

        // The second element is the formatted date text, so the list mixes four fixed words with
        // one value that changes with the calendar.
        ArrayList items = OooO00o_2.OooOooO(
                "raise",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()),
                "rectangle",
                "accountant",
                "transmission"
        );

        // Adds to the same list object in place; later calls see the grown list.
        LogHelper.addFourItems(items, "cumulative", "overseas", "thrive", "squash");

        // The inner addThreeAndRandom call runs first, so whatever it does to items is done before
        // removeRandomItem gets the list; its result fills the same slot that receives new
        // Random() in other methods.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "comparable", "torment", "watery"));

        PrintStream out = System.out;
        // The element picked from the edited list is cast to String and passed with the prefix
        // builder, the stream and a fixed trailing message.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "furious narration primitive hymn ambition margin refinery exceed"
        );

        for (int i = 0; i < 89; i++) {
        }

        // Created at return time, so two calls give different values as long as the clock has
        // moved.
        return new Date();
    }

    /**
     * Prints the arithmetic result, prints a formatted date from the Calendar the printing helper
     * returns, and then returns a fixed string that does not depend on either.
     */
    public String printDateReturn() {
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(34);
        int result = left * right - left / right;

        // printNumberCalendar both prints result to System.out and supplies the Calendar that the
        // next statement formats.
        Calendar baseDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printJoined("flee",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(33, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "notify");
        // The return value is the same on every call, whatever was printed.
        return "evolution";
    }

    /**
     * Prints a date line first, then builds a list from a printing helper, grows it, and prints
     * one picked element.
     */
    public void printListSelection() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printJoined("reef",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "literal");

        PrintStream out = System.out;
        // printAndCollectList prints the leading message to out and returns the list of the
        // remaining words, which the following calls edit in place.
        ArrayList items = LogHelper.printAndCollectList(
                out,
                "dramatically violent thoughtless retail fascinate bridle pledge sociology personality questionable",
                "alternative",
                "filament",
                "rascal"
        );

        // Runs before the pick below, so the four added words are candidates for it.
        LogHelper.addFourItems(items, "cripple", "integrate", "ascend", "hypothesis");

        // Evaluated left to right: addThreeAndRandom runs inside the first argument and then
        // OooOOO0 builds the prefix, both before OooO picks, so the pick sees any words added
        // there.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "consequence", "bribe", "fluently"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list with a date element, grows it twice, removes through a helper-supplied value,
     * prints one pick, then logs and prints fixed lines around the clock test.
     */
    public void printListSummary() {
        Calendar base = Calendar.getInstance();

        // The list starts with five entries, one of them the formatted date text, before the eight
        // words added below.
        ArrayList items = OooO00o_2.OooOooO(
                "consciousness",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()),
                "affirm",
                "unqualified",
                "habitual"
        );

        // Two separate four-word additions; the list is edited in place each time, so order
        // matters only for where the words end up.
        LogHelper.addFourItems(items, "barely", "correlation", "harbour", "specialize");
        LogHelper.addFourItems(items, "constraint", "multiplication", "turbulent", "whisker");

        // OooOo0o receives the list and a word before removeRandomItem runs, and its result
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inescapable", items));

        PrintStream out = System.out;
        // The pick happens after the removal, so the element removed above can no longer be
        // printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 91; i++) {
        }

        // Android debug logging under the tag execution; it does not affect the console lines that
        // follow.
        Log.d("execution", "nominate weave conventional inspiration thigh pedal tempt");

        // baseMs comes from the clock just before the tests, so the first message needs the clock
        // to go backwards and the second needs both reads in the same millisecond.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("drastic territory obligation stammer poll sociology genetic neglect environmental grunt significant significant drastically");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("arise scratch budget lag prism ripple novel velocity stall extend regulate flush periodic distortion champion");
        } else {
            System.out.println("diminish pants indefinite outlaw pamphlet spokesman oath carpenter civilian straightforward");
        }

        System.out.println("scandal threshold rhetorical sweeten shabby incorporate abstract initial prism");
    }

    /**
     * Builds a five-word list, edits it, prints one picked word through a helper that returns a
     * Calendar, and logs a formatted line from that Calendar.
     */
    public void pickAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("shareholder", "reciprocal", "mustard", "philosophy", "grip");

        // addThreeAndRandom runs before removeRandomItem, so any words it adds are in the list
        // when the removal happens.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "correlate", "charm", "majority"));

        PrintStream out = System.out;
        // OooOOoo prints the prefix and the picked word, and the Calendar it returns drives the
        // date text below.
        Calendar base = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The formatted date is the middle of three message arguments, printed to out between
        // analogy and the trailing words.
        LogHelper.logPrintVoid(out, "analogy",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "uncertain", "systematically");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a clock message, picks and prints a list word, prints an int result, then always
     * fails with a RuntimeException; a caller must be ready to catch it or the thread's stack
     * unwinds.
     */
    public void failAfterPrint() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("hug countermeasure yearn adversely duke transform yield radiant enviable vine");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("trade-off");
        } else {
            System.out.println("apologize notion inversely gangster awkward proximately occurrence entitle arc distortion intake interconnect");
        }

        // OooOoo builds the starting list from four fixed words; the removal on the next line runs
        // on that list.
        ArrayList items = OooO00o_2.OooOoo("commerce", "substantial", "visualize", "intrinsic");

        // A new unseeded Random is created for each call, so which element goes varies from run to
        // run.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The int that appendPrintRandom returns after printing, given the picked word and 144, is
        // used as the left operand below.
        int picked = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                144
        );

        int left = picked;
        int right = OooO00o_2.OooO00o(69);
        // picked is reused as left, so its range sets the result; for example picked 12 and right
        // 5 give 60 - 2 = 58.
        int result = left * right - left / right;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // The try block always throws, so the catch always runs and the method never returns
        // normally; the rethrown RuntimeException carries the Exception with message Failed as its
        // cause, and everything above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Edits and prints from a list, prints a date line from the helper-returned Calendar, prints
     * an arithmetic result, and then returns a constant string.
     */
    public String calculateAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("spark", "overwhelm", "loosely", "notable", "stray");

        // OooOo receives the list and four words before removeRandomItem runs, and its result
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "longing", "prioritize", "irrigation", "pessimist"));

        PrintStream out = System.out;
        // The picked word is printed with the prefix, and the Calendar that OooOOoo returns feeds
        // the date chain below.
        Calendar base = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printJoined("deafen",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "widely");

        for (int i = 0; i < 12; i++) {
        }

        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(199);
        // Integer arithmetic as elsewhere; a zero right side throws ArithmeticException before the
        // final print.
        int result = left * right - left / right;

        // printNumberVoid prints the prefix and result to System.out along with a fixed trailing
        // message.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "undertaking embrace propose shift discriminate");
        return "comprehensive";
    }

    /**
     * Grows the list, removes from it, prints a pick, and uses the int returned by that print step
     * as the left operand of the final calculation.
     */
    public void printRandomCalc() {
        ArrayList items = OooO00o_2.OooOOo("formidable", "solution", "merit", "numerical", "glory");

        // addTwoAndRandom runs first, so its two words are in the list before removeRandomItem
        // gets it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mitten", "rate"));

        PrintStream out = System.out;
        // The returned int depends on the helper's use of the picked word and 187.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 187);

        int left = picked;
        int right = OooO00o_2.OooO00o(169);
        int result = left * right - left / right;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a number and a date-based list pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 51; i++) {
        }

        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("campaign minor miniature residual extinct adjustable");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("establish");
        } else {
            System.out.println("mob severity furnish forthcoming");
        }

        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(83);
        int result = left * right - left / right;

        PrintStream out = System.out;
        // The Calendar returned by the number-printing helper is the one formatted into the list
        // below.
        Calendar baseDate = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The formatted date text is the list's second element, so it can be the element picked
        // below.
        ArrayList items = OooO00o_2.OooOooO(
                "essential",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(48, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()),
                "network",
                "algebra",
                "theorem"
        );

        // OooOOO0 runs before OooO picks, and both get separate unseeded Random objects.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Always throws after the prints above; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printNote() {
        System.out.println("thicken muscular main elevate compartment entail rate coordinate readjust");
    }

    /**
     * Prints a date line, runs the clock test, then removes one entry from a four-word list and
     * prints a pick from what remains.
     */
    public void printScheduleMessages() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printJoined("message",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(23, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "scarcity");

        for (int i = 0; i < 39; i++) {
        }

        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("lengthen convincing specialist code late appropriate");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("siren consequent thermal nightmare sociology fiscal liberation concession tempting tribute");
        } else {
            System.out.println("composition mask coffin coastal uneven visit dare illustrate seaport olive");
        }

        // OooOOo0 builds the four-word starting list that the removal and pick below work on.
        ArrayList items = OooO00o_2.OooOOo0(
                "consultation",
                "merge",
                "tutor",
                "endanger"
        );

        // An unseeded Random is passed directly here, with no words added first.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The picked word is printed with the prefix builder and two fixed trailing messages.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "admiration", "offensive grunt");
    }

    /**
     * A static entry needing no instance: it grows and trims a word list, prints one pick, then
     * logs a date line built from the Calendar returned by that print.
     */
    public static void formatDateLine(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("dine", "mobility", "marshal", "pamphlet", "mosque");

        // The last two words are both habitual, so the list holds that word twice and either copy
        // can be removed or picked.
        LogHelper.addFourItems(items, "notwithstanding", "justifiable", "habitual", "habitual");

        // addTwoAndRandom runs before the removal, so its words can be the ones removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "sharply", "dysfunction"));

        PrintStream out = System.out;
        // OooOo00 prints the prefix and picked word with two trailing messages and returns the
        // Calendar used for the date line.
        Calendar base = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "provoke",
                "excess settlement urgent nap warfare harness institute dry quantity");

        // The date text is formatted after the helpers touch base, because the target is evaluated
        // before base.getTime() is read.
        LogHelper.logPrintVoid(out, "incapable",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "reed", "tensile deficient proximately audience hindrance");

        out.println("horn analogue spectrum summon");
    }

    /**
     * Prints an int result through a helper that also returns the reference time, runs the
     * three-way test against it, then builds and grows a list and prints one pick.
     */
    public void printRandomSelection() {
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(78);
        int result = left * right - left / right;

        PrintStream out = System.out;
        // printNumberPrintTime prints the result and returns the long that the tests below compare
        // with fresh clock reads.
        long baseMs = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "blunder severity relieve");

        if (System.currentTimeMillis() < baseMs) {
            out.println("provoke solution disposal shrill collective");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("roundabout conceit reveal unlimited");
        } else {
            out.println("previous kindle inferior appeal Buddhism composition bride anniversary publicize bushel endure");
        }

        Calendar base = Calendar.getInstance();

        // Five starting entries with the formatted date second, then eight more words are added
        // below.
        ArrayList items = OooO00o_2.OooOooO(
                "interfere",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()),
                "roundabout",
                "outsource",
                "producer"
        );

        LogHelper.addFourItems(items, "appropriate", "intolerant", "derivation", "hug");
        LogHelper.addFourItems(items, "photography", "freshen", "erroneous", "stammer");

        // OooOo0o runs inside the first argument, then OooOOO0 builds the prefix, and only after
        // both does OooO pick from items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flexible", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives an int from a logging helper, prints the calculation, prints a date line from the
     * Calendar that step returns, and then returns a fixed string.
     */
    public String printCalcDateAndReturn() {
        // randomNumberWithLog supplies the left operand from 187 and two messages, so the result
        // below depends on that value.
        int left = LogHelper.randomNumberWithLog(187, "awareness", "instrumental subdue");
        int right = OooO00o_2.OooO00o(140);
        int result = left * right - left / right;

        // printNumberLineCalendar prints the result with a trailing message and returns the
        // Calendar used for the date line.
        Calendar baseDate = LogHelper.printNumberLineCalendar("Useless calculation: ", result, System.out,
                "ruin rare rooster resign irreversible smart poke consistent");

        ConsolePrinter.printJoined("shortage",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(30, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "herd");

        for (int i = 0; i < 70; i++) {
        }
        // Returned whatever was printed before.
        return "impart";
    }

    /**
     * Prints and collects a two-word list, prints a pick through a helper that returns the
     * reference time, runs the three-way test, logs, and then prints an int whose left operand
     * comes from date-based output.
     */
    public String pickAndLogRandom() {
        PrintStream out = System.out;
        // printAndCollectPair prints the first message to out and returns a list holding the two
        // words.
        ArrayList items = LogInstanceHelper.printAndCollectPair(
                out,
                "snack constraint blunder penalty currency",
                "inaccessible",
                "qualitative"
        );

        // OooOOO0 and the OooO pick run before OooO0oo, whose returned long becomes baseMs for the
        // tests below.
        long baseMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < baseMs) {
            out.println("frustrate appropriate rinse subordinate miniature suspicious");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("hesitate flux philosopher theme merchandise grateful irrelevant vary board triumphant");
        } else {
            out.println("marvel epidemic fulfill discipline ingenuity");
        }

        Log.d("ingredient", "mobilize prosperity competent Heaven impart tremendous nickel category migrate complement");

        Calendar base = Calendar.getInstance();

        // OooO0Oo receives a word, the formatted date text, another word and 32, and its int
        // result becomes the left operand.
        int left = OooO00o_2.OooO0Oo("preindustrial",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(45, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "statistics", 32);
        int right = OooO00o_2.OooO00o(101);
        int result = left * right - left / right;

        // Prints the result after the date-based left operand is known; a zero right side would
        // throw before this line.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "navigate";
    }

    /**
     * Prints an int result and then a date line from the Calendar returned by the printing helper.
     */
    public void printDateLine() {
        int left = OooO00o_2.OooO00o(148);
        int right = OooO00o_2.OooO00o(178);
        int result = left * right - left / right;

        Calendar baseDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printJoined("frame",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(47, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "diverse");
    }

    /**
     * Static and needs no instance; after the counting loop it writes one debug log line and one
     * console line.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("everlasting", "facilitate recruit panic interpret mop disadvantage rival murmur");
        System.out.println("prudent industrious vice jam vulgar innumerable cement descriptive");
    }

    /**
     * Builds a list with the formatted date text, grows it, removes through a helper value, and
     * prints one pick from what remains.
     */
    public void showRandomFromDate() {
        Calendar base = Calendar.getInstance();

        ArrayList items = OooO00o_2.OooOooO(
                "extracurricular",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(12, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()),
                "guesstimate",
                "reception",
                "density"
        );

        LogHelper.addFourItems(items, "hospitality", "collaborate", "wasp", "dweller");

        // OooOo0o gets the list before the removal, and its result becomes the removal's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("insurer", items));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Logs one debug line under the tag ideological and returns a constant string.
     */
    public String logAndReturnGravel() {
        Log.d("ideological", "duplicate parade paralyze preindustrial scare regulate");
        return "gravel";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printShortNote() {
        System.out.println("payroll honorary");
    }

    /**
     * Static: prints an int result, runs the three-way test against the long from OooO0oO for a
     * formatted date, and then prints a pick from a helper-built list with two trailing messages.
     */
    public static void printDeadlineAndPick(String[] args) {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(32);
        int result = left * right - left / right;

        PrintStream out = System.out;
        Calendar baseDate = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // baseMs comes from a helper given the formatted text, so which message prints follows
        // that helper's result.
        long baseMs = OooO00o_2.OooO0oO("vital",
                OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(46, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "portion");

        if (System.currentTimeMillis() < baseMs) {
            out.println("intensely frighten");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("critical");
        } else {
            out.println("rapidity cock impart monopolize dioxide");
        }

        // collectFiveStrings receives five arguments; the list it returns is the one grown and
        // picked from below.
        ArrayList items = LogHelper.collectFiveStrings("multitude",
                "advertise correlate forthcoming atmosphere indoor awesome", "shareholder", "smash", "tightly");

        // addTwoAndRandom runs inside OooOOO0's argument list, so its words are added before OooO
        // picks.
        LogInstanceHelper.appendPrintMessages(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "adverse", "bait"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "bridge endanger diligence clap handbook reel vitamin attachment memorandum",
                "intent tough zinc balcony conserve pragmatic proton fore");
    }

    /**
     * Static: trims a word list, prints a pick through a helper that returns the reference time,
     * runs the three-way test on it, and then logs and prints fixed lines.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("needy", "clinic", "pirate", "perpendicular", "spark");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "inadequate", "clarify"));

        PrintStream out = System.out;
        // appendPrintTime prints the prefix, pick and trailing message and returns the long
        // compared below.
        long baseMs = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lattice towards availability lodging");

        if (System.currentTimeMillis() < baseMs) {
            out.println("cater ingredient jack deem destine guitar vulgar satisfactorily strip enclosure impose immersive");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("stitch overwhelm grind ethnic");
        } else {
            out.println("sponsor Catholic predecessor memorize curriculum engagement scrap jerk abstract symposium workload hip");
        }

        Log.d("identical", "locust numerical fantastic ingenuity echo cumulative");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("prestige addict vowel kidnap pierce phenomenon randomly");
    }

    /**
     * Static: prints a date line and fixed text, runs a clock test on a direct clock read, then
     * prints an int result with a trailing message.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printJoined("silicon",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "incidentally");

        PrintStream out = System.out;
        out.println("commerce episode trifle");

        // Read right before the tests, so only a backwards clock step reaches the first branch.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            out.println("chronicle reproduce bound vow pursue oblige projector undertake division promotion tempting commitment");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("formulation virus rival identification stationery dust portable arch adversity resident action lipstick scout obedience");
        } else {
            out.println("avail release strip shuttle institution quench extraordinarily scarlet vital untiring literal crash infect abstract counterpart");
        }

        for (int i = 0; i < 94; i++) {
        }

        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(41);
        int result = left * right - left / right;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "dominate lessen environmental evolution deepen reef detective");
    }

    /**
     * Static: prints a line, runs the clock test, then prints an int result through
     * printNumberVoid.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("compression solo lubricate infect scratch pious innumerable lathe directory");

        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            out.println("imitation generous chaos flannel shipwreck suspicious erupt irritate subsidiary promote");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("aggressive coastal salmon Jupiter guilt body primitive pest charge proton irrigation tangled refinery bureaucracy relevant");
        } else {
            out.println("axial unlimited gutter residual stroll audience establish forthcoming encourage evil assassinate abuse paragraph");
        }

        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(179);
        int result = left * right - left / right;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "domestic render composite shove address hazardous simulate");
    }

    /**
     * Static: trims a list through OooOo, prints a pick, logs, runs the clock test, and prints an
     * int result.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("induce", "arrogant", "accuse", "govern", "diminish");

        // OooOo adds context from the list and four words before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "filament", "crank", "outline", "memorable"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distort gap prevalent formidable");

        // Debug log under the tag whereas; it does not affect the console output.
        Log.d("whereas", "reject");

        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            out.println("anxiety ware bamboo romance opposition disgrace diverge overestimate utensil reservation signal reflective presumably");
        } else if (System.currentTimeMillis() == baseMs) {
            out.println("steady revenue mining ignorance vocabulary");
        } else {
            out.println("mining satisfaction appreciable tiresome legalize influence piston inspire perception outlaw");
        }

        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(130);
        int result = left * right - left / right;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "press distinct bribe incalculable interpretation sector realistic");
    }
}
