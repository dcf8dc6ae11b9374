package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An Android Activity whose helper methods print to standard output and logcat. Only onCreate is
 * driven by the framework; every other method runs only when something calls it.
 */
public class FillerActivity extends Activity {

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList indexList = OooO00o_2.OooOOo("excessively", "atmosphere", "accrue", "expect", "sexism");
        Random random = LogHelper.addThreeAndRandom(indexList, "generate", "pious", "console");
        LogHelper.removeRandomItem(indexList, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList, new Random()), out);
        // The formatted string uses the pattern "yyyy-MM-dd": four-digit year, then two-digit
        // month and day, each zero-padded.
        LogHelper.logPrintVoid(out, "whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "vision");
    }

    public static void printTimeCompareAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so this branch runs only after such a change. The equal branch runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("excel coincide abstract routine steady glorify adoption kidney frame carpentry unlimited resign diversion preindustrial tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten patent refreshing generosity mechanism refugee disillusion extract sham legalize");
        } else {
            System.out.println("allergic identification litter theorem maple fly endurance flavour yield");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        PrintStream out = System.out;
        ArrayList printAndCollect = LogInstanceHelper.printAndCollectPair(out, "romantic irritate realm spacious pilgrim fuss competent", "irrigation", "conduct");
        StringBuilder builder = OooO00o_2.OooOOO0(printAndCollect, new Random(), "Random item from list: ");
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element fails here with ClassCastException.
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(printAndCollect, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("cosmic agony snack dessert govern adaptation delegate postulate energetic");
    }

    public static void shuffleAndComputeNumber(String[] args) {
        ArrayList indexList2 = OooO00o_2.OooOOo("proposition", "automate", "hurl", "nun", "exertion");
        Random random = LogHelper.addTwoAndRandom(indexList2, "pumpkin", "deficient");
        LogHelper.removeRandomItem(indexList2, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList2, new Random()), out, 155);
        int second = OooO00o_2.OooO00o(97);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero; for example, first = 10 and second = 3 give 30 - 3 = 27. If second is 0, first /
        // second throws ArithmeticException.
        LogInstanceHelper.printNumberPrintTwoVoid((first * second) - (first / second), out, "Useless calculation: ", "nickel mismanagement bug", "defy sheer seam");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("grim monetary");
        System.out.println("pattern");
    }

    public static void shuffleWordsAndPrintDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList indexList3 = OooO00o_2.OooOOo("softness", "lessen", "literal", "seasick", "twilight");
        Random random = OooO00o_2.OooOo(indexList3, "incidence", "conception", "surpass", "peacock");
        LogHelper.removeRandomItem(indexList3, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList3, new Random()), out);
        LogHelper.logPrintVoid(out, "metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "stress plague inclination conspicuous liable magnify");
        out.println("pave transmit strike puppy");
    }

    public void printCalculationAndPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(31, out, "hatch shrewd valve position scarcity cubic regenerative spacious chop guarantee");
        int second = OooO00o_2.OooO00o(31);
        // Same int formula as elsewhere: it wraps on overflow and throws ArithmeticException when
        // second is 0.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        // Whether this branch runs depends on the value returned above. If that value is an
        // earlier time reading, this branch is reachable only after a backward clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular blacksmith overall receipt crab allergic miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous locomotive assume support engagement");
        } else {
            System.out.println("battle detector diminish");
        }
        ArrayList logAndCollectThree = LogHelper.collectThreeStrings("jealousy", "deflection", "wrestle");
        StringBuilder builder = OooO00o_2.OooOOO0(logAndCollectThree, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(logAndCollectThree, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("orient", "deputy explicit assert alien deliberately");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("challenge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it and no caller ever
     * completes normally.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        // This nesting splits time three ways exactly like the if/else-if chains in the other
        // methods: later, equal, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hamper justice");
            } else {
                System.out.println("reveal sheer erroneous strip weave infinite line negotiate commitment");
            }
        } else {
            System.out.println("dominant grease parachute hostage wharf waitress deviate decidedly inherit equator complicated subsequent optimistic layman widely");
        }
        ArrayList indexList4 = OooO00o_2.OooOOo("deficient", "blacksmith", "flush", "authority", "correlation");
        LogHelper.removeRandomItem(indexList4, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList4, new Random()), out, "detail", "province rebuke fascinate");
        // The checked Exception is wrapped so this method needs no throws clause. The original is
        // kept as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after printing, so any output before the throw still reaches
     * the stream.
     */
    public void printCalculatedDateAndFail() {
        ArrayList indexList5 = OooO00o_2.OooOOo("trick", "testimony", "violent", "irritate", "infect");
        LogHelper.removeRandomItem(indexList5, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList5, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(12);
        // An int overflow in this expression wraps silently and does not throw; only a zero
        // divisor throws.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printTriple("ritual", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after its date line is printed.
     */
    public void shuffleAndFailWithDate() {
        ArrayList indexList6 = OooO00o_2.OooOOo("leaflet", "adaptation", "tack", "popularity", "operation");
        Random random = OooO00o_2.OooOo0o("freight", indexList6);
        LogHelper.removeRandomItem(indexList6, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList6, new Random()), out);
        LogHelper.logPrintVoid(out, "thresh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "dedicate wither generalization speculate imprison interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareCalculateDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applause cradle tuberculosis offer lawn cancel intervention propagation eternal questionnaire spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm contamination");
        } else {
            System.out.println("entrepreneurship restrict incur impart integrity indoor reside regiment popularity essential rebellion");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(62);
        // The result i is computed before any output of this method after the time check. A zero
        // second makes this line throw before the list is built.
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList printAndCollectQuint = OooO00o_2.OooOoo0(i, out, "Useless calculation: ", "distortion", "chronicle buffalo eternal");
        LogHelper.addFourItems(printAndCollectQuint, "bacteria", "peculiarity", "initial", "uncertain");
        LogHelper.addFourItems(printAndCollectQuint, "applause", "slight", "expansion", "fragile");
        // The Random passed here comes from a call that also receives the list, so it is evaluated
        // before the pick that follows on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(printAndCollectQuint, OooO00o_2.OooOo0o("solidarity", printAndCollectQuint), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(printAndCollectQuint, new Random()), out);
        for (int k = 0; k < 99; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("house", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
    }

    public void compareAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute expedition coach intelligent reef expenditure jealousy deficit sheer execution astonishment waver lubricate noted render");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal spacious wrestle gallery");
        } else {
            System.out.println("propulsion adore excursion shark hitherto overstate moderately stereo quote muse erupt");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList indexList7 = OooO00o_2.OooOOo("sneeze", "payroll", "fraction", "microscopic", "significant");
        LogHelper.removeRandomItem(indexList7, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList7, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(188);
        // The arguments are evaluated left to right, so the arithmetic, including a possible
        // ArithmeticException, happens before this call prints anything.
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "quote", "precede activate");
        out.println("shipwreck cubic monopolize fission periodical unbiased peripheral");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    public Date pickRandomWordAsDate() {
        ArrayList indexList8 = OooO00o_2.OooOOo("inferior", "reactor", "prescription", "vigorous", "thorough");
        Random random = LogHelper.addTwoAndRandom(indexList8, "surpass", "position");
        LogHelper.removeRandomItem(indexList8, random);
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList8, new Random()), out, "furnish privileged rational");
    }

    /**
     * Always throws RuntimeException once the date line has been printed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("decline", "considerable sincerity counsel pore confidence drama");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("reel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }

    public void printListAndCompareTime() {
        PrintStream out = System.out;
        ArrayList printAndCollectTriple = LogHelper.printAndCollectList(out, "difficult imminent counterpart", "finite", "thicken", "chestnut");
        LogHelper.addFourItems(printAndCollectTriple, "limestone", "utterly", "blueprint", "worldly");
        // The nested calls run inside-out: the helper receiving the list and three words is
        // evaluated before the builder call, and both before the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectTriple, LogHelper.addThreeAndRandom(printAndCollectTriple, "enterprise", "exploration", "individual"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectTriple, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("representative gown generate constituent vehicle nap flame undertake intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen penalty utilization ornamental blue slight untie inherit commodity veil specification flame");
        } else {
            System.out.println("vegetarian pirate fixture qualify significant");
        }
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("gracious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
    }

    /**
     * Ends in a RuntimeException in every path; the time comparison and date output run first.
     */
    public void pickRandomAndFail() {
        ArrayList indexList9 = OooO00o_2.OooOOo0("groundless", "flame", "pursue", "shift");
        LogHelper.removeRandomItem(indexList9, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList9, new Random()), out, "composer", "vulgar");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness cutter stew recruiter visa orient destination diet gutter calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent junction ice adjoin bewilder");
        } else {
            System.out.println("finite resort outlive stationery revenue flame overhang");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "assimilate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "underfunded dismay hydrocarbon invasion indicative fragrant predominant rewarding sway");
        for (int i = 0; i < 74; i++) {
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        Log.d("assumption", "prey");
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework throws SuperNotCalledException if
        // the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource. The view hierarchy exists only after this call
        // returns.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_btozma0);
    }

    public void sortAndCompareWords() {
        ArrayList logAndCollectSeven = LogHelper.logAndCollectList("novelty", "proton threaten thermal terminology flannel baby consistent collaborative discrimination symposium", "nominate", "interactive", "anonymous");
        // The Random passed to removeRandomItem is the one returned for this list, not a fresh
        // instance.
        Random random = OooO00o_2.OooOo0o("currency", logAndCollectSeven);
        LogHelper.removeRandomItem(logAndCollectSeven, random);
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectSeven, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(184);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid territory elbow desolate apt comprehensive homely initiative scare prospect cross sting magnetism appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge attorney vary ornamental adverse dropout graze forthcoming injustice severe weaver");
        } else {
            System.out.println("rash historic brand subsequently");
        }
        System.out.println("encourage genetic nest nose scout confrontational accessory sequence");
    }

    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the call receiving it runs, so the date text
        // is fixed at the moment of this line.
        long time = OooO00o_2.OooO0oO("infinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt overload suspend innumerable displace thereafter pirate alien alleviate quartz equation shade halve incentive console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern duplicate gap perspective conventional geology frustrate coin bazaar fresh inescapable sham rip hug courteous");
        } else {
            System.out.println("controversy erroneous network suppress polar cherish unemployment snobbish greedy ballet absolutely sideways excessive");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(58);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i, out, "Useless calculation: ", "session", "snore drift widespread crew philosophy position puzzle fright cater radical");
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "certify finite reel disservice puzzling literacy astronomy", "Mars", "anxiety", "ballet");
        LogHelper.addFourItems(printAndCollectList, "obscure", "astronomical", "manuscript", "dorm");
        StringBuilder builder = OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "unintentionally", "elaborately"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
    }

    /**
     * The returned Date is new Date(), the current time when the method ends, independent of the
     * list and the arithmetic before it.
     */
    public Date pickRandomAndReturnDate() {
        PrintStream out = System.out;
        ArrayList logPrintAndCollectPair = LogInstanceHelper.printLogAndCollect(out, "hazard kidney column", "merge", "emission perpetual descent subdue scandal inaction fresh energize virtual subscript", "shadowy");
        // The builder call and the helper call inside it run before appendPrintRandom, in argument
        // order.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(logPrintAndCollectPair, LogHelper.addThreeAndRandom(logPrintAndCollectPair, "simplicity", "luminous", "whoever"), "Random item from list: "), (String) OooO00o_2.OooO(logPrintAndCollectPair, new Random()), out, 200);
        int second = OooO00o_2.OooO00o(169);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward distribution eternal reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("esteem network regime");
        } else {
            System.out.println("keen owe release furious oath missionary reside adopt session poke commonplace migration");
        }
        return new Date();
    }

    public void shuffleAndPrintFormattedDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList indexList10 = OooO00o_2.OooOOo("acquaint", "Christian", "manipulate", "awareness", "stabilize");
        LogHelper.addFourItems(indexList10, "systematic", "gamble", "routine", "herald");
        LogHelper.removeRandomItem(indexList10, OooO00o_2.OooOo0o("shabby", indexList10));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList10, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(174);
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "character", "jungle subordinate motivation main shabby freight nursery practice");
        ConsolePrinter.printTriple("sew", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(32, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "jury");
    }

    /**
     * The date string is placed among the list words, so the later random pick may print either
     * the date or one of the words.
     */
    public Date pickAndReturnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList indexList11 = OooO00o_2.OooOooO("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "frantic", "cock");
        Random random = OooO00o_2.OooOo0o("realistic", indexList11);
        LogHelper.removeRandomItem(indexList11, random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(indexList11, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation clarity zinc lunar suspicious misinterpret purify infant geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution testimony distort colonist identical degradation");
        } else {
            System.out.println("innovation contribute massive refrain fulfill spacious modesty contribution prematurely particular");
        }
        int first = LogHelper.logAndRandom(152, "quantify", "derive prism traverse constituent significant instantaneous suit dreadful");
        int second = OooO00o_2.OooO00o(46);
        // The returned Date comes from the helper receiving the computed int, and a zero second
        // throws before it is reached.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Always returns "album", whatever the computation and the time comparison produce.
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument here, so Calendar and format run before this call.
        int first = OooO00o_2.OooO0Oo("destiny", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend", 131);
        int second = OooO00o_2.OooO00o(73);
        int i = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(i, out, "Useless calculation: ", "merchandise", "molecular mute resolute convict rare firmness");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand groundless puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon applaud burial stereotype");
        } else {
            System.out.println("affirm tutor obedient penetration invoice paragraph ordinarily detail makeup body shrank microwave prescribe");
        }
        for (int k = 0; k < 31; k++) {
        }
        return "album";
    }

    public void shuffleAndCompareTime() {
        ArrayList logAndCollectThree2 = LogHelper.collectThreeStrings("instantaneous", "perimeter", "historian");
        LogHelper.removeRandomItem(logAndCollectThree2, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectThree2, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(147);
        Calendar printNumberCalendar2 = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The same Calendar returned by printNumberCalendar is adjusted and formatted, not a fresh
        // instance.
        long time = OooO00o_2.OooO0oO("grove", OooO00o_2.OooOOO(printNumberCalendar2, 5, OooO00o_2.OooO0o0(printNumberCalendar2, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar2.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("intent harmonious gossip justifiable pant worship correlate breakfast brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret ruby deposition plead yeast");
        } else {
            System.out.println("dividend forecast instrumental ion majesty pasture yield decree straightforward tuna bachelor notion encounter philosopher");
        }
        Log.d("virgin", "youngster integrity vocabulary fluctuate");
    }

    /**
     * Always returns "enrich" after one debug log line.
     */
    public String logAndReturnString() {
        Log.d("geology", "enrich barely");
        return "enrich";
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("payroll guilt hack pal membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent", 84);
        int second = OooO00o_2.OooO00o(191);
        // int formula: it wraps on overflow, and a zero second throws ArithmeticException before
        // printNumber runs.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The loop produces no value, and the method always returns "addict".
     */
    public String emptyLoopReturnString() {
        for (int i = 0; i < 34; i++) {
        }
        return "addict";
    }
}
