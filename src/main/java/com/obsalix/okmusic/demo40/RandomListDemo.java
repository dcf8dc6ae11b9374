/*
 * Runs a set of independent demo routines that print to standard output, write Android Log.d
 * entries, build and sample raw ArrayLists, do small integer arithmetic and format Calendar values
 * as yyyy-MM-dd text. Most of the work is handed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so no method depends on another,
 * and any list, Random or Calendar a method needs is obtained inside that method. A common pattern
 * passes a list and a Random through helpers, then casts an element picked by OooO00o_2.OooO to
 * String for printing. Methods returning String return fixed literals, while methods returning
 * Date take their result from a helper or from new Date().
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo {
    /**
     * Static entry point that chains the arithmetic pattern, a clock comparison and a labelled
     * random pick from a five-word list.
     */
    public static void runCalculationDemo(String[] strings) {
        int value = OooO00o_2.OooO00o(72);
        int value1 = OooO00o_2.OooO00o(129);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow, and a zero value1 makes the division throw ArithmeticException. For
        // example, value 10 and value1 3 give 30 - 3 = 27.
        int result = value * value1 - value / value1;
        // The long returned by OooO0o is compared with fresh clock reads below, so which message
        // prints depends on that value relative to the current time.
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the less-than and equality checks
        // may see different clock values, and the else message prints when neither holds.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sheer can optical collaborate sincerity spiral assassinate evenly launch perfection rival");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vigorous scaffolding engage requisite bias kidnap constrain peer target injustice cautious systematically luxurious amateur");
        } else {
            System.out.println("crash drought");
        }
        // Every call that follows receives this same list object, so anything a helper adds or
        // removes changes what the final pick can return.
        ArrayList items = OooO00o_2.OooOOo("analytical", "gap", "comparable", "oblige", "negligible");
        Random random = LogHelper.addThreeAndRandom(items, "rip", "ally", "assessment");
        StringBuilder label = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here. A fresh Random is used instead of the one returned by
        // addThreeAndRandom.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printLabeledItem(label, randomItem, System.out);
        // The body is empty, so the loop only counts i up to 7 and has no other effect.
        for (int i = 0; i < 7;i ++) {
        }
        // android.util.Log needs the Android runtime; this writes a debug entry under the tag
        // dilute.
        Log.d("dilute", "microscopic sheer coincide flame amateur");
        System.out.println("polymer concession");
    }
    /**
     * Static method that prints two fixed lines and returns nothing.
     */
    public static void printOverestimateNotice(String[] strings) {
        System.out.println("bypass bitterness marine lobby milky");
        System.out.println("overestimate");
    }
    /**
     * Static method that prints two fixed lines and returns nothing.
     */
    public static void printCultivateNotice(String[] strings) {
        System.out.println("kilowatt notion superstition aspirational administration feasibility");
        System.out.println("frankly cultivate materialize troop memorandum abbreviation");
    }
    /**
     * Reads the clock once, then compares later reads against it. The less-than branch can run
     * only if the system clock is set back between reads, and the equality branch runs when both
     * reads fall in the same millisecond. Otherwise the else branch runs. The returned literal
     * never depends on the branch taken.
     */
    public String compareTimeAndReturnCast() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infinite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("harsh instant antique perish");
        } else {
            System.out.println("soothe dramatically frustrate propagate");
        }
        return "cast";
    }
    /**
     * Prints one fixed line with no other effect.
     */
    public void printUndocumentedNotice() {
        System.out.println("undocumented religion magnetism particular splash stitch stereo album conceit");
    }
    /**
     * Passes a five-word list through OooOo0o and removeRandomItem, prints a pick, checks the
     * returned long against the clock, then formats a calendar and prints the text between fixed
     * labels. It returns a constant.
     */
    public String pickRandomItemAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("concern", "wonder", "motel", "paralyse", "transcend");
        Random random = OooO00o_2.OooOo0o("knight", items);
        // This runs before the pick, so the pick sees the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(items, random);
        // Java evaluates both arguments before OooO0oo runs, so a failing cast throws before that
        // helper prints anything.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("satisfactorily gracious outlive silicon activate intelligent Catholic identical crooked latent vitamin deliberate suppress");
        } else {
            System.out.println("deposit interaction harsh initial popularity commonsense enchant descriptive surplus");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helper calls below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // randomMonth feeds the next call and randomDay feeds the one after it, so these three
        // calls must stay in this order.
        int randomMonth = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        // The yyyy-MM-dd pattern produces a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the text reflects
        // whatever state they left in the calendar.
        LogHelper.logPrintVoid(System.out, "mob", simpleDateFormat.format(calendar.getTime()), "fuss", "simultaneous doctrine plea successor utilization monster thresh dolphin moist plateau");
        // Empty body: the loop only counts to 10.
        for (int i = 0; i < 10;i ++) {
        }
        Log.d("confer", "subdue dust responsive rebellion entrepreneurship");
        return "accomplish";
    }
    /**
     * Gets a list from collectTwoStrings, passes it with one Random to removeRandomItem, prints an
     * element picked with a second Random, and then prints the arithmetic result.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList twoStrings = LogInstanceHelper.collectTwoStrings("count", "ritual");
        Random random = new Random();
        LogHelper.removeRandomItem(twoStrings, random);
        Random random1 = new Random();
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(twoStrings, random1), System.out);
        for (int i = 0; i < 84;i ++) {
        }
        int value = OooO00o_2.OooO00o(176);
        int value1 = OooO00o_2.OooO00o(34);
        // Same formula as the other methods. Integer division drops the remainder, so value 7 and
        // value1 2 give 14 - 3 = 11.
        int result = value * value1 - value / value1;
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
    }
    /**
     * Prints a line, formats a calendar, uses the formatted text to choose one of three messages,
     * then builds a list from the arithmetic result and prints a labelled pick. It returns a
     * constant.
     */
    public String printPredictionDate() {
        System.out.println("pierce mirror immense stabilize rate rapture agony testify publicity waggon");
        for (int i = 0; i < 94;i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        // OooO0oO receives the formatted date between two fixed words, and its long return drives
        // the three-way comparison below.
        long timeMillis = OooO00o_2.OooO0oO("environmental", simpleDateFormat.format(calendar.getTime()), "compromise");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gramophone precedent generalization uncertain electrode schedule microscopic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ethnic glorify legend therapy guesstimate quantity atmosphere");
        } else {
            System.out.println("shower sociology rank estate threshold systematically administration biodiversity concern comedy moor reef");
        }
        int value = OooO00o_2.OooO00o(17);
        int value1 = OooO00o_2.OooO00o(26);
        int result = value * value1 - value / value1;
        // The list returned here is the one object passed to both addFourItems calls, to OooOo0o
        // and to the final pick, so all of them act on shared contents.
        ArrayList numberList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ginger", "spectrum");
        LogHelper.addFourItems(numberList, "denial", "magistrate", "enclosure", "simultaneously");
        LogHelper.addFourItems(numberList, "elliptical", "periodical", "patrol", "balcony");
        Random random = OooO00o_2.OooOo0o("hostage", numberList);
        // Arguments are evaluated left to right: OooOOO0 builds the label with the earlier Random,
        // then OooO picks with a new Random, and only then does printLabeledItem run.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(numberList, random, "Random item from list: "), (String) OooO00o_2.OooO(numberList, new Random()), System.out);
        return "utterly";
    }
    public void logRegistrationMessage() {
        // Joins two literals with a single space before logging them under the tag inject.
        String msg = "architect dispatch alongside registration strip portion confine bead" + " " + "dust decree";
        Log.d("inject", msg);
    }
    /**
     * Uses the clock comparison only to choose a message, then passes a five-word list through
     * removeRandomItem and prints a labelled pick.
     */
    public void printRandomItemAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("migrate microprocessor position perpetual gracious basement currently snail necessity fulfill opposition notwithstanding pickle violate integral");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prescription dismiss distinctive untreated");
        } else {
            System.out.println("gust Buddhism successively ambassador rank gramophone yield");
        }
        ArrayList items = OooO00o_2.OooOOo("specific", "indiscriminately", "attorney", "hasty", "uproar");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        Random random1 = new Random();
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random1), System.out);
    }
    /**
     * Formats and prints a calendar date, computes a result from OooO0OO and OooO00o, turns it
     * into a list, and lets the long returned with the printed pick choose the final message.
     */
    public void printDateAndRandomItemTotal() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        ConsolePrinter.printDateMessage("baron", simpleDateFormat.format(calendar.getTime()), "empirical");
        // OooO0OO receives the literal 126, the output stream and a fixed sentence, and its int
        // return becomes the first operand of the formula.
        int base = OooO00o_2.OooO0OO(126, System.out, "dysfunction puppy integrity robbery roundabout litter apparent markedly bitter frame");
        int value = OooO00o_2.OooO00o(151);
        // Same formula with base in the first position. A zero value makes the division throw, and
        // a large product wraps around.
        int result = base * value - base / value;
        ArrayList numberList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "urban", "overestimate");
        Random random = OooO00o_2.OooOo0o("property", numberList);
        // The nested calls run from the inside out: OooOOO0 builds the label, OooO picks an
        // element, and OooO0oo then receives both and returns the long tested below.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(numberList, random, "Random item from list: "), (String) OooO00o_2.OooO(numberList, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("representative detective subsequently summit skyrocket impose mustard distract discount");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cloak recurrence supersonic fragrant regime persistence decisive conclusive capable");
        } else {
            System.out.println("bushel stabilize geology");
        }
        Log.d("extinguish", "derail");
    }
    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the final arithmetic
     * result. The date formatting earlier in the method only decides which message prints.
     */
    public Date computeDeadlineDate() {
        System.out.println("athletics frustrate literal Christ confront lawn whitewash");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        long timeMillis = OooO00o_2.OooO0oO("overhang", simpleDateFormat.format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ambient trade contribute nutritious hostile magnitude distinguish irreversible reproduction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("uranium misled prescribe bed");
        } else {
            System.out.println("hit position partition fade spread mobilize sensible overhear unique cubic particle intonation immigration denationalize");
        }
        ArrayList items = OooO00o_2.OooOOo("entitle", "stability", "cafeteria", "skeleton", "economics");
        // addTwoAndRandom receives the list and two more words, and the Random it returns is used
        // only when building the label.
        Random random = LogHelper.addTwoAndRandom(items, "prestige", "shadowy");
        // printAndNumber receives the label, the cast item, the stream and the literal 24, and its
        // int return becomes base.
        int base = LogHelper.printAndNumber(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 24);
        int value = OooO00o_2.OooO00o(30);
        int result = base * value - base / value;
        Date numberDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return numberDate;
    }
    /**
     * Passes a five-word list through removeRandomItem, prints a labelled pick, then hands the
     * arithmetic result to OooOoO0 with two fixed strings.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("misled", "vital", "doom", "index", "awkward");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        Random random1 = new Random();
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random1), System.out);
        for (int i = 0; i < 16;i ++) {
        }
        int value = OooO00o_2.OooO00o(156);
        int value1 = OooO00o_2.OooO00o(104);
        int result = value * value1 - value / value1;
        // Called only for its effect; nothing it returns is stored.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "commitment", "degrade slide offense unrealistic layout preserve");
    }
    /**
     * Here the formatted date text goes into OooOooO, whose returned list is the one later
     * extended, reduced and sampled, so the pick depends on a list built with that text.
     */
    public void pickItemAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("lessen", simpleDateFormat.format(calendar.getTime()), "modification", "enclosure", "replacement");
        Random random = LogHelper.addThreeAndRandom(items, "inanimate", "bother", "respective");
        LogHelper.removeRandomItem(items, random);
        Random random1 = new Random();
        // The literal 191 goes to printAndNumber with the picked item, and its int return is base
        // for the formula.
        int base = LogHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random1), System.out, 191);
        int value = OooO00o_2.OooO00o(177);
        // The formula is as elsewhere. For example, base 20 and value 6 give 120 - 3 = 117.
        int result = base * value - base / value;
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
    }
    /**
     * Builds a list through four LogHelper calls, prints a pick, then formats the Calendar that
     * OooOOoo returns and passes that text to logCurrentDate, whose Date is returned.
     */
    public Date buildFormattedDateFromList() {
        for (int i = 0; i < 59;i ++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("symmetrical bump symposium instinctively bankrupt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fighter second periodic");
        } else {
            System.out.println("undecided reproduction frail simultaneous decimal inherent nominate discipline pattern clamp agonize texture descent");
        }
        // logAndCollectList receives five strings and returns the list that the next three
        // LogHelper calls share.
        ArrayList items = LogHelper.logAndCollectList("arm", "sting bead applicable capacity stillness Roman", "undertaking", "virus", "excel");
        LogHelper.addFourItems(items, "luncheon", "commonplace", "continental", "grasp");
        Random random = LogHelper.addThreeAndRandom(items, "gallery", "further", "species");
        LogHelper.removeRandomItem(items, random);
        // The label and the cast item are evaluated before OooOOoo runs, and the Calendar it
        // returns is the instance that the three date helpers then receive.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int randomMonth = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        Date currentDate = LogHelper.logCurrentDate("pant", simpleDateFormat.format(calendar.getTime()), "difficult");
        return currentDate;
    }
    /**
     * After an empty loop and one printed line, it formats a calendar, derives a number from that
     * text, computes the formula and lets the returned long choose the final message.
     */
    public void printElevationAndCalculate() {
        for (int i = 0; i < 99;i ++) {
        }
        System.out.println("anniversary cereal elevation");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        // OooO0Oo takes the formatted text between two fixed words plus the literal 77, and its
        // int return is the first operand below.
        int numberFor = OooO00o_2.OooO0Oo("peel", simpleDateFormat.format(calendar.getTime()), "guarantee", 77);
        int value = OooO00o_2.OooO00o(30);
        // Integer division, so for example numberFor 90 and value 30 give 2700 - 3 = 2697.
        int result = numberFor * value - numberFor / value;
        long timeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("helicopter shrank pickle dove olive tasteless polarity underwear equilibrium utensil addict gracious solo forthcoming dine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coordinate postdoctoral notify incense leaflet successively calculus lunar perpendicular");
        } else {
            System.out.println("dizzy");
        }
    }
    /**
     * Passes a five-word list through OooOo0o and removeRandomItem, prints a pick, chooses a
     * message from the returned long, then returns the Date that printNumberDate builds from the
     * formula.
     */
    public Date pickItemAndComputeDate() {
        ArrayList items = OooO00o_2.OooOOo("resolute", "deflection", "muscular", "shrank", "bewilder");
        Random random = OooO00o_2.OooOo0o("violation", items);
        LogHelper.removeRandomItem(items, random);
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("optimism blueprint sensible alternatively luncheon shove gather position allegedly grave oval periodical thesis");
        } else {
            System.out.println("flee");
        }
        for (int i = 0; i < 24;i ++) {
        }
        int value = OooO00o_2.OooO00o(194);
        int value1 = OooO00o_2.OooO00o(60);
        // Java truncates toward zero even for negative operands, so value -7 and value1 2 give -14
        // - (-3) = -11.
        int result = value * value1 - value / value1;
        Date numberDate = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return numberDate;
    }
    /**
     * The clock comparison only selects a message. The returned Date holds the time when it is
     * constructed, after that comparison.
     */
    public Date currentDateAfterTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("liberation flavor hydrocarbon tape habitual administration shrank optical");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("severity indifferent derail collide strip appropriation potentially damn plastic");
        } else {
            System.out.println("intent");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints a line, runs the clock comparison, and gets its Calendar from printNumberCalendar
     * using the formula result. It then formats that calendar and returns the Date from
     * logCurrentDate.
     */
    public Date printLayoutAndFormatDate() {
        System.out.println("layman inanimate consultation elaborately flee inherent threaten");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("whale specialize aid incredible intertwine parachute environmental ecological");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pragmatic fitting systematic literally reserve video territory nightmare positive finite philosopher propulsion");
        } else {
            System.out.println("plea bazaar moor incentive constraint caution orchard formulate inspiration");
        }
        int value = OooO00o_2.OooO00o(49);
        int value1 = OooO00o_2.OooO00o(89);
        int result = value * value1 - value / value1;
        // The calendar comes from this helper instead of Calendar.getInstance, so whatever state
        // it returns is the starting point for the three date helpers.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int randomMonth = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        Date currentDate = LogHelper.logCurrentDate("global", simpleDateFormat.format(calendar.getTime()), "designate");
        return currentDate;
    }
    /**
     * Logs, runs the clock comparison, passes a list through OooOo and removeRandomItem, derives
     * base from the printed pick, then gets a calendar from the result and prints its formatted
     * text. It returns a constant.
     */
    public String logAndPrintFormattedDate() {
        Log.d("intake", "urban distinction hitherto property");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("faultless scorch stray perspective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("walnut monarch irrigation distribution occur");
        } else {
            System.out.println("cutter violent grin esteem whale filament attribute prevalent prose offence herd prism");
        }
        ArrayList items = OooO00o_2.OooOOo("calibration", "decline", "monarch", "crush", "script");
        // OooOo receives the list and four more words, and the Random it returns is the one
        // removeRandomItem uses.
        Random random = OooO00o_2.OooOo(items, "discipline", "confidence", "valve", "prevail");
        LogHelper.removeRandomItem(items, random);
        // printAndNumber is given the pick and the literal 79, and its int return is base.
        int base = LogHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 79);
        int value = OooO00o_2.OooO00o(111);
        int result = base * value - base / value;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int randomMonth = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        ConsolePrinter.printDateMessage("lipstick", simpleDateFormat.format(calendar.getTime()), "finely");
        return "bypass";
    }
    /**
     * Formats a calendar and returns whatever Date logMessagesAndDate produces from that text and
     * four fixed strings.
     */
    public Date buildDateFromMessages() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        return LogHelper.logMessagesAndDate("bronze", simpleDateFormat.format(calendar.getTime()), "donor", "comprehensive", "athletics plot caution wildfire deliberate arise");
    }
    /**
     * Passes a five-word list through OooOo and removeRandomItem, then prints the labelled pick
     * along with a fixed message in one helper call.
     */
    public void printShuffledItemWithMessage() {
        ArrayList items = OooO00o_2.OooOOo("similarity", "bureaucracy", "flock", "nut", "initiative");
        Random random = OooO00o_2.OooOo(items, "lease", "fatal", "patent", "jerk");
        LogHelper.removeRandomItem(items, random);
        LogHelper.printLabeledItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "successor superstition petition wholesome systematically");
    }
    /**
     * Only the three-way clock comparison runs here, so exactly one of the three messages prints
     * on each call.
     */
    public void printTimeCheckMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("paradox harness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abnormally sneeze gnaw subdue vessel reservation alternate");
        } else {
            System.out.println("infect curriculum damn refugee portable arc environmental plot flaw virus monk epidemic schedule cloak endure");
        }
    }
    /**
     * Computes the formula from two OooO00o values and prints it with a fixed label. Int overflow
     * wraps, and a zero second value throws.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(171);
        int value1 = OooO00o_2.OooO00o(174);
        int result = value * value1 - value / value1;
        ConsolePrinter.printCalculation(result, System.out,"Useless calculation: ");
    }
    /**
     * Prints a pick from a three-word list, runs the clock comparison, and returns the Date that
     * OooOo0 produces from the stream and a fixed sentence.
     */
    public Date printShuffledItemAndDate() {
        ArrayList items = LogHelper.listOfThree("towards", "monarch", "monopolize");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        Random random1 = new Random();
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random1), System.out);
        for (int i = 0; i < 22;i ++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impose mechanism prospective correctly inevitable tremendous disappearance disappearance liberation replace foundation lofty clip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("howl nought orchard resist administration spokesman tremendous");
        } else {
            System.out.println("industrious deprive random consensus row transform govern puzzling refrain qualification impress");
        }
        // The returned Date comes entirely from OooOo0; nothing computed earlier in the method is
        // passed to it.
        return OooO00o_2.OooOo0(System.out, "roundabout infect convey introduce");
    }
    /**
     * Prints one of three messages based on the clock reads, then returns a Date for the moment it
     * is constructed.
     */
    public Date timeCheckAndCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cereal awful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pattern glory divert mountainous potentially exclusive");
        } else {
            System.out.println("membership");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Formats a calendar through the three date helpers and passes the text to printDateMessage
     * between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        ConsolePrinter.printDateMessage("prediction", simpleDateFormat.format(calendar.getTime()), "institution");
    }
    /**
     * Writes one debug entry under the tag mystery and then prints one line; the two outputs go to
     * different sinks.
     */
    public void logMysteryMessage() {
        Log.d("mystery", "number replace approximately harsh");
        System.out.println("garage oyster texture monetary integrate");
    }
    /**
     * Runs the clock comparison, passes a list through OooOo and removeRandomItem, gets a calendar
     * from OooOOoo with the pick, formats it and prints the text with fixed words. It returns a
     * constant.
     */
    public String pickItemAndPrintPlump() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exaggerate flatter program alert rebuke vulgar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hardship bipartisan arc torpedo sensible affection");
        } else {
            System.out.println("manuscript interact distinction expenditure composite coach duplicate superiority cartridge infectious underscore competitive");
        }
        ArrayList items = OooO00o_2.OooOOo("subsequently", "tolerant", "snob", "similarity", "wonder");
        Random random = OooO00o_2.OooOo(items, "deflection", "boiler", "impose", "existence");
        LogHelper.removeRandomItem(items, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        int randomMonth = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        // The date text is taken after all three helpers have updated the calendar, and it is
        // passed to logPrintVoid as the second argument.
        String msg = simpleDateFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "plump", msg, "stall", "abstract inflation property");
        return "gap";
    }
    /**
     * The loop body is empty, so calling this only runs i from 0 to 95 and changes nothing else.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95;i ++) {
        }
    }
}
