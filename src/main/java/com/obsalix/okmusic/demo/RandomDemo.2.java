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
 * Static demo entry points and instance demo methods that print to System.out and the Android log,
 * mixing list picks, random numbers, dates and clock reads.
 */
public class RandomDemo {
    public static void runListAndMath(String[] args) {
        // Uses List with Random and math
        ArrayList list = OooO00o_2.OooOOo("contention", "correlate", "scout", "stove", "ambiguous");
        // This removal happens before the pick below, so the printed item comes from the shortened
        // list. If the list is empty at this point, the pick may not succeed.
        LogHelper.removeRandomItem(list, LogHelper.logAndRandom(list, "charge", "innovation"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so this cast throws ClassCastException if anything
        // other than a String was put into the list.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern renders the calendar's time as a four-digit year, two-digit
        // month and two-digit day, such as 2000-03-07. Whatever the calls inside set on the
        // calendar is in place before getTime() is read.
        int i = OooO00o_2.OooO0Oo("flake",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally", 72);
        int i1 = OooO00o_2.OooO00o(86);
        // This uses int arithmetic. Division truncates toward zero, so i=7 and i1=3 give 21 - 2 =
        // 19. If i1 is 0, this throws ArithmeticException, and a large product wraps around
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "beforehand");
    }

    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here. The first branch runs only if the wall clock moved
        // backwards since the read above. The second branch runs when both reads fall in the same
        // millisecond, and the third when time has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken physically universally notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder underscore compromise normalization promote refugee");
        } else {
            System.out.println("distinguish question");
        }
        System.out.println("humorous potential conviction largely");
        for (int i = 0; i < 80; i++) {}
        Log.d("tedious", "confess hazard fertilizer");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("utilization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        System.out.println("restructure watt ruin accidentally attendance sophisticated");
    }

    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison: wall-clock time can step back, so none of the branches
        // is ruled out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature radial discern elimination frequency");
        } else {
            System.out.println("cripple initiate resident manual censor dust soy wishful generalize sophisticated");
        }
        Log.d("torque", "radiator convert overlap ruby cartridge substance");
        System.out.println("ruling cubic hush realistic valve vulnerable");
    }

    public static void printLoop(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("bump desert hypothesis tug satellite token catalogue uneven gamble");
    }

    public static void runListPrint(String[] args) {
        ArrayList list = LogHelper.createList("ornament", "consumer", "couch", "precedent", "lever");
        LogHelper.accumulateStrings(list, "content", "masculine", "radial", "adoption");
        // The random removal runs before the random pick, so the picked item is never the one just
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.logAndRandom(list, "ashore", "prosperity"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perpetual");
    }

    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute ponder stern fluctuate slang switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage perish printer fore");
        } else {
            System.out.println("thresh corrupt controversy urban ware contaminate figure subtle dishonest spectacle enrollment expertise expansion");
        }
        System.out.println("wasteful orchard dividend slide integrity cultivate sneak coordinate outcome substantial");
    }

    public String printSummary() {
        System.out.println("Roman obedience lobby narration metallurgy consolidate sew memorize desert inland");
        return "summary";
    }

    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("shorten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void");
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "directory stimulus cautious clinic coach immense attendant circus", "recruit", "prosperity",
                "agitation");
        LogHelper.accumulateStrings(list, "periodical", "sequence", "grip", "reptile");
        // The prefix builder comes from a call that also receives the list, so that call runs
        // before the pick from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("track", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This block always ends in a RuntimeException that wraps an Exception with the message
        // "Failed". Callers never get a normal return, and the output above has already been
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparison() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor deafen portable subtle construction feasible set awareness defy");
        } else {
            System.out.println("severe ferrous kidnap resemblance kilowatt prescription pineapple between");
        }
    }

    public Date buildRandomDate() {
        // List with math and Random
        ArrayList list = LogHelper.createShortList("seam", "reckless", "incredible");
        // One element is removed before the pick. With the three-item list this leaves two to
        // choose from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shady succession cigar slavery", 124);
        int i1 = OooO00o_2.OooO00o(90);
        // i and i1 go through the same truncating int formula. For example, i=50 and i1=8 give 400
        // - 6 = 394. An i1 of 0 would throw.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
        // The returned Date is taken at this moment, after all the printing, not at entry.
        return new Date();
    }

    public void runCollectAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "impulse exert goddess between elevation blueprint misery stain",
                "descriptive", "fantastic diversion drama initiative", "retailer");
        LogHelper.accumulateStrings(list, "prevailing", "generous", "slim", "lawn");
        int i = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.logAndRandomIndex(list, "regulation", "oxide", "edit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 100);
        int i1 = OooO00o_2.OooO00o(161);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // The value l comes back from the print helper, and the current time is compared against
        // it. The nested checks split the result into equal, later and earlier.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("peripheral bankrupt fraction fury Venus decidedly regenerative");
            } else {
                out.println("feasibility obscure");
            }
        } else {
            out.println("material neutron pragmatic");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("pore",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        // This always throws, so the date logged above is the method's last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("eternal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
        for (int i = 0; i < 67; i++) {}
        return "sample";
    }

    public void printMathStatus() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(81);
        // This has the same truncating formula as elsewhere: i=20 and i1=6 give 120 - 3 = 117.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("overhang Christian anonymous shrine ultimate proximately turbulence yearn obscure");
        } else if (System.currentTimeMillis() == l) {
            out.println("ventilate controversy telex laundry microprocessor whilst realistic biochemistry similarity receiver prompt relieve variance expel wholesome");
        } else {
            out.println("widespread personnel whereby reckon novel payroll");
        }
    }

    public Date calcAndFormatDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(154, out, "lobbyist emerge conservative density nominate offset recommendation");
        int i1 = OooO00o_2.OooO00o(69);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("echo muscular inspire windy terrify whilst previous plot descendant thesis relevant mint wield");
        } else if (System.currentTimeMillis() == l) {
            out.println("dissolve equilibrium severity idealism viscous neglect offer suicide pious neighborhood roam virtual");
        } else {
            out.println("hardship distinct partition conceive jungle gallery gust testify anybody contradict diversity");
        }
        for (int i2 = 0; i2 < 78; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this helper, and its value depends on the formatted date
        // string passed in.
        return LogHelper.calcAndDate1("cling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waggon", "commend", "fore kidney");
    }

    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("torment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious", "shortage",
                "luncheon conclusive steal detector temptation missionary prolong photography");
        System.out.println("vigorous thorough vine incapable symptom vital");
        // This always throws a RuntimeException with "Failed" as its cause message, after both
        // prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndCollectDate() {
        PrintStream out = System.out;
        out.println("lipstick esteem wink identification compression burner inadequate ultrasonic dim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exotic instinctively successively manuscript pasture carry significant agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deny cast merit representative mortality tangled spite bait incorporate exert immersive");
        } else {
            out.println("pattern vigorous extracurricular wharf dominant tropical");
        }
        ArrayList list = OooO00o_2.OooOOo("brood", "perception", "imminent", "adventurer", "modify");
        // The builder argument is evaluated before the pick argument, so any change the inner call
        // makes to the list happens before an item is chosen.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(list,
                LogHelper.logAndRandomIndex(list, "mosque", "slap", "metropolitan"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rival",
                "illuminate reflective gradient harsh pattern intellect shipwreck material pest conspicuous");
    }

    public void printDateFormatted() {
        System.out.println("transmission outermost immersive fair uproar porcelain disillusion handgun laundry");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("incidentally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gorilla", "headquarters", "applicant stove pursuit cigar detach");
    }

    public void printDateAndList() {
        System.out.println("closet humidity sensible multiplication bribe priceless");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("odds",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive spite notably outlet potentially subsequent surplus biochemistry");
        } else {
            System.out.println("delegate junior neighborhood Mars industrious anniversary manipulate nightmare whilst shoulder moor");
        }
        ArrayList list = OooO00o_2.OooOOo("crucial", "abundance", "portray", "defy", "frontier");
        LogHelper.accumulateStrings(list, "wring", "breed", "dependant", "observe");
        // The list holds nine strings when this removal runs, after the five from creation and the
        // four added on the line before.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interact", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printTwiceAndCalc() {
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.logTwiceTime("detain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel", "ultimate",
                "extract deliberate philosopher imperial literacy rectangle literally compression fulfill");
        // The value l is returned by the logging helper, and the branch depends on how it compares
        // with the current clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("hospitality suitcase postal accidentally citation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whisker coverage fuss initial shark conflict accountable frankly infectious");
        } else {
            System.out.println("loosely fascinate modification intake aerial finance flee forthcoming endanger evolution");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(57, out, "present metallic vulnerable slack tank intertwine");
        int i1 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
        return "likelihood";
    }

    public void printCalcStatus() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("pamphlet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        if (System.currentTimeMillis() < l) {
            System.out.println("modify accurate association indicate deposition stone innumerable extent diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("claim reproduce persevere ultrasonic graphite");
        } else {
            System.out.println("witty infectious hypothesis arise gust soothe intimate completion velvet democracy");
        }
        for (int i = 0; i < 27; i++) {}
        int i = OooO00o_2.OooO00o(130);
        int i1 = OooO00o_2.OooO00o(174);
        // With i=10 and i1=4, the value passed is 40 - 2 = 38.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "atmosphere", "towards inference");
    }

    public void printMathAndDate() {
        // Using MATH then printing a message with Date
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(66);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("projector commitment masculine execution criminal practicable junction reed earthenware cartoon");
        } else if (System.currentTimeMillis() == l) {
            out.println("reckon steady affection visualize coastal amateur inheritance flake watt context slap");
        } else {
            out.println("peril gigantic hearty executive frequency breed maintenance");
        }
        out.println("gramophone biography municipal headquarters");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("proper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deterioration", "complexity", "waver deposit sophisticated hitherto");
    }

    public String printRandomMath() {
        PrintStream out = System.out;
        int i = LogHelper.printAndRandom(130, out, "observe segment inflation refine manuscript contrast decay",
                "species", "interconnect advertise set urgent bronze compact adventurer Thanksgiving glorify");
        int i1 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon attendant drought partition code successor hazard missionary mobilize sensation locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree romance foreign limestone relevant counsel fitting feminine chill distract evolution hazardous");
        } else {
            System.out.println("inescapable fission extraordinarily resume demonstration convict beforehand chaos champion range destiny");
        }
        return "ruin";
    }

    public void runListAndThrow() {
        // Applies math, builds a List, then throws
        int i = LogHelper.randomWithLog(191, "conclusive", "entry contradict fellowship latitude avail vivid");
        int i1 = OooO00o_2.OooO00o(143);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "ignorance turbulent successor collaborate accurate crooked inferior baffle");
        for (int i2 = 0; i2 < 84; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("attribute", "flexible", "conservative", "reluctance", "clause");
        LogHelper.removeRandomItem(list, LogHelper.logAndRandomIndex(list, "feminine", "peer", "incorporate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // This always throws after the list pick has been printed, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printMathLog() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(113);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("industrious cigar");
        } else if (System.currentTimeMillis() == l) {
            out.println("contribution intervention");
        } else {
            out.println("spherical particular shove legislator misinterpret principle explicit eject rate regime");
        }
        Log.d("magnetism", "deafen prospective literal");
        return "responsible";
    }

    public void runCalendarList() {
        ArrayList list = LogHelper.createList("oval", "obedient readjust studio", "symposium", "concession",
                "sneeze");
        LogHelper.accumulateStrings(list, "subsequently", "texture", "overflow", "stove");
        // The removal happens before the pick, so the item printed below comes from the reduced
        // list.
        LogHelper.removeRandomItem(list, LogHelper.logAndRandomIndex(list, "illuminate", "retard", "stuff"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int i1 = OooO00o_2.OooO00o(17);
        // The calendar returned here is the one formatted below, so any fields the helper set on
        // it show up in the logged date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDate("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        for (int i2 = 0; i2 < 54; i2++) {}
        System.out.println("salmon");
    }

    public Date formatDateOnly() {
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("retailer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
    }

    public String runStripList() {
        ArrayList list = LogHelper.createList("convict", "contrary misled elimination encourage specification",
                "imperial", "cavity", "slap");
        // The list may change in this inner call before the random removal is applied.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ruthless", "compromise", "manifest", "contend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("strip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness");
        return "destination";
    }

    public void printLogStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple deviate cling rhetorical pedal ingenuity awkward board hitherto quartz consultancy applause over buffalo obligation");
        } else {
            System.out.println("essential coach suit hazard pest stain body dine physically symptom ideologically rhetorical");
        }
        Log.d("organic", "displacement subscript");
    }

    public void printDateGreeting() {
        System.out.println("consensus tower fill what donor deafen");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("apologize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "taper");
    }

    public Date printRandomDate() {
        // List with math and Random
        ArrayList list = OooO00o_2.OooOOo0("detain", "transition", "decay", "perspective");
        // The four-item list drops to three before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(31) returns a value from 0 to 30 inclusive.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact", "notify").nextInt(31);
        int i = OooO00o_2.OooO00o(144);
        // With nextInt=10 and i=4, the value is 40 - 2 = 38. When nextInt is 0, the result is 0
        // whatever i is, as long as i is not 0.
        return LogInstanceHelper.printCalculationDate(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }
}
