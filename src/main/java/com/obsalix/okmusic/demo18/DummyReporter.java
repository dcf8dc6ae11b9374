/*
 * Groups independent methods, one static and the rest instance methods, most of which print fixed
 * text to standard output or the Android debug log, compare clock readings, draw random values or
 * list items through helper classes, and sometimes return a Date or a fixed string. The methods
 * share no fields and never call one another, so they can run in any order and any number of
 * times. A recurring chain passes one Calendar through helper steps and then formats its time with
 * the yyyy-MM-dd pattern. Three methods end by throwing a RuntimeException whenever their earlier
 * steps return normally.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance behaves the same and one instance can serve any number of
 * calls.
 */
public class DummyReporter {


    /**
     * Ignores its argument and prints the same line on each call, after a counter steps from 0 up
     * to 59 with no other effect.
     */
    public static void printBanner(String[] args) {
        int i = 0;
        while (i < 59) {

            i++;
        }
        System.out.println("consumer sneak strange convert hasten controversial regain allied mobilize");
    }


    public void printClockAndCalculation() {
        // The condition reads the clock again and compares it with this first reading. The else-if
        // reads it a third time. So the middle branch runs only when that third reading still
        // falls in the first reading's millisecond. The first branch can run only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce finely recognition conversion edit resort fuss flavor practicable reckon ventilate substantial decline shift pose");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup");

        } else {
            System.out.println("genius mock payroll trend elaborately authorization consciousness entrepreneurship marine skip likeness controversy grateful");

        }

        // A fresh Calendar set to the current time in the default zone, owned by this call alone.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear, then the MONTH step, then the
        // DATE step. calendar.getTime() is read only after OooOOo0 returns. The formatted text
        // therefore shows whatever state those steps leave in the shared calendar, not the time at
        // getInstance.
        Random random = ListUtils.logAndCreateRandom("excursion", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "indicate", "consciousness witty");

        // nextInt(91) yields 0 to 90 inclusive.
        int randomNumber = random.nextInt(91);


        int useless = OooO00o_2.OooO00o(19);

