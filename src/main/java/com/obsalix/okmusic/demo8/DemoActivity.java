/*
 * An Android Activity that shows a single layout when created, plus many independent methods that
 * each print lines to System.out or write Log.d entries. Each method builds its values from calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: ints combined as a*b - a/b,
 * date strings formatted with the pattern "yyyy-MM-dd" from a Calendar, and string lists that a
 * java.util.Random-driven call picks from. The class has no fields, so the methods share no state
 * beyond the System.out stream, and no method requires another to run first. Many methods compare
 * a long against System.currentTimeMillis() in a three-way branch, and several always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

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
 * The framework creates and owns instances of this Activity. With no fields, each instance method
 * works only on locals, System.out and the Android log, so calling any method repeatedly or in any
 * order gives independent runs whose output only interleaves.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. Log.d writes a
     * debug-priority entry under the tag "confidential". On Android, System.out output is also
     * routed to logcat, so both lines end up in the same log stream.
     */
    public static void printDebugMessage(String[] args) {
        Log.d("confidential", "valve respective widely clamp representation orient extract representative");
        System.out.println("counselor");
    }

    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, then OooO0o0,
        // then OooOOO, and all three receive the same calendar object. calendar.getTime() is read
        // only after OooOOO returns, so the formatted text shows whatever state those calls left
        // on the calendar. It is not necessarily the moment Calendar.getInstance() captured.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only threshold the branch below compares against. What
        // instant it stands for is decided entirely inside OooO0oO, from the two words and the
        // formatted date.
        long specificDateTime = OooO00o_2.OooO0oO("infectious", formattedDate, "subsequently");

        // Each condition reads the clock again rather than reusing one reading. For example, with
        // specificDateTime 1000, a first read of 1000 fails "<", and a second read of 1001 fails
        // "==", so the final branch prints even though the values matched at the first read.
        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("campaign limestone");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("devotion liability inaccessible execution veil Jupiter homogeneous motive piston outside disillusion dorm terminal");
        } else {
            System.out.println("installment intercourse identical foreign isolate individual deprive thrilling");
        }
        ArrayList<String> lexicon = OooO00o_2.OooOOo( "incalculable" , "postdoctoral" , "repel" , "tuberculosis" , "applicable" );
        // The second argument is evaluated before removeRandomItem runs, and OooOo receives the
        // same lexicon object. Anything OooOo does to the list is therefore already in place when
        // removeRandomItem sees it.
        LogHelper.removeRandomItem(lexicon , OooO00o_2.OooOo( lexicon , "massive" , "peer" , "exertion" , "expertise" ) );
        PrintStream output = System.out;
        // Arguments are evaluated left to right, so the pick by OooO runs after removeRandomItem
        // has changed lexicon. The (String) cast fails with ClassCastException if OooO returns
        // anything that is not a String. A new unseeded Random on each call means the chosen item
        // is not repeatable between runs.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lexicon, new Random()), output, "helicopter");
    }

    /**
     * Static, with args never read. The only inputs are the two ints from OooO00o_2 and the system
     * clock.
     */
    public static void printCalculation(String[] args) {
        System.out.println("nutritious yeast regularity constitute utensil reside divert spectrum wildfire");
        for (int i = 0; i < 40; i++) {
        }
        // currentTime is captured and then compared against fresh reads. The "<" branch can run
        // only if the wall clock is set backwards between reads. "==" runs when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allied discipline evenly vigorous diversion reckon petty dispatch distinctly hardship insurer premium overwhelming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erroneous");
        } else {
            System.out.println("meditate expire cuckoo observation widen index");
        }
        // num1 and num2 come from separate OooO00o calls. Their values drive the expression on the
        // next lines, including the division.
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(114);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, 17 and 5 give 85 - 3 = 82. If num2 is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int uselessResult = (num1 * num2) - (num1 / num2);
        // printNumberVoid receives the label, the computed int, the stream and a trailing phrase,
        // and returns nothing. Any formatting of the number happens inside it.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "optimistic opposition diet towards urban");
    }

    /**
     * Static, with args never read. The same PrintStream object is used for the first println and
     * passed to printDateWithLabels, so both writes go to one stream in order.
     */
    public static void printDateMessage(String[] args) {
        PrintStream output = System.out;
        output.println("unbiased stammer rational subsidy flat intake");
        Calendar calendar = Calendar.getInstance();
        // Same outside-in evaluation as every date chain in this class: the calendar is read by
        // getTime() only after the three nested calls have finished with it.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLabels(output, "video", date, "beforehand", "regain combat vessel stationery descent litter breakfast");
    }

    /**
     * The caller always receives the constant "sardine". The formatted date only reaches the
     * console through printWithLabels and is never returned.
     */
    public String showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("Christ", formattedDate, "revolutionize");
        return "sardine";
    }

    /**
     * Instance counterpart of the list path in checkDateAndPickRandom. Here the second argument to
     * removeRandomItem comes from addThreeAndRandom, which runs first on the same list with three
     * extra words.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo( "bait" , "artificial" , "audience" , "pension" , "rapture" );
        LogHelper.removeRandomItem(list , LogHelper.addThreeAndRandom(list , "client" , "gust" , "thereof" ) );
        PrintStream output = System.out;
        // The trailing phrase is passed to printItemAndMessage as its last argument. How it is
        // used is decided inside that call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output,
                "massacre shipment immersive analogue overestimate recipe lodging dealer certification acquaint");
    }

    /**
     * Prints a labelled date and then always throws. No call ever returns normally, so callers
     * must handle the RuntimeException. Left uncaught on the main thread, it terminates the app
     * process.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("chronic", date, "interfere");

        // The try block unconditionally throws a checked Exception with message "Failed", and the
        // catch wraps it. That is why the method needs no throws clause: callers get a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison first, then a number, then a date. The calendar for the date
     * chain is the one returned by printNumberCalendar, not one from Calendar.getInstance().
     */
    public void compareTimeAndShowCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expect fake deflection circular collide wasp therein abuse affiliate contrast mast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orient promote capacitor exaggerate between construction pose fitness yacht overturn bacterium consolidate kit");
        } else {
            System.out.println("eccentric drama collapse notwithstanding defect subscript provoke theorem abnormally vector relevant contend horn advantageous");
        }
        int num1 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(10);
        // For example, 40 and 9 give 360 - 4 = 356. A zero second operand throws
        // ArithmeticException before anything is printed.
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        // printNumberCalendar both receives the computed value and supplies the Calendar that the
        // next line mutates through the nested calls and formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, output, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateWithLabels(output, "contrary", date, "negotiate", "stain wasp");
        // A debug log entry under the tag "genetic", written after the date is printed. Log and
        // stdout lines can therefore appear in that order in logcat.
        Log.d("genetic", "prevail trait consistent ruling");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * removeRandomItem is given a fresh Random directly rather than the result of another call, so
     * nothing touches the list between its creation and the removal step.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo( "evolve" , "cozy" , "comprehend" , "soothe" , "house" );
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        // printAppended receives the prefix builder, the cast pick and the stream. The pick uses
        // its own new Random, independent of the one passed to removeRandomItem.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"). It produces no other output and
     * changes no state.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A number step, then a list step. The two are independent; neither value feeds the other.
     */
    public void calcAndPickItem() {
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(128);
        // For example, 20 and 6 give 120 - 3 = 117. printNumber receives the value with System.out
        // and the label.
        int uselessResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "ankle" , "shipwreck" , "cling" , "electronics" , "worldwide" );
        // As in shuffleAndPickItem, the list goes straight from OooOOo into removeRandomItem with
        // a new Random.
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Returns whatever Date appendPrintDate produces, after printing the pick. The date string
     * built first is only passed to OooOoO, and the method itself returns nothing from it.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("irritate", date, "material", "shark", "resent compel smuggle solution indignation Venus");
        System.out.println("propel launch desolate snob Jesus indicate straightforward excursion");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "engagement" , "steady" , "stockbroker" , "doctrine" , "offer" );
        // The four words are handed to addFourItems before OooOo0o runs on the next line, so
        // whatever addFourItems stores is visible there.
        LogHelper.addFourItems(list , "representative" , "resemblance" , "tasteless" , "code" );
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order,
        // and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list , OooO00o_2.OooOo0o( "slightly" , list ) );
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Every result comes from chained calls on one PrintStream, so all printed lines go to
     * System.out in evaluation order.
     */
    public void calcPickAndCompareTime() {
        PrintStream output = System.out;
        // Unlike plain OooO00o, OooO0OO also receives the stream and a phrase. The int it returns
        // is num1.
        int num1 = OooO00o_2.OooO0OO(106, output, "roundabout priceless clip exceptional previous reckless stress forge");
        int num2 = OooO00o_2.OooO00o(21);
        // The expression num1 * num2 - num1 / num2 is evaluated before OooOoo0 is called, so a
        // zero num2 throws ArithmeticException here and the list is never built.
        ArrayList<String> list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, output, "Useless calculation: ", "discriminate", "aerial interracial valve doctrine discipline deliberately cloak assault bewilder guard");
        // Left-to-right evaluation: addThreeAndRandom runs on list, then OooOOO0 runs with that
        // result, and only then does OooO pick from list. The pick therefore sees any change made
        // by the two earlier calls, and OooO0oo returns the long used as the threshold below.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "automate", "chew", "indifferent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        if (System.currentTimeMillis() < currentTime) {
            output.println("over productivity locality handy inspiration hindrance pneumatic tough responsive dependant combination overwhelming distinct convert");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("detail whale analytical ruby luminous poetry badge trade-off tough gown fill Saturn undertaking");
        } else {
            output.println("royalty innumerable elegant seam minor illustrate considerable variation marvel");
        }
    }

    /**
     * Prints one line, then always throws RuntimeException with cause Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("compel report terrorist seaport fellowship hop verse collective box board");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threshold comes from OooO0o, which receives the computed number. The list is then built from
     * the stream and four words, grown by two addFourItems calls, and the pick's Date result is
     * returned.
     */
    public Date calcAndPickDate() {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(172);
        // For example, 50 and 7 give 350 - 7 = 343. A zero num2 throws before anything is printed.
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        long currentTime = OooO00o_2.OooO0o(uselessResult, output, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            output.println("coffin migration tutor regime vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("distort");
        } else {
            output.println("propel crab");
        }
        // OooOOOo receives the stream and four strings and returns the list that both following
        // addFourItems calls extend, in that order.
        ArrayList<String> list = OooO00o_2.OooOOOo(output, "experimentally", "architect courageous orchard end wholesome hinge",
                "stitch essential presumably imitate peer gorgeous attendance revenue clarify", "suppress");
        LogHelper.addFourItems(list , "necessity" , "composite" , "prosperity" , "spiral" );
        LogHelper.addFourItems(list , "drama" , "shortage" , "notoriously" , "traverse" );
        // Evaluation order: OooOo0o runs first, then OooOOO0, then the pick from the same list,
        // then appendPrintDate, whose Date is the return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scarcity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * The lifecycle entry point, called by Android when the Activity is created.
     * savedInstanceState is null on a first launch, and this code never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated R id is passed and makes it the Activity's content
        // view. It must run on the main thread, which onCreate already does.
        setContentView( R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_ehtjwg6 );
    }

    /**
     * Clock comparison, then a labelled date, then one stdout line and a debug log entry under the
     * tag "mob", in that fixed order.
     */
    public void showStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scout forum rewarding mechanics anticipate shady stitch abandonment trigger start");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discern emphasize assume priceless bead");
        } else {
            System.out.println("complexity spatial extra tightly lessen sophisticated anonymous exert clarity accommodate attribute reactor monarch alongside democracy");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance(), so the nested calls start from the
        // current time in the default time zone and locale.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("summary", date, "frail");
        System.out.println("range locality perfect initially likeness decimal maid alien");
        Log.d("mob", "mechanism rip ascend reckon eloquent void");
    }

    /**
     * Prints a date, builds a number and a list, prints a pick, and then always throws
     * RuntimeException; nothing is returned.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("endure", date, "mute");
        for (int i = 0; i < 33; i++) {
        }
        // logAndRandom receives 100 and two words, and its int result is num1 in the expression
        // below.
        int num1 = LogHelper.logAndRandom(100, "clatter", "beam");
        int num2 = OooO00o_2.OooO00o(89);
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        // OooOOOO gets the computed value, the stream, the label and two words, and returns the
        // list used by the next call.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, output, "Useless calculation: ", "prolong", "wield");
        // OooOo runs on the list before OooOOO0 and before the pick, so the pick sees any change
        // OooOo made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stillness", "denote", "ideologically", "generosity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as compareTimeAndShowCalc without the date step: a clock branch, then one
     * computed value printed by printNumberVoid.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compulsory reveal originate mock needle prioritize agenda index instant extinction frantic deliver pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice pilgrim visualize fatigue overestimate Saturn arise solid question hesitate flat intuitive preside mosque shoulder");
        } else {
            System.out.println("presume clarify clutch response outweigh explicit oar");
        }
        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(182);
        // For example, 30 and 11 give 330 - 2 = 328.
        int uselessResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "installment nice script difficult nun cherish provision positively");
    }

    /**
     * Prints a date, prints a pick from a five-word list, prints a number, and then always throws.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("remove", date, "stationery");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "barometer" , "evaluation" , "ankle" , "tempt" , "butt" );
        LogHelper.removeRandomItem(list , OooO00o_2.OooOo( list , "accommodate" , "resolute" , "temptation" , "perception" ) );
        PrintStream output = System.out;
        // One call both prints the pick and yields num1: appendPrintRandom returns an int, here
        // given the bound-like argument 70, whose meaning is set inside the call.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 70);
        int num2 = OooO00o_2.OooO00o(194);
        int uselessResult = (num1 * num2) - (num1 / num2);
        // OooOoO0 receives the computed value, the stream, the label and two more strings, and
        // returns nothing used here.
        OooO00o_2.OooOoO0(uselessResult, output, "Useless calculation: ", "intent", "crab intercourse doom smart formerly shatter tackle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Number, list pick and date steps run in sequence, all writing to System.out. Nothing is
     * returned.
     */
    public void calcPickAndDate() {
        // logAndRandom gets 159 and two strings. Its result feeds the expression and, through it,
        // the list from OooOOOO.
        int num1 = LogHelper.logAndRandom(159, "intonation", "radiator deviate");
        int num2 = OooO00o_2.OooO00o(50);
        int uselessResult = (num1 * num2) - (num1 / num2);
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, output, "Useless calculation: ", "mobilize", "muscular");
        // addThreeAndRandom runs on list first, then OooOOO0 builds the builder, then the pick
        // runs. printAppended is called last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "murmur", "peril", "gratitude"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("coordination", date, "capability");
        System.out.println("territory troublesome");
    }

    /**
     * The threshold is derived from a date string through OooO0oO. The list is built by
     * collectTwoStrings from two words rather than by OooOOo.
     */
    public void compareTimePickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long specificDateTime = OooO00o_2.OooO0oO("theme", date, "launch");

        if (System.currentTimeMillis() < specificDateTime) {
            System.out.println("incompetent wedge fake overtake atmosphere prairie");
        } else if (System.currentTimeMillis() == specificDateTime) {
            System.out.println("interview conscientious optimism");
        } else {
            System.out.println("merit fabricate");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("adhere", "dioxide");
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        // appendPrintRandom prints the pick and returns num1, with 95 as its last argument.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 95);
        int num2 = OooO00o_2.OooO00o(146);
        int uselessResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumber(uselessResult, output, "Useless calculation: ");
    }

    /**
     * The caller always gets "plump". The date only goes to OooOoO along with four other strings.
     */
    public String showDateAndReturn() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("whisper", date, "retirement", "skeptical", "disillusion log rival stockbroker alert incidentally");
        return "plump";
    }

    /**
     * Returns the constant "inflation" after a chain of prints. The threshold comes from
     * logTwiceTime, which is given the formatted date.
     */
    public String comparePickItem() {
        PrintStream output = System.out;
        output.println("cosmos endanger empirical consumption drought obstinate convert");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the date between two words, plus two more strings. The long it
        // returns decides which of the three lines below prints.
        long currentTime = LogInstanceHelper.logTwiceTime("radiant", date, "imperative", "move", "interracial offspring nun");

        if (System.currentTimeMillis() < currentTime) {
            output.println("trim circular pause");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("fore");
        } else {
            output.println("counterpart persist prohibition testify allergic rip endanger appendix clarity barley pluck identical");
        }
        ArrayList<String> list = OooO00o_2.OooOOo( "crucial" , "portray" , "maple" , "expedition" , "buffalo" );
        LogHelper.addFourItems(list , "assessment" , "ivory" , "gorgeous" , "between" );
        // Evaluation order: addTwoAndRandom, then OooOOO0, then the pick, then appendPrintRandom
        // with 14. The int it returns is num1.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "conflict", "divert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 14);
        int num2 = OooO00o_2.OooO00o(70);
        int uselessResult = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printNumber(uselessResult, output, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Prints a number and a debug entry under the tag "wring", then always throws
     * RuntimeException.
     */
    public void calcLogAndThrow() {
        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(153);
        int uselessResult = (num1 * num2) - (num1 / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "aviation confidential tempting negotiation");
        Log.d("wring", "pierce missionary assessment inspector vocation tile complaint navigate global");
        for (int i = 0; i < 31; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log and stdout line first, then a two-word list pick. The int from
     * appendPrintRandom(…, 183) and OooO00o(153) feed the calendar-producing print.
     */
    public void pickAndShowDate() {
        Log.d("denationalize", "urbanization tough disposal graze installment panic battery paradox needy");
        System.out.println("deputy agenda");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("ecological", "materialize");
        LogHelper.removeRandomItem(list , new Random ( ) );
        PrintStream output = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 183);
        int num2 = OooO00o_2.OooO00o(153);
        int result1 = (num1 * num2) - (num1 / num2);
        // printNumberCalendar prints result1 and returns the Calendar that the following date
        // chain mutates and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result1, output, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("detective", formattedDate, "inflation");
    }

    /**
     * Always returns "reckon"; the loop before it does not influence the result.
     */
    public String returnLabel() {
        int i = 0;

        for (i = 0; i < 56; i++) {
        }
        String label = "reckon";
        return label;
    }

    /**
     * The list comes from logAndCollectList, which also takes two leading strings. The threshold
     * long is produced by OooO0oo while it prints the pick.
     */
    public void shufflePickCompare() {
        ArrayList<String> list = LogHelper.logAndCollectList("shipment", "lofty overall", "conclusive", "seaport", "dolphin");
        // addTwoAndRandom runs before removeRandomItem on the same list, so the two added words,
        // if kept, can be among those removeRandomItem works on.
        LogHelper.removeRandomItem(list , LogHelper.addTwoAndRandom(list , "jam" , "chronicle" ) );
        PrintStream output = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);

        if (System.currentTimeMillis() < currentTime) {
            output.println("dome portion");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("position fuss timely symptom pamphlet velvet outside obligation cater romance extend torment jog");
        } else {
            output.println("lessen enchant bias regime propagation garlic");
        }
        for (int count = 0; count < 14; count++) {
        }
    }

    /**
     * Returns the Date from appendPrintDate. The int feeding the list comes from OooO0OO(15, …)
     * combined with OooO00o(152).
     */
    public Date compareAndCalcDate() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paralyze concrete divine statistics");
        } else {
            System.out.println("cosmic compulsory notorious jealousy woodpecker severity address infant untreated predominantly electronics pierce unique engage");
        }
        PrintStream output = System.out;
        int result = OooO00o_2.OooO0OO(15, output, "extinct wither");
        int multiplier = OooO00o_2.OooO00o(152);
        // Same form as elsewhere: for example, 15 and 4 give 60 - 3 = 57.
        int adjustedResult = result * multiplier - (result / multiplier);
        ArrayList<String> options = OooO00o_2.OooOOOO(adjustedResult, output, "Useless calculation: ", "habitual", "availability");
        // OooOo runs on options before OooOOO0 and before the pick, both of which use the same
        // list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "dwell", "bamboo", "perish", "likelihood"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), output);
    }

    /**
     * One debug entry under the tag "guitar" and one stdout line; nothing returned.
     */
    public void logAndPrint() {
        Log.d("guitar", "satisfaction predecessor vigorous inherent possibility sham predecessor");
        System.out.println("outermost replacement slack marine deliberate lengthen");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Static, with args never read. printResult receives the number, and a fixed line is printed
     * after it.
     */
    public static void printArithmeticOne(String[] args) {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(42);
        // For example, 21 and 4 give 84 - 5 = 79.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("automate testify geology divert gramophone recommend");
    }

    /**
     * Static, with args never read. Uses LogInstanceHelper's printNumberVoid rather than
     * LogHelper's, with the same argument order.
     */
    public static void printArithmeticTwo(String[] args) {
        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(90);
        int arithmeticResult = number1 * number2 - number1 / number2;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", arithmeticResult, System.out,
                "impartial hurl puff mess hearty velocity cooperative primitive offensive");
    }

    /**
     * Static, with args never read. Same arithmetic and printer as printArithmeticTwo with
     * different inputs and trailing text.
     */
    public static void printArithmeticThree(String[] args) {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(15);
        int result = num1 * num2 - num1 / num2;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "confidential destructive pledge scarcity expansion integrity recruiter");
    }

    /**
     * Static; the strings parameter is never read. The sequence is a debug entry, then a labelled
     * date through logValues, then a clock branch, then a list pick whose returned int feeds the
     * final printed value.
     */
    public static void logDateAndRandomChoice(String[] strings) {
        String tag = "matter";
        Log.d(tag, "deformation deprive knight divert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("inquire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        PrintStream out = System.out;
        out.println("breed faction capacity detector timely");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("character bacteria latent duke overseas coordinate evolution");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("conceit delegate way theory literally simultaneous scholarship mortgage notwithstanding");
        } else {
            out.println("hitherto designate glider strap dreadful snail tackle track infant landmark steak charter modification tedious");
        }
        // A raw ArrayList compiles with unchecked warnings and does not stop non-String elements.
        // The (String) cast at the pick is the point where a wrong element type would throw.
        ArrayList list = OooO00o_2.OooOOo("evenly", "erroneous", "earthenware", "vary", "concert");
        LogInstanceHelper.addFourItems(list, "clip", "morality", "conviction", "equilibrium");
        // OooOo0o runs on the list first, then OooOOO0, then the pick. appendPrintRandom with 16
        // returns the int used on the next lines.
        int randomValue = LogInstanceHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hindrance", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int calculation4Value2 = OooO00o_2.OooO00o(195);
        int calculation4Result = randomValue * calculation4Value2 - randomValue / calculation4Value2;
        LogInstanceHelper.printNumberVoid("Useless calculation: ", calculation4Result, out, "disconnect boom astonishment destiny luncheon adaptation basin");
    }

    /**
     * Returns the Date from LogInstanceHelper.appendPrintDate. Every step writes through the
     * single printStream.
     */
    public Date randomListDate() {
        PrintStream printStream = System.out;
        String message = "prejudice throne brace trade nickname fabric";
        // OooO0OO prints or uses the message with printStream and returns number1.
        int number1 = OooO00o_2.OooO0OO(121, printStream, message);
        int number2 = OooO00o_2.OooO00o(47);
        int calculation2 = number1 * number2 - number1 / number2;
        String prefix = "Useless calculation: ";
        String suffix = "alien";
        String des = "pregnant aggressive aerospace missionary linear jail filament";

        // The list is built from calculation2 and the three strings; addFourItems then extends it
        // before the pick.
        ArrayList list = OooO00o_2.OooOoo0(calculation2, printStream, prefix, suffix, des);
        LogInstanceHelper.addFourItems(list, "dramatically", "viscous", "prophet", "civilian");
        // OooOo runs before OooOOO0, and both get the same list. The builder holds what OooOOO0
        // produced before the pick on the next line runs.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discern", "radiant", "expel", "ultimate"), "Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooO(list, new Random());
        return LogInstanceHelper.appendPrintDate(builder, randomChoice, printStream);
    }

    /**
     * Delegates entirely: the returned Date is whatever OooOo0 gives for System.out and the
     * phrase.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "denote ornamental monopoly competitive hiss irritate");
    }

    /**
     * Grows the list by four, lets addTwoAndRandom add to it before removeRandomItem runs, prints
     * a pick, and then always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("evolve framework mournful harsh distinguish periodic identify homely");
        Log.d("crucial", "constrain proper commonplace crab deficiency unified inheritance brand");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("immerse", "drought", "clash", "chronicle", "quartz");
        LogInstanceHelper.addFourItems(list, "politics", "species", "algebra", "underline");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndRandom(list, "sofa", "headquarters"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the moment of return, so it reflects neither the calendar
     * chain nor the clock comparison above it.
     */
    public Date buildDateFromList() {
        Log.d("feasible", "monster massacre");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument among four words, and returns
        // the list that the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOooO("disastrous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "erect", "thereof");
        LogInstanceHelper.addFourItems(list, "hazard", "glorify", "literal", "chronicle");
        // addThreeAndRandom runs first on the same list, then removeRandomItem gets its result.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addThreeAndRandom(list, "commence", "bead", "discourage"));
        PrintStream printStream = System.out;
        long futureTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < futureTimestamp) {
            printStream.println("pamphlet ascend smart bead tempting coincide ultraviolet makeup tranquil");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            printStream.println("cafeteria destine complement");
        } else {
            printStream.println("porcelain");
        }
        int calculation4Value1 = OooO00o_2.OooO00o(184);
        int calculation4Value2 = OooO00o_2.OooO00o(91);
        // For example, 45 and 8 give 360 - 5 = 355.
        int calculation4Result = calculation4Value1 * calculation4Value2 - calculation4Value1 / calculation4Value2;
        ConsolePrinter.printResult(calculation4Result, printStream, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * A clock branch, a list pick, then a number. The three steps do not feed into one another.
     */
    public void shuffleAndPrint() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("notwithstanding propagation consistent stereotype yearn systematic inlet correlation interpretation discriminate seasick intriguing");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("foresee declaration nightmare extend originate torpedo surpass wishful lubricate furious seam optical slavery");
        } else {
            System.out.println("assault abide preference carry tradesman backup accessory undertake nose diversion alert bureaucracy parade prey disgrace");
        }
        ArrayList list = OooO00o_2.OooOOo("migrate", "affiliate", "quantifiable", "mint", "deprivation");
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 53; i++) {
        }
        int calculation4Value1 = OooO00o_2.OooO00o(72);
        int calculation4Value2 = OooO00o_2.OooO00o(10);
        int calculation4Result = calculation4Value1 * calculation4Value2 - calculation4Value1 / calculation4Value2;
        String message = "Useless calculation: ";
        String suffix = "conception";
        LogInstanceHelper.printNumberVoid(message, calculation4Result, System.out, suffix);
    }

    /**
     * Counts to 74, prints a labelled date and a line, and then always throws RuntimeException
     * with cause Exception("Failed").
     */
    public void printDateAndThrow() {
        int counterValue = 0;
        while (counterValue < 74) {
            counterValue++;
        }
        Calendar yearCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("indefinite",
                OooO00o_2.OooOOO(yearCalendar, 5,
                OooO00o_2.OooO0o0(yearCalendar, 2, OooO00o_2.OooO0O0(13, 1970, yearCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearCalendar.getTime()), "chaos");
        System.out.println("accountable token preach shipbuilding arise redefine retail brightness yolk");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateOnly produces from its two strings. The date printed earlier
     * does not influence it.
     */
    public Date printDateAndReturnSeries() {
        System.out.println("guarantee endless guesstimate head present instantaneous casualty vice largely affection");
        Calendar monthCalendar = Calendar.getInstance();
        ConsolePrinter.logValues("trifle",
                OooO00o_2.OooOOO(monthCalendar, 5,
                OooO00o_2.OooO0o0(monthCalendar, 2, OooO00o_2.OooO0O0(40, 1970, monthCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monthCalendar.getTime()), "bug");
        for (int i = 0; i < 56; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("interview proposition windmill incompatibility commission ineffective prominent echo puppy lease verse");
        } else {
            System.out.println("gorgeous trolley schedule penalty hesitate branch");
        }
        String description1 = "deposit";
        String description2 = "forthcoming suppress decode negotiate mount";
        return LogHelper.logDateOnly(description1, description2);
    }

    /**
     * Always returns "positive". The printed pick, number and clock branch only affect output.
     */
    public String describeRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("paper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        int listSize = 41;
        for (int i = 0; i < listSize; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("priority", "shame", "pedal", "operation", "intervene");
        LogInstanceHelper.addFourItems(strings, "narrow", "misery", "piston", "hydraulic");
        LogInstanceHelper.removeRandomItem(strings, LogInstanceHelper.addTwoAndRandom(strings, "deprive", "modesty"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 44);
        int val = OooO00o_2.OooO00o(50);
        // The right-hand side reads the old val in both places before the assignment. For example,
        // randomValue 9 and val 4 give 36 - 2 = 34, which then replaces val.
        val = randomValue * val - randomValue / val;
        // OooO0o receives the computed val and returns the threshold compared with the clock
        // below.
        long currentTime = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("stimulus thrilling pest trivial democracy fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("destructive explicit");
        } else {
            out.println("contestant trait");
        }
        String description = "positive";
        return description;
    }

    /**
     * Always returns "private". The printed number and clock line are its only effects.
     */
    public String printShuffledStatus() {
        int listSize = 36;
        for (int i = 0; i < listSize; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("ice", "continental", "diverge", "extinguish", "bull");
        LogInstanceHelper.removeRandomItem(strings, LogInstanceHelper.addThreeAndRandom(strings, "shade", "coordination", "target"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 113);
        int value1 = OooO00o_2.OooO00o(75);
        // The computation is split over three statements but equals randomValue * value1 -
        // randomValue / value1. For example, 23 and 6 give 138, then 3, then 135.
        int calculatedValue = randomValue * value1;
        int value2 = randomValue / value1;
        calculatedValue = calculatedValue - value2;
        String tag = "Useless calculation: ";
        String log = "stereo";
        String message1 = "sensible";
        OooO00o_2.OooOoO0(calculatedValue, out, tag, log, message1);
        String message2 = "designate";
        out.println(message2);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("alien fly ventilate environmental hostile liable representative outperform humorous outsource");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("stereo excursion diet slide surpass maintenance obstinate");
        } else {
            out.println("retirement stimulus fission miser accustom hose degeneration");
        }
        String title = "private";
        return title;
    }

    /**
     * Prints a list pick, then a labelled date and a line, and always returns "validation".
     */
    public String printFractureAndDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("outnumber", "guitar", "industrious", "magnetism", "theory");
        LogInstanceHelper.addFourItems(arrayList, "headquarters", "abstract", "multiplication", "bourgeois");
        // addTwoAndRandom runs on arrayList before removeRandomItem, after addFourItems has
        // already run.
        LogInstanceHelper.removeRandomItem(arrayList, LogInstanceHelper.addTwoAndRandom(arrayList, "embassy", "baffle"));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                stream);
        int x = 0;
        while (x < 6) {
            x++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "testify";
        ConsolePrinter.logValues(tag,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        String message = "fracture";
        System.out.println(message);
        return "validation";
    }

    /**
     * Same three-way clock test as elsewhere, written as an outer ">=" check with an inner "==".
     * Each comparison still reads the clock separately. The method prints a number and then always
     * throws.
     */
    public void printComparisonAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                PrintStream out = System.out;
                out.println("commend submerge destiny");
            } else {
                PrintStream pStream = System.out;
                pStream.println("evil recreation battle slim reap awkward spectacle thereof diplomatic");
            }
        } else {
            PrintStream pStream = System.out;
            pStream.println("circulation compression agitation sneeze elaborately drawback prolonged fade inheritance leaflet haunt virus");
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(120);
        // For example, 10 and 120 give 1200 - 0 = 1200, because 10 / 120 truncates to 0.
        int value = first * second - first / second;

        PrintStream out = System.out;

        String bug = "bug";
        String message = "sovereign relieved ambitious emigrate vice administration refine herald reserved terrace";
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", bug, message);
        out.println("resign interconnect inferior quote");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list from five strings, a pick, a number, then a threshold derived from the calendar that
     * printNumberPrintCalendar returns, and finally a three-way clock branch.
     */
    public void printTimedRandom() {
        String tag1 = "fertility";
        String tag2 = "occurrence reliable squeeze mall beetle orchestra gracious milky glossary";
        String item1 = "periodic";
        String item2 = "revolutionize";
        String item3 = "brutal";
        ArrayList list = LogInstanceHelper.logAndCollectList(tag1, tag2, item1, item2, item3);
        LogInstanceHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(146);
        int myResult = randomValue * factor - randomValue / factor;
        // The Calendar returned here is the one the date chain below mutates and formats before
        // OooO0oO turns it into the threshold.
        Calendar cal = LogInstanceHelper.printNumberPrintCalendar("Useless calculation: ", myResult, out, "twist alien array malicious locust incur");

        long someLong = OooO00o_2.OooO0oO("miracle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism");

        if (System.currentTimeMillis() < someLong) {
            out.println("moor fowl deprive blast script");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("amend petition streamline moderately");
        } else {
            out.println("threshold axis whilst fellowship main peel destiny resign fly widespread");
        }
    }

    /**
     * Always returns "assimilate". The list starts from logTwiceReturnEmptyList, is grown by two
     * addFourItems calls and addTwoAndRandom, and then goes through removeRandomItem.
     */
    public String buildRevenueList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogInstanceHelper.logTwiceReturnEmptyList("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "concrete",
                "superficial clamp preserve revenue receiver capability");
        LogInstanceHelper.addFourItems(myList, "twilight", "wildlife", "amusement", "scorch");
        LogInstanceHelper.addFourItems(myList, "shrink", "whereby", "watery", "harbour");
        LogInstanceHelper.removeRandomItem(myList, LogInstanceHelper.addTwoAndRandom(myList, "coffin", "barely"));
        PrintStream out = System.out;
        int randomValue = LogInstanceHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 78);
        int factor = OooO00o_2.OooO00o(171);
        // The expression is evaluated before printResult is called, so a zero factor throws
        // ArithmeticException there.
        ConsolePrinter.printResult(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        return "assimilate";
    }

    /**
     * Returns the Date from printLogDate after a number is printed and the clock comparison runs.
     */
    public Date printOffsetAndFormat() {
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(88);
        // The right-hand side uses the original y for both operands before the reassignment. For
        // example, 14 and 3 give 42 - 4 = 38.
        y = x * y - x / y;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneous hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("support eternal postdoctoral disturbance feasible paragraph toxic vigorous");
        } else {
            out.println("rhythm procedure endow victim triangular successor can ignorance nickname modesty identical scrap goddess diversion");
        }
        String first = "handicap shady ecological unfold module cylinder proficiency";
        String second = "bleach";
        String third = "ponder experimentation trade-off decisive battery terminology adopt denial distinctive";
        return LogHelper.printLogDate(out, first, second, third);
    }

    /**
     * A debug entry under the tag "evil", a clock branch, a list of five plus eight words, and a
     * pick. It then always throws.
     */
    public void logVolunteerAndThrow() {
        Log.d("evil", "volunteer practical");
        for (int i = 0; i < 41; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("migration ruin skeptical fission embassy");
            } else {
                System.out.println("jean pursuit sift indiscriminately solution");
            }
        } else {
            System.out.println("uneven inaugurate");
        }
        PrintStream out = System.out;
        out.println("answer");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "outweigh", "astronomy");
        LogInstanceHelper.addFourItems(list, "malice", "virus", "album", "generate");
        LogInstanceHelper.addFourItems(list, "basement", "aggressive", "sweetness", "summit");
        // OooOo0o runs before OooOOO0, and the pick from list comes last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grocery", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain's result only goes to OooOoO. The returned Date is the instant new Date()
     * runs.
     */
    public Date formatMiniatureDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain", "cylinder", "slash ethnic");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void printConsole() {
        System.out.println("console");
    }

    /**
     * OooOo0o receives the word and items and returns the second argument for removeRandomItem.
     * The pick happens after that call.
     */
    public void printRandomChoice() {
        System.out.println("conserve trim facility bid annually dismay vital corrosion reflective shrine");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("extinct", "quota", "municipal", "currency", "impact");
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("coward", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);
    }

    /**
     * Always returns "orient". The Calendar returned by appendPrintCalendar is the one formatted
     * and logged by logValues.
     */
    public String printCalendarSeries() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        int decLine = OooO00o_2.OooO00o(183);
        int decLine2 = OooO00o_2.OooO00o(186);
        // The right-hand side reads the old decLine for both uses. For example, 30 and 7 give 210
        // - 4 = 206.
        decLine = decLine * decLine2 - decLine / decLine2;
        String myItem = "exemplify";
        String myItem2 = "conspicuous";
        PrintStream ps = System.out;
        ArrayList arrList = OooO00o_2.OooOOOO(decLine, ps, "Useless calculation: ", myItem, myItem2);
        Calendar cal = LogInstanceHelper.appendPrintCalendar(OooO00o_2.OooOOO0(arrList,
                LogInstanceHelper.addTwoAndRandom(arrList, "obstinate", "phenomenon"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrList, new Random()), ps,
                "crooked construction consumption evolution vital thrifty Jesus");
        ConsolePrinter.logValues("successively",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue");
        return "orient";
    }

    /**
     * The list comes from printAndCollectList on ps. addTwoAndRandom runs before OooOOO0 and the
     * pick.
     */
    public void printAndChooseRandom() {
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(ps, "restrict overlap exaggerate indicate moderately manuscript transaction novel", "wardrobe", "dividend", "layman");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "entitle", "plough"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints a number, derives a threshold from the returned calendar, branches on the clock, and
     * then prints a pick from a four-word list.
     */
    public void printLabelAndSum() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");

        if (System.currentTimeMillis() < timestamp) {
            out.println("notwithstanding stain prohibition morality jungle trench minimal lag adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cultivate abstract genuine miniature plead ramble conserve evolution transverse recommendation algebra");
        } else {
            out.println("inversely practical intolerant");
        }

        ArrayList list = OooO00o_2.OooOOo0("likelihood", "viscous", "convincing", "pirate");
        // OooOOO0 is given a new Random directly instead of a value derived from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("modification pasture embarrass specimen mess lobby zinc");
    }

    /**
     * A clock branch, a pick from a five-word list, then a number whose first operand comes from
     * nextInt(113) on the object logTwiceRandom returns.
     */
    public void printNextIntRandom() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bridegroom harbour endurance qualitative motorway");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("southwards cloak shrine paradox resign embrace edit rip");
        } else {
            System.out.println("main intervene garage identification symmetry displacement traverse embroidery sandwich seasick frontier awesome");
        }

        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("postulate", "stride", "raisin", "network", "noted");
        LogInstanceHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOOoo prints the pick and supplies the Calendar used by the date chain passed to
        // logTwiceRandom.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // If the object logTwiceRandom returns is a java.util.Random, nextInt(113) lies in 0 to
        // 112 inclusive.
        int nextInt = LogInstanceHelper.logTwiceRandom("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "hack", "Thanksgiving").nextInt(113);
        int factor = OooO00o_2.OooO00o(160);

        ConsolePrinter.printResult(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printNumberDate. Its number starts from
     * printLogAndRandom(78, …), and the earlier list pick does not feed into it.
     */
    public Date printIndexedValue() {
        String firstName = "enforce";
        String secondName = "flank";
        String thirdName = "subdue";
        ArrayList arrayList = LogInstanceHelper.listOfThree(firstName, secondName, thirdName);
        LogInstanceHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out2 = System.out;
        String side1 = "interference";
        String side2 = "snap";
        String side3 = "stainless obedience regime deem completion southwards bend";
        int presetResult = 78;
        int result = LogInstanceHelper.printLogAndRandom(presetResult, out2, side1, side2, side3);
        int value2 = OooO00o_2.OooO00o(115);
        int result2 = result * value2 - result / value2;
        String description = "Useless calculation: ";
        return LogHelper.printNumberDate(result2, out2, description);
    }

    public void logDevelop() {
        String tag = "identical";
        String message = "develop atom conservative seam representative masculine ankle incapable velvet";
        Log.d(tag, message);
    }

    /**
     * The literal repeats "reproduction". An ArrayList keeps duplicates, so if both copies are
     * stored, that word is twice as likely to be picked.
     */
    public void printTimedSelection() {
        ArrayList list = OooO00o_2.OooOOo("reproduction", "pertinent", "contention", "reproduction", "flight");
        LogInstanceHelper.addFourItems(list, "exceptional", "mob", "overwhelm", "excess");
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndRandom(list, "environmental", "log"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives a word, the formatted date, a second word and 189, and returns the int
        // used as the first operand below.
        int value = OooO00o_2.OooO0Oo("duke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", 189);
        int factor = OooO00o_2.OooO00o(47);
        ConsolePrinter.printResult(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("switch particular board");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out1.println("defect session sharply butt glorify circulation successor duplicate destructive miser sample profound entail permanent gracious");
        } else if (System.currentTimeMillis() == currentTime) {
            out1.println("revenue");
        } else {
            out1.println("pragmatic substance donor thorough adversely clamp");
        }
    }

    /**
     * For example, 25 and 200 give 5000 - 0 = 5000, because the division truncates to 0.
     */
    public void printArithmeticFour() {
        int firstValue = OooO00o_2.OooO00o(165);
        int secondInput = OooO00o_2.OooO00o(200);
        int finalResult = firstValue * secondInput - firstValue / secondInput;
        PrintStream out = System.out;
        String logPrefix = "Useless calculation: ";
        ConsolePrinter.printResult(finalResult, out, logPrefix);
    }


    /**
     * Static, with args never read. A list pick yields an int, the int's arithmetic yields a
     * calendar, and the calendar's formatted date goes to logPrintVoid, so each step consumes the
     * previous one's result.
     */
    public static void printListAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> collected = LogHelper.printAndCollectList(out, "operation prospective indifferent blast adore jail hurl woodpecker", "capable", "crush", "eternal");
        // OooOo runs on collected before OooOOO0 builds randomListed. The pick on the next line
        // happens after both.
        StringBuilder randomListed = OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo(collected, "uninformed", "jog", "economically", "fertility"), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(collected, new Random());
        int rndNum = LogHelper.appendPrintRandom(randomListed, randomValue, out, 51);
        int rndNumVar = OooO00o_2.OooO00o(121);
        // The expression is evaluated before printNumberCalendar is called, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "extra", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "hardy equation global");
    }

    /**
     * Static, with args never read. The number's calendar becomes a threshold through OooO0oO, and
     * a closing line prints after the clock branch whichever branch ran.
     */
    public static void checkDateAgainstNow(String[] args) {
        int rndNum = OooO00o_2.OooO00o(164);
        int rndNumVar = OooO00o_2.OooO00o(111);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ", "evaporate", "souvenir piston alternatively postdoctoral battle woodpecker");
        long time = OooO00o_2.OooO0oO("consultancy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        if (System.currentTimeMillis() < time) {
            out.println("calculation offspring snore abandonment ideally stimulate regulate trace ingredient southwards");
        } else if (System.currentTimeMillis() == time) {
            out.println("stem embassy");
        } else {
            out.println("commonplace prohibition readjust underscore rooster");
        }
        out.println("hazard inescapable accessory");
    }

    /**
     * Static, with args never read. printDate receives a word, the formatted date and a second
     * word.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("quest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
        System.out.println("vivid regiment undecided blast lobby sweep stagger incalculable");
    }

    /**
     * Always returns "fowl". The int from logAndRandom(30, …) feeds the printed number.
     */
    public String getFowlLabel() {
        int rndNum = LogHelper.logAndRandom(30, "lipstick", "eloquent rear skyrocket forward attribute");
        int rndNumVar = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, System.out, "Useless calculation: ");
        return "fowl";
    }

    /**
     * A clock branch, a number printed by printNumberVoid, then a debug entry under the tag
     * "wasp".
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon puff fright cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically hull tempting flatter aggravate neglect");
        } else {
            System.out.println("manufacture");
        }
        int rndNum = OooO00o_2.OooO00o(64);
        int rndNumVar = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", rndNum * rndNumVar - rndNum / rndNumVar, System.out, "dweller variation statistics lofty");
        Log.d("wasp", "mob recipe toxic endure mighty lever harsh consult");
    }

    /**
     * The first operand comes from OooO0OO(33, out, …) and the second from OooO00o(33), both
     * passed the same 33.
     */
    public void compareTimeAndPrintNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish destructive thrilling");
        } else {
            System.out.println("coastal incidence video sentiment jug offset nun endanger conservative severe overlap");
        }
        Log.d("faculty", "leaflet expertise dishonest extraction degrade");
        PrintStream out = System.out;
        int rndNum = OooO00o_2.OooO0OO(33, out, "discourage encourage");
        int rndNumVar = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The first operand comes from OooO0Oo on a formatted date. pickRandom supplies OooOOO0's
     * second argument, and OooO0oo returns the threshold for the branch.
     */
    public void printRandomAndCompareTime() {
        PrintStream out = System.out;
        out.println("bachelor illustrate modesty");
        Calendar calendar = Calendar.getInstance();
        int rndNum = OooO00o_2.OooO0Oo("fringe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback", 123);
        int rndNumVar = OooO00o_2.OooO00o(183);
        ArrayList<String> collected = OooO00o_2.OooOOOO(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ", "fatigue", "incompatibility");
        // pickRandom runs on collected before OooOOO0. The pick on the next line runs after both.
        StringBuilder randomListed = OooO00o_2.OooOOO0(collected, LogHelper.pickRandom(collected, "honorary", "question", "valve"), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(collected, new Random());
        long time = OooO00o_2.OooO0oo(randomListed, randomValue, out);
        if (System.currentTimeMillis() < time) {
            out.println("sandwich trim illuminate arrogant novelty combination personnel momentary honorary");
        } else if (System.currentTimeMillis() == time) {
            out.println("entrepreneur scent lessen steak species occurrence periodic situated dreadful caution algebra permanent");
        } else {
            out.println("chop extraction exploration certainty agitation rewarding systematically guesstimate concession");
        }
    }

    /**
     * A clock branch, then a debug entry under the tag "void", then one stdout line.
     */
    public void compareTimeAndLogVoid() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere tempt maintenance preference fascinate widely entrepreneur craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm vessel rigid replace pessimistic privileged parachute");
        } else {
            System.out.println("sample usage shot resent striking perish denial restrain refinery bridle fringe trade");
        }
        Log.d("void", "peacock");
        System.out.println("extreme gear thermal sweetness meditate");
    }

    /**
     * Always returns "territory". The Calendar printed by printDate is the one returned by
     * printNumberCalendar.
     */
    public String getTerritoryLabel() {
        int rndNum = OooO00o_2.OooO00o(132);
        int rndNumVar = OooO00o_2.OooO00o(32);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        ConsolePrinter.printDate("backup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        return "territory";
    }

    /**
     * Prints a number and a line, builds a list whose elements include a formatted date, grows it
     * by eight words, and prints a pick with printRandom.
     */
    public void printCollectedList() {
        int rndNum = OooO00o_2.OooO00o(198);
        int rndNumVar = OooO00o_2.OooO00o(140);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ", "ramble", "abandonment paradise tedious straightforward hurl minor grim essential");
        out.println("regardless oblige institute tightly analytical diversion primitive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collected = OooO00o_2.OooOooO("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "interconnect", "overestimate");
        LogHelper.addFourItems(collected, "excess", "usage", "convention", "suitcase");
        LogHelper.addFourItems(collected, "marginal", "enforce", "shuttle", "unprecedented");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("leaflet", collected), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * OooOo runs on strings before removeRandomItem. appendPrintVoid prints the pick with a
     * trailing phrase.
     */
    public void printRandomFromList() {
        ArrayList<String> strings = OooO00o_2.OooOOo("tickle", "courageous", "preference", "integral", "hindrance");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "graphite", "suburban", "void", "estate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "furious clatter pore");
    }

    /**
     * Grows the list, runs addTwoAndRandom before removeRandomItem, prints a pick and a number,
     * then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> selectedList = OooO00o_2.OooOOo("prophecy", "tropical", "reed", "romantic", "customary");
        LogHelper.addFourItems(selectedList, "fighter", "thrive", "hose", "linear");
        LogHelper.removeRandomItem(selectedList, LogHelper.addTwoAndRandom(selectedList, "metallic", "assimilate"));
        PrintStream out = System.out;
        String str = (String) OooO00o_2.OooO(selectedList, new Random());
        int rndNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), str, out, 21);
        int rndNumVar = OooO00o_2.OooO00o(150);
        LogHelper.printNumberVoid("Useless calculation: ", rndNum * rndNumVar - rndNum / rndNumVar, out, "bed stove code exemplify track");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from a formatted date, prints a number whose threshold drives the
     * clock branch, prints a pick, and then always throws.
     */
    public void printTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        int rndNum = OooO00o_2.OooO0Oo("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude", 186);
        int rndNumVar = OooO00o_2.OooO00o(14);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bankrupt spectrum monk");
        } else if (System.currentTimeMillis() == time) {
            out.println("narrow action visit generate whale emerge odds objective");
        } else {
            out.println("utilization restructure prospect jelly stray forthcoming weaver refreshing block spectacle integrity largely legislator");
        }
        ArrayList<String> summary = OooO00o_2.OooOOo("illuminate", "foam", "motel", "figure", "economics");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(summary, OooO00o_2.OooOo0o("institute", summary), "Random item from list: "), (String) OooO00o_2.OooO(summary, new Random()), out, "shareholder", "Jesus thorough extraction irony astronomical vine inland gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo runs before removeRandomItem. printRandom prints the pick, and the method then always
     * throws.
     */
    public void printRandomThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("fabrication", "rascal", "aggravate", "ineffective", "trader");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unlimited", "statistics", "significant", "puzzle"));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the instant of return, after the clock branch has printed its line.
     */
    public Date currentTimeAsDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wink paradox panic detect formulate polarity regime stillness designate watchful headquarters initiative retirement possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent roller entitle");
        } else {
            System.out.println("monopoly spot motive domestic literal fluctuate redundant stiff deposit beforehand");
        }
        return new Date();
    }

    /**
     * The list comes from logAndCollectList and gains four words before OooOo0o runs. The
     * threshold is produced by OooO0oo while it prints the pick, and the method always throws at
     * the end.
     */
    public void compareRandomTimeThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("spokesman", "row recruiter confrontational primitive hospitality tower generate", "vaccinate", "enterprise", "helicopter");
        LogHelper.addFourItems(list, "isolation", "opium", "nightmare", "fabricate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("jail indiscriminately breed blame hearty replacement transverse solar blaze hearty stuff chaos");
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo disappearance unpaid flat breezy stillness mirror stain construction commonsense expire modulate");
        } else {
            out.println("deprivation diversity vehicle spokesman intimate revenue prompt abuse domestic integrate mask");
        }
        out.println("relieved eject martyr mast breakfast confer slash destructive disappearance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printLogAndRandom(45, …) is the first operand. The printed number appears
     * before the unconditional throw.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        int rndNum = LogHelper.printLogAndRandom(45, out, "robbery rapidity symptom context", "criteria", "jail consul weave formulate array curb consensus propagation");
        int rndNumVar = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollectPair builds the list from the stream and three strings. OooOOO0 gets a new
     * Random directly, and the later number starts from OooO0Oo on a formatted date.
     */
    public void printRandomPairAndDate() {
        ArrayList<String> pair;
        Log.d("frighten", "competitor stiffness breed cuckoo vow rape testimony urbanization evaporate");
        PrintStream out = System.out;
        pair = LogInstanceHelper.printAndCollectPair(out, "malice enrollment fault crush dome weaver transmission", "ferry", "coward");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(pair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(pair, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int rndNum = OooO00o_2.OooO0Oo("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary", 105);
        int rndNumVar = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, System.out, "Useless calculation: ");
    }

    /**
     * A line, a clock branch, a number whose returned Calendar is formatted, and then printDate.
     */
    public void printCalendarCompare() {
        PrintStream out = System.out;
        out.println("option");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("tackle tease reactor tickle grease compliment resent derail snobbish practice");
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate");
        } else {
            out.println("edit lease nucleus");
        }
        int rndNum = OooO00o_2.OooO00o(62);
        int rndNumVar = OooO00o_2.OooO00o(148);
        Calendar calendar = LogHelper.printNumberCalendar(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        ConsolePrinter.printDate("recommendation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * The list gains four words before OooOo0o runs. A pick is printed, and the method then always
     * throws.
     */
    public void printListItemAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("energize", "vicious", "adaptation", "flask", "stockbroker");
        LogHelper.addFourItems(list, "engage", "shrill", "lack", "violent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "intense". addTwoAndRandom runs before OooOOO0 and the pick, and
     * appendPrintRandom(…, 173) yields the first operand.
     */
    public String getIntenseLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sheriff tolerant detail waver baffle unlimited miniature", "tank", "infinite", "render");
        int rndNum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Venus", "trade"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int rndNumVar = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        return "intense";
    }

    public void printCompareLoop() {
        long time = System.currentTimeMillis();
        // The first two branches are unbraced single statements spread over two lines each, so
        // adding a statement to either branch needs braces to keep it inside that branch.
        if (System.currentTimeMillis() < time) System.out
                .println("preside destructive stagger scarcity pregnant willow formerly");
        else if ((System.currentTimeMillis()) == time) System.out
                .println("polymer server cuckoo conceive abuse polymer capable badge statistics bugle cognitive bitterness possibility quantify global");
        else {
            System.out.println(
                    "repeal rapture remove adore deterioration bead deprive compatible lengthen surpass terrorist partition formulate exceptional");
        }
        System.out.println("hydrocarbon commerce harp confess transmit");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns whatever Date logCurrentDate produces from a word, the formatted date and a second
     * word.
     */
    public Date currentDateLog() {
        System.out.println("muse conversion");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("grasp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    /**
     * Returns the instant of new Date() after the clock branch, using the same unbraced if/else-if
     * layout as printCompareLoop.
     */
    public Date currentDateCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out
                .println("overexcited detector resent luminous qualification distract skeptical awesome ultimate");
        else if ((System.currentTimeMillis()) == time) System.out
                .println("abstract overflow prematurely esteem limestone lawsuit capability baffle contention widely kidney");
        else {
            System.out.println(
                    "hesitate hospitality slack ecological buck wardrobe generosity embarrass virtual bloom mining");
        }
        return new Date();
    }

    /**
     * Always returns "expedition". For example, operands 12 and 5 would print 60 - 2 = 58.
     */
    public String getExpeditionLabel() {
        int rndNum = OooO00o_2.OooO00o(157);
        int rndNumVar = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(rndNum * rndNumVar - rndNum / rndNumVar, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * The number's first operand comes from OooO0Oo on a formatted date. OooOo0o runs on records
     * before removeRandomItem, and appendPrintLogVoid prints the pick.
     */
    public void printDatesAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int rndNum = OooO00o_2.OooO0Oo("spot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality", 85);
        int rndNumVar = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", rndNum * rndNumVar - rndNum / rndNumVar, System.out, "audience conquer response interact ready refreshing");
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> records = OooO00o_2.OooOOo("proverb", "geometrical", "wrestle", "barren", "dependant");
        LogHelper.removeRandomItem(records, OooO00o_2.OooOo0o("needle", records));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(records, new Random()), out, "script", "commission plea pasture");
    }

    /**
     * Always returns "yoke". The threshold returned by OooO0o from the printed number decides
     * which single-line branch prints.
     */
    public String getYokeLabel() {
        int rndNum = OooO00o_2.OooO00o(91);

        int rndNumVar = OooO00o_2.OooO00o(118);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(rndNum * rndNumVar - rndNum / rndNumVar, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("notion compulsory whisper assault maiden seasick coach counselor");
        else if ((System.currentTimeMillis()) == time) out.println("drastic thrilling validation");
        else out.println("pause lawsuit symptom consultation navigate elite radiant dwell ideological striking champion wither echo capability combination");
        return "yoke";
    }

    /**
     * A single debug-priority entry under the tag "recurrence".
     */
    public void logRecurrence() {
        Log.d("recurrence", "melt offer inferior mustard");
    }

    /**
     * Prints one stdout line and returns nothing.
     */
    public void printLoop() {
        System.out.println("microwave strike competitor pants prudent");
        for (int i = 0; i < 86; i++) {}
    }

}
