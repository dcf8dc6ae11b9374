package com.obsalix.okmusic.demo76;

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
 * Activity whose only lifecycle work is inflating its layout. The static and instance helpers
 * below print to standard output and logcat and keep no state between calls.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the window exists before the layout is
        // inflated into it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_qrmmla0);
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a date string such as 2024-03-07, with zero-padded month
        // and day. The calendar comes from Calendar.getInstance, so it uses the default time zone
        // and locale.
        ArrayList list = LogHelper.buildList("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "consultation",
                "grasshopper hypothesis marsh lubricate visit incapable fission trace prophecy");
        LogHelper.addItems(list, "scandal", "deepen", "illustrate", "plateau");
        LogHelper.addItems(list, "moss", "hypothesis", "tightly", "layout");
        // The list is shuffled before an item is drawn, so both steps read the same list contents.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("submit", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String. The
        // list is raw, so the compiler does not check this.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instantaneous disposal precede irreversible recognition transition deviate",
                "enrollment sew wag mount blouse silicon");
    }

    public static void logTimeCompare(String[] args) {
        Log.d("brutal", "ongoing irritate advertise complexity narration assert persist");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        // This loop has an empty body and no side effects. Changing its bound does not change the
        // output.
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis call runs after the first. It can only read a smaller value
        // if the wall clock is set backwards in between, so the first branch depends on clock
        // adjustments. The equal branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic hit dove bump merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar");
        } else {
            System.out.println("revenue empirical overhang classify defect junior deem platform ponder promotion");
        }
        System.out.println("lighter smuggle perfect stockbroker applause rival lattice overcharge");
    }

    /**
     * The string arguments in the log and print calls are fixed text, and nothing depends on their
     * wording.
     */
    public static void compareCurrentTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");
        // currentTimeMillis is read separately in each condition, so the two tests may compare
        // against different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidnap decorative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen preindustrial snobbish hatch");
        } else {
            System.out.println("responsibility shrink generous simultaneous fuss stray penalty clap winding");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(106);
        // The int product wraps silently on overflow, and the division truncates toward zero. For
        // example, first 10 and second 3 give 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tuna", "purchase");
        LogHelper.addItems(list, "orientation", "presentation", "barrier", "reckless");
        LogHelper.addItems(list, "accommodate", "surplus", "cigar", "mechanics");
        // The shuffle source and the prefix builder are evaluated before the item is drawn,
        // because Java evaluates arguments left to right.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fro", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("penetration", "dismay electronics acquaint disastrous trader theft untie");
        System.out.println("lubricate");
    }

    public static void printCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(185);
        // Same formula as elsewhere: an int product minus the truncated quotient, with no overflow
        // check.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ",
                "promptly", "multitude unfold pal");
        ArrayList list = LogInstanceHelper.printDateAndList("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", out,
                "needle integrity slave regularity ignorance notwithstanding dedicate");
        // Arguments are evaluated left to right, so items added by the inner call are already in
        // the list when an item is drawn from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addAndCreateRandom(list, "portion", "hide", "intriguing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("attorney hasty convince bleach prolonged flee");
    }

    public static void compareCalculatedTime(String[] args) {
        PrintStream out = System.out;
        // Here first comes from a helper that also prints the given text, so output appears before
        // the calculation line.
        int first = OooO00o_2.OooO0OO(175, out, "civilian vigorous executive energetic assault wield tension lunar chronic");
        int second = OooO00o_2.OooO00o(18);
        // The calculated int is passed where a long timestamp is returned. The comparisons below
        // then measure the current epoch millis against that value.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("taper overlap contrast rooster frighten terminal wildfire monster faultless strive mortgage access emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hardship essential greedy impress interface deserve unqualified squeeze discern mess difficult");
        } else {
            out.println("cautious compartment response lest plead customary gramophone oppose axis siren consent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated(out, "offer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside", "establish linger oppose");
    }

    /**
     * Instance method, but it reads no fields of the activity.
     */
    public void processDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        System.out.println("skip acutely adventure bitterness complement");
        Log.d("procedure", "stillness shot pronoun pilgrim wharf harp intervention what");
    }

    public void loopAndLog() {
        for (int i = 0; i < 13; i++) {}
        Log.d("instantaneous", "melody spread milestone Saturn constituent scare odds invasion shrine");
    }

    public void randomFromList() {
        for (int i = 0; i < 46; i++) {}
        // A three-element list, so after shuffling each element can be the one drawn.
        ArrayList list = LogHelper.listOfThree("authority", "fitness", "restrain");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("underrepresented assault sweeten trader");
        } else {
            out.println("polar visa offence disturbance delicate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(33) returns a value from 0 to 32 inclusive. With a roll of 0, the printed result
        // is 0 for any nonzero second.
        int roll = LogInstanceHelper.printDatedRandom(out, "pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "house orbit cater jam").nextInt(33);
        int second = OooO00o_2.OooO00o(94);
        // If second is 0, roll / second throws ArithmeticException.
        ConsolePrinter.printCalculation(roll * second - roll / second, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper builds from the calculation. This method adds no null
     * check.
     */
    public Date buildDate() {
        Log.d("diverse", "accomplish deposit suitcase arise individual heater prominent");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("forthcoming", "normalization", "prospective", "entry");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string below comes from this helper rather than
        // Calendar.getInstance, so its fields may differ from the current time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", 170);
        int second = OooO00o_2.OooO00o(35);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printCalc() {
        for (int i = 0; i < 99; i++) {}
        int first = LogHelper.logAndNextInt(134, "shipwreck",
                "illuminate faction interface sandwich literally propel initiative skip");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildStringList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner", "moor", "body");
        LogHelper.addItems(list, "scarlet", "preside", "integral", "inlet");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "unprecedented", "signify"));
        PrintStream out = System.out;
        // The drawn item is printed before the int is produced, so the console order is item
        // first, then calculation.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intercourse roundabout collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confirmation rebuke prominent subsidy prescribe resolute immense halve hindrance mistress bias emerge eliminate");
        } else {
            System.out.println("pants ultraviolet grateful frankly");
        }
        // The returned string is a fixed literal and does not depend on the list or calculation.
        return "approximately";
    }

    public void printCompareCalc() {
        for (int i = 0; i < 33; i++) {}
        // The timestamp is read immediately before the comparison, so the "later" branch is
        // reached only when the millisecond ticks between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport misery outermost occur superstition glue client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb neutron worship hydraulic likelihood apt instant");
        } else {
            System.out.println("equation completion malice tangle");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(175);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "legislation underfunded guesstimate");
    }

    /**
     * The date is formatted to "yyyy-MM-dd" text and then parsed back, so the time-of-day portion
     * is not carried over by the formatted string.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("controversial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
    }

    public String printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("observe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        return "offspring";
    }

    /**
     * Always ends by throwing RuntimeException, with a cause whose message is "Failed". Callers
     * must catch it or the calling thread terminates.
     */
    public void throwWrapped() {
        Log.d("indoor", "cloak simple aggravate hull moderately frail dishonest");
        try {
            // The checked Exception is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomDateCalc() {
        ArrayList list = OooO00o_2.OooOOo0("nourishment", "strategy", "strap", "rank");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date comes from the calendar returned by the helper above, so it depends
        // on that helper's output.
        long timestamp = OooO00o_2.OooO0oO("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("genetic neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regarding enlighten convention");
        } else {
            out.println("terrorist outperform inspire displacement bull lathe pragmatic axis penalty lawn range vocabulary");
        }
        out.println("overtake reptile diplomatic paradox axis");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareRandomList() {
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(94, out, "vigour shed viewpoint wring bruise stereotype shove");
        int second = OooO00o_2.OooO00o(92);
        // The list is built from the calculation result and the given words before more items are
        // appended.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "satisfactorily",
                "quench commend ohm definite anybody");
        LogHelper.addItems(list, "incorporate", "fade", "infinite", "coverage");
        // Arguments run left to right, so the three extra items are added before one is drawn.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addAndCreateRandom(list, "residual", "achieve", "crash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("elbow urbanization literal tension contribute nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disturbance column coordinate turtle incline portion avail attendant correlation persist domain endorsement irrigation incalculable");
        } else {
            out.println("summon motel tutor prospective expectation");
        }
    }

    public void printRandomList() {
        System.out.println("prosperity capture");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved", "amusement", "outline");
        LogHelper.addItems(list, "underestimate", "literacy", "embarrass", "economically");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "graze", "intercourse"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a comparison of the helper's timestamp with the current time, then returns a date
     * parsed from today's formatted string.
     */
    public Date compareAndParseDate() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(80);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndTime(calculation, out, "Useless calculation: ", "pilgrim",
                "house grave gramophone boast experimentally");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mature expedition calorie inferior deem systematic deliberate cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pacific symphony utensil commonsense rate incapable unqualified appropriate");
        } else {
            out.println("contribute decimal incur undermine vow junior head prompt mortality conversion remainder automate echo sneeze prototype");
        }
        out.println("capable solar execution economically stabilize");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
    }

    public void printDine() {
        System.out.println("dine battle vital geometrical vicious deserve discern accessory generalization predecessor");
    }

    /**
     * The empty loop runs after all output, so it does not affect what is printed.
     */
    public void printCalcLoop() {
        int first = LogHelper.logAndNextInt(86, "bloom", "quota inorganic row projector filament garment");
        int second = OooO00o_2.OooO00o(48);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "bull eyewitness lessen replacement displacement forge contrary reconcile alongside tutor");
        for (int i = 0; i < 14; i++) {}
    }

    public void printShuffled() {
        // Five initial items. The shuffle source is created by a call that also receives the list
        // and four more words, and it runs before the shuffle.
        ArrayList list = OooO00o_2.OooOOo("even", "cradle", "blouse", "deprive", "frightful");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "migration", "threshold", "apathy", "monarch"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints an item and a date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("astronomy", "preside", "tulip", "twist", "synthesis");
        LogHelper.addItems(list, "earnings", "generate", "isolation", "drown");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bitter", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("moor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        // Anything after this try block would be unreachable, because both paths leave by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner inherent recommend tile coherent particular helicopter preset denote stimulus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke motel skyscraper scandal profitable");
        } else {
            System.out.println("descendant prolong tanker troop outcome refrain overturn markedly Mars subsidiary insulator nickname bull infectious");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "pitch",
                "tackle industrious misled adventure humorous ingenious");
    }

    /**
     * The calculation is printed before the list is built, so it does not depend on the list.
     */
    public void printRandomDate() {
        int first = LogHelper.logAndNextInt(33, "ambient",
                "cover hit scarcity denote constitute hitherto lubricate nut commonplace impart");
        int second = OooO00o_2.OooO00o(10);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("brightness", "fitness", "fowl", "entrepreneurship", "resort");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDated(out, "courageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "nightmare eligible immigration henceforth handle");
    }

    public void compareCalcTwo() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(175);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tolerant metallurgy optimistic attorney dentist baron seam encounter jean");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fell");
        } else {
            out.println("province reception cater raise insufficient constraint");
        }
        for (int i = 0; i < 7; i++) {}
    }

    public void printRandomPair() {
        // With two elements, each one is drawn with roughly equal chance, given Random's uniform
        // selection.
        ArrayList list = LogInstanceHelper.listOfTwo("historian", "lounge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The returned Date is a new current-time instant and is independent of the comparison result.
     */
    public Date compareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration materialize wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burner remarkable amplitude qualification");
        } else {
            System.out.println("alert infectious wrestle");
        }
        // new Date() captures the time at return, which is later than the earlier
        // currentTimeMillis reads.
        return new Date();
    }

    public void logCalc() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("literal", "stuff postulate ambitious");
    }

    /**
     * Has no effect besides consuming the loop iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
