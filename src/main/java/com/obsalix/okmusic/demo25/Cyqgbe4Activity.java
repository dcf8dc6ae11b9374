/*
 * An Android Activity whose onCreate shows one layout; every other method writes lines to standard
 * output or the Android log and returns a fixed value or a Date. No method reads or writes an
 * instance field, and each one builds its own Calendar, word lists and integers from locals and
 * static helpers, so they can be called in any order. One repeated path hands a Calendar through a
 * chain of helper calls and formats the result with the pattern yyyy-MM-dd. Another reads the
 * clock and prints one of three lines by comparing it with a stored timestamp. printListAndFail
 * and throwCalcFailure end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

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

public class Cyqgbe4Activity extends Activity {

    /**
     * Prints two fixed lines to System.out. args is never read, so a null or empty array works the
     * same.
     */
    public static void printSymmetryNotes(String[] args) {
        PrintStream out = System.out;
        out.println("obscure symmetry incidence interact");
        out.println("reciprocal");
    }

    /**
     * Builds one date-carrying message through OooOoO, then prints a fixed line. The println runs
     * only if the helper chain returns normally.
     */
    public static void showCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. OooO0O0 gets the fresh calendar first, and its
        // result feeds OooO0o0, whose result feeds OooOOO along with the pattern. Because the
        // receiver is evaluated before the argument, calendar.getTime() is read only after the
        // whole chain has run on this same Calendar object, so the formatted text reflects
        // whatever state the chain leaves behind.
        OooO00o_2.OooOoO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry", "wonder", "tangled awkward widely modulate sardine");
        System.out.println("province election sweep devour miser specific intake weaver");
    }

    /**
     * Follows the same helper chain as showCalendarDate. Only the first literal given to OooO0O0
     * and the surrounding words differ, so any difference in output comes from how the helpers
     * treat those values.
     */
    public static void showShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "rational",
                "exposition assessment contribute resume tasteless bewilder orient");
        System.out.println("sneeze");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int in a printed expression,
     * then builds a word list, grows and shrinks it, and prints one element picked from what
     * remains.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of OooO0Oo's arguments, and its int result becomes the
        // first operand of the expression below.
        int index = OooO00o_2.OooO0Oo("ambitious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", 21);
        int bounded = OooO00o_2.OooO00o(75);
        // The value is index * bounded minus index / bounded with int arithmetic, so division
        // truncates: index 40 and bounded 7 give 280 - 5 = 275. A bounded of 0 makes the division
        // throw ArithmeticException, and a large product wraps around without error.
        ConsolePrinter.logExpression(index * bounded - index / bounded, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {}
        // The list is a raw ArrayList, so elements come back as Object and each pick needs a cast.
        ArrayList items = OooO00o_2.OooOOo("authorization", "barren", "plateau", "inherit", "prose");
        LogHelper.addFourItems(items, "correctly", "tug", "signify", "convert");
        // The argument expression runs first, so addTwoAndRandom puts its two words into the list
        // before removeRandomItem runs with the value it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "retirement", "shoulder"));
        PrintStream out = System.out;
        // The pick happens after the removal, from the list as it stands then. The String cast
        // throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mirror printer");
    }

    public Date reportTimeAndGetDate() {
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {}
        PrintStream out = System.out;
        out.println("barometer bump oar specialize momentary viewpoint kit compatible notable");
        Calendar calendar = Calendar.getInstance();
        // target is a long that OooO0oO derives from a formatted date and two words, and it serves
        // as the reference point for the clock test.
        long target = OooO00o_2.OooO0oO("persuasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        // A three-way branch prints one line when the current time is before target, another when
        // it is the same millisecond, and a third when it is later. The else-if reads the clock
        // again, so the equality test uses a newer reading than the first test.
        if (System.currentTimeMillis() < target) {
            out.println("treasurer contribution wharf urge intervene erupt succession diligence wasteful fair criminal summon");
        } else if (System.currentTimeMillis() == target) {
            out.println("breed commerce isolate overcharge elevate eradicate stainless ultraviolet plastic geology nest");
        } else {
            out.println("sodium waver answer humorous obedient vault underestimate whereby decorative workpiece clip oxidize");
        }
        // The returned Date is taken at this line, independently of target and of the branch that
        // ran.
        return new Date();
    }

    /**
     * Computes first * second - first / second and prints it, then writes a debug entry to logcat
     * under its own tag. That entry goes to the Android log, not System.out.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(143);
        // With int operands 12 and 5, this prints 60 - 2 = 58, since 12 / 5 truncates to 2. A zero
        // second operand throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "glamorous stereotype straightforward whoever impact radical transform flatter");
        Log.d("humorous", "column cavity regarding sentiment suppress wield");
    }

    /**
     * Removes one element from a four-word list, prints a random pick from what is left, and
     * returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList items = OooO00o_2.OooOOo0("flame", "deficient", "slim", "division");
        // The removal comes before the pick, so the removed element can never be the one printed.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int loopIndex = 0; loopIndex < 19; loopIndex++) {}
        // The return value is a literal and does not depend on the list or the pick.
        return "pessimistic";
    }

    /**
     * Logs one formatted date through logWithDate and returns a fixed word whatever the helpers
     * did.
     */
    public String announceDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        return "executive";
    }

    /**
     * Logs a formatted date through logWithDate. It differs from announceDate only in its literals
     * and in returning nothing.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("seasick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Prints a fixed line first, so that line always comes before the date message in the output.
     */
    public void printAndShowDate() {
        System.out.println("split limp consequent conqueror multiplication adore greedy decay detached interaction");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("entry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {}
    }

    /**
     * Prints an arithmetic result and then a formatted date, using a Calendar obtained from the
     * printing helper.
     */
    public void showCalculatedDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(48);
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance. The date chain
        // below therefore starts from whatever Calendar that helper returns after printing the
        // value.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
    }

    /**
     * Compares the clock with a date-derived target, prints one of three lines, writes a debug log
     * entry, and returns a fixed word.
     */
    public String logTimeComparison() {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < target) {
            System.out.println("needle purchase nourishment solution awesome survival endow harness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compromise feasible fury bankrupt spite");
        } else {
            System.out.println("between moderately appreciative yield underestimate destiny sneeze");
        }
        Log.d("occurrence", "lofty regarding damn");
        return "gutter";
    }

    /**
     * Runs a clock test against a timestamp read moments before, prints an arithmetic result while
     * building a list, then prints a random element of that list.
     */
    public String printListAfterCalc() {
        // target is read just before the test, so the next reading is equal or later unless the
        // wall clock is set back between reads. Only that case reaches the first branch, and the
        // same holds wherever a method starts with this pattern.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("simultaneously flavour pipe notoriously compromise appropriate defy pierce seasick approximately");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("glue sideways successor thorough submit excessive routine elevate counterpart discourse violation impartial");
        } else {
            System.out.println("lobby ashore motivation unified decimal overestimate earthenware underlying torque");
        }
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {}
        int index = OooO00o_2.OooO00o(60);
        int bounded = OooO00o_2.OooO00o(168);
        int precise = index * bounded - index / bounded;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and the prefix with two words, and
        // returns the list that the next statement grows and picks from.
        ArrayList items = OooO00o_2.OooOOOO(precise, out, "Useless calculation: ", "ripple", "commitment");
        // Arguments run left to right, so addTwoAndRandom runs first, then OooOOO0 builds the
        // StringBuilder prefix, and only then is an element picked. The pick therefore sees the
        // list after both helpers have run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "greedy", "proposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "subsequently household weave");
        return "faculty";
    }

    /**
     * After the clock test, builds a list from a formatted date and words, adds and removes items,
     * prints a pick, and returns a Date.
     */
    public Date pickListDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prolonged deliver intriguing filament action wishful");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tanker charcoal stagger proficiency");
        } else {
            System.out.println("enormous imminent plot mall excessive");
        }
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the formatted date and three words, and the list it returns is then grown
        // and shrunk below.
        ArrayList items = OooO00o_2.OooOooO("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce", "deviate", "identify");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "predecessor", "integrity"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "administration length gigantic indicative illusion enforce sexism counselor budget");
        // The returned Date comes from logDateOnly. Neither the list nor the pick above feeds into
        // it.
        return LogInstanceHelper.logDateOnly("obstinate", "inhale primitive");
    }

    /**
     * Writes a debug log entry, runs the clock test, builds a date-based list, removes one item,
     * prints a pick and returns a fixed word.
     */
    public String logAndPickRandom() {
        Log.d("erosion", "submit drawback plague deny standardize entail fence overwhelm turtle vine");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("narration literal keen commonsense geology promote divert specification deepen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sensible circulation resist contribution");
        } else {
            System.out.println("dry destine replacement gutter devour");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant", "snore", "injustice");
        // OooOo runs first with the list and four words, and its result is what removeRandomItem
        // receives as its second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "collaborate", "rigor", "waitress", "passport"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "framework";
    }

    /**
     * Only the clock test and a fixed return. Since target is read right before, the later-time
     * branch or the same-millisecond branch runs unless the wall clock moves backward.
     */
    public String printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("comply conspicuous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crew induction dizzy maid endurance flame margin calculus specialist ascend deformation");
        } else {
            System.out.println("mighty publicity commentator aerospace operation");
        }
        return "tact";
    }

    /**
     * Prints an arithmetic result, compares the clock with the long returned by that print helper,
     * then prints a random pick from a three-word list after one removal.
     */
    public String printCalcAndRandom() {
        int operand = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(151);
        int result = operand * divisor - operand / divisor;
        PrintStream out = System.out;
        // checkpoint is whatever OooO0o returns after receiving the result, stream and prefix, and
        // it becomes the reference for the three-way test.
        long checkpoint = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("curb lipstick");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("mature vitamin");
        } else {
            out.println("wholesome accurate spatial rapture conspicuous commonsense cripple strategy");
        }
        out.println("adopt peculiarity grasp hostage");
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {}
        // This list starts from three words and loses one before the pick, so the pick comes from
        // what listOfThree produced, minus the removed element.
        ArrayList items = LogHelper.listOfThree("elaborately", "squash", "mature");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut);
        return "fluently";
    }

    /**
     * Runs the clock test, then returns the Date produced by logCurrentDate from a formatted date
     * and two words.
     */
    public Date getLoggedDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inaccessible fixture disappearance quarterly mismanagement");
        } else {
            System.out.println("shade eloquent abolish prescribe reserved thoughtless dismiss profound permeate Catholic impart limestone erupt");
        }
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("coverage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
    }

    /**
     * Logs a date, runs a clock test, prints a pick and an arithmetic result, then throws.
     * Everything printed before the throw still reaches the output.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("over",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        System.out.println("Mars slumber adventure majesty");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {}
        long target = System.currentTimeMillis();
        // This is the same three-way test in nested form. The outer check separates not-earlier
        // from earlier, and the inner one splits the same millisecond from later.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("certification worldwide formula respective waitress dramatically");
            } else {
                System.out.println("indoor reptile");
            }
        } else {
            System.out.println("thermal hazard biochemistry costume derail");
        }
        ArrayList items = OooO00o_2.OooOOo("hazard", "flank", "fringe", "destiny", "accuse");
        // OooOo0o runs before the removal and receives the list, so anything it does to the list
        // happens first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("invoice", items));
        PrintStream out = System.out;
        // appendPrintInt prints the picked item and returns an int. That int is the first operand
        // of the expression below and must pair with a nonzero second operand.
        int index = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 33);
        int bounded = OooO00o_2.OooO00o(66);
        ConsolePrinter.logExpression(index * bounded - index / bounded, out, "Useless calculation: ");
        // Always raises. The checked Exception is caught at once and rethrown wrapped, so callers
        // get an unchecked RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then writes one logcat debug entry and one final fixed line, in that
     * order.
     */
    public void printStatusLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("jack capital incense victim frightful illusion constraint miniature confirmation report prolong genuine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("symphony cover fatigue bed commodity hurricane projector fluently inertia blacksmith filament squalor overwhelming gamble sexism");
        } else {
            System.out.println("cruise vision gown interior monopolize nightmare abbreviation windmill disorder lodging territory skeleton index certainty");
        }
        Log.d("plastic", "momentary");
        System.out.println("portion assault fade fabrication mustard");
    }

    /**
     * Prints an arithmetic result and uses the long returned by printNumberLogTime as the
     * reference for the three-way clock test.
     */
    public void printCalcStatus() {
        int index = OooO00o_2.OooO00o(48);
        int bounded = OooO00o_2.OooO00o(47);
        int precise = index * bounded - index / bounded;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(precise, out, "Useless calculation: ", "fitness",
                "shorthand propulsion perpetual integrity traverse evolve courtesy hatch");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wasp approve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erect network solution tedious evaporate beam definite individual");
        } else {
            out.println("prose roundabout contribute whitewash blouse");
        }
    }

    /**
     * Logs one formatted date through logWithDate. It differs from the other date-logging methods
     * only in its literals.
     */
    public void showStaticDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("modesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
    }

    /**
     * Runs the clock test, prints a line, derives an int from a formatted date, and prints an
     * expression built from it through OooOoO0.
     */
    public String printRemainderCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("lobby granite consumer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("depression thoughtless subtle athletics radiant");
        } else {
            System.out.println("exceed challenge resign traverse subscribe motorway immense resolute hardy cropland enhance");
        }
        PrintStream out = System.out;
        out.println("glorify fatigue inhale environmental destiny unemployment");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date, a word and 187, and returns the first operand of the
        // expression passed to OooOoO0.
        int first = OooO00o_2.OooO0Oo("remainder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender", 187);
        int index = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO0(first * index - first / index, out, "Useless calculation: ", "refine",
                "currency everlasting rectangle diversity mask badge abbreviation expertise basin inheritance");
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {}
        return "harmonious";
    }

    /**
     * The first operand comes from logAndRandomInt, which also receives two strings. With operands
     * 62 and 8, the printed value is 496 - 7 = 489.
     */
    public void printOffsetCalc() {
        int operand = LogHelper.logAndRandomInt(62, "longitude", "shove mall reckon receipt undertaking handle");
        int secondOperand = OooO00o_2.OooO00o(168);
        ConsolePrinter.logExpression(operand * secondOperand - operand / secondOperand, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform requires Activity.onCreate to be
        // reached and throws SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The layout is
        // the only visible result of creating the Activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iftcssb44_activity_cyqgbe4);
    }

    /**
     * Builds a word list, adds and removes items, prints a pick, then compares the clock with a
     * timestamp derived from a Calendar that the printing helper returns.
     */
    public void printPickedDateStatus() {
        ArrayList items = OooO00o_2.OooOOo("constitute", "private", "recruiter", "integral", "ignorance");
        LogHelper.addFourItems(items, "confidential", "pacific", "craft", "invoice");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "arc", "proper"));
        PrintStream out = System.out;
        // OooOOoo prints the prefix with the picked item and returns the Calendar that the date
        // chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // printAppendLogTime receives the stream, words and the formatted date, and its long
        // result is the reference for the three-way test.
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rape",
                "bamboo rhetorical proceeding witty transverse champion assault capacitance");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flavor follow portray suspend souvenir equilibrium reckon resolute testify responsive cancel predict malicious deprive infect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("predominantly notorious morality interconnect yoke perspective diversion harmonious axis incur strap");
        } else {
            out.println("proverb possession scare disengagement clasp versatile essential tropical quicken kindle overwhelming commerce");
        }
    }

    /**
     * Prints an arithmetic result while collecting a list, then prints a pick and compares the
     * clock with the long returned by the last helper.
     */
    public void printListStatus() {
        int index = OooO00o_2.OooO00o(83);
        int bounded = OooO00o_2.OooO00o(22);
        int first = index * bounded - index / bounded;
        PrintStream lm = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(first, lm, "Useless calculation: ",
                "pulley convert germ plot irrigation geology frequency perpetual vigour", "membership");
        // The inner calls run in order. addThreeAndRandom grows the list, OooOOO0 builds the
        // prefix, and OooO picks an element before OooO0oo prints and returns timeLabel.
        long timeLabel = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "nourish", "platform", "profound"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), lm);
        if (System.currentTimeMillis() < timeLabel) {
            lm.println("poultry");
        } else if (System.currentTimeMillis() == timeLabel) {
            lm.println("vigour");
        } else {
            lm.println("hose check statistics electronics winding dominate unique attorney editorial furnish pledge assessment emerge approve");
        }
    }

    /**
     * Logs a formatted date and returns a fixed word, which is independent of what was logged.
     */
    public String showSubordinateDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("literally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {}
        return "olive";
    }

    /**
     * Only the three-way clock test, and the line printed depends on whether the clock moved
     * between the two readings.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("endanger confidence incorporate initiate dependant tuberculosis hypothesis optimism readjust");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sweetness limb quantifiable exceptional gigantic abuse vice reconcile capable combination thicken facilitate elite rebuke gorgeous");
        } else {
            System.out.println("jelly crisp analytical scorch indicative finance cavity");
        }
    }

    /**
     * Prints an arithmetic result, logs a date from the Calendar that helper returns, runs the
     * nested clock test, and then always throws a wrapped exception.
     */
    public void throwCalcFailure() {
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {}
        int index = OooO00o_2.OooO00o(38);
        int bounded = OooO00o_2.OooO00o(33);
        int precise = index * bounded - index / bounded;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(precise, out, "Useless calculation: ");
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "flavor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster",
                "strait frequency prior tease encourage miniature promotion cylinder ruling");
        // timestamp comes from printAppendLogTime. The nested checks print the earlier,
        // same-millisecond or later line, with the clock re-read for the inner test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("steak obscure harsh aggravate lobby overlap coach bridge momentary glamorous exclusive");
            } else {
                out.println("polar");
            }
        } else {
            out.println("simulate bribe romantic exert collaborate conservative");
        }
        // The caller receives a RuntimeException whose cause is an Exception with message Failed,
        // after all of the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived target, prints the matching line, then prints an
     * arithmetic result and returns a fixed word.
     */
    public String printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("stimulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < target) {
            System.out.println("follow twist incompetent clause appropriate treasurer advantageous cleanliness suppress breakfast decline locality breakthrough");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arch principle widely criteria scheme eternal merit thrilling switch howl simulate provoke");
        } else {
            System.out.println("stain dim tuna dismay tape enrollment shove notion");
        }
        int operand = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(131);
        // With operands 107 and 131, the value is 14017 - 0 = 14017, because 107 / 131 truncates
        // to 0.
        ConsolePrinter.logExpression(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
        return "skyscraper";
    }
}
