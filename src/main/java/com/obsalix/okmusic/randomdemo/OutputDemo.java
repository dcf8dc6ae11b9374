/*
 * Prints and logs a series of console messages. Each method builds a short list of words or a
 * formatted date string, shuffles and prints a random pick, or hands an integer expression to a
 * helper together with System.out. There are no fields, so the methods share no state of their own
 * beyond System.out, Android's Log and whatever the static helpers in ListUtils, ListFactory and
 * the three OooO00o_2 classes keep. Many methods repeat one pattern: read the clock, read it
 * again, and print one of three messages depending on how the later readings compare with the
 * first. Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods. The static ones take an args array in the shape of a main entry point.
 * The instance ones need an OutputDemo object, but the class has no fields for them to read.
 */
public class OutputDemo {
    /**
     * Prints one of three clock-dependent messages. It then turns a formatted date string into an
     * int through ListUtils.combineValue and passes miscDateIndex * divisor - miscDateIndex /
     * divisor, together with System.out and two strings, to OooOoOO.
     */
    public static void printDateCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the < and == tests see different
        // readings. For example, with currentTime 1000, a second read of 1000 fails the < test and
        // a third read of 1001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive polar reckon strange competitive interpret apartment availability eyewitness conformity waggon bald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replace domestic combination slang mature coach target startle denationalize basin endure domestic identical torque");
        } else {
            System.out.println("productivity thermal adoption");
        }
        Calendar miscCalendar = Calendar.getInstance();
        // the calendar is adjusted by the helpers, then formatted as yyyy-MM-dd
        int miscDateIndex = ListUtils.combineValue(39, "distinctly",
                OooO00o_2.OooOOo0(miscCalendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(15, 1970, 1, 12, miscCalendar), 28, 1, miscCalendar),
                        "yyyy-MM-dd").format(miscCalendar.getTime()),
                "enforce");
        // divisor is used in an integer division on the next line, so it must be nonzero or the
        // expression throws ArithmeticException. If miscDateIndex were 7 and divisor 3, the value
        // would be 21 - 2 = 19, because / truncates toward zero. A large product wraps silently in
        // int arithmetic.
        int divisor = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoOO(miscDateIndex * divisor - miscDateIndex / divisor, System.out, "Useless calculation: ", "flame", "practice jealousy disgrace conviction ascend position");
        System.out.println("therapy temptation lawsuit youngster private");
    }
    /**
     * Computes an int from two helper results and gets a Calendar for it from OooOo00. It formats
     * that Calendar into a date string, gets an ArrayList from OooOOoo given that string and four
     * words, and passes the list to a second helper. Finally it shuffles the list, prints a random
     * element, and branches on the long returned by printAndTime.
     */
    public static void pickRandomFromList(String[] args) {
        int max = OooO00o_2.OooO0OO(10, System.out, "overestimate proton persistent cropland gratitude interface perfect blunder allergic executive");
        int mod = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo00(max * mod - max / mod, System.out, "Useless calculation: ");
        // dateList is a raw ArrayList, so the (String) cast when picking throws ClassCastException
        // if the chosen element is not a String.
        ArrayList dateList = OooO00o_2.OooOOoo("fuss",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rear", "fascinate", "aerial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "microprocessor", "lobby", "charcoal", "ornament");
        // The shuffle uses the Random that randomFor returns for this same list. pickRandom below
        // draws with a separate new Random instead.
        ListUtils.shuffle(dateList, ListUtils.randomFor(dateList, "ongoing", "signify"));
        PrintStream printStream = System.out;
        // printAndTime's return value takes the place of the first clock read: the three-way test
        // below compares fresh readings against it.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idealism brace muse coach cast initial nickname excel gleam mortgage coordinate baffle shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glossary melody alert infectious donor bugle jug ridiculous stride stiffness");
        } else {
            System.out.println("absolutely purchase obstacle straightforward enthusiastic scarlet vital wildlife displace geology array initial assert engagement overexcited");
        }
        // The test loopTimes-- > 0 compares before it decrements, so the empty body runs 47 times
        // and loopTimes finishes at -1.
        for (int loopTimes = 47; loopTimes-- > 0; ) {
        }
        System.out.println("mature");
    }
    /**
     * Has the same shape as pickRandomFromList, except that it first logs under tag softness. It
     * also starts from Calendar.getInstance() directly and takes the shuffle's Random from OooOo.
     */
    public static void logRandomPick(String[] args) {
        Log.d("softness", "singular extreme wasp anxiety presentation barometer gigantic jelly nourish");
        Calendar calendar = Calendar.getInstance();
        ArrayList dateList = OooO00o_2.OooOOoo("crisis",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "portable", "drastically", "breakfast");
        // OooOo receives the list plus three words, and its return value serves as the shuffle's
        // random source.
        ListUtils.shuffle(dateList, OooO00o_2.OooOo(dateList, "compulsory", "inclination", "outsource"));
        PrintStream printStream = System.out;
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nut slightly peripheral fury decimal polar alternative panic denial thereafter surgical peacock row automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrast generalization");
        } else {
            System.out.println("gesture notoriously sample monetary longing detective imbalance redefine faultless confer fragile");
        }
        // The empty body runs 80 times before the closing line prints.
        for (int loopTimes = 80; loopTimes-- > 0; ) {
        }
        System.out.println("randomly skeptical shameful peripheral");
    }
    /**
     * Prints a fixed line, one clock-dependent message, then a closing line. It calls no helper.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("crisp exclamation courageous squeeze facilitate decisive vaccinate modulate acquaint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern cast counsel transform descent refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hound undermine author strife privileged follow deficient carry lease regardless peer flavour fraction multitude germ");
        } else {
            System.out.println("fearless scan pacific");
        }
        System.out.println("jean taper");
    }
    /**
     * Counts loopTimes down from 70 through an empty body and then prints one line.
     */
    public static void printLoopMessage(String[] args) {
        for (int loopTimes = 70; loopTimes-- > 0; ) {
        }
        System.out.println("evaporate specialize");
    }

    /**
     * Passes a formatted date string and two words to the support-library OooOoO. It then builds a
     * five-word list through the analyzer OooOOOO, hands it to OooOo, shuffles it with a Random
     * from OooOo0o, and prints a pick via printPicked along with two extra strings.
     */
    public void showDatedRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Three different classes share the simple name OooO00o_2, and only one of them is
        // imported. Unqualified OooO00o_2 calls go to that one, while these fully qualified calls
        // reach the other two.
        android.support.v4.media.OooO00o_2.OooOoO("qualify",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lace");
        for (int loopTimes = 53; loopTimes-- > 0; ) {
        }
        ArrayList dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("permanent", "courteous", "scarcity", "uninformed", "awesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "hurricane", "distract", "indiscriminately", "indefinite");
        // OooOo0o takes the word first and the list second, which is the reverse of the argument
        // order OooOo uses.
        ListUtils.shuffle(dateList, OooO00o_2.OooOo0o("trace", dateList));
        PrintStream printStream = System.out;
        ListUtils.printPicked(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()),
                printStream, "geology", "yoke seaport");
    }
    /**
     * Prints a clock-dependent message and shuffles a three-word list from listOfThree with a
     * fresh Random. It then hands a randomly picked word, the label StringBuilder and System.out
     * to the support-library OooOoOO.
     */
    public void printShuffledPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vehicle squeeze entry inherit locust vine ham flake allied hover frantic kinetic outnumber noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("head");
        } else {
            System.out.println("insufficient disproportionately modulate bypass prism mop prairie ascend");
        }
        ArrayList dateList = ListUtils.listOfThree("resume", "deliberate", "magistrate");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        System.out.println("dynamics magnet reactor crank tolerant");
    }
    /**
     * Every branch returns right after printing, so the if-chain cannot complete normally. Any
     * statement added after it would be unreachable and fail to compile.
     */
    public void printTimeBranches() {
        System.out.println("sight shepherd capacitance rinse pierce misery fearless consumption ancient rigid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distribution conservation hijack courtesy");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nut previous insulator scheme calorie contend clarify publicize awkward geology excessive eligible");
            return;
        } else {
            System.out.println("chew consultancy action realm generate deprive disengagement watery quicken approve collaborative junction controversial");
            return;
        }
    }
    /**
     * Hands an int expression built from two OooO00o results to OooOoO and prints clock-dependent
     * text. It then picks from a two-word list and uses the Calendar returned by printAndCalendar
     * to build a date string for the support-library OooOoO.
     */
    public void printCalcAndPick() {
        int divisor = OooO00o_2.OooO00o(181);
        int multiplier = OooO00o_2.OooO00o(192);
        // Here the division is divisor / multiplier, the reverse of the other methods, so it is
        // multiplier that must be nonzero. With divisor 3 and multiplier 10, the value is 30 - 0 =
        // 30.
        OooO00o_2.OooOoO((multiplier * divisor) - (divisor / multiplier), System.out, "Useless calculation: ");
        System.out.println("representative immersive thicken hip prospect victim reimbursement oyster shrill organic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offspring rapidity rate expect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milky clip impart woodpecker");
        } else {
            System.out.println("Jesus annually initial forecast forsake alternatively");
        }
        ArrayList dateList = ListUtils.listOfTwo("deduction", "extreme");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        // The date string below is built from this returned Calendar, not from
        // Calendar.getInstance(), so it depends on what printAndCalendar hands back.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("instructor",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wring");
        for (int loopTimes = 28; loopTimes-- > 0; ) {
        }
    }
    /**
     * Derives multiplier from a formatted date via combineValue and passes multiplier * divisor -
     * multiplier / divisor to OooOoO. It then prints a fixed line, one clock-dependent message,
     * and counts down an empty loop 42 times.
     */
    public void printCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int multiplier = ListUtils.combineValue(143, "skip",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "settlement");
        int divisor = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("abolition confidence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrollment geographical descent subscribe determine erupt unpaid extinct count significant casualty accuse enchant flight parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick purify biography");
        } else {
            System.out.println("territory");
        }
        for (int loopTimes = 42; loopTimes-- > 0; ) {
        }
    }
    /**
     * Shuffles a two-word list, picks one word with a fresh Random, and passes it with the label
     * and System.out to the support-library OooOoOO.
     */
    public void printRandomPick() {
        ArrayList dateList = ListUtils.listOfTwo("preside", "outlet");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
    }
    /**
     * Does the same pick as printRandomPick, then takes multiplier from printAndCount and passes
     * the resulting expression to OooOoO.
     */
    public void printPickAndCalc() {
        ArrayList dateList = ListUtils.listOfTwo("ambiguous", "corrupt");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        // printAndCount receives 14, System.out and three strings, and its int result becomes the
        // multiplier for the next expression.
        int multiplier = ListUtils.printAndCount(14, System.out, "desert banquet outcome deem exposition tribute", "realm", "sophisticated");
        int divisor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Runs the calendar and printing calls and then returns the fixed string trench, whatever the
     * helpers return.
     */
    public String buildCalcLabel() {
        int base = OooO00o_2.OooO0Oo(52, "backup", "void stride");
        int divisor = OooO00o_2.OooO00o(14);
        // base comes from OooO0Oo(52, ...) and divisor from OooO00o(14). The Calendar that OooOo00
        // returns for their expression is then formatted into the date string.
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deliberate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enclosure");
        return "trench";
    }
    /**
     * Passes a formatted date string onward, computes an int expression, and gets a list for it
     * from OooOOo. It then sends that list through OooOo, shuffles it with randomFor, and prints a
     * pick through printPicked.
     */
    public void printDateListPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("passport",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sign");
        int max = OooO00o_2.OooO0OO(128, System.out, "raisin undecided thorough inlet");
        int mod = OooO00o_2.OooO00o(36);
        // result comes from the int expression rather than from literal words, so its contents
        // depend on OooOOo. The later String cast requires String elements.
        ArrayList result = OooO00o_2.OooOOo(max * mod - max / mod, System.out, "Useless calculation: ", "redefine", "rival");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "extreme", "forward", "chain", "audience");
        ListUtils.shuffle(result, ListUtils.randomFor(result, "imperial", "paralyze"));
        PrintStream printStream = System.out;
        ListUtils.printPicked(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                printStream, "disappearance", "cafeteria ultimate pipe disillusion threaten track promptly boiler");
    }
    /**
     * Derives multiplier from a formatted date, passes the expression to OooOoO, counts down 57
     * times, then logs under tag manufacture and prints one line. After the clock-dependent
     * message it returns a Date.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int multiplier = ListUtils.combineValue(114, "descent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "momentary");
        int divisor = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        for (int loopTimes = 57; loopTimes-- > 0; ) {
        }
        Log.d("manufacture", "dissolve furious howl prophet conversion parade purify romantic");
        System.out.println("phenomenon unethical hiss biography pant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmit log choice printer spite pose pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump bronze govern notion console alternate scheme gorgeous biography ginger footpath howl disorder stammer");
        } else {
            System.out.println("substantial duplicate generate encounter electronics orient row displace");
        }
        // The Date is created here at the end, so it records the time after all the printing and
        // logging above, not the time of entry.
        return new Date();
    }
    /**
     * Prints a clock-dependent message, then computes an int from OooO0OO and OooO00o and returns
     * the Date that printResultDate produces for it.
     */
    public Date computeCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo dorm extract indicative pronoun critical impact ballet olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompatibility wade claim identical prematurely inquire colonial embassy");
        } else {
            System.out.println("feminine craft entertainment prohibition organic retirement publicize");
        }
        int result = OooO00o_2.OooO0OO(91, System.out, "migrate deprivation alleviate accrue mountainous inherent pasture incidentally suppress outweigh");
        int divisor = OooO00o_2.OooO00o(184);
        // result is overwritten with the expression. If OooO0OO gave 5 and divisor were 2, result
        // would become 10 - 2 = 8 before it is passed on.
        result = result * divisor - result / divisor;
        return ListUtils.printResultDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Gets a Calendar from OooOo00 for an int expression, formats it, and sends the date string
     * with four words to ListUtils.logStrings.
     */
    public void printCalcDate() {
        int base = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(132);
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - (base / divisor), System.out, "Useless calculation: ");
        ListUtils.logStrings("slap",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slit", "splash", "boost disastrous pension criticism bacterium marvel");
    }
    /**
     * Runs the full sequence: clock message, three-word pick, int expression, Calendar, date
     * string and a countdown of 87. It then throws, so it never returns normally and callers must
     * handle or propagate RuntimeException.
     */
    public void printAndFail() {
        System.out.println("intuitive message tape disengagement dreadful");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peculiarity stern fixture flux overtake amateur banquet tackle gorgeous kidnap gallery royalty cylinder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto household detach hose certainty cosmic symptom");
        } else {
            System.out.println("poll endanger refrain construction tuberculosis grocery atmosphere nought alternative stalk insistent manual");
        }
        ArrayList dateList = ListUtils.listOfThree("infectious", "currently", "wink");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        // printAndValue prints the pick and returns an int, given 151, which becomes base for the
        // expression on the next lines.
        int base = ListUtils.printAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream, 151);
        int multiplier = OooO00o_2.OooO00o(108);
        Calendar calendar = OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fatigue",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accelerate");
        for (int loopTimes = 87; loopTimes-- > 0; ) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. The message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a five-word list, counts down 84 times, prints a clock-dependent message,
     * passes an int expression to OooOoOO, and returns the fixed string defensive.
     */
    public String printPickAndReturn() {
        ArrayList dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slave", "scent", "appropriate", "capability", "frightful");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        for (int loopTimes = 84; loopTimes-- > 0; ) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what vital thereafter");
        } else {
            System.out.println("hazard gravel encourage");
        }
        int base = OooO00o_2.OooO00o(76);
        int multiplier = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoOO((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ", "regime", "navigate consumer barley compact merit ideally virtually electrode cancel");
        System.out.println("enlighten anxiety theatre profitable equation studio ambitious twist");
        return "defensive";
    }
    /**
     * Passes base * divisor - base / divisor to OooOoO and then throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwAfterPrintingCalc() {
        int base = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like throwAfterPrintingCalc, with inputs 81 and 173. The exception thrown carries the
     * same wrapped cause.
     */
    public void throwAfterCalcCheck() {
        int base = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts down 91 times and builds max from a formatted date. It gets a list from
     * ListFactory.printResultList for the expression, runs the list through OooOo twice, then
     * shuffles it and prints a pick.
     */
    public void printDatedListSummary() {
        for (int loopTimes = 91; loopTimes-- > 0; ) {
        }
        System.out.println("content pious fascinate tuna proposition responsible");
        Calendar calendar = Calendar.getInstance();
        int max = ListUtils.combineValue(27, "handy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");
        int mod = OooO00o_2.OooO00o(182);
        ArrayList result = ListFactory.printResultList(max * mod - max / mod, System.out, "Useless calculation: ", "correspondence", "bureaucracy consult embroidery boast replacement lobbyist criticism detect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "appreciation", "thrifty", "cross", "compartment");
        // This is a second OooOo call on the same list with a different group of four words. Both
        // calls finish before the shuffle, so whatever either one does to the list is in place
        // when the pick is drawn.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(result, "way", "coastal", "uphold", "commence");
        ListUtils.shuffle(result, ListUtils.randomFor(result, "surgical", "quarterly"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), printStream);
    }
    /**
     * Builds a five-word list with the analyzer OooOOOO and passes it with four words to OooOo. It
     * then shuffles with the Random from OooOo0o and prints a pick.
     */
    public void printListPick() {
        ArrayList dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plague", "champion", "softness", "portray", "indiscriminately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "release", "tropic", "ritual", "glamorous");
        ListUtils.shuffle(dateList, OooO00o_2.OooOo0o("virtual", dateList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
    }
    /**
     * Prints a pick from a five-word list, then returns the Date that printResultDate gives for an
     * expression built from OooO0OO(16, ...) and OooO00o(73).
     */
    public Date printPickThenCalc() {
        ArrayList dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radiator", "pasture", "snail", "bribe", "precedent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateList, "invoice", "vicious", "smash", "frighten");
        ListUtils.shuffle(dateList, ListUtils.randomFor(dateList, "untreated", "sturdy"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
        int result = OooO00o_2.OooO0OO(16, System.out, "renewable workpiece evil ornament decode fraction bacterium elbow junction");
        int divisor = OooO00o_2.OooO00o(73);
        return ListUtils.printResultDate(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock-dependent message and returns a new Date created after that message is
     * printed.
     */
    public Date printTimeStatusDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diligence thrilling activate validity legislator");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("feel predict potential incense indicate hostility motivation");
        } else {
            System.out.println("battle energize");
        }
        return new Date();
    }
    public void printSampleLog() {
        for (int loopTimes = 39; loopTimes-- > 0; ) {
        }
        System.out.println("ferrous monstrous echo infinity");
        // Log.d writes to Android's log under tag sample, not to System.out, so this line appears
        // in a different stream from the println before it.
        Log.d("sample", "script permanent hasty");
    }
    /**
     * Counts down 12 times and gets a Calendar from OooOo00 for an int expression. It sends the
     * formatted date string with three words to ListUtils.logStrings and prints a closing line.
     */
    public void printCalcDateReport() {
        for (int loopTimes = 12; loopTimes-- > 0; ) {
        }
        int base = OooO00o_2.OooO00o(133);
        int multiplier = OooO00o_2.OooO00o(104);
        Calendar calendar = OooO00o_2.OooOo00(base * multiplier - (base / multiplier), System.out, "Useless calculation: ");
        ListUtils.logStrings("shrub",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "immersive", "pledge", "gathering");
        System.out.println("flat judicial cautious");
    }
    /**
     * Prints a clock-dependent message, shuffles a five-word list, and returns the Date that
     * printAndDate produces while printing the picked word.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("addict tangled branch flatter originate province systematically flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasp slap apologize neutrality schedule panic unpaid mock trivial");
        } else {
            System.out.println("bacterium politics bead charm enrich confirmation summon polarity neighbouring circulation");
        }
        ArrayList dateList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jug", "split", "inclination", "horn", "defy");
        ListUtils.shuffle(dateList, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), printStream);
    }
    /**
     * Unlike printTimeStatus, nothing prints after the chosen message, because each branch returns
     * immediately.
     */
    public void printTimeBranchesEarly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice destructive token provoke scope questionable resent track refine penetration");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition compartment notwithstanding warfare superstition furious fossil");
            return;
        } else {
            System.out.println("boast");
            return;
        }
    }
    /**
     * Gets a Calendar from printResultCalendar, which receives the int expression, System.out and
     * three strings. It formats that Calendar into a date string and passes it with two words to
     * the support-library OooOoO.
     */
    public void printCalcStatus() {
        int base = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(147);
        Calendar calendar = ListUtils.printResultCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "replace", "disengagement bacon recommendation reckless strategy reptile battery flavor");
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "longing");
    }
}
