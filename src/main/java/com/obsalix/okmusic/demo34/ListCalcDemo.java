/*
 * Feeds short string lists, new Random instances, a Calendar and fixed words through helper calls
 * in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and writes fixed lines to
 * System.out and the Android log. A recurring step takes a long from the clock or from a helper
 * and prints one of three lines, chosen by how later clock readings compare with it. Another
 * recurring step builds an int as baseValue * factor - baseValue / factor and passes it with a
 * label to a print helper. The class has no fields, so the methods share no state and can be
 * called in any order; each one creates its own lists, Random and Calendar. Two methods end by
 * throwing a RuntimeException, and several return fixed strings or Date values.
 */
package com.obsalix.okmusic.demo34;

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
 * Instances carry no state, so one instance can serve all the instance methods, and the two static
 * methods need no instance at all.
 */
public class ListCalcDemo {

    /**
     * Java evaluates arguments left to right, so addThreeAndRandom runs first on addList and any
     * change it makes is in place before removeRandomItem gets the same list. The later OooO call
     * then reads the list in that state.
     */
    public static void runListAndCalc(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> addList = OooO00o_2.OooOOo("crucial", "rinse", "melt", "skyrocket", "acutely");
        LogHelper.removeRandomItem(addList, LogHelper.addThreeAndRandom(addList, "turtle", "neighborhood", "compulsory"));
        PrintStream out = System.out;
        // timePocket is whatever OooO0oo returns for the builder, the picked string and out. The
        // (String) cast throws ClassCastException if OooO returns an object that is not a String.
        long timePocket = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addList, new Random()), out);

        // Each condition reads the clock again, so the choice rests on two separate readings. The
        // first line prints while the clock is before timePocket, and the second only if the
        // second reading matches it to the millisecond. Anything else falls to the last branch,
        // including the clock ticking between the two reads.
        if (System.currentTimeMillis() < timePocket) {
            out.println("gown");
        } else if (System.currentTimeMillis() == timePocket) {
            out.println("cartridge quench wasteful notion chestnut");
        } else {
            out.println("jury applause reel moist landscape resign lipstick");
        }

        int baseValue = OooO00o_2.OooO0OO(95, out, "through shove");
        int factor = OooO00o_2.OooO00o(183);
        // int arithmetic: baseValue 7 and factor 3 give 21 - 2 = 19, because the division
        // truncates toward zero. A factor of 0 would throw ArithmeticException from the division,
        // and a product past Integer.MAX_VALUE wraps around without any error.
        OooO00o_2.OooOoO0(baseValue * factor - baseValue / factor, out, "Useless calculation: ", "oblige", "fuss");
        out.println("valve");
    }

    public static void runTimeListAndCalc(String[] args) {
        // Because timePocket is read just before the tests, the first branch runs only if the
        // system clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, and the last runs otherwise.
        long timePocket = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePocket) {
            System.out.println("erosion twist whisper gradient rear symptom mismanagement seaside");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("opposition uproar isolation vine severity awful diplomatic nickname intermediate calibration suburban monarch substance ancient negligible");
        } else {
            System.out.println("impart capable suspect distortion untreated cereal skip");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. Only after OooOOO returns is calendar.getTime() read and passed to
        // format, so the text reflects whatever those three calls left in the calendar.
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date text goes in as the second argument, between fixed words, so the list
        // built here changes with the calendar state.
        ArrayList<String> addList1 = OooO00o_2.OooOooO("ham", result, "relieved", "hollow", "coin");
        LogHelper.removeRandomItem(addList1, new Random());

        PrintStream out = System.out;
        // baseValue is the int that appendPrintRandom returns. If it returned 10 with a factor of
        // 4, the printed value would be 40 - 2 = 38.
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addList1, new Random()), out, 29);
        int factor = OooO00o_2.OooO00o(73);
        LogHelper.printCalcAndMessage("Useless calculation: ", baseValue * factor - baseValue / factor, out,
                "endow haul incidence Catholic pickle fertility disproportionately bait intolerant regulate");
    }

    /**
     * Never returns normally. The log entry, the date text and the calculation print all happen
     * before the exception leaves the method.
     */
    public void failAfterCalc() {
        Log.d("deteriorate", "resume desert grove formulate intrinsic gorgeous courageous");

        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // baseValue depends on the date text passed as the second argument to OooO0Oo, so it can
        // differ from one call to the next.
        int baseValue = OooO00o_2.OooO0Oo("corrosion", result, "superiority", 112);
        int factor = OooO00o_2.OooO00o(44);

        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see an unchecked exception whose getCause() holds the one with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        int baseValue = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(20);
        // Computed before any helper sees out. For example, baseValue 40 and factor 20 give 800 -
        // 2 = 798.
        int calculatedValue = baseValue * factor - baseValue / factor;
        PrintStream out = System.out;

        ArrayList<String> listData = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ",
                "diligence", "uranium");

        // Left-to-right evaluation runs OooOo0o and then OooOOO0 on listData before OooO reads it,
        // so OooO sees whatever those two calls did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData, OooO00o_2.OooOo0o("embody", listData), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        ArrayList<String> addList4 = OooO00o_2.OooOOo0("fearless", "freight", "incentive", "aid");
        // A fresh Random goes to removeRandomItem, and another fresh Random goes to the later OooO
        // call, so the two steps draw from separate generators.
        LogHelper.removeRandomItem(addList4, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(addList4, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }
        // The returned Date is whatever OooOo0 returns for System.out and a fixed word; no
        // timestamp is created in this method.
        return OooO00o_2.OooOo0(System.out, "burglar");
    }

    /**
     * Always returns the literal halve. None of the lists, numbers or date text computed along the
     * way reach the return value.
     */
    public String reportAndPickItem() {
        long timePocket = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePocket) {
            System.out.println("modernize astronomy chain subdue trade magnify gleam coordination telex tuberculosis bother");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("humanity discrimination promote index geometrical quest plateau urge evolve signal victim grateful");
        } else {
            System.out.println("disorder");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("abide", "further", "conform", "foam", "rap");
        // OooOo gets the list and four words, and its result is the second argument to
        // removeRandomItem. Because it runs first, removeRandomItem works on the list as OooOo
        // leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "allegedly", "assert", "steady", "slide"));

        PrintStream out = System.out;
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int factor = OooO00o_2.OooO00o(34);
        // For example, baseValue 50 and factor 6 give 300 - 8 = 292. This is printed under the
        // fixed label before the date steps, which use none of these values.
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("flame criteria whitewash confine sofa");
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the middle of three messages given to printMessages.
        ConsolePrinter.printMessages("vulgar",
                result, "eloquent");

        return "halve";
    }

    public void printTimeStatus() {
        // Prints exactly one of three fixed lines. The first needs the clock to move backwards
        // after this reading, and the second needs both later reads to land in the same
        // millisecond.
        long timePocket = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePocket) {
            System.out.println("solar twilight skyrocket count applicant harmonious shortcut proposition radial commodity simplicity microwave excuse outdated conscientious");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("objective sensible");
        } else {
            System.out.println("facilitate subsequently kidnap dishonest narration check sew ballet verse");
        }
    }

    public void printDatedListItem() {
        long timePocket = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePocket) {
            System.out.println("exceptional dynamics qualification resume instructor irrigation anonymous instructor head overthrow");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("hazard glue private datum bribe rate over memo quarterly");
        } else {
            System.out.println("shrine philosophy hasty segregation expertise");
        }

        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list returned here is then passed to two addFourItems calls, in that order, before
        // removal.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("incline",
                result, "dolphin", "tanker",
                "throne upgrade submit brightness preference dweller resume cuckoo responsible stone");

        LogHelper.addFourItems(list, "input", "magnify", "soar", "maiden");
        LogHelper.addFourItems(list, "excess", "gratitude", "inasmuch", "mobilize");

        // OooOo0o is evaluated before removeRandomItem, so it sees the list after both
        // addFourItems calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nut", list));

        PrintStream out = System.out;
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(110);
        // baseValue comes from appendPrintRandom; if it were 130 and the factor 110, the value
        // would be 14300 - 1 = 14299.
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("prose expedition resent");
    }

    public void logAndLoop() {
        // Goes to the Android log under tag scrap rather than to System.out.
        Log.d("scrap", "milky eradicate");

        for (int i = 0; i < 95; i++) {
        }
    }

    public void printShuffledItem() {
        // baseValue comes from nextRandomInt with 137 and two words. The calculation is printed
        // before the date and list steps, which share no values with it.
        int baseValue = LogHelper.nextRandomInt(137, "fragrant", "bald peel");
        int factor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date blocks: the three calendar calls finish before
        // getTime() is read for formatting.
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("mournful",
                result, "transmission", "stiff", "discourse");

        LogHelper.addFourItems(list, "poetry", "assault", "stainless", "instinctively");
        LogHelper.addFourItems(list, "widely", "pose", "yield", "cloak");

        // OooOo0o runs on the list after both addFourItems calls and before removeRandomItem uses
        // its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("qualify", list));

        PrintStream out = System.out;
        // The item printed comes from the list after removal, through a new Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 56; i++) {
        }

        int baseValue = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(115);
        // For example, baseValue 12 and factor 5 give 60 - 2 = 58. With a factor larger than
        // baseValue the subtracted part is 0.
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word stride, which is also one of the words given to addThreeAndRandom;
     * the return value does not depend on the list.
     */
    public String calculateWithList() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int baseValue = OooO00o_2.OooO0Oo("fuss", result, "distract", 155);
        int factor = OooO00o_2.OooO00o(70);
        int calculatedValue = baseValue * factor - baseValue / factor;
        PrintStream out = System.out;

        // OooOoo0 gets the computed value, out, the label and two more strings. The list it
        // returns is what the later calls read and change.
        ArrayList<String> listData = OooO00o_2.OooOoo0(calculatedValue, out, "Useless calculation: ",
                "obedience",
                "commission collapse dessert divine prolong confidence");

        // addThreeAndRandom runs inside the first argument, before OooO is evaluated, so OooO
        // reads listData after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData,
                        LogHelper.addThreeAndRandom(listData, "emphasize", "cafeteria", "stride"), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);

        return "stride";
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("evil", "hit", "judicial", "shipbuilding", "manual");
        // OooOo is evaluated first with list1 and four words, and removeRandomItem then gets its
        // result.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo(list1, "fossil", "peculiar", "expansion", "bribe"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        // The Date is created at return time, after the list work and printing, so it holds the
        // clock reading from the end of the method.
        return new Date();
    }

    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timePocket comes from OooO0oO for the date text, not from the clock. Which of the three
        // lines prints depends on how that value compares with the two later clock reads.
        long timePocket = OooO00o_2.OooO0oO("irritate",
                result, "sensible");

        if (System.currentTimeMillis() < timePocket) {
            System.out.println("evolution cleanliness pulley");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("block correlation trap combustion memorize momentum");
        } else {
            System.out.println("incidence position luxurious producer regiment");
        }

        int baseValue = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(143);
        int calculatedValue = baseValue * factor - baseValue / factor;
        PrintStream out = System.out;
        // The static printNumberAndCollect gets the computed int, out, the label and two strings,
        // and returns the list used below.
        ArrayList<String> listData = LogInstanceHelper.printNumberAndCollect(calculatedValue, out, "Useless calculation: ",
                "divine proper poll", "outcome");

        LogHelper.addFourItems(listData, "inquire", "scaffolding", "pineapple", "windmill");

        // Arguments run left to right: addThreeAndRandom and OooOOO0 act on listData before OooO
        // reads it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData,
                        LogHelper.addThreeAndRandom(listData, "doom", "crab", "session"), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    public void calculateAndLog() {
        int baseValue = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(111);
        // For example, baseValue 30 and factor 7 give 210 - 4 = 206, which is passed along with
        // two extra strings.
        OooO00o_2.OooOoO0(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ", "shameful",
                "finely bypass endorsement fragrant deposition flush promotion obesity");

        for (int j = 0; j < 90; j++) {
        }
    }

    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("comprehensive", "alphabetical", "sensation", "propagate", "kidnap");

        LogHelper.addFourItems(list, "untiring", "overestimate", "erect", "numerous");
        // OooOo0o sees the list after the four added words, and removeRandomItem then acts on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("esteem", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns blueprint. The date text, the time comparison and the calculation only feed
     * the prints and log call along the way.
     */
    public String logTimeCompare() {
        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // As in compareTimeAndList, the long compared against the clock comes from a helper that
        // is given the date text.
        long timePocket = OooO00o_2.OooO0oO("magnetism", result, "derive");

        if (System.currentTimeMillis() < timePocket) {
            System.out.println("boost preindustrial");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("hurrah directory accidentally bridegroom positively adventure");
        } else {
            System.out.println("nutritious squalor eloquent gorilla intimate fluently preach interface minor deflection flock derive crooked measure fake");
        }

        Log.d("vitamin", "coward uniformly absolutely yeast respectable finite reciprocal paper mop barely");

        PrintStream out = System.out;
        // baseValue is what OooO0OO returns for 147, out and a phrase, so it also depends on that
        // helper.
        int baseValue = OooO00o_2.OooO0OO(147, out, "persistent peculiarity");
        int factor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, out, "Useless calculation: ");
        return "blueprint";
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is printed between two fixed words before any calculation runs.
        ConsolePrinter.printMessages("bureaucracy",
                result, "reverse");

        PrintStream out = System.out;
        int baseValue = OooO00o_2.OooO0OO(39, out, "denial bead harp apartment therein catalyst owe");
        int factor = OooO00o_2.OooO00o(181);

        // The computed value is passed straight to OooOoo0 without a local variable; the list that
        // comes back is then extended and read below.
        ArrayList<String> listData = OooO00o_2.OooOoo0(baseValue * factor - baseValue / factor, out, "Useless calculation: ", "henceforth",
                "precision responsible locomotive unprecedented distortion residual solar advertise apartment esteem");

        LogHelper.addFourItems(listData, "decidedly", "polar", "wither", "strategy");

        // OooOo runs with listData and four words before OooOOO0, and OooO reads the list last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listData,
                        OooO00o_2.OooOo(listData, "glossary", "assert", "fatigue", "terminology"), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * Always throws, like failAfterCalc: the list steps and print happen first, then a
     * RuntimeException wrapping an Exception with the message Failed leaves the method.
     */
    public void throwAfterPick() {
        ArrayList<String> list1 = LogHelper.logAndCollectList("hospitality", "wade", "conspicuous", "overflow", "raisin");
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalc() {
        int baseValue = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(131);

        // For example, baseValue 19 and factor 4 give 76 - 4 = 72.
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        // elapsedTime is a clock reading taken just before the tests, so the three branches follow
        // the same rules as the other immediate readings.
        long elapsedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("dove disturbance landmark");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("reproduce");
        } else {
            System.out.println("quartz receptionist tempting prick coach genetic tensile worldwide press mortgage scorch dispatch");
        }

        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String key = "set";
        String param = "neighbouring";
        String finalResult = "warning trap stagger skyscraper integral observation interpret crab imbalance leakage";

        // The named locals fill the first, third and fifth arguments, with the date text and
        // submit between them; only their order matters to the call.
        OooO00o_2.OooOoO(key, result, param, "submit", finalResult);

        System.out.println("persecute discount optimism fearlessly");
    }

    public Date printTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long from OooO0oO for the date text decides which of the three lines prints.
        long timePocket = OooO00o_2.OooO0oO("tangled", result, "negotiate");

        if (System.currentTimeMillis() < timePocket) {
            System.out.println("legend dust code concrete reliable trade console lawn productivity");
        } else if (System.currentTimeMillis() == timePocket) {
            System.out.println("taper gender sequence regiment wharf pause potentially hazard scandal album complaint maple excess capital admiration");
        } else {
            System.out.println("network optimism impart scarlet modernize indiscriminately receipt minority");
        }

        int baseValue = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(19);
        // For example, baseValue 100 and factor 19 give 1900 - 5 = 1895.
        ConsolePrinter.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        String logMsg2 = "kinetic"
                , logMsg3 = "malicious end cluster intense inspiration sensible incompetence notion whisker";

        // The Date returned is whatever logDateOnly returns for two fixed messages. Nothing
        // computed earlier in the method reaches it except through side effects of those calls.
        return LogInstanceHelper.logDateOnly(logMsg2,
                logMsg3);
    }

    /**
     * Always returns scarcity after one plain print, one of three clock-dependent prints and one
     * Android log entry.
     */
    public String logAndReturnScarcity() {
        System.out.println("branch flaw ultrasonic jug lobby minimal neighborhood resignation disarm feel");

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("proverb civilian");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("context");
        } else {
            System.out.println("flaw tough bead constrain hijack earnings");
        }

        Log.d("clarify", "ponder melt torque accommodate carry outlaw weaver Catholic striking ultrasonic");

        return "scarcity";
    }

    public void printTimeStatusShort() {
        // The same clock-reading test as printTimeStatus, with shorter lines.
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("compel firmness crank");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("symptom pipe singular");
        } else {
            System.out.println("dysfunction trigger burial");
        }
    }

    public Date shuffleAndPrintItem() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("suburban abolition");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mercury migrate nightmare");
        } else {
            System.out.println("novelty fatigue hitherto propaganda compliment legend");
        }

        // The list passes through logAndCollectList, addFourItems, addThreeAndRandom and
        // removeRandomItem, in that order, before OooO reads it.
        ArrayList<String> list = LogHelper.logAndCollectList("upgrade", "disappear perpetual", "athletics", "refreshing", "flame");

        LogHelper.addFourItems(list, "distinctive", "uninformed", "oval", "deprive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interactive", "practical", "twist"));

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate returns for the builder, the item and
        // out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void pickNumberAndPrint() {
        for (int i = 0; i < 20; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> listData = LogHelper.printAndCollectList(out,
                "weave preside rebuke couch symposium conform activate coefficient sofa", "receipt", "jerk",
                "enlighten");

        LogHelper.addFourItems(listData, "agonize", "target", "hazardous", "awake");

        // The calendar here is whatever OooOOoo returns, not Calendar.getInstance(), so the date
        // text below depends on that object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listData,
                        LogHelper.addTwoAndRandom(listData, "perspective", "dignity"), "Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), out);

        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "enhance";
        String param1 = "universally";
        String param2 = "induction";
        String s = "rinse furnish torment yacht sting foundation adjacent summit";

        // nextInt(134) is called on what logTwiceRandom returns. If that is a java.util.Random,
        // the value lies from 0 to 133; with 133 and a factor of 5, the result is 665 - 26 = 639.
        int randomValue = LogHelper.logTwiceRandom(message, result, param1, param2, s).nextInt(134);
        int factor = OooO00o_2.OooO00o(85);

        ConsolePrinter.printCalculation(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    public void printTimeMessage() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("flee politics reject territory restrict hop infect destructive endow prairie resident");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("refrain diminish premium hail accommodate constituent consent intriguing wink");
        } else {
            System.out.println("exploit flat quarterly significant wholesome hound assault hinge sensible prevention");
        }
    }

    public void printMessage() {
        System.out.println("entrepreneurship cereal resemblance hurricane");
    }

    public void compareAndSchedule() {
        int baseValue = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(108);
        int calculatedValue = baseValue * factor - baseValue / factor;
        PrintStream out = System.out;

        // elapsed is the long that printNumberPrintTime returns after getting the computed value,
        // so the branch depends on that return and two later clock reads.
        long elapsed = LogHelper.printNumberPrintTime("Useless calculation: ", calculatedValue, out, "bandit questionnaire boiler numerous texture pamphlet periodic recruit memorable possession");

        if (System.currentTimeMillis() < elapsed) {
            out.println("battery dividend therapy triangular alternate");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("coin proverb astronomical");
        } else {
            out.println("possibility ferrous milky global excursion displacement");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("bridge", "microscopic", "electrician", "sofa", "mercury");

        LogHelper.addFourItems(list, "faculty", "troop", "kit", "extravagant");

        // OooOo0o and OooOOO0 act on the list before OooO reads it, and OooOOoo supplies the
        // calendar that the date block below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strip", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String key = "substance";
        String param = "transcend";

        // The date text is printed between the fixed words held in key and param.
        ConsolePrinter.printMessages(key, result, param);

        for (int i = 0; i < 75; i++) {
        }
    }
}
