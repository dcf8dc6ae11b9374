/*
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * method chains calls to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter with clock
 * readings, Random instances and Calendar objects, and sends the results to System.out or to
 * Log.d. Most methods build a raw ArrayList of words, pick one element and print it, format a
 * Calendar with the pattern yyyy-MM-dd, or print a value of the form a * b - a / b. Results reach
 * callers only as a fixed string, a Date, or a RuntimeException. Five methods throw that exception
 * whenever they reach their final try block.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compare clock readings without any lasting effect.
 */
public class Filler {
    /**
     * Returns a fixed string that does not depend on the date text or the number printed before
     * it.
     */
    public String logDateAndCalculation() {
        Log.d("expedition", "branch weave reunion limestone overwhelm proposition");
        System.out.println("confidence");
        Calendar action = Calendar.getInstance();
        // Java evaluates the arguments first, so OooO0O0 runs, then OooO0o0, then OooOOO. The
        // receiver of format is computed before action.getTime() is read, so any change the
        // helpers make to the Calendar shows up in the printed yyyy-MM-dd text.
        ConsolePrinter.logAndPrint("action",
                OooO00o_2.OooOOO(action, 5,
                OooO00o_2.OooO0o0(action, 2, OooO00o_2.OooO0O0(44, 1970, action, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(action.getTime()), "questionnaire");
        // The loop body is empty, so the loop only counts to 20 and changes nothing outside
        // itself.
        for (int questionnaire = 0; questionnaire < 20; questionnaire++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(144);
        // Integer division truncates toward zero: with 10 and 3 the value is 30 - 3 = 27. The
        // product can overflow int and wrap silently, and if the second operand is zero the
        // division throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "deem";
    }


    /**
     * Prints one of three fixed lines, chosen by how the clock moves between successive readings.
     */
    public void printTimeComparison() {
        for (int vocabulary = 0; vocabulary < 23; vocabulary++) {
        }
        // Each condition below reads the clock again, so the equality test uses a later reading
        // than the first test. The first message prints only if the wall clock was set back, the
        // second if the next reading falls in the same millisecond, and the third otherwise.
        long onCondition = System.currentTimeMillis();
        if (System.currentTimeMillis() < onCondition) {
            System.out.println("nourishment doubtless rare prose criminal polar persecute regulation intense");
        } else if (System.currentTimeMillis() == onCondition) {
            System.out.println("clap projector prematurely identify scandal confer patrol formidable bride basin composition ingenuity profitable maintenance timely");
        } else {
            System.out.println("panic quantify oyster crucial sweeten walnut analogue inherit incorporate theory");
        }
    }


    /**
     * Runs the same three-way clock test, but the baseline comes from a helper and all output goes
     * through one stream reference.
     */
    public void printLinesAndCompareTime() {
        PrintStream majority = System.out;
        // The long returned by printAllAndNow is the baseline for the comparisons below. A value
        // ahead of the current clock selects the first message.
        long whether = LogHelper.printAllAndNow(majority, "howl denote practicable tangle clasp occupation lipstick preindustrial", "detain", "liable assault criteria oar thrash merchandise");
        if (System.currentTimeMillis() < whether) {
            majority.println("mock endless detain decay transaction wonder influence incur hospitality accidentally erect bizarre straightforward bridegroom");
        } else if (System.currentTimeMillis() == whether) {
            majority.println("hasten influence virgin outnumber affiliate value oxidize solo marshal clatter dim discern");
        } else {
            majority.println("unprecedented neighbouring orientation dweller frighten banker embrace ham");
        }
        for (int dwelling = 0; dwelling < 74; dwelling++) {
        }
    }


    /**
     * Prints a calculation, then throws. Callers get a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        for (int message = 0; message < 92; message++) {
        }
        int chance = OooO00o_2.OooO00o(142);
        int name = OooO00o_2.OooO00o(156);
        // The arithmetic is evaluated before the call, so a zero divisor throws
        // ArithmeticException here, and the try block below is never reached.
        LogHelper.printCalculationAndLine("Useless calculation: ", chance * name - chance / name, System.out, "squalor dimension bull whereas relieved console consolidate accidentally start displace");
        // Wrapping the checked exception in the unchecked RuntimeException lets the method throw
        // without a throws clause. The inner Exception is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a picked list item and a clock-comparison line, then returns a fixed
     * string that none of these affect.
     */
    public String printCalcAndListItem() {
        int poison = OooO00o_2.OooO00o(96);
        int opposition = OooO00o_2.OooO00o(73);
        int compare = poison * opposition - poison / opposition;
        PrintStream vat = System.out;
        // OooOOOO receives the computed value, the stream, a prefix and two words, and it returns
        // the raw list used below. Its element type is unchecked, so the String cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList route = OooO00o_2.OooOOOO(compare, vat, "Useless calculation: ", "confine", "worldwide");
        // Arguments run left to right: OooOOO0 gets the list and its own Random before OooO picks
        // with a second, separate Random. Any change OooOOO0 makes to the list therefore affects
        // the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(route, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(route, new Random()), vat);
        for (int insurance = 0; insurance < 8; insurance++) {
        }
        Log.d("derivation", "transmit blame tower invasive deprive forward banquet commentator awkward documentary");
        PrintStream manufacture = System.out;
        manufacture.println("lengthen hydraulic devour polymer incense uranium incompatibility");
        // As in every comparison here, each branch condition takes a fresh clock reading rather
        // than reusing one.
        long transcript = System.currentTimeMillis();
        if (System.currentTimeMillis() < transcript) {
            manufacture.println("displacement residual proposition incorporate evenly ornamental what certification rate uranium expedition");
        } else if (System.currentTimeMillis() == transcript) {
            manufacture.println("suspicious counsel overlap flee bed profitable postdoctoral achieve edit underrepresented territory strange ingenious");
        } else {
            manufacture.println("blame jewellery dine tangle agonize election fastener");
        }
        return "skip";
    }

    /**
     * Uses the same date-formatting chain as logDateAndCalculation, with a different first
     * argument to OooO0O0.
     */
    public String logDateFormatted() {
        // A new Calendar is created on each call, so the printed date reflects the call time plus
        // whatever the helpers change on it.
        Calendar smokestack = Calendar.getInstance();
        ConsolePrinter.logAndPrint("fatigue",
                OooO00o_2.OooOOO(smokestack, 5,
                OooO00o_2.OooO0o0(smokestack, 2, OooO00o_2.OooO0O0(19, 1970, smokestack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(smokestack.getTime()), "pal");
        return "flock";
    }

    /**
     * Builds a list that includes the formatted date string, extends it, shuffles it and prints a
     * pick, then prints a calculation.
     */
    public void printLogAndRandom() {
        Calendar community = Calendar.getInstance();
        // OooOooO receives the first word, the date text and three more words. The list it returns
        // is the one that the following steps change in place.
        ArrayList bit = OooO00o_2.OooOooO("resolute",
                OooO00o_2.OooOOO(community, 5,
                OooO00o_2.OooO0o0(community, 2, OooO00o_2.OooO0O0(13, 1970, community, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(community.getTime()), "genius", "mountainous", "greed");
        LogHelper.addItems(bit, "reckless", "disorder", "adjustable", "prospective");
        // OooOo0o is evaluated as an argument before shuffle runs. It sees the list first, and
        // shuffle then uses the value OooOo0o returns.
        LogHelper.shuffle(bit, OooO00o_2.OooOo0o("literal", bit));
        PrintStream divorce = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bit, new Random()), divorce, "Venus tuberculosis worship blouse");
        // The int returned by logAndRandomInt is the left operand of the calculation. For example,
        // 20 and 6 give 120 - 3 = 117.
        int cake = LogHelper.logAndRandomInt(24, "indulge", "resign correspondence defy sensitivity stagger");
        int settlement = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalculation(cake * settlement - cake / settlement, divorce, "Useless calculation: ");
        for (int squalor = 0; squalor < 83; squalor++) {
        }
    }


    /**
     * printAndListOf both prints a starter line and supplies the list that the pick draws from.
     */
    public void printShuffledItem() {
        PrintStream glasses = System.out;
        ArrayList server = LogHelper.printAndListOf(glasses, "attorney administration honorary hurricane", "robust", "clash", "orient");
        // addItemsAndNewRandom runs as the innermost argument, so the list has passed through it
        // before OooOOO0 runs and before OooO picks an item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(server, LogHelper.addItemsAndNewRandom(server, "thesis", "dropout", "crank"),
                "Random item from list: "), (String) OooO00o_2.OooO(server, new Random()), glasses);
    }

    /**
     * Returns a Date created after all printing and comparing has finished.
     */
    public Date printCalcAndCompareItemTime() {
        int chameleon = OooO00o_2.OooO00o(95);
        int commitment = OooO00o_2.OooO00o(16);
        int homeland = chameleon * commitment - chameleon / commitment;
        PrintStream conduit = System.out;
        // The Calendar for the date text comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar unlawful = LogHelper.printCalculationAndGetCalendar(homeland, conduit, "Useless calculation: ");
        ArrayList injustice = OooO00o_2.OooOooO("projector",
                OooO00o_2.OooOOO(unlawful, 5,
                OooO00o_2.OooO0o0(unlawful, 2, OooO00o_2.OooO0O0(40, 1970, unlawful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unlawful.getTime()), "contamination", "cumulative", "adversity");
        LogHelper.addItems(injustice, "excess", "cuckoo", "cluster", "bride");
        // Evaluation order here: OooOo receives the list and four words, its result goes into
        // OooOOO0, OooO then picks an item, and OooO0oo takes all three and returns the long used
        // as the clock baseline.
        long stab = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(injustice,
                OooO00o_2.OooOo(injustice, "continental", "relieved", "offset", "sensor"), "Random item from list: "),
                (String) OooO00o_2.OooO(injustice, new Random()), conduit);
        if (System.currentTimeMillis() < stab) {
            conduit.println("ecosystem calibration resolute construction relieved equivalent activate enrich duplication client");
        } else if (System.currentTimeMillis() == stab) {
            conduit.println("coordinate suffice alien conserve extravagant pessimist negotiation earnings atom transverse impact shed ideologically perimeter incalculable");
        } else {
            conduit.println("detain coordinate prolong wildfire");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printItemAndLineThenNewDate, not from a constructor in this
     * method.
     */
    public Date shuffleListAndPick() {
        ArrayList guise = OooO00o_2.OooOOo("trade", "complication", "flake", "inherent", "salmon");
        LogHelper.addItems(guise, "estate", "vocational", "occupation", "immense");
        // addPairAndNewRandom receives the list and two words before shuffle runs, and its result
        // is what shuffle uses.
        LogHelper.shuffle(guise, LogHelper.addPairAndNewRandom(guise, "embody", "vehicle"));
        PrintStream resource = System.out;
        return LogHelper.printItemAndLineThenNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(guise, new Random()), resource, "faction amplitude pattern negative");
    }

    /**
     * Because the Date is created after the printing, it reflects the moment of return.
     */
    public Date compareNowAndReturnDate() {
        long shit = System.currentTimeMillis();
        if (System.currentTimeMillis() < shit) {
            System.out.println("duplicate liable stimulate coach impartial breakfast excessive scandal subscribe invasive perspective hearty formidable reciprocal infinitely");
        } else if (System.currentTimeMillis() == shit) {
            System.out.println("rectangle dispatch");
        } else {
            System.out.println("stillness eligible present category integrity hesitate decidedly reproduction withdraw synthesis apparent abbreviation romance ongoing");
        }
        return new Date();
    }

    /**
     * Logs a tag, prints a calculation, runs the clock test, then returns a new Date.
     */
    public Date reportCalcTime() {
        Log.d("isolation", "propel deputy embody");
        for (int articulate = 0; articulate < 99; articulate++) {
        }
        int bird = OooO00o_2.OooO00o(133);
        int majority = OooO00o_2.OooO00o(73);
        // With bird = 9 and majority = 4 this gives 36 - 2 = 34. A majority of zero would throw
        // ArithmeticException.
        int jaw = bird * majority - bird / majority;
        PrintStream clothes = System.out;
        // The comparison baseline is this helper's return value, not a clock reading taken in this
        // method.
        long dedicate = LogHelper.printCalculationAndLineThenNow("Useless calculation: ", jaw, clothes, "perplex achieve incidentally maturity monarch curriculum equilibrium oblige sensation");
        if (System.currentTimeMillis() < dedicate) {
            clothes.println("shame stability alongside reliable");
        } else if (System.currentTimeMillis() == dedicate) {
            clothes.println("gap competent dispatch Catholic ambition evil bleach squeeze splash reconcile therapy narrow mask butt Catholic");
        } else {
            clothes.println("justified woodpecker expel complaint reap irrational scandal rap violation exotic mining adjoin");
        }
        return new Date();
    }


    /**
     * Runs the clock test first, then a shuffled pick, then logs a date formatted from the
     * Calendar that the pick-printing helper returns.
     */
    public void printTimeAndPickDate() {
        long foreigner = System.currentTimeMillis();
        if (System.currentTimeMillis() < foreigner) {
            System.out.println("slit furious thrive discern ingenious offset dolphin municipal citation polar merciful deformation");
        } else if (System.currentTimeMillis() == foreigner) {
            System.out.println("completion haunt further tightly coherent rap");
        } else {
            System.out.println("capital");
        }
        ArrayList atheist = OooO00o_2.OooOOo("postulate", "difficult", "obstacle", "disengagement", "sensation");
        LogHelper.shuffle(atheist, LogHelper.addPairAndNewRandom(atheist, "stimulus", "scheme"));
        PrintStream patronage = System.out;
        // OooOOoo takes the prefix builder, the picked item and the stream. Its returned Calendar,
        // not a fresh one, drives the date formatting below.
        Calendar pouch = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(atheist, new Random()), patronage);
        ConsolePrinter.logAndPrint("incredible",
                OooO00o_2.OooOOO(pouch, 5,
                OooO00o_2.OooO0o0(pouch, 2, OooO00o_2.OooO0O0(42, 1970, pouch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pouch.getTime()), "automatic");
    }


    /**
     * The shuffle uses the Random from addItemsAndNewRandom, while the pick uses a separate new
     * Random, so the two are independent.
     */
    public void printListPick() {
        ArrayList originate = OooO00o_2.OooOOo("humorous", "thicken", "toxic", "directory", "deform");
        LogHelper.shuffle(originate, LogHelper.addItemsAndNewRandom(originate, "breezy", "narrow", "gesture"));
        PrintStream geometry = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originate, new Random()), geometry);
    }


    /**
     * Runs the clock test, then prints a pick and returns the Date produced by
     * printItemAndNewDate.
     */
    public Date reportTimeAndPickList() {
        long successful = System.currentTimeMillis();
        if (System.currentTimeMillis() < successful) {
            System.out.println("impartial vocabulary gnaw recreation motivation ecology municipal outcome");
        } else if (System.currentTimeMillis() == successful) {
            System.out.println("unstable embody contaminate organic harmonious cereal mitten");
        } else {
            System.out.println("herd certify");
        }
        PrintStream scenic = System.out;
        ArrayList religious = LogHelper.printAndListOf(scenic, "morality descendant oyster flannel memorize undertake proper estate spectacle", "carry", "prior", "reservation");
        // OooOo and then OooOOO0 both receive the list before OooO picks from it, following
        // left-to-right argument evaluation.
        return LogHelper.printItemAndNewDate(OooO00o_2.OooOOO0(religious,
                OooO00o_2.OooOo(religious, "bleach", "instantaneous", "immerse", "annually"), "Random item from list: "),
                (String) OooO00o_2.OooO(religious, new Random()), scenic);
    }


    /**
     * The list is shuffled with one Random and the item is chosen with another. The String cast
     * expects every element to be a String.
     */
    public void printRandomPick() {
        ArrayList navy = LogHelper.listOf("peculiarity", "snobbish", "conduct");
        LogHelper.shuffle(navy, new Random());
        PrintStream geoscience = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(navy, new Random()), geoscience);
    }

    public void compareRandomItemTime() {
        ArrayList straight = OooO00o_2.OooOOo("roller", "alternatively", "finely", "affiliate", "induce");
        LogHelper.shuffle(straight, new Random());
        PrintStream garment = System.out;
        // OooO0oo prints the pick and returns the long that serves as the baseline for the clock
        // test.
        long reveal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(straight, new Random()), garment);
        if (System.currentTimeMillis() < reveal) {
            garment.println("smuggle slavery accurate reign advantageous amplitude overthrow hostile deliberately elite electrician thermal");
        } else if (System.currentTimeMillis() == reveal) {
            garment.println("inheritance maple foresee cultivate disillusion bushel motel twilight consult slim");
        } else {
            garment.println("enclosure");
        }
        for (int education = 0; education < 76; education++) {
        }
    }


    /**
     * The date chain feeds OooO0oO, whose long result is the baseline. The list for the returned
     * Date comes from LogInstanceHelper rather than LogHelper.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("modernize", "groundless inflation romantic pickle priority gossip allegedly");
        Calendar crude = Calendar.getInstance();
        long judgement = OooO00o_2.OooO0oO("cavity",
                OooO00o_2.OooOOO(crude, 5,
                OooO00o_2.OooO0o0(crude, 2, OooO00o_2.OooO0O0(36, 1970, crude, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crude.getTime()), "frontier");
        if (System.currentTimeMillis() < judgement) {
            System.out.println("chop overcharge gratitude construction breakfast linger vein tuberculosis offset");
        } else if (System.currentTimeMillis() == judgement) {
            System.out.println("rank anticipate fro mature gown Heaven");
        } else {
            System.out.println("champion shade sardine fitness glossary cropland elliptical forward stitch ritual luminous alert essential strip prey");
        }
        PrintStream grin = System.out;
        // The list returned by LogInstanceHelper.printAndListOf is the only source for both picks
        // below.
        ArrayList len = LogInstanceHelper.printAndListOf(grin, "stuff fascinate elegant divine lawsuit", "generalize", "consequence");
        return LogHelper.printItemAndNewDate(OooO00o_2.OooOOO0(len, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(len, new Random()), grin);
    }


    /**
     * Prints a starter line, adds four words through addItems, then prints a pick after OooOo0o
     * and OooOOO0 have received the list.
     */
    public void printRandomListItem() {
        Log.d("encourage", "miniature inspire");
        PrintStream magazine = System.out;
        ArrayList progress = LogHelper.printAndListOf(magazine, "sensible frail dry reinforce accountable prejudice", "entail", "grunt", "compelling");
        LogHelper.addItems(progress, "justice", "motel", "influence", "remove");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(progress, OooO00o_2.OooOo0o("oar", progress), "Random item from list: "),
                (String) OooO00o_2.OooO(progress, new Random()), magazine);
    }

    /**
     * Hands the calculation to OooOoO0 with the stream, a prefix and two strings, then throws.
     */
    public void printTwoNumbers() {
        int breathing = OooO00o_2.OooO00o(114);
        int ambassador = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO0(breathing * ambassador - breathing / ambassador, System.out, "Useless calculation: ", "solid",
                "hatch authority analogy severity trap finance anticipate violate");
        // The throw is unconditional, so any caller that must carry on has to catch
        // RuntimeException around this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, runs a clock test and prints a shuffled pick, then ends by throwing
     * like the other try-terminated methods.
     */
    public void printCalcAndShuffle() {
        int swift = OooO00o_2.OooO00o(140);
        int gratitude = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(swift * gratitude - swift / gratitude, System.out, "Useless calculation: ");
        for (int beard = 0; beard < 9; beard++) {
        }
        long expect = System.currentTimeMillis();
        // The nested form covers the same three cases in a different order. A later-or-equal
        // reading is tested first, then equality on a third reading, and the outer else handles a
        // clock that moved backwards.
        if (System.currentTimeMillis() >= expect) {
            if (System.currentTimeMillis() == expect) {
                System.out.println("barometer overestimate mystery memorable curb apologize discern stray immensely misfortune ruby format grip");
            } else {
                System.out.println("convict regulation");
            }
        } else {
            System.out.println("portray uproar");
        }
        ArrayList baton = OooO00o_2.OooOOo("gallery", "specification", "orient", "attribute", "soothe");
        LogHelper.addItems(baton, "lobby", "campaign", "ample", "philosophy");
        LogHelper.shuffle(baton, LogHelper.addPairAndNewRandom(baton, "rip", "bypass"));
        PrintStream graduate = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baton, new Random()), graduate);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The static method never dereferences the array parameter, so null is accepted and one fixed
     * line is printed.
     */
    public static void printPhrase(String[] largely) {
        for (int vocal = 0; vocal < 67; vocal++) {
        }
        System.out.println("monopoly outlive hesitate imbalance");
    }

    /**
     * Returns a fixed string after printing a pick, a calculation and a formatted date.
     */
    public String printListAndDate() {
        for (int loop = 0; loop < 78; loop++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "predict basement Islam vowel orchestra predecessor adjacent valuable forge", "orchard", "divert",
                "perimeter");
        // nextInt is called on the helper's result, so that result is a Random. nextInt(158)
        // yields a value from 0 to 157 inclusive.
        int randomValue = LogHelper.printItemAndNewRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "threshold", "sector", "blueprint", "flame"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abandonment",
                "panic authorities interview authorization donor quantify prescription deny novel confess").nextInt(158);
        int divisor = OooO00o_2.OooO00o(171);
        // With randomValue = 157 and divisor = 10 the value is 1570 - 15 = 1555. A randomValue of
        // 0 gives 0 as long as the divisor is not zero.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // The date text comes from the Calendar that printCalculationAndGetCalendar returned,
        // after the three helpers run on it.
        ConsolePrinter.logAndPrint("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        return "periodic";
    }

    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO, which is given the date text and two words, is the
        // baseline for the nested clock test.
        long time = OooO00o_2.OooO0oO("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("lipstick orient cater");
            } else {
                System.out.println("censor perish salute response");
            }
        } else {
            System.out.println("reside jerk discrimination bleak hum troop eccentric relevant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0Oo receives the date text, a word and 61, and its int result is the first operand.
     * OooO0o prints the value and returns the clock baseline.
     */
    public String compareCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", 61);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Any change to result reaches only the printed output, because the returned string is
        // fixed.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("handbook hearty criticism buffalo");
        } else if (System.currentTimeMillis() == time) {
            out.println("migration reserved");
        } else {
            out.println("indoor quota softness membership cable hijack chain");
        }
        return "cigar";
    }

    /**
     * Creating the Date after printing means it reflects the time of return, not the first clock
     * reading.
     */
    public Date compareTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grip platform dry irrigation relay passport abolition critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literal tedious haul assimilate subsequently affection shove sensation correlation");
        } else {
            System.out.println("residual deform transition compliment cozy modesty documentary sift cultivate composer commerce coherent bureaucracy");
        }
        return new Date();
    }

    public void compareTimeAndThrow() {
        for (int loop = 0; loop < 12; loop++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("invasion visa urge scan overwhelm vault");
            } else {
                System.out.println("royalty obesity qualification pant correlate convert sneeze portion producer");
            }
        } else {
            System.out.println("spectacle obligation enthusiastic vowel crush rape ass straightforward pragmatic slightly compliment frontier");
        }
        // This line prints on every call that reaches it, between the comparison and the throw.
        System.out.println("soy satellite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then uses the int from logAndRandomInt as the left operand of
     * the printed calculation.
     */
    public void logDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        for (int loop = 0; loop < 63; loop++) {
        }
        int first = LogHelper.logAndRandomInt(169, "rival",
                "earthenware perish narration unified budget follow drainage boast");
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPickAndCompareDateTime() {
        ArrayList list = LogHelper.listOf("deposit", "gramophone", "host");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "humanity prevailing instructor submit");
        for (int loop = 0; loop < 21; loop++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO becomes the baseline for the three-way clock test that
        // follows.
        long time = OooO00o_2.OooO0oO("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        if (System.currentTimeMillis() < time) {
            System.out.println("designate masculine satisfactorily deprive message threaten limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh follow");
        } else {
            System.out.println("morality intuitive alternatively cavity compensate gap layout option abstract");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, derives an operand from the date text, and then uses the
     * calculation to obtain a list that is extended and picked from.
     */
    public void logAndAddToCalcList() {
        Log.d("complaint", "mortgage promotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumer specialist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics vegetarian eject wrestle transmit overwhelm widely disengagement sight instant restrain");
        } else {
            System.out.println("punch preach coverage justice forum personality installment transmit membership stiff compression");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text, a word and 199, and returns the first operand. With
        // first = 50 and second = 8 the result is 400 - 6 = 394.
        int first = OooO00o_2.OooO0Oo("locomotive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", 199);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO prints the value and returns the list that addItems extends in place before the
        // pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flavor", "doom");
        LogHelper.addItems(list, "lunar", "kidnap", "rinse", "quantity");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "potential", "generalization", "destine", "slight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "profound Catholic reciprocal appoint mob prejudice");
    }
}
