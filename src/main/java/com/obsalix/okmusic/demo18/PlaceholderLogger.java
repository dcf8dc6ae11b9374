/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log. The text is mixed with integer arithmetic, date formatting and random list picks, all
 * routed through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so each call keeps all its state in locals and no call order is required. One recurring
 * pattern reads the clock, reads it again and prints one of three messages depending on whether
 * the new reading is earlier than, equal to or later than the first. Another computes a*b - a/b
 * from two helper results and prints it after the label "Useless calculation: ". Several methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo18;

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

/**
 * Has no fields, so instance methods behave like the static ones and can be called on any
 * instance, or on several instances concurrently, without shared state.
 */
public class PlaceholderLogger {

    /**
     * Prints exactly two lines: one of three clock-dependent messages, then the closing message,
     * which prints in every case.
     */
    public static void checkClockAndPrint(String[] param) {
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("slim satisfactorily utilization plea rigorous respective brutal reproduction clause");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("invoice handy follower question prudent sneeze abstract pragmatic catalyst explicit");
        } else {
            System.out.println("ingenuity recommendation grocery flavour transaction gust certainty marshal");
        }
        System.out.println("mischief oblige tack interactive documentary routine selection indiscriminately");
    }

    /**
     * Prints one integer built from two OooO00o_2.OooO00o results, with the fixed trailing words
     * passed along to the printer.
     */
    public static void printUselessCalculation(String[] param) {
        for (int q = 0; q < 59; q++) {
        }
        int base = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(104);
        // Uses int arithmetic, and the division truncates: with base 10 and divisor 3 this gives
        // 30 - 3 = 27. A divisor of 0 would throw ArithmeticException before anything prints, and
        // a product beyond the int range wraps around without any error.
        int countValue = base * divisor - base / divisor;
        // LogHelper.printNumberVoid takes the label first and the stream third, the reverse of
        // ConsolePrinter.printResult, which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", countValue, System.out, "signal bribe quench firmness insignificant");
    }

    /**
     * Writes one debug-log line under the tag "hinder" and prints a clock-dependent message. It
     * then derives an int score from today's formatted date and prints the product-minus-quotient
     * result of that score.
     */
    public static void logAndCalculate(String[] param) {
        Log.d("hinder", "deem terminal assumption excuse melt kinetic decidedly");
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println("entitle wharf essential blueprint prohibition commence suit intuitive rhetorical practicable scope cast");
        } else {
            System.out.println("germ generous elemental specialize illuminate matter incentive faction eloquence bed continental obstinate rip blaze interconnect");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives the calendar with the YEAR field,
        // and its result goes into OooO0o0 with the MONTH field. That result goes into OooOOO with
        // DAY_OF_MONTH and the "yyyy-MM-dd" pattern. The object OooOOO returns then formats
        // calendar.getTime(), so any field those calls set on this same calendar shows up in the
        // string.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "commodity";
        String original = "slavery";
        // The formatted date is the second of four arguments, between the two fixed words, with 47
        // as the last argument. Whatever int comes back is the score for the formula on the next
        // lines.
        int score = OooO00o_2.OooO0Oo(label, formattedDate, original, 47);
        int factor = OooO00o_2.OooO00o(119);
        // Same truncating formula as in printUselessCalculation. If score were 50 and factor 7,
        // the result would be 350 - 7 = 343.
        int result = score * factor - score / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "moderately");
    }

    /**
     * Picks one string from a small list and prints it with a prefix. It then formats a date and
     * prints a derived number, and ends with a debug-log line under the tag "motivation".
     */
    public void printRandomItem() {
    for (int q = 0; q < 83; q++) {}
    String value = "submit";
    String separator = "what";
    // The list comes from the two words "submit" and "what". Every later step works on this same
    // list object.
    ArrayList<String> items = LogInstanceHelper.collectTwoStrings(value, separator);
    java.util.Random rng = new Random();
    LogHelper.removeRandomItem(items, rng);
    Random rng1 = new Random();
    // The cast assumes OooO returns one of the list's elements. A non-String result would throw
    // ClassCastException here.
    String choice = (String)OooO00o_2.OooO(items, rng1);
    PrintStream stream = System.out;
    Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice, stream);
    String wonderLabel = "wonder";
    String formattedDate = OooO00o_2.OooOOO(timestamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timestamp, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
    String cuckooLabel = "cuckoo";
    int score = OooO00o_2.OooO0Oo(cuckooLabel, formattedDate, wonderLabel, 170);
    int factor = OooO00o_2.OooO00o(88);
    int result = score * factor - score / factor;
    LogHelper.printNumberVoid("Useless calculation: ", result, stream, "prose approve reimbursement quota similarity intense elliptical jack");
    Log.d("motivation", "nose mobility sneak senseless grasp regularity garage composition diplomatic");
}

    /**
     * Prints one labeled line made of "geographical", today's formatted date and "divert". It
     * returns the constant "skip" no matter what was printed.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String yearLabel = "geographical";
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), fmt).format(calendar.getTime());
        String monthMessage = "divert";
        ConsolePrinter.printLabeled(yearLabel, formatted, monthMessage);
        return "skip";
    }

    /**
     * Builds a five-word list with today's date among the words, passes it through a
     * Random-producing helper and a removal step, then prints one picked element.
     */
    public void printShuffledItem() {
        Calendar calendarInstance = Calendar.getInstance();
        Calendar calendarOld = calendarInstance;
        int dateCurrent = Calendar.DAY_OF_MONTH;
        String dateFormatted = "yyyy-MM-dd";
        String messageLabel = "persist";
        String monthMessage = OooO00o_2.OooOOO(calendarOld, dateCurrent, OooO00o_2.OooO0o0(calendarOld, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), dateFormatted).format(calendarOld.getTime());
        String yearMessage = "flaw";
        String expressionType = "code";
        String icePackage = "embody";
        // The formatted date is the second of the five strings handed to OooOooO, which returns
        // the list used below.
        ArrayList<String> iceSequence = OooO00o_2.OooOooO(messageLabel, monthMessage, yearMessage, expressionType, icePackage);
        String screenclaimLabel = "prohibition";
        String screenclaimIce = "maple";
        String validationSpec = "decimal";
        String screenreaderFormat = "craft";
        // OooOo gets the list plus four more words and returns the Random that removeRandomItem
        // uses next. Because the list object is shared, any element OooOo adds is visible to the
        // removal and the pick.
        Random shuffleRandom = OooO00o_2.OooOo(iceSequence, screenclaimLabel, screenclaimIce, validationSpec, screenreaderFormat);
        LogHelper.removeRandomItem(iceSequence, shuffleRandom);
        java.util.Random rng = new java.util.Random();
        // A separate Random drives the pick, so the removal and the pick draw from different
        // generators.
        String permutationKey = (String)OooO00o_2.OooO(iceSequence, rng);
        java.io.PrintStream monthStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), permutationKey, monthStream);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a derived number. It formats the
     * date of the Calendar that the number printer returns, and returns whatever Date
     * LogHelper.logCurrentDate produces from that formatted date.
     */
    public Date calculateDate() {
        System.out.println("slave moor filter essential comply");
        for (int index = 0; index < 19; index++) {}
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("advantageous intonation comply hesitate awake redundant oxidize premium hoist compel inquire");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("slim underline authority filament earnings Mars");
        } else {
            System.out.println("classic video prospective destiny diverge indicative reciprocal magnitude");
        }
        int midpoint = 186;
        String gaugeLabelFilter = "enhance";
        String pairingTitle = "reactor supersonic mall";
        // The int that LogHelper.logAndRandom returns for 186 and the two fixed strings becomes
        // the left operand of the usual product-minus-quotient formula.
        int directionFlag = LogHelper.logAndRandom(midpoint, gaugeLabelFilter, pairingTitle);
        int streamChannel = OooO00o_2.OooO00o(143);
        int opticalLoop = directionFlag * streamChannel - directionFlag / streamChannel;
        java.io.PrintStream signalOpen = System.out;
        java.util.Calendar calendarSlot = LogHelper.printNumberCalendar(opticalLoop, signalOpen, "Useless calculation: ");
        Calendar timeline = calendarSlot;
        String legacyHorizon = OooO00o_2.OooOOO(timeline, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timeline, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, timeline, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeline.getTime());
        Date temporarySnapshot = LogHelper.logCurrentDate("crucial", legacyHorizon, "aspirational");
        return temporarySnapshot;
    }

    /**
     * Prints and collects a list, builds a labeled pick from it and prints a message chosen by
     * comparing the clock with a helper's long result. It finishes by passing today's formatted
     * date and four fixed strings to OooOoO.
     */
    public void printRandomAndCompare() {
        for (int p = 0; p < 58; p++) {
        }
        PrintStream console = System.out;
        ArrayList<String> sequence = LogHelper.printAndCollectList(console, "studio coefficient suit mitten tower frightful spite count atom", "subsequent", "widespread", "intervention");
        Random detached = new Random();
        // grid is the same list as sequence, so OooOo, OooOOO0 and OooO all act on one list.
        java.util.ArrayList<String> grid = sequence;
        String period = "annually";
        String latitude = "overwhelm";
        String place = "presentation";
        String fallback = "previous";
        Random shuffleRandom = OooO00o_2.OooOo(grid, period, latitude, place, fallback);
        // OooOOO0 receives the list, the Random from OooOo and the prefix, and returns the
        // StringBuilder that the next call completes.
        StringBuilder matcha = OooO00o_2.OooOOO0(sequence, shuffleRandom, "Random item from list: ");
        // Two Randoms are in play: shuffleRandom from OooOo went into OooOOO0, while detached
        // drives the pick passed here. The long returned by OooO0oo becomes the baseline for the
        // clock comparison below, instead of a fresh clock reading.
        long clockCheck = OooO00o_2.OooO0oo(matcha, (String)OooO00o_2.OooO(sequence, detached), console);
        // Which line prints depends on how the helper's long compares with the current time at
        // each test. A value in the future selects the first message and an exact match selects
        // the second.
        if (System.currentTimeMillis() < clockCheck) {
            console.println("theft intervene brace handicap transcend prevention");
        } else if (System.currentTimeMillis() == clockCheck) {
            console.println("transcend virtual regulation drown forthcoming capability lawsuit dominant accrue combat stalk receptionist handbook");
        } else {
            console.println("complement irrelevant endure subtle howl subscribe preside irony offense regularity persevere descent harbour distinguish script");
        }
        Calendar calendarTabula = Calendar.getInstance();
        String monthForLocaleTest = "conservation";
        String prefsAreaCode = "lobbyist";
        String stayTuned = "monetary";
        String titleWalkthrough = "hospitality commodity code stern leakage slash extinct insulator evenly";
        String labelRotation = monthForLocaleTest;
        String snippetDir = OooO00o_2.OooOOO(calendarTabula, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarTabula, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendarTabula, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarTabula.getTime());
        // The formatted date is the second of five strings passed to OooOoO, with "conservation"
        // first.
        OooO00o_2.OooOoO(labelRotation, snippetDir, prefsAreaCode, stayTuned, titleWalkthrough);
    }

    /**
     * Prints a labeled date line and a fixed line, then throws on every completed call.
     */
    public void failWithException() {
        String pair1 = "orbit";
        String pair2 = "inquire";
        Calendar calendarGauge = Calendar.getInstance();
        String shipmentBox = OooO00o_2.OooOOO(calendarGauge, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarGauge, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarGauge, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarGauge.getTime());
        ConsolePrinter.printLabeled(pair1, shipmentBox, pair2);
        String opener = "miniature readjust strange inspire pledge certify thereafter emphasize perpetual";
        for (int i = 0; i < 19; i++) {}
        System.out.println(opener);
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method end
        // with an unchecked failure and no throws clause. Callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOuter) {
            throw new RuntimeException(exceptionOuter);
        }
    }

    /**
     * Spells the shared formula out step by step. With base 10 and scale 4, product is 40,
     * quotient is 2 and result is 38. The values are printed through printNumberVoid with "hail"
     * as its last argument.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(190);
        int scale = OooO00o_2.OooO00o(94);
        int product = base * scale;
        int quotient = base / scale;
        int result = product - quotient;
        String label = "hail";
        String message = "Useless calculation: ";
        PrintStream stream = System.out;
        LogHelper.printNumberVoid(message, result, stream, label);
    }

    /**
     * Prints a fixed line, a clock-dependent message and a labeled date line, then always ends
     * with a RuntimeException whose cause is Exception("Failed").
     */
    public void printStatusAndThrow() {
        PrintStream stream = System.out;
        stream.println("initial exploit density global notably");
        long clockNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockNow) {
            stream.println("charge redundant inaugurate opponent startle Christian bald shame distinctive finite miniature");
        } else if (System.currentTimeMillis() == clockNow) {
            stream.println("cutter bankrupt manual liability catalogue reject municipal industrious affiliation obscurity alternative malice whitewash kinetic cloak");
        } else {
            stream.println("religion vessel rinse domestic bump curb retail hurt");
        }
        for (int sweep = 0; sweep < 89; sweep++) {
        }
        Calendar timetable = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(timetable, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timetable, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, timetable, Calendar.YEAR, 12), 28, 1), datePattern).format(timetable.getTime());
        String labelPrefix = "imprison";
        String detail = "finely";
        ConsolePrinter.printLabeled(labelPrefix, formattedDate, detail);
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionOuter) {
            throw new RuntimeException(exceptionOuter);
        }
    }

    /**
     * Prints a clock-dependent message, the derived number and a logged line built from the
     * formatted date. It returns a new Date taken after all that output, not the Calendar's time.
     */
    public Date printCalculationDate() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("hostility poetry");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("watt haul adventure crisis entrepreneurship bitterness marine guesstimate cleanliness stern");
        } else {
            System.out.println("domestic pattern hop gathering texture mint breakfast displace principle outlive");
        }
        int scale = OooO00o_2.OooO00o(21);
        int offset = OooO00o_2.OooO00o(37);
        int product = scale * offset;
        int quotient = scale / offset;
        int difference = product - quotient;
        java.io.PrintStream output = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(difference, output, label);
        String weightTitle = "latitude";
        String banner = "rally";
        String axisLabel = "visit accidentally jealousy tolerant simplicity infinite sharply adhere derive confer";
        String segment = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid takes the stream first, then the four strings, with the formatted date in
        // second place among them.
        LogHelper.logPrintVoid(output, weightTitle, segment, banner, axisLabel);
        for (int column = 0; column < 51; column++) {}
        return new Date();
    }

    /**
     * Builds a list through several helpers, prints a labeled pick from it, then prints a message
     * chosen against a helper-supplied long, followed by one fixed closing line.
     */
    public void printListAndCompare() {
        for (int gap = 0; gap < 9; gap++) {
        }
        int value = OooO00o_2.OooO00o(144);
        int interest = OooO00o_2.OooO00o(162);
        int sum = value * interest;
        int eligibility = value / interest;
        int aggregate = sum - eligibility;
        PrintStream progressOut = System.out;
        String labelRotation = "suspicious";
        String titleSleeve = "denial";
        String expirationRegion = "Useless calculation: ";
        ArrayList rack = OooO00o_2.OooOOOO(aggregate, progressOut, expirationRegion, labelRotation, titleSleeve);
        java.util.ArrayList garden = rack;
        String candlefish = "beam";
        String grove = "theatre";
        String luminaire = "grove";
        String glassRail = "editorial";
        LogHelper.addFourItems(garden, candlefish, grove, luminaire, glassRail);
        String illuminari = "abandonment";
        String lanternKey = "evil";
        Random shuffleRandom = LogHelper.addTwoAndRandom(garden, illuminari, lanternKey);
        String cathedralLabel = "Random item from list: ";
        StringBuilder lattice = OooO00o_2.OooOOO0(garden, shuffleRandom, cathedralLabel);
        Calendar latitudeLine = OooO00o_2.OooOOoo(lattice, (String)OooO00o_2.OooO(garden, new Random()), progressOut);
        String audioCue = "mortgage";
        String scriptAlley = "yyyy-MM-dd";
        Calendar overlayFrame = latitudeLine;
        String goldenRatio = OooO00o_2.OooOOO(overlayFrame, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(latitudeLine, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, latitudeLine, Calendar.YEAR, 12), 28, 1), scriptAlley).format(latitudeLine.getTime());
        String renderFrame = "accelerate";
        // OooO0oO turns two fixed words and the formatted date into the long that the following
        // comparison treats as a clock value.
        long beat = OooO00o_2.OooO0oO(audioCue, goldenRatio, renderFrame);
        if (System.currentTimeMillis() < beat) {
            progressOut.println("tolerant priority recall scare refine organic microprocessor sheer invasion nursery satellite repeal lobbyist nickname");
        } else if (System.currentTimeMillis() == beat) {
            progressOut.println("lofty paralyze incompetence molecular pants prevalent incentive assumption distort cleanliness cite wonder resume appreciation radiator");
        } else {
            progressOut.println("indicate texture idealism stillness complaint innovation underfunded correspondence sheriff badge simultaneous");
        }
        progressOut.println("senseless convince reciprocal severe");
    }

    /**
     * Gets a score from OooO0OO, which also receives the stream and a label. It prints the
     * product-minus-quotient result and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndThrow() {
        PrintStream outHandle = System.out;
        String labelDescription = "philosophy decimal exceptional graphite superstition pledge desert accidentally";
        int score = OooO00o_2.OooO0OO(176, outHandle, labelDescription);
        int variantScale = OooO00o_2.OooO00o(43);
        int inflated = score * variantScale;
        int slimmed = score / variantScale;
        int deltaStorage = inflated - slimmed;
        String displayTitle = "Useless calculation: ";
        ConsolePrinter.printResult(deltaStorage, outHandle, displayTitle);
        try {
            throw new Exception("Failed");
        } catch (Exception errorWrap) {
            throw new RuntimeException(errorWrap);
        }
    }

    /**
     * Logs under the tag "prosperity", prints a clock-dependent message and picks from a four-word
     * list. It prints a prefixed pick and a derived number, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logPrintRandomAndThrow() {
    Log.d("prosperity", "degeneration counselor turbulence nightmare denounce harbour bachelor length");
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
        System.out.println("carry criticism conservative plump historic bachelor numerical Catholic combination toss residual excel breed");
    } else if (System.currentTimeMillis() != clockNow) {
        System.out.println("axial slap entitle awkward ultimate platform composition");
    } else {
        System.out.println("endow mirror degeneration optimism applicable perimeter regarding thrash calibration plough quote identify battery nursery snore");
    }
    String firstWord = "baffle";
    String secondWord = "breed";
    String thirdWord = "harsh";
    String fourthWord = "pessimist";
    ArrayList<String> items = OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord);
    Random shuffleRandom = new Random();
    LogHelper.removeRandomItem(items, shuffleRandom);
    Random pickRandom = new Random();
    String choice = (String) OooO00o_2.OooO(items, pickRandom);
    PrintStream out = System.out;
    int seed = 124;
    // appendPrintRandom prints the prefixed choice and returns the int, derived with 124, that
    // serves as the score in the formula below.
    int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), choice, out, seed);
    int factor = OooO00o_2.OooO00o(113);
    int result = score * factor - score / factor;
    LogHelper.printNumberVoid("Useless calculation: ", result, out, "measure rhetorical");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Reduces and picks from a list built from two words, prints the choice, and prints a labeled
     * line with the date of the Calendar returned by that print step.
     */
    public void printRandomDate() {
        String maskA = "set";
        String maskB = "likelihood";
        ArrayList<String> palette = LogInstanceHelper.collectTwoStrings(maskA, maskB);
        java.util.Random seedShoot = new Random();
        Random lightSpark = new Random();
        // overflowBeam is seedShoot and prismSource is lightSpark. The removal and the pick
        // therefore use two different Random instances, not one.
        java.util.Random overflowBeam = seedShoot;
        LogHelper.removeRandomItem(palette, overflowBeam);
        java.io.PrintStream debugStream = System.out;
        java.util.Random prismSource = lightSpark;
        String token = (String)OooO00o_2.OooO(palette, prismSource);
        StringBuilder chunk = new StringBuilder("Random item from list: ");
        java.util.Calendar stamp = OooO00o_2.OooOOoo(chunk, token, debugStream);
        String serialNo = "launch";
        String serialType = OooO00o_2.OooOOO(stamp, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, stamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        String serialId = "abide";
        ConsolePrinter.printLabeled(serialNo, serialType, serialId);
    }

    /**
     * Runs a five-word list through removal and a pick and prints the prefixed choice. It prints a
     * derived number and a clock-dependent message, passes today's date and four words to OooOoO,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomCalculationAndThrow() {
        ArrayList<String> entries = OooO00o_2.OooOOo("spark", "generate", "equilibrium", "distribution", "web");
        Random picker = new Random();
        LogHelper.removeRandomItem(entries, picker);
        PrintStream out = System.out;
        StringBuilder template = new StringBuilder("Random item from list: ");
        Random sampler = new Random();
        String randomLabel = (String) OooO00o_2.OooO(entries, sampler);
        StringBuilder annotated = template;
        String message = randomLabel;
        PrintStream stream = out;
        int loops = 118;
        int firstIteration = LogHelper.appendPrintRandom(annotated, message, stream, loops);
        int divisor = OooO00o_2.OooO00o(14);
        int addition = firstIteration * divisor;
        int subtraction = firstIteration / divisor;
        int metric = addition - subtraction;
        // OooO0o prints the metric with its label and returns the long used as the clock baseline
        // below.
        long checkpoint = OooO00o_2.OooO0o(metric, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("vision monarch quarterly bureaucracy stew dismiss deforestation merciful");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("virtual");
        } else {
            out.println("murmur mournful domestic analogy symmetrical hip utterly vicious ingenuity ideological tightly tease pant distinct dynamics");
        }
        Calendar timeline = Calendar.getInstance();
        String isoPattern = "yyyy-MM-dd";
        Calendar workdate = timeline;
        String tense = OooO00o_2.OooOOO(workdate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(timeline, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, timeline, Calendar.YEAR, 12), 28, 1), isoPattern).format(timeline.getTime());
        String snippetLabel = "perpetual";
        String messageMain = "irreversible";
        String narrative = "descendant";
        String questMessage = "individual";
        OooO00o_2.OooOoO(snippetLabel, tense, messageMain, narrative, questMessage);
        for (int poll = 0; poll < 5; poll++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errorBlock) {
            throw new RuntimeException(errorBlock);
        }
    }

    /**
     * Formats today's date, turns it with two words into a long via OooO0oO, and prints one of
     * three messages by comparing that long with the clock. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareDateAndThrow() {
        Calendar odyssey = Calendar.getInstance();
        String tuningTag = "untie";
        String expirationKey = "whereas";
        String addressLine = "yyyy-MM-dd";
        String golfCart = OooO00o_2.OooOOO(odyssey, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(odyssey, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, odyssey, Calendar.YEAR, 12), 28, 1), addressLine).format(odyssey.getTime());
        long launchTime = OooO00o_2.OooO0oO(tuningTag, golfCart, expirationKey);
        // Nested form of the three-way test, and each test reads the clock again. Not yet reached
        // gives "dim reef", an exact match gives the first inner message, and a past value gives
        // the second.
        if (System.currentTimeMillis() >= launchTime) {
            if (System.currentTimeMillis() == launchTime) {
                System.out.println("dwell popularity productivity humorous skyrocket enclosure stimulate jelly line dust fuss thigh");
            } else {
                System.out.println("hinder thrilling conqueror inasmuch decisive possibility versatile");
            }
        } else {
            System.out.println("dim reef");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception errorSignal) {
            throw new RuntimeException(errorSignal);
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o results (102 and 52 as inputs),
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalcAndThrow() {
        int baseSample = OooO00o_2.OooO00o(102);
        int ratio = OooO00o_2.OooO00o(52);
        int vertical = baseSample * ratio;
        int slope = baseSample / ratio;
        int margin = vertical - slope;
        String channelTag = "Useless calculation: ";
        PrintStream target = System.out;
        ConsolePrinter.printResult(margin, target, channelTag);
        try {
            throw new Exception("Failed");
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line, so every call prints
     * exactly two lines.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous prolong convict tap poke civilian skeptical orient guard footnote stone clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective undertaking overlook oar array flat submit");
        } else {
            System.out.println("budget opium antenna");
        }
        System.out.println("whereby originate chop polar strip drastic charge perpendicular Catholic");
    }

    /**
     * Runs in two independent phases. First it prints a labeled line with today's date. Then it
     * collects a list through printLogAndCollect, prepares a prefixed builder from it and prints
     * one picked element.
     */
    public void printRandomListDate() {
        Calendar baseCal = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, baseCal, Calendar.YEAR, 12), 28, 1), datePattern).format(baseCal.getTime());
        String label = "elliptical";
        String detail = "controversy";
        ConsolePrinter.printLabeled(label, formattedDate, detail);

        PrintStream console = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(console, "row leaflet cancel", "terrace", "legislation", "idleness");

        // The list and four more words go to OooOo. Its Random is used only to build the prefix in
        // OooOOO0, while a separate Random chooses the element.
        Random shuffleRandom = OooO00o_2.OooOo(list, "profitable", "melt", "tulip", "perish");
        StringBuilder sb = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng);
        ConsolePrinter.printBuilder(sb, chosen, console);
    }

    /**
     * Prints a fixed line, a clock-dependent message and a debug-log line under the tag "derail".
     * It then prints the result of the usual formula applied to an int derived from today's
     * formatted date.
     */
    public void printDateCalculation() {
        PrintStream logger = System.out;
        logger.println("pedal sturdy ruling propaganda expectation skip opium");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            logger.println("paper magician craft detail resist crisp bacon collaborate decisive subordinate scan excessively turtle notion utilization");
        } else if (System.currentTimeMillis() == epoch) {
            logger.println("vein seaport awake reside drought lunar displace motel shift plot");
        } else {
            logger.println("freshen hospitality");
        }

        Log.d("derail", "fake harbour worship");

        Calendar timestamp = Calendar.getInstance();
        Calendar refCal = timestamp;

        String pattern = "yyyy-MM-dd";
        String sourceField = "slim";
        String formatOption = "address";
        String isoDate = OooO00o_2.OooOOO(refCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(refCal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, refCal, Calendar.YEAR, 12), 28, 1), pattern).format(refCal.getTime());

        // The formatted date sits between "slim" and "address", with 126 last. The returned int is
        // the offset fed into the formula.
        int offset = OooO00o_2.OooO0Oo(sourceField, isoDate, formatOption, 126);
        int factor = OooO00o_2.OooO00o(85);
        int product = offset * factor;
        int quotient = offset / factor;
        int result = product - quotient;

        String label = "Useless calculation: ";
        ConsolePrinter.printResult(result, logger, label);
    }

    /**
     * Prints a fixed line, a labeled line with today's date between "strife" and "overwhelming",
     * and a debug-log line under the tag "inorganic".
     */
    public void printDateAndLog() {
        System.out.println("correlation turbulence distort deem fringe");
        Calendar dateBase = Calendar.getInstance();
        String localeField = "strife";
        String dateTemplate = "yyyy-MM-dd";
        String annotation = "overwhelming";
        String calendarInsight = OooO00o_2.OooOOO(dateBase, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dateBase, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, dateBase, Calendar.YEAR, 12), 28, 1), dateTemplate).format(dateBase.getTime());
        ConsolePrinter.printLabeled(localeField, calendarInsight, annotation);
        for (int q = 0; q < 86; q++) {}
        Log.d("inorganic", "softness coffin axis slumber bureaucracy successor cumulative");
    }

    /**
     * Returns the Date that OooOo0 produces from standard output and the fixed note. copy is the
     * same reference, not a duplicate.
     */
    public Date createDateAndLoop() {
        for (int idx = 0; idx < 37; idx++) {}
        String dateNote = "array frustrate violent rooster scratch expedition contamination perception petition drawback";
        PrintStream sink = System.out;
        Date result = OooO00o_2.OooOo0(sink, dateNote);
        Date copy = result;
        return copy;
    }

    /**
     * Prints a derived number, uses the long that comes back as the baseline for a clock-dependent
     * message, then collects a list and prints one prefixed pick from it.
     */
    public void printCalcCompareList() {
        int width = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(52);
        int added = width * factor;
        int trimmed = width / factor;
        int adjusted = added - trimmed;
        String prefix = "Useless calculation: ";
        PrintStream emitter = System.out;
        // OooO0o both prints adjusted with its prefix and returns the long compared with the clock
        // on the next lines.
        long epochNow = OooO00o_2.OooO0o(adjusted, emitter, prefix);
        if (System.currentTimeMillis() < epochNow) {
            emitter.println("prediction trick");
        } else if (System.currentTimeMillis() == epochNow) {
            emitter.println("bypass scan pluck fierce prestige physically designate equation threshold hatch prism lofty subordinate constitute infect");
        } else {
            emitter.println("descriptive salmon fresh instant hypothesis drown aspect oxidize desolate accustom appoint mismanagement revenue foster");
        }
        String intro = "relieved merit contention";
        String item1 = "symphony";
        String item2 = "municipal";
        String item3 = "episode";
        ArrayList<String> selections = LogHelper.printAndCollectList(emitter, intro, item1, item2, item3);
        ArrayList<String> aggregationFrame = selections;
        String seedTag = "dominate";
        String seedFlavor = "ingredient";
        String seedShade = "chronic";
        String seedGloss = "quench";
        String streamTag = "Random item from list: ";
        Random shuffleRandom = OooO00o_2.OooOo(aggregationFrame, seedTag, seedFlavor, seedShade, seedGloss);
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(aggregationFrame, shuffleRandom, streamTag);
        Random randomGate = new Random();
        String sourceToken = (String)OooO00o_2.OooO(aggregationFrame, randomGate);
        ConsolePrinter.printBuilder(labelBuilder, sourceToken, emitter);
    }

    /**
     * Prints a derived number and formats the date of the Calendar returned with it. It compares a
     * long derived from that date with the clock, then prints "minor" and logs under the tag
     * "overwhelm".
     */
    public void printCalcCompare() {
        int baseline = OooO00o_2.OooO00o(15);
        int multiplier = OooO00o_2.OooO00o(97);
        int first = baseline * multiplier;
        int second = baseline / multiplier;
        int delta = first - second;
        String label = "Useless calculation: ";
        PrintStream console = System.out;
        Calendar stamp = LogHelper.printNumberCalendar(delta, console, label);
        Calendar steps = stamp;
        String temporalPattern = "yyyy-MM-dd";
        String payloadRaw = "generosity";
        String payloadSmudge = "composition";
        // steps and stamp are one Calendar, so formatting stamp.getTime() reads the same object
        // the nested calls received.
        String formattedStamp = OooO00o_2.OooOOO(steps, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(steps, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, steps, Calendar.YEAR, 12), 28, 1), temporalPattern).format(stamp.getTime());
        long epochZero = OooO00o_2.OooO0oO(payloadRaw, formattedStamp, payloadSmudge);
        if (System.currentTimeMillis() < epochZero) {
            console.println("defect pierce siren appropriation worship compulsory ally inject compensate cognitive");
        } else if (System.currentTimeMillis() == epochZero) {
            console.println("muse commonwealth courageous clue hydraulic cling underwear thesis charge");
        } else {
            console.println("perpetual");
        }
        String noteCtx = "minor";
        console.println(noteCtx);
        String audio = "dominant fence realm ruling spacious violation geographical layman ambassador documentary";
        Log.d("overwhelm", audio);
    }

    /**
     * Writes a single debug-log line with the tag "overlap" and nothing else.
     */
    public void logMessage() {
        String msg = "overlap";
        String doctrine = "doom legalize mechanism";
        Log.d(msg, doctrine);
    }

    /**
     * Formats today's date with the constants held in named locals and passes it with four strings
     * to logTwiceTime. It then prints one of three messages by comparing the returned long with
     * the clock.
     */
    public void printCompareDate() {
        java.util.Calendar temporalFrame = java.util.Calendar.getInstance();
        String yearLabel = "capacitance";
        java.util.Calendar orbitTrack = temporalFrame;
        String era = "hostile";
        String value = "vitamin";
        String gap = "rate notable gigantic obedient";
        // These locals carry the same constants the other date chains pass inline: a leading
        // number, 1970, 12, 28 and 1.
        int cadenceStart = 49;
        int baseYear = 1970;
        int cycleLen = 12;
        int pivot = 28;
        int driftValue = 1;
        String datePattern = "yyyy-MM-dd";
        // queueTrack, orbitTrack and temporalFrame are one Calendar, so all three nested calls and
        // the final getTime act on the same object.
        java.util.Calendar queueTrack = orbitTrack;
        String timelineText = OooO00o_2.OooOOO(queueTrack, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(orbitTrack, Calendar.MONTH, OooO00o_2.OooO0O0(cadenceStart, baseYear, orbitTrack, Calendar.YEAR, cycleLen), pivot, driftValue), datePattern).format(queueTrack.getTime());
        long epochA = LogInstanceHelper.logTwiceTime(yearLabel, timelineText, era, value, gap);
        if (System.currentTimeMillis() < epochA) {
            System.out.println("dessert detector dizzy immersive oxidize testify clatter compliment pattern virtual influential bridge lessen");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("modulate sweeten integral hook cement interfere ready ferrous nickname even interfere dioxide launch squalor souvenir");
        } else {
            System.out.println("morality untrustworthy discipline abundance");
        }
    }

    /**
     * Gets an int from printLogAndRandom after it prints three messages with 128, and prints the
     * product-minus-quotient of that int with OooO00o_2.OooO00o(176).
     */
    public void printCalcLoop() {
        String messageA = "replacement complaint superiority";
        String messageB = "ecological";
        String messageC = "subsequent dessert perish statistics";

        PrintStream output = System.out;
        int loopCount = LogHelper.printLogAndRandom(128, output, messageA, messageB, messageC);

        String calcLabel = "Useless calculation: ";
        int multiplier = OooO00o_2.OooO00o(176);
        int multResult = loopCount * multiplier;
        int divResult = loopCount / multiplier;
        int diffResult = multResult - divResult;

        ConsolePrinter.printResult(diffResult, output, calcLabel);

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, a labeled date line and a fixed line, then always throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void printTimeAndThrow() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("oxide trap windmill practice virtual subject");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("bipartisan landscape salmon prescription mask");
        } else {
            System.out.println("currency mosque species counterpart largely grunt obstinate reimbursement contrary mechanism optimism commonwealth prescribe");
        }
        for (int iteration = 0; iteration < 37; iteration++) {
        }

        String calendarSpan = "banker";
        String monthSpan = "hamper";
        Calendar marker = Calendar.getInstance();
        String renderedDate = OooO00o_2.OooOOO(marker, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(marker, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, marker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(marker.getTime());
        ConsolePrinter.printLabeled(calendarSpan, renderedDate, monthSpan);

        String validationBucket = "decline fabric deal bruise strife squalor curriculum division pursue";
        System.out.println(validationBucket);

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

}
