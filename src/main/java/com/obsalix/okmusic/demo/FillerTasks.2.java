package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerTasks {

    public static void printCalculationAndDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(18);
        int value2 = OooO00o_2.OooO00o(47);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever value1 is
        // smaller than value2. For example, 18 * 47 - 18 / 47 = 846 - 0 = 846. A value2 of 0
        // throws ArithmeticException, and large products wrap around in int.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The numeric arguments 5, 2 and 1 passed below equal the Calendar constants DAY_OF_MONTH,
        // MONTH and YEAR. The result is formatted with the pattern yyyy-MM-dd.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date string is built from the calendar returned by the number-print call on the line
        // above, so the order of these two steps matters.
        LogHelper.printTaggedAndLog(out, "scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate",
                "emerge further needle revive administration frightful readjust hook regime architect");
    }

    public static void printRandomPair(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("slang", "minimize");
        // The list is built from two strings, and one is removed at random, so at most one item
        // should remain for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hum", "germ priceless coach");
        out.println("courtesy ruby satisfactorily");
    }

    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is stored as one of the list entries, so it is one of the values that
        // can be picked at random below.
        ArrayList list = OooO00o_2.OooOooO("certify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "ambiguous", "widespread");
        // The randomness source passed here comes from a call that also receives the list, so that
        // call runs before any item is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lodging", "individual", "neglect", "disproportionately"));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mercury legend even embody successively porcelain poetry slack deepen marsh");
    }

    public static void printTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("grind responsibility fore defy dividend fabrication jealousy electronics reckon");
        // Compares two successive clock readings
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sculpture champion box eloquence intensely extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("offence alignment");
        } else {
            out.println("diagnose rapture decisive innumerable equation obscurity");
        }
        Log.d("slim", "hydraulic recipe fraction empirical yeast nominate consumption relevant outperform");
        out.println("testify impulse prosperity mechanism roam disengagement");
    }

    public static void printTodayTagged(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        // Empty loop bodies like this one have no effect on output or state.
        for (int n = 0; n < 42; n++) { /* filler */ }
        System.out.println("convict");
    }

    public static void printCalculationAndTime(String[] args) {
        int value1 = OooO00o_2.OooO00o(121);
        int value2 = OooO00o_2.OooO00o(22);
        // The same formula as above. For example, 121 * 22 - 121 / 22 = 2662 - 5 = 2657. A value2
        // of 0 throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "bleach reclaim ambient interpretation");
        Log.d("administration", "overlook representative magnify inferior defect competitive");
        // The branches compare fresh clock readings against this one. Wall-clock adjustments make
        // any of the three branches possible.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("evolution coherent cable pedestrian trolley scout deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("correctly log fence inasmuch trigger diagnose hesitate symmetrical dolphin imprison allegedly politics analytical feasible material");
        } else {
            out.println("weave athletic currency establish penetration cancel prediction bridle scent howl fury distort");
        }
        out.println("present incompetent glorify ruin undertaking constrain nourishment completion");
    }

    public Date currentDateAfterCheck() {
        // The wall clock can move backwards, so all three branches are reachable. Only the printed
        // line depends on which one is taken; the returned Date is always created afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator deliberate inadequate erect coefficient server violent repel suspicious magnify dropout representation intuitive incapable pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation terminology erect prototype quote deviate straightforward distort assume nightmare drown throne headquarters conflict audience");
        } else {
            System.out.println("siren devotion waggon");
        }
        return new Date();
    }

    public void printRandomFromList() {
        Log.d("motorway", "skip resident usage reign fro stove");
        for (int n = 0; n < 30; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("jack", "disadvantage", "trifle", "everlasting", "tape");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whitewash", "readjust", "granite", "architect"));
        PrintStream out = System.out;
        // The calendar printed below is the one returned by this call, so the date line depends on
        // it running first.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "paragraph residual");
        ConsolePrinter.printWithTags("immersive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    public Date printListItemsAndReturnDate() {
        // The outcome of the clock check changes only which line is printed. The list work below
        // runs in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end massacre contrary exertion reptile conduct legend decidedly relieved incapable perspective reception deduction migrate infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented");
        } else {
            System.out.println("makeup disadvantage");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "strain prairie infectious landmark jungle", "impose", "penalty",
                "adhere");
        // The prefix builder and the random source are produced by calls that receive the list, so
        // those calls run before an item is picked from it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "snack", "confidential", "breakfast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extent",
                "threaten pattern hymn colonist outlive disappearance disappear petty dizzy");
        for (int n = 0; n < 80; n++) { /* filler */ }
        return new Date();
    }

    public void printListItem() {
        for (int n = 0; n < 63; n++) { /* filler */ }
        ArrayList list = LogHelper.logAndCollectList("striking", "ethnic leakage pierce schedule cylinder barely",
                "vine", "prompt", "possibility");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "worldwide", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logMessage() {
        Log.d("violent", "disturbance violent watery geology prompt slavery manual absorption volunteer mitten");
        for (int n = 0; n < 44; n++) { /* filler */ }
    }

    public String printCalculationListDate() {
        // The clock check only selects a message. The calculation and the constant return value
        // below do not depend on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous optimism currently flavor interpretation diligence fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture simulate lathe torment confer opium mourn germ concession circulation eligible reciprocal ascend prejudice");
        } else {
            System.out.println("facilitate gnaw");
        }
        int value1 = OooO00o_2.OooO00o(139);
        int value2 = OooO00o_2.OooO00o(65);
        // The product is computed in int and wraps silently on overflow. The division throws
        // ArithmeticException if value2 is 0.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "violation", "nose coke peacock");
        // The calendar used for the date line comes from the item-print helper, which ties the
        // date output to the pick made here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "competitor", "grave", "permanent", "wardrobe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithTags("martyr",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        // Always returns the same constant, whatever was printed before.
        return "pickle";
    }

    public void printListDate() {
        for (int n = 0; n < 27; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("mobilize", "bitterness", "enrollment", "magistrate", "twilight");
        LogHelper.addFourItems(list, "frequency", "algebra", "construction", "suspicious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("practicable", list));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "lathe jeopardize ambitious coefficient handicap southwards sheriff consultation generalization");
        int value1 = LogHelper.logAndRandom(82, "exert", "elevate");
        int value2 = OooO00o_2.OooO00o(106);
        // value1 comes from a different helper than value2, but the same rule holds: if value2 is
        // 0, the division throws before anything is printed.
        Calendar calendar = LogHelper.printNumberCalendar(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
    }

    public void printMessage() {
        for (int n = 0; n < 35; n++) { /* filler */ }
        System.out.println("pragmatic dispensable lipstick essential snack incidence");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect this call to fail even after all the output before it has
     * been printed.
     */
    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("eloquent biography overhang dizzy periodic material quantity elbow monopolize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the two other strings are arguments to the call that
        // produces value1, so the date is computed before the multiplication.
        int value1 = OooO00o_2.OooO0Oo("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", 30);
        int value2 = OooO00o_2.OooO00o(56);
        long time = OooO00o_2.OooO0o(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        // time comes from the helper call above, not from the clock directly, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("flee perspective pessimist sorrowful deduction humidity subordinate outlive extent fitness germ");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak");
        } else {
            out.println("fence");
        }
        for (int n = 0; n < 43; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("conservation", "apathy", "significant", "flock", "devotion");
        LogHelper.addFourItems(list, "unfold", "cooperative", "press", "instrumental");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "situated", "rewarding"));
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("intriguing surgical optimism massive domain poll");
        Log.d("appoint", "subconscious resignation resolute endanger undocumented coefficient subscribe");
    }

    public void printRandomAndCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mess", "eyewitness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fixture bugle wholesome maple slumber");
        // time is returned by the print helper. Comparing it with fresh clock readings selects one
        // of three messages and nothing else.
        if (System.currentTimeMillis() < time) {
            out.println("evaluate bound prevention primitive wag supervisor");
        } else if (System.currentTimeMillis() == time) {
            out.println("obscure wildfire formulate determine payroll proper present eccentric discern");
        } else {
            out.println("ultrasonic program frequency receptionist fatal surpass materialize cutter turbulent satisfaction");
        }
        for (int n = 0; n < 42; n++) { /* filler */ }
        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport segment essential length softness pattern watchful brutal descent overhang persuasion steady hound temptation accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle extreme expansion bourgeois decimal displacement conceit indicative shadowy cluster count frightful eradicate stimulate wind");
        } else {
            System.out.println("trim elevate geology vicinity");
        }
        for (int n = 0; n < 55; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("count", "vitamin", "successively", "embroidery", "wonder");
        LogHelper.addFourItems(list, "ham", "prescribe", "provoke", "detector");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mop", "stagger"));
        PrintStream out = System.out;
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int value2 = OooO00o_2.OooO00o(197);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value1 * value2 - value1 / value2, out,
                "lever duplicate clip commentator");
        ConsolePrinter.printWithTags("schedule",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Always ends by throwing a RuntimeException after printing. Any output produced before that
     * point is not rolled back.
     */
    public void printCalculationAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tension", "capacitor");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int value2 = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, out, "damn");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rap hostess reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree priority potential");
        } else {
            System.out.println("freight stockbroker pursuit honorary emerge sheer duplicate reliable obedience predict mint maiden diagnose");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    public Date logAndReturnCalculationDate() {
        Log.d("occurrence", "theory lofty");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "intervene oblige insight provoke territory generalization",
                "slide", "supersonic", "Thanksgiving");
        int value1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int value2 = OooO00o_2.OooO00o(47);
        long time = OooO00o_2.OooO0o(value1 * value2 - value1 / value2, out, "Useless calculation: ");
        // time is whatever the calculation-print helper returns. Each branch only prints a
        // message.
        if (System.currentTimeMillis() < time) {
            out.println("sexism endanger superficial grim combat optimism deepen detect reject");
        } else if (System.currentTimeMillis() == time) {
            out.println("turbulence dorm symposium dismiss nominate clue bemoan roam");
        } else {
            out.println("classify frantic electrician reveal blue detached inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever the tag printer gives back, not the calendar created
        // above.
        return LogHelper.printWithTagsDate("vow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // value1 depends on the formatted date string passed in, so it is computed after the
        // calendar is read.
        int value1 = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", 171);
        int value2 = OooO00o_2.OooO00o(118);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // Only the message printed below depends on the returned time.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("qualify generate bacterium");
        } else if (System.currentTimeMillis() == time) {
            out.println("instructor migrate access hurricane optimism initiate");
        } else {
            out.println("sensor hollow unexpected workload dismay confess adjustable systematic redundant deposition compliment tiresome late entertainment balcony");
        }
        out.println("bed flock transition rare mournful outdated");
    }

    public String printListStatus() {
        ArrayList list = OooO00o_2.OooOOo("rip", "delicate", "diagnose", "diminish", "coordination");
        LogHelper.addFourItems(list, "instinctively", "exploration", "cheat", "toxic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("subsequent", list));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "damn",
                "flaw ritual interpret indicative headquarters drainage rapture range paragraph lubricate");
        // Only the printed message depends on this comparison; the method always returns the same
        // string.
        if (System.currentTimeMillis() < time) {
            out.println("trolley");
        } else if (System.currentTimeMillis() == time) {
            out.println("prototype summon exert neighborhood portable testimony frustrate hospitality microscopic compromise pragmatic specimen offspring inferior");
        } else {
            out.println("photoelectric dysfunction bypass successively negative peacock inadequate urge domain whisper appeal substantial election extraordinarily");
        }
        // Always returns the same constant.
        return "inasmuch";
    }

    public String printCalculationStatus() {
        int value1 = LogHelper.logAndRandom(153, "notwithstanding", "lobby conserve gramophone");
        int value2 = OooO00o_2.OooO00o(114);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The calendar passed here is the one returned by printNumberCalendar, so the number must
        // be printed before the date is formatted.
        long time = OooO00o_2.OooO0oO("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        // Which message prints depends on the value the helper returned, compared with two
        // separate clock readings.
        if (System.currentTimeMillis() < time) {
            out.println("stitch distinction album counterpart ham commitment ecosystem radical modification summit disillusion granite");
        } else if (System.currentTimeMillis() == time) {
            out.println("flask dominate slack rape lubricate approve mature dealer");
        } else {
            out.println("biochemistry");
        }
        // Always returns the same constant.
        return "severity";
    }

    public void printRandomCalculation() {
        System.out.println("adversely gratitude");
        for (int n = 0; n < 95; n++) { /* filler */ }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful cherish exertion homely jealousy gathering fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass prescribe receptionist successor bribe compact subscription documentary complaint");
        } else {
            System.out.println("ascend fatal solidarity perish straightforward blouse telex");
        }
        ArrayList list = OooO00o_2.OooOOo("limestone", "awareness", "recruit", "anode", "microwave");
        LogHelper.addFourItems(list, "collaborate", "perish", "gathering", "discount");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("navigate", list));
        PrintStream out = System.out;
        int value1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int value2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(value1 * value2 - value1 / value2, out, "Useless calculation: ");
    }

    public Date createDate() {
        return LogInstanceHelper.logDateOnly("regiment", "dessert enclosure monster subtle representative pose");
    }

    public void printCalculation() {
        int value1 = OooO00o_2.OooO00o(180);
        int value2 = OooO00o_2.OooO00o(180);
        // If both values were 180, this gives 32400 - 180 / 180 = 32400 - 1 = 32399.
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out, "consciousness ginger slave");
        for (int n = 0; n < 14; n++) { /* filler */ }
    }

    public Date returnListItemDate() {
        Log.d("flaw", "individual domain perception");
        for (int n = 0; n < 88; n++) { /* filler */ }
        ArrayList list = OooO00o_2.OooOOo("resemblance", "opponent", "conception", "plague", "illustrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "attendant", "drama", "pose", "presumably"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked item.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "interaction bump fluently cavity scandal vocational segment monetary dust");
    }

    public Date returnDateAfterCalculation() {
        int value1 = OooO00o_2.OooO00o(130);
        int value2 = OooO00o_2.OooO00o(51);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The branch only chooses a message. A new Date is always returned afterwards.
        if (System.currentTimeMillis() < time) {
            out.println("regularity construction flake thicken proton waitress");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade pore hug pacific needy astronomical continental");
        } else {
            out.println("damn");
        }
        return new Date();
    }

    public Date returnCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("rape", "uphold", "blouse", "tack", "ultrasonic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "govern", "interview", "workload", "membership"));
        PrintStream out = System.out;
        // The calendar comes from the item-print call, and the date derived from it feeds value1.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int value1 = OooO00o_2.OooO0Oo("settlement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate", 143);
        int value2 = OooO00o_2.OooO00o(32);
        // The final calculation is passed to a helper, and the Date it returns is the result of
        // this method.
        return LogInstanceHelper.logTwiceTime(value1 * value2 - value1 / value2, out, "Useless calculation: ", "locality",
                "propeller extravagant void reject garage bore");
    }
}
