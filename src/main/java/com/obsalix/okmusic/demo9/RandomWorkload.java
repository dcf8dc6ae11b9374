/*
 * Runs a set of independent routines that each build a small word list, shuffle it, print one
 * randomly chosen word to standard output, combine two integers with a multiply-then-subtract
 * formula, format calendar dates as yyyy-MM-dd strings, and write messages to standard output or
 * the Android log. The class declares no fields, so the methods share no state, and each call
 * creates its own Calendar, list and Random. Several methods finish by throwing a RuntimeException
 * that wraps an Exception, after their output has already been written. The methods can be called
 * in any order, and main runs one such sequence on its own.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import android.support.v4.media.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Every value lives in local variables created per call, so an instance carries nothing from one
 * call to the next.
 */
public class RandomWorkload {

    /**
     * The args array is never read. The steps form three separate chains: list to item, integers
     * to a computed figure, and calendar to date string. No value passes from one chain to
     * another.
     */
    public static void main(String[] args) {
        ArrayList<String> list = ListBuilder.newList("bachelor", "specialize", "principally", "detective", "stiffness");
        // Java evaluates the arguments before invoking shuffle, so whatever appendAndGetRandom
        // does to list has already happened when the shuffle runs on it.
        util.ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "correctly", "confer", "descent"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is built for each pick, so the chosen word differs between runs.
        // The cast to String holds for elements added through the ArrayList<String> reference.
        String item = (String) util.ListUtils.randomItem(list, new Random());
        int utility_counter_0 = util.ListUtils.printItemAndRandomInt(sb, item, o, 36);
        int utility_div_0 = CalendarHelper.randomInt(130);
        // Multiplication comes first and integer division truncates. With 10 and 4 the result is
        // 40 - 2 = 38, and with 3 and 7 it is 21 - 0 = 21. If utility_div_0 is 0, the division
        // throws ArithmeticException. A product above Integer.MAX_VALUE wraps without any error.
        int utility_net_0 = utility_counter_0 * utility_div_0 - utility_counter_0 / utility_div_0;
        CalendarHelper.printCalculation(utility_net_0, System.out, "Useless calculation: ");
        Calendar cal = util.ListUtils.printAndCalendar(System.out, "outsource finite parachute poetry", "disarm",
                "expenditure productive prohibition cultivate perpetual viewpoint");
        // Evaluation order matters here. setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then dateFormatAfterSet, all on the same cal. Only after that is
        // cal.getTime() read for format, so the string reflects every change those helpers made,
        // for example "1999-07-12".
        String date = CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between the two fixed words.
        LogHelper.logWithDate("dry", date, "convert");
        for (int i = 0; i < 70; i++) {
        }
        String dummyString = "resemblance ivory" + " reflective" + " enthusiastic" + " carpenter" + " olive" + " tuna" + " grind";
        System.out.println(dummyString);
    }

    /**
     * The returned Date comes from logAndDate at the end. The computed time value only decides
     * which message prints and is not returned.
     */
    public Date getReferenceDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone. The nested
        // helpers then change cal before it is formatted, and the formatted string is handed to
        // logDateAndRandomInt, whose int result starts the calculation.
        int utility_counter_1 = util.ListUtils.logDateAndRandomInt(25, "butt", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clasp");
        int utility_div_1 = CalendarHelper.randomInt(79);
        // For example, 12 and 5 give 60 - 2 = 58. A zero from randomInt(79) would make the
        // division throw ArithmeticException.
        int utility_net_1 = utility_counter_1 * utility_div_1 - utility_counter_1 / utility_div_1;
        long referenceTimeMillis = util.ListUtils.printCalculationAndTime(utility_net_1, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the second test can see a later
        // millisecond than the first. Exactly one of the three messages prints: before, equal to
        // or after referenceTimeMillis.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("debris" + " narrow");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("echo pause outlive dispatch endorsement simulate territory coke accustom extreme incredible reflect cultivate astronomical virus");
        } else {
            System.out.println("rigid" + " confidential" + " adverse" + " second" + " turtle" + " species" + " experimentation");
        }
        return util.ListUtils.logAndDate("diet", "dweller reproduction");
    }

