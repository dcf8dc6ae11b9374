/*
 * Provides an Android Activity whose onCreate only sets a layout, plus many standalone methods
 * that print generated text to System.out, log through android.util.Log and route values through
 * helpers in OooO00o_2, LogHelper, ListHelper and ConsolePrinter. No fields are declared, so the
 * methods share no state; each builds its own numbers, list or Calendar and passes them through
 * nested helper calls. Four patterns recur: two ints combined as num1 * num2 - num1 / num2 and
 * handed to a printer; a string list shuffled with one element picked at random; a Calendar passed
 * through three nested calls and then formatted as year-month-day; and a timestamp compared with
 * the clock to choose one of three messages. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo21;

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

import util.ListHelper;
import app.util.LogHelper;

// Filler methods that print and log generated text and dates.
public class DemoActivity extends Activity {
    /**
     * Each helper's return value feeds the next call: the two ints from OooO0OO and OooO00o become
     * one value that OooOoo0 turns into a list, and that list is then both passed to
     * concatAndRandom and used as the source of a random element.
     */
    public static void demoTimeAndRandomList(String[] args) {
        long startTime = System.currentTimeMillis();

        // Every condition reads the clock again, so this first branch runs only if the system
        // clock moves backwards after startTime was taken. The middle branch runs only if the
        // reads fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown embroidery resign insight threshold");
        } else {
            System.out.println("woodpecker notably mystery stalk warning inherit");
        }

        PrintStream out = System.out;
        // The same PrintStream is handed to each helper so all of their output goes to System.out
        // in call order.
        int num1 = OooO00o_2.OooO0OO(140, out, "commerce profitable urbanization prophet diet conqueror caution");
        int num2 = OooO00o_2.OooO00o(164);
        // Integer arithmetic truncates the division, so with num1 = 6 and num2 = 4 the value is 24
        // - 1 = 23. A num2 of zero would raise ArithmeticException before OooOoo0 is called.
        ArrayList list = OooO00o_2.OooOoo0(num1 * num2 - num1 / num2, out, "Useless calculation: ", "petition",
                "partition desperate critical hurl chestnut decode decay simultaneously outline chain");

        // Java evaluates arguments left to right, so OooOOO0 and concatAndRandom run on the list
        // before OooO picks an element from it, and any change they make is visible to the pick.
        // The cast is needed because the list is a raw ArrayList; a non-String element would raise
        // ClassCastException here.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.concatAndRandom(list, "code", "expertise"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "productive outline wasp figure linger scandal");
    }

    /**
     * Computes one value from two ints produced by OooO00o and passes it, with a label and two
     * words, to OooOoO0 for printing.
     */
    public static void printArithmeticResult(String[] args) {
        int num1 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(153);
        // When num2 exceeds num1 the division contributes zero, so num1 = 3 and num2 = 10 give 30
        // - 0 = 30.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "multitude", "strain peculiar");
        out.println("tease whitewash frighten over adventure coordinate renewable");
    }

    /**
     * Writes one debug-level entry under the tag "constrain"; this entry appears only in the
     * Android log, not on System.out.
     */
    public void logMessage() {
        Log.d("constrain", "elegant");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Two independent steps: a five-item list is shuffled and one random item printed, then an
     * unrelated calculation is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOfFive("disarm",
                "obedient length flock simulate consequence punch transmission", "pumpkin", "hook", "refinery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used to shuffle, so the
        // two draws do not share a seed sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created only after the printing finishes, so it records the moment of return,
     * not the moment of the call.
     */
    public Date computeAndGetDate() {
        int num1 = LogHelper.logAndRandom(92, "nut",
                "flank axis respective strike awareness burglar overhear courageous");
        int num2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Date now = new Date();
        return now;
    }

    public void printRandomAndDate() {
        // A two-item list goes through the same shuffle-then-pick path as the five-item lists
        // elsewhere.
        ArrayList list = ListHelper.listOfTwo("detect", "segment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to all three nested calls, innermost first. cal.getTime() is
        // read only after OooOOO returns, so any change those calls make to cal appears in the
        // string produced with the "yyyy-MM-dd" pattern.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between fixed words; nothing returned from this call is
        // used.
        OooO00o_2.OooOoO("regulation", formattedDate, "considerable", "trigger",
                "start inference detain criteria paradox refrain detect");
        System.out.println("purchase burden duke foster eloquent puzzling compel appreciative intonation symptom");
    }

    /**
     * Logs, prints the formatted date and then always throws, so a caller never sees a normal
     * return.
     */
    public void printFormattedDateAndFail() {
        Log.d("subsequently", "conceit testify whereby enormous cumulative homogeneous framework");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("sweeten", formattedDate, "dine");
        for (int i = 0; i < 90; i++) {
        }
        // Catching the checked Exception and wrapping it lets the method throw without a throws
        // clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other calculations, num1 here comes from OooO0Oo applied to the formatted date
     * string and 15, so the printed result follows whatever that call derives from the date.
     */
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("predominant", formattedDate, "chew", 15);
        int num2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndNow after it prints the picked item, so the result
     * marks when printing finished.
     */
    public Date randomListItemDate() {
        ArrayList list = OooO00o_2.OooOOo("salute", "intriguing", "fascinate", "flake", "incline");
        // The Random used by shuffle is itself returned from concatAndRandom on the same list, so
        // that call finishes with the list before shuffling starts.
        LogHelper.shuffle(list, LogHelper.concatAndRandom(list, "species", "overlook"));
        PrintStream out = System.out;
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * startTime is not read from the clock here but returned by OooO0o after printing the
     * calculation, so which message prints depends on how that value compares with the current
     * time.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 23; i++) {
        }
        int num1 = OooO00o_2.OooO00o(103);
        int num2 = OooO00o_2.OooO00o(38);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("denote embrace");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wonder violent mute authorities fluently plateau nominate metropolitan typical reproduction");
        } else {
            out.println("assert furious coherent reconcile");
        }
        out.println("dim");
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("skyscraper", "wildfire", "environmental", "rear", "incidence");
        // The list is passed to addThreeAndRandom before shuffle runs, so the shuffle acts on the
        // list as that call leaves it.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "stress", "glue", "initially"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date; the empty loop before it changes no state.
     */
    public Date getNow() {
        for (int i = 0; i < 30; i++) {
        }
        Date now = new Date();
        return now;
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("seaside", "badge", "inspiration", "symphony", "negative");
        // The four appended words join the five initial items before the shuffle, so they can be
        // picked.
        LogHelper.appendStrings(list, "notoriously", "identification", "misfortune", "ivory");
        // OooOo0o receives the list after appendStrings has run and supplies the Random used for
        // shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("buffalo", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stimulus",
                "whale propose evolution specialize legend");
    }

    /**
     * Returns whatever Date printLogAndReturn yields for the formatted date and its two
     * surrounding words.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.printLogAndReturn("shareholder", formattedDate, "rebuke");
    }

    /**
     * Prints, chooses one of three messages by clock comparison, prints the formatted date, then
     * always throws RuntimeException.
     */
    public void printTimeAndDate() {
        System.out.println("crew notwithstanding inaugurate genuine pipe chestnut distort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("audience distort fantastic attorney hover hesitate skeptical extinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade lobby transverse unpaid dividend vessel electrician botanical spot optical figure barometer reckless collapse");
        } else {
            System.out.println("compel press shrewd reptile shady flee bloom latent lawsuit nucleus discrimination compel");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("filth", formattedDate, "cigar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the shuffled-list pick with the clock comparison: the startTime compared below is
     * returned by OooO0oo after it prints the picked item.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("shrine", "massive", "ultimate", "rape", "inhale");
        LogHelper.appendStrings(list, "erect", "architect", "energize", "bait");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("immerse", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("shady track windmill waver aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deterioration Automatically restructure trait unexpected mingle astonishment warfare singular flux");
        } else {
            out.println("terminology tone selection registration lunar criteria testify excursion compelling immigrant");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // formatted date depends on the Calendar that helper returns.
        Calendar cal = ListHelper.printAndGetCalendar(System.out, "dioxide trader poke fulfill disservice handgun",
                "stationery", "dioxide offer freshen appoint");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("expedition", formattedDate, "awake");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 20; i++) {
        }
        // Formats the current Calendar and prints it between two fixed words; no value is
        // returned.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("receptionist", formattedDate, "emigrate");
    }

    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(191);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // OooO0o both prints the calculation and supplies the timestamp compared against the clock
        // below.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("index row hush overwhelming bribe metropolitan reflective");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("basement author premium pasture bureaucracy fuss negative theorem between");
        } else {
            out.println("imbalance submit deliberately obscurity");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is handed over with four fixed words; its return value is discarded.
        OooO00o_2.OooOoO("abbreviation", formattedDate, "testify", "admiration", "coach");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("pneumatic");
    }

    public void doNothing() {
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * onCreate is the only lifecycle method overridden, so this Activity shows a layout and runs
     * none of the other methods on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView; Android requires super.onCreate to
        // be called and fails the Activity otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_yoojlj9);
    }

    /**
     * Prints and logs along the way, but always returns the fixed string "lest" no matter what the
     * helpers produce.
     */
    public String printAndReturn() {
        PrintStream out = System.out;
        System.out.println("deficient material henceforth emission bias prevention shrub");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement coke float receptionist notwithstanding jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary chaos inlet tulip disappear gust originate sham dismiss formidable");
        } else {
            System.out.println("capacity precede prospect eligible collaborate consequence insight intolerant irony marine bourgeois tribute economically");
        }

        int num1 = LogHelper.logAndRandom(77, "echo", "sensitivity persuasion harness bias gossip program");
        int num2 = OooO00o_2.OooO00o(156);
        // The calculated int, the stream, a label and two words go to OooOOOO, which supplies the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "orchard", "way");

        // OooOo receives the list and four words, and its result becomes the second argument to
        // OooOOO0; both run before OooO picks the element that is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "infect", "siren", "oxide", "coverage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return "lest";
    }

    public void printTimeCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intercourse currently virgin profitable criminal environmental cable bemoan momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instrumental enrollment bacon");
        } else {
            System.out.println("awareness spectacle prevalent wardrobe predict fantastic flame assault shady offer reproduce");
        }
        int num1 = OooO00o_2.OooO00o(117);
        int num2 = OooO00o_2.OooO00o(91);
        int result = num1 * num2 - num1 / num2;
        // Prints the result with a label and one extra word through printLabelledValue rather than
        // ConsolePrinter.
        LogHelper.printLabelledValue("Useless calculation: ", result, System.out, "predecessor");
    }

    /**
     * Writes one log entry and one console line, then prints the formatted current date.
     */
    public void logAndPrintDate() {
        Log.d("dessert", "pressure complicated manifest upgrade inspire competence subsidy tedious algebra");
        System.out.println("pamphlet mint electrode intrinsic formerly appropriate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("bizarre", formattedDate, "yacht");
    }

    /**
     * The longest chain in the class: a calculated value becomes a list, the list is extended, one
     * item is picked and printed, OooOOoo returns a Calendar, that Calendar is formatted, and
     * OooO0oO turns the date string into the timestamp compared below.
     */
    public void printListCalc() {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(35, out, "slang cartoon subscript reimbursement panic");
        int num2 = OooO00o_2.OooO00o(71);
        ArrayList list = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "molecular", "purchase");
        LogHelper.appendStrings(list, "fluently", "fury", "snobbish", "scratch");
        // Arguments run left to right: addThreeAndRandom, then OooOOO0, then the random pick all
        // finish before OooOOoo produces the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "impart", "distinction", "distortion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // startTime comes from OooO0oO rather than the clock, so the branch chosen depends on the
        // value it returns.
        long startTime = OooO00o_2.OooO0oO("previous", formattedDate, "endanger");
        if (System.currentTimeMillis() < startTime) {
            out.println("ultimate inspire monarch haul tackle abide identical interracial strategy pineapple solar");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bribe linger sorrowful frail bourgeois incidentally species hatch wink anxiety");
        } else {
            out.println("Islam shortage metallic greed");
        }
    }

    public void printCalcOnly() {
        PrintStream out = System.out;
        // OooO0OO gets the stream and a fixed message together with 57, and its int becomes num1
        // in the calculation printed below.
        int num1 = OooO00o_2.OooO0OO(57, out, "rewarding enrollment royalty earnings abandonment emerge comedy formula");
        int num2 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void printFormattedCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        // Prints through System.out and returns the Calendar that is then formatted.
        Calendar cal = ListHelper.printAndGetCalendar(System.out,
                "speculate advertise nourishment hazard indiscriminately exploration accrue unified insulate",
                "decimal", "arc spice squash stationery assessment");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("burner", formattedDate, "locust");
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("ruin", "marvel", "feel", "motel", "hatch");
        // Same shuffle-then-pick sequence as printRandomItem's siblings, with five fixed items and
        // two separate Random instances.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndRandom() {
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // logAndCollectList supplies the three-word list that is shuffled and sampled below.
        ArrayList list = LogHelper.logAndCollectList("prospect", "prophet", "curly");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned by OooO0oo after printing the picked item decides which of the
        // three messages prints.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("formidable resign valve overwhelming jelly rooster carry bother second");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("allergic forsake extend");
        } else {
            out.println("evaluate administration variance decisive ruling interactive decorative enforce optimism complicated extraction astonishment");
        }
    }

    public void printTimeComparison() {
        // Only the clock is involved; the branch depends on whether later reads come before, equal
        // to, or after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout press emission fowl numerous magnify cosmos sequence minority foster marginal barrier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity empirical preside burial authorities even");
        } else {
            System.out.println("rape cherish refinery numerical glue fearless dissolve resident shoulder");
        }
    }

    public void printCalcAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // num1 is derived from the formatted date by OooO0Oo with 137, as in printCalculatedDate,
        // before the method always throws.
        int num1 = OooO00o_2.OooO0Oo("yolk", formattedDate, "pierce", 137);
        int num2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Thrown after the calculation has printed, so console output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("transaction enhance particular fringe indiscriminately pattern");
    }
}
