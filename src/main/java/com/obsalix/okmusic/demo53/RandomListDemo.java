/*
 * Each method prints to System.out through ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2, and some also write an Android debug log line. They share one set of steps in
 * different mixes: derive an int as a*b - a/b from helper-supplied values, build a word list, draw
 * an item with a fresh Random, and compare a reference time with the clock to pick one of three
 * messages. The class declares no fields, so no method depends on another having run and they can
 * be called in any order. Several instance methods finish by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo53;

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
 * No fields exist, so the static methods run without an instance, and the instance methods need
 * one but read nothing from it.
 */
public class RandomListDemo {

    /**
     * Prints a derived value, then one of three clock-dependent lines, then a random item from a
     * four-word list, then a closing line, in that order.
     */
    public static void pickRandomFromFixedList(String[] args) {
        // These two ints feed a*b - a/b in int arithmetic. Division truncates toward zero, so when
        // a is smaller than b (say a=100, b=150) the subtracted term is 0 and the result is 15000.
        // A b of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a
        // negative value.
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(175);
        // Useless calculation
        int result = a * b - (a / b);
        // OooO0o receives the derived value, the stream and the label. The long it returns is the
        // reference time for the three-way branch that follows.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the first and second tests
        // compare against separate readings. The middle line prints only when the second reading
        // falls on exactly the returned millisecond. The else line prints when neither test
        // matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warfare inanimate incompetent precision outcome bribe adoption axis sensible adoption nourish insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude equivalent reel industrious yolk fluently lace ancient systematically unprecedented");
        } else {
            System.out.println("rap sheer maid stern triangular vulgar Islam symphony assault scarcity nutritious wharf");
        }
        
