/*
 * Prints fixed text to System.out, writes debug lines through android.util.Log, picks strings from
 * small lists, formats calendar dates and compares millisecond times, handing much of the work to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so calls
 * share no state and need no particular order. Each method builds its own Calendar, list, Random
 * and PrintStream reference locally. Most methods repeat a few patterns: an int expression a * b -
 * a / b printed as a calculation, a three-way comparison of System.currentTimeMillis against a
 * time, or a list that is filled, trimmed and then sampled. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so any instance behaves the same as any other, and the static
 * methods need no instance at all.
 */
public class RandomOutputDemo {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them into k, and passes k with System.out and
     * three fixed strings to OooO00o_2.OooOoO0. It then prints one closing line on the same
     * stream.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(152);
        int j = OooO00o_2.OooO00o(190);
        // Integer arithmetic: i / j truncates toward zero and is evaluated before the subtraction.
        // For example, i = 7 and j = 2 gives 14 - 3 = 11. If j were 0, the division would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        int k = i * j - i / j;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(k, out, "Useless calculation: ", "justifiable", "dominate crisp extraction intonation province");
        // Printed only after OooOoO0 returns, so this line follows whatever that call writes to
        // the same stream.
        out.println("torment pasture kidney main turbulent fatal sanitation");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through OooO00o_2.OooO0oO,
     * prints one of three lines depending on how that long compares with the clock, then logs and
     * prints a closing line.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first and before calendar.getTime(),
        // so getTime() sees any change those calls made to the shared calendar. The yyyy-MM-dd
        // pattern yields year-month-day text for that moment.
        long time = OooO00o_2.OooO0oO("slumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        // Each branch test reads the clock again, so the tests run at slightly different instants.
        // A future time prints the first line, an exact millisecond match on the second read
        // prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("infect breed laundry desolate unique dessert subsidy commentator microwave prototype breed distinctly contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip botanical Christian quench fringe even distortion bead counselor apparent extraction catalogue ready reunion");
        } else {
            System.out.println("banker deficit");
        }
        for (int i = 0; i < 16; i++) {
        }
        // Goes to the Android debug log under the tag perspective, not to System.out, so it
        // appears in logcat rather than in standard output.
        Log.d("perspective", "interact fabric host snob Islam pamphlet potential anybody bypass fuss");
        System.out.println("overall propel expectation");
    }

    /**
     * Same calculation pattern as printCalculation, but LogHelper.printNumberCalendar takes the
     * result and returns the Calendar that drives the date string below.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(44);
        int k = i * j - i / j;
        PrintStream out = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance, so whatever date it
        // holds is what the nested calls and the yyyy-MM-dd format work on.
        Calendar calendar = LogHelper.printNumberCalendar(k, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("immersive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        // The branches print through out, the System.out reference captured above, so they share a
        // stream with the calculation output.
        if (System.currentTimeMillis() < time) {
            out.println("registration inherit kidney civilian drama determine insight documentary");
        } else if (System.currentTimeMillis() == time) {
            out.println("interact shadowy imminent representation territory memorable withdraw ecology favor cutter faultless keen");
        } else {
            out.println("endow clash conserve advertise flame hesitate eloquence yield apartment constrain");
        }
        out.println("taper equation delegate property");
    }

    /**
     * Builds a three-word list, passes it to LogHelper.removeRandomItem, prints a pick from what
     * remains, then prints a formatted date through LogHelper.logPrintVoid.
     */
    public static void logAndRandomList(String[] args) {
        // Raw ArrayList: nothing stops non-String elements, and the (String) cast at the pick
        // would throw ClassCastException on one.
        ArrayList list = LogHelper.collectThreeStrings("whitewash", "handicap", "set");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to removeRandomItem. The
        // Calendar returned here feeds the date string on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "footnote", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet", "linear garment awkward possession grease burden strip indignation");
    }

    /**
     * Starts from five words, adds four more through LogHelper.addFourItems, hands the list to
     * removeRandomItem with whatever OooO00o_2.OooOo0o returns for the same list, then prints a
     * pick from the result.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("windmill", "lodging", "graze", "pursue", "liable");
        LogHelper.addFourItems(list, "faculty", "exploration", "gossip", "shrill");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bore", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "foundation");
    }

    /**
     * Prints a time-comparison line, a dated line, a log entry and a calculation, then fails.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is compared with a later read of the wall clock. That read is smaller
        // only if the system clock stepped backward in between, equal if both fall in the same
        // millisecond, and otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip gather subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder plot precedent remainder extinguish missionary regularity competence sculpture impress glider");
        } else {
            System.out.println("scarlet extraordinarily questionable algebra directory cruise dominant uranium versatile");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("scarcity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obedience");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("immigration", "endanger relieve extravagant innovation negotiate");
        PrintStream out = System.out;
        // i comes from OooO00o_2.OooO0OO, which also receives out and a message, so any output it
        // makes comes before the calculation line.
        int i = OooO00o_2.OooO0OO(123, out, "accelerate shrank strip knight resident superiority dominate indiscriminately");
        int i1 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // block ends with a RuntimeException whose cause carries the message Failed. All output
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, collects four words through LogHelper.printAndCollectList, prints a random pick and
     * feeds the int returned by that print into the calculation pattern.
     */
    public void printListCalculation() {
        Log.d("provoke", "exclusive colonist reflect subsequent activate stray simultaneous footpath furnish");
        PrintStream out = System.out;
        ArrayList collectList = LogHelper.printAndCollectList(out, "horn", "goodness", "authorities", "freight");
        // Arguments run left to right: addThreeAndRandom and OooOOO0 both act on collectList
        // before OooO00o_2.OooO samples it, so the pick sees the list after those calls.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectList, LogHelper.addThreeAndRandom(collectList, "empirical", "classic", "murmur"), "Random item from list: "), (String) OooO00o_2.OooO(collectList, new Random()), out, 66);
        int i1 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line, trims and samples a five-word list, then turns a date string
     * into i through OooO0Oo before printing the calculation.
     */
    public void shuffleAndCalculate() {
        Log.d("scout", "certification intelligent warning coffin guilt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary bemoan commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstinate");
        } else {
            System.out.println("badge shady entitle shrink energize tone tropical genuine extend evolution diagnose");
        }
        ArrayList list = OooO00o_2.OooOOo("wind", "seam", "fitting", "sensation", "cautious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("admiration", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by the pick print above is the one the nested date calls use here,
        // so the date depends on what that call returned.
        int i = OooO00o_2.OooO0Oo("deforestation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", 100);
        int i1 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 80; i2++) {
        }
    }

    /**
     * Logs, trims and samples a four-word list, and derives a time from the calculation to pick
     * one of three lines. It returns the Date that OooO00o_2.OooOo0 produces.
     */
    public Date getDeadline() {
        Log.d("conservation", "shorten knight prohibition token hike strife hip");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("vault", "mask", "backup", "notoriously");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int i1 = OooO00o_2.OooO00o(200);
        // The calculation result goes to OooO0o, and the long it returns is the time the branches
        // test. It does not affect the returned Date.
        long time = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bait microprocessor unpaid bend scent dessert intonation identical mint liability battle fowl ignite respectable");
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo bid deliberate reside sideways lest virtual perpetual laundry");
        } else {
            out.println("gleam steady present mess merge revenue compression further denial overhang preach ventilate viscous distribution");
        }
        return OooO00o_2.OooOo0(out, "prophecy marshal exert pious pierce untreated frustrate peril");
    }

    /**
     * Prints a dated line, a fixed line and a log entry, trims and samples a two-word list, then
     * fails the same way as checkTimeAndFail.
     */
    public void printDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("contamination", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        System.out.println("lofty intercourse dictator");
        Log.d("crab", "automatic gust hospitality religion polarity jungle");
        for (int i = 0; i < 79; i++) {
        }
        // With only two elements, the remove step can leave a single item or none, depending on
        // removeRandomItem, and the pick below works on whatever remains.
        ArrayList list = LogInstanceHelper.collectTwoStrings("exert", "accommodate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One calculation printed through ConsolePrinter.printNumber with no other output.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string plus four words, grows it with two rounds of addFourItems,
     * trims it, prints a pick and then a calculation.
     */
    public void pickRandomFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ruin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breakthrough", "fascinate", "periodical");
        // The two addFourItems calls run in sequence on the same list, so the second batch follows
        // the first.
        LogHelper.addFourItems(list, "symptom", "ornament", "shame", "boom");
        LogHelper.addFourItems(list, "outperform", "dependant", "questionable", "finite");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("declaration", list));
        PrintStream out = System.out;
        // The int printed and returned by appendPrintRandom becomes i for the calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int i1 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs one line, then throws the same wrapped RuntimeException as the other failing methods,
     * with no other output.
     */
    public void logAndThrow() {
        Log.d("moor", "partition assault reproduce endanger over cripple");
        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines from comparing a captured clock value with a
     * later read.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        out.println("strive bitterness conform silicon hardy possession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sheriff democracy");
        } else {
            out.println("resemblance tease constitute evaluate float redundant");
        }
    }

    public void printStatusMessage() {
        System.out.println("adjustable expansion lag assault apathy");
    }

    /**
     * The time tested below comes from the calculation through OooO0o, not from the clock, so the
     * branch depends on that helper's long.
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(31, out, "fabrication majesty tedious squalor poll gear unlock accountable legislation");
        int i1 = OooO00o_2.OooO00o(86);
        long time = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("notorious devotion barometer innumerable");
        } else if (System.currentTimeMillis() == time) {
            out.println("access assassinate worship yield miser handgun documentary cylinder");
        } else {
            out.println("combat receiver");
        }
    }

    /**
     * Returns the same literal on every call. The printed line is a side effect only.
     */
    public String printAndReturnMessage() {
        System.out.println("pattern debris qualify hurricane episode tease virtual gorgeous");
        return "considerable";
    }

    /**
     * Same clock self-comparison as printTimeStatus, printed directly to System.out with no
     * lead-in line.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade Catholic mesh manifest quota sweeten fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution");
        } else {
            System.out.println("orient concern deterioration stimulus promptly concern tangle blue interview fatal leakage indifferent");
        }
    }

    /**
     * LogInstanceHelper.appendPrintTime prints the pick and returns the long that the branches
     * compare with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("woodpecker", "shed", "compact", "destination", "deliberately");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("embassy", list));
        PrintStream out = System.out;
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fracture challenge hasty worldly illuminate anxiety stockbroker controversy elevate comprehensive");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("extreme Christian stability mixer tickle rap");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("distort religion contrast philosopher shower bother remarkable Automatically");
        } else {
            out.println("hook");
        }
    }

    /**
     * The date string goes to LogInstanceHelper.logTwiceTime between fixed words, and its long
     * result picks one of three lines before a four-word list is trimmed and sampled.
     */
    public void printDateAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("qualification", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wither", "promote", "aspirational formula democracy hazard sensation hound clarify");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("destiny lofty hearty lessen disorder leakage pants genius barely membership");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("hypothesis tempt sandwich terrorist olive eligible cubic polymer literal customary elevate stiff exertion subject");
        } else {
            System.out.println("Islam exceptional originate hatch infinity sociology rear mysteriously adversely philosophy freshen");
        }
        ArrayList list = OooO00o_2.OooOOo0("exertion", "suspicious", "overhang", "indefinite");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed literal disturbance whatever the list or the pick hold.
     */
    public String printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("moist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outsource", "conflict", "fake");
        LogHelper.addFourItems(list, "surgical", "certification", "vow", "inaccessible");
        // addTwoAndRandom runs first as an argument, so its two words reach the list before
        // removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "penalty", "modification"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "disturbance";
    }

    /**
     * Prints a clock self-comparison line, then builds, grows, trims and samples a list seeded
     * from a date string.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant habitual rectangle endurance diminish predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful evenly subsequently follow unified polymer garment yoke gratitude mighty collide polar");
        } else {
            System.out.println("flatter overwhelm reverse mock reflect awake consumer marsh");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("overturn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis", "malice", "divert");
        LogHelper.addFourItems(list, "concession", "roam", "virtually", "vice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "polar", "intelligent"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The branch only chooses which line is printed. The returned Date comes solely from
     * LogInstanceHelper.logDateOnly.
     */
    public Date getLabeledDate() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony primitive cubic fearless embroidery filth line fitness victim fragrant infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert proficient axial therein crisp");
        } else {
            System.out.println("vital urgent nightmare settlement commodity");
        }
        return LogInstanceHelper.logDateOnly("stillness", "coach municipal bait enlighten perspective");
    }

    /**
     * The Calendar returned by printNumberCalendar is the one the date string is built from, so
     * the calculation print comes before any list work.
     */
    public void printCalculationAndPick() {
        for (int i = 0; i < 37; i++) {
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(76);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("withdraw", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "avail", "embassy", "harp");
        LogHelper.addFourItems(list, "incidence", "validation", "identification", "cognitive");
        // OooOOO0 runs with the list after addTwoAndRandom has acted on it, and OooO00o_2.OooO
        // then samples that same list for the printed pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hide", "kidnap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock self-comparison line and a fixed line, then a dated line from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward tug banker novelty compulsory ascend ingenuity overexcited citation regulation recall hurricane metallurgy imperial bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation establish endanger spread");
        } else {
            System.out.println("threshold prevail indicate gown collective property literal");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("regularity Saturn moist questionable goodness rank bushel worship positive descendant");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("promotion", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlap");
    }

    /**
     * OooO00o_2.OooOo receives the list with four more words, and its result goes to
     * removeRandomItem before the pick.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("possession", "regularity", "convention", "deduction", "outermost");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sensation", "liberation", "humorous", "main"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "negotiate");
    }

    /**
     * Logs and prints fixed text, then returns the fixed literal quicken.
     */
    public String logAndReturnStatus() {
        Log.d("beetle", "specification flame intellect blacksmith massive sensible uncertain scan hydrocarbon ecosystem");
        System.out.println("censor");
        for (int i = 0; i < 72; i++) {
        }
        return "quicken";
    }

    /**
     * Logs, then prints one of three lines from the clock self-comparison.
     */
    public void printTimeStatusShort() {
        Log.d("battle", "correctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication violent waver follower mysteriously coward speculate plump moss diminish grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential conserve customary permeate strife virtually");
        } else {
            System.out.println("observation pregnant disappear mourn desert firmness ashore portray spacious attachment amplitude assert");
        }
    }

    /**
     * Prints a single dated line through ConsolePrinter.printWithDate.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("aggravate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversion");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a lead-in line, then one of three lines from comparing a captured clock value with a
     * later read.
     */
    public void printTimeStatusWithText() {
        PrintStream out = System.out;
        out.println("scholarship contradict amateur sanitation script plea stress transaction narrow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("theory misled desolate");
        } else {
            out.println("overcharge");
        }
    }
}
