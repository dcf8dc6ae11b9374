package com.obsalix.okmusic.demo59;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

/**
 * Each method prints fixed text, combines helper results with int arithmetic, and sometimes
 * formats a calendar date. The only values handed back to callers are constant strings, Date
 * objects, or whatever the helpers return.
 */
public class FillerRoutines {

    /**
     * Entry point; the args array is never read.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("slightly architect fertilizer humanistic");
        
        // The clock is read once here and again in the branch tests. The first branch runs only if
        // the system clock moves backwards between the reads. The second runs when both reads land
        // in the same millisecond, and the third otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("inferior acquaintance predominantly pitch assert entitle tranquil location wishful");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("nightmare shorthand peacock eradicate imprison mint propose whisker handicap");
        } else {
            out.println("motorway wildlife possession consultancy tap backup slavery subsidiary rigid bemoan unpaid set fury guesstimate refrain");
        }
        
        // The empty loop body has no effect; only the counter advances.
        for (int k = 0; k < 67; ++k) {
        }
        
        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(141);
        // The int product wraps silently on overflow instead of throwing.
        int calculation = value1 * value2;
        // Integer division truncates toward zero, so the quotient is 0 whenever |value1| <
        // |value2|. A zero divisor throws ArithmeticException.
        int division = value1 / value2;
        PrintStream calcOut = System.out;
        LogHelper.printCalculationWithMessage("Useless calculation: ", calculation - division, 
                        calcOut, "bull indignation deprivation nice municipal deafen");
    }

    public void runDateReport() {
        PrintStream out = System.out;
        out.println("backup optimism qualitative hush plough tape");
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("interpretation barley convince bypass theme indispensable consensus conversion absorption laundry dedicate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("prioritize withdraw shadowy coordinate pant persecute ascend convince overstate ornamental gown shareholder unprecedented economically prematurely");
        } else {
            out.println("precede edit deliberate granite rattle burner subconscious hoist gleam bandit composite supervisor");
        }
        
        for (int k = 0; k < 47; ++k) {
        }
        
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper calls below receive this same instance.
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        // The pattern "yyyy-MM-dd" gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens. Lowercase "dd" is day of month and uppercase "MM" is month.
        ConsolePrinter.logFormattedDate("memorize", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "annually");
    }

    public void printNotice() {
        System.out.println("liberation marine philosopher fair prolong forthcoming fluently");
    }

    /**
     * Always returns the constant "presume", whichever branch printed.
     */
    public String describeCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testify obstacle guilt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bribe threat elemental prior romantic mobility anode paralyse");
        } else {
            System.out.println("donor virtual bitterness magnet baron snack");
        }
        
        int value1 = OooO00o_2.OooO00o(116);
        int value2 = OooO00o_2.OooO00o(147);
        int calculation = value1 * value2;
        // As elsewhere, this truncating division throws ArithmeticException if value2 is 0.
        int division = value1 / value2;
        ConsolePrinter.printCalculation(calculation - division, System.out, "Useless calculation: ");
        
        return "presume";
    }

    public void pickRandomItemAndDate() {
        int value1 = OooO00o_2.OooO00o(127);
        int value2 = OooO00o_2.OooO00o(88);
        int calculation = value1 * value2;
        int division = value1 / value2;
        PrintStream out = System.out;
        // The returned list is then read by index-picking helpers. An empty list at this point
        // would give them nothing to pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation - division, out, 
                        "Useless calculation: ", "reserve", "disservice");
        // This pick and the one below use separate Random instances, so the two picks are
        // independent of each other.
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOo00(item, itemStr, out, "everlasting", "successively potentially");
        int day = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("nought", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "constant");
    }

    public String logCalculationDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prolong jealousy earthenware conflict lighter applicant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slit makeup startle polarity indulge existence");
        } else {
            System.out.println("validation discourage stalk offspring thigh misled inexhaustible hurricane zinc junction shabby diversity");
        }
        
        for (int k = 0; k < 78; ++k) {
        }
        
        int val1 = OooO00o_2.OooO00o(52);
        int val2 = OooO00o_2.OooO00o(163);
        int prod = val1 * val2;
        int div = val1 / val2;
        int result = prod - div;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("expire", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "destructive");
        
        return "innumerable";
    }

    /**
     * Returns whatever LogInstanceHelper.logDateOnly returns. The shuffled item and the seed are
     * used only for printing and the clock comparison.
     */
    public Date fetchShuffledDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The returned int becomes the left operand below, so its sign and size decide whether
        // seed * calc1 wraps.
        int seed = OooO00o_2.OooO0Oo("mirror", dateStr, "sew", 159);
        
        int calc1 = OooO00o_2.OooO00o(59);
        int calc2 = seed * calc1;
        // The divisor comes from OooO00o_2.OooO00o; a zero result throws ArithmeticException here.
        int calcDiv = seed / calc1;
        int finalCalc = calc2 - calcDiv;
        PrintStream out = System.out;
        ArrayList shuffleList = OooO00o_2.OooOOOO(finalCalc, out, 
                        "Useless calculation: ", "terrify", "particle");
        LogHelper.addFourItems(shuffleList, "duplicate", "glorify", "sovereign", "oblige");
        Random random = LogHelper.addTwoAndRandom(shuffleList, "denounce", "compensate");
        StringBuilder shuffledItem = OooO00o_2.OooOOO0(shuffleList, random, 
                        "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(shuffleList, new Random());
        // This stamp comes from a helper, not from the clock, so any of the three branches below
        // can run, depending on its value.
        long stamp = OooO00o_2.OooO0oo(shuffledItem, itemStr, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fitness marshal interference duplicate breakthrough conversion pumpkin derive freight pave documentary sweeten kinetic");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("alongside buck snap");
        } else {
            out.println("propulsion bearing");
        }
        for (int k = 0; k < 66; ++k) {
        }
        return LogInstanceHelper.logDateOnly("schedule", "abolition straightforward Venus sniff prediction difficult");
    }

    /**
     * Always returns "dependant".
     */
    public String shuffleAndReport() {
        for (int k = 0; k < 97; ++k) {
        }
        PrintStream out = System.out;
        out.println("scandal cornerstone clause deposition coin mismanagement shadowy watchful");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("overlook recurrence bother reside ambient ruin walnut nap trait gap fowl manufacture dependant jewellery ready");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("applicant moderately inherent deficiency alphabetical cater twist souvenir outweigh specialize");
        } else {
            out.println("hurl pregnant oyster peel solar handbook");
        }
        // Starts from five fixed words; the helpers below choose one of them at random.
        ArrayList list = OooO00o_2.OooOOo("dim", "bureaucracy", "generous", "deform", "herald");
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOo00(item, itemStr, out, "track", "convey preset diplomatic legislator reactor recall");
        int day = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("hike", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "nutritious");
        return "dependant";
    }

    public void logAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monarch bid soften sector positive conservative absolutely hack incalculable censor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("athletics severe log summary recruit start");
        } else {
            System.out.println("counterpart abundance hardy position drown guarantee stiffness exclamation");
        }
        
        Log.d("aviation", "needle tropical compel adjoin move correspondence favor representative custom");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("fascinate", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "bitterness");
        PrintStream out = System.out;
        // The first operand comes from a helper that also writes to out, so its output appears
        // before the calculation line.
        int computation = OooO00o_2.OooO0OO(194, out, 
                        "idleness goodness deviate blame popularity jug widely wardrobe distort shadowy");
        int factor = OooO00o_2.OooO00o(100);
        int calcA = computation * factor;
        // Integer division truncates; with factor 100, for example, a computation of 250 gives 2.
        int calcB = computation / factor;
        ConsolePrinter.printCalculation(calcA - calcB, out, "Useless calculation: ");
        for (int k = 0; k < 70; ++k) {
        }
    }

    public void printRandomItem() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(91);
        int c = a * b;
        int d = a / b;
        ConsolePrinter.printCalculation(c - d, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("dissipate", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "marginal");
        PrintStream out = System.out;
        out.println("rational fastener neutron convey suppress");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("wring permanent nought toss correspondence dessert conformity helicopter extracurricular quantitative");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("quantitative ambassador");
        } else {
            out.println("fitting follower hardy");
        }
        ArrayList list = OooO00o_2.OooOOo0("possession", "inference", "scaffolding", "roller");
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printListItem(item, itemStr, out);
    }

    public String sortAndPick() {
        ArrayList list = OooO00o_2.OooOOo("convert", "tangled", "sexism", "intertwine", "obscure");
        // The Random returned here is the one used to remove an item, so the list shrinks by one
        // before the pick below.
        Random val = OooO00o_2.OooOo0o("flexible", list);
        LogHelper.removeRandomItem(list, val);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "radiator",
            "pursuit bump"
        );
        int day = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // Here the compared value comes from a helper fed the formatted date, not from a fresh
        // clock read.
        long stamp = OooO00o_2.OooO0oO("trade", formatted, "majesty");
        if (System.currentTimeMillis() < stamp) {
            out.println("warfare wade presentation displace");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("insistent flock nursery stainless");
        } else {
            out.println("uphold earthenware");
        }
        out.println("humanity singular compulsory");
        // Always returns "fitting".
        return "fitting";
    }

    public Date calculateDate() {
        int num = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(174);
        int product = num * factor;
        int quotient = num / factor;
        int combined = product - quotient;
        PrintStream out = System.out;
        // The comparison below uses the long returned by this helper, so the branch taken depends
        // on that value and not only on timing.
        long timestamp = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("affirm alternative presentation emigrate further prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battery diminish shame revive dolphin redundant unrealistic coordination foreign drastically mustard cock negotiation plough");
        } else {
            out.println("hover opium accountant offset");
        }
        Log.d("rear", "executive simplicity synthesis untiring");
        out.println("flush board religion plough finite migrate hike");
        for (int k = 0; k < 77; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        int adjustedDay = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, adjustedDay, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The method's Date result is whatever LogHelper.logCurrentDate returns for the formatted
        // date.
        return LogHelper.logCurrentDate("diagnose", formattedDate, "boom");
    }

    public void pickFromCollectedList() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("severity", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "snack");
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "profound deflection yoke compact", "oblige", "stray", "vital");
        // Items are added to itemList inside the call that supplies the Random, and that happens
        // before OooOOO0 picks from the list.
        StringBuilder temp = OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "defensive", "expectation", "garment"), "Random item from list: ");
        String st = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printListItem(temp, st, out);
        for (int k = 0; k < 58; ++k) {
        }
        Log.d("alleviate", "membership enrollment authorities breezy panic justifiable microprocessor slim");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The date line and "compatible" are printed first.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("Jesus", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "significant");
        System.out.println("compatible");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLog() {
        ArrayList entries = OooO00o_2.OooOOo("way", "obscurity", "deem", "harmonious", "wildfire");
        // Two items are appended before the random removal, so a list of five words ends up with
        // six entries.
        Random removeIdx = LogHelper.addTwoAndRandom(entries, "pacific", "restrain");
        LogHelper.removeRandomItem(entries, removeIdx);
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        for (int k = 0; k < 69; ++k) {
        }
        Log.d("descriptive", "array");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The date string feeds this helper, so the value printed below can differ from day to
        // day.
        int input = OooO00o_2.OooO0Oo("budget", dateStr, "gossip", 35);
        int a = OooO00o_2.OooO00o(163);
        int b = input * a;
        int c = input / a;
        ConsolePrinter.printCalculation(b - c, System.out, "Useless calculation: ");
    }

    /**
     * Like failWithException, this always throws a RuntimeException wrapping Exception("Failed"),
     * after logging the date.
     */
    public void logAndThrow() {
        Log.d("embody", "heighten foresee");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("sturdy", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "prophet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalculationAndPick() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(12);
        int num = a * b;
        // With b from OooO00o_2.OooO00o, a zero divisor would throw here before anything is
        // printed.
        int denom = a / b;
        int result = num - denom;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "reside", "discern encourage blaze decode instantaneous disarm grasp tulip");
        if (System.currentTimeMillis() < timestamp) {
            out.println("frontier calibration outlaw thicken retailer exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propose sofa responsibility latent");
        } else {
            out.println("serpent furnish imbalance availability aggravate deflection experimentation pattern essential prevention denounce layout");
        }
        // The list holds two strings, so each pick below chooses one of those two entries.
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("dispatch", "imprison");
        StringBuilder randomItem = OooO00o_2.OooOOO0(
                itemList,
                new Random(),
                "Random item from list: "
        );
        String str = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printListItem(randomItem, str, out);
        for (int k = 0; k < 65; ++k) {
        }
    }

    public String sortAndPrintStatus() {
        ArrayList lst = OooO00o_2.OooOOo("obedient", "misery", "whitewash", "sheer", "literal");
        LogHelper.addFourItems(lst, "gramophone", "gear", "cumulative", "widen");
        // The removal runs before the list is read by OooOOoo, so the picked item comes from the
        // reduced list.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("overlap", lst));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()),
                out
        );
        int day = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("dismiss", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "gorilla");
        for (int k = 0; k < 52; ++k) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sincerity integrity coordinate perish predominant customary footpath carry qualify baffle drama compliment grasp extract concern");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ideological receipt resemblance whisper access stimulate access grocery aggressive initially cluster");
        } else {
            System.out.println("dynamo cross positively ignite bore inheritance Heaven adverse radical tuition fraction collaborative reckon smart mourn");
        }
        // Always returns "inheritance".
        return "inheritance";
    }

    /**
     * Returns a fresh Date for the moment of the call; the loop before it has no effect.
     */
    public Date currentDate() {
        for (int k = 0; k < 15; ++k) {
        }
        return new Date();
    }

    public void pickCalendarItem() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(127);
        int num = a * b;
        int denom = a / b;
        int result = num - denom;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "integral strait derail warfare");
        if (System.currentTimeMillis() < timestamp) {
            out.println("elevate evaluation suitcase detain flexible imminent dismiss memorable pause perpetual restrain dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finance undertake detect obesity appreciable abstract incentive historic automate symmetrical melody propaganda accommodate amplitude");
        } else {
            out.println("astronomy threshold");
        }
        ArrayList itemList = LogHelper.collectThreeStrings("assert", "refine", "retard");
        StringBuilder firstItem = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String secondStr = (String) OooO00o_2.OooO(itemList, new Random());
        // Both the StringBuilder pick and the String pick are passed on, and the helper returns
        // the Calendar used for the date below.
        Calendar cal = OooO00o_2.OooOOoo(firstItem, secondStr, out);
        int day = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("taper", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "gather");
        for (int k = 0; k < 19; ++k) {
        }
    }

    public String timedStatus() {
        PrintStream out = System.out;
        out.println("generate axis everlasting literal flank usage ankle");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The stamp comes from a helper given the formatted date, so the branch depends on that
        // helper's result.
        long stamp = OooO00o_2.OooO0oO("troop", dateStr, "patent");
        if (System.currentTimeMillis() < stamp) {
            out.println("stall vector memorandum head finance fake");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("variation charter deem fracture mall can ready ambitious breakthrough lag ohm metropolitan collective minority");
        } else {
            out.println("brace terrify bewilder tension availability willow further density sanitation token extend adaptation");
        }
        return "illustrate";
    }

    public String printTimedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sneeze fragrant exemplify identical oath fission humanistic carry offspring scheme preset imperative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extracurricular testimony persistence crank idleness purchase constraint jelly basin quartz convert displace");
        } else {
            System.out.println("coffin injustice vicinity");
        }
        for (int k = 0; k < 72; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("excessively", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "operation");
        return "virtual";
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"), after the clock branch and
     * the calculation print.
     */
    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        out.println("burner territory polar particular gender");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("subordinate halve concession tempting nightmare suspicious mercury release controversy merit breezy second henceforth");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("handgun overwhelming reliable conflict glory notify publicize");
        } else {
            out.println("testimony underscore");
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(34);
        int product = a * b;
        int quotient = a / b;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFromStream() {
        for (int k = 0; k < 56; ++k) {
        }
        // Returns the helper's Date as is; the loop before it has no effect.
        return OooO00o_2.OooOo0(System.out, "decline");
    }

    public void compareTimeWithSum() {
        PrintStream out = System.out;
        out.println("generalization mosque positively oyster pulley scrap");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // Whatever this helper returns receives two more items on the next line, and only then is
        // it picked from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("adversely", dateStr, "incompetence", "competence", "shrank dispatch identical");
        Random random = LogHelper.addTwoAndRandom(list, "memo", "suspicious");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        long stamp = OooO00o_2.OooO0oo(randomItem, item, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fellowship appreciation reproduce qualify");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("reimbursement regime faultless willow veto capture unfold eloquent innovation instrumental prediction bacon excursion dominate");
        } else {
            out.println("lubricate sincerity cautious yacht pantry quantify geometrical hydraulic");
        }
    }

    public void fillAndPickList() {
        PrintStream out = System.out;
        // The Calendar comes from a helper instead of Calendar.getInstance, so it may not hold the
        // current time.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "currency vow paralyze enrollment", "hail", "defy promote hostility terminology pierce stiff tropical");
        int day = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList collection = OooO00o_2.OooOooO("sovereign", dateStr, "minority", "classify", "horn");
        LogHelper.addFourItems(collection, "imperative", "endanger", "clinic", "anonymous");
        // Two rounds of four additions follow the list from OooOooO, so eight items are appended
        // before the pick.
        LogHelper.addFourItems(collection, "enthusiastic", "regenerative", "sheer", "dine");
        Random random = OooO00o_2.OooOo0o("directory", collection);
        StringBuilder randomItem = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        String s = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printListItem(randomItem, s, out);
    }

    public String calculateAndReturnMove() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormattedDate("essential", dateStr, "strange");
        for (int k = 0; k < 88; ++k) {
        }
        PrintStream out = System.out;
        // OooO0OO also writes "thresh ivory" output to out before returning the first operand.
        int a = OooO00o_2.OooO0OO(16, out, "thresh ivory");
        int b = OooO00o_2.OooO00o(191);
        int num = a * b;
        int denom = a / b;
        int result = num - denom;
        ArrayList list = OooO00o_2.OooOOOO(result, out, 
                "Useless calculation: ", "circus", "hurl");
        LogHelper.addFourItems(list, "tranquil", "pierce", "descendant", "perish");
        Random random = LogHelper.addThreeAndRandom(list, "detach", "gathering", "dismiss");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Always returns "move"; this call only prints.
        LogHelper.appendPrintLogVoid(randomItem, item, out, "wasp", "denote");
        return "move";
    }

    public void reportCalculation() {
        for (int k = 0; k < 94; ++k) {
        }
        // The left operand is random, so the product and quotient differ from run to run. The
        // division by b still throws if b is 0.
        int a = LogHelper.logAndRandom(175, "alleviate", "peculiar violent");
        int b = OooO00o_2.OooO00o(98);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("enthusiastic measure filth earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stability debris grasshopper");
        } else {
            out.println("input restructure normalization trolley engage enchant depression");
        }
        out.println("guarantee infectious detail alphabetical dysfunction virtual seaside convincing");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("toss", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "evolution");
        PrintStream out = System.out;
        out.println("grove geology dismiss hiss adaptation foam manuscript");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("abundance body fellowship crooked legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("goddess overwhelm survival disgrace");
        } else {
            out.println("vector");
        }
        for (int k = 0; k < 79; ++k) {
        }
    }

    /**
     * Always returns "infect" after printing a value derived from the date string.
     */
    public String logCalculationAndReturn() {
        for (int k = 0; k < 14; ++k) {
        }
        PrintStream out = System.out;
        out.println("punch severe superb stress identical disgrace shortage");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige donor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("breakthrough regain photography physically storage treasurer ideological jean flush smuggle devour quench massacre");
        } else {
            out.println("faction precision foreign");
        }
        Log.d("strip", "ventilate mop citation punch jam intolerant frantic nursery ass");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The date string feeds this helper, so the printed result changes with the date.
        int base = OooO00o_2.OooO0Oo("mess", dateStr, "shorthand", 39);
        int a = OooO00o_2.OooO00o(143);
        int product = base * a;
        int quotient = base / a;
        int finalResult = product - quotient;
        ConsolePrinter.printCalculation(finalResult, out, "Useless calculation: ");
        return "infect";
    }
}
