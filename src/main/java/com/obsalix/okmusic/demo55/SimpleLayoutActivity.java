/*
 * Defines an Android Activity whose onCreate does only two things: it calls the superclass and
 * inflates one layout. The other methods are standalone routines, and most of them print to
 * System.out or the Android log. The class has no fields and no method calls another, so the
 * routines share no state and need no call order. Most repeat one pattern: build a string list
 * through helper classes, pick an entry using a fresh Random, derive an int as a product minus a
 * quotient, and branch on how the current clock compares with a captured time. Three of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can run without an instance of the Activity. The instance methods use only
 * locals and static helpers, so creating the Activity sets up nothing they rely on.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Prints one of three lines depending on how the clock moved. It then multiplies and divides
     * two ints from OooO00o and passes the result, System.out and fixed strings to helpers that
     * build a list and print an entry from it.
     */
    public static void compareAndCalculate(String[] args) {
        long printStartTime = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if the clock went backwards after printStartTime was read. The second runs
        // when both reads fall in the same millisecond, and the last runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("unbiased ambition conserve bourgeois restrict cigar mess embassy uncertain code jog collective questionnaire");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("disorder snail gratitude inevitable lobby fault strange");
        } else {
            System.out.println("inferior fair coin phenomenon squalor irrational hazard what convert");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(29);
        // Integer arithmetic applies: the product can overflow and wrap, the quotient truncates
        // toward zero, and a second value of zero would throw ArithmeticException before anything
        // is printed. For example, first 10 and second 3 give 30 - 3 = 27.
        int calcResult = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcResult, printStream, "Useless calculation: ", "motel", "perspective");
        // Two separate Random instances are created, one handed to OooOOO0 and one to OooO, so
        // those draws are independent. The value from OooO is cast to String, which throws
        // ClassCastException if the list holds anything else.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "historian box dilute");

    }

    /**
     * Prints two fixed lines to System.out. There is no branching and no helper is called.
     */
    public static void printIntroMessages(String[] args) {

        System.out.println("capacity catalyst abuse sequence mitten architect scope detective agonize underestimate");

        System.out.println("subconscious hesitate ashore backup overload regulate availability emerge conception geology");

    }

    /**
     * Gets a Calendar from LogInstanceHelper, formats it through a chain of OooO00o_2 calls, turns
     * the formatted text into an int, mixes that int with another, and prints the result with a
     * label.
     */
    public static void printCalendarSummary(String[] args) {
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("subscript wharf provision affiliation strange gap stone symmetrical enormous overlap penetration consent windy lawsuit incompetent");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("competence nourishment flux perish outcome goddess wag emphasize aptly formulation crisp ham");
        } else {
            System.out.println("complexity solidarity pantry currently diminish interview yoke");
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream, "abnormally inaugurate responsible regulation erupt expertise", "forum", "sway hush shuttle plea carry quote graze deprivation");
        // The nested calls run from the inside out: OooO0O0 first, then OooO0o0, then OooOOO. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after
        // those calls and reflects any change they made to the calendar.
        int calcResult = OooO00o_2.OooO0Oo("therapy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", 49);
        int divisor = OooO00o_2.OooO00o(146);
        // Uses the same product-minus-quotient rule. With calcResult 7 and divisor 2, it gives 14
        // - 3 = 11.
        int mixed = calcResult * divisor - calcResult / divisor;
        ConsolePrinter.printLabeledValue(mixed, printStream, "Useless calculation: ");
        for (int imix = 0; imix < 65; imix++) {
        }
        System.out.println("speculate");

    }


    /**
     * Returns whatever Date LogHelper.printRandomItemAndGetDate gives back. The calendar read at
     * the start is not passed to that call; it only feeds the derived int that seeds the list.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int calcResult = OooO00o_2.OooO0Oo("intonation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness", 167);
        int divisor = OooO00o_2.OooO00o(171);
        int mixed = calcResult * divisor - calcResult / divisor;
        PrintStream printStream = System.out;
        // The labeled number is printed and a list is created in one helper call. Four more
        // strings are appended right after, so the pick at the return line sees the longer list.
        ArrayList items = LogInstanceHelper.printLabeledValueAndCreateList(mixed, printStream, "Useless calculation: ", "awareness ashore clarity exclusive bureaucracy softness vocation preindustrial", "patrol");
        LogHelper.addItems(items, "handy", "sheer", "grave", "polymer");
        // Arguments are evaluated left to right, so OooOo and OooOOO0 both run on the list before
        // OooO draws the entry that is cast to String.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "subsidiary", "squalor", "end", "irrigation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Formats a Calendar taken at call time through the helper chain and hands the resulting text,
     * between two tag strings, to ConsolePrinter.printDateWithTags. It then prints one fixed word.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");

        System.out.println("render");

    }


    /**
     * Builds a nine-string list, reorders it with a Random-like value from OooOo, picks and prints
     * one entry, and then prints a date derived from the Calendar that the print helper returns.
     */
    public void shuffleAndPrintList() {

        System.out.println("contestant tiresome parachute contestant regulation extreme");

        for (int imix = 0; imix < 19; imix++) {
        }
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("identical frustrate gratitude subsequently density");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("appreciative rhythm");
        } else {
            System.out.println("respectable citation baffle inadequate whoever bid tackle incompetent");
        }
        ArrayList items = LogHelper.createList("shrink", "wield tensile formulate pessimist faction strive principally", "turtle", "measure", "recyclable");
        // If createList and addItems both append their arguments, "measure" appears twice in the
        // list and is twice as likely to be picked as any other entry.
        LogHelper.addItems(items, "measure", "subtle", "nickname", "prick");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "distortion", "maintenance", "consumer", "uniformly"));

        PrintStream printStream = System.out;
        // The Calendar used on the next line comes from OooOOoo rather than
        // Calendar.getInstance(), so the printed date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printDateWithTags("randomly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");

    }


    /**
     * Builds a five-string list, reorders it, prints one entry, and then turns a date formatted
     * from the returned Calendar into an int. That int is combined with another and printed.
     */
    public void showRandomItemWithDate() {

        for (int imix = 0; imix < 82; imix++) {
        }
        ArrayList items = OooO00o_2.OooOOo("notoriously", "transcend", "initial", "widely", "appropriate");

        // OooOo0o receives the same list it is meant to shuffle, so its result may depend on the
        // list's current contents.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("gathering", items));

        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int calcResult = OooO00o_2.OooO0Oo("possession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", 102);
        int divisor = OooO00o_2.OooO00o(102);
        // For example, calcResult 5 and divisor 2 give 10 - 2 = 8. A divisor of zero would throw
        // ArithmeticException here.
        int mixed = calcResult * divisor - calcResult / divisor;
        ConsolePrinter.printLabeledValue(mixed, printStream, "Useless calculation: ");
    }

    /**
     * Compares the long returned by OooO0oo against the current time. Unlike the captured-start
     * pattern elsewhere, the comparison value comes from a helper, so which of the three messages
     * prints depends on the value it returns.
     */
    public void compareRandomItemTime() {

        ArrayList items = OooO00o_2.OooOOo("chill", "arc", "lofty", "offense", "minor");

        LogHelper.addItems(items, "distortion", "snail", "hospitality", "bandit");

        // The Random passed to shuffle comes from LogHelper.createRandom, which also receives the
        // list. The pick below still uses its own new Random.
        LogHelper.shuffle(items, LogHelper.createRandom(items, "feasible", "concern"));


        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if OooO returns a non-String element
        // from the raw ArrayList.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("intervention stone sexism unlimited sodium degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("astonishment cape cite insufficient forum context number illusion enchant stereo radiant minor occur perpetual");
        } else {
            printStream.println("lubricate reclaim shatter profound stereotype panic");
        }

    }


    /**
     * The second list entry is text formatted from a Calendar taken at call time, so one candidate
     * for the printed pick differs from run to run. The other twelve entries are fixed words.
     */
    public void printRandomItemFromDates() {

        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("agreeable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt", "corruption", "even");

        LogHelper.addItems(items, "segregation", "underscore", "stroll", "contend");

        LogHelper.addItems(items, "distinctive", "positively", "threshold", "dentist");

        // Shuffling happens only after both addItems calls, so all appended entries take part in
        // the reorder.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("destine", items));

        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);


    }


    /**
     * Builds a nine-entry list from two helpers, reorders it, and prints one entry picked with an
     * independent Random.
     */
    public void printShuffledItem() {

        ArrayList items = OooO00o_2.OooOOo("threat", "pose", "bazaar", "expel", "unemployment");

        LogHelper.addItems(items, "dominant", "troublesome", "lest", "forthcoming");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dynamo", items));

        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);


    }

    /**
     * Always returns the literal "severity". The prints, the clock comparison and the calculation
     * before it do not affect the return value.
     */
    public String describeSeverity() {

        ArrayList items = OooO00o_2.OooOOo("preindustrial", "regulation", "insurer", "preach", "pickle");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int imix = 0; imix < 56; imix++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This timestamp is derived from formatted date text through OooO0oO, not captured from
        // the clock, so the branch taken depends on that helper's result.
        long timestamp = OooO00o_2.OooO0oO("imperative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck ridiculous seam impair deprive rip innovation skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative memorize alleviate stiff champion ginger prominent distinction diagnose fission prescription summary hesitate");
        } else {
            System.out.println("scarcity");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(100);
        // For example, first 4 and second 8 give 32 - 0 = 32, because 4 / 8 truncates to zero.
        int mixed = first * second - first / second;

        ConsolePrinter.printLabeledValue(mixed, System.out, "Useless calculation: ");
        return "severity";
    }


    /**
     * Returns the Date from LogHelper.printNotesAndGetDate. The list it picks from starts with a
     * date string built from a Calendar taken at call time.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createList("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter", "wedge", "nightmare");
        LogHelper.addItems(items, "contrary", "faultless", "subject", "purify");
        // createSeededRandom receives the list and three strings, so the reorder can be reproduced
        // only if that helper derives its seed from those inputs alone.
        LogHelper.shuffle(items, LogHelper.createSeededRandom(items, "henceforth", "democracy", "boost"));
        PrintStream printStream = System.out;
        return LogHelper.printNotesAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "destructive", "bearing develop available abuse eligible campaign pumpkin dissolve");
    }

    /**
     * Logs a debug line, prints a clock-dependent message and a picked list entry, and then always
     * fails. No call to this method returns normally.
     */
    public void failWithRuntimeError() {
        Log.d("sweeten", "erect telex");
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("stress prophet pacific inferior manuscript generalization stern circumstance vital literal boast infectious smash spot");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("suit tropical relieve troublesome maintenance deviate reproduction");
        } else {
            System.out.println("frustrate coverage indignation formulate obligation circumstance turtle validity murmur peer continental stuff flavour arrogant adventurer");
        }
        {
            PrintStream printStream = System.out;
            ArrayList items = LogHelper.printAndCreateList(printStream, "yoke counterpart confidential ally mock precede gnaw species", "symmetrical", "surplus", "column");
            ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        }

        // Throwing a checked Exception and wrapping it at once lets the failure leave without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes and prints a number, branches on a timestamp returned by the print helper, prints a
     * formatted date, and finally picks from a two-item list.
     */
    public void printCalculationAndRandomItem() {

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(152);
        int mixed = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o prints the labeled value and returns a long that drives the three-way branch.
        long timestamp = OooO00o_2.OooO0o(mixed, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("frustrate resignation anonymous dismay designate overthrow strap govern consent density maple commence whilst");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pledge overcharge advantageous fright lattice economically prudent shatter prophet exceptional");
        } else {
            printStream.println("roam deficient");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("reconcile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");


        for (int imix = 0; imix < 68; imix++) {
        }
        // The pair list is built from two words, so after the shuffle the pick can yield only an
        // entry from that small list.
        ArrayList pairList = LogInstanceHelper.createPairList("resident", "terrify");

        LogHelper.shuffle(pairList, new Random());

        // A second local for System.out is declared. Both refer to the same stream object unless
        // System.setOut runs in between.
        PrintStream printStream1 = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pairList, new Random()), printStream1, "deliberately milestone coverage stray hum nucleus");

    }

    /**
     * Derives an int from two OooO00o results and prints it with a label. Nothing is returned or
     * stored.
     */
    public void printCalculationResult() {
        for (int imix = 0; imix < 14; imix++) {
        }

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(124);

        int mixed = first * second - first / second;

        ConsolePrinter.printLabeledValue(mixed, System.out, "Useless calculation: ");


    }


    /**
     * Log.d writes a debug-level entry under the tag "fluently" to the Android log, separately
     * from the System.out line that follows.
     */
    public void logGreeting() {

        for (int imix = 0; imix < 76; imix++) {
        }

        Log.d("fluently", "grocery incompatibility divine monopoly ideologically hasty script inherent consul brace");

        System.out.println("workload overthrow provision majority");

    }


    /**
     * Logs, prints a clock-dependent line, picks from a five-item list and prints a date derived
     * from the returned Calendar. It then prints a computed number.
     */
    public void printRandomAndCalculate() {
        Log.d("extraordinarily", "whisper");
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("allegedly navigate vigorous symptom slim texture late pose");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("fatigue hurl contrary garment collapse illuminate");
        } else {
            System.out.println("tackle lawsuit prudent injustice");
        }
        ArrayList items = OooO00o_2.OooOOo("esteem", "engage", "positively", "biodiversity", "optimism");
        // An unseeded Random makes the order different on each call.
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printDateWithTags("sardine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");

        for (int imix = 0; imix < 21; imix++) {
        }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(158);
        int mixed = first * second - first / second;

        ConsolePrinter.printLabeledValue(mixed, System.out, "Useless calculation: ");


    }


    /**
     * Called by the platform when the Activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource into the window. No view from it is looked
        // up afterwards, so the layout is only displayed.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qckwvs18_activity_pssphe4);

    }


    /**
     * Chains four helpers: a pick from a two-item list returns an int, that int is mixed and
     * printed, printing returns a Calendar, and the Calendar is formatted and printed with tags.
     */
    public void printDatedRandomItem() {
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("landscape recognition poke infinitely luncheon extinguish qualitative prominent worship competitive hop imperative erosion fatal photoelectric");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("ultraviolet cutter length affiliation shrill");
        } else {
            System.out.println("expel satisfaction souvenir offence hostile diminish frankly applause reckon jealousy overwhelm");
        }
        ArrayList pairList = LogInstanceHelper.createPairList("enrich", "convention");
        LogHelper.shuffle(pairList, new Random());
        PrintStream printStream = System.out;
        // printRandomItemAndGetCount prints the chosen entry and returns an int. The 67 is passed
        // through unchanged, and its role is decided inside that helper.
        int calcResult = LogHelper.printRandomItemAndGetCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pairList, new Random()), printStream, 67);
        int divisor = OooO00o_2.OooO00o(55);
        int mixed = calcResult * divisor - calcResult / divisor;
        // The Calendar formatted below comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(mixed, printStream, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("liability", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");

        for (int imix = 0; imix < 39; imix++) {
        }

        System.out.println("acquaint bandit chronically shorthand snore lease convert subscript relevant multitude");

    }


    /**
     * Derives an int, builds a list from it, and picks an entry, which yields a Calendar. It then
     * formats that Calendar into a timestamp and branches on how the timestamp compares with the
     * current time.
     */
    public void printCalculationWithList() {

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(99);
        int mixed = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(mixed, printStream, "Useless calculation: ", "handicap", "intercourse");
        // OooOOO0 receives a Random-like value from OooOo0o built on the same list. The entry
        // printed is then chosen by OooO with a separate Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ventilate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        long timestamp = OooO00o_2.OooO0oO("confine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("detail adoption reflective density overseas antique");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("check dominate endanger");
        } else {
            printStream.println("conserve discrimination greedy commonwealth specification eject bronze");
        }
        for (int imix = 0; imix < 22; imix++) {
        }

    }

    /**
     * Prints a clock-dependent line, picks and prints a list entry, and logs a debug message
     * before always throwing a RuntimeException. All output is emitted before the failure.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw valuable underestimate robust inversely launch ass track pave availability criteria abnormally hostess stray unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint sanitation influential");
        } else {
            System.out.println("radical scout stationery smuggle theme shipment skyscraper champion provoke coordinate visit spectrum launch discriminate solar");
        }
        // createShortList gets three words, so the pick below chooses among at most those entries.
        ArrayList items = LogHelper.createShortList("hollow", "humorous", "remainder");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "muse discern oyster howl currency presidency persecute polarity");
        Log.d("entitle", "badge can");
        for (int imix = 0; imix < 52; imix++) {
        }

        // The wrapped Exception carries the message "Failed". Callers must catch RuntimeException
        // or let the failure propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar taken at call time and turns the text and three extra strings into a
     * timestamp through LogInstanceHelper.getTimestamp. It then prints one of three lines based on
     * how that timestamp compares with the clock.
     */
    public void printTimedStatus() {

        for (int imix = 0; imix < 82; imix++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.getTimestamp("watery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent", "steady", "jewellery tangled monetary curly gap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley optimistic fitting mechanism receipt descendant disorder flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive mustard ingenious breakthrough thrilling generalize vice notable affiliate destine murmur");
        } else {
            System.out.println("thicken advantageous mischief cover insufficient exclusive typical");
        }

    }

    /**
     * Prints one of three clock-dependent lines and then always throws. Only the printed line is
     * observable before the RuntimeException propagates.
     */
    public void throwErrorAfterCompare() {
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("automatic craft turtle glamorous line infinitely phenomenon inevitable density convict spite simplicity");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("thrive circulation circulation linger hostile luminous");
        } else {
            System.out.println("eyewitness consultation what maid");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * new Date() captures the current time with millisecond precision at the moment the return
     * expression runs.
     */
    public Date getCurrentDate() {
        for (int imix = 0; imix < 26; imix++) {
        }

        return new Date();
    }

    /**
     * Prints and creates a list, picks an entry to obtain an int, mixes it with another int, and
     * prints the result along with two extra strings through OooOoO0.
     */
    public void printListCalculation() {

        PrintStream printStream = System.out;
        ArrayList items = LogHelper.printAndCreateList(printStream, "luncheon check prestige board coach", "lobbyist", "cleanliness", "pneumatic");
        // The 51 is passed straight to the helper. The Random for OooOOO0 comes from createRandom
        // on the same list, while OooO uses a fresh Random.
        int calcResult = LogHelper.printRandomItemAndGetCount(OooO00o_2.OooOOO0(items, LogHelper.createRandom(items, "cancel", "destructive"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 51);
        int divisor = OooO00o_2.OooO00o(40);
        int mixed = calcResult * divisor - calcResult / divisor;
        OooO00o_2.OooOoO0(mixed, printStream, "Useless calculation: ", "coordinate", "magistrate bump dorm regain emerge peculiarity wardrobe block sign");


        for (int imix = 0; imix < 40; imix++) {
        }

    }


    /**
     * Builds a nine-item list, reorders it with a list-derived Random, prints a pick, and prints a
     * date derived from the Calendar that the print helper returns.
     */
    public void printShuffledDemo() {
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("rapidity detect ambiguous embody embassy sequence heater backup productivity magician pipe house fatigue lofty");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("mast array bleach denounce criminal line maple quest edit merge atom synthesis murmur possession reconcile");
        } else {
            System.out.println("eject colonial");
        }
        ArrayList items = OooO00o_2.OooOOo("axis", "vocational", "poll", "nourish", "second");
        LogHelper.addItems(items, "urbanization", "echo", "propose", "consumption");
        LogHelper.shuffle(items, LogHelper.createRandom(items, "infinity", "excessively"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printDateWithTags("sample", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");

        for (int imix = 0; imix < 68; imix++) {
        }

    }


    /**
     * Prints, picks and computes much like showRandomItemWithDate, but the Date returned is a
     * fresh new Date() taken at the end. It is not the Calendar or any helper result.
     */
    public Date getDatedListDate() {
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            System.out.println("location emerge compulsory sweep barely detain conform what ruby vegetarian abuse spectacle");
        } else if (System.currentTimeMillis() == printStartTime) {
            System.out.println("readjust inferior compression harness neighborhood applicant restructure interface neutrality personality mining");
        } else {
            System.out.println("plot garlic uphold bruise bureaucracy repel consultancy limestone");
        }
        ArrayList items = OooO00o_2.OooOOo("dry", "property", "obligation", "embarrass", "bribe");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("shorthand", items));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        int calcResult = OooO00o_2.OooO0Oo("forthcoming", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative", 142);
        int divisor = OooO00o_2.OooO00o(22);
        // With calcResult 9 and divisor 2, this gives 18 - 4 = 14.
        int mixed = calcResult * divisor - calcResult / divisor;
        ConsolePrinter.printLabeledValue(mixed, printStream, "Useless calculation: ");


        for (int imix = 0; imix < 4; imix++) {
        }

        return new Date();
    }


    /**
     * Prints a banner and a clock-dependent line through the captured stream, logs a debug entry,
     * and prints a computed number.
     */
    public void printCalculationBanner() {
        PrintStream printStream = System.out;
        printStream.println("interactive hymn");
        long printStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < printStartTime) {
            printStream.println("cylinder registration immensely elevate shuttle");
        } else if (System.currentTimeMillis() == printStartTime) {
            printStream.println("utilization delegate reliable redundant vivid");
        } else {
            printStream.println("ginger distribution");
        }
        Log.d("numerous", "mobility distinction avail designate regain longing");

        for (int imix = 0; imix < 74; imix++) {
        }

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(118);
        int mixed = first * second - first / second;
        // This print goes to System.out directly rather than through printStream. Both are the
        // same stream unless System.setOut ran during the method.
        ConsolePrinter.printLabeledValue(mixed, System.out, "Useless calculation: ");


    }


    /**
     * Builds a five-item list, reorders it with a Random from createSeededRandom, and prints one
     * entry picked by a separate unseeded Random.
     */
    public void printShuffledListItem() {

        ArrayList items = LogHelper.createList("geology", "possession subsidy youngster resist tragedy offensive outcome dim", "rip", "oxidize", "regulation");

        LogHelper.shuffle(items, LogHelper.createSeededRandom(items, "specification", "flat", "hostile"));

        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);


    }

    /**
     * Derives an int and passes it, with a label and two strings, to OooOoO0 for printing.
     */
    public void printPaddedCalculation() {

        for (int imix = 0; imix < 96; imix++) {
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(48);
        int mixed = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(mixed, printStream, "Useless calculation: ", "ornament", "specialist cavity dreadful disastrous collective abolish");

    }


    /**
     * Gets an int from a helper that also receives the stream, mixes it, prints it through OooO0o,
     * branches on the returned timestamp, and ends with a debug log entry.
     */
    public void printStatusAndLog() {

        for (int imix = 0; imix < 59; imix++) {
        }

        PrintStream printStream = System.out;

        // OooO0OO receives 78, the stream and a word, and its int result is the first operand of
        // the product below.
        int calcResult = OooO00o_2.OooO0OO(78, printStream, "exclamation");

        int divisor = OooO00o_2.OooO00o(69);
        int mixed = calcResult * divisor - calcResult / divisor;
        long timestamp = OooO00o_2.OooO0o(mixed, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("linear");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("coke fury quest");
        } else {
            printStream.println("wither requisite suicide excuse");
        }
        Log.d("lofty", "mixer refrain schedule");

    }


}
