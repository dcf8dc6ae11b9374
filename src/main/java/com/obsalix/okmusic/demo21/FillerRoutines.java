package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes to standard output or the Android log, and none of them keeps state
 * between calls.
 */
public class FillerRoutines {
    public static void printLoggedCalculation(String[] args) {
        // The product and quotient below use int arithmetic, so the division truncates toward zero
        // and a large product wraps around without any error.
        int loggedRandom = LogHelper.logAndRandom(144, "complaint", "web bipartisan claim vigorous tickle competent resign pledge cruise incense");
        int randomInternal = OooO00o_2.OooO00o(14);
        // Integer division drops the remainder. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int result = loggedRandom * randomInternal - loggedRandom / randomInternal;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "outperform");
    }

    public static void compareDateWithNow(String[] args) {
        PrintStream out = System.out;
        out.println("controversial reckless slave margin drawback photography soften cutter resign interview");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("scent", date, "hearty");
        // The clock is read again for each test, so the first and second comparisons can see
        // different times. No branch can be taken for granted.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("counsel profitable sovereign");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("locality");
        } else {
            out.println("exceptional luxurious burial controversy coherent repeal suffice whereas mourn");
        }
        out.println("denote certify anybody rip domestic pineapple inland lofty ecological mobilize");
    }

    public void printCalculationAndRandomItem() {
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(145);
        // The quotient truncates, and it is 0 whenever left is smaller than right in magnitude.
        // The result is then just left * right.
        int result = left * right - left / right;
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("material sector resultant furious utterly pledge supervisor");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("miser apparent appropriate overwhelming coefficient peripheral theme");
        } else {
            out.println("arrogant hack");
        }
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "symphony crisp report predecessor implore requisite bewilder presume", "advantageous", "vector reserved ferry", "discourse");
        Random random = OooO00o_2.OooOo0o("engagement", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // This pick draws from a fresh Random, not from the random built above. The label and the
        // item therefore come from independent draws.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void logMessage() {
        Log.d("formerly", "margin phenomenon thresh kidnap");
    }

    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("manual", date, "stew");
    }

    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("emerge", "resolute", "miniature", "deduction", "manual");
        Random random = OooO00o_2.OooOo0o("idealism", list);
        // The list loses one element here, before the item is picked. The pick below only sees
        // what remains.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void printRandomItemAndCompareDate() {
        // This empty loop has no effect. Removing it changes nothing observable.
        for (int i = 0; i < 58; i++) {}
        ArrayList list = LogHelper.logAndCollectList("ankle", "tragedy contaminate infect towards illuminate grand subsidy", "summary", "prescription", "switch");
        LogHelper.addFourItems(list, "bid", "alphabetical", "questionable", "magistrate");
        Random random = OooO00o_2.OooOo(list, "luminous", "fixture", "nose", "orchard");
        // The list is shortened before the pick, so the printed item is never the element removed
        // here.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(label, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("stiff", date, "infinite");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("confer thereafter pertinent");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("lace view cross locality initial slack abandonment hatch isolation harsh");
        } else {
            out.println("consolidate adoption steady prey extent stroll muse inquire successor resident yolk verse commission contrary");
        }
    }

    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("reveal", "decent");
        Random random = new Random();
        // The list starts with two strings. After one removal only one is left, and the pick below
        // can return only that string.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printItemAndLog(label, item, out,
                "burner", "drastic assumption personality willow harp marginal");
        for (int i = 0; i < 74; i++) {}
        PrintStream printer = System.out;
        printer.println("specimen sheer tasteless astronomical global entry figure");
        // now is taken just before the comparisons. A later read is normally equal or greater, so
        // the "less than" branch runs only if the system clock is set backwards in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printer.println("ruthless convert casualty");
        } else if (System.currentTimeMillis() == now) {
            printer.println("pressure correspondence intercourse check house prevalence ignore mature motivation spice");
        } else {
            printer.println("position popularity hindrance environmental distinction offset senseless cruise persist hydrocarbon objective");
        }
    }

    public void printRandomFromFiveItems() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOo("consul", "infinite", "flee", "alphabetical", "pave");
        Random random = new Random();
        // Five items minus one removal leaves four candidates for the pick.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void printAndLogDate() {
        System.out.println("realm alphabetical widely ruby ware bound resident obstacle");
        for (int i = 0; i < 13; i++) {}
        Log.d("preach", "pregnant");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("junction", date, "appendix");
    }

    public void printRandomFromDateList() {
        for (int i = 0; i < 39; i++) {}
        Log.d("empirical", "flight malice endanger forge embarrass costume beam");
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("bump incline evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity theatre ramble certainty nickel sign");
        } else {
            System.out.println("coastal vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("appendix", date, "strife", "species", "propulsion");
        LogHelper.addFourItems(list, "witty", "ideology", "forge", "innovation");
        LogHelper.addFourItems(list, "invasion", "host", "consultancy", "cling");
        Random random = OooO00o_2.OooOo0o("payroll", list);
        // The list is filled from the initial call plus two batches of four before this removal.
        // The pick therefore sees one element fewer than were added.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void printCalculationListAndDate() {
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(156);
        // left / right is 0 whenever |left| < |right|. Otherwise the truncated quotient is
        // subtracted from the product.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "modification", "undertake");
        Random random = OooO00o_2.OooOo(list, "bald", "striking", "snob", "wade");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The item is printed before the clock comparison, and the comparison uses the value
        // returned from that call.
        long targetMillis = OooO00o_2.OooO0oo(label, item, out);
        if (System.currentTimeMillis() < targetMillis) {
            out.println("specification deposit theme classic shorten entry potentially existence discern shuttle trend");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("peer receptionist fraction storage steak bipartisan shot residual diversity slightly conviction irrigation stability objective");
        } else {
            out.println("affiliation filament sway purchase grasshopper veto pose");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("curriculum", date, "shower");
    }

    public Date getDateAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("cheat", date, "material");
        // The date is printed first. The returned Date comes from a separate call, so it need not
        // match the printed string.
        return OooO00o_2.OooOo0(System.out, "junior thoughtless alternatively indefinite sight");
    }

    public Date getDateAfterRandomItem() {
        long now = System.currentTimeMillis();
        // Between the two reads the clock normally stays the same or advances, so the equality or
        // "greater than" branch is the usual outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println("scheme undertake inexhaustible regain therein restrict track urbanization mismanagement Islam isolation principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely");
        } else {
            System.out.println("transmit sneak resume constant handbook convict confer sideways");
        }
        ArrayList list = OooO00o_2.OooOOo("fatal", "hazardous", "catalogue", "hull", "softness");
        LogHelper.addFourItems(list, "adore", "telex", "collapse", "ginger");
        Random random = OooO00o_2.OooOo0o("presumably", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
        for (int i = 0; i < 45; i++) {}
        Log.d("extracurricular", "assert molecular awake head initial");
        // The log line and the list output are both written before the Date is produced and
        // returned.
        return OooO00o_2.OooOo0(System.out, "bourgeois crush species proficient");
    }

    public void printClockComparison() {
        long now = System.currentTimeMillis();
        // This method only compares the clock with itself and prints one of three lines. It has no
        // other effect.
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify brutal jean hover qualify proficiency incalculable wasp marsh underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency torment wonder markedly");
        } else {
            System.out.println("tack germ");
        }
    }

    public Date getDateFromRandomLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular circus confidential ripple cosmos stalk bore maintenance faction receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless");
        } else {
            System.out.println("reckless dynamo inherit suburban nickel hiss fury handbook bearing");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "craft sculpture philosopher budget incalculable diminish exploration initial", "misinterpret", "theft", "twilight");
        Random random = LogHelper.addTwoAndRandom(list, "sovereign", "fixture");
        // The label is built from list and random, while the item comes from a new Random. The two
        // are not tied to each other.
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOo00(label, item, out, "Roman", "traverse cluster property foster agenda strip grin session");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper call, not directly from calendar.
        return LogHelper.logCurrentDate("marvel", date, "preset");
    }

    public void reportClockComparison() {
        long now = System.currentTimeMillis();
        // The three branches cover every ordering of the two clock reads, so exactly one line is
        // always printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal fitting tiresome delegate position recommend finance coherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly");
        } else {
            System.out.println("procedure colonist vegetarian");
        }
    }

    public void printCalculationsAndFail() {
        ArrayList list = OooO00o_2.OooOOo("muse", "therein", "oyster", "literacy", "integral");
        LogHelper.addFourItems(list, "spectrum", "tiresome", "ritual", "prevail");
        Random random = LogHelper.addTwoAndRandom(list, "prescription", "exert");
        // Two items are added before the random draw and one is removed before the pick.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int left = LogHelper.appendPrintRandom(label, item, out, 177);
        int right = OooO00o_2.OooO00o(185);
        // left comes from the helper that also prints the item. The calculation therefore runs
        // only after the item has been output.
        int result = left * right - left / right;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = LogInstanceHelper.printAppendLogTime(out, "fighter", date, "quench", "unexpected");
        if (System.currentTimeMillis() < targetMillis) {
            out.println("ultimate isolate");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("consequent rinse peacock wedge withdraw clue biochemistry");
        } else {
            out.println("imprison deviate stride worldwide workshop destructive obedient fell moss");
        }
        Log.d("quarterly", "rectify commonplace");
        // This block always throws. Callers always get a RuntimeException whose cause is an
        // Exception with the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndFail() {
        PrintStream out = System.out;
        out.println("press consul nought hostage fiscal competence tulip recurrence straightforward");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("possession", date, "muse", "array", "plot");
        LogHelper.addFourItems(list, "displace", "barrier", "stroll", "pantry");
        LogHelper.addFourItems(list, "worldwide", "displacement", "disadvantage", "correctly");
        // The label draw and the item pick use different Random sources.
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confidence", list), "Random item from list: ");
        ConsolePrinter.printRandomItem(label, (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // This always throws a RuntimeException once the list item has been printed. The
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "miser perspective overflow productivity paralyse bizarre", "choice", "shareholder wrinkle haul influential segment");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("calculus", date, "responsible", 21);
        int right = OooO00o_2.OooO00o(80);
        // With int arithmetic, an overflow of left * right wraps silently rather than throwing.
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception mitten notion testify branch forward reproduction commend engage");
        } else {
            System.out.println("crisp equilibrium");
        }
    }

    public void printDateCalculationDetails() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("diligence", date, "insignificant", 45);
        int right = OooO00o_2.OooO00o(137);
        // As elsewhere, the quotient truncates, so for left < right the result is simply left *
        // right.
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "furious", "pant cross hug relevant illiterate");
        out.println("attribute motel burglar");
        for (int i = 0; i < 45; i++) {}
    }

    public void printDateAndFail() {
        System.out.println("frontier cornerstone");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("incalculable", date, "overestimate");
        try {
            // This always throws after the date is printed. Any code placed after this try block
            // could never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoggedRandomCalculation() {
        PrintStream out = System.out;
        int left = LogHelper.printLogAndRandom(57, out, "countermeasure vowel costume jelly extra degradation", "inaugurate", "howl elliptical symmetry");
        int right = OooO00o_2.OooO00o(105);
        // If left is 0 the result is 0, because both terms vanish.
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    public void printClockComparisonAndLog() {
        long now = System.currentTimeMillis();
        // This branch is reachable only through a backward clock adjustment between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure disservice attribute exploration extinction tempt southwards peril integral scaffolding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility bandit circumstance stereotype vowel");
        } else {
            System.out.println("slit obedience bias");
        }
        // The log entry is written after the comparison output, whatever branch was taken.
        Log.d("longing", "whilst threshold construction priceless gap");
    }

    public void logDateComparisonAndRandomItem() {
        Log.d("germ", "catalyst sew migrate extracurricular clutch descent hike banquet boom pious");
        PrintStream out = System.out;
        out.println("occupation capable tradesman identical corruption victim responsive");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = OooO00o_2.OooO0oO("impart", date, "intrinsic");
        // targetMillis is compared against two separate clock reads, so a tick between them can
        // skip the equality test.
        if (System.currentTimeMillis() < targetMillis) {
            out.println("invasive supersonic proficient");
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("overcharge invasion standardize pessimist lobby mount");
        } else {
            out.println("unfold romance conceive grease mystery client equator whisker crew institute suicide fort trivial");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("landmark", "perish", "commission", "pest", "mistress");
        LogHelper.addFourItems(list, "municipal", "snobbish", "apparent", "ruin");
        Random random = OooO00o_2.OooOo0o("assemble", list);
        // Four items are added and one random element is removed before the final pick.
        LogHelper.removeRandomItem(list, random);
        PrintStream printer = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, printer);
    }

    public void printClockComparisonAndNote() {
        long now = System.currentTimeMillis();
        // The "less than" branch needs the clock to run backwards, and the equality branch needs
        // both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("mature prospect impose orient exploit restructure craft shoulder robbery paradox trigger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate bitterness costume");
        } else {
            System.out.println("ivory carry between ornamental outlet paragraph imperial assert scan beforehand bridle client resemblance pirate");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("solo mustard lodging liability valve tutor rhetorical token sandwich prestige");
    }

    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned comes from the logging helper, not directly from calendar.
        return LogHelper.logTwiceDate("leaflet", date, "pal", "skyrocket", "further");
    }

    public void printCalculationAndLoggedListItem() {
        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(133);
        // Truncating division applies here too. For example, 10 and 3 give 30 - 3 = 27.
        int result = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ascend walnut confer testimony equilibrium divert restructure validity flavour");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = LogHelper.logAndCollectList("illuminate", "ample morality fabricate invasive sequence", "extinguish", "impartial", "quench");
        Random random = OooO00o_2.OooOo(list, "excess", "hull", "owl", "qualify");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void printRandomFromSeededList() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fulfill", "simplicity", "atmosphere", "legislation", "track");
        // The Random used for the removal comes from this call, but the final pick uses a new
        // Random.
        Random random = OooO00o_2.OooOo(list, "partition", "warrant", "resident", "hull");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, item, out);
    }

    public void idleLoop() {
        // This loop body is empty, so the method has no observable effect.
        for (int i = 0; i < 5; i++) {}
    }
}
