/*
 * Each method runs a fixed sequence of console output and Android log calls. A typical method
 * builds a small list of words, hands it and a new Random to a helper, and sends the helper's
 * String result together with a "Random item from list: " builder to System.out. It also prints an
 * a*b - a/b integer result, formats a Calendar's time with the "yyyy-MM-dd" pattern, and may
 * compare the current wall-clock time with a computed long to choose one of three messages. The
 * methods share no fields: each creates its own lists, Calendar, Random and stream alias, and the
 * helper calls are nested so that list and Calendar arguments are evaluated before the value that
 * reads them. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.obsalix.okmusic.filler9;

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
 * Declares no fields, so no state carries from one call to the next and the methods can be called
 * in any order; the only shared resources are System.out and the Android log.
 */
public class RandomDemo3 {
    /**
     * The args parameter is never read; the method runs from its own literals, builds one list,
     * and then computes a single number.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "whereby",
                "deform",
                "expansion",
                "liability",
                "compact"
        );
        // The inner call gets the list before removeAt does, so any change it makes to the list is
        // already in place when removeAt runs.
        LogHelper.removeAt(list, OooO00o_2.OooOo(
                list,
                "mechanism",
                "Mars",
                "erosion",
                "territory"
        ));
        PrintStream out = System.out;
        // The helper's result is cast to String, so an element of any other type fails here with
        // ClassCastException; the raw ArrayList gives no compile-time check.
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 21; i++) {
        }
        PrintStream console = System.out;
        // Unlike b, the first operand comes from a helper that is also given the stream and a
        // phrase, so output may appear before the calculation.
        int a = OooO00o_2.OooO0OO(134, console, "assault tempting lounge linger grasshopper");
        int b = OooO00o_2.OooO00o(182);
        // The expression uses int arithmetic: for a = 10 and b = 3 it gives 30 - 3 = 27. A zero b
        // throws ArithmeticException, and a product above Integer.MAX_VALUE wraps to a negative
        // value.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, console,
                "recall colonial response municipal popularity");
    }

    /**
     * Prints one computed number and then a fixed word. The args parameter plays no part.
     */
    public static void printCalculationAndWord(String[] args) {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero, so a = 7, b = 2 yields 14 - 3 = 11, not 14 -
        // 3.5.
        int res = a*b - a/b;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("propel");
    }

    public static void printCalculationAndLiteral(String[] args) {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(90);
        int sum1 = a * b - a / b;
        PrintStream out = System.out;
        // The stream, label and two phrases go in one call, so the ordering of the number and the
        // phrases on the console is decided inside the helper.
        OooO00o_2.OooOoO0(
                sum1,
                out,
                "Useless calculation: ",
                "suspicious",
                "forthcoming marine indifferent perimeter historic evolve regulate projector duke"
        );
        // Printed through the same stream alias after the helper returns, so this line always
        // comes after the helper's output.
        out.println("urban formulation beforehand ramble disproportionately leaflet");
    }