        // Four fixed words form the pool for the pick printed next.
        ArrayList<String> list = OooO00o_2.OooOOo0("badge", "battery", "punch", "recall");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random before OooO
        // draws the item with a second one. The cast requires OooO to return a String or null;
        // anything else throws ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        for (int i = 0; i < 57; i++) {}
        System.out.println("undertake idealism capacitor rash");
    }

    /**
     * Builds a list that holds the formatted date among fixed words, then prints a randomly drawn
     * entry with two extra messages. The date is formatted from the Calendar that LogHelper
     * returns, not from Calendar.getInstance().
     */
    public static void buildDateAndList(String[] args) {
        for (int i = 0; i < 70; i++) {}
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(121);
        int divResult = x * y - (x / y);
        // The derived value goes to LogHelper with the stream and label. The Calendar it returns
        // is the one every date call below reads and passes on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                divResult,
                System.out,
                "Useless calculation: "
        );
        // The innermost call runs first: OooO0O0 gets the calendar, its result feeds OooO0o0, and
        // that result feeds OooOOO with the pattern. Only after OooOOO returns is
        // calendar.getTime() read for format, so any change those calls make to the calendar
        // appears in the string.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second element, and each later addAll call is handed this same list.
        ArrayList<String> items = LogHelper.createList("inescapable", date, "devotion", "brilliant", "recruit pacific");
        LogHelper.addAll(items, "consistent", "twilight", "conservative", "accrue");
        LogHelper.addAll(items, "grasshopper", "puppy", "enviable", "maple");
        // The Random returned here is the one OooOOO0 receives below. The item printed is drawn by
        // OooO with a separate new Random, so this Random does not decide the pick.
        Random shuffleRandom = LogHelper.addThreeAndGetRandom(items, "flame", "interact", "tap");
        // OooOOO0 is evaluated before OooO, so the prefix builder exists before the item is drawn.
        // The two message strings follow the stream in the helper's parameter order.
        LogInstanceHelper.printAppendedAndMessages(
                OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "photography reservation obscurity extinguish position severe patent",
                "denounce parachute favor fascinate attachment imprison oxidize"
        );
    }

    /**
     * Derives one int from two helper values and hands it to LogHelper with a fixed label and
     * message. There is no branching or list work here.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(116);
        // Useless calculation
        int result = a * b - (a / b);
        // The label comes before the value in this helper's parameters, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                result,
                System.out,
                "pledge recreation"
        );
    }

    /**
     * The reference time comes from LogHelper after it receives three messages, so those messages
     * are handed over before the clock check runs.
     */
    public static void printTimeComparedRandomPick(String[] args) {
        long timestamp = LogHelper.printMessagesAndGetTime(
                System.out,
                "transmission quantitative jelly multiplication",
                "ponder",
                "check resist what illustrate halve pressure"
        );
        // Each condition reads the clock anew, so the outcome can shift by a millisecond between
        // the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation industrious fixture echo trim");
        } else {
            System.out.println("meditate cosmos foster");
        }
        
        // The four-word pool for the pick below.
        ArrayList<String> list = OooO00o_2.OooOOo0("conformity", "number", "propagate", "inescapable");
        // Argument order fixes that OooOOO0 runs with its own Random before OooO draws the item.
        // The trailing message is passed last.
        LogHelper.printAppendedAndMessage(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "conquer adjacent bacon payroll uphold scan idealism mortgage obscure infectious"
        );
    }

    /**
     * Same shape as printUselessCalculation, with different inputs to OooO00o and a different
     * message.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(77);
        // Useless calculation
        int result = a * b - (a / b);
        LogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                result,
                System.out,
                "illuminate barren disengagement motorway permanent"
        );
    }

    public static void showDateAndList(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below receive this object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printWords("maiden", dateStr, "architect");
        
        // OooO0OO gets 72, the stream and a message. Its int return becomes the left operand of
        // the arithmetic, in place of the plain OooO00o call used elsewhere.
        int a = OooO00o_2.OooO0OO(
                72,
                System.out,
                "fuss promotion inescapable shame brutal"
        );
        int b = OooO00o_2.OooO00o(162);
        // Useless calculation
        int result = a * b - (a / b);
        // OooOOOO gets the derived value and label together with two starting words. The list it
        // returns is the one the two addAll calls then extend.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "definite", "thresh");
        LogHelper.addAll(items, "likelihood", "athletic", "mall", "whitewash");
        LogHelper.addAll(items, "irrigation", "incapable", "diverse", "puzzling");
        // OooOo0o is evaluated inside OooOOO0's argument list, after both addAll calls, so it sees
        // the full list. The printed item comes from OooO with yet another new Random.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("wade", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
        
        for (int i = 0; i < 24; i++) {}
        System.out.println("float shrink");
    }

    /**
     * Formats a date, derives a value from it via OooO0Oo, prints the result, then runs a clock
     * check against a fresh reading and ends with a log line and a print.
     */
    public static void logAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the formatted date between two words, plus 45. Its int is the left operand
        // of the arithmetic, so a change in how it uses the date changes the printed value.
        int a = OooO00o_2.OooO0Oo(
                "radial",
                date,
                "reproduction",
                45
        );
        int b = OooO00o_2.OooO00o(138);
        // Useless calculation
        int result = a * b - (a / b);
        // ConsolePrinter takes the value before the stream and label.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 30; i++) {}
        System.out.println("ferrous deficiency vaccinate milestone administration burial ready bearing signify");
        
        // The reference is read just before the checks. A later reading is smaller only if the
        // system clock is set back in between. The middle line prints when both readings share a
        // millisecond, and the last line prints once the clock has moved on.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke nursery concession snobbish plot handy cuckoo bleach consumption excess frustrate warfare subordinate code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track endure walnut formulate fatal absorption constituent maple hospitality solid");
        } else {
            System.out.println("shipment analogue affection generous throne lofty handgun");
        }
        // Goes to the Android log at debug level under the tag "unfold", not to System.out like
        // the lines around it.
        Log.d("unfold", "economically fowl denounce realm bleach bother peacock capable optimism poll");
        System.out.println("gender imperative parade antenna rigorous annually scratch release oblige cartoon");
    }

    /**
     * Shuffles a five-word list, prints a pick, formats a date for a clock check, then prints a
     * derived value with a message.
     */
    public static void shuffleAndPrintList(String[] args) {
        // OooOOo builds the starting list from five words.
        ArrayList<String> items = OooO00o_2.OooOOo("distort", "oath", "practice", "ambiguous", "assemble");
        // OooOo gets the list and four more words and returns the Random that the shuffle call
        // receives. The printed item is drawn later with a different new Random.
        Random random = OooO00o_2.OooOo(items, "sentiment", "cleanliness", "courtesy", "verse");
        LogHelper.shuffle(items, random);
        // Here the prefix builder is constructed directly rather than returned by OooOOO0.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO gets the date between two words and returns the reference time for the branch.
        long timestamp = OooO00o_2.OooO0oO("reactor", date, "carpenter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bushel summon extract installment troop correlation ventilate accurate construction consciousness ideologically lofty insulator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady noted ruin goddess subsidiary migration blouse ventilate lipstick nun");
        } else {
            System.out.println("inherent reactor reside alert petition tedious violent preach fertilizer interpret");
        }
        
        // OooO0OO returns the left operand after receiving 95, the stream and a message.
        int x = OooO00o_2.OooO0OO(
                95,
                System.out,
                "contention uncertain cereal distract genuine memorable clue documentary decline unique"
        );
        int y = OooO00o_2.OooO00o(180);
        // Useless calculation
        int result = x * y - (x / y);
        LogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                result,
                System.out,
                "maintenance triumphant"
        );
    }

    /**
     * Builds a list around the formatted date, extends and shuffles it, prints a pick, then prints
     * a value derived from the helper's returned int.
     */
    public static void printListWithDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO takes five strings with the date second; addAll and addTwoAndGetRandom then work
        // on the list it returns.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "toss",
                date,
                "pipe",
                "prolong",
                "heighten"
        );
        LogHelper.addAll(items, "neighborhood", "humanistic", "assassinate", "predict");
        // The Random returned after the last two words are handed over is the one used for the
        // shuffle.
        Random random = LogHelper.addTwoAndGetRandom(items, "counsel", "agitation");
        LogHelper.shuffle(items, random);
        
        // LogHelper receives the prefix, the drawn item, the stream, a message and 60. The int it
        // returns is the left operand of the arithmetic below.
        int x = LogHelper.printAppendedAndMessageGetInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "grasp migration dome scout maturity",
                60
        );
        int y = OooO00o_2.OooO00o(153);
        // Useless calculation
        int result = x * y - (x / y);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 2; i++) {}
        System.out.println("pedal turbulent reactor haul forthcoming comprehensive prolonged declaration");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Wrapping in an unchecked exception is what lets the method omit a throws clause,
     * and callers must handle or propagate it.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints, runs a clock check against a fresh reading, then always throws a
     * RuntimeException wrapping "Failed". Everything printed before the throw stays printed.
     */
    public void logTimeAndThrow() {
        Log.d(
                "handle",
                "abolish prestige gather incalculable linear criticism"
        );
        for (int i = 0; i < 52; i++) {}
        System.out.println("mysteriously cylinder");
        // A reading taken immediately before the checks, so the first branch needs the system
        // clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inescapable unstable inject collide descendant owl ignite breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stone appreciative attendance");
        } else {
            System.out.println("tiresome crisp pipe instantaneous identical deficient individual reflective snore longitude innumerable smart inlet");
        }
        // The catch rethrows at once, so no code after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a Random from OooOo0o, prints a pick, then prints a value
     * derived from the int the printing helper returns.
     */
    public void printRandomPickAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "insufficient",
                "lunar",
                "stride",
                "privileged",
                "clause"
        );
        // OooOo0o takes a word and the list, in that order, and supplies the Random for the
        // shuffle.
        Random random = OooO00o_2.OooOo0o(
                "subsequently",
                list
        );
        LogHelper.shuffle(list, random);
        // Given 22 as its last argument, this helper returns the int that becomes the left operand
        // below.
        int result = LogHelper.printAppendedAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                22
        );
        // The right operand. If it were 147 and result were 300, 300/147 truncates to 2 and
        // computed is 44100 - 2 = 44098.
        int randVal = OooO00o_2.OooO00o(147);
        // Useless calculation
        int computed = result * randVal - (result / randVal);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 14; i++) {}
        Log.d("orbit",
                "pragmatic cleanliness particle potential ancient seasick intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, logs, shuffles a three-word list and prints a pick, then formats a date
     * from the Calendar the printing helper returns.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive nought obscure reconcile remove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persist composition microprocessor monopoly sofa tuberculosis notify");
        } else {
            System.out.println("tickle heater earnings house deficiency");
        }
        Log.d("electronics",
                "approximately stereo symptom malicious capacitor enforce glider butt erroneous");
        for (int i = 0; i < 43; i++) {}
        // LogHelper.listOf builds the three-word list; it is shuffled with a new, unseeded Random.
        ArrayList<String> list = LogHelper.listOf("justifiable", "excessive", "barely");
        LogHelper.shuffle(list, new Random());
        // OooOOoo prints the prefix and item and returns the Calendar that the date formatting
        // reads. The date therefore comes from that returned object, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printWords("comprehend", dateString, "vocational");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCompareAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer magistrate inject flux bribe poll nourishment capacitance jog suspicious casualty");
        } else {
            System.out.println("monopoly disproportionately indignation pose bitterness wag pumpkin construction lofty integral witty terminology narrow");
        }
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all its printing first (date list, shuffle, pick, derived value), then always throws a
     * RuntimeException wrapping "Failed". Output already written is not undone.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "proficiency",
                date,
                "hasty",
                "worship",
                "smuggle"
        );
        LogHelper.addAll(list,
                "avail",
                "dissipate",
                "intervene",
                "detector");
        // The Random for the shuffle comes from OooOo0o, which gets the list after the four added
        // words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("infect", list));
        // The helper gets 116 as its last argument, and its int return is the left operand.
        int result = LogHelper.printAppendedAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                116);
        int randVal = OooO00o_2.OooO00o(15);
        // Same a*b - a/b form. For example, result 200 and randVal 15 give 200/15 = 13 and 3000 -
        // 13 = 2987. A randVal of 0 would throw ArithmeticException.
        int computed = result * randVal - (result / randVal);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from the formatted date, prints it through OooO0o, and uses the long that
     * OooO0o returns as the reference for the clock branch. It ends with a log line.
     */
    public void printTimeGreeting() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the date between two words and 178, and returns the left operand.
        int threshold = OooO00o_2.OooO0Oo(
                "energize",
                date,
                "irrigation",
                178
        );
        int multiplier = OooO00o_2.OooO00o(114);
        // Useless calculation
        int result = threshold * multiplier - (threshold / multiplier);
        // Whether the first branch can run depends on the long OooO0o returns; a value ahead of
        // the clock selects it.
        long future = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("snore preindustrial slack discourse withdraw elevate offset infectious diminish pierce thresh roundabout crucial torque toss");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rebuke commodity toxic quantify report generosity toss dealer outweigh disastrous battery");
        } else {
            System.out.println("applicable expenditure rigorous cosmos wishful displacement concrete distribution phenomenon bait index volunteer fierce");
        }
        Log.d("reconcile",
                "currency plague profound baron denial box psychology fright neighbouring marginal");

    }
    /**
     * Draws a bounded random number after printing words around the date, prints a value derived
     * from it, and ends with a clock check.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper receives the words and date and returns the Random used for the draw below.
        Random rand = LogHelper.printWordsAndGetRandom(
                "handicap",
                date,
                "strap",
                "skip",
                "deformation shipment municipal previous clarity considerable inheritance shady"
        );
        // nextInt(122) gives 0 to 121 inclusive. With num 121 and a multiplier of 178, 121/178 is
        // 0, so the result is 21538. A num of 0 gives 0 as long as the multiplier is nonzero.
        int num = rand.nextInt(122);
        int multiplier = OooO00o_2.OooO00o(178);
        // Useless calculation
        int result = num * multiplier - (num / multiplier);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm lease orbit missionary abandonment trifle gutter snob moss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate generate subsequently");
        } else {
            System.out.println("mournful conceive thrash blaze body displace fell eloquent previous plea cozy embrace trader applicable longing");
        }
    }

    /**
     * Writes a single debug log line under the tag "delegate".
     */
    public void logDelegateMessage() {
        Log.d("delegate", "blush furious infant submerge disgrace");
    }
    /**
     * Always returns the fixed string "astonishment", whatever the date, arithmetic or clock
     * branch produce. Its observable work is the printed output and the log line.
     */
    public String computeAndLogString() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int threshold = OooO00o_2.OooO0Oo(
                "formerly",
                date,
                "formidable",
                185
        );
        int multiplier = OooO00o_2.OooO00o(101);
        // Useless calculation
        int result = threshold * multiplier - (threshold / multiplier);
        // The returned long is compared twice against separate clock readings.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge spacious valve pertinent spokesman shady jam magnify forsake confidential warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor index garlic freight contamination consolidate");
        } else {
            System.out.println("strip");
        }
        Log.d("directory", "opponent");
        for (int i = 0; i < 93; i++) {}
        return "astonishment";
    }
    /**
     * Writes a single debug log line under the tag "hip".
     */
    public void logHipMessage() {
        Log.d("hip", "abolition mingle spice advantageous historic");
    }

    /**
     * Runs a clock check against a time derived from the date, shuffles and picks from a two-word
     * list, then prints a value derived from the printing helper's int.
     */
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO gets the date between two words and returns the reference time.
        long timestamp = OooO00o_2.OooO0oO(
                "undertaking",
                date,
                "diagnose"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast sophisticated insight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justice");
        } else {
            System.out.println("garage");
        }
        // LogInstanceHelper builds the list here, while the shuffle uses LogHelper.
        ArrayList<String> list = LogInstanceHelper.listOf(
                "reluctance", "furious");
        LogHelper.shuffle(list, new Random());
        // The helper gets 37 as its last argument and returns the left operand.
        int result = LogHelper.printAppendedAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                37);
        int randVal = OooO00o_2.OooO00o(190);
        // Useless calculation
        int computed = result * randVal - (result / randVal);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a shuffled pick from a date-bearing list, then a derived value and a clock-dependent
     * line, and returns a Date.
     */
    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "goddess",
                date,
                "violation",
                "formulate",
                "symptom");
        LogHelper.addAll(list,
                "battle",
                "terrorist",
                "isolate",
                "bemoan");
        // The three words are handed over before the Random is returned, and the shuffle that
        // follows uses that Random.
        Random random = LogHelper.addThreeAndGetRandom(list, "plague", "deformation", "severe");
        LogHelper.shuffle(list, random);
        // LogHelper receives the prefix, item and stream followed by two strings.
        LogHelper.printAppendedAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "comprehend",
                "postdoctoral suicide watt liability maintenance category suburban");
        for (int i = 0; i < 27; i++) {
        }
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(175);
        // Useless calculation
        int result = x * y - (x / y);
        // OooO0o prints the derived value and returns the reference for the branch.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack shot particular denationalize outermost commentator productivity shatter spread readjust jug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature immense hearty arm oxidize conscientious anticipate hurl prey Christ shareholder artificial dysfunction inspire");
        } else {
            System.out.println("trivial enthusiastic discount accidentally exaggerate nose immensely amateur");
        }
        // A new Date holds the moment of return and has no link to the calendar formatted above.
        return new Date();
    }

    /**
     * Logs and prints, runs a clock check against a fresh reading, then builds a date-bearing list
     * and prints a pick from it.
     */
    public void printTimeAndList() {
        Log.d("rascal", "ornamental descendant fro brilliant locust spectacle");
        System.out.println("finance degeneration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed registration roller thereafter end potentially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner survival illiterate genuine shrewd interracial");
        } else {
            System.out.println("industrious permanent evaporate row");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "fore",
                date,
                "eloquent",
                "strife",
                "inflation"
        );
        LogHelper.addAll(list, "memorize", "equivalent", "degrade", "underestimate");
        LogHelper.addAll(list, "exemplify", "visit", "pipe", "rate");
        // Written as separate statements, this keeps the same order the nested form gives: OooOo0o
        // sees the full list, then OooOOO0 builds the prefix, then OooO draws the item with its
        // own Random.
        Random random = OooO00o_2.OooOo0o("testify", list);
        StringBuilder output = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(output, picked, System.out);
    }
    /**
     * Logs, prints one clock-dependent line and a closing line, and always returns the fixed
     * string "corrosion".
     */
    public String printTimeGreetingAndReturn() {
        Log.d(
                "filter",
                "abolition electrode inertia adopt quantitative motive outlive cozy"
        );
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anticipate brightness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrash impose smuggle assimilate transmission boom");
        } else {
            System.out.println("romantic diversity undertaking cock entitle maturity blacksmith specialize prophet annually mismanagement network vigorous");
        }
        System.out.println("fresh detect length accomplish catalogue spread");
        return "corrosion";
    }
    /**
     * Shuffles a five-word list, prints a pick, formats a date from the Calendar the printing
     * helper returns, and passes that date with four words to OooOoO.
     */
    public void printListCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("ambitious", "lobby", "disengagement", "frankly", "perplex");
        Random target = OooO00o_2.OooOo0o("inlet", items);
        LogHelper.shuffle(items, target);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, between "peer" and the remaining words.
        OooO00o_2.OooOoO("peer", formatted, "invasive", "proximately", "permeate prominent appreciative");
    }
    /**
     * Prints a derived value through OooOOOO, draws from the resulting list, runs a clock check
     * against the long from OooO0oo, and always returns "overexcited".
     */
    public String printCalcAndTime() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(166);
        // Useless calculation
        int result = x * y - (x / y);
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "subject", "quench");
        // Left-to-right evaluation means addThreeAndGetRandom receives the list, with its three
        // words, before OooOOO0 is called with that list and the returned Random.
        StringBuilder output = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndGetRandom(items, "initial", "goodness", "ivory"), "Random item from list: ");
        String randItem = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo gets the prefix builder, the drawn item and the stream, and returns the
        // reference time for the branch.
        long timestamp = OooO00o_2.OooO0oo(output, randItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage block recommendation essential scan vitamin refrain resemblance fatal cooperative respective adhere ecology insistent feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis");
        } else {
            System.out.println("beetle undocumented charter");
        }
        System.out.println("exert piston impose garage appoint dimension");
        Log.d("injustice", "incense diligence instantaneous peer");
        return "overexcited";
    }
    /**
     * Shuffles a nine-word pool, prints a pick, formats and prints a date from the returned
     * Calendar, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalendarList() {
        ArrayList<String> list = LogHelper.buildList(
                "disastrous",
                "incorporate religion",
                "expedition",
                "attendant",
                "obstinate");
        LogHelper.addAll(list,
                "evenly",
                "analytical",
                "impose",
                "standardize");
        // The inner OooOo0o call runs first and sees the list after addAll.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o(
                "enormous",
                list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("count", dateStr, "lobby");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles and picks from a five-word list, branches on the long OooO0oo returns, then
     * passes a derived value with two messages to OooOoO0.
     */
    public void printAndCalc() {
        System.out.println("horn postal counsel quote");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "trace",
                "trolley",
                "ballet",
                "reptile",
                "hardship"
        );
        Random random = OooO00o_2.OooOo0o(
                "plague",
                list
        );
        LogHelper.shuffle(list, random);
        long currentTimestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stuff esteem badge robust mask displacement composite platform proposition virtually twist");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("input filter validity faultless demonstration rinse dropout nightmare indicate laundry lever kidnap");
        } else {
            System.out.println("occupation disposal prophet overwhelm dioxide frantic defect lobby restructure erect");
        }

        final int base = OooO00o_2.OooO00o(158);
        final int multiplier = OooO00o_2.OooO00o(169);
        // Same form as elsewhere. With base 158 and multiplier 169, for instance, 158/169 is 0 and
        // the value is 26702.
        int intermediate = base * multiplier - (base / multiplier);
        OooO00o_2.OooOoO0(
                intermediate,
                System.out,
                "Useless calculation: ",
                "pierce",
                "accurate ohm certify");
    }
    /**
     * Prints, builds a date-bearing list, draws a pick, then prints a value derived from the int
     * the printing helper returns.
     */
    public void printListCalcPrint() {
        System.out.println("energetic");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO(
                "recruiter",
                date,
                "rebellion",
                "steady",
                "taper");
        LogHelper.addAll(
                list,
                "insulate",
                "rooster",
                "observation",
                "interpret");
        // OooOo runs first with the list and four words. Its Random then goes to OooOOO0 together
        // with that list.
        StringBuilder tempStr = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(
                        list,
                        "glue",
                        "resident",
                        "awkward",
                        "ascend"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Given 14 as its last argument, this helper returns the int used as the left operand.
        int intermediate = LogHelper.printAppendedAndGetInt(
                tempStr,
                item,
                System.out,
                14
        );
        final int multiplier = OooO00o_2.OooO00o(180);
        // Integer arithmetic, so intermediate/multiplier truncates. For example, 500/180 is 2 and
        // the value is 90000 - 2 = 89998.
        int computed = intermediate * multiplier - (intermediate / multiplier);
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }
}
