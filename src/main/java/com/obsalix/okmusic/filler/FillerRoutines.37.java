package com.obsalix.okmusic.filler;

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
 * Static and instance routines here write their results only to standard output or the Android
 * log; none returns anything a caller could act on beyond a fresh Date or a fixed string.
 */
public class FillerRoutines {

    public static void runListDemo(String[] args) {
        // The timestamp is read just before the comparisons, so later reads are normally greater
        // or equal. The first branch runs only if the wall clock is set back between the two
        // reads.
        long minTimestamp = System.currentTimeMillis();
        // Each call to currentTimeMillis is a separate read, so the second condition can see a
        // different value from the first.
        if (System.currentTimeMillis() < minTimestamp)
            System.out.println("entrepreneurship");
        else if (System.currentTimeMillis() == minTimestamp)
            System.out.println("multiplication wind handbook woodpecker enrich outnumber");
        else
            System.out.println("grateful");
        ArrayList<String> autumnNames = LogHelper.logAndCollectList("pant", "margin consciousness submerge domain mixer precedent permanent battle capacitor", "lag", "hasten", "stem");
        LogHelper.removeRandomItem(autumnNames, OooO00o_2.OooOo0o("initially", autumnNames));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(autumnNames, new Random()), out);
        String logTag = "kidnap";
        // The same nested call pattern, fed "yyyy-MM-dd", recurs in many methods. Only the first
        // integer argument differs between them, so keep the other arguments in step if one copy
        // is changed.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, logTag, formatted, "deliberately", "synthesis discriminate tone track");
    }

    public static void printRandomAndCompute(String[] args) {
        ArrayList<String> guitarBrands = LogInstanceHelper.collectTwoStrings("stain", "favor");
        LogHelper.removeRandomItem(guitarBrands, new Random());
        PrintStream out = System.out;
        // The value returned here is compared against the current time, so it must be in epoch
        // milliseconds like currentTimeMillis.
        long minTimestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(guitarBrands, new Random()), out, "pant", "brand monopoly extent");
        if (System.currentTimeMillis() < minTimestamp)
            out.println("agenda interface assault diversity main forthcoming");
        else if (System.currentTimeMillis() == minTimestamp)
            out.println("enviable projector inheritance");
        else
            out.println("brightness mystery untie overthrow undocumented practicable location negative hollow glider fuss disorder");
        int n1 = OooO00o_2.OooO00o(153);
        int n2 = OooO00o_2.OooO00o(159);
        // int arithmetic: n1 * n2 can overflow and wrap silently, and n1 / n2 truncates toward
        // zero. For example, n1 = 7 and n2 = 3 gives 21 - 2 = 19. If n2 is 0, the division throws
        // ArithmeticException.
        int val = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        String logMsg = "torment sideways";
        LogHelper.printNumberVoid("Useless calculation: ", val, out2, logMsg);
    }

    public static void runIndexDemo(String[] args) {
        ArrayList<String> seasons = OooO00o_2.OooOOo("rascal", "complicated", "formidable", "advantageous", "stiff");
        LogHelper.removeRandomItem(seasons, new Random());
        PrintStream out = System.out;
        int idx = 184;
        String randomSeason = (String) OooO00o_2.OooO(seasons, new Random());
        // The returned int feeds the same product-minus-quotient formula below, so the zero and
        // overflow rules for n2 apply here too.
        int excitement = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomSeason, out, idx);
        int n2 = OooO00o_2.OooO00o(119);
        // excitement / n2 is integer division. For example, 10 / 4 is 2, so 10 * 4 - 2 = 38.
        int val = excitement * n2 - excitement / n2;
        PrintStream out2 = System.out;
        String logMsg = "matter define serpent erosion mess mechanism incompatibility detail";
        LogHelper.printNumberVoid("Useless calculation: ", val, out2, logMsg);
    }

    public Date computeAndReturnDate() {
        String modelField = "definite";
        String logMsg = "strap stall tile uproar merciful amusement clutch punch";
        // The first argument to Log.d is the tag and the second is the message, so the shorter
        // string is the tag here.
        Log.d(modelField, logMsg);
        PrintStream out = System.out;
        String logMsg2 = "startle assault headquarters prestige mess obedience variance classify";
        int n1 = OooO00o_2.OooO0OO(121, out, logMsg2);
        int n2 = OooO00o_2.OooO00o(125);
        int val = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        String logMsg3 = "Useless calculation: ";
        ConsolePrinter.printNumber(val, out2, logMsg3);
        // This empty loop has no side effects and leaves no state behind.
        for (int i = 0; i < 30; i++) {}
        // new Date() captures the current time at return, not at the start of the method.
        Date date = new Date();
        return date;
    }

    public void printCalendarCheck() {
        PrintStream out = System.out;
        out.println("dissipate shrank speculate");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // minTimestamp comes from a call that receives the formatted date. It is compared against
        // currentTimeMillis just below, so it is treated as epoch milliseconds.
        long minTimestamp = OooO00o_2.OooO0oO("conversion", formatted, "nightmare");
        if (System.currentTimeMillis() < minTimestamp)
            out.println("rhetorical marine collaborative justified available monetary compartment winding");
        else if (System.currentTimeMillis() == minTimestamp)
            out.println("overcharge drown awesome peripheral badge detective resign preach");
        else
            out.println("disservice pedestrian triumphant strategy bipartisan");
        int n1 = OooO00o_2.OooO00o(20);
        int n2 = OooO00o_2.OooO00o(105);
        int val = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        String logMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(val, out2, logMsg);
    }

    public String buildCalendarMessage() {
        String logMsg = "normalization adaptation courageous range anonymous tape ultimate longing";
        PrintStream out = System.out;
        int n1 = OooO00o_2.OooO0OO(36, out, logMsg);
        int n2 = OooO00o_2.OooO00o(178);
        int val = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        String logMsg2 = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(val, out2, logMsg2);
        // formatted holds a fixed literal, not a date. The real date string is formatted2, and
        // both are passed on.
        String formatted = "addict";
        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long minTimestamp = LogInstanceHelper.logTwiceTime(formatted, formatted2, "summary", "orchestra", "alert thigh");
        if (System.currentTimeMillis() < minTimestamp)
            out.println("conduct therein");
        else if (System.currentTimeMillis() == minTimestamp)
            out.println("romantic through outperform interview dropout pragmatic regenerative disposal");
        else
            out.println("bugle what doubtless significant deficiency");
        String buildCalendarMessage = "foreign";
        // The return value is always the same literal and does not depend on the work above.
        return buildCalendarMessage;
    }

    public void reportRandomItemDate() {
        ArrayList<String> alphabet = LogHelper.collectThreeStrings("modulate", "fuss", "fringe");
        LogHelper.removeRandomItem(alphabet, new Random());
        PrintStream out = System.out;
        String logTag = "haul";
        String randLetter = (String) OooO00o_2.OooO(alphabet, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randLetter, out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // len is the integer result of the call, not necessarily a string length. It feeds the
        // formula below, where n2 = 0 would throw.
        int len = OooO00o_2.OooO0Oo("dismay", formatted, "specification", 16);
        int n2 = OooO00o_2.OooO00o(156);
        int val = len * n2 - len / n2;
        PrintStream out2 = System.out;
        String logMsg = "Useless calculation: ";
        // The product-minus-quotient result goes in, and a timestamp comes back that is compared
        // with the clock below.
        long maxTimestampMs = OooO00o_2.OooO0o(val, out2, logMsg);
        if (System.currentTimeMillis() < maxTimestampMs)
            out.println("cruise cherish advertise microwave flaw Buddhism navigate");
        else if (System.currentTimeMillis() == maxTimestampMs)
            out.println("motive scarlet reckon sexism classic hinge curly dentist historian resume bamboo adhere deal");
        else
            out.println("virus hoist duke bait skeptical constitute virgin");
        String logMsg2 = "subsequent exceed flexible validity maturity inheritance persecute rare tulip echo";
        Log.d(logTag, logMsg2);
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 76; i++) {}
        String firstMonth = "mistress";
        String logMsg = "jelly";
        int length = 38;
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The integer result depends on the formatted date passed in.
        int val = OooO00o_2.OooO0Oo(firstMonth, formatted, logMsg, length);
        int n2 = OooO00o_2.OooO00o(104);
        int val2 = val * n2 - val / n2;
        PrintStream out = System.out;
        String logMsg2 = "Useless calculation: ";
        ConsolePrinter.printNumber(val2, out, logMsg2);
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers get a RuntimeException whose cause carries the message
        // "Failed". Any code placed after it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateReport() {
        PrintStream out = System.out;
        String logMsg = "eligible yield crooked between";
        int n1 = OooO00o_2.OooO0OO(95, out, logMsg);
        int n2 = OooO00o_2.OooO00o(194);
        int val = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        String logMsg2 = "Useless calculation: ";
        String modelId = "existence";
        String logMsg3 = "appreciative infect pregnant symmetry symptom oval";
        // The result of this call is discarded; only its side effects remain.
        OooO00o_2.OooOoO0(val, out2, logMsg2, modelId, logMsg3);
        for (int i = 0; i < 61; i++) {}
        Date date = new Date();
        return date;
    }

    public void printListItemSum() {
        PrintStream out = System.out;
        String logMsg = "mystery pamphlet ashore fright whilst scarcity scarcity";
        int idx = 110;
        String fontStyle = "satellite";
        String customFont = "dominate valuable faultless malicious applicable reflective shrug flat incur polarity";
        // fontSize is the int returned by this call. The names of the String arguments say nothing
        // about what the call does with them.
        int fontSize = LogHelper.printLogAndRandom(idx, out, logMsg, fontStyle, customFont);
        int n2 = OooO00o_2.OooO00o(123);
        int val = fontSize * n2 - fontSize / n2;
        PrintStream out2 = System.out;
        String logMsg2 = "Useless calculation: ";
        // The list returned here is filled further by the next call, so later random picks choose
        // from the combined contents.
        ArrayList<String> paintColors = OooO00o_2.OooOOOO(val, out2, logMsg2, "misinterpret", "hazard");
        String textColor = "completion";
        String getInstance = "stiffness";
        String backgroundColor = "distort";
        // The Random comes back from the same call that adds the three strings. The later pick
        // therefore happens after those items are in the list.
        Random random = LogHelper.addThreeAndRandom(paintColors, textColor, getInstance, backgroundColor);
        StringBuilder prefix = OooO00o_2.OooOOO0(paintColors, random, "Random item from list: ");
        // A fresh Random is created for the pick, separate from the one handed to the prefix call
        // above.
        String item = (String) OooO00o_2.OooO(paintColors, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    public void printCalendarDate() {
        System.out.println("generalize disappearance category mint pumpkin shoulder locomotive breed");
        Calendar cal = Calendar.getInstance();
        String logTag = "exert";
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "priority";
        ConsolePrinter.printStrings(logTag, formatted, msg);
    }

    public void printListCalendarDemo() {
        String tag = "herd";
        String msg = "second";
        Log.d(tag, msg);
        PrintStream out = System.out;
        String logMsg = "hypothesis pave deliberate tropic boost";
        String verb = "representative";
        String color = "harmonious";
        String tech = "glider";
        ArrayList<String> ingredients = LogHelper.printAndCollectList(out, logMsg, verb, color, tech);
        String quality = "sheer";
        String window = "decay";
        String basket = "slightly";
        String cart = "radial";
        // Items added here and on the next line are in the list before any pick is made from it.
        LogHelper.addFourItems(ingredients, quality, window, basket, cart);
        Random random = LogHelper.addThreeAndRandom(ingredients, "spite", "adoption", "defy");
        String formatDate = "Random item from list: ";
        StringBuilder item = OooO00o_2.OooOOO0(ingredients, random, formatDate);
        String item2 = (String) OooO00o_2.OooO(ingredients, new Random());
        // The Calendar returned from the print call is the one formatted below. It is not obtained
        // from Calendar.getInstance() in this method.
        Calendar colorIndex = OooO00o_2.OooOOoo(item, item2, out);
        String logTag8 = "fade";
        String formatted = OooO00o_2.OooOOO(colorIndex, 5,
                OooO00o_2.OooO0o0(colorIndex, 2, OooO00o_2.OooO0O0(44, 1970, colorIndex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(colorIndex.getTime());
        String formatPattern2 = "conspicuous";
        int countVal = OooO00o_2.OooO0Oo(logTag8, formatted, formatPattern2, 135);
        int n2 = OooO00o_2.OooO00o(148);
        int val = countVal * n2 - countVal / n2;
        PrintStream out2 = System.out;
        String logMsg2 = "Useless calculation: ";
        ConsolePrinter.printNumber(val, out2, logMsg2);
    }

    public Date fetchDate() {
        PrintStream out = System.out;
        String logMsg = "ecological stammer addict datum rigorous tease";
        // The Date comes entirely from this call; this method only returns it.
        Date date = OooO00o_2.OooOo0(out, logMsg);
        return date;
    }

    public void printCalcResult() {
        int n1 = OooO00o_2.OooO00o(53);
        int n2 = OooO00o_2.OooO00o(156);
        int val = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(val, out, message);
    }

    public void reportListPick() {
        long minTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTimestamp)
            System.out.println("litter wither phenomenon hindrance discourage harness provoke interact overseas reciprocal counselor majesty acutely energetic permanent");
        else if (System.currentTimeMillis() == minTimestamp)
            System.out.println("landmark foster bearing turbulence suit pantry awesome questionnaire transmit fraction");
        else
            System.out.println("perception");
        int n1 = OooO00o_2.OooO00o(168);
        int n2 = OooO00o_2.OooO00o(80);
        int val2 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String logMsg = "Useless calculation: ";
        ArrayList<String> fruits = OooO00o_2.OooOOOO(val2, out, logMsg, "cement", "harsh");
        Random random = LogHelper.addTwoAndRandom(fruits, "numerical", "oxide");
        StringBuilder prefix = OooO00o_2.OooOOO0(fruits, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(fruits, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    public void printCalc() {
        String formatDate = "circular";
        String componentType = "agony surplus synthesis";
        // The first argument, 12, is passed through unchanged; its meaning is not visible here.
        int val = LogHelper.logAndRandom(12, formatDate, componentType);
        int n2 = OooO00o_2.OooO00o(96);
        int val2 = val * n2 - val / n2;
        PrintStream out = System.out;
        String logMsg = "bed";
        LogHelper.printNumberVoid("Useless calculation: ", val2, out, logMsg);
    }

    public void logMessage() {
        String model = "furious";
        String msg = "subtle deteriorate enviable shed oppose";
        Log.d(model, msg);
    }

    public void printCalendarAndList() {
        int n1 = OooO00o_2.OooO00o(171);
        int n2 = OooO00o_2.OooO00o(180);
        int val = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String logMsg = "Useless calculation: ";
        ArrayList<String> seasons = OooO00o_2.OooOOOO(val, out, logMsg, "elaborately", "subsidiary");
        Random r = new Random();
        String formatDate = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(seasons, r, formatDate);
        String item = (String) OooO00o_2.OooO(seasons, new Random());
        Calendar season = OooO00o_2.OooOOoo(prefix, item, out);
        String logTag = "sight";
        String formatted = OooO00o_2.OooOOO(season, 5,
                OooO00o_2.OooO0o0(season, 2, OooO00o_2.OooO0O0(23, 1970, season, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(season.getTime());
        String fashionTrend = "athletic";
        String streetwear = "alien";
        String design = "entry pulley virgin fitness productivity radiant";
        // The formatted date string is handed to this call together with three fixed strings. Its
        // return value, if any, is ignored.
        OooO00o_2.OooOoO(logTag, formatted, fashionTrend, streetwear, design);
        out.println("clutch violent");
    }

    public void pickAndReport() {
        String bikeTire = "choice";
        String bikeRim = "decline";
        ArrayList<String> bikeTypes = LogInstanceHelper.collectTwoStrings(bikeTire, bikeRim);
        LogHelper.removeRandomItem(bikeTypes, new Random());
        PrintStream out = System.out;
        String randBike = (String) OooO00o_2.OooO(bikeTypes, new Random());
        StringBuilder bikeInfo = new StringBuilder("Random item from list: ");
        // The timestamp returned after printing drives the three-way clock comparison below.
        long appMinTimestamp = OooO00o_2.OooO0oo(bikeInfo, randBike, out);
        if (System.currentTimeMillis() < appMinTimestamp)
            out.println("underestimate harbour tower theory notoriously frantic extraordinarily elimination disturbance arm suit respective ideological numerical miser");
        else if (System.currentTimeMillis() == appMinTimestamp)
            out.println("enrich wedge thereafter");
        else
            out.println("conform torpedo shell defy");
        int n1 = OooO00o_2.OooO00o(199);
        int n2 = OooO00o_2.OooO00o(25);
        int val2 = n1 * n2 - n1 / n2;
        PrintStream out2 = System.out;
        String logMsg = "Useless calculation: ";
        Calendar wheelSize = LogHelper.printNumberCalendar(val2, out2, logMsg);
        String logTag = "flank";
        String formatted = OooO00o_2.OooOOO(wheelSize, 5,
                OooO00o_2.OooO0o0(wheelSize, 2, OooO00o_2.OooO0O0(13, 1970, wheelSize, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wheelSize.getTime());
        String logMsg3 = "spatial";
        ConsolePrinter.printStrings(logTag, formatted, logMsg3);
        // This empty loop has no side effects.
        for (int i = 0; i < 99; i++) {}
    }

    public void printShuffledDate() {
        ArrayList<String> musicGenres = LogHelper.logAndCollectList("smuggle", "retail tedious signify scrap consumption scout premium snail", "garage", "enforce", "heater");
        // The Random used for removal is produced by the call that first adds three more strings.
        // The removal therefore sees the list with those items already in it.
        LogHelper.removeRandomItem(musicGenres, LogHelper.addThreeAndRandom(musicGenres, "flame", "disorder", "genius"));
        PrintStream out = System.out;
        StringBuilder genreDesc = new StringBuilder("Random item from list: ");
        String randGenre = (String) OooO00o_2.OooO(musicGenres, new Random());
        Calendar energyLevel = OooO00o_2.OooOOoo(genreDesc, randGenre, out);
        String logTag = "correctly";
        String formatted = OooO00o_2.OooOOO(energyLevel, 5,
                OooO00o_2.OooO0o0(energyLevel, 2, OooO00o_2.OooO0O0(19, 1970, energyLevel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(energyLevel.getTime());
        String logMsg2 = "analytical";
        ConsolePrinter.printStrings(logTag, formatted, logMsg2);
    }

    public void printListAndThrow() {
        long minTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTimestamp)
            System.out.println("conception potential valve echo way reckon cancel");
        else if (System.currentTimeMillis() == minTimestamp)
            System.out.println("awful triangular merciful summary reveal equation garlic Saturn walnut wonder baffle utterly");
        else
            System.out.println("prominent ecosystem dispatch zinc interpret");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        String scissorsColor = "jail retirement propaganda presentation unfold migration enrollment";
        out.println(scissorsColor);
        Calendar cal = Calendar.getInstance();
        String screwdriverBrand = "necessity";
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String screwdriverSize = "degradation";
        String screwdriverType = "execution";
        String screwdriverMaterial = "occurrence ventilate";
        // The list returned here receives eight more items on the next lines before a pick is
        // made, so the pick draws from at least those eight.
        ArrayList<String> screwdrivers = LogHelper.logTwiceReturnEmptyList(screwdriverBrand, formatted, screwdriverSize, screwdriverType, screwdriverMaterial);
        String screwHandle = "optimum";
        String screwColor = "tuition";
        String screwShape = "ware";
        String screwTexture = "accuse";
        LogHelper.addFourItems(screwdrivers, screwHandle, screwColor, screwShape, screwTexture);
        String screwFinish = "momentum";
        String screwLength = "global";
        String screwRating = "jam";
        String screwPrice = "agenda";
        LogHelper.addFourItems(screwdrivers, screwFinish, screwLength, screwRating, screwPrice);
        String p1 = "pious";
        ArrayList<String> p2 = screwdrivers;
        // page is the Random handed to the prefix call below; it is built from the full list.
        Random page = OooO00o_2.OooOo0o(p1, p2);
        String tipCount = "Random item from list: ";
        StringBuilder item = OooO00o_2.OooOOO0(screwdrivers, page, tipCount);
        String tipType = (String) OooO00o_2.OooO(screwdrivers, new Random());
        ConsolePrinter.appendAndPrint(item, tipType, out);
        // Always throws after printing, as in the other routines that end this way; the output
        // above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDate() {
        int n1 = OooO00o_2.OooO00o(130);
        int n2 = OooO00o_2.OooO00o(82);
        int diff = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String termType = "sew novel capable";
        // The returned Date comes from the call that also prints diff.
        Date endTime = LogInstanceHelper.printNumberPrintDate(message, diff, out, termType);
        return endTime;
    }

    public String buildCalendarStatus() {
        String tripName = "aid transmit diplomatic mansion ultraviolet bride";
        String activity1 = "primitive";
        String activity2 = "qualify constitute challenge slang forthcoming tuberculosis";
        Calendar departureDate = LogInstanceHelper.printLogCalendar(System.out, tripName, activity1, activity2);
        PrintStream out = System.out;
        String arrivalText = "boom";
        String arrivalDate = "minority";
        String expiryStr = OooO00o_2.OooOOO(departureDate, 5,
                OooO00o_2.OooO0o0(departureDate, 2, OooO00o_2.OooO0O0(20, 1970, departureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(departureDate.getTime());
        // The name minutesUntilExpiry is misleading: the value is compared directly with
        // currentTimeMillis, so it is used as epoch milliseconds.
        long minutesUntilExpiry = OooO00o_2.OooO0oO(arrivalText, expiryStr, arrivalDate);
        if (System.currentTimeMillis() < minutesUntilExpiry)
            out.println("endless circumstance suppress mess exaggerate revenue particular");
        else if (System.currentTimeMillis() == minutesUntilExpiry)
            out.println("category incompatibility");
        else
            out.println("overwhelm vicious detach overturn blouse block malice conformity accumulate excess");
        String passportStatus = "cradle";
        // The return value is always this fixed literal.
        return passportStatus;
    }

    public void printShuffle() {
        int n1 = OooO00o_2.OooO00o(112);
        int n2 = OooO00o_2.OooO00o(43);
        int val = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String warningText = "Useless calculation: ";
        long warningTime = OooO00o_2.OooO0o(val, out, warningText);
        if (System.currentTimeMillis() < warningTime)
            out.println("evolution partition metropolitan embroidery snail stiff induce scholarship");
        else if (System.currentTimeMillis() == warningTime)
            out.println("poll relay regain cornerstone guitar likeness achieve romance novel ancient zinc coordination strive formal");
        else
            out.println("platform lawn diversion fowl bed interfere literally gender sardine scratch rewarding household compensate");
        String actionWord = "monopolize";
        String modifier = "suspicious";
        ArrayList<String> actionPhrases = LogInstanceHelper.collectTwoStrings(actionWord, modifier);
        String thiefGender = "conscientious";
        String thiefAccent = "stability evolution elemental oyster dismiss poke vicious concert stereotype";
        String formatDate = "Random item from list: ";
        // Two separate Random instances are used: one for the prefix call and one for the item
        // pick.
        StringBuilder summonCircle = OooO00o_2.OooOOO0(actionPhrases, new Random(), formatDate);
        String chosenPhrase = (String) OooO00o_2.OooO(actionPhrases, new Random());
        LogHelper.appendPrintLogVoid(summonCircle, chosenPhrase, out, thiefGender, thiefAccent);
        String item = "craft accountant romance";
        out.println(item);
        for (int i = 0; i < 60; i++) {}
    }

    public void printSortedList() {
        ArrayList<String> wines = OooO00o_2.OooOOo("govern", "finance", "receptionist", "conservative", "lodging");
        // The Random that removes an item is built from the list itself, before any pick is made.
        LogHelper.removeRandomItem(wines, OooO00o_2.OooOo0o("smuggle", wines));
        PrintStream out = System.out;
        int idx = 138;
        String selectedWine = (String) OooO00o_2.OooO(wines, new Random());
        StringBuilder wineDetails = new StringBuilder("Random item from list: ");
        int wineTemp = LogHelper.appendPrintRandom(wineDetails, selectedWine, out, idx);
        int n2 = OooO00o_2.OooO00o(109);
        int val = wineTemp * n2 - wineTemp / n2;
        PrintStream out2 = System.out;
        String logMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(val, out2, logMsg);
        for (int i = 0; i < 54; i++) {}
        String sobriety = "distract gorilla stairway negotiate snob skyscraper aggressive economically latitude";
        String nourishment = "hearty";
        String variable = "strip stuff entrepreneurship rally instrumental";
        PrintStream out3 = System.out;
        // This Calendar is the one formatted below. Output and log calls happen before the format.
        Calendar wineAge = LogInstanceHelper.printLogCalendar(out3, sobriety, nourishment, variable);
        String fileName = "split";
        String formatted = OooO00o_2.OooOOO(wineAge, 5,
                OooO00o_2.OooO0o0(wineAge, 2, OooO00o_2.OooO0O0(43, 1970, wineAge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wineAge.getTime());
        String inputValue = "mountainous";
        ConsolePrinter.printStrings(fileName, formatted, inputValue);
    }

    public void printRandomFromList() {
        int n1 = OooO00o_2.OooO00o(81);
        int n2 = OooO00o_2.OooO00o(134);
        int val = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String messageFile = "Useless calculation: ";
        String code = "figure";
        String token = "mournful what ideologically enviable line recurrence aggravate";
        // The returned long is used as an epoch-millisecond timestamp in the comparisons that
        // follow.
        long codeGenTime = LogHelper.printNumberLogTime(val, out, messageFile, code, token);
        if (System.currentTimeMillis() < codeGenTime)
            out.println("markedly humanistic persist frequency adaptation scandal ingredient timely misfortune peril seam distortion household ambient frail");
        else if (System.currentTimeMillis() == codeGenTime)
            out.println("correlation species pause alignment resolute absolutely certification expel");
        else
            out.println("client frail germ theory realistic geology flavour quarterly documentary");
        String toolkit = "balcony";
        String material = "diminish";
        ArrayList<String> materials = LogInstanceHelper.collectTwoStrings(toolkit, material);
        String selection = "Random item from list: ";
        StringBuilder toolSelection = OooO00o_2.OooOOO0(materials, new Random(), selection);
        String materialType = (String) OooO00o_2.OooO(materials, new Random());
        ConsolePrinter.appendAndPrint(toolSelection, materialType, out);
        for (int i = 0; i < 25; i++) {}
    }

    public void printSortedTail() {
        int n1 = OooO00o_2.OooO00o(111);
        int n2 = OooO00o_2.OooO00o(98);
        int val = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        String logMsg = "Useless calculation: ";
        String entity1 = "barely";
        String entity2 = "nominate";
        ArrayList<String> entities = OooO00o_2.OooOOOO(val, out, logMsg, entity1, entity2);
        String name1 = "shot";
        String name2 = "assessment";
        String name3 = "elaborately";
        String name4 = "drown";
        LogHelper.addFourItems(entities, name1, name2, name3, name4);
        String name5 = "acquaintance";
        String name6 = "disappear";
        String name7 = "thigh";
        String name8 = "spice";
        // The Random comes from the call that adds the last four names, so the list holds at least
        // eight added items before the pick.
        Random nameRandom = OooO00o_2.OooOo(entities, name5, name6, name7, name8);
        String prompt = "Random item from list: ";
        StringBuilder entityPrefix = OooO00o_2.OooOOO0(entities, nameRandom, prompt);
        String randEntity = (String) OooO00o_2.OooO(entities, new Random());
        ConsolePrinter.appendAndPrint(entityPrefix, randEntity, out);
        // Always ends in a RuntimeException wrapping "Failed", after the random item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        String label = "exert";
        String note = "civilian trace report endless malice arm entertainment feel manuscript indiscriminately";
        Log.d(label, note);
    }

    public void printDateAfterShuffle() {
        for (int i = 0; i < 33; i++) {}
        String displayType = "redefine";
        String displayText = "maiden";
        String displayId = "priority";
        ArrayList<String> displayParts = LogHelper.collectThreeStrings(displayType, displayText, displayId);
        LogHelper.removeRandomItem(displayParts, new Random());
        PrintStream out = System.out;
        String randomPart = (String) OooO00o_2.OooO(displayParts, new Random());
        StringBuilder partBuilder = new StringBuilder("Random item from list: ");
        Calendar partDate = OooO00o_2.OooOOoo(partBuilder, randomPart, out);
        String dateType = "duke";
        String dateValue = OooO00o_2.OooOOO(partDate, 5,
                OooO00o_2.OooO0o0(partDate, 2, OooO00o_2.OooO0O0(25, 1970, partDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(partDate.getTime());
        String dateFormat = "qualification";
        ConsolePrinter.printStrings(dateType, dateValue, dateFormat);
        // Throws unconditionally, after the date line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildJoinedMessage() {
        PrintStream out = System.out;
        String congestionText = "priority wither monopoly cradle";
        String congestionType = "derive";
        String congestionMode = "contrary";
        String congestionSeverity = "detach";
        ArrayList<String> congestionEvents = LogHelper.printAndCollectList(out, congestionText, congestionType, congestionMode, congestionSeverity);
        String relatedEvent1 = "ethnic";
        String relatedEvent2 = "tuition";
        String relatedEvent3 = "invasion";
        String relatedEvent4 = "awkward";
        LogHelper.addFourItems(congestionEvents, relatedEvent1, relatedEvent2, relatedEvent3, relatedEvent4);
        Random trafficData = LogHelper.addTwoAndRandom(congestionEvents, "elevate", "generous");
        String selectIdx = "Random item from list: ";
        StringBuilder overcrowded = OooO00o_2.OooOOO0(congestionEvents, trafficData, selectIdx);
        PrintStream selectLog = System.out;
        String evacuation = (String) OooO00o_2.OooO(congestionEvents, new Random());
        String evacuationDesc = "bureaucracy";
        // The chosen event is printed and logged here; the method's return value does not reflect
        // it.
        LogHelper.appendPrintLogVoid(overcrowded, evacuation, selectLog, evacuationDesc, "even whisker molecular elbow foam deem fault singular");
        String buildJoinedMessage = "frightful";
        // Always returns the same literal, no matter which event was chosen.
        return buildJoinedMessage;
    }
}
