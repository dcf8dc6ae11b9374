/*
 * Hosts an Activity whose onCreate only inflates one layout, plus many public and static methods
 * that never call one another. Each method builds dates, string lists, random picks or an integer
 * product through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and writes the
 * results to System.out or android.util.Log. The class keeps no fields, so the methods share no
 * state and can run in any order or repeatedly. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect that.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so every method below works only on its own locals and on the objects that
 * helper calls return. A call to one method leaves nothing behind that changes another.
 */
public class Fcczgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run. If it is left out, the
        // framework throws SuperNotCalledException, and it must come before the layout is inflated
        // into the window.
        super.onCreate(savedInstanceState);
        // No view from this layout is looked up or bound anywhere in the class. Renaming the
        // resource only affects this line and the generated R entry.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_fcczgd3);
    }

    /**
     * Builds a formatted date, passes a list through LogHelper, and prints one random pick. It
     * then always throws, so the caller gets a RuntimeException whose cause is an Exception with
     * the message "Failed", and nothing after the call runs.
     */
    public void printDatePickAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each method that calls it starts from the time of that call.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 runs first, OooO0o0 gets its result, and OooOOO
        // builds the DateFormat. All three receive this same calendar object, so any change they
        // make to it shows up in calendar.getTime() on the next statement.
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format.format(calendar.getTime()) is evaluated before OooOoO is entered. The text it
        // passes therefore reflects the calendar after the nested calls above have finished with
        // it.
        OooO00o_2.OooOoO("cafeteria", format.format(calendar.getTime()), "violent", "prophet",
                "predominantly squalor nightmare handy favor milestone gracious masculine furnish existence");

        PrintStream out = System.out;
        // The list returned here is the same object handed to the following LogHelper and
        // OooO00o_2 calls. Reordering those calls changes the order in which their words reach it.
        ArrayList<String> values = LogHelper.printAndCollectList(out, "suspend", "optimum", "exert", "satellite");

        LogHelper.addFourItems(values, "supervisor", "shot", "aggressive", "mount");
        // The Random returned here only feeds the builder on the next line. The pick after it uses
        // its own new Random, so the two draws come from separate generators.
        Random random = LogHelper.addThreeAndRandom(values, "vary", "extinction", "endless");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        // The result of OooO is cast to String. If it returns an object of another type, this line
        // throws ClassCastException before anything is printed.
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(builder, selected, out);
        int filler = 0;
        while (filler < 74) {
            filler++;
        }

        // Control never leaves this try normally. The checked Exception is caught at once and
        // rethrown as an unchecked RuntimeException, which lets the method omit a throws clause
        // while still ending every call with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list through three LogHelper steps, removes an entry, and prints one pick. Like
     * printDatePickAndThrow, it always finishes by throwing a RuntimeException whose cause has the
     * message "Failed".
     */
    public void shuffleAndThrow() {
        int filler = 0;
        while (filler < 40) {
            filler++;
        }

        ArrayList<String> items = LogHelper.logAndCollectList("troublesome", "enterprise", "excess", "allegedly",
                "convincing");
        LogHelper.addFourItems(items, "incur", "shift", "decent", "detective");

        Random random = LogHelper.addTwoAndRandom(items, "lengthen", "spot");
        // The removal uses the Random returned by addTwoAndRandom, while the pick below uses a
        // fresh new Random. The removed entry and the chosen entry are therefore drawn
        // independently.
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // A new StringBuilder seeded with the prefix text goes to printAppended together with the
        // pick. Unlike the other branches of this pattern, no helper builds the builder here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes only from LogInstanceHelper.printNumberDate applied to calc. The
     * list, the pick and the time comparison produce console output but never reach the return
     * value, though an exception from any of them stops the method before it returns.
     */
    public Date computeCalculationDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("difficult", "puppy", "microscopic", "sham", "amplitude");

        Random random = OooO00o_2.OooOo0o("symmetrical", values);
        LogHelper.removeRandomItem(values, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        // current is the long that OooO0oo returns after it receives the builder, the pick and the
        // stream. The branch below measures the clock against that value rather than against a
        // time read in this method.
        long current = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);

        // Exactly one message prints. Each condition reads System.currentTimeMillis() again, so
        // the else-if compares a second, later clock read with current than the if did.
        if (System.currentTimeMillis() < current) {
            out.println(
                    "ideologically ferrous complication edit usage stew vivid prior consciousness");
        } else if (System.currentTimeMillis() == current) {
            out.println("overwhelming multiplication pasture suicide rigid turtle");
        } else {
            out.println("frail reckon proton resign practicable whisper sympathetic visualize");
        }

        int filler = 0;
        while (filler < 4) {
            filler++;
        }

        int first = LogHelper.logAndRandom(144, "exert", "typical excuse move velocity");
        int second = OooO00o_2.OooO00o(174);
        // Integer arithmetic. first / second truncates toward zero, and the product can wrap past
        // Integer.MAX_VALUE without any error. For example, first 10 and second 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27, and a second of 0 throws ArithmeticException.
        int calc = first * second - first / second;
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "nickname". The logging, date, arithmetic and list steps before
     * it only cause side effects, so they cannot change the result, though any exception they
     * raise prevents the return.
     */
    public String buildNicknameReport() {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        // This message never appears in the console output that the surrounding print calls
        // produce.
        Log.d("surgical", "bewilder forthcoming");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("consensus", format.format(calendar.getTime()), "resignation");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence along with 106. Its int result becomes the
        // first operand of calc.
        int first = OooO00o_2.OooO0OO(106, out, "adjustable appeal coach exploit appendix tape");
        int second = OooO00o_2.OooO00o(186);
        int calc = first * second - first / second;
        // The list is created from calc, so it exists only after the arithmetic succeeds. A second
        // of 0 on the line above throws before any list is built.
        ArrayList<String> values = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "contamination", "excel");

        // The two addFourItems calls receive the same list in turn. Swapping them changes the
        // order in which their two groups of words are passed in.
        LogHelper.addFourItems(values, "reckless", "tug", "disastrous", "allegedly");
        LogHelper.addFourItems(values, "disarm", "urge", "turbulence", "resemblance");
        // OooOo0o takes a word and the list and returns the Random that the builder step on the
        // next line uses.
        Random random = OooO00o_2.OooOo0o("scaffolding", values);
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(builder, selected, out);

        int filler = 0;
        while (filler < 56) {
            filler++;
        }

        return "nickname";
    }

    /**
     * Prints one integer product, then prints one of three status lines chosen by comparing two
     * clock reads taken a moment apart.
     */
    public void printCalculationStatus() {
        int filler = 0;
        while (filler < 53) {
            filler++;
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(35);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        // current is read just before the comparison. The first branch runs only if the wall clock
        // steps backwards between the reads, for example through a system time change. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch runs once
        // at least a millisecond has passed.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "shift gravel splash mob outdated deny dispatch track cafeteria parachute flexible cock insistent nourishment enterprise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "installment anxiety imbalance distinction ventilate procedure pronoun cylinder producer pulley salmon complicated denationalize overhear");
        } else {
            System.out.println(
                    "silicon telex detain inevitable insignificant trim fascinate superb standardize productivity admiration conserve appreciation Jesus");
        }
    }

    /**
     * Formats a date, turns it into the first operand of a product, prints a status line chosen by
     * the clock, and ends by printing a pick from a two-entry list built by LogInstanceHelper.
     */
    public void printDateCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(calendar.getTime());

        // OooO0Oo receives the formatted date label, two words and 51. calc therefore depends on
        // what that call returns for this day's label.
        int first = OooO00o_2.OooO0Oo("quote", label, "quote", 51);
        int second = OooO00o_2.OooO00o(130);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives calc, the stream, the prefix text and two more strings, and its return
        // value is not kept.
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "code", "physically awkward earnings amusement deposition");

        out.println("monopolize comparable pasture nice motivation tower reinforce");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("aerial inherent excuse timely");
        } else if (System.currentTimeMillis() == current) {
            out.println("decay strip overseas hazard statistics patrol");
        } else {
            out.println(
                    "criminal gorilla dramatically accord enormous outlet portion ultraviolet team grim priceless liberation");
        }

        // This list goes straight to the pick with no removal step first. Nothing is taken out of
        // it before selection, unlike in several other methods.
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("rigid", "duke");

        // Both Random objects are created inline and discarded after use, so neither generator is
        // shared with any other step.
        StringBuilder builder = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(builder, selected, out);
    }

    /**
     * Computes first * second - first / second from two OooO00o results and hands it, with the
     * prefix and two words, to OooOoO0. For example, 7 and 2 would give 14 - 3 = 11.
     */
    public void printCalculationWords() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(85);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "gnaw",
                "fluently unlock");
    }

    /**
     * Always returns the literal "persevere" after printing a product, a clock-based status line,
     * a fixed sentence and a dated line. Only an exception from a helper stops it from returning.
     */
    public String printCalculationAndReturnLabel() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(40);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // current is whatever OooO0o returns after receiving calc and the stream. If that value
        // lies ahead of the clock, the first message prints; if it equals the clock, the second;
        // otherwise, the third.
        long current = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println(
                    "mess cautious monopoly violate bias Christian alphabetical tranquil reproduce conqueror magnify");
        } else if (System.currentTimeMillis() == current) {
            out.println(
                    "frequency wasteful rigid persevere exclamation inertia sofa pedal blunder subdue initiative wardrobe selection acquaint intervene");
        } else {
            out.println("cuckoo alien accelerate historic domestic program");
        }

        out.println("hail backup representation elliptical");

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("dare", format.format(calendar.getTime()), "concert");

        int filler = 0;
        while (filler < 48) {
            filler++;
        }

        return "persevere";
    }

    /**
     * Prints a product, then a status line chosen by two immediate clock reads, a debug log entry
     * and a dated line, in that fixed order.
     */
    public void printCalculationStatusAndDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(64);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        int filler = 0;
        while (filler < 53) {
            filler++;
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "symptom basin manufacture endanger ruling presidency hostility artificial exaggerate intermediate jog welfare segment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "affirm urban rival latent prescription uninformed matter mourn suburban restrict");
        } else {
            System.out.println("hesitate");
        }

        // This entry goes to the Android log under the tag "allegedly" and is interleaved with,
        // but separate from, the System.out lines around it.
        Log.d("allegedly", "initial desolate sanitation dispatch oblige vivid conversion");

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("soothe", format.format(calendar.getTime()), "manifest");
    }

    /**
     * Builds a list from two OooO00o_2 and LogHelper steps, removes an entry using the Random
     * returned by addTwoAndRandom, and passes one pick to appendPrintLogVoid.
     */
    public void shuffleAndPrintPick() {
        int filler = 0;
        while (filler < 3) {
            filler++;
        }

        ArrayList<String> values = OooO00o_2.OooOOo("controversy", "execution", "basement", "incapable", "appendix");
        LogHelper.addFourItems(values, "cognitive", "rhetorical", "organic", "mask");

        Random random = LogHelper.addTwoAndRandom(values, "misery", "wink");
        LogHelper.removeRandomItem(values, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values,
                new Random());
        // appendPrintLogVoid receives the builder, the pick, the stream and two more strings and
        // returns nothing, so the method ends with this call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, out, "gratitude",
                "bugle damn ready numerical coefficient footnote quarterly harsh input jean");
    }

    /**
     * Static, so it needs no Activity instance and cannot touch instance state. It can be called
     * from outside the Android lifecycle as long as the helper classes it calls are available.
     */
    public static void runRandomPickReport(String[] args) {
        int filler = 0;
        while (filler < 73) {
            filler++;
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "diminish barren exceptional dropout consent alongside");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cozy");
        } else {
            System.out.println(
                    "infinity narration physically interpret promptly questionnaire");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("hostile", "tolerant", "affiliate", "jury", "spatial");
        // OooOo receives the list and four words, and the Random it returns drives the removal on
        // the next line.
        Random random = OooO00o_2.OooOo(values, "principally", "torment", "hamper", "justified");
        LogHelper.removeRandomItem(values, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values,
                new Random());
        // The Calendar used for the date below is the one OooOOoo returns after receiving the
        // pick, not a fresh Calendar.getInstance(). Any time it holds carries into the formatted
        // date and into first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);

        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date, two words and 42 go into OooO0Oo, so the product printed at the end
        // depends on this date text.
        int first = OooO00o_2.OooO0Oo("furnish", format.format(calendar.getTime()), "landmark", 42);

        int second = OooO00o_2.OooO00o(148);
        int calc = first * second - first / second;
        // printNumberPrintTwoVoid receives calc, the stream, the prefix and two sentences, and
        // returns nothing. The method ends with this call.
        LogInstanceHelper.printNumberPrintTwoVoid(calc, out, "Useless calculation: ",
                "undertake dioxide startle prudent confront legalize unique incorporate literal",
                "landmark house anniversary expedition jug aggressive");
    }

    /**
     * Static. Prints a product through LogHelper, then writes one debug log entry and one fixed
     * console line.
     */
    public static void logCalculationReport(String[] args) {
        int filler = 0;
        while (filler < 87) {
            filler++;
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(109);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // The argument order here is prefix text, then number, then stream, then a sentence. This
        // differs from ConsolePrinter.printNumber, which takes the number first, so keep each
        // helper's order when editing calls.
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "reel sturdy");
        Log.d("induction", "requisite mint");
        out.println("serpent agony feel replacement ramble cable Roman clip considerable");
    }

    /**
     * Static. Logs a debug entry, prints a clock-chosen status line, prints a product, and formats
     * a date from the Calendar that the print step returns.
     */
    public static void reportElapsedCalculation(String[] args) {
        Log.d("blast",
                "pineapple registration vivid denote orientation optimism bankrupt testify interpretation cumulative");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "propulsion sodium outperform valuable burner identification legislator contradict reserve crew overthrow shadowy hospitality peculiar");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("terminal incompatibility");
        } else {
            System.out.println(
                    "ham initiative slash relieve association ongoing kinetic ferrous registration testify annually");
        }

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(41);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // printNumberCalendar returns the Calendar that the date formatting below operates on. The
        // date shown depends on that returned object rather than on a new instance.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");

        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(out, "vector",
                format.format(calendar.getTime()),
                "fiscal",
                "nourishment specification simplicity solution provoke statistics peril indicate rival trench");
    }

    /**
     * Static. Prints a fixed line, then formats today's date from a fresh Calendar and passes it
     * with three more strings to LogHelper.logPrintVoid.
     */
    public static void printCurrentDate(String[] args) {
        PrintStream out = System.out;
        out.println("longing pessimist litter");

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "overflow", label, "symptom", "watery nap");
    }

    /**
     * Static. Derives a product whose first operand comes from OooO0OO, builds a list from it,
     * extends the list through LogHelper, and passes one pick to appendPrintVoid.
     */
    public static void shuffleAndPrintList(String[] args) {
        int filler = 0;
        while (filler < 7) {
            filler++;
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(48, out, "neutrality uproar strip outweigh blue perplex");

        int second = OooO00o_2.OooO00o(169);
        int calc = first * second - first / second;
        // The list is created by OooOOOO from calc, the stream, the prefix and two words. A
        // failure in the arithmetic above leaves no list to extend.
        ArrayList<String> values = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ",
                "controversy", "capability");

        LogHelper.addFourItems(values, "incompetence", "convince", "endless", "weaver");

        Random random = LogHelper.addThreeAndRandom(values, "dividend", "randomly", "solidarity");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String finalSelected = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintVoid(builder, finalSelected, out, "roundabout Heaven memorize fierce squash jury awesome domestic");
    }

    /**
     * Prints a product and a status line measured against the long that OooO0o returns, then
     * builds a list and prints one pick from it.
     */
    public void printCalculationAndPick() {
        int filler = 0;
        while (filler < 37) {
            filler++;
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(99);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        long current = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println(
                    "outsource minority depression hull interact imminent resident slumber symmetry eliminate signify ally indicative");
        } else if (System.currentTimeMillis() == current) {
            out.println(
                    "goddess radial tolerant caution subscription pertinent kilowatt destine telex modification deny");
        } else {
            out.println("overthrow linger lessen soothe");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("readjust", "trace", "inclination", "deem", "legend");
        // The list from OooOOo is the same object that addFourItems receives and that OooOo0o then
        // gets on the next statement.
        LogHelper.addFourItems(values, "systematic", "pant", "ham", "rape");

        Random random = OooO00o_2.OooOo0o("decimal", values);
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(builder, selected, out);
    }

    /**
     * Removes one random entry from a list built by OooOOo0, prints a pick, prints a status line
     * measured against the time that appendPrintTime returns, and ends with a product built from
     * today's date.
     */
    public void shufflePickAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo0("addict", "coincide", "wrestle", "justifiable");
        // A fresh Random drives the removal here, so the removed entry and the later pick use
        // unrelated generators.
        LogHelper.removeRandomItem(values, new Random());

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values,
                new Random());
        // The returned long becomes current for the comparison below, so which message prints
        // depends on that value relative to the clock.
        long current = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selected, out,
                "stockbroker obstacle goddess plateau adventure");
        if (System.currentTimeMillis() < current) {
            out.println("deprivation cluster fitting receptionist");
        } else if (System.currentTimeMillis() == current) {
            out.println(
                    "parachute bugle column amend advertise barren formidable mismanagement honorary urgent forthcoming orchard prescribe");
        } else {
            out.println("inspector foundation filth applaud ignorance claim nut atmosphere");
        }

        int filler = 0;
        while (filler < 10) {
            filler++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("urbanization", format.format(calendar.getTime()), "spite", 51);

        int second = OooO00o_2.OooO00o(83);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a product, then always throws a RuntimeException that wraps an Exception whose
     * message is "Failed". The output lines appear before the exception reaches the caller.
     */
    public void throwWrappedFailure() {
        Log.d("classify", "circulation");

        int filler = 0;
        while (filler < 37) {
            filler++;
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(181);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a list, prints a pick, derives a product from a value that
     * appendPrintRandom returns, and then prints a fixed line, a clock-based status line and a
     * dated line.
     */
    public void printListPickAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("comprehend", "flee", "pledge", "tuberculosis", "decline");

        Random random = OooO00o_2.OooOo(values, "shortage", "prototype", "chestnut", "alien");
        LogHelper.removeRandomItem(values, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values,
                new Random());
        // first is the int that appendPrintRandom returns after receiving the builder, the pick,
        // the stream and 29. calc therefore follows the pick step and cannot be computed before
        // it.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, out, 29);
        int second = OooO00o_2.OooO00o(11);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "mingle",
                "explicit straightforward gossip facilitate validity prairie audience dynamics recreation late");

        out.println("anxiety profitable toss");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println(
                    "spread cartoon generate mixer comply equilibrium brightness triangular appropriation quota intervene commission visualize layout");
        } else if (System.currentTimeMillis() == current) {
            out.println("deficit trench");
        } else {
            out.println("pilgrim vitamin reciprocal controversial responsive alphabetical");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("interpretation", format.format(calendar.getTime()), "uphold");
    }

    /**
     * Prints one of three status lines chosen by two immediate clock reads, then prints a dated
     * line built from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "recall further shark convince incentive prestige unemployment junction pumpkin perfect polar province");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "velvet habitual renewable thrilling randomly pierce buffalo");
        } else {
            System.out.println("territory invoice");
        }

        int filler = 0;
        while (filler < 42) {
            filler++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("yeast", format.format(calendar.getTime()), "rank");
    }

    /**
     * Prints a fixed line and a clock-based status line, derives a product from today's formatted
     * date, builds a list from that product, and prints one pick.
     */
    public void printStatusAndPickList() {
        System.out.println("rascal endorsement mournful perpendicular stairway brood refine shrill perception");

        int filler = 0;
        while (filler < 82) {
            filler++;
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "aerospace prudent tug procedure reconcile workshop pasture disillusion desperate supervisor vitamin genius");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("trench notify denial wither literal identify peril radical subsequent dynamo");
        } else {
            System.out.println("heighten precedent confine hook");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("deprivation", format.format(calendar.getTime()), "impose", 60);

        int second = OooO00o_2.OooO00o(178);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // The list begins from calc, so it exists only after OooO0Oo and the arithmetic have
        // succeeded.
        ArrayList<String> values = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "layout", "grasp");
        LogHelper.addFourItems(values, "imperative", "compel", "fitting", "circulation");

        Random random = LogHelper.addTwoAndRandom(values, "proposition", "turbulence");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(builder, selected, out);
    }

    /**
     * Contains no throw statement and returns normally unless a called helper throws. It prints a
     * product, prints a dated line from the Calendar that printNumberCalendarPrint returns, then
     * removes an entry from a list and prints a pick.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(76);
        // The product is computed inline as an argument. As elsewhere, it truncates in the
        // division and throws ArithmeticException if second is 0.
        Calendar calendar = LogHelper.printNumberCalendarPrint("Useless calculation: ",
                first * second - first / second,
                System.out, "incur institution ingenious");
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("mob", format.format(calendar.getTime()), "utterly");

        int filler = 0;
        while (filler < 9) {
            filler++;
        }

        ArrayList<String> values = OooO00o_2.OooOOo("monopoly", "cautious", "bother", "contention", "successively");
        Random random = LogHelper.addThreeAndRandom(values, "deposit", "evolution", "reproduce");
        LogHelper.removeRandomItem(values, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints exactly one of three lines chosen by comparing a clock read with a second read taken
     * right after it, with no other output.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "dispensable merit preindustrial ineffective cradle drastically anode restrain");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("exemplify kinetic strip");
        } else {
            System.out.println(
                    "fort historian shrank mop sight quota latitude inevitable battle fabric");
        }
    }

    /**
     * Prints a fixed line, derives a product from today's formatted date, prints a status line
     * measured against the long that OooO0o returns, and ends with a debug log entry.
     */
    public void printGreetingAndTimeCheck() {
        int filler = 0;
        while (filler < 5) {
            filler++;
        }

        PrintStream out = System.out;
        out.println("shame exotic");

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo("productive", format.format(calendar.getTime()), "destine", 75);

        int second = OooO00o_2.OooO00o(47);
        int calc = first * second - first / second;
        long current = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("shorten remove");
        } else if (System.currentTimeMillis() == current) {
            out.println(
                    "devotion garment decline explicit grin vulnerable custom declaration breed Thanksgiving manufacture smuggle inaccessible occupation");
        } else {
            out.println("beforehand");
        }

        Log.d("assert", "recommendation discriminate recognition radiator");
    }

    /**
     * Prints a clock-based status line, then builds a list with printAndCollectList, gets a Random
     * from OooOo, and prints one pick through printAppended.
     */
    public void printTimeStatusAndPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                    "passport misled hop panic detached perpetual manuscript province corruption sincerity mobilize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    "outside jerk purchase grave concern hip anybody author");
        } else {
            System.out.println(
                    "convert clue fascinate soy butt consistent overlook attendant adversely branch marginal random surpass superstition drama");
        }

        PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "mute fracture hike inevitable garment", "curly", "prior",
                "propeller");

        Random random = OooO00o_2.OooOo(values, "instant", "frankly", "monopoly", "intrinsic");
        StringBuilder builder = OooO00o_2.OooOOO0(values, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(builder, selected, out);
    }

    /**
     * Returns new Date() created at the very end, so the timestamp marks the time after all the
     * list and print work has finished, not the time the method was entered.
     */
    public Date pickRandomAndTimestamp() {
        ArrayList<String> values = LogHelper.logAndCollectList("limb", "preside standardize barometer linear peripheral cape descendant surplus", "rap",
                "bug", "shower");
        LogHelper.addFourItems(values, "remove", "qualify", "apt", "scandal");

        Random random = OooO00o_2.OooOo(values, "sharply", "bacteria", "prick", "Mars");
        // The Random used for removal comes from OooOo, while the pick below draws from a fresh
        // generator.
        LogHelper.removeRandomItem(values, random);

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(values,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selected, out);

        int filler = 0;
        while (filler < 76) {
            filler++;
        }

        return new Date();
    }

    /**
     * Returns a Date holding the current time in milliseconds at the moment of return. Each call
     * yields a new Date object.
     */
    public Date createTimestamp() {
        int filler = 0;
        while (filler < 28) {
            filler++;
        }

        return new Date();
    }

    /**
     * Prints one product of two OooO00o results. For example, 22 and 5 as operands would give 110
     * - 4 = 106.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(181);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and then always throws a RuntimeException that wraps an Exception whose
     * message is "Failed". The printed line is emitted before the throw.
     */
    public void printCalculationAndThrow2() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(25);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        int filler = 0;
        while (filler < 2) {
            filler++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, prints a status line measured against the long that OooO0o returns after
     * receiving that product, and finishes with a debug log entry under the tag "chew".
     */
    public void printCalculationTimeStatus() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(163);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        long current = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println(
                    "transaction consensus makeup architect multiplication normalization recruit drastically bleak prairie harsh");
        } else if (System.currentTimeMillis() == current) {
            out.println(
                    "cancel collaborative ascend outlet rooster mystery cylinder emigrate plain");
        } else {
            out.println(
                    "action wishful horn competence privileged extravagant cluster reluctance ware eradicate applaud subscription");
        }

        int filler = 0;
        while (filler < 57) {
            filler++;
        }

        Log.d("chew", "tensile");
    }

}
