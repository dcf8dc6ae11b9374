/*
 * Builds small randomized demo outputs. Most routines make an ArrayList of words, extend it,
 * shuffle it with a source returned by a helper, pick one entry with a fresh Random, and hand it
 * with the prefix "Random item from list: " and System.out to a helper. Others format a Calendar's
 * time with "yyyy-MM-dd" after nested helper calls, combine two helper ints as a*b - a/b, or pick
 * one of three lines by comparing a long with the clock. With no fields, calls leave no state
 * behind and can run in any order. Unqualified OooO00o_2 is the androidx.constraintlayout import;
 * same-named classes elsewhere are fully qualified.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, static or instance. Every method works only with locals, fresh Random and
 * Calendar objects, the system clock and the helper classes, so an instance method behaves the
 * same on any instance as far as this class's code goes.
 */
public class RandomListDemo7 {

    /**
     * Prints one of three clock-dependent lines, then builds, extends and shuffles a word list. It
     * picks an entry and passes it to ListUtils.printItemAndNextInt, whose int becomes the left
     * operand of the a*b - a/b step, and ends with a fixed line.
     */
    public static void runRandomPick(String[] args) {
        // The clock is read here and read again inside each condition below. A later read is
        // smaller only if the system clock is set back, so the first branch is rare. The equal
        // branch runs when the reads fall in the same millisecond, and the else branch runs
        // otherwise. If the clock ticks between the two condition reads, control also reaches else
        // even though the first read matched.
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("arrogant target peril float vital merit peculiarity magnitude piston shame");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("visualize cape duplication linger underestimate coach kidnap obesity notwithstanding bitterness terminology theft accelerate drought fabric");
        } else {
            System.out.println("senseless competence shabby reception surgical");
        }
        // The ArrayList returned here is the list that every later step in this method works on.
        // OooOo is then handed that same list object along with four more words.
        ArrayList<String> list = OooO00o_2.OooOOOO("assimilate", "outline", "spot", "lag", "signify");
        OooO00o_2.OooOo(list, "honorary", "foster", "regain", "kindle");
        // Java evaluates this second argument before shuffle starts, so OooOo0o sees the list as
        // left by the two calls above, and any change it makes to the list comes first. Its result
        // fills the slot where other methods pass new Random().
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adhere", list));
        // pick random item
        Random randomItemGenerator = new Random();
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException. A new Random() is created for each call without a fixed seed, so the
        // pick varies from run to run.
        String randomItem = (String) ListUtils.pickRandom(list, randomItemGenerator);
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 96);
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Integer arithmetic. With first = 7 and nothing = 3 the result is 21 - 2 = 19, because
        // 7/3 truncates to 2. With first = -7 and nothing = 2 it is -14 - (-3) = -11, since
        // division truncates toward zero. A zero divisor throws ArithmeticException, and a product
        // beyond 32 bits wraps around without any error.
        int result = first * nothing - first / nothing;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("clatter portable");
    }

    /**
     * Writes one debug log line and prints a clock-dependent line. It then combines the ints that
     * OooO00o returns for 94 and 144, passes the result with System.out and a label to OooOoO, and
     * prints a closing line.
     */
    public static void runLoggedCalculation(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag. This is separate
        // from the System.out lines, so the two kinds of output appear in different places.
        Log.d("grasshopper", "obligation cubic facility");
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("relay resume patrol insistent squeeze prose attribute massacre confidential circulation entertainment");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("herald ham potential sensible brace furious");
        } else {
            System.out.println("dispensable positive promptly hook necessity construction consultancy grave range preset fission cover applaud intervene");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int nothing = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // Same formula as in runRandomPick. Operand order matters because first / nothing
        // truncates, and it throws if OooO00o(144) yields 0.
        int result = first * nothing - first / nothing;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("detector sexism number diagnose minority furnish");
    }


    /**
     * Follows the same list-and-pick flow as runRandomPick. The list starts from
     * ListUtils.printAndListOf, which is also handed System.out, and the pick ends in the
     * android.support.v4.media OooOoOO instead of an int calculation.
     */
    public static void runListPick(String[] args) {
        Log.d("greed", "discourse prohibition tile formula aggravate geographical mop");
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("magnet particle luxurious blast");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("through merge session satisfaction province");
        } else {
            System.out.println("scope conclusive");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "memorandum pursuit dare severity", "halve", "endurance", "pneumatic");
        OooO00o_2.OooOo(list, "successively", "jog", "induce", "flame");
        // addItems is called with the list and two extra words, and it finishes before shuffle
        // begins because arguments are evaluated first. Its return value is what shuffle takes as
        // its second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "untiring", "commission"));
        // pick random item
        Random randomItemGenerator = new Random();
        // The pick uses its own Random rather than the shuffle source, so the chosen index does
        // not depend on the state that shuffling left in that source.
        String randomItem = (String) ListUtils.pickRandom(list, randomItemGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("microwave");
    }


    /**
     * Prints two fixed lines to System.out, always in this order, and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("aerial");
        System.out.println("fowl lofty costume signal interact");
    }

    /**
     * Builds a word list from a label, a date string and three words, extends it by four more,
     * shuffles it, and passes a random pick with the prefix to OooOoOO.
     */
    public void showDatedRandomItem() {
        for (int count = 0; count < 74; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomCalendarValue gets 32, 1970, 1, 12 and
        // the calendar; its result goes to OooO0O0 with 2, 28, 1 and the same calendar; that
        // result goes to OooOOo0 with Calendar.DAY_OF_MONTH and "yyyy-MM-dd". calendar.getTime()
        // is read only after all three return, so any change they made to the shared Calendar
        // shows in the string. A yyyy-MM-dd pattern writes a day as, for example, 1999-04-17.
        ArrayList<String> block = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "bankrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomCalendarValue(
                                        32,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "consistent",
                "barley",
                "spectacle");
        OooO00o_2.OooOo(block, "steak", "between", "wholesome", "opponent");
        // OooOo0o receives a label and the list as built so far. It runs before shuffle, and its
        // result is the shuffle source.
        ListUtils.shuffle(block, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("section", block));
        // pick random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(block, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines two ints and hands the result to OooOo00, which supplies the Calendar used for the
     * date string. It then compares the long from OooO0o with the clock to choose one of three
     * lines, and finishes with a fixed line.
     */
    public void printCalendarCheck() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int c = a * b - a / b;
        // This Calendar comes from OooOo00 rather than Calendar.getInstance(), so the date string
        // below starts from whatever moment that call's Calendar holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        // Here fakeTime is not a clock read. It is the long that OooO0o returns for "conceive",
        // the formatted date string and "donor". Below, a value ahead of the clock selects the
        // first line, an equal one the second, and an earlier one the third.
        long fakeTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("conceive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomCalendarValue(
                                        39,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "donor");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("gamble lodging rap notable");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("owe inertia ordinarily skip cutter migration confront comply vaccinate pitch");
        } else {
            System.out.println("prejudice flight agreeable indifferent isolate defy memorize molecular");
        }
        System.out.println("deviate reciprocal elevation resign acquaint preindustrial infinite analytical prohibition devour");
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent line and runs the int
     * step. It then returns the constant "latent", so the picked word never reaches the caller.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOO("contend", "flexible", "gratitude", "tackle", "facilitate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bugle", list));
        // pick random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("advantageous herald presumably embrace hip overwhelm");
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("interact controversial resultant dissolve evaluate stimulate hijack oar module certainty");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("coordination notable delicate endow regain cautious snail toxic specialize excessively conclusive");
        } else {
            System.out.println("album preindustrial retail presumably metropolitan precision index analogue dry jean mansion basin throne refreshing");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // With b = 10 and c = 4, d is 40 - 2 = 38. A c of 0 would throw before OooOoO is reached.
        int d = b * c - b / c;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(d, System.out, "Useless calculation: ");
        return "latent";
    }

    /**
     * Extends a five-word list by four words through the androidx helper and passes two more to
     * addItems before the shuffle. After the pick, it combines the int from printLinesAndNextInt
     * with the one from OooO00o(186).
     */
    public void runSumCalculation() {
        ArrayList<String> block = OooO00o_2.OooOOOO("arouse", "offset", "neglect", "enhance", "erroneous");
        OooO00o_2.OooOo(block, "clap", "discrimination", "objective", "glue");
        ListUtils.shuffle(block, ListUtils.addItems(block, "biodiversity", "console"));
        // pick random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(block, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printLinesAndNextInt receives 104, System.out and three strings. Its int result becomes
        // the left operand a.
        int a = ListUtils.printLinesAndNextInt(104, System.out, "bizarre stabilize sorrowful philosophy unrealistic nap", "roller", "viscous convict snobbish awesome virus testimony flexible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("weave massive occupation discipline grin straightforward earthenware commend originate");
    }

    /**
     * Shuffles a two-word list with a Random that is not kept and picks one entry. It then uses
     * the long returned by printItemAndGetTime as the reference for the three-way clock
     * comparison.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = ListUtils.listOfTwo("irrelevant", "extra");
        ListUtils.shuffle(list, new Random());
        // pick random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The long returned here is compared with System.currentTimeMillis() twice below, so the
        // line printed depends on where this value sits relative to the current millisecond.
        long fakeTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("transaction ignite esteem forge industrious luminous awake");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("mingle yoke irrational merge depression plain Mars commentator bed");
        } else {
            System.out.println("nap dismiss scare garage");
        }
    }

    /**
     * Extends and shuffles a five-word list and passes a random pick to OooOoOO. It returns
     * whatever Date printAndGetDate produces for System.out and a fixed sentence; nothing in this
     * method links the picked word to that Date.
     */
    public Date pickListAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("needle", "void", "difficult", "penetration", "instant");
        OooO00o_2.OooOo(list, "biodiversity", "witty", "precision", "formulate");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grateful", list));
        // pick random item
        Random randomItemGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomItemGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return ListUtils.printAndGetDate(System.out, "shipbuilding extreme motel relay follow negotiation");
    }

    /**
     * Starts from printAndListOf with four words and shuffles using the result of OooOoO0. That
     * call gets the list and four more words before shuffle runs. The method returns the Date from
     * ListFactory for the picked item.
     */
    public Date pickListAndGetOtherDate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "decree orientation mosque stubborn", "multiplication", "clause", "stubborn");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bearing", "decree", "damn", "decline"));
        // pick random item
        Random randomItemGenerator = new Random();
        String messageToPrint = (String) ListUtils.pickRandom(list, randomItemGenerator);
        // The prefix builder, the picked String, System.out and two extra words all go to
        // ListFactory.printItemAndGetDate. Its Date is returned as is.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), messageToPrint, System.out, "clash", "evaluation whereby");
    }

    /**
     * Runs three stages in order: an int step whose result feeds printCalculationAndGetTime, a
     * clock comparison against the long that call returns, and a date string handed to OooOoO. The
     * Date returned is the one printAndGetDate produces last.
     */
    public Date logCalendarAndGetDate() {
        // OooO0Oo takes 133 and two strings. If first came out as 9 and second as 4, result would
        // be 36 - 2 = 34.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(133, "limestone", "set permanent fury alert prism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        long fakeTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("courtesy invasion enrich distortion incalculable purify");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("notion unprecedented fence sexism descendant squash bridle lobby geology hazardous abolish spectacle eradicate");
        } else {
            System.out.println("board commission manifest germ denationalize fake underrepresented");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; the nested calls below then work on this object.
        Calendar calendar = Calendar.getInstance();
        String messageToPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                27,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // This is the android.support.v4.media OooOoO, which takes the date string between two
        // words. It is a different method from the bytedance OooOoO that takes an int, a stream
        // and a label.
        android.support.v4.media.OooO00o_2.OooOoO("calorie", messageToPrint, "bronze");
        return ListUtils.printAndGetDate(System.out, "soothe peel dim heater isolate declaration assimilate");
    }

    /**
     * Logs a debug line and hands a date string to OooOoO. It then builds a list starting from
     * printAndListOf, extends it through the androidx helper and addItems, shuffles it, prints a
     * pick and finishes with the int step.
     */
    public void logDateAndPickItem() {
        Log.d("jog", "hover ideology revive");
        Calendar calendar = Calendar.getInstance();
        String messageToPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                27,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("panic", messageToPrint, "intelligent");
        // printAndListOf receives System.out first, then four strings. The first string contains
        // spaces but is passed as one argument.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "mechanism yolk gossip competitor temptation", "tank", "grateful", "intervene");
        OooO00o_2.OooOo(list, "portion", "denote", "quantity", "profitable");
        ListUtils.shuffle(list, ListUtils.addItems(list, "legalize", "institute"));
        // pick random item
        Random randomItemGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomItemGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // With first = 12 and second = 5, result is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar's time after the nested calls, hands the string to OooOoO with two
     * words, and prints a fixed line.
     */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        String messageToPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                13,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complicated", messageToPrint, "startle");
        System.out.println("notable column advertise recruiter");
    }

    /**
     * Prints one of three clock-dependent lines and always returns "breed", whichever branch ran.
     */
    public String checkTimeReturnLabel() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("deem inadequate imitation sector agony deliberate persevere homely adaptation barely");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("turbulent filth peer flatter yolk shift damn suburban wink politics summary vary subject enrich");
        } else {
            System.out.println("inheritance cautious slap solidarity");
        }
        return "breed";
    }

    /**
     * Logs a debug line, then builds the nested-call date string and hands it to OooOoO. The
     * method returns nothing.
     */
    public void logDateItem() {
        Log.d("action", "present trader ideologically motivation subtle residual track badge");
        Calendar calendar = Calendar.getInstance();
        String messageToPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                44,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("soy", messageToPrint, "boost");
    }

    /**
     * Shuffles a five-word list with a Random that is not kept, then picks with a second Random.
     * The int from printItemAndNextInt with 102 becomes a, and OooO00o(66) supplies b.
     */
    public void runRandomSum() {
        for (int count = 0; count < 73; count++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("subscribe", "Heaven", "conservative", "satisfaction", "reproduce");
        ListUtils.shuffle(list, new Random());
        // pick random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // For a = 20 and b = 6 this gives 120 - 3 = 117.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list. The Calendar returned by printItemAndGetCalendar is the one
     * formatted, so the date depends on that call rather than on a fresh getInstance.
     */
    public void showCalendarItem() {
        ArrayList<String> list = ListUtils.listOfThree("erect", "coach", "pronoun");
        ListUtils.shuffle(list, new Random());
        // pick random item
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // This calendar object is passed through every nested call below and is then read by
        // getTime.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String messageToPrint = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                15,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateEntry receives the tag-like first word, the date string, two words and a long
        // sentence, in that order.
        ListUtils.logDateEntry("modesty", messageToPrint, "hazard", "propel", "further geology theft outnumber completion disappearance manifest biochemistry embarrass destiny");
    }

    /**
     * Prints a line, hands a date string to OooOoO, then combines OooO00o(184) and OooO00o(127).
     * It returns the Date that printCalculationAndGetDate gives for the combined int.
     */
    public Date printAndCalcDate() {
        System.out.println("inescapable blame reckless colonial trigger");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                11,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("qualification", dateString, "colonist");
        for (int i = 0; i < 46; i++) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int c = a * b - a / b;
        // The int c goes in together with System.out and a label, and the Date that comes back is
        // returned unchanged.
        return ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list using OooOo0o's result and passes a random pick to OooOoOO. The
     * second argument, "convert persist neglect", is one string, not three.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOfFive("ass", "convert persist neglect", "mop", "habitual", "urge");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dizzy", list));
        // pick random item
        Random randomItemGenerator = new Random();
        String messageToPrint = (String) ListUtils.pickRandom(list, randomItemGenerator);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), messageToPrint, System.out);
    }

    /**
     * Combines OooO00o(175) and OooO00o(177) and hands the result to OooOoO. It then prints a
     * fixed line and writes a debug log line, in that order.
     */
    public void logCountAndPrint() {
        for (int loopCount = 0; loopCount < 46; loopCount++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Despite the variable name, this is product minus quotient: for 8 and 3 it is 24 - 2 =
        // 22.
        int product = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        System.out.println("count honorary alien desolate hatch fort");
        Log.d("ornamental", "routine global");
    }

    /**
     * Shuffles and picks from a five-word list, then runs the int step, and always returns
     * "producer".
     */
    public String pickItemAndCalcLabel() {
        ArrayList<String> elements = OooO00o_2.OooOOOO("accommodate", "fission", "veto", "wishful", "favor");
        // Here the bytedance OooOo takes the list and three words and returns the shuffle source.
        // The androidx OooOo used elsewhere is called as a standalone statement instead.
        ListUtils.shuffle(elements, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(elements, "fitting", "petty", "stuff"));
        // pick random item
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(elements, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // OooO0OO receives 136, System.out and a sentence. Its int result is number1.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out, "narration thesis ambassador overturn luminous probe pluck entry distribution capable");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int result = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "producer";
    }


    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    public Date logTimeAndGetDate() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("majesty strait craft principle appreciative withdraw enthusiastic conserve hostility seaport gust infect troop mobilize");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("chain herald tragedy inherent exemplify mop adversely awareness souvenir");
        } else {
            System.out.println("expel imperial session neighbouring barley impart boost complicated mob theatre oblige relieve log initiate manuscript");
        }
        // new Date() captures the clock at the moment of return, after the line has been printed.
        return new Date();
    }


    /**
     * Compares the long that OooO0o returns for a date string with the clock, then returns the
     * current time.
     */
    public Date checkDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long fakeTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomCalendarValue(
                                        10,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fission");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("propagate incense species microwave soar echo propulsion momentary exclamation modulate chain psychology spherical");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("drought gramophone underline outside citation cable rebuke");
        } else {
            System.out.println("irritate comprehensive observe certainty proximately ferrous appendix exploit criteria disappear respective puzzle electrician");
        }
        // The returned Date is a fresh current time. Neither the date string nor fakeTime from
        // above feeds into it.
        return new Date();
    }


    /**
     * Prints one of three clock-dependent lines, then writes a debug log line.
     */
    public void logTimeCheck() {
        for (int count = 0; count < 7; count++) {
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("fighter turbulent recreation reproduction thermal decay quench impair");
        } else {
            System.out.println("forthcoming personality displacement column buck automate destiny considerable");
        }

        Log.d("cognitive", "limestone foresee unstable siren bemoan bleach restrict hook adoption rectify");
    }

    /**
     * Prints a clock-dependent line, then combines OooO0OO(145, ...) with OooO00o(63). OooOo00
     * turns the result into the Calendar that is formatted and handed to OooOoO.
     */
    public void printCalendarDate() {
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("fuss contribution opponent verse integrate torment proton fro");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("southwards taper rinse presentation blush grocery systematically contradict solution potentially hike indicate renewable drought fission");
        } else {
            System.out.println("gap beetle capability ferry flexible composer refrain quest mighty infinitely detective optimism");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "groundless diversity quote scarlet unintentionally emphasize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        // The Calendar used for the date string comes out of OooOo00 fed with result, so it can
        // differ from the current moment.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                19,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extracurricular", dateString, "position");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Builds a list that includes a date string, shuffles it and picks an entry. It then derives
     * an int through ListFactory, combines it with OooO00o(191), and compares the long from
     * printCalculationAndGetTime with the clock.
     */
    public void runRandomNumberDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("plough",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomCalendarValue(
                                        20,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "historic", "tile", "hush");
        // One Random is used for the shuffle and a separate one for the pick.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // pick random item
        Random randomItemGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomItemGenerator);
        // nextInt(22) is called on the object that printItemAndGetRandom returns. If that object
        // is a java.util.Random, the bound gives values from 0 to 21.
        int firstNumber = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "hurl", "biography").nextInt(22);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // For firstNumber = 21 and secondNumber = 5 this gives 105 - 4 = 101. A secondNumber of 0
        // throws.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The long returned after the calculation is passed along is the reference for the
        // three-way clock branch below.
        long fakeTime = ListUtils.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("handout directory criticism ingenious");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("schedule wasp foresee engage appropriation entitle tensile cater sheriff");
        } else {
            System.out.println("contestant follow readjust");
        }
    }

    /**
     * Formats the calendar's time after the nested calls, hands the string to OooOoO between two
     * words, and prints a fixed line.
     */
    public void printDateSoy() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                        2,
                        ListUtils.randomCalendarValue(
                                17,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("startle", dateString, "ultrasonic");
        System.out.println("widen engage adhere endow");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Runs a counted loop with an empty body and returns, with no output and no result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
