package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. The static and instance helpers
 * below are not called from onCreate. They only print to System.out or Logcat and return fixed
 * values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate so the window exists before the layout is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_lrfezc2);
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behavior.
     */
    public static void showCalculatedDate(String[] args) {
        for (int i = 0; i < 99; i++) {}
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(112, out, "upgrade answer count");
        int y = OooO00o_2.OooO00o(199);
        // Integer arithmetic: x * y can overflow and silently wrap around, and x / y truncates
        // toward zero. For example, x = 7 and y = 3 gives 21 - 2 = 19. If y is 0, this throws
        // ArithmeticException.
        int result = x * y - x / y;
        // The Calendar returned here is both formatted and read on the next line, so that line
        // depends on this call's result.
        Calendar dateCal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "predominant", "erupt deafen designate extreme fowl hike bleak rap");
        // The nested calls run innermost first, and each one receives dateCal. The outer format
        // call then uses whatever pattern and calendar state those calls leave behind.
        LogHelper.logPrintVoid(out, "activate", OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "uranium", "barren appreciable nose fake");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // System.currentTimeMillis is wall-clock time, not a monotonic clock, so a later read can
        // be smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // Each branch below reads the clock again. This means the "less", "equal" and "greater"
        // tests are made against three separate readings, and more than one of them could hold if
        // they were taken at the same instant.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound whisper conscientious attachment badge harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery narrow");
        } else {
            System.out.println("blue declaration hit strap instant plastic kindle sequence cutter frail embroidery");
        }
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(142);
        // Same formula as above. The result depends on integer truncation, and a zero y throws
        // ArithmeticException before anything is printed.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "erosion nought battery assumption kit straightforward");
    }

    public static void printVideoLine(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("outperform clatter restrain extend apathy video");
    }

    public static void showDateStatus(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls that follow may change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned millisecond value is compared with the live clock below, so which message
        // prints depends on when this method runs.
        long endTime = OooO00o_2.OooO0oO("snap", comparisonDate, "furious");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deliberately cubic expenditure squash coach tap tower theme pronoun bitter sharply");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inorganic bribe rear trade-off novel bitterness hesitate inversely offensive inadequate modernize");
        } else {
            System.out.println("pregnant inaccessible");
        }
        System.out.println("replacement documentary emphasize sample cock arrogant");
    }

    public static void logRandomItemAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wade prevention accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy applaud destiny chew multiplication robust symptom timely relieve bride geology extract");
        } else {
            System.out.println("bridegroom check bed visualize transmit skip contrast slightly proximately nought projector combat withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("hesitate", dateString, "accelerate");
        PrintStream out = System.out;
        ArrayList itemList = LogInstanceHelper.printLogAndCollect(out, "standardize quote rank console sneak constrain", "assemble", "cock conversion landmark", "viscous");
        // Arguments are evaluated left to right. The list is therefore extended by addTwoItems
        // before the inner OooO call picks from it, and the cast to String throws
        // ClassCastException if the picked element is not a String.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoItems(itemList, "fastener", "stray"), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 133);
        int y = OooO00o_2.OooO00o(16);
        // A zero y throws ArithmeticException here. A large x * y wraps around instead of failing.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "proton relieve capacitance milky obstacle session redefine inanimate");
    }

    public static void logMessage(String[] args) {
        // Log.d writes only to Logcat. The two println calls that follow go to standard output,
        // which Android usually discards or redirects.
        Log.d("elimination", "primitive collective rate plain melt enormous spread watt");
        System.out.println("eternal oxidize pasture requisite");
        System.out.println("sympathetic remarkable amateur engagement mint");
    }

    public static void compareWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String comparisonDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = OooO00o_2.OooO0oO("shorten", comparisonDate, "endow");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grateful evaluate conclusive moor consultancy cluster ultimate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("monster blush composer sheriff");
        } else {
            System.out.println("fracture disappear ruby notably forsake minimal vegetarian surplus uniformly gracious");
        }
        System.out.println("zinc elaborately instrumental remove denationalize abnormally signify milky");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList randomList = OooO00o_2.OooOOo("portable", "enlighten", "summon", "vigorous", "deem");
        Random random = OooO00o_2.OooOo(randomList, "upgrade", "parachute", "provoke", "adopt");
        // The item is removed before the pick on the next line, so the pick draws from a list that
        // has one entry fewer.
        LogHelper.removeRandomItem(randomList, random);
        // This uses a fresh Random rather than the one obtained above, so the two random steps are
        // independent.
        String randomItem = (String) OooO00o_2.OooO(randomList, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("trifle denial colonist even fragile crisis torpedo");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the checked Exception with message "Failed", after the date line has been printed.
     */
    public void printDateAndThrow() {
        System.out.println("interactive approach gratitude");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThreeStrings("adjustable", dateString, "amplitude");
        try {
            // The checked exception is caught and rethrown wrapped, so callers do not have to
            // declare or catch Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "conversion", whatever the clock branch or random pick.
     */
    public String printRandomChoice() {
        long baseTime = System.currentTimeMillis();
        // padding is assigned in every branch, which is why Java accepts it as definitely assigned
        // even though it has no initializer.
        String padding;
        if (System.currentTimeMillis() < baseTime) {
            padding = "devour realistic";
            System.out.println(padding);
        } else if (System.currentTimeMillis() == baseTime) {
            padding = "restrain propagation capacitance grease";
            System.out.println(padding);
        } else {
            padding = "snob subdue extraction microprocessor gear dishonest immerse novelty blouse warfare amend";
            System.out.println(padding);
        }
        ArrayList optionList = OooO00o_2.OooOOo("rigorous", "distinctly", "mechanism", "custom", "dismay");
        Random random = OooO00o_2.OooOo0o("urgent", optionList);
        LogHelper.removeRandomItem(optionList, random);
        String selected = (String) OooO00o_2.OooO(optionList, new Random());
        int divisor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 34);
        int multiplier = OooO00o_2.OooO00o(33);
        // divisor / multiplier truncates toward zero. A multiplier of 0 throws
        // ArithmeticException.
        int value = divisor * multiplier - divisor / multiplier;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "fertilizer psychology jewellery arrogant jack herald overlap simple");
        return "conversion";
    }

    /**
     * Always returns "perpetual".
     */
    public String pickRandomAndReport() {
        ArrayList values = LogInstanceHelper.collectTwoStrings("entitle", "massive");
        Random random = new Random();
        // The list from collectTwoStrings is reduced by removeRandomItem before the pick on the
        // next line. If it becomes empty, the pick depends on how OooO handles an empty list.
        LogHelper.removeRandomItem(values, random);
        String selected = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 48; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minority hostess hug diversion constant prevail soar refugee uniformly evenly pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidy penalty");
        } else {
            System.out.println("countermeasure receptionist bureaucracy porcelain influence");
        }
        Log.d("maiden", "echo linear accommodate");
        Calendar calendar = Calendar.getInstance();
        String comparerDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The final argument 42 is passed through unchanged, and the returned int feeds the
        // product on line 181.
        int constant = OooO00o_2.OooO0Oo("cross", comparerDate, "frighten", 42);
        int increment = OooO00o_2.OooO00o(77);
        int outcome = constant * increment - constant / increment;
        ConsolePrinter.printNumberLine(outcome, System.out, "Useless calculation: ");
        // The returned value is a constant, independent of the calculation above.
        return "perpetual";
    }

    public void printRandomCalculation() {
        ArrayList poolList = OooO00o_2.OooOOo("likeness", "track", "comprehend", "composer", "widespread");
        Random random = OooO00o_2.OooOo(poolList, "junction", "cloak", "pessimistic", "paralyze");
        LogHelper.removeRandomItem(poolList, random);
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(poolList, new Random());
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selection, out, 142);
        int mult = OooO00o_2.OooO00o(42);
        int compute = num * mult - num / mult;
        // The Calendar used for the date string on the next line comes from this call, not from
        // Calendar.getInstance.
        Calendar calCompare = LogInstanceHelper.printNumberLogCalendar(compute, out, "Useless calculation: ", "observe", "erupt cumulative nest distortion charcoal");
        String dateToCheck = OooO00o_2.OooOOO(calCompare, 5, OooO00o_2.OooO0o0(calCompare, 2, OooO00o_2.OooO0O0(15, 1970, calCompare, 1, 12), 28, 1), "yyyy-MM-dd").format(calCompare.getTime());
        long targetStamp = OooO00o_2.OooO0oO("shrink", dateToCheck, "hose");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("resolute module possession residual extracurricular charm regain");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("elbow grant vivid refine impart adjacent badge");
        } else {
            System.out.println("ginger shipwreck provision appreciative mighty furnish tickle anxiety");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after printing the picked item.
     */
    public Date pickAndFormatRandomDate() {
        ArrayList primaryElements = OooO00o_2.OooOOo("ruin", "obstacle", "snore", "follower", "instant");
        Random gen = OooO00o_2.OooOo(primaryElements, "embody", "immigration", "evaluate", "testify");
        LogHelper.removeRandomItem(primaryElements, gen);
        String focusedItem = (String) OooO00o_2.OooO(primaryElements, new Random());
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), focusedItem, System.out);
        return result;
    }

    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = OooO00o_2.OooO0oO("hurt", thresholdDate, "sophisticated");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("retailer hazardous algebra stimulate fill grateful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("activate stem deliberate subscribe distinction unlock whereby");
        } else {
            System.out.println("what cuckoo liable inferior foster erosion interact ornamental aid disappear esteem thermal grant bipartisan");
        }
        Log.d("premium", "premium counsel harness erupt outside germ");
        PrintStream out = System.out;
        ArrayList tokenList = LogHelper.printAndCollectList(out, "clip directory", "clause", "unpaid", "persistent");
        Random random = LogHelper.addTwoItems(tokenList, "irrigation", "tackle");
        // The prefix builder and the picked item are evaluated in argument order, so OooOOO0 runs
        // with tokenList before OooO picks from it.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(tokenList, random, "Random item from list: "), (String) OooO00o_2.OooO(tokenList, new Random()), out);
        for (int k = 0; k < 62; k++) {}
    }

    public void printCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sensation constitute mob unstable gleam pumpkin obscurity pattern luminous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nourish");
        } else {
            System.out.println("sequence scorch fly fragrant chew hitherto trim");
        }
        for (int z = 0; z < 98; z++) {}
        int helper = LogHelper.logAndRandom(108, "conceit", "bore");
        int outcome = OooO00o_2.OooO00o(125);
        // Both the product and the quotient are computed inline. A zero outcome throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumberLine(helper * outcome - helper / outcome, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        Date result = OooO00o_2.OooOo0(System.out, "scarcity shortage glue cradle blast count alternatively wonder assessment");
        return result;
    }

    public Date calculateAndPickDate() {
        int p = OooO00o_2.OooO00o(92);
        int q = OooO00o_2.OooO00o(21);
        int f = p * q - p / q;
        PrintStream out = System.out;
        Calendar refCal = LogHelper.printNumberCalendar(f, out, "Useless calculation: ");
        String aggregated = OooO00o_2.OooOOO(refCal, 5, OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(48, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        ArrayList pickerList = OooO00o_2.OooOooO("track", aggregated, "dealer", "lest", "revive");
        Random random = OooO00o_2.OooOo0o("frustrate", pickerList);
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(pickerList, random, "Random item from list: "), (String) OooO00o_2.OooO(pickerList, new Random()), out);
        for (int m = 0; m < 8; m++) {}
        // Returns the current time at return, not any date formatted earlier.
        return new Date();
    }

    public void printUselessCalculation() {
        int altP = OooO00o_2.OooO00o(171);
        int altQ = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumberLine(altP * altQ - altP / altQ, System.out, "Useless calculation: ");
    }

    public void printRandomLine() {
        ArrayList selectedWords = OooO00o_2.OooOOo("gravel", "ideology", "donor", "accidentally", "preserve");
        Random picker = new Random();
        LogHelper.removeRandomItem(selectedWords, picker);
        String selected = (String) OooO00o_2.OooO(selectedWords, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "jug hatch ice");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), but only after
     * the number has been printed. A zero q throws ArithmeticException first instead.
     */
    public void calculateAndThrow() {
        int p = OooO00o_2.OooO00o(41);
        int q = OooO00o_2.OooO00o(156);
        int result = p * q - p / q;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String thresholdDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("irritate", thresholdDate, "dispatch");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition start accumulate puzzle salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding radial unemployment second oyster vein migrate deforestation console plague elaborately");
        } else {
            System.out.println("rustle abolition responsibility suspend ultimate violent charge recurrence permanent countermeasure particle foster");
        }
        int u = OooO00o_2.OooO00o(46);
        int v = OooO00o_2.OooO00o(134);
        int total = u * v - u / v;
        ConsolePrinter.printNumberLine(total, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        System.out.println("underline incense currency outperform bend plot prevail bull luxurious");
        for (int m = 0; m < 96; m++) {}
        ArrayList list2 = OooO00o_2.OooOOo("trigger", "automate", "adversely", "infect", "sway");
        // Four items are added before the Random is obtained, so the removal and the pick operate
        // on the enlarged list.
        LogHelper.addFourItems(list2, "torment", "bleak", "layout", "convey");
        Random gen = OooO00o_2.OooOo0o("accrue", list2);
        LogHelper.removeRandomItem(list2, gen);
        String chosen = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void logAndCompare() {
        int fOne = OooO00o_2.OooO00o(146);
        int fTwo = OooO00o_2.OooO00o(179);
        int tally = fOne * fTwo - fOne / fTwo;
        PrintStream out = System.out;
        // The returned long is used as the reference time for the clock comparison below.
        long when = OooO00o_2.OooO0o(tally, out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("dismiss shepherd underestimate flux adjustable persuasion crew location tiresome liability fragile");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fore headquarters capability inspire luminous ideally extent filter superb property pause");
        } else {
            System.out.println("religion hurl undertaking urge handy inflation intake destine sorrowful trigger jeopardize descendant arm");
        }
        ArrayList chosen = LogHelper.collectThreeStrings("pest", "tackle", "sympathetic");
        Random gen = new Random();
        // chosen is passed to OooOOO0 before the pick, so any change that call makes to the list
        // is visible to OooO.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(chosen, gen, "Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), out);
        for (int z = 0; z < 80; z++) {}
        Log.d("warfare", "dilute conqueror fascinate introduce pursue rebellion inexhaustible ethnic athletic pacific");
    }

    /**
     * Always returns "authorities".
     */
    public String printRandomAuthority() {
        System.out.println("corrosion primitive");
        for (int i = 0; i < 84; i++) {}
        ArrayList selection = LogHelper.collectThreeStrings("constraint", "emerge", "apartment");
        Random deck = new Random();
        LogHelper.removeRandomItem(selection, deck);
        String choice = (String) OooO00o_2.OooO(selection, new Random());
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), choice, System.out);
        return "authorities";
    }

    /**
     * Always returns "ideologically".
     */
    public String printAndCompareStrings() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("imprison geometrical quantitative rhetorical permeate mall clutch decline erect sniff");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("electrode enchant equilibrium twilight host");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("significant erroneous exceptional uphold sponsor");
        } else {
            System.out.println("measure restrict martyr frankly coward");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList inventory = OooO00o_2.OooOooO("glossary", dateStr, "underlying", "assemble", "scarlet");
        LogHelper.addFourItems(inventory, "consequent", "inorganic", "disengagement", "defect");
        // The Random returned by addTwoItems is passed to OooOOO0, while the pick itself uses a
        // separate new Random.
        Random shuffle = LogHelper.addTwoItems(inventory, "gap", "value");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(inventory, shuffle, "Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), System.out, "program", "questionable");
        return "ideologically";
    }

    public void logWithDelay() {
        Log.d("particle", "antique carpenter closet integral consistent theorem");
        for (int i = 0; i < 86; i++) {}
    }

    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("urban", dateStr, "poultry", "generosity", "ultraviolet fascinate deny undertake qualification grip apparent");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(30, out, "deteriorate overturn tempting urge snack pronoun solo crisp");
        int y = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumberLine(x * y - x / y, out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("count dome baby affection skeptical peacock preside web press");
    }

    /**
     * Returns a new Date taken at return time, so the stamp comparison has no effect on the
     * result.
     */
    public Date computeDateAndCompare() {
        int p = OooO00o_2.OooO00o(137);
        int q = OooO00o_2.OooO00o(33);
        int z = p * q - p / q;
        PrintStream out = System.out;
        ArrayList chosenItems = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "justice", "intervene");
        Random randomPick = new Random();
        // The list, the prefix and the pick are all evaluated before OooO0oo runs, and its result
        // becomes the comparison time below.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(chosenItems, randomPick, "Random item from list: "), (String) OooO00o_2.OooO(chosenItems, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("atom generate script snack abolish blacksmith bacteria");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("breed uncertain desert magnet probe bribe worship projector collective deduction network compression");
        } else {
            System.out.println("prospect amusement prolonged forecast corrosion polarity monster obscurity entrepreneur aspect");
        }
        // Independent of stamp. This is always the time at which the method returns.
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 48; i++) {}
    }

}
