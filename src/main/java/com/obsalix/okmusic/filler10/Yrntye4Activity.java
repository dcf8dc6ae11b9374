/*
 * Activity whose one override inflates its layout in onCreate; the remaining static and instance
 * methods are standalone routines that print phrases to System.out, write Log.d entries, build
 * word lists through helper classes, pass a picked item to printing helpers and print a small int
 * calculation. The class declares no fields, so methods share no state and may be called in any
 * order, each creating its own lists, Random and Calendar. Many routines choose one of three
 * messages by comparing clock readings. runFailingDemo, logAndThrowFailure, checkTimeAndThrow and
 * runListTimeDemo never return normally.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.app.Activity;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method keeps its list, Random, Calendar and PrintStream in locals, so one call leaves
 * nothing behind that another call reads.
 */
public class Yrntye4Activity extends Activity {

    /**
     * Builds a five-word list, passes an item picked from it to a printing helper, and uses the
     * int that helper returns as the left operand of the final calculation.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList stringCollection = OooO00o_2.OooOOo("web", "plough", "elemental",
                "clarify", "triumphant");
        // The inner addThreeAndGetRandom call runs before shuffleList, because Java evaluates
        // arguments first, so anything it does to stringCollection is done before shuffleList
        // receives the list.
        LogHelper.shuffleList(stringCollection,
                LogHelper.addThreeAndGetRandom(stringCollection, "species", "unique", "rectangle"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked only after the shuffle
        // above; the (String) cast throws ClassCastException if the element is not a String.
        int left = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringCollection, new Random()), out, "strike plead grind", 158);
        int right = OooO00o_2.OooO00o(78);
        // Int arithmetic: division truncates and binds tighter than subtraction, so left 12 and
        // right 5 give 60 - 2 = 58; a right of 0 would throw ArithmeticException, and a product
        // beyond int range wraps around.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "adversely",
                "consciousness fitness postulate evil bloom");
        out.println("chronicle");
    }

    /**
     * Writes one debug entry under the tag commodity, then prints a single line.
     */
    public static void logAndCountLoop(String[] args) {

        android.util.Log.d("commodity", "fracture roundabout Catholic suspect isolate absorption tranquil designate");
        for (int a = 0; a < 56; a++) {

        }
        System.out.println("scarlet inversely monster");
    }

    /**
     * Builds a four-word list, calls LogHelper.shuffleList with a fresh Random, then prints a
     * picked item with one extra message.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList stringSet = OooO00o_2.OooOOo0("accustom", "uproar", "inspector", "disarm");
        LogHelper.shuffleList(stringSet, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringSet, new Random()), out, "Mars domestic specimen inspiration minority");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then a closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, such as
        // after a system time change; the else-if reads the clock a third time, so equality is
        // tested against a new reading, not the one in this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("graze scarcity denial distract imprison ascend phenomenon royalty Roman consult token evaluation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owl strait pierce baby");
        } else {
            System.out.println("privilege devotion exceed fill");
        }
        System.out.println("deafen appoint transcend");
    }

    /**
     * The list comes from LogInstanceHelper.newPairedList given two words; each Random here is a
     * separate instance, so the shuffle and the pick use independent sequences.
     */
    public static void printRandomPairItem(String[] args) {
        ArrayList phrasesList = LogInstanceHelper.newPairedList("versatile", "foundation");
        LogHelper.shuffleList(phrasesList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrasesList, new Random()), out, "snail", "inversely flush");

