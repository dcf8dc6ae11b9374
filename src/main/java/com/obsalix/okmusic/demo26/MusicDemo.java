/*
 * Builds small lists of words, reorders them, prints one picked item, and formats dates from
 * Calendar objects before passing them to logging helpers. It also compares the wall clock with
 * saved timestamps to choose which fixed line to print. Return values pass from one helper to the
 * next within each method: an int feeds a calculation, a returned Calendar feeds date formatting,
 * and a returned long feeds a clock comparison. The class declares no fields, so its methods share
 * no state of their own. Several methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so a new MusicDemo() is all the instance methods
 * need.
 */
public class MusicDemo {

    /**
     * Each step's return value feeds the next. The int from printItemAndNextInt goes into the
     * arithmetic, that call returns the Calendar the date chain reads, and the formatted text is
     * passed to OooOoO under the tag grunt.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so the elements read back later must be cast to String.
        ArrayList list = OooO00o_2.OooOOOO(
            "snobbish",
            "generous",
            "privileged",
            "imminent",
            "indispensable"
        );

        // The shuffle runs before pickRandom and uses its own Random instance, separate from the
        // one passed to pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; 114 is passed
        // through to the helper as it stands.
        int uselessNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);

        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // The int arithmetic truncates uselessNumber / temp toward zero and throws
        // ArithmeticException when temp is 0, and the product wraps on overflow. For example,
        // values 7 and 3 give 21 - 2 = 19.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                uselessNumber * temp - uselessNumber / temp, System.out, "Useless calculation: ");

        String LOG_TAG = "grunt";

        // Arguments are evaluated innermost first: randomizeYear, then OooO0O0, then OooOOo0, each
        // receiving the same calendar. getTime is read only after OooOOo0 returns, so the text
        // reflects whatever those calls set on it, written with the pattern yyyy-MM-dd.
        String formattedTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is sent together with the tag grunt and the word detach.
        android.support.v4.media.OooO00o_2.OooOoO(LOG_TAG, formattedTime, "detach");

        // The sentence is printed exactly as written, as one line.
        String stringObject = "combination indefinite irreversible irritate dessert dramatically integrate compelling obscurity spacious";

        System.out.println(stringObject);
    }

    /**
     * Saves one clock reading, then reads the clock again inside each condition, so every branch
     * compares a separate, later read against earlier.
     */
    public static void checkClockOrder(String[] args) {
        long earlier = System.currentTimeMillis();
        
        // A later read can only be smaller if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("enroll solution correspondence flat tradesman fulfill defect lessen");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("harsh respectable induce successively tedious feel vicinity puppy vicious assessment regulation precision manifest");
        } else {
            System.out.println("revenue perplex abbreviation");
        }

        // These two lines always print, whichever branch ran above.
        String statusMessage = "pant check";
        System.out.println(statusMessage);

        String decoyLabel = "determine jam antique trap";
        System.out.println(decoyLabel);
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with the name duplication, to
     * OooO0o to get a long. It prints one of three lines by comparing that long with the clock,
     * and returns correlation on every path.
     */
    public String checkDateAgainstToday() {
        Calendar instance = Calendar.getInstance();

        String checkpointName = "duplication";
        // Same nesting as in runDemo: randomizeYear(29, ...) runs first on instance, then OooO0O0,
        // then OooOOo0, and format reads instance.getTime() last.
        String checkpointTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // checkpointMillis is compared directly with System.currentTimeMillis(), so the branches
        // below treat it as a millisecond value.
        long checkpointMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                checkpointName, checkpointTime, "orient");

