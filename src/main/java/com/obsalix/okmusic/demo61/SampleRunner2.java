/*
 * Runs a set of independent console demo routines built from the same few steps: collecting string
 * literals into a raw ArrayList through LogHelper, LogInstanceHelper or OooO00o_2, drawing an
 * element with a new java.util.Random and printing it, deriving an int as first * second - first /
 * second, formatting a Calendar with the pattern yyyy-MM-dd, and branching on how
 * System.currentTimeMillis() compares with a start value. The class keeps no fields, so the
 * methods share no state and can be called in any order; each one gets its Random and Calendar
 * objects for that call alone. Four of the methods never return normally and must be called where
 * a RuntimeException is expected.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the static and instance methods depend on nothing but their
 * locals and the helper classes they call.
 */
public class SampleRunner2 {

    /**
     * The number printed here is also the input to LogHelper.printNumberCalendar, and the Calendar
     * that call returns is the one whose time is formatted and logged at the end.
     */
    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(106);
        // This is integer arithmetic: with first 7 and second 3 the product is 21 and the
        // truncated quotient is 2, giving 19. A second of 0 would make the division throw
        // ArithmeticException, and a large enough product wraps around the int range. The same
        // formula appears in the other methods.
        int useless = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so OooO0O0, then OooO0o0, then
        // OooOOO all receive the calendar before calendar.getTime() is read as the argument to
        // format. Whatever those calls leave in the calendar is therefore what gets formatted as
        // year-month-day text.
        LogHelper.logPrintVoid(System.out, "residual", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "abolition rare echo decorative pasture flatter fault foster romantic salute");
    }

    /**
     * Builds a five-entry list, passes it through removeRandomItem, and then prints one element
     * drawn from the list as that call leaves it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("suffice", "modesty position specialize doubtless", "diversion", "momentum", "formula");
        // The object that OooOo0o builds from a word and the list goes where other methods pass
        // new Random(), so it supplies the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("comprehensive", list));
        // The list is raw, so the cast to String fails with ClassCastException if the drawn
        // element is not a String. The draw runs only after removeRandomItem returns.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                for (int k = 0; k < 67; k++) { }
                System.out.println("producer decisive");
    }

    /**
     * Returns the fixed string "prosperity" whatever item is drawn or whichever branch prints.
     */
    public String describeRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("goddess", "migrate", "maturity", "transcend");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                for (int p = 0; p < 39; p++) { }
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock was set back after start was read. The second runs if the read falls in the same
        // millisecond as start, and otherwise the third runs. Because the else-if takes a fresh
        // reading, it can see a later time than the if did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("luncheon fatal contend turtle perfection caution roundabout attendance notable modernize reserve overstate resort drown certainty");
        else if (System.currentTimeMillis() == start)
            System.out.println("suffice overstate propagation waitress productivity answer stuff solid reckless agreeable indoor minor thermal");
        else
            System.out.println("priority skeleton facilitate ambassador nose");
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(38);
        int useless = first * second - first / second;
        // Prints the derived number after the prefix "Useless calculation: ".
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        return "prosperity";
    }

    /**
     * The first operand comes from LogHelper.logAndRandom with 61 and two strings, not from
     * OooO00o_2.OooO00o as the second does.
     */
    public void printCalculationStatus() {
        int first = LogHelper.logAndRandom(61, "duke", "narrow expertise principle tutor");
        int second = OooO00o_2.OooO00o(154);
        int useless = first * second - first / second;
        // Here start is whatever long OooO0o returns after it receives the number, the stream and
        // the label, so which branch prints depends on that value rather than on a clock read
        // taken in this method.
        long start = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            System.out.println("institute margin vice horn");
        else if (System.currentTimeMillis() == start)
            System.out.println("unexpected watery continental outsource distort sting eloquence snobbish immersive propulsion compel linger");
        else
            System.out.println("evaluate exceptional manipulate applaud hoist grim anticipate");
    }

    /**
     * Chains a list pick into a time comparison and then prints a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "bugle launch chill tempting wag way abnormally", "evolve", "Venus", "ponder");
        // Arguments are evaluated left to right: OooOOO0 first receives the list, a new Random and
        // the prefix, and only then does OooO draw the element with a second, separate Random.
        // Both results go to OooO0oo, whose long return becomes start.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < start)
            System.out.println("oath disastrous inspire herald universally answer butt excuse regenerative deposit verse embassy approve skyscraper makeup");
        else if (System.currentTimeMillis() == start)
            System.out.println("poultry");
        else
            System.out.println("designate extinction Automatically subordinate shrine symmetry suffice freight exploration striking fright peacock faculty");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and the nested calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the middle of the three messages, between "between" and
        // "hardy".
        ConsolePrinter.printMessages("between", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
                for (int k = 0; k < 59; k++) { }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. The formatted string is only one of
     * that call's arguments, not the source of the returned value.
     */
    public Date buildFormattedDate() {
                for (int p = 0; p < 94; p++) { }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(33);
        int useless = first * second - first / second;
        // Here the calendar that gets formatted comes back from printNumberCalendar, which also
        // prints the derived number.
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("victim", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
    }

    /**
     * Prints a fixed line, branches on the clock, logs a formatted date through OooOoO, and
     * returns the constant "periodical".
     */
    public String printTimeStatusAndDate() {
        System.out.println("diagnose liability curb deposition gangster prejudice poke consul glossary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("erroneous groundless yacht currency");
        else if (System.currentTimeMillis() == start)
            System.out.println("popularity Mars incorporate lipstick");
        else
            System.out.println("calorie interactive pirate intense disappear souvenir blacksmith accuse cartridge twist nursery closet");
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between "handy" and three further strings, and its
        // result is not kept.
        OooO00o_2.OooOoO("handy", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "compression", "main grateful energetic mesh assume forsake skip");
                for (int p = 0; p < 81; p++) { }
        return "periodical";
    }

    /**
     * Feeds a formatted date into the first operand, then grows a list and prints a pick from it.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the label, the formatted date, a word and 27 into the first int operand.
        int first = OooO00o_2.OooO0Oo("ignite", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", 27);
        int second = OooO00o_2.OooO00o(96);
        int useless = first * second - first / second;
        // OooOoo0 both receives the derived number with its label and yields the list that the
        // next two calls each extend by four words.
        ArrayList list = OooO00o_2.OooOoo0(useless, System.out, "Useless calculation: ", "intimate", "preserve inevitable appoint advantageous stalk extraordinarily reactor paragraph pulley");
        LogHelper.addFourItems(list, "conclusive", "landmark", "inquire", "variance");
        LogHelper.addFourItems(list, "deform", "expedition", "pattern", "assessment");
        // Inside appendAndPrint's first argument, addThreeAndRandom runs on the list before
        // OooOOO0 is called. The draw in the second argument comes after both, so any entries they
        // add can be the ones printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "prevention", "sham", "transverse"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a derived number, a clock branch, a list pick and a formatted date, then never
     * returns normally: the last step always throws.
     */
    public void runFailingDemo() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(53);
        int useless = first * second - first / second;
        long start = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            System.out.println("skip thrifty");
        else if (System.currentTimeMillis() == start)
            System.out.println("victim bacteria apologize suffice violent jealousy censor locality roam hurl generosity bureaucracy bleach expectation concrete");
        else
            System.out.println("awesome outsource code impair romantic prompt shrug reproduction");
                for (int x = 0; x < 48; x++) { }
        ArrayList list = OooO00o_2.OooOOo("thrive", "lipstick", "currently", "frustrate", "simultaneous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consult", list));
        // OooOOoo takes the prefix builder, the drawn item and the stream, and returns the
        // Calendar that the next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("entitle", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable", "modulate", "substance appropriation assumption shepherd motel endure beetle");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can reach the "Failed" message through getCause(). Any output above has
        // already been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects three words, hands the list and a new Random to removeRandomItem, then prints one
     * drawn element.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.collectThreeStrings("inspire", "construction", "craft");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the formatted date before taking the start time, so the clock branch is independent
     * of the date work.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("prophet", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
                for (int k = 0; k < 94; k++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("incredible dynamo claim drawback appropriation warning stainless unethical spacious mechanism head nominate maintenance seaport");
        else if (System.currentTimeMillis() == start)
            System.out.println("degrade rare foam cumulative prophecy physically notwithstanding utilization hardy contrary prominent constraint cutter pneumatic can");
        else
            System.out.println("frankly");
    }

    /**
     * Derives a number and gets start from OooO0o, branches on it, then prints a pick from a
     * two-word list.
     */
    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(137);
        int useless = first * second - first / second;
        long start = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            System.out.println("salmon");
        else if (System.currentTimeMillis() == start)
            System.out.println("yearn geographical loosely abbreviation humanistic clarify execution carry support instant obedient");
        else
            System.out.println("unlimited baffle biography fade slit threaten applicable rebellion");
        ArrayList list = LogInstanceHelper.collectTwoStrings("gamble", "contradict");
        // Two independent Random instances are created here, one handed to OooOOO0 and one used
        // for the draw, so their sequences are unrelated.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a formatted date first and then a pick from a three-word list after removeRandomItem
     * has run on it.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("float", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
                for (int k = 0; k < 77; k++) { }
        ArrayList list = LogHelper.collectThreeStrings("chaos", "pirate", "shrank");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Ends with appendPrintLogVoid, which receives a tag and a message besides the prefix, item
     * and stream, followed by one fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("interpretation", "humidity", "pronoun", "noted");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "hurricane", "vision stairway");
        System.out.println("colonial fabric equation conscientious prevalence");
    }

    /**
     * Combines a list pick, a debug log, a clock branch and a date-derived number, and returns the
     * constant "hesitate".
     */
    public String logAndReportItems() {
        ArrayList list = OooO00o_2.OooOOo("catalogue", "antique", "plain", "cigar", "simulate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interact", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
                for (int k = 0; k < 72; k++) { }
        // Log.d writes to the Android log at debug priority under the tag "gather", apart from
        // System.out, so the line does not appear in the console output.
        Log.d("gather", "slash admiration applicant indispensable Mars spoil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("gown chew margin retirement drainage regulation lengthen impair pessimistic sensitivity fake makeup composer pacific underscore");
        else if (System.currentTimeMillis() == start)
            System.out.println("literacy switch freight marginal");
        else
            System.out.println("enormous overwhelm battery paralyse host assassinate");
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the formatted date through OooO0Oo, which also gets the
        // word "transcend" and 93.
        int first = OooO00o_2.OooO0Oo("fighter", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", 93);
        int second = OooO00o_2.OooO00o(49);
        int useless = first * second - first / second;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
        return "hesitate";
    }

    /**
     * Writes one debug log entry and then never returns normally, throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("troop", "snail helicopter documentary thrive aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded random operand, derives a number from it, and prints a pick from a list
     * grown to at least ten entries.
     */
    public void randomCalcReport() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom returns a Random whose nextInt(90) yields a value from 0 to 89 inclusive,
        // so first is never negative.
        int first = LogHelper.logTwiceRandom("restrict", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", "position", "engagement wring").nextInt(90);
        int second = OooO00o_2.OooO00o(119);
        // The variable called sum holds the same product-minus-quotient formula as elsewhere. When
        // nextInt gives 0, it is 0 * second - 0 / second, which is 0 for any non-zero second.
        int sum = first * second - first / second;
        // OooOOOO takes the number, the stream, the label and two words, and returns the list that
        // the two addFourItems calls then extend.
        ArrayList list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "deny", "couch");
        LogHelper.addFourItems(list, "petty", "analogy", "mirror", "hail");
        LogHelper.addFourItems(list, "prospect", "conservative", "soothe", "polar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quest", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and then the formatted date between "adhere" and "overestimate".
     */
    public void printDate() {
        System.out.println("hatch allegedly trait shipwreck approach");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("adhere", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * The debug log and the console line are both written before the exception, so they are
     * visible even though the method never returns normally.
     */
    public void printAndThrowFailure() {
        Log.d("narration", "forward descent botanical craft opium recommendation lofty revenue ambition recruit");
        System.out.println("uncertain monarch ingredient tranquil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like randomCalcReport, but nextInt(72) limits first to 0 through 71, and the result drives a
     * clock comparison instead of a list.
     */
    public void randomCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logTwiceRandom("summit", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious", "costume", "predict underline").nextInt(72);
        int second = OooO00o_2.OooO00o(178);
        int sum = first * second - first / second;
        // start is the long that OooO0o returns for the derived number, so the branch depends on
        // that value and not on a clock read made here.
        long start = OooO00o_2.OooO0o(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            System.out.println("closet designate void detached disastrous");
        else if (System.currentTimeMillis() == start)
            System.out.println("stitch specialize");
        else
            System.out.println("bypass stillness hospitality prestige inorganic crew grind curly quantify confine exclusive isolation");
                for (int x = 0; x < 81; x++) { }
    }

    /**
     * The int that appendPrintRandom returns, given the bound-like argument 159, becomes the first
     * operand of the derived number.
     */
    public void printRandomCount() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "postulate lodging ohm rhetorical thrifty", "wink", "practice", "sift");
        // addTwoAndRandom runs on the list before OooOOO0 and before the draw, so the draw sees
        // the list after that call.
        int op = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exert", "submit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(86);
        int useless = op * second - op / second;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
                for (int x = 0; x < 9; x++) { }
    }

    /**
     * Chains a derived number, a clock branch and a list pick, then never returns normally.
     */
    public void printStatusAndReport() {
                for (int x = 0; x < 57; x++) { }
        // OooO0OO takes 134, the stream and a message, and its int result is the first operand.
        int first = OooO00o_2.OooO0OO(134, System.out, "directory forecast botanical commonwealth toss troublesome");
        int second = OooO00o_2.OooO00o(187);
        int useless = first * second - first / second;
        // printNumberLogTime prints the number and returns the long used as start, after also
        // receiving two more strings.
        long start = LogHelper.printNumberLogTime(useless, System.out, "Useless calculation: ", "grove", "epidemic");
        if (System.currentTimeMillis() < start)
            System.out.println("module memorandum quantify resume champion walnut follow correctly");
        else if (System.currentTimeMillis() == start)
            System.out.println("action dwell cancel morality demonstration deflection dismay parade diagnose detached");
        else
            System.out.println("budget regulate vegetarian breezy formulation confrontational hull embrace gallery appropriate grin");
        ArrayList list = OooO00o_2.OooOOo("vital", "telex", "revive", "ancient", "peer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "circumstance", "crank"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Reached only after the pick has printed, so callers see that output and then a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the clock again, so the returned instant is taken after the branch has
     * printed, not at start.
     */
    public Date currentDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("indoor solid signal indicate box regain flavour arm proposition stalk adore infect keen prosperity commerce");
        else if (System.currentTimeMillis() == start)
            System.out.println("election");
        else
            System.out.println("clinic thicken retard catalogue propaganda bewilder literal turbulence");
        return new Date();
    }

    /**
     * Arguments are evaluated before the call, so addTwoAndRandom has already run on the same list
     * when removeRandomItem receives the list and that call's result.
     */
    public void printShuffledItems() {
        ArrayList list = OooO00o_2.OooOOo("arise", "attendance", "resume", "striking", "immersive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slap", "geometrical"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mitten", "encounter utterly negative extent arise length handy edit");
    }

    /**
     * Every step feeds the next: a list pick gives op, op gives the derived number, and the
     * number's printNumberCalendar call gives the calendar that is formatted last.
     */
    public void printCalendarDate() {
                for (int k = 0; k < 49; k++) { }
        ArrayList list = LogHelper.collectThreeStrings("grocery", "mint", "hasty");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom prints the drawn item and returns the int used as op, with 95 as
        // its last argument.
        int op = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "literary ideally receptionist gown abbreviation body exert", 95);
        int second = OooO00o_2.OooO00o(110);
        int useless = op * second - op / second;
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        ConsolePrinter.printMessages("lawn", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
    }

    /**
     * The formatted date is one of the inputs to OooOooO, which supplies the starting list, so the
     * list content depends on the calendar at call time.
     */
    public String buildRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("backup", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill", "dominate", "ferry");
        LogHelper.addFourItems(list, "senseless", "dine", "slim", "lack");
        // OooOo receives the list and four more words, and its result takes the second-argument
        // place of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "comprehensive", "deduction", "stem", "mechanism"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 33; k++) { }
        Log.d("alert", "cropland prioritize");
        // Returns the constant "recruit" no matter what was drawn.
        return "recruit";
    }

    /**
     * Logs under the tag "remove" and returns whatever Date OooOo0 produces from the stream and
     * message.
     */
    public Date logAndBuildDate() {
        Log.d("remove", "portable tasteless fly peer enclosure array destiny");
        return OooO00o_2.OooOo0(System.out, "pierce jog representation derail cumulative burden lessen axis");
    }

    /**
     * Prints the same fixed line on every call; nothing in it depends on randomness.
     */
    public void printRandomMessage() {
                for (int m = 0; m < 75; m++) { }
        System.out.println("cherish fright nap roller ritual ambitious satisfaction stairway membership");
    }

    /**
     * No step orders the list. It grows the list to at least nine words, prints a pick, formats
     * the calendar that OooOo00 returns, branches on the clock, and returns "deficiency".
     */
    public String sortAndReport() {
        ArrayList list = OooO00o_2.OooOOo("perish", "merit", "workshop", "organic", "historic");
        LogHelper.addFourItems(list, "fitness", "peer", "humidity", "pant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("simple", list));
        // OooOo00 gets the prefix builder, the drawn item, the stream and two strings, and returns
        // the calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "coffin", "complexity wade shrug stimulus obscurity");
        ConsolePrinter.printMessages("robust", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
                for (int k = 0; k < 95; k++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("equivalent compromise interracial wholesome similarity portray earthenware magistrate irrigation expel overestimate adjacent oar");
        else if (System.currentTimeMillis() == start)
            System.out.println("outlet subscribe equilibrium persist decisive geometrical minority wrench rape intertwine representative follow vine");
        else
            System.out.println("construction");
        return "deficiency";
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which is given the number derived
     * from the pick's int result.
     */
    public Date pickItemAndFormat() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "tuition harbour solar", "fuss", "locomotive", "shorthand");
        // The object that OooOo0o builds from "line" and the list is passed to OooOOO0 before the
        // draw, and appendPrintRandom's int result becomes op.
        int op = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("line", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 124);
        int second = OooO00o_2.OooO00o(30);
        int useless = op * second - op / second;
        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }
}
