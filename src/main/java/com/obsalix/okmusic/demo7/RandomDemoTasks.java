/*
 * Exercises console and Android logging helpers through independent methods that build small
 * string lists, pick an element with a fresh Random, format the current date, compare clock
 * readings and compute integer expressions. The class has no fields, so nothing is shared between
 * calls and the methods can be called in any order. Inside each method the values pass through
 * helper calls in a fixed nesting, where inner calls on a list or calendar run before the outer
 * calls that read that object. Several methods end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no state; the two static methods and the instance methods all work only on locals created
 * per call.
 */
public class RandomDemoTasks {

    /**
     * Builds a five-word list, runs OooOo0o on it and passes that result with the list to
     * removeRandomItem, then hands a prefix builder and the element OooO picks to
     * appendPrintLogVoid before a final fixed console line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dynamo", "house", "individual", "ivory", "underrepresented");
        // OooOo0o is evaluated before removeRandomItem starts, so whatever it does to the list is
        // already in place when removeRandomItem receives it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("renewable", list));
        // The cast to String throws ClassCastException if OooO yields a value of another type; a
        // new Random is created for every pick, so no seed is shared between calls.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "bait",
                "bipartisan");
        System.out.println("intervention crisis");
    }

    /**
     * Formats today's calendar, derives two ints from helpers, prints their combined value through
     * OooO0o, and compares the long it returns with the clock.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 gets the numbers and the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern; all three receive the same
        // Calendar object.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the formatter is built, so the string reflects the calendar
        // as the nested calls left it; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = formatter.format(calendar.getTime());
        int divisor = OooO00o_2.OooO0Oo("heater", dateStr, "rhythm", 97);
        int nonZero = OooO00o_2.OooO00o(107);

        // Integer arithmetic: the quotient truncates toward zero, so when the second operand is
        // larger in magnitude the subtraction removes nothing, e.g. 6 and 7 give 42 - 0 = 42,
        // while 14 and 4 give 56 - 3 = 53. The product wraps silently on overflow, and a zero
        // second operand throws ArithmeticException.
        int resultUse = (divisor * nonZero) - (divisor / nonZero);
        long stamp = OooO00o_2.OooO0o(resultUse, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the second test can see a later value than the
        // first; the first branch runs only when the clock is behind stamp, the last when both
        // reads are past it.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("instantaneous furious laundry blueprint embody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intervene vicious horn testify slack noted hook console fertilizer anniversary graze inversely");
        } else {
            System.out.println("interactive formulate physically vital unqualified innovation misfortune projector descriptive proposition stability awareness fatigue decline");
        }
        System.out.println("extent energetic");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("coincide treasurer deliberately grin");
    }

    /**
     * Formats today's date, builds a list through OooOooO with that string among its arguments,
     * extends and trims it through LogHelper calls, prints a picked element, and writes one debug
     * log entry.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("battle", dateStr, "proficient", "seaside", "flavor");
        LogHelper.addFourItems(list, "cylinder", "gather", "systematically", "stall");
        // addThreeAndRandom runs on the list first and its result becomes the second argument to
        // removeRandomItem, so both act on the same list before the pick below reads it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fly", "probe", "cling"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "countermeasure embroidery");
        // Writes a debug-priority entry under the tag to the Android log.
        Log.d("untie", "prophecy routine throne");
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to removeRandomItem, and prints the
     * element OooO then picks with the prefix through ConsolePrinter.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("ideally", "ingredient", "detail", "disservice", "wardrobe");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, picks from a two-element list, formats the date of the Calendar
     * OooOOoo returns, and prints a computed int.
     */
    public void reportTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // timestamp is taken just before these reads, so normally both later reads are equal or
        // larger; the first branch runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject bride grip veto executive cable agitation metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complication chestnut compatible consumption gown agenda aspect gratitude suspicious burden dust undecided");
        } else {
            System.out.println("conscientious concrete confidence negative descendant execution subsidiary earnings grasp garage subscript pursue turbulence conceive");
        }
        ArrayList<String> timeList = LogInstanceHelper.collectTwoStrings("contamination", "neutron");
        // removeRandomItem sees the two-element list from collectTwoStrings; the pick on the next
        // line reads the list as that call leaves it.
        LogHelper.removeRandomItem(timeList, new Random());
        // The Calendar used for formatting comes from OooOOoo rather than Calendar.getInstance, so
        // the printed date depends on that returned object.
        Calendar nowCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeList, new Random()), System.out);
        SimpleDateFormat fmtUse = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2,
                        OooO00o_2.OooO0O0(43, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("extraordinarily", fmtUse.format(nowCal.getTime()), "similarity");
        for (int i = 0; i < 24; i++) {
        }
        int numUse1 = OooO00o_2.OooO00o(26);
        int numUse2 = OooO00o_2.OooO00o(76);
        // Same shape as the other calculations: for operands 5 and 9 it gives 45 - 0 = 45, and a
        // zero second operand would throw ArithmeticException.
        int calcUse = (numUse1 * numUse2) - (numUse1 / numUse2);
        LogHelper.printNumberVoid("Useless calculation: ", calcUse, System.out,
                "forecast prematurely closet howl bureaucracy reptile cancel patent");
    }

    /**
     * Returns the Date that appendPrintDate yields after a list is built, extended and passed
     * through OooOo and OooOOO0; the StringBuilder from OooOOO0 is the one appendPrintDate
     * receives.
     */
    public Date randomItemDate() {
        Log.d("bead", "prolonged tuition recommendation pause gracious");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "conclusive frame garment propaganda float",
                "algebra",
                "deafen",
                "cartoon");
        LogHelper.addFourItems(list, "predominant", "fearless", "smuggle", "array");
        // OooOo runs on the list before OooOOO0, and OooOOO0 gets the list, OooOo's result and the
        // prefix text.
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stove", "blast", "diplomatic", "guard"), "Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock comparison and a formatted date, then always fails.
     */
    public void throwAfterTimeCheck() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("footnote arch estate decorative pause prior develop greed vehicle whoever team atom awareness episode");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vitamin periodic activate untreated flaw injustice magnitude untrustworthy consolidate nose suffice degeneration battery");
        } else {
            System.out.println("grave ballet propose dove blush prolong correlation rape refinery literal throne resident author");
        }
        System.out.println("coefficient instinctively paralyse eligible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat display = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = display.format(calendar.getTime());
        ConsolePrinter.printTagged("agony", todayStr, "specialize");
        for (int i = 0; i < 65; i++) {
        }

        // The exception is thrown and caught at once and rethrown wrapped, so every call ends with
        // a RuntimeException whose cause carries the message Failed; the output above is written
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only prints one of three fixed lines chosen by comparing a captured clock reading with two
     * later reads.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 95; i++) {
        }
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("recurrence what reveal");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("deforestation compatible plot geometrical conceive everlasting shepherd documentary immigrant salmon");
        } else {
            System.out.println("urbanization release box index illuminate instrumental theorem election occur resemblance preach immerse expenditure competence");
        }
    }

    /**
     * Returns the Date produced by appendPrintLogDate after building a list with today's formatted
     * date among OooOooO's arguments and passing it through addTwoAndRandom and removeRandomItem.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("constant", dateStr, "breezy", "barely", "consequent");
        // addTwoAndRandom is evaluated on the list before removeRandomItem is entered, so its
        // effect on the list comes first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recreation", "threat"));
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "wind",
                "jelly prospective press scarlet metropolitan anxiety depression decent");
    }

    /**
     * Picks and prints an element from a five-word list, logs a debug entry, prints a clock
     * comparison, then always throws.
     */
    public void throwAfterRandomLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("persevere", "spectacle", "utilization", "strategy", "random");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "prevalent shrine outdated kidnap bother backup framework");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("elbow", "extinct subordinate fracture novel deficient outermost team southwards optical");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("excursion clause forthcoming segregation thresh alert distort ignite paralyze deficit rigid dare nickname oxidize simultaneously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decidedly shareholder triumphant firmness optimism emission bipartisan");
        } else {
            System.out.println("generosity chaos erect interpret inherit simulate tremendous unqualified exaggerate propel notion pineapple finite visit");
        }

        // Always ends the method with a RuntimeException wrapping an Exception with message
        // Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks and prints an element, logs, compares the clock, prints a computed int, then always
     * throws a wrapped exception.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("outweigh", "fearlessly", "hitherto", "scare", "recyclable");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extent", "spice", "avail"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "flame potential stalk trolley visualize");
        Log.d("flask", "insight ruin discount reveal remainder anybody shower prick");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("implement confront");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("reconcile obscure defensive fluctuate minority blunder convince");
        } else {
            System.out.println("approach arouse widespread contradict bourgeois shed jog melody cater heighten persistence significant");
        }
        int aUse = OooO00o_2.OooO00o(132);
        int bUse = OooO00o_2.OooO00o(144);
        // The expression is evaluated before printCalculation is called; e.g. 12 and 5 give 60 - 2
        // = 58, and int overflow wraps without error.
        ConsolePrinter.printCalculation((aUse * bUse) - (aUse / bUse), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and trims a list, picks an element through OooO0oo, compares the long that call
     * returns with the clock, and prints a computed int.
     */
    public void printListCalculation() {
        System.out.println("Heaven terminal");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("circulation", "excess", "hop", "grip", "implement");
        LogHelper.addFourItems(list, "forge", "milestone", "handy", "agreeable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overlook", "retard"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long that OooO0oo returns is what the clock reads are compared with below, so which
        // branch runs depends on that helper and not on a timestamp taken here.
        long when = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("cloudy terminal embassy latent bead ass lease");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("startle");
        } else {
            System.out.println("parade combustion disappearance flame promptly perfection comedy obstacle derail foster poke ass appreciation fuss");
        }
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(144);
        int z = (x * y) - (x / y);
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, then uses the int that appendPrintRandom returns as the first
     * operand of the printed calculation.
     */
    public void printIndexCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("peripheral", "pension", "flee", "attorney", "headquarters");
        LogHelper.addFourItems(list, "wasp", "earnings", "extracurricular", "reed");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("competitor", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The result of appendPrintRandom is the first operand below; e.g. 20 with a second
        // operand of 7 gives 140 - 2 = 138.
        int idx = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(list, new Random()), System.out, 77);
        int p = OooO00o_2.OooO00o(127);
        int calcUse = (idx * p) - (idx / p);
        ConsolePrinter.printCalculation(calcUse, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, combines the int from OooO0OO with the one from OooO00o, and prints the
     * result.
     */
    public void logCalculation() {
        Log.d("vocabulary", "head keen defy urgent virtual telex ideologically laundry");
        int divisorUse = OooO00o_2.OooO0OO(85, System.out, "complement crush");
        int multiplierUse = OooO00o_2.OooO00o(95);
        int answer = (divisorUse * multiplierUse) - (divisorUse / multiplierUse);
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int first because OooOOOO receives it along with System.out and the label, and
     * returns the list the rest of the method works on.
     */
    public void printCalendarList() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(112);
        int calcUse = (a * b) - (a / b);
        ArrayList<String> list = OooO00o_2.OooOOOO(calcUse, System.out, "Useless calculation: ", "fence", "regulation");
        // OooOo runs on the list before OooOOO0; the builder OooOOO0 returns is the prefix passed
        // to OooOOoo with the picked element.
        StringBuilder sb = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "circumstance", "couch", "favor", "keen"), "Random item from list: ");
        // The Calendar that is formatted below is the one OooOOoo returns, not a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("universally", fmt.format(cal.getTime()), "perish");
    }

    /**
     * Prints a computed int, runs a clock comparison, then builds a list, picks from it through
     * OooOOoo, and prints the date of the Calendar that call returns.
     */
    public void calculateAndReport() {
        int leftUse = OooO00o_2.OooO00o(103);
        int rightUse = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation((leftUse * rightUse) - (leftUse / rightUse), System.out, "Useless calculation: ");
        for (int pass = 0; pass < 84; pass++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("brilliant shark shrink postdoctoral deprive alleviate outdated outlet flank forge");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("expel");
        } else {
            System.out.println("attendance makeup rectangle abstract fright filter slavery descent facilitate sneak spice reel");
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "quantifiable complicated uneven peel laundry", "precedent",
                "scan",
                "thrifty");
        LogHelper.addFourItems(list, "tropical", "neutron", "immerse", "trick");
        // OooOo0o runs on the list first; OooOOO0 then gets the list, that result and the prefix
        // text and returns the builder used for the pick.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hazard", list), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat fmtUse = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("realm", fmtUse.format(cal.getTime()), "vital");
    }

    /**
     * Formats today's date and compares the long that OooO0oO returns for it with two fresh clock
     * reads.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The cutoff is whatever OooO0oO derives from the formatted date between two words; the
        // branch chosen depends on that value against the clock read at each test.
        long timestamp = OooO00o_2.OooO0oO("perception", dateStr, "extravagant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear inquire ancient martyr compromise scarlet strategy adjoin present Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory distribution quantifiable rascal predominant derivation analogy dove esteem");
        } else {
            System.out.println("pursuit filter");
        }
    }

    /**
     * Trims a five-word list, picks through OooOOoo, formats the Calendar it returns, and passes
     * the formatted date with fixed words to OooOoO before a final console line.
     */
    public void printCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("length", "luxurious", "replacement", "ready", "transition");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("body", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("tap", fmt.format(cal.getTime()), "resolute", "stress",
                "pneumatic smuggle bother responsibility mask dare prevalent");
        System.out.println("liability herd deprive catalyst intonation sensible outnumber discrimination");
    }

    /**
     * Compares the clock, picks from a four-word list, draws an int from the Random that
     * appendPrintLogRandom returns, prints a calculation, then always throws.
     */
    public void throwAfterRandomInt() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("main monetary pressure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slang margin");
        } else {
            System.out.println("discern municipal theft leakage opponent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("masculine", "cornerstone", "slack", "notion");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = LogHelper.appendPrintLogRandom(sb, (String) OooO00o_2.OooO(list, new Random()), System.out, "sight",
                "collide suicide personality rank late similarity");
        // nextInt(57) yields a value from 0 to 56 inclusive; at 0 the expression is 0 - 0 = 0
        // whenever f is non-zero.
        int t = rng.nextInt(57);
        int f = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation((t * f) - (t / f), System.out, "Useless calculation: ");

        // Always rethrows as a RuntimeException with cause message Failed, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and trims a list, takes a Calendar from OooOo00, formats it, compares the long
     * OooO0oO returns with the clock, then always throws.
     */
    public void compareCalendarAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("curriculum", "even", "moderately", "aerospace", "simplicity");
        LogHelper.addFourItems(list, "specification", "clarify", "tropical", "bug");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adaptation", "diagnose"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooO(list, new Random()), System.out, "slack",
                "alleviate sorrowful watery transmit invasive baffle versatile noted diversion");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string passed to OooO0oO comes from the Calendar OooOo00 returned, so the
        // compared value depends on both helpers.
        long checkPoint = OooO00o_2.OooO0oO("incline", fmt.format(cal.getTime()), "scandal");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("cornerstone cable successor flexible");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("electrician validity redundant sneeze question follower indicative turtle");
        } else {
            System.out.println("commerce battle conception hack prophecy encounter knight Jupiter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints today's formatted date between two tags and returns the same fixed word on every
     * call, whatever the date.
     */
    public String formatDateLabel() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printTagged("undertake", dateStr, "context");
        return "threaten";
    }

    /**
     * Formats today's date, compares the long OooO0oO returns for it with the clock, and writes
     * one debug log entry.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long cutoff = OooO00o_2.OooO0oO("enroll", dateStr, "private");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("excessive workshop monopoly specimen humorous disappear bridegroom oyster consistent");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("robbery proficiency portable remove");
        } else {
            System.out.println("lofty underscore humanistic manual habitual evaporate vault deterioration poke emission fill visualize novelty formidable outlaw");
        }
        for (int i = 0; i < 71; i++) {
        }
        Log.d("astronomical", "prototype makeup destine ultimate propeller cleanliness");
    }

    /**
     * Prints a computed int through printNumberCalendar, formats the Calendar it returns, prints
     * it tagged, then always throws a wrapped exception.
     */
    public void reportCalendarFailure() {
        System.out.println("martyr versatile approve obligation gutter whereas tank designate");
        for (int i = 0; i < 22; i++) {
        }
        int aVal = OooO00o_2.OooO00o(79);
        int bVal = OooO00o_2.OooO00o(107);
        // The Calendar formatted below is the one printNumberCalendar returns after receiving the
        // computed int.
        Calendar cal = LogHelper.printNumberCalendar((aVal * bVal) - (aVal / bVal), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("terminology", fmt.format(cal.getTime()), "fraction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug entry, prints today's formatted date between two tags, and returns a fixed word
     * on every call.
     */
    public String logDateLabel() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("operation", "tempting");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printTagged("simultaneous", dateStr, "adoption");
        return "ambitious";
    }

    /**
     * Builds a list through OooOooO with today's formatted date among its arguments, extends and
     * trims it, and prints a picked element.
     */
    public void printListedItem() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("mention", dateStr, "prolong", "pessimist", "virtual");
        LogHelper.addFourItems(list, "specimen", "particle", "clarify", "forthcoming");
        // OooOo runs on the list before removeRandomItem, so both act on the same extended list in
        // that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "misinterpret", "aggravate", "shrank", "handout"));
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a four-word list, trims it with a fresh Random, and prints a picked element with a
     * trailing message.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo0("guilt", "detective", "datum", "wishful");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "patent consultation ancient indifferent shorten gap representative execution porcelain");
    }

    /**
     * Prints one of three fixed lines from a clock comparison, then always prints one more line.
     */
    public void printTimeOrder() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("waver bushel mask bureaucracy sentiment conservative kidnap");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("polar hostess undertaking domestic portable symposium preset cancel");
        } else {
            System.out.println("tank handy locality");
        }
        System.out.println("split tangle whale serpent registration");
    }

    /**
     * Logs and prints today's date, computes an int that OooOOOO turns into a list, extends it,
     * and prints a picked element.
     */
    public void printCalculationList() {
        Log.d("crisis", "abolition salmon generate ultimate incur bewilder responsive conceit distinctly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printTagged("organic", dateStr, "remove");
        System.out.println("stall violent dysfunction badge criminal optimism ass melt");
        for (int i = 0; i < 31; i++) {
        }
        int mVal = OooO00o_2.OooO00o(161);
        int nVal = OooO00o_2.OooO00o(60);
        int calcUse = (mVal * nVal) - (mVal / nVal);
        ArrayList<String> list = OooO00o_2.OooOOOO(calcUse, System.out, "Useless calculation: ", "thigh", "affiliation");
        LogHelper.addFourItems(list, "underestimate", "hospitality", "warrant", "descendant");
        // addTwoAndRandom runs on the list before OooOOO0 receives the list, that result and the
        // prefix text.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "regularity", "doctrine"), "Random item from list: ");
        ConsolePrinter.printRandomLine(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints today's date, builds a list through logAndCollectList, extends and trims it, and
     * prints a picked element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printTagged("hostage", dateStr, "between");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("shipment",
                "sideways gramophone lattice faculty compensate misfortune confidential confidence",
                "vital",
                "stuff",
                "fatigue");
        LogHelper.addFourItems(list, "doom", "distinctly", "thrifty", "otherwise");
        // addThreeAndRandom is evaluated first on the list, then removeRandomItem receives the
        // list and that result.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consumption", "installment", "regulate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(sb, (String) OooO00o_2.OooO(list, new Random()), System.out,
                "conformity affection shame vision regardless temptation adopt bewilder moderately diminish");
    }

    /**
     * Writes a single debug-priority entry to the Android log and does nothing else.
     */
    public void logProficiency() {
        Log.d("proficiency", "infant symposium vegetarian cloudy");
    }
}
