/*
 * Writes fixed word strings, list items, integer arithmetic results and formatted dates to
 * standard output and to Android's debug log, and some methods return a fixed String or a Date
 * from a helper. The class has no fields, so each method stands alone, shares only System.out and
 * the log, and can be called in any order. A common path builds a word list, hands it with a
 * randomness source to LogInstanceHelper and OooO00o_2 helpers, and prints the chosen element
 * behind a "Random item from list: " label. Another reads the wall clock twice and prints one of
 * three lines for earlier, same millisecond or later. Three methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An instance carries no state, so the instance methods give the same kind of output on any new
 * DummyOutputGenerator, whatever was called before.
 */
public class DummyOutputGenerator {

    /**
     * Builds a five-word list, reorders it with a source built from the list plus four more words,
     * prints a chosen item, then prints a multiply-minus-divide result under a label and a
     * trailing phrase.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 92; i++) {}

        // List Operations
        ArrayList list = OooO00o_2.OooOOo("potentially", "bearing", "evolution", "indiscriminately", "reclaim");
        // Java evaluates OooOo(list, ...) before shuffle is entered, so whatever that call does to
        // list happens before the reorder.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "ingenuity", "gap", "thresh", "emission"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The StringBuilder and the picked item are both evaluated before printItemAndRandomInt
        // runs, and its int result becomes the left operand of the calculation below.
        int moreRandomStuff = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        // This value is the divisor in the next statement, so a zero here would end the method
        // with ArithmeticException before the calculation is printed.
        int anotherRandomStuff = OooO00o_2.OooO00o(144);
        // With moreRandomStuff 7 and anotherRandomStuff 3 the printed value is 7*3 - 7/3 = 21 - 2
        // = 19. The division truncates toward zero, and the product wraps on int overflow.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ",
                moreRandomStuff * anotherRandomStuff - moreRandomStuff / anotherRandomStuff, out,
                "tangle solidarity position migrate arise crash antique character mend trifle");
    }


    /**
     * Turns a formatted date into a long, compares it with the current wall-clock time, prints one
     * of three fixed lines, then always prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar. The receiver returned by
        // OooOOO is evaluated before calendar.getTime(), so the formatted instant reflects
        // whatever state the chain left in calendar. The yyyy-MM-dd text then goes to OooO0oO
        // between two words, and that call returns the long compared below.
        long millis = OooO00o_2.OooO0oO("harbour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");

        // Each condition reads the clock again, so the else-if tests a later reading than the if.
        // Any case that is neither earlier nor the exact millisecond falls to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("linger concession infinite forge nominate relieve stubborn collide foreign flight vault furnish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("degrade");
        } else {
            System.out.println("regulation revive psychology circular");
        }

        // This line sits outside the if chain, so it prints after whichever branch ran.
        System.out.println("start offensive");
    }

    /**
     * Prints a chosen list item through a helper that returns a Calendar, prints that Calendar's
     * formatted date between two words, and then prints a line. It then runs the two-reading clock
     * check and writes one line to the debug log and another to standard output.
     */
    public static void logRandomItemAndDate(String[] args) {
        // List Operations
        ArrayList list = OooO00o_2.OooOOo("gangster", "lighter", "regardless", "plead", "barely");
        // addTwoAndRandom receives the list and two words before shuffle starts, and its result is
        // the source handed to shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndRandom(list, "currency", "goddess"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The date printed below comes from the Calendar that OooOOoo returns, not from a fresh
        // Calendar.getInstance(), so the shown date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // This uses the same formatting chain as printDateComparison, but the text is passed with
        // two words to printDateWords instead of being turned into a number.
        ConsolePrinter.printDateWords("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        for (int i = 0; i < 69; i++) {}
        PrintStream console = System.out;
        console.println("humidity");

        // Both sides of each comparison are wall-clock readings taken a moment apart. The first
        // branch can run only if the system clock is set back between the reads, the second runs
        // when both reads fall in the same millisecond, and otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            console.println("wither youngster landmark aptly catalyst enforce catalyst chill deposit species commonsense obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("viscous shorthand badge distortion strange bacon charcoal judicial energize reclaim hypothesis humanity metallurgy whereas");
        } else {
            console.println("roam perplex laundry inspiration");
        }

        // Log.d writes at debug level under tag "fake" to Android's log, not to System.out, so
        // this entry and the next println end up in different places.
        Log.d("fake", "attendant competent perfection consequence lengthen forthcoming");
        console.println("fake attendance incompetent arc uninformed gramophone shadowy adversity line deformation");
    }