    /**
     * Both factors come from randomInt here rather than from a logging helper. The list then grows
     * in three stages before one element is picked and turned into the returned Date.
     */
    public Date pickRandomListItemDate() {
        int utility_counter_2Var = CalendarHelper.randomInt(108);
        int utility_counter_2Var2 = CalendarHelper.randomInt(179);
        // For example, 50 and 20 give 1000 - 2 = 998. If utility_counter_2Var2 is 0, the division
        // throws ArithmeticException before any list exists.
        int utility_counter_2 = utility_counter_2Var * utility_counter_2Var2 - utility_counter_2Var / utility_counter_2Var2;
        // The computed value and the two words all go to one helper, which returns the list that
        // the following lines keep extending.
        ArrayList<String> list = CalendarHelper.printCalculationAndList(utility_counter_2, System.out, "Useless calculation: ", "urbanization", "adversely");
        // The four words are added before appendAndGetRandom runs, so they take part in the
        // shuffle.
        ListBuilder.addItems(list, "bait", "thrifty", "towards", "tolerant");
        util.ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "distort", "qualification", "valuable"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // printItemAndDate receives the prefix builder, the picked word and the stream, and its
        // Date is the method's result.
        return util.ListUtils.printItemAndDate(sb, item, o);
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from addTwoAndGetRandom, picks and prints
     * one word, then compares the time value returned by the print helper with the clock.
     */
    public void printRandomListWithRandom() {
        ArrayList<String> list = ListBuilder.newList("board", "composer", "narrow", "dictator", "layman");
        ListBuilder.addItems(list, "inaction", "promptly", "harsh", "underfunded");
        // addTwoAndGetRandom receives the list and two words before shuffle runs, so anything it
        // adds is included in the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "geographical", "clue"));
        PrintStream o = System.out;
        // The pick, the print and the time read are combined in one statement. Arguments run left
        // to right, so the builder is created and the item chosen before printItemAndTime is
        // invoked.
        long utility_counter_3Var = util.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), o);
        // When the stored time is in the past the last branch runs. The first runs only when the
        // stored time is still ahead of the clock, and the middle one only on an exact millisecond
        // match.
        if (System.currentTimeMillis() < utility_counter_3Var) {
            System.out.println("successively" + " contend" + " stem" + " sanitation" + " transmission" + " beetle" + " embrace" + " perpetual");
        } else {
            if (System.currentTimeMillis() == utility_counter_3Var) {
                System.out.println("coefficient" + " extinguish" + " tolerant" + " recipe" + " intertwine" + " breed" + " infectious" + " equilibrium");
            } else {
                System.out.println("deepen" + " raisin" + " oxidize" + " microscopic" + " variation" + " imperial" + " procedure" + " pertinent" + " deficient");
            }
        }
    }

    /**
     * No list is built here, despite the name. The method formats a date, compares the time
     * returned by logDateAndTime with the clock, and then prints a computed figure.
     */
    public void printTimeStatusAndPickItem() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted after the helpers have adjusted cal, then passed with two
        // words to logDateAndTime, which returns a long in milliseconds that the comparison below
        // uses.
        long utility_counter_4 = CalendarHelper.logDateAndTime("ascend", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
        if (System.currentTimeMillis() < utility_counter_4) {
            System.out.println("pamphlet");
        } else {
            if (System.currentTimeMillis() == utility_counter_4) {
                System.out.println("misfortune" + " shift" + " forum" + " leakage");
            } else {
                System.out.println("incompetent" + " worldwide" + " develop" + " nominate" + " indicative" + " gigantic" + " objective" + " garage" + " straightforward" + " dysfunction");
            }
        }
        // These two values are independent of the earlier time check, which only printed a
        // message.
        int utility_counter_4_div = CalendarHelper.randomInt(88);
        int utility_counter_4_div0 = CalendarHelper.randomInt(69);
        // For example, 30 and 8 give 240 - 3 = 237. If utility_counter_4_div0 is 0,
        // ArithmeticException ends the method before anything is printed.
        int utility_counter_4_final = utility_counter_4_div * utility_counter_4_div0 - utility_counter_4_div / utility_counter_4_div0;
        CalendarHelper.printCalculationAndLog(utility_counter_4_final, System.out, "Useless calculation: ", "distinct", "diminish generalize reign furnish");
    }

    /**
     * All the concatenated pieces are literals, so Java folds them into a single constant string
     * at compile time. The message goes to Log.d with the tag "void".
     */
    public void logMessage() {
        Log.d("void", "enrollment" + " ivory" + " irrelevant" + " unintentionally" + " extravagant" + " embody" + " shrank" + " conclusive" + " simple");
    }

    /**
     * Prints a computed figure and a fixed sentence, then reads the clock twice in a row to choose
     * one of three messages.
     */
    public void printCalculationAndCompareTime() {
        int utility_counter_5Var = CalendarHelper.randomInt(168);
        int utility_counter_5Var2 = CalendarHelper.randomInt(124);
        // For example, 9 and 4 give 36 - 2 = 34. A divisor of 0 from randomInt(124) throws
        // ArithmeticException.
        int utility_counter_5 = utility_counter_5Var * utility_counter_5Var2 - utility_counter_5Var / utility_counter_5Var2;
        CalendarHelper.printCalculation(utility_counter_5, System.out, "Useless calculation: ");
        System.out.println("virtual" + " deduction" + " antenna" + " viscous" + " prompt" + " confess" + " wishful" + " whereas");
        // tacticalTime is read just before the comparisons. So the first branch runs only if the
        // wall clock is set back between reads, the second runs when both reads fall in the same
        // millisecond (1000 and 1000), and the third runs otherwise (1000 then 1001).
        long tacticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tacticalTime) {
            System.out.println("exert" + " endurance" + " intelligent" + " administration" + " tragedy" + " minority" + " piston" + " puzzling");
        } else {
            if (System.currentTimeMillis() == tacticalTime) {
                System.out.println("slumber" + " tackle" + " bronze" + " incentive" + " seasick" + " convention" + " grip" + " locust" + " overall" + " hindrance" + " specification" + " relieved" + " worldly");
            } else {
                System.out.println("bearing" + " filament" + " winding" + " discriminate" + " cruise" + " miser" + " freshen" + " radical" + " monetary" + " polarity" + " subtle");
            }
        }
    }

    /**
     * Writes a computed figure, a date, a shuffled list's picked word and a log line, and then
     * throws. Callers therefore see the output even though the call fails.
     */
    public void throwWrappedFailureAfterList() {
        int utility_counter_6Var = CalendarHelper.randomInt(31);
        int utility_counter_6Var2 = CalendarHelper.randomInt(65);
        int utility_counter_6 = utility_counter_6Var * utility_counter_6Var2 - utility_counter_6Var / utility_counter_6Var2;
        // The Calendar returned here is what the date formatting on the next line changes and
        // reads, so this call must run before it.
        Calendar cal = CalendarHelper.printCalculationAndCalendar(utility_counter_6, System.out, "Useless calculation: ");
        // The formatted date is built first and passed with three words to printDateAndList, which
        // returns the list that is then extended.
        ArrayList<String> list = CalendarHelper.printDateAndList("beam", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "linear", "massacre", "negative");
        ListBuilder.addItems(list, "density", "matter", "twist", "peer");
        // The argument order is word first, then list, which is the reverse of appendAndGetRandom.
        util.ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("awake", list));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // Besides the prefix, the item and the stream, two extra strings go to printItemAndLog for
        // its log output.
        util.ListUtils.printItemAndLog(sb, item, o, "alongside", "burden render terminology Thanksgiving bump deformation milestone");
        for (int i = 0; i < 22; i++) {
        }
        // RuntimeException is unchecked, so the method declares no throws clause. A caller that
        // catches it finds an Exception whose message is "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message, computes a figure from a logged date and a random value, then builds,
     * shuffles and prints a twelve-word-plus list.
     */
    public void printRandomFromList() {
        Log.d("adaptation", "mast" + " ponder" + " rhetorical" + " torpedo" + " stew" + " reside" + " persecute" + " bachelor" + " hazard");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes between "confidential" and "extreme", and the returned int
        // becomes the first factor of the calculation below.
        int utility_counter_7Var = util.ListUtils.logDateAndRandomInt(103, "confidential", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extreme");
        int utility_counter_7Var2 = CalendarHelper.randomInt(33);
        // For example, 40 and 6 give 240 - 6 = 234. If utility_counter_7Var2 is 0, the division
        // throws.
        int utility_counter_7 = utility_counter_7Var * utility_counter_7Var2 - utility_counter_7Var / utility_counter_7Var2;
        ArrayList<String> list = CalendarHelper.printCalculationAndList(utility_counter_7, System.out, "Useless calculation: ", "incidentally", "cling");
        ListBuilder.addItems(list, "mournful", "stockbroker", "devour", "eloquent");
        // addFourAndGetRandom receives four more words before the shuffle, so the list seen by
        // shuffle includes whatever it adds.
        util.ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "sponsor", "untiring", "barely", "maturity"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // printItem takes the prefix builder, the word and the stream. The fixed line after it
        // prints after the item.
        LogHelper.printItem(sb, item, o);
        System.out.println("pursue" + " framework");
    }

    /**
     * The returned Date is created at the final statement, so it records the moment of return,
     * after all the printing and not at any earlier step.
     */
    public Date getCurrentTimestamp() {
        ArrayList<String> list = ListBuilder.newList("cater", "personality", "productivity", "breed", "prevail");
        util.ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "municipal", "automatic", "beforehand", "report"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // This Calendar comes from the print helper and is then adjusted and formatted on the next
        // line. The pick must happen first because it feeds that helper.
        Calendar cal = util.ListUtils.printItemAndCalendar(sb, item, o);
        // logAndRandom returns an object whose nextInt(138) supplies the first factor. If that
        // object is a java.util.Random, the value lies in 0 to 137.
        int utility_counter_8 = util.ListUtils.logAndRandom("trench", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "peer", "negligible", "shed facilitate modulate collapse snob acquaintance scent dizzy").nextInt(138);
        int utility_counter_8_div = CalendarHelper.randomInt(189);
        // For example, 137 and 5 give 685 - 27 = 658. A divisor of 0 from randomInt(189) throws
        // ArithmeticException.
        int utility_counter_8_final = utility_counter_8 * utility_counter_8_div - utility_counter_8 / utility_counter_8_div;
        // The long returned after printing the figure is what the clock comparisons below test
        // against.
        long dummyTime = util.ListUtils.printCalculationAndTime(utility_counter_8_final, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("tutor" + " basement" + " kinetic" + " defensive" + " evaluate" + " senseless" + " sophisticated" + " awareness" + " set" + " donor" + " testimony");
        } else {
            if (System.currentTimeMillis() == dummyTime) {
                System.out.println("shameful" + " clue" + " skip" + " phenomenon" + " dove" + " ideologically");
            } else {
                System.out.println("kit");
            }
        }
        return new Date();
    }

    /**
     * Logs a fixed message, prints one of three messages based on two clock reads, and then
     * throws.
     */
    public void checkTimeThenThrow() {
        Log.d("coefficient", "infectious" + " tackle" + " infectious" + " chronically" + " abolish" + " optimistic" + " propose" + " readjust" + " hollow" + " misfortune");
        // The stored time is taken from the clock just before the comparisons. Usually the clock
        // has either not moved or moved forward, so the second or third message prints.
        long utility_counter_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < utility_counter_9) {
            System.out.println("reconcile" + " thereof" + " oath" + " fright" + " cautious" + " satisfaction" + " applaud" + " predominant" + " manufacture" + " seasick" + " literal" + " set" + " roller" + " completion" + " conspicuous");
        } else {
            if (System.currentTimeMillis() == utility_counter_9) {
                System.out.println("rebellion" + " cozy");
            } else {
                System.out.println("ambassador" + " relay" + " correlation" + " correlate" + " slight" + " oyster" + " ally" + " considerable" + " pedal" + " bridge" + " otherwise" + " breezy" + " explicit" + " tap");
            }
        }
        // No return path exists: every call that gets this far ends with a RuntimeException
        // wrapping an Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check comes first here, and the list work after it is unaffected by which message
     * was printed.
     */
    public void printRandomListItem() {
        // Reading the clock again in each condition means a clock change between reads can switch
        // which branch runs.
        long utility_counter_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < utility_counter_10) {
            System.out.println("sham" + " summon" + " biodiversity" + " apparent" + " integral" + " frantic" + " simultaneous" + " hardship");
        } else {
            if (System.currentTimeMillis() == utility_counter_10) {
                System.out.println("urge" + " violation" + " harp" + " bazaar" + " vessel" + " stem");
            } else {
                System.out.println("fastener" + " prophet" + " jerk" + " budget" + " inference" + " shame" + " ivory" + " overcharge" + " develop" + " glory");
            }
        }
        ArrayList<String> list = ListBuilder.newList("conception", "circus", "memorize", "bug", "workload");
        // Three words go to appendAndGetRandom together with the list, and the Random it returns
        // drives the shuffle.
        util.ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "retard", "intervene", "hostage"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        LogHelper.printItem(sb, item, o);
        System.out.println("tulip" + " indispensable" + " flame");
    }

    /**
     * The word picked from the list is printed, not returned. The method's result is the fixed
     * string at the end, whatever the random steps produced.
     */
    public String describeRandomItem() {
        // logAndList receives a tag, a message and three words, and returns the list that is
        // shuffled next.
        ArrayList<String> list = util.ListUtils.logAndList("fury", "rectangle adjacent legislator complication mop amend dare", "entrepreneurship", "inaction", "malice");
        util.ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("permeate", list));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // The Calendar from printItemAndCalendar is the one the following line adjusts and
        // formats, so the pick and print must happen first.
        Calendar cal = util.ListUtils.printItemAndCalendar(sb, item, o);
        int utility_counter_11 = util.ListUtils.logDateAndRandomInt(121, "thicken", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "denounce");
        int utility_counter_11_div = CalendarHelper.randomInt(196);
        // For example, 100 and 7 give 700 - 14 = 686. If utility_counter_11_div is 0,
        // ArithmeticException is thrown.
        int utility_counter_11_final = utility_counter_11 * utility_counter_11_div - utility_counter_11 / utility_counter_11_div;
        CalendarHelper.printCalculation(utility_counter_11_final, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println("unqualified" + " void" + " liberation" + " brightness" + " jealousy" + " moor" + " vocation" + " overseas" + " quote" + " ruby");
        } else {
            if (System.currentTimeMillis() == zone) {
                System.out.println("graze" + " circulation" + " poke" + " alleviate" + " discriminate" + " freight");
            } else {
                System.out.println("dissolve" + " resolute" + " barometer" + " stray" + " amplitude" + " barley" + " apt" + " appreciation");
            }
        }
        // Callers always receive "institution" when the method returns normally.
        return "institution";
    }

    /**
     * Prints a fixed line, chooses one of three messages from two clock reads, and ends with a
     * debug log entry under the tag "mosque".
     */
    public void printStatusAndLog() {
        System.out.println("gracious" + " currency" + " remove" + " accord" + " overhear");
        for (int i = 0; i < 61; i++) {
        }
        // The first branch below needs the clock to go backward between reads, which the wall
        // clock allows when it is adjusted.
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("essential" + " erect" + " distort" + " drainage" + " transcend" + " infinite" + " appropriate" + " distinction" + " alternate" + " conservation" + " pragmatic" + " dedicate" + " outsource");
        } else {
            if (System.currentTimeMillis() == milestone) {
                System.out.println("mortality mirror destine flaw");
            } else {
                System.out.println("intertwine" + " presume" + " turtle" + " retard" + " burial" + " threaten" + " literal" + " accelerate" + " wildlife" + " tiresome" + " contribute" + " cancel" + " forge" + " jury");
            }
        }
        // The log call runs after whichever message printed, so the log entry always follows the
        // console output of this method.
        Log.d("mosque", "wring" + " postal" + " legislator");
    }

    /**
     * The time check and the fixed line come first. The date-driven calculation then runs
     * separately and ends in printCalculationAndLog.
     */
    public void printStatusDateAndCalculate() {
        long expiresTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresTime) {
            System.out.println("nourishment" + " grip" + " dreadful" + " attorney" + " inherent" + " inescapable" + " subscript" + " spite" + " chronicle" + " split" + " cavity");
        } else {
            if (System.currentTimeMillis() == expiresTime) {
                System.out.println("burial" + " embarrass");
            } else {
                System.out.println("reception" + " hiss" + " interactive" + " concession" + " comparable" + " recommend" + " auxiliary" + " snobbish" + " dispensable" + " bacteria" + " overall" + " quarterly" + " perish");
            }
        }
        System.out.println("rape" + " stall" + " schedule" + " affection" + " impart");
        Calendar cal = Calendar.getInstance();
        // The int returned by logDateAndRandomInt, after it receives the formatted date, becomes
        // the first factor.
        int utility_counter_13Var = util.ListUtils.logDateAndRandomInt(81, "mirror", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "extraction");
        int utility_counter_13Var2 = CalendarHelper.randomInt(50);
        // For example, 20 and 3 give 60 - 6 = 54. A zero from randomInt(50) makes the division
        // throw.
        int utility_counter_13 = utility_counter_13Var * utility_counter_13Var2 - utility_counter_13Var / utility_counter_13Var2;
        CalendarHelper.printCalculationAndLog(utility_counter_13, System.out, "Useless calculation: ", "awful", "spoil weave pave gown pilgrim claim detective");
    }

    /**
     * Compares a time from a logging helper with the clock, builds and prints from a list, then
     * throws. All output is written before the exception.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date and three more strings and returns a long in
        // milliseconds used only by the comparison below.
        long utility_counter_12 = util.ListUtils.logAndTime("elevate", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inclination", "dominant", "recyclable refinery arm rattle positively appreciable torpedo drummer");
        if (System.currentTimeMillis() < utility_counter_12) {
            System.out.println("bug" + " collapse" + " optimism" + " addict" + " underline" + " dare" + " furnish");
        } else {
            if (System.currentTimeMillis() == utility_counter_12) {
                System.out.println("majority" + " notion" + " novel" + " prompt" + " esteem" + " tangle");
            } else {
                System.out.println("cultivate" + " destiny" + " narration" + " reverse" + " divert" + " pumpkin" + " pest");
            }
        }
        for (int i = 0; i < 42; i++) {
        }
        // printAndList receives the stream and four strings and returns the list that is extended
        // on the next line.
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "erect hack poke shepherd fearlessly", "formulation", "rhetorical", "imperative");
        ListBuilder.addItems(list, "flexible", "trench", "fiscal", "evolution");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "novelty", "extinction"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        LogHelper.printItem(sb, item, o);
        // The RuntimeException is created after printItem, so the picked word is already on the
        // stream when the caller sees the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed figure, one of three time messages and a picked word, then returns a fixed
     * label that does not depend on any of them.
     */
    public String buildRandomLabel() {
        int utility_counter_15_div = CalendarHelper.randomInt(44);
        int utility_counter_15_div0 = CalendarHelper.randomInt(164);
        // For example, 11 and 50 give 550 - 0 = 550, since 11 / 50 truncates to 0. A zero from
        // randomInt(164) throws ArithmeticException.
        int utility_counter_15_final = utility_counter_15_div * utility_counter_15_div0 - utility_counter_15_div / utility_counter_15_div0;
        // The returned long is the reference for the three-way clock comparison that follows.
        long fallbackTime = util.ListUtils.printCalculationAndTime(utility_counter_15_final, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("velocity" + " noted" + " bribe" + " furnish" + " concrete" + " nought" + " reflect" + " enchant" + " polar" + " conversion" + " conversion" + " influence" + " monetary" + " punch" + " generalize");
        } else {
            if (System.currentTimeMillis() == fallbackTime) {
                System.out.println("religion" + " mint" + " purchase" + " grunt" + " nose" + " density");
            } else {
                System.out.println("plague" + " engage");
            }
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is created for this step, so the date does not depend on the earlier
        // time value.
        ArrayList<String> list = CalendarHelper.printDateAndList("randomly", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "comedy", "hinder", "customary");
        ListBuilder.addItems(list, "lobby", "injustice", "underfunded", "courtesy");
        util.ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("interfere", list));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        LogHelper.printItem(sb, item, o);
        for (int i = 0; i < 71; i++) {
        }
        // Returns "literal" whenever the method completes.
        return "literal";
    }

    /**
     * Always reaches the throw at the end unless a helper or the integer division throws first.
     */
    public void throwAfterTimeCheck() {
        long vanishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vanishTime) {
            System.out.println("cradle" + " throne" + " admiration");
        } else {
            if (System.currentTimeMillis() == vanishTime) {
                System.out.println("facilitate" + " ruling" + " insulator" + " dolphin" + " stove" + " sensation" + " fixture");
            } else {
                System.out.println("waitress" + " nose" + " apt" + " minor" + " overwhelm" + " numerical" + " regiment" + " hazard" + " version" + " psychology" + " bitter" + " therapy");
            }
        }
        for (int i = 0; i < 15; i++) {
        }
        // printAndRandomInt writes the given sentence to System.out and returns the first factor.
        int utility_counter_16Var = CalendarHelper.printAndRandomInt(109, System.out, "personnel feasibility footpath");
        int utility_counter_16Var2 = CalendarHelper.randomInt(48);
        // For example, 25 and 4 give 100 - 6 = 94. If utility_counter_16Var2 is 0, the method ends
        // with ArithmeticException instead of the RuntimeException below.
        int utility_counter_16 = utility_counter_16Var * utility_counter_16Var2 - utility_counter_16Var / utility_counter_16Var2;
        CalendarHelper.printCalculation(utility_counter_16, System.out, "Useless calculation: ");
        // The computed figure is printed before this line, so it is visible even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No clock comparison happens here. The method prints a figure, then builds, shuffles and
     * prints from a list.
     */
    public void printRandomFromListWithoutTime() {
        // The sentence goes to System.out through the helper, and its int result is the first
        // factor.
        int utility_counter_17Var = CalendarHelper.printAndRandomInt(136, System.out, "recipe hardy slang Mars incidence curb decode");
        int utility_counter_17Var2 = CalendarHelper.randomInt(167);
        int utility_counter_17 = utility_counter_17Var * utility_counter_17Var2 - utility_counter_17Var / utility_counter_17Var2;
        CalendarHelper.printCalculation(utility_counter_17, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The list starts from the three words handed to logAndList after its tag and message, and
        // appendAndGetRandom then receives three more before the shuffle.
        ArrayList<String> list = util.ListUtils.logAndList("sincerity", "reunion carpenter champion prudent reimbursement", "guilt", "irreversible", "identical");
        util.ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "utterly", "domain", "stiffness"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        LogHelper.printItem(sb, item, o);
    }

    /**
     * Returns the fixed string "availability" after printing a figure, a date and a picked word.
     */
    public String buildAvailabilityLabel() {
        int utility_counter_18_div = CalendarHelper.randomInt(142);
        int utility_counter_18_div0 = CalendarHelper.randomInt(196);
        int utility_counter_18_final = utility_counter_18_div * utility_counter_18_div0 - utility_counter_18_div / utility_counter_18_div0;
        // The Calendar returned with the printed figure is the one adjusted and formatted on the
        // next line.
        Calendar cal = CalendarHelper.printCalculationAndCalendar(utility_counter_18_final, System.out, "Useless calculation: ");
        ArrayList<String> list = CalendarHelper.printDateAndList("stubborn", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "irrigation", "resignation", "germ");
        // Two words go to addTwoAndGetRandom, and its Random drives the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "float", "bore"));
        PrintStream o = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        LogHelper.printItem(sb, item, o);
        return "availability";
    }

    /**
     * Prints list contents and a picked word, logs a formatted date, then throws. Everything
     * before the throw has already been written.
     */
    public void printListAndThrow() {
        ArrayList<String> list = util.ListUtils.printAndList(System.out, "inversely optimism vigour rear deliberate", "elliptical", "deposit", "garage");
        ListBuilder.addItems(list, "oval", "conform", "guesstimate", "hasty");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "skyscraper", "superiority"));
        // This captures the System.out stream in effect now. If System.setOut is called later,
        // this reference still points to the earlier stream.
        PrintStream originalOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        // Picking, printing and obtaining the Calendar happen together, and that Calendar feeds
        // the date logged next.
        Calendar cal = util.ListUtils.printItemAndCalendar(sb, item, originalOut);
        LogHelper.logWithDate("disappear", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bug");
        // The exception wraps an Exception with the message "Failed". The date line has already
        // been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other list routines, this one shuffles with a plain unseeded Random, so no helper
     * changes the list between printDateAndList and the shuffle.
     */
    public void printRandomListWithRandom2() {
        System.out.println("ambassador" + " merciful" + " neutron" + " superstition" + " thereof");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CalendarHelper.printDateAndList("theorem", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "periodic", "stillness", "energize");
        // Each call gets a new Random seeded by the runtime, so the order differs from run to run.
        util.ListUtils.shuffle(list, new Random());
        PrintStream originalOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) util.ListUtils.randomItem(list, new Random());
        LogHelper.printItem(sb, item, originalOut);
    }

    /**
     * The returned Date comes from printItemAndDate at the end. The earlier clock check and
     * calculation only print.
     */
    public Date printTimeStatusAndPickDate() {
        for (int i = 0; i < 76; i++) {
        }
        long vanishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < vanishTime) {
            System.out.println("disconnect" + " unfold" + " craft" + " bugle" + " rally" + " theatre" + " barely");
        } else {
            if (System.currentTimeMillis() == vanishTime) {
                System.out.println("proper" + " currency" + " barely" + " address" + " currently" + " compartment" + " flush" + " deposition" + " vitamin" + " insulator" + " coward" + " senseless");
            } else {
                System.out.println("snail" + " humanistic" + " inject");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logDateAndRandomInt, and its int becomes the first factor.
        int utility_counter_19_div = util.ListUtils.logDateAndRandomInt(58, "questionnaire", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appropriate");
        // randomInt(10) supplies the divisor. If it returns 0, the division on the next line
        // throws ArithmeticException.
        int utility_counter_19_div0 = CalendarHelper.randomInt(10);
        int utility_counter_19_final = utility_counter_19_div * utility_counter_19_div0 - utility_counter_19_div / utility_counter_19_div0;
        // ListFactory here replaces the list helpers used elsewhere. It receives the computed
        // figure and two strings and returns the list.
        ArrayList<String> list = ListFactory.printCalculationAndNewList(utility_counter_19_final, System.out, "Useless calculation: ", "endanger", "capacity minor");
        util.ListUtils.shuffle(list, CalendarHelper.appendAndGetRandom(list, "strap", "skip", "fro"));
        PrintStream originalOut = System.out;
        return util.ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), originalOut);
    }


    /**
     * Logs and prints a computed figure, then builds a date-seeded list that grows in three stages
     * before one word is printed.
     */
    public void printRandomCalendarList() {
        // logAndRandomInt logs the two strings and returns the first factor.
        int utility_counter_20_div = CalendarHelper.logAndRandomInt(75, "fill", "stainless correctly prevalent inspire perpetual litter");
        int utility_counter_20_div0 = CalendarHelper.randomInt(78);
        // For example, 15 and 6 give 90 - 2 = 88. A divisor of 0 from randomInt(78) throws
        // ArithmeticException.
        int utility_counter_20_final = utility_counter_20_div * utility_counter_20_div0 - utility_counter_20_div / utility_counter_20_div0;
        CalendarHelper.printCalculation(utility_counter_20_final, System.out, "Useless calculation: ");
        System.out.println("confront" + " ventilate" + " prolong" + " freight" + " irreversible" + " lunar" + " undertaking" + " rear" + " merit" + " outperform");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CalendarHelper.printDateAndList("qualify", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "squash", "interact", "apartment");
        ListBuilder.addItems(list, "kidnap", "justice", "rascal", "instantaneous");
        // Four words go to addFourAndGetRandom, whose Random then drives the shuffle.
        util.ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "owe", "responsibility", "dolphin", "alphabetical"));
        PrintStream originalOut = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), originalOut);
    }

    /**
     * Prints a figure, logs a formatted date taken from the returned Calendar, and prints a fixed
     * line. No list is involved.
     */
    public void printFormattedDate() {
        int utility_counter_21Var = CalendarHelper.randomInt(34);
        int utility_counter_21Var2 = CalendarHelper.randomInt(151);
        int utility_counter_21 = utility_counter_21Var * utility_counter_21Var2 - utility_counter_21Var / utility_counter_21Var2;
        // The Calendar from this call must exist before the next line adjusts and formats it.
        Calendar cal = CalendarHelper.printCalculationAndCalendar(utility_counter_21, System.out, "Useless calculation: ");
        LogHelper.logWithDate("ornament", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "opposition");
        System.out.println("domain" + " abolition" + " tug" + " detect");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Picks and prints a word, compares a time derived from the resulting calendar with the clock,
     * then prints a computed figure.
     */
    public void compareDeadline() {
        ArrayList<String> list = ListBuilder.newList("private", "ornamental", "slack", "repeal", "shortage");
        ListBuilder.addItems(list, "between", "sensible", "coincide", "identification");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "bald", "impact"));
        PrintStream originalOut = System.out;
        // The Calendar returned after printing the picked word is the one whose adjusted date is
        // formatted next.
        Calendar cal = util.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), originalOut);
        // logDateAndTime returns the long compared with the clock below.
        long limit2 = CalendarHelper.logDateAndTime("remove", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "location");
        // The stored value is checked against a new clock read in each condition, so only one of
        // the three messages prints.
        if (System.currentTimeMillis() < limit2) {
            System.out.println("inherent" + " warning" + " normalization" + " homogeneous" + " excessively" + " hospitality" + " qualification" + " monopoly" + " section" + " reclaim" + " punch" + " puzzle");
        } else {
            if (System.currentTimeMillis() == limit2) {
                System.out.println("preference" + " scarcity" + " guarantee");
            } else {
                System.out.println("pressure" + " violation" + " habitual" + " hide" + " disarm" + " undocumented" + " plateau" + " untie");
            }
        }
        int utility_counter_22_div = CalendarHelper.printAndRandomInt(159, System.out, "diversion brutal tile intrinsic generous distinguish");
        int utility_counter_22_div0 = CalendarHelper.randomInt(130);
        // For example, 20 and 3 give 60 - 6 = 54. A zero from randomInt(130) makes the division
        // throw.
        int utility_counter_22_final = utility_counter_22_div * utility_counter_22_div0 - utility_counter_22_div / utility_counter_22_div0;
        CalendarHelper.printCalculation(utility_counter_22_final, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from the helper's result and then gets eight more words through two addItems
     * calls, before a single word is added during the shuffle.
     */
    public void printListAndDate() {
        int utility_counter_23_div = CalendarHelper.randomInt(56);
        int utility_counter_23_div0 = CalendarHelper.randomInt(35);
        int utility_counter_23_final = utility_counter_23_div * utility_counter_23_div0 - utility_counter_23_div / utility_counter_23_div0;
        ArrayList<String> list = CalendarHelper.printCalculationAndList(utility_counter_23_final, System.out, "Useless calculation: ", "lobby", "anode");
        ListBuilder.addItems(list, "interact", "filament", "specialist", "metropolitan");
        ListBuilder.addItems(list, "enforce", "thrilling", "bleak", "resort");
        // addAndGetRandom takes the word first and the list second, and it runs before shuffle.
        util.ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("edit", list));
        PrintStream originalOut = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), originalOut);
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is used here, so this date is unrelated to the earlier list work.
        LogHelper.logWithDate("thrash", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mast");
    }

    /**
     * Prints a figure, logs a formatted date and prints a fixed line, then returns "household"
     * regardless of those values.
     */
    public String buildHouseholdLabel() {
        for (int i = 0; i < 95; i++) {
        }
        int utility_counter_24_div = CalendarHelper.randomInt(56);
        int utility_counter_24_div0 = CalendarHelper.randomInt(145);
        int utility_counter_24_final = utility_counter_24_div * utility_counter_24_div0 - utility_counter_24_div / utility_counter_24_div0;
        // The Calendar returned with the printed figure is adjusted and formatted on the next
        // line.
        Calendar cal = CalendarHelper.printCalculationAndCalendar(utility_counter_24_final, System.out, "Useless calculation: ");
        LogHelper.logWithDate("implement", CalendarHelper.dateFormatAfterSet(cal, 5, CalendarHelper.setMonthAndRandomDay(2, util.ListUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "session");
        System.out.println("irrelevant" + " tact" + " homogeneous");
        return "household";
    }

    /**
     * Every call ends in the throw below. No other work happens first.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 76; i++) {
        }
        // The unchecked RuntimeException carries an Exception whose message is "Failed" as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The returned Date is created at the last statement, so it reflects the time at return and
     * not expiresTime.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 98; i++) {
        }
        // With two reads in quick succession the middle message prints when both fall in the same
        // millisecond, and the last one prints if the clock has moved forward.
        long expiresTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresTime) {
            System.out.println("unpaid" + " inaccessible" + " moor" + " brilliant" + " souvenir" + " enforce" + " instant" + " gangster" + " merit" + " hurricane" + " fastener" + " switch");
        } else {
            if (System.currentTimeMillis() == expiresTime) {
                System.out.println("prosperity" + " vine" + " compatible" + " reciprocal" + " column" + " howl" + " handbook" + " footnote" + " normalization" + " imbalance" + " responsive" + " transverse");
            } else {
                System.out.println("bamboo" + " tuition" + " calculus" + " watt" + " paper" + " makeup" + " proposition" + " render");
            }
        }
        return new Date();
    }
}
