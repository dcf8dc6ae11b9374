/*
 * Each method builds a short word list or a date string, passes it through ListUtils and three
 * different classes all named OooO00o_2, prints or logs what comes back, and sometimes compares
 * the clock or combines two ints into one printed value. The class has no fields, so no state is
 * shared between methods. Each method makes its own Calendar, list and Random instances, so the
 * methods can be called in any order and repeated freely. Four of them always end by throwing a
 * RuntimeException. The rest return nothing, a fixed word, or a Date.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

public class RandomSampler {
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments inside out and left to right: ListUtils.shiftCalendar
        // runs first, then OooO00o_2.OooO0O0, then OooO00o_2.OooOOo0, and all three receive the
        // same calendar object. calendar.getTime() is evaluated only after OooOOo0 returns, so the
        // formatted string reflects whatever state those three calls leave the calendar in. The
        // pattern yyyy-MM-dd goes to OooOOo0, and format is then called on its result.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(50, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the second of five strings, between fixed words, so
        // ListUtils.logWords sees it in that position.
        ListUtils.logWords("theft", formattedDate, "rally", "consolidate", "empirical chaos anybody");
        System.out.println("summit wink");
    }

    public static void pickFromDatedList(String[] args) {
        Log.d("wrinkle", "mortgage impress composition penalty supersonic");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in printFormattedDate, with 36 as the first argument to
        // shiftCalendar. Across this class, only that first number differs from one copy of the
        // chain to the next.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(36, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The dated string is the second of five arguments to OooOOoo. The raw ArrayList it
        // returns is the one every later step in this method reads and passes on.
        ArrayList list = OooO00o_2.OooOOoo("penalty", formattedDate, "dismiss", "tensile", "monster");
        // This call uses a different class that is also named OooO00o_2, in the constraintlayout
        // analyzer package, so it must stay fully qualified. Dropping the package would resolve to
        // the imported class and call another method.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ingenious", "successor", "sector", "dramatically");
        // The shuffle's second argument is computed first. OooO00o_2.OooOo receives the list and
        // three words before shuffleList runs, and its return value fills the slot that other
        // methods fill with new Random().
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "net", "situated", "Christian"));
        // A new Random is made for the pick instead of reusing the shuffle argument. The list is
        // raw, so the String cast is unchecked at compile time and throws ClassCastException if
        // the chosen element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned by printItemAndGetTime drives the three-way branch below. It is
        // produced only after the item has been handed over for printing with the prefix builder.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads System.currentTimeMillis() again, so the equality test is made
        // against a later reading than the less-than test. With a saved value of 1000, a first
        // reading of 1000 fails the first test, and a second reading of 1001 also fails the
        // second, so the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap appropriation second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition erupt flame fragile representation ramble negotiation trench conceive accuse");
        } else {
            System.out.println("frustrate massive quantity lack extraordinarily telex interpretation spot whilst ineffective promotion ginger");
        }
        System.out.println("decode coefficient carpenter concrete");
        System.out.println("feasibility axial theatre goddess panic input artificial decisive suppress accomplish");
    }

    public void pickThenFail() {
        for (int i = 0; i < 39; i++) {
        }
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one the next calls extend, shuffle and pick from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "polar stainless garage exotic", "decidedly", "follower", "prediction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accumulate", "inherit", "garment", "rebellion");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "soothe", "coordination", "enrich"));
        // This printing goes through android.support.v4.media.OooO00o_2, a third class with the
        // same simple name. Nothing comes back, so this method has no time comparison after the
        // pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The method always ends here. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers get an unchecked exception whose cause has the
        // message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // The five-word list comes from the constraintlayout class's OooOOOO rather than from
        // ListUtils.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasive", "microwave", "rinse", "pumpkin", "consult");
        ListUtils.shuffleList(list, new Random());
        // printItemAndLog takes the picked item plus a tag-like word and a message. It is the only
        // place in this method where the item is used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "courtesy", "hurt needle destructive subordinate");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the pick, with 21 as the shift number, so its calendar reads
        // come later than the shuffle and print.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(21, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words to the support.v4 class's OooOoO,
        // which returns nothing used here.
        android.support.v4.media.OooO00o_2.OooOoO("underfunded", formattedDate, "skyrocket");
    }

    public void logDelay() {
        for (int i = 0; i < 24; i++) {
        }
        // android.util.Log.d writes at debug level under the tag forsake.
        Log.d("forsake", "grim superficial can tiresome automate civilian massacre motivation");
    }

    public void logDateAndCalculate() {
        System.out.println("contradict");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with shift number 44. The resulting string is handed to the
        // support.v4 OooOoO between two words.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(44, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("promote", formattedDate, "payroll");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shady", "bridge", "alert", "fixture", "diversion");
        // addItemsAndGetRandom receives the list and two more words before shuffleList starts. Its
        // return value is used as the shuffle argument, so the list may change size before it is
        // shuffled.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "abbreviation", "endorsement"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is handed on with the prefix builder. The returned long is compared with
        // fresh clock readings just below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom recommendation domestic follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coin luncheon hurl deteriorate perfection flannel chronically hasten cleanliness");
        } else {
            System.out.println("deserve");
        }
        // first and second come from OooO00o_2.OooO00o given 132 and 53, and the values it returns
        // decide the arithmetic that follows.
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(53);
        // The expression uses int math: multiplication wraps on overflow and division truncates
        // toward zero. For first 10 and second 4, 10 * 4 - 10 / 4 = 40 - 2 = 38. A second of 0
        // throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareClockWithCalc() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(69);
        // The calculation happens before the date is built, so any exception from the division
        // stops the method before the calendar is touched.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disengagement");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(18, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o takes the date string between two words and returns the long that the following
        // branch compares with the clock. The date therefore feeds the comparison only through
        // that call.
        long time = OooO00o_2.OooO0o("hostile", formattedDate, "wasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade distortion sample gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible luxurious expansion perception");
        } else {
            System.out.println("assemble");
        }
    }

    public void pickAndCompute() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gallery", "hush", "breakthrough", "overflow", "deliberate");
        // The shuffle gets its own new Random, so no helper sees the list between creation and
        // shuffle.
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic paralyze transition fringe germ token line scarcity deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue replacement drift polarity scare treasurer dismay discount comprehensive extreme");
        } else {
            System.out.println("instinctively thereafter spacious pest luminous excuse intellect");
        }
        // OooO0OO receives 154, System.out and a message, and its int result becomes first. Any
        // output it writes appears after the clock branch above.
        int first = OooO00o_2.OooO0OO(154, System.out, "petition justified shrank memo universally");
        int second = OooO00o_2.OooO00o(150);
        // Same int arithmetic as elsewhere. For example, with first 7 and second 3, the result is
        // 21 - 2 = 19.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPick() {
        Log.d("resort", "maiden beetle wholesome detached biodiversity");
        Calendar calendar = Calendar.getInstance();
        // This is the date chain with shift number 28. It is printed through the support.v4 class
        // before any list exists in this method.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(28, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("polar", formattedDate, "summary");
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(60);
        // Here the computed int, System.out, a label and two words all go to OooOOo, and the list
        // it returns is what gets shuffled. The arithmetic must therefore finish before the list
        // can be built.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "decisive", "glamorous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formulate", "needle", "gramophone", "range");
        // OooO00o_2.OooOo sees the list after the constraintlayout call has added its words, and
        // its return value is the shuffle argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "hasty", "symptom", "scheme"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity exile conspicuous sturdy jug oblige expel cross subsequently pious microscopic relay wither surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogy utensil stuff monetary violent embrace criteria mournful exceptional motivation automatic fake limb ecological");
        } else {
            System.out.println("embody reverse");
        }
    }

    public String pickAndReturnWord() {
        Log.d("coordinate", "noted gradient cautious pierce anode fault prediction");
        // now is read once, and each test reads the clock again. The less-than branch runs only if
        // the system clock was set back between readings, the equality branch runs when both
        // readings fall in the same millisecond, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect blast instant nose utilization index coward inference bizarre orchard dealer complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric exploit subscribe");
        } else {
            System.out.println("neighborhood contestant shrug presentation dome dreadful prohibition prolong radial outside underestimate turtle objective");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("municipal", "regularity", "restrict", "satellite", "bride");
        // OooOo0o takes the word first and the list second, the reverse of the list-first order
        // used by the other helpers here. Its result is passed to shuffleList.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("irritate", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The method always returns the fixed word fracture; the picked item is only printed and
        // has no effect on the result.
        return "fracture";
    }

    public void shuffleAndPrintItem22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lodging hurl rhythm descendant maple reside insistent specialize cement footpath mournful robbery doctrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody lengthen tropical commerce presentation engage admiration recreation barren assemble");
        } else {
            System.out.println("experimentation");
        }
        // createList builds the list from just two words, so the pick that follows chooses between
        // at most those two if nothing else is added.
        ArrayList list = ListUtils.createList("fabrication", "faultless");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the date chain with shift number 35, run only after the item has been printed.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(35, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bacterium", formattedDate, "notable");
        System.out.println("filter drown fro fellowship cloudy catalogue successively abnormally visit");
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        // printAndCreateList gets System.out first and then four words. The first of them is a
        // long multi-word string that ends up in the same list as the single words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "guitar harness perimeter code persistence deteriorate fertility", "baffle", "milestone", "slide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confine", "superiority", "tackle", "extend");
        // addItemsAndGetRandom gets the list and two words before shuffleList uses its result. By
        // then the constraintlayout OooOo call has already run on the list.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "distract", "massive"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct suicide extinction geology ascend cancel optimum chop windmill permanent urgent fertility coherent excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity impress ritual invoice endanger obedience prosperity ohm cripple balcony predominant purify auxiliary resume thicken");
        } else {
            System.out.println("detective endurance hike certainty standardize depression detective dropout divert ideally metallic");
        }
        // The Date is created at return time, after all printing, so it holds the clock at that
        // moment and not the earlier time value.
        return new Date();
    }

    public void compareClockAndCalculate() {
        long now = System.currentTimeMillis();
        // This branch is decided only by two close clock readings. It has no link to the date or
        // the arithmetic that follow.
        if (System.currentTimeMillis() < now) {
            System.out.println("proton peer transverse transmit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce retail commitment tuition anticipate obstacle geographical");
        } else {
            System.out.println("motorway descendant impose patrol valuable cubic stubborn ethnic infectious intervene longitude bamboo sophisticated");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(30, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber gets 80, a word, the formatted date and another word. Its int becomes
        // first, so the date string reaches the arithmetic only through this call.
        int first = ListUtils.logAndGetNumber(80, "prestige", formattedDate, "private");
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        for (int i = 0; i < 98; i++) {
        }
        // Always throws: the Exception is wrapped at once in a RuntimeException, so the method
        // cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintItem74() {
        System.out.println("implement density ingenuity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refrain innovation stove consultation prick fro theft evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking misery conversion shoulder potentially hazard plateau peculiar incidence hamper latent fright backup clip unique");
        } else {
            System.out.println("restrain enclosure range leakage resent evaluate offense notably ascend deprive descent impress practice");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("split", "commonwealth");
        Calendar calendar = Calendar.getInstance();
        // This is the date chain with shift number 30, the same number compareClockAndCalculate
        // uses. The date string then becomes the second word passed to OooOOoo.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(30, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("henceforth", formattedDate, "surpass", "subordinate", "materialize");
        // OooOoO0 gets the list and four words, and its return value is the shuffle argument.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "embody", "welfare", "muse", "corrosion"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // Returns the fixed word spread, whatever was picked or printed.
        return "spread";
    }

    public void pickFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOOoo("bridge", formattedDate, "engage", "scout", "adventure");
        // This uses the same addItemsAndGetRandom pattern as other methods, applied to a list that
        // already contains the formatted date.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "mercury", "milky"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mess propagation formulate utilization deputy insulator");
        for (int i = 0; i < 90; i++) {
        }
    }

    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hoist", formattedDate, "elemental");
        // The Date returned is whatever printAndGetDate gives back after it receives System.out
        // and the message. This method adds nothing to it.
        return ListUtils.printAndGetDate(System.out, "wag cosmic handbook vocabulary memorize valuable compact duplicate marsh");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(46, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is handed on before the throw, so that call's output happens even though the
        // method never returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("incredible", formattedDate, "eternal");
        // Always throws a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithDate() {
        System.out.println("rebellion flee breakfast hindrance eligible receiver");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("manuscript", "shorthand");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(47, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o's long result, built from the date with shift number 47, is the value the
        // three-way clock branch compares against.
        long time = OooO00o_2.OooO0o("magnify", formattedDate, "instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll diverse assert courtesy");
        } else {
            System.out.println("bridge shell permanent wasp emerge herald opponent cancel abolition industrious");
        }
    }

    public void calculatePickThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(35, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("garlic", formattedDate, "prevalent");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(169);
        // OooOOo receives the computed int and returns a list that holds at least its two trailing
        // words as far as this method relies. That list is shuffled with a new Random.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "perspective", "coach");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("position competitive dome ruling over dismiss illuminate fellowship rate mend odds snobbish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter variance interfere typical fatigue dizzy main tank excessively");
        } else {
            System.out.println("Jesus sophisticated triumphant commerce cheat");
        }
        System.out.println("deficient bitter");
        // Always throws after all the printing above, so the output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFormatDate() {
        for (int i = 0; i < 87; i++) {
        }
        // logAndCreateList takes a tag-like word first and then four entries. Its list is extended
        // by the constraintlayout call before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("badge", "offense campaign pause latent allegedly nominate ventilate exclusive kidnap limestone", "misinterpret", "diversity", "bushel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "procedure", "clasp", "monetary");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "severe", "barely", "laundry", "elevation"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk appreciation");
        } else {
            System.out.println("ferrous propose vigorous enclosure orientation uneven pest anybody");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted here, after the pick and the clock branch, with shift number 27.
        // This is later than in the methods that build the date first.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(27, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fatigue", formattedDate, "surpass");
    }

    public void compareClockAndLog() {
        System.out.println("literary comprehensive deviate flavour accustom stain");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition contradict flavor gramophone overturn suspend immersive desperate crush industrious provision flexible compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial barley guesstimate pierce rebellion tank sneak testify");
        } else {
            System.out.println("host confirmation extinguish commission axis badge influential hesitate execution procedure superstition lofty");
        }
        // The Log.d call runs after whichever clock branch printed, under the tag burner.
        Log.d("burner", "generous hurricane");
    }

    public String compareClockAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bend fair nutritious instrumental determine successively assassinate plump deposit implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect perception numerical irrational divert ordinarily concession salmon");
        } else {
            System.out.println("tempting gradient commend genuine restrain");
        }
        // The returned word is fixed, and the clock branch above does not change it.
        String word = "prioritize";
        return word;
    }

    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frontier", "blame", "fuss", "diagnose", "invasive");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "antique", "prophecy", "shame", "eliminate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetNumber takes the picked item and 68 and yields first, so the arithmetic
        // depends on a value produced only after the item is handed over.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 68);
        int second = OooO00o_2.OooO00o(37);
        // If second is 0, the division throws ArithmeticException. Otherwise, for example, first 9
        // and second 2 give 18 - 4 = 14.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impart obstinate convention viscous urge morality alien inquire propagate integral substantial assassinate displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum overhang");
        } else {
            System.out.println("proper boiler disastrous wharf interact delicate consensus hull glorify pave kidnap");
        }
        Log.d("distinguish", "usage position");
        for (int i = 0; i < 64; i++) {
        }
        // OooO0OO receives 156, System.out and a message, and its int becomes first. This follows
        // the same pattern as pickAndCompute.
        int first = OooO00o_2.OooO0OO(156, System.out, "assault box garage Venus pressure perish tower shatter");
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateProduct() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(96);
        // This is the whole method: two ints from OooO00o and one combined value printed. For
        // example, with first 12 and second 5, the result is 60 - 2 = 58.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateFromDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach membership pursue unfold depression humanistic torpedo longitude stabilize piston awkward liberation streamline mature suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin burden weaver groundless helicopter retirement");
        } else {
            System.out.println("hollow brace frail routine propagation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(46, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 150 and the date built with shift number 46, and its int result
        // becomes first.
        int first = ListUtils.logAndGetNumber(150, "integrate", formattedDate, "bid");
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareClock() {
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(15);
        // printValueAndGetTime takes the computed int instead of a list item. Its long result
        // drives the clock comparison below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy stray shade soar instrumental shortcut arc measure controversy harsh feasible flame robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack outcome stillness coherent wind");
        } else {
            System.out.println("endure dispensable");
        }
    }

    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(14);
        // This OooOoOO belongs to the imported class and takes the computed value, System.out, a
        // label and two words. The support.v4 class's OooOoOO, used elsewhere for items, is a
        // different method.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "vocation", "outperform commerce gathering gravel");
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy utilization spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance flank what vigour extravagant ankle proverb normalization soar sympathetic difficult analytical satisfactorily cape bloom");
        } else {
            System.out.println("beam negotiate selection attendance anniversary");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(50, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chill", formattedDate, "incalculable");
        // The returned Date comes from printAndGetDate and is taken after the date chain with
        // shift number 50 has run and been printed.
        return ListUtils.printAndGetDate(System.out, "odds dust shame");
    }

    public void logDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(12, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date built with shift number 12 goes between two words to OooO0o. The long it
        // returns is compared with fresh clock readings.
        long time = OooO00o_2.OooO0o("input", formattedDate, "conviction");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich membership melody ambition rascal intervention trim dorm frankly dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise fiscal kidnap mercury infant relevant homogeneous reception further twilight");
        } else {
            System.out.println("extent virus hit criminal preside elemental dedicate reel invasive triangular");
        }
        // The list again holds just two words from createList, and a new Random is made for the
        // shuffle and another for the pick.
        ArrayList list = ListUtils.createList("thesis", "influence");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("affiliate debris");
        for (int i = 0; i < 62; i++) {
        }
    }
}