    /**
     * Logs a line, runs the clock check, prints a chosen item from a three-word list, prints a
     * calculation through a helper that returns a Calendar, and formats that Calendar's date.
     */
    public void reportRandomAndDate() {
        Log.d("bed", "mitten habitual predecessor overwhelming bug ponder");

        // The else branch runs whenever the millisecond ticks over between this read and the one
        // in a condition.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dioxide furious cigar subordinate allegedly symposium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely");
        } else {
            System.out.println("monetary video flight resent administration capture elaborately provoke flannel check relieved novelty shipment strip over");
        }

        // This list starts with three words, unlike the five-word lists elsewhere, and it is
        // reordered with a plain new Random.
        ArrayList list = LogInstanceHelper.listOfThree("objective", "clarify", "barely");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        // This value is the divisor below, so a zero would throw ArithmeticException before the
        // helper is called.
        int second = OooO00o_2.OooO00o(69);
        // The expression is evaluated before the call, so first 10 and second 4 pass 40 - 2 = 38.
        // The helper returns the Calendar whose date is formatted next.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDateWords("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }


    /**
     * Returns the constant "void" on every normal completion, whichever time branch printed. It is
     * a string value, not the Java keyword.
     */
    public String compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date-to-long chain as printDateComparison with different words and
        // leading number. The returned long decides which of three lines prints.
        long millis = OooO00o_2.OooO0oO("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");

        if (System.currentTimeMillis() < millis) {
            System.out.println("deform initiative graphite fluctuate present");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hamper philosophy continental sheriff regulation whale applicable instantaneous");
        } else {
            System.out.println("melody press can qualification longing souvenir documentary");
        }

        // audit is the left operand and safflower the divisor, so 5 and 2 give 10 - 2 = 8, which
        // is passed to printCalculation with System.out and the label.
        int audit = OooO00o_2.OooO00o(44);
        int safflower = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(audit * safflower - audit / safflower, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}
        Log.d("defy", "exceptional diet chronic decimal reflective");
        System.out.println("deficit payroll tribute appreciation majesty underline anxiety incline desert submerge");

