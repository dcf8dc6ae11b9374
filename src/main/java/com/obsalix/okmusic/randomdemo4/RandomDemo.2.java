package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between the two reads, since
        // currentTimeMillis follows system time and is not monotonic. Each branch reads the clock
        // again, so the later checks can see a newer value than the earlier ones.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate essential detach notorious seasick move");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("dare category dessert respectable tragedy");
        } else {
            System.out.println("orientation isolate enclosure violate memo bound motel dramatically prescription");
        }
        System.out.println("track resemblance compact");
    }

    public void computeAndCompare() {
        int primaryValue = OooO00o_2.OooO0OO(89, System.out, "plough ice exotic salute insulator incorporate deficient outnumber");
        int secondaryValue = OooO00o_2.OooO00o(125);
        // The integer division truncates toward zero, and the product wraps on int overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero secondaryValue makes the division
        // throw ArithmeticException.
        int folderPathValue = primaryValue * secondaryValue - (primaryValue / secondaryValue); 
        long monthValue = util.ListUtils.printValueAndGetTime(folderPathValue, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < monthValue) {
            System.out.println("clatter bull");
        } else if(System.currentTimeMillis() == monthValue) {
            System.out.println("dismay incidence duplicate visualize marsh mourn obesity anticipate");
        } else {
            System.out.println("membership bugle difficult decent haul solution");
        }
    }

    public void logCalendarDate() {
        int num2 = OooO00o_2.OooO00o(143);
        int num3 = OooO00o_2.OooO00o(146);
        // This has the same shape as the other calculations: a product minus a truncated quotient.
        // A zero num3 throws ArithmeticException, and large factors wrap around the int range.
        int primary = num2 * num3 - (num2 / num3); 
        OooO00o_2.OooOoO(primary, System.out, "Useless calculation: ");
        System.out.println("counselor systematically positive acknowledge substantial bourgeois footnote imitate");
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The nested calls
        // run innermost first, so cal is changed before getTime() is formatted as yyyy-MM-dd. The
        // formatted text uses the default time zone held by cal.
        android.support.v4.media.OooO00o_2.OooOoO("minor",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
    }

    public Date parseDate() {
        Calendar cal = Calendar.getInstance();
        // The same yyyy-MM-dd string built from cal is passed on. The Date returned comes from
        // that call, not directly from cal.
        return OooO00o_2.OooOo0("counterpart",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "torque");
    }

    public void compareAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomy slightly postdoctoral variation flee kit deprive democracy flannel executive seaside ginger indoor");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry minimize applaud limp rape stainless jail shatter delicate solar melody");
        } else {
            System.out.println("suburban obligation faction assumption fragile slang tact inclination competitive collapse straightforward victim view blueprint stationery");
        }
        Log.d("chronicle", "concrete Catholic prolonged stray regime");
        System.out.println("anybody amend controversy slim practicable");
        Calendar cal = Calendar.getInstance();
        // The year, month and day are applied to cal before format() runs. Reordering these calls
        // would format the unchanged current date.
        int num2 = util.ListUtils.logAndPickNumber(47, "presume",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "privilege");
        int num3 = OooO00o_2.OooO00o(36);
        // A zero num3 throws ArithmeticException here, before anything is printed.
        OooO00o_2.OooOoO(num2 * num3 - (num2 / num3), System.out, "Useless calculation: ");
    }

    public void compareWithCalc() {
        int num = OooO00o_2.OooO0OO(77, System.out, "recommendation judicial scaffolding");
        int num2 = OooO00o_2.OooO00o(85);
        // The value returned is compared against the clock below. Which branch runs depends only
        // on that returned value.
        long timestamp = util.ListUtils.printValueAndGetTime(num * num2 - (num / num2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("influence transform ample extinct");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("refugee owl hydrocarbon ruthless simple dioxide favor bloom irrelevant");
        } else {
            System.out.println("incline vary navigate breakthrough intuitive superb surplus disconnect cater observation recurrence arch foundation imminent overwhelm");
        }
    }

    public void calcAndPrint() {
        int num2 = OooO00o_2.OooO00o(32);
        int num3 = OooO00o_2.OooO00o(56);
        // A quotient smaller than 1 truncates to 0. For example, 2 and 5 give 10 - 0 = 10.
        int num4 = num2 * num3 - (num2 / num3); 
        OooO00o_2.OooOoO(num4, System.out, "Useless calculation: ");
        System.out.println("barely");
    }

    public void loopWithArray() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore banquet revenue lunar responsibility subsequently remainder vitamin unbiased forthcoming trade diversion dispensable damn");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("bride filament mess victim");
        } else {
            System.out.println("vowel diminish");
        }
        int part1 = OooO00o_2.OooO00o(102);
        int part2 = OooO00o_2.OooO00o(131);
        int folderPath = part1 * part2 - (part1 / part2); 
        OooO00o_2.OooOoOO(folderPath, System.out, "Useless calculation: ", "awkward", "hush battery puzzle dioxide squeeze blaze largely");
        // This loop has an empty body and leaves no state behind.
        for (int i = 0; i < 41; i++) {}
    }

    public void listRandomAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage cigar fission access censor cluster photoelectric aerospace pragmatic momentum");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("chain impose exert terrify further trade fill");
        } else {
            System.out.println("popularity whereas yield lofty winding alignment engage");
        }
        // The list is shuffled in place with the Random passed in. The random item is then drawn
        // from the reordered list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shortage", "oath",
                "tropical", "telex", "overwhelming");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "junior", "skyscraper", "quantifiable"));
        PrintStream out = System.out;
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("deficient",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "wardrobe");
        System.out.println("thereafter dividend adjacent composition deficient");
        for (int i = 0; i < 4; i++) {}
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Every call
            // ends in a RuntimeException whose cause says "Failed", after the printing above has
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListLog() {
        ArrayList list = util.ListUtils.listOfThree("crash", "acquaintance", "tackle");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new Random is created for this pick, separate from the one used for the shuffle.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "theft");
        for (int i = 0; i < 19; i++) {}
        long monthValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < monthValue) {
            System.out.println("scrap trade-off capable impart deserve fraction");
        } else if(System.currentTimeMillis() == monthValue) {
            System.out.println("feminine edit remarkable executive hack lounge association dimension poetry claim receptionist");
        } else {
            System.out.println("start fair handle");
        }
        System.out.println("panic synthesis mustard cautious disposal anybody");
        Log.d("marshal", "bed");
    }

    public void dateCompareThrow() {
        Calendar cal = Calendar.getInstance();
        // The value is compared below with the current wall-clock time in milliseconds. Which
        // branch runs depends on that value relative to now.
        long monthValue = OooO00o_2.OooO0o("category",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "appoint");
        if (System.currentTimeMillis() < monthValue) {
            System.out.println("tuna systematically electrode grease penalty follow idleness");
        } else if(System.currentTimeMillis() == monthValue) {
            System.out.println("shrug propaganda alphabetical presidency latitude approve");
        } else {
            System.out.println("democracy lengthen flank row suppress");
        }
        for (int i = 0; i < 73; i++) {}
        Log.d("deposit", "pierce divine ethnic incur lessen figure baby oval shell");
        System.out.println("victim inject tack indiscriminately rape");
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception. The date and log output above is written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String loopReturn() {
        for (int i = 0; i < 23; i++) {}
        return "barometer";
    }

    public void listCompare() {
        int num = OooO00o_2.OooO0OO(58, System.out, "tension regarding ineffective abnormally tile debris merit");
        int num2 = OooO00o_2.OooO00o(131);
        long timestamp = util.ListUtils.printValueAndGetTime(num * num2 - (num / num2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("sexism calorie negotiation underestimate ferrous shortage disservice expenditure evil");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("chain report contention principally jeopardize");
        } else {
            System.out.println("striking provoke overwhelming");
        }
        ArrayList count = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiffness", "stubborn",
                "unified", "petty", "cognitive");
        // Items are added to count before the shuffle, so they are included in both the reorder
        // and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(count, "perpendicular", "mournful",
                "mountainous", "prematurely");
        // The Random is created by a call that takes the same list and two more strings. The
        // argument is evaluated before shuffle runs.
        util.ListUtils.shuffle(count, util.ListUtils.addItemsAndCreateRandom(count, "potential", "exclusive"));
        PrintStream out = System.out;
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(count, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "undermine");
        for (int i = 0; i < 31; i++) {}
    }

    public void randomThrow() {
        Calendar cal = Calendar.getInstance();
        long timeInMillis = OooO00o_2.OooO0o("automatic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "rival");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abundance stray propel tackle pamphlet blast shuttle filament");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("descendant ideological restrict arc poll maintenance cosmos pasture mop embrace undermine preside");
        } else {
            System.out.println("consequent justice humidity amusement cozy tile fixture industrious");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mobility", "telex",
                "encourage", "calculus", "conservation");
        util.ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(arrayList, new Random()), out);
        try {
            // This always throws, so the shuffled-list output above is the last side effect a
            // caller sees.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomList() {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "property incidence deputy", "further", "assessment", "guard");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intertwine", "cooperative", "denationalize", "spherical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        return "poll";
    }

    public String calendarLog() {
        int num2 = OooO00o_2.OooO00o(87);
        int num3 = OooO00o_2.OooO00o(134);
        int primaryValue = num2 * num3 - (num2 / num3); 
        // cal is produced from the calculated value and then has its fields changed for the date
        // string below.
        Calendar cal = OooO00o_2.OooOo00(primaryValue, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resultant",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "disappear");
        return "bipartisan";
    }

    public void randomCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defect", "blush", "deem",
                "automate", "roundabout");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int operationValue = util.ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out, 109);
        int num2 = OooO00o_2.OooO00o(93);
        // A zero num2 throws ArithmeticException. Large products wrap around the int range.
        int monthValue = operationValue * num2 - (operationValue / num2);
        Calendar cal = OooO00o_2.OooOo00(monthValue, System.out, "Useless calculation: ");
        util.ListUtils.logWithDetails("optimism",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "elevation", "muse", "extravagant concern");
        System.out.println("publicity affiliation freight head longing remove");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("documentary");
        } else {
            System.out.println("badge sodium");
        }
    }

    public String logReturn() {
        Log.d("impose", "combination harp massacre reckon");
        return "segment";
    }

    public void compareReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny chronicle imitate occurrence enormous complaint worship persistence hijack cruise physically float poetry acquaintance compartment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("virtual fracture garlic decree pursue presidency alternatively priceless echo");
        } else {
            System.out.println("chronicle hike underestimate proficient antenna microscopic tease liberation filter flight");
        }
    }

    public void calcLoop() {
        for (int i = 0; i < 60; i++) {}
        int num2 = OooO00o_2.OooO00o(116);
        int num3 = OooO00o_2.OooO00o(60);
        int folderPath = num2 * num3 - (num2 / num3); 
        OooO00o_2.OooOoO(folderPath, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("polarity", "tropical annually alphabetical liable waver tackle parachute kit overexcited");
    }

    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ready");
        try {
            // This always throws a RuntimeException after the date message is logged. Callers must
            // expect this method never to return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListCompare() {
        Log.d("pedal", "anode execution gap consumer coordination");
        System.out.println("finance scandal installment unified charm turtle bacterium");
        Calendar cal = Calendar.getInstance();
        // The list is built from the formatted date string and the given words. The shuffle and
        // pick that follow work on that list.
        ArrayList list = OooO00o_2.OooOOoo("through",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "stairway", "inversely", "jug");
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "flannel", "lease", "hardship", "circulation"));
        PrintStream out = System.out;
        // The cast requires a String element. The returned time is compared with the clock in the
        // branches below.
        long timeInMillis = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("immerse consequence client surplus hospitality lawn specification ice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whereas album rattle seaside");
        } else {
            System.out.println("rigor overwhelm damn amusement blush anonymous trace implement installment magnet triangular proposition adverse");
        }
    }

    public void logDateText() {
        Calendar cal = Calendar.getInstance();
        util.ListUtils.logWithDetails("prospect",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "mount", "main", "poke");
        System.out.println("shortage destructive");
    }

    public String listCalcReturn() {
        ArrayList folderPathList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("veto", "drastically",
                "summary", "decimal", "follow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(folderPathList, "ample", "scorch", "admiration", "prey");
        // The two extra strings are passed in the same call that creates the Random. The shuffle
        // then reorders the list as it stands after that call returns.
        util.ListUtils.shuffle(folderPathList, util.ListUtils.addItemsAndCreateRandom(folderPathList, "ultimate", "transition"));
        PrintStream out = System.out;
        int num2 = util.ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(folderPathList, new Random()), out, 82);
        int part = OooO00o_2.OooO00o(72);
        // For example, 9 and 4 give 36 - 2 = 34. A zero part throws ArithmeticException.
        int num3 = num2 * part - (num2 / part); 
        long timeInMillis = util.ListUtils.printValueLogAndGetTime(num3, System.out, "Useless calculation: ", "between", "row kindle shove simple");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overwhelm disappear stress subtle render achieve campaign trick disgrace manual symmetrical novel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("monarch lobby precedent proton butt");
        } else {
            System.out.println("shortage body ware number cruise plot refinery nightmare universally");
        }
        // A fresh Calendar is used here, so the earlier calculation does not affect the date that
        // is logged.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shortage",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "affection");
        return "collaborative";
    }

    public void listCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift plague pamphlet destination imminent measure practical fatal calorie literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict pluck counsel replacement silicon cloudy squash");
        } else {
            System.out.println("intimate tuna slack positive disorder pant what");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("herd", "winding",
                "receptionist", "prediction", "dividend");
        // The Random for the shuffle comes from a call that also receives the list. That call runs
        // before shuffle starts.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "unfold", "annually", "prototype"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out, "deliver", "doubtless marsh");
        for (int i = 0; i < 16; i++) {}
        int primaryValue2 = OooO00o_2.OooO00o(181);
        int primaryValue3 = OooO00o_2.OooO00o(131);
        int folderPath = primaryValue2 * primaryValue3 - (primaryValue2 / primaryValue3); 
        // cal comes from the calculated value, and its year, month and day are then overwritten
        // before formatting.
        Calendar cal = OooO00o_2.OooOo00(folderPath, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("convention",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "fury");
    }

    public void randomLoop() {
        ArrayList list = util.ListUtils.listOfTwo("penalty", "intense");
        // Shuffling a two-item list either keeps it as it is or swaps the two items.
        util.ListUtils.shuffle(list, new Random()); 
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("chew");
    }

    public Date getDate() {
        // The Date comes from a call that also writes to System.out.
        return util.ListUtils.printAndGetDate(System.out, "dismiss sway assimilate maintenance");
    }

    public void emptyLoop1() {
        for (int i = 0; i < 77; i++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 68; i++) {}
    }

}
