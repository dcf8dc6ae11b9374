package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose screen is the layout set in onCreate; its other members only write to stdout and
 * logcat, and several always throw.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static entry point, so it runs without an Activity instance or Android lifecycle; Log is not
     * used here, only System.out.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // The same Calendar instance is passed through the nested calls and then formatted, so any
        // field those calls set shows in the "yyyy-MM-dd" text.
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 given with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0 while the "MM" pattern prints from
        // 01, so a stored month of 0 appears as "01".
        ArrayList list = OooO00o_2.OooOooO("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "selection", "vivid");
        // The same list is given both to the Random-producing call and to the shuffle, so anything
        // that call adds to the list is shuffled with the rest.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "jelly", "tackle", "rectify", "sophisticated"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cozy emigrate metallic clap eloquent awareness");
    }

    /**
     * Static like main, so it needs no Activity instance; it writes both to System.out and to
     * logcat.
     */
    public static void runDiagnostics(String[] args) {
        PrintStream out = System.out;
        out.println("practice defy flight handicap");
        // The clock is read again in each comparison. Later reads are normally greater or equal,
        // but the wall clock can be set back, so the "less than" branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coach vessel integrity wonder influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contend glider positive overall pursuit oxide stimulus solid vowel trader summary bump");
        } else {
            out.println("appeal observation salute cozy handle conventional excess bridge");
        }
        Log.d("institution", "cavity haunt experimentation dweller drummer anxiety worship");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("puzzling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", 60);
        int second = OooO00o_2.OooO00o(78);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and the product can wrap past the int range. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "optimism incompetent disservice seaside waggon");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it to fail even after its
     * output has been printed.
     */
    public void logAndThrowRandomPick() {
        Log.d("athletic", "battery enhance mischief");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately glamorous authorization complexity portable equilibrium hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur");
        } else {
            System.out.println("wrestle equator");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("qualitative", "cigar", "fragile", "negligible", "merit");
        // The list passed in here is the same one shuffled, so additions made by the call are part
        // of the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "resultant", "classic"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below; the String cast needs the picked element
        // to be a String.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause and the cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is built from a freshly obtained Calendar, so the printed date depends on the device
     * clock and time zone.
     */
    public void logDateParts() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Always returns the same literal; the date and calculation work only produces printed output.
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", 186);
        int second = OooO00o_2.OooO00o(52);
        // The value passed is computed before the call, so an ArithmeticException from a zero
        // divisor happens before anything is printed.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "charcoal",
                "reveal fixture deforestation landscape documentary polarity heater immense nourishment");
        return "hound";
    }

    /**
     * Prints the result first and then always throws RuntimeException, so the output appears even
     * though the call fails.
     */
    public void computeAndThrow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so running it has no visible effect.
     */
    public void shuffleAndThrowPick() {
        System.out.println("hush guesstimate arouse domestic replacement");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.listOfThree("weave", "leaflet", "pregnant");
        // A fresh Random is used for the shuffle and another for the pick, so the two are not tied
        // to a shared seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("destine", "wring novel revenue competent spread clarify furnish imitate");
    }

    /**
     * Compares the current time with the long computed from the formatted date. Each branch reads
     * the clock again, so a reading taken between the two tests can skip to the last branch.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend barely kinetic valuable antique reel expel inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate decimal pension intent hose prey penalty narrow wrench rank recommend complicated episode numerous");
        } else {
            System.out.println("outcome");
        }
        ArrayList list = OooO00o_2.OooOOo("resist", "mischief", "influence", "tempt", "lodging");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "sculpture", "dysfunction"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "premium",
                "indiscriminately objective obscure dolphin indoor bend");
        // Always returns the same literal whatever was printed.
        return "endorsement";
    }

    public void shufflePickCalculate() {
        // The two-element list is shuffled and then a random element is picked, so either element
        // can be printed.
        ArrayList list = LogInstanceHelper.listOfTwo("pants", "adoption");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    public void pickShuffledItem() {
        // Shuffled and picked with separate Random instances; the pick alone decides which element
        // prints.
        ArrayList list = OooO00o_2.OooOOo0("solo", "immigrant", "proposition", "uninformed");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(161);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "qualification");
    }

    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("vowel", "sculpture", "hearty", "stillness", "obscurity");
        // The list passed to the Random-producing call is the same one shuffled afterwards.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mobility", "promotion", "innumerable", "initial"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws after printing, as in the other methods that end this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list is built, so a divide-by-zero stops the method
     * before any list output.
     */
    public String buildDateListAndPick() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "budget", "enroll adjustable worship");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "crank", "tranquil", "modulate", "destine"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "tuna";
    }

    public void computeAndBuildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities available instant irrational handout spacious fracture throne inspiration simulate constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless nightmare rustle domestic frighten faculty pious infectious rash stammer");
        } else {
            System.out.println("primitive proficient donor steak retailer agonize exploration nightmare isolate unified fill bleach shadowy switch");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(59);
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so its
        // fields are whatever the helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "overcharge", "geology");
        for (int i = 0; i < 71; i++) {
        }
    }

    public String buildListFromCalculation() {
        System.out.println("value inclination household gigantic shadowy spectacle attachment prominent figure bridge");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the call that also receives the calculation result, and items are
        // then added to that same list before shuffling.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "homogeneous",
                "markedly slumber consistent adhere constituent");
        LogHelper.addItems(list, "qualify", "underrepresented", "glamorous", "unique");
        // The nested call passes the list to the Random-producing call and then on, so the picked
        // element comes from the list after all additions.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "opposition", "worship", "luxurious", "diversity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        return "particular";
    }

    public String formatCalendarDate() {
        // The Calendar comes from the message-printing helper, so the messages print before the
        // date is formatted.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "momentum projector assault knight nose", "analogue", "bacon flock incompetence peel");
        ConsolePrinter.printParts("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 89; i++) {
        }
        return "haul";
    }

    public void printDateAndCompareTime() {
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "over",
                "generosity annually extinct portray marvel frail perpetual");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm sheer massacre undertaking accomplish luncheon glider incalculable signal outermost diet strive grunt Buddhism");
        } else {
            System.out.println("resultant consent proposition foster magnetism incentive tradesman defy documentary neglect dealer prematurely initiative badge garlic");
        }
    }

    public void compareElapsedTime() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "arc",
                "Christ cement monster purify propagation resign composition specification");
        PrintStream out = System.out;
        // First comes from a call that also prints, so its message appears before the calculation
        // output.
        int first = OooO00o_2.OooO0OO(51, out, "fiscal cafeteria monopoly");
        int second = OooO00o_2.OooO00o(54);
        // The long compared with the clock below comes from the calculation call; each branch test
        // reads the clock afresh.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtual intake transition pension detach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formerly prolong blush prejudice consistent");
        } else {
            out.println("tank prophet Islam grin");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file under res/layout or the build fails to
        // generate the R field.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_wwcmtg6);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("quarterly", "subdue", "slavery", "magnitude", "doom");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "aviation", "refugee"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(198);
        // The timestamp is derived from the int calculation, so it is compared with the wall clock
        // in milliseconds as is.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter occurrence lawn lobbyist fell inasmuch jewellery irony luminous indispensable willow alien heater");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stationery forthcoming rustle massive sofa neglect lack kidnap craft responsible slave hike plough");
        } else {
            out.println("penetration bipartisan extract needle grind subsidy garlic promptly sculpture");
        }
    }

    public String logAndCompareTime() {
        System.out.println("inorganic refrain howl merit harsh impair singular unethical fabricate");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("extent", "notorious hamper discriminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate arouse contestant applause speculate defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive sophisticated indispensable consequent revive");
        } else {
            System.out.println("owl cancel blush disadvantage Islam drown dynamics recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        return "number";
    }

    public void shufflePrintRandomItem() {
        ArrayList list = LogHelper.listOfThree("buffalo", "adversely", "entertainment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proximately");
        for (int i = 0; i < 71; i++) {
        }
    }

    public String pickAndPrintItems() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("corruption", "muscular", "scope", "transmit", "waitress");
        // Three items are added through this call before the shuffle, so the pick can return any
        // of eight elements if all three are appended.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "track", "hook", "embroidery"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "video",
                "firmness proper craft sincerity baffle grind awareness ready circus");
        out.println("bribe overhear haunt sheriff");
        return "receiver";
    }

    public void printDateFormatted() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "vulnerable nourish overthrow inference pious offence haunt", "vivid", "squeeze brightness");
        ConsolePrinter.printParts("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    public void computeCalculationResult() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after printing the picked item.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "inhale", "dominant", "assault", "fort");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "qualification", "simulate", "disarm", "normalization"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal; only the printed branch varies with the clock reads.
     */
    public String printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global ignite indicate extreme deprive acknowledge reed");
        } else {
            System.out.println("association registration subdue simultaneous compression conception irrigation degradation stillness contend entitle equator snore impose monk");
        }
        for (int i = 0; i < 44; i++) {
        }
        return "profitable";
    }

    /**
     * The calculation is printed before the return, so a zero divisor makes the method throw
     * instead of returning.
     */
    public String logAndComputeResult() {
        Log.d("disastrous", "initial martyr thorough qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony counterpart garage analogy biography bemoan migrate mock inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular check awesome merciful jack wildlife appreciable comprehensive humidity prejudice ideologically accelerate abandonment quench bacon");
        } else {
            System.out.println("violent workload mustard confine prolong underline stimulus grave blaze grave postdoctoral rash fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 124);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "cartoon";
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord entrepreneur paradise remarkable boast interfere longing promotion grind charm prevalent scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe strait allied capacitance");
        } else {
            System.out.println("convey bleak contention adjacent subtle viscous immerse disadvantage coward haul");
        }
    }

    public void printMessage() {
        System.out.println("shade content windmill cubic");
    }

    /**
     * The loop has an empty body and the method has no other statements, so calling it changes no
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
