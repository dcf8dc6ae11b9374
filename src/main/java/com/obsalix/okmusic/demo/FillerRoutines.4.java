package com.obsalix.okmusic.demo;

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
 * Filler routines that print words, pick random list items and compare times;
 * none of the results are used.
 */
public class FillerRoutines {

    public static void printWordLines(String[] args) {
        PrintStream out = System.out;
        out.println("irony composite dizzy unfold profitable migrate fabrication controversial conquer steady");
        out.println("sift illustrate contention reptile parachute intervene prophecy crisp halve");
    }

    public static void printMoreWordLines(String[] args) {
        PrintStream out = System.out;
        out.println("inject privilege geology supersonic");
        out.println("literary tragedy wrestle colonist clasp footnote appreciative overlap");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("sophisticated", "literally discipline postulate");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(90, out, "bipartisan ion conclusive");
        int divisor = OooO00o_2.OooO00o(90);
        // The expression uses int arithmetic, so the product wraps silently on overflow and the
        // quotient truncates toward zero. A zero divisor throws ArithmeticException before
        // anything is printed. For example, value 90 and divisor 7 give 630 - 12 = 618.
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, out,
                "maple questionable explicit carpenter skip normalization prudent awkward");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // The loop body is empty and the counter is never read, so the loop has no observable
        // effect.
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two currentTimeMillis reads are separate calls. "Less than" is possible only if the
        // wall clock steps back between them, "equal" when both fall in the same millisecond, and
        // "greater" otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr compromise questionable proximately anonymous vessel historic barley majority habitual persecute validity noted excess chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar incompetence outlet");
        } else {
            System.out.println("enhance urgent tasteless suburban global adversity");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("jean", "pedestrian");
        // This removes one element before the pick. The pick then draws from a two-item list
        // reduced to one, so it always returns the remaining item.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "willow",
                "Heaven cultivate inference phenomenon proceeding check pronoun");
        out.println("refreshing fraction sheer theft systematically");
    }

    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList list = LogHelper.listOfThree("interaction", "grove", "damn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int divisor = OooO00o_2.OooO00o(77);
        // A zero divisor from the call above would throw ArithmeticException here, before the
        // Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        // Here time is the value returned above, not a second clock read. Which branch runs
        // depends on how that value compares to now.
        if (System.currentTimeMillis() < time) {
            out.println("neutron singular radiator charter");
        } else if (System.currentTimeMillis() == time) {
            out.println("discount spacious violation petition torment vivid hound appropriate velvet dynamo tropical merit elimination expel");
        } else {
            out.println("delegate shrine ambassador reef gesture testimony unstable applaud");
        }
        LogInstanceHelper.printLines(out, "bump patrol fearless battle cropland transverse finite stagger", "alleviate",
                "detective collide proficiency", "pessimist passport ignore respectable sheriff tulip");
    }

    public String printRandomListEntry() {
        // Calendar.getInstance holds the current moment in the default time zone and locale. The
        // date text built below therefore depends on the device's settings.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace deterioration conceive spoil whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule studio dependant offensive peculiarity cling Mars vault bachelor contaminate slash hull");
        } else {
            System.out.println("kidney formal jewellery manipulate remove trace diversity");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("blush", "collaborative", "outermost", "yearn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decisive makeup shatter");
        // The return value is fixed and does not depend on the random pick or on the time check.
        return "excel";
    }

    public void printDateAndRandom() {
        Log.d("premium", "intuitive ripple pertinent immense tangle ponder shower confidence worship");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("negligible", "evil", "battery", "criticism", "ultraviolet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time value comes from the helper call above rather than a fresh clock read. Only
        // that helper determines which message prints.
        if (System.currentTimeMillis() < time) {
            out.println("democracy accountant numerous silicon gust");
        } else if (System.currentTimeMillis() == time) {
            out.println("stove");
        } else {
            out.println("intermediate feel keen reactor outperform seam luminous");
        }
    }

    public void logAndPrintFormattedDate() {
        Log.d("couch", "boast thresh engagement absolutely overall appendix institution sheriff shameful couch");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy slit carpenter penalty subsidy fraction hamper infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle layout extravagant dare hydrocarbon reed conversion appropriation flavor array complaint resident portion");
        } else {
            System.out.println("calibration deprive prospective motorway chronically skip fluently seam");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(67, out, "dorm Venus inflation intense minimal allergic architect concession nickel");
        int divisor = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
    }

    /**
     * The clock comparison and calculation print before the method ends in an exception, so their
     * output appears even though the call fails.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. The else
        // branch runs only when the second read is earlier than the first. Reads within the same
        // millisecond take the equality branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally capability compliment question hazard usage refrain encourage mournful shark overcharge");
            } else {
                System.out.println("demonstration adjacent prevention");
            }
        } else {
            System.out.println("enclosure skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed on, and the int returned becomes the value in the
        // calculation below.
        int value = OooO00o_2.OooO0Oo("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", 45);
        int divisor = OooO00o_2.OooO00o(172);
        // The result is computed in int before printing. Overflow wraps silently, and a zero
        // divisor throws before the line prints.
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // This catch always rethrows, so the method never returns normally. Callers get an
            // unchecked RuntimeException whose cause is the Exception with message "Failed". Any
            // statement added after the try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(40);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "dismiss unrealistic overhang miser disturbance ultimate likeness coach");
        for (int i = 0; i < 79; i++) {}
        Log.d("intermediate", "skip wasteful shameful streamline brilliant coach cloudy executive harp");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore invoice mint dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel authorization owl alert confirmation subsequently");
        } else {
            System.out.println("crisis murmur gender haunt municipal cable cozy printer kidney peril marginal");
        }
    }

    public void printCalculationOnly() {
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void throwFailedException() {
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(26);
        // Evaluation runs left to right. The division is done separately from the multiplication,
        // and the results are then subtracted. For example, 28 and 26 would give 728 - 1 = 727.
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.calendarAfterCalculation(calculation, out, "Useless calculation: ",
                "location", "interact");
        ArrayList list = OooO00o_2.OooOooO("sight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder", "notion", "receptionist");
        // The argument list mutates the same list before the random pick in the same call. The
        // pick sees the three added items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bridle", "cornerstone", "calculation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bewilder slack shuttle merit");
            } else {
                System.out.println("conservation pirate trim option applicant portable motivation undertaking assessment");
            }
        } else {
            System.out.println("overestimate adjustable pamphlet establish retail gorgeous ritual illuminate");
        }
        try {
            // Thrown and caught in the same block, then wrapped. The method always ends with a
            // RuntimeException after its printing, so it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printSouvenir() {
        System.out.println("souvenir");
        return "entail";
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("interconnect", "imitation", "denationalize", "maid", "ponder");
        LogHelper.addFour(list, "degradation", "disappear", "burden", "welfare");
        // The Random used here comes from the call that adds three items. Those items are in the
        // list before one element is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "transcend", "skyrocket", "affection"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Same wrap as the other throwing methods. The random item is printed before the
            // unconditional RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndTimes() {
        ArrayList list = LogHelper.listOfFive("Roman", "dropout similarity architect tutor", "eccentric", "moor",
                "grave");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(102);
        int calculation = value * divisor - value / divisor;
        PrintStream calculationOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, calculationOut,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < time) {
            calculationOut.println("flee");
        } else if (System.currentTimeMillis() == time) {
            calculationOut.println("herald soy maiden variance shuttle perish option allegedly systematic");
        } else {
            calculationOut.println("outline tempt stew comparable migrate");
        }
    }

    /**
     * The new Date is created last, so it reflects the moment after the printing finishes.
     */
    public Date returnNewDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(42, out, "reunion overflow overwhelming monetary luminous");
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // This returns a fresh Date for the current instant on each call. The calculation above
        // does not affect it.
        return new Date();
    }

    public void printFormattedCalendar() {
        ArrayList list = OooO00o_2.OooOOo("slim", "spot", "cleanliness", "contend", "consolidate");
        // The Random source comes from a call that receives the list itself, so it is evaluated
        // before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rigorous", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int divisor = OooO00o_2.OooO00o(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    public Date returnNewDateAfterLog() {
        Log.d("watchful", "pursuit scarcity hurt composite monopolize esteem propagate crush quicken slide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial contribute diminish numerous construction infinite rate isolate tank widely convict grateful forthcoming demonstration reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder");
        } else {
            System.out.println("interference bleach orient craft ruby landmark momentary calculation tug microprocessor nickel environmental rinse clarity hatch");
        }
        // The returned Date is created after the clock comparison. It may be a few milliseconds
        // later than either read.
        return new Date();
    }

    public void printRandomAfterShuffle() {
        ArrayList list = LogHelper.listOfFive("conservative",
                "vicious imperative immensely propagation decimal inheritance shell merciful strategy", "outline",
                "deteriorate", "campaign");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motel", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int divisor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus cafeteria graze pause legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable incompetent organic metallurgy legislation insufficient skeptical artificial carry");
        } else {
            System.out.println("lace persist spherical");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned value is not kept, so only the call's side effects matter here.
        OooO00o_2.OooOoO("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "stem", "unrealistic sharply derivation");
        for (int i = 0; i < 20; i++) {}
    }

    public void printListDiagnostics() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome hurl diversion whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon dove threshold portable marshal destructive conqueror");
        } else {
            System.out.println("knight session");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", 142);
        int divisor = OooO00o_2.OooO00o(48);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list returned here is the one later extended and sampled. Its initial items come
        // from the two trailing literals.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "erupt", "objective");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flavour", "conceive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mourn material thermal pal marginal momentum");
        Log.d("resignation", "paradise confirmation");
    }

    public void compareTimeWithLong() {
        for (int i = 0; i < 49; i++) {}
        Log.d("accountant", "debris assessment subsidy discourage shadowy simplicity promotion pest");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", 94);
        int divisor = OooO00o_2.OooO00o(131);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "drawback", "laundry");
        LogHelper.addFour(list, "favor", "extract", "oblige", "sympathetic");
        // The nested calls run innermost first. Four items are added, the prefix builder is
        // produced, and then the random pick is made from the grown list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sheriff", "usage", "occupation", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The time value comes from the helper above, so the three branches compare against that
        // value, not against a second clock read.
        if (System.currentTimeMillis() < time) {
            out.println("numerous dry warning");
        } else if (System.currentTimeMillis() == time) {
            out.println("detach forum poetry institution regenerative frantic impulse flatter");
        } else {
            out.println("selection appendix merit lag outweigh renewable vulgar elevate");
        }
    }

    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("transform acutely crank worship gamble vice integrity figure tanker evolve terminal deficient catalogue vicinity");
            } else {
                System.out.println("closet supersonic decent charter");
            }
        } else {
            System.out.println("transcend annually rapidity provision");
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The time comparison and calculation output come first. The method then always fails
            // with a RuntimeException wrapping a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The int returned here feeds the calculation. Its printing happens before the divisor is
        // fetched.
        int value = LogHelper.printAndGetNumber(29, "interference",
                "undertake ramble extra propagation number situated prompt elegant");
        int divisor = OooO00o_2.OooO00o(78);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "enchant", "crisis");
        LogHelper.addFour(list, "dioxide", "assemble", "incidence", "reproduce");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elevate", "anniversary", "lattice", "curriculum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "classify");
        for (int i = 0; i < 8; i++) {}
        System.out.println("sodium");
    }

    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "ignorance imminent adverse personality", "censor", "terrorist",
                "govern");
        // The Calendar used for the date comes from the random-pick call, not from
        // Calendar.getInstance. The date printed is whatever that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "finely", "gradient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
    }

    public Date parseFormattedDate() {
        ArrayList list = LogHelper.listOfFive("peel",
                "incapable deliberately petition tolerant residual metropolitan legend determine adopt gossip", "plead",
                "hasty", "affirm");
        LogHelper.addFour(list, "longitude", "infect", "rip", "energetic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fitting", "proposition", "vitamin", "finite"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        // The returned Date comes from parsing the formatted year-month-day text. Its time of day
        // is therefore lost unless parseDate adds one.
        return LogHelper.parseDate("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    public String printRandomItemAndReturnWord() {
        ArrayList list = LogHelper.listOfFive("specific",
                "oblige coordination elbow set soften kidnap confirmation", "trait", "thesis", "embroidery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sculpture", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, out, "Useless calculation: ");
        // The return value is fixed whatever item was picked.
        return "lag";
    }

    public String printTimeAndDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound undertake producer stray fighter gender exclusive horn questionnaire promptly succession concern notify unprecedented Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity massacre yacht generalize domain tutor deem hardship skyscraper foreign forsake frequency spite");
        } else {
            System.out.println("inadequate sweep flaw tempt obstacle pessimistic correlation composer prevalent typical dispatch overseas burial");
        }
        Log.d("stain", "ridiculous orient illuminate deepen tropical Saturn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        for (int i = 0; i < 40; i++) {}
        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(95);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "prolong cloak recurrence inflation irrelevant fighter stone");
        // The return value is fixed. All the output above happens before the method returns.
        return "quarterly";
    }

    public void compareTimeWithList() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(72);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Unlike the neighbouring methods, the list here comes from OooOoo0. Its two trailing
        // literals include a string containing a space.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "eradicate", "species storage");
        LogHelper.addFour(list, "wishful", "incidentally", "jewellery", "kilowatt");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "industrious", "formal", "authority", "exertion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("facilitate devour legend stroll furious lever dominant");
        } else if (System.currentTimeMillis() == time) {
            out.println("positively rate cover expedition apologize essential material distort");
        } else {
            out.println("misled commerce amusement membership testimony photoelectric tackle trader");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("dispatch proximately correlate analogy postdoctoral");
    }

    public Date printListAndReturnDate() {
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(168);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "reptile", "Islam");
        LogHelper.addFour(list, "compulsory", "silicon", "harsh", "abolition");
        // The two addFour calls append eight items in call order, so the later pick draws from at
        // least ten elements.
        LogHelper.addFour(list, "intuitive", "misinterpret", "stitch", "trap");
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fault", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "arm",
                "blacksmith bound specialize pierce");
        // The Date returned comes from OooOo0 after printing, not from the list or the
        // calculation.
        return OooO00o_2.OooOo0(out, "capacitor automatic triumphant");
    }
}
