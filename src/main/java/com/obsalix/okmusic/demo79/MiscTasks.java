/*
 * Groups standalone console and Android-log routines that draw random integers, compute a * b - a
 * / b, format a Calendar through chained MiscHelper calls, pick a random entry from a small string
 * list, or compare a returned timestamp with fresh clock reads, then print or log the outcome. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order. Each method builds its own Calendar, Random and list, and the nesting of helper calls
 * fixes the order of their side effects. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields, so one instance behaves the same as any other and calls never affect each other.
 */
public class MiscTasks {

    /**
     * The args parameter is ignored; one debug entry goes to the Android log under the tag
     * regularity, then one line goes to standard output.
     */
    public static void logBanner(String[] args) {
        Log.d("regularity", "pneumatic nap religion overall underfunded moist fabricate regulate");
        System.out.println("windy vocation narration cosmos southwards unexpected extent");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("coach crisis cling reap");
        // The nested call runs innermost first: setYearAndNextInt, then setFieldAndNextInt with
        // its int result, then setFieldAndGetFormat. Java evaluates the call target before its
        // argument, so calendar.getTime() reads this same Calendar only after all three helpers
        // have run on it. The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后按 yyyy-MM-dd 格式化
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "anode", formattedDate, "ascend", "gnaw miniature devour blunder extreme approach consumption");
    }

    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        // A fresh Calendar per call, so nothing from earlier calls carries over; the chain differs
        // from printFormattedDate only in its first argument, 24.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random handed back here is the one used for a, so a depends on whatever state that
        // helper leaves it in.
        Random random = LogHelper.logTwiceRandom("jail", formattedDate, "roller", "merge", "cartoon deny discourage perception privileged maintenance fertility interpretation reflect");
        // nextInt(43) yields a value from 0 to 42 inclusive.
        int a = random.nextInt(43);
        int b = MiscHelper.randomInt(164);
        // Integer division truncates, so with a = 10 and b = 4 the result is 40 - 2 = 38. If b
        // comes back as 0, a / b throws ArithmeticException and nothing is printed.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "blush elevate");
    }

    /**
     * The args parameter is ignored; the two lines print in source order.
     */
    public static void printMessages(String[] args) {
        System.out.println("exert prior suicide baffle curly");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("comprehensive pitch battery appropriate towards subject sofa fearless violate sham");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("grand", "automatic");
        // The removal runs before the pick below, so the printed item is drawn from whatever
        // entries remain.
        LogHelper.removeRandomItem(items, new Random());
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before
        // randomElement draws the item; the cast is needed because randomElement's result is not
        // typed as String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out, "overestimate");
    }

    public void reportCalculationAndDate() {
        // a comes from a helper that is also given a log tag and message, so it logs as part of
        // producing the number.
        int a = LogHelper.logAndRandom(84, "deficiency", "responsible poll aspirational monster prejudice municipal imbalance radial correctly dominate");
        int b = MiscHelper.randomInt(146);
        int result = a * b - a / b;
        // The timestamp returned here is what the three-way test below compares against.
        long timestamp = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again. With timestamp 1000, a first read of 1001 skips
        // this branch; a second read of 1001 is not equal either, so the final else runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retail Jupiter pledge finite regain latitude consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate wink badge overthrow responsibility deforestation prestige pierce obstinate appreciative coward underwear scandal missionary");
        } else {
            System.out.println("biodiversity incredible");
        }
        System.out.println("mend");
        // Same date chain with 46 as the first argument; the result goes to ConsolePrinter with a
        // tag before and after.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("deliberately", formattedDate, "innovation");
    }

    public void reportRandomItemAndTime() {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("detached", "predecessor");
        LogHelper.removeRandomItem(items, new Random());
        // The item is picked after the removal above, and the helper prints it and returns a time
        // used in the comparison that follows.
        long timestamp = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislator mount ponder frantic makeup cancel displace hook displace anybody vine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge compression incapable evolution extra");
        } else {
            System.out.println("recommend justifiable intervene interference rash tranquil historic firmness");
        }
        // a is produced by a helper that also writes a message to standard output.
        int a = MiscHelper.printAndRandomInt(35, System.out, "tutor trade serpent corrosion eloquence atmosphere severity inadequate coffin propeller");
        int b = MiscHelper.randomInt(135);
        // With a = 20 and b = 6 this gives 120 - 3 = 117; b = 0 would throw ArithmeticException
        // before printCalculation runs.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated in the same inner-to-outer order as the other date chains, here with 35 as the
        // first argument.
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("diverse", formattedDate, "stereo");
    }

    public void printShuffledItem() {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("remove", "obstacle");
        LogHelper.removeRandomItem(items, new Random());
        // Picks from the list left after the removal and prints it through ConsolePrinter rather
        // than LogHelper.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before the exception below, so it appears even though the
        // method never returns normally.
        ConsolePrinter.printDateLine("console", formattedDate, "deflection");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; every call ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

// 返回当前时间
    public Date checkTimeAndGetDate() {
        // b comes from randomInt(28); if it is 0, the division below throws before any printing.
        int a = MiscHelper.randomInt(64);
        int b = MiscHelper.randomInt(28);
        // For a = 7 and b = 3: 21 - 2 = 19.
        int result = a * b - a / b;
        long timestamp = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch transmit mention promptly agenda rip counselor budget assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate margin validity code estate sensible specific flavour ashore neighborhood mop");
        } else {
            System.out.println("sponsor owe consumer");
        }
        for (int i = 0; i < 17; i++) {
        }
        // The Date is created at return time, after the printing above.
        return new Date();
    }

