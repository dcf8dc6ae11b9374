/*
 * Shuffles small string lists and prints one randomly picked item, builds a "yyyy-MM-dd" date
 * string from a Calendar, checks the clock against a computed end time to print one of three
 * messages, or runs small integer calculations; most methods chain several of these steps. The
 * class has no fields, so its methods share no state and may be called in any order. List
 * building, printing and calendar setup are handed to helper calls on ListUtils, ListFactory and
 * the OooO00o_2 classes, whose results feed the next step. Five instance methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so an instance carries no state and each method depends only on its own locals
 * and the values returned by the helper calls.
 */
public class RandomListDemo14 {

    /**
     * Builds a date string from a fresh Calendar, turns it into an end time through OooO0o, and
     * prints one of three messages for before, at or after that time; the last print runs on every
     * path.
     */
    public static void compareDateWithOffer(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setCalendarFields runs, then OooO0O0,
        // then OooOOo0, and only after them is c.getTime() read; the formatted date therefore
        // reflects every change the nested calls made to c.
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(20,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        // The result is compared with System.currentTimeMillis below, so it is read as epoch
        // milliseconds.
        long endTime = OooO00o_2.OooO0o("offer",dTime,"extraction");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dome");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("elbow bridge frame identical");
        }else {
            System.out.println("sensor hose arouse jack");
        }
        System.out.println("seaside ultimate yacht sniff shady");
    }