        // Integer arithmetic: with randomNumber 10 and a divisor of 4 the value is 40 - 2 = 38,
        // because the division truncates. A divisor of 0 throws ArithmeticException before
        // anything prints, and a large product wraps silently past the int range.
        OooO00o_2.OooOoO(randomNumber * useless - randomNumber / useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the very end, after the log line and formatting. It reflects the
     * moment of return, not the calendar used for the log text.
     */
    public Date logAndGetDate() {
        Log.d("presentation", "aspect");
        Calendar calendar2 = Calendar.getInstance();
        // Uses its own fresh calendar. The formatted date is the middle of the three string
        // arguments.
        android.support.v4.media.OooO00o_2.OooOoO("peculiar", OooO00o_2.OooOOo0(calendar2, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(12, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "misfortune");

        int j = 0;
        while (j < 96) {

            j++;
        }
        return new Date();
    }

    /**
     * The returned Date is created after the clock comparison has printed, so it is independent of
     * startTime and never earlier than that reading unless the clock is set back.
     */
    public Date getTimestamp() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("author distinguish ascend fake reconcile capacitance stall agenda facilitate panic disturbance gratitude Roman drastically capable");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("favor reliable plain limestone consciousness");

        } else {
            System.out.println("predominantly");

        }

        return new Date();
    }

    /**
     * The nested if inside the else behaves exactly like the else-if chains elsewhere: three
     * separate clock reads, the last two compared with the first.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman access fixture composition discourse tropic assumption vowel pronoun quantitative generate value urgent counsel comprehensive");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("excess qualify executive statistics impart needle modernize instrumental conserve expectation champion foam");

            } else {
                System.out.println("glorify resume entitle");

            }

        }

    }


    /**
     * Builds a list, shuffles it, prints one picked item, prints a branch chosen by comparing the
     * returned time with the clock, then prints a derived calculation.
     */
    public void pickRandomItemFromList() {
        long timer;

        // Raw ArrayList: items are cast to String when picked, so a non-String element would throw
        // ClassCastException there.
        ArrayList list = ListUtils.printAndCreateList(System.out, "option peculiar tribute outcome garment needle", "modification", "experimentally", "mustard");


        // The shuffle must happen before the pick. The pick then draws with its own new Random,
        // separate from the one given to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("indifferent", list));
        // The helper's returned long decides the branches below.
        timer = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        // If timer holds a time later than the current reading, the first branch runs. Equality
        // needs the third clock read to match timer exactly.
        if (System.currentTimeMillis() < timer) {
            System.out.println("undermine enviable ally inexhaustible fitting peculiarity glamorous plain reserved indulge consult fright");

        } else if (System.currentTimeMillis() == timer) {
            System.out.println("offense panic aid studio solution clarify");

        } else {
            System.out.println("courteous battle");

        }
        Calendar calendar0 = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(67, "track", OooO00o_2.OooOOo0(calendar0, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(45, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.getTime()), "assault");

        int useless = OooO00o_2.OooO00o(145);


        // Same truncating form as elsewhere: value * d - value / d, where d comes from
        // OooO00o(145).
        OooO00o_2.OooOoOO(value * useless - value / useless, System.out, "Useless calculation: ", "frantic", "consultancy detective uncertain");

    }

    /**
     * The shuffle and the pick each use their own new Random instance.
     */
    public void shuffleAndPickItem() {
        long timer;

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fantastic", "standardize", "shrug", "Islam", "resident");
        ListUtils.shuffle(list, new Random());
        String string = (String) ListUtils.randomItem(list, new Random());


        // The Calendar returned by the print helper, not getInstance, feeds the date chain below,
        // so its state sets the formatted text.
        Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);


        // timer comes from OooO0o given the formatted date string. The branches below depend on
        // the long it returns.
        timer = OooO00o_2.OooO0o("wardrobe", OooO00o_2.OooOOo0(calendar0, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(48, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd")
                .format(calendar0.getTime()), "cable");

        if (System.currentTimeMillis() < timer) {
            System.out.println("imbalance integrity apologize maintenance budget detached scent hack opposition automate");

        } else if (System.currentTimeMillis() == timer) {
            System.out.println("jam");

        } else {
            System.out.println("adventurer");

        }
        Log.d("scratch", "analogy zinc");
        System.out.println("clause tension resort signify consul visa switch startle");

    }

    /**
     * Always returns "circus", whatever the printing and logging steps produce.
     */
    public String printAndGetLabel() {
        System.out.println("paralyze complicated stroll diverse streamline nest retail elliptical");

        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compact", OooO00o_2.OooOOo0(calendar2, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(19, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "rigid");

        return "circus";

    }

    /**
     * The returned date is whatever OooOo0 yields for the formatted text. That text is built from
     * a Calendar handed back by OooOo00, not from getInstance.
     */
    public Date pickRandomDate() {
        Date date;
        int i = 0;
        while (i < 60) {

            i++;
        }
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("extracurricular");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ultrasonic perfection gangster flexible domestic deflection branch ripple lodging serpent crank personality irritate allegedly");

        } else {
            System.out.println("rewarding Venus comprehensive index consolidate apathy");

        }


        ArrayList<String> list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invoice", "virtual", "peculiar", "obedient", "denial");
        ListUtils.shuffle(list3, OooO00o_2.OooOo0o("endorsement", list3));
        // Chains the pick, print and Random creation into one expression. nextInt(46) then yields
        // 0 to 45.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out, "vault", "eject metallic identical slack hymn lighter").nextInt(46);


        int useless = OooO00o_2.OooO00o(122);


        // With nextInt 45 and a divisor of 5, the first argument is 225 - 9 = 216.
        Calendar calendar = OooO00o_2.OooOo00(nextInt * useless - nextInt / useless, System.out, "Useless calculation: ");

        date = OooO00o_2.OooOo0("imitate", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");


        return date;

    }


    /**
     * The list comes from the calculation helper, is passed with four more words to another
     * helper, and is then shuffled and sampled.
     */
    public void printRandomListItem() {
        int i = 0;
        while (i < 67) {

            i++;
        }
        int value = OooO00o_2.OooO0Oo(50, "embody", "embroidery authority capable specialize");

        int useless = OooO00o_2.OooO00o(192);


        // The list is typed ArrayList<String>, so the later cast of the picked item matches its
        // declared type.
        ArrayList<String> list = OooO00o_2.OooOOo(value * useless - value / useless, System.out, "Useless calculation: ", "shorten", "exert");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "particular", "wrestle", "amplitude", "assessment");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "abnormally", "audience", "pressure"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Every statement before the try runs first: the calculation print, the clock branch and the
     * formatted debug call. Then the method always exits with an exception.
     */
    public void failWithException() {
        int useless = OooO00o_2.OooO00o(198);

        int useless2 = OooO00o_2.OooO00o(40);


        // Both factors come from OooO00o. If the second is 0, the division throws
        // ArithmeticException here, before anything prints.
        long useTime = ListUtils.printCalculationAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < useTime) {
            System.out.println("noted luncheon enterprise romantic ecosystem vault plead outlet dessert propeller monopoly annually");

        } else {
            if (System.currentTimeMillis() == useTime) {
                System.out.println("erect tangled");

            } else {
                System.out.println("tuberculosis hike destructive arm maturity priceless oblige corrupt distortion subscribe");

            }

        }

        Calendar calendar3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hide", OooO00o_2.OooOOo0(calendar3, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(28, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "main");

        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose getCause().getMessage() is "Failed" and need not declare it.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns "architect" after printing, sampling and logging. The counter i is declared at the
     * top but stepped only after the pick.
     */
    public String pickListAndGetLabel() {
        int i = 0;
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("chronically exceptional jam compromise prairie strip datum vocation filter timely robbery attendant printer completion");

        } else if (System.currentTimeMillis() == timer) {
            System.out.println("completion periodical probe sensor electrician portray proximately waggon deficient pirate discern");

        } else {
            System.out.println("discourage novel");

        }


        ArrayList list = ListUtils.printAndCreateList(System.out, "prevalence stimulate commitment", "mitten", "ambitious", "shady");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        while (i < 39) {

            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // logMessages gets the formatted date as its second argument among five strings.
        ListUtils.logMessages("blouse", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity", "evolution", "substance bandit further");

        return "architect";

    }


    /**
     * Logs a formatted date first, then picks from a separately built list. Neither step depends
     * on the other.
     */
    public void logDateAndPickItem() {
        Calendar calendar2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arm", OooO00o_2.OooOOo0(calendar2, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "bronze");


        ArrayList list = ListUtils.printAndCreateList(System.out, "expel", "germ", "recyclable", "identical");

        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        int j = 0;
        while (j < 2) {

            j++;
        }
    }


    /**
     * Prints a calculation, a clock branch and a sampled item, then always throws. deadline holds
     * what printCalculationAndGetTime returns, not a computed deadline.
     */
    public void runFailingTask() {
        long deadline;
        int useless = OooO00o_2.OooO00o(60);


        int useless2 = OooO00o_2.OooO00o(61);


        deadline = ListUtils.printCalculationAndGetTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nickname revenue resignation adhere convince commonplace sequence literacy capture emerge destiny clue composition hospitality clause");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entertainment rival luminous");

        } else {
            System.out.println("senseless sturdy");

        }


        Calendar calendar3 = Calendar.getInstance();
        // The list is built from the formatted date plus three more words and typed
        // ArrayList<String>.
        ArrayList<String> list3 = OooO00o_2.OooOOoo("variation", OooO00o_2.OooOOo0(calendar3, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(45, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "composite", "battle", "excuse");

        ListUtils.shuffle(list3, OooO00o_2.OooOo(list3, "ascend", "presentation", "compulsory"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out);


        // Wraps the local Exception the same way as failWithException: the RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry under the
     * tag "towards".
     */
    public void logClockState() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cornerstone entry stray finely proposition negotiate baffle decree tone ripple mask sift carpentry pasture");

        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("greedy");

        } else {
            System.out.println("backup texture");

        }
        Log.d("towards", "majority program registration thicken dome");

    }


    /**
     * Logs a random value, prints a calculation from it, then branches on the time returned by the
     * print helper.
     */
    public void compareTimeAndLog() {
        int idx;
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(113, "aggravate", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");

        int useless = OooO00o_2.OooO00o(199);

        long useTime = ListUtils.printCalculationAndGetTime(value * useless - value / useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useTime) {
            System.out.println("outperform rustle remarkable sexism practical orchard");

        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("squash representation way maiden merge wind wildfire tension preference encourage coin video");

        } else {
            System.out.println("virtually consistent odds distract surpass parade manual");

        }

        // idx is assigned only here and only drives the counter that follows.
        idx = 0;
        while (idx < 12) {

            idx++;
        }
    }

    /**
     * Always returns "clamp" after the calculation print, a fixed line and a debug log.
     */
    public String printStateAndGetClamp() {
        Calendar calendar2 = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(90, "offer", OooO00o_2.OooOOo0(calendar2, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(33, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "genetic");


        int useless = OooO00o_2.OooO00o(190);

        OooO00o_2.OooOoO(value * useless - value / useless, System.out, "Useless calculation: ");


        System.out.println("prior resolute martyr geology pose nutritious fabrication vulgar");

        int i = 0;
        while (i < 26) {

            i++;
        }
        Log.d("propaganda", "judicial");

        return "clamp";

    }


    /**
     * The clock comparison runs before the date chain and does not feed it.
     */
    public void logDateWithClock() {
        long heartbeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("advantageous senseless capacitance expectation mournful frontier dessert deliberate diversion bewilder rapture");

        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("blame immerse");

        } else {
            System.out.println("deal migrate extinction jewellery implement prejudice gramophone descent twist carry inclination patrol facilitate");

        }

        Calendar calendar3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("strategy", OooO00o_2.OooOOo0(calendar3, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(36, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "guard");

    }


    /**
     * Returns the Date that printItemAndGetDate gives back for the picked item. The shuffle draws
     * on a Random built from the list and two words.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "wrench", "interpret", "vision", "dictator");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "muscular", "cooperative", "confront", "fragile");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "endurance", "terrace"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Formats the current-date chain once and passes it as the middle argument under "sandwich".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sandwich", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");

    }

    /**
     * Works on the list from createList given two words; the shuffle and the pick use independent
     * Random instances.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.createList("discriminate", "influence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Logs a random value, prints the calculation and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runCalculationAndFail() {
        Calendar calendar3 = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(135, "indignation", OooO00o_2.OooOOo0(calendar3, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(11, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime()), "maturity");


        int useless = OooO00o_2.OooO00o(86);

        OooO00o_2.OooOoO(value * useless - value / useless, System.out, "Useless calculation: ");


        System.out.println("duke fair sway");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The Calendar from the calculation helper, not getInstance, is the one formatted below.
     */
    public void logDateFromCalculation() {
        int useless = OooO00o_2.OooO00o(72);

        int useless2 = OooO00o_2.OooO00o(24);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "frontier", "serpent decimal agreeable prophecy confirmation brand diverge perspective questionable");

        android.support.v4.media.OooO00o_2.OooOoO("untiring", OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");

    }


    /**
     * Despite its name, denominator holds a clock reading. The divisor in the closing expression
     * is numerator.
     */
    public void printCalculationReport() {

        long denominator = System.currentTimeMillis();

        if (System.currentTimeMillis() < denominator) {
            System.out.println("stammer fabricate commodity interact modification battle");

        } else if (System.currentTimeMillis() == denominator) {
            System.out.println("rear rear toxic practical consultancy insignificant pattern embrace commonsense expel");

        } else {
            System.out.println("kit initial instantaneous typical stiffness permeate literacy disproportionately furnish drought bull assessment dove");

        }

        System.out.println("memorable motivation");
        int i = 0;
        while (i < 66) {

            i++;
        }

        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(72, "quota", OooO00o_2.OooOOo0(instance, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "surpass");

        int numerator = OooO00o_2.OooO00o(109);

        // With x 20 and numerator 7, the first argument is 140 - 2 = 138.
        OooO00o_2.OooOoOO(x * numerator - x / numerator, System.out, "Useless calculation: ", "lipstick", "consistent");
    }


    /**
     * Despite its name, factor is a clock reading used only for the three-way comparison.
     */
    public void printCalculationSummary() {

        long factor = System.currentTimeMillis();

        if (System.currentTimeMillis() < factor) {
            System.out.println("mischief disappearance applicable persecute practicable coach lobbyist identification paradise sequence");

        } else if (System.currentTimeMillis() == factor) {
            System.out.println("shady engagement diminish numerous pedal species foster perfection extract testify cherish inevitable");

        } else {
            System.out.println("position virtual interact chaos");

        }


        int pointer = 0;
        while (pointer < 74) {

            pointer++;
        }

        int useless = OooO00o_2.OooO00o(70);


        int useless2 = OooO00o_2.OooO00o(135);

        // With useless 10 and useless2 3, this is 30 - 3 = 27. A useless2 of 0 throws
        // ArithmeticException here.
        int useless3 = useless * useless2 - useless / useless2;


        OooO00o_2.OooOoO(useless3, System.out, "Useless calculation: ");

        System.out.println("ankle fault alert retirement forward");
    }

    /**
     * Prints one fixed line and always returns "empirical".
     */
    public String getInitialMessage() {
        System.out.println("initial religion collaborative breezy peer latitude distinct visit suppress");
        return "empirical";
    }

    /**
     * quantity holds the long returned by printItemAndGetTime and decides the branch that prints.
     */
    public void pickRandomAndLogDate() {

        long quantity;

        ArrayList list = ListUtils.printAndCreateList(System.out, "assassinate format regulate yolk procedure profitable", "ivory", "shrank", "brightness");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transition", "cheat", "bamboo", "similarity");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("everlasting", list));

        quantity = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);


        if (System.currentTimeMillis() < quantity) {
            System.out.println("deficit triangular govern");

        } else if (System.currentTimeMillis() == quantity) {
            System.out.println("grocery cluster walnut positively dreadful outnumber");

        } else {
            System.out.println("quantify likelihood miracle submit microwave significant penetration baby wither bother dweller virus");

        }


        int a = OooO00o_2.OooO00o(61);


        int b = OooO00o_2.OooO00o(59);


        // a * b - a / b with a 12 and b 5 gives 60 - 2 = 58. The returned Calendar then seeds the
        // date chain.
        Calendar calendar3 = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("ham", OooO00o_2.OooOOo0(calendar3, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(31, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.getTime()), "scare");

    }


    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with the first.
     */
    public void checkClockState() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("lawn emigrate");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurt suspend misfortune prevention snap");

        } else {
            System.out.println("streamline derail criticism emerge embody inanimate automatic grateful retail momentary novel navigate extreme poultry");

        }

    }


    /**
     * Steps a counter from 0 to 95 and returns, with no output and no change to any state.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 95) {

            i++;
        }
    }

    /**
     * Steps a counter from 0 to 65 and returns, with no output and no change to any state.
     */
    public void idleTick() {
        int i = 0;
        while (i < 65) {

            i++;
        }
    }


}
