package com.obsalix.okmusic.demo81;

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
 * Each routine only writes to standard output or the Android log, and none keeps state between
 * calls. The instance methods read no fields, so any instance behaves the same.
 */
public class FillerRoutines {
    public static void runDailyReport(String[] args) {
        long time;
        Calendar calendar = Calendar.getInstance();
        time = LogInstanceHelper.timeOf("refreshing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid", "undecided", "disgrace liberation luminous lest endanger");
        // Each branch reads the clock again rather than reusing one reading, so the first and
        // second comparisons can see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation question jerk milestone pal resist presume quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint sympathetic regulat" + "e grind");
        } else {
            System.out.println("therapy sight flask generali" + "zation jeopardize pirate trade-off activate manifest");
        }
        // The int expression first * second - first / second uses truncating division and wraps on
        // overflow. A second value of zero throws ArithmeticException. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculati" + "on: ");
        // This loop has no body and no side effects. Changing its bound changes nothing
        // observable.
        for (int i = (int) 0; i < 41; i++) {
        }
        System.out.println("milky flexible urge");
    }

    public static void runTimedReport(String[] args) {
        System.out.println("overwhelming resignation charter stiff");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this comparison, so the first branch runs only if
        // the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic target potentially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife conceit endow trait qualify postulate herald regarding");
        } else {
            System.out.println("ferrous enrich expectation log fracture");
        }
        Log.d("ridiculous", "instant forsake");
        Calendar calendar = Calendar.getInstance();
        // The field arguments 1, 2 and 5 passed to the calendar helpers match the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first = OooO00o_2.OooO0Oo("remarkable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation", 67);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculati" + "on: ");
        for (int i = (int) 0; i < 79; i++) {
        }
        System.out.println("burden dishonest renewable shuttle turtle");
    }

    public static void runLoopPrint(String[] args) {
        for (int i = (int) 0; i < 31; i++) {
        }
        System.out.println("uranium induction terminal mature");
    }

    public void printRandomItem() {
        // The list is raw, so the (String) cast on the picked element throws ClassCastException if
        // a non-String element is ever added.
        ArrayList items = OooO00o_2.OooOOo("establish", "election", "incapable", "mobility", "capable");
        // The removal happens before the pick, so the printed item comes from what is left after
        // removal. An empty list at that point would leave nothing to pick.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hinder", "verse", "necessity"));
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
    }

    /**
     * The returned string is a constant and does not depend on which item was printed.
     */
    public String shuffleAndPrint() {
        ArrayList items = LogHelper.collectThreeStrings("romantic", "bug", "yolk");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        return "compression";
    }

    public void printCalcListReport() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The printed calculation result and the list built from it come from the same
        // PrintStream, so everything appears on System.out in call order.
        ArrayList listFromCalc = OooO00o_2.OooOoo0(result, printStream, "Useless calculati" + "on: ", "sensible", "support genetic drift");
        LogHelper.addFourItems(listFromCalc, "vector", "regularity", "conform", "humorous");
        LogHelper.addFourItems(listFromCalc, "fragile", "predecessor", "renewable", "geology");
        // The text prefix is built before the random item is chosen. Reordering these calls
        // changes which state of the list the pick sees.
        StringBuilder buildItemText = OooO00o_2.OooOOO0(listFromCalc, OooO00o_2.OooOo0o("quench", listFromCalc), "Random item from list: ");
        Random random = new Random();
        Calendar printAppendCalendar = OooO00o_2.OooOOoo(buildItemText, (String) OooO00o_2.OooO(listFromCalc, random), printStream);
        // The calendar comes from the print helper rather than Calendar.getInstance(), so its date
        // is whatever state that helper returns.
        long time = OooO00o_2.OooO0oO("flake", OooO00o_2.OooOOO(printAppendCalendar, 5, OooO00o_2.OooO0o0(printAppendCalendar, 2, OooO00o_2.OooO0O0(26, 1970, printAppendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAppendCalendar.getTime()), "theory");
        if (System.currentTimeMillis() < time) {
            printStream.println("particle mobility");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flaw illuminate butt survival exert severe");
        } else {
            printStream.println("orchard emigrate orchard bridl" + "e serpent visit fearless interior array assume script hazardous");
        }
        printStream.println("distinctly deteriorate composite");
    }

    public void printTimeListReport() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The printed calculation returns a long that is then compared against the current time.
        // The branch taken depends only on how that value relates to the clock.
        long printCalcTime = OooO00o_2.OooO0o(result, printStream, "Useless calculati" + "on: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("distract dramatically geographical even versatile instant dome deny concession latitude endanger excess variance propose instantaneous");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("subscription");
        } else {
            printStream.println("marsh urge contestant predic" + "tion chronicle designate privilege client album pal hose exertion partition scholarship");
        }
        ArrayList items = OooO00o_2.OooOOo("grocery", "conventional", "spice", "jog", "historic");
        // The four extra words are added before the pick, so they are possible results of the
        // random choice.
        LogHelper.printAppendVoidList(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "exertion", "stiffness", "resemblance", "esteem"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "attendance elevation sheer inhale numerical solar nun antique biography");
    }

    public void printCalcTwoReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lattice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", 86);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculati" + "on: ", "emphasize", "code");
    }

    public void printCalcAfterTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("through", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry humorous salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern option repel deafen s" + "ociology perception pressure");
        } else {
            System.out.println("lodging underrepresented");
        }
        for (int i = (int) 0; i < 31; i++) {
        }
        // This block always throws. Callers always receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and no statement after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from a logging helper rather than OooO00o, so a log entry is written
     * before the calculation is printed.
     */
    public void printCalc() {
        int first = LogHelper.logAndRandom(181, "mighty", "proficient woodpecker fabrication vice champion inferior deterioration stereo address");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = (int) 0; i < 60; i++) {
        }
    }

    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the list is built, so console order is date first, then list
        // output.
        ConsolePrinter.printDate("rapidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "Catholic conception immerse dioxide sheer", "elemental", "aptly", "brand");
        Random random = new Random();
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(printAndCollectList, random, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        // The method always ends by throwing RuntimeException. Any output above is written before
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds two strings, and one is removed before the pick. The pick then depends on
     * what removeRandomItem leaves.
     */
    public String printHandbookItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve smuggle coke strip cruise vision industrious handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest goddess deputy sardine proposition sting wade hitherto cavity impact elliptical");
        } else {
            System.out.println("tackle");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("question", "accidentally");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        return "ingenuity";
    }

    public void logSpecific() {
        Log.d("specific", "inaugurate hazard snore energize adverse telex cropland");
    }

    public String printCalendarDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(196);
        // The calendar printed here comes back from the number-printing helper. It is not created
        // fresh in this method.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculati" + "on: ");
        OooO00o_2.OooOoO("evolution", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "privileged", "prolong", "bald clue");
        return "silicon";
    }

    /**
     * The returned constant is independent of every printed value. Callers that need the printed
     * data must read the output stream.
     */
    public String printListReport() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList listFromCalc2 = OooO00o_2.OooOOOO(result, printStream, "Useless calculati" + "on: ", "systematically", "recreation");
        LogHelper.addFourItems(listFromCalc2, "ridiculous", "prominent", "spot", "maintenance");
        StringBuilder buildItemText = OooO00o_2.OooOOO0(listFromCalc2, OooO00o_2.OooOo0o("garage", listFromCalc2), "Random item from list: ");
        Random random = new Random();
        // The long returned after printing drives the following three-way time comparison.
        long appendPrintLong = OooO00o_2.OooO0oo(buildItemText, (String) OooO00o_2.OooO(listFromCalc2, random), printStream);
        if (System.currentTimeMillis() < appendPrintLong) {
            printStream.println("cuckoo straightforward ultimate");
        } else if (System.currentTimeMillis() == appendPrintLong) {
            printStream.println("misinterpret democracy assert apathy backup net mesh lease ferry");
        } else {
            printStream.println("correlate forward consultancy track capture entertainment manual sexism indulge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("duke", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        for (int i = (int) 0; i < 51; i++) {
        }
        Log.d("thigh", "limp ferrous suitcase windmill electrician puppy undertake litter administration ultrasonic");
        return "optical";
    }

    public String printHandbook() {
        System.out.println("rear rigid handbook humanistic criticism");
        return "format";
    }

    /**
     * All output, including the random item, is written before the unconditional throw, so callers
     * see both the output and the exception.
     */
    public void printPairAndFail() {
        Log.d("postal", "accomplish ineffective romantic commitment");
        for (int i = (int) 0; i < 20; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("pest", "conceit");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        // This block always throws RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long printCalcTime = OooO00o_2.OooO0o(result, printStream, "Useless calculati" + "on: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("randomly pursue yolk incide" + "nce insulator kinetic rascal novelty forthcoming obesity ruthless prolong");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("humidity unbiased refugee");
        } else {
            printStream.println("deteriorate ambition genetic" +
                    " lighter documentary integrity spacious verse immensely unrealistic pumpkin conviction mature reconcile merge");
        }
        // The list is built by a helper that also prints and logs. Three more words are then added
        // in the same statement before the pick.
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "ecological prophet prescription promotion", "fragile", "satellite esteem markedly mount alternatively skeptical gradient nightmare prolong", "snail");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addThreeAndRandom(printLogAndCollect, "conceit", "wasp", "pore"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
    }

    public String printCalcWithDate() {
        Log.d("intervene", "visit");
        for (int i = (int) 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long printCalcTime = OooO00o_2.OooO0o(result, printStream, "Useless calculati" + "on: ");
        if (System.currentTimeMillis() < printCalcTime) {
            printStream.println("proper");
        } else if (System.currentTimeMillis() == printCalcTime) {
            printStream.println("reckless authorities divert video foster inclination revenue anode portable attendant");
        } else {
            printStream.println("representative quench illum" + "inate presume pneumatic rare fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("diversity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        return "rustle";
    }

    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic relieved incompatibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient notably");
        } else {
            System.out.println("inspiration proverb monster v" + "iolent prevail Islam glossary coherent sensitivity suppress successively aspect refreshing pacific");
        }
        for (int i = (int) 0; i < 42; i++) {
        }
        System.out.println("cosmos pierce reservation diverge approve barely pirate innovation confrontational steal");
    }

    public String printTripleItem() {
        for (int i = (int) 0; i < 17; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("perplex", "insight", "junior");
        Random listRandom = new Random();
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        ConsolePrinter.printItem(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(items, random), System.out);
        return "enrollment";
    }

    public void printSummaryReport() {
        PrintStream printStream = System.out;
        // The first factor comes from a helper that also prints to the given stream, so its output
        // precedes the calculation line.
        int first = OooO00o_2.OooO0OO(94, printStream, "endurance entail");
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        ArrayList listFromCalc2 = OooO00o_2.OooOOOO(result, printStream, "Useless calculati" + "on: ", "rational", "deserve");
        LogHelper.addFourItems(listFromCalc2, "buck", "junior", "hypothesis", "outermost");
        StringBuilder buildItemText = OooO00o_2.OooOOO0(listFromCalc2, OooO00o_2.OooOo0o("capacitor", listFromCalc2), "Random item from list: ");
        Random random = new Random();
        // The time returned after printing is compared against the clock below. Only one of the
        // three messages is printed.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(buildItemText, (String) OooO00o_2.OooO(listFromCalc2, random), printStream, "skip", "justified version");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("distribution calibration baffle flock irrigation version imminent bipartisan imperial homely fraction coverage conflict spectacle frantic");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("utilization legend incapable simplicity profitable endanger");
        } else {
            printStream.println("desert everlasting resignation turbulent undertake");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("momentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
    }

    public void printListReport2() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the list helper, so the list contents depend on the
        // calendar's current state.
        ArrayList listWithDate = OooO00o_2.OooOooO("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "allied", "fright");
        LogHelper.addFourItems(listWithDate, "client", "ritual", "oyster", "flat");
        LogHelper.addFourItems(listWithDate, "malice", "arc", "impose", "yoke");
        // Eight words are added before one random removal, so the pick draws from the remaining
        // elements.
        LogHelper.removeRandomItem(listWithDate, OooO00o_2.OooOo0o("trader", listWithDate));
        PrintStream printStream = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random it" + "em from list: "), (String) OooO00o_2.OooO(listWithDate, new Random()), printStream, "theory", "dominant footpath bald negligible prevail alongside");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("proficiency environmental casualty");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("immense wardrobe offspring convict combination chestnut competitor gender walnut provoke");
        } else {
            printStream.println("subscribe clatter acquaint bizarre genetic nought Jesus consult violation");
        }
    }

    public void printCalcCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate tanker thereafter authorization set severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold romantic hostage pursuit snore approach manual considerable relay flask damn stalk");
        } else {
            System.out.println("regiment requisite second dr" + "eadful battle whereas makeup immense transmission earthenware");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(29);
        // The argument order differs from ConsolePrinter.printCalcResult: the label comes first
        // and the number second.
        LogHelper.printNumberVoid("Useless calculati" + "on: ", first * second - first / second, System.out, "cylinder facilitate fascinate wrinkle peculiarity dine");
    }

    public void printCalcAfterLoop() {
        for (int i = (int) 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculati" + "on: ");
    }

    public void printMixedReport2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer neglect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent compliment hinge suitcase questionable eject desse" + "rt theme commonplace twist assimilate waver erosion operation");
        } else {
            System.out.println("harbour");
        }
        Log.d("distinguish", "blueprint stray");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("stimulus", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        PrintStream printStream = System.out;
        // The first factor is produced by a helper that prints the long message to printStream
        // before the calculation is shown.
        int first = OooO00o_2.OooO0OO(56, printStream, "fascinate mint courageous notorious clo" + "set controversial stalk raise severity");
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalcResult(first * second - first / second, printStream, "Useless calculati" + "on: ");
    }

    public void printNestedFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultation decorative inevitable Automatically conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly develop deform insp" + "ector pilgrim combustion rinse affiliate arouse controversial relevant privileged radiant concern specimen");
        } else {
            System.out.println("hose composer");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculati" + "on: ", "lathe", "estate traverse carpenter novel bacterium domestic standardize");
        // This method always ends by throwing, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice erupt rigorous hover mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore nominate nickel coke cosmos algebra");
        } else {
            System.out.println("circus extract verse catalyst");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(142);
        PrintStream printStream = System.out;
        // The calendar used for the date line is the one returned by this logging helper.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, printStream, "Useless calculati" + "on: ", "squalor", "circulation contrary silicon mosque section");
        ConsolePrinter.printDate("Christian", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "inferior");
        // This block always throws RuntimeException caused by "Failed"; the printed date line
        // comes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the logging helper after the calculation is printed. This
     * method does not create it.
     */
    public Date buildCalcDate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(170, printStream, "intolerant orchestra");
        int second = OooO00o_2.OooO00o(66);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, printStream, "Useless calculati" + "on: ", "yearn", "chronicle victim cartoon commonplace slap household fatal wink assert");
    }

    public void emptyLoop() {
        for (int i = (int) 0; i < 4; i++) {
        }
    }
}
