/*
 * The methods print fixed sentences to standard output and Android's debug log, and chain calls
 * into the OooO00o_2, ListUtils and ListFactory helpers so that each call's result feeds the next
 * step. Three patterns recur. A date string is built by passing one Calendar through nested helper
 * calls. An integer mix a*b - a/b is computed. A raw ArrayList is built, shuffled with a
 * helper-supplied Random, and one element is picked with a fresh Random and printed. The class
 * holds no fields, so calls share nothing here and can run in any order. Several methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.randomdemo2;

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
 * Declares no fields, so every method works only from its locals, the system clock and the helpers
 * it calls; instance methods gain nothing from a particular instance, and calls cannot affect one
 * another through this class.
 */
public class NoiseGenerator {
    public static void compareDateWithCalendar(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // this one object is then handed to every call in the next statement.
        Calendar calendar = Calendar.getInstance(); // Get the current date
        // Java evaluates the nested calls innermost first: prepareCalendar runs, its result goes
        // to OooO0O0, and that result goes to OooOOo0. calendar.getTime() is read only after the
        // whole chain returns, so any change those calls make to the shared calendar appears in
        // the formatted string.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        // The three-way check below compares the clock against whatever millisecond value OooO0o
        // returns for dateString and the two words around it.
        long time = OooO00o_2.OooO0o("undermine", dateString, "wrestle");

        // Each condition reads the clock afresh, so the less-than test and the equality test see
        // different instants; if the clock ticks past time between the two reads, neither of the
        // first two branches matches and the last one prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage mask whereby clamp innovation provoke chaos diplomatic subsequently overestimate miracle hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice mall intrinsic quote postulate mobility definite range blunder hazardous paper detect empirical");
        } else {
            System.out.println("carry integrity inanimate assume horn shrug authorization compatible mop claim challenge");
        }
        for (int i = 0; i < 66; i++) {
        }
        int a = OooO00o_2.OooO0Oo(76, "steady", "clause woodpecker veil");
        int b = OooO00o_2.OooO00o(150);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27. A
        // b of zero throws ArithmeticException here, and a product beyond the int range wraps
        // around without any exception.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("frontier repel suspicious bureaucracy impact lawn shady");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string

