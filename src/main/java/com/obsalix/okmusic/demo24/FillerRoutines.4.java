package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Static and instance routines that only print, log, pick random list items and build timestamps.
 * Nothing here keeps state between calls, so the methods can run in any order.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The list, calendar and number are all rebuilt on each
     * call.
     */
    public static void printListDateAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "pitch provoke fixture blame curly bridge", "thoughtless", "marginal jeopardize pave end recyclable distinctly", "minority");
        // The list is passed through two helpers before one item is picked. The picked item is
        // cast to String, so every element must be a String or the cast throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "margin", "number", "scope", "deprivation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The arguments 1, 2 and 5 match the Calendar field constants YEAR, MONTH and
        // DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month,
        // then a two-digit day.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("resultant", format, "lofty", 161);
        int factor = OooO00o_2.OooO00o(40);
        // The division is integer division and truncates, and the product can wrap on overflow.
        // For example, with value 10 and factor 3 the result is 3*10 - 10/3 = 30 - 3 = 27. A
        // factor of zero makes value / factor throw ArithmeticException.
        ConsolePrinter.printNumber((factor * value) - (value / factor), System.out, "Useless calculation: ");
        // The loop has no side effect. It only leaves i at its bound.
        int i = 0;
        while (i < 71) {
            i++;
        }
        System.out.println("unqualified breakfast urge plateau peer cartoon");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read once here and twice more below, so the branches compare the first
        // reading with later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the two reads.
        // currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness incur paradise overestimate intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative prolong");
        } else {
            System.out.println("signify pessimistic herald interpretation dismay flavor summit objective");
        }
        System.out.println("subsequent vigorous dropout skip tuna aspirational dispatch noted landscape");
    }

    public static void printDateLine(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("idleness", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maturity");
        System.out.println("recipe claim transition haul govern indiscriminately");
    }

    /**
     * Always ends by throwing a RuntimeException. Only the lines before the try block ever take
     * effect, so callers must expect the unchecked exception.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("disconnect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prompt");
        int i = 0;
        while (i < 83) {
            i++;
        }
        Log.d("immensely", "optimism literal");
        try {
            // The checked Exception is wrapped right away, so this method declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method also always throws a RuntimeException after it prints.
     */
    public void printListItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining tensile predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear crucial capability cautious shed assemble exploration luncheon grim");
        } else {
            System.out.println("robust resign mitten slight incompetence souvenir algebra dreadful viewpoint precede memo symptom scorch");
        }
        ArrayList list = OooO00o_2.OooOOo("conventional", "romantic", "acutely", "discipline", "plastic");
        // One item is removed before another is picked, so the list must hold at least two items.
        // If it were emptied, the random pick would have nothing to choose from.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 16) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at return time, not the printed calendar's time.
     */
    public Date printDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("tile", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persuasion");
        System.out.println("analytical polar");
        int i = 0;
        while (i < 77) {
            i++;
        }
        return new Date();
    }

    /**
     * The returned Date is made after the printing, so it is later than or equal to every clock
     * read above.
     */
    public Date printDateTimeAndGetDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("odds", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "readjust");
        // System.out is held in a local so that all the lines go to the same stream.
        PrintStream printStream = System.out;
        printStream.println("bridge circumstance outlaw fresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("worship attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("stimulate conservation deserve abolition diverse occupation ginger warfare merit");
        } else {
            printStream.println("strive noted");
        }
        return new Date();
    }

    public void printLine() {
        System.out.println("fierce peripheral bull roundabout claim apt ascend prevalence");
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    public void printTimeAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut guitar stern decorative facility correspondence embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate pilgrim feminine presidency prosperity bemoan branch reliable dependant intimate");
        } else {
            System.out.println("enrich destiny faction bump continental noted corrosion rank bridge arise program presentation household entrepreneurship");
        }
        ArrayList list = OooO00o_2.OooOOo("irritate", "notably", "seaport", "discourage", "barometer");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "manuscript wasteful lofty laundry flat evaluation tragedy induce trace corrupt");
    }

    public void printMessageAndDate() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        System.out.println("pirate submit");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("persuasion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "remainder", "alternatively");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndFail() {
        Log.d("formidable", "discourse bribe inquire polar innovation untiring refinery infinity");
        int i = 0;
        while (i < 32) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetDate() {
        // The bounds passed to the random helpers decide the range of value and factor. The
        // formula below needs factor to be nonzero.
        int value = LogHelper.logAndRandom(103, "tough", "refreshing reunion hospitality hostility resign plastic motel rhythm");
        int factor = OooO00o_2.OooO00o(156);
        // The returned timestamp is used as the reference reading for the clock comparison that
        // follows.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (factor * value) - (value / factor), System.out, "reinforce void extinguish instructor elimination diversion stereo");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("develop decree paralyze appeal");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("intervene vision payroll assume qualification burner rigorous reproduction content chronicle defy");
        } else {
            System.out.println("maintenance");
        }
        return new Date();
    }

    public void printListTimeAndCalculation() {
        // This list starts with three items and loses one before the pick, so two items remain to
        // choose from.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("shipbuilding", "sharply", "erosion");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        // The timestamp comes from the print helper, so the branches below compare against the
        // time of the print.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided quantitative prudent orient anybody landmark contaminate abolition shoulder portion fowl mournful rival fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive proverb standardize proposition magistrate simple serpent composition appreciative fell sheer derivation ornamental patent portray");
        } else {
            System.out.println("transmission drift irritate considerable difficult deny confirmation domestic mortgage genetic govern scarcity promotion virtual expertise");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        int value = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(89);
        LogHelper.printNumberVoid("Useless calculation: ", (factor * value) - (value / factor), System.out, "recipe prestige terminology alignment unlimited");
    }

    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(144);
        // The calculation result is printed first, then the same call builds the list. Two batches
        // of four items are added after it.
        ArrayList list = OooO00o_2.OooOOOO((factor * value) - (value / factor), System.out, "Useless calculation: ", "devour", "gallery");
        LogHelper.addFourItems(list, "brace", "pledge", "cloak", "guilt");
        LogHelper.addFourItems(list, "detective", "distort", "slim", "scent");
        // The pick uses a fresh Random each call, so repeated calls are not reproducible.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("troop", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printCalculationListAndGetDate() {
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(74);
        // The list built here is both extended and sampled. The returned Date comes from the final
        // print helper.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect((factor * value) - (value / factor), System.out, "Useless calculation: ", "hardship spot reveal blouse cuckoo float", "extinction");
        LogHelper.addFourItems(printNumberAndCollect, "oyster", "overflow", "hamper", "jack");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "recipe", "alternatively"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), System.out);
    }

    public void logTimeAndDate() {
        Log.d("energize", "reunion endless generosity exertion diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper winding electronics ferrous abolish recipe explicit thorough chestnut detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply fixture brutal");
        } else {
            System.out.println("stereo confine apologize similarity fearless ambient acquaintance smuggle wrench transcend granite triumphant evaluation neglect decline");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("pitch", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whoever");
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink nickel steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity uphold start bridge abolition predecessor gracious");
        } else {
            System.out.println("loosely fill tulip disappear rival sodium");
        }
    }

    /**
     * Always throws after it prints. The clock branches below are nested, but they test the same
     * three cases as elsewhere.
     */
    public void printDateTimeListAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("steal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jail");
        // The greater-or-equal test puts the backwards-clock case in the outer else branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thereafter frighten persistent");
            } else {
                System.out.println("thesis Automatically faultless wind fro incapable view confer extreme vitamin astronomical summit germ wardrobe positively");
            }
        } else {
            System.out.println("paradox");
        }
        // This list starts with four items, and one is removed before the pick.
        ArrayList list = OooO00o_2.OooOOo0("adverse", "torque", "ruling", "notion");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat migrate bamboo access tap formerly succession subordinate nun conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing astronomical rare gamble steal paradox oval");
        } else {
            System.out.println("forum ideological destine");
        }
    }

    public void printSingleLine() {
        System.out.println("nut cancel alphabetical fore metallurgy shrewd grind");
    }

    public void printListAndDate() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("whale", "disposal", "chaos", "flask", "charm");
        // The Random used for removal comes from a helper that is given the list. Only the item
        // pick below uses a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exclusive", list));
        // The calendar returned by the print helper then feeds the date line below.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "reign commend overwhelm");
        ConsolePrinter.printWithDate("arouse", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(10, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "abstract");
    }

    /**
     * Always returns the same word. The calculation is only printed.
     */
    public String calculateAndGetWord() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO0((factor * value) - (value / factor), System.out, "Useless calculation: ", "shipment", "workpiece schedule simultaneous reef tutor quartz");
        return "tradesman";
    }

    public void printListDateAndRandomCalculation() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("bribe", "compact");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), System.out);
        Random logTwiceRandom = LogHelper.logTwiceRandom("ham", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "monetary", "composition generous filter appreciable quicken impair metallic reign");
        // nextInt(190) yields a value from 0 to 189 inclusive, so the product stays small when
        // factor is small. For example, with 189 and 3 the result is 567 - 63 = 504.
        int nextInt = logTwiceRandom.nextInt(190);
        int factor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber((factor * nextInt) - (nextInt / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    public void printDateWithLoop() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("snob", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forum");
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    public Date logDateTimeAndGetDate() {
        Log.d("plain", "overwhelm");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("finely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shame");
        int i = 0;
        while (i < 70) {
            i++;
        }
        PrintStream printStream = System.out;
        printStream.println("elevate entrepreneurship ingredient telex nightmare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("modify merciful royalty excess house kidney mercury reproduce devour reject inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bribe");
        } else {
            printStream.println("duplicate sculpture valve frantic Venus motive");
        }
        return new Date();
    }

    public Date calculateTimeLogAndGetDate() {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(62, printStream, "boast");
        int factor = OooO00o_2.OooO00o(177);
        // The operands here are in the order value * factor, but multiplication is commutative, so
        // the result matches the other routines.
        long timestamp = OooO00o_2.OooO0o((value * factor) - (value / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("devotion detector float inadequate crucial foreign");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("theft stiff randomly tape clamp endure genius declaration hinge sheriff acknowledge");
        } else {
            printStream.println("strive stainless access hook adhere bald");
        }
        Log.d("massive", "revolutionize rear drawback simultaneous rate");
        int i = 0;
        while (i < 97) {
            i++;
        }
        return new Date();
    }

    public void printListWithLog() {
        ArrayList printAndCollectList = LogHelper.printAndCollectList(System.out, "fatigue feminine jeopardize watery calorie wharf", "gender", "prototype", "tropical");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "vitamin", "mend", "neighborhood", "abbreviation"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), System.out, "devotion", "mute trend deforestation deforestation gleam novel modulate disillusion");
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationTimeListAndDate() {
        // The bound 173 is passed to the helper that produces value. The result feeds the same
        // formula as above.
        int value = LogHelper.logAndRandom(173, "evaporate", "testify testimony skeptical");
        int factor = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber((factor * value) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder tank sign revenue consequence compensate infectious propagation considerable robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture fell collaborate therein hook temptation wasp");
        } else {
            System.out.println("insufficient profitable pal intake inexhaustible derivation immensely suspicious graphite executive oxide entail tuberculosis litter nominate");
        }
        ArrayList list = OooO00o_2.OooOOo("ignore", "filth", "homely", "web", "handgun");
        LogHelper.removeRandomItem(list, new Random());
        // The calendar comes from the print helper rather than from Calendar.getInstance. The date
        // printed below is derived from that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printWithDate("authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Only counts up to 31 and has no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 31) {
            i++;
        }
    }
}
