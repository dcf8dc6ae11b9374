/*
 * Prints fixed messages to standard output and the Android debug log, builds short string lists,
 * reorders each one with a Random obtained from helper calls and prints one element picked from
 * it, formats calendar dates with the pattern yyyy-MM-dd, and prints integer products. The class
 * declares no fields, so no state passes between methods, and no method calls another, so they can
 * run in any order. Within a method the steps are ordered. A list is filled before it is shuffled
 * and sampled, and a calendar goes through the helpers before its time is formatted, so the
 * printed date shows whatever those helpers set. checkRandomAndFail ends by throwing on every
 * call.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds five static methods and a set of instance methods. None of them reads or writes instance
 * state, so an instance only serves as the receiver for the instance methods.
 */
public class RandomDemo3 {

    /**
     * Prints a clock-dependent message, then builds a five-word list, passes it through helpers,
     * shuffles it and prints a picked word. It ends by turning a formatted calendar date into a
     * number that feeds the printed product.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again instead of reusing time. The first message prints only if the
        // wall clock moved backwards, for example after a system clock adjustment; the second
        // prints if it is still the same millisecond; otherwise the third prints. The else-if
        // reads the clock once more, so an equal first read followed by a later second read lands
        // in the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice underrepresented charter interpretation enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile theatre entry underestimate novel perception late frightful lattice controversial conformity valve infectious");
        } else {
            System.out.println("blush fowl nourish minimize transcend foam dilute rigor overcharge bribe bitter monetary");
        }
        ArrayList<String> list = ListUtils.createListOfFive("irreversible", "arc", "narration", "subscript", "boost");
        // This helper receives the list and four more words before the Random is obtained, so the
        // shuffle works on the list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forum", "shrink", "barrier", "foundation");
        // The Random returned here drives the shuffle on the next line, so the resulting order
        // depends on how this helper builds it.
        Random extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tackle", "ginger", "grease", "answer");
        ListUtils.shuffleList(list, extra);
        // pickRandom gets its own new Random, so the pick is drawn independently of the generator
        // used for the shuffle. The cast to String matches the element type of list.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scaffolding");
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear receives c and runs before
        // OooO0O0, which runs before OooOOo0 returns the formatter, so every change they make to c
        // is in place before c.getTime() is read on the next line.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // The yyyy-MM-dd text, two fixed words and the number 103 go to randomIntWithDate, whose
        // int result becomes value.
        int value = ListUtils.randomIntWithDate(103, "consent", dateFormat.format(c.getTime()), "oxide");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // Integer division truncates toward zero, so value 20 with factor 6 gives 120 - 3 = 117. A
        // factor of 0 would throw ArithmeticException, and a product beyond the int range wraps
        // around without an error.
        int a = value * factor - value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a, System.out, "Useless calculation: ");
        System.out.println("suspicious correspondence");
    }

    /**
     * Prints a clock-dependent message, writes one debug line to logcat under the tag held in str,
     * then prints a closing line.
     */
    public static void logGreetingStatus(String[] args) {
        long time = System.currentTimeMillis();
        // Same three-way comparison: a backwards clock, the same millisecond, or a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("lounge mournful controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous tact");
        } else {
            System.out.println("tackle catalyst magnet idealism lessen shift experimentally ruling exile induction facilitate denote concrete domain junction");
        }
        String str = "limestone";
        // Log.d writes at debug level, and str serves only as the tag.
        Log.d(str, "impose instant strife lessen costume thigh malice thoughtless");
        System.out.println("bribe forge slave peripheral integrate");
    }

    public static void logTimeStatus(String[] args) {
        // The loop runs 70 times and only brings s to zero. Nothing after it reads s.
        int s = 70;
        while (s > 0) {
            s--;
        }
        // Logged before the clock is read, so the logcat line always precedes the printed status.
        Log.d("haul", "enormous ambition cooperative inspiration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial electrode costume subsequently quarterly primitive foresee drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller projector handbook verse forge immigration fright theft periodic fascinate outlive extreme yeast");
        } else {
            System.out.println("battle horn representative beetle format");
        }
        System.out.println("clamp survival target");
    }

    /**
     * Prints the product of two helper results, then two fixed lines.
     */
    public static void printCalculationStatus(String[] args) {
        int c0 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // When c0 is smaller in magnitude than c1, c0 / c1 truncates to 0 and b is just the
        // product. For example, c0 = 4 and c1 = 9 give 36 - 0 = 36.
        int b = c0 * c1 - c0 / c1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
        System.out.println("widen combination violation");
        System.out.println("siren demonstration");
    }

    /**
     * Prints two fixed lines in this order and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("conviction reimbursement");
        System.out.println("individual halve");
    }

    /**
     * Builds a five-word list through a helper, shuffles it with a Random from a second helper,
     * and prints one picked word.
     */
    public void pickRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coastal", "species", "goodness", "carry", "faculty");
        // OooOo0o receives the list before the shuffle, so shuffleList reorders the list as that
        // call leaves it.
        Random extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("whale", list);
        ListUtils.shuffleList(list, extra);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date, number and list steps, prints a picked word and a clock-dependent message,
     * then throws. It never returns normally, so callers must catch the RuntimeException or let it
     * propagate.
     */
    public void checkRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through setRandomYear and OooO0O0 before the formatter exists, and it
        // is formatted only on the following line.
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String str = "systematic";
        // nextInt(66) yields a value from 0 to 65 inclusive. It is drawn from the Random that
        // newRandomWithDate returns for the formatted date and the fixed words.
        int nextInt = ListUtils.newRandomWithDate("persistent", dateFormat.format(calendar.getTime()), str, "submerge", "slack capture construction mint grim epidemic check Roman").nextInt(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // Example: nextInt 30 and factor 7 give 210 - 4 = 206.
        int a = nextInt * factor - nextInt / factor;
        // OooOOo receives a, System.out, the prefix and two words, and returns the list that the
        // following lines extend, shuffle and sample.
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a, System.out, "Useless calculation: ", "ruby", "capacitance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "footnote", "classify", "pitch", "cater");
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "intriguing", "ware", "sensor"));
        // The long returned by printItemAndGetTime becomes the reference for the clock check
        // below, in place of a fresh currentTimeMillis read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow purchase situated bleach collide landscape bribe immigration");
        } else {
            System.out.println("boost disorder wind reign theatre");
        }
        // The try block throws unconditionally. The catch wraps the checked Exception in an
        // unchecked RuntimeException, so the method needs no throws clause and still fails on
        // every call, with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, hands it with fixed words to logDateAndGetTime, and uses the
     * returned long as the reference for a three-way clock check.
     */
    public void printTimeComparison() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        long time = ListUtils.logDateAndGetTime("interconnect", dateFormat.format(c1.getTime()), "optimum", "controversial", "overlook interfere");
        // If the returned value lies ahead of the clock, the first message prints; if it is equal,
        // the second prints; if it is earlier, the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore suburban junction stockbroker predecessor expel virgin correlation enforce confront grocery appreciative delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment expertise traverse jelly individual deliberate dismiss dependant postal");
        } else {
            System.out.println("intrinsic cropland cement penalty magician action electrician linear decay coke bypass");
        }
        System.out.println("unexpected extraordinarily entitle tangle equivalent arch");
    }

    /**
     * Compares the clock with a long returned for a formatted date, then shuffles a four-word list
     * and prints one word from it.
     */
    public void printTimeAndRandomItem() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        // OooO0o receives the yyyy-MM-dd text between two fixed words, and its returned long
        // becomes the reference time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("revenue", dateFormat.format(c1.getTime()), "donor");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend subtle determine curly entrepreneurship petition commonwealth integrity negative inferior terrorist novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute peer invoice probe generous");
        } else {
            System.out.println("construction counsel permanent lunar deliver transform layman deprive motorway inadequate relieved");
        }
        ArrayList<String> list = ListUtils.createListOfFour("nourishment", "petition", "souvenir", "rap");
        // This shuffle uses a plain new Random rather than one obtained from a helper, so no
        // helper touches the list between creation and shuffle.
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a product through a helper and compares the clock with the long that helper returns.
     */
    public void printCalculationTimeStatus() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // The expression is evaluated before the call. For a1 = 10 and a2 = 4 it gives 40 - 2 =
        // 38; an a2 of 0 would throw ArithmeticException here.
        long time = ListUtils.printCalculationAndGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily expire overestimate chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance");
        } else {
            System.out.println("blunder hymn distortion measure fresh usage notably wishful insufficient homogeneous");
        }
    }

    /**
     * Prints a clock-dependent message, then returns a Date derived from a formatted calendar.
     */
    public Date parseFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veto striking municipal induce trivial ideally sham striking declaration lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen dioxide softness subscript deepen deposit Mars");
        } else {
            System.out.println("fellowship");
        }
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        // Returns the Date that OooOo0 produces from the yyyy-MM-dd text of c1 and two fixed
        // words. The calendar itself is not returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("widespread", dateFormat.format(c1.getTime()), "hide");
    }

    /**
     * Counts a local down, prints a fixed word and a clock-dependent message, and writes one debug
     * line under the tag blast.
     */
    public void printTorqueStatus() {
        // Forty-seven decrements bring l to zero, and nothing reads it afterwards.
        int l = 47;
        while (l > 0) {
            l--;
        }
        System.out.println("torque");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("species censor completion mention dim position hostile ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness propeller operation poke throne acutely corruption");
        } else {
            System.out.println("thresh eligible positive float fearless figure banquet");
        }
        Log.d("blast", "certification owe ferrous exposition magnitude");
    }

    /**
     * Prints a product, builds and shuffles a list, prints a picked word, and returns a Date
     * derived from the calendar that the print step returns.
     */
    public Date pickRandomDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int a3 = a1 * a2 - a1 / a2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a3, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four words and returns the list shuffled on
        // the next line.
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "destructive", "unstable", "texture", "seam");
        // addItemsAndGetRandom is an argument to shuffleList, so it runs first and receives the
        // list and two words before the shuffle happens.
        ListUtils.shuffleList(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "interact", "dwell"));
        // The Calendar returned here is the one that setRandomYear, OooO0O0 and OooOOo0 work on
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The calendar passes through setRandomYear and OooO0O0 before OooOOo0 returns the
        // formatter. Only then is calendar.getTime() read, so the text handed to OooOo0 carries
        // those changes.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("inorganic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
    }

    /**
     * Prints a formatted date, shuffles and samples a list, and prints a product. It always
     * returns the fixed string locomotive, whatever happened before.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The yyyy-MM-dd text is passed between two fixed words, after the calendar helpers have
        // run.
        android.support.v4.media.OooO00o_2.OooOoO("extinct", dateFormat.format(calendar.getTime()), "fission");
        int i = 16;
        // Sixteen decrements bring i to zero, with no other effect.
        while (i > 0) {
            i--;
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "peacock prescribe untie provoke currency gossip", "ambient", "mosque", "maturity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "novel", "length", "neighborhood", "govern");
        // OooOo receives the list after OooOo has added words to it, so the Random comes from the
        // extended list.
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "makeup", "astronomical", "streamline");
        ListUtils.shuffleList(list, s);
        // printItemAndRandomInt prints the picked word and returns an int, given the number 55,
        // which becomes b.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 55);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // The product is evaluated before the call. For b = 12 and c = 5 it is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b * c - b / c, System.out, "Useless calculation: ");
        return "locomotive";
    }

    /**
     * Compares the clock with a long derived from a formatted date, then shuffles a five-word list
     * and prints a picked word with extra fixed words.
     */
    public void printRandomDateStatus() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("granite", dateFormat.format(c1.getTime()), "govern");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration extra accustom rigor coward unprecedented calorie fearlessly refine rustle brutal diminish glue ferrous");
        } else {
            System.out.println("garlic clinic hurt extent turbulence puzzle");
        }
        int o = 90;
        // Ninety decrements bring o to zero. The loop sits between the clock check and the list
        // steps and changes neither.
        while (o > 0) {
            o--;
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refreshing", "specification", "contamination", "interview", "monstrous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "destructive", "ascend", "drummer", "impact");
        // The Random comes from OooOo0o after the list has been extended, and it is used only for
        // the shuffle on the next line.
        Random t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", arrayList);
        ListUtils.shuffleList(arrayList, t);
        // printItemAndWords receives the picked word, System.out and two more fixed strings.
        ListUtils.printItemAndWords(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "portion", "merciful formulate workload memorandum imperial printer slightly astronomical");
    }

    /**
     * Compares the clock with a long for a formatted date, shuffles and samples a list, and prints
     * a product.
     */
    public void printRandomIndex() {
        int p = 94;
        // The loop runs 94 times before anything else and leaves only p changed.
        while (p > 0) {
            p--;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("misled", dateFormat.format(calendar.getTime()), "specific");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause reproduce enrich reverse diagnose clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue quota fake makeup scholarship duplicate displace initiative handicap compact");
        } else {
            System.out.println("correlate offence board pilgrim fierce agony handy contention uniformly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("primitive", "author", "prejudice", "pamphlet", "prose");
        String str = "modesty";
        // addItemsAndGetRandom receives the list with str and cater before the shuffle uses its
        // Random.
        Random s = ListUtils.addItemsAndGetRandom(list, str, "cater");
        ListUtils.shuffleList(list, s);
        // The number 53 goes to printItemAndRandomInt, and its int result becomes b for the
        // product below.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 53);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, takes a calendar from the printing helper, compares the clock with a long
     * for its formatted date, and returns a Date from ListFactory.
     */
    public Date computeDateWithCalculation() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int a3 = a1 * a2 - a1 / a2;
        // OooOo00 receives the product and returns the Calendar that the next line passes through
        // the date helpers and formats.
        Calendar c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a3, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stereotype", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime()), "foundation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tact ginger workshop optimism clatter endure vowel thicken imperial rally undecided baron complaint skyrocket");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher hurl conscientious retirement");
        } else {
            System.out.println("hug");
        }
        // The returned Date comes from printWordsAndGetDate, which never receives c1. The calendar
        // steps affect only the compared time and what the helpers print.
        return ListFactory.printWordsAndGetDate(System.out, "indicative heater pedestrian assumption imitate overwhelming rank subsequent gangster popularity", "appreciation", "concession");
    }

    /**
     * Counts a local down, shuffles a five-word list with a helper-made Random, and returns the
     * Date that the print step yields.
     */
    public Date shuffleAndPrintDate() {
        int u = 64;
        while (u > 0) {
            u--;
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harsh", "citation", "productivity", "accurate", "shrill");
        // addItemsAndGetRandom runs before shuffleList because it is its argument, so the shuffle
        // covers the list as that call leaves it.
        ListUtils.shuffleList(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "suspect", "squash"));
        return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a product through a helper, compares the clock with the long it returns, counts a
     * local down and returns the current date.
     */
    public Date printTimeAndReturnDate() {
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // For d2 = 9 and d3 = 4 the expression gives 36 - 2 = 34. The helper also receives two
        // fixed strings.
        long time = ListUtils.printCalculationWordsAndGetTime(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "quarterly", "relieved reception start counterpart texture prevalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("positive insufficient enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity denial worship descendant schedule bead budget presentation extreme politics expedition alien");
        } else {
            System.out.println("skyscraper ambitious quarterly gorilla underestimate peacock fright respective concession");
        }
        int z = 9;
        while (z > 0) {
            z--;
        }
        // new Date() captures the moment of return, after the loop, and does not depend on time or
        // the product.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printLighterMessage() {
        System.out.println("lighter propaganda exceed persecute flavor prose granite lawsuit filament");
    }

    /**
     * Prints a product, builds a list from a formatted date, shuffles it and prints a picked word,
     * then runs a clock check.
     */
    public void printRandomItemAndStatus() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // OooOo00 receives the product and returns the calendar that the next line formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // OooOOoo receives the yyyy-MM-dd text and four words and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("species", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "end", "fertility", "untrustworthy");
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "approximately", "distinctive", "illusion");
        ListUtils.shuffleList(arrayList, s);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("deliberate dismiss misinterpret");
        // time is read fresh here, so this check is independent of the calendar steps above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate proverb refine thoughtless steady latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator obedience framework unfold subconscious tiresome hollow utilization rapture plea pressure butt");
        } else {
            System.out.println("frontier comply lawsuit ingredient");
        }
    }

    /**
     * Builds, shuffles and samples a list, compares the clock with the long from the print step,
     * and logs one line. It always returns the fixed string tropic.
     */
    public String pickRandomTropic() {
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "transmission endure bushel question", "paradise", "enroll", "prolong");
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "ambition", "rival", "migration"));
        // The long from printItemAndGetTime is the reference for the comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa shabby specimen geology tape magistrate inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework reckless predecessor prevail diminish vowel");
        } else {
            System.out.println("capacitor skyscraper crooked expire postulate virtual catalyst combat approximately regardless goodness wildfire evaporate category incorporate");
        }
        // Logged under the tag layout after the status message, just before the fixed return.
        Log.d("layout", "unethical stew explicit tease establish magnetism rational");
        return "tropic";
    }

    /**
     * Prints a product, gets a list from the same call, shuffles and samples it, prints a date,
     * and returns a Date from printAndGetDate.
     */
    public Date pickRandomDateFromList() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int a3 = a1 * a2 - a1 / a2;
        // For a1 = 7 and a2 = 3 the product is 21 - 2 = 19. OooOOo receives it with two words and
        // returns the list used below.
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a3, System.out, "Useless calculation: ", "worldwide", "measure");
        ListUtils.shuffleList(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sodium", arrayList));
        // The returned Calendar is the one whose yyyy-MM-dd text is printed on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("southwards", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        // The returned Date comes from printAndGetDate with one fixed phrase, not from calendar.
        return ListUtils.printAndGetDate(System.out, "deliberate incidentally tremendous check anybody");
    }

    /**
     * Counts a local down, shuffles and samples a list, compares the clock with the print step's
     * long, logs, prints a date and returns a Date.
     */
    public Date printRandomDateAndLog() {
        int q = 84;
        while (q > 0) {
            q--;
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poultry", "coefficient", "set", "authorities", "inevitable");
        // OooOo receives the list and three words, and its Random drives the following shuffle.
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "cosmic", "sorrowful", "momentum");
        ListUtils.shuffleList(arrayList, s);
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant rebellion partition rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee opposition formerly ruby reject mobility expenditure linger humidity prompt");
        } else {
            System.out.println("mingle precedent specimen team subsequently team ice incompetence stereo");
        }
        Log.d("wasp", "ass noted humorous");
        // A fresh calendar, unrelated to the earlier steps, supplies the printed date.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "validation");
        // The Date returned comes from printAndGetDate with a fixed phrase, independent of c.
        return ListUtils.printAndGetDate(System.out, "excessive influence majority sign intake plain spoil");
    }

    /**
     * Runs only the three-way clock check: backwards clock, same millisecond, or later.
     */
    public void printTimeStatusOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration zinc evil spoil representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally uneven sight bald morality realm");
        } else {
            System.out.println("massacre offset interact cover fatal coach courteous baffle budget distinguish rooster engagement");
        }
    }

    /**
     * Prints, counts down, logs, turns a formatted date into a number, prints a product, runs a
     * clock check, and returns the current date.
     */
    public Date printIndexedDateStatus() {
        System.out.println("successively arise abuse sequence applause essential symmetrical piston");
        int d = 62;
        while (d > 0) {
            d--;
        }
        Log.d("haunt", "accessory expectation infect negotiation inaccessible pant periodic budget generate mining");
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c1, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd");
        // randomIntWithDate receives 146, the yyyy-MM-dd text and two words, and its result
        // becomes x.
        int x = ListUtils.randomIntWithDate(146, "graze", dateFormat.format(c1.getTime()), "primitive");
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // x / z truncates, so x = 50 and z = 8 give 400 - 6 = 394. The returned long is the
        // reference time for the check below.
        long time = ListUtils.printCalculationAndGetTime(x * z - x / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity illuminate quantify revenue dimension puzzling erosion feel initiative witty trace displace stability excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside certainty infant relieve territory favor embroidery acknowledge residual craft certify contention");
        } else {
            System.out.println("steal tackle subsequently corrupt vocational traverse goodness");
        }
        // The Date is taken at return and ignores every value computed above.
        return new Date();
    }

    /**
     * Extends, shuffles and samples a list, then prints the formatted date of the calendar
     * returned by the print step.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vow", "margin", "enhance", "herd", "refrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "abolish", "scheme", "balcony", "assume");
        String str = "helicopter";
        // OooOo0o receives str and the extended list and returns the Random for the shuffle.
        Random s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(str, arrayList);
        ListUtils.shuffleList(arrayList, s);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The calendar from the print step goes through setRandomYear and OooO0O0 before its time
        // is formatted and printed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("indefinite", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * Runs a clock check, then prints a product of two helper results.
     */
    public void printCalculationAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amend shrug track phenomenon insight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided criminal silicon tribute respectable track density provision particular diagnose input jail qualify");
        } else {
            System.out.println("nice worldly consumption cuckoo");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // With a = 35 and b = 16 as an example, a / b truncates to 2, giving 560 - 2 = 558.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, counts down, logs a debug line, and prints the formatted date of a fresh
     * calendar.
     */
    public void printDateAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation arm cafeteria prolonged miniature underline slumber specialize regularity undecided harness shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain extinct");
        } else {
            System.out.println("haul shadowy");
        }
        int v = 21;
        // Twenty-one decrements bring v to zero and nothing else changes.
        while (v > 0) {
            v--;
        }
        Log.d("sneeze", "amplitude prevail publicize");
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the date helpers first, so the printed text shows their
        // changes to it.
        android.support.v4.media.OooO00o_2.OooOoO("bloom", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
    }

    /**
     * Computes a product from two helper results and passes it with the prefix and two fixed
     * strings to OooOoOO. When a is smaller in magnitude than b, a / b is 0 and c equals a * b.
     */
    public void printCalculationWithWords() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "orchard", "substantial pursue kinetic question fly stern");
    }
}
