/*
 * Writes fixed phrases, clock comparisons, integer results and randomly chosen words to System.out
 * and the Android debug log. Each method works alone: the class has no fields and no method calls
 * another, so calls need no set order and share no state. A common path takes integers or word
 * lists built by OooO00o_2, LogHelper and LogInstanceHelper. It then combines two integers as a*b
 * - a/b, picks one list entry with an unseeded Random, and formats a Calendar with the pattern
 * yyyy-MM-dd. Four methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo2 {
    /**
     * Writes two fixed lines to System.out, the single word first, and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("orchestra");
        System.out.println("banquet scarcity position reflect gap");
    }

    /**
     * Takes one clock reading, then compares it against fresh readings. Each branch test reads the
     * clock again, so the equality check uses a different reading from the first check. For
     * example, with a marker of 1000: a second reading of 999 prints the first line, which only
     * happens if the wall clock is set back. If the second reading is 1000 and the third is also
     * 1000, the middle line prints. Otherwise the last line prints.
     */
    public static void printClockCompare(String[] args) {
        long markerLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerLoop) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == markerLoop) {
            System.out.println("fastener");
        } else {
            System.out.println("absolutely torpedo frequency action relay outsource devotion constrain density");
        }

        for (int i = 0; i < 35; i++) {
        }

        int alpha = OooO00o_2.OooO00o(99);
        int beta = OooO00o_2.OooO00o(64);
        // Uses int arithmetic, so alpha / beta truncates toward zero. If alpha were 10 and beta 3,
        // gamma would be 30 - 3 = 27. A beta of 0 throws ArithmeticException, and a product beyond
        // the int range wraps without an error.
        int gamma = alpha * beta - alpha / beta;
        // LogHelper.printValueThenLine takes the label first, then the value, the stream and a
        // trailing text. ConsolePrinter.printValue elsewhere takes value, stream, label, so keep
        // each call's argument order when editing.
        LogHelper.printValueThenLine("Useless calculation: ", gamma, System.out, "hypothesis inland patent hypothesis start");
    }


    public void computeFiller() {
        int alpha = OooO00o_2.OooO00o(167);
        int beta = OooO00o_2.OooO00o(140);
        // Same a*b - a/b shape as printClockCompare, with different inputs passed to
        // OooO00o_2.OooO00o and a one-word trailing text.
        int gamma = alpha * beta - alpha / beta;
        LogHelper.printValueThenLine("Useless calculation: ", gamma, System.out, "jelly");
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
    }

    public void printRandomPickWithDate() {
        Calendar calendarEntry = Calendar.getInstance();
        // Java runs the innermost OooO00o_2.OooO0O0 first and passes its int result into OooO0o0,
        // whose result goes to OooOOO. calendarEntry.getTime() is read only after OooOOO returns,
        // because the receiver of format is evaluated before its argument. So any change the three
        // calls make to the shared calendar shows up in the formatted text handed to OooO0Oo.
        int alpha = OooO00o_2.OooO0Oo("tensile", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(37, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "peer", 62);
        int beta = OooO00o_2.OooO00o(99);
        int gammaCalc = alpha * beta - alpha / beta;
        // OooO0o returns a long that becomes the reference point for the clock comparison below,
        // so which line prints depends on that value relative to the current time.
        long markerLoop = OooO00o_2.OooO0o(gammaCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerLoop) {
            System.out.println("restructure detective ferrous opposition catalogue tuna dismiss prophecy confidence critical drama hiss expel");
        } else if (System.currentTimeMillis() == markerLoop) {
            System.out.println("expertise");
        } else {
            System.out.println("institute transition costume commonplace");
        }
        // The same ArrayList reference is passed to each following helper. Whatever those calls
        // add is therefore visible to the later pick, and the Random returned by
        // addThreeItemsGetRandom is what OooOOO0 receives.
        ArrayList<String> deltaList = LogInstanceHelper.printLineThenList(System.out, "rally convert repeal float nickname", "recruiter", "underestimate reveal petty preside", "breezy");
        LogHelper.addFourItems(deltaList, "inferior", "untiring", "overexcited", "furious");
        Random zeta = LogHelper.addThreeItemsGetRandom(deltaList, "inertia", "shoulder", "pantry");
        String epsilon = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(deltaList, zeta, epsilon);
        Random randomGen = new Random();
        // A second, separately created Random drives the pick. Both generators are unseeded, so
        // the chosen word can differ on every call. The cast is needed because the result is used
        // as a String.
        String randomItem = (String) OooO00o_2.OooO(deltaList, randomGen);
        ConsolePrinter.printItem(prefix, randomItem, System.out);
    }

    public void printDateCalc() {
        int alpha = OooO00o_2.OooO00o(145);
        int beta = OooO00o_2.OooO00o(28);
        int gamma = alpha * beta - alpha / beta;
        // The Calendar here comes from LogHelper.printValueThenCalendar rather than
        // Calendar.getInstance, so the date formatted on the next line depends on the calendar
        // that helper returns.
        Calendar calendarEntry = LogHelper.printValueThenCalendar(gamma, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings handed to OooOoO, and its return value
        // is not kept.
        OooO00o_2.OooOoO("atmosphere", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(41, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "recommendation", "descendant", "regulation embrace");
    }

    /**
     * Always returns the literal "forward", whatever gamma turns out to be; the computed value
     * only reaches ConsolePrinter.printValue.
     */
    public String calcAndReturnForward() {
        int alpha = OooO00o_2.OooO00o(165);
        int beta = OooO00o_2.OooO00o(191);
        int gamma = alpha * beta - alpha / beta;
        ConsolePrinter.printValue(gamma, System.out, "Useless calculation: ");
        return "forward";
    }

    public void logSplash() {
        // Writes at debug level under the tag "splash". In local JVM tests, android.util.Log needs
        // the Android framework or a stub.
        Log.d("splash", "transition initiate location civilian systematically head intertwine");
        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
    }

    /**
     * Shuffles a three-word list, prints a random entry with a prefix, formats a date from the
     * Calendar that OooOOoo returns, and prints an a*b - a/b value. Every call then ends with a
     * thrown RuntimeException.
     */
    public void printDateThenThrow() {
        ArrayList<String> deltaList = LogHelper.newListOfThree("vulgar", "wharf", "cigar");
        Random randomGen = new Random();
        // Shuffling uses one Random and the pick on the next lines uses another. Changing either
        // generator, for example by seeding it, affects only its own step.
        LogHelper.shuffle(deltaList, randomGen);
        Random randomGenZeta = new Random();
        String epsilon = (String) OooO00o_2.OooO(deltaList, randomGenZeta);
        String iota = "Random item from list: ";
        // OooOOoo receives the prefix builder, the picked word and the stream, and returns the
        // Calendar used for the date below. A fresh StringBuilder is made here, so no prefix text
        // carries over between calls.
        Calendar calendarEntry = OooO00o_2.OooOOoo(new StringBuilder(iota), epsilon, System.out);
        int alpha = OooO00o_2.OooO0Oo("endless", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(11, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "tiresome", 32);
        int beta = OooO00o_2.OooO00o(151);
        int gammaCalc = alpha * beta - alpha / beta;
        ConsolePrinter.printValue(gammaCalc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }
        Log.d("assert", "energetic jail");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() has the message "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ioeZeta) {
            throw new RuntimeException(ioeZeta);
        }
    }

    public void printDateWithList() {
        // OooO0OO takes a number, the stream and a text, and returns the int used as alpha.
        int alpha = OooO00o_2.OooO0OO(191, System.out, "drama reed reckon flannel pedestrian ritual");
        int beta = OooO00o_2.OooO00o(82);
        int gamma = alpha * beta - alpha / beta;
        ArrayList<String> deltaList = OooO00o_2.OooOOOO(gamma, System.out, "Useless calculation: ", "drama", "potentially");
        LogHelper.addFourItems(deltaList, "genuine", "fitness", "tropic", "excess");
        // Arguments are evaluated left to right. addTwoItemsGetRandom runs before OooOOO0 builds
        // the prefix, then OooO picks from the list with a fresh Random, and OooOOoo runs last to
        // return the Calendar.
        Calendar calendarEntry = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(deltaList, LogHelper.addTwoItemsGetRandom(deltaList, "filth", "priceless"), "Random item from list: "), (String) OooO00o_2.OooO(deltaList, new Random()), System.out);
        // printTriple receives the label "exposition", the formatted date and "sandwich", in that
        // order.
        ConsolePrinter.printTriple("exposition", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(25, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "sandwich");
    }

    public void printRandomWord() {
        ArrayList<String> deltaList = OooO00o_2.OooOOo("incalculable", "stroll", "decorative", "suitcase", "abandonment");
        LogHelper.addFourItems(deltaList, "ready", "barely", "intertwine", "observation");
        // The Random returned after the two extra words are passed in is the one used to shuffle,
        // while the pick below uses a separate new Random.
        Random zeta = LogHelper.addTwoItemsGetRandom(deltaList, "proceeding", "substance");
        LogHelper.shuffle(deltaList, zeta);
        String epsilon = (String) OooO00o_2.OooO(deltaList, new Random());
        String iota = "Random item from list: ";
        ConsolePrinter.printItem(new StringBuilder(iota), epsilon, System.out);
    }

    public void printDateListPick() {
        Calendar calendarEntry = Calendar.getInstance();
        int alpha = OooO00o_2.OooO0Oo("twist", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(40, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "habitual", 156);
        int beta = OooO00o_2.OooO00o(81);
        int gamma = alpha * beta - alpha / beta;
        // This list comes from LogInstanceHelper.printValueThenList, which takes the computed
        // gamma, the stream, the label and two words.
        ArrayList<String> deltaList = LogInstanceHelper.printValueThenList(gamma, System.out, "Useless calculation: ", "inference fitting bankrupt wasp hiss", "tape");
        // OooOo receives the list and four more words, and returns the Random that OooOOO0 uses
        // when building the prefix.
        Random epsilon = OooO00o_2.OooOo(deltaList, "rear", "spectrum", "tact", "responsible");
        String iota = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(deltaList, epsilon, iota);
        Random randomGen = new Random();
        String zeta = (String) OooO00o_2.OooO(deltaList, randomGen);
        ConsolePrinter.printItem(prefix, zeta, System.out);
    }

    public void logAndCompareTime() {
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        Log.d("jelly", "compatible persecute resultant coherent");
        Calendar calendarEntry = Calendar.getInstance();
        String alpha = "yyyy-MM-dd";
        // Same nested date chain as elsewhere, with the pattern held in alpha. The formatted text
        // becomes the middle argument to OooO0oO.
        String beta = OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(37, 1970, calendarEntry, 1, 12), 28, 1), alpha).format(calendarEntry.getTime());
        String gamma = "duplicate";
        String delta = "garlic";
        long epsilon = OooO00o_2.OooO0oO(gamma, beta, delta);
        long zeta = System.currentTimeMillis();
        // zeta is read once for the less-than test, but the equality test reads the clock again.
        // The middle line prints only if that second reading matches epsilon exactly.
        if (zeta < epsilon) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("resemblance enrich publicize quantitative ornament assume instantaneous plain locomotive tuition main garage beam");
        } else {
            System.out.println("expenditure ambassador gown intolerant hush division mall contrast");
        }
    }

    public void printListCalcDate() {
        int alpha = OooO00o_2.OooO00o(178);
        int beta = OooO00o_2.OooO00o(13);
        int gamma = alpha * beta - alpha / beta;
        ArrayList<String> deltaList = OooO00o_2.OooOOOO(gamma, System.out, "Useless calculation: ", "harness", "literacy");
        String epsilon = "convince";
        LogHelper.addFourItems(deltaList, "violent", "eject", "gesture", "materialize");
        // Three words go through addThreeItemsGetRandom before OooOOO0 sees the list, because its
        // argument is evaluated first. Only then does OooO pick the entry passed to OooOOoo.
        Calendar calendarEntry = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(deltaList, LogHelper.addThreeItemsGetRandom(deltaList, "dealer", "applicable", "value"), "Random item from list: "), (String) OooO00o_2.OooO(deltaList, new Random()), System.out);
        ConsolePrinter.printTriple(epsilon, OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(27, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "scrap");
    }

    public void throwAfterListPick() {
        Calendar calendarEntry = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument, alongside four fixed words,
        // and returns the list that the next two calls extend.
        ArrayList<String> deltaList = OooO00o_2.OooOooO("considerable", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(12, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "advantageous", "confrontational", "viscous");
        LogHelper.addFourItems(deltaList, "watt", "homogeneous", "firmness", "longitude");
        LogHelper.addFourItems(deltaList, "eyewitness", "sensor", "diagnose", "devour");
        // OooOo0o is called with the list before shuffle starts, so any change it makes to the
        // list happens before the shuffle.
        LogHelper.shuffle(deltaList, OooO00o_2.OooOo0o("plot", deltaList));
        Random randomGen = new Random();
        String zeta = (String) OooO00o_2.OooO(deltaList, randomGen);
        String epsilon = "Random item from list: ";
        // printItemThenNumber prints with the prefix and returns an int, here from 162. That int
        // is the left operand of the formula below, e.g. iota 10 and alpha 3 would give 27.
        int iota = LogHelper.printItemThenNumber(new StringBuilder(epsilon), zeta, System.out, 162);
        int alpha = OooO00o_2.OooO00o(29);
        int beta = iota * alpha - iota / alpha;
        ConsolePrinter.printValue(beta, System.out, "Useless calculation: ");
        // Wraps and rethrows in the same way as printDateThenThrow, so the computed values are
        // printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ioeZeta) {
            throw new RuntimeException(ioeZeta);
        }
    }

    public String printDateListReturn() {
        int alpha = OooO00o_2.OooO00o(13);
        int beta = OooO00o_2.OooO00o(107);
        int gamma = alpha * beta - alpha / beta;
        ArrayList<String> deltaList = OooO00o_2.OooOOOO(gamma, System.out, "Useless calculation: ", "mock", "instructor");
        LogHelper.addFourItems(deltaList, "thrilling", "prominent", "irrigation", "footnote");
        LogHelper.addFourItems(deltaList, "inanimate", "prioritize", "passport", "woodpecker");
        String epsilon = "potentially";
        // The Random from OooOo0o feeds OooOOO0, while the item pick uses its own generator. The
        // Calendar from OooOOoo then supplies the date in phi.
        Random zeta = OooO00o_2.OooOo0o(epsilon, deltaList);
        StringBuilder prefix = OooO00o_2.OooOOO0(deltaList, zeta, "Random item from list: ");
        Random randomGen = new Random();
        String iota = (String) OooO00o_2.OooO(deltaList, randomGen);
        Calendar calendarEntry = OooO00o_2.OooOOoo(prefix, iota, System.out);
        String phi = OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(28, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime());
        String choreComplexity = "descent";
        String tau = "amend";
        String sigma = "representation";
        String omega = "hinder desolate mirror radiant prolong reproduction";
        OooO00o_2.OooOoO(choreComplexity, phi, tau, sigma, omega);
        int i = 0;
        while (i < 7) {
            i = i + 1;
        }
        System.out.println("video figure sentiment perfect worldly");
        // Always returns "comparable", once the date strings have been passed to OooOoO and the
        // closing line printed.
        return "comparable";
    }

    public void printCompareList() {
        int alpha = OooO00o_2.OooO00o(150);
        int beta = OooO00o_2.OooO00o(61);
        int gamma = alpha * beta - alpha / beta;
        String epsilon = "Useless calculation: ";
        String delta = "follow hesitate illiterate";
        // printValueLineThenCalendar takes the label, value, stream and trailing text in that
        // order, and returns the Calendar formatted on the next line.
        Calendar calendarEntry = LogHelper.printValueLineThenCalendar(epsilon, gamma, System.out, delta);
        ArrayList<String> deltaList = OooO00o_2.OooOooO("sample", OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(20, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), "start", "illustrate", "paralyse");
        LogHelper.addFourItems(deltaList, "predict", "proton", "shrine", "entrepreneur");
        String zeta = "stalk";
        String iota = "magnetism";
        String phi = "bipartisan";
        Random lambda = LogHelper.addThreeItemsGetRandom(deltaList, zeta, iota, phi);
        String sigma = "Random item from list: ";
        StringBuilder omega = OooO00o_2.OooOOO0(deltaList, lambda, sigma);
        Random randomGen = new Random();
        String iotaZeta = (String) OooO00o_2.OooO(deltaList, randomGen);
        // OooO0oo prints with the prefix and picked word, and returns the long compared against
        // the clock, so the branch taken depends on that value.
        long lambdaZeta = OooO00o_2.OooO0oo(omega, iotaZeta, System.out);
        long iotaZetaPrime = System.currentTimeMillis();
        if (iotaZetaPrime < lambdaZeta) {
            System.out.println("incompatibility predominantly inherent message sympathetic specific soften coordinate response radiant ferrous");
        } else if (System.currentTimeMillis() == lambdaZeta) {
            System.out.println("aspirational endow reveal honorary range complaint consumption cognitive reliable negligible dispatch skyscraper blueprint insignificant");
        } else {
            System.out.println("damn persistent");
        }
        String zetaPrime = "strange";
        String lambdaPrime = "eliminate executive reckon declaration ruin makeup fill seasick outnumber";
        Log.d(zetaPrime, lambdaPrime);
    }

    public String printListPick() {
        Calendar calendarEntry = Calendar.getInstance();
        String epsilon = "overthrow";
        String zeta = "yyyy-MM-dd";
        String iota = OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(35, 1970, calendarEntry, 1, 12), 28, 1), zeta).format(calendarEntry.getTime());
        String lambda = "adventurer";
        ConsolePrinter.printTriple(epsilon, iota, lambda);
        // This is LogHelper.printLineThenList. printRandomPickWithDate calls a method of the same
        // name on LogInstanceHelper, so check which class is meant before changing either call.
        ArrayList<String> deltaList = LogHelper.printLineThenList(System.out, "formulate position budget hull overflow", "signal", "ascend", "plead");
        LogHelper.addFourItems(deltaList, "competent", "groundless", "kinetic", "conquer");
        Random phi = OooO00o_2.OooOo0o("embroidery", deltaList);
        String sigma = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(deltaList, phi, sigma);
        Random randomGen = new Random();
        String tau = (String) OooO00o_2.OooO(deltaList, randomGen);
        ConsolePrinter.printItem(prefix, tau, System.out);
        String alpha = "limestone";
        // Returns the fixed word "limestone", unaffected by the date or the pick printed above.
        return alpha;
    }

    public String printCalcDateLabel() {
        int alpha = OooO00o_2.OooO00o(116);
        int beta = OooO00o_2.OooO00o(58);
        int gamma = alpha * beta - alpha / beta;
        Calendar calendarEntry = LogHelper.printValueThenCalendar(gamma, System.out, "Useless calculation: ");
        String delta = "evaporate";
        // Formats the Calendar returned by printValueThenCalendar. Because getTime is read after
        // the nested calls, the text reflects whatever they did to that calendar.
        String epsilon = OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(18, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime());
        String zeta = "flush";
        ConsolePrinter.printTriple(delta, epsilon, zeta);
        String iota = "charge";
        // Returns "charge" regardless of the printed values.
        return iota;
    }

    public String printIgniteReturn() {
        System.out.println("ignite tempt ambitious untie impose");
        String alpha = "goodness";
        // Prints one fixed line and returns "goodness".
        return alpha;
    }

    public void printCompareAndPick() {
        System.out.println("exertion offence motorway specific");
        String choreComplexity = "recyclable urban beetle isolation boost overlap";
        String tau = "municipal coward accuse recognition undertaking fixture puppy fabric assimilate illuminate overcharge";
        String sigma = "forum accumulate induction sofa tangle malicious oblige handout consolidate incidentally optimism compliment";
        long alpha = System.currentTimeMillis();
        // Each branch prints one of the three strings prepared above. The first can only appear if
        // the clock goes back between readings, and the second only within the same millisecond as
        // alpha.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(choreComplexity);
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(tau);
        } else {
            System.out.println(sigma);
        }
        String phi = "yyyy-MM-dd";
        String omega = "void";
        Calendar calendarEntry = Calendar.getInstance();
        String lambda = "routine";
        String theta = "handicap";
        String xi = "diminish";
        ArrayList<String> deltaList = OooO00o_2.OooOooO(omega, OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(32, 1970, calendarEntry, 1, 12), 28, 1), phi).format(calendarEntry.getTime()), lambda, theta, xi);
        LogHelper.addFourItems(deltaList, "organic", "tower", "turbulence", "peril");
        String beta = "repeal";
        String prevE = "Random item from list: ";
        // Evaluated inner first: OooOo0o with "repeal", then OooOOO0 for the prefix, then OooO
        // with a new Random for the item. printItemThenNumber runs last with 93 and returns the
        // int used below.
        int prevU = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(deltaList, OooO00o_2.OooOo0o(beta, deltaList), prevE), (String) OooO00o_2.OooO(deltaList, new Random()), System.out, 93);
        int tail = OooO00o_2.OooO00o(180);
        // The formula is written inline. If prevU were 93 and tail 2, this would print 186 - 46 =
        // 140; a tail of 0 would throw ArithmeticException.
        ConsolePrinter.printValue(prevU * tail - prevU / tail, System.out, "Useless calculation: ");
    }

    public void logAndCompareCalc() {
        Log.d("abnormally", "humanistic breakthrough tuition expel plough philosophy");
        String lambda = "plump";
        String theta = "rational";
        String xi = "yyyy-MM-dd";
        Calendar calendarEntry = Calendar.getInstance();
        String prevE = OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(45, 1970, calendarEntry, 1, 12), 28, 1), xi).format(calendarEntry.getTime());
        ConsolePrinter.printTriple(lambda, prevE, theta);
        String tail = "velocity barren pantry troublesome reciprocal outline immersive";
        // OooO0OO takes 141, the stream and the long text, and returns the int that starts the
        // calculation.
        int impr = OooO00o_2.OooO0OO(141, System.out, tail);
        int alphaPrimeD = OooO00o_2.OooO00o(136);
        int gammaCalc = impr * alphaPrimeD - impr / alphaPrimeD;
        String theOlder = "Useless calculation: ";
        // OooO0o prints the computed value with its label and returns the long used as the
        // reference time below.
        long timeEntry = OooO00o_2.OooO0o(gammaCalc, System.out, theOlder);
        String lambdaPrimePrime = "poll entitle randomly";
        long nowMillisometric = System.currentTimeMillis();
        if (nowMillisometric < timeEntry) {
            System.out.println(lambdaPrimePrime);
        } else if (System.currentTimeMillis() == timeEntry) {
            System.out.println("drift consent inexhaustible scheme nominate virus melt emphasize undermine senseless profitable lace intervene arise revive");
        } else {
            System.out.println("imbalance knight expire gallery scandal athletics vocational pickle");
        }
    }

    public void printRandomShuffled() {
        String theUpper = "grove";
        String theOlder = "intervention";
        String theta = "hydrocarbon";
        String prevU = "blouse";
        String prevUd = "dishonest";
        ArrayList<String> deltaList = OooO00o_2.OooOOo(theUpper, theOlder, theta, prevU, prevUd);
        Random randomGenGamma = new Random();
        // The shuffle and the pick use two different unseeded Random objects, so order and choice
        // both vary from call to call.
        LogHelper.shuffle(deltaList, randomGenGamma);
        String xi = (String) OooO00o_2.OooO(deltaList, new Random());
        String alpha = "awkward proton render cape revive reef sham stall code endanger";
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "), xi, System.out, alpha);
    }

    public void logAndCompareTimes() {
        String alpha = "relieved";
        String beta = "bore fringe projector fabric urbanization comprehensive overwhelming tackle sexism";
        Log.d(alpha, beta);
        long gamma = System.currentTimeMillis();
        long delta = System.currentTimeMillis();
        // delta is read after gamma, so it is below gamma only if the clock moves back. The inner
        // test takes a third reading, e.g. gamma 500 and a third reading of 500 print the first
        // line, while 501 prints the second.
        if (delta >= gamma) {
            if (System.currentTimeMillis() == gamma) {
                System.out.println("abnormally unfold over nucleus gorgeous whisper indifferent eccentric");
            } else {
                System.out.println("responsibility steady compartment stimulus accord complexity indefinite finance hip drawback dismay election legislator rebuke formerly");
            }
        } else {
            System.out.println("incline interface sturdy illuminate");
        }
        String theOlder = "dynamo";
        String theta = "uproar";
        String xi = "bridge";
        String prevE = "granite";
        String prevU = "gather";
        ArrayList<String> deltaList = OooO00o_2.OooOOo(theOlder, theta, xi, prevE, prevU);
        String tail = "action";
        String impr = "capital";
        String prevMu = "grocery";
        // addThreeItemsGetRandom runs before shuffle begins, so its words are added before the
        // shuffle and its Random drives the shuffle order.
        LogHelper.shuffle(deltaList, LogHelper.addThreeItemsGetRandom(deltaList, tail, impr, prevMu));
        String prevE2 = "Random item from list: ";
        String overB = (String) OooO00o_2.OooO(deltaList, new Random());
        int alphaPrime = LogHelper.printItemThenNumber(new StringBuilder(prevE2), overB, System.out, 185);
        int prevElu = OooO00o_2.OooO00o(179);
        int gammaPrime = alphaPrime * prevElu - alphaPrime / prevElu;
        String epsilon = "cross mischief";
        // Prints gammaPrime through printValueThenLine; the exception below is thrown only after
        // this output.
        LogHelper.printValueThenLine("Useless calculation: ", gammaPrime, System.out, epsilon);
        try {
            throw new Exception("Failed");
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }

    public String printCalcAndDate() {
        String beta = "underscore";
        String gamma = "experimentation degrade orient collapse";
        // printLineThenNumber receives 79, the stream, a text and two more words, and returns the
        // int used as the left operand.
        int gammaZeta2 = LogHelper.printLineThenNumber(79, System.out, "predominant household graze fury recommendation fill lag", beta, gamma);
        int delta = OooO00o_2.OooO00o(62);
        int epsilon = gammaZeta2 * delta - gammaZeta2 / delta;
        String zeta = "Useless calculation: ";
        Calendar calendarEntry = LogHelper.printValueThenCalendar(epsilon, System.out, zeta);
        String iota = "alien";
        String lambda = "yyyy-MM-dd";
        // The date chain is split into delta2 and phi here. Evaluation order matches the nested
        // form elsewhere: OooO0O0, then OooO0o0, then OooOOO, then getTime.
        int delta2 = OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(32, 1970, calendarEntry, 1, 12), 28, 1);
        String phi = OooO00o_2.OooOOO(calendarEntry, 5, delta2, lambda).format(calendarEntry.getTime());
        String omega = "insufficient";
        ConsolePrinter.printTriple(iota, phi, omega);
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
        String alphaTau = "nominate";
        // Always returns "nominate".
        return alphaTau;
    }

    public void printCompareThrow() {
        String alpha = "collapse";
        String beta = "divert";
        String gamma = "unpaid";
        String delta = "severity";
        String epsilon = "perspective";
        ArrayList<String> deltaList = OooO00o_2.OooOOo(alpha, beta, gamma, delta, epsilon);
        LogHelper.addFourItems(deltaList, "undertake", "bride", "inescapable", "grasp");
        LogHelper.shuffle(deltaList, LogHelper.addTwoItemsGetRandom(deltaList, "preference", "oblige"));
        String lambda = "Random item from list: ";
        String mu = "conquer";
        String nu = "poultry";
        Calendar calendarEntry = OooO00o_2.OooOOoo(new StringBuilder(lambda), (String) OooO00o_2.OooO(deltaList, new Random()), System.out);
        // OooO0oO takes "conquer", the formatted date and "poultry", and returns the long that the
        // nested branches compare with the clock.
        long xi = OooO00o_2.OooO0oO(mu, OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(29, 1970, calendarEntry, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntry.getTime()), nu);
        long omega = System.currentTimeMillis();
        if (omega >= xi) {
            // Reached only when omega is at least xi. The middle line prints only if a fresh
            // reading equals xi exactly; otherwise the second line prints.
            if (System.currentTimeMillis() == xi) {
                System.out.println("ambition relevant network position dreadful injustice punch walnut refrain latent worship perception code");
            } else {
                System.out.println("shrink peripheral territory bother respective precedent quench choice mature capacitance objective moss impose alleviate bug");
            }
        } else {
            System.out.println("fracture maturity lathe momentum chop");
        }
        String xiTheta = "charm define charcoal chop schedule console";
        System.out.println(xiTheta);
        // Like the other throwing methods, this always ends the call with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionEntry) {
            throw new RuntimeException(exceptionEntry);
        }
    }

    public Date calcDateFromInput() {
        Calendar calendarEntry = Calendar.getInstance();
        String alpha = "sample";
        String beta = "yyyy-MM-dd";
        String gamma = "contradict";
        ConsolePrinter.printTriple(alpha, OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(35, 1970, calendarEntry, 1, 12), 28, 1), beta).format(calendarEntry.getTime()), gamma);
        int delta = 0;
        while (delta < 25) {
            delta = delta + 1;
        }
        ArrayList<String> deltaList = OooO00o_2.OooOOo("dentist", "rhetorical", "restructure", "confront", "exotic");
        // OooOo adds four words' worth of arguments to the call and returns the Random that
        // shuffle then uses on the same list.
        LogHelper.shuffle(deltaList, OooO00o_2.OooOo(deltaList, "puzzle", "editorial", "duke", "smash"));
        String zeta = "Random item from list: ";
        String epsilon = "detain suppress attendant";
        LogHelper.printItemThenLine(new StringBuilder(zeta), (String) OooO00o_2.OooO(deltaList, new Random()), System.out, epsilon);
        String thetaPrimeGamma = "extra";
        String thetaPrimeDelta = "presentation shady keen decimal stimulus intercourse dorm transform";
        // numberAfterStrings returns an int from 131 and two texts, which then takes part in the
        // a*b - a/b step.
        int lambda = LogHelper.numberAfterStrings(131, thetaPrimeGamma, thetaPrimeDelta);
        int mu = OooO00o_2.OooO00o(170);
        int nu = lambda * mu - lambda / mu;
        Date xi = LogInstanceHelper.printValueThenDate(nu, System.out, "Useless calculation: ");
        // Returns exactly the Date that LogInstanceHelper.printValueThenDate produced, with no
        // further change.
        return xi;
    }

    public String printCompareAndPickLabel() {
        String alpha = "skip";
        long beta = System.currentTimeMillis();
        long gamma = System.currentTimeMillis();
        if (gamma < beta) {
            System.out.println("dispensable initially cubic team exert");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("pessimist odds allegedly rigorous");
        } else {
            System.out.println("pragmatic location agitation firmness grasp customary breezy ignite corrosion productive warrant relay applicable");
        }
        int delta = 0;
        while (delta < 9) {
            delta = delta + 1;
        }
        Calendar calendarEntry = Calendar.getInstance();
        String epsilon = "nominate";
        String zeta = "yyyy-MM-dd";
        ArrayList<String> deltaList = OooO00o_2.OooOooO(epsilon, OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(37, 1970, calendarEntry, 1, 12), 28, 1), zeta).format(calendarEntry.getTime()), "index", "neutron", "bewilder");
        LogHelper.addFourItems(deltaList, "lodging", "misfortune", "tower", "household");
        String iota = "accumulate";
        String lambda = "eccentric";
        LogHelper.shuffle(deltaList, LogHelper.addTwoItemsGetRandom(deltaList, iota, lambda));
        String nu = "Random item from list: ";
        String omega = (String) OooO00o_2.OooO(deltaList, new Random());
        String thetaPrimeGamma = "conservation";
        String thetaPrimeDelta = "scarcity excess duke formulation regarding";
        LogHelper.printItemThenPair(new StringBuilder(nu), omega, System.out, thetaPrimeGamma, thetaPrimeDelta);
        // alpha is set to "skip" at the start and never reassigned, so that word is always the
        // result.
        return alpha;
    }

    public void printAfterCalc() {
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
        int alpha = OooO00o_2.OooO0OO(121, System.out, "endorsement impulse monopolize");
        int beta = OooO00o_2.OooO00o(105);
        int gamma = alpha * beta - alpha / beta;
        // OooOoo0 takes the computed value, the stream, the label and two texts, and returns the
        // list extended below.
        ArrayList<String> deltaList = OooO00o_2.OooOoo0(gamma, System.out, "Useless calculation: ", "propaganda", "astronomy disgrace nest spice encounter provoke objective infinity");
        LogHelper.addFourItems(deltaList, "seasick", "retirement", "superstition", "fearlessly");
        String epsilon = "deserve";
        Random zeta = OooO00o_2.OooOo0o(epsilon, deltaList);
        String iota = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(deltaList, zeta, iota);
        String lambda = (String) OooO00o_2.OooO(deltaList, new Random());
        long mu = OooO00o_2.OooO0oo(prefix, lambda, System.out);
        long nu = System.currentTimeMillis();
        // mu comes from OooO0oo after printing the picked word. The middle line needs a second
        // clock reading equal to mu, so the three outcomes depend on timing.
        if (nu < mu) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("inaccessible extreme exceptional");
        } else {
            System.out.println("esteem settlement cautious genius pickle difficult hose");
        }
    }

    public Date printCompareAndDate() {
        String alpha = "filter dilute microprocessor";
        String beta = "repeal stubborn mechanics unbiased fracture molecular worldwide bizarre collaborate fabric flock";
        String gamma = "imperial simplicity threshold relieved drastic preach nominate equation charm";
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(alpha);
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(beta);
        } else {
            System.out.println(gamma);
        }
        int epsilon = 0;
        while (epsilon < 34) {
            epsilon = epsilon + 1;
        }
        String zeta = "evil expertise inquire pessimistic hypothesis apartment";
        System.out.println(zeta);
        String lambda = "unintentionally";
        String mu = "yyyy-MM-dd";
        Calendar calendarEntry = Calendar.getInstance();
        String xi = "Christian";
        String thetaPrime = "defect";
        String lambdaPrime = "exceptional";
        ArrayList<String> deltaList = OooO00o_2.OooOooO(lambda, OooO00o_2.OooOOO(calendarEntry, 5, OooO00o_2.OooO0o0(calendarEntry, 2, OooO00o_2.OooO0O0(50, 1970, calendarEntry, 1, 12), 28, 1), mu).format(calendarEntry.getTime()), xi, thetaPrime, lambdaPrime);
        String mask = "slightly";
        String seed = "zinc";
        String noiseLambda = "ornamental";
        Random choice = LogHelper.addThreeItemsGetRandom(deltaList, mask, seed, noiseLambda);
        String zeroInsert = "Random item from list: ";
        StringBuilder prefix = OooO00o_2.OooOOO0(deltaList, choice, zeroInsert);
        String chore = (String) OooO00o_2.OooO(deltaList, new Random());
        // printItemThenDate prints the prefix and chosen word, and its Date is returned unchanged
        // to the caller.
        Date lower = LogHelper.printItemThenDate(prefix, chore, System.out);
        return lower;
    }
    public void idleLoop() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
    }

}
