package com.obsalix.okmusic.demo64;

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
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes a String array like a main entry point, but never reads the array. The
     * empty loop counts to 66 and has no other effect.
     */
    public static void printCalendarComparison(String[] strArr) {
        for (int i = 0; i < 66; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(20, "prairie", "interactive portion rip");
        int factor = OooO00o_2.OooO00o(77);
        // Integer arithmetic: the division truncates, so a=10 and factor=3 give 30 - 3 = 27. A
        // factor of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        int i2 = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("precedent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "insurer");
        // The clock is read again in each test, so the equality branch can miss even when the
        // first read matched.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("gallery commentator classic contrast rebuke atom module wholesome sculpture clatter");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("interference endurance snore establish");
        } else {
            printStream.println("footpath fighter raise excess bacteria representative");
        }
        printStream.println("sensitivity acquaintance cuckoo enlighten distract recall resign constituent viscous perish");
    }

    /**
     * The array argument is never read. Output goes to System.out, not to Logcat.
     */
    public static void printRandomListItem(String[] strArr) {
        final ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("stimulate", "ruling");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes the chosen element is a String. The list is built only from String
        // literals here.
        String item = (String) OooO00o_2.OooO(collectTwoStrings, new Random());
        LogHelper.appendPrintVoid(sb, item, printStream, "prototype reproduction exert outside imminent comply check burglar enroll sham");
    }

    public static void shuffleAndPrintRandom(String[] strArr) {
        // The array argument is never read.
        final ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("sociology", "dependant damn coordination subsequent tulip courtesy harsh theatre elevate", "retail", "frankly", "damn");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "magistrate", "innovation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("quartz predominantly denote deformation");
    }

    /**
     * The array argument is never read. The date branch runs before the list work, so its line is
     * always printed first.
     */
    public static void printDateAndRandomList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("reactor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "olive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("striking layout blueprint conception trifle allegedly fragile axis ecological uneven biography");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milestone household team mingle transverse membership widespread cater generate overwhelm");
        } else {
            System.out.println("decline pose concrete target geometrical contrary circulation regardless entail accord intuitive puppy nutritious");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("plastic", "availability", "hasten", "vitamin", "virtual");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ideology", "discipline", "optical", "category"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, printStream);
        for (int i3 = 0; i3 < 15; i3++) {
        }
        final PrintStream printStream2 = System.out;
        LogInstanceHelper.printLogPrintVoid(printStream2, "pessimistic fellowship defensive unqualified Saturn", "retailer", "mask enforce prominent unexpected monstrous fitness steady stray infinitely", "liberation offense compensate shatter hurt accuse humorous thrive devotion");
    }

    /**
     * Prints one picked list item and then a date formatted as yyyy-MM-dd: four-digit year,
     * two-digit month and day.
     */
    public void shuffleAndLogDate() {
        final ArrayList<String> list = OooO00o_2.OooOOo("lathe", "guilt", "launch", "stray", "stiff");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        // The pattern yyyy-MM-dd pads month and day to two digits. SimpleDateFormat uses the
        // default locale and time zone.
        ConsolePrinter.printStrings("alphabetical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("surpass", "malicious plot wardrobe difficult merit testimony");
        System.out.println("goddess stall paralyze distinguish insufficient faculty penalty perpetual");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException every time.
     */
    public void shuffleAndThrowDate() {
        final ArrayList<String> list = OooO00o_2.OooOOo("unethical", "pressure", "instantaneous", "campaign", "team");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "virgin", "refugee", "migration"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        ConsolePrinter.printStrings("gramophone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one entry of the list, so it can be the item that gets printed.
     */
    public void printTimeListAndCalc() {
        Calendar instance = Calendar.getInstance();
        final ArrayList<String> list = OooO00o_2.OooOooO("jam", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blacksmith", "annually", "bead");
        LogHelper.addFourItems(list, "dust", "workload", "deem", "muse");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "multitude", "formulate", "association", "dictator"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long appendPrintLogTime = LogHelper.appendPrintLogTime(sb, item, printStream, "renewable", "peripheral untreated accrue Christian steak attendant superb agonize deal");
        // The comparison uses the value returned by appendPrintLogTime. A fresh clock read is
        // taken in each branch test.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("flame hover message representation choice senseless extraction maiden");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("balcony prevail subscription negligible membership thrifty");
        } else {
            printStream.println("bourgeois follower minority documentary reciprocal fiscal mend rate pedestrian lessen framework");
        }
        final int first = OooO00o_2.OooO00o(166);
        final int second = OooO00o_2.OooO00o(142);
        // Integer division truncates. For example, 10 and 3 give 30 - 3 = 27, and a zero second
        // operand throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "elliptical sensible bleak");
    }

    public void printFormattedDate() {
        // The Calendar returned after printing the number is the one the formatted date is taken
        // from.
        final int logAndRandom = LogHelper.logAndRandom(106, "abstract", "guesstimate imminent web");
        final int factor = OooO00o_2.OooO00o(194);
        final int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        ConsolePrinter.printStrings("favor", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "minimal");
    }

    /**
     * Always returns the constant "hound", whatever was printed.
     */
    public String compareAndReturnHound() {
        final ArrayList<String> list = OooO00o_2.OooOOo("complication", "insight", "remove", "ingenious", "assert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collective", "weave", "tulip"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, printStream);
        long threshold = OooO00o_2.OooO0oO("prominent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("qualify inferior ingenuity");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("interface timely patrol");
        } else {
            printStream.println("pacific metropolitan contend");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        return "hound";
    }

    /**
     * Always returns the constant "sensible".
     */
    public String printCalculationResult() {
        final int logAndRandom = LogHelper.logAndRandom(144, "composition", "uniformly annually approve insulate");
        final int factor = OooO00o_2.OooO00o(28);
        final int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i, printStream, "repel institute pedal exertion courteous harsh largely speculate lubricate");
        return "sensible";
    }

    /**
     * Always throws at the end, after all printing is done.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, just after it was stored. The first branch runs
        // only if the wall clock moves backwards, and the equality branch only if both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew variation Mars irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased trench vitamin theory perpendicular deficiency gap accurate decent tranquil distinct position reveal grave erupt");
        } else {
            System.out.println("excess receiver album excess outside ham automate economically immigration");
        }
        PrintStream printStream = System.out;
        final int base = OooO00o_2.OooO0OO(172, printStream, "what infectious confine");
        final int factor = OooO00o_2.OooO00o(33);
        // Worked example: base 100 and factor 7 give 700 - 14 = 686. An int overflow would wrap
        // silently.
        final int i = (base * factor) - (base / factor);
        final ArrayList<String> list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "exert", "magnify");
        // The StringBuilder comes back from OooOOO0 and already holds the "Random item from list:
        // " prefix used below.
        final StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "robust", "grove"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, printStream);
        for (int i3 = 0; i3 < 47; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "barley". The empty loop has no effect.
     */
    public String printTimeStatusBarley() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between two reads, so normally only
        // the other two branches run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity disproportionately denationalize currency visa photography bitter strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy immigrant commonsense collective message correlation regulation instinctively slack");
        } else {
            System.out.println("shorten capacitance dismiss comprehensive enlighten fly solid forge insulate scent ornamental compartment unpaid");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "barley";
    }

    public void printCalculationOnly() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into OooO0Oo with the literal 132, and the result
        // becomes base.
        final int base = OooO00o_2.OooO0Oo("blast", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enhance", 132);
        final int factor = OooO00o_2.OooO00o(122);
        final int i2 = (base * factor) - (base / factor);
        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken at return time, not from the Calendar used in the calculation.
     */
    public Date buildDateFromCalculation() {
        final ArrayList<String> list = OooO00o_2.OooOOo0("minimize", "deprivation", "subsequently", "priority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, item, printStream, "carpenter", "scarcity prophet formidable observation identical");
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        final int base = OooO00o_2.OooO0Oo("degeneration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arrogant", 174);
        final int factor = OooO00o_2.OooO00o(118);
        final int i4 = (base * factor) - (base / factor);
        PrintStream printStream2 = System.out;
        long threshold = OooO00o_2.OooO0o(i4, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream2.println("historic flame completion phenomenon hostess revolutionize cubic divert mall precedent clap disappearance hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            printStream2.println("ancient indicative coordinate enlighten decree inference");
        } else {
            printStream2.println("start scrap");
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException after logging and printing the date.
     */
    public void shuffleLogAndThrowDate() {
        final ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("diagnose", "steak");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes to Logcat under the tag "between". The other output in this method goes to
        // System.out.
        Log.d("between", "membership squash tanker shrug portable uphold nickname deficient");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("vision", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusCoherent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent confidence rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling hazard inanimate symphony formulation hide eccentric");
        } else {
            System.out.println("buck threat pierce negative wasp coincide evolution reflective rewarding mechanics maiden");
        }
    }

    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus expedition mess vice synthesis regime stem schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle exert skyrocket inflation forthcoming action ample genius overwhelm bachelor trend collide stray industrious");
        } else {
            System.out.println("coordination flight commend urge coherent innumerable monetary");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(130);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The empty loop at the end has no effect.
     */
    public void printTimeStatusFracture() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("worship", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criminal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("psychology civilian enforce dome forthcoming currency adversely skyscraper submerge diminish construction hazard discriminate divert shareholder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prescribe undocumented collaborate detach grasp exemplify workload adaptation household preindustrial slim invasive yolk exceed thrifty");
        } else {
            System.out.println("outside owe hack defy consumption");
        }
        for (int i3 = 0; i3 < 15; i3++) {
        }
    }

    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore footpath reverse resign geographical severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant utterly intent breed shark calorie astronomy inherit baby prairie derail");
        } else {
            System.out.println("fracture value endorsement contention endless degrade stereotype disillusion mitten humidity trait over gorilla fro");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Called by the framework. super.onCreate must run before setContentView, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only work the activity does when it starts. None of the other methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_smmkatc71_activity_qscsth7);
    }

    /**
     * Same three outcomes as the flat comparisons elsewhere, written as nested tests. The clock is
     * read once per test.
     */
    public void printNestedStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital overthrow cover virtual leakage rebuke infectious rhetorical tribute");
            } else {
                System.out.println("seaside drastic morality optical receipt threshold");
            }
        } else {
            System.out.println("ware ultraviolet embarrass");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("dealer", "appropriation", "tremendous", "affiliation", "contribute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "report", "materialize", "pulley", "construction"));
        PrintStream printStream = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "mournful".
     */
    public String printStatusAndReturnMournful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically notoriously forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor flaw tickle embody wield collaborative pave");
        } else {
            System.out.println("flush correlate entry authorization warrant yolk");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        return "mournful";
    }

    public void printDateAndChooseItem() {
        for (int i = 0; i < 32; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("courteous lobby unbiased spot subsidiary bitterness duplication aerospace");
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("simultaneous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("biography doom coastal intimate documentary");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("freshen");
        } else {
            printStream.println("margin specific initial possibility abbreviation gigantic controversy strip youngster ascend facilitate memorandum");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo("divine", "modification", "deviate", "graze", "dweller");
        // The StringBuilder prefix is built from the list before an item is picked. The list is
        // not shrunk first here.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "circus", "inorganic immense applicant faultless");
    }

    /**
     * Always throws after printing. The list gets four added entries before an item is picked.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(13);
        final int i3 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "therein", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "contrast", "attendant hospitality prematurely debris terrorist specification cement recruit");
        final ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("historian", "flight unpaid", "over", "portion", "pragmatic");
        LogHelper.addFourItems(logAndCollectList, "presentation", "helicopter", "misinterpret", "striking");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("settlement", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("smash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
    }

    public void printCalculationAndChooseItem() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(66);
        final int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, printStream, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("toxic", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "wield");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("revenue bugle ascend analogy float interactive flatter breakthrough rational stall frame clause heighten");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("session generalization bribe compelling");
        } else {
            printStream.println("regenerative faultless sensible embody hazardous sandwich circus gown commonwealth postal devotion limp peculiarity destination souvenir");
        }
        final ArrayList<String> list = OooO00o_2.OooOOo0("mobilize", "fake", "entrepreneurship", "passport");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "exploration hospitality personality portray piston inasmuch imbalance");
    }

    /**
     * The returned Date comes directly from logDateOnly.
     */
    public Date createDateFromValve() {
        return LogInstanceHelper.logDateOnly("valve", "regenerative bump energetic layout immigrant assert conqueror accurate");
    }

    public void printStatusAfterHeader() {
        PrintStream printStream = System.out;
        printStream.println("dismay inescapable modesty automatic vivid reef decay productivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("apathy offensive forecast plastic responsibility comply deficient summon oblige orient impair duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pattern confidential vary commitment religion steady mechanism reveal prolong universally vital irony");
        } else {
            printStream.println("valve migration assume innovation toss wrestle lag");
        }
    }

    public void logBallet() {
        Log.d("generate", "ballet prohibition collaborative blast overlap thereafter clinic");
    }

    /**
     * Always returns "outcome". The result of OooOoO is discarded.
     */
    public String printCalculationAndFormat() {
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(92);
        final int i3 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The threshold is the value returned after the number is printed, not a clock value read
        // here.
        long threshold = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("inherit bleak locust charcoal navigate reign glorify layout cylinder applaud tulip metallurgy assault");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("decode decree ballet appreciation scarcity producer disgrace rally mysteriously epidemic chain inherent romantic competitor suffice");
        } else {
            printStream.println("layout gap campaign");
        }
        final Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("pessimistic", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist", "hazard", "pluck maintenance couch ruling suspect chain integral");
        return "outcome";
    }

    /**
     * Always throws RuntimeException after printing the item and the date.
     */
    public void shuffleAndThrowCalendar() {
        final ArrayList<String> list = OooO00o_2.OooOOo("shepherd", "beforehand", "sofa", "elimination", "brood");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shuttle", "slack", "accumulate"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(40);
        // Worked example: 65 and 40 would give 2600 - 1, but the real operands are whatever
        // OooO00o returns for them.
        final Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "coincide");
        ConsolePrinter.printStrings("complaint", OooO00o_2.OooOOO(printNumberPrintCalendar, 5, OooO00o_2.OooO0o0(printNumberPrintCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "publicize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
