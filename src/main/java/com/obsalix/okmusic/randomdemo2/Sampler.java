/*
 * Runs a set of independent console routines that mix clock readings, small integer arithmetic,
 * formatted date strings and randomly chosen list items, writing results to System.out and the
 * Android debug log. The class declares no fields, so methods share no state and need no
 * particular call order. A recurring path is to build a list of strings, shuffle it, draw one
 * element with a fresh Random and print it after a fixed prefix. Another recurring path multiplies
 * two ints, subtracts their truncated quotient, and compares a time value from a helper against
 * the current clock to pick one of three messages. Five methods always end by throwing a
 * RuntimeException once their output is done.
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
 * Holds only methods; static and instance methods alike work on local variables, System.out and
 * the Android log, so creating an instance sets nothing up.
 */
public class Sampler {
    /**
     * Always returns the literal "adopt"; the arithmetic and clock comparison before it only
     * decide which of three lines goes to standard output, so callers get the same label whatever
     * branch runs.
     */
    public String buildAdoptLabel() {
        int first = ListUtils.computeWithList(68, System.out, "block longing regulation dioxide detector feasibility subordinate", "illiterate", "aspirational");
        int second = OooO00o_2.OooO00o(35);
        // Integer arithmetic with a truncating division: first = 7 and second = 3 give 21 - 2 =
        // 19. A second of zero would throw ArithmeticException before printElapsed runs, and a
        // large product wraps around in int rather than failing.
        long compareTime = ListUtils.printElapsed(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality test can see a later millisecond
        // than the less-than test did; any reading that passes neither test lands in the final
        // else.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hospitality refreshing reckon badge transmission extra version value");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("straightforward municipal foresee reflective adversity welfare outlaw shrub untie worldly");
        } else {
            System.out.println("evil stove");
        }
        return "adopt";
    }

    public static void pickRandomFromDateList(String[] args) {
        Calendar ca = Calendar.getInstance();
        // Arguments are evaluated innermost first: shiftDate, then OooO0O0, then OooOOo0, all
        // given the same Calendar. ca.getTime() is evaluated only after those calls return, so any
        // change they make to ca shows up in the formatted string.
        String currentDate = OooO00o_2.OooOOo0(ca, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(36, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.getTime());
        // The formatted date is passed in alongside four fixed words to build the list that is
        // shuffled and drawn from next.
        ArrayList list = OooO00o_2.OooOOoo("mournful", currentDate, "noted", "preside", "immigration");
        // The shuffle source is computed from the list before shuffle runs, because Java evaluates
        // every argument before making the call.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "allergic", "client", "cosmic"));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast expects the drawn element to be a String; the raw ArrayList gives no
        // compile-time check, so any other element type would raise ClassCastException here.
        String chosenItem = (String) ListUtils.randomItem(list, random);
        // Uses the stream read from System.out before the draw, so the item is printed after the
        // fixed prefix to that stream even if System.out is reassigned in between.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenItem, out);
        System.out.println("fault patrol wasteful");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("audience");
    }

    /**
     * Unlike the if/else chains in other methods, each branch returns at once, so exactly one of
     * the three messages is printed per call.
     */
    public void checkTimeOrder() {
        int randNum = OooO00o_2.OooO00o(103);
        int secondRand = OooO00o_2.OooO00o(165);
        // For randNum = 10 and secondRand = 4 this is 40 - 2 = 38; whenever secondRand exceeds
        // randNum the quotient is 0 and the value is just the product.
        int computedValue = randNum * secondRand - randNum / secondRand;
        PrintStream out = System.out;
        long compareTime = ListUtils.printElapsed(computedValue, out, "Useless calculation: ");
        // compareTime is whatever printElapsed returns for the computed value; the less-than,
        // equal and greater cases each print their own sentence and stop.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("lobbyist vitamin arrogant optimum ferry presentation detain");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("hostess disservice pasture");
            return;
        }
        System.out.println("formal superficial inadequate rebuke accurate pregnant pattern sensitivity layout deprive revenue");
    }

