/*
 * Collects independent routines that write text to standard output and to the Android debug log.
 * They mix a few recurring patterns: integer arithmetic on values returned by OooO00o_2, a date
 * string built by passing one Calendar through a chain of OooO00o_2 calls, and string lists that
 * are filled, handed to removal helpers and sampled with java.util.Random. The class declares no
 * fields, and no method calls another, so the methods share no state and need no particular call
 * order; the four static ones run without an instance. Many methods compare a millisecond value
 * with System.currentTimeMillis() to choose one of three messages. Six end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputPrinter {
    /**
     * Derives an int from a date string built on a fresh Calendar and scales it with the value
     * OooO00o gives for 125. It prints the figure while printNumberList returns a list, extends
     * that list, and finally prints one element picked with an unseeded Random.
     */
    public static void runListDemo(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // zone and locale, so no calendar object is shared between calls or methods.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives the calendar, then OooO0o0 and OooOOO
        // receive the same object. calendar.getTime() is read only after OooOOO returns, so the
        // formatted text reflects any change those calls made. The arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int offsetDays = OooO00o_2.OooO0Oo("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "taper", 191);
        int multiplier = OooO00o_2.OooO00o(125);
        // The int product wraps silently if it exceeds the int range; no overflow check is made.
        int initialResult = offsetDays * multiplier;
        // Integer division truncates toward zero. For example, operands 10 and 4 give 40 - (10 /
        // 4) = 40 - 2 = 38. A multiplier of zero would make this line throw ArithmeticException
        // before anything is printed.
        int refinedResult = initialResult - (offsetDays / multiplier);
        // printNumberList receives the computed figure, System.out and the labels, and it returns
        // the list that every later step in this method extends and samples.
        ArrayList<String> items = LogInstanceHelper.printNumberList(refinedResult, System.out,
                "Useless calculation: ",
                "nap property frighten shove burner propagation isolation", "crank");
        // The same list object is passed by reference, so whatever addFourItems adds is visible to
        // the pick below.
        LogHelper.addFourItems(items, "illiterate", "deliberately", "subsidiary", "consequent");
        // Arguments evaluate left to right. OooOo runs on items first, its result goes into
        // OooOOO0 with the same list, and only then does OooO pick from items with a new Random,
        // so the pick sees every change the earlier calls made. The cast throws ClassCastException
        // if OooO returns something other than a String.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        items, OooO00o_2.OooOo(items, "waver", "eternal", "vital", "receptionist"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "inferior concession overhang jealousy duplicate instrumental");
    }

    /**
     * Turns the fixed inputs 81 and 115 into operands through OooO00o and combines them with the
     * multiply-minus-quotient formula. It prints the result with a trailing label, then writes one
     * debug log entry and one console line.
     */
    public static void printCalculationAndLog(String[] args) {
        int adjustment = 81;
        int currentBase = 115;
        int adjustment1 = OooO00o_2.OooO00o(adjustment);
        int multiplier = OooO00o_2.OooO00o(currentBase);
        int initialResult = adjustment1 * multiplier;
        // The truncated quotient is subtracted from the product; when the first operand is smaller
        // than the second, the quotient is 0 and the result equals the product.
        int refinedResult = initialResult - (adjustment1 / multiplier);
        LogHelper.printNumberVoid(
                "Useless calculation: ", refinedResult, System.out,
                "strife compartment scan shower completion cartridge distortion revenue");
        // Log.d sends a debug-priority entry to the Android log under the first argument as tag;
        // that is a different sink from System.out, so the two outputs never appear in one stream.
        Log.d("undermine", "projector");
        System.out.println("degrade margin shorten reverse whitewash uranium shadowy");
    }

    /**
     * Logs and prints fixed text, prints a date entry, then builds a list and passes it through a
     * removal helper. It prints a random element and chooses one of three messages by comparing a
     * helper's long result with the clock.
     */
    public static void printTimestampAndList(String[] args) {
        Log.d("intent", "practice makeup Mars");
        System.out.println("transverse");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as elsewhere, here with 41 as the first argument to
        // OooO0O0; the string is kept in a local because printDateEntry takes it between two
        // labels.
        String designatedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("proverb", designatedDate, "obesity");

        for (int i = 0; i < 39; i++) {
        }

        // The list comes from OooOOo given five literals, and addFourItems then receives four
        // more.
        ArrayList<String> outList = OooO00o_2.OooOOo("jealousy", "propeller", "therapy", "witty", "raisin");
        LogHelper.addFourItems(outList, "insistent", "throne", "thermal", "silicon");
        // OooOo0o receives the list and returns the Random that removeRandomItem uses. The pick
        // two statements later makes its own unseeded Random, so removal and selection draw from
        // different generators.
        Random anchorForRemoval = OooO00o_2.OooOo0o("premium", outList);
        LogHelper.removeRandomItem(outList, anchorForRemoval);

        // The prefix builder, the picked element and System.out go to OooO0oo, and its long result
        // serves as the millisecond value for the three-way comparison that follows.
        long anchorCheck = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(outList, new Random()), System.out);
        // Each condition reads the clock again. The first branch prints when anchorCheck is still
        // in the future, the second only when the fresh reading equals it exactly, and the third
        // otherwise. A clock tick between the two reads can skip the equality case.
        if (System.currentTimeMillis() < anchorCheck) {
            System.out.println("trade-off locomotive proper");
        } else if (System.currentTimeMillis() == anchorCheck) {
            System.out.println("outnumber carpenter portray");
        } else {
            System.out.println("Islam validation imbalance aviation profitable patrol tension");
        }
        System.out.println("hug velocity baffle motel");
    }

    /**
     * Logs one debug entry, then prints a date entry built from the calendar chain with 27 as
     * OooO0O0's first argument, followed by one fixed console line.
     */
    public static void logTimestamp(String[] args) {
        Log.d("accustom", "density maintenance expect apparent subsidiary resume inquire lessen");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reserve");
        System.out.println("trade wield line console partition tension deliberate");
    }

    /**
     * Gets one operand from OooO0OO, which also receives System.out and a label, and the other
     * from OooO00o, then feeds the combined figure to OooOOOO to get a list. After sampling that
     * list, it compares a long derived from a Calendar's date text with the clock.
     */
    public void compareTimeAndPrintList() {
        int adjustment = 113;
        int currentBase = 40;
        int adjustment1 = OooO00o_2.OooO0OO(adjustment, System.out, "sophisticated combustion nightmare thesis presentation integrity evolution");
        int multiplier = OooO00o_2.OooO00o(currentBase);
        int initialResult = adjustment1 * multiplier;
        int refinedResult = initialResult - (adjustment1 / multiplier);

        ArrayList<String> items = OooO00o_2.OooOOOO(refinedResult, System.out,
                "Useless calculation: ", "dynamo", "inevitable");

        // The Calendar here is not from getInstance; it is whatever OooOOoo returns after the
        // prefix builder and the picked element are passed in, so the date text below depends on
        // that object's state.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // OooO0oO receives the formatted date text between two literals and yields the long
        // compared with the clock.
        long anchorCheck = OooO00o_2.OooO0oO("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thrifty");
        if (System.currentTimeMillis() < anchorCheck) {
            System.out.println("regulate privileged wrestle microscopic deposit nucleus splash constitute accuse hindrance bureaucracy");
        } else if (System.currentTimeMillis() == anchorCheck) {
            System.out.println("brightness qualify enormous cast publicity shuttle complication rectangle gangster positive accrue grin");
        } else {
            System.out.println("amplitude intensely further extract directory");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * targetMillis is read first and the conditions read the clock afterwards, so the first branch
     * runs only if wall-clock time moved backwards between the reads. The second runs when both
     * reads land in the same millisecond, and the third when at least one millisecond has passed.
     */
    public void printTimeCheckShort() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("snap incalculable");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tank latent frightful subsidiary reel absorption parachute accord threaten deposit perish sentiment rhetorical");
        } else {
            System.out.println("subtle photography neighbouring denote magnitude");
        }
    }

    /**
     * Same clock-against-clock check as printTimeCheckShort: normally the equality or the
     * later-time branch runs, and the first branch needs the system clock to be set back between
     * reads.
     */
    public void printTimeCheckBrief() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("appreciation hike");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("mechanics");
        } else {
            System.out.println("Venus stray sensitivity qualification gossip deprivation locality tulip");
        }
    }

    /**
     * OooO0OO receives 160 with System.out and a label, and OooO00o receives 102; the combined
     * figure goes to LogInstanceHelper.printNumberDate, whose Date is returned unchanged.
     */
    public Date computeCalculatedDate() {
        int adjustment = 160;
        int currentBase = 102;
        int adjustment1 = OooO00o_2.OooO0OO(adjustment, System.out, "lessen boom extreme distribution instantaneous fore");
        int multiplier = OooO00o_2.OooO00o(currentBase);
        int initialResult = adjustment1 * multiplier;
        int refinedResult = initialResult - (adjustment1 / multiplier);
        return LogInstanceHelper.printNumberDate(refinedResult, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check, with the first branch reachable only if the system clock is
     * adjusted backwards between the two reads.
     */
    public void printTimeCheckLoop() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reproduction notorious botanical windmill brace");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("magnitude derive violent nightmare unprecedented wag destination engage exotic diagnose rear mall");
        } else {
            System.out.println("cleanliness graze practical gown");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printDiscountMessage() {
        System.out.println("cumulative tiresome discount stress mourn impose cutter");
    }

    /**
     * Builds the date text with 13 as OooO0O0's first argument, derives an operand from it,
     * applies the formula, and prints the figure through OooO0o. The long that OooO0o returns
     * drives the clock comparison.
     */
    public String describeCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String daysString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand is derived from the date text and two literals with 95 by OooO0Oo
        // rather than taken from a literal, so the figure below depends on what that call makes of
        // the text.
        int adjustment = OooO00o_2.OooO0Oo("idealism", daysString, "bushel", 95);
        int multiplier = OooO00o_2.OooO00o(93);
        int initialResult = adjustment * multiplier;
        int refinedResult = initialResult - (adjustment / multiplier);

        // OooO0o receives the figure, System.out and the label; its long return is the value
        // compared with the clock.
        long anchorCheck = OooO00o_2.OooO0o(refinedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorCheck) {
            System.out.println("inspire fault permeate supersonic eloquent abide consultancy notable mast slide fertility violent");
        } else if (System.currentTimeMillis() == anchorCheck) {
            System.out.println("cripple affection sorrowful commend");
        } else {
            System.out.println("hop overload heighten athletic");
        }
        Log.d("snap", "postdoctoral graphite defy confront literal attribute waitress induce code");
        System.out.println("renewable humorous reproduction caution");
        // The returned label is a fixed literal, the same whichever clock branch ran and whatever
        // figure was printed.
        return "indicative";
    }

    /**
     * Prints a computed figure through OooOoO0, builds a list with printAndCollectList, and prints
     * a random element. It then ends by throwing, so no call returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 22; i++) {
        }
        int adjustment = OooO00o_2.OooO00o(41);
        int multiplier = OooO00o_2.OooO00o(29);
        int initialResult = adjustment * multiplier;
        int refinedResult = initialResult - (adjustment / multiplier);

        OooO00o_2.OooOoO0(refinedResult, System.out,
                "Useless calculation: ", "unlimited", "narration necessity surpass");

        // printAndCollectList receives System.out and four literals and returns the list used for
        // the pick.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,
                "melt ruin gratitude ethnic composition firmness", "miniature", "trifle", "recall");

        // addThreeAndRandom runs first, receiving the list and three literals; its Random goes
        // into OooOOO0, and OooO then picks with a separate new Random.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "engage", "moor", "recyclable"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that reaches this
        // point ends with a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds date text with 34 as OooO0O0's first argument and passes it, with literals, to
     * logTwiceReturnEmptyList to obtain the list. It adds two groups of four literals, hands the
     * list to removeRandomItem, and prints a randomly picked element.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Both later addFourItems calls extend this returned list in place, so their order decides
        // the order of the eight literals after whatever the helper put there.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("incapable", dateString, "poke", "cropland", "defy abbreviation liability");
        LogHelper.addFourItems(items, "framework", "idealism", "humanity", "laundry");
        LogHelper.addFourItems(items, "prevail", "strange", "clasp", "coherent");

        Random anchorForRemoval = OooO00o_2.OooOo0o("dry", items);
        LogHelper.removeRandomItem(items, anchorForRemoval);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Runs the clock-against-clock check, then derives an operand from date text (first argument
     * 24, then 180 to OooO0Oo) and prints the formula result. It returns a constant label.
     */
    public String checkTimeAndReturnLabel() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pragmatic quest confirmation answer");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ample formulate sway instrumental overlap identical awful influential radiator");
        } else {
            System.out.println("formulate magnify willow pronoun ion deprive");
        }

        Calendar calendar = Calendar.getInstance();
        int adjustment1 = OooO00o_2.OooO0Oo("initial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "standardize", 180);
        int multiplier = OooO00o_2.OooO00o(139);
        int initialResult = adjustment1 * multiplier;
        int refinedResult = initialResult - (adjustment1 / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", refinedResult, System.out,
                "roam refrain preindustrial stiffness");

        for (int i = 0; i < 73; i++) {
        }
        Log.d("negotiation", "flame manuscript gap ample incalculable orchestra rapture criminal");
        // Always returns the same literal; nothing computed above influences it.
        return "optimum";
    }

    /**
     * Combines the OooO00o values for 23 and 69, prints the figure through OooO0o, and uses its
     * long result for the clock comparison. It then passes date text to OooOoO and returns a
     * constant label.
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        int adjustment1 = OooO00o_2.OooO00o(23);
        int multiplier = OooO00o_2.OooO00o(69);
        int initialResult = adjustment1 * multiplier;
        int refinedResult = initialResult - (adjustment1 / multiplier);

        long anchorCheck = OooO00o_2.OooO0o(refinedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorCheck) {
            System.out.println("flat client geographical baffle oxidize extreme wildfire wrinkle sensible coverage tedious harness nominate widen");
        } else if (System.currentTimeMillis() == anchorCheck) {
            System.out.println("pose session prematurely inaction shortage wedge filament forge notable pursue thesis");
        } else {
            System.out.println("dim ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text among literals, and its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("piston",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deposit", "magistrate", "offense striking");
        return "hug";
    }

    /**
     * Prints a date entry, derives a list from the combined figure through OooOOOO, extends it,
     * prints a sampled element, compares OooO0oo's long result with the clock, and then always
     * throws a wrapped exception.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bachelor");

        int adjustment1 = OooO00o_2.OooO0OO(26, System.out, "harbour");
        int multiplier = OooO00o_2.OooO00o(78);
        int initialResult = adjustment1 * multiplier;
        int refinedResult = initialResult - (adjustment1 / multiplier);

        ArrayList<String> items = OooO00o_2.OooOOOO(refinedResult, System.out,
                "Useless calculation: ", "yeast", "undermine");
        LogHelper.addFourItems(items, "squeeze", "relay", "routine", "formulate");

        // Here the Random from OooOo0o goes into OooOOO0 rather than removeRandomItem, which is
        // where the other methods send it.
        Random subject = OooO00o_2.OooOo0o("define", items);
        long anchorCheck = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, subject, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < anchorCheck) {
            System.out.println("unqualified cover initial overwhelming interpretation skeleton amend soften awareness lack numerous admiration representative yearn frame");
        } else if (System.currentTimeMillis() == anchorCheck) {
            System.out.println("report consistent propaganda needle whisper municipal seasick seam material duplication unprecedented wildfire insufficient periodic");
        } else {
            System.out.println("glorify enchant unqualified sociology vault earthenware thigh tickle abnormally");
        }
        // Wrapping the checked Exception lets the method compile without a throws clause; every
        // call that gets this far ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from logAndCollectList with five literals, hands it to removeRandomItem with the
     * Random derived from it, and prints an element picked with a fresh Random.
     */
    public void printRandomFromShuffledList() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("overtake", "exert", "preach", "constraint", "consolidate");

        Random subject = OooO00o_2.OooOo0o("feminine", items);
        LogHelper.removeRandomItem(items, subject);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Runs the clock-against-clock check, prints a date entry built with 35 as OooO0O0's first
     * argument, and ends with one debug log entry.
     */
    public void logDatedMessage() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("mortgage hoist");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("spiral can circular expenditure intensely carry nutritious bacteria conservative orbit fitting rhythm forecast multitude fuss");
        } else {
            System.out.println("intervene hollow valuable watt assemble modesty assessment individual uniformly intolerant");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "barely");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("tough", "terminology crank");
    }

    /**
     * After the clock check, builds date text (first argument 23), gets a list from OooOooO with
     * that text and literals, and passes it to removeRandomItem. It prints a random element, then
     * a log entry and a console line.
     */
    public void printDatedRandomItem() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("respective cumulative");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("countermeasure rate sideways vine contrary ham resolute");
        } else {
            System.out.println("expire malice thrilling feasible supervisor hasten inescapable tease veil bandit bore blame ruin");
        }
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text becomes one of the inputs to OooOooO, so the list contents can depend on
        // the calendar chain's result.
        ArrayList<String> listData = OooO00o_2.OooOooO("outweigh",
                stringDate, "priceless", "displacement", "idealism");

        Random subjectForRemoval = OooO00o_2.OooOo0o("persecute", listData);
        LogHelper.removeRandomItem(listData, subjectForRemoval);

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listData, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
        Log.d("turbulence", "literal undermine imperative");
        System.out.println("cosmic embody derail fertility delicate ham cosmos affirm descent");
    }

    /**
     * Takes its first operand from LogHelper.logAndReturn and the second from OooO00o, prints the
     * figure via printNumberCalendar, and builds date text from the Calendar that call returns. It
     * then samples a list built from that text and compares a long with the clock.
     */
    public void printCalendarRandomCompare() {
        int divisor = LogHelper.logAndReturn(178, "simulate", "propagate neighbouring wring cornerstone closet individual scan melody");
        int multiplier = OooO00o_2.OooO00o(66);
        int initialResult = divisor * multiplier;
        int refinedResult = initialResult - (divisor / multiplier);

        // The Calendar for the date chain comes from printNumberCalendar, not getInstance, so the
        // formatted text depends on whatever calendar that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(refinedResult, System.out, "Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOooO("misinterpret",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jack", "cozy", "apathy");

        // Two independent unseeded Random objects are made here: one passed to OooOOO0 and one
        // used by OooO for the pick.
        long targetMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hymn notwithstanding constitute fabric shark");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gratitude merciful metropolitan cluster destine memorandum commonplace boiler complaint");
        } else {
            System.out.println("inaugurate magnify utilization similarity comedy");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints the formula result for the OooO00o values of 87 and 15, writes a log entry and a
     * console line, then always throws a wrapped exception.
     */
    public void logAndThrowFailure() {
        int amount = OooO00o_2.OooO00o(87);
        int minValue = OooO00o_2.OooO00o(15);
        // Same formula written inline: product minus truncated quotient. A zero second operand
        // would throw ArithmeticException here, before any output.
        ConsolePrinter.printCalculation((amount * minValue) - (amount / minValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Log.d("value", "veil forthcoming striking impress radial jeopardize line session moderately");
        System.out.println("responsive overlap competitive drummer excursion nickname civilian sham exertion");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a figure via printNumberCalendar, formats the returned calendar's date (first
     * argument 16), turns that text into a long with OooO0oO, and compares it with the clock
     * before logging and printing.
     */
    public void printCalendarCompare() {
        for (int i = 0; i < 52; i++) {
        }

        int value = OooO00o_2.OooO00o(80);
        int offset = OooO00o_2.OooO00o(138);
        Calendar calendar2 = LogHelper.printNumberCalendar(
                (value * offset) - (value / offset), System.out, "Useless calculation: ");

        // calendar2 is passed to each nested call and read by getTime() only after they return, so
        // OooO0oO sees the text for that calendar's final state.
        long targetMillis = OooO00o_2.OooO0oO("heighten",
                OooO00o_2.OooOOO(calendar2, 5,
                        OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "coefficient");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("boiler insulator preach rebuke moor observe activate economics instantaneous complaint mechanism impartial transmission schedule");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("mingle untreated deliberately locality mercury torment consensus shove conviction");
        } else {
            System.out.println("preindustrial excess mingle thoughtless filter proposition conserve hostage complicated exotic network");
        }
        Log.d("perpendicular", "split lawn");
        System.out.println("footnote plain receptionist impair decline zinc grant reconcile tough");
    }

    /**
     * Prints the formula result for the OooO00o values of 85 and 101 and then returns a constant
     * label that does not depend on the figure.
     */
    public String computeCalculationLabel() {
        int amount = OooO00o_2.OooO00o(85);
        int multiplier = OooO00o_2.OooO00o(101);
        int initialResult = amount * multiplier;
        int refinedResult = initialResult - (amount / multiplier);
        LogHelper.printNumberVoid("Useless calculation: ", refinedResult, System.out,
                "readjust orientation");
        return "accomplish";
    }

    /**
     * Prints one line and then always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void printThenThrow() {
        System.out.println("excessive index unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same clock-against-clock pattern; which message prints depends only on whether the clock
     * stayed, advanced or was set back between the two reads.
     */
    public void printTimeCheckVerbose() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("breakthrough vigour transmission skyscraper equivalent exploit shrug originate tough");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("layout reserved forward liberation");
        } else {
            System.out.println("hurrah significant web seasick diverse detective periodical slap postulate liberation ecosystem redefine plough flexible alternate");
        }
    }

    /**
     * Prints the figure for the OooO00o values of 107 and 76, runs the clock check, and builds a
     * list from two helpers. It hands the list to removeRandomItem and returns the Date from
     * appendPrintDatePrint after printing the picked element.
     */
    public Date buildDateAndPrintList() {
        int base = OooO00o_2.OooO00o(107);
        int multiplier = OooO00o_2.OooO00o(76);
        int initialResult = base * multiplier;
        int refinedResult = initialResult - (base / multiplier);
        ConsolePrinter.printCalculation(refinedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("instantaneous mosque");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("utilization ignorance garlic panic mechanism appoint spectacle fastener harsh apparent flee intertwine respective tower nightmare");
        } else {
            System.out.println("fowl applause excess hurt");
        }

        ArrayList<String> items = LogHelper.logAndCollectList("sharply", "magnify woodpecker", "equator", "aggravate", "goddess");
        LogHelper.addFourItems(items, "punch", "assault", "presentation", "void");

        // OooOo receives the list plus four literals and returns the Random that removeRandomItem
        // uses.
        Random anchorForRemoval = OooO00o_2.OooOo(items, "eliminate", "valuable", "paragraph", "ascend");
        LogHelper.removeRandomItem(items, anchorForRemoval);

        // The method's result is whatever Date appendPrintDatePrint returns; the picked element
        // and the trailing label are passed to it for printing.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "hazard detect extinct");
    }

    /**
     * Runs the clock check, prints a figure via printNumberCalendar, and prints a date entry
     * formatted from the returned calendar (first argument 38). It then always throws a wrapped
     * exception.
     */
    public void printTimeAndDatedMessage() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bugle formulate gap innovation complication perpetual marvel cling economics steady negotiation designate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("microwave late obligation nucleus destructive defect pertinent prose access way over nightmare torment symphony imitation");
        } else {
            System.out.println("headquarters");
        }

        int value = OooO00o_2.OooO00o(164);
        int offset = OooO00o_2.OooO00o(142);
        // The Calendar used below is the one returned here, so the date entry depends on what
        // printNumberCalendar hands back.
        Calendar calendar = LogHelper.printNumberCalendar(
                (value * offset) - (value / offset), System.out, "Useless calculation: ");

        ConsolePrinter.printDateEntry("courtesy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extreme");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the debug log entry before the clock reads, then prints one of three messages by the
     * same clock-against-clock comparison.
     */
    public void logTimeCheckMessage() {
        Log.d("champion", "nap flavour revive comprehend");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("abnormally spectacle henceforth excess satellite disservice dispatch");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("impress possibility symposium automatic disorder aptly microscopic orient decode");
        } else {
            System.out.println("ornament sneak interconnect approach revenue dramatically");
        }
    }

    /**
     * Prints one of the three clock-check messages and then always throws, so every call ends with
     * a RuntimeException wrapping the checked Exception.
     */
    public void checkTimeAndThrow() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("observe trivial reserve complaint straightforward permeate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("towards inaccessible reject uneven documentary opponent integral");
        } else {
            System.out.println("terminology quantity skip regardless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
