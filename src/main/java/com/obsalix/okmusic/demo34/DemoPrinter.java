/*
 * Demo routines write word lists, random picks, arithmetic results and dates to standard output
 * and to the Android log, and a few return a fixed word or a date. They share no state: each
 * method makes its own list, Calendar or Random and passes it straight into ListUtils, ListFactory
 * and the OooO00o_2 helpers. The same steps recur in most routines. A list is built, shuffled and
 * sampled; two ints are combined as first * second - first / second and printed; a calendar is
 * turned into text with the "yyyy-MM-dd" pattern; and one of three messages is printed by
 * comparing a stored time with a fresh clock reading.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class has no fields, so its static and instance methods can be called in any order and any
 * number of times. The instance methods read no object state, and none of them relies on another
 * having run first.
 */
public class DemoPrinter {

    /**
     * Builds a five-word list, shuffles it and prints one random item. It then prints the result
     * of combining two helper-supplied ints, and finally prints one of three messages picked by
     * comparing two clock readings. Every call writes to System.out, so output order follows call
     * order.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("stew", "burial", "stubborn", "isolate", "reject");
        // Java evaluates the second argument before shuffle runs, and that helper also receives
        // list. Any change it makes to the list is done before the shuffle, so an added entry
        // takes part in the shuffle and the pick below.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regarding", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // printed item does not follow from the shuffle's random sequence. The (String) cast would
        // throw ClassCastException if the picked element were not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The combined value is worked in int arithmetic, and the division truncates toward zero.
        // With first = 10 and second = 3 it is 30 - 3 = 27. A product above Integer.MAX_VALUE
        // wraps around silently, and a second value of zero would make the division throw
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "punch",
                "bore erosion uninformed applicant prick flat");
        System.out.println("descendant sorrowful microprocessor consumer feasible dimension manual");
        // The stored time is checked against two separate later clock reads. A reading below it
        // means the wall clock was set back, so the first branch runs. A first reading equal to it
        // gives the middle branch only if the second read is still equal. With a stored 1000,
        // reads of 1000 and then 1001 fall through to the last branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "descendant elegant appropriate enviable geology theory dare calorie bump shade");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("drought optimism drama matter");
        } else {
            System.out.println(
                    "convert inevitable cherish descent vocation strategy bug network mature");
        }
        System.out.println("lack consumption vowel");
    }

    /**
     * Same flow as runListDemo, but the shuffle's Random comes from ListUtils.addAndCreateRandom
     * and the stored time comes from a helper that also prints text. As a result, the time
     * comparison measures from after that printing rather than from a direct clock read.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("regime", "bipartisan", "distortion", "lobby", "perplex");
        // The list reference is passed as the first argument and is also handed to
        // addAndCreateRandom before shuffle starts. Any entries that helper adds are in place when
        // the shuffle and the later pick happen.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "intelligent", "enlighten"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // This call sends the combined value, the output stream and the label to the helper. With
        // first = 20 and second = 5 the value is 100 - 4 = 96.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned long becomes the stored time for the comparison below. The three messages
        // are then chosen exactly as for a direct System.currentTimeMillis() reading, so a value
        // greater than the later reads would pick the first branch.
        long timeStamp = ListUtils.printAndGetTime(System.out, "mortality successor clash persuasion", "boost", "derivation sham");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "subtle quota thresh bait ferrous simplicity catalogue ambassador soothe row humanity valuable periodic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "drainage appendix atmosphere hop hypothesis coincide construction");
        } else {
            System.out.println(
                    "spectacle nose flask workload courageous stockbroker derive fake");
        }
        System.out.println(
                "impulse conscientious piston cafeteria kidney blueprint bore hip pulley spacious");
    }

    /**
     * Prints one of three time-based messages and then logs a date string built from a fresh
     * Calendar. The Calendar starts at the current moment in the default time zone and locale, as
     * Calendar.getInstance() provides, before the nested helpers act on it.
     */
    public static void printTimeComparison(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("quantity edit exceptional charge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("crooked latent");
        } else {
            System.out.println("gratitude robust degrade");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost arguments run first: setRandomYear, then OooO0O0, then OooOOo0 builds the
        // formatter. Only then does calendar.getTime() run, because it is the argument of format
        // on the returned object. Any change those calls make to calendar therefore shows up in
        // the logged text.
        ListUtils.logDate(
                "trim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mob", "grunt",
                "tedious further respectable suspicious flat warfare baron distract martyr conquer");
        System.out.println("initiative");
        System.out.println("compact ashore junior miniature prey mend obscurity activate branch");
    }

    /**
     * Writes a debug line to the Android log under the tag "console", then logs a formatted date
     * and prints a combined value. The log line goes to logcat, not to System.out, so it does not
     * appear in console output.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("console", "approach specification");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested order as the other date routines.
        // setRandomYear receives calendar before the formatter is made, and the formatted time is
        // read from calendar only after all nested calls return.
        android.support.v4.media.OooO00o_2.OooOoO(
                "frequency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(13, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "magnify");
        // This helper receives the stream and a sentence as well as the number, so its call may
        // print before returning the int. That output appears before the combined value printed
        // below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out,
                "row closet dominate epidemic contradict clarify skyscraper");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("selection legislation divert opponent barrier amateur");
    }

    /**
     * Prints a time-based message, shuffles and samples a four-word list, and then ends by
     * throwing. It never returns normally, so any caller must handle or pass on a
     * RuntimeException.
     */
    public void throwAfterListDemo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "homogeneous equator stockbroker unstable publicity glider dorm reflect profitable endow quota");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "tangled undermine barren manifest support likeness range approximately presidency leakage skyscraper petition");
        } else {
            System.out.println("junction unintentionally");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The list comes straight from listOf, with no extra entries, so the shuffle and the pick
        // work only on these four words.
        ArrayList<String> list = ListUtils.listOf("bamboo", "certify", "Venus", "thereof");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped immediately, so callers receive a RuntimeException
        // whose getCause() is that Exception with message "Failed". Because the method's signature
        // declares no checked exception, the wrapping is what lets it compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "fixture", builds a formatted date and passes it into logAndRandomInt to
     * get the first operand. It then prints the combined value and uses the time returned from
     * that print for the three-way comparison.
     */
    public void compareTimeWithCalc() {
        Log.d("fixture", "schedule gleam eligible stockbroker");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is called, since it is one of its
        // arguments. The int that comes back is the first operand of the calculation two lines
        // below.
        int first = ListUtils.logAndRandomInt(
                91,
                "mansion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(18, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "panic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // printCalculationAndGetTime both prints the value and supplies the stored time. The
        // comparison that follows therefore starts from after the calculation output, not from
        // before it.
        long timeStamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "rip attendant relay analogy uniformly barren nice straightforward trend bait construction urbanization");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "profound municipal youngster optimistic frontier torque assassinate unique");
        } else {
            System.out.println(
                    "identification bid unlimited reflect alien whale pose craft cherish suburban prediction enrollment multitude");
        }
        for (int x = 0; x < 96; x++) {
        }
    }

    /**
     * Prints a combined value, then a time-based message, then writes one logcat line. The log
     * line is tagged "tough" and is written last, after all console output.
     */
    public void printCalcAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int x = 0; x < 72; x++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("detective instinctively");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("municipal accurate random");
        } else {
            System.out.println(
                    "badge endanger optimism toss adventurer accord novel applicant uncertain proficient Heaven mighty reveal rhetorical coefficient");
        }
        // Log.d writes at debug level. Some builds filter out debug output, so this line may not
        // appear in logcat even though the console lines do.
        Log.d(
                "tough",
                "tropic stride cooperative troublesome inaugurate hijack vicious contrary grease eliminate");
    }

    /**
     * Writes one debug line under the tag "framework" and returns the fixed word "commission". The
     * return value does not depend on the log call.
     */
    public String getCommissionLabel() {
        Log.d(
                "framework",
                "ethnic hook coastal combat miracle deficiency coward finely grave beetle");
        return "commission";
    }

    /**
     * Prints one fixed sentence, with no input or return value.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("recommendation mop sexism skeleton version pattern furious bump");
    }

    /**
     * Logs a formatted date, builds a list while printing a sentence, and shuffles the list with a
     * Random from a helper that also receives the list. It then prints a random item and takes the
     * stored time from that print. The three-way message choice runs after all of that output.
     */
    public void runFormattedDateDemo() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate(
                "profound",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(15, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ice",
                "propulsion",
                "exotic tickle reckless barely count detail theme soften wring disservice");
        // printAndCreateList gets the stream first, followed by the text, and returns the
        // ArrayList that the later shuffle and pick use.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "drastically impartial expire commentator dilute burden", "content", "hurrah", "indifferent");
        // OooOoO0 receives the list and four more words before the shuffle begins. Any entries it
        // adds are part of the shuffled list and can be picked.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "complaint",
                        "brightness", "baron", "penetration"));
        PrintStream out = System.out;
        // The stored time is returned by the helper that prints the picked item. A later clock
        // read equal to it takes the middle branch, and a larger one takes the last branch.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "baby dispensable purify literary dome inescapable devotion paralyse hasty hardy utilization lease multitude documentary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "productivity inaugurate affection frightful sideways photography privileged surpass modulate collide reserve acquaintance appreciable");
        } else {
            System.out.println(
                    "simulate appendix soy appeal quantify recognition economically subscription yacht cartridge philosopher assimilate");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes and prints a combined value, picks a time-based message from the time returned by
     * that print, and then logs a formatted date. The date work comes last, so the calendar is
     * created only after the console messages.
     */
    public void runCalcAndDateDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(94, "regenerative",
                "geology inaction incidence accumulate indiscriminately latent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // With first = 50 and second = 7 the printed value is 350 - 7 = 343. If second were 0, the
        // division would throw before printCalculationAndGetTime runs, and no message or date
        // would follow.
        long timeStamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "descent fascinate suffice consequent mustard overhear citation sensation deliver troop nominate consul");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fierce drown dust comparable");
        } else {
            System.out.println(
                    "program significant convert bitter plain hatch registration motive badge household stationery monopoly");
        }
        // A fresh Calendar is made here, so the date depends only on the current moment and the
        // nested helper calls, not on the earlier calculation.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO(
                "sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                                calendar,
                                5,
                                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                        2,
                                        ListUtils.setRandomYear(14, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "widespread");
    }

    /**
     * Prints a time-based message and a combined value, then throws. Like throwAfterListDemo, it
     * never returns normally: callers always get a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwAfterCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "rooster refine complaint contribution persevere engage admiration margin regulation memorandum reef proverb instrumental chestnut");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "extinction hazard ankle stew refine melody diplomatic deficient specimen surplus peripheral identical revenue phenomenon diagnose");
        } else {
            System.out.println(
                    "feminine endow pension trader notify net beam stem conform counterpart ecosystem view breezy budget");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186, System.out,
                "boiler polymer shorthand disconnect unrealistic transverse paradise reactor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, so callers are not forced to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "fastener" and returns a fixed word. The returned value
     * does not depend on the log call.
     */
    public String getGreeting() {
        Log.d("fastener", "universally perish printer consolidate positively");
        return "Jesus";
    }

    /**
     * Shuffles a four-word list and passes the picked item to printItemAndRandomInt, which prints
     * it and returns the first operand. It then prints the combined value with a second helper
     * int.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListUtils.listOf("coach", "compensate", "recruiter", "intellect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed inside this helper, and its int result is used directly as
        // first. The picked word is therefore printed before the combined value.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a line, prints a time-based message and builds a list that two helpers may extend
     * before the shuffle. It then prints a pick while getting a Calendar, and turns that Calendar
     * into a date string that goes into logAndRandomInt for the first operand.
     */
    public void runListCalendarDemo() {
        Log.d("compelling", "realistic forge dry neglect handicap throne monopoly");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "misery subordinate custom burden collaborate flame insufficient eradicate gramophone immerse slash caution shot");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "specialist inversely array prolong enormous flannel distribution intense bait widely consolidate pattern monetary");
        } else {
            System.out.println("manuscript consent subtle jury");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("pose", "stalk", "compensate", "pragmatic", "excess");
        // One of the passed words, "pose", is already in the list. ArrayList allows duplicate
        // elements, so if OooOo adds its words, "pose" can appear twice and has a higher chance of
        // being picked.
        OooO00o_2.OooOo(list, "pose", "hatch", "bearing", "trolley");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "rapidity", "cartoon"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(). Its starting state is whatever printItemAndGetCalendar returns,
        // and the nested calls then act on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is complete before logAndRandomInt is called. The returned int becomes
        // first, and with second below forms the printed value.
        int first = ListUtils.logAndRandomInt(33, "resent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formula");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Logs a date, builds and extends a list, shuffles it and prints a pick, then prints exactly
     * one of three messages. Each comparison branch returns at once, so only one message is
     * printed per call.
     */
    public void runListEarlyReturnDemo() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("piston",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decree");
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "butt quicken frail foundation minority stuff", "interactive", "row infectious extract", "fort");
        OooO00o_2.OooOo(list, "quantity", "worship", "memorize", "bruise");
        // "fort" is passed here after ListFactory.printAndBuildList already got "fort", and
        // ArrayList keeps duplicates. If both calls add it, it appears twice among the shuffled
        // entries.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "fort", "cubic"));
        PrintStream out = System.out;
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first read happens here. If it is below the stored time, the method prints and
        // returns without a second clock read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "negotiation drummer mobility undertaking volunteer fly turtle recruiter predominant gradient accord apathy preference");
            return;
        }
        // This is a fresh clock read, separate from the one above. A stored 1000 with reads of
        // 1000 and then 1001 skips both returns and reaches the final print.
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "furious testify principally guitar divert miniature continental productive ruthless plague shortage engage conflict");
            return;
        }
        System.out.println(
                "tile standardize stem cradle presidency carpentry moor idealism fantastic promotion bid romantic fighter");
    }

    /**
     * Logs a formatted date and then prints one of three time-based messages. Each branch,
     * including the last, ends with return, so the method finishes right after the chosen message.
     */
    public void printDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate(
                "momentary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "merit", "otherwise",
                "format prevalent pulley gown propel");
        for (int x = 0; x < 25; x++) {
        }
        long timeStamp = System.currentTimeMillis();
        // Two separate reads decide the branch: a first read below the stored time, or a second
        // read equal to it. Otherwise the final branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "nose impair identify reliable martyr dynamo sheer modesty commodity publicize vital");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "geology pant diverge barrier perpetual bacterium dispatch imbalance situated phenomenon");
            return;
        } else {
            System.out.println("novel intellect persist feel");
            return;
        }
    }

    /**
     * Prints a sentence, logs a formatted date built from a fresh Calendar, and returns the fixed
     * word "propeller". The return value does not depend on the date.
     */
    public String printDateAndGetPropeller() {
        System.out.println(
                "difficult replacement polymer awesome disorder personality balcony petition");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate(
                "slim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "glamorous", "lofty",
                "identify censor reproduction scaffolding corruption enhance suffice sophisticated positive dissolve");
        return "propeller";
    }

    /**
     * Computes and prints a combined value and returns the fixed word "sharply". The returned word
     * stays the same whatever the calculation gives.
     */
    public String computeAndGetWord() {
        for (int i2 = 0; i2 < 51; i2++) {
        }
        // OooO0OO also gets the output stream and a sentence, so its call may print before the
        // combined value does.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(118, System.out,
                "thesis potentially tuition walnut coincide vitamin shot vary malicious consumption");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        return "sharply";
    }

    /**
     * Prints one sentence and returns the fixed word "siren".
     */
    public String printAndGetSiren() {
        System.out.println(
                "reservation embroidery classify accessory eloquent identification sheer prevalence badge bacon");
        return "siren";
    }

    /**
     * Prints the single word "nutritious".
     */
    public void printNutritious() {
        System.out.println("nutritious");
    }

    /**
     * Prints a combined value through a helper that returns a Calendar, then logs a date built
     * from that Calendar. The date therefore reflects whatever state OooOo00 returns the Calendar
     * in.
     */
    public void printCalendarRoutine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // With first = 12 and second = 4 the value passed is 48 - 3 = 45. That value is printed,
        // and the returned Calendar feeds the date formatting below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        ListUtils.logDate("routine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(15, 1970, 1, 12, calendar),
                                28,
                                1, calendar), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "majority", "inherit",
                "colonist jury literally ass difficult adjustable wrinkle");
    }

    /**
     * Prints a combined value, takes the stored time from that print for a three-way message, then
     * shuffles a five-word list, possibly extended by OooOoO0, and prints one random item.
     */
    public void runListTimeDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "glue",
                "robust mystery gnaw compel solo craft incidentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        long timeStamp = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "fellowship rustle simulate everlasting profitable conformity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("regime indoor commerce inexhaustible normalization");
        } else {
            System.out.println("inherit rectangle dim cripple");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("appendix", "intellect", "hindrance", "tiresome", "lattice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mingle", "consensus",
                        "closet", "mustard"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a time-based message, writes a debug log under "prior", and then
     * logs a formatted date built from a fresh Calendar.
     */
    public void printIntuitiveDate() {
        System.out.println("jealousy agonize willow");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "mast incompetent respectable publicity flock gamble disturbance softness horn sofa pledge influential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "raisin grocery interface declaration trolley routine visit murmur winding solo pattern firmness silicon stagger");
        } else {
            System.out.println("divert irrational visualize decorative gamble");
        }
        Log.d("prior", "compartment excursion loosely cock receipt illiterate quantify incorporate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intuitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cite");
    }

    /**
     * Logs under "formulate", prints a time-based message and then prints a combined value. The
     * time check comes before the calculation, so the calculation output always follows the
     * message.
     */
    public void printTimeCalc() {
        Log.d("formulate", "crush contamination addict hydrocarbon puzzle");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("formula renewable confrontational triangular");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("leaflet bronze define taper replacement approach spark");
        } else {
            System.out.println("repeal consolidate filter demonstration turtle slim generalize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a time-based message, builds and extends a list, shuffles it, prints a pick and then
     * returns the Date that printCalculationAndGetDate yields for the combined value.
     */
    public Date computeRandomDate() {
        for (int x = 0; x < 50; x++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coverage dismay migrate irony essential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "magnify amend association currency inherent possession promotion vice mechanism disgrace tropical balcony refrain whoever");
        } else {
            System.out.println(
                    "lever appoint segregation finely motivation cloudy collaborative directory filament");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("agreeable", "convict", "corrupt", "periodic", "satisfaction");
        // "rape" and the other three words are passed along with the list. If OooOo adds them, the
        // shuffle and pick below include them.
        OooO00o_2.OooOo(list, "rape", "literal", "pitch", "warfare");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("refine", list));
        PrintStream out = System.out;
        // The first operand comes from nextInt(152) on the object returned by the helper. If that
        // draw is 0, the combined value is 0 * second - 0 / second = 0 for any nonzero second.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "drainage", "politics").nextInt(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The returned Date is whatever printCalculationAndGetDate yields after printing the
        // value, so callers get it only after that output.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-based message, then a combined value, then one closing sentence, in that fixed
     * order.
     */
    public void printGreetingAndCalc() {
        for (int i = 0; i < 18; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("royalty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "trace boast watt propagate cumulative responsive oar dissolve stability proficient ware forward monarch");
        } else {
            System.out.println(
                    "memorandum support intrinsic pose vicinity inference enforce faction wonder agreeable");
        }
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14, because 9 / 2 truncates
        // to 4.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("irony untie resident rustle astonishment shade");
    }

    public void pauseShort() {
        for (int i = 0; i < 48; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
