/*
 * Groups one static routine and many instance routines that each build a small list of string
 * literals and hand it, with a Random, to helper calls. Most then print an element chosen from
 * that list, format a calendar with the "yyyy-MM-dd" pattern, or compare a time value with the
 * clock and print one of three fixed lines. No fields are declared, so the methods share no state
 * and can be called in any order. Any Calendar, Random or list a method uses is obtained inside
 * that call. Six methods always end by throwing a RuntimeException, and two return a fixed string
 * whatever the work before them did.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructor, so instances come from the default no-argument constructor
 * and carry no state between calls.
 */
public class RandomListDemo9 {

    /**
     * Static, so it can be called without an instance; it builds a five-element list, reorders it
     * through LogHelper, then prints a chosen element followed by a fixed message.
     */
    public static void runShuffleAndPrint(String[] args) {
        ArrayList list = LogHelper.listOfFive("excel", "initial analogy", "decisive", "extinction", "outlaw");
        // Java evaluates arguments before the call, so OooO00o_2.OooOo0o receives the same list
        // and finishes before shuffleList sees it; any change it makes to the list is visible to
        // shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("obstinate", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and would
        // throw ClassCastException for a non-String element; every value passed in here is a
        // string literal.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "infect tease courtesy fair standardize");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then OooO0o0, then OooOOO, and only then is
        // calendar.getTime() read for format, because Java evaluates the receiver before its
        // arguments; the printed date therefore reflects calendar as those three calls left it.
        ConsolePrinter.printJoined("lever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        System.out.println("discourse doubtless deformation consultation");
    }

    /**
     * Each test calls currentTimeMillis again, so three separate clock reads are involved: with a
     * first read of 1000, a second of 1000 and a third of 1001, the first test fails, the equality
     * test compares 1001 to 1000 and also fails, and the last branch runs.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range prejudice limb hail replace approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate orchard massive reproduction combination ferrous offspring vitamin hazard conviction sheer");
        } else {
            System.out.println("refinery hip incidence harbour bump pore ohm responsive transcend declaration provision stiff");
        }
        ArrayList list = OooO00o_2.OooOOo("refrain", "revenue", "murmur", "delegate", "baby");
        LogHelper.addFour(list, "frail", "underestimate", "notoriously", "turbulence");
        // The Random handed to shuffleList comes from a helper that also receives the list and the
        // repeated word "indicate"; that helper runs before shuffleList starts.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "indicate", "indicate"));
        PrintStream out = System.out;
        // The pick uses a fresh Random created here, separate from the one used to reorder the
        // list, so the chosen element does not follow from the reordering.
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "illuminate",
                "infant author justice winding eradicate oath blush");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.listOfThree("fuss", "squash", "magician");
        // An unseeded Random differs on each call, so the order and the pick are not reproducible
        // between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("manifest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        System.out.println("check conqueror jeopardize message bump");
    }

    public void pickAndThrowAfterDate() {
        ArrayList list = OooO00o_2.OooOOo("distribution", "contention", "nominate", "claim", "reciprocal");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "merchandise", "notoriously", "pilgrim"));
        PrintStream out = System.out;
        // resultA is whatever printItemAndRandomInt returns after it has been given the chosen
        // element and 65; the exact range is decided by that helper.
        int resultA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int resultB = OooO00o_2.OooO00o(71);
        // Integer arithmetic: for resultA 10 and resultB 3 this is 30 minus 3, or 27, since
        // division truncates toward zero; a resultB of 0 would throw ArithmeticException, and a
        // large product wraps silently.
        ConsolePrinter.printCalculation(resultA * resultB - resultA / resultB, out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        // Unlike the other date blocks, the calendar comes from a helper that prints three
        // messages first, so its starting time is set by that helper rather than by
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "vital", "refinery",
                "tutor perish practical modification datum prioritize empirical");
        ConsolePrinter.printJoined("awkward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        // The method always ends here: the checked Exception with message "Failed" is wrapped as
        // the cause of an unchecked RuntimeException, so callers never get a normal return and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndThrow() {
        PrintStream out = System.out;
        out.println("bend visit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed along with four fixed strings, and the long returned
        // is used below as the time to compare against the clock.
        long someDate = LogInstanceHelper.printAndGetTime("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid", "propagation", "petty recyclable");
        // someDate is compared with a new clock read in each test, so a value equal to the first
        // read can still reach the last branch if the millisecond changes in between.
        if (System.currentTimeMillis() < someDate) {
            out.println("coefficient intercourse reel property mobilize strait gear streamline instinctively speculate ineffective vicious manufacture");
        } else if (System.currentTimeMillis() == someDate) {
            out.println("tact detain");
        } else {
            out.println("inaction impose");
        }

        for (int i = 0; i < 7; i++) {}

        // This throw is reached on every path, after whichever of the three messages was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury value enormous snore correlation execution immensely erect apartment cluster regime appoint brutal situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful studio counselor tile strange row");
        } else {
            System.out.println("violent polarity");
        }
        // resultA comes from a helper given 186 and two messages; resultB comes from a separate
        // call given 67, and both feed the calculation below.
        int resultA = LogHelper.nextIntAfterMessages(186, "correspondence",
                "predominant coin greedy frustrate pregnant appoint extracurricular");
        int resultB = OooO00o_2.OooO00o(67);
        int calculation = resultA * resultB - resultA / resultB;
        PrintStream out = System.out;
        // The list does not start empty: it is whatever this helper returns after being given the
        // calculation, the output stream and three strings, and two batches of four words are then
        // passed to addFour.
        ArrayList list = LogInstanceHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
                "fell sensor segment admiration shuttle restrain slim", "discount");
        LogHelper.addFour(list, "latitude", "discount", "negligible", "liable");
        LogHelper.addFour(list, "robbery", "body", "association", "variance");
        // Arguments run left to right, so OooOo0o runs first, then OooOOO0 with the list and the
        // prefix, and only after that is an element picked; the Calendar used below is the one
        // OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("extreme", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is whatever dateAfterMessages produces; the formatted text it receives
        // is built from the calendar obtained above, not from a fresh instance.
        return LogHelper.dateAfterMessages("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
    }

    /**
     * Only the choice of message depends on the clock; the returned Date always comes from OooOo0,
     * whatever branch ran.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head association quench authorization contrary propose addict yield superiority hoist adverse inherit uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics dishonest");
        } else {
            System.out.println("pave accustom confront headquarters identical fossil index");
        }

        return OooO00o_2.OooOo0(System.out,
                "deficient prescribe complication trade dictator capacity");
    }

    public String describeTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // someTime is derived by OooO0oO from the formatted date of a fresh calendar and two fixed
        // words, and it is then compared against the clock.
        long someTime = OooO00o_2.OooO0oO("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("violent slash eloquence esteem optimism migrate superficial prescribe humanistic scarlet instructor species");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("derail recurrence shrine start gear profitable house shower");
        } else {
            System.out.println("squash category evaporate anode vigour interference segment");
        }

        for (int i = 0; i < 89; i++) {}

        int resultA = OooO00o_2.OooO00o(132);
        int resultB = OooO00o_2.OooO00o(160);
        // Both operands come from separate calls; for 12 and 5 this gives 60 minus 2, or 58, while
        // a 0 divisor would throw ArithmeticException before the list is built.
        int calculation = resultA * resultB - resultA / resultB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "compulsory",
                "tragedy");
        LogHelper.addFour(list, "scarcity", "reserved", "paragraph", "disturbance");
        // addTwoAndCreateRandom runs inside the argument list of OooOOO0, so both finish before
        // OooO picks the element that is printed with the trailing message.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "pantry", "weave"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cape instantaneous script skeptical athletic");
        // The result is the same literal on every path and does not reflect the time comparison or
        // the list.
        return "makeup";
    }

    public void compareElapsedAndThrow() {
        ArrayList list = LogHelper.listOfThree("facilitate", "peer", "slack");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long compared below comes back from the same call that receives the chosen element,
        // so the branch taken depends on that helper's result.
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < someTime) {
            out.println("reckless bridge stubborn");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("infectious bribe client disproportionately stove lofty float prioritize");
        } else {
            out.println("consultancy blacksmith");
        }

        out.println("embarrass commerce blaze shed trifle prejudice crisp automatic migration cover");

        for (int i = 0; i < 89; i++) {}

        int resultA = OooO00o_2.OooO00o(44);
        // The two calls with 44 are separate, so the operands may differ; if both were 6, the
        // printed value would be 36 minus 1, or 35.
        int resultB = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
        // As in the other throwing methods, every path reaches this wrap-and-throw after the
        // printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFiveAndPrint() {

        ArrayList list = OooO00o_2.OooOOo("enchant", "champion", "seam", "recognition",
                "spark");
        // The second argument to shuffleList is the result of OooOo, which receives the list and
        // four more words and runs before shuffleList.
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "engagement", "pineapple", "widely", "plague"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("makeup valuable undertake auxiliary numerous reckless appendix elevate thereof lattice enrich moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug illusion retailer deflection principle abandonment lever");
        } else {
            System.out.println("convert notion acquaint further seaport sodium recommend hospitality insistent clinic ignore");
        }
        ArrayList list = OooO00o_2.OooOOo("slack", "receipt", "degrade", "clutch", "steady");
        LogHelper.addFour(list, "bother", "bacteria", "whereby", "fabric");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("regulation", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }
        // The method always fails here after printing the chosen element.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("hasty", "frighten", "bipartisan", "gracious", "mysteriously");
        // The Random passed to shuffleList comes from a helper that is also given the list and
        // three words, and it runs before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "spectacle", "kilowatt", "inversely"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("trim mobilize");
    }

    public void shuffleAndPick() {
        // With two elements, each of the fresh Random picks below can return either one, whatever
        // order shuffleList leaves.
        ArrayList list = LogInstanceHelper.listOfTwo("fearless", "heater");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateOfPick() {
        ArrayList list = LogHelper.listOfFive("slumber", "devotion", "estate", "embarrass", "integral");
        LogHelper.addFour(list, "species", "overcharge", "cutter", "fragile");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "competent", "consult", "bead", "discriminate"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the call that prints the chosen element, so
        // the printed date depends on that helper's calendar rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printMessages(out, "gather",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic",
                "prior prioritize choice junior neutron glossary propulsion");
    }

    public void calculateAndPrintDate() {
        ArrayList list = LogHelper.listOfThree("stammer", "set", "lease");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int resultA = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 158);
        int resultB = OooO00o_2.OooO00o(33);
        // someTime comes from the call that also receives the calculation; for resultA 20 and
        // resultB 4, that calculation is 80 minus 5, or 75.
        long someTime = LogHelper.printCalculationAndTime(resultA * resultB - resultA / resultB, out, "Useless calculation: ", "displace",
                "formulation dispatch positively harp massacre composer barrier extracurricular correctly completion");
        if (System.currentTimeMillis() < someTime) {
            out.println("establish mesh perimeter monopoly serpent repeal repel bureaucracy persevere strike mortality metropolitan signal Christian persistent");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("complaint flat nightmare concert dismay nice bait prestige deterioration recreation nominate stainless underestimate minimize calorie");
        } else {
            out.println("overestimate mining undermine comprehend wildlife agitation originate attendant");
        }

        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    public void printCalculation() {
        int resultA = OooO00o_2.OooO00o(173);
        int resultB = OooO00o_2.OooO00o(33);
        // For operands 40 and 8 the value passed on is 320 minus 5, or 315; a 0 divisor would
        // throw ArithmeticException instead.
        ConsolePrinter.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // The debug entry is written with the tag "chestnut" before the throw, so it is emitted
        // even though the method never returns normally.
        Log.d("chestnut", "squeeze handbook echo blacksmith offensive sideways territory wonder helicopter tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeElapsedTime() {
        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The clock comparison below uses the long derived from the formatted date, and the method
        // returns the same literal whichever branch runs.
        long someTime = OooO00o_2.OooO0oO("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dismiss migration elemental polar tiresome address gracious embassy counsel deem snobbish slumber practicable mention");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("mortality character interface");
        } else {
            System.out.println("wonder correlation mobilize gigantic muse undocumented accessory handout badge equivalent");
        }

        return "tangled";
    }

    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed along with "raise" and three words into the call that
        // returns the list, which is then reordered and picked from.
        ArrayList list = OooO00o_2.OooOooO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "pore", "casualty");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "narrow", "collapse", "evolution"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }
    }

    public void pickFromPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("dimension", "instantaneous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        // resultA is produced from the formatted date, two words and 199; resultB is produced
        // separately from 21.
        int resultA = OooO00o_2.OooO0Oo("principally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous", 199);
        int resultB = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    public Date createStampedDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prominent cater margin presidency antenna wildlife negotiation notorious miniature contribute steady unrealistic compulsory nursery magnet");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("verse evolution uranium realistic code sodium substantial Roman initial shrug");
        } else {
            System.out.println("worship subscription crab preindustrial trivial vivid pants activate convict cartridge");
        }

        // The returned Date comes only from printAndGetDate; the stamp and the message chosen
        // above do not affect it.
        return LogInstanceHelper.printAndGetDate("stern", "plastic poll volunteer");
    }

    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("complaint ambient uniformly organic doom destination schedule legend figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reflect dynamo formulate suppress ecological leakage linger superstition urban champion likeness hydraulic check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vine faultless prevalence prior striking redefine");
        } else {
            out.println("roller overhear generosity abolition tasteless yeast incredible interface");
        }

        for (int i = 0; i < 28; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(197) returns a value from 0 to 196 inclusive; if it returns 0, the
        // printed value is 0 minus 0, or 0, for any nonzero resultB.
        int randomIndex = LogHelper.randomAfterMessages("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest", "incompetent",
                "gangster negative rigor intellect consumer indicative metropolitan reproduce").nextInt(197);
        int resultB = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(randomIndex * resultB - randomIndex / resultB, System.out, "Useless calculation: ");
    }

    public void compareAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony blouse vicinity radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil battle sculpture initial historian ginger specification willow lofty minimal routine apparent degradation");
        } else {
            System.out.println("hush demonstration disappearance predominant distract horn innovation interact coordinate initially");
        }

        // "couch yolk author odds" is a single element containing spaces, so it can be chosen as a
        // whole.
        ArrayList list = LogHelper.listOfFive("composition", "couch yolk author odds", "intake", "flat", "identification");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("descendant fake significant phenomenon dizzy qualification infect monstrous agony");
    }

    public void printDateAndCompare() {
        PrintStream out = System.out;
        out.println("mischief portray habitual curriculum makeup diminish glossary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("immensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "displace", "abundance");
        LogHelper.addFour(list, "applaud", "infectious", "kidnap", "retailer");
        // Arguments run left to right: OooOo0o and OooOOO0 run, then an element is picked, and the
        // returned long is compared with the clock below.
        long someTime = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("immigration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flank",
                "rap prevail confirmation sponsor inaction authorities steal reveal motivation passport");
        if (System.currentTimeMillis() < someTime) {
            out.println("brutal clatter entertainment loosely flock conviction texture ornament limestone dine");
        } else if (System.currentTimeMillis() == someTime) {
            out.println("compact fake salute duplication kit rigid propaganda");
        } else {
            out.println("drama action slash underestimate elevation emigrate defensive");
        }

    }

    public void printNotice() {
        System.out.println("soy confidential extreme deliberately dissipate");
    }

    public void calculatePickAndThrow() {
        PrintStream out = System.out;
        // resultA comes from a helper given 183, the stream and three messages, and is combined
        // with a separate value from OooO00o(94).
        int resultA = LogHelper.printAndNextInt(183, out, "odds detached", "unlock",
                "jury insignificant overwhelming mercury installment hoist doom commentator");
        int resultB = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(resultA * resultB - resultA / resultB, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("deposit", "bull", "discern", "landscape");
        LogHelper.shuffleList(list, new Random());
        // This is the same System.out stream as out above, held in a second local.
        PrintStream stdout = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout);
        // The method always ends with this RuntimeException, after both the calculation and the
        // chosen element have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out before returning.
     */
    public void printNoticeAndLoop() {
        System.out.println("specification flask bump irreversible coke shareholder");

        for (int i = 0; i < 14; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 87; i++) {
        }

    }
}
