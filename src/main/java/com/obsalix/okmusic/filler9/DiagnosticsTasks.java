/*
 * Routines that print and debug-log fixed lines, multiply and divide helper-supplied integers,
 * build word lists through helpers, pick and print a random list entry, and print dates, several
 * of them ending in a thrown RuntimeException. The class has no fields, so no method shares state
 * with another and none needs to be called in a particular order. Inside each method the order
 * matters: a helper's returned list, Random, Calendar or number feeds the next call, and values
 * printed earlier never depend on values printed later. Three methods are static; the rest are
 * instance methods that use nothing from the instance.
 */
package com.obsalix.okmusic.filler9;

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

public class DiagnosticsTasks {

    /**
     * Chains helpers so each result feeds the next: two helper integers are combined, the combined
     * number plus two words go to a helper that returns the list, four and then two more words are
     * added, and the Random returned by the second adding step is handed on to the helper that
     * builds the prefix text.
     */
    public static void printCalculationAndItem(String[] args) {
        int firstValue = OooO00o_2.OooO00o(36);
        int secondValue = OooO00o_2.OooO00o(121);
        // Integer arithmetic: with 10 and 4 the result is 40 - 10/4 = 40 - 2 = 38, because the
        // division truncates toward zero. A second value of 0 would throw ArithmeticException, and
        // a large product wraps around silently in int.
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "workload", "fracture");
        LogHelper.addFourItems(list, "explicit", "preach", "probe", "location");
        Random random = LogHelper.addTwoAndRandom(list, "prevalence", "correctly");
        // Java evaluates the arguments left to right, so the builder helper runs on the list
        // before the random pick does, and the pick sees any change that helper makes to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "crisis persuasion hail wildfire estate cater");
    }

    /**
     * Logs a debug line, prints one of three clock messages, and then walks a list and a number
     * through the helpers. It ends by printing a date formatted from the Calendar that the numeric
     * helper returned.
     */
    public static void printTimestampAndRandomItem(String[] args) {
        Log.d("claim", "appoint marvel column");
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock again. The less-than branch runs only if the
        // system clock moved back after now was read. The equality branch needs a reading in the
        // same millisecond, and any later reading falls to the last branch, so exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("fort violent hasty handy rectify constrain reproduction predict wardrobe peer occurrence fuss forward preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition incline stray administration hook critical ordinarily vaccinate impose");
        } else {
            System.out.println("competence vaccinate conceive hazard report");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("compelling", "sensor", "assault", "snob", "notwithstanding");
        Random random = OooO00o_2.OooOo(list, "energetic", "sandwich", "inorganic", "appreciable");
        // This runs before the pick below, so the pick draws from the list as it stands after this
        // call, using the Random returned by the helper that added four words.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the next calculation, so the printed
        // calculation depends on what this helper returns for the picked item and 16.
        int calcX = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int calcY = OooO00o_2.OooO00o(71);
        // calcY is the divisor, so a zero from the helper above would throw ArithmeticException
        // here before anything else prints.
        int calcSum = calcX * calcY - calcX / calcY;
        Calendar cDate = LogHelper.printNumberCalendar(calcSum, out, "Useless calculation: ");
        // The same Calendar instance goes through every nested helper and is then formatted by the
        // returned object, so the printed stamp reflects any field changes those helpers make. The
        // innermost call runs first.
        String calcStamp = OooO00o_2.OooOOO(cDate, 5, OooO00o_2.OooO0o0(cDate, 2, OooO00o_2.OooO0O0(43, 1970, cDate, 1, 12), 28, 1), "yyyy-MM-dd").format(cDate.getTime());
        LogHelper.logPrintVoid(out, "track", calcStamp, "ruby", "monstrous suspend apparent conquer undermine frustrate deliberately zinc");
        out.println("reluctance nap distribution segregation");
    }

    /**
     * Three steps: a helper builds four words, one random removal step runs with a fresh Random,
     * and an entry picked with another fresh Random is printed after the prefix text.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("presumably", "irony", "snobbish", "bitterness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "striking bribe distinct yield");
    }


    /**
     * Prints a line, builds today's date string, and has a helper turn that string into a
     * millisecond value. It then compares the clock against that value before running the
     * list-and-pick sequence.
     */
    public void printDateAndRandomItem() {
        System.out.println("motivation perfect duplicate hesitate miniature dimension applicable migrate conceive");
        for (int i = 0; i < 82; i++) {
        }
        Calendar dateObj = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(36, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        long targetTime = OooO00o_2.OooO0oO("collapse", dateStamp, "currency");
        // Which message prints depends only on the long returned above. If it lies in the future
        // the first branch runs, and if it matches the current millisecond the second does. Each
        // comparison reads the clock on its own.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("curriculum consent spherical frail guard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pressure outdated induce curly unemployment random adjacent Islam late magnetism");
        } else {
            System.out.println("slash shipment inasmuch detached petty garage resignation agenda likeness foster");
        }
        // The helper receives a tag, a message and three words and returns the list, which then
        // gets two more words and one random removal before the pick.
        ArrayList<String> itemCollection = LogHelper.logAndCollectList("elevate", "perspective sturdy tanker solar promptly abnormally flaw prescribe drainage thrifty", "radial", "complicated", "combat");
        Random random = LogHelper.addTwoAndRandom(itemCollection, "instinctively", "expertise");
        LogHelper.removeRandomItem(itemCollection, random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemCollection, new Random()), System.out);
    }

    /**
     * Same shape as the static calculation routine, but the starting number comes from a logging
     * helper given 118, and the divisor comes from a helper given 156.
     */
    public void printCalculationAndShuffledItem() {
        int startVal = LogHelper.logAndRandom(118, "brand", "inspector schedule intellect breakfast leakage beam reimbursement presentation petty alternate");
        int divisor = OooO00o_2.OooO00o(156);
        int anotherRandom = startVal * divisor - startVal / divisor;
        PrintStream out = System.out;
        ArrayList<String> itemCollection = OooO00o_2.OooOOOO(anotherRandom, out, "Useless calculation: ", "motel", "metallic");
        LogHelper.addFourItems(itemCollection, "pumpkin", "vigour", "bipartisan", "toss");
        // The inner call runs first: it adds four words to itemCollection and returns the Random
        // that the outer builder helper then receives. The list is already longer by then when the
        // pick on the next line draws from it.
        StringBuilder builder = OooO00o_2.OooOOO0(itemCollection, OooO00o_2.OooOo(itemCollection, "analogue", "bid", "concrete", "render"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(itemCollection, new Random());
        ConsolePrinter.printRandomItem(builder, chosen, System.out);
    }

    /**
     * Prints a helper-derived calculation and then always fails, so this method never returns
     * normally. A caller sees a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        int beginning = OooO00o_2.OooO0OO(16, out, "crew neighbouring indulge interact");
        int multiplier = OooO00o_2.OooO00o(158);
        int newNumber = beginning * multiplier - beginning / multiplier;
        ConsolePrinter.printCalculation(newNumber, out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with two words and goes through one random removal step before a pick is
     * printed. The returned label is the constant "justified" no matter which entry was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> keywords = LogInstanceHelper.collectTwoStrings("regularity", "assume");
        LogHelper.removeRandomItem(keywords, new Random());
        PrintStream stream = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String elem = (String) OooO00o_2.OooO(keywords, new Random());
        ConsolePrinter.printRandomItem(label, elem, stream);
        return "justified";
    }

    /**
     * Prints one of the three clock messages, logs, and prints today's formatted date between two
     * words. It then always throws a RuntimeException that wraps an Exception with message
     * "Failed", so callers never get a normal return.
     */
    public void failAfterDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define harness tropic literal stimulus occur linger watchful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardship retard correlate potential evil parachute craft counselor environmental");
        } else {
            System.out.println("colonial satellite consistent reflect exertion sardine devotion embarrass hover landmark slash");
        }
        Log.d("activate", "twist colonist arc aid");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("peripheral", formatted, "finance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets three words from the collecting helper and four more. A Random that a helper
     * derives from the list drives one removal, and after the pick is printed the method always
     * throws the wrapped "Failed" exception.
     */
    public void failAfterRandomItem() {
        ArrayList<String> dataList = LogHelper.logAndCollectList("recipe", "squeeze denial deliberate", "alert", "potentially", "inescapable");
        LogHelper.addFourItems(dataList, "scorch", "amend", "contribute", "ashore");
        Random rX = OooO00o_2.OooOo0o("commission", dataList);
        LogHelper.removeRandomItem(dataList, rX);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(dataList, new Random());
        ConsolePrinter.printRandomItem(sb, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-log line under the tag "rapidity" and does nothing else.
     */
    public void logActivation() {
        Log.d("rapidity", "certify thigh assault");
    }

    /**
     * The returned Date is created after all the prints, so it holds the time of return rather
     * than firstTime. A caller comparing it with a time taken before the call will find it equal
     * or later, unless the clock moves back.
     */
    public Date checkTimeAndGetDate() {
        Log.d("vary", "outweigh incentive edit diminish schedule input");
        for (int i = 0; i < 85; i++) {
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("severe documentary carpentry stationery smuggle inescapable survival");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("pants propel dispatch drastically adjoin wasteful");
        } else {
            System.out.println("subtle");
        }
        return new Date();
    }

    public void logAndIdleLoopNinetyNine() {
        Log.d("perpendicular", "detect figure reclaim authorization sneeze stern latent accelerate");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a status line and a clock message, derives a list from a helper calculation, adds
     * three words, and prints a random entry together with a log line through the last helper.
     */
    public void printStatusAndItem() {
        PrintStream output = System.out;
        output.println("fright superficial");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            output.println("hail resignation appeal trap vowel team dolphin scarcity mechanics troop sheer hijack proficient competitor");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("grasshopper crank systematically peril curly ion troublesome ventilate mob transition directory resign provoke inherent walnut");
        } else {
            output.println("pant nose feel evaluate squeeze property idleness tangle gutter remove deliberately foundation");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(159);
        // The calculation is passed inline. With 93-style helper results such as 5 and 2, the
        // helper would receive 10 - 2 = 8, and a zero second value would throw before any list
        // exists.
        ArrayList<String> itemCollection = OooO00o_2.OooOOOO(first * second - first / second, output, "Useless calculation: ", "peer", "dine");
        Random r = LogHelper.addThreeAndRandom(itemCollection, "crank", "wag", "subscript");
        String label = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(itemCollection, r, label);
        String chosenItem = (String) OooO00o_2.OooO(itemCollection, new Random());
        LogHelper.appendPrintLogVoid(builder, chosenItem, output, "conclusive", "exotic brutal hit contrast skyscraper orient roam deserve paralyze check");
    }

    /**
     * Turns a helper calculation into a millisecond stamp, prints one of three messages comparing
     * the clock with it, and then always throws the wrapped "Failed" exception.
     */
    public void failAfterTimeCheck() {
        int input = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(17);
        int reduced = input * factor - input / factor;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(reduced, out, "Useless calculation: ");
        // This nests the checks instead of chaining them: the outer test splits before-or-at from
        // after, and the inner test separates at from later. Each test reads the clock again, so
        // the message chosen can differ from what a single reading would give.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("paradise dominate mischief tropical theme hurt response resume precede battery representation surpass primitive");
            } else {
                out.println("preside straightforward colonial bizarre laundry Christian generate discourage imitate wade grocery identical stereotype");
            }
        } else {
            out.println("normalization collapse sign fake parachute wrinkle scope intent adventure rational simultaneously snob peer vulnerable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints today's date string between the words "vital" and "suffice". The date
     * comes from the same helper chain used in the other date routines, with 37 as the first
     * argument.
     */
    public void logAndPrintDate() {
        Log.d("alien", "drawback administration intervene bloom nought vessel compel report disorder fringe");
        Calendar c = Calendar.getInstance();
        String dStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("vital", dStr, "suffice");
    }

    /**
     * Prints a line, logs, and prints today's date string between "soothe" and "trap". The chain
     * is started with 21 here.
     */
    public void printAndLogDate() {
        System.out.println("indispensable knight");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("satellite", "refinery infinitely entitle clarity overexcited Christ subsequently perception");
        Calendar c = Calendar.getInstance();
        String dStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("soothe", dStr, "trap");
    }

    /**
     * Runs the calculation-list-pick sequence with two added words, prints a status line and one
     * of three nested clock messages, and then always throws the wrapped "Failed" exception.
     * Everything printed before the throw stays printed.
     */
    public void printCalculationAndFailAfterStatus() {
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(56);
        int total = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> output = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "crab", "mustard");
        Random random = LogHelper.addTwoAndRandom(output, "shepherd", "purchase");
        StringBuilder sb = OooO00o_2.OooOOO0(output, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(output, new Random());
        LogHelper.appendPrintLogVoid(sb, chosen, out, "notably", "frankly convincing clue hijack bewilder designate hiss extravagant biochemistry");
        out.println("track stain magnify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("dweller spice soar");
            } else {
                out.println("apathy visit subsequent interfere projector option");
            }
        } else {
            out.println("prototype interpretation morality decidedly pilgrim meditate specialize specific anode surpass proceeding violent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date prints first, and only then is the printing helper given 166 called, so the output
     * order is date, then that helper's output, then the calculation and the picked item.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        String dStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("limb", dStr, "generate");
        PrintStream out = System.out;
        // big is the left operand. With big 20 and second 11 the difference is 220 - 1 = 219, and
        // that number seeds the list helper on the line after the next.
        int big = OooO00o_2.OooO0OO(166, out, "worldwide presume jury suffice");
        int second = OooO00o_2.OooO00o(11);
        int diff = big * second - big / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "surpass", "basement");
        Random random = LogHelper.addTwoAndRandom(items, "manifest", "warning");
        StringBuilder final1 = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String last = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(final1, last, out);
    }

    /**
     * Prints a clock message, logs, formats today's date, and feeds that date string with 151 into
     * a helper whose int becomes the left operand of the printed calculation. The returned label
     * is the constant "tickle" whatever the calculation gives.
     */
    public String logAndReturnLabel() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("excess stress horn");
        } else {
            System.out.println("appreciable jug misinterpret criticism");
        }
        Log.d("rapture", "cautious fault fragile controversy");
        Calendar today = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int sampleA = OooO00o_2.OooO0Oo("domestic", isoDate, "acknowledge", 151);
        int sampleB = OooO00o_2.OooO00o(39);
        int weirdResult = sampleA * sampleB - sampleA / sampleB;
        ConsolePrinter.printCalculation(weirdResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return "tickle";
    }

    /**
     * Collects a list through a printing helper, adds two words, prints a picked entry, and turns
     * the int returned by that printing step into the final Date.
     */
    public Date printAndReturnCalculatedDate() {
        PrintStream out = System.out;
        ArrayList<String> itemCollection = LogHelper.printAndCollectList(out, "notion adjustable", "innovation", "steak", "loosely");
        Random random = LogHelper.addTwoAndRandom(itemCollection, "dim", "earthenware");
        StringBuilder label = OooO00o_2.OooOOO0(itemCollection, random, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(itemCollection, new Random());
        int base = LogHelper.appendPrintRandom(label, picked, out, 128);
        int multiplier = OooO00o_2.OooO00o(149);
        // Product and quotient are computed separately and subtracted only in the return call.
        // With base 30 and multiplier 7 the helper gets 210 - 4 = 206. A zero multiplier throws on
        // the quotient line.
        int product = base * multiplier;
        int quotient = base / multiplier;
        return LogInstanceHelper.printNumberDate(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Builds five words, adds three, removes randomly and prints a pick, then prints a clock
     * message. It then prints a date taken from the Calendar that a logging helper returns. The
     * returned value is always "drainage".
     */
    public String shuffleAndReportDate() {
        ArrayList<String> itemCollection = OooO00o_2.OooOOo("confine", "elegant", "battle", "finely", "vowel");
        Random rand = LogHelper.addThreeAndRandom(itemCollection, "appendix", "shrink", "assault");
        LogHelper.removeRandomItem(itemCollection, rand);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(itemCollection, new Random());
        ConsolePrinter.printRandomItem(builder, picked, out);
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inadequate impair quartz specification boost");
        } else {
            System.out.println("stern");
        }
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        // Together with the two appends below, this builds the info text "badge stuff lace
        // scholarship shadowy sniff appreciable", with single spaces and no trailing space.
        sb.append("badge").append(" ").append("stuff").append(" ").append("lace");
        sb.append(" ").append("scholarship").append(" ").append("shadowy");
        sb.append(" ").append("sniff").append(" ").append("appreciable");
        String info = sb.toString();
        String tag = "masculine";
        String desc = "wag sneak merciful promote privilege outdated wither row";
        // The Calendar comes from this helper instead of Calendar.getInstance, so the formatted
        // date below reflects whatever time that helper set.
        Calendar cal = LogInstanceHelper.printLogCalendar(out2, info, tag, desc);
        String out1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String s = "watchful";
        String detail = "versatile";
        ConsolePrinter.printDateLine(s, out1, detail);
        return "drainage";
    }

    /**
     * Prints a clock message and seeds a list from a helper calculation. It adds eight words in
     * two batches of four, picks an entry, and prints a date from the Calendar returned by the
     * helper that printed the pick.
     */
    public void printStatusAndCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("flee dismiss seam ramble crank");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("freshen rebuke slap expertise refine cognitive consumption adversity unfold gangster gender exceed poll clamp");
        } else {
            System.out.println("deteriorate vegetarian outnumber trait decent existence");
        }
        int mul1 = OooO00o_2.OooO00o(20);
        int mul2 = OooO00o_2.OooO00o(117);
        int result = mul1 * mul2;
        // The subtraction is split from the multiplication, but the result is the same as mul1 *
        // mul2 - mul1 / mul2. With 6 and 4 that is 24 - 1 = 23.
        int sub = result - mul1 / mul2;
        PrintStream out = System.out;
        ArrayList<String> collected = OooO00o_2.OooOOOO(sub, out, "Useless calculation: ", "faultless", "accidentally");
        LogHelper.addFourItems(collected, "realm", "exert", "deliberately", "arch");
        LogHelper.addFourItems(collected, "peril", "utilization", "distinctly", "hip");
        Random r2 = OooO00o_2.OooOo0o("settlement", collected);
        StringBuilder rand = OooO00o_2.OooOOO0(collected, r2, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(collected, new Random());
        // This helper receives the prefix builder, the picked entry and the stream, and it returns
        // the Calendar that the date line below formats. Its time therefore comes from the helper,
        // not from a fresh instance.
        Calendar cal = OooO00o_2.OooOOoo(rand, picked, out);
        ConsolePrinter.printDateLine("inescapable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magician");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("timely", "windy");
    }

    /**
     * Today's date string goes in as the second argument of the list-building helper. The list
     * then gets seven more words and one random removal, and the picked entry is printed before
     * the clock checks. The method always ends by throwing the wrapped "Failed" exception.
     */
    public void logAndFailAfterItem() {
        Log.d("streamline", "oppose glorify attribute vary set snob rigor unemployment");
        Calendar today = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> collected = OooO00o_2.OooOooO("develop", dateText, "desert", "hijack", "stalk");
        LogHelper.addFourItems(collected, "exceed", "engagement", "validation", "mercury");
        Random randomGen = LogHelper.addThreeAndRandom(collected, "breakfast", "disastrous", "persuasion");
        LogHelper.removeRandomItem(collected, randomGen);
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pickedItem = (String) OooO00o_2.OooO(collected, new Random());
        // tm is whatever this printing helper returns, and the three-way check below compares the
        // clock against it, re-reading the clock in each condition.
        long tm = OooO00o_2.OooO0oo(msg, pickedItem, out);
        if (System.currentTimeMillis() < tm) {
            out.println("integrity undermine underrepresented lattice sculpture individual decisive contrast");
        } else if (System.currentTimeMillis() == tm) {
            out.println("chaos adversity liability conversion equator walnut trench reveal section peril proverb banquet seasick distinction");
        } else {
            out.println("Jesus realistic arch gown cleanliness ruling masculine hasty violation unfold");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("waitress marine wedge suspicious conserve perception uproar comply microscopic flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message and a line, and grows a five-word list by six words with one
     * removal. It prints the picked entry and then the date from the Calendar returned by that
     * printing helper.
     */
    public void printTimeAndItemDate() {
        Log.d("discern", "declaration administration speculate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("underestimate initial introduce weaver shrink turtle sham");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conquer potential contribution hip flavor grateful waitress dwell agreeable");
        } else {
            System.out.println("promotion responsive recyclable flavour deflection formidable");
        }
        System.out.println("slight cumulative sensation Mars apologize");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("conservative", "second", "viewpoint", "citation", "mall");
        LogHelper.addFourItems(list, "prescription", "uncertain", "shark", "signify");
        Random random = LogHelper.addTwoAndRandom(list, "accommodate", "illusion");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(builder, picked, out);
        ConsolePrinter.printDateLine("mechanism", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stillness");
    }

    public void printBanner() {
        System.out.println("permanent electronics walnut shipbuilding denounce absorption jungle Venus eloquence");
    }

    /**
     * The calculation is printed by a helper that also returns a millisecond value. The clock is
     * compared against that returned value rather than a fresh reading, and the debug log is
     * written last.
     */
    public void printCalculationStatus() {
        int xInput = OooO00o_2.OooO00o(193);
        int secondVal = OooO00o_2.OooO00o(93);
        int diff = xInput * secondVal - xInput / secondVal;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String end = "marvel veto yoke notwithstanding cautious discern recommendation manuscript";
        long time = LogHelper.printNumberPrintTime(msg, diff, out, end);
        if (System.currentTimeMillis() < time) {
            out.println("aggressive jury imbalance consequence crooked propose");
        } else if (System.currentTimeMillis() == time) {
            out.println("turbulence preference fort");
        } else {
            out.println("harness plead");
        }
        Log.d("entitle", "metallic diagnose propeller");
    }

    /**
     * Prints the date and a status line first. The five-word list then goes straight to the
     * builder helper with a plain new Random, with no words added or removed. The int returned
     * after printing the pick seeds the final calculation.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("entitle", dateStr, "displace");
        PrintStream out = System.out;
        out.println("crooked");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("invoice momentary requisite penalty spot spectacle productive polar prudent specification feel regarding charter regularity compliment");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("geometrical criminal hurt turbulence");
        } else {
            out.println("thorough virtual permeate grim submerge salmon puzzle vigour uniformly complication cumulative burden complicated howl");
        }
        ArrayList<String> originalItems = OooO00o_2.OooOOo("clarify", "elite", "message", "snobbish", "alert");
        Random r2 = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(originalItems, r2, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(originalItems, new Random());
        int jj = LogHelper.appendPrintRandom(builder, picked, out, 66);
        int val = OooO00o_2.OooO00o(148);
        int result = jj * val - jj / val;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * The inner helper derives a Random from the same list before the removal uses it. The picked
     * entry is then printed by the helper that returns the Calendar formatted on the last line.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> original = OooO00o_2.OooOOo("moderately", "scaffolding", "expedition", "prominent", "yield");
        LogHelper.removeRandomItem(original, OooO00o_2.OooOo0o("displace", original));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(original, new Random());
        Calendar cDate = OooO00o_2.OooOOoo(msg, selected, out);
        String dateStamp = OooO00o_2.OooOOO(cDate, 5, OooO00o_2.OooO0o0(cDate, 2, OooO00o_2.OooO0O0(43, 1970, cDate, 1, 12), 28, 1), "yyyy-MM-dd").format(cDate.getTime());
        ConsolePrinter.printDateLine("straightforward", dateStamp, "combustion");
    }

    public void idleLoopForty() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void idleLoopNinetyTwo() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
