package com.obsalix.okmusic.demo5;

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
 * Activity whose methods write fixed text, formatted dates, list picks and arithmetic results to
 * logcat and standard output; only onCreate is called by the framework.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printCalendarAndList(String[] args) {
        Log.d("untiring", "shepherd boiler nickname genius forward sniff crab");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain before calendar.getTime(), so the date formatted
        // is the one left after the nested helpers have handled the calendar. The literals 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        ConsolePrinter.printLabeled("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "shortage assessment peer body suffice wrench distinguish mount", "reactor", "carry", "steady");
        // The cast assumes every element of the raw list is a String; any other element type
        // throws ClassCastException here.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 99);
        int factor = OooO00o_2.OooO00o(72);
        // int arithmetic wraps on overflow, and the division truncates toward zero, so for example
        // 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ConsolePrinter.printNumber(random * factor - random / factor, printStream, "Useless calculation: ");
        // This empty loop has no side effects, so the iteration count changes nothing that can be
        // observed.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("propeller evenly suspend");
    }

    public static void compareTimeAndShowDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before both comparisons, so the later readings can only be
        // smaller if the wall clock is set back. Normally only the equal or greater branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle impart distort veil dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy barely cropland");
        } else {
            System.out.println("baffle publicity commodity electrode interact testify inferior calculus wedge counsel audience");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("masculine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("expel", "can", "absorption", "shipbuilding", "philosophy");
        // The list is changed in place, so the pick below chooses from what is left after the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tasteless", list));
        PrintStream printStream = System.out;
        // A fresh unseeded Random is made for each pick, so the chosen item changes from run to
        // run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "consultation formulation observe coverage outsource instant snap awareness enlighten");
    }

    public static void logVariation(String[] args) {
        Log.d("variation", "embody nap dissipate");
        System.out.println("massacre linear reign extravagant dedicate overhang clap context allergic debris");
    }

    public void showCalculationAndList() {
        int logAndRandom = LogHelper.logAndRandom(170, "decorative", "eligible classify");
        int factor = OooO00o_2.OooO00o(141);
        // Same wrap-and-truncate rule as elsewhere: with 10 and 4 the result is 40 - 2 = 38.
        int result = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date built below, so this call has to finish before that
        // date is formatted.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printStream, "scan subscribe flannel hound hypothesis commend mobilize diagnose preference expel");
        // The formatted date becomes one of the list entries, so a random pick may print it.
        ArrayList list = OooO00o_2.OooOooO("thrash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "lessen", "puff");
        LogHelper.addFourItems(list, "priority", "siren", "regardless", "predominantly");
        // The list is read again after the items are added, so the pick can return any of the
        // added entries.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extinction", "outlive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printFormattedDate() {
        System.out.println("log subsidiary representation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("novel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eccentric");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("waitress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "singular", "thoughtless");
        // The items passed with the list are handed to the helper first; what it returns then
        // controls the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "suitcase", "raisin", "outlet", "oblige"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logAndPrintDate() {
        Log.d("evil", "precedent subscribe emerge aggressive vigorous genetic deprivation lease everlasting");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("doctrine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate returns, after all the console output above has
     * been written.
     */
    public Date buildTimestampMessage() {
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out, "Useless calculation: ", "mature", "affiliation audience");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("bump track even forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        // wall-clock time can go backwards; only then does this first branch print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("oblige paralyze identify classify wag tutor trait intriguing gender clatter regulation confidential hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("disconnect discern linger provoke inferior primitive reciprocal stockbroker bridge");
        } else {
            printStream.println("romantic delicate brutal guarantee moor fraction skip");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("branch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    public void printRandomChoice() {
        int value = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(18);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "suppress", "majority");
        // The timestamp comes from the helper, not from System.currentTimeMillis, so the branches
        // below compare against the helper's value.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("existence bump");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("overlap lace purchase roam vector concession bald");
        } else {
            printStream.println("outperform");
        }
        printStream.println("abuse refreshing house baffle previous lag");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("proximately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("confirmation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body", "microscopic", "convert");
        // Two items are added before the removal, so the removal can take one of the added items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deliver", "coordinate"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void calculateAndFormatList() {
        ArrayList list = OooO00o_2.OooOOo("lack", "watery", "authority", "fierce", "ohm");
        LogHelper.addFourItems(list, "costume", "slang", "wield", "hindrance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plain", list));
        PrintStream printStream = System.out;
        // The calendar that is formatted next is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "withdraw generate colonist tribute maid deflection identical elevate");
        ConsolePrinter.printLabeled("shorthand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        for (int i = 0; i < 75; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(76, "frantic", "perpetual fitness");
        int factor = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        int value = OooO00o_2.OooO00o(74);
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species slim Venus distract apathy undecided integral capacitor scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity bleak wield Christ index originate electrode confidential obscure accelerate wink advantageous");
        } else {
            System.out.println("mosque conservation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fearless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "incentive", "symmetrical");
        LogHelper.addFourItems(list, "deflection", "silicon", "fertility", "shady");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trivial", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "expect", "cock");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar signify strait squalor applause cleanliness dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence liberation collide critical analogy concession convince hindrance corruption rational drown");
        } else {
            System.out.println("optimism distinction slightly cultivate quench");
        }
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("deputy", "trace strategy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an argument, so the calendar must be prepared before
        // this call.
        int value = OooO00o_2.OooO0Oo("membership", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil", 18);
        int factor = OooO00o_2.OooO00o(22);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped at once. Callers get a RuntimeException whose cause
            // carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after its output, so nothing the caller puts after this call runs.
     */
    public void logAndRethrow() {
        Log.d("decimal", "row refine interactive hail premium construction hardy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle shady notwithstanding anticipate censor lofty fertility helicopter detach outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration row deprive");
        } else {
            System.out.println("snore eloquent rear");
        }
        int value = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(194);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "outside", "conquer");
        LogHelper.addFourItems(list, "track", "foreign", "inescapable", "pitch");
        // The list is read after the four items are added, so they are part of the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hijack", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 12; i++) {
        }
        // Reached on every call; the RuntimeException wraps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("abandonment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
        PrintStream printStream = System.out;
        printStream.println("bipartisan blunder enchant forge notion basement robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("cast album controversy late lease psychology");
        } else {
            printStream.println("counselor");
        }
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The returned label is the same constant on every call, whatever was printed before.
        return "editorial";
    }

    /**
     * Prints its list and number output first and then always throws RuntimeException.
     */
    public void shuffleListAndRethrow() {
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "radical", "attribute");
        LogHelper.addFourItems(list, "bridge", "jug", "glue", "whereas");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lipstick", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ponder rigid faculty concession moor ideological mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndRethrow() {
        PrintStream printStream = System.out;
        // The printed output comes first; the int returned by the helper then feeds the
        // arithmetic.
        int value = OooO00o_2.OooO0OO(189, printStream, "stone whisper controversy pension quartz console miniature inhale");
        int factor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumber((value * factor) - (value / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mysteriously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "destiny", "pierce fake qualify directory admiration proposition");
        // Every path ends here with a wrapped exception, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point. The other methods are not called from here, so their output appears
     * only when something calls them directly.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate, so the window exists when the content view
        // is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_dnnuei8);
    }

    public void compareTimeAndPrintNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall formidable firmness gracious grim clarify fastener steady radiator diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade pattern subscript dismiss streamline strain");
        } else {
            System.out.println("perpetual");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("steal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint", 120);
        int factor = OooO00o_2.OooO00o(97);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "grunt", "procedure");
        // The selection reads the list as the helper calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("abstract", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever the helper returns, and the branch below compares the current
        // time against it.
        long timestamp = LogInstanceHelper.logTwiceTime("longing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "corrupt", "flavor lofty reciprocal sheriff contamination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate manuscript frantic limestone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament nice maintenance allied residual circulation lighter cheat modulate replace solidarity minimal discourse virtually persist");
        } else {
            System.out.println("lever module underfunded capital qualification studio liable symptom withdraw promotion");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is taken when this line runs, after all the output above, not when the
        // method started.
        return new Date();
    }

    public void logCountLoop() {
        Log.d("Saturn", "rare dissolve craft undertaking accommodate olive silicon");
        for (int i = 0; i < 43; i++) {
        }
    }

    public String logAndReturnLabel() {
        Log.d("variation", "gramophone representation stimulus manifest");
        return "stairway";
    }

    public Date buildDateFromStrings() {
        // Returns the helper's Date unchanged.
        return LogInstanceHelper.logDateOnly("discipline", "pulley unified surpass inorganic");
    }

    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("presentation", "monarch", "consultancy", "reside", "predict");
        // The list grows by two before one item is removed, so four to six items remain depending
        // on the helper.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "composer", "blunder"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "trim";
    }

    /**
     * Prints the arithmetic and time result, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void logAndThrow() {
        int value = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("integrity", "badge largely snap replacement ohm vowel oyster grateful hack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare feminine abnormally hazard monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate personality hoist commonsense spite subscript quote convert dismiss radical shoulder burden establish underline");
        } else {
            System.out.println("underestimate tease philosopher");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel eternal initiative elliptical memo shoulder mismanagement infectious objective nightmare reimbursement aviation duke hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy notion discount psychology capital hollow");
        } else {
            System.out.println("cozy outlive");
        }
        for (int i = 0; i < 19; i++) {
        }
        int value = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(12);
        int result = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "yoke", "tuna");
        LogHelper.addFourItems(list, "tempt", "fell", "mount", "interconnect");
        // The calendar formatted next comes from this helper after the list pick has been printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "barrier", "contaminate", "rip"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("dwell", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");
    }

    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("knight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable", 34);
        int factor = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out, "Useless calculation: ", "tackle", "petition mob raisin adore");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("fascinate", "visualize", "kit", "bitter", "indulge");
        // Three items are added before the removal, so the final pick is made from the enlarged
        // and then reduced list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "marginal", "ice", "heighten"));
        PrintStream printStream = System.out;
        // The returned Date is produced by the helper after the pick is printed.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "category", "testify combat remarkable");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("adventure", "geology", "forsake", "majority", "compel");
        LogHelper.addFourItems(list, "decode", "horn", "manuscript", "glider");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("existence", list));
        PrintStream printStream = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 36);
        int factor = OooO00o_2.OooO00o(124);
        // The helper's return value, not a fresh clock reading, is compared with the current time
        // below.
        long timestamp = OooO00o_2.OooO0o((appendPrintRandom * factor) - (appendPrintRandom / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("kilowatt allergic windmill convert circumstance overwhelm ruthless productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("atmosphere Catholic excursion gnaw");
        } else {
            printStream.println("disconnect aid kit appoint spark yeast qualify concession insufficient paper wrestle quantitative seaside");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
    }

    public String printStatusAndReturnLabel() {
        ArrayList list = LogHelper.collectThreeStrings("orient", "infect", "cavity");
        // This removal is driven directly by a new Random, so which of the three entries remains
        // varies between runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        int value = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(153);
        int result = (value * factor) - (value / factor);
        // This is the same System.out stream as printStream; a second local changes nothing about
        // where the text goes.
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO0(result, printStream2, "Useless calculation: ", "jelly", "ass campaign publicize respectable exert snap response thrive");
        printStream2.println("stereotype genuine intermediate crew paralyse pal notably legend disappear manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("capability reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("welfare obstacle resign partition occupation equation needy");
        } else {
            printStream2.println("even deformation unprecedented expire instinctively impact predominant applicant schedule pant construction abstract doctrine guesstimate experimentation");
        }
        return "guard";
    }
}
