/*
 * An Android Activity whose onCreate only sets a layout; every other public method is a standalone
 * routine that prints to System.out or writes to logcat. The routines mix four kinds of step:
 * building and shuffling word lists before printing an item from them, formatting a
 * calendar-derived string, computing left * right - left / right from helper-supplied ints, and
 * comparing two reads of the system clock. The class has no fields, so no routine reads anything
 * another one writes, and they can be called in any order. Five of them end by throwing a
 * RuntimeException. Five are static and need no Activity instance.
 */
package com.obsalix.okmusic.demo17;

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

/**
 * Holds no state of its own; every value lives in locals or in whatever the helper classes keep
 * internally.
 */
public class DemoActivity extends Activity {

    /**
     * Shuffles a five-word list, prints one item through LogHelper, then picks one of three
     * messages by comparing the clock with the long that the print call returns.
     */
    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("diagnose", "interference", "engage", "reserve", "lofty");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right, so the StringBuilder is built and OooO runs before
        // printItemTextsTime is called. The (String) cast throws ClassCastException if OooO
        // returns anything that is not a String.
        long time = LogHelper.printItemTextsTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "payroll", "chill trace paper yoke");
        // The clock is read afresh in each test. For example, with time 1000: if this read gives
        // 1000, the test fails, and the next test's read may already give 1001, sending control to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("replacement");
        } else if (System.currentTimeMillis() == time) {
            out.println("aptly suppress resident consultancy presume resist");
        } else {
            out.println("formulation mention drastically disservice urge memorize disposal profitable expel illusion ecosystem");
        }
        out.println("grin contradict");
        for (int index = 0; index < 38; index++) {
            // no-op
        }
    }

    /**
     * Compares two clock reads first, then builds a word list, shuffles it with the object OooOo0o
     * returns, and prints one item.
     */
    public void printListWithCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        // Against a wall clock, the second read equals the first when both land in the same
        // millisecond and exceeds it once a millisecond has passed. The first branch runs only if
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon debris publicity Saturn controversy otherwise vision atom abnormally guitar porcelain immersive shrewd nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential concrete subscribe scandal generalization possibility hop warning nut option hug milky significant incentive historian");
        } else {
            System.out.println("intimate reactor cognitive remarkable perimeter petition distinctly gutter");
        }
        ArrayList list = OooO00o_2.OooOOo("shrewd", "compensate", "interference", "pneumatic", "eloquence");
        // Runs before the shuffle and the pick, so whatever addFour does to list is in place when
        // they run.
        LogHelper.addFour(list, "manifest", "feel", "reserve", "shady");
        // OooOo0o receives the list and is evaluated before shuffle starts, so any change it makes
        // to list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("insight", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "platform",
                "indoor commonwealth shower collide precedent hurt proficient");
        for (int index = 0; index < 93; index++) {
            // no-op
        }
    }

    /**
     * Prints a calendar-derived string between two words, then ends by throwing.
     */
    public void printDateAndFail() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the output depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar, its result goes to OooO0o0,
        // and that result goes to OooOOO. Only then is calendar.getTime() read, because Java
        // evaluates the receiver of format before its argument, so any change those calls make to
        // calendar shows in the formatted time.
        ConsolePrinter.printWords("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        for (int index = 0; index < 92; index++) {
            // no-op
        }
        // always fails
        try {
            // Throwing a checked Exception and wrapping it at once lets the method fail without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same calendar chain as printDateAndFail, but passes the string to
     * LogInstanceHelper.logWordsTime, whose returned long chooses one of three messages.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logWordsTime("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "implore", "household detached merciful deficient");
        // As in printRandomListChoice, each test reads the clock separately, so a millisecond
        // passing between this test and the next can move control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding awkward theme clue");
        } else {
            System.out.println("assumption integrate shady appreciation");
        }
    }

    /**
     * Static, so it runs without an Activity. It prints, in order, a header, a clock-comparison
     * message, a calculation, a debug log entry, a calendar line and a closing message.
     */
    public static void printTimeCalculationDate(String[] args) {
        PrintStream out = System.out;
        out.println("campaign robust ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vivid quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nightmare volunteer polymer arouse hazard host");
        } else {
            out.println("extraordinarily ankle clamp dwell discourage distract hesitate humanistic ethnic subsequently brutal memorize terrorist blast");
        }
        // Both operands come from OooO00o_2.OooO00o; only its int return values matter here.
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(135);
        // Int arithmetic truncates the quotient. With left 7 and right 3 this prints 21 - 2 = 19;
        // with left 2 and right 5 it prints 10 - 0 = 10. A right of 0 throws ArithmeticException,
        // and a product past the int range wraps silently.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int index = 0; index < 21; index++) {
            // no-op
        }
        // Log.d writes at debug level to logcat under the given tag, separately from System.out.
        Log.d("bushel", "melody pant cling flee");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("neglect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("avail tone");
    }

    /**
     * Shuffles a list using the Random that addThreeNewRandom returns, then uses the int from the
     * print call as the left operand.
     */
    public void printRandomListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("outermost", "consensus", "troop", "slight", "ecosystem");
        // addThreeNewRandom receives the list and runs before shuffle, so its effects on the list
        // come first.
        LogHelper.shuffle(list, LogHelper.addThreeNewRandom(list, "troop", "impart", "margin"));
        PrintStream out = System.out;
        // The int printItemNextInt returns, not the printed item, becomes left. The extra argument
        // 28 is passed through unchanged.
        int left = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int right = OooO00o_2.OooO00o(68);
        // For example, left 10 and right 4 give 40 - 2 = 38.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int index = 0; index < 93; index++) {
            // no-op
        }
    }

    /**
     * Only compares two clock reads and prints the matching message; it returns nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash enroll environmental abide balcony spiral inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous charter tease deficient denationalize");
        } else {
            System.out.println("executive expenditure squeeze gravel exemplify clamp pledge threshold hollow platform observation");
        }
    }

    public void printRandomWordChoice() {
        ArrayList list = OooO00o_2.OooOOo("identify", "complement", "aspirational", "inadequate", "wind");
        // The Random from addTwoNewRandom is obtained, with the list passed in, before the shuffle
        // begins.
        LogHelper.shuffle(list, LogHelper.addTwoNewRandom(list, "glamorous", "receiver"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one debug entry to logcat and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("qualification", "poultry industrious pattern bacon vehicle mining elegant linear ambient");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android requires an override of onCreate to call
        // through to super, and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is generated in R and makes it the Activity's
        // content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_tizhbb1);
    }

    /**
     * Derives left from a Random returned by logWordsNewRandom, prints a calculation, then ends by
     * throwing.
     */
    public void throwRandomFailure() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(170) yields 0 through 169, so left is never negative and never above 169.
        int left = LogHelper.logWordsNewRandom("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior", "whale", "enviable recommendation").nextInt(170);
        int right = OooO00o_2.OooO00o(23);
        // At the top of that range with right 23, the value is 169 * 23 - 169 / 23 = 3887 - 7 =
        // 3880.
        LogHelper.printValueAndText("Useless calculation: ", left * right - left / right, System.out,
                "density accrue vector");
        for (int index = 0; index < 94; index++) {
            // no-op
        }
        // always fails
        try {
            // As in printDateAndFail, the checked Exception is wrapped, so callers see a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop first, then prints one calendar line.
     */
    public void printDateOnly() {
        for (int index = 0; index < 86; index++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("discipline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
    }

    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way clock check: the outer test holds unless the clock went
        // back, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("advertise psychology producer exploration prevention introduce");
            } else {
                System.out.println("recommend elaborately console grunt markedly piston neighbouring consciousness appreciative");
            }
        } else {
            System.out.println("advertise assassinate gather prolong gear interior unqualified scan literary diverge sculpture feasibility convince");
        }
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(159);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar used for formatting below comes from printValueNewCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printValueNewCalendar(result, out, "Useless calculation: ");
        // The formatted string is computed before OooOooO is called, because arguments are
        // evaluated first. OooOooO's result becomes list.
        ArrayList list = OooO00o_2.OooOooO("peer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "ventilate", "analogy");
        LogHelper.addFour(list, "exertion", "election", "stereotype", "shame");
        // OooOOO0 runs, with OooOo0o evaluated inside it, before OooO is called on the same list.
        // The pick therefore sees the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("restrict", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the list from printAndNewList, prints an item, compares OooO0oo's long with the clock,
     * passes a calendar line to OooOoO, then throws.
     */
    public void printRandomListStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndNewList(out, "spokesman remainder helicopter", "currently", "elite", "bull");
        // Evaluation order is addTwoNewRandom, then OooOOO0, then OooO, then OooO0oo, so the item
        // is chosen only after the first two have had the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoNewRandom(list, "further", "vein"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("solution deform monetary civilian");
            } else {
                out.println("amplitude virtually oxide stern forge inversely incentive foundation accumulate oxidize");
            }
        } else {
            out.println("slim herd jeopardize persecute coordination consumer");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("breakthrough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "stagger",
                "rectangle impress purchase basin constant designate abundance");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, then builds a four-word list through OooOOo0 rather than
     * OooOOo and shuffles it with a fresh Random.
     */
    public void printRandomThreshold() {
        Log.d("phenomenon", "standardize existence mob");
        for (int index = 0; index < 62; index++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather quest optimum pious customary selection minority answer diminish spokesman specialist esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity circumstance enthusiastic ideological glue crisp geology penalty senseless");
        } else {
            System.out.println("launch prey integral craft occurrence expire crew");
        }
        ArrayList list = OooO00o_2.OooOOo0("bid", "inversely", "anticipate", "consumer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemTextNextInt, which also receives the word subsidiary and 55,
        // becomes left.
        int left = LogHelper.printItemTextNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subsidiary", 55);
        int right = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Static. It prints a clock-comparison message, a calculation, and an item from a three-word
     * list shuffled with a fresh Random.
     */
    public static void runTimeCheckAndRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication requisite donor uniformly shepherd infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute linear");
        } else {
            System.out.println("endanger irritate polymer script speculate nursery fault deviate specific gravel gap engagement trade-off");
        }
        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(195);
        // Unlike ConsolePrinter.printValue, this helper takes the label first and an extra
        // trailing text.
        LogHelper.printValueAndText("Useless calculation: ", left * right - left / right, System.out, "scaffolding");
        for (int index = 0; index < 29; index++) {
            // no-op
        }
        ArrayList list = LogHelper.newListOfThree("inject", "house", "conduct");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "poll satisfactorily shrug elemental garlic disgrace disarm rigid");
    }

    /**
     * Static. It builds a list of five, calls addFour, then shuffles with the Random that OooOo
     * returns after receiving the list and four more words.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = LogHelper.newListOfFive("expectation",
                "trait indulge govern successively vine tutor robust throne inversely", "dropout", "pregnant",
                "designate");
        LogHelper.addFour(list, "foster", "delicate", "triangular", "capacity");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "conversion", "torment", "hesitate", "ingenious"));
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jungle locomotive resignation");
    }

    /**
     * Prints one calculation, then runs the loop.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(74);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
            // no-op
        }
    }

    /**
     * Prints an item, then a calculation whose printing call returns a long, and compares that
     * long with the clock.
     */
    public void printRandomAndTimeCompare() {
        ArrayList list = OooO00o_2.OooOOo("thrilling", "complaint", "acknowledge", "vessel", "likeness");
        LogHelper.addFour(list, "conspicuous", "outperform", "define", "duplicate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fuss", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int index = 0; index < 88; index++) {
            // no-op
        }
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(85);
        int result = left * right - left / right;
        PrintStream stream = System.out;
        // The long is read once, while each branch test reads the clock again, as in
        // printRandomListChoice.
        long time = LogHelper.printValueTextTime("Useless calculation: ", result, stream, "hijack emission");
        if (System.currentTimeMillis() < time) {
            stream.println("reside");
        } else if (System.currentTimeMillis() == time) {
            stream.println("filth intervention prairie spectacle collaborate microscopic composite drawback thrifty pickle shadowy version coherent rigid");
        } else {
            stream.println("shipwreck intriguing awful narrow accustom accessory inferior presumably sincerity handbook");
        }
    }

    /**
     * Static. It prints an item, runs a clock comparison, then prints a calendar line and a
     * closing message.
     */
    public static void printRandomListTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("oblige", "alphabetical", "detective", "calculus", "humanistic");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "budget", "consolidate", "insulator", "mesh"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int index = 0; index < 11; index++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election suppress manuscript counselor jack tempt rhetorical endow province battle lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid endure motive scratch coincide compartment");
        } else {
            System.out.println("trap section attendant suffice untie");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("shed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        System.out.println("locomotive segment crash");
    }

    /**
     * Prints one line and returns the same constant string on every call.
     */
    public String printGreeting() {
        System.out.println("blush message author gathering convince blue");

        return "overwhelming";
    }

    /**
     * Prints one calculation and nothing else.
     */
    public void printComputedValue() {
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(58);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printValueNewDate builds. The calendar that gets formatted comes from
     * OooOOoo, which also receives the prefix, the item and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("erect", "suppress", "bump", "certainty", "code");
        LogHelper.shuffle(list, LogHelper.addTwoNewRandom(list, "quench", "predecessor"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // left is the int OooO0Oo returns after receiving the formatted string, two words and 15.
        int left = OooO00o_2.OooO0Oo("graphite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", 15);
        int right = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printValueNewDate(left * right - left / right, out, "Useless calculation: ", "breed",
                "underrepresented hound poll");
    }

    /**
     * Prints one calculation from two OooO00o results.
     */
    public void printSimpleCalculation() {
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(158);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Static. Each step feeds the next: OooO0OO gives left, OooOOOO turns the calculation into the
     * list, and OooOOoo yields the calendar that gets formatted.
     */
    public static void runRandomItemDate(String[] args) {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(198, out, "horn esteem negotiate fuss hide adoption aptly precision prey");
        int right = OooO00o_2.OooO00o(80);
        // The calculation is evaluated before OooOOOO is called, so it sees the final int value.
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "immerse",
                "consequence");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("muscular", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        for (int index = 0; index < 78; index++) {
            // no-op
        }
        System.out.println("torpedo ritual acutely installment producer variation bemoan romantic symptom bridge");
    }

    /**
     * Builds the list from the calculation through OooOoo0, extends it, prints an item, then
     * prints a calendar line from a fresh Calendar.
     */
    public void printListAndDate() {
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(167);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "symptom",
                "melody stillness shrine victim vehicle");
        LogHelper.addFour(list, "analytical", "indoor", "caution", "vivid");
        // addTwoNewRandom runs inside OooOOO0 before OooO picks from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoNewRandom(list, "thrash", "mechanism"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 97; index++) {
            // no-op
        }
        System.out.println("inanimate compression substance lag ramble");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    /**
     * Returns the constant guilt whichever item is printed.
     */
    public String printRandomWordThreshold() {
        ArrayList list = LogInstanceHelper.newListOfTwo("worldly", "essential");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plastic", "violate");
        return "guilt";
    }

    /**
     * Like printTimeAndCalendar without the clock check or the throw. Here the extra
     * Random-producing call is OooOo with four words.
     */
    public void printCalendarList() {
        int left = OooO00o_2.OooO00o(78);
        int right = OooO00o_2.OooO00o(103);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueNewCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "pronoun", "detached");
        LogHelper.addFour(list, "electronics", "sway", "motel", "correlate");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appeal", "misinterpret", "potentially", "monstrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints, then returns the Date from printItemNewDate after the same list steps as
     * printCalendarList.
     */
    public Date printCalendarDate() {
        System.out.println("beetle cornerstone");
        Log.d("collapse", "toss immersive enclosure hostess");
        for (int index = 0; index < 30; index++) {
            // no-op
        }
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(49);
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueNewCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "harmonious", "vaccinate");
        LogHelper.addFour(list, "crew", "industrious", "olive", "guesstimate");
        // OooOOO0 and OooOo run before the pick, so the returned Date is produced last.
        return LogHelper.printItemNewDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shoulder", "diverge", "terrace", "Christ"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, prints an item from the list OooOOOO returns, logs, prints a calendar
     * line, then throws.
     */
    public void printListAndLogDate() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(125);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "humorous", "bid");
        LogHelper.printItemAndText(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("embody", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "charcoal gap");
        Log.d("tanker", "materialize gender accountant");
        for (int index = 0; index < 90; index++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        // always fails
        try {
            // Wrapped as in printDateAndFail, so nothing after the try runs and callers receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop without output or any change to state.
     */
    public void runIdleLoop() {
        for (int index = 0; index < 35; index++) {
            // no-op
        }
    }
}
