package com.obsalix.okmusic.demo29;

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
 * Every method writes only to System.out or android.util.Log and keeps no state between calls, so
 * the methods can run in any order.
 */
public class FillerRoutines {
    /**
     * Always ends by throwing a RuntimeException, so a caller never gets a normal return from this
     * method.
     */
    public void printCalculationAndFail(){
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(16);
        // Java int division truncates toward zero, so with a=7 and b=2 this gives 14 - 3 = 11. A b
        // of zero would throw ArithmeticException, and a large a*b wraps silently.
        int c = a * b - a/b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "hijack", "consequence deprive ankle");
        // The loop body is empty, so the loop has no effect on output.
        for (int i = 0; i < 54; i++) {
        }
        try {
            // The checked Exception is wrapped right away, so the method needs no throws clause
            // and the caller receives a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point. It takes no arguments and returns normally unless one of the helper calls
     * throws.
     */
    public static void main(String[] args) {
        System.out.println("neighbouring reflective mustard deprivation mining badge budget fellowship bemoan rustle");
        for (int i = 0; i < 68; i++) {
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - a/b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // In java.util.Calendar, the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        // The date string uses the "yyyy-MM-dd" pattern, such as 2000-01-28.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("makeup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "sentiment", "fowl quicken diet");
        LogHelper.addFourItems(list, "addict", "sneak", "nest", "faculty");
        // The cast to String holds only while every element added to the raw list is a String. Any
        // other element type throws ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ferry", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inertia oxidize doubtless conservative species democracy");
    }

    /**
     * Two separate clock reads are compared. The first branch runs only if the wall clock was set
     * back between them. The second runs when both reads fall in the same millisecond, which is
     * the usual case.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted at any time, so
        // the result is not guaranteed to go up.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary administration global stagger allegedly verse shabby cuckoo submerge incense fiscal intimate video sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend arouse row");
        } else {
            System.out.println("complement catalogue");
        }
        Log.d("solid", "reinforce terrace intercourse alleviate uneven propagation unintentionally distinctive impartial");
    }

    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("shark", "matter", "absolutely", "inflation", "splash");
        // The list is changed in place. Items are added first and one is then removed, so a later
        // random pick sees the changed contents.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "civilian", "mismanagement", "warning"));
        PrintStream out = System.out;
        // new Random() is created with a fresh seed on each call, so the picked item can differ
        // from run to run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logTriple("freshen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

    /**
     * Always returns "patrol", whatever the clock check or list contents turn out to be.
     */
    public String logPatrolStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless reception deem badge visa questionable manual cigar offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate rhetorical genuine");
        } else {
            System.out.println("ascend rattle imitation");
        }
        // This builds a new Calendar for the current time. The helper calls then pass this same
        // instance along as they work on it.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "ambition", "frankly timely gather assessment");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("concern", "report", "wildlife", "cloak", "arm");
        LogHelper.addFourItems(list, "landmark", "vital", "complicated", "offer");
        // The removal happens after the four extra items are added, so the item removed can come
        // from either group.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a fixed literal and does not depend on anything above.
        return "patrol";
    }