        // Each test reads the clock anew, so the equality branch needs the second read to fall in
        // the same millisecond as checkpointMillis.
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("adventurer resignation minimize datum overwhelm");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println("schedule formidable oxide body grave stainless define mourn lofty");
        } else {
            System.out.println("bizarre obstinate oval straightforward net");
        }

        String state = "correlation";
        return state;
    }

    /**
     * Prepares a five-item pool, reorders it and prints one picked item. It then prints lines
     * chosen by the clock and sends a formatted date under the tag quest.
     */
    public void showShuffledListAndDate() {
        ArrayList pool = ListUtils.listOfFive(
            "charcoal",
            "publicize extravagant",
            "homogeneous",
            "productivity",
            "crab"
        );

        // pool is handed to OooOo before the shuffle, so whatever that call does to the list
        // happens before the reorder and the pick.
        OooO00o_2.OooOo(pool, "commence", "patent", "seaport", "romantic");
        // The second argument to shuffle comes from another OooOo call on the same pool. That call
        // finishes before shuffle starts.
        ListUtils.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(pool, "alternative", "glorify",
                "alien"));

        PrintStream out = System.out;
        // The picked element is cast to String before OooOoOO gets it, with the prefix builder and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);

        System.out.println("house qualify turtle fascinate");
        
        long hourCheckPoint = System.currentTimeMillis();
        // hourCheckPoint is read first, so it exceeds a later read only if the clock went
        // backwards between them.
        if (hourCheckPoint > System.currentTimeMillis()) {
            System.out.println("maid reproduction earnings veil torment jail adjacent innovation maintenance neglect proceeding negligible beetle proper fearless");
        } else if (hourCheckPoint == System.currentTimeMillis()) {
            System.out.println("inland reserved tease");
        } else {
            System.out.println("roller dimension dependant puzzle bound integrate hostility web whale detain shameful profitable log");
        }

        // A fresh Calendar feeds this date chain; randomizeYear gets 27 here, and the same
        // instance passes through all three nested calls.
        Calendar instance = Calendar.getInstance();

        String LOG_TAG = "quest";

        String VALUE_QUEST_WERE = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());

        // Sends the date text under the tag quest with the word inheritance.
        android.support.v4.media.OooO00o_2.OooOoO(LOG_TAG, VALUE_QUEST_WERE, "inheritance");

        int time;
        for (time = 0;
        time < 16;
        time++) {

        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads. It returns
     * the literal address on every path.
     */
    public String printStatusReturnAddress() {
        int time;
        for (time = 0;
        time < 47;
        time++) {

        }

        System.out.println("battery symptom refrain regain flux surplus target infinitely election pedestrian");
        
        long fooWeight = System.currentTimeMillis();
        // fooWeight is read before the condition's own read, so greater-than holds only if the
        // clock was set back.
        if (fooWeight > System.currentTimeMillis()) {
            System.out.println("destine phenomenon undertaking wind herald anonymous");
        } else if (fooWeight == System.currentTimeMillis()) {
            System.out.println("distortion practice superb pacific affiliation mortgage");
        } else {
            System.out.println("filament responsive bridegroom virtual resolute scarcity experimentation warfare bleak proceeding");
        }
        
        return "address";
    }

    /**
     * temp comes from OooO0Oo with 116 and two strings, and temp2 from OooO00o(38). With temp 9
     * and temp2 4 the value is 36 - 2 = 34. A temp2 of 0 throws ArithmeticException before OooOoO
     * runs.
     */
    public void printCalculation() {
        String fooMail = "specification global payroll wildlife global fierce";
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(116, "forthcoming",
                fooMail);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp * temp2 - temp / temp2,
                System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns right after its print, so the method ends inside the if chain.
     */
    public void reportTimeStatus() {
        long bravoThreshold = System.currentTimeMillis();
        
        // Greater-than holds only when the clock moved back between the saved read and this one.
        if (bravoThreshold > System.currentTimeMillis()) {
            System.out.println("auxiliary inertia tower derail plateau vulnerable incompetent division burner accelerate regenerative");
            return;
        } else if (bravoThreshold == System.currentTimeMillis()) {
            System.out.println("hinder smuggle assault wildfire");
            return;
        } else {
            System.out.println("shed stationery moist resist leaflet questionable wardrobe enforce clutch consequence radical generalize mischief");
            return;
        }
    }

    /**
     * Prepares a three-word pool, shuffles it with a fresh Random and passes one picked item to
     * printItemAndLog with a tag and a message.
     */
    public void printRandomWithLoop() {
        ArrayList pool = ListUtils.listOfThree(
            "discourse",
            "addict",
            "exertion"
        );

        ListUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String. battle
        // and the long sentence go to the helper after the item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "battle",
                "terminology impartial house numerous shame defect frantic definite victim");

        int time;
        for (time = 0;
        time < 26;
        time++) {

        }
    }

    /**
     * Passes the list through OooOo and addTwoAndGetRandom before the shuffle. It then combines
     * the int returned with the pick and a second int, and prints the result with extra log text.
     */
    public void printRandomAndCalculation() {
        ArrayList items = OooO00o_2.OooOOOO(
            "tropical",
            "telex",
            "strip",
            "flush",
            "agenda"
        );

        OooO00o_2.OooOo(items, "literal", "outlive", "regulation", "unlock");
        // addTwoAndGetRandom receives items itself and two words; its result is shuffle's second
        // argument, so it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "intelligent", "theatre"));

        PrintStream out = System.out;
        // temp is the int printItemAndNextInt returns for this pick, with 119 passed through.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 119);

        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // With temp 20 and temp2 6 the value is 120 - 3 = 117. Integer division truncates, and a
        // temp2 of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(temp * temp2 - temp / temp2,
                System.out, "Useless calculation: ", "permanent",
                "mob intimate customary nought diagnose yolk locomotive majesty chill bore");
    }

    /**
     * After the loop, prints a picked item and gets back a Calendar, then builds a date string
     * from that Calendar and hands it to logDateDetails.
     */
    public void printRandomWithDate() {
        int time;
        for (time = 0;
        time < 15;
        time++) {

        }

        ArrayList bravoOptions = OooO00o_2.OooOOOO(
            "privileged",
            "slight",
            "vigorous",
            "authorization",
            "enrich"
        );

        ListUtils.shuffle(bravoOptions, new Random());

        PrintStream out = System.out;
        // flagEal is the Calendar returned with the printed pick; the date chain below reads and
        // passes on this same object.
        Calendar flagEal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bravoOptions, new Random()), out);

        // The date text from randomizeYear(42, ...), OooO0O0 and OooOOo0 is logged under
        // difficult, with three more words.
        ListUtils.logDateDetails("difficult",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(flagEal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, flagEal), 28, 1, flagEal), "yyyy-MM-dd")
                .format(flagEal.getTime()), "pattern", "commodity", "impact");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("hydraulic subscript elaborately");
    }

    /**
     * Logs a formatted date first, then prints a pick from a list built by ListFactory. It ends by
     * comparing the long returned with that print against the clock, and every branch returns.
     */
    public void printDateAndRandom() {
        Calendar delta = Calendar.getInstance();
        // The date chain on delta runs before OooOoO, which gets potentially, the yyyy-MM-dd text
        // and civilian.
        android.support.v4.media.OooO00o_2.OooOoO("potentially",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(delta, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, delta), 28, 1, delta), "yyyy-MM-dd")
                .format(delta.getTime()), "civilian");

        int charlieNumber;
        for (charlieNumber = 0;
        charlieNumber < 68;
        charlieNumber++) {

        }

        // printAndListOfTwo receives System.out and a sentence along with the two words, and its
        // result becomes the list to shuffle.
        ArrayList options = ListFactory.printAndListOfTwo(System.out,
                "corrosion govern ashore invasion detach goddess southwards perception stockbroker", "henceforth",
                "velvet");
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        // alertOffset is the long returned with the printed pick, and the branches below compare
        // it with fresh clock reads.
        long alertOffset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // Each test re-reads the clock; every branch returns after its print.
        if (System.currentTimeMillis() < alertOffset) {
            System.out.println("infectious incompetent awesome respectable stern");
            return;
        } else if (System.currentTimeMillis() == alertOffset) {
            System.out.println("entrepreneurship ancient accumulate narration mismanagement advertise productivity pacific spacious gorgeous pregnant citation furious analogue synthesis");
            return;
        } else {
            System.out.println("derive rewarding outweigh qualification infect sophisticated faction range domestic optimum neutrality");
            return;
        }
    }

    /**
     * Turns two ints into a calculated value, prints it and gets back a long that chooses one of
     * three lines. It then prints a pick from a shuffled list and logs a formatted date under
     * script.
     */
    public void printTimeAndRandom() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // With temp 5 and alpha 2 the value is 10 - 2 = 8. An alpha of 0 throws
        // ArithmeticException before printCalculationLogAndGetTime is called.
        long id = ListUtils.printCalculationLogAndGetTime(temp * alpha - temp / alpha, System.out,
                "Useless calculation: ", "visit", "wasteful correlation decline destiny welfare reckon echo");

        // id is compared as milliseconds with separate clock reads in each test.
        if (System.currentTimeMillis() < id) {
            System.out.println("stockbroker deposit");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("impart circulation dwell fault insulator disengagement calibration longing descendant assault amplitude taper moderately");
        } else {
            System.out.println("subordinate significant Catholic positive answer diplomatic urbanization lubricate rectangle alert inlet crush photoelectric prolong projector");
        }

        ArrayList options = OooO00o_2.OooOOOO(
            "fastener",
            "constrain",
            "tutor",
            "hostile",
            "mechanism"
        );

        // OooOoO0 receives options and four words; what it returns is the second argument to
        // shuffle.
        ListUtils.shuffle(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(options, "oyster",
                "subscribe", "cosmos", "cognitive"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        int time;
        for (time = 0;
        time < 20;
        time++) {

        }

        // A fresh Calendar for the final log; randomizeYear gets 41 and the text is logged with
        // postdoctoral.
        Calendar epsilon = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("script",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(epsilon, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, epsilon), 28, 1, epsilon), "yyyy-MM-dd")
                .format(epsilon.getTime()), "postdoctoral");
    }

    /**
     * Prints one line chosen by the clock and then a pick from a reordered list. It always ends by
     * throwing RuntimeException.
     */
    public void throwAfterPrinting() {
        long cId = System.currentTimeMillis();
        
        // Greater-or-equal covers both the same-millisecond case and the later case; the inner
        // test re-reads the clock to tell them apart.
        if (System.currentTimeMillis() >= cId) {
            if (System.currentTimeMillis() == cId) {
                System.out.println("disgrace division subscription dare extent squash");
            } else {
                System.out.println("sneeze turbulence fighter poetry stammer dove divine variation");
            }
        } else {
            System.out.println("moderately coffin inertia reckless surpass offer assert thicken pragmatic mining track crush");
        }

        ArrayList options = OooO00o_2.OooOOOO(
            "initial",
            "datum",
            "negligible",
            "mismanagement",
            "inspire"
        );

        // OooOo works on options before OooOo0o receives the list to produce shuffle's second
        // argument.
        OooO00o_2.OooOo(options, "lease", "puzzling", "marvel", "momentary");
        ListUtils.shuffle(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ingenious", options));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // Wraps a checked Exception with message Failed in a RuntimeException, so every call ends
        // with an unchecked throw and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and gets back a Calendar, from which it builds a date string and sends it to
     * OooO0o to get a long. It prints a line chosen by comparing that long with the clock, then
     * always throws.
     */
    public void throwAfterDateCheck() {
        ArrayList options = OooO00o_2.OooOOOO(
            "practicable",
            "distinguish",
            "destination",
            "mirror",
            "fatal"
        );

        // addTwoAndGetRandom receives options and two words; its result is shuffle's second
        // argument.
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "resume", "metropolitan"));

        PrintStream out = System.out;
        // payload is the Calendar returned along with the printed pick, and wharf and commence are
        // passed with it.
        Calendar payload = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "wharf", "commence");

        // The date chain on payload uses randomizeYear(47, ...). Its text goes to OooO0o between
        // tensile and longing to give id.
        long id = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(payload, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(47, 1970, 1, 12, payload), 28, 1, payload), "yyyy-MM-dd")
                .format(payload.getTime()), "longing");

        // The outer test catches both equal and later reads; the inner one re-reads the clock to
        // separate them.
        if (System.currentTimeMillis() >= id) {
            if (System.currentTimeMillis() == id) {
                System.out.println("violation");
            } else {
                System.out.println("pasture turtle misery royalty cafeteria spoil gown infect duplicate fission overexcited ultimate hurrah orient flavour");
            }
        } else {
            System.out.println("injustice split blacksmith");
        }

        // Same rule as in throwAfterPrinting: the caller always receives a RuntimeException whose
        // cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares and reorders a list, prints and logs a pick, and uses the nextInt(64) result of the
     * returned object in an integer calculation.
     */
    public void printRandomCalculation() {
        ArrayList options = OooO00o_2.OooOOOO(
            "consensus",
            "unlimited",
            "complexity",
            "loosely",
            "controversial"
        );

        OooO00o_2.OooOo(options, "diagnose", "impulse", "feminine", "subsidiary");
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "verse", "bound"));

        PrintStream out = System.out;
        // nextInt(64) is called on whatever printItemLogAndGetRandom returns, after the print and
        // log have happened.
        int theta = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, "liability",
                "rigorous malicious echo token submit indiscriminately primitive hardship pluck penalty").nextInt(64);

        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // If theta were 63 and temp 84, the value would be 5292 - 0 = 5292, since 63 / 84
        // truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(theta * temp - theta / temp,
                System.out, "Useless calculation: ");
    }

    /**
     * temp comes from OooO0OO, which is also handed System.out and a sentence, and gamma from
     * OooO00o(83).
     */
    public void printCalculationMessage() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "evaporate optimism over repeal reptile buck constituent");
        int gamma = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // A gamma of 0 throws ArithmeticException; otherwise the int result, which wraps on
        // overflow, is passed with the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp * gamma - temp / gamma,
                System.out, "Useless calculation: ");
    }

    /**
     * After the loop, always throws a RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    public void throwError() {
        int time;
        for (time = 0;
        time < 41;
        time++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four results: a Calendar from printing a pick, an int from the date log, a calculated
     * value, and a returned long compared with the clock. It always ends with one fixed line.
     */
    public void printRandomCheck() {
        final ArrayList list = OooO00o_2.OooOOOO(
            "majesty",
            "conception",
            "custom",
            "vulgar",
            "tedious"
        );

        // OooOo0o receives triumphant and the list; its return value is shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("triumphant", list));

        PrintStream out = System.out;
        Calendar omegaIndicator = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The date text from omegaIndicator is logged under typical, and nextInt(134) is called on
        // the returned object to give value.
        int value = ListUtils.logDateAndGetRandom("typical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(omegaIndicator, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, omegaIndicator), 28, 1, omegaIndicator), "yyyy-MM-dd")
                .format(omegaIndicator.getTime()), "narrow", "nucleus",
                "skyscraper poetry decree emigrate shrub attendant").nextInt(134);
        int hashSegment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // With value 50 and hashSegment 7 the value is 350 - 7 = 343. The long returned is
        // compared with the clock below.
        long charlieRecord = ListUtils.printCalculationAndGetTime(value * hashSegment - value / hashSegment,
                System.out, "Useless calculation: ");

        // Each test takes its own clock read, so equality needs a read in the same millisecond as
        // charlieRecord.
        if (System.currentTimeMillis() < charlieRecord) {
            System.out.println("finely damn hiss repel ambition offence overall orchestra poll vine inferior fragrant");
        } else if (System.currentTimeMillis() == charlieRecord) {
            System.out.println("surpass snap indispensable feminine forsake deliver");
        } else {
            System.out.println("outdated submit courageous cafeteria impulse regardless");
        }

        // Printed on every path after the comparison.
        System.out.println("nose monopolize dynamics memo severe neighbouring abolish");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, with randomizeYear getting 15, and passes
     * it to logDateDetails under fatigue.
     */
    public void printDateList() {
        Calendar aId = Calendar.getInstance();
        ListUtils.logDateDetails("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(aId, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, aId), 28, 1, aId), "yyyy-MM-dd")
                .format(aId.getTime()), "resemblance", "incompetent", "mansion");
    }

    /**
     * Prints a calculated value, then a pick from a shuffled list and a fixed line, and ends with
     * a debug log entry.
     */
    public void printListAndLog() {
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        int merit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With temp 12 and merit 5 the value is 60 - 2 = 58. A merit of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp * merit - temp / merit,
                System.out, "Useless calculation: ");

        int nodeSum;
        for (nodeSum = 0;
        nodeSum < 46;
        nodeSum++) {

        }

        ArrayList options = OooO00o_2.OooOOOO(
            "martyr",
            "hospitality",
            "strife",
            "taper",
            "leaflet"
        );

        // OooOo receives options and three words; its result is shuffle's second argument.
        ListUtils.shuffle(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(options, "unethical",
                "elemental", "tower"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        System.out.println("plateau grant noted battle flaw supervisor evolution merit competitor");

        String gammaCheckpoint = "charcoal intensely";

        String offsetKey = "youngster";

        // Android's Log.d writes gammaCheckpoint as a debug message under the tag youngster.
        Log.d(offsetKey, gammaCheckpoint);
    }

    /**
     * Prints a line chosen by the clock and a pick from a reordered list, then returns carry on
     * every path.
     */
    public String printShuffledList() {
        long DeltaTime = System.currentTimeMillis();
        
        // The later read is smaller than DeltaTime only if the clock went backwards.
        if (System.currentTimeMillis() < DeltaTime) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == DeltaTime) {
            System.out.println("assert tough fastener fatal extravagant slavery");
        } else {
            System.out.println("lessen subscription confront battle reject nap crash sham");
        }

        ArrayList candidates = OooO00o_2.OooOOOO(
            "clatter",
            "urban",
            "fitness",
            "cavity",
            "claim"
        );

        // OooOo runs on candidates before OooOo0o receives the list for shuffle's second argument.
        OooO00o_2.OooOo(candidates, "bankrupt", "endurance", "dynamo", "wring");
        ListUtils.shuffle(candidates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commodity", candidates));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out);

        String fooAlt = "combustion";

        System.out.println(fooAlt);

        String zetaKey = "carry";
        return zetaKey;
    }

    /**
     * Prints one of three lines by clock comparison and returns basement on every path.
     */
    public String reportTimeAndReturnBasement() {
        long hashNote = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < hashNote) {
            System.out.println("decidedly marginal unlimited howl descendant author prohibition");
        } else if (hashNote == System.currentTimeMillis()) {
            System.out.println("jug schedule fascinate coastal");
        } else {
            System.out.println("hostage abstract microscopic persevere electrode preference pregnant");
        }

        for (int violation = 0;
        violation < 49;
        violation++) {

        }

        return "basement";
    }

    /**
     * Chains a calculation into a Calendar, that Calendar into a date string, and the string into
     * the list that is shuffled and picked from. It then compares a returned long with the clock,
     * prints a fixed line and always throws.
     */
    public void printCalculationAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int quota = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);

        // hashBranch is the Calendar returned with the printed value; a quota of 0 throws
        // ArithmeticException before it is obtained.
        Calendar hashBranch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * quota - value / quota, System.out, "Useless calculation: ");

        // OooOOoo receives optimum, the date text built from hashBranch and three words, and
        // returns the list used below.
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("optimum",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(hashBranch, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, hashBranch), 28, 1, hashBranch), "yyyy-MM-dd")
                .format(hashBranch.getTime()), "satisfaction", "gratitude", "radiant");

        ListUtils.shuffle(options,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("wield", options));

        PrintStream out = System.out;
        // timeBundle is the long returned with the printed pick, compared below with fresh clock
        // reads.
        long timeBundle = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < timeBundle) {
            System.out.println("coherent equilibrium tropic segregation linger coordinate occurrence theme incline fiscal comedy");
        } else if (System.currentTimeMillis() == timeBundle) {
            System.out.println("testify sweep drama requisite oxide fatigue scorch tragedy watery distort supersonic replacement");
        } else {
            System.out.println("custom illiterate counterpart surgical circulation clarity suburban reserved partition profitable indoor prospective harsh");
        }

        for (int loop = 0; loop < 96; loop++) {

        }

        String stateTimeIndicatorTime = "interracial halve ignore migration";

        System.out.println(stateTimeIndicatorTime);

        // Output printed above is already written when the RuntimeException propagates to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then writes a debug log entry under the tag refreshing.
     */
    public void logMessage() {

        String foo = "strategy regulation aspect flask alert anxiety";
        System.out.println(foo);

        for (int value = 0;
        value < 52;
        value++) {

        }

        String bFlag = "adventurer initially determine conqueror response retard";
        String mE = "refreshing";

        // Android's Log.d puts bFlag under the tag held in mE.
        Log.d(mE, bFlag);
    }

    /**
     * Prints fixed text and a clock-chosen line, then a pick from a reordered list. The Calendar
     * returned with that print feeds a date sent under overflow.
     */
    public void printListDate() {
        String fooHandle = "inhale echo property individual ridiculous";

        System.out.println(fooHandle);

        long idTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idTime) {
            System.out.println("majority flake portion affection accustom analytical further resolute");
        } else if (idTime == System.currentTimeMillis()) {
            System.out.println("ample exposition urban gear deprivation location contend bitterness adjoin handout");
        } else {
            System.out.println("cereal entitle tease guilt convict porcelain enormous abandonment");
        }

        ArrayList timeOffset = OooO00o_2.OooOOOO(
            "documentary",
            "derail",
            "transmit",
            "headquarters",
            "graze"
        );

        // OooOoO0 receives timeOffset and four words; its result is shuffle's second argument.
        ListUtils.shuffle(timeOffset,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(timeOffset, "regulation",
                "partition", "equilibrium", "surplus"));

        PrintStream out = System.out;
        // EZ is the Calendar returned with the printed pick, and the date chain below reads and
        // passes on this same object.
        Calendar EZ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(timeOffset, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("overflow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(EZ, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, EZ), 28, 1, EZ), "yyyy-MM-dd")
                .format(EZ.getTime()), "vaccinate");
    }

    /**
     * Computes from two ints, prints the result with a label, then prints a fixed line.
     */
    public void printCalculationMessageAndLoop() {
        for (int flag = 0;
        flag < 16;
        flag++) {

        }

        int timeOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int timeSegment = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // With timeOffset 9 and timeSegment 2 the value is 18 - 4 = 14. A timeSegment of 0 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                timeOffset * timeSegment - timeOffset / timeSegment, System.out, "Useless calculation: ");

        System.out.println("discrimination ineffective thesis prescribe edit discourse aerospace orientation publicity numerous");
    }

    public void spinIdleA() {
        for (int i = 0; i < 5; i++) { /* spin */ }

    }

    public void spinIdleB() {
        for (int a = 0; a < 71; a++) { /* spin */ }

    }

    public void spinIdleC() {
        for (int b = 0; b < 41; b++) { /* spin */ }
    }
}