    /**
     * Takes the end time from the clock itself, so the comparison measures only the few
     * instructions between the two reads.
     */
    public static void compareCurrentTime(String[] args) {
        long endTime = System.currentTimeMillis();
        // A later reading is normally at or after endTime, so this branch runs only if the wall
        // clock was set back between the reads; equality holds when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contrary experimentation gradient probe cosmos descriptive quantitative robust veil");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("notwithstanding inherit counterpart dropout biodiversity refinery kidney regardless displacement remove doubtless halve carpenter reef");
        }else {
            System.out.println("forecast reconcile hurl innumerable tone inhale stray underrepresented violent geology burglar representation discern");
        }
        System.out.println("seaside penalty shrewd shadowy frame incidentally segment devour defect restructure");
    }

    /**
     * Writes one debug entry to the Android log under its tag, then two lines to standard output,
     * in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("expire", "tackle sideways stairway cruise blouse hack exceptional");
        System.out.println("dictator exert propaganda");
        System.out.println("preset portion consolidate silicon slavery considerable ignore dynamics");
    }

    /**
     * Runs the full demo chain: shuffle and pick from a five-word list, build a date string,
     * derive a day value and a calculation from it, then compare the clock against the time that
     * calculation yields.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courageous","ascend","reproduction","platform","assessment");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        // Standard output is captured once and passed to the printing helper, which writes the
        // picked item to it.
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, independent of the one used for the shuffle; the
        // cast to String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        System.out.println("fixture reclaim ineffective metallic mob choice glue");
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(23,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        // The date string built just above is one of the inputs to computeDateValue, so the day
        // value depends on the calendar steps that ran first.
        int day = ListUtils.computeDateValue(143,"panic",dTime,"combat");
        int uselessVar = OooO00o_2.OooO00o(165);
        // Integer math: with day 10 and uselessVar 3 the argument is 30 - 3 = 27, since division
        // truncates toward zero; a uselessVar of 0 throws ArithmeticException and a large product
        // wraps around in int.
        long endTime = ListUtils.printCalculationAndGetTime(day * uselessVar - day / uselessVar,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("author Automatically bipartisan cozy");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("precede adore pessimistic skyrocket resultant");
        }else {
            System.out.println("eloquent inspiration accurate dropout enthusiastic wither");
        }
        System.out.println("willow badge propaganda gratitude hardy massacre indifferent skip shipment dismay");
    }

    /**
     * Prints one random word from a five-word list but always returns the fixed string "reserved",
     * whatever item was picked.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.createListOfFive("mosque","tiresome indispensable shadowy vine","dispensable","bug","malicious");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        return "reserved";
    }

    /**
     * Logs a debug entry, prints a line, then builds the date string and passes it between two
     * words to OooOoO on the support-library class.
     */
    public void printFormattedDate() {
        Log.d("simplicity", "content legalize misled");
        System.out.println("fuss subscription coach precedent alert monarch offer");
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(21,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("overstate",dTime,"accountable");
    }

    public void printNotice() {
        System.out.println("missionary conversion ecosystem justified");
    }

    /**
     * Derives a number from two helper values, feeds it to OooOOo to get the list, then uses the
     * time returned by the printing step as the end time for the three-way clock check.
     */
    public void compareRandomItemTime() {
        int uselessVar1 = OooO00o_2.OooO00o(194);
        int uselessVar2 = OooO00o_2.OooO00o(165);
        // Example: values 9 and 4 give 36 - 2 = 34; a second value of 0 throws ArithmeticException
        // before the list is built.
        int uselessValue = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        ArrayList list = OooO00o_2.OooOOo(uselessValue,System.out,"Useless calculation: ","yeast","misled");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printing helper also returns the end time, so the item is printed before the clock
        // is compared.
        long endTime = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out,"obscure","distract pasture nut suffice valuable");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hit conscientious portable");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("dioxide conclusive paradox extreme commission windmill ridiculous offspring privilege accustom");
        }else {
            System.out.println("flaw incidentally reveal collective decree reserve twist divert dealer receptionist weave currently slang evenly neighborhood");
        }
        System.out.println("subordinate editorial");
    }

    /**
     * Shuffles with a Random that OooOoO0 builds from the list, prints a pick, compares the clock
     * with the time the print step returns, then prints a calculation result.
     */
    public void printRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("option","violate","gorgeous","submerge","genius");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,"microwave","virgin","confrontational","decline"));
        PrintStream out = System.out;
        // OooOoO0 ran as an argument before shuffle, so the list it saw was still in its original
        // order.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brace productive sharply offer coincide accommodate adventure gorgeous degrade waver coward modification astronomical peel");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("execution occurrence detect hoist petty baby poetry unstable disorder platform");
        }else {
            System.out.println("rhetorical drastic conceit accord mistress hospitality ally recall");
        }
        int uselessVar1 = OooO00o_2.OooO0OO(41,System.out,"grateful radiator longitude pant decree deposit martyr");
        int uselessVar2 = OooO00o_2.OooO00o(26);
        // Same truncating formula as elsewhere; the first operand also comes from a call that
        // receives System.out and a message, so that call may print before the math runs.
        int uselessValue = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        OooO00o_2.OooOoO(uselessValue,System.out,"Useless calculation: ");
    }

    /**
     * Does the clock check first, with an end time read from the clock itself, and only afterwards
     * shuffles and prints an item.
     */
    public void shuffleAndPrintItem() {
        System.out.println("formulation electrician colonist unprecedented denote merit filter");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Catholic fierce exotic raisin stalk gutter slim projector indicative transaction poke concession overseas thrilling");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("recall garlic donor discern flaw convert reptile glossary");
        }else {
            System.out.println("evaporate aptly luminous steady agonize gravel sideways promotion ignore");
        }
        // The Random used for the shuffle comes from createRandom, which is given this list and
        // two words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tedious","willow","renewable","innumerable","notable");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, ListUtils.createRandom(list,"forge","outweigh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
    }

    /**
     * Prints a calculation result, then returns a Date taken at the moment of return, so it
     * reflects the time after printing finished.
     */
    public Date calculateAndGetDate() {
        int uselessVar1 = OooO00o_2.OooO00o(197);
        int uselessVar2 = OooO00o_2.OooO00o(68);
        // Example: 20 and 6 give 120 - 3 = 117; a zero divisor throws ArithmeticException before
        // anything is printed.
        int uselessValue = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        OooO00o_2.OooOoO(uselessValue,System.out,"Useless calculation: ");
        for(int i=0;i<11;i++){}
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list and always returns the fixed string "exemplify",
     * not the picked item.
     */
    public String pickRandomTerm() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hit","thrash","network","commonplace","champion");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,"dismiss","oblige","innovation","nice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        return "exemplify";
    }

    /**
     * Prints a calculation, compares the clock with the time that print step returns, and then
     * never returns normally.
     */
    public void compareAndFail() {
        int aVar = OooO00o_2.OooO0OO(98,System.out,"handout diverge solar prose transaction residual");
        int bVar = OooO00o_2.OooO00o(43);
        // With aVar 10 and bVar 3 this is 30 - 3 = 27; a bVar of 0 throws ArithmeticException, so
        // the time check and the wrapped throw are never reached.
        int cResult = aVar * bVar - (aVar / bVar);
        long targetTime = ListUtils.printCalculationAndGetTime(cResult,System.out,"Useless calculation: ");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("influence reject");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stillness refinery rip");
        } else {
            System.out.println("inanimate");
        }

        // 抛出一个 Exception 并包装为 RuntimeException
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; callers see a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooOoOO with two extra strings, then always leaves by throwing
     * the wrapped "Failed" exception.
     */
    public void logCalculationAndFail() {
        int aVar = OooO00o_2.OooO0OO(174,System.out,"existence inasmuch hurt report symmetrical piston");
        int bVar = OooO00o_2.OooO00o(110);
        int cResult = aVar * bVar - (aVar / bVar);
        OooO00o_2.OooOoOO(cResult,System.out,"Useless calculation: ","severity","reluctance offensive alignment dissipate sweep script conversion tower obligation proficient");

        // 抛出一个 Exception 并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random built by OooOo from the list, prints a pick and a line, then throws
     * the wrapped "Failed" exception, so nothing after the try block can run.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("retard","concession","propeller","affiliation","echo");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOo(list,"penalty","goodness","penetration"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);

        for(int i=0;i<84;i++){}
        System.out.println("recurrence vicious incapable concert");
        // 抛出一个 Exception 并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a shuffle and print, a calculation seeded by the print step's result, and a date
     * string handed to OooOoO, then returns a Date taken at the end.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allergic","practicable","formidable","disastrous","slim");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,"block","occur","wrestle","settlement"));
        PrintStream out = System.out;
        // The printing helper returns the first operand, so the picked item is printed before the
        // arithmetic; with 12 and 5 the value is 60 - 2 = 58.
        int uselessVar1 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out,138);
        int uselessVar2 = OooO00o_2.OooO00o(33);
        int uselessValue = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        OooO00o_2.OooOoO(uselessValue,System.out,"Useless calculation: ");
        System.out.println("adoption engage body summon random regime");
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(41,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis",dTime,"stillness");
        for(int i=0;i<68;i++){}
        return new Date();
    }

    /**
     * Runs the three-way clock check against a date-derived end time first, then shuffles and
     * prints an item, and returns the Date given back by printAndGetDate.
     */
    public Date compareDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(28,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        long endTime = OooO00o_2.OooO0o("normalization",dTime,"report");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("aggressive microscopic instinctively drift burden overcharge stitch panic inhale banquet jail rapture splash");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("dictator accumulate retail sophisticated circumstance cover support youngster humidity");
        }else {
            System.out.println("remainder reef troublesome");
        }
        // The Random for the shuffle below comes from OooOo0o, called with a word and this list
        // before the shuffle starts.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("illusion","ascend","dropout","perish","sweeten");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("sharply",list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        // The returned Date comes from the printing helper, so callers get whatever that helper
        // produced after it wrote its message.
        return ListUtils.printAndGetDate(System.out,"faction prism");
    }

    /**
     * Runs the date-based clock check and returns a Date taken after the messages are printed, not
     * the computed end time.
     */
    public Date compareFormattedDate() {
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(24,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        long endTime = OooO00o_2.OooO0o("rebuke",dTime,"particle");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("snore occur initiative appreciation migrate flee substantial evil rhythm");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("construction jean decree dizzy bitter surgical analytical stubborn row tank battery outperform insulator");
        }else {
            System.out.println("scout definite ongoing rigor");
        }
        return new Date();
    }

    /**
     * Computes a number, lets printCalculationLogAndGetTime print it and supply the target time,
     * then compares the clock with that time.
     */
    public void compareCalculatedTime() {
        int aVar = OooO00o_2.OooO00o(71);
        int bVar = OooO00o_2.OooO00o(64);
        // Example: 15 and 4 give 60 - 3 = 57; a bVar of 0 throws ArithmeticException before any
        // time is read.
        int cResult = aVar * bVar - (aVar / bVar);
        long targetTime = ListUtils.printCalculationLogAndGetTime(cResult,System.out,"Useless calculation: ","texture","worldwide devour microscopic regiment correspondence property");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("author hop tempt detach slavery discourse genuine uphold cosmos gap shorthand specialize primitive authorities");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mercury specific linger urban lobbyist graphite crisp possibility");
        } else {
            System.out.println("integrate disadvantage unstable banquet detached outnumber oyster instinctively distinction biography deny mobilize");
        }
        System.out.println("enclosure concrete inlet competitor");
    }

    /**
     * Returns the Date produced by the printing helper, which receives the calculation result, the
     * stream and a label.
     */
    public Date loopAndCalculateDate() {
        for(int i=0;i<39;i++){}
        int param1 = OooO00o_2.OooO00o(168);
        int param2 = OooO00o_2.OooO00o(106);
        // With 8 and 3 the result is 24 - 2 = 22; overflow of the product wraps silently in int
        // arithmetic.
        int result = param1 * param2 - (param1 / param2);
        return ListUtils.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds the date string first because OooOOoo takes it together with four words to supply the
     * list; the Date returned comes from the item-printing helper.
     */
    public Date pickItemAndFormatDate() {
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(47,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOOoo("album",dTime,"motorway","troop","column");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOo(list,"switch","vaccinate","detached"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
    }

    /**
     * Builds the date string with 19 as the first setCalendarFields argument and passes it between
     * two words to OooOoO.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(19,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("descendant",dTime,"rascal");
    }

    /**
     * Prints the date message the same way as printDateMessage, then runs a calculation whose
     * first operand comes from printLogAndGetValue.
     */
    public void printDateAndCalculate() {
        for(int i=0;i<66;i++){}
        Calendar c = Calendar.getInstance();
        String dTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(19,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("collaborate",dTime,"abuse");

        int uselessVar1 = ListUtils.printLogAndGetValue(166,System.out,"gravel electrode instantaneous portion representative flight cautious bearing endless","subdue","provision classify satellite latitude Thanksgiving");
        int uselessVar2 = OooO00o_2.OooO00o(124);
        // Example: 14 and 5 give 70 - 2 = 68; a second operand of 0 throws ArithmeticException
        // after the date step has already printed.
        int uselessValue = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        OooO00o_2.OooOoO(uselessValue,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list and always returns the fixed string "complexity".
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.createListOfFour("veto","landmark","flame","devotion");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        return "complexity";
    }

    public void printSentence() {
        System.out.println("decay balcony postulate decidedly hit violent soothe telex novel");
    }

    /**
     * Logs, prints a line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("dissipate", "hostile constraint");
        System.out.println("basement");
        // 抛出一个 Exception 并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from OooOoO0, prints the pick through a helper that also takes a log
     * tag and message, then prints one more line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("severe","descendant","circular","peculiarity","lest");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list,"unprecedented","network","epidemic","dealer"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out,"decidedly","triumphant mask album");
        System.out.println("magnify controversy utilization construction automate");
    }

    /**
     * The list comes from ListFactory, which is given the output stream and three strings, so it
     * may print while building it.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.printAndCreateList(System.out,"excursion mop incorporate remarkable qualification sweetness","incalculable","immense");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);

        for(int i=0;i<45;i++){}
        Log.d("romance", "applicable script elite stroll");
        // End time is read from the clock, so the later comparison usually takes the equal or the
        // else branch, as in compareCurrentTime.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpendicular dismay slavery graze linger strait inspire");
        }else if (System.currentTimeMillis() == endTime) {
            System.out.println("interracial cartoon consolidate gown");
        }else {
            System.out.println("regiment character shrug erect bloom competitive");
        }
    }

    /**
     * The Calendar returned by the item-printing helper is the one the calendar calls below
     * change, so its final state depends on both that helper and those calls.
     */
    public Date shuffleCalendarDate() {
        ArrayList list = ListUtils.createListOfFour("oath","herald","depression","plea");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);
        // Same argument order as elsewhere: setCalendarFields, OooO0O0 and OooOOo0 all act on c
        // before c.getTime() is formatted.
        String sTime = OooO00o_2.OooOOo0(c,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(20,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
        ListUtils.logMessages("garlic",sTime, "stalk", "whitewash", "deprive postdoctoral maintenance herd interference smash cluster");
        return ListUtils.printAndGetDate(System.out,"facility pasture flavour flank");
    }

    /**
     * Shuffles and prints, computes a value, gets a Calendar from the calculation-printing helper,
     * derives an end time from its date, compares the clock, and always ends by throwing.
     */
    public void compareDateAndThrow() {
        ArrayList list = ListUtils.createListOfFour("discourse","capture","burden","legend");

        // Shuffle the list, then print a random item from it
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandomItem(list, new Random()),out);

        int uselessVar1 = OooO00o_2.OooO0OO(196,System.out,"perpendicular");
        int uselessVar2 = OooO00o_2.OooO00o(22);
        int uselessValue = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        // This Calendar, not a fresh one, is changed and formatted on the next line, so the helper
        // that returns it fixes the starting point for the date string.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(uselessValue,System.out,"Useless calculation: ","geology","hymn questionable latitude qualify remarkable entrepreneur fort");

        String dTime = OooO00o_2.OooOOo0(calendar,5,OooO00o_2.OooO0O0(2,ListUtils.setCalendarFields(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime());
        // The end time depends on the date string built from the helper's Calendar; after the
        // comparison the method throws regardless of which branch ran.
        long endTime = OooO00o_2.OooO0o("compact",dTime,"scratch");

        // 比较当前时间与目标时间
        if (System.currentTimeMillis() < endTime) {
            System.out.println("metropolitan fantastic tradesman bazaar receptionist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deviate criticism brilliant gown adaptation whilst proximately forward");
        } else {
            System.out.println("earnings settlement cavity harbour situated isolate capability assessment equilibrium tank depression puff bazaar retailer");
        }

        // 抛出一个 Exception 并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