    public void shuffleAndLogDate(){
        ArrayList list = LogInstanceHelper.listOfTwo("edit", "memorize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike OooO00o_2.OooO00o, the first factor comes back from the print helper, so it is
        // only known at run time.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int b = OooO00o_2.OooO00o(154);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely harbour emission vaccinate distribution spoil vigorous tug waitress distribution conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate oxidize hurt subordinate dare foster wield accrue enterprise derive erupt conflict");
        } else {
            System.out.println("pave worldly barely quartz defy mend nickel ideology aggressive fertility thrifty commence suspicious");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("glamorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
    }

    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("excursion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent", "extraordinarily", "receiver");
        LogHelper.addFourItems(list, "worldwide", "vigour", "imperative", "cloak");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inferior", "sorrowful", "board", "Mars"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "Heaven".
     */
    public String pickAndCheckTime() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("unique", "pal", "wildlife", "grip", "coke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outdated", "plump", "undertake", "optimum"));
        PrintStream out = System.out;
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "energetic", "auxiliary applaud threshold");
        // The value compared here is the one returned by the print helper, not a fresh clock read
        // taken in this method.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("religion alphabetical cancel energetic erroneous bearing trivial southwards interior unlock scent duke");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("lofty magnify drastically continental massive observe");
        } else {
            out.println("chop unlock miser bankrupt unbiased");
        }
        // Reached only if none of the calls above throws.
        return "Heaven";
    }

    public void printCalculation(){
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(20);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after its output is written, so the prints and log calls above do run first.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("subtle", "resignation", "classify", "brilliant", "triumphant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against the clock below in the same way as a direct
        // currentTimeMillis read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("modesty gamble criteria anxiety evolution");
        } else if (System.currentTimeMillis() == time) {
            out.println("sight pattern shrug majesty comparable exile nightmare rewarding retirement outcome chain consistent hazardous mercury");
        } else {
            out.println("tough revive foster fertilizer regime philosophy milky favor awareness odds");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("uneven", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vivid" after writing its output.
     */
    public String buildSummary() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "contend extravagant complication buck assessment commentator set terrorist goddess", "grocery", "criminal", "theme");
        LogHelper.addFourItems(list, "winding", "glossary", "track", "incorporate");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fuss", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int b = OooO00o_2.OooO00o(120);
        // Same formula as elsewhere, with the first factor taken from the helper's return value.
        // For example, 9*4 - 9/4 gives 36 - 2 = 34.
        int c = appendPrintRandom * b - appendPrintRandom/b;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        ConsolePrinter.logTriple("soar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        return "vivid";
    }

    /**
     * Prints one of three lines based on the two clock reads. It returns nothing, and the loop
     * after it has no effect.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network cropland dilute extract geology specialize evaporate notorious cylinder entitle alleviate violent format correlation presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility misinterpret reed transition orient charcoal undermine achieve democracy infinity winding subdue tuition");
        } else {
            System.out.println("indoor substantial overflow inherent");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printDateCheck() {
        ArrayList list = LogHelper.collectThreeStrings("fixture", "deliver", "embassy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flaw", "conservative ass");
        out.println("prohibition");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned from the date helper is then used as a timestamp against the current
        // clock.
        long time = OooO00o_2.OooO0oO("milestone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide residual flux initiative gorilla peer polarity pasture agreeable receiver dilute fellowship strap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance freight purify question bachelor salmon filter platform systematically miniature curly striking");
        } else {
            System.out.println("moor paragraph impact impress pursue deprive migrate tape ambitious wonder grasshopper kit pest bore");
        }
    }

    /**
     * The returned Date is created at the end, so it is always later than or equal to the clock
     * reads above, unless the clock is adjusted.
     */
    public Date printCalculationDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra infect skyscraper impart hasty derivation virtual photoelectric symmetrical check scope religion outcome priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible challenge literal physically consumption peripheral incidence generous gust breezy track offensive practice");
        } else {
            System.out.println("transmission negative sturdy mountainous submit misfortune hearty frontier cleanliness distort jewellery quench cavity");
        }
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(54);
        int c = a * b - a/b;
        // The Calendar used for the date line comes from this helper rather than from
        // Calendar.getInstance().
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "author", "wildlife unrealistic comply context correlate uninformed enrich");
        ConsolePrinter.logTriple("exert", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(39, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "earthenware");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "shareholder".
     */
    public String logRandomWithCount() {
        Log.d("segregation", "metropolitan paradox hypothesis");
        PrintStream out = System.out;
        out.println("chop competitive glider linger evaluation interface ferry section bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regain cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domestic ohm metallic count thorough sway stalk stray domain excessive nun sociology");
        } else {
            out.println("favor unethical distinctive assessment insurer jungle composer tempt justice disadvantage tropic selection adjoin glossary");
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(85);
        int c = a * b - a/b;
        // The list comes from a helper that also prints the calculation, so it only has whatever
        // that helper put in it.
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "productivity", "valve");
        // Both the StringBuilder helper and the pick use the same list. If the list is empty when
        // the pick happens, the outcome depends on OooO00o_2.OooO.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "shareholder";
    }

    public void logDateStamp(){
        for (int i = 0; i < 8; i++) {
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(191);
        // The calculation is inlined here, with the same truncating division and the same
        // zero-divisor rule as elsewhere.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a/b, System.out, "Useless calculation: ");
        ConsolePrinter.logTriple("bug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("solo", "couch", "overwhelm", "watchful", "auxiliary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incompetence", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "charcoal lathe lodging descriptive amplitude dominant fission veil");
        Log.d("tremendous", "species establish pants bitterness shortage tickle qualification willow tone inexhaustible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prestige value peer disposal gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bother");
        } else {
            out.println("harsh outlive agony editorial intelligent impulse number waver sovereign compliment treasurer");
        }
        for (int i = 0; i < 22; i++) {
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(192);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
    }

    public void printShuffledDate(){
        // This starts with a three-item list and removes one, so the random pick below chooses
        // from the items that remain.
        ArrayList list = LogHelper.collectThreeStrings("completion", "density", "soften");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("particle scrap philosopher tough instantaneous linear singular concession boast interracial constrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("refugee essential primitive undertaking slash evolve hush");
        } else {
            out.println("stitch incompatibility sentiment bitter genius speculate tease immigration");
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(49);
        int c = a * b - a/b;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        ConsolePrinter.logTriple("satellite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring certification index accord courageous lawsuit Thanksgiving latent ripple");
        } else {
            System.out.println("denote set assault expire underline slave");
        }
        ArrayList list = LogHelper.collectThreeStrings("shell", "vocational", "flux");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "length", "inquire softness");
        out.println("maintenance");
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(120);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one date line through OooO00o_2.OooOoO and then always throws.
     */
    public void logDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "fringe", "clash interracial overload cereal strain successively thicken proficient");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before throwing, so the output shows up even though the method never
     * returns normally.
     */
    public void throwFailure(){
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(120);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters only for what the output looks like. The heading line prints first, then
     * the clock result, then the calculation, then the date.
     */
    public void printScheduleDate() {
        PrintStream out = System.out;
        out.println("restructure fearless Catholic schedule experimentation bleak promotion obscurity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consumer sector toss paper overturn mechanics regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("satisfactorily offensive prosperity portion hypothesis appreciation consultancy murmur chronically jack mysteriously grease propeller");
        } else {
            out.println("polarity accessory notion");
        }
        for (int i = 0; i < 59; i++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(122);
        int c = a * b - a/b;
        Calendar logCalendar = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "consciousness", "enrollment dome puzzle butt reptile");
        ConsolePrinter.logTriple("location", OooO00o_2.OooOOO(logCalendar, 5, OooO00o_2.OooO0o0(logCalendar, 2, OooO00o_2.OooO0O0(48, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "impress");
    }

    /**
     * Always returns "underline".
     */
    public String compareClockValues() {
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from the date helper's int result, and the 171 is passed through
        // to it.
        int a = OooO00o_2.OooO0Oo("cafeteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", 171);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a/b;
        PrintStream out = System.out;
        long printNumberLogTime = LogHelper.printNumberLogTime(c, out, "Useless calculation: ", "historic", "accelerate");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("precede enhance precedent");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("authorization reject ruthless nightmare prejudice fitting undecided normalization constituent reject electrician victim merit burial");
        } else {
            out.println("pedal blacksmith");
        }
        ArrayList list = OooO00o_2.OooOOo("spread", "suit", "nucleus", "discourse", "oath");
        // The three extra items are added inside the argument expression, before the prefix is
        // built and before the pick. Java evaluates arguments left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "jeopardize", "exceptional", "perception"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cheat consult tough set persistence fixture");
        return "underline";
    }

    /**
     * Always returns "surplus".
     */
    public String logCalendarDate(){
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("molecular", "economically denote yearn");
        System.out.println("excessively");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("cutter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        return "surplus";
    }

    public void printTimedPick(){
        // The first argument is a log tag, and the next four become list items. The exact split is
        // decided by LogHelper.
        ArrayList list = LogHelper.logAndCollectList("ruin", "sorrowful tolerant", "tough", "grasshopper", "exert");
        // Two items are added before the removal, so the list goes from its starting size, plus
        // two, minus one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compulsory", "sexism"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(55);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("equator colonial remarkable dwell ass overestimate undertaking personality parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint questionnaire layman motive mature hitherto memorize sardine ashore permeate endow botanical");
        } else {
            System.out.println("intensely installment contribution magnet shade consequence");
        }
    }

    /**
     * Compares two back-to-back clock reads and prints one line. It has no other effect.
     */
    public void logClockCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose projector longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior badge predecessor deficit capacity smuggle watery stride endure void squash");
        } else {
            System.out.println("acquaintance marine");
        }
    }

    public void printRandomMix(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available deposit mob intervene thoughtless offer accrue subordinate rank preference accountant coefficient regulation redefine popularity");
        } else {
            System.out.println("rebuke potential forge interact");
        }
        Log.d("overhear", "inflation favor");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in as one of the list items, so the random pick can
        // print a date.
        ArrayList list = OooO00o_2.OooOooO("yacht", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "strain", "oyster");
        LogHelper.addFourItems(list, "immense", "collaborative", "snobbish", "sweetness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("enforce", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bruise adaptation specimen distribution shoulder present");
    }

    /**
     * Always returns "massacre".
     */
    public String logRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("further", "immense", "discourse", "arise", "conceit");
        LogHelper.addFourItems(list, "frightful", "keen", "outside", "vivid");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("synthesis", list));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int b = OooO00o_2.OooO00o(108);
        // The calculation is done inline as an argument. If the divisor b is zero, the call throws
        // before anything is printed.
        LogHelper.printCalculationLine("Useless calculation: ", a * b - a/b, out, "descendant junior displacement versatile sophisticated");
        Log.d("baron", "orchard ancient bribe peripheral intense commitment realm tightly");
        for (int i = 0; i < 44; i++) {
        }
        return "massacre";
    }

    /**
     * Always returns "whisper".
     */
    public String printCheckedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery formidable identification retard recreation backup illuminate cylinder signify inflation incorporate agitation deliberately imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction ongoing arch grateful diverse prospect");
        } else {
            System.out.println("instant hike chaos");
        }
        PrintStream out = System.out;
        // The first factor comes from a helper that also prints the given text.
        int a = OooO00o_2.OooO0OO(69, out, "fly chestnut bother derail proverb gorilla accord basin isolation");
        int b = OooO00o_2.OooO00o(174);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, out, "Useless calculation: ");
        return "whisper";
    }

    /**
     * Always returns "imminent".
     */
    public String printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring turbulent quartz prestige wield filament reflective wade limb gender pension tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw baby monster complicated");
        } else {
            System.out.println("destructive preset perpetual substantial stagger threshold forsake alien consumption overload violation handle chronically municipal");
        }
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(129);
        int c = a * b - a/b;
        ConsolePrinter.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The field numbers 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR on the Calendar created
        // just above.
        ConsolePrinter.logTriple("toss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        return "imminent";
    }
}
