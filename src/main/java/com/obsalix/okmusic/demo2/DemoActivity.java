/*
 * An Activity whose onCreate only calls super and installs a layout. Its other methods are
 * standalone routines that share no fields and never call one another. Each one combines a few
 * steps: printing fixed text to System.out, writing Log.d debug lines, building and shuffling
 * small string lists and printing a random element, formatting a Calendar through a chain of
 * nested helper calls, comparing a fresh clock reading with an earlier timestamp, and passing an
 * int product-minus-quotient to a helper. Several always end by throwing a RuntimeException, and a
 * few return a Date or a fixed String.
 */
package com.obsalix.okmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so every method works only with its own locals, System.out, logcat and the
 * static helpers it calls. Android creates the instance and drives onCreate; the other public
 * methods run only when some caller invokes them, and they can run in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Static routine. It prints through ListUtils.printLineAndTime and uses the long that call
     * returns as the reference for a three-way clock comparison. It then formats the current
     * Calendar through a chain of nested helper calls and prints a closing line.
     */
    public static void printTimeAndDate(String[] args) {
        // The long returned here becomes l. Which of the three lines prints below depends on how
        // later clock readings compare with it.
        long l = ListUtils.printLineAndTime(System.out,
                "willow monk gnaw formulation pickle monopoly develop dust distinctly tolerant", "knight",
                "artificial petition household infinite");
        // Each test calls System.currentTimeMillis() afresh, so the two tests can see different
        // times. With l = 1000, a first reading of 1001 fails the < test, and a second reading of
        // 1001 fails the == test, so the else line prints. Wall-clock time can step backwards when
        // the system clock is adjusted, so the first branch can be reached.
        if (System.currentTimeMillis() < l) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("previous enclosure");
        } else {
            System.out.println("submit accountant outlive gesture alternatively constrain objective corrosion suburban abuse plot ignorance shrill");
        }
        for (int i = 0; i < 79; i++) {}
        // Calendar.getInstance gives a new Calendar set to now in the default zone and locale.
        // This one object is passed into every call of the chain below and is then read through
        // getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. ListUtils.advanceCalendar(20, 1970, 1, 12,
        // instance) runs, and its result goes to OooO0O0 with 2, 28, 1 and instance. That result
        // goes to OooOOo0 with instance, 5 and the "yyyy-MM-dd" pattern. Only after all of that is
        // instance.getTime() read and passed to format, so whatever those calls did to instance
        // shows in the text. The formatted string is the middle argument of the outer call,
        // between "assert" and "count".
        android.support.v4.media.OooO00o_2.OooOoO("assert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "count");
        System.out.println("automatic gracious monster category mock");
    }

    /**
     * Static routine. Two ints from the interact-package OooO00o_2.OooO00o are combined and passed
     * to ListUtils.printValueAndTime. The long it returns then drives the same three-way clock
     * comparison used in printTimeAndDate.
     */
    public static void logCalculationResult(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // The expression uses int arithmetic. Multiplication wraps silently past
        // Integer.MAX_VALUE, division truncates toward zero, and an i1 of 0 throws
        // ArithmeticException before the helper runs. For i = 7 and i1 = 2 the argument is 14 - 3
        // = 11.
        long l = ListUtils.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hug shell Mars contradict bypass coverage descent hostile plump unethical contrast lawn endorsement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("seasick virus");
        } else {
            System.out.println("kit summary overseas applicant");
        }
        // Log.d writes at debug priority to logcat under the tag "marvel", a separate channel from
        // the System.out lines printed around it.
        Log.d("marvel", "renewable modulate");
        System.out.println("ingenious discount species henceforth solo");
    }

    /**
     * Static routine that runs an 85-step counted loop and then prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("recommendation accessory devour salmon erupt manuscript cover");
    }

    /**
     * Takes a clock reading, compares it with fresh readings, then prints an int computed from two
     * helper results. Finally it builds a list that includes a formatted date, shuffles it and
     * prints one randomly chosen element.
     */
    public void pickFromDatedList() {
        // The stored value is read before either test. A later reading is normally equal to it or
        // greater, so the first branch prints only if the wall clock has been set back between the
        // calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission ferrous appeal inflation greed gleam reimbursement unprecedented wither kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown deform flight");
        } else {
            System.out.println("vulgar sturdy temptation garment flush mechanism bribe");
        }
        // OooO0OO receives 65, System.out and a label, and its int result becomes i for the
        // expression below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out,
                "substantial administration");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // Same int rules as in logCalculationResult: for i = 9 and i1 = 4 the value is 36 - 2 =
        // 34, and an i1 of 0 would throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives "excess", the date text built by the nested chain (innermost call
        // first, with advanceCalendar given 20), and three more words. The list is a raw
        // ArrayList, so its elements are typed Object.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "profitable", "poetry", "makeup");
        // A new unseeded Random is created for each shuffle, so the order differs from run to run.
        // The pick below uses a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String. The
        // prefix StringBuilder, the chosen item and the stream are all handed to the media-package
        // OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints a random pick along with an int. It feeds that int into
     * the product-minus-quotient expression, logs, and ends with a clock comparison whose branches
     * return early.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("perpetual", "sign", "convey", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndValue gets the prefix, the cast pick, the stream and 47. Its int result
        // becomes i.
        int i = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 47);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
        Log.d("trait", "lounge diversion stroll alternative fill impartial degrade persistence");
        System.out.println("attendant battle spatial entertainment");
        // Unlike the else-if chains elsewhere, this comparison uses separate ifs with return. The
        // final println runs only when neither earlier test matched, and nothing follows it either
        // way.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport offset fraction ankle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston");
            return;
        }
        System.out.println("metallurgy adjustable capacity migrate subsidy retard prejudice fiscal");
    }

    /**
     * Returns exactly the Date that ListUtils.printAndGetDate produces after it receives
     * System.out and the message; this method adds no logic of its own.
     */
    public Date currentDate() {
        return ListUtils.printAndGetDate(System.out,
                "schedule pertinent uninformed brand accumulate willow mess primitive infectious");
    }

    /**
     * Picks and prints a random element from a two-word list, then always ends by throwing.
     */
    public void pickAndThrow() {
        ArrayList list = ListUtils.listOfTwo("abide", "sideways");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once. The method therefore always
        // completes abruptly with a RuntimeException whose cause has the message "Failed", and
        // callers need no throws clause. The random pick above has already been printed when this
        // happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the captured
     * value, then prints a fixed closing line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding energetic trigger diversity scarcity deem uniformly propose bizarre mechanism irritate immigration prevalent monarch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency startle");
        } else {
            System.out.println("intelligent distinct outermost bound gown axis");
        }
        System.out.println("spacious battle wonder extra");
    }

    /**
     * Same shape as logCalculationResult, but an instance method with inputs 12 and 68. The long
     * from printValueAndTime picks the printed line, and a Log.d under tag "ignorance" follows.
     */
    public void calculateAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        long l = ListUtils.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("advantageous reproduction paradise divert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mall signal dispatch confrontational ventilate wag elegant convince deliberately imitation senseless genuine");
        } else {
            System.out.println("geology competitor unfold merchandise bugle disillusion position rectify sniff automatic indoor divert designate");
        }
        Log.d("ignorance", "infant vigorous muse probe");
        System.out.println("nourish arouse manufacture gratitude conqueror particular");
    }

    /**
     * Writes one debug line to logcat under the tag "oxide" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("oxide", "shot approve workpiece privilege premium");
    }

    /**
     * Builds a list through ListUtils.printAndList, which also receives System.out and a message.
     * It shuffles the list and prints a random element.
     */
    public void pickFromExtendedList() {
        ArrayList list = ListUtils.printAndList(System.out, "indulge preindustrial", "qualification", "rhetorical",
                "specification");
        // addTwoAndRandom runs before shuffle, because arguments are evaluated first, so anything
        // it does to list happens before the shuffle. Its return value takes the place that other
        // methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "legislation", "reimbursement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check, prints a computed int, and returns the Date produced by
     * OooOo0 from a formatted date string.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent figure reside documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion overlook hijack apathy delicate adopt redundant perish emerge evaluation chronically");
        } else {
            System.out.println("dust incapable perpetual");
        }
        // OooO0Oo receives 106 and two strings, and its int becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(106, "lodging",
                "maid sequence electronics amateur irritate invasive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("irritate cancel incidentally waitress conspicuous monster registration burner considerable dim");
        Calendar instance = Calendar.getInstance();
        // The returned Date is OooOo0's result for "usage", the formatted text and "cosmic". The
        // chain underneath starts with advanceCalendar(12, 1970, 1, 12, instance) and reads
        // instance.getTime() only after the inner calls finish.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("usage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cosmic");
    }

    /**
     * Prints a line, shuffles a four-word list, and prints a random pick through a helper that
     * returns a timestamp. After the clock comparison it computes an int from a date-based helper.
     */
    public void pickAndCalculateWithDate() {
        System.out.println("hypothesis photoelectric religion sensible preach immigrant");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListUtils.listOfFour("forthcoming", "utensil", "surpass", "polar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick with its prefix and returns the long compared against
        // the clock just below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("sneeze adventurer ashore alert conquer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("glossary cruise mechanism vigour cherish membership");
        } else {
            System.out.println("dispensable costume pierce");
        }
        Calendar instance = Calendar.getInstance();
        // printAndValue receives 31, "jean", the date text (chain seeded with advanceCalendar
        // given 17) and "fixture", and returns the int i. If i1 from OooO00o(171) is 0, the
        // expression below throws ArithmeticException.
        int i = ListUtils.printAndValue(31, "jean",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fixture");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Three-way comparison of a fresh clock reading with the captured one, followed by a Log.d
     * under the tag "momentary".
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor humanity nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity delegate sardine hazard twilight installment");
        } else {
            System.out.println("yeast jewellery confidence reception acknowledge cast deliberate burner hover");
        }
        Log.d("momentary", "incidentally thrive impart hitherto subordinate allergic");
    }

    /**
     * Logs under the tag "polarity", then always throws a RuntimeException that wraps an Exception
     * with the message "Failed"; no statement after the call site runs.
     */
    public void logAndThrow() {
        Log.d("polarity", "pickle shame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the nested chain (advanceCalendar given 42) and passes it to OooO0o,
     * which returns the timestamp l. It then prints one of three lines based on the clock, prints
     * a fixed line, and logs under the tag "latent".
     */
    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("willow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "appropriation");
        if (System.currentTimeMillis() < l) {
            System.out.println("drastic conquer dominate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distort desolate sham fowl smuggle linger hardship refreshing severe house");
        } else {
            System.out.println("agenda cleanliness evolution weave complexity tradesman veto hostility designate sham portable cuckoo body");
        }
        System.out.println("assault overwhelm theme encourage chronicle metropolitan");
        for (int i = 0; i < 13; i++) {}
        Log.d("latent", "shipbuilding alien signify ruthless proposition antenna hesitate gather");
    }

    /**
     * Reads the clock, compares fresh readings with it and returns as soon as one of the first two
     * tests matches. Only when both fail does the last line print.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars rhetorical supervisor regenerative peripheral fission aerospace deem merge transmission confrontational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust chew body chaos questionnaire conspicuous physically");
            return;
        }
        System.out.println("sophisticated sew greedy competence wildfire appendix imbalance");
    }

    /**
     * The list comes from OooOOo, which also receives the product-minus-quotient int, System.out
     * and a label. For i = 5 and i1 = 3 that int is 15 - 1 = 14.
     */
    public void buildAndPickFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "monk", "board");
        // This OooOo belongs to the analyzer-package OooO00o_2, a different class from the
        // interact-package one. It is called twice, with four strings each time, on the same list
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circular", "barely", "generosity",
                "transition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gradient", "endanger", "shower", "merge");
        // OooOo0o receives "systematically" and the list itself, and its result goes to shuffle as
        // the source that other methods create with new Random().
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("systematically", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // After the pick is printed, the method ends with an early-return clock comparison like
        // the one in compareTimeAndReturn.
        System.out.println("aggravate ally merge abundance illuminate fossil bridge cater figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne destructive historic disadvantage pneumatic deprive amplitude");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable devotion concrete squash acutely regulate slim quote commonplace confront reproduction fill");
            return;
        }
        System.out.println("productivity erect sodium grasshopper unpaid tackle furnish personality peculiarity pickle");
    }

    /**
     * Logs under the tag "cloak", builds a list from five words through the analyzer-package
     * OooOOOO, shuffles it with OooOo0o("stillness", list) and prints a random element.
     */
    public void logAndPickFromList() {
        Log.d("cloak", "jerk outlive reap");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waitress", "accountant",
                "diversion", "reckon", "consequence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stillness", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes a formatted date between "compatible" and "lodging" to the
     * media-package OooOoO. The chain is seeded with advanceCalendar given 16 and reads the
     * Calendar only after the inner calls.
     */
    public void printFormattedDate() {
        System.out.println("rigorous defy");
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compatible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "lodging");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException when an Activity skips it. setContentView then
     * inflates the named layout resource as this activity's view; no other method of the class is
     * called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_biwokc2_activity_cjxctf5);
    }

    /**
     * Writes one debug line under the tag "paragraph", then runs a 42-step counted loop.
     */
    public void logParagraphNote() {
        Log.d("paragraph", "prioritize");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * printAndValue receives 200, "accountant", a formatted date (chain seeded with
     * advanceCalendar given 23) and "dove", and returns i. That value is combined with OooO00o(62)
     * and printed through OooOoO.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printAndValue(200, "accountant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "dove");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Like calculateWithDate, but seeded with 100 and 16. The final helper is OooOoOO, which also
     * receives the tag "tutor" and a message besides the int, stream and label.
     */
    public void calculateWithDateAndTag() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.printAndValue(100, "metallurgy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "morality");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "tutor",
                "gust standardize hop souvenir repel target slit mute untiring irrelevant");
    }

    /**
     * The nested ifs give the same three outcomes as the else-if chains elsewhere. The outer >=
     * test and the inner == test each read the clock separately. Whichever line prints, the method
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confer squash postulate overflow essential abandonment cereal");
            } else {
                System.out.println("shuttle bridle exaggerate flavour boast occurrence impose magnetism workpiece interracial wholesome assume prediction Jesus");
            }
        } else {
            System.out.println("economics prairie municipal wasp hip inorganic charge faction currency retailer apathy spatial follower minimize viewpoint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from "rate", a formatted date (advanceCalendar given 32) and
     * three words, shuffles it with OooOo0o("axis", list) and prints a random element. After a
     * counted loop it always throws a RuntimeException wrapping "Failed".
     */
    public void pickFromDatedListAndThrow() {
        System.out.println("assume Christian recruit incredible purify germ oval grease impose");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "applause", "bushel", "versatile");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("axis", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line, then returns the Date that OooOo0 builds from "balcony", a
     * formatted date (advanceCalendar given 16) and "civilian".
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation evaluate tutor necessity regenerative municipal bid enrollment weaver clause nap embroidery skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration pirate diversion ruin violent reserved breezy hoist embody bemoan pineapple");
        } else {
            System.out.println("straightforward pamphlet ultraviolet sofa rally systematic elegant diversion");
        }
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("balcony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "civilian");
    }

    /**
     * Clock comparison, then an int expression from OooO00o(186) and OooO00o(66) printed through
     * OooOoO, then a seven-step counted loop.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack poetry vocabulary bride primitive snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful dysfunction squeeze notoriously peculiar blush frail distinguish preach applaud bacteria ruling board tact");
        } else {
            System.out.println("refinery stain peril irritate dim acutely ohm disgrace shrug");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {}
    }

    /**
     * Combines OooO00o(178) and OooO00o(182) as i * i1 - i / i1 and prints it through OooOoO. For
     * i = 4 and i1 = 6 the integer quotient is 0, so the value is 24.
     */
    public void computeExpression() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Same expression with inputs 27 and 30; an i1 of 0 would throw ArithmeticException before
     * OooOoO is reached.
     */
    public void runCalculationSample() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date (chain seeded with advanceCalendar given 32) between "incense" and
     * "enthusiastic" to the media-package OooOoO.
     */
    public void formatDateWithTags() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.advanceCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "enthusiastic");
    }


    /**
     * Static routine. The Calendar it formats comes from ListUtils.printPickThenCalendar, which
     * first prints a random pick from a shuffled two-word list, rather than from
     * Calendar.getInstance.
     */
    public static void runRandomListDemo(String[] strings) {
        ArrayList list = ListUtils.listOfTwo("debris", "excess");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain here starts with ListUtils.randomizeYear(47, 1970, 1, 12, calendar) instead of
        // advanceCalendar. OooO0o turns the formatted text into the long timestamp compared with
        // the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"household");
        if(System.currentTimeMillis()<time){
            System.out.println("assassinate tease striking welfare chain");
        }else if(System.currentTimeMillis()==time){
            System.out.println("possession assassinate");
        }else{
            System.out.println("similarity multiplication");
        }
        for(int i=0;i<65;i++){
        }
        System.out.println("practical watt untiring exceed perfection beforehand module relay");
        System.out.println("torque faultless consul virus rational caution prophet");
    }

    /**
     * Static routine: runs an 81-step counted loop, passes a formatted date (randomizeYear given
     * 50) between "kidney" and "authority" to OooOoO, and prints a closing line.
     */
    public static void showDateTrace(String[] strings) {
        for(int i=0;i<81;i++){
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("kidney",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"authority");
        System.out.println("rinse profound arrogant loosely");
    }

    /**
     * Formats the current Calendar through the randomizeYear chain seeded with 23 and hands the
     * text, between "experimentally" and "cornerstone", to OooOoO.
     */
    public void reportToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("experimentally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"cornerstone");
    }

    /**
     * Logs, runs the three-way clock check, builds a list through ListFactory.printThenListOfTwo
     * and shuffles it. It returns the Date that printPickThenDate yields after printing a random
     * pick.
     */
    public Date buildRandomDate() {
        Log.d("annually","tough");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("banquet whisper considerable hip groundless nickel inversely proposition");
        }else if(System.currentTimeMillis()==time){
            System.out.println("echo gallery retirement significant psychology designate tulip shift vocation bewilder fluently ohm");
        }else{
            System.out.println("pluck filth extinguish innovation innovation combat");
        }
        ArrayList list = ListFactory.printThenListOfTwo(System.out, "circulation video inquire suburban incense alert administration stagger", "documentary", "private");
        ListUtils.shuffle(list, new Random());
        // The returned Date comes entirely from printPickThenDate; the (String) cast on the pick
        // throws ClassCastException if the element is not a String.
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the int from OooO00o(173) and OooO00o(146), builds a list through
     * printThenListOfThree and shuffles it with OooOo0o("refine", list). It then prints and logs a
     * random pick.
     */
    public void computeAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,"Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "isolate immigration nursery ultimate portable occupation spectacle literally memo antenna", "perpetual", "lengthen", "bearing");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("refine", list));
        // printPickThenLog receives the prefix, the pick, the stream, the tag "clip" and a
        // message, so a single call both prints and logs.
        ListUtils.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "clip",
                "unintentionally inlet ideologically crisp incidence institution magnify uniformly lease promote");
        for(int i=0;i<3;i++){
        }
    }

    /**
     * Prints "hail", then returns the Date OooOo0 builds from "metallurgy", a formatted date
     * (randomizeYear given 11) and "accord".
     */
    public Date pickDate() {
        System.out.println("hail");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("metallurgy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"accord");
    }

    /**
     * Prints a line, runs a 46-step counted loop, then prints one of three lines from the clock
     * comparison.
     */
    public void checkTimeOrdering() {
        System.out.println("contaminate institute brutal");
        for(int i=0;i<46;i++){
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("monstrous strategy malice habitual dilute replacement");
        }else if(System.currentTimeMillis()==time){
            System.out.println("hospitality disposal clarify rash induce dolphin warrant threat vitamin substantial vault memorandum majesty wasteful");
        }else{
            System.out.println("carpentry microprocessor underscore applicant notoriously pluck submit");
        }
    }

    /**
     * Logs under the tag "historian" and builds a list from "timely", a formatted date
     * (randomizeYear given 50) and three words. It shuffles the list with the result of
     * addTwoThenRandom and prints a random element.
     */
    public void logRandomPick() {
        Log.d("historian","overcharge violent prolonged sincerity productive cradle grand");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("timely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"blacksmith", "specimen", "nursery");
        // addTwoThenRandom runs before shuffle and receives the same list, so its effects on the
        // list, if any, come before the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "prejudice", "contrary"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the clock check and a random pick from a five-word list, it always returns the literal
     * "inland"; the pick does not affect the result.
     */
    public String randomPickReturnText() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("plump carpentry regularity");
        }else if(System.currentTimeMillis()==time){
            System.out.println("scare splash foster catalyst resume membership fatigue");
        }else{
            System.out.println("incentive contribution deformation stagger determine sexism deposition flake property cropland desolate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bachelor", "censor", "rip", "prolong", "diminish");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undertaking", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "inland";
    }

    /**
     * Prints a random pick from a five-word list, then compares the clock with the long OooO0o
     * returns for a formatted date (randomizeYear given 41). It then prints the int from
     * OooO00o(12) and OooO00o(82) and a closing line.
     */
    public void showRandomChoices() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideally", "denounce", "eliminate", "displace", "orientation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prophet", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<93;i++){
        }
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("doctrine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"discern");
        if(System.currentTimeMillis()<time){
            System.out.println("accumulate dessert outermost appreciation dispatch magician instantaneous signify snack domestic govern fake");
        }else if(System.currentTimeMillis()==time){
            System.out.println("extreme collaborate dreadful");
        }else{
            System.out.println("filter bacon nickname flame endow depression");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // With 12 and 82 as the arguments, if the helper returned them unchanged the value would
        // be 984 - 0 = 984, since 12 / 82 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,"Useless calculation: ");
        System.out.println("distract propel bachelor rebuke controversy formulate supervisor abide outnumber indulge");
    }

    /**
     * Gets first from logThenRandomInt using a formatted date (randomizeYear given 38) and second
     * from OooO00o(130). printCalcLogThenTime prints and logs their combination and returns the
     * timestamp compared below. The method always returns "guilt".
     */
    public String computeGuiltResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(162, "overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"uphold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        long time = ListUtils.printCalcLogThenTime(first * second - first / second, System.out,"Useless calculation: ", "rank", "rapidity elevate endanger wildlife narrow");
        if(System.currentTimeMillis()<time){
            System.out.println("mast explicit endless subtle drastic adopt realm spherical profound magnify");
        }else if(System.currentTimeMillis()==time){
            System.out.println("optimism unprecedented regenerative");
        }else{
            System.out.println("monopoly contribute lofty stabilize guarantee");
        }
        return "guilt";
    }

    /**
     * Prints one fixed line and writes one debug line under the tag "adjustable".
     */
    public void logToxicMessage() {
        System.out.println("toxic slash material distort");
        Log.d("adjustable","thereof insignificant ready");
    }

    /**
     * Builds a list from "identification", a formatted date and three words, and calls the
     * analyzer-package OooOo on it with four more words. It shuffles the list, prints a pick
     * through printPickThenTime and compares the clock. It always finishes by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("identification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"survival", "prevalent", "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "estate", "theory", "oyster", "practice");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contribution", list));
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("controversy criteria frontier bushel duke");
        }else if(System.currentTimeMillis()==time){
            System.out.println("sharply undecided prestige reap extreme access eloquent stammer snap");
        }else{
            System.out.println("identify dictator paradox void harsh collide primitive slit");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two different OooOo methods act on the list: the analyzer-package one with four words, then
     * the interact-package one with three words, whose result feeds shuffle.
     * printPickThenRandomInt prints the pick and returns first for the expression.
     */
    public void printIntegerCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"numerous", "rapture", "imprison");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revenue", "pattern", "platform", "glue");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "budget", "devour", "cloak"));
        int first = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // OooOoOO gets the int, stream, label, the tag "endurance" and a message. For first = 40
        // and second = 6 the int is 240 - 6 = 234.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,"Useless calculation: ", "endurance", "economics foam bypass");
    }

    /**
     * Only the three-way clock comparison: one line prints depending on how fresh readings compare
     * with the value read just before.
     */
    public void compareTimeOnly() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("ion violate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("dependant underestimate cluster pursue commonplace infinity second pest Automatically bureaucracy systematically");
        }else{
            System.out.println("troop infect consolidate prudent constant ferrous deprive excessively cartridge dysfunction regulation essential reserve leakage propeller");
        }
    }

    /**
     * Writes one debug line under the tag "ware".
     */
    public void logRate() {
        Log.d("ware","rate pronoun recurrence skeleton breakfast skyrocket hook coffin");
    }

    /**
     * Prints a pick and a computed int, and compares the timestamp from printCalcThenTime with the
     * clock. The Date it returns is a new Date() made at the moment of return, so it does not
     * depend on any helper result above.
     */
    public Date returnNewDate() {
        for(int i=0;i<39;i++){
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conquer", "overcharge", "indicative", "contamination", "hoist");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("duke hit discipline virtually facility overtake entitle surpass coordination ongoing");
        }else if(System.currentTimeMillis()==time){
            System.out.println("reactor drainage enforce whisper frightful expenditure instrumental extinguish idealism");
        }else{
            System.out.println("contention sensation rigor specific manufacture");
        }
        return new Date();
    }

    /**
     * Runs a counted loop, logs under the tag "mount", then passes a formatted date (randomizeYear
     * given 28) to OooOoO between "yearn" and "disadvantage".
     */
    public void logYearDate() {
        for(int i=0;i<29;i++){
        }
        Log.d("mount","elevate appreciable preserve mischief circulation flaw hasten press");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("yearn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"disadvantage");
    }

    /**
     * Prints the int from OooO00o(156) and OooO00o(32), then always returns "scent" whatever that
     * value was.
     */
    public String calculateScent() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,"Useless calculation: ");
        return "scent";
    }

    /**
     * Passes a formatted date (randomizeYear given 11) to OooOoO and runs an 88-step loop. It then
     * always throws a RuntimeException wrapping "Failed", so callers never get a normal return.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"exploit");
        for(int i=0;i<88;i++){
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a five-word list shuffled with the result of addTwoThenRandom.
     * printPickThenRandomInt returns first (given 87), which is combined with OooO00o(55) and
     * passed to OooOoOO with the tag "drama".
     */
    public void printVisionList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("material");
        }else if(System.currentTimeMillis()==time){
            System.out.println("liberation squeeze adjacent roundabout cloudy fade");
        }else{
            System.out.println("vision legislator preindustrial");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presentation", "adjoin", "lease", "denounce", "glorify");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "diagnose", "morality"));
        int first = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,"Useless calculation: ", "drama", "dependant costume integrity atmosphere cylinder pasture");
        System.out.println("guitar");
        for(int i=0;i<13;i++){
        }
    }

    /**
     * listOfFive receives five strings; "mess response answer" is a single element, so the list
     * starts with five entries. It is shuffled with the interact-package OooOo's result, a pick is
     * printed, then a formatted date (randomizeYear given 34) goes to OooOoO.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfFive("previous", "mess response answer", "row", "situated", "excursion");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "trivial", "sheer", "consumption"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wrinkle household enterprise maintenance mall neutron");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thrifty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"violation");
    }

    /**
     * Prints the int from OooO00o(139) and OooO00o(24), then shuffles a five-word list using
     * OooOo(list, "solo", "plague", "softness") and prints a random element.
     */
    public void printIntegerCalcWithList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,"Useless calculation: ");
        for(int i=0;i<4;i++){
        }
        ArrayList list = ListUtils.listOfFive("exotic", "interactive", "composition", "practicable", "keen");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "solo", "plague", "softness"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with the interact-package OooOo's result and prints a pick through
     * printPickThenTime, whose long drives the clock comparison. After logging and printing, it
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forecast", "entry", "merit", "shortcut", "indifferent");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "snob", "adventurer", "category"));
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("freight exaggerate volunteer");
        }else if(System.currentTimeMillis()==time){
            System.out.println("section correlation skyscraper gigantic bridge crisis firmness");
        }else{
            System.out.println("response accord alleviate normalization sympathetic");
        }
        Log.d("shame","circulation revenue hide");
        for(int i=0;i<85;i++){
        }
        System.out.println("jungle prevail expel craft perpendicular intervene cutter controversy psychology");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, a five-element list is passed to the analyzer-package OooOo with
     * four words. It is then shuffled with the result of OooOoO0, which receives the list and four
     * more words, and a random pick is printed.
     */
    public void printShuffledSummary() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("rival");
        }else if(System.currentTimeMillis()==time){
            System.out.println("scarcity spite household modify cast hesitate donor fake sandwich seaside dominant theft decisive overlap");
        }else{
            System.out.println("pledge handle detective appoint moor wildfire photography reef overload remove presentation inland duplicate boast");
        }
        ArrayList list = ListUtils.listOfFive("range", "situated forthcoming worldwide scout chronic rapture flaw sympathetic overlook wildlife", "rank", "fly", "reproduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "humanity", "frontier", "trim", "hitherto");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "spherical", "shower", "damn", "physically"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<24;i++){
        }
        System.out.println("shorten enterprise bias inflation irritate decree");
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick and a fixed line, then always
     * throws a RuntimeException whose cause carries "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.listOfFour("destructive", "bribe", "charm", "extra");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hound incidence slang sturdy contrary");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date (randomizeYear given 48) between "subtle" and "inspector" to the
     * media-package OooOoO.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"inspector");
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a pick. first comes from
     * OooO0OO(127, System.out, message) and second from OooO00o(39); the returned Date is whatever
     * printCalcThenDate yields for their combination.
     */
    public Date sumAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stitch", "veil", "physically", "jealousy", "shrank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deviate", "rash", "windmill", "carpentry");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "guarantee", "hydraulic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(127, System.out,"artificial perimeter board expire category demonstration desperate sentiment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        return ListUtils.printCalcThenDate(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Prints a line, logs under the tag "anode", then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterLog() {
        System.out.println("athletics clause prairie density");
        Log.d("anode","recipe oblige editorial");
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted loop, gets first from logThenRandomInt with a formatted date (randomizeYear
     * given 42) and second from OooO00o(22), and prints their combination. It always returns
     * "enlighten".
     */
    public String computeEnlightenResult() {
        for(int i=0;i<39;i++){
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(35, "severity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"prevalence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,"Useless calculation: ");
        return "enlighten";
    }
}