        // The formatted date string is one of the arguments that build the list, so the list is
        // built only after the calendar chain finishes.
        ArrayList list = OooO00o_2.OooOOoo("keen", dateString, "slang", "deficiency", "occupation"); // Create a list of strings
        String randomItem;
        // The Random argument is evaluated before shuffle starts and receives the same list
        // object, so anything that call does to the list happens before the order is mixed.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accidentally", "column", "tribute")); // Shuffle the list
        // Capturing System.out in a local fixes the stream used by the print below, even if
        // System.setOut replaces the standard stream during the pick.
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that drove the shuffle; the cast
        // throws ClassCastException if the chosen element is not a String, since the raw ArrayList
        // does not check element types.
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        // This class shares its simple name with the imported OooO00o_2, so it has to be written
        // fully qualified; it receives the builder already holding the label, the chosen item and
        // the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        System.out.println("marvel flee clip");
    }

    public static void checkTimeAgainstDate(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(68);
        // Same shape as the other mixes: x = 7 and y = 2 give 14 - 3 = 11, and a y of zero would
        // throw before anything is printed.
        int result = x * y - x / y;
        // The reference time comes from the call that receives the computed result, so the
        // arithmetic must finish before the comparison can run.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("objective presumably chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response profound terrify monstrous trivial hindrance battle shadowy adopt linger modesty");
        } else {
            System.out.println("assimilate confront press regenerative novel idleness grateful commitment section affirm trigger");
        }
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string

        // The date is formatted after the time comparison, so its calendar comes from a later
        // clock read than the one the branches used.
        ListUtils.printValues("inaccessible", dateString, "ruin", "facilitate", "blunder gangster inaction fearless victim purify brood ambitious");
        System.out.println("gorilla");
    }

    public static void showRandomItemAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(12);
        int result = a * b - a / b;
        // The calendar here does not come from Calendar.getInstance(); it is the object OooOo00
        // returns after receiving result, and the date string below is formatted from it.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        long time = OooO00o_2.OooO0o("magnetism", dateString, "stimulus");

        if (System.currentTimeMillis() < time) {
            System.out.println("profound accord monetary Automatically terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich stroll monopoly");
        } else {
            System.out.println("yield jelly complication disgrace Jesus magnet poll ferrous");
        }
        // This helper lives in a different package from the imported OooO00o_2 despite the same
        // simple name, which is why it stays fully qualified.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sample", "degeneration", "arch",
                "interface", "stagger");
        String randomItem;
        // A plain new Random drives this shuffle, so the order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("irritate advantageous underline substantial pilgrim attribute ferrous ideally");
    }

    public void pickAndShowRandomDate() {
        int value = OooO00o_2.OooO0Oo(190, "poke", "electrician author hover");
        int multiplier = OooO00o_2.OooO00o(13);
        // With value = 5 and multiplier = 4 the mix gives 20 - 1 = 19; a multiplier of zero would
        // throw ArithmeticException.
        int result = value * multiplier - value / multiplier;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        String randomItem;
        // The list is created by a call that also takes System.out; the next line passes this same
        // list into the call that supplies the shuffle's Random.
        ArrayList list = ListUtils.printAndCreateList(System.out, "assault catalogue", "caution", "affection", "cable"); // Create a list of strings
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "scent", "elbow")); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        // The calendar for the date string is returned by the call that prints the picked item, so
        // formatting cannot begin until an item has been chosen.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string

        android.support.v4.media.OooO00o_2.OooOoO("pressure", dateString, "nap");
    }

    public void logAndThrowFailure() {
        System.out.println("willow oath petition retirement transmission brutal");
        // date2 captures the clock once and the conditions read it again. The first branch runs
        // only if the system clock moves backwards between reads, the second when both reads fall
        // in the same millisecond, and the last otherwise.
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("misinterpret traverse dominate arrogant periodical finite freight refugee bankrupt");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("conclusive subordinate deposit underrepresented uphold specific publicity degradation insulator scaffolding editorial property entrepreneur heighten hypothesis");
        } else {
            System.out.println("resent predominantly frustrate plump spiral follow engage foam institute optimistic");
        }
        // Log.d writes a debug-level entry to Android's logcat under the given tag.
        Log.d("wholesome", "persecute extraordinarily kidnap aggressive evenly equation toss integrity taper");
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        android.support.v4.media.OooO00o_2.OooOoO("uniformly", dateString, "commodity");
        for (int i = 0; i < 83; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message Failed. No throws clause is
        // needed, and callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndThrow() {
        ArrayList list = ListUtils.listOfTwo("appeal", "influence");
        String randomItem;
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        // The call that prints the chosen item also yields the calendar that the date string is
        // built from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        android.support.v4.media.OooO00o_2.OooOoO("humanistic", dateString, "obscure");
        for (int i = 0; i < 67; i++) {
        }
        // This throw is reached on every call once the earlier steps succeed, so the method never
        // returns normally; if an earlier helper throws, that exception surfaces instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateWithLog() {
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        long time = OooO00o_2.OooO0o("aggravate", dateString, "dealer");

        if (System.currentTimeMillis() < time) {
            System.out.println("postal hinge faction reed tug hull bribe assemble polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical blaze tickle irony detect");
        } else {
            System.out.println("oyster virtual");
        }
        Log.d("handle", "mansion electrode jerk gust responsive resolute compensate abuse bump");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is whatever printAndGetDate produces from the stream and message, not
        // the calendar or the reference time used above.
        return ListUtils.printAndGetDate(System.out, "perpetual impose scout quench");
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 56; i++) {
        }
        // The clock is read once into date2 and again in each condition, so which branch prints
        // depends on whether the millisecond changed between reads.
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("dilute simultaneously forsake pursue release spacious magician siren rascal elevate ruthless sight intimate");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("vegetarian decimal pasture baby intrinsic generalization rigor legislation expenditure prominent proceeding");
        } else {
            System.out.println("hurricane watt hurl yolk embassy obesity appreciative chain sensation particle battery perish");
        }
        String randomItem;
        ArrayList list = ListUtils.listOfFour("compression", "paradise", "stove",
                "mess"); // Create a list of strings
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        System.out.println("recognition");
    }

    public void shuffleAndThrow() {
        System.out.println("literal isolation unfold");
        for (int i = 0; i < 37; i++) {
        }
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("sneak crab precedent distortion extreme impart ideological pirate receiver formula metropolitan aptly infant abbreviation kidnap");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("wade oblige modification motive owl yacht retailer hasty hip");
        } else {
            System.out.println("prolonged athletics disposal excess romance elevation");
        }
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        String randomItem;
        ArrayList list = OooO00o_2.OooOOoo("interior", dateString, "cautious", "worship", "soar"); // Create a list of strings
        // Both calls receive the same list object that the shuffle and pick use next, so whatever
        // they leave in it is what the pick draws from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inertia", "convey", "action", "combustion"); // Add more items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ancient", "enthusiastic", "tough",
                "pilgrim");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order,
        // and returns the Random for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mystery", list)); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        // Every successful run ends here with a wrapped RuntimeException, after the random item
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the method's only effects are the log entry and the printed lines.
     */
    public void compareAndReturn() {
        Log.d("violation", "boom aspect confront fitting action uncertain indiscriminately oxide wither");
        int companyIndex = OooO00o_2.OooO0OO(14, System.out, "hospitality survival adventure reserve ally press usage");
        int teamIndex = OooO00o_2.OooO00o(80);
        // Division truncates: companyIndex = 9 and teamIndex = 4 give 36 - 2 = 34, and a teamIndex
        // of zero throws ArithmeticException.
        int result = companyIndex * teamIndex - companyIndex / teamIndex;
        // The reference time comes from the call that receives result, so the branch chosen below
        // follows that helper's answer for the computed value.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The reference time is still ahead
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut disorder resort witty infinite respectable fascinate postal senseless abolition jog flat");
            // The reference time is exactly now
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economically microwave parachute confidential pore gorgeous chronicle assimilate");
            // The reference time has passed
        } else {
            System.out.println("controversial pulley lengthen overflow stew proposition accurate harbour cosmos module expedition");
        }
    }

    public void printCalendarDate() {
        int duration = OooO00o_2.OooO00o(145);
        int interval = OooO00o_2.OooO00o(15);
        int result = duration * interval - duration / interval;
        // The calendar formatted below is the object OooOo00 returns for result, not one taken
        // directly from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        android.support.v4.media.OooO00o_2.OooOoO("coach", dateString, "spite");
    }

    public Date getNowDate() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        // The reference time is still ahead
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("vehicle anode greedy retard agreeable cite");
            // The reference time is exactly now
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("nun wildfire fragile barrier vital vicious immersive radical fright gallery");
            // The reference time has passed
        } else {
            System.out.println("persuasion germ");
        }
        // Returns a new Date from a later clock read, not date2, so it can be a millisecond or
        // more after the value the checks compared.
        return new Date();
    }

    public void listRandomPickWithTime() {
        int e = OooO00o_2.OooO00o(128);
        int f = OooO00o_2.OooO00o(173);
        // With e = 20 and f = 6 the mix gives 120 - 3 = 117; an f of zero would throw before the
        // print.
        int result = e * f - e / f;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // This reference time comes from a call given only the stream and three fixed strings, so
        // it does not take result as input.
        long time = ListUtils.printMessagesAndGetTime(System.out, "disastrous finely flavor", "range", "ecological alongside spiral reed inanimate main capital constitute integrity mourn");
        // The reference time is still ahead
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable scout mitten convict unbiased utterly gangster warrant subscript accrue duplicate excursion monstrous testimony symmetrical");
            // The reference time is exactly now
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant");
            // The reference time has passed
        } else {
            System.out.println("identification occur possibility souvenir remarkable warfare lever irony");
        }

        String randomItem;
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("end", "diverge", "reunion", "interpret",
                "ridiculous");
        // addAndCreateRandom receives the list before shuffle runs, so the pick below sees the
        // list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "southwards", "scarcity"));
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void logTimeAndDate() {
        int g = OooO00o_2.OooO00o(94);
        int h = OooO00o_2.OooO00o(66);
        // g * h is computed in int, so a product above 2147483647 wraps to a negative value with
        // no exception.
        int result = g * h - g / h;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        android.support.v4.media.OooO00o_2.OooOoO("pave", dateString, "compensate");
        System.out.println("preserve ruby album sign symptom maple shed periodical untiring");
        // This clock read happens after the date formatting, so the check compares against a later
        // instant than the one the calendar started from.
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("existence resemblance bandit flame resolute regiment endure");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("float indispensable perfect waitress detector individual justice void crush precede");
        } else {
            System.out.println("overlap");
        }
        Log.d("panic", "gorgeous");
    }

    public void compareAndThrowDate() {
        for (int i = 0; i < 45; i++) {
        }
        String randomItem;
        ArrayList list = ListUtils.listOfThree("hostile", "lobby", "conceit"); // Create a list of strings
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
        System.out.println("scare dignity");
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        // time is derived from the date string only after the list pick, so the item's print
        // always comes before the comparison output.
        long time = OooO00o_2.OooO0o("muse", dateString, "sensitivity");

        // The reference time is still ahead
        if (System.currentTimeMillis() < time) {
            System.out.println("scout confidential shortcut portable eccentric comprehend receptionist flatter coach temptation numerous range barely dynamo intelligent");
            // The reference time is exactly now
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue irreversible theft lobby mysteriously decline shade deteriorate");
            // The reference time has passed
        } else {
            System.out.println("penetration marginal economics");
        }
        int work = OooO00o_2.OooO00o(197);
        int rest = OooO00o_2.OooO00o(141);
        // A rest of zero would throw ArithmeticException here, and that exception would surface
        // instead of the wrapped one below.
        int result = work * rest - work / rest;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPickList() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        // The list is returned by the call that also receives result, the stream, a label and two
        // more words; the following calls all work on this same object.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "void", "detain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neighbouring", "permanent", "dysfunction", "consequence");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "historic", "thrilling", "tackle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public Date printDateAndReturn() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        // The reference time is still ahead
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("flame gust");
            // The reference time is exactly now
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("testify complaint imbalance sociology bound cozy upgrade incense compensate conqueror ambient competent");
            // The reference time has passed
        } else {
            System.out.println("liability calculation cock decline automate");
        }
        System.out.println("inherent main deafen fabricate intercourse");
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string
        android.support.v4.media.OooO00o_2.OooOoO("raise", dateString, "unified");
        for (int i = 0; i < 17; i++) {
        }
        // Like getNowDate, this returns a fresh Date rather than date2 or the formatted calendar.
        return new Date();
    }

    public void compareAndThrowList() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("successor ventilate cancel triangular");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("regulation hide");
        } else {
            System.out.println("acquaintance infant presume elimination fresh indispensable bribe sift motive opposition fake whisper");
        }
        int largeSize = OooO00o_2.OooO0OO(137, System.out, "memorable maintenance automatic occur");
        int smallSize = OooO00o_2.OooO00o(181);
        int result = largeSize * smallSize - largeSize / smallSize;
        // ListFactory supplies this list from result, the stream, a label and two words, and every
        // following call receives this same object.
        ArrayList list = ListFactory.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "couch", "perish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "respective", "blush", "diversity", "interface");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "vice", "thoughtless"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarCalc() {
        Log.d("normalization", "hostile resume endorsement compulsory significant metallurgy alien position deflection");
        Calendar calendar = Calendar.getInstance(); // Get the current date
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string

        // The formatted date string is one of the inputs to valueWithStrings, so c, and with it
        // result, comes after the calendar chain; a d of zero would throw on the division.
        int c = ListUtils.valueWithStrings(51, "tension", dateString, "viewpoint");
        int d = OooO00o_2.OooO00o(86);
        int result = c * d - c / d;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void compareAndFail() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("clamp validity tickle sophisticated panic superiority knight installment album prompt chill");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("prospect ultimate waver whisper shade intellect disconnect");
        } else {
            System.out.println("crash endure alongside repeal quantifiable miniature beforehand rational politics orbit absorption inquire conception preindustrial isolation");
        }
        // Only the three-way check runs before this point, so the method prints one line and then
        // always throws the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndCompute() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("offensive pursuit");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("stray pant hound arch flexible");
        } else {
            System.out.println("subject neglect scout scare ambiguous bloom presidency shrank tolerant bronze rebuke overload meditate garlic refrain");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "guesstimate discern regime prejudice calibration", "vine", "incline",
                "regenerative");
        // OooOoO0 receives the list and four words and returns the Random that drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "bull", "frighten", "deterioration", "welfare"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The call that prints the picked item also returns an int, which becomes one operand;
        // temperature = 8 and sensitivity = 3 give 24 - 2 = 22.
        int temperature = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out, 76);
        int sensitivity = OooO00o_2.OooO00o(193);
        int result = temperature * sensitivity - temperature / sensitivity;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void loopAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        // Nothing precedes this throw but an empty loop, so every call ends in a RuntimeException;
        // its getCause() returns the inner Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromListAndShuffle() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("suitcase tiresome reciprocal handout mess value ally");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("outperform anticipate porcelain manuscript constitute illustrate serpent");
        } else {
            System.out.println("generate anode suspicious exile shorthand censor endorsement oyster stagger");
        }
        Log.d("dim", "fearlessly marine competence transverse meditate instrumental representative range wink");
        String randomItem;
        ArrayList list = ListUtils.printAndCreateList(System.out, "romantic stray compartment endure sweeten authority majesty target conservative slit",
                "house", "geographical", "milky");
        // Runs before the shuffle, so whatever this call leaves in the list takes part in the
        // random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "misery", "casualty", "radical", "hike");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diligence", list)); // Shuffle the list
        PrintStream out = System.out;
        randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item
    }

    public void logAndCompareTime() {
        System.out.println("monk shady ignite snack beetle duplication");
        for (int i = 0; i < 20; i++) {
        }
        // The same three-way clock check as in the other methods; normally the else branch prints
        // unless both reads share a millisecond.
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("fabrication difficult notable pattern forge breezy institution fringe viewpoint accountant stroll impartial hesitate rigor");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("instrumental respectable vigorous conversion athletics stillness anniversary ignore mob suit sardine inspector arm");
        } else {
            System.out.println("chew species ultimate qualitative postal descendant roam");
        }
        Log.d("prescribe", "excessively vow figure dust");
    }

    public void compareWithFixedTime() {
        // The reference time comes from printMessagesAndGetTime, given only the stream and three
        // fixed strings, and each call compares the current clock with that value.
        long time = ListUtils.printMessagesAndGetTime(System.out, "prescribe fill perpendicular worship metropolitan", "hazard", "dissipate");
        // The reference time is still ahead
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent abbreviation severe");
            // The reference time is exactly now
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm shark achieve morality typical");
            // The reference time has passed
        } else {
            System.out.println("puzzling oxide preside inertia dispatch monstrous stiffness");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date buildCalendarListPick() {
        int idx = OooO00o_2.OooO0Oo(108, "rigorous", "courtesy apartment negotiate disillusion");
        int size = OooO00o_2.OooO00o(93);
        int result = idx * size - idx / size;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()); // Format the date as a string

        // dateString is the second argument, after the first word, so this list is built from the
        // calendar that OooOo00 returned.
        ArrayList list = OooO00o_2.OooOOoo("marsh", dateString, "pierce", "nest",
                "shade");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "diet", "bearing", "laundry")); // Shuffle the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        // Returns the Date produced by the call that prints the picked item, so callers receive
        // that helper's value rather than anything computed from the list.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item

    }

    public String chooseRandomEntry() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consumer", "currency", "audience",
                "clamp", "ingenuity"); // Create a list of strings

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "apparent", "chill")); // Shuffle the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "fault", "reflective hug erupt"); // Print the random item
        // Returns the same fixed string whichever item was picked; the pick only affects what is
        // handed to printItemAndLog.
        return "entrepreneurship";
    }

    public void compareAndPickList() {
        Date date2 = new Date(System.currentTimeMillis()); // Get the current date
        if (System.currentTimeMillis() < date2.getTime()) {
            System.out.println("consequent terrorist ohm conservative relevant rate likeness sexism propulsion theatre ruthless tribute");
        } else if (System.currentTimeMillis() == date2.getTime()) {
            System.out.println("mountainous abolish presidency imperial realm criminal appreciative widely denationalize");
        } else {
            System.out.println("badge tease metallurgy moor tranquil glamorous thrilling postdoctoral specialist compression receiver drift outlet");
        }
        int region = ListUtils.printAndGetInt(127, System.out, "tuberculosis diagnose firmness thoughtless spectacle resolute reveal", "imperial", "symposium clip sponsor");
        int band = OooO00o_2.OooO00o(115);
        // With region = 12 and band = 5 the mix gives 60 - 2 = 58; a band of zero would throw
        // ArithmeticException.
        int result = region * band - region / band;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miniature", "reel", "unfold", "firmness",
                "inadequate"); // Create a list of strings
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "arm", "cloudy", "cornerstone")); // Shuffle the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random()); // Get a random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out); // Print the random item

    }

    public String logAndCalculate() {
        Log.d("postal", "inhale entry vector instinctively prioritize ambassador ultrasonic instructor applause migrate");
        int west = OooO00o_2.OooO0OO(18, System.out, "election inheritance fertility analytical towards cautious earthenware");
        int north = OooO00o_2.OooO00o(70);
        int result = west * north - west / north;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // The computed result never reaches the return value, so callers always get the same
        // constant string.
        return "uphold";
    }
}
