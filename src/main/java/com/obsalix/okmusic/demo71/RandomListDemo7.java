/*
 * Groups independent demo routines that pass text to output helpers, to System.out and to the
 * Android debug log, each combining a few recurring steps in its own order with its own literal
 * arguments. One step builds an ArrayList of words through helper calls and prints an element
 * drawn with a fresh Random. Another derives an int as a*b - a/b from two helper-supplied ints.
 * Another runs a Calendar through a nested chain of helper calls and formats it with a yyyy-MM-dd
 * SimpleDateFormat, and another compares a long with fresh System.currentTimeMillis() readings to
 * print one of three fixed lines. The class keeps no fields, so each method works only on its own
 * locals and the helpers it calls, and no call order between methods is needed as far as this
 * class goes.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The first four methods are static and take a String[] parameter; the rest are instance methods,
 * but since there are no fields an instance carries no state between calls.
 */
public class RandomListDemo7 {

    /**
     * Draws two ints, combines them, builds an eleven-argument word list around that result, and
     * prints one random element.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int randomInt = LogHelper.logAndRandom(28, "pants","ankle concern vessel hesitate assessment subsequently crank consumption coin");
        // The next line uses int arithmetic with truncating division: randomInt 10 and randomDelay
        // 3 give 10*3 - 10/3 = 30 - 3 = 27. A randomDelay of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps without error.
        int randomDelay = OooO00o_2.OooO00o(57);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;

        ArrayList<String> items;
        // OooOOOO receives the computed value and System.out along with the text, and returns the
        // list object that the following calls then extend in place.
        items = OooO00o_2.OooOOOO(uselessResult,System.out,"Useless calculation: ", "correspondence","smuggle");
        LogHelper.addFourItems(items, "theft","optimism","scout","deficient");
        // In the print call below, Java evaluates the first argument completely before the second,
        // so OooOo0o sees items before OooO draws from it, and the draw sees any change OooOo0o
        // made. The (String) cast throws ClassCastException if the drawn element is not a String.
        LogHelper.addFourItems(items, "clasp","coherent","drift","irrational");
        // 随机选择一个字符串并打印
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("discourse",items), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),System.out, "geographical count strap");

    }

    /**
     * Logs one line, formats the current date, then repeats the draw-compute-pick sequence with a
     * two-word extension of the list.
     */
    public static void logDateAndPrintCalc(String[] args) {
        String unnecessaryString = "infant";
        String redundantString = "threshold";
        String useless = "insufficient";
        int count = 0;
        // The tag is unnecessaryString and the message joins the other three words with single
        // spaces.
        Log.d(unnecessaryString, redundantString + " " + useless + " " + "detective");
        while (count < 25) {
            count++;
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, OooO0O0, then OooO0o0, then OooOOO, and all
        // three receive the same calendar object, so any field one of them sets is visible to the
        // next and to the format call below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reads the calendar after the helper chain has run, so the string reflects
        // whatever state the chain left, rendered as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String currentDate = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("reef", currentDate,"consequence");
        int randomInt = OooO00o_2.OooO00o(143);
        // Same formula as above: for example 100 and 7 give 700 - 100/7 = 700 - 14 = 686.
        int randomDelay = OooO00o_2.OooO00o(38);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;

        ArrayList<String> items;
        // In the print call below, addTwoAndRandom runs inside the first argument, so its two
        // words are handled before OooO draws; the pick itself always uses a new Random rather
        // than the value addTwoAndRandom returns.
        items = OooO00o_2.OooOOOO(uselessResult, System.out,"Useless calculation: ", "untiring", "campaign");
        // 随机选择一个字符串并打印
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "adverse", "complaint"), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        items
                        ,new Random()),System.out,"drift primitive thigh outnumber raise");

    }

    /**
     * Formats the date, derives an int from it, computes the usual value and hands it to OooOoO0,
     * then prints a fixed line.
     */
    public static void printDateWithDelay(String[] args) {
        // The loop only counts delay from 46 down to 0; it does not sleep, so it adds no
        // measurable wait.
        int delay = 46;
        while (delay > 0) {
            delay--;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // OooO0Oo is given currentDate, so it must run after the formatting step above.
        int randomInt = OooO00o_2.OooO0Oo("sector",currentDate,"striking",107);
        int randomDelay = OooO00o_2.OooO00o(13);
        // Example: randomInt 9 and randomDelay 4 give 36 - 2 = 34.
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;

        // OooOoO0 returns nothing that is kept, so its output is the only effect of this step.
        OooO00o_2.OooOoO0(uselessResult, System.out,"Useless calculation: ", "germ", "tempt");
        System.out.println("compact veto thesis hymn perpetual");

    }

    /**
     * Builds a list from three words, picks and prints an element, then derives the int for the
     * calculation from the object the print helper returns.
     */
    public static void printRandomNumberCalc(String[] args) {
        // 随机选择一个字符串并打印，并附加冗余数字计算
        ArrayList<String> items = LogHelper.collectThreeStrings("rustle","consultancy","incidentally");
        // A new Random is handed to the helper together with items, separate from the Random used
        // for the pick below.
        LogHelper.addItemsFromRandom(items,new Random());
        // The print happens inside appendPrintLogRandom before nextInt(20) is called on its
        // result, so the number is drawn only after the pick has been printed.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),
                System.out, "valuable","squalor occupation virtually ineffective imminent peacock inject")
                .nextInt(20);

        // If randomInt is 0 the result is 0 whatever randomDelay is; with 19 and 5 it is 95 - 3 =
        // 92.
        int randomDelay = OooO00o_2.OooO00o(73);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;
        // 打印计算结果
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "proverb sardine section scent obscure");

        int delay = 70;
        while (delay > 0) {
            delay--;
        }
        System.out.println("formulate");
    }

    /**
     * Logs, prints one of three clock messages, prints the formatted date, then picks from a
     * seven-word list and prints a value derived from the pick helper's result.
     */
    public void printTimeAndListPick() {
        String sillyString = "terminology";
        String stupidString = "dignity";
        Log.d(sillyString, stupidString);

        // 获取当前时间戳
        long timestampBefore = System.currentTimeMillis();

        // Every condition reads the clock again, so the tests compare different readings: the
        // first branch runs only if the wall clock moved back since timestampBefore, the second
        // only if the second reading in the else-if is still in the same millisecond, otherwise
        // the last.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("slack hurt exploration resident position decisive dependant strife net peculiarity pantry overlap compact backup evaporate");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("gender ashore objective hurrah");
        } else {
            System.out.println("bewilder perception sensitivity identical strap pant possession enviable enthusiastic badge divert flatter brace");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other methods; only the first argument of OooO0O0 differs, 49
        // here.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("compatible", currentDate,"haul");

        ArrayList<String> items;
        // printAndCollectList receives System.out and text before the three words, and its
        // returned list is then extended by four more words.
        items = LogHelper.printAndCollectList(System.out, "wildfire capability coincide wildfire spot mosque appeal","enterprise", "expire", "rascal");
        // Below, OooOo runs as part of the first print argument and so before OooO draws; the 46
        // is passed to appendPrintRandom, whose int result becomes randomInt.
        LogHelper.addFourItems(items,"intent", "integrate", "profound", "intermediate");
        // 随机选择一个字符串并打印
        int randomInt = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "visit", "deficient","satisfactorily", "theorem"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),

                System.out, 46);

        // Example: randomInt 12 and randomDelay 5 give 60 - 2 = 58.
        int randomDelay = OooO00o_2.OooO00o(174);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;
        // 打印计算结果
        ConsolePrinter.printLabeledNumber(uselessResult, System.out,"Useless calculation: ");

    }

    /**
     * Formats the date, builds a word list from it, extends it and prints a random element, then
     * writes a fixed debug log line.
     */
    public void printCalcAndListPickOnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // OooOooO receives the formatted date along with the words, so the date step must come
        // first.
        ArrayList<String> items = OooO00o_2.OooOooO("species",currentDate,"nourish", "lawsuit", "decisive");
        // OooOo is evaluated as an argument, so it runs on items before addItemsFromRandom does,
        // and its return value is what addItemsFromRandom receives.
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo(items, "revenue", "composite", "twist", "unpaid"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),
                System.out,"irritate ruin doctrine wink devotion alongside superficial trick");

        Log.d("reside", "dome");
    }

    /**
     * Logs, prints, reports the clock comparison, and then always fails; no call of this method
     * returns normally.
     */
    public void throwAfterPrinting() {
        Log.d("ingenuity", "stroll descent variance retailer registration solar raisin aptly ample");

        System.out.println("feasible jerk competitor Heaven burner stain flank");

        // 获取当前时间戳
        long timestampBefore = System.currentTimeMillis();
        // The three-way clock test reads the time afresh in each condition, so which line prints
        // depends on whether the clock moved back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("thrash track decisive optical infect athletic message superiority photoelectric impose slack coach endure lubricate");
        } else {
            System.out.println("assessment faction convert qualitative support turtle tranquil supervisor");
        }

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is that Exception and whose
            // message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a twelve-word list around it, prints a random element, compares the
     * clock against the long the print helper returns, and prints the formatted date.
     */
    public void printCalcTimeCompare() {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomDelay = OooO00o_2.OooO00o(125);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;
        ArrayList<String> items;
        items = OooO00o_2.OooOOOO(uselessResult,System.out,"Useless calculation: ", "hazard", "battery");
        LogHelper.addFourItems(items,"abnormally", "integrate", "compatible", "electronics");
        // After this batch the print call below runs OooOo0o first, then OooO draws, and the long
        // that appendPrintTime returns becomes timestampBefore, so the comparison uses that
        // helper's value rather than a reading taken here.
        LogHelper.addFourItems(items, "pacific", "compulsory", "casualty", "monarch");
        // 随机选择一个字符串并打印
        long timestampBefore = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nightmare", items), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),System.out,"frantic ultrasonic esteem sharply handout");

        // Only a clock that reads earlier than timestampBefore selects the first message; equal
        // and later readings select the other two.
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("witty bugle trend fragile neutrality destine");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("recurrence ecosystem diligence Buddhism flaw lubricate extinction mend corrupt favor");
        } else {
            System.out.println("sexism quest calorie flexible");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("hack", currentDate,"overestimate");

    }

    /**
     * Returns whatever Date printNumberDate produces after it receives the computed value; example
     * inputs 50 and 60 give 3000 - 0 = 3000, since 50/60 truncates to 0.
     */
    public Date computeUselessCalcDate() {
        int randomInt = OooO00o_2.OooO00o(98);
        int randomDelay = OooO00o_2.OooO00o(154);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;
        // 打印计算结果
        return LogInstanceHelper.printNumberDate(uselessResult,System.out,"Useless calculation: ");

    }

    /**
     * Picks and prints from a word list, formats the date, compares the clock against a long
     * derived from it, and returns a Date taken at the moment of return.
     */
    public Date returnCurrentDateAfterPrint() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("eloquence", "insight", "thereafter", "advertise", "lack");
        // OooOo0o runs on items before addItemsFromRandom, since it is evaluated as that call's
        // argument.
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo0o("cater", items));
        // 随机选择一个字符串并打印
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(
                items,
                new Random()),System.out);

        for(int i =0;i<8;i++){

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // OooO0oO receives the formatted date, and its long result is the value the three branches
        // compare with the clock.
        long timestampBefore = OooO00o_2.OooO0oO("accomplish",currentDate,"enthusiastic");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("burglar philosophy frightful stain widen accountable");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("overseas commodity");
        } else {
            System.out.println("accommodate strait outside");
        }
        // This Date is built here, independent of calendar and of timestampBefore, so it does not
        // carry the state the helper chain set on calendar.
        return new Date();

    }

    /**
     * Builds a list from five words plus helper text, extends it, and prints one random element
     * through ConsolePrinter.
     */
    public void printRandomListItem(){

        ArrayList<String> items;

        items = LogHelper.createSampleList("ventilate", "collide stuff infect hostility paper prejudice calculus radical decay","erosion", "resort", "contrary");
        // OooOo is evaluated first as the argument, so addItemsFromRandom sees items after OooOo
        // has handled it.
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo(items, "modify", "luncheon", "bourgeois", "lipstick"));
        // 随机选择一个字符串并打印
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(
                items,
                new Random()),System.out);

    }

    /**
     * Logs five words, prints a line, compares the clock against a long derived from the date,
     * then prints a computed value.
     */
    public void printDateComparison() {
        String sillyString = "roller";
        String stupidString = "reject";
        String uselessString = "qualitative";
        String dumbString = "masculine";
        String foolishString = "audience";

        // The message joins four of the locals with single spaces under the first as tag; the five
        // locals feed only this call.
        Log.d(sillyString, stupidString + " " + uselessString + " " + dumbString + " " + foolishString);

        System.out.println("destructive seaport latitude");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // timestampBefore comes from the helper given currentDate, not from
        // System.currentTimeMillis(), so the comparison below depends on that helper's value.
        long timestampBefore = OooO00o_2.OooO0oO("proficiency",currentDate,"coke");

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("unique bloom capability virus interview qualify bound");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("mystery generate");
        } else {
            System.out.println("revenue spokesman further freshen shipment aptly excel incompetence minimize coach qualify probe sympathetic");
        }
        int i = 0;
        while (i < 7) {
            i++;
        }

        // Example: 80 and 100 give 8000 - 0 = 8000, because integer division of a smaller by a
        // larger positive value is 0.
        int randomInt = OooO00o_2.OooO00o(95);
        int randomDelay = OooO00o_2.OooO00o(128);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;

        // 打印计算结果
        ConsolePrinter.printLabeledNumber(uselessResult,System.out,"Useless calculation: ");

    }

    /**
     * Computes a value, compares the clock against the long that OooO0o returns after receiving
     * it, then builds a twelve-word list and prints a random element.
     */
    public void printListDateCompareUnused() {
        int filler = 0;
        while (filler < 81) {
            filler++;
        }

        int randomInt = OooO00o_2.OooO00o(197);
        int randomDelay = OooO00o_2.OooO00o(105);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;
        // The computed value goes to OooO0o first, and the comparison can only happen after that
        // helper returns.
        long timestampBefore = OooO00o_2.OooO0o(uselessResult,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("sniff nut censor affiliate row hardy gear extinction");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("inescapable chop grove confront stability prescription deserve destination");
        } else {
            System.out.println("hazard mesh dove ice");
        }

        ArrayList<String> items;
        // createSampleList receives a label and text before the three list words, and addFourItems
        // then appends to the returned list.
        items = LogHelper.createSampleList("ultimate", "kinetic pants ambient ideology hover qualification registration dismiss","woodpecker", "persecute", "intertwine");
        LogHelper.addFourItems(items, "occupation", "grind", "steady", "excess");
        // 随机选择一个字符串并打印
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, LogHelper.addFourItemsAndRandom(items, "house", "honorary", "grove"), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),System.out,"hoist furious suffice judicial rear");

    }

    /**
     * Draws two ints and passes their combined value to the print helper; nothing else happens.
     */
    public void printUselessCalcOnly() {
        int randomInt = OooO00o_2.OooO00o(32);

        int randomDelay = OooO00o_2.OooO00o(116);

        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;


        // Example: 20 and 6 give 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult,System.out,"productive aviation dynamics");

    }

    /**
     * Builds a list from five words, extends it, and prints a random element through
     * LogHelper.printBuilderItem, which also receives two extra strings, then prints a fixed line.
     */
    public void printListItemWithNotes(){

        ArrayList<String> items;
        items = OooO00o_2.OooOOo("bait", "fort", "domestic", "virus", "soy");
        // OooOo runs before addItemsFromRandom because it is that call's argument.
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo(items, "frame", "track", "irrigation", "defensive"));
        // 随机选择一个字符串并打印
        LogHelper.printBuilderItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(
                items,
                new Random()),System.out,"presentation","currency backup corrupt whereas formula rival competitor anode overall");

        System.out.println("viewpoint exclamation toss henceforth haul bound discount momentum significant symmetry");

    }

    /**
     * Formats the date, compares the clock, picks and prints from a list, and then always throws,
     * so no call returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // The long compared below comes from OooO0oO, which is given the formatted date.
        long timestampBefore = OooO00o_2.OooO0oO("fade",currentDate,"pave");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("brace follower unlimited shrank conceit overwhelm slim feasible");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("elliptical steal hug fraction geographical ambitious stray spacious limp recall senseless cuckoo inflation linear");
        } else {
            System.out.println("irrigation prevalent exceptional barely");
        }

        ArrayList<String> items;
        // printLogAndCollect is handed System.out and text before the three words, and four more
        // words are added to its returned list.
        items = LogInstanceHelper.printLogAndCollect(System.out,"press awful prism seaport array commission ambassador laundry empirical", "basement", "ripple", "bachelor");
        LogHelper.addFourItems(items, "superstition", "delegate", "grateful", "ruby");
        // 随机选择一个字符串并打印
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "row", "energize"), "Random item from list: "),
                (String) OooO00o_2.OooO(
                        items,
                        new Random()),System.out);

        // 抛出异常
        try {
            // Same wrapping as in the other throwing methods: the caller sees a RuntimeException
            // caused by an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks and prints from a word list, then formats and prints the date of the Calendar the
     * print helper returns.
     */
    public void printCalendarListItem() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("athletic", "testimony", "anode", "germ", "theft");

        // addFourItemsAndRandom runs first as the argument, so its three words are handled before
        // addItemsFromRandom receives items.
        LogHelper.addItemsFromRandom(items, LogHelper.addFourItemsAndRandom(items, "arise", "novelty", "deputy"));
        // 随机选择一个字符串并打印
        Calendar itemCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
        ,(String) OooO00o_2.OooO(items,new Random()),System.out);

        // Here the date chain runs on itemCal returned by OooOOoo instead of
        // Calendar.getInstance(), so the printed date depends on the instance that helper returns.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(itemCal, 5,
                OooO00o_2.OooO0o0(itemCal, 2, OooO00o_2.OooO0O0(11, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateString = sdf.format(itemCal.getTime());

        ConsolePrinter.printLabeledDate("duplication", dateString,"composition");
        int i = 0;
        while (i < 24) {
            i++;
        }
    }

    /**
     * Same as computeUselessCalcDate except that the first int comes from logAndRandom, which also
     * receives two strings; example 30 and 7 give 210 - 4 = 206.
     */
    public Date returnCalcDate() {
        int randomInt = LogHelper.logAndRandom(101,"quarterly","inquire exploit stairway steady qualify convert dominate bore automatic criminal");
        int randomDelay = OooO00o_2.OooO00o(36);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;

        // 打印计算结果

        return LogInstanceHelper.printNumberDate(uselessResult,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list from nine words, extends it, prints a random element, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterListPick() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("brace", "consul", "action", "alien", "haul");
        LogHelper.addFourItems(items, "duplicate", "indicative", "ion", "rival");
        // OooOo0o is evaluated first, so addItemsFromRandom receives items after OooOo0o has seen
        // the nine words.
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo0o("appropriation", items));
        // 随机选择一个字符串并打印
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(
                items,
                new Random()),System.out);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, formats the date, draws an int from the object appendPrintTwoRandom returns,
     * and compares the clock against the long OooO0o returns for the computed value.
     */
    public void printRandomCalcCompare() {
        System.out.println("fly burner seasick counterpart overexcited incompetent hospitality capacitance shatter");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // nextInt(146) is called only after appendPrintTwoRandom has run with the formatted date,
        // so the printing in that helper comes before the draw.
        int randomOne  = LogHelper.appendPrintTwoRandom("feel",currentDate,"incorporate","prevailing","specific sofa implement delegate")
                .nextInt(146);

        // Example: randomOne 40 and randomDelay 9 give 360 - 4 = 356.
        int randomDelay = OooO00o_2.OooO00o(62);

        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomOne * randomDelay - randomOne / randomDelay;

        long timestampBefore = OooO00o_2.OooO0o(uselessResult,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("notion impose mosque exile piston elemental overwhelm plump underestimate");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("fell forthcoming magnetism serpent smart clarify vigour locality incompetence magnify puzzling completion");
        } else {
            System.out.println("potentially payroll puzzling underline accustom haul ornamental oval propose preserve everlasting applaud lodging");
        }

    }

    /**
     * Logs, formats the date, builds and extends a list from it, prints a random element, compares
     * the clock, and prints a fixed line.
     */
    public void logListPickAndCompare() {

        Log.d(  "correctly", "hurl");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("property",currentDate,"dweller", "disposal", "refrain");
        LogHelper.addItemsFromRandom(items, LogHelper.addTwoAndRandom(items, "marine", "clutch"));

        // OooO0oo prints the picked element and returns the long used as timestampBefore, so the
        // comparison must come after this call.
        long timestampBefore = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: ")
                        ,(String) OooO00o_2.OooO(items,new Random()),System.out);

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("dedicate critical grunt bride merciful");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("flight flee locality interview");
        } else {
            System.out.println("passport fragrant arc frustrate towards ascend commerce inanimate");
        }

        System.out.println("eligible reflective");

    }

    /**
     * Picks from an eight-word list, combines the pick helper's int with a drawn int, then formats
     * the date of the Calendar returned by the number print helper.
     */
    public void printNumberPickCompare() {
        int filler = 0;
        while (filler < 63) {
            filler++;
        }

        ArrayList<String> items;
        items = OooO00o_2.OooOOo("rap", "inspire", "willow", "reject", "refreshing");

        LogHelper.addItemsFromRandom(items, LogHelper.addFourItemsAndRandom(items, "hostility", "drawback", "migrate"));
        // 随机选择一个字符串并打印
        int itemDelay = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: ")
                ,(String) OooO00o_2.OooO(items,
                        new Random()),System.out,161);

        // Here randomInt is the divisor: itemDelay 7 and randomInt 2 give 14 - 3 = 11, and a
        // randomInt of 0 would throw ArithmeticException.
        int randomInt = OooO00o_2.OooO00o(137);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = itemDelay * randomInt - itemDelay / randomInt;

        // 打印计算结果
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult,System.out,"Useless calculation: ");

        // The date chain runs on the Calendar from printNumberCalendar, not a fresh
        // Calendar.getInstance(), so the formatted date depends on that returned instance.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        long timestampBefore = OooO00o_2.OooO0oO("conceive",currentDate,"energetic");


        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("divert inaccessible instinctively regenerative end quota");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("cumulative symptom invasive immersive dispatch circumstance threshold specialize convert oar slavery inherent");
        } else {
            System.out.println("terrace stray interact finance stubborn perception geology capacitance");
        }

    }

    /**
     * Builds a list from nine words, extends it, and prints one random element through
     * ConsolePrinter.
     */
    public void printCategoryListItem() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("existence", "inlet", "cumulative", "evolution", "maturity");
        LogHelper.addFourItems(items, "strange", "subsequent", "haunt", "nun");
        // OooOo0o runs on the nine-word list before addItemsFromRandom receives it.
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo0o("category", items));
        // 随机选择一个字符串并打印
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(
                items,
                new Random()),System.out);

    }

    /**
     * Logs one line and prints one of three messages from the clock comparison; the comparison
     * starts from a reading taken just before it.
     */
    public void printTimeComparisonOnly() {
        Log.d("specification", "erupt aviation feasibility eternal interfere dioxide eligible");
        // 获取当前时间戳
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("activate hover adversity character fair willow soy thereafter sexism");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("constrain diligence equivalent shift range slumber coke alternate yacht ashore");
        } else {
            System.out.println("expire Christian modernize strap evaluation spacious");
        }
        int filler = 0;
        while(filler < 34){
            filler++;
        }

    }

    /**
     * Prints a clock-comparison message, computes a value from two drawn ints, formats the date of
     * the Calendar the print helper returns, and passes that date to OooOoO.
     */
    public void printTimeCalcCalendar() {
        // 获取当前时间戳
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("define lawsuit perfection refugee mention innovation sculpture geometrical");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("hose integral second cloudy balcony profitable couch shortcut shadowy");
        } else {
            System.out.println("jeopardize workpiece");
        }
        int wastedCount = 0, temp;
        temp = 10;
        while (wastedCount < temp) {
            wastedCount++;
        }
        // OooO0OO also receives System.out and text, so any output it writes precedes the
        // calculation.
        int randomInt = OooO00o_2.OooO0OO(102,System.out,"glider bearing incline metallurgy offence adjacent handy windmill");
        int randomDelay = OooO00o_2.OooO00o(22);
        // 对随机数进行无意义的计算，仅作演示
        int uselessResult = randomInt * randomDelay - randomInt / randomDelay;
        // 打印计算结果
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult,System.out,"Useless calculation: ");

        // The Calendar formatted here is the one printNumberCalendar returned, so this step
        // depends on that call having run.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        OooO00o_2.OooOoO("derail", currentDate,"linear" , "endorsement","displacement complicated outweigh disappear");

    }

    /**
     * Logs, picks from a three-word list, prints a computed value, and returns the fixed string
     * publicize whatever was picked or computed.
     */
    public String printPickAndReturnBlush(){
        Log.d("blush","confront fragile");

        ArrayList<String> items;
        items = LogHelper.printAndCollectList(System.out,"insulate overflow positively fraction arch bandit violate desolate inspector", "illuminate","demonstration", "pious");
        // 随机选择一个字符串并打印
        int itemNumber = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "aerial", "ascend","monstrous", "damn"), "Random item from list: ")

                ,(String) OooO00o_2.OooO(items,new Random()),
                System.out
                ,18);

        // Example: itemNumber 5 and randomDelay 36 give 180 - 0 = 180.
        int randomDelay = OooO00o_2.OooO00o(36);
        // 对随机数进行无意义的计算，仅作演示
        int uselessCalculation = itemNumber * randomDelay - itemNumber / randomDelay;

        ConsolePrinter.printLabeledNumber(uselessCalculation,System.out,"Useless calculation: ");
        return "publicize";

    }

    /**
     * Picks from a nine-word list, compares the clock against the long the print helper returns,
     * formats the date, and prints a value derived from it.
     */
    public void printListDateCompare() {
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("cubic", "bitter", "virtual", "essential", "propel");
        LogHelper.addFourItems(items, "salute", "impart", "brace", "overall");
        LogHelper.addItemsFromRandom(items, OooO00o_2.OooOo0o("diversion", items));
        // 随机选择一个字符串并打印
        long timestampBefore = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: ")
                        ,(String) OooO00o_2.OooO(items,
                        new Random()),System.out
                ,"inject intercourse reef originate evaluation abide regulation controversy deposit");


        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("mechanism likelihood ignite forecast inspire adjacent completion strait filament novel startle expire");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("tempt automate blush extinction solidarity observation");
        } else {
            System.out.println("section head classic curly frail tropical");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());


        // OooO0Oo is given the formatted date and the bound-like 135, and its int starts the
        // calculation below.
        int randomInt = OooO00o_2.OooO0Oo("lighter",currentDate,"host",135);

        int randomDelay = OooO00o_2.OooO00o(97);
        // 对随机数进行无意义的计算，仅作演示
        int uselessCalculation = randomInt * randomDelay - randomInt / randomDelay;

        // 打印计算结果
        ConsolePrinter.printLabeledNumber(uselessCalculation,System.out,"Useless calculation: ");

    }

    /**
     * Formats the current Calendar through the usual helper chain and passes the string to
     * ConsolePrinter with two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        ConsolePrinter.printLabeledDate("tackle",currentDate,"therein");

    }

    /**
     * Formats the date, compares the clock against the long logTwiceTime returns for it, then
     * prints a random element from an extended list.
     */
    public void printDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        long timestampBefore = LogInstanceHelper.logTwiceTime("treasurer",currentDate,"anticipate","cast" ,"organic minority rare vigour submerge litter");
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("astonishment detail equilibrium bald expel dynamo");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("specialize");
        } else {
            System.out.println("regularity engagement complicated jerk");
        }

        ArrayList<String> items;
        items = OooO00o_2.OooOOo("expertise", "literacy", "prioritize", "fertilizer", "constituent");
        // addFourItemsAndRandom is evaluated first, so its three words are handled before
        // addItemsFromRandom receives items.
        LogHelper.addItemsFromRandom(items, LogHelper.addFourItemsAndRandom(items , "seaport", "hop", "linger"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),System.out,
                "junction excessive destine conceive sardine");

    }

    /**
     * Picks from a two-word list, formats the date, derives a value from it, compares the clock
     * against the long returned for that value, and returns the fixed string drastically.
     */
    public String returnDrasticallyAfterPick() {
        ArrayList<String> items;
        items = LogInstanceHelper.collectTwoStrings("perception", "stereo");
        // A new Random is passed with the list, separate from the one used for the pick below.
        LogHelper.addItemsFromRandom(items, new Random());
        // 随机选择一个字符串并打印
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(
                items,
                new Random()),System.out);
        int filler = 0;
        while (filler < 16) {
            filler++;
        }
        System.out.println("inexhaustible literacy migrate philosopher");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // The formatted date and 89 go to OooO0Oo, whose int becomes randomInt.
        int randomInt = OooO00o_2.OooO0Oo("bronze",currentDate,"ineffective",89);

        int randomDelay = OooO00o_2.OooO00o(153);
        // 对随机数进行无意义的计算，仅作演示
        int uselessCalculation = randomInt * randomDelay - randomInt / randomDelay;

        // Example: randomInt 60 and randomDelay 153 give 9180 - 0 = 9180, and OooO0o turns that
        // value into the long compared below.
        long timestampBefore = OooO00o_2.OooO0o(uselessCalculation,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("evolve desolate migrate inevitable superficial backup fury skip towards stride tropical count");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("revive ornament consciousness degeneration diversity perish grunt consultation mortgage");
        } else {
            System.out.println("shepherd agonize flat overhang acknowledge crab grind");
        }

        // The return value is the same constant on every call, independent of the pick, the date
        // and the clock branch taken.
        return "drastically";

    }

}
