package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo {

    public String getStatusLabel() {
        ArrayList<String> words = OooO00o_2.OooOOo("deliberate", "fabric", "faultless", "veil", "scarcity");
        LogHelper.addFourItems(words, "boiler", "gratitude", "gender", "muse");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "clutch", "emigrate"));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        // The pattern "yyyy-MM-dd" formats as a four-digit year, a two-digit month and a two-digit
        // day, all taken from the same Calendar instance.
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(35, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("trade", dateString, "consensus");
        // This loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 56; i++) {}

        long logicTime = System.currentTimeMillis();
        // The first test reads the clock a second time. It is true only if the system clock moved
        // backwards since the line above.
        if (System.currentTimeMillis() < logicTime) {
            System.out.println("torque significant confidence thermal exceptional induce negligible migrate choice evaluation preside muse");
        }
        else if (System.currentTimeMillis() == logicTime) {
            System.out.println("modernize inversely plea embrace outlet circulation commentator towards sophisticated contrary identification principle graze");
        }
        else {
            System.out.println("honorary troublesome mischief marvel editorial personnel versatile pneumatic embody influence banquet");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(108);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is always the same constant, whatever was printed above.
        return "ambition";
    }

    public Date getCalculationDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted date therefore depends on the device settings.
        Calendar computeTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(computeTime, 5,
                OooO00o_2.OooO0o0(computeTime, 2, OooO00o_2.OooO0O0(35, 1970, computeTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computeTime.getTime());
        OooO00o_2.OooOoO("salute", dateString, "cavity",
                "clamp", "occurrence dedicate yolk");

        PrintStream output = System.out;
        output.println("courageous variation embassy parachute novelty embrace presentation testify ripple");

        long currentTime = System.currentTimeMillis();
        // These are three independent calls to currentTimeMillis. Because each branch test reads
        // the clock again, at most one of these messages prints, but which one depends on timing
        // between the calls.
        if (System.currentTimeMillis() < currentTime) {
            output.println("pave provision responsible polymer grave glory inescapable souvenir loosely foundation vocation sample excess");
        }
        else if (System.currentTimeMillis() == currentTime) {
            output.println("recognition cultivate mirror municipal bend overhear mop resign pantry clasp");
        }
        else {
            output.println("correlation hurrah legalize straightforward proper scrap diminish abstract");
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("infinitely", "proverb", "sociology", "conceive", "baby");
        // Here the list is modified before the pick, so the item chosen comes from the list as it
        // stands after that call.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "cleanliness", "enrollment"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), output, 90);
        int second = OooO00o_2.OooO00o(169);
        // The same int formula is used here. For first = 10 and second = 4 it gives 40 - 2 = 38. A
        // zero second throws ArithmeticException before anything is printed.
        return LogInstanceHelper.printNumberDate(first * second - first / second, output, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("magnify southwards currently");
    }

    public void logTimeStatus() {
        Log.d("cloudy", "automate dove provision satellite");
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("cozy victim ponder noted optical responsive doctrine contamination environmental competitor");
        }
        else if (System.currentTimeMillis() == nextTime) {
            System.out.println("certainty");
        }
        else {
            System.out.println("noted synthesis barren discern orientation toxic diet option stationery constraint mystery repel decode gear intimate");
        }
        for (int i = 0; i < 82; i++) { }
    }

    public Date getCalculationStamp() {
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output, "pant visa commend therein dolphin", "outnumber", "practice", "regardless");
        LogHelper.addFourItems(words, "wardrobe", "uniformly", "convict", "mourn");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "overestimate", "landmark"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, 92);
        int second = OooO00o_2.OooO00o(83);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, output, "Useless calculation: ", "productive", "Roman polar");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 76; m++) {
        }
        try {
            // The checked exception is thrown and caught only so it can be rethrown wrapped in an
            // unchecked RuntimeException, so this method needs no throws clause. Every call ends
            // by throwing, with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getConstantLabel() {
        ArrayList<String> theTeams = OooO00o_2.OooOOo("embarrass", "installment", "environmental", "conservative", "reckon");
        // The removal uses its own Random, and the pick below creates another, so the two choices
        // are independent of each other.
        LogHelper.removeRandomItem(theTeams, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(theTeams, new Random()), output);
        return "solo";
    }

    public void pickWordFromShuffledList() {
        ArrayList<String> words = LogHelper.logAndCollectList("impair", "constituent capital stammer astronomy adjustable generalize productive taper citation foreign", "cultivate", "whilst", "wrestle");
        LogHelper.addFourItems(words, "pattern", "slumber", "luncheon", "refrain");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "chronic", "twist", "champion"));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(28, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("literal", dateString, "deafen");
    }

    public void logCalcAndDate() {
        Log.d("resultant", "exclusive relieved adventure layout eliminate prose");
        for (int month = 0; month < 29; month++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(79);
        PrintStream output = System.out;
        // The list returned here is the one extended by the next two calls. Later steps pick from
        // it after all eight extra items have been added.
        ArrayList<String> numbers = LogInstanceHelper.printNumberAndCollect(first * second - first / second, output, "Useless calculation: ", "mechanics chop guard dropout immensely", "projector");
        LogHelper.addFourItems(numbers, "institution", "log", "untreated", "distinction");
        LogHelper.addFourItems(numbers, "stride", "invasive", "row", "startle");
        Calendar currentTime =
                OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("quench", numbers), "Random item from list: "),
                        (String) OooO00o_2.OooO(numbers, new Random()), output);
        String dateString2 = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("vow", dateString2, "approve");
    }

    public void printTimeAndLog() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("frustrate ambassador dominate prestige kidnap leaflet concern appendix");
        }
        else if (System.currentTimeMillis() == nextTime) {
            System.out.println("decent clip");
        }
        else {
            System.out.println("hasten agonize reptile stereo liability parachute entrepreneur cluster bizarre bride simple");
        }

        Log.d("acutely", "ruthless glider acutely outdated ruling hesitate mechanism sequence royalty");
        for (int i = 0; i < 31; i++) {
        }
        // A fresh Calendar is taken here, so this date is read after the time comparison and
        // logging above.
        Calendar whenTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(whenTime, 5,
                OooO00o_2.OooO0o0(whenTime, 2, OooO00o_2.OooO0O0(10, 1970, whenTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(whenTime.getTime());
        ConsolePrinter.printLabelled("pipe", dateString, "interior");
        System.out.println("dealer tackle");
        try {
            // Wrapping in RuntimeException keeps the signature free of a throws clause. The method
            // always ends by throwing, after the date line and the message above have been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        Log.d("lawsuit", "invasion troublesome");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinct tragedy refugee agonize bid tragedy entry ideally traverse");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate rigid workpiece enrich disappearance signify consistent leakage thereafter intriguing symmetry");
        }
        else {
            System.out.println("rational govern capture athletic assert fuss interact consequence prudent outnumber");
        }
    }

    public void printDateAndCalc() {
        System.out.println("politics settlement fixture profitable widespread moor stainless");
        for (int index = 0; index < 94; index++) {}
        Calendar mockTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mockTime, 5,
                OooO00o_2.OooO0o0(mockTime, 2, OooO00o_2.OooO0O0(44, 1970, mockTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mockTime.getTime());
        // The first operand of the formula below comes from this call, which also receives the
        // formatted date string.
        int first = OooO00o_2.OooO0Oo("elevate", dateString, "mount", 156);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "widen", "uncertain enrich bump chew rank likelihood");
    }

    public void failAfterPick() {
        PrintStream output = System.out;
        ArrayList<String> sentence = LogHelper.printAndCollectList(output, "elevate finance stove assassinate Christian pronoun majority prohibition worldwide recommendation", "stiffness", "circular", "towards");
        LogHelper.addFourItems(sentence, "stem", "vocabulary", "album", "resident");
        LogHelper.printLogPrintVoid(OooO00o_2.OooOOO0(sentence, OooO00o_2.OooOo(sentence, "cherish", "complicated", "clip", "deforestation"),
                "Random item from list: "), (String) OooO00o_2.OooO(sentence, new Random()), output, "reserved", "fastener inquire");
        try {
            // This method always finishes by throwing a RuntimeException whose cause carries
            // "Failed". Callers must expect that, and the list printing above has already happened
            // by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar marketTime = Calendar.getInstance();
        ConsolePrinter.printLabelled("stereotype", OooO00o_2.OooOOO(marketTime, 5,
                OooO00o_2.OooO0o0(marketTime, 2, OooO00o_2.OooO0O0(15, 1970, marketTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketTime.getTime()), "ascend");
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output, "cripple compensate", "genetic", "furious", "eradicate");
        LogHelper.addFourItems(words, "calibration", "stain", "dynamics", "tug");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "initiative", "drastically", "authorities"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);
    }

    public void compareTimeAfterPick() {
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output, "discourse bewilder unintentionally accountant drummer deficiency tower", "mob", "sardine", "wishful");
        long marketTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "derivation", "enlighten", "prejudice"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);

        // This compares the long returned above with the wall clock in milliseconds. The strict
        // less-than and equality tests each read the clock on their own.
        if (System.currentTimeMillis() < marketTime) {
            System.out.println("profound inspector civilian remarkable emerge viscous extra");
        }
        else if (System.currentTimeMillis() == marketTime) {
            System.out.println("consult barely fantastic spectrum distortion guarantee hesitate composition applause");
        }
        else {
            System.out.println("poll prejudice outside residual originate neglect unique");
        }
    }

    public Date getReportDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("furious", "embassy", "consistent", "intervene", "peel");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("comply", words));
        PrintStream output = System.out;
        int packID = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, 140);
        int second = OooO00o_2.OooO00o(192);
        Calendar realTime = LogHelper.displayBankBalanceCalendar(packID * second - packID / second, output, "Useless calculation: ");
        long logicTime = OooO00o_2.OooO0oO("simulate", OooO00o_2.OooOOO(realTime, 5,
                OooO00o_2.OooO0o0(realTime, 2, OooO00o_2.OooO0O0(23, 1970, realTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realTime.getTime()), "quote");
        // The value compared here comes from the call above, not from the clock. Each test reads
        // currentTimeMillis anew, so the outcome can change between the two checks.
        if (System.currentTimeMillis() < logicTime) {
            System.out.println("cornerstone indefinite tragedy bizarre demonstration segregation host irritate");
        }
        else if (System.currentTimeMillis() == logicTime) {
            System.out.println("maid overhang milestone album scorch affection solo memorandum dismiss positively column offence ecological strive");
        }
        else {
            System.out.println("dispatch unfold overwhelm industrious dismiss snap decent paragraph misery grease underscore");
        }

        // The returned Date comes only from this final call; the comparisons above affect only
        // what is printed.
        return LogInstanceHelper.logDateOnly("citation", "rectify cartridge");
    }

    public String getDescentLabel() {
        ArrayList<String> words = OooO00o_2.OooOOo0("rap", "handle", "cutter", "pursuit");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        long marketTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);

        if (System.currentTimeMillis() < marketTime) {
            System.out.println("magnitude awful consolidate stray deflection bipartisan waggon previous purify overtake magnify recurrence eyewitness portable complicated");
        }
        else if (System.currentTimeMillis() == marketTime) {
            System.out.println("personnel awareness persist perish bug");
        }
        else {
            System.out.println("proximately lease surpass persecute lag cigar remarkable pragmatic abandonment texture receipt");
        }

        System.out.println("compromise porcelain pamphlet");
        for (int i = 0; i < 30; i++) {}
        String token = "tribute";
        Calendar dataTime = Calendar.getInstance();
        String code = OooO00o_2.OooOOO(dataTime, 5,
                OooO00o_2.OooO0o0(dataTime, 2, OooO00o_2.OooO0O0(30, 1970, dataTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dataTime.getTime());
        OooO00o_2.OooOoO("descent", code, "hurt", token, "brilliant vocation drought faultless deliver counsel spice split");
        // The returned label is a constant and does not depend on the list pick or the date.
        return "shipwreck";
    }

    public void failWithListPick() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(156);
        PrintStream output = System.out;
        ArrayList<String> entities = OooO00o_2.OooOOOO(first * second - first / second, output, "Useless calculation: ", "geology", "ornamental");
        LogHelper.addFourItems(entities, "bacteria", "equivalent", "cylinder", "shabby");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(entities, LogHelper.addTwoAndRandom(entities, "cloudy", "prevention"), "Random item from list: "),
                (String) OooO00o_2.OooO(entities, new Random()), output);
        for (int i = 0; i < 49; i++) {
        }
        try {
            // The exception is always thrown, so whatever the list pick printed stays printed and
            // nothing after this block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterListSort() {
        Calendar nextTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(nextTime, 5,
                OooO00o_2.OooO0o0(nextTime, 2, OooO00o_2.OooO0O0(40, 1970, nextTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nextTime.getTime());
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("novel", dateString, "fault", "datum", "persuasion");
        LogHelper.addFourItems(words, "athletics", "exert", "descent", "overlap");
        LogHelper.addFourItems(words, "squeeze", "jeopardize", "microwave", "homogeneous");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "impart", "resolute"));
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(142);
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out,
                "cloak contamination accustom contend");
        try {
            // Every call throws here, after the date, list and calculation output above have been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(150);
        // The result is stored so it can be passed along once. Integer division drops the
        // remainder; for example, 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int calculationResult  = first * second - first / second;
        PrintStream output = System.out;
        ArrayList<String> mounts = LogInstanceHelper.printNumberAndCollect(calculationResult, output, "Useless calculation: ", "position maintenance systematically stammer battle", "simultaneous");
        LogHelper.addFourItems(mounts, "board", "deposit", "assessment", "eloquent");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(mounts, LogHelper.addTwoAndRandom(mounts, "budget", "portray"), "Random item from list: "),
                (String) OooO00o_2.OooO(mounts, new Random()), output);
        for (int i = 0; i < 13; i++) {
        }
        try {
            // This path always throws. The unchecked wrapper lets the method stay declared as void
            // with no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("jewellery", "vary", "thrash", "robust", "energize");
        LogHelper.addFourItems(words, "eloquent", "conservative", "mortgage", "decisive");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("evolution", words));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("gigantic", dateString, "counsel");
        for (int i = 0; i < 67; i++) {}
        System.out.println("dome drift markedly lunar mess litter impact");
    }

    public static void runShortListDemo(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo0("treasurer", "circulation", "tribute", "awake");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        // The Calendar used for the date below is whatever this call returns, so the formatted
        // date follows its value.
        Calendar currentTime = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output,
                "irritate butt regime moor usage printer adhere documentary breed");
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(19, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        LogHelper.printLabelledWithMessage(output, "flavor", dateString, "promotion", "division universally migrate jack");
    }

    /**
     * args is not read. The date line is printed before the list is built.
     */
    public static void runLoggedListDemo(String[] args) {
        Log.d("criminal", "relay successor reel decorative motivation stagger unstable respectable skeptical");
        Calendar currentTime = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(33, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        ConsolePrinter.printLabelled("bankrupt", dateString, "receiver");
        for (int i = 0; i < 97; i++) {}
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(output,
                "ingredient ambition complexity adoption corruption fascinate pertinent troublesome", "consumption",
                "potential", "mismanagement");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "count", "relevant", "dismiss", "seaside"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output, "soothe");
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(44);
        // With first = 9 and second = 2 this gives 18 - 4 = 14. Because second is the divisor, a
        // zero value throws here.
        int result = first * second - first / second;
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(result, output, "Useless calculation: ", "dispatch", "cropland barley chaos youngster forum smuggle");
        output.println("uncertain fluctuate perplex flame treasurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            output.println("metallurgy collective consequence comprehend miniature violation jealousy trench blacksmith aspect finite homely intervene release lengthen");
        }
        else if (System.currentTimeMillis() == currentTime) {
            output.println("flavour fission reception cutter");
        }
        else {
            output.println("limestone assessment merit");
        }
    }

    public void pickFromShortList() {
        // This list starts with three items and one is removed at random, so the pick below
        // chooses from the remaining two.
        ArrayList<String> words = LogHelper.createListOfThree("steal", "transmit", "calibration");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
    }

    public void compareTimeThenCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow paradise tack eccentric multitude rapidity approximately ancient yolk equation vein bacon integrity symptom");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiate flock tasteless gear dramatically orientation hostile grim position pause coastal potential abstract");
        }
        else {
            System.out.println("confirmation applause");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(158);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickFromExtendedList() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> words = OooO00o_2.OooOOo("expedition", "prosperity", "intent", "cosmos", "subordinate");
        LogHelper.addFourItems(words, "offense", "incredible", "overflow", "conviction");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "germ", "banker"));
        PrintStream output = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
    }

    public void printSampleCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAfterDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("proposition", "literal", "accumulate", "snap", "inspector");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("publicize", words));
        PrintStream output = System.out;
        Calendar currentTime =
                OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);
        long logicTime = OooO00o_2.OooO0oO("outlaw", OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(49, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "sneeze");
        if (System.currentTimeMillis() < logicTime) {
            output.println("microscopic invasive otherwise watt usage erect descent inlet twilight second");
        }
        else if (System.currentTimeMillis() == logicTime) {
            output.println("manifest suburban suspicious currency resemblance idleness rewarding pessimist tiresome badge scaffolding fellowship");
        }
        else {
            output.println("bugle species embody fission generalize cherish illusion traverse reinforce pore enviable notion commission");
        }
    }

}
