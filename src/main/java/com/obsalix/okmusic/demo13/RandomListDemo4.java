/*
 * Runs independent routines that start from small word lists, hand a list element fetched through
 * OooO00o_2.OooO to printing helpers under the prefix "Random item from list: ", print an int
 * computed as left*right - left/right, format a Calendar with the pattern yyyy-MM-dd, and print
 * one of three messages by comparing a long against fresh clock reads. The class declares no
 * fields, so the methods share no state of their own and can be called in any order. Most work is
 * passed to OooO00o_2, ListUtils, SampleUtils and ConsolePrinter, with output going to System.out
 * and Log.d. Three methods end by always throwing a RuntimeException that wraps an Exception with
 * message Failed. Others return a fixed label or a Date from a helper.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.SampleUtils;

/**
 * Filler routines that print, log, shuffle and pick from sample data.
 */
public class RandomListDemo4 {

    /**
     * Runs its steps strictly in sequence: a debug log, a computed value handed to
     * OooO00o_2.OooO0o, a three-way clock comparison against that call's result, and then a list
     * that two helpers extend before one element is printed.
     */
    public static void runListAndClockDemo(String[] args) {
        Log.d("enroll", "challenge assassinate forum");
        for (int i = 0; i < 34; i++) {}
        int left = OooO00o_2.OooO00o(100);
        int right = OooO00o_2.OooO00o(143);
        // Plain int arithmetic with truncating division: left 7 and right 3 give 21 - 2 = 19. A
        // zero right throws ArithmeticException here, before anything is printed, and a very large
        // product wraps around without any error.
        int useless = left * right - left / right;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Exactly one of the three messages is printed, chosen by how the long
        // returned above compares with those readings.
        if (System.currentTimeMillis() < now) {
            out.println("chop ohm profound");
        } else if (System.currentTimeMillis() == now) {
            out.println("violent doom comedy energetic ultimate rap infinity response");
        } else {
            out.println("alert thorough analogue ice agenda accustom host profound threaten urban novel attorney detect gust");
        }
        ArrayList list = OooO00o_2.OooOOo("everlasting", "row", "distinctly", "twist", "strap");
        // addFour receives the same list object that OooOOo returned, so whatever it does to that
        // list is seen by every later use of list in this method.
        ListUtils.addFour(list, "detach", "indispensable", "carpentry", "executive");
        // Java evaluates arguments left to right, so OooOOO0 and the addTwoThenRandom call inside
        // it finish before OooO00o_2.OooO is handed the list, and the element fetched reflects any
        // change they made. The cast throws ClassCastException if OooO returns something other
        // than a String.
        ListUtils.printItemThenLine(OooO00o_2.OooOOO0(list, ListUtils.addTwoThenRandom(list, "garage", "frame"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "projector facilitate");
    }

    public static void printFormattedDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and each
        // receives the same calendar. calendar.getTime() is evaluated only after OooOOO returns,
        // so the yyyy-MM-dd string reflects whatever those calls did to the calendar. That string
        // becomes the middle argument of OooO0oO, whose long result drives the comparison below.
        long now = OooO00o_2.OooO0oO("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        // Same three-way clock test as in runListAndClockDemo, here against the long returned by
        // OooO0oO.
        if (System.currentTimeMillis() < now) {
            System.out.println("hardy comprehensive discourse sign documentary claim thrash uneven overwhelming eject weaver duke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent dwell ritual locust predict narration prevalent diverge sheer advantageous sequence monstrous resent minor");
        } else {
            System.out.println("embarrass commonwealth stain paradise flexible cultivate Venus refine tackle Roman fluently shrewd hatch pasture");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("lipstick sorrowful species yield strange exclusive lessen difficult obscure spiral");
    }

    public static void printClockAndRandomItem(String[] args) {
        long timeVal = System.currentTimeMillis();
        // timeVal comes from the clock itself, so the later read is lower only if the wall clock
        // is set back in between. Both reads landing in the same millisecond, which is common,
        // takes the equality branch, and crossing a millisecond boundary takes the last branch.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("proton interaction overwhelm hijack");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("deal supersonic impulse prompt thrash");
        } else {
            System.out.println("coke tackle vow presume fro irrational interpret disservice controversial workload set");
        }
        PrintStream out = System.out;
        ArrayList list = ListUtils.printThenList(out, "metallic sheer strain", "odds", "mountainous", "formula");
        // As in the other picks, the addThreeThenRandom call inside the first argument runs before
        // OooO reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtils.addThreeThenRandom(list, "antique", "follow", "specialize"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("obedient", "underscore consistent ponder toss thereof");
        // A fresh Calendar is created here. The date calls below act on it in the same
        // innermost-first order described in printFormattedDateStatus, and printWithDate receives
        // the formatted string between two fixed words.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        System.out.println("ongoing oyster deliberate assume");
    }

    /**
     * Shuffles a three-word list and then fetches an element with a second Random. The two
     * unseeded Random instances are independent, so both the order and the fetched element can
     * differ between runs.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList list = ListUtils.listOfThree("plastic", "inlet", "fuss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "yearn penetration inescapable possession sweep");
    }

    public static void printCalculationAndShuffledItem(String[] args) {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(167);
        // Same formula as elsewhere: with left 10 and right 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("quote conform weave");
        } else {
            System.out.println("publicize question optical hurl");
        }
        ArrayList list = SampleUtils.listOfTwo("cautious", "transition");
        // The shuffle finishes before the fetch, so OooO sees the shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "induce combination sociology disposal bead");
    }

    public static void printDateComparisonLog(String[] args) {
        Log.d("toxic", "dropout");
        PrintStream out = System.out;
        // This line is printed before any date work, so it always comes before any output of the
        // calls below.
        out.println("dignity interact sew threaten suicide maintenance potential between solar pedestrian");
        Calendar calendar = Calendar.getInstance();
        // Builds the date string as in printFormattedDateStatus, with a different first number
        // passed to OooO0O0, and then compares the long returned by OooO0oO against the clock.
        long now = OooO00o_2.OooO0oO("charm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        if (System.currentTimeMillis() < now) {
            out.println("extravagant extracurricular formulate displace spacious previous renewable");
        } else if (System.currentTimeMillis() == now) {
            out.println("laundry philosophy garage conceive ware currency crank footnote unbiased degeneration thermal whoever assume");
        } else {
            out.println("dry constraint encounter induction mitten stockbroker refinery subject episode editorial");
        }
        out.println("bourgeois preserve");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tempt", "interracial", "registration", "latitude", "infinite");
        ListUtils.addFour(list, "gorgeous", "frustrate", "visa", "reserved");
        // addTwoThenRandom is evaluated as an argument, so it acts on list and yields its Random
        // before shuffle begins. shuffle then uses that returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "clutch", "solar"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        Log.d("approve",
                "interview designate marshal chronically undermine reunion overload costume drainage frequency");
        System.out.println("stubborn stairway bacterium penetration butt vocational endure denote shift");
    }

    /**
     * Instance method that uses no instance state. It only compares two clock readings and prints
     * one of three fixed lines, as explained in printClockAndRandomItem.
     */
    public void printTimeStatusSimple() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("adversely net dimension notion deterioration productivity chronic mining zinc view budget pirate obscure specialist gap");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("counsel satisfaction nourish vocabulary float tangled rectify between jelly sneak");
        } else {
            System.out.println("thrilling twist glamorous optimistic stem ventilate");
        }
    }

