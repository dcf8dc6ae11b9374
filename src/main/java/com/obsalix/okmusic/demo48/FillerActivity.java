package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints two fixed lines; the argument is never read, so null or an empty array behaves the
     * same.
     */
    public static void printPhrases(String[] fixture) {
        System.out.println("majesty suicide host prophet pious prey pirate undertaking diminish applicable");
        System.out.println("paradox puff ginger elegant");
    }

    /**
     * The argument is never read. Output depends on a fresh Random, so two calls can print
     * different items.
     */
    public static void printRandomFromList(String[] fixture) {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "duke coward untie extinct", "scent", "viewpoint immersive ingenuity conceive uproar selection switch spiral recall", "obscure");
        LogHelper.addFourItems(list, "distort", "uneven", "bugle", "hurt");
        LogHelper.addFourItems(list, "interpret", "sophisticated", "stride", "range");
        // Both list arguments are evaluated left to right, so the two extra items are added before
        // the random pick is made from the list.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "controversy", "concession"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "devour hop");
    }

    /**
     * The argument is never read. The loop has an empty body and does nothing but count.
     */
    public static void printRandomItemAndCalc(String[] fixture) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOoo("assessment", "wonder gust spread hasten discern", "likeness", "likelihood");
        // One item is removed before the pick, so the pick draws from the remaining three of the
        // four starting items.
        LogHelper.removeRandomItem(list, new Random());

        int source = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 138);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // For ints the expression source * number - source / number uses truncating division. For
        // example, 10 and 3 give 30 - 3 = 27. A number of 0 would throw ArithmeticException, and a
        // large product can overflow and wrap silently.
        LogHelper.printNumberVoid("Useless calculation: ", source * number - source / number, System.out, "cylinder mesh grave receipt");
    }

    /**
     * Prints a formatted date and a calculation, then prints one of three fixed lines depending on
     * the clock.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ohm", "estate", "arise kit readjust");
        // The date string is built from nested calls that set year, month and day on the same
        // Calendar. The innermost call runs first, so the day is applied last, and the format is
        // "yyyy-MM-dd".
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("expect", start, "corruption", 12);
        int limit = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber(base * limit - base / limit, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Each currentTimeMillis call reads the clock again. Usually the first check is false, and
        // the second depends on whether the millisecond has changed. The "less than" branch is
        // reached only if the wall clock moves backwards between the reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("anonymous inquire flavour collide warfare solar inferior fellowship vocational");
             } else if (System.currentTimeMillis() == reference) {
            System.out.println("visa insurer dominate hurl alternative deposit penetration prosperity attendant finite");
             } else {
            System.out.println("discount infect perish justifiable prestige cock lipstick storage foster index offensive");
        }
    }

    /**
     * Two items are added before one random item is removed, so the final pick draws from six of
     * the seven items.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("compliment", "porcelain gramophone hitherto rattle solar", "resume", "neighbouring", "unrealistic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ohm", "exert"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The calculation result is printed first, and then used to seed the list the item is picked
     * from.
     */
    public void printCalcListItem() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int result = base * divisor - base / divisor;
        ArrayList<String> seedList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "deposit", "valuable frustrate coherent crooked penalty monster foundation confrontational");
        // The four extra items go into seedList before the random pick, because the argument
        // expressions are evaluated in order.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(seedList, androidx.recyclerview.widget.OooO00o_2.OooOo(seedList, "miniature", "peculiar", "plump", "reckon"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(seedList, new Random()), System.out);
    }

    /**
     * The baseline is whatever value the print helper returns. The three-way clock comparison then
     * picks one of the fixed lines.
     */
    public void printTimeAndCalendar() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lag", "paragraph", "domestic", "intercourse", "senseless");
        LogHelper.addFourItems(list, "thrifty", "vigorous", "shift", "windy");
        // The helper runs with the list after the four additions, so the item removed may be any
        // of the nine.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("outdated", list));
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("positively construction interpret bureaucracy gramophone severe resemblance steady underwear substance");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ruin collaborate generalize hull rapidity repel");
             } else {
            System.out.println("log constrain offspring tropical entitle maiden");
        }
        System.out.println("ordinarily couch citation");
        // A fresh Calendar starts at the current time and zone. The nested calls then overwrite
        // its year, month and day before it is formatted.
        Calendar frontier = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(frontier, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(frontier, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, frontier, 1, 12), 28, 1), "yyyy-MM-dd").format(frontier.getTime());
        int development = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("genius", start, "paralyse", 96);
        int reward = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(development * reward - development / reward, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop after the print does nothing.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("section", "retail", "divine", "reconcile", "endow");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("destructive bizarre transcend critical violent rash smart shady microwave traverse perfect terrace locality isolation");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("acutely spectacle intellect pause alert multitude peer experimentation overwhelming routine propagate interpret irrigation gathering");
             } else {
            System.out.println("cozy harness henceforth worship");
        }
    }

    /**
     * The list starts with two items and one is removed, so the later random pick always finds
     * exactly one item left.
     */
    public void logAndPrintRandomItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intermediate reflect");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("elevate regulation");
             } else {
            System.out.println("hurl monetary diversity bureaucracy pertinent prior casualty constituent shoulder plain nourish resign hug subsequently gap");
        }
        Log.d("sheer", "comparable irritate cherish fatigue slack plot deserve consequence");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("album", "deteriorate");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The earlier output is still printed before the throw.
     */
    public void printCalcAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("discrimination incidence survival provoke support flat virgin section limp expel fascinate equation impart consistent");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("banquet chestnut volunteer tragedy appropriate burglar difficult pessimist undertake unexpected jelly underlying");
             } else {
            System.out.println("block indignation tropic tanker ankle address pious arc delegate descendant figure");
        }
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        LogHelper.printNumberVoid("Useless calculation: ", source * number - source / number, System.out, "ornament hover simple souvenir conform");
        Log.d("prospect", "diminish confront deliberate diligence crisis vigorous largely attendant barometer glossary");
        for (int i = 0; i < 16; i++) {
        }
        // The checked Exception is wrapped so that the method does not have to declare it. Callers
        // get an unchecked exception whose cause is the original one.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by the helper from the formatted "yyyy-MM-dd" string. The list and
     * clock output before it do not affect the value returned.
     */
    public Date createDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("authorization", "contaminate", "grunt");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("assemble gear boom");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("untrustworthy virtually velocity illuminate subtle defy composer advantageous philosophy contamination");
             } else {
            System.out.println("rigorous impartial unlock shell promptly classic experimentally");
        }
        // The Calendar comes from the helper after it prints and logs. Its date fields are then
        // overwritten by the nested setters.
        Calendar anchor = LogInstanceHelper.printLogCalendar(System.out, "surplus", "finite", "molecular gossip roam stagger environmental resident diversion");
        String value = androidx.recyclerview.widget.OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(anchor, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        Date parsed = LogHelper.logCurrentDate("burden", value, "evolve");
        return parsed;
    }

    /**
     * Four items are added and one is removed before the pick, so the pick draws from eight items.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = LogHelper.logAndCollectList("geometrical", "administration", "marvel", "presume", "predict");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ongoing", "edit", "subordinate", "cavity"));
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("concern paragraph productive");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("moss continental hover therapy intense");
             } else {
            System.out.println("persecute hum avail stain cement cylinder slide panic appropriate turbulence kilowatt sophisticated tempt geology");
        }
    }

    public void printLandmark() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("landmark");
    }

    /**
     * The Random returned by the print helper supplies source in the range 0 to 74, so source /
     * number is 0 whenever source is smaller than number.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("legalize", "controversial", "pumpkin", "dimension", "constraint");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "competitor", "intrinsic", "pattern", "gap"));
        Random generator = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "lobby", "violate split strange inlet contend mechanics claim counterpart mechanism inversely");
        // nextInt(75) is exclusive at the top, so its largest value is 74.
        int source = generator.nextInt(75);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "plastic", after an empty loop and one debug log entry.
     */
    public String getLabel() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("overhear", "anticipate realistic complicated lease evolution");
        return "plastic";
    }

    /**
     * Only inflates the layout. None of the other methods in this class run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_osdckg6_activity_enpbsd3);
    }

    public void printForecast() {
        System.out.println("forecast");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLessen() {
        System.out.println("lessen pertinent apparent surgical lessen perplex rare fossil");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ventilate specification late vigorous literal fro network rectify shipment productivity");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("violent crush overcharge reptile soar restructure deliberate literal pedal fluently idealism dysfunction denounce");
             } else {
            System.out.println("present sight");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printCalcAndList() {
        for (int i = 0; i < 26; i++) {
        }
        // The helper logs and then returns a bounded value used as source.
        int source = LogHelper.logAndRandom(109, "psychology", "rare layout surplus extinction materialize");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int result = source * number - source / number;
        // The value returned after printing the result is used as the baseline for the clock
        // comparison below.
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("stress plea program propeller slang gangster yeast modesty frightful eloquence");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gratitude hug between forum");
             } else {
            System.out.println("profitable seaport immigration ass admiration");
        }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("compatible", "magnify", "quantity", "endanger", "variance");
        // Three items are added before the random pick, so the pick draws from eight.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "deduction", "induce", "baffle"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "comedy dioxide weaver virtual ornamental inhale haunt indefinite mock");
    }

    /**
     * Always returns "arc". The calculation, date and list only produce output.
     */
    public String buildScheduleLabel() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO0OO(200, System.out, "wardrobe discern derive episode stray ritual impress");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int result = source * number - source / number;
        Calendar anchor = LogHelper.printNumberGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list items, next to the fixed words.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("wither", androidx.recyclerview.widget.OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(anchor, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "overseas", "fertilizer", "democracy");
        LogHelper.addFourItems(list, "turbulence", "markedly", "memorize", "specific");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("stiffness", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        return "arc";
    }

    public void printCalendarList() {
        Log.d("glue", "release slash thorough spacious expedition explicit vowel junction custom");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("chronic", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental", "coefficient", "correlation");
        LogHelper.addFourItems(list, "resolute", "intertwine", "mechanics", "reign");
        // The three additions happen before one random item is removed, so the pick draws from
        // eleven of the twelve items.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reservation", "depression", "variance"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("innumerable", start, "consequence");
        System.out.println("fitting puff nightmare authorities quarterly regenerative fore squeeze");
        for (int i = 0; i < 21; i++) {
        }
        int source = LogHelper.logAndRandom(104, "deliberately", "pregnant panic inflation literal steak random");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
    }

    public void printIntervalStatus() {
        System.out.println("deem blueprint poke dismiss coin gangster sensor irrigation gear bull");
        Calendar anchor = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(anchor, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(anchor, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        // The baseline comes from the helper called with the formatted date. The clock comparison
        // uses that value.
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0oO("interracial", start, "restructure");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("equivalent extreme stem magnify nursery willow contrary barley operation interpret bacon disturbance rational");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mourn morality spectacle bemoan stitch conceive navigate hazard possession exceptional approve herd dealer merit obedient");
             } else {
            System.out.println("manuscript house slave occupation subtle");
        }
    }

    public void printCalcResult() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints the calculation and one of the clock lines, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeCheck() {
        int source = LogHelper.logAndRandom(126, "postal", "hasten purify preside clap drastically restrict nourishment astronomical aerospace");
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int result = source * number - source / number;
        // The helper prints the result and returns a time value, which serves as the baseline
        // below.
        long baseline = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "prophecy construction puzzle nourish speculate punch assassinate");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("banquet banquet");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("eloquence ruby stone tack tangled regiment elevate mess");
             } else {
            System.out.println("ecosystem even disposal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcTimeStatus() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int result = source * number - source / number;
        long baseline = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("boom fertility ass respectable remove rate guesstimate formerly interview monetary commend ultimate");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("allied moor foster commerce accountant construction");
             } else {
            System.out.println("prolong prevention revive");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("proceeding", start, "presumably");
    }

    public void printShortDate() {
        Calendar calendar = Calendar.getInstance();
        String start = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("shoulder", start, "enroll");
    }

    /**
     * Prints, compares clocks, picks from a list of fourteen items, and then always throws a
     * wrapped "Failed" exception. Any code placed after the try block cannot be reached.
     */
    public void runMixedChecks() {
        int source = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(source * number - source / number, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("promotion complement bronze bacterium comprehend quantity fuss replacement inaugurate opium productive collide neutrality shuttle proposition");
               } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stitch indefinite preference determine indoor numerical");
             } else {
            System.out.println("calculus outline unlock worldwide");
        }
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "wildlife accord", "defy", "auxiliary stitch simultaneous siren dissipate squeeze widespread triumphant innumerable theft", "maintenance");
        LogHelper.addFourItems(list, "motel", "memorize", "flexible", "panic");
        LogHelper.addFourItems(list, "emission", "complexity", "optimum", "immersive");
        // The two extra items are added before the pick, so there are fourteen candidates.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "precedent", "monarch"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
