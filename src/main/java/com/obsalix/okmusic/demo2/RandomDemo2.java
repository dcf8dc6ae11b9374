/*
 * Demo routines that print to standard output and the Android debug log. Each method mixes a few
 * recurring steps: building a list of words, sometimes shuffling it, picking and printing a random
 * element; multiplying two helper-supplied integers and subtracting their quotient; and formatting
 * a Calendar as year-month-day text, which becomes a number or a deadline compared with the clock.
 * The class has no fields. Each method creates its own lists, Random instances and Calendar, so
 * calls in any order are independent. Three methods end by throwing a RuntimeException, so callers
 * of those must catch it.
 */
package com.obsalix.okmusic.demo2;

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
 * Holds no fields, so the static methods need no instance and the instance methods touch no
 * per-object state.
 */
public class RandomDemo2 {
    // 检查截止日期
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The deadline is built from the inside out: OooO0O0 receives the calendar, OooO0o0 and
        // then OooOOO wrap that result with the same calendar, and OooOOO's result formats
        // calendar.getTime() with a year-month-day pattern. Java evaluates the receiver before the
        // argument, so getTime() is read only after every nested call has run, and any change they
        // made to the calendar shows in the text. OooO0oO turns that text, between two tags, into
        // the long used as the deadline.
        long deadline = OooO00o_2.OooO0oO("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        // Each branch reads the clock again. The second branch fires only when the second read
        // lands on the deadline's exact millisecond, and the last branch takes everything else,
        // including a clock that reached the deadline between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reflective motivation author isolation panic injustice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("replacement lest evenly reconcile barely adversely glorify");
        } else {
            System.out.println("frail collide line civilian bureaucracy proficiency tutor thorough standardize inaccessible");
        }
        for (int i = 0; i < 82; i++) {
        }
        LogInstanceHelper.printAll(System.out, "sew drastically institution vulnerable snack", "disadvantage", "proposition subsequent unqualified opposition trend scorch replacement generosity descendant private", "prescribe reconcile striking evolution craft");
    }

    /**
     * Runs the arithmetic, builds and extends a list, prints a random element, then derives a
     * deadline from the Calendar that the printing step hands back rather than from
     * Calendar.getInstance().
     */
    public static void showRandomItemAndDeadline(String[] args) {
        int number1 = OooO00o_2.OooO00o(187);
        int number2 = OooO00o_2.OooO00o(157);
        // int arithmetic: the quotient truncates toward zero and the product wraps on overflow.
        // For example, number1 = 10 and number2 = 3 give 30 - 3 = 27, and a number2 of zero would
        // throw ArithmeticException here.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The returned raw ArrayList gets four more items per addItems call below. Its elements
        // are later cast to String, so anything else stored in it would make that cast fail.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eject", "imminent");
        LogHelper.addItems(list, "dividend", "trader", "garlic", "cancel");
        LogHelper.addItems(list, "track", "scare", "boast", "incentive");
        // Arguments evaluate left to right, so OooOo0o and OooOOO0 act on the list before OooO
        // picks from it with a new Random. A non-String element would throw ClassCastException at
        // the cast.
        Calendar calendar = LogHelper.printItemCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strike", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tackle calculus");
        // Same derivation as in checkDeadline, but with 11 as the first argument and a calendar
        // from printItemCalendar, which may already differ from the current time.
        long deadline = OooO00o_2.OooO0oO("memorable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jungle");
        // The out captured above still refers to the stream System.out held at that moment, even
        // if System.setOut replaced it since.
        if (System.currentTimeMillis() < deadline) {
            out.println("intercourse poll question overall resolute");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("second muse cartoon reproduction circulation handbook fitness outlet sheriff");
        } else {
            out.println("jean shortcut materialize extinguish tough alert snore simplicity puzzle reveal ideological");
        }
        for (int i = 0; i < 21; i++) {
        }
        // This line reads System.out afresh instead of using the captured out.
        System.out.println("toxic baby considerable undertaking incorporate deliver");
    }

    /**
     * Shuffles a fixed five-word list, picks one element with a separately created Random, and
     * compares the clock with the value returned by the printing step.
     */
    public static void demoShuffleList(String[] args) {
        for (int j = 0; j < 25; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("personality", "dominate", "measure", "automate", "suppress");
        // The list is passed to createRandom before shuffle uses its result, so any change
        // createRandom makes to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "conservative", "violent"));
        PrintStream out = System.out;
        // Here no calendar is involved: the long OooO0oo returns after getting the prefix builder,
        // the picked item and the stream is the deadline.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way test as above: before, exactly equal on a fresh read, or otherwise.
        if (System.currentTimeMillis() < deadline) {
            out.println("watt wishful exploit association proficient productivity solution fill");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("code contend moderately");
        } else {
            out.println("jail sham frantic");
        }
        out.println("inflation shipwreck contrast weaver insulator end aggressive Venus");
    }

    /**
     * Same shape as showRandomItemAndDeadline up to the pick, but the deadline comes from OooO0oo
     * instead of a formatted date.
     */
    public void demoCalcAndPick() {
        int number1 = OooO00o_2.OooO00o(111);
        int number2 = OooO00o_2.OooO00o(122);
        // With number1 = 7 and number2 = 2 this is 14 - 3 = 11, since 7 / 2 truncates to 3.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "schedule", "economically");
        LogHelper.addItems(list, "telex", "edit", "closet", "dispatch");
        LogHelper.addItems(list, "avail", "determine", "reproduction", "footnote");
        // OooOo0o runs first, then OooOOO0 with the list and prefix, then the pick. OooO0oo
        // receives all three plus the stream, and its long result is tested below.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("redundant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("commence facilitate whisper magnify execution endurance attachment bacon filter senseless burglar");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("imbalance promotion fragrant metallic tuberculosis sentiment modification reconcile vigorous validation");
        } else {
            out.println("snobbish caution monopolize faculty insulate propulsion surplus intertwine debris quota grease");
        }
    }

    /**
     * Prints and builds a list, prints a random element, then takes number1 from formatted date
     * text and prints the combined arithmetic.
     */
    public void demoListAndCalc() {
        PrintStream out = System.out;
        // The stream goes first, then four strings; the list that printAndList returns is the one
        // picked from below.
        ArrayList list = LogInstanceHelper.printAndList(out, "access guard duplicate tropical mop reveal code designate", "fowl",
                "prevalence warfare migration wrinkle code obscurity intercourse routine dynamo fell", "seam");
        // createRandom is evaluated before OooO picks, because arguments run left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "sift", "fell"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 98; j++) {
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Unlike the deadline paths, the date text goes to OooO0Oo with an extra 158, and the
        // result is an int, not a long.
        int number1 = OooO00o_2.OooO0Oo("underfunded",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", 158);
        int number2 = OooO00o_2.OooO00o(187);
        // The whole expression is evaluated before printResult runs, so a zero number2 throws
        // before anything is printed.
        ConsolePrinter.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * number1 comes from formatted date text. Then the arithmetic, a list built from its result,
     * and a random pick.
     */
    public void demoDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int number1 = OooO00o_2.OooO0Oo("terrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate", 64);
        int number2 = OooO00o_2.OooO00o(148);
        // For example, number1 = 100 and number2 = 7 give 700 - 14 = 686.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The list here is built by OooOOOO from the arithmetic result, so the pick depends on
        // what that call puts in it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crank", "butt");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "siren", "bearing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints formatted date text, logs a debug line, runs a three-way clock test, then shuffles a
     * five-word list and prints one element.
     */
    public void demoTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // printDate gets the year-month-day text between two tag strings.
        ConsolePrinter.printDate("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        for (int j = 0; j < 27; j++) {
        }
        // Goes to the Android log under tag "adhere" at debug level, not to standard output.
        Log.d("adhere", "citation photoelectric everlasting");
        // The deadline is the current time itself. So the first branch runs only if the wall clock
        // steps back between reads, the second when both reads share a millisecond, and the third
        // once the clock has moved on.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receptionist predict peculiarity distortion dedicate qualification evolution vigorous thresh boast enviable watchful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("carry indignation apologize neglect preside routine freight indispensable web postdoctoral present");
        } else {
            System.out.println("contribute generate routine contamination antenna grind interconnect inspire prominent suspicious legislation Venus tact grin extinguish");
        }
        ArrayList list = OooO00o_2.OooOOo("bridle", "pneumatic", "head", "commitment", "earnings");
        // The shuffle uses whatever OooOo0o returns for this list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("alternative", list));
        PrintStream out = System.out;
        // The pick runs after the shuffle but with its own Random, so the printed element depends
        // on both.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints formatted date text, then runs the arithmetic with number1 from OooO0OO, which also
     * gets the stream and a message.
     */
    public void demoSpectacleCalc() {
        for (int k = 0; k < 38; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(183, out, "flexible pedal comprehend printer outlaw revenue weaver shady prospect");
        int number2 = OooO00o_2.OooO00o(34);
        // OooOoO0 gets the result, the stream, the prefix and two more strings; nothing comes back
        // to this method.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "attribute",
                "backup hurt slavery chill dine commonsense momentum approach assimilate");
    }

    /**
     * The header line is printed before the calendar work, so it appears even if the derivation
     * below throws.
     */
    public void printDeadlineStatus() {
        PrintStream out = System.out;
        out.println("stereotype cling pedestrian prolonged");
        Calendar calendar = Calendar.getInstance();
        // Same derivation as checkDeadline, with 13 as the first argument.
        long deadline = OooO00o_2.OooO0oO("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        // Three-way clock test against the derived deadline, each branch reading the clock again.
        if (System.currentTimeMillis() < deadline) {
            out.println("expedition commission feel tickle motel alert genuine fence crank simultaneous Heaven ruin romance whale hip");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("amend polar adverse expertise priceless fertility pessimistic executive classic");
        } else {
            out.println("kidnap ashore incompetence perspective projector geographical remove warning stagger serpent pulley");
        }
    }

    /**
     * Builds a nine-item list, shuffles it, and returns the Date that the printing step gives back
     * for a randomly picked element.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.buildList("faultless", "claim trap kinetic favor interaction", "merit",
                "awful", "upgrade");
        LogHelper.addItems(list, "worship", "prairie", "boom", "shove");
        // OooOo receives the list and four more words; its result drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "exertion", "bruise", "expenditure", "implement"));
        PrintStream out = System.out;
        // The method's result is whatever Date printItemDate returns, taken after it prints the
        // prefix and the picked item.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two halves: a shuffle and pick printed with two extra strings, then the arithmetic, whose
     * printing step returns the Calendar used for a deadline test.
     */
    public void demoListAndDeadline() {
        ArrayList list = OooO00o_2.OooOOo("thorough", "overlap", "novelty", "simplicity", "prolong");
        // createRandomOf gets the list and three words; its result is the shuffle source.
        LogHelper.shuffle(list, LogHelper.createRandomOf(list, "bump", "infinity", "negotiate"));
        PrintStream out = System.out;
        LogHelper.printItemWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "payroll", "magnify");
        for (int p = 0; p < 78; p++) {
        }
        // For example, numberA = 20 and numberB = 100 give 2000 - 0 = 2000, since 20 / 100
        // truncates to 0.
        int numberA = OooO00o_2.OooO00o(30);
        int numberB = OooO00o_2.OooO00o(165);
        int result = numberA * numberB - numberA / numberB;
        // calcOut is System.out read again, the same stream as out unless System.setOut ran in
        // between.
        PrintStream calcOut = System.out;
        // The Calendar that printResultCalendar returns, not a new instance, feeds the date
        // derivation.
        Calendar calendar = LogHelper.printResultCalendar(result, calcOut, "Useless calculation: ");
        // Same derivation with 19 as the first argument.
        long deadline = OooO00o_2.OooO0oO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        // Three-way test on fresh clock reads against the derived deadline.
        if (System.currentTimeMillis() < deadline) {
            calcOut.println("category widespread irony entrepreneurship compel segment deduction");
        } else if (System.currentTimeMillis() == deadline) {
            calcOut.println("bamboo obscure tuition puzzling");
        } else {
            calcOut.println("optimum longing chew lest soar scholarship reside follow wither pose void withdraw pierce");
        }
    }

    /**
     * Compares the clock with itself, read twice.
     */
    public void printTimeComparison() {
        // Because the deadline is now, the outcome depends only on whether the clock moved between
        // this read and the next.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("footpath instantaneous optimism hesitate competitive lever principally irrational membership");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("beforehand garlic ingredient peel eyewitness fly longing resume pierce pursue");
        } else {
            System.out.println("presentation locality dare collective deteriorate vocabulary complication catalyst embrace plague qualification sodium incapable annually");
        }
        for (int j = 0; j < 81; j++) {
        }
    }

    /**
     * Shuffles three words with one new Random and picks with another, so shuffle and pick are
     * seeded independently.
     */
    public void demoShuffledPick() {
        ArrayList list = LogHelper.buildListOfThree("decidedly", "extreme", "gesture");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWith takes the prefix, the picked item, the stream and two more strings.
        LogHelper.printItemWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dust", "dilute thrash reef coward deposition memo");
    }

    /**
     * Same self-comparison of two clock reads as in printTimeComparison.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("costume agenda lace disorder texture troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism elimination snob infect cautious theatre replace transition cosmos destination rinse choice snack flavor");
        } else {
            System.out.println("appreciative forward");
        }
        // Printed whichever branch ran.
        System.out.println("press regarding lawsuit inlet trigger crisp ivory portion contaminate");
    }

    /**
     * Prints a line, builds a list from formatted date text, picks an element to get numberX,
     * prints the arithmetic, and returns a fixed string.
     */
    public String runDateListDemo() {
        for (int k = 0; k < 25; k++) {
        }
        PrintStream out = System.out;
        out.println("switch comprehend scandal visualize obscure hospitality aptly retirement");
        Calendar calendar = Calendar.getInstance();
        // buildDateList receives the year-month-day text among other strings, and the list it
        // returns is extended by four items below.
        ArrayList levelList = LogHelper.buildDateList("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "analogy", "readjust preside stain");
        LogHelper.addItems(levelList, "dependant", "exile", "distortion", "foresee");
        // OooOo runs on the list before OooOOO0 and before the pick. printItemValue returns the
        // int used as numberX, with 53 as its last argument.
        int numberX = LogHelper.printItemValue(OooO00o_2.OooOOO0(levelList,
                OooO00o_2.OooOo(levelList, "dominant", "distinction", "magistrate", "intervene"), "Random item from list: "),
                (String) OooO00o_2.OooO(levelList, new Random()), out, 53);
        int numberY = OooO00o_2.OooO00o(41);
        // For example, numberX = 9 and numberY = 4 give 36 - 2 = 34.
        ConsolePrinter.printResult(numberX * numberY - numberX / numberY, out, "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "cock";
    }

    /**
     * Logs, prints, runs a clock test, then a calculation and a random pick, and always ends by
     * throwing.
     */
    public void pickItemAndFail() {
        Log.d("contribute", "duplication membership courtesy squash reveal monster majority fake echo");
        for (int j = 0; j < 99; j++) {
        }
        PrintStream out = System.out;
        out.println("lounge everlasting mock");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the test: the outer check covers equal-or-later, the inner one splits exact
        // equality from later, and the outer else runs only if the clock stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("yacht handicap spark hollow");
            } else {
                out.println("compact reproduce workshop resemblance");
            }
        } else {
            out.println("habitual turbulent cite facilitate");
        }
        int number1 = OooO00o_2.OooO00o(35);
        int number2 = OooO00o_2.OooO00o(101);
        // The product-minus-quotient goes straight into OooOOOO, so a zero number2 throws before
        // the list exists.
        ArrayList list = OooO00o_2.OooOOOO(number1 * number2 - number1 / number2, out, "Useless calculation: ", "bridge", "caution");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.createRandomOf(list, "cling", "parade", "interactive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The RuntimeException wraps a checked Exception with message "Failed". Its own message is
        // the cause's toString(), and callers must use getCause() to reach the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a self-comparison of two clock reads, prints the arithmetic through OooOoO0, prints a
     * closing line, and returns a fixed string.
     */
    public String demoLogCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate bitter cautious irrelevant overseas specimen legend annually visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge massive nightmare constitute legislator");
        } else {
            System.out.println("skeptical flank");
        }
        int number1 = OooO00o_2.OooO00o(168);
        int number2 = OooO00o_2.OooO00o(188);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // Same call shape as in demoSpectacleCalc: result, stream, prefix and two strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "bugle", "interpret sweetness");
        out.println("crush glamorous hound turtle pasture");
        return "wasteful";
    }

    /**
     * Builds a nine-item list, shuffles and picks, then returns the Date that toDate makes from
     * formatted date text and other strings.
     */
    public Date shuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("navigate", "modernize", "strain", "diet", "puzzling");
        LogHelper.addItems(list, "injustice", "primitive", "tutor", "wrinkle");
        // The shuffle uses what OooOo0o returns for this list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("Venus", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int j = 0; j < 4; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from toDate, not from the calendar directly, so it reflects how
        // toDate reads the text and its extra strings.
        return LogHelper.toDate("similarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "pledge",
                "neutron tensile mechanism dissipate ware yacht feasibility press charge");
    }

    /**
     * Runs a clock self-comparison, takes number1 from formatted date text, prints the arithmetic,
     * then always throws.
     */
    public void demoTimeThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle entrepreneurship wrench apartment seasick coke proficiency plead regardless defect achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent reactor kindle coach directory perish");
        } else {
            System.out.println("standardize displacement ambition magnet comedy initial");
        }
        for (int k = 0; k < 52; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date text, two tags and 122 into number1.
        int number1 = OooO00o_2.OooO0Oo("gown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", 122);
        int number2 = OooO00o_2.OooO00o(142);
        // The label comes first here, then the value, the stream and one extra string.
        LogHelper.printLabeledResult("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "distort hypothesis principle forthcoming contend chew");
        // Always throws, so callers never return normally from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For example, number1 = 12 and number2 = 5 print 60 - 2 = 58.
     */
    public void printCalculation() {
        int number1 = OooO00o_2.OooO00o(23);
        int number2 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * number1 comes from formatted date text through OooO0Oo with 40, then the arithmetic is
     * printed.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number1 = OooO00o_2.OooO0Oo("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", 40);
        int number2 = OooO00o_2.OooO00o(173);
        // Evaluated before printing, so a zero number2 throws ArithmeticException first.
        ConsolePrinter.printResult(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }


    /**
     * Prints the arithmetic through a helper that returns a Calendar, then prints that calendar's
     * year-month-day text.
     */
    public void demoCalendarPrint() {
        for (int j = 0; j < 5; j++) {
        }
        int number1 = OooO00o_2.OooO00o(167);
        int number2 = OooO00o_2.OooO00o(130);
        // labeledResultCalendar takes the label first, and the Calendar it returns, not a new
        // instance, is formatted below.
        Calendar calendar = LogHelper.labeledResultCalendar("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "premium yield finely");
        ConsolePrinter.printDate("shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
    }

    public void logMessage() {
        // Debug-level Android log entry under tag "sensible".
        Log.d("sensible", "pant transition bourgeois advertise dominant");
    }

    /**
     * Shuffles three words, picks and prints one, then compares the clock with a time derived from
     * the Calendar returned by the print step.
     */
    public void demoRandomCompare() {
        ArrayList list = LogHelper.buildListOfThree("scent", "beforehand", "coin");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the prefix, the picked item, the stream and two strings, and returns
        // the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nursery",
                "oppose trait censor gleam enforce whisker apparent");
        // printAndGetTime prints with the stream and returns the long compared with fresh clock
        // reads below.
        long date1 = LogInstanceHelper.printAndGetTime(out, "validation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration", "negotiation cautious");
        if (System.currentTimeMillis() < date1) {
            out.println("sensible distribution transform specialize");
        } else if (System.currentTimeMillis() == date1) {
            out.println("modulate carry readjust tightly specification deposition stove invasive arch steak invoice flexible symptom badge lengthen");
        } else {
            out.println("colonist sofa romantic deprive qualification fantastic mall exceptional propagate distort overwhelming");
        }
    }

    /**
     * The Date is created after the loop, so it marks the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, then returns the Date that parseDate makes from the year-month-day text
     * between two tags.
     */
    public Date getFormattedDate() {
        System.out.println("domestic authorities cover flavor mature");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    /**
     * Runs a clock self-comparison, gets a Calendar from a printing helper, builds a list from its
     * formatted date text, and prints a random element.
     */
    public void demoTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal straightforward conflict");
        } else {
            System.out.println("justified bribe amplitude elemental shrewd superiority contrary hike ample rash turtle undertake facilitate concession");
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "inaugurate sculpture mosque perplex landmark hypothesis", "notify",
                "trace mechanism productive identify apologize negotiation filament fantastic ultimate");
        // OooOooO receives the date text among four other strings, and the list it returns is the
        // one picked from.
        ArrayList list = OooO00o_2.OooOooO("dust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", "conception", "supersonic");
        // createRandomOf runs on the list before the pick, as arguments evaluate left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.createRandomOf(list, "fertility", "guesstimate", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the arithmetic through OooO0o, whose long result is compared with the clock, then
     * logs a debug line.
     */
    public void demoCalcTime() {
        int number1 = OooO00o_2.OooO00o(98);
        int number2 = OooO00o_2.OooO00o(25);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // For example, number1 = 50 and number2 = 20 give 1000 - 2 = 998 before OooO0o prints it.
        long currentTimeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("humanistic directory cable sway lever stairway watery accountable prose rhetorical undermine appreciation convert notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summon spoil carpenter echo ham astronomical intriguing payroll occupation shortcut obscure engagement dominant");
        } else {
            out.println("workload regain stillness solo pirate");
        }
        for (int j = 0; j < 95; j++) {
        }
        Log.d("ordinarily", "symptom humorous disgrace counsel affiliate appropriate soar hostage duplication");
    }

    /**
     * Runs a clock self-comparison, prints the arithmetic and formatted date text, then shuffles a
     * nine-item list and prints one element.
     */
    public void demoListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian unique shrub indefinite discipline commitment redundant warfare urban intense erosion descent hazardous torpedo impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited coincide dispatch");
        } else {
            System.out.println("athletic shortage");
        }
        int number1 = OooO00o_2.OooO00o(49);
        int number2 = OooO00o_2.OooO00o(87);
        // printResultAndGetCalendar prints the result and returns the Calendar formatted next.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "detain",
                "litter conceit interact bait");
        ConsolePrinter.printDate("vocation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        for (int j = 0; j < 67; j++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("completion", "drummer", "dissipate", "formerly", "manuscript");
        LogHelper.addItems(myList, "instinctively", "quote", "energetic", "modernize");
        // The shuffle uses OooOo0o's result for this list.
        LogHelper.shuffle(myList, OooO00o_2.OooOo0o("deputy", myList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),
                out);
    }

    /**
     * Prints a line, tests the clock against a date-derived deadline, prints a random element of
     * an unshuffled list, then always throws.
     */
    public void demoTimeAndRandomThrow() {
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out = System.out;
        out.println("sponsor layman deforestation fracture rebuke typical detective plastic");
        Calendar calendar = Calendar.getInstance();
        // Same derivation as checkDeadline, with 18 as the first argument.
        long deadline = OooO00o_2.OooO0oO("editorial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        // Nested form of the three-way test: equal-or-later outside, exact equality inside, and
        // the outer else for a clock still before the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("observation uncertain vowel certainty radiant addict virtual settlement uphold basement classic periodic executive tragedy");
            } else {
                out.println("subsequently number appoint prevalence triumphant criminal barely promotion imperial footpath mechanism");
            }
        } else {
            out.println("transmit reckless rapture interpretation outcome prophecy literal circus experimentation recyclable disarm destination immerse split ingenious");
        }
        ArrayList list = OooO00o_2.OooOOo("tutor", "inspire", "fierce", "notwithstanding", "episode");
        // Here a plain new Random goes to OooOOO0, and the list is not shuffled before the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws the wrapped "Failed" exception, so nothing after the print runs.
        throw new RuntimeException(new Exception("Failed"));
    }

}
