package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import helpers.ConsoleHelpers;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    public void checkTimeAndPrint() {
        long checkValue = System.currentTimeMillis();
        // The reading here is taken after checkValue, so under a clock that never steps back this
        // branch is not taken and output depends only on whether the millisecond has ticked.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("incompetence attribute distinctly vault barley spoil slavery intermediate diet documentary undertaking pant impair prairie sweetness");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("hostile bacterium workload diet brightness distinctly germ bleak handgun incidence furious detector fitness conceive");
        } else {
            System.out.println("ingredient torque hazard subtle entail");
        }
        System.out.println("perish grip subscribe stability");
    }

    public void printListAndCalculation() {
        System.out.println("integrate absorption basement grave");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("untreated interpretation mask negative infant impart position slave situated hush");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("bead undertake portray dome sophisticated bridge");
        } else {
            System.out.println("scare defy persecute instructor");
        }
        // The loop body is empty, so it only spins 76 times and has no effect on state or output.
        for (int i = 0; i < 76; i++) {
        }
        // The returned list is raw ArrayList, so the later (String) cast on the picked item fails
        // at runtime if a non-string element is ever added.
        ArrayList mainList = OooO00o_2.OooOOo("diversion", "recreation", "inadequate", "frankly", "stall");
        // The Random passed to shuffle is whatever removeThreeItems returns, so the removal runs
        // first and the shuffle runs on the already reduced list.
        ConsoleHelpers.shuffle(mainList, ConsoleHelpers.removeThreeItems(mainList, "slight", "confer", "validation"));
        PrintStream out = System.out;
        // 191 is passed through as given; the returned int is the base of the calculation below.
        int calculation = ConsoleHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), out, 191);
        int factor = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with calculation = 5 and factor = 3 this prints 5*3 - 5/3 = 15 - 1 =
        // 14. The product can overflow int silently for large inputs, and a factor of 0 would
        // throw ArithmeticException on the division.
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        long checkValue = System.currentTimeMillis();
        // Same clock pattern as checkTimeAndPrint: the first branch needs the clock to move
        // backwards between two reads.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("cavity");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("persist anode landmark shadowy preset straightforward ingenuity activate adaptation");
        } else {
            System.out.println("endow massacre transaction shatter conceit pave commission encourage classic constituent symphony split interpret leaflet");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("allied wharf luxurious superficial disillusion");
        // Written to the Android log under tag "console" as well as to stdout, so the two outputs
        // can interleave differently.
        Log.d("console", "provoke shoulder antique");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 76; i++) {
        }
        // Five fixed words; the shuffle and the random pick below both use fresh unseeded Random
        // instances, so output differs on every call.
        ArrayList selection = OooO00o_2.OooOOo("antenna", "hazard", "boost", "previous", "completion");
        ConsoleHelpers.shuffle(selection, new Random());
        PrintStream out = System.out;
        int val = ConsoleHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(54);
        // With val = 4 and factor = 2 this prints 4*2 - 4/2 = 8 - 2 = 6; integer division drops
        // the remainder.
        ConsolePrinter.printCalculation(val * factor - val / factor, out, "Useless calculation: ");
    }

    public void logAndCompare() {
        Log.d("eccentric", "rank romantic commodity abbreviation extraction magnitude junior radical charge");
        System.out.println("recruiter");
        for (int i = 0; i < 77; i++) {
        }
        int res = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(67);
        // Computed before any list exists; with res = 7 and factor = 3 the value is 21 - 2 = 19.
        int product = res * factor - res / factor;
        PrintStream out = System.out;
        // The calculation is printed through this call, which also builds the list that the rest
        // of the method works on.
        ArrayList mainList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "certainty", "laundry");
        ConsoleHelpers.addItems(mainList, "brand", "hose", "cautious", "puff");
        // The value compared with the clock below comes from this print call, not from
        // currentTimeMillis, so which message appears depends on what it returns.
        long checkValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mainList,
                OooO00o_2.OooOo(mainList, "gangster", "symmetrical", "automate", "plough"), "Random item from list: "),
                (String) OooO00o_2.OooO(mainList, new Random()), out);
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("insignificant pickle unstable");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("negotiate");
        } else {
            System.out.println("pave succession clap artificial probe excessively steal segregation barrier deem incalculable trigger circular");
        }
    }

    public void throwRandomListError() {
        ArrayList lista103 = ConsoleHelpers.listOfFive("massacre", "polar prioritize fair", "invasive", "countermeasure",
                "satisfaction");
        // The shuffle source comes from a call that also receives the list, so that call runs
        // before the shuffle.
        ConsoleHelpers.shuffle(lista103, OooO00o_2.OooOo0o("potentially", lista103));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lista103, new Random()),
                out);
        // Always throws: the checked Exception is wrapped in RuntimeException, so callers see an
        // unchecked failure with cause message "Failed" after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintMessage() {
        System.out.println("surpass weaver narration practical enthusiastic");
        Log.d("complicated", "resident bend trivial cloak trait gramophone scarcity shorten subconscious shuttle");
    }

    public void throwAfterDatePrint() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("drastically snore limp");
        Calendar dateCalendar = Calendar.getInstance();
        // The nested calls run innermost first and all mutate the same Calendar before format
        // reads dateCalendar.getTime(), so their order decides the printed yyyy-MM-dd date.
        ConsolePrinter.printTagged("sophisticated",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bronze");
        // Reached on every call; this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateTimeRandom() {
        Calendar dateCalendar = Calendar.getInstance();
        // The compared value is produced by the helper from the formatted date line, not taken
        // from the clock.
        long compareValue = OooO00o_2.OooO0oO("bushel",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "segregation");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("resolute paper intent prosperity guesstimate rival inflation retailer assault reverse assessment merge ethnic appeal");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("workshop scarcity ruby eliminate handle Catholic assault");
        } else {
            System.out.println("disillusion encounter attendant pants subordinate vigorous intensely deduction drama humorous forthcoming whereas");
        }
        ArrayList lista103 = ConsoleHelpers.listOfThree("grand", "echo", "diverse");
        ConsoleHelpers.shuffle(lista103, new Random());
        PrintStream out = System.out;
        // Same item-then-random-int shape as above, with an extra text line; 56 is passed through
        // unchanged.
        int calc = ConsoleHelpers.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista103, new Random()), out, "optimism cock propeller hijack", 56);
        int factor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(calc * factor - calc / factor, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The array argument is never read; it is accepted only to match a main-style signature.
     */
    public static void printRandomListItem(String[] maybeGetData) {
        Calendar randomCalendar = Calendar.getInstance();
        long currentCompareValue = OooO00o_2.OooO0oO("prosperity",
                OooO00o_2.OooOOO(randomCalendar, 5,
                OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(42, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "awful");
        if (System.currentTimeMillis() < currentCompareValue) {
            System.out.println("enchant grave persistent decline recommend fission alien warrant industrious overwhelm radiator roundabout everlasting");
        } else if (System.currentTimeMillis() == currentCompareValue) {
            System.out.println("oppose untrustworthy spite substance weave dry urgent irony elevate milestone whereas");
        } else {
            System.out.println("mechanism influence gleam steal destination hesitate bacterium wasteful personnel memo extinction triangular jealousy maiden unethical");
        }
        // Four entries, one of which contains spaces and is kept as a single item.
        ArrayList lista103 = OooO00o_2.OooOoo("denote", "line literacy recommend telex", "random", "intervene");
        ConsoleHelpers.shuffle(lista103, new Random());
        PrintStream out = System.out;
        ConsoleHelpers.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lista103, new Random()), out, "stubborn");
    }

    public void printTimeStatus() {
        System.out.println("disappearance yoke subordinate denationalize miniature");
        for (int i = 0; i < 98; i++) {
        }
        Calendar timeCalendar = Calendar.getInstance();
        // The Calendar is adjusted in place by the nested calls before its time is formatted.
        long checkedValue = OooO00o_2.OooO0oO("coffin",
                OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(48, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "integrate");
        if (System.currentTimeMillis() < checkedValue) {
            System.out.println("hail coin boiler instantaneous");
        } else if (System.currentTimeMillis() == checkedValue) {
            System.out.println("conviction remarkable owl surplus stubborn rear transaction scholarship");
        } else {
            System.out.println("yoke");
        }
    }

    public Date printListAndGetDate() {
        ArrayList randomList = OooO00o_2.OooOOo("float", "fixture", "sensitivity", "section", "possession");
        ConsoleHelpers.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The int returned from the print step is the base of the calculation; 37 is passed as
        // given.
        int temp = ConsoleHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 37);
        int factor = OooO00o_2.OooO00o(11);
        // With temp = 9 and factor = 4 this prints 36 - 2 = 34, along with two extra text values.
        OooO00o_2.OooOoO0(temp * factor - temp / factor, out, "Useless calculation: ", "eyewitness", "closet soy finance epidemic");
        System.out.println("breakfast coin shed gathering traverse universally precision skyscraper");
        for (int i = 0; i < 16; i++) {
        }
        // Returns a fresh Date for the current moment, unrelated to anything printed above.
        return new java.util.Date();
    }

    public void printRandomSlice() {
        ArrayList someList = OooO00o_2.OooOOo("visa", "inspiration", "shrub", "upgrade", "conspicuous");
        // The removal call runs before the shuffle because it supplies the Random instance.
        ConsoleHelpers.shuffle(someList, ConsoleHelpers.removeThreeItems(someList, "viewpoint", "chain", "destine"));
        PrintStream out = System.out;
        ConsoleHelpers.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(someList, new Random()), out,
                "unfold furious rigor discriminate indefinite senseless ideologically bug");
        for (int i = 0; i < 29; i++) {
        }
    }

    public Date getDateAfterLog() {
        Calendar dateCalendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("adventurer",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "romance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige ingenious outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness prospective compliment spoil");
        } else {
            System.out.println("message prior alien interact bureaucracy bacon clutch bug feasible");
        }
        for (int i = 0; i < 71; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), whichever message
     * printed first.
     */
    public void throwAfterTimeCheck() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("slash subordinate unfold fitting hydrocarbon wholesome arch forge dominate");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("deputy youngster enormous pest badge miser radiant scandal longing");
        } else {
            System.out.println("illusion shorten scare substantial switch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndGetDate() {
        // With value = 10 and factor = 3 the printed result is 30 - 3 = 27.
        int value = ConsoleHelpers.logAndRandomInt(133, "affirm", "sniff flame bump indicative soothe frame bed counselor");
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Counts down from 68 with an empty body; it has no observable effect.
        for (int k = 68; k > 0; k--) {
        }
        return new java.util.Date();
    }

    public void printRandomCalculation() {
        ArrayList respo = OooO00o_2.OooOOo("prior", "overwhelm", "row", "scholarship", "propeller");
        ConsoleHelpers.addItems(respo, "float", "bridge", "abstract", "hush");
        // Nine items exist at this point; the two-item removal runs before the shuffle because it
        // supplies its Random.
        ConsoleHelpers.shuffle(respo, ConsoleHelpers.removeTwoItems(respo, "block", "rare"));
        PrintStream out = System.out;
        // nextInt(59) is called on the Random returned by the print helper, so thresholdValue
        // falls in 0 to 58.
        int thresholdValue = ConsoleHelpers.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(respo, new Random()), out, "printer", "cozy excursion").nextInt(59);
        int tempVariable = OooO00o_2.OooO00o(90);
        // A thresholdValue of 0 prints 0 whatever the factor; a factor of 0 would throw on the
        // division.
        ConsolePrinter.printCalculation(thresholdValue * tempVariable - thresholdValue / tempVariable, out, "Useless calculation: ");
    }

    public String printRandomListStatus() {
        for (int i = 0; i < 88; i++) {
        }
        long nSama = System.currentTimeMillis();
        if (System.currentTimeMillis() < nSama) {
            System.out.println("distinctly agenda unpaid slim telex lubricate derail feasible trigger persuasion exploit jail intertwine fearlessly");
        } else if (System.currentTimeMillis() == nSama) {
            System.out.println("reckless fuss mortality overhear moor context");
        } else {
            System.out.println("conceit misled monopoly poke divine lubricate board insulator vow reserve magnify practice turbulence persevere stiff");
        }
        PrintStream out = System.out;
        ArrayList words = ConsoleHelpers.printAndListOfThree(out,
                "untreated measure luxurious symmetry initially penalty harness contrary vegetarian fission", "sample",
                "agenda", "expedition");
        ConsoleHelpers.printItemAndLog(OooO00o_2.OooOOO0(words, ConsoleHelpers.removeTwoItems(words, "reserved", "uniformly"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "bipartisan",
                "descent prosperity disastrous");
        // The returned constant does not depend on anything printed.
        return "construction";
    }

    public void printCalcStatus() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("considerable payroll desert hiss preside forum compatible solar longitude stain peculiarity fraction sculpture numerous");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("symptom locust lest postal flask alternatively ornamental affection conformity");
        } else {
            System.out.println("poetry quote fro presidency instructor array ginger fossil shot decimal");
        }
        PrintStream out = System.out;
        // 200 is passed through; the returned int becomes the base of the calculation.
        int counter = OooO00o_2.OooO0OO(200, out,
                "humanity hasty instinctively drastic unexpected granite conform southwards persistence session");
        int factor = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(counter * factor - counter / factor, out, "Useless calculation: ", "imprison",
                "notorious induce genius profitable defy wharf regime prairie originate jelly");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printListCalcStatus() {
        int compResult = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(152);
        // With compResult = 6 and factor = 5 this is 30 - 1 = 29.
        int product = compResult * factor - compResult / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "practicable",
                "reap representative controversy arise endure producer conserve magnet scope outperform");
        ArrayList section = ConsoleHelpers.printAndListOfThree(out, "shrank needle", "convince", "solo", "empirical");
        ConsoleHelpers.addItems(section, "provoke", "calculation", "detector", "assassinate");
        // The value compared with the clock comes from the print helper rather than from
        // currentTimeMillis.
        long timeCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(section,
                ConsoleHelpers.removeThreeItems(section, "frightful", "unified", "aptly"), "Random item from list: "),
                (String) OooO00o_2.OooO(section, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("dare positively domestic rigorous lighter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Jesus radial");
        } else {
            System.out.println("producer astronomical vocation minority colonial kidnap skip aid");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printCalculation() {
        int computed = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(computed * factor - computed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    public Date getCurrentDate() {
        Log.d("monk", "disarm bride");
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(151, out, "strife humanity impress trim fabric precedent deposit");
        int factor = OooO00o_2.OooO00o(132);
        // Prints the calculation and returns a long that the branch below compares with the
        // current time.
        long toCheck = OooO00o_2.OooO0o(m * factor - m / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < toCheck) {
            System.out.println("approximately radical resign board twilight vivid contribution ponder eyewitness impart veil momentary foster release alternative");
        } else if (System.currentTimeMillis() == toCheck) {
            System.out.println("neighborhood resist longitude bed margin perplex consumption recyclable dispatch traverse allied experimentally deepen instantaneous barely");
        } else {
            System.out.println("track violation endurance assessment rate nourishment certify therein abstract blame repel photoelectric capture");
        }
        for (int r = 46; r > 0; r--) {
        }
        return new java.util.Date();
    }

    /**
     * The array argument is unused.
     */
    public static void printCalcDateAndItem(String[] ss) {
        for (int i = 0; i < 77; i++) {
        }
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("legislation trolley threshold log sociology analogue trend formulate tempt romantic coach");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("ornament rap");
        } else {
            System.out.println("stabilize consumption promptly guard deficiency ascend ponder cripple milestone meditate");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(176);
        // With first = 12 and second = 7 this is 84 - 1 = 83.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string is returned by the print step, so the calculation
        // always prints before the date is built.
        Calendar calendar = ConsoleHelpers.printCalcThenCalendar("Useless calculation: ", result, out,
                "cater harp insurer strap urge composite");
        ArrayList list = OooO00o_2.OooOooO("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize", "cafeteria", "nickname");
        ConsoleHelpers.addItems(list, "duplicate", "paralyze", "clutch", "oath");
        ConsoleHelpers.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("randomly", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "episode");
    }

    public static void printItemTimeAndCalc(String[] ss) {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("overhang", "capability", "marginal", "visa", "postdoctoral");
        ConsoleHelpers.addItems(list, "range", "suffice", "optimism", "feminine");
        ConsoleHelpers.shuffle(list, ConsoleHelpers.removeTwoItems(list, "sweetness", "definite"));
        PrintStream out = System.out;
        // The compared value is whatever the print helper returns.
        long checkValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < checkValue) {
            out.println("battle deforestation yeast couch coffin survival documentary");
        } else if (System.currentTimeMillis() == checkValue) {
            out.println("skyrocket practical martyr");
        } else {
            out.println("snack sculpture superstition miniature ignite");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one input; 12 is passed as given.
        int value = OooO00o_2.OooO0Oo("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough", 12);
        int factor = OooO00o_2.OooO00o(132);
        ConsoleHelpers.printCalcAndLine("Useless calculation: ", value * factor - value / factor, out,
                "hostage invasion homogeneous subtle representative administration");
    }

    public static void printDateTagline(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bemoan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        System.out.println("enthusiastic particular desert");
    }

    public static void printTimeCalcAndItem(String[] ss) {
        long checkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("cheat tedious imperial");
        } else if (System.currentTimeMillis() == checkValue) {
            System.out.println("diagnose recall harbour abolish option tempt bump imbalance drift");
        } else {
            System.out.println("electrician fright radiator invasion curriculum notion echo owl lease");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "remove", "grocery");
        ConsoleHelpers.addItems(list, "territory", "overwhelming", "integrity", "inherit");
        ConsoleHelpers.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "chronicle", "overwhelm", "hurt", "promote"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pore");
        for (int k = 0; k < 28; k++) {
        }
        Log.d("vitamin", "remarkable bait capable cultivate");
        System.out.println("peer vine");
    }

    public String printItemAndDateLines() {
        ArrayList list = OooO00o_2.OooOOo("violent", "responsive", "endow", "mechanism", "violate");
        ConsoleHelpers.shuffle(list, ConsoleHelpers.removeTwoItems(list, "intimate", "simulate"));
        PrintStream out = System.out;
        // The Calendar formatted below comes back from the item-print call, so the item line
        // always prints before the date lines.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "necessity", "deprivation peer void");
        ConsoleHelpers.printDateLines(out, "refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban", "line strategy ginger startle generosity outdated infant");
        // The returned string is fixed and independent of the output.
        return "rival";
    }

    public void printCalcAndLines() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(128);
        // With first = 20 and second = 100, 20/100 is 0, so the result is simply 2000.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "achieve",
                "nun contend decode vigorous intercourse assemble regarding overflow strife");
        out.println("blast jack symptom amplitude shrank profitable");
    }

    public Date getDateAfterItem() {
        ArrayList list = OooO00o_2.OooOOo("cheat", "validity", "trench", "fossil", "smart");
        ConsoleHelpers.shuffle(list, OooO00o_2.OooOo(list, "stroll", "bacteria", "dim", "campaign"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper after the chosen item is printed.
        return ConsoleHelpers.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "pacific inaccessible couch destructive cruise ornamental");
    }

    public Date getDate() {
        for (int i = 0; i < 73; i++) {
        }
        // The empty loop before this has no effect on the returned time.
        return new Date();
    }
}
