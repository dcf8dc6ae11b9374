/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout; every
 * other method is a standalone public routine that nothing in this class calls. The routines print
 * fixed lines to System.out, send Log.d entries, and hand list building, item picking, number
 * printing and date formatting to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Two
 * steps recur: a clock check that picks one of three messages, and an int value formed as a * b -
 * a / b. The class has no fields, so routines share no state and may run in any order; several
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    /**
     * Prints a clock-chosen line, then combines the ints OooO00o_2.OooO00o returns for 186 and 23
     * as a * b - a / b. It passes that value with System.out, a label and two words to
     * OooO00o_2.OooOoO0, and ends with one fixed line.
     */
    public static void showCalculation(String[] args) {
        // This is the baseline for the checks below, each of which reads the clock again. A later
        // read normally equals or passes this one. So the first branch runs only when the wall
        // clock is set back between reads, the middle one when both reads land in the same
        // millisecond, and the else branch otherwise. Because the two conditions read the clock
        // separately, a read that fails the first test can still differ from the baseline at the
        // second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate bureaucracy transition commend circulation option arise execution weave earnings elevation confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention trait");
        } else {
            System.out.println("poll polar budget sheer deficient inlet prose indicate yolk sensation decree retard");
        }
        int randomValue = OooO00o_2.OooO00o(186);
        int limit = OooO00o_2.OooO00o(23);
        // The * and / operators bind tighter than -, and int division truncates toward zero: with
        // randomValue 40 and limit 7 this is 280 - 5 = 275. A limit of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps without error.
        int calculation = randomValue * limit - randomValue / limit;
        // Holding the stream in a local means the helper call and the closing println write to the
        // same PrintStream, even if System.out were replaced in between.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "sector",
                "yolk abuse executive simplicity available polymer resort");
        out.println("nose initial marsh encourage");
    }

    /**
     * Logs one debug entry under the tag biography, prints a line picked by the clock check, then
     * prints notable. The three outputs always come in that order.
     */
    public static void logAndPrintState(String[] args) {
        Log.d("biography", "develop ignore rhythm notion sympathetic session propel blacksmith notify");
        for (int balanceAds = 0; balanceAds < 28; balanceAds++) {
        }
        // This is the baseline for a three-way split: the clock was set back, the reads fall in
        // the same millisecond, or the later read is greater.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse scent thereof appendix jug dynamo exploration deduction quest productive shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate turbulent");
        } else {
            System.out.println("radiator desert foster imperial recreation bearing inflation spot smash defy slide tightly deposit");
        }
        System.out.println("notable");
    }

    /**
     * Logs under thoughtless, then turns a fresh Calendar into a date string through
     * OooO00o_2.OooO0O0, OooO0o0 and OooOOO. It prints that string with ConsolePrinter.printJoined
     * alongside pore and dilute, and finishes with bamboo.
     */
    public static void printFormattedDate(String[] args) {
        for (int balanceAds = 0; balanceAds < 92; balanceAds++) {
        }
        Log.d("thoughtless", "astronomy transition conservative recognition dedicate sniff surpass overflow");
        // Calendar.getInstance() gives a new calendar at the current time in the default zone and
        // locale. This one instance is shared by every call in the chain below and by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO. It calls
        // calendar.getTime() only after OooOOO returns, so the formatted time reflects any change
        // those calls make to calendar. The yyyy-MM-dd pattern goes to OooOOO, and its result
        // supplies the format method applied to that time.
        ConsolePrinter.printJoined("pore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        System.out.println("bamboo");
    }

    /**
     * Collects three words through LogHelper and hands the list and a new Random to shuffleList.
     * It then prints the item OooO00o_2.OooO returns, with the prefix Random item from list: and a
     * note, via printItemWithNote.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList stringList = LogHelper.collectThreeStrings("mountainous", "dispensable", "calculation");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // OooO gets its own new Random, not the one used by shuffleList, and reads the list only
        // after shuffleList returns. The list is a raw ArrayList, so the cast to String throws
        // ClassCastException if the returned element is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "craft tank");
    }

    /**
     * Writes a single Log.d entry tagged realistic and prints nothing to the console.
     */
    public void logRealisticNote() {
        Log.d("realistic", "Mars restrain frankly weave expel enthusiastic irritate implement");
    }

    /**
     * Writes a single Log.d entry tagged bacon and has no other effect.
     */
    public void logBaconNote() {
        Log.d("bacon", "conflict dramatically confidence contribution polarity");
    }

    /**
     * Prints a * b - a / b for the ints OooO00o_2.OooO00o returns with 125 and 109, through
     * LogHelper.printNumberVoid. It then always throws, so callers never see a normal return,
     * though the output printed before the throw remains.
     */
    public void calculateAndThrow() {
        int randomValue = OooO00o_2.OooO00o(125);
        int limit = OooO00o_2.OooO00o(109);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * limit - randomValue / limit, System.out,
                "reserve skeleton gather scope");
        // The checked Exception is thrown and caught in the same block, so the catch always runs
        // and rethrows it wrapped in an unchecked RuntimeException. No throws clause is needed,
        // and callers can reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then draws a number from the object
     * LogHelper.seededRandom returns when given several words and the formatted date. It combines
     * that number as a * b - a / b with the value for 176, prints the result, and returns the
     * literal reclaim on every call.
     */
    public String printReclaimStatus() {
        PrintStream out = System.out;
        out.println("artificial destination unqualified Jupiter countermeasure cross warrant inlet");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("evaluate flee incorporate amateur develop");
        } else if (System.currentTimeMillis() == time) {
            out.println("receiver proximately refrain mention summit mask poetry prevention radical");
        } else {
            out.println("systematically distort cleanliness cloak lessen claim intonation stainless");
        }
        for (int balanceAds = 0; balanceAds < 65; balanceAds++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument, so it is evaluated before seededRandom runs. nextInt(172)
        // is then called on the returned object to give randomValue.
        int randomValue = LogHelper.seededRandom("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validation", "hiss",
                "merit foster experimentally fixture capacitor raise indulge convert lighter").nextInt(172);
        int limit = OooO00o_2.OooO00o(176);
        // With randomValue 30 and limit 4 the printed value is 120 - 7 = 113. A limit of 0 throws
        // ArithmeticException before printCalculation is reached.
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Builds a list from words and the formatted date, adds four more words, and shuffles it with
     * a value OooOo0o derives from the list. It prints one item through printItemAndTime, uses
     * that call's long result for the three-way message choice, and ends with a printed
     * calculation.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("rascal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "even", "follow");
        LogHelper.addFourItems(stringList, "impose", "prevention", "interview", "magnet");
        // OooOo0o receives the list and is evaluated before shuffleList starts. It therefore sees
        // the list after addFourItems but before any reordering.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("pants", stringList));
        PrintStream out = System.out;
        // The long printItemAndTime returns is the baseline here, not a direct clock read. Which
        // message prints depends on how that value compares with System.currentTimeMillis() at
        // each check.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "dove", "profound");
        if (System.currentTimeMillis() < time) {
            out.println("sheer craft satellite cosmic locust likeness illuminate maturity thereafter");
        } else if (System.currentTimeMillis() == time) {
            out.println("signify offset underlying melt exclusive possibility strategy classic blaze hindrance administration accidentally frighten suppress");
        } else {
            out.println("wardrobe ham qualification bewilder govern honorary doctrine ultimate coach");
        }
        int randomValue = OooO00o_2.OooO00o(157);
        int limit = OooO00o_2.OooO00o(150);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry tagged innovation. It then prints one of three lines depending on
     * whether a second clock read is earlier than, equal to, or later than the first.
     */
    public void printTimeStatus() {
        Log.d("innovation", "bride revolutionize contribution polarity indifferent excessively");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate solid ornament recurrence intolerant reptile pacific decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent experimentally lawsuit specific descent set emigrate suppress");
        } else {
            System.out.println("conservative option stairway historian shipment linger furious ordinarily");
        }
    }

    /**
     * Picks and prints an item from three shuffled words; the int printItemAndRandom returns
     * becomes the first factor of a * b - a / b. That value is printed before the method always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList stringList = LogHelper.collectThreeStrings("category", "axis", "murmur");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the cast item, the stream and 139; its int
        // result is randomValue.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 139);
        int limit = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * limit - randomValue / limit, out, "tangled");
        for (int balanceAds = 0; balanceAds < 49; balanceAds++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, shuffles four words and prints one through OooO0oo, then picks a
     * message by comparing the clock with OooO0oo's long result. It returns a new Date created
     * last, so its time follows all of the output.
     */
    public Date printTimeAndReturnDate() {
        int randomValue = OooO00o_2.OooO00o(42);
        int limit = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        for (int balanceAds = 0; balanceAds < 90; balanceAds++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo0("ongoing", "historian", "hurricane", "maturity");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prolong identification criticism fixture tickle incredible rinse tension");
        } else if (System.currentTimeMillis() == time) {
            out.println("gown hydrocarbon kidney handbook stalk arc devour deem blast brutal skeptical insufficient");
        } else {
            out.println("wedge conviction clip torpedo questionable beam inhale prominent amend approve prejudice majority luminous sophisticated prototype");
        }
        return new Date();
    }

    /**
     * Works in three stages: print one of five shuffled words, print a clock-chosen line, then
     * print a calculation. The helper for that calculation also returns the Calendar used for the
     * closing date line.
     */
    public void printRandomAndCalendar() {
        ArrayList stringList = OooO00o_2.OooOOo("extracurricular", "shift", "stove", "vitamin", "propulsion");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int balanceAds = 0; balanceAds < 61; balanceAds++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic bipartisan persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance cape material vitamin harsh");
        } else {
            System.out.println("severity applaud simultaneous plough clause");
        }
        int randomValue = OooO00o_2.OooO00o(21);
        int limit = OooO00o_2.OooO00o(136);
        // The Calendar from printCalculationAndCalendar, not a fresh getInstance(), runs through
        // the date chain below. The printed date therefore comes from that instance's state.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * limit - randomValue / limit,
                System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * This is the instance overload of the static shuffleAndPickItem(String[]) further down; a
     * no-argument call on an instance selects it. It collects words through logAndCollectList,
     * shuffles them, and prints one item through OooO0oo. It then picks a message from that call's
     * long result and prints a closing line.
     */
    public void shuffleAndPickItem() {
        ArrayList stringList = LogHelper.logAndCollectList("nightmare",
                "athletic clinic specimen emerge primitive prejudice track flat", "ruin", "pregnant", "board");
        // addTwoAndRandom runs with the list before shuffleList begins. Any change it makes to the
        // list is in place before the shuffle gets the list and the returned value.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "choice", "aptly"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("session inanimate productive explicit correlate video deposit transmission merit jungle interactive");
        } else if (System.currentTimeMillis() == time) {
            out.println("exposition spherical sham urbanization sculpture feminine limb tiresome yacht entitle outlet");
        } else {
            out.println("magnet entitle prohibition allied scaffolding representative follower violent tempting realistic bloom spatial footpath clash tutor");
        }
        out.println("dare twilight salmon reproduction integral foster perimeter");
    }

    /**
     * Prints a clock-chosen line, then picks and prints one item from a five-word list after
     * addTwoAndRandom and shuffleList have seen it. It logs under intensely and always throws a
     * RuntimeException, so all output is written before the failure reaches the caller.
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely propaganda superstition pineapple ultrasonic dine severe mystery distract flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow cooperative weave bride integral dropout Heaven paradise complication wardrobe forge underrepresented filter permeate");
        } else {
            System.out.println("uniformly verse complicated illiterate schedule constrain dry commentator trivial endurance outweigh flux abstract penalty");
        }
        ArrayList stringList = OooO00o_2.OooOOo("grip", "outdated", "miniature", "correlation", "pickle");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "scout", "metallic"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int balanceAds = 0; balanceAds < 52; balanceAds++) {
        }
        Log.d("intensely", "crash frame mention priceless bother violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and then logs under grasshopper, so the console line always comes
     * before the log entry.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore filter strip");
        } else {
            System.out.println("fake ignorance anonymous humidity vivid underrepresented maid reckless");
        }
        Log.d("grasshopper", "category justified");
        for (int balanceAds = 0; balanceAds < 55; balanceAds++) {
        }
    }

    /**
     * Prints a clock-chosen line and returns a new Date made after that output, a distinct object
     * on each call.
     */
    public Date printTimeReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo pessimist quantify mechanism interface decline quest regardless prominent board release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chain puzzling plain poll fright operation urban slang preference derivation skyscraper notably algebra melody");
        } else {
            System.out.println("cautious hop accumulate");
        }
        return new Date();
    }

    /**
     * Gets a list back from OooOOOO along with the printed calculation and adds four words to it.
     * It prints one item through LogInstanceHelper.printItemAndTime, uses that call's long result
     * for the message choice, and ends with a Log.d entry tagged deem.
     */
    public void printCalculationAndLog() {
        int randomValue = OooO00o_2.OooO00o(139);
        int limit = OooO00o_2.OooO00o(120);
        int calculation = randomValue * limit - randomValue / limit;
        PrintStream out = System.out;
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "coffin", "torment");
        LogHelper.addFourItems(stringList, "plump", "towards", "antique", "monstrous");
        // Arguments evaluate left to right: addTwoAndRandom runs first, then OooOOO0 gets the
        // list, that result and the prefix. Only after that does OooO pick from the list, so the
        // pick sees every change the earlier calls made.
        long time = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "elevate", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "likelihood vulgar");
        if (System.currentTimeMillis() < time) {
            out.println("approach");
        } else if (System.currentTimeMillis() == time) {
            out.println("guesstimate inherent materialize fury eyewitness assessment aptly");
        } else {
            out.println("denote evaluate crab appropriation terrace latitude Jupiter accumulate emphasize ventilate analogue superficial exotic proficiency follower");
        }
        Log.d("deem", "eloquence flush subdue collaborate solidarity underfunded category");
    }

    /**
     * Picks and prints one of two shuffled words through OooOOoo and runs the Calendar it returns
     * through the date chain. That string, with two words and 196, goes to OooO0Oo for the first
     * factor. The method prints the calculation and a fixed line, then always throws.
     */
    public void pickDateAndThrow() {
        for (int balanceAds = 0; balanceAds < 78; balanceAds++) {
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("garage", "prevalence");
        LogHelper.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo, so the formatted date below depends on that
        // returned instance rather than a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        int randomValue = OooO00o_2.OooO0Oo("fabricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", 196);
        int limit = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(randomValue * limit - randomValue / limit, out, "Useless calculation: ", "trigger",
                "suffice detective normalization fury chronicle questionnaire fringe");
        out.println("circumstance message derivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Calls the Activity implementation first, which Android requires of onCreate overrides, then
     * inflates the named layout resource as this screen's content. savedInstanceState is only
     * forwarded, and none of the other methods are started from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_kbzqyb1);
    }

    /**
     * Formats the current date through the OooO00o_2 chain and prints it with printJoined together
     * with the words baby and likeness; nothing is returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        for (int balanceAds = 0; balanceAds < 6; balanceAds++) {
        }
    }

    /**
     * Logs under nap, prints the formatted current date through printJoined with deliberate and
     * cluster, then prints one fixed line.
     */
    public void printDateAndNote() {
        Log.d("nap", "outcome assert equilibrium");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        System.out.println("evolve inherent cancel appendix grim refrain counsel notify");
    }

    /**
     * Prints a * b - a / b for the values given for 117 and 40, then always throws. A zero second
     * value would throw ArithmeticException before anything is printed.
     */
    public void calculateAndThrowFailure() {
        for (int balanceAds = 0; balanceAds < 68; balanceAds++) {
        }
        int randomValue = OooO00o_2.OooO00o(117);
        int limit = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a word list and adds four more words. It shuffles
     * the list with OooOo0o's result and prints one picked item.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collective indicate battery gnaw matter furnish spectacle character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss approximately finely mystery motel induce variation virtual abandonment ignore elite interface mount");
        } else {
            System.out.println("stove contestant approximately gnaw mess gutter abbreviation lofty character consolidate isolation target lawn");
        }
        ArrayList stringList = OooO00o_2.OooOOo("responsibility", "recyclable", "magistrate", "lighter", "inhale");
        LogHelper.addFourItems(stringList, "transition", "deflection", "hike", "host");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o("reverse", stringList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Lets addThreeAndRandom take the list before shuffleList, then prints one item through
     * OooO0oo. It compares the clock with that call's long result to pick a message, and returns a
     * new Date created after all output.
     */
    public Date printRandomReturnDate() {
        ArrayList stringList = OooO00o_2.OooOOo("main", "originate", "accelerate", "grind", "thrash");
        LogHelper.shuffleList(stringList, LogHelper.addThreeAndRandom(stringList, "shoulder", "successively", "dust"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("allegedly");
        } else if (System.currentTimeMillis() == time) {
            out.println("whoever forthcoming entertainment cover sting judicial alternative athletics physically waitress microscopic triangular conceit");
        } else {
            out.println("submit resign recommendation ridiculous mourn pension replacement precedent motivation sharply eradicate elimination ready exile");
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds a list with printLogAndCollect, and prints one item via
     * OooOOoo. It formats the Calendar that call returns and prints it with printJoined, then
     * always throws.
     */
    public void calculateAndPrintDate() {
        int randomValue = OooO00o_2.OooO00o(95);
        int limit = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, System.out, "Useless calculation: ");
        for (int balanceAds = 0; balanceAds < 55; balanceAds++) {
        }
        PrintStream out = System.out;
        ArrayList stringList = LogInstanceHelper.printLogAndCollect(out, "breakthrough", "positive",
                "pulley infect accountant moss", "portion");
        // Nested order: addTwoAndRandom runs, then OooOOO0, then OooO's pick, then OooOOoo with
        // all three results. The Calendar OooOOoo returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "filter", "illiterate"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.printJoined("predominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Turns the formatted current date, two words and 138 into the first factor through OooO0Oo,
     * and combines it with the value for 12. It returns the Date that printNumberPrintDate gives
     * back after printing.
     */
    public Date calculateDateReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", 138);
        int limit = OooO00o_2.OooO00o(12);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", randomValue * limit - randomValue / limit,
                System.out, "descendant inertia gossip irrational elbow salmon");
    }

    /**
     * Prints a calculation via printNumberVoid and logs under tower. It then builds, extends and
     * shuffles a word list and prints one picked item.
     */
    public void shuffleAndPrint() {
        int randomValue = OooO00o_2.OooO00o(138);
        int limit = OooO00o_2.OooO00o(127);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * limit - randomValue / limit, System.out,
                "temptation attendant wag electronics");
        Log.d("tower", "cultivate forthcoming unfold");
        for (int balanceAds = 0; balanceAds < 31; balanceAds++) {
        }
        ArrayList stringList = OooO00o_2.OooOOo("hitherto", "server", "minor", "descriptive", "claim");
        LogHelper.addFourItems(stringList, "violate", "mock", "handout", "tropic");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "clatter", "perpendicular"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, then derives the first factor through OooO0Oo
     * from the formatted date, two words and 50. It prints the combined value and logs under
     * monster.
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive helicopter compromise diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince modification commerce");
        } else {
            System.out.println("subsequent literally intertwine leakage disturbance spice bamboo regain puppy");
        }
        PrintStream out = System.out;
        out.println("milky denial outlive orient");
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", 50);
        int limit = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(randomValue * limit - randomValue / limit, out, "Useless calculation: ");
        for (int balanceAds = 0; balanceAds < 77; balanceAds++) {
        }
        Log.d("monster", "mitten distort qualitative conserve perpetual flame pierce propagate detain custom");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("confess profitable literally muscular");
    }

    /**
     * This is the instance overload of the static printRandomItem(String[]). It shuffles five
     * words after addTwoAndRandom has seen them, prints one through printItemWithTwoNotes, and
     * always returns the literal pattern.
     */
    public String printRandomItem() {
        ArrayList stringList = OooO00o_2.OooOOo("literary", "soy", "turtle", "helicopter", "banker");
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "delicate", "mansion"));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "disproportionately", "workpiece layman");
        return "pattern";
    }


    /**
     * Prints one fixed line after a counting loop with an empty body.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("elegant humanity purchase deforestation doom theft remainder numerous alignment");
    }

    /**
     * Chains helper results: printAndGetNumber gives i, and the value i * i1 - i / i1 goes to
     * OooOOOO, which returns the list. The list feeds OooOOO0 and OooOOoo, and OooOOoo's Calendar
     * feeds the date chain. The long from OooO0oO picks which of three lines prints before a
     * closing line.
     */
    public static void checkDeadline(String[] args) {
        PrintStream out = System.out;
        int i = LogHelper.printAndGetNumber(56, out,
                "prairie kidnap crush stitch dare constrain glider epidemic compel counterpart", "skyscraper",
                "incompetent locality receptionist embody membership wasp harmonious");
        // The fully qualified name is the same OooO00o_2 class brought in by the import.
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "evolve", "inversely");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "periodic", "instantaneous", "availability"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The baseline here is OooO0oO's result, computed from a word, the formatted date and
        // another word.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("symptom",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        if (System.currentTimeMillis() < l) {
            out.println("mournful directory margin odds cartoon reside");
        } else if (System.currentTimeMillis() == l) {
            out.println("abstract suspect polar slavery rap readjust trait narrow");
        } else {
            out.println("spot conviction electronics wasp fade circular signify propulsion jelly wholesome completion expertise mustard currency graze");
        }
        out.println("intent spacious grave aggressive boast overturn overflow vector");
    }

    /**
     * Logs under astronomy and prints one fixed line.
     */
    public static void logMessage(String[] args) {
        Log.d("astronomy", "perplex breakfast gap simultaneous obscure incline");
        System.out.println("hull irrational restrain jerk species");
    }

    /**
     * Prints two fixed lines, in order, after a counting loop with an empty body.
     */
    public static void printNotes(String[] args) {
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        out.println("modernize abnormally twist commence enforce immerse bypass");
        out.println("concrete quarterly nickname compelling");
    }

    /**
     * Formats the current date and passes it with nursery and divine to OooO0oO. The returned long
     * is the baseline for choosing one of three lines before a closing line.
     */
    public static void checkDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("nursery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < l) {
            System.out.println("paragraph obscurity restrain legalize rare stammer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attorney determine reinforce magistrate underscore muse");
        } else {
            System.out.println("postulate thereof severity");
        }
        System.out.println("unrealistic triangular prolonged worldly printer transition boiler hip");
    }

    /**
     * This is the static overload of printRandomItem(); i comes from OooO0OO with the stream and a
     * note. The combined value goes to OooOoo0, which returns the list. One item of that list is
     * printed through printItemAndMessage after addTwoAndRandom and OooOOO0 have run on it.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(200, out, "gossip compromise");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        ArrayList dataArray = androidx.recyclerview.widget.OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ",
                "pierce", "miniature album seaside arouse curriculum gutter historic succession");
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataArray,
                LogHelper.addTwoAndRandom(dataArray, "ample", "thesis"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataArray, new Random()), out,
                "champion fearless erect thresh");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("inference extreme simultaneously token");
        out.println("institute irrational");
    }

    /**
     * Prints an opening line, a line chosen by comparing two clock reads, and a closing line.
     */
    public static void checkTimeNow(String[] args) {
        PrintStream out = System.out;
        out.println("fluently fixture meditate subsequently assert cling property indiscriminately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("doom gather eradicate anticipate rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("declaration disgrace inescapable sift neglect");
        } else {
            out.println("dessert bound evaluation virtually lofty constrain reap curb segregation arc pasture mixer material abnormally ineffective");
        }
        out.println("exertion diversion skyrocket exile undertaking irritate");
    }

    /**
     * Prints a clock-chosen line and gets a Calendar from printLogCalendar. It formats that
     * Calendar and passes the string, with two words and 81, to OooO0Oo for the first factor. It
     * prints the combined value and returns the literal romantic.
     */
    public String computeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal reciprocal comparable arm violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant trap obesity largely narrow disadvantage");
        } else {
            System.out.println("rapture persist advantageous acknowledge sight diplomatic oblige Saturn primitive float fade hostage responsibility punch");
        }
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "yearn motorway precedent hide psychology hike clap presidency refrain", "footnote",
                "rhythm forum compliment collapse hitherto consequent");
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", 81);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        return "romantic";
    }

    /**
     * Builds a list through printAndCollectList and adds four words. It prints an item after
     * OooOo0o and OooOOO0 have run on the list, picks a message from OooO0oo's long result, and
     * returns a new Date made at the end.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "roam bridegroom", "refinery", "veil", "virgin");
        LogHelper.addFourItems(list, "sensible", "garlic", "jug", "intensely");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("shrine", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("negligible erroneous scent");
        } else if (System.currentTimeMillis() == l) {
            out.println("champion shepherd soothe yolk row composition over instrumental");
        } else {
            out.println("literally recruiter experimentally formula consultancy estate dilute optimum undertake irrational");
        }
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Prints one of three clock-chosen lines and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failWithError() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This covers the same three cases as the flat form elsewhere. Not earlier than the
        // baseline splits into equal (same millisecond) and later, and the outer else covers a
        // clock set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slim attendance contribution perish jungle peer way numerous assault collaborative outlaw aid questionnaire cancel affiliate");
            } else {
                System.out.println("lever impartial expertise jack");
            }
        } else {
            System.out.println("therapy thereof irrigation shade applause");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under echo, builds a list through printAndCollectList, and prints an item via
     * ConsolePrinter.printItem. It then prints a clock-chosen line and ends with the formatted
     * current date through printTagged.
     */
    public void printRandomPick() {
        Log.d("echo", "sweep ambient reckless ascend track insurer");
        PrintStream out = System.out;
        ArrayList selected = LogHelper.printAndCollectList(out, "nun coincide dine currency puzzle ignite overload dorm modification",
                "motive", "mask", "postdoctoral");
        // OooOOO0 receives the list and a new Random before OooO picks with another new Random, so
        // the two calls draw from separate generators.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(selected, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(selected, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility pessimist inference ignore tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore worldwide slack destructive subsidy interaction urban tropical innovation inherit fringe");
        } else {
            System.out.println("invasion stray alien fulfill symphony antenna");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printTagged("printer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lounge");
    }

    /**
     * Prints one fixed line.
     */
    public void printHeader() {
        System.out.println("alternatively facilitate inertia cuckoo timely ion");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Computes a * b - a / b for the values given for 43 and 139 and passes it to OooO0o, which
     * returns the long used for the message choice. It then prints a fixed line and the formatted
     * current date via printTagged.
     */
    public void printCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int result = i * i1 - i / i1;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("outsource souvenir");
        } else if (System.currentTimeMillis() == time) {
            out.println("underestimate pasture loosely dwell apologize relieve indicative longitude annually extravagant proficient blouse hindrance embody");
        } else {
            out.println("competitive descriptive composer approximately");
        }
        out.println("lobby prematurely sociology solo overestimate irrational flee prolong coincide");
        for (int i3 = 0; i3 < 37; i3++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("stalk",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
    }

    /**
     * Passes the formatted current date with several words to OooOoO, then shuffles two words with
     * a new Random and prints one through OooO0oo. The last line printed is picked from that
     * call's long result.
     */
    public void checkRandomList() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("violation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "forthcoming", "virtual indispensable unethical");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("physically", "particular");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("tease");
        } else if (System.currentTimeMillis() == l) {
            out.println("clamp inaugurate satisfactorily nose");
        } else {
            out.println("citation decimal widespread tranquil validity degrade uncertain concrete horn cater deliver practical apt fantastic collapse");
        }
    }

    /**
     * Builds a list from the formatted date and words, then adds two groups of four words. It
     * shuffles the list with OooOo0o's result and prints one picked item.
     */
    public void printShuffled() {
        Calendar now = Calendar.getInstance();
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("disillusion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "realm", "eliminate", "snobbish");
        LogHelper.addFourItems(items, "cancel", "commentator", "barely", "alignment");
        LogHelper.addFourItems(items, "repel", "inaction", "grease", "index");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("lengthen", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the combined value and gets a Calendar back from printCalculationAndGetCalendar. It
     * formats that Calendar for OooOoO with three words, and returns the literal applaud.
     */
    public String buildReport() {
        for (int i = 0; i < 3; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // With x 12 and y 5 the value here is 60 - 2 = 58; a y of 0 makes the division throw
        // before the helper runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("advantageous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "charge", "twist");
        return "applaud";
    }

    /**
     * Prints a fixed line, then gets a long from logTwiceTime given the formatted date and words.
     * It prints a message chosen by comparing that long with the clock, and ends with a printed
     * calculation.
     */
    public void checkDeadlineWithPrint() {
        PrintStream console = System.out;
        console.println("present infinitely offensive overlap observation prevention");
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogInstanceHelper.logTwiceTime("terrace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood", "desert",
                "imitation contamination slightly spokesman surpass aspirational fright flaw overwhelming");
        if (System.currentTimeMillis() < targetTime) {
            console.println("testimony workload endurance distortion caution crisis renewable precedent bazaar rate photoelectric");
        } else if (System.currentTimeMillis() == targetTime) {
            console.println("misfortune conquer");
        } else {
            console.println("reproduction");
        }
        for (int i = 0; i < 94; i++) {}
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after addThreeAndRandom has seen them and prints one item through
     * printItemAndGetNumber. That call's int result becomes the first factor of the printed
     * calculation.
     */
    public void printListItem() {
        for (int i = 0; i < 5; i++) {}
        ArrayList baseList = androidx.recyclerview.widget.OooO00o_2.OooOOo("commerce", "scarcity", "sweetness", "insurer",
                "freight");
        LogHelper.shuffleList(baseList, LogHelper.addThreeAndRandom(baseList, "through", "motivation", "champion"));
        PrintStream out = System.out;
        int firstNum = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseList, new Random()), out, 18);
        int secondNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // With firstNum 20 and secondNum 6 the value is 120 - 3 = 117; a secondNum of 0 throws
        // ArithmeticException.
        ConsolePrinter.printResult(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
    }

    /**
     * Builds five words, adds four more, shuffles them with OooOo0o's result and prints one item;
     * nothing is returned.
     */
    public void printExtendedListItem() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("abolition", "nickel", "vary", "awful",
                "relieved");
        LogHelper.addFourItems(items, "incompetence", "murmur", "report", "elaborately");
        LogHelper.shuffleList(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("carry", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs under ascend, then prints a clock-chosen line and the formatted current date. It builds
     * and shuffles a word list and returns the Date that parseLogAndReturnDate produces while
     * printing the picked item.
     */
    public Date pickItemAndGetDate() {
        Log.d("ascend", "modulate detain concession indefinite jug linear network whilst");
        long magic = System.currentTimeMillis();
        if (System.currentTimeMillis() < magic) {
            System.out.println("inlet herald immensely");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("adhere lighter massive integrity");
        } else {
            System.out.println("therapy forward latent symptom humorous incidentally access intuitive spite alternate mop jog available disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sculpture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("systematically", "walnut", "board", "box",
                "distinction");
        LogHelper.addFourItems(list, "obstacle", "spice", "overtake", "exert");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "impulse", "muscular"));
        PrintStream out = System.out;
        return LogHelper.parseLogAndReturnDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Turns the formatted date, two words and 86 into the first factor via OooO0Oo. It prints the
     * combined value with the value for 189, and returns the literal circulation.
     */
    public String describeCirculation() {
        Calendar cal = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("foster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", 86);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "circulation";
    }

    /**
     * Prints the formatted current date through printTagged with moor and peer.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("moor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints a calculation through OooOOOO, which returns the list, then prints an item via
     * appendPrintTime. It compares the clock with that call's long result to choose a message. It
     * returns the Date that LogHelper.parseDate gives for the formatted current date and two
     * words.
     */
    public Date checkAndReturnDate() {
        int baseVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int mulVal2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int expr = baseVal * mulVal2 - baseVal / mulVal2;
        PrintStream out = System.out;
        ArrayList collection = androidx.recyclerview.widget.OooO00o_2.OooOOOO(expr, out, "Useless calculation: ", "incidence",
                "ample");
        long fitness = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection, new Random()),
                out, "framework fitness invasion");
        if (System.currentTimeMillis() < fitness) {
            out.println("thorough ignorance set generosity representative marginal hindrance forthcoming humanistic");
        } else if (System.currentTimeMillis() == fitness) {
            out.println("glue corrupt correspondence");
        } else {
            out.println("counterpart");
        }
        // A second Calendar, separate from anything used earlier, is read here. The date passed to
        // parseDate is therefore taken after all prior output.
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("hike",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
    }

    /**
     * Prints the formatted current date through printTagged with wharf and quest.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("wharf",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Prints video and logs under switch. It then shuffles five words after addTwoAndRandom has
     * seen them, and prints one picked item.
     */
    public void printSelection() {
        System.out.println("video");
        Log.d("switch", "haul contamination");
        for (int i = 0; i < 53; i++) {}
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("expedition", "typical", "distinct",
                "enthusiastic", "shameful");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "genuine", "quartz"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one Log.d entry tagged follow.
     */
    public void logOnly() {
        Log.d("follow", "ready adventure");
    }

    /**
     * Prints a fixed line, then gets a long from OooO0oO for the formatted date. It chooses one of
     * three lines by comparing that long with the clock, then prints one item of a four-word list.
     */
    public void checkPreferenceDate() {
        PrintStream printer = System.out;
        printer.println("Automatically contradict tap haunt consistent");
        Calendar calendarInstance = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("preference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "acquaintance");
        if (System.currentTimeMillis() < l) {
            printer.println("optical calculus romantic identification adjustable shower exceptional temptation video annually");
        } else if (System.currentTimeMillis() == l) {
            printer.println("fury identification");
        } else {
            printer.println("estate tuna retirement");
        }
        ArrayList session = androidx.recyclerview.widget.OooO00o_2.OooOOo0("mingle", "injustice", "monk", "thermal");
        // OooOOO0 and OooO each get their own new Random, and OooOOO0 runs before OooO reads the
        // list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(session, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(session, new Random()), printer);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Logs under specialize and takes the first factor from OooO0OO. It passes the combined value
     * to OooO0o and uses that call's long result to pick one of three lines.
     */
    public void logCalculation() {
        Log.d("specialize", "existence");
        PrintStream out = System.out;
        int multVal = androidx.recyclerview.widget.OooO00o_2.OooO0OO(147, out,
                "visualize positively confrontational arrogant");
        int divVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        long checkPoint = androidx.recyclerview.widget.OooO00o_2.OooO0o(multVal * divVal - multVal / divVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            out.println("flee");
        } else if (System.currentTimeMillis() == checkPoint) {
            out.println("thereafter guesstimate corruption descendant Jupiter photoelectric metallic");
        } else {
            out.println("bitterness conformity triumphant scent rectify filter mining deterioration resolute network assemble dishonest combat implement overthrow");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPromotion() {
        System.out.println("dynamics deforestation promote hazard intensely resultant");
    }


    /**
     * Prints a clock-chosen line, then takes the first factor from LogHelper.logAndRandom with 42
     * and two words. It combines that with the value for 12 and prints the result through
     * printNumberVoid.
     */
    public static void compareTimeAndCompute(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("miser photoelectric precedent persuasion reckon diagnose grocery hypothesis undertake squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("patrol schedule equivalent perish breezy intercourse burglar sodium lounge bride bump vigour vigorous guesstimate");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("bitter recyclable disconnect tuberculosis wildlife denounce guarantee mend manipulate reserved");
        }
        int first = LogHelper.logAndRandom(42, "tempt", "annually platform steady unintentionally strap");
        int second = OooO00o_2.OooO00o(12);
        // With first 25 and second 4 the value is 100 - 6 = 94; a second of 0 throws before
        // printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "reclaim acknowledge density bitter dismiss bridge gigantic overflow");
    }

    /**
     * This is the static overload of shuffleAndPickItem(). It collects three words, hands them
     * with a new Random to removeRandomItem, and prints the item OooO returns through
     * appendPrintVoid with a note.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("mechanics", "nickel", "untrustworthy");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "paralyse misled casualty owl honorary track");
    }

    /**
     * Gets a long from OooO0oO for the formatted date and prints one of three lines from the clock
     * comparison. It then prints a calculation, runs a counting loop and prints two closing lines.
     */
    public static void printDateComparison(String[] strArr) {
        // Declared without a value. The loop below assigns it inside the body before the update i2
        // = i + 1 reads it, which satisfies Java's definite assignment rules.
        int i;
        Calendar instance = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("slight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entry");
        if (System.currentTimeMillis() < deadline) {
            PrintStream printStream = System.out;
            printStream.println("humorous trade-off sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream printStream2 = System.out;
            printStream2.println("orientation");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("dictator aerospace column hydraulic hover clip velvet brilliant baffle practicable");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each pass copies i2 into i and then sets i2 to i + 1, so it behaves like i2++. i2 runs 0
        // to 85, i ends at 84, and the loop makes 85 passes.
        for (int i2 = 0; i2 < 85; i2 = i + 1) {
            i = i2;
        }
        PrintStream printStream4 = System.out;
        printStream4.println("routine personnel tact documentary");
        PrintStream printStream5 = System.out;
        printStream5.println("void strain earthenware sweep coastal navigate breed indignation grant cropland");
    }
    /**
     * Prints a calculation through OooO0o and picks one of three lines from its long result. It
     * then builds a list with logAndCollectList and prints one item via appendAndPrint after
     * OooOo0o and OooOOO0 have seen it.
     */
    public void logCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(189);
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(((first * second) - (first / second)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("indulge stimulate recreation indignation confrontational walnut mount");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("veil shortage boiler particular defy disgrace fly overlap anxiety consequent rival ultimate interference");
        } else {
            printStream.println("rank choice artificial pilgrim transmission costume crash sheer report repeal");
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("sophisticated", "undertake solar calorie thrifty slack dismay documentary subscript straightforward", "dispatch", "formidable", "chronic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("grateful", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
    /**
     * Hands five words to removeRandomItem after addThreeAndRandom has seen them, and prints one
     * item. It then prints a calculation whose first factor comes from logAndRandom with 142.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("resign", "compression", "persistent", "footpath", "sandwich");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "affiliation", "handgun", "prey"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tug maturity genetic aid impact complication dysfunction intertwine surpass classify");
        int logAndRandom = LogHelper.logAndRandom(142, "tradesman", "siren decisive pedal subsequently numerous aid discriminate");
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledNumber(((logAndRandom * second) - (logAndRandom / second)), printStream, "Useless calculation: ");
    }
    /**
     * Prints a clock-chosen line and hands five words to removeRandomItem with OooOo0o's result.
     * It prints an item via appendPrintRandom, whose int result is the first factor, prints the
     * combined value, and returns directory.
     */
    public String logTimeAndPickItem() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("breezy dispatch chop craft extract abnormally subordinate excel integrate blunder threshold artificial merit standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("skyrocket neighborhood shareholder superb kidnap collapse assassinate incense");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("randomly spectacle furious message");
        }
        ArrayList list = OooO00o_2.OooOOo("theft", "denationalize", "inspector", "intellect", "predominantly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rectangle", list));
        PrintStream printStream4 = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream4, 59);
        int second = OooO00o_2.OooO00o(10);
        // With 33 and 10 the value is 330 - 3 = 327; a second of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledNumber(((appendPrintRandom * second) - (appendPrintRandom / second)), printStream4, "Useless calculation: ");
        return "directory";
    }
    /**
     * Prints the formatted date via printWithDate and collects words; OooOo sees the list before
     * removeRandomItem does. It prints an item through OooO0oo, picks a message from that call's
     * long result, and ends with a calculation.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("ideologically", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productive");
        int i = 0;
        while (i < 76) {
            i++;
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("hamper", "perception prolonged architect conceit skeptical blouse inlet chronicle authorities", "controversy", "tremendous", "elbow");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "dispatch", "embody", "siren", "undecided"));
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("grave magician merciful relieve");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("concession uniformly generate intrinsic disarm stove log correlate accuse milestone domestic inasmuch disappearance derivation");
        } else {
            printStream.println("addict");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }
    /**
     * Prints the combined value via OooOOOO, which returns the list. It then prints one item
     * through appendPrintLogVoid after addThreeAndRandom and OooOOO0 have run on that list.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(22);

        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(((first * second) - (first / second)), printStream, "Useless calculation: ", "infant", "rip");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "violent", "indicative", "subject"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "grunt", "distort");
    }
    /**
     * Logs under eradicate, counts a local variable up to 22, and prints coefficient.
     */
    public void logAndPrintCoefficient() {
        Log.d("eradicate", "sneeze clause proficiency restrain shrewd recruiter ruthless array cement eyewitness");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("coefficient");
    }
    /**
     * Prints a calculation whose helper also returns a Calendar, and formats that Calendar for
     * OooO0oO. It chooses a message from that long, prints one item of a five-word list, and
     * returns a new Date made at the end.
     */
    public Date logCalendarAndReturnDate() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(176);

        PrintStream printStream = System.out;
        // printNumberCalendar's Calendar, not a fresh instance, feeds the date chain on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar("Useless calculation: ", (first * second) - (first / second), printStream, "axial wharf intimate violation environmental");
        long deadline = OooO00o_2.OooO0oO("jack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        if (System.currentTimeMillis() < deadline) {
            printStream.println("facility nice bribe permanent harp polarity solo whitewash greedy goddess judicial blouse instructor beetle");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("cancel ignore mysteriously segregation specimen diminish scout");
        } else {
            printStream.println("detached greed merge abolition integrate pursuit photoelectric catalogue stiff entitle sheer payroll partition metropolitan");
        }
        ArrayList list = OooO00o_2.OooOOo("seam", "initiative", "sofa", "mighty", "renewable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "formidable", "integrity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int i = 0;
        while (i < 4) {
            i++;
        }
        return new Date();
    }
    /**
     * Builds a list from the formatted date and words, then adds two groups of four words. It
     * hands the list to removeRandomItem with OooOo0o's result, prints an item through
     * appendPrintTwoRandom, and uses that call's int result for the printed calculation.
     */
    public void sortListAndCompute() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("intriguing", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stove", "console", "productivity");
        LogHelper.addFourItems(list, "mechanism", "prospective", "industrious", "legend");
        LogHelper.addFourItems(list, "resign", "worldwide", "species", "alert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abstract", list));
        PrintStream printStream = System.out;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "versatile spherical stew resignation duplicate embrace nest", 35);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledNumber((appendPrintTwoRandom * second) - (appendPrintTwoRandom / second), printStream, "Useless calculation: ");
    }
    /**
     * Hands four words with a new Random to removeRandomItem and prints the item OooO then
     * returns.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0("margin", "dismiss", "henceforth", "discriminate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    /**
     * Prints one fixed line.
     */
    public void printLandscapeMessage() {
        System.out.println("division widen landscape producer");
    }

    /**
     * Prints one fixed line.
     */
    public void printReapMessage() {
        System.out.println("peculiar reap further photography scare correctly");
    }

    /**
     * Logs under elegant, then prints the formatted date, a fixed line and a clock-chosen line. It
     * prints a calculation through OooOOOO, which returns the list, and returns the Date that
     * appendPrintDate produces while printing an item from it.
     */
    public Date logAndComputeDate() {
        Log.d("elegant", "fragile stiff facility extra symmetry exemplify prematurely");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("distract", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
        PrintStream printStream = System.out;
        printStream.println("content locomotive Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reciprocal undecided commonwealth rhetorical inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("regardless compelling heighten sentiment valve declaration switch develop whitewash warning flux idealism reveal");
        } else {
            printStream.println("convict fabrication irrational jean Mars furious distinctive clue algebra shabby negligible");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "utterly", "personnel");
        // addThreeAndRandom runs first, then OooOOO0, then OooO's pick, and appendPrintDate gets
        // all three results. Its Date is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "appreciative", "framework", "guitar"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    /**
     * Counts a local variable up to 64, then prints the values for 154 and 26 combined as a * b -
     * a / b via printNumberVoid.
     */
    public void printSuppressCalculation() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "suppress lawn squash suspend unified");
    }
    /**
     * Logs under soy and prints the formatted current date through printWithDate.
     */
    public void logAndPrintDate() {
        Log.d("soy", "extend unified");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("virtually", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combat");
    }
    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("legalize notion rash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one Log.d entry tagged ultrasonic.
     */
    public void logComply() {
        Log.d("ultrasonic", "comply vigorous fission repeal frighten unintentionally construction dove bias");
    }
    /**
     * Builds a list from the formatted date and words, hands it to removeRandomItem with OooOo's
     * result, and prints the item OooO returns.
     */
    public void shuffleDateList() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inject", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland", "deformation", "disconnect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deviate", "bitterness", "sodium", "oblige"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    /**
     * Collects words through logAndCollectList and adds four more. addThreeAndRandom sees the list
     * before removeRandomItem does, and then one item is printed.
     */
    public void shuffleListItems() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("untreated", "gap foundation fearlessly drastic certify hamper oar legalize virtually contrast", "mesh", "periodic", "straightforward");
        LogHelper.addFourItems(logAndCollectList, "fabricate", "alien", "report", "closet");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "answer", "prey", "corruption"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }
    /**
     * Collects and extends a word list, then hands it to removeRandomItem with OooOo0o's result.
     * It prints an item via OooO0oo, picks a message from that call's long result, prints a fixed
     * line, and returns a new Date made last.
     */
    public Date buildListAndReturnDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("vision", "tile compelling pulley", "locust", "misled", "summit");
        LogHelper.addFourItems(logAndCollectList, "gap", "inherent", "fixture", "terminal");
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo0o("ass", logAndCollectList));
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            printStream.println("prospect battery rigid bachelor filament ignore summary neighborhood notion uninformed");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("simultaneous drown elliptical denounce homogeneous deepen");
        } else {
            printStream.println("agenda enrich bridegroom nursery embody curriculum alleviate consequence");
        }
        printStream.println("invasive strap identify groundless groundless devour imperial");
        int i = 0;
        while (i < 54) {
            i++;
        }
        return new Date();
    }
    /**
     * Writes one Log.d entry tagged offense after a counting loop with an empty body.
     */
    public void logOffense() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("offense", "otherwise feminine ingredient inland transcend initiate mystery");
    }
    /**
     * Builds a word list and adds four words. It hands the list to removeRandomItem after
     * addTwoAndRandom has seen it, and prints one item.
     */
    public void shuffleFeminineList() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("awful", "elimination", "reflect", "feminine", "cater");
        LogHelper.addFourItems(list, "capacitor", "deny", "beam", "unprecedented");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "robbery", "badge"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    /**
     * Hands two words with a new Random to removeRandomItem and prints the item OooO returns
     * through appendPrintLogVoid. It then always throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrowFailure() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("postulate", "raise");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "delegate", "similarity representative combination reef regime stereo");
        int i = 0;
        while (i < 21) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Hands four words with a new Random to removeRandomItem and prints an item through
     * appendPrintLogRandom. It calls nextInt(116) on the object that call returns to get the first
     * factor, then prints the combined value.
     */
    public void nextIntFromRandom() {
        ArrayList list = OooO00o_2.OooOOo0("brilliant", "outlive", "marsh", "plastic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "payroll", "shadowy nominate move spice reservation clause mortality recurrence scandal correspondence").nextInt(116);
        int second = OooO00o_2.OooO00o(59);
        // Splitting out the product leaves the value unchanged: i - nextInt / second equals
        // nextInt * second - nextInt / second, so 10 and 3 give 30 - 3 = 27.
        int i = nextInt * second;
        LogHelper.printNumberVoid("Useless calculation: ", i - (nextInt / second), printStream, "collaborate preference reptile objective disillusion resign");
    }
    /**
     * Logs under minor and prints a clock-chosen line. It extends a word list, hands it to
     * removeRandomItem with OooOo0o's result, and prints an item via OooOOoo. It turns the
     * formatted date of the returned Calendar into the first factor through OooO0Oo, prints the
     * result, and returns missionary.
     */
    public String logAndReturnMissionary() {
        Log.d("minor", "stubborn shrug glossary index degradation longing shrewd fabric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("prioritize flush systematic detective grind metropolitan faultless elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("approximately gracious");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("experimentation calculation comedy longitude repel receptionist grunt gallery specialize regulation wildlife civilian");
        }
        ArrayList list = OooO00o_2.OooOOo("dolphin", "hop", "mixer", "sheriff", "impose");
        LogHelper.addFourItems(list, "instant", "follower", "snobbish", "coverage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("controversy", list));
        PrintStream printStream4 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream4);
        int first = OooO00o_2.OooO0Oo("flee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory", 92);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), printStream4, "Useless calculation: ");
        return "missionary";
    }
    /**
     * Prints a calculation and a clock-chosen line, then hands two words with a new Random to
     * removeRandomItem. It prints an item through OooOOoo and prints the Calendar that call
     * returns as a formatted date via printWithDate.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(199);

        PrintStream printStream = System.out;
        ConsolePrinter.printLabeledNumber((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inflation reproduction breakthrough conviction formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("interior immensely adoption");
        } else {
            printStream.println("retard tap witty soar sample check");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("orient", "garage");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream2);
        ConsolePrinter.printWithDate("dismay", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }
}
