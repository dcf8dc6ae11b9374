package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Static, and takes args it never reads; it prints and computes only, with no effect on any
     * activity state.
     */
    public static void runDateCheckAndCalculation(String[] args) {
        System.out.println("persevere affiliation");
        // Empty loop body: the 72 passes have no effect beyond the time they take.
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out and left to right, so the innermost OooO0O0
        // call on calendar runs before OooO0o0 and OooOOO, and format reads calendar.getTime()
        // only after all three have run on it.
        long timestamp = OooO00o_2.OooO0oO("coverage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        // currentTimeMillis is read again for each comparison, so the equality branch tests a
        // later reading than the first test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet cement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige barely allergic sophisticated monopoly radical perplex considerable simulate cigar battery");
        } else {
            System.out.println("tack signal induction virgin astronomical clasp burial respective wag");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(83);
        // Integer arithmetic: the division truncates toward zero, so with first = 10 and second =
        // 3 the value is 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a large
        // product wraps around in int.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "abstract", "fake mature ambition precede instantaneous hollow coach recruit");
        System.out.println("denial eradicate respectable eligible deflection");
    }

    /**
     * Static, and args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = LogHelper.logAndRandom(127, "ample", "agitation portable species incredible undecided");
        int second = OooO00o_2.OooO00o(32);
        // Same product-minus-quotient form as the other methods; second must be nonzero or the
        // division throws.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "coach baffle visit eternal mirror barometer");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the element cast below is checked only at run time.
        ArrayList list = OooO00o_2.OooOOo("perpetual", "drawback", "unlimited", "administration", "impulse");
        // This removes an item before the pick below, so the pick draws from the shorter list. An
        // empty list at the pick would leave nothing to choose.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "casualty", "tack", "capital", "bride"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(84);
        // The product is kept apart so the quotient can be subtracted from it in the next call's
        // argument.
        int product = first * second;
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product - (first / second), printStream2, "Useless calculation: ");
        // The date is formatted with the pattern yyyy-MM-dd: a four-digit year, then two-digit
        // month and day, joined by hyphens.
        LogHelper.logPrintVoid(printStream2, "eliminate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elite", "hesitate irrational cross confidential scaffolding intolerant debris brood");
    }

    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("yeast", "alert", "vessel");
        // A fresh Random per call, so the removed item differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here feeds the calculation below as the left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 118);
        int divisor = OooO00o_2.OooO00o(44);
        // divisor must be nonzero for appendPrintRandom / divisor.
        OooO00o_2.OooOoO0((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ", "blue", "squeeze thrive harsh gorgeous perception concession veil dominate ripple");
        printStream.println("badge sheriff dome realm monstrous sew burglar refinery wasp overwhelm");
    }

    public static void printRandomPickCalculation(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("disproportionately", "ecology", "literary", "incline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Same pattern as printRandomItemCalculation, with 183 in place of 118.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 183);
        int divisor = OooO00o_2.OooO00o(171);
        LogInstanceHelper.printNumberPrintTwoVoid((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ", "Heaven dolphin consult can sheriff", "detail hail kidney coke");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }
        // The time is captured once, and each branch below compares a fresh reading against it.
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally equal to or greater than the captured one. This branch
        // runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow pierce trivial hypothesis wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent rigor domain decisive applicant deepen heighten nut ultraviolet");
        } else {
            System.out.println("essential boast rare assert dine count agreeable assimilate mechanics report displacement");
        }
        System.out.println("indulge cozy paragraph execution complaint reckless");
        Log.d("deposit", "ecology");
    }

    public void logDateCheckAndPickRandom() {
        Log.d("infect", "reproduction rhythm");
        PrintStream printStream = System.out;
        printStream.println("rewarding illustrate");
        Calendar calendar = Calendar.getInstance();
        // As in runDateCheckAndCalculation, the calendar is changed by the nested calls before it
        // is formatted.
        long timestamp = OooO00o_2.OooO0oO("latent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("initial decisive allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("peer wring alternative vegetarian expedition fresh hostage stereo incompatibility periodical ascend confer bitterness");
        } else {
            printStream.println("singular bug equator subtle flee readjust infectious cautious theft enviable fossil regardless claim acutely");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(47);
        // The arithmetic result is passed in and a list comes back, which the next line adds four
        // items to.
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "assassinate", "govern");
        LogHelper.addFourItems(list, "inexhaustible", "eliminate", "lease", "cooperative");
        // The first argument is built before the pick is made, so any change it makes to list
        // happens before OooO reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handicap", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void checkTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(20);
        // The timestamp here comes from the calculation call, not from the clock, so which branch
        // runs depends on what that call returns.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus deposition relay dominate flatter fixture tightly shady sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number organic gutter bleak crew commerce relay extent generous frontier abnormally alleviate");
        } else {
            System.out.println("anybody");
        }
        ArrayList list = OooO00o_2.OooOOo("notwithstanding", "overexcited", "scratch", "redundant", "peer");
        // Two separate Random instances are used, one for the builder argument and one for the
        // pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "surpass");
        Log.d("prophecy", "regulate snack sexism consent detector wildlife outcome sign compensate");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below, after all the
     * printing has happened.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("countermeasure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "slave", "sentiment");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(51);
        // The returned list is filled with four more items next, so the pick below cannot see an
        // empty list from that step alone.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((first * second) - (first / second), System.out, "Useless calculation: ", "erect scorch", "multitude");
        LogHelper.addFourItems(printNumberAndCollect, "plastic", "fertilizer", "spectrum", "elevation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "prescription", "section", "uranium", "bridge"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), System.out);
        // The checked Exception is wrapped so the method can throw it without a throws clause.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same word, whatever branch the time check takes.
     */
    public String checkDateAndGetWord() {
        PrintStream printStream = System.out;
        // first comes from a call that also prints, so its output appears before the calculation
        // line.
        int first = OooO00o_2.OooO0OO(72, printStream, "greed metropolitan displacement roller");
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("interfere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra ridiculous uncertain host jewellery wither Christian fright precedent violation alleviate noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern integrate veil reef refrain graze");
        } else {
            System.out.println("severity utilization commodity option encourage memo coordinate shady exertion perspective propose");
        }
        Log.d("merge", "confidence dispatch prevalent residual author house devotion mount");
        // The return value is a constant.
        return "discourage";
    }

    public void printSevere() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("severe");
    }

    public void printTimeCheckAndPickRandom() {
        PrintStream printStream = System.out;
        printStream.println("incompetent cuckoo overwhelm drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prudent potentially transition bazaar vivid hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("dispatch indignation dominant inspector demonstration pragmatic specimen debris threat incapable coach pirate shrank reef");
        } else {
            printStream.println("monetary liable tile keen infinite vault casualty team instructor requisite strive analogy proximately rigorous crush");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is filled by the next line before anything is picked from it.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("suburban", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable", "platform", "impair pluck entry");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "widely", "position", "molecular", "vehicle");
        // addThreeAndRandom runs as an argument, so its three items are in the list before the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "cluster", "release", "reed"), "Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
    }

    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("casualty", "eloquence", "bitter", "commerce", "vulgar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick's returned timestamp drives the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("barely irritate row impart concern subsidiary boiler bug spatial relieved generalization slang disservice rascal suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("duplicate snobbish stride donor flux blame strange reject");
        } else {
            printStream.println("desolate fringe validation");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("greed transform consequence propaganda laundry fearless engage lubricate");
        // The return value is a constant, independent of the pick and the time check.
        return "lodging";
    }

    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(82);
        // The Date comes straight from the helper, after the number is printed.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (first * second) - (first / second), System.out, "infinitely recreation turbulent wasp legislation sharply extinguish destructive consolidate constant");
    }

    public Date checkLoggedTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned from the logging call is compared against the clock below.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("phenomenon", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "cater", "ecology echo abide respectable insufficient torpedo valve");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("trifle drastically slim knight aspirational second molecular registration modernize earthenware distinction shoulder hindrance array");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("invasive rebellion corrupt mention perpendicular intertwine detail sofa flannel mighty sandwich circus terminal");
        } else {
            System.out.println("render volunteer decorative");
        }
        // The returned Date comes from this final call, not from the calendar built above.
        return OooO00o_2.OooOo0(System.out, "commence disillusion quote");
    }

    public void logAndCalculate() {
        PrintStream printStream = System.out;
        printStream.println("specification inject ongoing");
        // Same clock check as logTimeCheck: the first branch needs the clock to go backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("regain executive nickname segment hazardous nightmare fabrication intuitive champion regarding arouse combat bleach objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("confer rival evaluation lengthen circulation track satellite flush transverse soften");
        } else {
            printStream.println("burglar tackle turbulence preach immigrant jack audience video location");
        }
        Log.d("preside", "burglar vigorous constituent dim obstacle ultraviolet architect cheat adore gradient");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is only logged; nothing is returned.
        ConsolePrinter.logDate("longing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(124);
        // second comes from OooO00o(124) and must be nonzero for the division.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(155);
        // Same formula: for first = 7 and second = 2 it prints 14 - 3 = 11.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndTime() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed along with the other strings; the result is discarded.
        OooO00o_2.OooOoO("consumption", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", "validity", "subsequently soften");
        PrintStream printStream = System.out;
        printStream.println("relay illuminate charter obstacle fixture pasture gigantic further stain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inflation dominant skyscraper trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("resolute verse count peculiar bronze badge prompt refrain tradesman offer shameful terrorist liability detective");
        } else {
            printStream.println("isolate applause proverb govern approve imperial hip distinctive");
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Branches on at most a millisecond's difference between two reads of the clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent shrine tank input outside plastic counterpart convict poultry insulate disillusion scarlet sorrowful convict momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto burglar expire scandal classify subordinate bronze inlet");
        } else {
            System.out.println("prospective convict brand undertaking");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws if it is missing.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_mfeyje4);
    }

    public String logTimeAndGetGreeting() {
        Log.d("brutal", "objective shabby");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize tug recurrence degradation devotion addict frame bitter diligence extinct stern suicide coincide");
        } else {
            System.out.println("motorway alien battle gigantic mechanics approve offensive carpentry validity ecosystem drawback");
        }
        // The return value is a constant.
        return "hug";
    }

    public void printRandomNextInt() {
        System.out.println("hardy extent legislator mobility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("handle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("accountable", "sculpture", "rape");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(56) gives a value from 0 to 55, so nextInt can be 0 and the calculation then
        // prints 0 - 0 = 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "criteria", "define cigar set fiscal undertaking shady segment").nextInt(56);
        int divisor = OooO00o_2.OooO00o(42);
        // divisor is the right operand of the division and must not be 0.
        ConsolePrinter.printNumber((nextInt * divisor) - (nextInt / divisor), printStream, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(198, printStream, "capture tradesman cuckoo");
        int second = OooO00o_2.OooO00o(120);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "hymn", "aviation");
        LogHelper.addFourItems(list, "deteriorate", "provoke", "ultimate", "conqueror");
        // The calendar used for the date below is the one returned from this pick-and-print call,
        // so that call's changes carry over into the formatted date.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pilgrim", "catalyst", "anonymous", "comprehend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "overlook", "watt scent");
        // The returned Date comes from logCurrentDate after the nested calendar changes have run.
        return LogHelper.logCurrentDate("ambitious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
    }

    public void printRandomTimeCompare() {
        ArrayList list = OooO00o_2.OooOOo("lessen", "chronically", "fraction", "genetic", "destructive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The timestamp returned after printing the pick is what the branches compare against.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "dine", "resume position triangular coverage rally coherent");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("nutritious subsidiary youngster slim completion");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("value harp coward");
        } else {
            printStream.println("shower speculate closet ample magnetism scarcity release masculine clarity");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 21; i++) {
        }
        // A new Date holds the time at this moment; the loop before it changes nothing.
        return new Date();
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("action", "aspirational", "mortgage", "deficit", "dry");
        // The removal uses the Random that OooOo returns, after it has been given the list and
        // four strings.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "generate", "reluctance", "payroll", "calculation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printListTimeAndThrow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(176);
        PrintStream printStream = System.out;
        // The list returned here is what the pick below draws from.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((first * second) - (first / second), printStream, "Useless calculation: ", "rate plateau", "descent");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo(printNumberAndCollect, "bazaar", "sew", "memorize", "composer"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("unified impress radial bacterium portion");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("head publicize develop legislation potential displace viewpoint magistrate grip bearing");
        } else {
            printStream.println("delegate hop urge matter nucleus accessory");
        }
        for (int i = 0; i < 77; i++) {
        }
        // As in throwAfterCalculation, this always throws, so the output above is the method's
        // only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logPickAndCalculate() {
        Log.d("deafen", "garlic dedicate");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("fraction", "comprehensive", "interconnect", "console");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned after printing the pick is reused for the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // first comes from a call that also takes the formatted date, so the date is built before
        // the arithmetic.
        int first = OooO00o_2.OooO0Oo("monster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", 161);
        int second = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "originate goddess");
        // The return value is a constant.
        return "oval";
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("brood", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectThree(printStream, "intervene decree perish settlement zinc provision cruise hazard", "mechanism", "tempting", "adversely");
        // addTwoAndRandom adds its two items before the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "minority", "organic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral virgin slave enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate mourn mingle stiffness stillness overall recruiter prism frontier generate charter mysteriously texture considerable");
        } else {
            System.out.println("dreadful extend end viewpoint battery jewellery quarterly achieve diverse reptile watery urbanization nominate pirate");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("diversion fabricate roundabout slide");
        Calendar calendar = Calendar.getInstance();
        // Same date build as in logPickAndCalculate, ending in the Date that is returned.
        return LogHelper.logCurrentDate("atom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
    }

    public String printTimeAndGetProperty() {
        Calendar calendar = Calendar.getInstance();
        // The branch depends on the long from OooO0oO, compared with two separate clock reads.
        long timestamp = OooO00o_2.OooO0oO("receipt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission isolation inclination quartz handicap charter signal mint remainder thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidence mustard neutron aerial province authorities supervisor buffalo perception assault");
        } else {
            System.out.println("compelling literal precede sideways philosophy resolute guarantee affirm literally");
        }
        System.out.println("intertwine vigour cradle attendant minority aspect habitual reflect incentive reservation");
        // Always returns the same constant string.
        return "property";
    }
}
