package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logPenaltyDate(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the same call
        // can format differently on different devices.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("penalty", dateString, "shipbuilding");

        System.out.println("microwave merit greed");
    }

    /**
     * The args parameter is ignored. Output goes to both Logcat and standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("allied", "vary grin obstacle Islam immense");
        PrintStream out = System.out;
        out.println("normalization flame neighbouring");
        out.println("rewarding responsible initiate");
    }

    /**
     * The args parameter is not used. All values printed here come from the helpers and from
     * Random.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        // The empty loop body has no observable effect. Removing it changes nothing the method
        // outputs.
        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = MiscHelper.createList("tasteless", dateString, "reckon", "drainage", "mop");

        LogHelper.addFourItems(list, "optimistic", "shatter", "invasive", "therein");

        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "casualty", "ascend", "scholarship", "cheat"));

        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A ClassCastException is thrown here if
        // the raw list holds any other type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "finance", "civilian endow agonize accustom");

        int num2 = MiscHelper.printAndRandomInt(138, out, "range whitewash");
        int num3 = MiscHelper.randomInt(31);
        // This uses integer arithmetic, and the division truncates toward zero. For example, with
        // num2 = 7 and num3 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        LogHelper.printCalcWithNote("Useless calculation: ", num2 * num3 - num2 / num3, out, "gramophone fatigue");
    }

    /**
     * The return value is a fixed string and does not depend on the calculation.
     */
    public String printCalculation() {
        int numa = MiscHelper.randomInt(130);
        int numb = MiscHelper.randomInt(100);
        // The division is integer division. With numa = 10 and numb = 4 the result is 40 - 2 = 38.
        // The product can overflow int only if the helper returns very large values.
        int num3 = numa * numb - numa / numb;
        PrintStream out = System.out;
        MiscHelper.printCalcAndLog(num3, out, "Useless calculation: ", "jam", "quantify barley brace fitness harmonious");
        out.println("unethical essential clamp outnumber deficient evolution mobility");
        return "crew";
    }

    public void logTimeComparison() {
        int num1 = MiscHelper.randomInt(183);
        int num2 = MiscHelper.randomInt(149);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("guesstimate", "proton emission metropolitan charter ultrasonic hymn coffin");
        long startTime = System.currentTimeMillis();
        // The clock is read a second time here. The first branch runs only if the wall clock was
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs. Which one prints depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament mechanism excel bronze regiment resign valuable symmetry contend hurricane");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("concrete motorway prevalence oblige theft overflow complication box overestimate barley polar prudent");
        }
        else {
            System.out.println("blacksmith choice glue disappear stockbroker");
        }
        System.out.println("bed documentary admiration wildlife bid");
    }

    public void printTimeStatusAndDate() {
        long startTime1 = System.currentTimeMillis();
        // There are two separate calls to currentTimeMillis, so the result can change between the
        // two checks. The branches are not a strict three-way split of a single reading.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("encounter scorch obesity decisive wardrobe election trigger outlaw superficial athletic carpentry superstition");
        } else if (System.currentTimeMillis() == startTime1) {
            PrintStream out = System.out;
            out.println("untie remove network appendix windy personnel squalor rape scheme terminology correspondence");
        } else {
            PrintStream printStream = System.out;
            printStream.println("uproar inertia scare whale needy doctrine destine mistress fascinate vulnerable polar");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("plague", dateString, "specimen");
    }

    /**
     * Always returns "testify", whichever item is picked.
     */
    public String pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream str = System.out;
            str.println("overcharge lever proposition enviable interior novel subdue unstable absorption");
        }
        else if (System.currentTimeMillis() == startTime) {
            PrintStream str = System.out;
            str.println("wasp diligence corrosion follow elliptical competitive critical handicap ideologically patent exemplify illuminate value");
        }
        else {
            PrintStream str = System.out;
            str.println("advertise");
        }

        ArrayList list = MiscHelper.listOfFive("sexism", "taper", "composite", "significant", "defect");

        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("sentiment", list));

        PrintStream out = System.out;
        // The raw ArrayList is unchecked, so the String cast is the only point where the element
        // type is enforced.
        int numc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 59);

        int numd = MiscHelper.randomInt(12);
        MiscHelper.printCalcAndLog(numc * numd - numc / numd, out, "Useless calculation: ", "hostility",
                "fiscal purchase critical figure version replace cock");

        return "testify";
    }

    public void throwFailure() {
        System.out.println("whitewash fragrant calibration conscientious");
        try {
            if (1 == 1) {
                // This condition is always true, so the method never returns normally. Every call
                // ends in a RuntimeException that wraps an Exception with the message "Failed",
                // and callers must be ready for it.
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause. The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes directly from the helper. This method does nothing with it before
     * returning it.
     */
    public Date getSquashDate() {
        return LogInstanceHelper.logDateOnly("compulsory", "squash shatter texture validation terrace desolate character");
    }

    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream str = System.out;
            str.println("character beam consultancy surpass inquire");
        }
        else if (System.currentTimeMillis() == startTime) {
            PrintStream str = System.out;
            str.println("superficial specialize alleviate pregnant deafen option indicative arm dismiss pore shrill");
        }
        else {
            PrintStream str = System.out;
            str.println("reproduction timely consensus propulsion apologize immerse symposium dependant");
        }
        for (int i = 0; i < 62; i++) {}

        Log.d("ignite", "deteriorate burglar episode partition malicious genetic expel wholesome pattern");
        try {
            if (1 == 1) {
                // The constant condition means everything above this point runs first, and then
                // the method always throws.
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            // The checked Exception is rethrown as an unchecked RuntimeException, with the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date computeDissolveDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The helper receives the formatted date string, and its Date is returned unchanged.
        Date randomDate = LogHelper.logCurrentDate("dissolve", dateString, "correspondence");

        return randomDate;
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = MiscHelper.createList("inherit", dateString, "indulge", "lobbyist", "extraction");

        LogHelper.addFourItems(list, "chronically", "possession", "formidable", "violation");

        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("shrink", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        System.out.println("enormous restrain skyrocket prey disgrace nominate numerous maintenance");
    }

    public Date computeDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream str = System.out;
            str.println("curly");
        }
        else if (System.currentTimeMillis() == startTime) {
            PrintStream str = System.out;
            str.println("arm yolk politics ruin sweetness Roman strap distinguish frighten even strange lest watt seasick bait");
        }
        else {
            PrintStream str = System.out;
            str.println("baby graphite suspicious catalyst primitive fearlessly producer frighten mourn array");
        }
        ArrayList list = LogHelper.buildList("lengthen", "hazardous bleach bruise pants badge alongside abnormally occur", "shoulder", "virtual", "dine");

        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("scarcity", list));

        PrintStream out = System.out;
        // The calendar used below comes from the helper, not from Calendar.getInstance. The
        // formatted date therefore depends on whatever state that calendar carries.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("slide", dateString, "precede");

        for (int i = 0; i < 85; i++) {}

        int a = MiscHelper.randomInt(69);
        int b = MiscHelper.randomInt(183);
        // With a = 5 and b = 9, the value is 45 - 0 = 45, because 5/9 truncates to 0.
        int sum = a * b - a / b;
        // The Date returned is the one produced by the helper after printing sum.
        Date date1 = LogInstanceHelper.printNumberDate(sum, System.out, "Useless calculation: ");
        return date1;
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {}
        // Each call returns a new Date holding the current time, so callers can change it without
        // affecting later calls.
        Date date = new Date();
        return date;
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant aviation intellect brilliant gathering guilt shell address pantry deposition robbery profound jack");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant brace slack");
        }
        else {
            System.out.println("assumption competence disadvantage olive indoor");
        }
        ArrayList list = LogHelper.listOfThree("assert", "awkward", "shameful");

        // A fresh unseeded Random is used, so which element is removed differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(189) is called on the Random the helper returns, which gives a value from 0 to
        // 188 inclusive.
        int b1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "compel", "slumber bribe further modulate adjustable datum oxidize witty certification").nextInt(189);

        int b = MiscHelper.randomInt(54);
        // The same product-minus-quotient pattern is used here. With b1 = 12 and b = 5 the result
        // is 60 - 2 = 58.
        int res3 = b1 * b - b1 / b;
        ConsolePrinter.printValue(res3, out, "Useless calculation: ");
    }

    /**
     * Activity requires super.onCreate to be called. Skipping it causes a SuperNotCalledException
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is already initialised when the
        // content view is inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_raoqbh7);
    }

    public void printSensorMessage() {
        PrintStream str = System.out;
        str.println("sensor objective");
    }

    public void printVitaminReport() {
        System.out.println("hijack jelly conformity vitamin appreciation excursion");

        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility gender plump malicious abstract vigorous influential proton sociology");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("baffle cover carpentry shorthand resist maple ponder apathy hip stitch");
        }
        else {
            System.out.println("beforehand");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = MiscHelper.createList("justifiable", dateString, "astronomical", "diversion", "contrary");

        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "sneeze", "identify", "economics", "plough"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "compulsory", "thigh denial confidence postdoctoral combination glorify consultation dynamo equator vocational");
    }

    public void printCalculationDate() {
        int a = MiscHelper.randomInt(193);
        int b = MiscHelper.randomInt(13);
        int res1 = a * b - a / b;
        // The date string below is built from the calendar returned here, so its starting state
        // comes from this helper.
        Calendar calendar1 = LogHelper.printNumberCalendar(res1, System.out, "Useless calculation: ");
        String dateString = MiscHelper.applyDayAndFormat(calendar1, 5,
                MiscHelper.applyMonth(calendar1, 2, MiscHelper.applyYear(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ConsolePrinter.logDate("treasurer", dateString, "utensil");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.buildList("embroidery", "prospective simple athletic commentator detail descendant brightness proximately", "intellect", "symposium", "radiant");
        LogHelper.addFourItems(list, "prose", "flame", "outcome", "jelly");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("abuse", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "clap discourage horn terminal suspicious carpentry extinction rhythm");
        try {
            if (1 == 1) {
                // Throwing happens only after the list item has been printed, so that output
                // appears before the exception reaches the caller.
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the "Failed" Exception. The
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak detail deduction suicide humanistic portion consent fell perpetual battery");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shameful indefinite novelty olive prescribe wrench tape obesity rigid");
        }
        else {
            System.out.println("frighten kidnap wonder petty handgun severity abundance");
        }
        try {
            if (1 == 1) {
                // The status line above is printed first, then this always throws.
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "formerly". The list and clock work only produce console output.
     */
    public String printTimeComparison() {
        ArrayList list = MiscHelper.listOfFive("sympathetic", "competitor", "contradict", "client", "otherwise");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aerospace", "foundation"));
        PrintStream out = System.out;
        long a = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The value returned by the helper is compared against fresh clock reads. The printed line
        // depends on how that value relates to the current time when each check runs.
        if (System.currentTimeMillis() < a) {
            out.println("valve consciousness principle electrode shady");
        }
        else if (System.currentTimeMillis() == a) {
            out.println("cigar fake extraction suit cropland crank frustrate reign species imperative");
        }
        else {
            out.println("unlimited entrepreneurship");
        }
        return "formerly";
    }

    public void printShedReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "unqualified handy considerable house", "marvel", "deliberately descent empirical formidable mechanism stiffness instantaneous specimen", "quarterly");

        // The arguments are evaluated from left to right. The add and remove happen inside the
        // first argument, before pickRandom reads the list, so the picked item comes from the list
        // after it was modified.
        long a = MiscHelper.printItemAndGetTime(MiscHelper.removeRandomAndBuild(list, LogHelper.addTwoAndRandom(list, "shed", "inspire"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < a) {
            out.println("coach systematic species grip consumer disturbance freight");
        }
        else if (System.currentTimeMillis() == a) {
            out.println("slide apt hazard extent mitten disappearance incalculable overestimate fore enrollment bandit hypothesis hamper bloom likeness");
        }
        else {
            out.println("romantic directory assimilate consciousness");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("magnet", dateString, "support");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Always returns "suspend", after the list has been built and printed.
     */
    public String computeCountList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = MiscHelper.logAndRandomInt("reproduction", dateString, "royalty", 90);
        int b = MiscHelper.randomInt(198);
        int d = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndNewList(d, out, "Useless calculation: ", "obedience", "validity dramatically");
        LogHelper.addFourItems(list, "competitor", "subsidiary", "ruby", "ancient");
        // Here too the list is changed in the first argument before pickRandom runs in the second.
        LogHelper.appendPrintVoid(MiscHelper.removeRandomAndBuild(list, MiscHelper.addAndRandom("flight", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "instructor unfold mechanism");

        for (int i = 0; i < 61; i++) {}
        return "suspend";
    }

    public void printNumericSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential dine deliberately discourage historic prose literal endless mention");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist personality visit paragraph manipulate essential portable terrace comply publicize code province");
        }
        else {
            System.out.println("extreme certify divine geometrical standardize refugee explicit quantify paradox priority");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int p1 = MiscHelper.logAndRandomInt("cultivate", dateString, "pal", 122);
        int p2 = MiscHelper.randomInt(98);
        int result2 = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(result2, out, "Useless calculation: ", "requisite", "genuine");
        // The removal in the first argument runs before the pick, so the removed element can never
        // be the one printed.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The log call and the empty loop do not affect the constant return value.
     */
    public String logBoardMessage() {
        Log.d("commonwealth", "board introduce suspicious steal division persist facility Christ bore thrive");
        for (int i = 0; i < 67; i++) {}
        return "vivid";
    }

    public void logWayMessage() {
        Log.d("infect", "way deforestation furnish embody prediction veil infant commentator");
    }

    public void logSplitAndPrintList() {
        for (int i = 0; i < 99; i++) {}
        Log.d("split", "mysteriously implore nun collapse bronze");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = MiscHelper.logAndRandomInt("desert", dateString, "generalize", 12);
        int b = MiscHelper.randomInt(61);
        int f = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(f, out, "Useless calculation: ", "rip", "crisp");
        LogHelper.addFourItems(list, "herd", "boom", "misery", "prevalent");
        // The two items are added and one random element is removed before pickRandom runs.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(list, LogHelper.addTwoAndRandom(list, "category", "host"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printDurationStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long l1 = MiscHelper.logAndGetTime("emigrate", dateString, "correlation");
        // Each branch test takes a new clock reading and compares it with the value the helper
        // returned.
        if (System.currentTimeMillis() < l1) {
            System.out.println("platform randomly consumption memorable intriguing refrain");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("incidentally quantifiable disproportionately stammer flexible oblige");
        } else {
            System.out.println("surgical dignity tuberculosis advantageous what pessimistic content disarm inferior seaside pessimistic tulip cater");
        }
        int p1 = MiscHelper.randomInt(13);
        int p2 = MiscHelper.randomInt(163);
        int result2 = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalcAndList(result2, out, "Useless calculation: ", "ohm", "bleach");
        // The removal happens before the pick, because Java evaluates arguments from left to
        // right.
        ConsolePrinter.printItem(MiscHelper.removeRandomAndBuild(list, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    public void printIntuitiveAndCalc() {
        PrintStream str = System.out;
        str.println("intuitive permanent bureaucracy dramatically figure shortcut");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.createList("compulsory", dateString, "exceptional", "pattern", "slumber");

        // The four additions and the random removal happen while the first argument is evaluated,
        // before the item is picked.
        int sum3 = LogHelper.appendPrintRandom(MiscHelper.removeRandomAndBuild(list,
                MiscHelper.addFourAndRandom(list, "descendant", "surpass", "elemental", "experimentally"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), str, 154);
        int b = MiscHelper.randomInt(154);
        int sum5 = sum3 * b - sum3 / b;
        ConsolePrinter.printValue(sum5, str, "Useless calculation: ");
    }

    public void printOrchestraDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("orchestra", dateString, "proper");
    }

    public void logCalculationAndThrow() {
        PrintStream out = System.out;
        // The following date formatting starts from this helper's calendar.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "fitness profitable claim fluctuate", "finely", "residual enlighten tickle puppy mature");

        String dateString = MiscHelper.applyDayAndFormat(calendar, 5,
                MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = MiscHelper.logAndRandomInt("invoice", dateString, "expire", 19);
        int b = MiscHelper.randomInt(40);
        int d = a * b - a / b;
        long t = MiscHelper.printCalcAndGetTime(d, out, "Useless calculation: ");
        // This nesting has the same effect as the less-than, equal, greater-than chain used
        // elsewhere. The outer test and the inner test each read the clock separately.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                out.println("guarantee trader bed");
            }
            else {
                out.println("insulate verse monopoly poll");
            }
        }
        else {
            out.println("cover frightful lipstick barely violate irrelevant earnings unlock");
        }
        try {
            if (1 == 1) {
                // Reached on every call, after the calculation and the time comparison have
                // printed. The method has no normal return path.
                throw new Exception("Failed");
            }
        }
        catch (Exception e) {
            // The checked Exception is wrapped so it can leave without a throws declaration.
            throw new RuntimeException(e);
        }
    }
}