    public void printTimeCheck() {
        String eventMessage = "value expire modify troop bitterness deprivation descendant mortgage crank";
        Log.d("apologize", eventMessage);
        // compareTime is a direct clock read, so the less-than branch runs only if the wall clock
        // is set back between reads; two reads in the same millisecond take the equal branch, and
        // any later read takes the last one.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("perfect spite sandwich stern smuggle incapable relay irritate squeeze");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deviate rap dine pipe destiny slightly olive unlock velvet mixer invasive");
        } else {
            System.out.println("distract illusion environmental classify");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Chains three stages: a number derived from a formatted date feeds the calculation, the time
     * returned from the calculation picks a message, and then a separate list is shuffled and one
     * item printed. The stages share only System.out.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar ca = Calendar.getInstance();
        // pickIndex receives 20 and three strings, the middle one being the formatted date; its
        // int result becomes the first factor of the calculation below.
        int number = ListUtils.pickIndex(
                20,
                "clash",
                OooO00o_2.OooOOo0(ca, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.shiftDate(24, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.getTime()),
                "concession"
        );
        int randomValue = OooO00o_2.OooO00o(15);
        // With number = 30 and randomValue = 15 the value passed is 450 - 2 = 448; a randomValue
        // of zero would throw ArithmeticException instead.
        long calcTime = ListUtils.printElapsed(
                number * randomValue - number / randomValue,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("presidency geographical exotic southwards awake streamline convict molecular deduction");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("crucial relieved arouse execution qualification bridge adjacent erosion");
        } else {
            System.out.println("waggon");
        }
        for (int i = 0; i < 57; i++) {
        }
        // The list comes from ListFactory.newListFrom with System.out and three fixed strings; the
        // shuffle and the draw each get their own new Random, so the draw does not reuse the
        // shuffle's generator.
        ArrayList items = ListFactory.newListFrom(
                System.out,
                "hop spectrum entail slim ideology complaint courageous vulnerable slim calculation",
                "mortality",
                "character"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("flannel orbit");
    }

    /**
     * Writes a debug line under tag limb first, then builds and passes on the date string, then
     * runs the calculation, so log and console output appear in that order.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("limb", "dividend colonist");
        for (int i = 0; i < 16; i++) {
        }
        Calendar ca = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOo0(ca, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(39, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("awareness", currentDateStr, "whale");
        int computedResult = OooO00o_2.OooO0OO(150, System.out, "productivity Automatically derivation jewellery");
        int sampleValue = OooO00o_2.OooO00o(108);
        String timeMsg = "Useless calculation: ";
        PrintStream out = System.out;
        // Same product-minus-quotient form as elsewhere: computedResult = 12 and sampleValue = 5
        // give 60 - 2 = 58. No time value comes back here, so no three-way branch follows.
        OooO00o_2.OooOoO(computedResult * sampleValue - computedResult / sampleValue, out, timeMsg);
        String finalMsg = "countermeasure acquaint deduction tuberculosis insistent discern yacht atom opium";
        System.out.println(finalMsg);
    }

    public void checkTimeEarlyReturn() {
        // Both comparisons read the clock afresh against this single checkpoint; each branch
        // returns, so only one sentence is printed per call.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foam answer astronomical caution productivity integrity discriminate decline misfortune simultaneously");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cosmic tug profound prevention grim isolation landmark ignore zinc fault undertaking");
            return;
        }
        System.out.println("fabricate appoint hitherto perish tug installment notably log");
    }

    /**
     * Does all its printing and logging first, then always ends by throwing, so a caller that
     * wants to continue afterwards has to catch RuntimeException.
     */
    public void throwAfterListPrint() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("editorial lathe rattle oppose amplitude quota expire induce monster derail frame");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("absolutely");
        } else {
            System.out.println("impulse profound wasp");
        }
        // Five words build the list, OooOo then receives four more words with it, and only after
        // that is the shuffle source derived from the list, so the shuffle sees the list as those
        // calls left it.
        ArrayList dataList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inclination", "completion", "strange", "constitute", "romantic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "fluently", "sector", "govern", "burden");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("elevate", dataList));
        PrintStream out = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.randomItem(dataList, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("resume", "baffle resort exaggerate collaborate forum yolk jack souvenir consequence wardrobe");
        // The checked Exception is created and caught immediately and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause; getCause() on what
        // escapes returns the original exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffledList() {
        ArrayList shuffledList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brace", "boost", "awake", "resignation", "grim");
        String baseItem = "shady";
        String secondItem = "romantic";
        String fallback = "propel";
        String extraItem = "cross";
        // The four string locals are passed to OooOoO0 in declared order together with the list;
        // swapping them changes the arguments that call receives.
        ListUtils.shuffle(shuffledList, OooO00o_2.OooOoO0(shuffledList, baseItem, secondItem, fallback, extraItem));
        PrintStream out = System.out;
        Random rnd = new Random();
        String nextRandom = (String) ListUtils.randomItem(shuffledList, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), nextRandom, out);
        System.out.println("blouse distract");
    }

    public void pickFromCalculatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion longitude violent fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection nice overtake approximately grocery decode commonsense polymer soy reproduction nourish ashore mute optimism distribution");
        } else {
            System.out.println("inaction vulgar dissolve utensil forge shame coordinate mobilize barometer poetry lounge freshen");
        }
        // With candidateB = 20 and candidateA = 47 the quotient truncates to 0, so diff is simply
        // 940; swapping the two operands would give 940 - 2 = 938.
        int candidateB = OooO00o_2.OooO00o(182);
        int candidateA = OooO00o_2.OooO00o(47);
        int diff = candidateB * candidateA - candidateB / candidateA;
        PrintStream out = System.out;
        String option1 = "Useless calculation: ";
        String option2 = "throne";
        String option3 = "expansion";
        // diff, the output stream and three strings go to OooOOo, and its result is the list that
        // gets shuffled; the prefix string here is the same one other methods pass with their
        // calculations.
        ArrayList list = OooO00o_2.OooOOo(diff, out, option1, option2, option3);
        // The shuffle source comes from pickOtherItem given the same list and two extra words,
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.pickOtherItem(list, "commonwealth", "diminish"));
        PrintStream out2 = System.out;
        Random rnd = new Random();
        String item = (String) ListUtils.randomItem(list, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out2);
    }

    public void printCalculatedDateList() {
        System.out.println("pasture reliable subordinate bump fiscal abuse softness mature hijack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand dividend noted hardy trait chew motel cosmos charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blast destiny");
        } else {
            System.out.println("catalyst survival foresee literacy inexhaustible horn derivation innumerable quote");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(119);
        int computation = a * b - a / b;
        String logMessage = "Useless calculation: ";
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns after the calculation, not
        // Calendar.getInstance(), so the date string depends on that call's result.
        Calendar cal = OooO00o_2.OooOo00(computation, out, logMessage);
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList dataList = OooO00o_2.OooOOoo("exploit", dateStr, "recyclable", "cancel", "terminology");
        // Two OooOo calls run in sequence on the same list, each with its own four words, before
        // the shuffle source is derived from it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "portable", "inherent", "potentially", "echo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "extreme", "extraction", "predominant", "merit");
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("species", dataList));
        PrintStream out2 = System.out;
        Random rng = new Random();
        String chosen = (String) ListUtils.randomItem(dataList, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out2);
        for (int k = 0; k < 19; k++) {
        }
        // Reached only after the item is printed; every call ends here with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndLog() {
        for (int i = 0; i < 86; i++) {
        }
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(18);
        int result = x * y - x / y;
        String prompt = "Useless calculation: ";
        PrintStream out = System.out;
        // The calculation result, stream and three strings produce the list; OooOo and the OooOoO0
        // source call then both receive this same list object before the draw.
        ArrayList list = OooO00o_2.OooOOo(result, out, prompt, "tower", "glorify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wasteful", "triangular", "competitor", "threshold");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "nickel", "competent", "amplitude", "eloquent"));
        PrintStream out2 = System.out;
        Random rnd = new Random();
        String firstItem = (String) ListUtils.randomItem(list, rnd);
        // The drawn item goes to printAndCalendar, and the Calendar it returns is the one
        // formatted next, so the date string is built only after the item has been handed off.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), firstItem, out2);
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, which keeps the logged date tied
        // to the Calendar returned above.
        android.support.v4.media.OooO00o_2.OooOoO("landmark", dateStr, "violent");
        System.out.println("stalk generalize unprecedented deliver");
        Log.d("slavery", "impress incompatibility mighty whereby periodical format costume");
    }

    public void checkTimeEarlyExit() {
        long reference = System.currentTimeMillis();
        // All three branches return, so the method prints exactly one line chosen by whether a
        // fresh clock read is behind, equal to or ahead of reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("strategy seasick muscular precision decidedly simultaneous transcend moist glamorous muscular nickel team Jupiter");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ingenious");
            return;
        } else {
            System.out.println("incorporate");
            return;
        }
    }

    public void printEchoAndCompare() {
        System.out.println("echo impulse reveal limp decent");
        Calendar cal = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date stamp is one of five strings passed to elapsedOf; the long it returns is the
        // only input to the three-way comparison that follows.
        long compareTime = ListUtils.elapsedOf("slash", dateStamp, "stereo", "jealousy", "dwell extreme");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("shove instantaneous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("consequence waver emerge");
        } else {
            System.out.println("halve pilgrim polar");
        }
        int firstRand = OooO00o_2.OooO00o(69);
        int secondRand = OooO00o_2.OooO00o(144);
        int calcValue = firstRand * secondRand - firstRand / secondRand;
        PrintStream messageStream = System.out;
        String messagePrefix = "Useless calculation: ";
        // For firstRand = 69 and secondRand = 144 the quotient is 0 and the value is 9936; the
        // result goes to OooOoO and is not compared against the clock here.
        OooO00o_2.OooOoO(calcValue, messageStream, messagePrefix);
    }

    public void logEstablishMessage() {
        // Writes one fixed debug message under tag establish and does nothing else.
        Log.d("establish", "jug chew arouse reimbursement valuable texture endless bore conflict");
    }

    public void buildAndPickList() {
        ArrayList list = ListUtils.newListOfStrings(
                "applicant",
                "bizarre count spark migrate unintentionally deficient",
                "suppress",
                "junction",
                "odds"
        );
        // Shuffle source comes from OooOo with the list and three extra words, evaluated before
        // shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "duplicate", "recreation", "prospect"));
        PrintStream out = System.out;
        Random random = new Random();
        String chosen = (String) ListUtils.randomItem(list, random);
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), chosen, out);
        int factor1 = OooO00o_2.OooO0OO(
                81,
                System.out,
                "entitle inferior compact prospect superficial yearn initial persist suppress spectacle"
        );
        int factor2 = OooO00o_2.OooO00o(21);
        // Same arithmetic form: factor1 = 12 and factor2 = 21 give 252 - 0 = 252, since 12 / 21
        // truncates to 0.
        int computed = factor1 * factor2 - factor1 / factor2;
        // The Calendar used for the date string is returned by OooOo00 after the calculation
        // rather than taken fresh from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compel", dateStr, "negative");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void throwCalculationFailure() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(53);
        // Product and quotient are kept apart before subtracting: first = 9, second = 4 gives
        // product 36, quotient 2 and computed 34.
        int product = first * second;
        int quotient = first / second;
        int computed = product - quotient;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(computed, out, msg);
        System.out.println("literary");
        // Always reached after the two prints, so this method never returns normally and every
        // caller receives the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken at return time, not the Calendar built from the calculation, so
     * the value reflects the moment all the printing finished.
     */
    public Date printAndReturnNow() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(52);
        int computed = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOo00(computed, ps, message);
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("imbalance", formattedDate, "justice");
        PrintStream ps2 = System.out;
        ArrayList list = ListUtils.newListPrinted(ps2, "adaptation marginal domestic blame axis", "drainage", "trader", "punch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrigation", "overload", "piston", "impress");
        // The list receives four words through OooOo first; the shuffle source is then computed
        // from the updated list with three more words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thicken", "forge", "sponsor"));
        PrintStream ps3 = System.out;
        StringBuilder logHeader = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String randomItem = (String) ListUtils.randomItem(list, generator);
        // The header, the drawn item, the stream and two extra strings go to printAndElapsed, and
        // its long result is the time compared against the clock below.
        long compareTime = ListUtils.printAndElapsed(logHeader, randomItem, ps3, "budget", "withdraw realistic recruit patent faculty distract competitor thrilling");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("psychology gap atom profitable tackle pedestrian tease minimize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("scorch shot adhere monopolize superb discern framework tutor scarcity indicative marshal monster");
        } else {
            System.out.println("view weaver coin infant eject bend");
        }
        return new Date();
    }

    public Date printListAndReturnDate() {
        ArrayList dataList = ListUtils.newListOfStrings(
                "electronics",
                "confine assume woodpecker deteriorate prose heater likeness terminology respective replacement",
                "reserve",
                "theme",
                "diminish"
        );
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListUtils.randomItem(dataList, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("straightforward symptom clash prolong anonymous particular");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from OooOo0 given the formatted date between two words; the
        // earlier list draw has no bearing on this value.
        return OooO00o_2.OooOo0("gamble", dateStr, "generous");
    }

    public void pickRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ware", "edit", "extinguish", "largely", "subject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "superficial", "blouse", "incense", "revive");
        // The shuffle source is taken from pickOtherItem on the list after OooOo has already
        // received it with four more words.
        ListUtils.shuffle(list, ListUtils.pickOtherItem(list, "balcony", "option"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String baseChoice = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned by printAndCalendar drives the date string, so that date is
        // formatted only after the chosen item has been passed along.
        Calendar cal = ListUtils.printAndCalendar(logBuilder, baseChoice, out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String tag = "discern";
        String extra = "validity";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateStr, extra);
    }

    public void printCalendarAndCheck() {
        int first = 51;
        int amount = 173;
        // combined comes from computeWithList given 51, the output stream and three strings; the
        // local amount only supplies the argument to OooO00o below.
        int combined = ListUtils.computeWithList(first, System.out, "energetic program distinctly inspiration bound fantastic", "intelligent", "fowl");
        int second = OooO00o_2.OooO00o(amount);
        int extra = combined * second - combined / second;
        Calendar cal = OooO00o_2.OooOo00(extra, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long changeTime = OooO00o_2.OooO0o("slightly", dateStr, "nominate");
        // Same three-way split as elsewhere, written as a greater-or-equal test with equality
        // checked inside and the less-than case last.
        if (System.currentTimeMillis() >= changeTime) {
            if (System.currentTimeMillis() == changeTime) {
                System.out.println("entrepreneur switch web mustard remainder slit peculiarity");
            } else {
                System.out.println("instantaneous");
            }
        } else {
            System.out.println("maturity character reserve grin mingle anticipate reed track vulgar Mars authorities random consultation");
        }
        // Runs after whichever message was printed, so this method always exits by throwing
        // RuntimeException with a Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListRandom() {
        int factor1 = 89;
        int factor2 = 95;
        int product = OooO00o_2.OooO0OO(factor1, System.out, "chronic satisfaction practice alternatively shareholder debris mount discriminate agitation");
        int multiplier = OooO00o_2.OooO00o(factor2);
        int combined = product * multiplier - product / multiplier;
        // calendarPrinted receives the combined value, stream, prefix and two words; the Calendar
        // it returns is the one formatted next.
        Calendar cal = ListUtils.calendarPrinted(combined, System.out, "Useless calculation: ", "threaten", "prolonged spherical rascal pneumatic peculiar smash persecute stalk");
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long compareTime = OooO00o_2.OooO0o("assassinate", dateStr, "pickle");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dolphin antique correlation malice location parachute hurt lengthen tease thrive treasurer hitherto");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("wildfire premium expedition");
        } else {
            System.out.println("overtake can permeate sharply choice bald collaborate straightforward sneeze circumstance markedly");
        }
        // The list is built from just two words by listOfPair, so the shuffle and draw operate on
        // that pair.
        ArrayList pairList = ListUtils.listOfPair("occur", "stimulus");
        ListUtils.shuffle(pairList, new Random());
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.randomItem(pairList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(logBuilder, selected, out);
    }

    public void printListAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate monopoly courteous bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian impulse pierce");
        } else {
            System.out.println("visa conformity bacteria qualify jerk access vine facilitate embody blouse contribution spectrum excess");
        }
        // Five fixed words form the list; shuffle and draw use separate Random instances.
        ArrayList list = ListUtils.newListOfStrings("symmetry", "surgical leakage calculus", "migration", "nutritious", "pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(list, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(logBuilder, selected, out);
        int r1 = OooO00o_2.OooO0OO(92, System.out, "conclusive stew heighten script dignity convert overstate caution individual coward");
        int r2 = OooO00o_2.OooO00o(165);
        String message = "Useless calculation: ";
        PrintStream ps = System.out;
        int product = r1 * r2;
        int quotient = r1 / r2;
        // With r1 = 92 and r2 = 165 the quotient truncates to 0, so finalCalc equals the product,
        // 15180.
        int finalCalc = product - quotient;
        OooO00o_2.OooOoO(finalCalc, ps, message);
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printTimeAndRandomDateItem() {
        System.out.println("evenly assemble cosmos obedience democracy specimen aerospace pamphlet urbanization pregnant");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ambassador undertake walnut comedy propaganda pedal temptation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accustom impair significant harmonious waver enforce plateau disarm attribute pessimistic");
        } else {
            System.out.println("vine dissolve decorative apparent normalization supervisor exclusive rip volunteer");
        }
        int i = 0;
        // Counts i from 0 up to 97 one step at a time; i is not read once the loop ends.
        while (i < 97) {
            i = i + 1;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of five strings given to newListOf, so the item drawn
        // later may come from the list holding that date.
        ArrayList list = ListUtils.newListOf("bribe", dateStr, "crisis", "jack", "resume diligence");
        String nextItem = "blaze";
        String extra = "suppress";
        String more = "telex";
        String last = "detective";
        String chosen = "plea";
        String then = "basement";
        String nextChoice = "mortgage";
        String other = "intent";
        // The eight string locals are passed in two groups of four, in declared order; the second
        // OooOo call receives the list after the first call has run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, nextItem, extra, more, last);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, chosen, then, nextChoice, other);
        // The shuffle source is derived from the list only after both OooOo calls, so it sees
        // their combined effect.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("simultaneously", list));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String resultItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(logBuilder, resultItem, out);
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("visa", "compartment", "reflective", "suburban", "mesh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "polar", "conscientious", "partition", "apartment");
        ListUtils.shuffle(list, ListUtils.pickOtherItem(list, "overhang", "excess"));
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(list, rand);
        // printAndReturnTime handles the drawn item and returns the time that the early-return
        // checks compare against.
        long endTime = ListUtils.printAndReturnTime(logBuilder, selected, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("practical deviate simulate symphony authorization");
            return;
        }
        // Reached only when the first read was not behind endTime; each branch returns, so only
        // one line prints.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("experimentally way");
            return;
        }
        System.out.println("shipment prophecy pessimist symmetrical detached pumpkin solution barometer");
    }

    public void printAspect() {
        for (int i = 0; i < 78; i++) {
        }
        // Prints one fixed line once the counting loop above has finished.
        System.out.println("aspect slash goodness retard reliable equilibrium overwhelming satellite marine");
    }

    public void printDateAndThrow() {
        System.out.println("notion commentator foam kindle burglar souvenir private");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("agitation", dateString, "mixer");
        for (int i = 0; i < 56; i++) {
        }
        long timeA = System.currentTimeMillis();
        // Three-way clock split written as greater-or-equal with equality inside; the outer else
        // runs only if the wall clock moved back after timeA was read.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("hearty backup accommodate");
            } else {
                System.out.println("accustom mint embody deprive exile perspective derivation mercury");
            }
        } else {
            System.out.println("chronic deputy civilian ultimate imitation cautious shade valve compliment infinity integrity cast settlement thorough insight");
        }
        int valueX = OooO00o_2.OooO00o(142);
        int valueY = OooO00o_2.OooO00o(58);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String extra = "submerge";
        String more = "legislator bearing induction kidnap enhance";
        // valueX = 10 and valueY = 58 give 580 - 0 = 580, passed with the prefix and two more
        // strings to OooOoOO.
        OooO00o_2.OooOoOO(valueX * valueY - valueX / valueY, out, prefix, extra, more);
        // Always reached, so after its output this method throws a RuntimeException carrying the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareCalculatedTime(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(115);
        // first = 159 and second = 115 would give 18285 - 1 = 18284; printElapsed returns the time
        // compared below.
        long compareTime = ListUtils.printElapsed(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("flaw capacitance coin campaign hinge calculation utilization feminine destiny Christian optimistic pamphlet wade notoriously");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grove criminal gracious cropland shrank web abide shortcut counsel");
        } else {
            System.out.println("lessen");
        }
        // Printed after whichever branch ran, since none of the branches returns early.
        System.out.println("tribute freshen");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("legalize disservice");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.shiftDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // pickIndex receives 189 and three strings, the middle one being the formatted date, and
        // its result is the first factor of the calculation.
        int first = ListUtils.pickIndex(189, "overhear", dateStr, "shatter");
        int second = OooO00o_2.OooO00o(146);
        // first = 20 and second = 146 give 2920 - 0 = 2920, handed to OooOoO with the output
        // stream and prefix.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logPlumMessage() {
        // Writes one fixed debug message under tag plump and does nothing else.
        Log.d("plump", "cancel equivalent");
    }
}
