/*
 * Prints fixed text lines to System.out and android.util.Log, builds a yyyy-MM-dd date string,
 * combines helper-produced integers, and picks items from small string lists through OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class holds no fields, and each method
 * creates its own Calendar, lists and Random objects, so the methods share no state and can be
 * called in any order. Several methods choose a message by comparing a fresh
 * System.currentTimeMillis() reading against an earlier long. The four methods whose names end in
 * Fail always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same.
 */
public class DemoRunner {

    // =========================
    // Static demo methods
    // =========================

    public static void printClockAndGreeting(String[] args) {
        int count = 67;

        // Log.d writes to logcat at debug priority; local JVM unit tests that use the stub
        // android.jar throw here unless default return values are enabled.
        Log.d("vital", "ally seasick vary lag arise fastener");

        // baseTime is read once, and each condition below reads the clock again; the first branch
        // runs only if the wall clock is set back between reads, the second only if both reads
        // fall in the same millisecond, and otherwise the third runs.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("memorable unexpected footnote inherent seasick prohibition tensile ambassador incense mute rhetorical pickle faction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("realm cock representative");
        } else {
            System.out.println("erroneous geology");
        }

        for (int i = 0; i < count; i++) {
            // 空循环
        }

        System.out.println("hostile");
    }

    public static void printFormattedDate(String[] args) {
        // The else-if calls currentTimeMillis a third time, so the equality test compares baseTime
        // against a newer reading than the one the first test used.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ambitious arouse");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("recreation");
        } else {
            System.out.println("diversion token view nourishment composition undermine bemoan vice absolutely spherical engagement watt vitamin junction");
        }

        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO; calendar.getTime() is read only after all three return, so the string
        // reflects any change they make to calendar.
        String str2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed between the two fixed label strings; the argument order is
        // kept as shown.
        ConsolePrinter.printLabeled("justice", str2, "countermeasure");

        System.out.println("hardy expansion terminology");

        System.out.println("drought");
    }

    public static void printCalculation(String[] args) {
        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar4 = Calendar.getInstance();
        // Same nested chain as in printFormattedDate, but OooO0O0 receives 32 as its first
        // argument; each method in this class passes its own first number there.
        String str = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(32, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // report is the int that OooO0Oo returns for the date string, two labels and 27, so it can
        // vary with whatever that method does with str.
        int report = OooO00o_2.OooO0Oo("overhear", str, "flee", 27);
        int index = OooO00o_2.OooO00o(32);
        // With report 10 and index 4, output becomes 40, then 40 - 10 / 4 = 40 - 2 = 38; the
        // product wraps on int overflow, and an index of 0 makes the division throw
        // ArithmeticException.
        int output = report * index;
        output = output - (report / index);
        // The long returned here, not a clock reading, is the bound for the comparisons below, so
        // which line prints depends on the value OooO0o returns.
        long print2 = OooO00o_2.OooO0o(output, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < print2) {
            System.out.println("suit disappear bound location sensitivity distract obscurity temptation adaptation snail coffin flask constrain selection fort");
        } else if (System.currentTimeMillis() == print2) {
            System.out.println("deliberate assessment premium underrepresented premium significant hearty courageous");
        } else {
            System.out.println("thrash initiative ultraviolet counselor cross malicious prolonged");
        }

        Log.d("antenna", "immigration mess wasteful");
        System.out.println("skyscraper nursery negotiation latitude overcharge nourishment jewellery sanitation tightly habitual");
    }

    public static void printArithmetic(String[] args) {
        // Both seeds come from OooO00o; seed1 is the divisor below, so a zero result there throws
        // ArithmeticException.
        int seed0 = OooO00o_2.OooO00o(189);
        int seed1 = OooO00o_2.OooO00o(178);

        int out10 = seed0 * seed1;
        out10 = out10 - (seed0 / seed1);
        // LogHelper.printNumberVoid receives the prefix first and the number second, the reverse
        // of the ConsolePrinter.printNumberLabel calls used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", out10, System.out, "momentum");
    }

    // =========================
    // Instance demo methods
    // =========================

    public void printDateAndCalculation() {
        // Prints a fixed line, runs the clock comparison, builds the date string, derives an int
        // from it through OooO0Oo and prints the combined number.
        System.out.println("glorify misinterpret prospective shabby urgent limb violate");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reckon combustion mechanism reunion composition facilitate initially prejudice ramble heighten consequent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("usage");
        } else {
            System.out.println("goodness missionary conscientious collapse junior incidentally");
        }

        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar1 = Calendar.getInstance();
        String str3 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        // Same derivation as in printCalculation with different labels and 175; index0 from
        // OooO00o(188) is the divisor in the next step.
        int r2042 = OooO00o_2.OooO0Oo("resident", str3, "flush", 175);
        int index0 = OooO00o_2.OooO00o(188);
        int output7 = r2042 * index0;
        output7 = output7 - (r2042 / index0);
        ConsolePrinter.printNumberLabel(output7, System.out, "Useless calculation: ");
        int count1 = 46;

        for (int i = 0; i < count1; i++) {
            // 空循环
        }
    }

    /**
     * Prints the date string, collects a list, picks an item, prints a number derived from a
     * Random, and then always throws.
     */
    public void printRandomItemThenFail() {
        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar1 = Calendar.getInstance();
        String str3 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printLabeled("visit", str3, "avail");

        // The returned list is the only input to the two selection calls below; a list with no
        // elements would reach OooOOO0 and OooO as it is.
        ArrayList<String> list3 = LogInstanceHelper.printAndCollectPair(
                System.out,
                "coach commodity extra flaw sodium tiresome stability milestone affiliation",
                "integrate",
                "arrogant"
        );

        // The prefix builder and the selected item come from two separate new Random() instances,
        // so the two helper calls draw from independent generators.
        StringBuilder tag3 = OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: ");
        String item3 = (String) OooO00o_2.OooO(list3, new Random());

        // The Random returned by appendPrintLogRandom is the one used for r1, so the number
        // depends on the generator this helper hands back.
        Random random2 = LogHelper.appendPrintLogRandom(
                tag3,
                item3,
                System.out,
                "freshen",
                "aptly genetic compel generate commonwealth decimal periodic ultimate"
        );

        // nextInt(57) yields 0 to 56 inclusive; with r1 56 and index0 5, output6 is 280 - 11 =
        // 269.
        int r1 = random2.nextInt(57);
        int index0 = OooO00o_2.OooO00o(118);

        int output6 = index0 * r1;
        output6 = output6 - (r1 / index0);
        ConsolePrinter.printNumberLabel(output6, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLoopTime() {
        // Builds a five-word list; removeRandomItem runs on it before the item is picked with a
        // different Random, so the pick sees the list after that call.
        ArrayList<String> list2 = OooO00o_2.OooOOo("foresee", "exceed", "grove", "humorous", "shove");
        Random random2 = new Random();

        LogHelper.removeRandomItem(list2, random2);
        String tag2 = "Random item from list: ";
        Random random3 = new Random();
        String item2 = (String) OooO00o_2.OooO(list2, random3);

        // A new StringBuilder wraps the prefix on each call, so no builder is carried between
        // methods.
        ConsolePrinter.printBuilderLine(new StringBuilder(tag2), item2, System.out);

        int count4 = 98;
        // After printing the item, the method prints a fixed line, runs the clock comparison and
        // prints the date string last.
        for (int i = 0; i < count4; i++) {}

        System.out.println("excessively");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("moderately parade crush bump occurrence regardless formulate cripple southwards illustrate unbiased telex reap exemplify agonize");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("code degrade lounge");
        } else {
            System.out.println("recognition athletics pasture govern aggressive blouse sniff baron");
        }

        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar2 = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(19, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        ConsolePrinter.printLabeled("fearlessly", str2, "adversity");
    }

    public void printRandomFromList() {
        // addThreeAndRandom receives the five-word list and three more words and returns the
        // Random that removeRandomItem then uses on the same list.
        ArrayList<String> list1 = OooO00o_2.OooOOo("curb", "Jupiter", "impose", "frequency", "insignificant");
        Random random3 = LogHelper.addThreeAndRandom(
                list1,
                "seaside",
                "affiliation",
                "alternatively"
        );
        LogHelper.removeRandomItem(list1, random3);

        String tag1 = "Random item from list: ";
        Random random4 = new Random();
        // The cast to String holds because list1 is an ArrayList<String>; the final pick uses
        // random4, not random3.
        String item1 = (String) OooO00o_2.OooO(list1, random4);

        ConsolePrinter.printBuilderLine(new StringBuilder(tag1), item1, System.out);
    }

    public void printClockMessage() {
        // Only the clock comparison runs here; exactly one of the three lines is printed per call.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("neighborhood muscular foster inherit handle pursuit immigrant peripheral shorten graze leakage thigh");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("notorious pessimist moor bug lessen intrinsic validity drown visualize desert stillness junction suspend recreation alleviate");
        } else {
            System.out.println("stew economically orchestra convey calorie rip develop interference positive assessment amend sensible accustom");
        }
    }

    public void printCalculationThenFail() {
        int count5 = 52;
        for (int i = 0; i < count5; i++) {}

        // seed2 from OooO00o(89) is the divisor; with seed1 20 and seed2 6, output8 is 120 - 3 =
        // 117.
        int seed1 = OooO00o_2.OooO00o(174);
        int seed2 = OooO00o_2.OooO00o(89);

        int output8 = seed1 * seed2;
        output8 = output8 - (seed1 / seed2);

        // OooOoO0 gets the number, the stream, the prefix and two more strings; its return value,
        // if any, is not used.
        OooO00o_2.OooOoO0(
                output8,
                System.out,
                "Useless calculation: ",
                "neglect",
                "decay integrate circulation standardize"
        );

        System.out.println("sector deprive category windmill maintenance lunar theorem forum prediction impact");

        // Runs after the preceding println, so that line always prints before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date, builds and extends a list, prints a random pick and a derived number, and
     * returns the constant migration whatever the random draws were.
     */
    public String runRandomListReport() {
        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar4 = Calendar.getInstance();
        String str4 = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(21, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());

        ConsolePrinter.printLabeled("row", str4, "circulation");

        ArrayList<String> list1 = LogHelper.printAndCollectList(
                System.out,
                "orient guesstimate",
                "bend",
                "postulate",
                "assimilate"
        );
        // random1 feeds only the prefix builder; the item itself is picked with random2.
        Random random1 = LogHelper.addTwoAndRandom(
                list1,
                "redefine",
                "objective"
        );

        String tag1 = "Random item from list: ";
        StringBuilder nextMsg1 = OooO00o_2.OooOOO0(list1, random1, tag1);

        Random random2 = new Random();
        String item1 = (String) OooO00o_2.OooO(list1, random2);

        // appendPrintRandom takes the builder, the item, the stream and 181 and returns the int
        // used as r1.
        int r1 = LogHelper.appendPrintRandom(nextMsg1, item1, System.out, 181);

        // With r1 100 and index0 22, output is 2200 - 4 = 2196.
        int index0 = OooO00o_2.OooO00o(22);
        int output = r1 * index0;
        output = output - (r1 / index0);

        ConsolePrinter.printNumberLabel(output, System.out, "Useless calculation: ");

        int count1 = 42;
        for (int i = 0; i < count1; i++) {}

        Log.d("ruby", "underlying disengagement tensile practical unique deteriorate");

        return "migration";
    }

    /**
     * Feeds the date string into OooOooO along with tag5 and three words, so the list it builds is
     * passed that day's string; returns the constant flee.
     */
    public String pickListMessage() {
        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar1 = Calendar.getInstance();
        String str5 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        String tag5 = "cover";
        ArrayList<String> list5 = OooO00o_2.OooOooO(tag5, str5, "inherit", "squash", "precede");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses next.
        Random random5 = OooO00o_2.OooOo(list5, "lobby", "promptly", "measure", "rigorous");
        LogHelper.removeRandomItem(list5, random5);

        String tag6 = "Random item from list: ";
        Random random6 = new Random();
        String item5 = (String) OooO00o_2.OooO(list5, random6);

        ConsolePrinter.printBuilderLine(new StringBuilder(tag6), item5, System.out);
        return "flee";
    }

    public void pickAndPrintRandomItem() {
        // Same build, remove and pick sequence as pickListMessage, but the list starts from five
        // fixed words with no date string.
        ArrayList<String> list1 = OooO00o_2.OooOOo("exert", "mount", "perfect", "confidential", "advantageous");
        Random random1 = OooO00o_2.OooOo(list1, "decent", "dishonest", "pasture", "render");
        LogHelper.removeRandomItem(list1, random1);

        String tag1 = "Random item from list: ";
        Random random2 = new Random();
        String item1 = (String) OooO00o_2.OooO(list1, random2);

        ConsolePrinter.printBuilderLine(new StringBuilder(tag1), item1, System.out);
    }

    /**
     * Runs the clock comparison, then picks from a five-word list and prints it; returns the
     * constant hush.
     */
    public String printClockAndRandomItem() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("orchestra seam sociology fighter trap ohm persist straightforward");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mechanism bump ally contaminate");
        } else {
            System.out.println("prolong deprivation alert bug");
        }

        ArrayList<String> list6 = OooO00o_2.OooOOo("procedure", "infinitely", "lest", "uninformed", "cropland");
        // OooOo0o takes a word and the list and returns the Random used for the removal step.
        Random random6 = OooO00o_2.OooOo0o("baffle", list6);

        LogHelper.removeRandomItem(list6, random6);

        String tag6 = "Random item from list: ";
        Random random7 = new Random();
        String item6 = (String) OooO00o_2.OooO(list6, random7);

        ConsolePrinter.printBuilderLine(new StringBuilder(tag6), item6, System.out);
        return "hush";
    }

    public void printRandomItemAfterLoop() {
        // Prints a line first, then builds the list through logAndCollectList rather than OooOOo.
        System.out.println("subtle simultaneously ongoing transform maturity fuss");

        int count5 = 74;
        for (int i = 0; i < count5; i++) {}

        // logAndCollectList gets a tag-like first string and four more strings and returns the
        // list the rest of the method works on.
        ArrayList<String> list5 = LogHelper.logAndCollectList(
                "urge",
                "association stew comprehend settlement stone rebuke poll",
                "reside",
                "reinforce",
                "erupt"
        );

        Random random5 = new Random();

        LogHelper.removeRandomItem(list5, random5);

        String tag5 = "Random item from list: ";
        Random random6 = new Random();
        String item5 = (String) OooO00o_2.OooO(list5, random6);

        ConsolePrinter.printBuilderLine(new StringBuilder(tag5), item5, System.out);
    }

    public void printRandomItemCalculation() {
        // The list passes through addFourItems and then addTwoAndRandom before an item is removed
        // and one is picked.
        ArrayList<String> list2 = OooO00o_2.OooOOo("assassinate", "compact", "virtual", "sift", "deliberate");
        LogHelper.addFourItems(list2, "derail", "quench", "offensive", "pants");

        Random random2 = LogHelper.addTwoAndRandom(
                list2,
                "thrifty",
                "rewarding"
        );
        LogHelper.removeRandomItem(list2, random2);

        String tag2 = "Random item from list: ";
        Random random3 = new Random();
        String item2 = (String) OooO00o_2.OooO(list2, random3);

        Random random4 = LogHelper.appendPrintLogRandom(
                new StringBuilder(tag2),
                item2,
                System.out,
                "elegant",
                "burglar complexity navigate standardize notwithstanding abandonment foster battle prejudice"
        );

        // nextInt(37) yields 0 to 36; with r2 36 and index2 5, output8 is 180 - 7 = 173.
        int r2 = random4.nextInt(37);
        int index2 = OooO00o_2.OooO00o(19);

        int output8 = r2 * index2;
        output8 = output8 - (r2 / index2);

        LogHelper.printNumberVoid("Useless calculation: ", output8, System.out, "sight optimistic minor convention circular snore");
    }

    public void printShuffledChoices() {
        // count2 is set here but drives the loop only at the end, after the item has been printed.
        int count2 = 84;

        System.out.println("conserve end program casualty concrete");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nominate clasp butt clamp web nightmare");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("marshal attendant composite");
        } else {
            System.out.println("absolutely viewpoint oxidize comedy");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("prevalent", "breakfast", "through", "shortage", "thicken");

        // The prefix and the item use two separate new Random() instances, as in
        // printRandomItemThenFail.
        StringBuilder next3 = OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(list1, new Random());

        ConsolePrinter.printBuilderLine(next3, item2, System.out);

        for (int i = 0; i < count2; i++) {}
    }

    public void printCalculationAndDate() {
        // With seed5 9 and seed8 4, output9 is 36 - 2 = 34; a zero seed8 throws
        // ArithmeticException.
        int seed5 = OooO00o_2.OooO00o(99);
        int seed8 = OooO00o_2.OooO00o(134);

        int output9 = seed5 * seed8;
        output9 = output9 - (seed5 / seed8);

        // The long returned by OooO0o is the bound the clock is compared against below.
        long print9 = OooO00o_2.OooO0o(output9, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < print9) {
            System.out.println("crew fill over drown oxidize deafen awareness summit paralyze restructure gap ingredient");
        } else if (System.currentTimeMillis() == print9) {
            System.out.println("warrant crooked fly gap suppress testify worldly feel seaport calibration agonize beetle formulation");
        } else {
            System.out.println("widely modify continental universally imprison set alternate salute southwards shatter enclosure bypass optimum kindle");
        }

        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar8 = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOO(calendar8, 5,
                OooO00o_2.OooO0o0(calendar8, 2, OooO00o_2.OooO0O0(18, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());

        // The date string goes to printLogPrintVoid between the clarify and correctly labels.
        LogHelper.printLogPrintVoid(System.out, "clarify", str2, "correctly", "receipt foreign lattice");
    }

    public void printListReport() {
        // OooO0OO receives 198, the stream and a text and returns the int used as r1.
        int r1 = OooO00o_2.OooO0OO(198, System.out, "privileged tuberculosis marsh rectangle reactor");
        int index1 = OooO00o_2.OooO00o(170);

        int output = r1 * index1;
        output = output - (r1 / index1);

        OooO00o_2.OooOoO0(
                output,
                System.out,
                "Useless calculation: ",
                "trick",
                "replace recall"
        );

        int count2 = 47;
        for (int i = 0; i < count2; i++) {}

        ArrayList<String> list2 = OooO00o_2.OooOOo("linger", "foster", "overlook", "notion", "superiority");
        // The Random from OooOo0o decides the removal; the printed item comes from the separate
        // random3.
        Random random2 = OooO00o_2.OooOo0o("earthenware", list2);

        LogHelper.removeRandomItem(list2, random2);

        String tag2 = "Random item from list: ";
        Random random3 = new Random();
        String item2 = (String) OooO00o_2.OooO(list2, random3);

        ConsolePrinter.printBuilderLine(new StringBuilder(tag2), item2, System.out);
    }

    public void logDirectoryMessage() {
        // Writes a single debug-level message under the tag directory and nothing else.
        Log.d("directory", "fuss terrace");
    }

    public Date parseCurrentDate() {
        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar4 = Calendar.getInstance();
        // The date string is built from the current time with 31 as OooO0O0's first argument.
        String str4 = OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(31, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());

        // The Date comes straight from logCurrentDate for the date string and two labels; no null
        // check is made before returning it.
        return LogHelper.logCurrentDate("sensitivity", str4, "trend");
    }

    public void printCalendarCalculation() {
        // The Calendar comes from printLogCalendar instead of Calendar.getInstance, so the date
        // string below reflects whatever state that method leaves it in.
        Calendar calendar2 = LogInstanceHelper.printLogCalendar(
                System.out,
                "municipal analogy hover underline widespread contrary tragedy resolute",
                "memorandum",
                "handicap through amusement vulnerable assessment tutor gorilla duplication integrity"
        );

        // 用返回的日历生成 yyyy-MM-dd 日期字符串
        String str3 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());

        // OooO0oO turns the labels and the date string into the long that serves as the bound for
        // the clock test.
        long print3 = OooO00o_2.OooO0oO("deprive", str3, "quantify");

        if (System.currentTimeMillis() < print3) {
            System.out.println("infectious outsource prior");
        } else if (System.currentTimeMillis() == print3) {
            System.out.println("shell forge cultivate grind triangular overcharge untie grin nightmare");
        } else {
            System.out.println("cereal reed routine extreme shareholder material registration uneven wonder craft severe attorney visualize deposition stabilize");
        }

        int count3 = 98;
        // With index3 162 and seed3 33 standing for the values OooO00o returns, output3 would be
        // 5346 - 4 = 5342; the real values depend on OooO00o.
        int index3 = OooO00o_2.OooO00o(162);
        int seed3 = OooO00o_2.OooO00o(33);
        int output3 = index3 * seed3;
        output3 = output3 - (index3 / seed3);

        ConsolePrinter.printNumberLabel(output3, System.out, "Useless calculation: ");

        for (int i = 0; i < count3; i++) {}
    }

    public void printListCalculationItem() {
        // OooO0OO receives 171, the stream and a text and returns the int used as r1.
        int r1 = OooO00o_2.OooO0OO(
                171,
                System.out,
                "implore proficiency gap fluctuate board hoist budget recommend entertainment irritate"
        );

        int index4 = OooO00o_2.OooO00o(128);

        int output1 = r1 * index4;
        output1 = output1 - (r1 / index4);

        // The derived number goes into OooOOOO, which returns the list, so the list contents
        // depend on that call and not on fixed words alone.
        ArrayList<String> list1 = OooO00o_2.OooOOOO(
                output1,
                System.out,
                "Useless calculation: ",
                "completion",
                "exceptional"
        );

        Random random1 = LogHelper.addTwoAndRandom(
                list1,
                "liability",
                "distinguish"
        );

        StringBuilder next1 = OooO00o_2.OooOOO0(list1, random1, "Random item from list: ");

        Random random2 = new Random();
        String item1 = (String) OooO00o_2.OooO(list1, random2);

        // appendPrintLogVoid receives the prefix builder, the item, the stream, a tag and a
        // message and returns nothing.
        LogHelper.appendPrintLogVoid(next1, item1, System.out, "lack", "strap pension inference appendix");
    }

    public void printForecastAndClock() {
        // Prints a fixed line and logs a debug message before the loop and the clock comparison.
        System.out.println("portray forecast deprive commend zinc premium landmark stimulus tutor geology");
        Log.d("flaw", "periodical essential compatible suffice sew magnify check");

        int count = 30;
        for (int i = 0; i < count; i++) {}

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("surpass theory reel skip torpedo industrious incredible consul exploration drift");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("handle abolish insignificant yeast inaccessible badge guard ponder motel worldwide orient puppy");
        } else {
            System.out.println("entertainment cancel through composer ideologically stereotype correlation");
        }
    }

    public void printMultiplyDifference() {
        // With index4 118 and seed6 34 standing for the values returned, output2 would be 4012 - 3
        // = 4009.
        int index4 = OooO00o_2.OooO00o(118);
        int seed6 = OooO00o_2.OooO00o(34);

        int output2 = index4 * seed6;
        output2 = output2 - (index4 / seed6);

        ConsolePrinter.printNumberLabel(output2, System.out, "Useless calculation: ");
    }

    public void printCalculationListAndFail() {
        int index3 = OooO00o_2.OooO00o(98);
        int seed5 = OooO00o_2.OooO00o(88);

        int output3 = index3 * seed5;
        output3 = output3 - (index3 / seed5);

        // printNumberCalendar takes the number and returns the Calendar that the date string below
        // is built from.
        Calendar calendar5 = LogHelper.printNumberCalendar(output3, System.out, "Useless calculation: ");

        // 用返回的日历生成 yyyy-MM-dd 日期字符串
        String str2 = OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2, OooO00o_2.OooO0O0(48, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());

        // OooO0oO's long result is the bound for the clock comparison, as in
        // printCalendarCalculation.
        long print2 = OooO00o_2.OooO0oO("subdue", str2, "minimal");

        if (System.currentTimeMillis() < print2) {
            System.out.println("mock extinguish lawsuit materialize interconnect resort shortcut kidnap amateur bacterium withdraw");
        } else if (System.currentTimeMillis() == print2) {
            System.out.println("nucleus");
        } else {
            System.out.println("boiler");
        }

        ArrayList<String> list2 = OooO00o_2.OooOOo("responsible", "intense", "abide", "predominantly", "engagement");
        // The four added words join the original five before OooOo0o returns the Random used for
        // the prefix.
        LogHelper.addFourItems(list2, "utterly", "documentary", "orbit", "vessel");
        Random random2 = OooO00o_2.OooOo0o("reveal", list2);

        StringBuilder next4 = OooO00o_2.OooOOO0(list2, random2, "Random item from list: ");

        Random random3 = new Random();
        String item1 = (String) OooO00o_2.OooO(list2, random3);

        ConsolePrinter.printBuilderLine(next4, item1, System.out);

        int count3 = 19;
        for (int i = 0; i < count3; i++) {}

        Log.d("threat", "tackle workload randomly dispensable");

        // The debug log above always runs before the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculationAndFail() {
        // 生成 yyyy-MM-dd 日期字符串
        Calendar calendar1 = Calendar.getInstance();
        // The date string comes from a fresh Calendar and is printed between two labels before the
        // list is built.
        String str = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());

        ConsolePrinter.printLabeled("suspicious", str, "breakfast");

        ArrayList<String> list1 = LogHelper.printAndCollectList(
                System.out,
                "witty barley biochemistry oar verse particle lattice vigorous considerable variance",
                "distort",
                "offense",
                "frontier"
        );
        // The list from printAndCollectList is extended before OooOo0o returns a Random for the
        // prefix builder.
        LogHelper.addFourItems(list1, "sheer", "tact", "hydrocarbon", "novel");

        String tag1 = "Random item from list: ";
        Random random2 = OooO00o_2.OooOo0o("transition", list1);
        StringBuilder next = OooO00o_2.OooOOO0(list1, random2, tag1);

        Random random3 = new Random();
        String item1 = (String) OooO00o_2.OooO(list1, random3);

        Random random4 = LogHelper.appendPrintLogRandom(
                next,
                item1,
                System.out,
                "restructure",
                "producer eccentric acquaintance"
        );

        // nextInt(111) yields 0 to 110; the operands then swap roles, so with r3 110 and seed5 7,
        // index3 is 770 - 15 = 755.
        int r3 = random4.nextInt(111);
        int seed5 = OooO00o_2.OooO00o(165);

        int index3 = seed5 * r3;
        index3 = index3 - (r3 / seed5);

        ConsolePrinter.printNumberLabel(index3, System.out, "Useless calculation: ");

        // As in the other Fail methods, the RuntimeException that ends every call carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted loop with an empty body; it prints nothing and changes no state.
     */
    public void spinIdle75() {
        int count = 75;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Same as spinIdle75 but with 46 iterations.
     */
    public void spinIdle46() {
        int count = 46;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Same as spinIdle75 but with 50 iterations.
     */
    public void spinIdle50() {
        int count = 50;
        for (int i = 0; i < count; i++) {}
    }
}
