package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 使用日历随机设置日期，按模式格式化输出，
 * 对集合操作：随机打乱，追加，随机取值
 * 字符串输出
 * 与当前系统毫秒数比较，Log日志，抛出异常
 */
public class FillerRoutines {
    public static void pickRandomAndCompareTime(String[] args) {
        // The list is shuffled before randomElement is called, and both use their own Random
        // instance, so the printed item is not reproducible between runs.
        ArrayList myList = OooO00o_2.OooOOOO("studio", "continental", "plain", "versatile", "subscribe");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The product and quotient below use int arithmetic: for uselessVar = 10 and divisor = 3
        // the value is 30 - 3 = 27; large operands wrap silently on overflow, and a divisor of 0
        // throws ArithmeticException.
        int uselessVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 200);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero, so uselessVar / divisor is 0 whenever
        // |uselessVar| < |divisor|, leaving just the product.
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        // myLong comes from printCalculationAndGetTime, and each branch reads the clock afresh, so
        // the printed branch depends on when those reads happen relative to that value.
        if (System.currentTimeMillis() < myLong) {
            System.out.println("strip accord");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("extraction vow prejudice quartz kidney idealism format landscape convert shove seaport assault");
        } else {
            System.out.println("regain qualify paradox");
        }
        Log.d("maintenance", "ingenuity host judicial deliberate universally redefine");
        // This loop has an empty body and changes no state; removing it changes no output.
        for (int uselessFor = 0; uselessFor < 56; uselessFor++) {}
        System.out.println("bewilder");
    }

    public static void printRandomPick(String[] args) {
        System.out.println("offset exposition pant rhythm infinitely magnitude printer salmon");
        for (int uselessFor = 0; uselessFor < 51; uselessFor++) {}
        ArrayList myList = OooO00o_2.OooOOOO("entail", "navigate", "soar", "greed", "dignity");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "lofty", "essential",
                "uniformly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("foreign nightmare start leakage industrious aid aerospace champion");
    }

    public static void pickRandomWithCalendar(String[] args) {
        // The list starts with five items and is then passed to OooO00o_2.OooOo and
        // addItemsAndNewRandom before shuffling, so the pick draws from every item passed in, not
        // only these five.
        ArrayList myList = OooO00o_2.OooOOOO("finite", "immense", "adore", "penetration", "stitch");
        OooO00o_2.OooOo(myList, "stray", "visualize", "deserve", "oblige");
        ListUtils.shuffle(myList, ListUtils.addItemsAndNewRandom(myList, "soy", "sophisticated"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("outcome formula calculation bitter embassy marine");
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() call is read after currentTimeMillis, so it is
        // normally equal (same millisecond) or greater; the "less than" branch is taken only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics limestone compatible hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal mortgage completion witty shortage concession henceforth specialist mercury generate senseless");
        } else {
            System.out.println("promptly excel facilitate controversy embroidery trivial rooster");
        }
        // Calendar.getInstance uses the default time zone and locale; the year and month are then
        // overwritten by setRandomYearAndPickMonth, which receives 1970 and the month range 1 to
        // 12.
        Calendar calendar = Calendar.getInstance();
        // The date string uses the "yyyy-MM-dd" pattern, so a calendar set to 15 July 2003 formats
        // as "2003-07-15"; the same Calendar object is mutated by the nested calls before
        // getTime() reads it.
        int randomSelectedItem = ListUtils.logAndNewRandom("irrigation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "material",
                "peel ingenious finely assault inheritance duplicate prototype confine mobilize jewellery").nextInt(86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomSelectedItem * divisor - randomSelectedItem / divisor, System.out, "Useless calculation: ");
        System.out.println("gust catalogue theorem priceless");
    }

    /**
     * The loop body is empty; only the Log.d call has an observable effect.
     */
    public void logDebugAndLoop() {
        for (int uselessFor = 0; uselessFor < 77; uselessFor++) {}
        Log.d("respective", "snack circulation projector recurrence simultaneously roller");
    }

    public void logDetectiveAndWait() {
        Log.d("slavery", "interact convert imitation dessert fore detective inject divert");
        for (int uselessFor = 0; uselessFor < 49; uselessFor++) {}
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same pattern as above: the first comparison is normally false, and which of the other
        // two branches prints depends on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice detect conviction exaggerate provoke frustrate productivity schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic resume elemental rare regulate beam fringe");
        } else {
            System.out.println("indulge preset");
        }
        for (int uselessFor = 0; uselessFor < 71; uselessFor++) {}
    }

    public void printCalendarDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first: setRandomYearAndPickMonth mutates
        // calendar, then OooO0O0 and OooOOo0 receive it, and only then is getTime() formatted, so
        // reordering these calls changes the printed date.
        android.support.v4.media.OooO00o_2.OooOoO("datum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
        System.out.println("tack wade proton");
        for (int uselessFor = 0; uselessFor < 44; uselessFor++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() separately from myLong, so the comparison
        // is against the clock at the moment of each check.
        if (System.currentTimeMillis() < myLong) {
            System.out.println("windmill collide soy miniature manuscript satisfactorily administration spacious stove further intervention incidence");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("microwave set bacteria gangster sophisticated slavery engage expel detective confidential");
        } else {
            System.out.println("goddess");
        }
    }

    public void computeAndPrintUseless() {
        int uselessVar = ListUtils.printAndRandomInt(39, System.out, "ballet pore", "outcome",
                "virtual cement longitude expedition thrash walnut house scratch postulate doctrine");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
    }

    public Date getTimestampDate() {
        Log.d("probe", "mend specialist recurrence recall coffin magician promotion exceptional duke");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out,
                "fly fly way therapy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        for (int uselessFor = 0; uselessFor < 48; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0 applied to the formatted "yyyy-MM-dd" string, so it
        // carries no time of day finer than what that string holds.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("flake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    public void pickRandomFromShuffledList() {
        ArrayList myList = ListUtils.newList("prejudice", "controversy discern rash mingle gender exceed",
                "indicative", "welfare", "automatic");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "smash", "Saturn",
                "tuberculosis", "chronic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    public String getFormalLabel() {
        System.out.println("alert invoice elimination fluently inheritance athletics shower miracle");
        // The return value is always the literal "formal"; the println above runs on every call.
        return "formal";
    }

    public void compareTimeAndLogDate() {
        Log.d("dismiss", "grave indiscriminately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate paradox available indignation qualify stiffness present flee outweigh worldwide hospitality seaside subtle exile slack");
        } else {
            System.out.println("realm cable emerge material sophisticated count nest compartment prism ideally");
        }
        for (int uselessFor = 0; uselessFor < 72; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coincide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
    }

    public void shuffleAndPickList() {
        Log.d("tribute", "trade productivity");
        for (int uselessFor = 0; uselessFor < 50; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated and formatted before OooOOoo builds the list, so the date string
        // is one of the list entries fed into the later shuffle.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("misled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "entrepreneurship", "summit");
        OooO00o_2.OooOo(myList, "periodic", "carpenter", "desperate", "clarity");
        OooO00o_2.OooOo(myList, "spherical", "ventilate", "buffalo", "migration");
        // The shuffle runs after both OooO00o_2.OooOo calls, so any items they add take part in
        // the random pick.
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("acquaintance", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("subdue correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright empirical guarantee provoke pickle gear");
        } else {
            System.out.println("circulation adore courageous complaint straightforward server productivity synthesis aggravate frighten axial classify banquet intervene privileged");
        }
    }

    public void computeAndCompareTime() {
        int uselessVar = ListUtils.printAndRandomInt(73, System.out, "inhale flank perpetual", "advertise",
                "fertilizer discourse transcend motel ignite capable infinitely limp perception assume");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("deafen pilgrim descent");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("drown furious assimilate impose patrol accommodate hurl alphabetical suppress qualification threshold");
        } else {
            System.out.println("ankle gathering claim telex curly assimilate pursue spread novel intercourse harness provoke periodical slap");
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList myList = OooO00o_2.OooOOOO("liable", "deviate", "advantageous", "atom", "dweller");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    public void buildAndPrintList() {
        ArrayList myList = ListUtils.printAndNewList(System.out, "spectacle indefinite territory postdoctoral nice",
                "sensible", "porcelain", "drown");
        OooO00o_2.OooOo(myList, "exploit", "arc", "odds", "scandal");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "prohibition", "identical",
                "bronze"));
        PrintStream out = System.out;
        int uselessVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 135);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        long myLong = ListUtils.printCalculationAndGetTime(uselessVar * divisor - uselessVar / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("regain molecular vegetarian decline");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("isolate arch lattice grant convict scandal refugee soothe obedience impact orient cape reserve");
        } else {
            System.out.println("denationalize romantic decline fro pension earthenware promptly nightmare barren ware monster ruby");
        }
        for (int uselessFor = 0; uselessFor < 77; uselessFor++) {}
    }

    public void shuffleLogAndThrow() {
        for (int uselessFor = 0; uselessFor < 84; uselessFor++) {}
        // The list holds two items, so randomElement picks one of "quantity" or "sew" after the
        // shuffle.
        ArrayList myList = ListUtils.listOfTwo("quantity", "sew");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar used below, so the date step depends on
        // this pick having run first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("courtesy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        System.out.println("membership souvenir intervene applicant bronze cubic");
        try {
            // This block always ends the method with a RuntimeException whose cause is the checked
            // Exception "Failed", so no caller ever sees a normal return from shuffleLogAndThrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("beforehand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "thesis", "pious");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(myList, "skip", "bias",
                "framework"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        for (int uselessFor = 0; uselessFor < 3; uselessFor++) {}
        try {
            // The throw-and-wrap here always fires, so every step above runs first and then the
            // caller receives a RuntimeException; any code added after this block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress");
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(64, System.out,
                "undecided drainage hose skeleton dorm wildfire");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // The list is built from the int result of the arithmetic, so the calculation must run
        // before shuffling and picking.
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "prolong", "hug");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "walnut", "recipe",
                "adversely", "dependant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    public void computeAndPickThenThrow() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(75, "hiss",
                "grin essential deterioration alert outweigh sodium oar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndNewList(System.out,
                "detect salmon excel expedition twist derive standardize compel", "nursery", "version", "exert");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        // myLong is produced from the formatted date string, so the time comparison below is
        // against a value derived from the randomised calendar.
        long myLong = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("define",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("deposition dictator telex legend shade foster desert");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("ruling divine apartment mirror landscape forthcoming bloom catalogue ecological approximately worldwide underrepresented");
        } else {
            System.out.println("prose diverse morality destination assume");
        }
        try {
            // Whatever branch printed above, the method always leaves through this wrapped
            // RuntimeException, never by returning normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness champion lubricate visualize mirror intelligent stability chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike defy bug dentist curb eliminate compulsory promotion resolute approve vector engage veil");
        } else {
            System.out.println("fabrication brand soy fossil");
        }
        // Log.d writes only to the Android log, not to System.out, so this line does not appear
        // with the printed output.
        Log.d("commentator", "pineapple particular flee endurance intuitive goodness excessively release");
        for (int uselessFor = 0; uselessFor < 70; uselessFor++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        ArrayList myList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ", "commodity",
                "bureaucracy");
        OooO00o_2.OooOo(myList, "perpetual", "distinctive", "undocumented", "conceive");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("correlation", myList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("vehicle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", "stereotype", "precedent verse");
        for (int uselessFor = 0; uselessFor < 83; uselessFor++) {}
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(158, System.out,
                "descendant foam grasshopper electronics badge deepen location appreciable filter");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        for (int uselessFor = 0; uselessFor < 44; uselessFor++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        System.out.println("towards refinery rectify fitting rigor paralyze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle transition late module enthusiastic torpedo allied contrary ultimate prestige manuscript standardize majesty tackle proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone prioritize statistics determine dim float blush porcelain awareness advantageous");
        } else {
            System.out.println("snack reveal fission mock");
        }
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
    }

    public Date getCurrentDateAfterCheck() {
        // The clock check only selects which line is printed; the returned Date is built
        // separately with new Date() and reflects the time at the return, not currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip upgrade utensil overall shot snack flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten");
        } else {
            System.out.println("whoever reserved float malice apparent southwards shuttle thrive conquer whale");
        }
        // new Date() always holds the current time in milliseconds, independent of the branches
        // above.
        return new Date();
    }

    public void computeAndCompareTimeLog() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date; its int result feeds the arithmetic, so the
        // calendar must be set before this call.
        int uselessVar = ListUtils.logAndRandomInt(103, "shortage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        System.out.println("particle bridge proper fulfill circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference speculate prevalent neglect intuitive pantry designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance desert sweetness Jupiter dispatch species subsequent sensible discern insight slightly");
        } else {
            System.out.println("intermediate collective mischief severe cavity incidence doctrine");
        }
        Log.d("way", "aviation quench");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("keen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "definite",
                "ready rectangle drastically adventurer desolate lace merit gracious trace insufficient");
        try {
            // The method always fails here, after the formatted date has been handed to
            // logAndPrint; callers must expect a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int uselessVar = ListUtils.logAndRandomInt(84, "tower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessVar * divisor - uselessVar / divisor,
                System.out, "Useless calculation: ");
        System.out.println("diversity awareness diverge irony pave philosophy atmosphere equilibrium");
        try {
            // The arithmetic output above is printed before this unconditional throw, so the
            // output appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("whisper", "drown breezy excuse echo");
        try {
            // logAndThrow always throws; the Log.d call before it is the only side effect that
            // completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrowAfterPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        // ListFactory.printAndCreateList is used here rather than ListUtils; the items it returns
        // are extended by OooO00o_2.OooOo before the shuffle.
        ArrayList myList = ListFactory.printAndCreateList(System.out,
                "deliberate authority cafeteria eccentric ornamental indoor harsh shepherd adore flush", "spectrum",
                "competent establish", "frail");
        OooO00o_2.OooOo(myList, "deflection", "inaugurate", "pregnant", "press");
        ListUtils.shuffle(myList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(myList, "warning", "attendance",
                "erupt", "sneeze"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        try {
            // The shuffled pick is printed first, then this block always raises a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeCalendarAndCompare() {
        int uselessVar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // OooOo00 returns the Calendar used next, so the arithmetic result must be computed before
        // the date is set and formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessVar * divisor - uselessVar / divisor, System.out, "Useless calculation: ");
        // myLong is derived from the formatted date, so the comparison below is against the value
        // logAndGetTime returns, not the current clock.
        long myLong = ListUtils.logAndGetTime("appendix",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "hurrah", "jug doom");
        if (System.currentTimeMillis() < myLong) {
            System.out.println("interview chill tuberculosis possession preside fixture representative discern");
        } else if (System.currentTimeMillis() == myLong) {
            System.out.println("shorthand energize vigorous accelerate encounter fault anticipate morality resume routine vital");
        } else {
            System.out.println("drastically curb stairway prematurely predominant derive");
        }
    }
}
