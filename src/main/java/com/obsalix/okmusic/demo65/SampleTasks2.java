/*
 * Builds console and Android-log output from fixed strings, shuffled word lists, integer
 * arithmetic and dates, mostly through the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Several methods share one date step: a Calendar passes
 * through nested OooO00o_2 calls, and the object that comes back formats the Calendar's time with
 * the pattern "yyyy-MM-dd" for ConsolePrinter.logLabeledDate. Other methods compare a saved
 * System.currentTimeMillis() against a later reading, or compute a * b - a / b from two helper
 * ints. The methods keep no state between calls, and four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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
 * Declares no fields, so each method works only on its locals, the clock and the helpers it calls,
 * and calls can run in any order.
 */
public class SampleTasks2 {
    /**
     * Static entry point that logs a labelled date, then prints two fixed lines with one Android
     * log message between them.
     */
    public static void logDateAndPrintMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets cal, then OooO0o0, then OooOOO.
        // Only after OooOOO returns is cal.getTime() read, so the formatted date reflects any
        // change those helpers made to cal.
        ConsolePrinter.logLabeledDate("incentive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maturity");
        System.out.println("erect deprivation composition enchant designate reflect");
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes to the Android log under the tag "urbanization", not to System.out, so this
        // message shows in logcat and not among the println lines around it.
        Log.d("urbanization", "incidentally pipe");
        System.out.println("even persistence prompt resignation");
    }

    public static void printGreetings(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("generate persistent");
        System.out.println("fly raisin disadvantage expel");
    }

    /**
     * Static method that prints a message chosen by comparing two clock readings, then prints the
     * result of the shared integer formula.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("conform character cutter skip depression");
        // Only this first reading is saved. Each branch test below reads the clock again, so the
        // result depends on timing, not on fixed data.
        long baseTime = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, for example
        // after a system time change. currentTimeMillis is not monotonic, so it is possible.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flexible eccentric brace fertilizer what block choice awake notorious fascinate reciprocal pedestrian bitterness subordinate transaction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("admiration dictator ruling");
        } else {
            System.out.println("notable marine cradle detach");
        }
        // Both operands come from OooO00o_2.OooO00o. The formula below depends only on what it
        // returns for 169 and 83.
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(83);
        // Uses int arithmetic. The division truncates toward zero, so a = 7 and b = 2 give 14 - 3
        // = 11. A large product wraps silently, and a zero b would make a / b throw
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("selection violent hatch");
    }

    /**
     * Shuffles a five-word list, picks one element and prints it after the prefix "Random item
     * from list: ".
     */
    public void printRandomItemFromWords() {
        ArrayList<String> list = OooO00o_2.OooOOo("curly", "flake", "precede", "polymer", "quantity");
        // The shuffle and the pick below each use their own new Random, so the two steps do not
        // share a seed or a sequence.
        LogHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random word, then logs a date taken from the Calendar that the print helper
     * returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("reflective", "commerce", "municipal", "consumer", "suppress");
        LogHelper.shuffle(randomList, new Random());
        // OooOOoo receives the prefix, the picked word and System.out and returns the Calendar.
        // The date logged next therefore comes from this helper, not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        ConsolePrinter.logLabeledDate("lessen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entry");
    }

    /**
     * Same shuffle, pick and print steps as printRandomItemFromWords, but on a two-element list
     * from LogInstanceHelper.listOfTwo.
     */
    public void printRandomItemFromPair() {
        ArrayList<String> arrayList = LogInstanceHelper.listOfTwo("bacteria", "occupation");
        LogHelper.shuffle(arrayList, new Random());
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line, then one of three lines chosen by a second and third clock reading
     * against the first.
     */
    public void printTimeComparison() {
        System.out.println("poetry irritate awareness brutal mercury clamp vegetarian theme");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("generalize mining inferior conceit fake crank accidentally strategy detached originate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("softness shift perpendicular herald");
        } else {
            System.out.println("previous metropolitan disengagement pious exertion conform trend");
        }
    }

    /**
     * Logs, prints and compares the clock with a time from OooO00o_2.OooO0oO, prints the integer
     * formula, and returns the same literal on every call.
     */
    public String reportTimeStatus() {
        Log.d("content", "dismay dreadful genius unfold");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("plead inevitable enthusiastic inflation perish destine recreation");
        Calendar cal = Calendar.getInstance();
        // OooO0oO gets the formatted date string between the labels "breezy" and "net". Its long
        // result becomes the reference time for the comparison that follows.
        long scheduleTime = OooO00o_2.OooO0oO("breezy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "net");
        // The first branch is taken while the current time is still before scheduleTime. The else
        // branch covers any time after it, including one read a millisecond after an equality
        // miss.
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("promotion proximately optimism identical");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("suspend attorney warning devotion notoriously custom grand snail aspirational rap distinctive distract previous appeal perpetual");
        } else {
            System.out.println("confidence division goddess capture poetry strife shell practice literal");
        }

        int a2 = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(10);
        int result = a2 * b - a2 / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The return value does not depend on any branch taken above.
        return "gradient";
    }

    /**
     * Logs a labelled date through the shared nested-helper chain, then prints one line.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("agitation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        System.out.println("compulsory");
    }

    /**
     * Compares clock readings, then runs the integer formula, with the first operand from OooO0OO
     * instead of OooO00o.
     */
    public void printTimeStateAndCalculate() {
        for (int i = 0; i < 72; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("erect butt regularity toxic slavery sensible surpass");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("forward propeller demonstration Automatically blue through bearing flux obscure migration chronic discourage yearn otherwise realistic");
        } else {
            System.out.println("yearn impact fort jelly");
        }
        // OooO0OO is passed System.out and a sentence along with 73, so it can write output before
        // the formula uses its int result.
        int a2 = OooO00o_2.OooO0OO(73, System.out, "disappearance degrade organic hypothesis waggon youngster jean minority");
        int b = OooO00o_2.OooO00o(29);
        int result = a2 * b - a2 / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date built by the shared chain with the labels "optimism"
     * and "enforce".
     */
    public void printDateWithLabel() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("steak slavery urbanization incidence radiant detain lubricate enroll");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("optimism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enforce");
    }

    /**
     * Logs a labelled date, then returns whatever Date LogInstanceHelper.printThenGetDate
     * produces. The returned Date is not the one just logged from cal.
     */
    public Date printDateAndReturnReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("predominant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");

        // The helper gets System.out and three strings, so it can print before handing back its
        // Date.
        return LogInstanceHelper.printThenGetDate(System.out, "dependant", "handicap", "bachelor govern overestimate lest charm can adventurer bump");
    }

    /**
     * Prints one of three fixed lines, chosen by reading the clock twice more and comparing with
     * the first reading.
     */
    public void printTimeOrdering() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wasp preset postal blaze outlive detach vegetarian recruiter grove shell vicinity integral");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("institute trader track complaint shower");
        } else {
            System.out.println("forward divert gown alignment trivial");
        }
    }

    /**
     * Writes one Android log entry and returns a fixed string. It prints nothing to System.out.
     */
    public String logTransform() {
        Log.d("transform", "alternatively olive framework bronze comparable monopolize slave strife deliberately");
        for (int i = 0; i < 42; i++) {
        }
        return "applaud";
    }

    /**
     * Chains the integer formula, a clock comparison, a random pick from three words and a date
     * log, then returns a fixed string.
     */
    public String printMixedReport() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(123);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gramophone monetary moor drainage presumably arm warfare tutor fearlessly even philosophy finely historian approach");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("reunion priceless subsequent tensile");
        } else {
            System.out.println("lawsuit gangster hike fitness");
        }
        ArrayList<String> randomList = LogHelper.listOfThree("demonstration", "misfortune", "shark");
        LogHelper.shuffle(randomList, new Random());
        // This helper prints the picked word, then the extra sentence, and returns the Calendar
        // used for the date below, so cal is not created in this method.
        Calendar cal = LogHelper.printItemThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out, "extra degrade justice");

        ConsolePrinter.logLabeledDate("ordinarily",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic");
        return "majesty";
    }

    /**
     * Picks and prints a random word, compares clock readings, and returns the Date that
     * LogInstanceHelper produces after it is given the formula result.
     */
    public Date buildReportDate() {
        ArrayList<String> randomList = LogHelper.listOfFive("trick", "amateur wildlife harp merciful", "privileged", "underlying", "turbulent");
        // The Random used for the shuffle comes from OooOo, which is handed the list itself and
        // four more words. Anything it does to the list happens before the shuffle, because
        // arguments are evaluated first.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "inversely", "exploit", "presentation", "cumulative"));
        String item = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 58; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("linear handout formulation obesity microscopic offspring testify");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allegedly filth postdoctoral gather gown intervention crush constituent inflation boast");
        } else {
            System.out.println("propel embassy occupation induction patrol dramatically waggon ventilate domestic");
        }

        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        // The Date returned comes from printCalculationThenDate, which also receives the formula
        // result and System.out for printing.
        return LogInstanceHelper.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list seeded by the formula result, grows it, picks and prints from it, then
     * logs a date from the Calendar that step returns.
     */
    public void printListCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("clutch redefine activate paralyse impose layout block response crisis headquarters charcoal combination box fascinate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perish erroneous console erect automatic polar atom assault cruise flush paradox filter");
        } else {
            System.out.println("premium detach bandit");
        }

        int a2 = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(148);
        int result = a2 * b - a2 / b;
        // OooOOOO receives the formula result with System.out and the label, plus two words, and
        // returns the list that the rest of the method grows and picks from.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "standardize", "provoke");
        // The two addFour calls append eight words in order, so the later pick chooses from the
        // words OooOOOO supplied plus these eight.
        LogHelper.addFour(randomList, "microscopic", "thrifty", "manufacture", "hum");
        LogHelper.addFour(randomList, "grocery", "denial", "champion", "concession");
        // Evaluation runs inside out: OooOo0o gets "indoor" and the list, its result goes to
        // OooOOO0 with the prefix, and that result, the picked word and System.out go to OooOOoo,
        // which returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("indoor", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);

        ConsolePrinter.logLabeledDate("olive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlive");
    }

    /**
     * Logs a date and prints the formula, then always ends by throwing, so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("dweller",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propaganda");
        for (int i = 0; i < 58; i++) {
        }
        int a2 = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(136);
        int result = a2 * b - a2 / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock readings with the saved
     * one.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("cartridge split puppy support desert brood controversy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shrewd imbalance");
        } else {
            System.out.println("plough particular convict discriminate allegedly cater mitten boiler pest");
        }
    }

    /**
     * Builds and grows a word list, turns a random pick into an int through LogHelper, and prints
     * the formula with that int as the first operand.
     */
    public void printListItemsFromCalculation() {
        ArrayList<String> randomList = LogHelper.printThenListOf(System.out, "scan wildlife signify", "furious", "buck", "context");
        LogHelper.addFour(randomList, "conversion", "marvel", "imperial", "disorder");

        // addThreeThenRandom runs before OooOOO0 receives its result. The list therefore already
        // holds the three extra words when OooO picks, and the picked word is printed before 28
        // yields operand a.
        int a = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeThenRandom(randomList, "brace", "sweeten", "adjacent"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out, 28);
        int b = OooO00o_2.OooO00o(154);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a shuffled pick that yields the first operand, the integer formula
     * and a date log, in that order.
     */
    public void printFullReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("executive eternal");
        } else {
            System.out.println("presidency coach surpass bore reliable");
        }

        ArrayList<String> randomList = LogHelper.listOfFive("disservice", "prairie liable tackle impose pessimist", "serpent", "extinction", "location");
        LogHelper.addFour(randomList, "tradesman", "violation", "intrinsic", "sorrowful");
        // addTwoThenRandom appends two words and supplies the Random for the shuffle, so the
        // shuffle covers all eleven words from listOfFive and the appends.
        LogHelper.shuffle(randomList, LogHelper.addTwoThenRandom(randomList, "pregnant", "evaluation"));

        // The picked word and 111 go to printItemThenRandomInt. Its int result, not the word,
        // becomes a in the formula.
        int a = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out, 111);
        int b = OooO00o_2.OooO00o(101);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("ice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");

    }

    /**
     * Writes one Android log entry under "melody" and prints one line to System.out.
     */
    public void logGreeting() {
        Log.d("melody", "stammer whisker consultancy replacement snack resident");
        System.out.println("nest");
    }

    /**
     * Puts a formatted date string into a word list with other words, shuffles it and prints one
     * random element and a trailing sentence.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();

        // OooOooO receives "dealer", the formatted date and three more words, so the date string
        // itself can be the element that gets picked.
        ArrayList<String> randomList = OooO00o_2.OooOooO("dealer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deform", "corruption", "deliver");
        // The Random for this shuffle comes from OooOo0o, which is given "magnify" and the list
        // before shuffle runs.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("magnify", randomList));
        String item = (String) OooO00o_2.OooO(randomList, new Random());
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), item, System.out, "grand symposium mitten intimate relieve preside straightforward");
    }

    /**
     * Logs, compares clock readings, then shuffles a four-word list and prints one element
     * followed by a fixed sentence.
     */
    public void printTimeAndRandomItem() {
        Log.d("motive", "numerous minority echo snack");
        for (int i = 0; i < 5; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("souvenir grand collapse scandal unemployment abstract conclusive dishonest ridiculous practicable validity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("qualify grin velocity projector extinct dominate");
        } else {
            System.out.println("deposit crisp accomplish baffle tower extinction blouse tension privileged");
        }

        // The shuffle and the pick each get a separate new Random.
        ArrayList<String> randomList = OooO00o_2.OooOOo0("evolution", "approximately", "troop", "instrumental");
        LogHelper.shuffle(randomList, new Random());
        String item = (String) OooO00o_2.OooO(randomList, new Random());
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), item, System.out, "support block impulse reckless genuine roundabout unpaid authorities ashore");
    }

    /**
     * Prints the integer formula with a trailing sentence, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        // Here the label comes first in the argument list, unlike ConsolePrinter.printCalculation,
        // which takes the result first.
        LogHelper.printCalculationThenLine("Useless calculation: ", result, System.out, "bridegroom jerk portable coach baby prolong diagnose");
        // The throw runs on every call, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a labelled date, then unconditionally throws a RuntimeException whose cause is a
     * checked Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("shark",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discipline");
        // The date output happens before the throw, so it is already written when the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with one Random, picks with another, and prints the pick after the
     * usual prefix.
     */
    public void printRandomWordList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("grind", "tone", "makeup", "reimbursement");
        LogHelper.shuffle(arrayList, new Random());
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts a list from the formula result and two words, then prints a random element followed
     * by a fixed sentence.
     */
    public void printListItemsFromCalculationPlain() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b;
        // The formula result goes into OooOOOO with System.out and the label, so any printing of
        // it happens here and not through printCalculation.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "fair", "glamorous");
        // OooOOO0 gets the list, a new Random and the prefix, and its result is the prefix
        // argument for printItemThenLine. The picked word is drawn with a separate Random.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out, "motive southwards outlet indicative reception");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs an Android message, then returns the Date that LogHelper.logDateThenGet yields for the
     * formatted date string between two labels.
     */
    public Date getFormattedDate() {
        Log.d("composition", "oyster ecological schedule incapable missionary scorch");
        Calendar cal = Calendar.getInstance();
        // The nested calls finish, and the string is formatted from cal, before logDateThenGet
        // runs, so the helper receives text rather than the Calendar.
        return LogHelper.logDateThenGet("inescapable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
    }

    /**
     * Logs a labelled date through the shared chain, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logLabeledDate("skyrocket",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "number");
        // Wrapping in RuntimeException keeps "Failed" reachable as the cause through getCause()
        // while letting the method skip a checked throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
