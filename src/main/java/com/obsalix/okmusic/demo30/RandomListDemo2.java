/*
 * Gathers stand-alone routines that write to standard output or the Android log. Some compute x*y
 * - x/y from two ints and print it, some pick an element of a small string list with a fresh
 * Random, and some pass the pattern "yyyy-MM-dd" to a helper and format a Calendar's time with the
 * object it returns. A few return a Date or a fixed string. The class has no fields and no method
 * calls another, so they can be called in any order, and the two static ones need no instance.
 * Four methods end by throwing a RuntimeException whose cause is an Exception with message
 * "Failed", so their callers must catch it.
 */
package com.obsalix.okmusic.demo30;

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
 * Holds no state, so one instance behaves the same as any other and can be shared across threads
 * as far as this class is concerned.
 */
public class RandomListDemo2 {

    /**
     * Takes args but never reads them. It prints one clock-dependent line, hands a formatted date
     * string to OooO00o_2.OooOoO along with fixed words, then prints a fixed closing line.
     */
    public static void formatDateResult1(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic one. The first branch
        // runs only if the clock was set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion distract integrate authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy influential spectrum piston lease merit develop sympathetic disgrace sweep gamble rear");
        } else {
            System.out.println("peacock stove bruise baffle");
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested calls that
        // receive c all finish before c.getTime() is read. Any change they make to c therefore
        // shows up in the formatted text.
        OooO00o_2.OooOoO("annually",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "precedent", "dynamics", "questionnaire shameful enrich");
        System.out.println("commitment mansion guarantee innumerable code");
    }

