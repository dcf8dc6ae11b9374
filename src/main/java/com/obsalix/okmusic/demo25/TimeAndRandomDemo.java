/*
 * Each method runs a short fixed script built from a few repeated steps. One step reads the system
 * clock and prints one of three lines depending on how a later reading compares. Another shuffles
 * a small word list and prints one element picked from it. A third builds a date on a Calendar and
 * logs it with the pattern yyyy-MM-dd, and a fourth combines two helper integers as x*y - x/y and
 * prints the result. No method reads or writes a field of the class; each passes its locals
 * (calendar, list, integer) straight into the next helper call, so calls need no particular order.
 * Several methods end by throwing a RuntimeException wrapping an Exception whose message is
 * "Failed".
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so its methods share nothing through the class itself; any shared state
 * would have to live in the helper classes they call.
 */
public class TimeAndRandomDemo {

    /**
     * Prints a banner and compares clock readings. It then prints a word drawn from a shuffled
     * three-word list and passes the int that print step returns into the x*y - x/y combination.
     */
    public static void
    runTimeComparisonDemo(String[] args) {
        System.out.println("bribe existence commonwealth streamline prevailing indicative capture inaugurate track");
        // The body is the lone semicolon, so the loop only counts i from 0 to 20; its i is scoped
        // to the loop, which is why a later local in this method can be named i again.
        for (int i = 0; i < 20; i++) ;
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the else-if compares startTime with a third
        // reading, not the second. Equality holds when both reads land in the same millisecond.
        // The first branch is reachable only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable lawsuit decidedly brace context");
        } else {
            System.out.println("practicable classic initiative uranium troublesome miracle");
        }
        ArrayList array15 = ListUtils.listOfThree("hurt", "bias", "serpent");
        // A new unseeded Random is made for the shuffle and another for the pick, so the order and
        // the chosen word can differ on every run.
        ListUtils.shuffleList(array15, new Random());
        // The Object from randomItem is cast to String, which holds because all three elements are
        // string literals; a non-String element would throw ClassCastException here.
        int i = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array15, new Random()), System.out, 56);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // Plain int arithmetic: with i = 10 and i1 = 4, i*i1 - i/i1 is 40 - 2 = 38, because /
        // truncates toward zero. An i1 of zero throws ArithmeticException, and a product beyond
        // int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("worldly propel");
    }

    /**
     * Prints a phrase through a helper and combines the returned int with a second helper int. It
     * gets a Calendar back from the logging helper, builds a yyyy-MM-dd string from it and logs
     * that between two fixed words.
     */
    public static void
    printFormattedDate(String[] args) {
        for (int i = 0; i < 17; i++) ;
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(51, System.out,
                "program subdue clarify mute deputy memorandum debris");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1,
                System.out, "Useless calculation: ", "reconcile",
                "dropout way hull fiscal report luminous displacement interracial");
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() runs
        // only after every nested call that received the calendar has returned. Any fields those
        // calls set are therefore part of the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("inhale",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setYearThenRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decode");
        System.out.println("clarify intonation existence violent spokesman unexpected pal vocation shed");
    }

    /**
     * Same list-and-pick step as in runTimeComparisonDemo with three other words, ending with a
     * fixed line.
     */
    public static void
    pickRandomItem(String[] args) {
        ArrayList array17 = ListUtils.listOfThree("battery", "straightforward", "hardship");
        ListUtils.shuffleList(array17, new Random());
        // The cast to String relies on the list holding only the three literals passed when it was
        // built.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array17, new Random()), System.out);
        System.out.println("atom");
    }

    /**
     * Instance method with no instance state. It runs the list pick, the calendar formatting, the
     * clock comparison and the integer combination in that order.
     */
    public void logRandomAndDate() {
        ArrayList array1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("footnote", "compel", "fro", "deliver", "endanger");
        // The Random handed to shuffleList is the return value of a helper that first receives
        // array1 and three more words. Arguments are evaluated before the call, so whatever that
        // helper does to the list happens before the shuffle.
        ListUtils.shuffleList(array1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(array1, "confirmation", "specification", "transmission"));
        // The picked word is printed by a helper that also returns the Calendar used for the date
        // string on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array1, new Random()), System.out);
        // Innermost calls run first: setYearThenRandomMonth receives the calendar, its result
        // feeds OooO0O0, and that result feeds OooOOo0, which yields the SimpleDateFormat. In the
        // pattern, MM is month and dd is day of month; lowercase mm would be minutes.
        SimpleDateFormat formater4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("terminal", formater4.format(calendar.getTime()), "suit");
        // Empty-bodied loop; it only advances its own counter to 71.
        for (int i = 0; i < 71; i++) ;
        System.out.println("vow snail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance rape tension disillusion grim prevalence report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission difficult shrink imitation indiscriminately");
        } else {
            System.out.println("superb counselor purify unprecedented pickle coverage temptation index distinctly ultrasonic platform silicon drift rectify regiment");
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // With i2 = 9 and i3 = 3 this prints 27 - 3 = 24; i3 equal to zero would throw
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares clock readings, then formats a freshly obtained Calendar through the helper chain
     * and logs the result between two fixed words.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 69; i++) ;
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("qualify sodium grasshopper olive token pulley");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("qualitative feel detective deduction misfortune");
        } else {
            System.out.println("mismanagement reed bitter incalculable");
        }
        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale. It is the only calendar this method uses, so every helper below sees
        // and acts on the same object.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formater2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("fatal",
                formater2.format(c.getTime()),
                "duplicate");
        System.out.println("row difficult replacement appreciable metropolitan regime reclaim spiral");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate returns for the final int. That int
     * comes from the logged date string's helper result and one more helper int.
     */
    public Date returnDateFromCalculation() {
        for (int i = 0; i < 86; i++) ;
        ArrayList array14 = ListUtils.listOfTwo("alphabetical", "surpass");
        ListUtils.shuffleList(array14, new Random());
        // start3 is the value the helper returns, not a local clock read, so which of the three
        // branches runs depends on how that value relates to the current millisecond.
        long start3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array14, new Random()), System.out);
        if (System.currentTimeMillis() < start3) {
            System.out.println("jam strap vitamin author siren mysteriously reimbursement forge expel vowel assessment");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("recognition maple hindrance defensive lengthen elegant");
        } else {
            System.out.println("indicative transition grasshopper colonial stone");
        }
        // Log.d writes at debug level with the first argument as tag and the second as message.
        Log.d("countermeasure", "faculty clarity peculiarity budget plastic controversy permanent perpetual");
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat formater = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(27, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd");
        // The formatted date string is one of the arguments, so it is built before logAndGetInt
        // runs; the int it returns becomes month.
        int month = ListUtils.logAndGetInt(120, "regime",
                formater.format(c2.getTime()),
                "contradict");
        int yyyy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // Same combination as elsewhere: month = 10 and yyyy = 3 give 30 - 3 = 27; yyyy of zero
        // throws ArithmeticException.
        int day = month * yyyy - month / yyyy;
        return ListUtils.printCalculationAndGetDate(day, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, compares clock readings, then prints a word picked
     * from a helper-built list. After all that it always ends by throwing.
     */
    public void printDateThenFail() {
        System.out.println("undertaking flight carry artificial lobbyist define toss mall comprehend");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formater1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("architect", formater1.format(c.getTime()), "stubborn");
        for (int i = 0; i < 57; i++) ;
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("mock guilt presume competitor magnitude obedience occurrence proposition apologize");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("satellite redundant slide utilization catalogue grunt vitamin");
        } else {
            System.out.println("steady ecology dispatch prediction relay discriminate cosmos aggravate input environmental ankle");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // The list comes back from a helper that also receives the combined int, the print stream
        // and two words; its elements are not set here.
        ArrayList array7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * a1 - a / a1, System.out,
                "Useless calculation: ", "ruby", "indulge");
        // The return value is discarded; the call only matters for what it does with array7 before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(array7, "strange", "preside", "hurrah", "workload");
        ListUtils.shuffleList(array7,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(array7, "late", "reproduction", "frustrate"));
        // The cast assumes every element now in array7 is a String; any other type would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array7, new Random()), System.out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed". That is why the method needs no throws clause,
        // and every call reaching this point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison and the calendar formatting-and-log step, with no list or integer
     * step.
     */
    public void printTimeAndDate() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("baffle circulation purify vitamin barely primitive");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("crisis authorities formidable prospect declaration gracious symmetry shrewd descriptive float bull grind nice incredible cover");
        } else {
            System.out.println("tradesman drift impart theory dynamics vice");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formater = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("scarcity",
                formater.format(c.getTime()),
                "curly");
    }

    /**
     * Logs, prints a combined int and compares the time the helper returned with the clock. It
     * then prints a word from a shuffled five-word list and logs a formatted date, then always
     * throws.
     */
    public void printTimeThenFail() {
        Log.d("formal", "prose positive turtle recreation terminal burden");
        for (int i = 0; i < 6; i++) ;
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        long start = ListUtils.printCalculationAndGetTime(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        // Same three outcomes as the else-if chains elsewhere, tested in another order: a later
        // reading is checked first, then equality inside it, and only an earlier reading reaches
        // the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("cafeteria formula metallic refugee");
            } else {
                System.out.println("rapture impact species incompatibility wardrobe superb stride");
            }
        } else {
            System.out.println("implement bugle challenge abbreviation segregation clinic scout steak dismay sofa specialize aviation milestone plead embarrass");
        }
        ArrayList array1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("astronomy", "guard", "terminology", "forthcoming", "inspire");
        // addTwoAndGetRandom receives the list and two more words, and its return value is the
        // second argument to shuffleList, so it runs before the shuffle.
        ListUtils.shuffleList(array1, ListUtils.addTwoAndGetRandom(array1, "sympathetic", "incalculable"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array1, new Random()), System.out);
        SimpleDateFormat formater2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("flock", formater2.format(calendar.getTime()), "indicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines and then returns the literal "content" whatever the clock comparison
     * printed.
     */
    public String returnContentString() {
        System.out.println("inevitable console start");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sympathetic defensive composition irrigation significant biodiversity gap noted allegedly raisin stroll reflect whisper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude drastic budget electronics chop ambassador vulnerable pierce stain combat liberation particular cloak incense");
        } else {
            System.out.println("prevailing legalize");
        }
        return "content";
    }

    /**
     * Prints one line, runs an empty-bodied loop to 57 and returns the literal "magnet".
     */
    public String returnMagnetString() {
        System.out.println("incompetent");
        for (int i = 0; i < 57; i++) ;
        return "magnet";
    }

    /**
     * Runs the list pick and integer combination, gets a Calendar from OooOo00 and logs its
     * yyyy-MM-dd text. It returns the Date produced by logAndGetDate, not one derived from that
     * calendar.
     */
    public Date returnDateFromMessage() {
        ArrayList array7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rhetorical", "ballet", "energetic", "distort", "defensive");
        ListUtils.shuffleList(array7, ListUtils.addTwoAndGetRandom(array7, "vice", "vivid"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array7, new Random()), System.out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(35, System.out,
                "nightmare expel global between reunion biography persevere deteriorate interactive nucleus");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        SimpleDateFormat formater3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("barley", formater3.format(calendar.getTime()), "minor");
        // The counter is named i2 because i is already a local of this method; the body is empty.
        for (int i2 = 0; i2 < 63; i2++) ;
        return ListUtils.logAndGetDate("ridiculous", "rascal conformity wring eliminate narration honorary initiative thrive");
    }

    /**
     * Builds a five-element list, passes it with four words to a helper and shuffles it with the
     * Random from addTwoAndGetRandom. It returns whatever Date printItemAndGetDate produces after
     * printing the picked element.
     */
    public Date returnDateFromRandomItem() {
        ArrayList choiceList = ListUtils.listOfFive("domestic", "boost presentation inadequate eliminate intercourse subordinate entry wag magnet", "receptionist", "margin", "intellect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choiceList, "intent", "domestic", "species", "attribute");
        ListUtils.shuffleList(choiceList, ListUtils.addTwoAndGetRandom(choiceList, "stalk", "Saturn"));
        // One element is a multi-word phrase; it is still a single String, so the cast holds if it
        // is the one picked.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choiceList, new Random()), System.out);
    }

    /**
     * No clock, list or calendar step: it prints a combined int and a fixed line, then always
     * throws.
     */
    public void printCalcThenFail() {
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int day2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // With day = 12 and day2 = 5 this is 60 - 2 = 58; day2 of zero would throw
        // ArithmeticException, ending the method before it reaches its own throw.
        int day3 = day * day2 - day / day2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(day3, System.out, "Useless calculation: ");
        System.out.println("chestnut reverse astronomy shortage rhythm alleviate accrue obedient frustrate blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and compares the time value returned by the printing helper with the
     * clock, then always throws.
     */
    public void compareTimeThenFail() {
        int minutes = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int minutes2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        long start2 = ListUtils.printCalculationAndGetTime(minutes * minutes2 - minutes / minutes2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start2) {
            if (System.currentTimeMillis() == start2) {
                System.out.println("toss authorization texture constrain tank inference responsibility absorption migrate");
            } else {
                System.out.println("erroneous induce fission sensor launch wink strip assume promotion gust plea ice");
            }
        } else {
            System.out.println("capture derail pronoun granite claim ballet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, one debug log line and a fixed print, ending with an empty-bodied loop
     * that has no effect.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modification texture prosperity arrogant solo thicken acquaintance sophisticated firmness start variation qualify construction frightful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside conception foreign slash empirical handle outermost concrete clarity");
        } else {
            System.out.println("promotion");
        }
        // Log.d returns an int that is discarded here.
        Log.d("turbulence", "mustard cosmos reject available devotion honorary fell cluster tempt");
        System.out.println("material");
        for (int i = 0; i < 87; i++) ;
    }

    /**
     * Prints a combined int, then formats a new Calendar through the helper chain and logs the
     * text between two fixed words.
     */
    public void printCalcAndDate() {
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int year2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int year3 = year * year2 - year / year2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(year3, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) ;
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat formater = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(47, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("construction", formater.format(c2.getTime()), "present");
    }

    /**
     * Compares clock readings, passes a formatted date string to logAndGetInt, and combines the
     * returned int with a helper int before printing it with two more words. It then always
     * throws.
     */
    public void printTimeCalcThenFail() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("allegedly dispatch crisis cluster nominate promote");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("fatigue furious jug quantifiable radiator regime closet");
        } else {
            System.out.println("prose metallic glamorous reckon softness commonwealth contention elaborately sturdy expenditure landscape outlaw");
        }
        for (int i = 0; i < 81; i++) ;
        System.out.println("neutrality expel longitude");
        Calendar c3 = Calendar.getInstance();
        // The whole chain, including format(c3.getTime()), is an argument and is evaluated before
        // logAndGetInt runs; its int result becomes i2.
        int i2 = ListUtils.logAndGetInt(186, "velvet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(14, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd").format(c3.getTime()),
                "suit");
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i2 * i3 - i2 / i3,
                System.out, "Useless calculation: ", "warfare",
                "strip fuss eloquent refinery outcome hesitate establish inspire peculiar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then the calendar formatting-and-log step, then prints the
     * combination of two helper ints.
     */
    public void printDateAndCalc() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("toss temptation consent shabby inanimate");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("steady summary fascinate inheritance flat fro haunt finely prevail wardrobe productivity champion smart consolidate");
        } else {
            System.out.println("pursue monk isolation slash enthusiastic flaw");
        }
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat formater = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(26, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("literacy",
                formater.format(c3.getTime()),
                "choice");
        for (int i = 0; i < 35; i++) ;
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from the combined int and two words, shuffles it with the Random from
     * addTwoAndGetRandom, then prints one element.
     */
    public void printRandomListItem() {
        int year = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int year2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        ArrayList array9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(year * year2 - year / year2, System.out,
                "Useless calculation: ", "bleak", "administration");
        ListUtils.shuffleList(array9, ListUtils.addTwoAndGetRandom(array9, "courageous", "comprehensive"));
        // The String cast requires that every element of array9 be a String; a list holding
        // anything else would throw here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array9, new Random()), System.out);
    }

    /**
     * Prints a word from a shuffled five-word list. It returns new Date(), the current instant
     * when that line runs, so the result does not depend on the list.
     */
    public Date returnDateAfterShuffle() {
        ArrayList array1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "sift", "curriculum", "nun", "geology");
        ListUtils.shuffleList(array1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fiscal", array1));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array1, new Random()), System.out);
        for (int i = 0; i < 40; i++) ;
        return new Date();
    }

    /**
     * Compares clock readings, gets a Calendar from OooOo00 for the combined int, formats it
     * through the helper chain and logs the text.
     */
    public void printTimeAndCalcDate() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("critical comprehensive kidnap crank sodium ingenuity exemplify");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("puppy guilt contrary fearless sardine mechanism duke regularity shed deformation");
        } else {
            System.out.println("sniff qualification normalization notion rectify religion infect alongside marshal sensation alignment");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // With i = 20 and i1 = 6 this gives 120 - 3 = 117, which is the first argument to OooOo00.
        int i2 = i * i1 - i / i1;
        Calendar c3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ");
        SimpleDateFormat formater2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(41, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("mock",
                formater2.format(c3.getTime()),
                "waitress");
    }

    /**
     * Prints a combined int and compares the returned time value with the clock. It then returns
     * the literal "fulfill" regardless of which branch printed.
     */
    public String returnFulfillString() {
        int month = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(151, "wardrobe", "tremendous convincing forge owe implement domestic fascinate target metropolitan");
        int month2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        long start3 = ListUtils.printCalculationAndGetTime(month * month2 - month / month2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("intimate distinction grasp trait extravagant jelly throne");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("universally ashore walnut baby");
        } else {
            System.out.println("diversion grip guarantee qualify lessen initiative symmetrical handgun gather grind intelligent excursion perpetual anxiety stress");
        }
        System.out.println("conservative");
        return "fulfill";
    }

    /**
     * Prints, logs, then always throws a RuntimeException wrapping the "Failed" Exception; nothing
     * before the throw can change that outcome.
     */
    public void logAndFail() {
        System.out.println("geometrical goodness expel locust intervention chronically fly");
        Log.d("carpentry", "baffle imperative hop projector clutch hydraulic transaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A formatted date string is logged through logAndGetInt, and the int it returns is combined
     * with a helper int to build a list. The list is shuffled and the picked item is printed and
     * logged with two further words.
     */
    public void printDateAndShuffle() {
        System.out.println("engage payroll");
        Calendar c2 = Calendar.getInstance();
        int day = ListUtils.logAndGetInt(159, "herald",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(32, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()),
                "decode");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        ArrayList array5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(day * i - day / i, System.out,
                "Useless calculation: ", "humanity", "govern");
        // The Random comes from OooOoO0, which receives array5 and four words before shuffleList
        // runs.
        ListUtils.shuffleList(array5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(array5, "nut", "affirm", "sniff", "miniature"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array5, new Random()), System.out, "junction", "postdoctoral radiant integral aptly excessive deprive obesity cubic infectious");
    }

    /**
     * Prints, compares clock readings, logs, formats a new Calendar and logs that text, then
     * always throws.
     */
    public void printTimeDateThenFail() {
        System.out.println("pose access rip stammer clap");
        for (int i = 0; i < 76; i++) ;
        long start4 = System.currentTimeMillis();
        // Nested form of the usual three-way test: a reading equal to start4 prints the first
        // line, a later one the second, and an earlier one, possible only if the clock is set
        // back, the third.
        if (System.currentTimeMillis() >= start4) {
            if (System.currentTimeMillis() == start4) {
                System.out.println("mercury trick inherit potentially critical virus");
            } else {
                System.out.println("renewable fort complaint enroll compact concern accelerate certification ignore overlap gear evil grateful");
            }
        } else {
            System.out.println("turtle postulate jail specialize");
        }
        Log.d("cock", "feel expedition randomly");
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat formater2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c3, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setYearThenRandomMonth(46, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("radiator",
                formater2.format(c3.getTime()),
                "evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the Random returned by OooOo0o, prints one picked word, then
     * prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList array1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cater", "footpath", "champion", "stiff", "formula");
        ListUtils.shuffleList(array1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("construction", array1));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array1, new Random()), System.out);
        for (int i = 0; i < 60; i++) ;
        System.out.println("tightly immigration owe transmit porcelain correspondence inflation");
    }

    /**
     * Uses ListFactory rather than ListUtils to build the four-word list; the shuffle and pick
     * then proceed as elsewhere before the method always throws.
     */
    public void printRandomThenFail() {
        for (int i = 0; i < 66; i++) ;
        ArrayList array6 = ListFactory.listOfFour("house", "mechanism manufacture oyster", "watt", "sodium");
        ListUtils.shuffleList(array6, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(array6, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only step is one debug log line; Log.d's int return value is discarded.
     */
    public void logCompletion() {
        Log.d("electrician", "completion principle hesitate intrinsic opponent diverse evolution");
    }

    /**
     * Compares clock readings, then prints the combination of the int OooO0OO returns after
     * printing its phrase and one more helper int.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify inquire subscript bleak grasshopper shipwreck shuttle quarterly algebra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorities accurate division");
        } else {
            System.out.println("relieved hush weaver submerge slavery quantitative deflection abuse sentiment payroll contaminate derail");
        }
        for (int i = 0; i < 20; i++) ;
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(33, System.out,
                "coffin mercury leaflet ultrasonic ecology unfold transmit");
        int day2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // With day = 7 and day2 = 2 the printed value is 14 - 3 = 11, because 7/2 truncates to 3;
        // day2 of zero throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(day * day2 - day / day2, System.out,
                "Useless calculation: ");
    }
}
