package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity{
    /**
     * Static helper, not called by the activity's own lifecycle. Its args parameter is never read.
     */
    public static void runDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read comes after start, so it is normally equal or larger. A smaller
        // value only appears if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention mobilize interact pursue unqualified drought stairway facilitate gesture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intolerant construction conspicuous compliment discriminate raisin conclusive orient trivial mismanagement Islam shower deposit");
        } else {
            System.out.println("windmill waver beforehand locomotive controversy elevate untrustworthy biochemistry confront imminent");
        }
        // Calendar.getInstance() gives the current time in the default zone and locale. The helper
        // calls below change its fields in place, so the one instance is shared by every step of
        // the nested call.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats its time
        ConsolePrinter.printDate("blame",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        // All console output in this method goes to the same stream, so the lines appear in call
        // order.
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturnInt(87, out, "attendance precedent bump indulge enhance float commend");
        int second = MiscHelper.randomInt(44);
        // Integer arithmetic: first * second minus the truncated quotient. For example, 87 * 44 -
        // 87 / 44 = 3828 - 1 = 3827. If second is 0 the division throws ArithmeticException. A
        // large product wraps around silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "assert domestic chronic formal allergic shipbuilding disarm grand carpentry");
    }
    /**
     * Static helper like runDateReport; args is not read.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format() before its argument, so calendar.getTime() reads
        // the calendar only after buildCalendar and both setField helpers have run. Pulling
        // getTime() out above the nested call would capture the unmodified time.
        long dateMillis = MiscHelper.logDateMillis("documentary",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "body");
        // Compares the clock with the millisecond value returned by logDateMillis. Which branch
        // runs depends on whether that value lies ahead of, on, or behind the current time.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("appropriate reciprocal reservation regenerative vision bemoan notwithstanding mitten contestant lest rival present jam");
        } else {
            System.out.println("brilliant currently productivity aggressive vocational dweller illustrate latent");
        }
        int first = MiscHelper.randomInt(112);
        int second = MiscHelper.randomInt(180);
        // Same formula as elsewhere: for 5 and 3, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero second
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "whale", "dwell");
        // Arguments run left to right. addTwoItems runs before shuffleAndStartLine uses the list,
        // and both run before randomItem picks from it, so the pick sees the list after those
        // changes.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoItems(list, "exceptional", "household", "magnet"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "endanger", "incense");
        out.println("periodic acquaint modesty marine aspect physically legislation bronze debris");
        out.println("vessel frustrate deafen");
    }
    public void showShuffledItemAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant inflation ineffective visa irrational justified strive bug panic collide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting timely shabby scrap fabrication resolute");
        } else {
            System.out.println("kilowatt surpass lattice metallic mall puzzling float receiver convince ultrasonic mesh simultaneously terrace alert ecosystem");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("simple", "lunar");
        // Removes one element before the pick below. With a two-element list, the pick can see
        // only one remaining item, provided removeRandomItem removes exactly one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below edits and formats. It is not
        // a fresh getInstance().
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Same nested order as the other date chains. The year, month and day setters all finish
        // before getTime() is read for formatting.
        int first = MiscHelper.logDateAndInt("virtual",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flock", 88);
        int second = MiscHelper.randomInt(183);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "deputy stall expel vein inorganic automatic integrity thermal");
        // Empty loop body: it only counts i to 37 and has no effect on state or output.
        for (int i = 0; i < 37; i++) {
        }
    }
    public String printShuffledListAndReturn() {
        // Empty loop; nothing observable depends on it.
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        out.println("inorganic notwithstanding vital guitar oyster unprecedented variance neutrality aerospace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("accustom virtual hike pipe handicap humidity philosopher forecast ruin resign");
        } else if (System.currentTimeMillis() == start) {
            out.println("duplication currency obscure cradle lace");
        } else {
            out.println("defy unqualified snail grim violate");
        }
        // The list starts with five words and addFourItems adds four more, so randomItem picks
        // from nine entries if neither helper drops any.
        ArrayList list = MiscHelper.listOfWords("compatible", "breakfast", "humidity", "composition", "proposition");
        LogHelper.addFourItems(list, "deal", "radical", "urge", "slave");
        // seededRandom receives the same list that is then shuffled. The shuffle and line prefix
        // are built before randomItem runs, because arguments are evaluated left to right.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.seededRandom("systematic", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("commence",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repel");
        // The returned constant does not depend on any work done above.
        return "pave";
    }
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "circulation correlation tutor", "coastal", "representative");
        // Two separate Random instances are used: one for the shuffle and one for the pick. The
        // pick is therefore not tied to the shuffle's sequence.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("suffice",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windmill");
    }
    /**
     * The name suggests the current date, but the helpers overwrite year, month and day before
     * formatting, so the printed date is whatever those setters leave in the calendar.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("delegate",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "limestone");
    }
    public void printArithmeticResult() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(195);
        // Prints first * second - first / second, for example 10 * 4 - 10 / 4 = 40 - 2 = 38. A
        // zero second would throw before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "microscopic butt");
        for (int i = 0; i < 71; i++) {
        }
    }
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("peripheral",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        // Printed after the date line, so the two lines always appear in this order on System.out.
        System.out.println("likelihood inference");
    }
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscHelper.logDateMillis("message",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // dateMillis comes from the formatted date chain, so the branch taken depends on the date
        // those helpers produce compared with now.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("criticism displacement finite pregnant systematic surgical practicable shrub zinc resolute deserve");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("subsequently needle");
        } else {
            System.out.println("overwhelming moss acknowledge acutely exceptional validity");
        }
        int first = MiscHelper.randomInt(27);
        int second = MiscHelper.randomInt(109);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "cereal eccentric soften rewarding transform rascal");
        // Logcat output via android.util.Log, separate from the System.out lines above.
        Log.d("anybody", "maintenance toxic watery");
    }
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Both reads happen back to back. The less-than branch needs the wall clock to be moved
        // backwards between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("snap irritate slap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate warning sector overlap qualification advertise judicial incline");
        } else {
            System.out.println("violent");
        }
        System.out.println("uneven spokesman charm intervene glorify crank merge");
    }
    /**
     * Returns the Date built by appendPrintDate from the picked item. The date computed for the
     * comparison above is not what is returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("practical", "excursion deal");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscHelper.logDateMillis("respectable",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grave");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("insignificant shuttle handout utilization manipulate sweeten spot defy conversion bed allied immense motivation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("portray snobbish uranium shorten implement minimal accustom");
        } else {
            System.out.println("grunt trim relieve overwhelm stationery sweetness subscribe pasture excess compromise coordination");
        }
        ArrayList list = LogHelper.listOfThreeWords("harbour", "oxidize", "homely");
        // Drops one of the three words, leaving two candidates for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }
    public void printDateAndRandomList() {
        ArrayList list = MiscHelper.listOfFourWords("roam", "elemental", "legalize", "jean");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by this print call is what the following date chain mutates.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "grim seam exaggerate milky compression");
        ConsolePrinter.printDate("inspiration",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
        for (int i = 0; i < 70; i++) {
        }
    }
    public Date calculateAndReturnDate() {
        int first = MiscHelper.randomInt(118);
        int second = MiscHelper.randomInt(25);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The returned Date comes solely from logDateOnly. The arithmetic above only affects
        // console output.
        return LogInstanceHelper.logDateOnly("superb",
                "experimentation prompt lack humanity slim redefine address violation collaborate");
    }
    public void compareAndPickRandom() {
        int first = MiscHelper.randomInt(156);
        int second = MiscHelper.randomInt(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // resultMillis comes from the printed result and is then compared with the wall clock, so
        // the branch depends on what printResultMillis returns for that number.
        long resultMillis = MiscHelper.printResultMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            out.println("thereafter fluctuate undertake");
        } else if (System.currentTimeMillis() == resultMillis) {
            out.println("breezy erect antique composite outperform graze tape stray individual ethnic");
        } else {
            out.println("electronics");
        }
        for (int i = 0; i < 74; i++) {
        }
        PrintStream listOut = System.out;
        // A separate PrintStream variable, but it refers to the same System.out object, so output
        // interleaves in call order.
        ArrayList list = LogInstanceHelper.printLogAndCollect(listOut, "universally enviable foster chronic detain nourishment", "dare",
                "economically tangle granite exert tone", "disposal");
        LogHelper.addFourItems(list, "obstinate", "knight", "defect", "cripple");
        // randomFromWords runs before shuffleAndStartLine, which runs before randomItem. Any words
        // it adds are in the list by the time of the shuffle and pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.randomFromWords(list, "domestic", "flavour", "shady", "strain"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), listOut);
    }
    public void printCalculationOnly() {
        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(154);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup. Omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has prepared the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_phwhui8);
    }
    public String computeWord() {
        ArrayList list = MiscHelper.listOfWords("poultry", "bachelor", "propaganda", "coverage", "arouse");
        // The seed source is built from the same list it then removes from, so seededRandom sees
        // the list before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("incur", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(53) on the Random returned by logDateAndRandom gives a value in 0..52. That
        // value replaces a plain randomInt as the first operand.
        int picked = LogHelper.logDateAndRandom("worldly",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert", "exotic",
                "magician validation rip wrench sweeten literacy vow disproportionately suitcase procedure").nextInt(53);
        int second = MiscHelper.randomInt(44);
        // picked can be 0, which makes the product and quotient 0. A zero second still throws.
        ConsolePrinter.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
        // Constant return, independent of the pick and the arithmetic.
        return "intellect";
    }
    public void printDateComparison() {
        System.out.println("foreign mask decline accurate twist exert mess offspring length conservation");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateMillis = MiscHelper.logDateMillis("cubic",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("urgent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("exploration acquaintance sofa deficiency peer consequence harsh receipt originate nominate preach");
        } else {
            System.out.println("antique rapidity support inhale");
        }
    }
    public void printHouseAndDate() {
        PrintStream out = System.out;
        out.println("house");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("garage refinery mechanics strap toxic fascinate prediction worldwide cloudy threat nun steal generalization fertilizer");
        } else if (System.currentTimeMillis() == start) {
            out.println("promotion conviction spacious absolutely sew fascinate feminine");
        } else {
            out.println("visit team");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("Jesus",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }
    public void buildListAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(180, out,
                "continental assessment correlate tower piston flavor choice kit gesture ferry", "species",
                "reverse foster apathy input kidney routine");
        int second = MiscHelper.randomInt(24);
        ArrayList list = MiscHelper.printNumberList(first * second - first / second, out, "Useless calculation: ", "scout", "goddess");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoItems(list, "capability", "vivid", "inhale"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printDate("terrace",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "priority");
        // This block always throws: the Exception is caught immediately and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, and callers
        // must expect the exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndThrow() {
        ArrayList list = MiscHelper.listOfWords("deliberate", "whisker", "collapse", "uncertain", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "phenomenon", "hazard"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // Always ends in a RuntimeException whose cause is the "Failed" Exception. Output printed
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printShuffledAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("irrigation",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extent");
        for (int i = 0; i < 5; i++) {
        }
        int first = LogHelper.logAndRandom(169, "athletic", "extinct");
        int second = MiscHelper.randomInt(161);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "province", "usage");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartLine(list,
                MiscHelper.randomFromWords(list, "notable", "confine", "drastically", "arm"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Always throws, so any statement added after this try would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarFromList() {
        int first = MiscHelper.randomInt(183);
        int second = MiscHelper.randomInt(109);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberList(result, out, "Useless calculation: ", "proficiency", "Christian");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartLine(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Uses MiscHelper.printDate with three trailing labels rather than
        // ConsolePrinter.printDate. The date is formatted the same way before the call.
        MiscHelper.printDate("merit",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rip", "ion", "adjacent");
    }
    public Date shuffleAndLogDateReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark tangle embroidery insulate orchestra suspect perpetual tickle confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense survival sharply integrity");
        } else {
            System.out.println("pirate obligation hop inspire oval compartment nickname keen reactor ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date string and three words, then grows by eight
        // through the two addFourItems calls below.
        ArrayList list = MiscHelper.listWithDate("abolish",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quartz", "responsible", "slang");
        LogHelper.addFourItems(list, "moist", "attendant", "complaint", "peer");
        LogHelper.addFourItems(list, "contend", "favor", "composition", "commend");
        // Exactly one element is removed before the pick if removeRandomItem removes one, so the
        // pick sees the rest.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("foster", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hospitality", "toss");
    }
    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bachelor apparent consciousness urgent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally position endurance pattern imprison abuse municipal jail");
        } else {
            System.out.println("equilibrium justified sympathetic illuminate achieve unfold miracle executive gigantic competitive");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = MiscHelper.listOfWords("crank", "singular", "proficiency", "shrine", "lever");
        LogHelper.addFourItems(list, "obscurity", "innovation", "adore", "fro");
        // addTwoAndRandom adds its two words before returning the Random. The removal can
        // therefore hit one of them as well.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regime", "partition"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "interpretation utterly arise audience threat agreeable mystery pledge vein justice");
        Log.d("position", "enrollment");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("subordinate",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }
    public void printDateAndThrow() {
        System.out.println("message diplomatic negotiation endurance intense sample torque cozy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("chronicle",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        // Always throws a RuntimeException wrapping "Failed" after the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("oblige",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "experimentation", "Catholic");
        LogHelper.addFourItems(list, "costume", "incapable", "drama", "perpetual");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("Venus", list));
        PrintStream out = System.out;
        // The int returned here, derived from the picked item call with bound 77, becomes first in
        // the formula below.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "lattice counterpart", 77);
        int second = MiscHelper.randomInt(107);
        long resultMillis = MiscHelper.printResultMillis(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMillis) {
            out.println("morality longitude ponder");
        } else if (System.currentTimeMillis() == resultMillis) {
            out.println("jail conservative");
        } else {
            out.println("prevalent second float pilgrim formula milky");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Constant return, independent of the clock comparison above.
        return "prominent";
    }
    public void printCalculationWithLabels() {
        int first = LogHelper.logAndRandom(88, "reclaim", "pattern transcend descent diversity accumulate relieve");
        int second = MiscHelper.randomInt(96);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void calculateAndPrintDate() {
        int first = MiscHelper.randomInt(126);
        int second = MiscHelper.randomInt(23);
        // The Calendar comes back from the print helper, and the date chain below modifies that
        // instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "chill", "vice tone");
        ConsolePrinter.printDate("transition",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.setFieldAndRandomInt(calendar, Calendar.MONTH,
                                MiscHelper.buildCalendar(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("irrelevant badge fabrication reed generous");
    }
    public void printCalcAndThrow() {
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(165);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed before the unconditional throw below, so it still appears even
        // though the method fails.
        MiscHelper.printResultMillisVoid(result, out, "Useless calculation: ", "urgent", "locomotive forum systematically charge");
        out.println("distort exposition productivity");
        // Always throws; control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndThrowFailure() {
        ArrayList list = MiscHelper.listOfWords("fringe", "thorough", "foundation", "misfortune", "courteous");
        LogHelper.addFourItems(list, "restrict", "yacht", "content", "hesitate");
        // The two added words are in the list before removeRandomItem runs, so either can be
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regenerative", "procedure"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Always throws a RuntimeException with cause message "Failed" after the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