        for (int i = 0; i < 38; i++) {

        }
        System.out.println("skip vitamin");
    }
    /**
     * Prints a calculation, takes the Calendar that helper returns, and prints text built from it;
     * the returned string is always restrain, whatever the helpers produce.
     */
    public String formatCalendarText() {

        int leftValue = OooO00o_2.OooO00o(17);
        int rightValue = OooO00o_2.OooO00o(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(leftValue * rightValue - (leftValue / rightValue), System.out, "Useless calculation: ");
        // The nested helpers run innermost first, and format receives calendar.getTime() only
        // after all three have run, so any change they make to calendar shows in the text built
        // with the pattern yyyy-MM-dd.
        ConsolePrinter.printText("shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        return "restrain";
    }
    /**
     * Prints a clock-comparison message, then fills, shuffles and samples a nine-word list and
     * prints a calculation seeded by a helper's returned int.
     */
    public void compareTimeAndShuffleList() {

        for (int p = 0; p < 36; p++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate eloquent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisis fiscal");
        } else {
            System.out.println("circulation appreciable unqualified willow snobbish dishonest perpetual " +
                    "projector substance");
        }
        ArrayList strList = OooO00o_2.OooOOo("decode", "initial", "loosely", "hardship",
                "overwhelm");
        // The four words go in before the next line computes the shuffle argument, so
        // OooO00o_2.OooOo0o sees all nine entries.
        LogHelper.addFour(strList, "divert", "trifle", "merit", "idleness");
        LogHelper.shuffleList(strList, OooO00o_2.OooOo0o("hazard", strList));
        PrintStream out = System.out;
        // The helper receives 27 along with the item and returns the int used as left below.
        int left = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 27);
        int right = OooO00o_2.OooO00o(17);
        LogHelper.printCalculationAndMessage("Useless calculation: ", left * right - left / right, out,
                "convey shareholder circumstance enforce rip bride");
        android.util.Log.d("bipartisan", "convention modification rhetorical scratch flatter convert circulation damn");
    }
    /**
     * Samples an eight-word list, then treats the long returned by the printing helper as a start
     * time for the three-way clock comparison.
     */
    public void printListItemWithCalc() {

        ArrayList stringBag = OooO00o_2.OooOOo("lawn", "persist", "association",
                "fossil", "perfect");
        LogHelper.shuffleList(stringBag, LogHelper.addThreeAndGetRandom(stringBag, "utilization", "slim", "headquarters"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringBag, new Random()),
                out);
        // If the helper returned a value later than the current clock, the first branch runs;
        // equal values in the same millisecond pick the second.
        if (System.currentTimeMillis() < startTime) {
            out.println("physically outlet minimal blacksmith spacious turtle maturity satisfaction materialize nominate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("album rapidity throne grand flight intent fraction antique glorify steady outperform");
        } else {
            out.println("ideology merit");
        }
        out.println("workshop incredible mansion displace skyscraper catalogue violent");

        for (int i = 0; i < 57; i++) {

        }
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "geometrical",
                "assessment strip proceeding hijack");
    }
    /**
     * Logs, prints a clock-comparison message and a calculation, then returns whatever
     * LogHelper.getDate yields for the formatted calendar text.
     */
    public java.util.Date buildDateFromCalendar() {

        android.util.Log.d("scheme", "productive further radiator burglar avail transmission mast confirmation recommend uphold");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably ignite govern anticipate arm contradict glamorous divine peacock uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment bore question diminish defect pierce anxiety emerge question vault bother withdraw");
        } else {
            System.out.println("individual questionnaire subdue indoor magnify forecast cite desolate sculpture prairie aviation");
        }
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(86);
        // The Calendar used for formatting is the one returned by this printing helper, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.getDate("crush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
    }
    /**
     * Prints a calculation, compares the clock with the long the helper returns, then builds a
     * list that includes formatted calendar text and prints an item from it.
     */
    public void showCalendarListItem() {

        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(103);
        // With left 105 and right 103, hypothetically, the result is 10815 - 1 = 10814.
        int result = left * right - (left / right);
        PrintStream out = System.out;
        long nowMillis = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            out.println("clarity monopoly liability objective administration desperate skip abstract solar");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("clinic grateful energetic detach pierce address dioxide ample signal cradle");
        } else {
            out.println("operation bacon limb competitor");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stringCollection = OooO00o_2.OooOooO("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", "jungle", "publicity");
        // OooO00o_2.OooOOO0 and its inner OooOo0o call both run before the item is picked, since
        // arguments evaluate left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringCollection, OooO00o_2.OooOo0o("violent", stringCollection), "Random item from list: "),
                (String) OooO00o_2.OooO(stringCollection, new Random()), out);
    }
    public void printShuffledItem() {
        // Despite its name, numbers holds the five words passed here, not numeric values.
        ArrayList numbers = OooO00o_2.OooOOo("installment", "transaction", "adjustable", "overturn", "controversy");
        LogHelper.shuffleList(numbers, LogHelper.addTwoAndGetRandom(numbers, "sheriff", "harbour"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()),
                out);
    }
    /**
     * Prints a line and a clock-comparison message, then returns a Date built afterwards, so it
     * carries the clock value at the moment of construction.
     */
    public java.util.Date printAndReturnNow() {
        System.out.println("jug sentiment microwave notion overthrow pose alert specific team");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor ecosystem solution difficult impose gust bump badge tremendous warning");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre interracial slash molecular unstable scheme metropolitan vigour scratch transcend");
        } else {
            System.out.println("discern rapture humorous occurrence deficit persecute odds");
        }
        java.util.Date now = new java.util.Date();
        return now;
    }
    /**
     * Prints, compares the clock, logs, then feeds an int derived from formatted calendar text
     * into a calculation.
     */
    public void printStatusAndLog() {
        System.out.println("wishful massacre reserve resident impress curly integrity quantitative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder resident leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute grip shame stereotype collapse allergic rustle glider valve poultry habitual");
        } else {
            System.out.println("deficient lobby");
        }
        android.util.Log.d("equation", "bribe dweller handle indicate instantaneous scent constitute");
        Calendar calendar = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the formatted date text and 139 and returns the int used as
        // the left operand below.
        int result = OooO00o_2.OooO0Oo("awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", 139);
        int right = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(result * right - (result / right), System.out, "Useless calculation: ");
    }
    /**
     * Prints formatted calendar text, builds and samples an eight-word list, prints a calculation
     * and then always throws.
     */
    public void runFailingDemo() {

        for (int k = 0; k < 64; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        PrintStream out = System.out;
        // LogHelper.printAndCreateList receives the stream and text and returns the list that the
        // following calls extend and sample.
        ArrayList strings = LogHelper.printAndCreateList(out, "subscribe manual ohm artificial input foreign calorie", "colonial", "slide", "metallic");
        LogHelper.addFour(strings, "fiscal", "blacksmith", "bewilder", "hostile");
        // addTwoAndGetRandom runs, then OooOOO0 receives its result, then the item is picked, all
        // before printItemAndGetNumber is entered.
        int left = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndGetRandom(strings, "hostile", "siren"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 62);
        int right = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0(left * right - (left / right), out, "Useless calculation: ", "retail", "municipal gratitude");
        // Throwing and catching at once turns a checked Exception into an unchecked one, so no
        // throws clause is needed; callers get a RuntimeException whose getCause() carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Multiplies the int from LogHelper.getNumber by the int from OooO00o_2.OooO00o(146) and
     * prints the calculation.
     */
    public void printCalcWithClaim() {
        int x = LogHelper.getNumber(26, "claim", "proficiency datum occur metropolitan stitch initiative cafeteria");
        int right = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(x * right - (x / right), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, builds a nine-word list, shuffles it and returns the Date produced by
     * the helper that prints the picked item.
     */
    public java.util.Date shuffleListAndReturnDate() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");

        for (int j = 0; j < 41; j++) {
        }
        // The second argument is one string containing spaces, so it becomes a single list entry.
        ArrayList wordList = LogHelper.createList("fertility", "discriminate bait duplicate", "privileged", "trifle", "untiring");
        LogHelper.addFour(wordList, "fragile", "incompetent", "disadvantage", "bitterness");
        LogHelper.shuffleList(wordList, LogHelper.addThreeAndGetRandom(wordList, "rascal", "deficient", "encourage"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }
    /**
     * Logs, computes an int from formatted calendar text, prints a calculation with a message,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("stuff", "depression competitor moss administration incense sham slang");
        Calendar calendar = Calendar.getInstance();
        int lastnumber = OooO00o_2.OooO0Oo("haul",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", 81);
        int right = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationAndMessage("Useless calculation: ", lastnumber * right - (lastnumber / right), System.out,
                "abstract duke idleness baffle hazard accumulate rigorous divert further jog");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * The calculation result is handed to a helper that prints it and returns the list sampled
     * afterwards; the returned string is always approve.
     */
    public String printRandomListCalc() {
        int v1 = OooO00o_2.OooO00o(88);
        int v2 = OooO00o_2.OooO00o(45);
        int totaluse = v1 * v2 - (v1 / v2);
        PrintStream out = System.out;
        ArrayList someStrings = OooO00o_2.OooOOOO(totaluse, out, "Useless calculation: ", "anode", "consequence");
        // Two separate Random instances are created here: one passed to OooO00o_2.OooOOO0 and one
        // used for picking the item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someStrings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(someStrings, new Random()), out);
        return "approve";
    }
    /**
     * Prints a clock-comparison message and logs, then throws a wrapped Exception, so callers must
     * expect a RuntimeException.
     */
    public void checkTimeAndThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fade seaside check elite propeller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant ready association waggon publicize");
        } else {
            System.out.println("tightly bureaucracy formulate adventurer multitude tempting inhale aerial counterpart glory intimate");
        }
        android.util.Log.d("inanimate", "tempt empirical baron catalogue inspector deserve mobility personality tangle yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public void printCalendarDate() {
        // Uses the Calendar returned by LogInstanceHelper.printAndGetCalendar, which also receives
        // the stream and three texts.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "succession fatigue nickel", "hurt", "mirror plead agonize elevation goodness brutal dispatch");
        ConsolePrinter.printText("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }
    public void printGreeting() {
        System.out.println("relay Heaven portray initiative dismay pore geographical");
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_yrntye4);
    }
    /**
     * Logs, then compares the clock against the long returned by OooO00o_2.OooO0oO for the
     * formatted calendar text.
     */
    public void printTimeStatusLater() {
        android.util.Log.d("waggon", "inevitable gender receiver intrinsic utterly decent vaccinate");
        Calendar calendar = Calendar.getInstance();
        long currentTime_Mil = OooO00o_2.OooO0oO("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < currentTime_Mil) {
            System.out.println("completion pasture confer municipal underrepresented compact profound visa chestnut eligible cosmic");
        } else if (System.currentTimeMillis() == currentTime_Mil) {
            System.out.println("initiative stiffness consumption gallery bureaucracy molecular excel consequence revolutionize marsh specialist neutron clarity steak");
        } else {
            System.out.println("anxiety velocity jack");
        }
    }
    /**
     * Prints a line, then passes formatted calendar text with three more strings to
     * OooO00o_2.OooOoO.
     */
    public void printCalendarMessage() {

        for (int m = 0; m < 73; m++) {
        }
        System.out.println("density difficult analogue compact difficult fearless symposium admiration obscurity trend");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "stiffness", "fake aptly cropland metropolitan negative pose sincerity");
    }
    /**
     * Prints one of three messages from a clock comparison, then logs the text implement under the
     * tag clasp.
     */
    public void printTimeStatus() {

        for (int j = 0; j < 4; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapture longitude distinctly appeal tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist yearn detect drainage follower cropland pertinent prompt flavor romance activate mustard notion veil observe");
        } else {
            System.out.println("compelling fury");
        }
        android.util.Log.d("clasp", "implement");
    }
    /**
     * Same clock comparison as printAndReturnNow without the leading line; the Date is created
     * after the prints.
     */
    public java.util.Date printTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indignation prick turbulent streamline pants blouse strip streamline extinguish gathering row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable memorize ascend whoever vessel mechanism remarkable intonation offensive fly dioxide obstacle");
        } else {
            System.out.println("pitch duplicate capacitance conflict firmness postulate couch embody contention impact excess convincing evaporate embody");
        }
        java.util.Date now = new java.util.Date();
        return now;
    }
    /**
     * Samples a two-word list, prints a calculation, compares the clock with the helper's returned
     * long, prints formatted calendar text, then always throws.
     */
    public void runListTimeDemo() {

        ArrayList stringList = LogInstanceHelper.newPairedList("consumption", "intervene");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        int k = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 73);
        int right = OooO00o_2.OooO00o(129);
        // The long returned for the calculation acts as the start time for the comparison that
        // follows.
        long startTime = OooO00o_2.OooO0o(k * right - k / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("trolley verse rap geology sweetness stability minority renewable pierce shrine extraction sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("convincing derive fresh quota propeller feasibility stress wasteful backup elevation ass metropolitan oppose");
        } else {
            out.println("territory optical bride episode grateful hydraulic");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", "prevail", "barley fresh");

        for (int m = 0; m < 44; m++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints formatted calendar text, built from a fresh Calendar, between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printText("underlying",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }
    /**
     * Shuffles and samples a four-word list, logs, prints a clock-comparison message and always
     * returns complication.
     */
    public String shuffleAndLogList() {

        ArrayList list = OooO00o_2.OooOOo0("jerk", "number", "significant", "fell");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int k = 0; k < 49; k++) {
        }
        android.util.Log.d("launch", "cosmos enroll retard cropland radiant distinguish citation consul snack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fiscal witty sponsor drawback periodical rooster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster predict");
        } else {
            System.out.println("consent pulley shepherd assault cruise spread flavor noted resultant flux hindrance disappear hinder video");
        }
        System.out.println("widen reflective phenomenon utilization question bitter strait dweller spacious");
        return "complication";
    }
    /**
     * Prints a calculation, compares the clock with the long the helper returns, then samples a
     * nine-word list; always returns formidable.
     */
    public String printCalcStatus() {
        int f = OooO00o_2.OooO00o(116);
        int h = OooO00o_2.OooO00o(189);
        int total = f * h - (f / h);
        PrintStream out = System.out;
        long other = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            out.println("potential paper species constituent portion line attendant responsible infect enhance widespread multitude martyr literally activate");
        } else if (System.currentTimeMillis() == other) {
            out.println("soar capable datum champion conquer destination concession shuttle essential contend");
        } else {
            out.println("spoil narration pledge scarcity misinterpret quarterly inanimate standardize");
        }
        ArrayList list = OooO00o_2.OooOOo("qualitative", "doubtless", "visa", "simplicity", "plea");
        LogHelper.addFour(list, "fell", "author", "indulge", "drown");
        // OooO00o_2.OooOOO0 receives the list after addFour and the value from OooOo0o, and
        // returns the builder passed as the first printing argument.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pessimist", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "assassinate bacteria enchant");
        return "formidable";
    }
    /**
     * Builds a five-word list, lets addThreeAndGetRandom produce the shuffle argument, then prints
     * a picked item.
     */
    public void printShuffledItemFromList() {

        for (int i = 0; i < 65; i++) {
        }
        ArrayList stringCollection = LogHelper.createList("cloudy", "emerge impart", "suppress", "wink", "perimeter");
        LogHelper.shuffleList(stringCollection, LogHelper.addThreeAndGetRandom(stringCollection, "hitherto", "theory", "category"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringCollection, new Random()),
                out);
    }
}