    /**
     * Formats a date from a fresh Calendar, passes the formatted date string between two fixed
     * words to the logging helper, and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested calls on cal,
        // innermost first, all finish before cal.getTime() is read, and the formatted date
        // reflects any change they make to cal.
        ConsolePrinter.logFormattedDate(
                "decline",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "routine"
        );
        System.out.println("induce bump experimentation beetle ascend abstract");
    }

    /**
     * Combines three steps: a list pick whose printing helper returns a Calendar, a time
     * comparison based on that Calendar's formatted date, and a calculation. The method then
     * returns a constant.
     */
    public String pickRandomItemAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOo("species", "bother", "input", "inquire", "excess");
        LogHelper.removeAt(items, OooO00o_2.OooOo0o("promptly", items));
        // The Calendar used below is taken from this helper's return value rather than from
        // Calendar.getInstance, so the date logic depends on what the helper builds.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out
        );
        // The formatted date string is turned into a long by the helper; the following branches
        // compare it with System.currentTimeMillis(), so it is treated as epoch milliseconds.
        long targetTimes = OooO00o_2.OooO0oO("relieved",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "prolong");
        // Each test reads the clock again. If the target is passed between the first and second
        // read, neither test matches and the last message prints, so that branch covers both
        // "later" and "just crossed".
        if (System.currentTimeMillis() < targetTimes) {
            System.out.println("jean axis stalk convention program shady stiff inertia impair modulate genetic frequency monopoly endure petty");
        } else if (System.currentTimeMillis() == targetTimes) {
            System.out.println("nun render develop endure facility solution schedule cement recommend");
        } else {
            System.out.println("unstable unemployment");
        }

        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(119);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
        Log.d("battle", "branch maturity counsel gratitude luxurious jug amplitude");
        // The returned word is fixed and does not depend on which branch ran or on the
        // calculation.
        return "competitor";
    }

    /**
     * Evaluates a date-based time check first, then the list pick, and returns the Date produced
     * by the final logging helper.
     */
    public Date printTimeAndPickDate() {
        Calendar cal1 = Calendar.getInstance();
        // Same nested pattern as the other date calls: the inner calls act on cal1 before its time
        // is read and formatted.
        long targetTime = OooO00o_2.OooO0oO("interpret",
                OooO00o_2.OooOOO(cal1, 5,
                        OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "cavity");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overexcited minority sew consumption regulation agony hurrah perplex junior revenue defy irritate thoughtless ongoing awake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurricane promotion context assault hostage blunder engage abolition frustrate disappear leakage municipal reconcile");
        } else {
            System.out.println("imperative correlate senseless blacksmith precede inertia contaminate identification disturbance summary supervisor twilight burglar");
        }

        PrintStream out = System.out;
        // The list comes from a helper that also receives the stream, so the four strings may be
        // printed while the list is built.
        ArrayList items = LogHelper.printAndCollectList(out,
                "urge dreadful perimeter",
                "equilibrium",
                "freight",
                "cropland");
        // Arguments are evaluated left to right, so the call that gets the list and "operation"
        // runs before the pick with a new Random. The pick therefore sees the list after that
        // call.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("operation", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date comes entirely from the helper; nothing computed earlier in this
        // method is passed to it.
        return LogInstanceHelper.logDateOnly("landscape", "battle lessen");
    }

    /**
     * Logs a fixed message, prints a calculation, and formats a date from the Calendar that the
     * printing helper returns.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("sentiment", "facility engage console pest intercourse ignorance sift");
        PrintStream out = System.out;
        // The stream and phrase given here let the helper write before returning the first
        // operand.
        int randomNumber = OooO00o_2.OooO0OO(119, out, "robust nap taper linger interpretation cubic guesstimate quartz");
        int anotherRandomNumber = OooO00o_2.OooO00o(63);
        int result = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        // The calendar for the date step is the return value of the number-printing helper, so the
        // date call cannot run before the calculation is printed.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hover");
    }

    /**
     * Returns the Date produced by the last helper after printing one of three time messages.
     */
    public Date selectRandomWithTimeCheck() {
        long someTime = System.currentTimeMillis();
        // someTime was read just before, so "earlier" can only happen if the system clock is set
        // back between the two reads. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("insurer section vigorous turbulent foam domestic martyr");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("offensive workpiece suit remainder tasteless respective scaffolding reproduction portable campaign skip desolate displace proposition unethical");
        } else {
            System.out.println("interpret productive specimen timely speculate");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fantastic", "sociology", "assimilate", "commodity", "compromise");
        // The two extra words and the list go to the inner helper first; its int result is then
        // passed with the same list to removeAt.
        LogHelper.removeAt(list, LogHelper.addTwoAndRandom(list, "overwhelm", "variance"));
        PrintStream out = System.out;
        // The item pick runs as an argument before appendPrintDate, and the Date that helper
        // returns is the method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a fixed message, prints one of three time messages, then prints a calculation whose
     * first operand comes from a helper that also gets System.out.
     */
    public void checkTimeAndPrintCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("simultaneous", "strategy");
        long someTime = System.currentTimeMillis();
        // Same re-read pattern as above: the first branch needs a backward clock step, and the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("virtual dismiss confidential uncertain bamboo commonsense cancel dreadful ankle");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("exemplify intensely circus eternal tempt house emerge troop foreign accommodate bridge emigrate");
        } else {
            System.out.println("strategy inversely groundless legislation endow realm conclusive wholesome slightly inherit conqueror");
        }
        int firstNumber = OooO00o_2.OooO0OO(179,System.out,"tolerant jack silicon hesitate soften deterioration nest");
        int secondNumber = OooO00o_2.OooO00o(58);
        // Same int arithmetic rule: with firstNumber = 9 and secondNumber = 4 the result is 36 - 2
        // = 34.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date and prints a line, then always ends by throwing.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The helper gets the formatted date between "presentation" and three further strings; the
        // date string is built before the call runs.
        OooO00o_2.OooOoO("presentation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "schedule",
                "integral",
                "fastener couch positively");

        System.out.println("ideologically oyster contrary denounce presume");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, makes every call
        // end in a RuntimeException whose cause has the message "Failed". There is no normal
        // return, so callers must catch it or fail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time check, a date print and a list pick in that order; nothing is returned.
     */
    public void checkTimeAndPrintDate() {
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("equivalent southwards compact hide further diverse spiral velvet late diminish roam qualification hostility");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("avail masculine workpiece proton bewilder particular philosopher discount overlap germ validity");
        } else {
            System.out.println("attendant realistic stone wink physically");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The inner calls on calendar finish before getTime(), as in the other date calls.
        ConsolePrinter.logFormattedDate("shed",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "commission");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "plateau wishful tangled resign merge", "institution",
                "composition", "supervisor");
        // The call with the list and four words runs before the pick, because it is an earlier
        // argument of the outer call that receives the pick's result.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "microwave", "fake", "carpentry", "superb"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper and then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 92; i++) {
        }

        PrintStream out = System.out;
        // The two literal parts are joined into one String before the call, so the helper sees a
        // single phrase.
        int firstNumber = OooO00o_2.OooO0OO(31, out, "expect formulate detain "
                + "specialize oxidize matter identical harbour");
        int secondNumber = OooO00o_2.OooO00o(140);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        // The result goes in with the label and two phrases; the helper decides how they are
        // combined on the stream.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "infant",
                "simplicity deterioration outcome correlation deal energize snail litter postdoctoral manuscript");

        // As in the other failing methods, the wrap makes the unchecked exception the only outcome
        // of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through two helpers, picks from it, derives a number from a formatted date,
     * prints a calculation, and then throws.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "intellect indispensable crooked prejudice diminish silicon declaration",
                "prohibition",
                "scholarship",
                "pressure");
        LogHelper.addFourItems(list, "identify", "fitness", "anniversary", "orient");
        // Argument order matters here: addThreeAndRandom runs on the list first, then OooOOO0,
        // then the pick, and only then does OooOOoo return the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "historic", "sheer", "inferior"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string and the number 93 go to a helper whose int result becomes the
        // first operand x.
        int x = OooO00o_2.OooO0Oo("minority",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cozy",
                93);
        int y = OooO00o_2.OooO00o(182);
        // With x = 20 and y = 6 this prints 120 - 3 = 117; a zero y throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and then a formatted date from a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("interpret integrate propagate documentary");

        for (int i = 0; i < 85; i++) {
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("peel",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "supersonic");

    }

    /**
     * Computes and prints one number; nothing else is written.
     */
    public void printCalculationMessage() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(33);
        // Both operands come from the same helper with different arguments. For a = 5 and b = 8, a
        // / b is 0, so the result is just 40.
        int sum = a * b - a / b;

        ConsolePrinter.printNumber(
                sum,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation, then picks from a list after a helper call that receives the list and
     * a Random.
     */
    public void printCalcAndRandom() {
        int firstRandomNumber = OooO00o_2.OooO00o(89);
        int secondRandomNumber = OooO00o_2.OooO00o(127);
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "athletic approach confidential vegetarian");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("velvet", "modernize", "stagger", "conqueror", "procedure");
        // This Random and the one in the pick below are separate instances, so the two calls draw
        // from independent sequences.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Always returns "fixture"; the loop before it does not affect the result.
     */
    public String getFixtureLabel() {
        for (int i = 0; i < 103 - 6; i++) {
        }
        return "fixture";
    }

    /**
     * Formats the date of a fresh Calendar after the nested calls on it and logs it between two
     * fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("historian",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descent");
    }

    /**
     * Chains a calculation into list creation, extends that list, and prints a pick from it.
     */
    public void printRandomWithCalc(){

        int randomNumber1 = LogHelper.logAndRandom(198, "finance", "appendix context Heaven");
        int multiplier = OooO00o_2.OooO00o(27);
        int sum = randomNumber1 * multiplier - randomNumber1 / multiplier;
        PrintStream out = System.out;
        // The list used from here on is created by the helper that also gets the calculated sum,
        // the stream and the label, so printing the number and building the list happen in one
        // call.
        ArrayList items = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "shrink", "monetary");

        LogHelper.addFourItems(items, "harsh", "presentation", "drummer", "admiration");
        // addTwoAndRandom runs on items before the pick, so the pick sees the list as that call
        // leaves it.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tolerant", "penalty"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Picks from a list, derives a target time from the returned Calendar, prints one of three
     * messages, logs, and then throws.
     */
    public void compareTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo(
                "torment",
                "pledge",
                "sensation",
                "clause",
                "scarcity"
        );
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(
                list,
                new Random()
        );
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                randomItem, System.out
        );
        // The long comes from the date string formatted from the Calendar the printing helper
        // returned.
        long targetTime = OooO00o_2.OooO0oO(
                "profound",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "underestimate"
        );
        // Nested form of the three-way check: the outer test splits "now or later" from "earlier",
        // and the inner one separates an exact millisecond match. The clock is read again for the
        // inner test.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inference allegedly versatile dilute untiring filament evenly prospective contradict responsibility flat modesty sneak gracious certainty");
            } else {
                System.out.println("contribute stainless ignore nucleus spokesman");
            }
        } else {
            System.out.println("discount clap");
        }
        Log.d("reluctance", "yield underlying");
        // Control always leaves through the RuntimeException, after the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and then picks from a list built by one helper and extended by another.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 29; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("cooperative",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "lessen");

        PrintStream out = System.out;
        // This list comes from a different helper class than the other list builders, but it is
        // used the same way below.
        ArrayList seasons = LogInstanceHelper.printLogAndCollect(out,
                "index assault granite sanitation coastal migrate residual column pasture",
                "fury",
                "quote",
                "acquaint");
        // The four words go to the list before the outer call below is evaluated, so the pick can
        // see them.
        LogHelper.addFourItems(
                seasons,
                "ice",
                "prospect",
                "tank",
                "needle"
        );
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(seasons, OooO00o_2.OooOo0o("view", seasons), "Random item from list: "),
                (String) OooO00o_2.OooO(seasons, new Random()), out);

    }

    /**
     * Builds and extends a list, passes it through removeAt, picks an item, and then formats a
     * date from the Calendar returned by the printing helper.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = OooO00o_2.OooOOo(
                "undermine",
                "sneeze",
                "rate",
                "reluctance",
                "ferrous"
        );

        LogHelper.addFourItems(
                items,
                "neutron",
                "decode",
                "axis",
                "immensely"
        );

        // The inner helper gets the list with two more words before removeAt receives its int
        // result, so removeAt works on the list as that call left it.
        LogHelper.removeAt(items, LogHelper.addTwoAndRandom(
                items,
                "insulator",
                "subordinate"
        ));

        PrintStream out = System.out;
        // The Calendar for the next step is this helper's return value, so the date is produced
        // only after the pick is printed.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.logFormattedDate("Thanksgiving",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "intermediate");

        for (int k = 0; k < 80; k++) {
        }

    }

    /**
     * Runs a list pick, a calculation and a date log in sequence and returns a fixed word.
     */
    public String printRandomCalcDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(printStream,
                "aviation supersonic robbery",
                "paper",
                "massacre observe dominate split allergic margin intonation predominant",
                "counterpart");

        LogHelper.addFourItems(list,
                "muse",
                "trim",
                "stockbroker",
                "descent");

        // The first operand comes from the printing helper that also gets 152, so it is available
        // only after the pick has been passed to it.
        int random = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(
                                list,
                                "thrilling",
                                "hydrocarbon",
                                "assessment",
                                "kindle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                152);
        int random2 = OooO00o_2.OooO00o(40);
        // With random = 30 and random2 = 7: 210 - 4 = 206.
        int calcResult = random * random2 - random / random2;

        // The Calendar for the final date log is returned by the number-printing helper.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult,
                printStream,
                "Useless calculation: ");
        ConsolePrinter.logFormattedDate(
                "mobility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "chain"
        );
        return "intercourse";
    }

    /**
     * Prints a calculation through a helper whose long result is then used as the time to compare
     * with the clock.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 2; i++) {
        }

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The printed result goes into this helper, and its return value is treated as epoch
        // milliseconds in the checks that follow.
        long randomTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Each test reads the clock again, so the third message also covers a target crossed
        // between reads.
        if (System.currentTimeMillis() < randomTime) {
            out.println("establish wholesome warrant extend convey overlap definite spark fault silicon masculine reckless scope bizarre adjacent");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("interpretation potential conceit domestic gather addict municipal misled");
        } else {
            out.println("classic hypothesis convict hip emission");
        }

        out.println("occur initially trigger dedicate");
    }

    /**
     * Computes a time check from a calculation, prints a list pick, logs, and returns the Date
     * built from a formatted date.
     */
    public Date buildDateReport() {
        int r1 = OooO00o_2.OooO00o(57);
        int r2 = OooO00o_2.OooO00o(17);
        int result = r1 * r2 - r1 / r2;
        PrintStream printStream = System.out;
        // As in checkCalculationTime, the printed result drives the long used for the time
        // comparison.
        long generatedDate = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < generatedDate) {
            printStream.println("questionable apt ultimate reactor activate pause optimum whereas stern adjustable steady enterprise vicious ignite");
        } else if (System.currentTimeMillis() == generatedDate) {
            printStream.println("cast scarlet incompetent grip");
        } else {
            printStream.println("dynamo resignation stone paragraph overall");
        }

        ArrayList list = OooO00o_2.OooOOo(
                "trivial",
                "contestant",
                "advertise",
                "feasible",
                "photoelectric");
        // OooOOO0 gets the list after OooOo0o has run on it with "outcome"; the pick is evaluated
        // next, and then the stream and phrase are passed.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outcome", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "approach clasp competence fence peculiarity inertia spokesman harsh");

        Log.d("hollow",
                "validation rectify interference symposium assault contradict legislation determine needy confrontational");

        Calendar calendar = Calendar.getInstance();
        // The method's Date is whatever the logging helper returns for the formatted date between
        // "assault" and "shed".
        return LogHelper.logDateAndReturn(
                "assault",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shed");
    }


    /**
     * Logs a date, then picks from a two-element list after a helper that receives the list and a
     * Random.
     */
    public void printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("prairie",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "ivory");
        for (int i = 0; i < 65; i++) {
        }
        // Unlike the five-word lists elsewhere, this one is built from two words, so a helper that
        // removes an item would leave at most one for the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("goodness", "glorify");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast and pick run before appendPrintVoid, which also gets the stream and a trailing
        // phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shatter enhance");

    }

    /**
     * Formats a date and passes it, surrounded by fixed words, to a single helper call.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("reproduce",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cognitive",
                "fission",
                "orchard row framework baby gorilla");
    }

    /**
     * Prints a time message, prints a calculation, and then always throws.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read just before, so reaching the outer else requires the wall clock to
        // step back between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("strive longitude throne excessively tack orbit outermost locomotive");
            } else {
                System.out.println("deforestation perpetual feasible momentum species novel willow profound nucleus fury ignorance");
            }
        } else {
            System.out.println("germ latitude position malicious");
        }

        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(55);
        // Same int rule: a = 12, b = 5 gives 60 - 2 = 58.
        int result = a * b - a / b;

        ConsolePrinter.printNumber(
                result,
                System.out,
                "Useless calculation: "
        );

        // The wrap turns the checked Exception into an unchecked one, so a call never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Feeds a calculation into list creation, extends the list, picks from it, formats a date from
     * the resulting Calendar, and returns a fixed word.
     */
    public String calculateRandomAndDate() {
        int firstRandom = OooO00o_2.OooO00o(124);
        int secondRandom = OooO00o_2.OooO00o(82);
        int calculationResult = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream printStream = System.out;

        // The list comes from a helper that also gets the calculation result and stream, so the
        // number is handed over before any list work happens.
        ArrayList list = OooO00o_2.OooOoo0(
                calculationResult,
                printStream,
                "Useless calculation: ",
                "trait",
                "humanistic");

        LogHelper.addFourItems(list,
                "energetic",
                "outermost",
                "domain",
                "infectious");

        // The helper calls are evaluated from the innermost argument outward: addThreeAndRandom
        // first, then OooOOO0, then the pick, and finally OooOOoo, which returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(
                                list,
                                "muse",
                                "cautious",
                                "dramatically"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );

        ConsolePrinter.logFormattedDate(
                "denial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "existence");

        for (int i = 0; i < 171 - 150; i++) {
        }

        // The returned word is fixed no matter what the helpers printed.
        return "unified";
    }


    /**
     * Logs, prints a date, derives a time from a list pick, prints one of three messages, and ends
     * with a calculation.
     */
    public void checkTimeAndPrintCalc() {
        Log.d("collective", "initiative pessimistic texture obstacle incline");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("retirement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "server");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "indoor soothe prestige invasive lipstick flush prejudice bizarre universally address",
                "markedly",
                "composite",
                "vivid");

        // Here the long for the time comparison comes from the pick-and-print helper, not from a
        // date string.
        long generatedTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simplicity", "worship", "array", "petty"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The clock is read again in each test, so the last message also appears if the target
        // passes between the reads.
        if (System.currentTimeMillis() < generatedTime) {
            out.println("indulge collective redefine confine banquet needy viewpoint luncheon publicize quote peer hospitality salute periodical cylinder");
        } else if (System.currentTimeMillis() == generatedTime) {
            out.println("sardine misinterpret veto remarkable reactor lace rally vigour contradict sector coherent prick drawback conserve");
        } else {
            out.println("litter album accuse sophisticated prospective insight fabricate hound follower");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(147);
        // With a = 20 and b = 15 this gives 300 - 1 = 299; the name c holds the result of the
        // expression, not a Calendar.
        int c = a * b - a / b;

        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
    }
}