    public void printListCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printThenList(out,
                "tradesman transcend underline unprecedented furious gust embarrass suspicious", "softness",
                "versatile", "habitual");
        ListUtils.addFour(list, "particle", "provision", "lace", "adaptation");
        // The int returned by printItemThenRandomInt, which gets 70 as its last argument, becomes
        // left. It is produced only after the element has been fetched and passed in, so the
        // calculation below depends on this call completing.
        int left = ListUtils.printItemThenRandomInt(OooO00o_2.OooOOO0(list,
                ListUtils.addThreeThenRandom(list, "locality", "censor", "radial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int right = OooO00o_2.OooO00o(69);
        // With left 9 and right 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        // out and System.out are the same stream unless System.setOut is called in between, so
        // these messages go to the stream used above.
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil anniversary wade qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload algebra bribe prophet grind exertion garment purchase stimulate compromise pedal veto collaborative");
        } else {
            System.out.println("mortality barren expel challenge worship fabric infinity tribute ecological windmill nominate");
        }
    }

    public void printTimeAndPickItem() {
        PrintStream out = System.out;
        // printLogThenTime gets out and three texts, and returns the long that the three-way test
        // below compares with fresh clock reads.
        long now = ListUtils.printLogThenTime(out, "destructive constituent glue multitude compel grateful", "miracle",
                "chain lease faculty underwear combat fresh chestnut");
        if (System.currentTimeMillis() < now) {
            out.println("adore monetary fitting conventional formulate toss laundry alternative compensate mirror attendance");
        } else if (System.currentTimeMillis() == now) {
            out.println("waggon manufacture athletics vary sovereign terminology handy descendant squeeze category successively awareness compartment negotiation enormous");
        } else {
            out.println("linger recruit entitle distinctive");
        }
        ArrayList list = ListUtils.listOfThree("subordinate", "carry", "precede");
        // Here OooOOO0 receives a plain new Random rather than one returned by a list helper.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns the Date produced by printItemThenDate after an element has been fetched from the
     * list that addFour and addTwoThenRandom extended. The method computes no other value for the
     * result.
     */
    public Date pickRandomDateFromList() {
        PrintStream out = System.out;
        ArrayList list = SampleUtils.printFirstThenList(out, "submerge outnumber", "cable",
                "nickname stray recruiter resume handle suspicious purify scandal postdoctoral", "vocabulary");
        ListUtils.addFour(list, "brand", "owe", "initial", "craft");
        return ListUtils.printItemThenDate(OooO00o_2.OooOOO0(list, ListUtils.addTwoThenRandom(list, "plea", "delicate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed label subscribe whatever element is fetched, so the list work does not
     * affect the return value.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOo("muse", "commence", "receptionist", "notably", "regulation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "startle", "electrode"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "subscribe";
    }

    /**
     * Prints a fixed line, runs the usual clock comparison and always returns propel, because no
     * branch changes the result.
     */
    public String printTimeAndReturnLabel() {
        PrintStream out = System.out;
        out.println("fly closet ideological mountainous");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            out.println("reel shabby fair axis over imperative residual bother redefine lengthen sideways historian underestimate");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("sincerity halve generalization misery hail blueprint diversion assemble console pineapple constrain");
        } else {
            out.println("expel achieve versatile environmental snack offspring faction unlock pave");
        }
        return "propel";
    }

    public void printDateListItems() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooOooO together with fixed words. The list it returns
        // is then extended by addFour and addThreeThenRandom before the shuffle, and the word
        // necessity is passed to both of those calls.
        ArrayList list = OooO00o_2.OooOooO("seasick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "twist", "neighborhood");
        ListUtils.addFour(list, "fiscal", "necessity", "hamper", "enrollment");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hazard", "imperative", "necessity"));
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "zinc", "endure snap markedly hush");
    }

    public void failAfterPickingItem() {
        ArrayList list = OooO00o_2.OooOOo("procedure", "manufacture", "institution", "convey", "intercourse");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "govern", "ventilate", "stride"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The Exception is caught at once and rethrown inside a RuntimeException, so this method
        // never returns normally. After the element is printed, callers always get an unchecked
        // exception whose getCause() has the message Failed. Wrapping lets the checked exception
        // leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLogDebug() {
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(128);
        // Unlike printCalculation, this helper takes the prefix first and a trailing text last.
        // With left 5 and right 2 the value passed is 10 - 2 = 8.
        ListUtils.printCalculationThenLine("Useless calculation: ", left * right - left / right, System.out, "rip texture finite");
        Log.d("inference", "philosopher declaration windmill");
        for (int i = 0; i < 25; i++) {}
    }

    public void printTimeCalcAndFail() {
        Log.d("notorious", "concert workshop proper doubtless resign define insufficient");
        PrintStream out = System.out;
        out.println("rival restrict unlimited incredible void expel reproduction underestimate latitude");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            out.println("trivial implore geology leakage concrete sway breezy assault delicate accord eyewitness absolutely flexible sensitivity bitter");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("overstate shame testify seasick stone intake propose honorary violent snap");
        } else {
            out.println("hesitate principally destructive intervene cradle availability offspring");
        }
        for (int i = 0; i < 27; i++) {}
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(44);
        int useless = left * right - left / right;
        // out1 is another reference to System.out, the same stream as out unless System.setOut
        // runs in between.
        PrintStream out1 = System.out;
        // OooOOOO receives the computed value and returns the list. OooOo then gets that list with
        // four more words, and its result is passed to OooOOO0 before OooO reads the list.
        ArrayList list = OooO00o_2.OooOOOO(useless, out1, "Useless calculation: ", "mosque", "bias");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bride", "gear", "comedy", "lounge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        // As in failAfterPickingItem, the method always ends with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndFormatDate() {
        Log.d("metropolitan", "goodness rooster frantic reception nightmare vessel");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("outdated house grease");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("accessory mortality cradle decode intensely descent conflict frighten foresee dome detective worship availability alien relieved");
        } else {
            System.out.println("sift blouse thrilling consent");
        }
        Calendar calendar = Calendar.getInstance();
        // left is the int that OooO0Oo returns for the formatted date string, two fixed words and
        // 190. The nested calls finish preparing the calendar before getTime is read.
        int left = OooO00o_2.OooO0Oo("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend", 190);
        int right = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The returned label is fixed, so none of the printed values reach the caller.
        return "qualify";
    }

    public void pickItemFromExtendedList() {
        PrintStream out = System.out;
        ArrayList list = ListUtils.printThenList(out, "trolley chronically puzzling constraint permanent", "moor",
                "stockbroker", "passport");
        ListUtils.addFour(list, "prevalent", "overall", "outermost", "convert");
        // addTwoThenRandom sits in the earlier argument, so it runs before OooO reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoThenRandom(list, "goddess", "fertility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickItemTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("fossil", "witty", "locust", "trolley", "target");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "microscopic", "outcome", "flush"));
        PrintStream out = System.out;
        // OooO0oo is given the prefix, the fetched element and out. Its long result is the value
        // that the clock comparison below uses.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("martyr induce excessively critical directory linger bamboo");
        } else if (System.currentTimeMillis() == now) {
            out.println("cuckoo gown constitute victim introduce skeptical murmur doom resume mall alphabetical wardrobe fission");
        } else {
            out.println("longitude rattle erroneous rate assert reflective exceed comprehend");
        }
        int left = OooO00o_2.OooO00o(128);
        int right = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Log.d("respectable", "singular undermine plastic");
        // The returned Date is the one OooOo0 produces for System.out and a fixed text. Nothing
        // computed earlier in the method is passed to it.
        return OooO00o_2.OooOo0(System.out, "lofty distinguish calculation marine faultless descent");
    }

    public void printCalcAndTimeStatus() {
        PrintStream out = System.out;
        // left comes from OooO0OO, which receives 156, the stream and a text. right comes from
        // OooO00o(67).
        int left = OooO00o_2.OooO0OO(156, out, "predominantly humorous duplicate");
        int right = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tempting receiver herd justified splash inspector");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("oath unintentionally magnet cape outnumber availability optimistic uphold slack");
        } else {
            System.out.println("elevation slight garment proper tulip constraint bead executive overturn scandal hit mess aspirational subtle");
        }
    }

    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string, two words and 48 go to OooO0Oo, whose int result is left. The nested
        // calls finish adjusting the calendar before getTime is read.
        int left = OooO00o_2.OooO0Oo("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", 48);
        int right = OooO00o_2.OooO00o(92);
        int useless = left * right - left / right;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("anode trench expect shipment cancel bureaucracy mute oblige gust exile endow");
        } else if (System.currentTimeMillis() == now) {
            out.println("cafeteria bug baffle hound elevation reed capture shark validity");
        } else {
            out.println("utensil paragraph domain resident pitch chronic whitewash urge pluck infect drastically");
        }
        Log.d("erupt", "possession");
        for (int i = 0; i < 92; i++) {}
        // The method always throws, so the log call and the clock message above are its last
        // effects before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list, fetches an element with an independent Random, and returns
     * whatever Date printItemThenDate gives back.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = SampleUtils.listOfTwo("assault", "productivity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndCalendarNote() {
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(120);
        // The calendar here is the one SampleUtils returns after printing the computed value, not
        // Calendar.getInstance(). The formatted date therefore depends on that helper's calendar
        // as well as on the nested calls.
        Calendar calendar = SampleUtils.printCalculationLogThenCalendar(left * right - left / right, System.out, "Useless calculation: ", "foreign",
                "counsel permanent aggravate scent encounter closet coordination bull");
        ConsolePrinter.printWithDate("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
    }

    public void printDateCalcAndPickItem() {
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        out.println("inorganic explicit category offence ginger commonwealth deliberate shady");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("regiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", 37);
        int right = OooO00o_2.OooO00o(140);
        // The calculation is passed straight to OooO0o, whose long result drives the comparison.
        long now = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("overexcited forum remove owl emphasize thesis temptation unprecedented legend applause telex intertwine depression");
        } else if (System.currentTimeMillis() == now) {
            out.println("rascal ice migration wildlife");
        } else {
            out.println("ashore flake miniature question recommend statistics shrug interfere granite traverse fertility");
        }
        ArrayList list = OooO00o_2.OooOOo("disgrace", "soar", "release", "yolk", "viscous");
        // The words from addTwoThenRandom are handled before OooO reads the list, because that
        // call sits in the first argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListUtils.addTwoThenRandom(list, "extend", "evil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndCalendarDate() {
        for (int i = 0; i < 23; i++) {}
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(61);
        int useless = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationLogThenTime receives the value, the prefix and two log texts, and
        // returns the long that is compared against the clock below.
        long now = ListUtils.printCalculationLogThenTime(useless, out, "Useless calculation: ", "marsh",
                "moor recyclable restructure prestige descent array");
        if (System.currentTimeMillis() < now) {
            out.println("attorney portion");
        } else if (System.currentTimeMillis() == now) {
            out.println("uphold acquaintance degeneration carpentry blue hostility formerly formidable foam monetary accurate fly fade invoice perfection");
        } else {
            out.println("flexible outsource mop mortality retirement adopt battery underlying access identification");
        }
        // A separate Calendar.getInstance() is taken here and has no link to the long returned
        // above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
    }

    /**
     * Prints a fixed line and a clock-dependent line, and returns milky in every case.
     */
    public String printStatusAndReturnLabel() {
        PrintStream out = System.out;
        out.println("herd ecology spiral calculation sign conceive equivalent cornerstone");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            out.println("bureaucracy integrity convict entry cater maple shrewd");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("relieved transcend obligation tradesman collide spokesman");
        } else {
            out.println("evil lodging instantaneous diverge renewable quantifiable endless ample materialize vulgar drastically siren mock");
        }
        return "milky";
    }

    public String printCalcAndAmbassador() {
        // left comes from logThenRandomInt with 48 and two texts. With left 3 and right 5 the
        // value is 15 - 0 = 15, since 3/5 truncates to zero.
        int left = ListUtils.logThenRandomInt(48, "aptly", "array identification poultry hypothesis yacht");
        int right = OooO00o_2.OooO00o(182);
        int useless = left * right - left / right;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("server elaborately reveal clap postulate memo mournful abolish undecided stabilize");
        } else if (System.currentTimeMillis() == now) {
            out.println("vaccinate wrestle prototype accustom");
        } else {
            out.println("kilowatt entry aggravate excess snap console spice offence quarterly report pitch accuse assassinate foresee utilization");
        }
        out.println("ambassador");
        for (int i = 0; i < 97; i++) {}
        // The label diminish is returned no matter which branch printed.
        return "diminish";
    }

    /**
     * Shuffles a three-word list with one Random, then fetches an element with another before
     * printing it under the usual prefix.
     */
    public void pickRandomFromThreeItems() {
        ArrayList list = ListUtils.listOfThree("spiral", "accountant", "banker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalcListAndPick() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(156);
        int useless = left * right - left / right;
        PrintStream out = System.out;
        // The result of OooOoO0 is not kept, so only what the call itself does matters here.
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "coordinate",
                "drastically irritate diet stray regarding destiny prevalence sham baffle ecological");
        out.println("consultancy valve battle");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            out.println("biodiversity move questionnaire intimate conformity urban");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("genuine narration amateur bandit enterprise infectious extinguish cloudy drawback overseas resident relieved variance diversion");
        } else {
            out.println("maiden overall distract taper flannel puzzle prevalent");
        }
        ArrayList list = OooO00o_2.OooOOo("gramophone", "overlap", "civilian", "mess", "plain");
        // OooOo receives the list and four words before OooOOO0 is called, and both finish before
        // OooO reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "retail", "manipulate", "genetic", "denial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
