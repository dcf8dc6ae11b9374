/*
 * Runs a set of independent demo routines that shuffle small lists of words, pick one entry at
 * random, build and format calendar dates, compute small integer expressions and write fixed text
 * to System.out and the Android log. Most of the work is handed to ListUtils, ListFactory and the
 * external OooO00o_2 classes; this code supplies their arguments and decides the order of the
 * calls. The class keeps no state between calls, so the methods can run in any order and any
 * number of times. Many routines end by comparing a reference time with fresh clock reads to
 * choose one of three messages. Two routines always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the instance methods read no object state. Every list, Random or Calendar
 * a method uses is obtained inside that call.
 */
public class RandomListDemo8 {

    /**
     * Runs a fixed sequence: spin a loop, build and extend a list, shuffle it, pick one entry
     * while obtaining a Calendar, format a date from that Calendar and print a closing line.
     */
    public static void handleTimeAndDate(String[] args) {
        // Задержка по циклу
        for (int i = 0; i < 95; i++) {
            // do nothing
        }

        // Returns a raw ArrayList, which is why the later pick has to be cast to String.
        ArrayList fixedList = ListUtils.printAndListOfThree(System.out,
                "prototype potential strap abnormally carpenter hush glider gallery tutor literal", "bead", "combat",
                "reserve");
        // OooOo gets the same list object plus four words, and its return value is dropped.
        // Whatever it does to the list happens before the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fixedList, "oblige", "survival", "hamper",
                "vocational");
        // Java evaluates both arguments before shuffle runs. OooOo0o therefore sees the list in
        // its unshuffled order, and its result becomes the shuffle's second argument.
        ListUtils.shuffle(fixedList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("avail", fixedList));
        PrintStream out = System.out;
        // Arguments are evaluated left to right. pickRandom chooses an element using a fresh
        // Random, and the cast throws ClassCastException if that element is not a String. Only
        // then is the helper called, and the Calendar it returns drives the date step below.
        Calendar cal = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedList, new Random()), out, "detach",
                "undertake regulate cripple inertia formerly");
        // Evaluation runs innermost first. setRandomYear receives cal, its result feeds OooO0O0
        // along with cal, and that result feeds OooOOo0 with the pattern text yyyy-MM-dd. The
        // object OooOOo0 returns then formats cal.getTime(). Because getTime is read only after
        // those calls, the formatted date reflects whatever they did to cal.
        android.support.v4.media.OooO00o_2.OooOoO("prominent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "refrain");
        // Printed last, so this line appears only if none of the earlier helper calls threw.
        System.out.println("response endorsement collaborate junction memorize indispensable reserved bend editorial flee");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a word, spins a loop, then
     * formats a date from a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        long target = System.currentTimeMillis();

        // The clock is read again and compared with target, taken a moment earlier. The first
        // branch runs only if the wall clock stepped backwards in between, the second if both
        // reads fell in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < target)  {
            System.out.println("pause mystery prophecy jewellery calibration trigger shift orientation precision endorsement equator mast");
        } else if (System.currentTimeMillis() == target)  {
            System.out.println("enforce regain interview craft explicit incorporate pose poll distinct supervisor");
        } else {
            System.out.println("peripheral enrich deterioration challenge recruiter fitness");
        }

        System.out.println("mechanism");

        // Задержка по циклу
        for (int i = 0; i < 67; i++) {
            // do nothing
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chained helpers below work on this object.
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as handleTimeAndDate, with 43 passed to setRandomYear
        // and different surrounding words.
        android.support.v4.media.OooO00o_2.OooOoO("liberation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ascend");
        System.out.println("propaganda fresh spectacle untiring suffice victim album luminous");
    }

    /**
     * Runs a clock comparison, shuffles a three-word list and hands one random pick to a printing
     * helper, spins a short loop, then runs the date chain on a fresh Calendar.
     */
    public static void printDateSelectedAndShuffled(String[] args) {
        long target = System.currentTimeMillis();

        // The branch depends on whether the second clock read is earlier than, equal to or later
        // than target. Equal is the usual result when both reads land within one millisecond.
        if (System.currentTimeMillis() < target)  {
            System.out.println("obscure visa acknowledge deformation deprive response pineapple linger hypothesis foster discrimination");
        } else if (System.currentTimeMillis() == target)  {
            System.out.println("puzzle appoint fiscal guilt testify standardize manipulate poultry dolphin invasive uneven pacific linger confine");
        } else {
            System.out.println("desert exotic pasture rap therapy prohibition prevalence treasurer handbook personality intervention prior subsequently peer");
        }

        ArrayList fixedList = ListUtils.listOfThree("cite", "flake", "through");
        // Shuffling and picking use two separate Random instances, so the picked position is drawn
        // independently of the new order.
        ListUtils.shuffle(fixedList, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the label builder, the picked word and System.out. A new StringBuilder
        // is made on each call, so no text carries over between calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedList, new Random()), out);

        // Задержка по циклу
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "alongside");
        System.out.println("consultancy denote therein rear indefinite hearty scrap outside");
    }

    /**
     * Uses no lists or dates. It prints one clock-comparison message, writes one debug log entry
     * and prints two fixed lines.
     */
    public static void fetchTimeStatus(String[] args) {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target)  {
            System.out.println("brutal novel descendant");
        } else if (System.currentTimeMillis() == target)  {
            System.out.println("miniature walnut assimilate landscape preside scarcity ingenuity retard certification extreme");
        } else {
            System.out.println("allegedly humidity inject foam tribute literary consultancy vivid");
        }

        // Log.d writes at debug level under the tag filth. Whether the entry is visible depends on
        // the device's log filtering.
        Log.d("filth", "exclamation dioxide adversity interpretation inasmuch composition oar cradle interracial signal");
        System.out.println("triangular assemble microwave largely bull claim willow constituent");
        System.out.println("diligence impartial questionable hover shell prosperity disorder inherent reptile anniversary");
    }

    /**
     * Only prints two fixed lines, with no branches or helper calls.
     */
    public static void sendMessageChain(String[] args) {
        System.out.println("therein prejudice rap decree");
        System.out.println("distinctly transition robust overhear malicious engage particular pantry fission");
    }

    /**
     * Works in three stages: format a date from a fresh Calendar, shuffle and pick from two words,
     * then compute an integer and compare the long returned by printCalcAndNow with the clock.
     */
    public void showCurrentDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("axial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "restrict");

        // Задержка по циклу
        for (int i = 0; i < 55; i++) {
            // do nothing
        }

        // A two-entry list has only two possible orders after the shuffle, and pickRandom then
        // yields one of the two words.
        ArrayList fixedList = ListUtils.listOfTwo("approximately", "designate");
        ListUtils.shuffle(fixedList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedList, new Random()), out);

        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "plot coincide soften entrepreneur symmetrical bump");
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The argument is computed in int arithmetic before the call. With operandA 7 and operandB
        // 2 it is 14 minus 3, giving 11, because integer division truncates. An operandB of zero
        // throws ArithmeticException, and a product beyond the int range wraps around.
        long operandC = ListUtils.printCalcAndNow(operandA * operandB - operandA / operandB, System.out,
                "Useless calculation: ");

        // The long from printCalcAndNow is compared with up to two fresh clock reads. The message
        // printed depends on whether that long is ahead of, equal to or behind the current time.
        if (System.currentTimeMillis() < operandC)  {
            System.out.println("constrain conceive token commonsense compel maple brightness");
        } else if (System.currentTimeMillis() == operandC)  {
            System.out.println( "modulate");
        } else {
            System.out.println( "influence dictator blue endanger denounce individual ornament deprivation coke milky");
        }
    }

    /**
     * Formats a date first, then builds a five-word list, shuffles it, picks one word, and finally
     * compares the long returned by printLinesAndNow with the clock.
     */
    public void showRandomizedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bridle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "streamline");

        // Задержка по циклу
        for (int i = 0; i < 92; i++) {
            // do nothing
        }

        ArrayList fixedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("garment", "memorize",
                "regulate", "ponder", "convincing");
        // OooOoO0 receives the list and four more words and is evaluated before shuffle starts, so
        // the shuffle sees the list as that call left it.
        ListUtils.shuffle(fixedList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fixedList, "pneumatic",
                "systematically", "valve", "render"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedList, new Random()), out);

        // The long returned here is the reference point for the three-way comparison that follows.
        long comparisonTime = ListUtils.printLinesAndNow(System.out,
                "foundation extravagant bother perspective lipstick gather sheer resident admiration illusion",
                "numerical", "reciprocal resident polarity pressure Thanksgiving destination");
        if (System.currentTimeMillis() < comparisonTime)  {
            System.out.println("campaign late distort scaffolding coach tulip");
        } else if (System.currentTimeMillis() == comparisonTime)  {
            System.out.println("handbook infectious pregnant drift tightly equation entrepreneurship manual frame Mars radial sodium hostage vow responsibility");
        } else {
            System.out.println("gratitude divert fowl nucleus spot aid chronically assume competitive bushel nap bewilder pious mingle shareholder");
        }
    }

    // Логи с произвольной ошибкой
    public void showLogsAndRaisException() {
        // Prints and picks from a list, logs a formatted date with extra words, spins a loop and
        // prints one clock message. It then always ends with a RuntimeException, so callers never
        // get a normal return.
        ArrayList inputVector = ListFactory.printAndListOfTwo(System.out,
                "bridle memorandum deficient flaw rustle insistent furious equivalent", "ritual", "agitation");
        ListUtils.shuffle(inputVector, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputVector, new Random()), out);
        ListUtils.logDateWithExtras("hurrah",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sheer", "crooked", "negotiate");

        // Задержка по циклу
        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();

        // Makes the same three-way choice as the flat if-else chains elsewhere. A true outer test
        // means the clock did not step backwards, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("elaborately exaggerate reckon algebra grant summary attribute modify offense");
            } else {
                System.out.println("memorable hindrance dissipate thrive gossip equilibrium bandit migrate suffice haunt");
            }
        } else {
            System.out.println("devour limb reverse rapidity Christ snob household collective");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers find the Exception with message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Преобразование
            throw new RuntimeException(e);
        }
    }

    /**
     * The whole body sits in an inner block, so locals such as cal and startTime go out of scope
     * at the block's end. The order of steps is unaffected.
     */
    public void showMultipleDates() {
        {
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("undermine",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                    "ponder");
            System.out.println("obedience portray");

            // startTime is taken after the date chain and the print, so the comparison covers only
            // the gap between this read and the next one.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fuss miniature successor indulge visa conception convince abuse censor imbalance permanent twist imprison");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("coverage end sturdy breezy assemble brood");
            } else {
                System.out.println("offer magnify jug spark barometer industrious procedure tack whitewash prose classify scan literal recyclable shatter");
            }

            // Задержка по циклу
            for (int i = 0; i < 41; i++) {
                // do nothing
            }

            ArrayList stringList = ListUtils.listOfFour("grasp", "handgun", "peculiar", "sodium");
            ListUtils.shuffle(stringList, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(stringList, new Random()), out);
        }
    }

    // Вывод даты с вычислениями
    public void showDateAndCalculation() {
        {
            // Turns a formatted date into an int through logDateAndReturn, combines it with a
            // helper value in one integer expression, passes the result to OooOoO, then prints a
            // line and spins a loop.
            Calendar cal = Calendar.getInstance();
            int operandC = ListUtils.logDateAndReturn(161, "pressure",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                    "ballet");
            int operandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
            // With operandC 10 and operandD 25 the value is 250 minus 0, because 10 divided by 25
            // truncates to zero. A zero operandD would throw ArithmeticException before OooOoO
            // runs.
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operandC * operandD - operandC / operandD,
                    System.out, "Useless calculation: ");
            System.out.println("luminous baffle novel");

            // Задержка по циклу
            for (int i = 0; i < 38; i++) {
                // do nothing
            }
        }
    }

    /**
     * Logs and prints a clock message, builds a list around a formatted date, extends and shuffles
     * it and picks one entry. It returns whatever printCalcAndDate produces from an int computed
     * from two helper results.
     */
    public Date pickDateFromList() {
        Log.d("hydrocarbon", "frustrate symmetrical rare stem vicinity");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)  {
            System.out.println("anode specification deforestation initially troop dweller calculus complicated bureaucracy arouse atmosphere yoke margin maid");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("mitten interconnect receipt prejudice confidence guarantee gradient punch disorder withdraw distort confrontational episode");
        } else {
            System.out.println("periodical overturn interactive fake crash");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList fixedVector = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "dizzy", "commentator", "energetic");
        // OooOo runs on the list before the shuffle, so any change it makes is included in the
        // reordering. Its return value is dropped.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fixedVector, "incredible", "whisper", "sharply",
                "monopoly");
        ListUtils.shuffle(fixedVector,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(fixedVector, "premium", "manual",
                "eloquence", "massive"));
        PrintStream out = System.out;
        // The int returned here becomes target, the first operand of the final expression.
        int target = ListUtils.printPickAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedVector, new Random()), out, 129);
        int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The returned Date comes straight from printCalcAndDate. With target 9 and extra 4 its
        // first argument is 36 minus 2, giving 34.
        return ListUtils.printCalcAndDate(target * extra - target / extra, System.out, "Useless calculation: ");
    }

    // Вывод случайности с вычислениями
    public void showCalculationAndRandom() {
        {
            // Derives an int from a formatted date, builds a list from a calculation result,
            // shuffles it, picks one entry and prints a word. It ends with a clock comparison.
            Calendar cal = Calendar.getInstance();
            int operandC = ListUtils.logDateAndReturn(31, "weave",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                    "random");
            int operandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
            // The raw list returned here is the one shuffled and picked from next.
            ArrayList inputVector = ListFactory.printCalcAndList(operandC * operandD - operandC / operandD, System.out,
                    "Useless calculation: ", "irrigation",
                    "metropolitan faultless ambitious embarrass testify bias confess routine resident");
            ListUtils.shuffle(inputVector,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(inputVector, "incredible", "theft",
                    "tradesman"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(inputVector, new Random()), out);
            System.out.println( "sentiment");
            // startTime is read after all the printing, so the check compares two clock reads
            // taken back to back.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime)  {
                System.out.println( "Jupiter");
            } else if (System.currentTimeMillis() == startTime)  {
                System.out.println("ham grind continental forge experimentally section ritual royalty forecast testify compression correlate commentator theatre");
            } else {
                System.out.println( "foundation Venus marine accessory correspondence further render mixer provision");
            }
        }
    }

    /**
     * Gets a Calendar from a calculation, formats a date from it, obtains a long from OooO0o and
     * prints one of three messages by comparing that long with the clock. It returns a fixed
     * string.
     */
    public String showCalendarCalculation() {

        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // With operandA 10 and operandB 3 the value passed is 30 minus 3, giving 27. OooOo00
        // returns the Calendar the date chain then reads.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(operandA * operandB - operandA / operandB,
                System.out, "Useless calculation: ");

        // The long returned here is the reference time for the comparison below.
        long comparisonDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("theatre",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "elevation");

        if (System.currentTimeMillis() < comparisonDate)  {
            System.out.println( "ongoing blouse intimate incredible");
        } else if (System.currentTimeMillis() == comparisonDate)  {
            System.out.println( "irrigation scholarship subconscious persecute establish legend troop shoulder clause exposition perpetual");
        } else {
            System.out.println( "plump revolutionize");
        }
        System.out.println("flame owl ambition bride expel");
        // Always returns perplex, whatever the calculation or comparison outcome.
        return "perplex";
    }

    /**
     * Only writes one debug entry under the tag diagnose.
     */
    public void findTextAndPrintFromList() {
        Log.d("diagnose", "automate affirm glider scan");
    }

    // Вывод строки со случайностью
    public String showRandomAndReturnLabel() {
        // Builds a list from a calculation, extends it with four words, shuffles it and picks one
        // entry, then returns the fixed label dome.
        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // With operandA 12 and operandB 5 the int passed is 60 minus 2, giving 58. OooOOo returns
        // the raw list used below.
        ArrayList fixedVector = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(operandA * operandB - operandA / operandB,
                System.out, "Useless calculation: ", "specialize", "hurl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fixedVector, "affiliation", "shower", "grateful",
                "embody");
        // Both OooOo calls on the list finish before shuffle starts, because the second one is the
        // shuffle's argument.
        ListUtils.shuffle(fixedVector,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fixedVector, "mischief", "intervention",
                "end"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedVector, new Random()), out);
        return "dome";
    }

    /**
     * Builds, extends and shuffles a five-word list, picks one entry and returns the Date produced
     * by printPickAndDate.
     */
    public Date pickRandomDate() {
        ArrayList resultText = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("romance", "currently",
                "momentary", "bait", "royalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(resultText, "empirical", "routine", "kinetic",
                "alternatively");
        ListUtils.shuffle(resultText,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rhetorical", resultText));
        PrintStream out = System.out;
        // The Date is passed back as printPickAndDate returns it; this method never constructs one
        // itself.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultText, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, logs, spins a loop, then returns the current date.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)  {
            System.out.println("scandal integral jail uniformly clap assert acquaintance");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("mysteriously category");
        } else {
            System.out.println("formidable descriptive bias carpenter paradise toxic glamorous schedule stuff telex");
        }
        Log.d("exploration", "consistent skip bull sovereign privileged");

        // Задержка по циклу
        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        // new Date() captures the moment of construction, so the value is taken after the message,
        // log entry and loop, not at method entry.
        Date today = new Date();
        return today;
    }

    /**
     * Spins a loop, formats and hands on a date from a fresh Calendar, and returns the fixed label
     * assumption.
     */
    public String showDateAndReturnLabel() {
        // Задержка по циклу
        for (int i = 0; i < 95; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("poultry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "proposition");
        return "assumption";
    }

    // Вывод даты с логом
    public void showDateWithLog() {
        // Writes the debug entry before the loop and the date chain, so the log entry precedes the
        // date output. setRandomYear gets 49 here.
        Log.d("graze", "degrade deliberately champion petition balcony ultimate late alert");

        // Задержка по циклу
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conceit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "barren");
    }

    // Случайность с вычислениями и датой
    public void showRandomCalcAndDate() {
        {
            // Inside an inner block, picks from a shuffled two-word list, runs one integer
            // calculation, spins a loop and formats a date.
            ArrayList integerItems = ListUtils.listOfTwo("tangle", "pension");
            ListUtils.shuffle(integerItems, new Random());
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(integerItems, new Random()), out);
            int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out, "challenge");
            int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
            // If OooO0OO returned 20 and OooO00o returned 15, the value passed would be 300 minus
            // 1, giving 299.
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operandA * operandB - operandA / operandB,
                    System.out, "Useless calculation: ");

            // Задержка по циклу
            for (int i = 0; i < 75; i++) {
                // do nothing
            }

            // The Calendar is created after the calculation and the loop, so its starting time is
            // later than the method's entry.
            Calendar cal = Calendar.getInstance();
            android.support.v4.media.OooO00o_2.OooOoO("alternate",
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                    ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                    "enchant");
        }
    }

    // Вывод случайности и сравнение
    public void showRandomAndCompare() {
        {
            // Builds and extends a five-word list, shuffles it, picks one entry and compares a
            // returned long with the clock. It finishes with one integer calculation.
            ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherit", "quantify",
                    "orchard", "simulate", "justifiable");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "tough", "perfection", "speculate",
                    "negotiate");
            // addItemsAndRandom receives the same list and is evaluated before shuffle, so its
            // effect on the list comes before the reordering.
            ListUtils.shuffle(stringList, ListUtils.addItemsAndRandom(stringList, "currency", "watery"));
            PrintStream out = System.out;
            // The long returned here is the reference time for the three-way check below.
            long comparisonDate = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(stringList, new Random()), out);

            if (System.currentTimeMillis() < comparisonDate) {
                System.out.println("aviation vocation novel enrich cruise pipe resident philosophy redundant decree");
            } else if (System.currentTimeMillis() == comparisonDate) {
                System.out.println("bid");
            } else {
                System.out.println("convert flake fatal hasten answer surplus collaborative encourage curriculum concert vitamin observe can episode");
            }
            int operandC = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
            int operandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
            // Runs after the comparison, so its output follows the comparison message. If the
            // helpers returned 6 and 4, the value would be 24 minus 1, giving 23.
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operandC * operandD - operandC / operandD,
                    System.out, "Useless calculation: ");
        }
    }

    // Вывод случайности и выброс ошибки
    public void showRandomThenThrow() {
        {
            // Shuffles and picks from a five-entry list, spins a short loop, then always throws a
            // RuntimeException.
            ArrayList inputVector = ListUtils.listOfFive("rustle", "monarch opposition matter awesome endless",
                    "satisfactorily", "coward", "kilowatt");
            ListUtils.shuffle(inputVector,
                    com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(inputVector, "minor", "demonstration",
                    "morality", "scratch"));
            PrintStream out = System.out;
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(inputVector, new Random()), out);

            // Задержка по циклу
            for (int i = 0; i < 2; i++) {
                // do nothing
            }

            // The pick and print above happen before the throw, so their output appears even
            // though the method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Преобразование
                throw new RuntimeException(e);
            }
        }
    }

    // Вычисления и вывод строки
    public String runCalculation() {

        // Runs one integer calculation and one fixed print, then returns the string void, which
        // here is text and not a return type.
        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "whereas",
                "locality qualitative yield confidential divert approximately rascal backup option assault");
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // If the helpers returned 53 and 81, the value would be 4293 minus 0, giving 4293, because
        // 53 divided by 81 truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operandA * operandB - operandA / operandB,
                System.out, "Useless calculation: ");
        System.out.println("deem nickel miniature dry cradle liable");
        return "void";
    }

    // Вывод списка даты и сравнение
    public void showListDateAndCompare() {
        // Shuffles and picks from five words, prints, formats a date from a fresh Calendar, spins
        // a loop and ends with a clock comparison.
        ArrayList stringItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cereal", "breakfast",
                "suburban", "sodium", "accuse");
        ListUtils.shuffle(stringItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringItems, "essential", "barrier",
                "cheat", "lounge"));
        PrintStream out = System.out;
        ListUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringItems, new Random()), out, "pumpkin", "instantaneous shadowy");
        System.out.println("accrue spacious irrational philosophy");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reef",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "misinterpret");

        // Задержка по циклу
        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        // startTime is taken after the loop, right before the comparison reads the clock again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)  {
            System.out.println( "outdated induce alternate resume shoulder");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println( "spectrum pirate subscript receiver bleak");
        } else {
            System.out.println("sentiment peel hospitality lunar softness adjoin hide ivory herald pant hinder potential");
        }
    }

    // Вывод случайности и сравнение с вычислениями
    public void showRandomCalcAndCompare() {
        // Shuffles and picks from three words, runs one integer calculation whose helper returns a
        // long, and compares that long with the clock.
        ArrayList stringList = ListUtils.listOfThree("awful", "grim", "pattern");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);

        int operandC = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out,
                "supersonic reef overturn confidence");
        int operandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // The int expression is computed first and can throw on a zero operandD. Only then does
        // printCalcAndNow return the long kept as operandE.
        long operandE = ListUtils.printCalcAndNow(operandC * operandD - operandC / operandD, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < operandE)  {
            System.out.println( "vitamin scrap mining hypothesis grateful inspire slack jug thoughtless");
        } else if (System.currentTimeMillis() == operandE)  {
            System.out.println( "embassy establish corrupt executive raise fiscal sharply line session capacity fence");
        } else {
            System.out.println( "tack drummer input junior spiral basin counterpart footnote adverse");
        }
    }

    // Вычисления и сравнение имитации
    public void runCalculationAndCompare() {
        // Computes one integer value, compares the long returned by printCalcAndNow with the
        // clock, then spins a loop.
        int operandA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(37, System.out,
                "skeptical grunt junior variance comprehensive coordinate");
        int operandB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // If the helpers returned 37 and 169, the product is 6253 and the quotient truncates to 0,
        // so 6253 is passed.
        long operandC = ListUtils.printCalcAndNow(operandA * operandB - operandA / operandB, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < operandC)  {
            System.out.println( "controversial counterpart prosperity nominate spread realistic pursuit vine descent warning adjoin detector");
        } else if (System.currentTimeMillis() == operandC)  {
            System.out.println( "cradle distinctive spacious");
        } else {
            System.out.println( "forge intrinsic furious barrier bruise finance tempt sheer");
        }
        // Задержка по циклу
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
    }

    // Вывод даты с перемешанных списком
    public void showDateAndShuffledList() {
        // Prints, spins a loop, builds a list around a formatted date, shuffles it and picks one
        // entry.
        System.out.println("hurrah latent aerospace pitch agony");

        // Задержка по циклу
        for (int i = 0; i < 35; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        // logDateAndList returns the raw list used by the shuffle and the pick.
        ArrayList resultArray = ListUtils.logDateAndList("statistics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "adjacent", "spectacle",
                "dweller haul simulate applicant controversy merge nickel wildfire transverse ventilate");
        // addItemsAndRandom runs on resultArray before shuffle does, so shuffle works on the list
        // as that call leaves it.
        ListUtils.shuffle(resultArray, ListUtils.addItemsAndRandom(resultArray, "wasteful", "roundabout"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resultArray, new Random()), out);
    }

    // Вывод списка даты и случайности
    public void showCalendarListAndRandom() {
        // Runs a clock comparison, gets a Calendar from a calculation, builds a list around a
        // formatted date, extends it twice, shuffles it, picks one entry and prints a fixed line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)  {
            System.out.println("warfare frantic");
        } else if (System.currentTimeMillis() == startTime)  {
            System.out.println("interfere poultry flat bypass systematically likelihood adore");
        } else {
            System.out.println("fabricate nourish devour landscape irrigation tradesman successively fighter");
        }

        int operandC = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int operandD = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // If the helpers returned 60 and 10, the value would be 600 minus 6, giving 594.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(operandC * operandD - operandC / operandD,
                System.out, "Useless calculation: ");
        ArrayList fixedList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("perspective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "embroidery", "abandonment", "delicate");
        // The two OooOo calls run in order on the same list, each with its own four words, before
        // OooOo0o and the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fixedList, "athletic", "lobby", "potential",
                "inspector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fixedList, "verse", "desert", "nut", "grasshopper");
        ListUtils.shuffle(fixedList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("monopoly", fixedList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fixedList, new Random()), out);
        System.out.println( "specialize assault divert");
    }

    /**
     * Has no effect besides spinning the loop; it reads and changes nothing.
     */
    public void runIdleLoop() {
        // Задержка по циклу
        for (int i = 0; i < 35; i++) {
            // do nothing
        }
    }

    /**
     * Behaves like runIdleLoop with 93 passes instead of 35.
     */
    public void runLongIdleLoop() {
        // Задержка по циклу
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
    }
}