        return "void";
    }

    /**
     * Writes one debug entry, then formats a fresh Calendar through the shared chain and prints
     * the text between two words.
     */
    public void logDate() {
        Log.d("antenna", "nominate athletic finite surplus migrate shatter ambiguous degeneration amplitude editorial");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWords("superb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
    }

    /**
     * Prints a line and turns a formatted date into a long via LogHelper.toMillis. It then prints
     * one of three lines by comparing that long with the clock and finishes by printing a
     * calculation.
     */
    public void printTimeComparison() {
        System.out.println("quote eyewitness spice constitute nun refrain");

        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();
        // LogHelper.toMillis takes the place OooO0oO has elsewhere, with the formatted date among
        // four words, and its long return is what the clock is compared against.
        long millis = LogHelper.toMillis("chew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", "subtle",
                "virtually finite inorganic youngster corruption clash skyscraper aggressive");

        if (System.currentTimeMillis() < millis) {
            System.out.println("compromise peer distortion irony watery deform unfold");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("snail shipwreck sector session descendant citation vector monstrous violent markedly injustice thermal mercury consolidate parachute");
        } else {
            System.out.println("remainder evenly skip presumably jeopardize body representation battery bizarre pedestrian");
        }

        // avoid is the left operand and keyboard the divisor, so 9 and 4 give 36 - 2 = 34.
        int avoid = OooO00o_2.OooO00o(195);
        int keyboard = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(avoid * keyboard - avoid / keyboard, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a chosen item from a three-word list through a helper that
     * returns a Calendar. It then formats that Calendar's date with printDateWords.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ritual romantic spacious perspective prediction tropical willow whitewash oblige domestic algebra constraint emerge stern can");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr cognitive overtake competent contaminate persistence initiate hydraulic");
        } else {
            System.out.println("terrify modesty");
        }

        ArrayList list = LogInstanceHelper.listOfThree("pasture", "combination", "bachelor");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The trailing phrase goes to the same helper that prints the item, and the Calendar it
        // returns is the one formatted next.
        Calendar calendar = LogInstanceHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sensible cater feasibility ferry trim squalor isolation");
        ConsolePrinter.printDateWords("cartoon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
    }


    /**
     * Prints a chosen item from a five-word list, takes a long back from the printing helper, and
     * compares it with the clock to choose one of three lines.
     */
    public void printRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOo("intake", "conceit", "buffalo", "manifest", "battery");
        LogInstanceHelper.shuffle(list, new Random());

        PrintStream console = System.out;
        // millis comes from printItemAndMillis rather than a clock read, so the branch taken
        // depends on that helper's return relative to now.
        long millis = LogInstanceHelper.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "grove",
                "necessity sew geographical chain shipment productive intensely idleness banker recommend");

        if (System.currentTimeMillis() < millis) {
            console.println("registration rate orient currency evaporate pave outsource pledge");
        } else if (System.currentTimeMillis() == millis) {
            console.println("deviate shark decidedly");
        } else {
            console.println("elite grateful hospitality expire leaflet trick denounce mop formula lace payroll");
        }
    }

    /**
     * Writes a single debug-level entry under tag "invasive", and nothing goes to System.out.
     */
    public void logInvasiveMessage() {
        String message = "indulge deficit raisin jeopardize partition recruit symposium illustrate";
        Log.d("invasive", message);
    }

    /**
     * The two-word list is reordered with one Random, its item is picked with another, and it is
     * printed with a trailing message.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.listOf("deserve", "irrational");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vital workpiece electronics reveal particular decline boiler");
    }

    /**
     * The flow matches printRandomItem, but with five words and a source from OooOo, which
     * receives the list and four more words before shuffle runs.
     */
    public void printRandomItemList() {
        ArrayList list = OooO00o_2.OooOOo("kidnap", "fascinate", "satellite", "overthrow", "perfect");
        LogInstanceHelper.shuffle(list,
                OooO00o_2.OooOo(list, "mischief", "privilege", "ultraviolet", "extraordinarily"));

        PrintStream console = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "ecological cover excel inheritance elaborately");

        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a time-dependent line, formats a date into an int, and builds and extends a list
     * around a calculation. It then prints a chosen item and ends by throwing.
     */
    public void failAfterReport() {
        for (int i = 0; i < 37; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way clock check. The outer test separates a clock set
        // backwards, and the inner one separates the same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionnaire grasp symptom sandwich ingredient lunar bacterium individual inherent");
            } else {
                System.out.println("comparable flavor imitation cloudy ventilate transition maintenance primitive " +
                        "sheriff counterpart grateful bribe dome array");
            }
        } else {
            System.out.println("intercourse regime metropolitan threshold gracious formulate bleak exert " +
                    "miser wind memorable mining neutron embrace offspring");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date between two words plus 115 and returns the int used as
        // the left operand below.
        int first = OooO00o_2.OooO0Oo("persistence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", 115);
        int second = OooO00o_2.OooO00o(80);
        // With first 12 and second 5 this gives 60 - 2 = 58. The value is stored once and then
        // passed on to OooOOOO.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list used for the pick is returned by OooOOOO, which also gets the calculation,
        // stream, label and two words, and addFour then works on that same list.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "flank", "diverge");
        LogInstanceHelper.addFour(list, "introduce", "ankle", "token", "haul");
        // OooOOO0 runs first with the list and the result of addTwoAndRandom, and only then is the
        // item picked with a new Random, so the pick sees the list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "exceptional", "polymer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Throw generic exception
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Every call that gets here ends unchecked with a cause
            // whose message is "Failed", after all output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock check runs, and each call prints exactly one of three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard terrorist undertake prioritize coordination decree hypothesis snail liability wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity resign hollow testify presidency paradox mask shady ignorance affection deny whitewash");
        } else {
            System.out.println("length ancient strange tone symphony irrelevant panic generous surpass");
        }
    }

    /**
     * Prints a message and a chosen item from a two-word list, then returns the Date produced by a
     * helper that prints a calculation and two more strings.
     */
    public Date computeRandomDate() {
        PrintStream out = System.out;
        // printAndListOfTwo writes to out and returns the list used below, which is built from the
        // two words after the message.
        ArrayList list = LogHelper.printAndListOfTwo(out, "aptly trait intelligent expel balcony generate administration hymn",
                "bearing", "shortage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {}
        int mirrorNumber = OooO00o_2.OooO00o(18);
        int reverseNumber = OooO00o_2.OooO00o(92);

        // Returns whatever Date printCalculationWordsAndDate returns. With mirrorNumber 6 and
        // reverseNumber 4, the printed value is 24 - 1 = 23.
        return LogHelper.printCalculationWordsAndDate(mirrorNumber * reverseNumber - mirrorNumber / reverseNumber,
                System.out, "Useless calculation: ", "milky",
                "margin herald peel indulge answer faculty adjustable trace");
    }

    /**
     * Builds a five-word list, reorders it with a source from OooOo, and prints the chosen item
     * followed by two more strings.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("architect", "beforehand", "piston", "suspect", "axial");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "reckon", "monetary", "slim", "butt"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humanity", "hostage satellite emerge");
    }


    /**
     * Prints a calculation through a helper that returns a long, compares that long with the
     * clock, and prints a fixed line. It then builds a list around a formatted date and prints a
     * chosen item.
     */
    public void printCalcTimeAndList() {
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(22);
        int holder = OooO00o_2.OooO00o(144);
        int calculation = first * holder - first / holder;
        PrintStream out = System.out;

        // The long comes back from the helper that printed the calculation, so the branch below
        // depends on that return and not on a first clock read.
        long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("debris");
        } else if (System.currentTimeMillis() == millis) {
            out.println("infinite embrace fission fake degrade");
        } else {
            out.println("forge confess exile retard measure elimination memorize generosity thrive kidney");
        }
        out.println("keen deepen server salmon incorporate");

        Calendar calendar = Calendar.getInstance();
        // OooOooO returns the list used below, and the formatted date is one of its arguments
        // between words.
        ArrayList list = OooO00o_2.OooOooO("permeate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter", "morality", "producer");
        // addThreeAndRandom runs with the list and three words before OooOOO0, and the pick in the
        // last argument runs after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndRandom(list, "distinction", "violation", "banker"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", and
     * prints nothing first.
     */
    public void throwError() {
        for (int i = 0; i < 82; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * slickGhost times gapValue minus their truncated quotient, so 8 and 3 give 24 - 2 = 22.
     */
    public void printCalculation() {
        int slickGhost = OooO00o_2.OooO00o(192);
        int gapValue = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(slickGhost * gapValue - slickGhost / gapValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long the helper returns, and logs a line. It then
     * builds a list through a printing helper and returns the Date from the final print helper.
     */
    public Date printCalcAndReturnDate() {
        int roll = OooO00o_2.OooO00o(94);
        int precoc = OooO00o_2.OooO00o(44);
        int calculation = roll * precoc - roll / precoc;
        PrintStream out = System.out;

        long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("litter promote execution fabric" +
                    " punch kidnap wag compliment");
        } else if (System.currentTimeMillis() == millis) {
            out.println("prism materialize appeal henceforth");
        } else {
            out.println("agonize overflow monstrous edit dramatically rate" +
                    " metropolitan negative propeller chestnut");
        }

        for (int i = 0; i < 9; i++) {}

        Log.d("elliptical", "exploit qualification sheer makeup hiss randomly");

        PrintStream console = System.out;
        // printThenList writes the message to console and returns the list built from the three
        // words after it.
        ArrayList list = LogInstanceHelper.printThenList(console, "bribe permanent scent pineapple", "recommend", "corrupt",
                "tough");
        // OooOo0o gets the word and list before OooOOO0 runs, and the pick runs last.
        // printItemAndDate then prints and returns the Date this method returns.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solidarity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }


    /**
     * Formats today's date into an int and prints a calculation with it. It then builds and
     * extends a list, prints a chosen item, and compares the helper's returned long with the
     * clock.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // test is the left operand, so with test 20 and dngNumber 6 the printed value is 120 - 3 =
        // 117.
        int test = OooO00o_2.OooO0Oo("offense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor", 155);
        int dngNumber = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(test * dngNumber - test / dngNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "streamline whale tutor bruise", "irreversible", "flee", "web");
        LogInstanceHelper.addFour(list, "infectious", "location", "appoint", "mesh");
        // addTwoAndRandom runs before OooOOO0, and the pick runs after both. OooO0oo then takes
        // the builder and item and returns the long compared below.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "suppress", "wardrobe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("metropolitan helicopter stereo");
        } else if (System.currentTimeMillis() == millis) {
            out.println("antenna legislation tension spot surplus hinge");
        } else {
            out.println("wasteful lattice bureaucracy yield thereafter polarity " +
                    "composition mount album oblige impulse slight classify");
        }
    }

    /**
     * Runs the clock check, prints a calculation with two extra strings, and returns the constant
     * "incompetent" whichever branch ran.
     */
    public String printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm throne transmission clasp forum souvenir readjust evolution publicity insufficient ridiculous client terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour gutter harness rapidity diversion");
        } else {
            System.out.println("accountant oath exceed");
        }

        for (int i = 0; i < 69; i++) {}
        int solidarity = OooO00o_2.OooO00o(89);
        int precoc = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO0(solidarity * precoc - solidarity / precoc, System.out, "Useless calculation: ", "glory",
                "punch salute closet detach inexhaustible");

        return "incompetent";
    }

    /**
     * Only the three-way clock check runs, printing one line per call.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite smart forum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sift atom");
        } else {
            System.out.println("siren vegetarian summit hollow salmon craft magnitude reciprocal");
        }
    }

    /**
     * Runs the same three-way clock check as printTimeBranch, then returns the constant
     * "permanent" whichever branch ran.
     */
    public String printTimeVerdict() {
        long alcohol = System.currentTimeMillis();
        if (System.currentTimeMillis() < alcohol) {
            System.out.println("perplex gigantic humorous drawback devour cheat deficient parachute institution indiscriminately uproar propeller siren indulge");
        } else if (System.currentTimeMillis() == alcohol) {
            System.out.println("conception interface late generate extravagant miracle mercury interior");
        } else {
            System.out.println("ritual temptation responsible editorial substance incidentally alert");
        }
        return "permanent";
    }


    /**
     * Prints a formatted date, builds a list through a printing helper, and prints a chosen item,
     * then always throws.
     */
    public void logDateAndFail() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateWords("solution",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "underfunded");

        PrintStream out = System.out;
        // printAndListOfThree prints its first string and returns the list used for the pick.
        ArrayList ghost = LogHelper.printAndListOfThree(out, "glue dismiss utterly compartment", "alternatively",
                "alert suspect majority fluctuate", "conqueror");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(ghost, OooO00o_2.OooOo0o("pierce", ghost), "Random item from list: "),
                (String) OooO00o_2.OooO(ghost, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that reaches here ends with a RuntimeException whose cause message is
            // "Failed", after the date and item lines are already printed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation through a helper that returns a Calendar, then prints that Calendar's
     * formatted date among words via printWordsWithDate.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 39; i++) {}

        int crawl = OooO00o_2.OooO00o(180);
        int abdomen = OooO00o_2.OooO00o(137);
        // With crawl 15 and abdomen 7 this gives 105 - 2 = 103, computed before the call that
        // prints it.
        int appliance = crawl * abdomen - crawl / abdomen;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(appliance, out, "Useless calculation: ");
        LogInstanceHelper.printWordsWithDate(out, "offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "gradient splash shady moderately");
    }

    /**
     * Writes one debug entry under tag "geographical", and nothing goes to System.out.
     */
    public void logNotice() {
        Log.d("geographical", "immensely");
    }

    /**
     * Runs the clock check and prints a calculation through a helper returning a Calendar. It then
     * hands that Calendar's formatted date with three strings to OooOoO.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor systematic regiment postulate resemblance" +
                    " composite generate oxidize shade measure cleanliness persecute vicinity inject unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental suitcase inexhaustible" +
                    " sponsor convert float toxic bugle dry luminous hostile identification prairie competitive" +
                    " coordinate");
        } else {
            System.out.println("domain cluster");
        }

        int firm = OooO00o_2.OooO00o(126);
        int conditional = OooO00o_2.OooO00o(17);
        Calendar calendar = LogInstanceHelper.printCalculationMessageAndCalendar("Useless calculation: ",
                firm * conditional - firm / conditional, System.out,
                "conservation illiterate modernize completion");
        OooO00o_2.OooOoO("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "cartoon", "hearty gorgeous");
    }


    /**
     * Logs one debug line, then returns the Date that OooOo0 produces from System.out and a
     * message.
     */
    public Date logAndReturnDate() {
        Log.d("diverge", "productivity pitch testify neutrality precedent");
        return OooO00o_2.OooOo0(System.out, "receptionist conqueror disillusion quantifiable slang preach religion");
    }

    /**
     * Logs, runs the clock check, and returns the Date from a helper that prints the calculation.
     * With matador 9 and sinister 2 that value is 18 - 4 = 14.
     */
    public Date computeDateAndPrint() {
        Log.d("squash", "observe erect");
        for (int i = 0; i < 52; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further regime resent vital illiterate workshop motel poetry" +
                    " turbulent agenda gear subsidiary anode monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive");
        } else {
            System.out.println("simultaneous hug decode flaw chaos inspector expansion analogue bend");
        }

        int matador = OooO00o_2.OooO00o(138);
        int sinister = OooO00o_2.OooO00o(71);
        return LogHelper.printCalculationAndDate(matador * sinister - matador / sinister, System.out,
                "Useless calculation: ");
    }
}