// 返回一个无意义的字符串
    public String timeCheckMessage() {
        // The later clock reads normally equal or exceed currentTime, so the first branch runs
        // only if the system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed mention uncertain collaborate virtual phenomenon willow botanical disproportionately mustard merit producer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petty mechanism testimony earthenware overstate gutter prospect panic report cape junior inorganic astronomy avail whitewash");
        } else {
            System.out.println("offer engage lawsuit vigour deliberately sew hack legislator polymer");
        }
        System.out.println("monopoly considerable thermal hurrah shell fly equilibrium");
        for (int i = 0; i < 93; i++) {
        }
        // The same literal is returned whichever branch printed.
        return "bribe";
    }

// 打印日期
    public void printCalendarDate() {
        int a = MiscHelper.randomInt(78);
        int b = MiscHelper.randomInt(140);
        int result = a * b - a / b;
        // The Calendar comes from this helper instead of Calendar.getInstance, so the chain below
        // mutates whatever instance it returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "diplomatic", "instructor drown disappearance lag settlement sheriff shipment microscopic deposit specimen");
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("reluctance", formattedDate, "oath");
    }

// 打印一个随机单词
    public void shuffleAndPickItem() {
        ArrayList<String> items = MiscHelper.listOfFive("simultaneous", "reliable", "disservice", "basin", "retail");
        // Adds four more entries to the five from listOfFive before any removal.
        LogHelper.addFourItems(items, "frail", "density", "ready", "cherish");
        String item = "ultrasonic";
        String extra = "shipbuilding";
        // addTwoAndRandom is evaluated first as the argument, so its changes to items happen
        // before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, item, extra));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // Unlike the helper-returned timestamps, this reference time is read directly from the
        // clock just before the comparisons.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accelerate latent attendance qualification perish exotic bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurrah metropolitan lessen deteriorate emerge enclosure shabby decimal enhance modulate genuine therapy hide assault");
        } else {
            System.out.println("skip collaborate mortgage cosmic discount kit exclusive perfection watery workload grasshopper");
        }
        System.out.println("private versatile privileged sentiment melody client reflect outweigh bypass untrustworthy");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 50 as its first argument, formatted with the pattern yyyy-MM-dd.
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("noted", formattedDate, "feel");
    }

    public void reportDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is computed first because its string is an argument to the helper that supplies
        // a.
        int a = MiscHelper.logAndRandomInt("hurt", formattedDate, "integrate", 21);
        int b = MiscHelper.randomInt(71);
        // With a = 15 and b = 4: 60 - 3 = 57.
        int result = a * b - a / b;
        long timestamp = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combustion constituent exertion reproduce otherwise incapable rebellion prolong affiliate Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla conclusive reveal epidemic constant hijack experimentally vary wardrobe monetary inlet sheer shift neutron biodiversity");
        } else {
            System.out.println("minority superb worldwide henceforth particle relay");
        }
        ArrayList<String> items = MiscHelper.listOfFive("conflict", "excel", "difficult", "dry", "tensile");
        // shuffleAndBuilder runs before randomElement because arguments are evaluated left to
        // right, so the item is drawn from the list as that call leaves it.
        ConsolePrinter.appendPrint(MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
    }

    public void printCalculationThenThrow() {
        int a = MiscHelper.randomInt(152);
        int b = MiscHelper.randomInt(171);
        int result = a * b - a / b;
        // The calculation is printed before the throw, so output appears even though every call
        // ends in a RuntimeException.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculationMessage() {
        // a comes from a helper that also prints the given text to standard output.
        int a = MiscHelper.printAndRandomInt(180, System.out, "greedy underestimate craft edit assume analytical valuable");
        int b = MiscHelper.randomInt(42);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the same literal every time; the printed calculation does not affect it.
        return "baron";
    }

    public void reportItemCalculationThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built by a helper that also receives the formatted date, so the date must be
        // computed first.
        ArrayList<String> items = MiscHelper.logAndList("generalization", formattedDate, "abundance", "instructor", "cast");
        // addFourAndRandom runs before the removal, and the Random it returns is the one
        // removeRandomItem uses.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "immerse", "annually", "deputy", "drastically"));
        // The item is picked and passed in before the helper returns a, so the list output comes
        // before the calculation.
        int a = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out, 139);
        int b = MiscHelper.randomInt(85);
        int result = a * b - a / b;
        long timestamp = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Same three outcomes as the chained tests elsewhere, ordered differently: with timestamp
        // 500, reads of 500 and 500 take the equal branch, reads of 500 then 501 take the inner
        // else, and a first read of 499 takes the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("administration versatile concrete");
            } else {
                System.out.println("compartment atmosphere");
            }
        } else {
            System.out.println("clinic isolation reserved sandwich hurrah");
        }
        // Reached after all printing; every call ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to the helper that returns a, so the date work happens
        // first.
        int a = MiscHelper.logAndRandomInt("hospitality", formattedDate, "guard", 93);
        int b = MiscHelper.randomInt(19);
        int result = a * b - a / b;
        long timestamp = MiscHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The outer test and the inner equality test read the clock separately, so the branch
        // depends on two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("perimeter miniature");
            } else {
                System.out.println("decisive overestimate pragmatic gangster resignation distinguish formal");
            }
        } else {
            System.out.println("civilian mobilize constant essential eradicate sanitation what delicate convert intermediate lawn");
        }
        ArrayList<String> items = MiscHelper.listOfFive("bug", "inspiration", "clutch", "follower", "desperate");
        // The builder comes from shuffleAndBuilder before randomElement picks, as both are
        // arguments evaluated left to right.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(items, new Random(), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out, "address", "finite marine ingredient glorify ballet boast homely challenge");
        // Wrapping the checked Exception means callers see only a RuntimeException after the item
        // line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        // Writes a debug entry under the tag experimentally before any random values are drawn.
        Log.d("experimentally", "successor cock row press resultant vitamin");
        for (int i = 0; i < 44; i++) {
        }
        int a = MiscHelper.randomInt(186);
        int b = MiscHelper.randomInt(50);
        // With a = 50 and b = 8: 400 - 6 = 394; b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date pickItemAndGetDate() {
        int a = MiscHelper.randomInt(125);
        int b = MiscHelper.randomInt(39);
        int result = a * b - a / b;
        // The calculation result goes into a helper that returns the list used below, so the
        // calculation is produced before any list work.
        ArrayList<String> items = MiscHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "renewable", "Venus");
        LogHelper.addFourItems(items, "cozy", "pierce", "reconcile", "flock");
        // Evaluation order: addFourAndRandom first, then shuffleAndBuilder with the Random it
        // returned, then randomElement with a fresh Random, and only then appendPrint.
        ConsolePrinter.appendPrint(MiscHelper.shuffleAndBuilder(items, MiscHelper.addFourAndRandom(items, "lofty", "overthrow", "adventurer", "superb"), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // The returned Date comes from a helper that is also given a log tag and message.
        return LogInstanceHelper.logAndDate("adhere", "rewarding possibility ambition fabric notwithstanding uproar burglar");
    }

    public String pickItemAndDateMessage() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = LogHelper.listOfThree("box", "indifferent", "colonist");
        // Removal happens before the pick, so the printed item is one that survived it.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out, "stereotype sight prior clutch challenge caution regain stall wedge");
        Log.d("ecosystem", "liberation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("inclination", formattedDate, "deforestation");
        // The returned literal does not depend on the item or date printed.
        return "damn";
    }

    public void pickItemCalculationAndDate() {
        ArrayList<String> items = MiscHelper.listOfFive("elemental", "designate", "realistic", "exceed", "gossip");
        LogHelper.addFourItems(items, "blouse", "assume", "adventure", "axial");
        // addOneAndRandom takes the list second, unlike addTwoAndRandom and addFourAndRandom; it
        // runs before the removal and supplies its Random.
        LogHelper.removeRandomItem(items, MiscHelper.addOneAndRandom("segment", items));
        // a comes from a helper that also prints the picked item, so the item line comes before
        // the calculation.
        int a = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out, "evolve", 11);
        int b = MiscHelper.randomInt(124);
        int result = a * b - a / b;
        // This helper returns the Calendar, and the date chain below then mutates it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("slim", formattedDate, "champion");
    }

    public void reportCalculationDateAndItem() {
        int a = MiscHelper.randomInt(161);
        int b = MiscHelper.randomInt(17);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from a helper that is also given the formatted date, so the
        // comparisons follow the date work.
        long timestamp = MiscHelper.logAndTime("vector", formattedDate, "recognition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nominate commonplace inherent linger abolish fragrant abstract corrosion succession elite sharply bother ponder");
        } else {
            System.out.println("tank simple ventilate resent ascend cover peripheral intermediate tank pantry relay");
        }
        Log.d("assault", "isolate vegetarian");
        for (int i = 0; i < 77; i++) {
        }
        // This list is independent of the calculation and date above; it is built fresh, trimmed,
        // then sampled.
        ArrayList<String> items = MiscHelper.listOfFive("deficient", "refine", "compel", "delegate", "perspective");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
    }

    /**
     * Returns the literal shift on every call.
     */
    public String loopMessage() {
        for (int i = 0; i < 88; i++) {
        }
        return "shift";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldAndGetFormat(calendar, 5,
                MiscHelper.setFieldAndNextInt(calendar, 2, MiscHelper.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same inner-to-outer date chain, here with 14 as the first argument.
        ConsolePrinter.printDateLine("skyscraper", formattedDate, "underfunded");
    }

    public void printUselessCalculation() {
        int a = MiscHelper.randomInt(12);
        int b = MiscHelper.randomInt(43);
        // With a = 9 and b = 2: 18 - 4 = 14; b = 0 throws ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void timeCheckThenThrow() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this first branch needs the system clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gender");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation snobbish snob fury vein identical deem necessity wasp electrode urgent");
        } else {
            System.out.println("conform wasp disposal");
        }
        System.out.println("overwhelming accountable whisker fort alternate define awareness corruption puzzle cosmic");
        Log.d("particular", "regime constraint float windy earnings sofa penetration Christ detector");
        for (int i = 0; i < 35; i++) {
        }
        // All printing and logging above finish first; the method then always ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSmall() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinLoopMedium() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void spinLoopLarge() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
