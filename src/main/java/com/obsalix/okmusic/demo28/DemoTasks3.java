/*
 * Routines that each print or log fixed text and run a short fixed sequence of steps. One step
 * builds a Calendar, passes it through a chain of helpers and formats its time. Another builds a
 * small string list, shuffles it and prints one picked element. A third combines two ints as a*b -
 * a/b and hands the result to a printing helper, and a fourth reads the clock twice and prints one
 * of three messages. The class declares no fields, so all state lives in locals and the methods
 * can be called in any order; several of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * No fields or constructors are declared, so the implicit constructor is enough for the instance
 * methods, and none of them reads or changes instance state.
 */
public class DemoTasks3 {

    /**
     * Runs three stages in order. A date string built from the current Calendar goes to
     * ListUtils.logAndNextInt. Its int result, together with another helper int, gives the value
     * passed to printCalculationAndGetTime, and the long that comes back selects one of three
     * messages. Last, a two-item list is shuffled and one element is printed.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("persistent");
        for (int i = 0; i < 73; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeYear receives calendar, then OooO0O0
        // with 2 (equal to Calendar.MONTH), then OooOOo0 with 5 (equal to Calendar.DAY_OF_MONTH).
        // The receiver of format is evaluated before calendar.getTime(), so the formatted instant
        // reflects every change those helpers made to calendar.
        int randomDay = ListUtils.logAndNextInt(129, "generate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initiative");
        int iteration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // Integer arithmetic: with randomDay 10 and iteration 3 the value is 30 - 3 = 27, because
        // 10/3 truncates to 3. An iteration of 0 makes the division throw ArithmeticException, and
        // a large product wraps around in int.
        long limit = ListUtils.printCalculationAndGetTime(randomDay * iteration - randomDay / iteration, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the first and second tests can see
        // different instants; exactly one of the three messages prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("tragedy implement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ferrous ignore insulate devour quantitative household sponsor flaw denounce flannel assemble");
        } else {
            System.out.println("foster portion");
        }
        // The list is a raw ArrayList, so the (String) cast after pickRandom needs the chosen
        // element to be a String, or a ClassCastException is thrown.
        ArrayList items = ListUtils.listOfTwo("buck", "torque");
        // The shuffle runs before pickRandom, which gets its own new Random, so the printed
        // element depends on both random sources.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("clap exaggerate devotion vitamin deposit wedge");
    }

    /**
     * Logs a formatted date string between two tags through OooOoO. It then shuffles a five-item
     * list with a Random from OooOo and prints one element. Finally it combines an int returned by
     * OooO0OO with one from OooO00o and hands the result to OooOoO for printing.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereof");
        for (int i = 0; i < 39; i++) { }
        ArrayList items = ListUtils.listOfFive("segment", "striking twist length offensive", "automate", "complicated", "massive");
        // Java evaluates arguments before the call, so OooOo has already received items, and done
        // whatever it does with them, before the shuffle starts.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "generate", "resultant", "publicize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // OooO0OO is given System.out and a fixed text along with 120, so printing can happen here
        // before the value is used.
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(120, System.out,
                "insight immensely intertwine ignorance reclaim mount dismiss mismanagement morality");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // The formula is a*b - a/b with int truncation: for example 7 and 2 give 14 - 3 = 11. A
        // zero second value throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ");
        System.out.println("obstinate bug");
    }

    /**
     * Writes an Android debug log entry, prints a message chosen by a clock comparison, then logs
     * a formatted date string built from the current Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("presidency", "incredible lack blouse treasurer snob");
        // currentTime is captured first. A later read is at least as large unless the wall clock
        // is set back, so the first branch prints only after such an adjustment. The equal branch
        // prints when both reads fall in the same millisecond, and the last branch prints
        // otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruthless survival lattice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity conduct dominate squalor");
        } else {
            System.out.println("hazardous uninformed blaze stain emigrate maintenance slightly");
        }
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three helpers run on calendar before
        // getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("notoriously",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ingenious");
        System.out.println("pineapple merit reside modify orchestra Mars theory prescribe gender algebra");
    }

    /**
     * Builds a five-item list through a helper, shuffles it, and prints a picked element with
     * printItemAndNextInt. That call also returns an int, and this int, together with one from
     * OooO00o(24), feeds the final printing helper along with two extra strings.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 81; i++) { }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enroll", "consultation",
                "subsequently", "breed", "inhale");
        // OooOo0o gets items before shuffle runs, so the Random it returns is produced from the
        // list as it stands at that moment.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pertinent", items));
        // The picked element is cast to String and printed after the prefix in the StringBuilder.
        // The int returned alongside it becomes the left operand of the formula below.
        int randomItemLength = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ", "sweep", "cigar elevation");
    }

    /**
     * Prints one clock message, derives a list from a computed value, shuffles it and prints a
     * pick. It then gets a Calendar back from that print step, formats it through the date chain,
     * and always ends by throwing.
     */
    public void compareTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        // The nested test gives the same three outcomes as a flat less/equal/greater chain: equal
        // and greater sit inside the >= branch, and the else branch covers a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("appropriation propel");
            } else {
                System.out.println("execution overload rectify distort strategy preference shatter");
            }
        } else {
            System.out.println("regenerative widely convincing inadequate orient acutely ornament adventure injustice fluctuate orchard shrink");
        }
        int randomItemLength = ListUtils.printLogAndNextInt(196, System.out,
                "competent monster grim admiration typical prudent shrub successively watchful scan", "integral",
                "awareness forthcoming ideology");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The list to shuffle is not built from literals here. It comes back from OooOOo, which is
        // given the computed value, System.out, a label and two strings, so its contents depend on
        // that helper.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomItemLength * factor - randomItemLength / factor,
                System.out, "Useless calculation: ", "facilitate", "defect");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("duplicate", items));
        // This Calendar is the one returned by printItemAndGetCalendar and not a fresh
        // Calendar.getInstance(), so the date chain below works on whatever instance that call
        // hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("affiliation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "difficult");
        // Always reached when earlier steps return normally, so the method never completes
        // normally. The RuntimeException wraps the checked Exception as its cause, and its message
        // is the cause's toString, "java.lang.Exception: Failed"; callers must be ready to catch
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date string to OooO0o and uses the long it returns to pick a message.
     * Next it builds a five-item list, hands it to OooOo with four strings, shuffles it with a
     * Random from addItemsAndNewRandom and prints one element. It returns a freshly created Date.
     */
    public Date currentDateReport() {
        Log.d("reconcile", "deteriorate quantity energetic skeleton urge plain vice");
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared with the clock below, so its value alone decides which of
        // the three messages prints.
        long limit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("historic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberately");
        if (System.currentTimeMillis() < limit) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hide");
        } else {
            System.out.println("classify decode instructor theme extent assassinate resignation editorial whereby geology address unintentionally");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revenue", "adjustable",
                "remainder", "excess", "attachment");
        // This call is made with items before the shuffle, so any change it makes to the list is
        // visible to the shuffle and to pickRandom.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "yearn", "contribute", "wasp", "deteriorate");
        // addItemsAndNewRandom is evaluated as an argument, so it runs on items, with the two
        // extra strings, before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "geometrical", "redundant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 3; i++) { }
        // The Date is created after all output, so it carries the time of return and not the
        // calendar time formatted earlier.
        return new Date();
    }

    /**
     * Gets one int from OooO0OO, which also receives System.out and a text, and another from
     * OooO00o(59). The helper OooOoO prints them combined as a*b - a/b after the label.
     */
    public void printCalculation() {
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(72, System.out,
                "handgun collide diet vocation blouse approximately extreme diagnose prosperity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFixedMessage() {
        System.out.println("seaside ripple liable energetic array wharf framework");
    }

    /**
     * Prints a computed value, picks a clock message from the long that
     * printCalculationLogAndGetTime returns, and logs a formatted date. It returns the constant
     * "fracture" whichever branch ran.
     */
    public String printTimedMessage() {
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(124, System.out,
                "inspiration worldwide branch individual toxic track fill bleach endless");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The formula follows the same truncation rule as elsewhere, for instance 5 and 4 give 20
        // - 1 = 19. The two extra strings travel with it into the helper.
        long limit = ListUtils.printCalculationLogAndGetTime(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ", "barley", "hospitality dorm hurl mob worship");
        if (System.currentTimeMillis() < limit) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("incentive poll shrill cumulative late assert");
        } else {
            System.out.println("ferrous convert embody shame divert inasmuch hostage sheer lawn inadequate framework ruin permeate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("construction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formulate");
        for (int i = 0; i < 49; i++) { }
        return "fracture";
    }

    /**
     * Prints a computed value and a clock message, then shuffles a five-item list and prints a
     * pick. The Calendar returned from that print is formatted through the date chain. The result
     * is always "opium".
     */
    public String printPickAndDate() {
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) { }
        System.out.println("documentary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notably migrate barley persistent wasp institution axial overall disorder momentary pronoun location immersive tanker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney collide personnel disarm fertility phenomenon confine appoint prism magnify streamline cafeteria second");
        } else {
            System.out.println("specialize realm garage virtual upgrade irrelevant shower reservation sentiment minor dispatch enforce peel unrealistic");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underline", "shorthand",
                "admiration", "insulator", "milky");
        ListUtils.shuffle(items, new Random());
        // The Calendar used by the date chain comes from this print call, so the chain depends on
        // the object that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("spherical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "depression");
        return "opium";
    }

    /**
     * Gets two ints from OooO00o with the arguments 90 and 175, hands a*b - a/b to OooOoO for
     * printing, then always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void calculateAndThrow() {
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string into an int through logAndNextInt. Combined with another int,
     * that value yields a list from OooOOo, which is shuffled with a Random from OooOoO0 before
     * one element is printed. The method then prints a fixed line and always throws.
     */
    public void pickAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.logAndNextInt(173, "deformation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // With randomDay 12 and factor 5 the argument is 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException before OooOOo is entered.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomDay * factor - randomDay / factor,
                System.out, "Useless calculation: ", "fantastic", "combination");
        // OooOoO0 receives items and four strings before the shuffle runs, so any change it makes
        // to the list happens first.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "correctly", "value",
                "rare", "enhance"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("conquer embroidery innumerable");
        for (int i = 0; i < 67; i++) { }
        // The throw is unconditional, so nothing after the print completes normally; the wrapped
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body and changes no state.
     */
    public void printMessageWithLoop() {
        System.out.println("charcoal extend minimal statistics ignorance rustle nose plateau");
        for (int i = 0; i < 80; i++) { }
    }

    /**
     * Gets a list from printAndCreateList, which is given System.out and four strings, shuffles it
     * with a Random that OooOo0o derives from the list, and prints one element.
     */
    public void pickItemFromList() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "impose", "coward", "longitude", "tribute");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sting", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The left operand comes from OooO0Oo, which also receives a tag and a message. The right
     * operand comes from OooO00o(58), and OooOoO prints a*b - a/b after the label.
     */
    public void calculateOnly() {
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(56, "troop",
                "enrich tiresome generosity harsh solid robust brightness lengthen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a debug log entry and logs a formatted date. It then builds a
     * list from a computed value, passes it through two helpers, shuffles it and prints a pick,
     * and always ends by throwing.
     */
    public void logTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("basin evaluation burden intimate particular option conventional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("piston");
        } else {
            System.out.println("colonial deprive consumer sodium motive twist pregnant puppy sentiment shorthand recall miser interpret largely");
        }
        Log.d("amend", "exaggerate present datum constitute plead notably");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpetual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "orient");
        for (int i = 0; i < 19; i++) { }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // For firstNumber 9 and secondNumber 4 this is 36 - 2 = 34. A secondNumber of 0 throws
        // ArithmeticException before OooOOo is called.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "oxide", "ponder");
        // Both this call and the OooOo call inside shuffle's arguments act on items before any
        // shuffling, in that order.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "propagate", "impact", "glossary", "concrete");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "sensible", "urban", "fascinate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The throw is unconditional, so callers always receive a RuntimeException whose cause is
        // the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the date chain and hands the string, between a leading
     * tag and three trailing strings, to ListUtils.logMessages.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jam", "buck", "scandal proton dishonest barrier");
    }

    /**
     * Derives a value from two ints, passes it to printCalculationAndGetTime, uses the long it
     * returns to choose a message, writes a debug log entry, then always throws.
     */
    public void compareTimeAndThrow() {
        int randomItemLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "shell boom incompetent analytical deliberately glory heighten ambient simplicity");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The long returned here, not the clock itself, is what the next tests compare against;
        // its value decides the branch.
        long limit = ListUtils.printCalculationAndGetTime(randomItemLength * factor - randomItemLength / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("ion ignite tower twist intellect conservation incredible rival sharply cloak scarlet challenge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("receipt robust");
        } else {
            System.out.println("sheer nucleus indicate magnitude elite sniff incentive subdue instantaneous");
        }
        Log.d("conservative", "untie vigorous spherical summary redundant diversion shrub descriptive");
        for (int i = 0; i < 37; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages through the nested test, prints a fixed line, then always
     * throws a RuntimeException wrapping the Exception "Failed".
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bacteria");
            } else {
                System.out.println("ion stalk engage advertise notoriously qualification stiff wrench royalty tutor consultancy hitherto elemental successively");
            }
        } else {
            System.out.println("mistress");
        }
        System.out.println("commonsense position initiate strap wink");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets two ints from OooO00o with 77 and 145 and passes a*b - a/b to OooOoO. For 3 and 8 the
     * value is 24 - 0 = 24, since 3/8 truncates to 0.
     */
    public void calculateValue() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock messages, and always returns "massive"
     * whichever branch ran.
     */
    public String printAndReturnMessage() {
        System.out.println("satisfaction insufficient pursuit narration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goodness feasible singular mall prediction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre desolate hollow petition gleam dolphin composer consequence");
        } else {
            System.out.println("bourgeois slight association compensate formulate violation hurl combination yolk flight");
        }
        return "massive";
    }

    /**
     * Builds the list with OooOOoo from a formatted date string and three more strings, so the
     * date text is one of its inputs. It then hands the list to two helpers, shuffles and prints a
     * pick, and prints a computed value.
     */
    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("innumerable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "presumably", "audience", "eloquence");
        // This call, and addItemsAndNewRandom on the next line, both see items before the shuffle,
        // so any changes they make are shuffled too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "exclamation", "peel", "positive", "proposition");
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "hydraulic", "scarcity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) { }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string among its inputs, runs it through two
     * helpers, shuffles it and prints a pick. The long returned by that print chooses a message,
     * and every branch returns at once, so the method ends after exactly one of them.
     */
    public void pickItemAndCompare() {
        for (int i = 0; i < 36; i++) { }
        Log.d("domestic", "reflective calibration indoor unbiased rustle");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stabilize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally", "intervene", "gutter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "regulate", "comprehensive", "stationery", "alleviate");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "perfect", "decay",
                "tropical", "uproar"));
        // printItemAndGetTime both prints the picked element and supplies the long compared
        // against the clock below.
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("frame massacre coffin penalty photoelectric");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("endanger stainless bearing plague compel exceptional lack unlimited turbulence hostage outnumber extravagant");
            return;
        } else {
            System.out.println("appreciable hull Catholic ineffective materialize proposition prey harsh definite currency longing grove spot trolley appreciation");
            return;
        }
    }

    /**
     * The left operand comes from OooO0OO, given 198, System.out and a text, and the right from
     * OooO00o(115). After printing a*b - a/b the method always throws.
     */
    public void calculateThenFail() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out,
                "pledge fierce excel recommendation scaffolding transaction vector unfold prototype specification");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a four-item list and prints one
     * element through printItemAndLog with two extra strings.
     */
    public void printTimeAndPickItem() {
        System.out.println("grin framework distinct expel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative spectrum guitar substantial jury woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead initiative raise subsidiary stagger");
        } else {
            System.out.println("Jesus fascinate subconscious");
        }
        ArrayList items = ListUtils.listOfFour("serpent", "subscript", "negotiation", "veto");
        ListUtils.shuffle(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out, "literal", "sway");
    }

    /**
     * Shuffles a five-item list with a Random that OooOo0o derives from it, and prints a pick. The
     * long returned by that print selects a message. It then prints a fixed line and logs a
     * formatted date through logMessages.
     */
    public void pickItemAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contaminate", "forge",
                "rash", "cleanliness", "suppress");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prey", items));
        // The comparison below uses the long returned by this print, so which message appears
        // depends on that value.
        long limit = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("interpret imitation stubborn bitter massacre");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("slumber thrash adventurer thigh stain sideways");
        } else {
            System.out.println("pertinent");
        }
        System.out.println("cast butt possibility formulate valve squash hamper strait mobilize transaction");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("distract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "simplicity", "linger", "vice cherish tempt agenda haul fringe sculpture fabric value");
        for (int i = 0; i < 27; i++) { }
    }

    /**
     * Gets two ints from OooO00o with 21 and 73 and passes a*b - a/b to OooOoO. For 21 and 73 as
     * operands it would be 1533 - 0 = 1533, showing the quotient vanishes when a < b.
     */
    public void calculateWithLoop() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstNumber * factor - firstNumber / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Shuffles a five-item list with a Random from OooOoO0, prints a pick, formats the Calendar
     * returned by that print through the date chain, and always throws.
     */
    public void pickDateThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("species", "ruling",
                "controversial", "applaud", "slap");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "shrub", "liability",
                "intervene", "distinctive"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("dismay",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "quantify");
        for (int i = 0; i < 44; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string into an int through logAndNextInt, combines it with
     * OooO00o(200), passes the result to OooOoO and always returns "economics".
     */
    public String calculateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListUtils.logAndNextInt(88, "mirror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "context");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomDay * factor - randomDay / factor, System.out,
                "Useless calculation: ");
        return "economics";
    }

    /**
     * Builds a list with logAndCreateList from a formatted date and three strings, shuffles it
     * with a Random from addItemsAndNewRandom, and prints a pick whose returned int feeds the
     * formula. It ends with a clock message.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("immensely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "excel", "perpendicular", "controversy threaten mingle imperial convention branch resign");
        // addItemsAndNewRandom runs on items, with the two extra strings, before the shuffle, so
        // its effect on the list is in place when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndNewRandom(items, "infinite", "monster"));
        int randomItemLength = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomItemLength * factor - randomItemLength / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) { }
        // currentTime is read after all the earlier output. The less-than branch can only print if
        // the wall clock is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perplex obscurity episode bipartisan pluck inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp propagate prevail crab");
        } else {
            System.out.println("cable makeup summit charge religion");
        }
    }
}