    /**
     * Also ignores args. It prints a computed value, builds and reorders a five-word list, prints
     * one element picked at random, and then prints a line chosen by comparing the clock with the
     * time the item-printing helper returned.
     */
    public static void shufflePrint(String[] args) {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(14);
        // Integer arithmetic throughout: x / y truncates toward zero. For x = 20 and y = 6 this
        // gives 120 - 3 = 117. A y of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps silently.
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out, "mend");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("procedure", "alien", "potentially", "present", "composition");
        // Arguments run left to right, so OooOo receives list and its four words before
        // shuffleList is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "stairway", "civilian", "modify", "profound"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        // Because the list is a raw ArrayList, the compiler cannot check this.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "constant",
                "possession criticism offset rebuke electrician");
        // Compares the clock with the long returned by printItemAndGetTime. Which message prints
        // therefore depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("pilgrim reluctance association religion negative pursue cock watchful erupt");
        } else if (System.currentTimeMillis() == time) {
            out.println("nought hurrah jury satellite observation identical battle destine wrestle stubborn");
        } else {
            out.println("stillness");
        }
        out.println("deepen muscular deliver");
    }

    /**
     * Prints a computed value first, then returns a Date built at the moment of return, so the
     * time is taken after all printing has finished.
     */
    public Date nowDate() {
        int x = LogHelper.randomInt(106, "expansion", "victim complication interact cement");
        int y = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Obtains x from a call that also receives the output stream, derives a list from the computed
     * value, and prints one element drawn at random from it. It ends with a debug entry under tag
     * "descendant".
     */
    public void logRandomItem() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(25, out, "theatre extract plague tradesman elevate harp");
        int y = OooO00o_2.OooO00o(161);
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "proper", "doubtless");
        // The first argument, which includes the OooOo0o call on list, is evaluated before the
        // random pick in the second argument. Whatever that call does to list is already in place
        // when the element is chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("orbit", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // android.util.Log.d writes through the Android logging system. Outside an Android
        // runtime, for example in plain JVM unit tests without a stub, this call is not available.
        Log.d("descendant", "antique distinguish intervene subsequent diet comedy redefine");
    }

    /**
     * Builds a list from a word plus a formatted date string and three more words, then shuffles
     * and prints a random element. Each new Random() is unseeded, so repeated calls give different
     * orders.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("barely", "occupation intertwine essential vocation strange notorious remove reactor ripple");
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fixture",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "virtual", "float", "pirate");
        // The list is passed to shuffleList before the random pick below, so the pick reads the
        // list as that call left it.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a computed value and always returns the literal "extreme", whatever the calculation
     * yields.
     */
    public String describeProduct() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "extreme";
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date
     * LogInstanceHelper.printNumberLogDate gives back for the computed value and labels.
     */
    public Date formatDateResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ankle intonation instinctively twist antenna pertinent applause velvet hasty inherent interactive");
        } else {
            System.out.println("revive");
        }
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(132);
        return LogInstanceHelper.printNumberLogDate(x * y - x / y, System.out, "Useless calculation: ", "capital",
                "charter specification duplicate recreation extinguish tedious capture pregnant astronomical expire");
    }

    /**
     * Formats a Calendar obtained at call time and passes the text between the words "flank" and
     * "concrete" to printDateLine. It returns nothing.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("flank",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "concrete");
    }

    /**
     * Prints a random item from a shuffled five-entry list and then always throws. No call path
     * completes normally.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.listOf("division", "relevant ambient specimen", "narration", "deem",
                "mystery");
        // addThreeAndRandom receives the list before shuffleList runs, so whatever it adds is part
        // of what gets shuffled and picked from.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "retail", "forum", "negligible"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The RuntimeException wraps a checked Exception. Callers that need the message "Failed"
        // must read getCause(), because the outer exception's message is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then the computed value. It returns nothing and touches no
     * state.
     */
    public void printComputedValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially snobbish outsource overturn detective");
        } else {
            System.out.println("spherical diversion disillusion exertion microwave tremendous essential way delicate fault");
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a computed value and always returns the literal "inquire".
     */
    public String computeInquire() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "inquire";
    }

    /**
     * Prints a formatted date line and then always throws, so the printed line is the only effect
     * a caller sees before the exception.
     */
    public void printDateWithFailure() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("crush",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "acutely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random value feeds the same x*y - x/y formula before the method always throws.
     */
    public void printRandomNumberAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disarm petition existence explicit exaggerate bump invasion authorization ventilate customary");
        } else {
            System.out.println("clamp abstract bait consumption row diligence auxiliary shed");
        }
        Calendar c = Calendar.getInstance();
        // nextInt(41) yields a value from 0 to 40 inclusive, drawn from whatever Random-compatible
        // object randomFromStrings returns.
        int randomValue = LogHelper.randomFromStrings("brace",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "quantify", "branch", "twist shrink").nextInt(41);
        int y = OooO00o_2.OooO00o(120);
        // With randomValue = 0 the result is 0 - 0 = 0. With randomValue = 40 and y = 7 it is 280
        // - 5 = 275. A y of 0 would throw before anything is printed.
        LogHelper.printLabeledValue("Useless calculation: ", randomValue * y - randomValue / y, System.out,
                "shorthand presumably");
        for (int i = 0; i < 90; i++) {
        }
        // Nothing after this point runs, and the printed value is the method's only output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a fixed five-entry list with whatever OooOo0o returns for "prairie" and the list,
     * then prints one element chosen by a separate, fresh Random.
     */
    public void shuffleAndPrint2() {
        ArrayList list = LogHelper.listOf("mask", "radiator deem manipulate flavor sharply inheritance",
                "target", "infinite", "whale");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prairie", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the list-building words, picks and prints a random item, then formats the Calendar
     * that OooOOoo returns. The date shown therefore comes from that helper's result rather than
     * from Calendar.getInstance().
     */
    public void listDateLog() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "vehicle ideologically peril conduct successor extreme rooster extraordinarily watchful", "inference",
                "lathe", "stiffness");
        // The OooOo call and OooOOO0 run before the random pick in the second argument, and both
        // finish before OooOOoo receives their results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reluctance", "wrench", "applicable", "strange"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("confer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dysfunction");
        for (int i = 0; i < 57; i++) {
        }
        // Logs at debug level under tag "rewarding" after all console output.
        Log.d("rewarding", "cartoon germ overcharge instantaneous");
    }

    /**
     * Returns a Date for the current time. Each call yields a new instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Prints the computed value, then a line chosen by comparing the clock with the long that
     * OooO0o returned, and finally a random item from a reordered five-word list.
     */
    public void computeAndPrint() {
        int x = OooO00o_2.OooO00o(86);
        int y = OooO00o_2.OooO00o(62);
        // The result is stored once and used only as an argument to OooO0o. For x = 9 and y = 4 it
        // is 36 - 2 = 34.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("glider enhance slightly conserve coverage mortgage session inquire orchard irrigation stove producer delicate");
        } else if (System.currentTimeMillis() == time) {
            out.println("malice charcoal monopolize entrepreneur footpath persecute decree explicit sight waitress soar deliver");
        } else {
            out.println("stone formulate");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("suppress", "imitate", "monopolize", "interpret", "maintenance");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "incompatibility", "mint", "orbit", "throne"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Prints a clock-dependent line and the computed value. It then formats the Calendar that
     * printNumberCalendar returns, not one taken fresh from Calendar.getInstance().
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight simple buck engagement fell footnote answer elite formulate accumulate scarcity enthusiastic personnel owl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper crank carpenter hasten narrow guarantee cornerstone jail enclosure");
        } else {
            System.out.println("smuggle infant rate notwithstanding implement windmill necessity initial Catholic puzzle outline tackle location");
        }
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(129);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "choice");
    }

    /**
     * Builds a list, adds four words, prints a random pick, formats the returned Calendar, and
     * ends by printing a separate computed value.
     */
    public void shuffleDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "reign tuna aspect kilowatt sneak undermine persist aerial",
                "ordinarily", "wield", "plot");
        // addFour runs before the pick on the next statement, so if it adds the four words, each
        // of them can be the one chosen.
        LogHelper.addFour(list, "lack", "restrain", "ruthless", "prolonged");
        // Evaluation order inside this call: addTwoAndRandom, then OooOOO0, then the random pick,
        // and only then OooOo00.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "discrimination", "nucleus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ankle", "decorative");
        ConsolePrinter.printDateLine("suit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slide");
        for (int i = 0; i < 50; i++) {
        }
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a fixed line and a clock-dependent line, then returns a Date for
     * the moment of return.
     */
    public Date printTimeAndReturnDate() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "vary", "grasp jelly");
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        out.println("reckon momentum threshold hypothesis drawback Islam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("defensive shot rank decimal conservative malicious household infect refine revive responsible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incidence virtual grunt prescription experimentally masculine radiator equivalent infectious qualify interpret petty freshen torment contribute");
        } else {
            out.println("awesome partition doubtless wring vulnerable evaluate cumulative handout disgrace hesitate forthcoming immigration sweetness");
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged, which
     * may be null if that helper returns null.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("counsel", "discern");
    }

    /**
     * Prints a formatted date line under "drastically" and then always throws.
     */
    public void printDateThrowError() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("drastically",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "experimentation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the computed value and a line chosen against the helper's returned time. It then
     * picks from a two-word list and formats the Calendar that OooOOoo returns.
     */
    public void printLoopAndDate() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(197);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "aggressive descendant counselor reap systematically axial variance productivity finance");
        if (System.currentTimeMillis() < time) {
            out.println("conclusive battle");
        } else if (System.currentTimeMillis() == time) {
            out.println("offspring geology inject promotion gradient");
        } else {
            out.println("recurrence overthrow competitor extinct");
        }
        ArrayList list = LogInstanceHelper.newList("Jesus", "brightness");
        // A new Random is passed here and another is made for the pick. The two are unseeded and
        // independent, so nothing ties the pick to whatever the first one is used for.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finely");
    }

    /**
     * Prints one fixed line. It takes no input and returns nothing.
     */
    public void printNotice() {
        System.out.println("barometer derail row bump aspirational trolley assume obstinate interview");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Derives x from a formatted date string and the bound 66, prints the computed value and a
     * clock-dependent line, then returns the Date that printItemAndGetDate gives for a randomly
     * picked list element.
     */
    public Date formatDateResult2() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("indefinite",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "intrinsic", 66);
        int y = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("number foam expectation readjust capital whisker Thanksgiving sweetness pore intonation evenly foreign press yolk confirmation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible combination hit sandwich collective reside morality blunder counselor plea negotiation dismiss");
        } else {
            System.out.println("reactor trench conscientious overhang longing");
        }
        // Because the list holds three entries, the later random pick chooses among those three
        // unless listOfThree returns more.
        ArrayList list = LogHelper.listOfThree("section", "comparable", "attendant");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "applause frantic pressure");
    }

    /**
     * Prints several fixed lines and a debug log entry, builds a list from words plus a formatted
     * date, grows and shuffles it, and prints one random element.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation competitor marvel ruling legislation memorable pore fault scheme scaffolding bewilder workshop superb visa irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium subsequent overload distinctive entrepreneurship");
        } else {
            System.out.println("Saturn imitation wildfire");
        }
        System.out.println("conservative feminine printer executive");
        Log.d("generate", "turtle pause");
        for (int i = 0; i < 66; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("preside",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "adhere", "suppress", "slim");
        LogHelper.addFour(list, "household", "thrilling", "instantaneous", "adverse");
        // addTwoAndRandom receives the list before shuffleList runs, so its additions are in place
        // before the shuffle and the pick.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "illusion", "hazard"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Chains three helpers: an int from printAndRandomInt, a Calendar from printNumberCalendar,
     * and a long from OooO0oO. The long then decides which of three lines prints.
     */
    public void printCalendarCompare() {
        PrintStream out = System.out;
        int x = LogHelper.printAndRandomInt(20, out,
                "addict radiant desperate incredible roller marvel appreciative dictator melody", "ass",
                "literally manipulate comply column confidential pulley stray reveal electrician rash");
        int y = OooO00o_2.OooO00o(162);
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, out, "Useless calculation: ");
        // The formatted date uses the Calendar from printNumberCalendar. The returned long, not a
        // fresh clock read, is what the branch below compares against.
        long time = OooO00o_2.OooO0oO("barren",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "environmental");
        // The branch depends on the value OooO0oO returned. If that value is not a millisecond
        // timestamp, the first or third message is picked by its size alone.
        if (System.currentTimeMillis() < time) {
            out.println("excel bamboo dome signal underfunded tuna overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("hearty ruling");
        } else {
            out.println("formulate neighbouring skip historian");
        }
    }

    /**
     * Counts to 82 and returns, with no output or state change.
     */
    public void spinOne() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Counts to 32 and returns, with no output or state change.
     */
    public void spinTwo() {
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Counts to 39 and returns, with no output or state change.
     */
    public void spinThree() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
