/*
 * Holds a set of independent console demo routines: seven static ones with a String[] parameter
 * and the rest instance methods, with no fields, so no state is shared and no call order is
 * needed. Each routine chains helper calls from MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter, passing one helper's return value straight into the next as an argument. Java's
 * left-to-right, innermost-first argument evaluation therefore fixes the order in which lists are
 * filled, shrunk and sampled, and in which calendars are adjusted and formatted. Output goes to
 * System.out, either directly or through helpers handed that stream, and a few routines also write
 * to the Android log through Log.d. Several instance routines end by throwing a RuntimeException
 * that wraps a checked exception.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields and no declared constructor, so the default constructor applies and
 * instances carry no state; an instance method behaves the same on any instance.
 */
public class DemoTasks {
    /**
     * Prints two fixed lines; the args array is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println("battery softness");
        System.out.println("gather charcoal numerous inheritance snore");
    }

    public static void printListAndRandom(String[] args) {
        int first = MiscHelper.randomInt(79);
        int second = MiscHelper.randomInt(107);
        // The printed value uses int arithmetic, first * second - first / second, where the
        // division truncates toward zero; for example, first 10 and second 3 give 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        long start = System.currentTimeMillis();
        // start and each comparison read the clock separately. The less-than branch runs only if
        // the wall clock was set back between reads, the equal branch when both reads fall in the
        // same millisecond, and the else branch otherwise. The else-if takes a third reading, so
        // the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("drought startle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate uproar dynamics grip motorway rhetorical fade assert dismay duke idealism reciprocal contend disappear");
        } else {
            System.out.println("limestone pregnant glue custom cartridge adopt reunion beetle hospitality incidence robust elemental commonsense industrious markedly");
        }
        ArrayList<String> items = MiscHelper.listOfFive("garment", "hostess", "administration", "fence", "alternative");
        // addFourAndRandom is an argument, so it runs first: its four words are already in the
        // list, and its return value is what removeRandomItem uses to drop an element.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "oblige", "sensor", "ancient", "empirical"));
        // The item is picked after the removal, from whatever the list then holds, with a new
        // unseeded Random. The prefix builder, the item, System.out and a trailing string all go
        // to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out, "applause rational foam lawsuit bandit mall pledge");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 2; i++) {}
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(197);
        int result = first * second - first / second;
        // The Calendar used for the date line comes back from the helper that prints the number,
        // so it starts in whatever state that helper left it.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "decline", "follower slide proceeding clutch lest brilliant incentive cautious");
        // Arguments run innermost first: setCalendarDate, then shiftCalendar on its result, then
        // dateFormat with the pattern yyyy-MM-dd, and only then calendar.getTime(). The formatted
        // date therefore reflects every change those calls make to the one calendar. The resulting
        // string is the third of six arguments passed to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "introduce", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "punch clap melody rectify enchant sew frequency");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The calendar starts at the current time, but the date chain on the next line may change
        // it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("deforestation", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "dilute", "slumber radial regulation concession rapture ankle");
        // Items are added in call order: these four here, then three more inside addThreeAndRandom
        // on the next line, before removeRandomItem receives that call's return value.
        LogHelper.addFourItems(items, "surplus", "evolution", "whisper", "triumphant");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "nice", "breakfast", "proficiency"));
        // Sampling happens after all the additions and the removal, so any of the surviving
        // entries can be printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out, "controversy");
    }

    public static void printRandomAndEnd(String[] args) {
        ArrayList<String> items = MiscHelper.listOfFive("rank", "cigar", "foster", "twilight", "grocery");
        // One element is removed before sampling, so the pick on the next line draws from the list
        // without it; each of the two steps gets its own fresh Random.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("eradicate debris");
        System.out.println("influence monopolize eccentric narration disillusion consequent affection piston");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = MiscHelper.listOfFive("author", "mortgage", "precedent", "reed", "bleak");
        LogHelper.removeRandomItem(items, new Random());
        // appendRandomCalendar prints the picked item and returns the Calendar that the following
        // date chain mutates and then formats.
        Calendar calendar = MiscHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
        // The formatted date is the second of the five strings handed to printFiveStrings. The
        // calendar is read through getTime only after setCalendarDate and shiftCalendar have run.
        MiscHelper.printFiveStrings("detach", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "appreciative", "constitute qualify awful illusion squeeze preference foster");
        System.out.println("unprecedented assessment evolution");
        System.out.println("remarkable turbulence");
    }

    public static void printComputation(String[] args) {
        // logAndRandom gets 47 plus two strings, and its int result becomes first, so the product
        // below uses a value returned by that logging helper rather than by randomInt.
        int first = LogHelper.logAndRandom(47, "location", "chill orchestra proposition drastically location presume violation");
        int second = MiscHelper.randomInt(117);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "wildlife fiscal majority inspiration bewilder tiresome thrash bushel initiative approximately");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug entry to the
     * Android log under the tag program.
     */
    public void printTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle alphabetical lobbyist adhere insignificant coke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor trait acknowledge");
        } else {
            System.out.println("integrity exile ultimate impose hip neglect hug schedule optical finance unfold");
        }
        // This log line runs whichever branch printed, after it.
        Log.d("program", "bump elemental mall retard rear lofty incidence buffalo subtle");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a computed number, a date-based list and a sampled item, then ends by throwing, so
     * callers see every print first and never get a normal return.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 76; i++) {}
        int first = MiscHelper.randomInt(153);
        int second = MiscHelper.randomInt(50);
        int result = first * second - first / second;
        // printNumberCalendar prints result and hands back the Calendar that the date chain on the
        // next line adjusts and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings from which listOfFiveFrom builds
        // the list.
        ArrayList<String> items = MiscHelper.listOfFiveFrom("prejudice", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "skeleton", "extinguish");
        // randomFor runs before labelRandomItem, and labelRandomItem runs before pickRandomItem,
        // so the pick sees any change labelRandomItem makes to the list. The long returned by
        // appendPrintTime drives the branch below.
        long time = LogInstanceHelper.appendPrintTime(MiscHelper.labelRandomItem(items, MiscHelper.randomFor("bitter", items), "Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out, "hydrocarbon mention ornamental genetic honorary thigh balcony");
        // time comes from the helper, not from the clock, so which branch runs depends on how that
        // value relates to the fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium flush torment wink interference approve hound collaborate prairie memorize scare diplomatic detail unrealistic paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound engage possibility blaze brightness crooked");
        } else {
            System.out.println("intermediate");
        }
        // The checked Exception is thrown and caught right here and then wrapped, so the method
        // needs no throws clause; the RuntimeException carries it as its cause with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant scare whichever branch printed and whatever the helpers produced.
     */
    public String printTimestampAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("injustice distinguish scheme rebuke sodium abundance faction melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("willow");
        } else {
            System.out.println("sideways goodness cubic destiny complaint traverse vision contend apathy operation identical quarterly persistence metallic breed");
        }
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(181);
        // The number is computed as elsewhere; a zero second makes the division throw
        // ArithmeticException before the timestamp lines print.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "milky rhetorical preference persistent comprehensive controversy relay workpiece");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is the current time adjusted by setCalendarDate and shiftCalendar, in that
        // order, before being formatted as the middle of three printed strings.
        ConsolePrinter.printThreeStrings("adoption", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        return "scare";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, a number and a sampled item, then
     * throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date between two words and returns the long compared
        // with the clock below.
        long time = MiscHelper.logAndGetTime("chronicle", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion smuggle distract gesture foster vine destructive engage shove peculiar confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience interference thereafter notion duke bamboo coincide");
        } else {
            System.out.println("layman overtake designate");
        }
        // printAndRandomInt prints its string and supplies first, using 132 where the other
        // routines call randomInt directly.
        int first = MiscHelper.printAndRandomInt(132, System.out, "sign nursery divine");
        int second = MiscHelper.randomInt(30);
        // The computed number goes to printCalcAndList, and the list it returns is what gets
        // labelled and sampled next.
        ArrayList<String> items = MiscHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "chronicle", "hurricane");
        // labelRandomItem and pickRandomItem each get their own new Random, so the two draws are
        // independent.
        ConsolePrinter.printBuilderLine(MiscHelper.labelRandomItem(items, new Random(), "Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logDateOnly, not from the calendar built here, so the date
     * chain only affects what is printed.
     */
    public Date getStartDate() {
        System.out.println("bizarre coherent lubricate assimilate administration ferrous dry amend confer");
        Calendar calendar = Calendar.getInstance();
        // printAndReturnInt prints the formatted date between its words and returns first; 152 is
        // its last argument.
        int first = MiscHelper.printAndReturnInt("combustion", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", 152);
        int second = MiscHelper.randomInt(96);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        return LogInstanceHelper.logDateOnly("presidency", "incorporate notify relay shady presume gap develop commodity revenue");
    }

    /**
     * Prints a number, a clock-dependent line and a formatted date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printStatusAndFail() {
        int first = MiscHelper.randomInt(76);
        int second = MiscHelper.randomInt(150);
        // printCalcAndTime prints the computed number and returns the long that the branch below
        // compares with fresh clock reads.
        long time = MiscHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist legislation consequence fuss inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity publicity carry abide cereal elevate sensation reed");
        } else {
            System.out.println("miniature resume jelly furnish");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printFiveStrings("bribe", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "granite", "literal positive shortcut cloak bore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number and then throws, so the only visible effects are that line and
     * the exception.
     */
    public void printCalcAndFail() {
        int first = MiscHelper.randomInt(181);
        int second = MiscHelper.randomInt(60);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and one sampled item, then returns the constant deforestation
     * regardless of the outcome.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bachelor possibility mute prescribe punch resemblance drastic thrifty irrelevant contrary coke prevail deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collapse sway procedure intrinsic");
        } else {
            System.out.println("longing transition hesitate electronics resent interference acutely doom contestant trace marvel idealism paralyse");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("permeate", "summon", "routine");
        // The removal happens before sampling, so the printed item comes from the remaining
        // entries of the list built by collectThreeStrings.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out, "integrate", "producer legislation cater exceptional cigar input relay");
        return "deforestation";
    }

    /**
     * Writes one debug entry under the tag countermeasure, then throws; the log entry is written
     * before the exception leaves.
     */
    public void logAndThrow() {
        Log.d("countermeasure", "minor widely proposition leaflet tape erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines and then a fixed closing line, which is
     * printed on every path.
     */
    public void printTimeChecks() {
        Log.d("province", "position responsibility");
        for (int i = 0; i < 15; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion intolerant erect flat faculty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential version abide underestimate reap emigrate filament goddess qualification");
        } else {
            System.out.println("inertia statistics tranquil");
        }
        System.out.println("constrain watt succession drastic tempt");
    }

    /**
     * The value compared with the clock is whatever logAndGetTime returns after logging the
     * formatted date, so the branch chosen depends on that helper.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("persistent", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary pluck immensely insurer cancel rare virtual electrode earnings prophet expenditure bemoan mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim prescription");
        } else {
            System.out.println("absorption energetic late bother manual interior spacious contamination collective dropout set grasshopper bribe persistent");
        }
    }

    /**
     * Same comparison as other routines, but time comes from printCalcAndTime after it prints the
     * computed number.
     */
    public void printCalcTimeStatus() {
        int first = MiscHelper.randomInt(166);
        int second = MiscHelper.randomInt(84);
        long time = MiscHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon prototype violent vitamin commend embody crucial balcony gleam restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach censor monopoly tutor appeal");
        } else {
            System.out.println("conservation reciprocal curriculum flavour deflection incidence distract locality turtle municipal eject");
        }
    }

    /**
     * Builds a list from two words, removes one, prints the pick, uses a helper's int as first,
     * prints the product and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("cartridge", "formidable");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom prints the label and the picked item and returns first, taking 24 as
        // its last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out, 24);
        int second = MiscHelper.randomInt(127);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "lease vehicle puff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, a fixed line, a clock-dependent line and a sampled item, then returns the
     * constant superstition.
     */
    public String printCalcAndReturn() {
        int first = MiscHelper.randomInt(167);
        int second = MiscHelper.randomInt(158);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("vigorous awareness terrify prevail deny");
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("disposal", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip territory persistent household");
        } else {
            System.out.println("paper frantic dishonest collective kidnap descriptive notable resort drift intake");
        }
        // The list of four is sampled without any removal, so any of its entries can be printed.
        ArrayList<String> items = MiscHelper.listOfFour("legislator", "corrupt", "hit", "position");
        ConsolePrinter.printBuilderLine(MiscHelper.labelRandomItem(items, new Random(), "Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
        return "superstition";
    }

    /**
     * first comes from logAndRandom with 87, and the Calendar for the date chain comes from
     * printNumberCalendar, so both depend on helper return values.
     */
    public void printCalcDateStatus() {
        int first = LogHelper.logAndRandom(87, "lofty", "occurrence correctly bachelor unfold rascal");
        int second = MiscHelper.randomInt(108);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscHelper.logAndGetTime("reckon", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench elite hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant momentary abandonment regularity pious prestige deficient pattern ruby deafen electrician dependant evolution");
        } else {
            System.out.println("grasshopper reel");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("denote deformation receipt sniff");
    }

    /**
     * Fills a list in several steps, removes one entry, prints a pick and a clock-dependent line,
     * then a computed number, and returns the constant elbow.
     */
    public String printListSummaryAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logTwiceReturnEmptyList, and the list it
        // returns then receives all the additions below.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("spacious", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "migration", "intellect productivity sheer reluctance mistress trade");
        LogHelper.addFourItems(items, "discount", "athletic", "particle", "crisis");
        LogHelper.addFourItems(items, "sheer", "Automatically", "summary", "reveal");
        // addThreeAndRandom runs before removeRandomItem, so its three words are already present
        // when an element is removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fantastic", "piston", "dwell"));
        // appendRandomTime prints the picked item and returns the long that the following branch
        // compares with the clock.
        long time = MiscHelper.appendRandomTime(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend excuse harsh chronically quantifiable collaborative exceptional sweeten incompatibility flux tackle strange inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren incorporate specification consent");
        } else {
            System.out.println("tribute Christ slave tropical approximately alert welfare perplex incompetent bugle decimal nucleus telex");
        }
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(107);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        return "elbow";
    }

    /**
     * Prints a clock-dependent line, a formatted date between two words, a fixed line, a computed
     * number and a sampled item, in that order.
     */
    public void printDateAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical ready reproduction indicative inclination idealism ecology largely schedule jack shrink infinite gallery crisp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack pierce proverb quote interview difficult preserve consultation bore pierce gorgeous dominate induce tap");
        } else {
            System.out.println("shrug massacre diet quench aggravate subject dry veil alien overcharge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("punch", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        System.out.println("quantify Thanksgiving");
        for (int i = 0; i < 31; i++) {}
        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(98);
        // printCalcAndList prints the number and returns a list; the two trailing words are also
        // passed to it.
        ArrayList<String> items = MiscHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "velvet", "peripheral");
        // randomFor receives the list before labelRandomItem uses its result, and pickRandomItem
        // runs last, so it samples the list after both calls.
        ConsolePrinter.printBuilderLine(MiscHelper.labelRandomItem(items, MiscHelper.randomFor("dispatch", items), "Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines and the computed number; nothing is
     * returned or thrown.
     */
    public void printCalcWithStatus() {
        System.out.println("confess lengthen adoption piston pants define compromise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete overall regain coffin Mars plot patent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly accomplish bleak contamination concession enroll curly beforehand amateur inclination infect");
        } else {
            System.out.println("institution vegetarian recruiter");
        }
        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(145);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        System.out.println("offence dedicate imperative rash moor confront provoke");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printAndReturnInt between two words, and its int result,
        // given 164, becomes first.
        int first = MiscHelper.printAndReturnInt("commitment", MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise", 164);
        int second = MiscHelper.randomInt(71);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through printCalcAndPair and then one entry from the list it
     * returns.
     */
    public void printListItemAndCalc() {
        int first = MiscHelper.randomInt(122);
        int second = MiscHelper.randomInt(190);
        ArrayList<String> items = MiscHelper.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "enrich", "aggravate interface");
        // addThreeAndRandom is evaluated as an argument before labelRandomItem, so its three words
        // are in the list before it is labelled and sampled.
        ConsolePrinter.printBuilderLine(MiscHelper.labelRandomItem(items, LogHelper.addThreeAndRandom(items, "shady", "ambitious", "visualize"), "Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag versatile and then always throws a RuntimeException
     * wrapping Failed.
     */
    public void logAndFailAfterLoop() {
        for (int i = 0; i < 83; i++) {}
        Log.d("versatile", "habitual follow sculpture choice forecast assault flank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds four words to a list of five, removes one, prints a pick, then logs under the tag
     * isolation.
     */
    public void printShuffledListItemLog() {
        ArrayList<String> items = MiscHelper.listOfFive("indispensable", "legislation", "instantaneous", "propel", "widespread");
        // The additions happen inside the argument before removeRandomItem runs, so the removal
        // can hit any of the entries then present.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "bacon", "resist", "denote", "awkward"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out, "fascinate freight gathering incompatibility");
        for (int i = 0; i < 2; i++) {}
        Log.d("isolation", "response");
    }

    /**
     * Like printListItemAndCalc, but four more words are added before the labelling step.
     */
    public void printListItemAndCalcSorted() {
        int first = MiscHelper.randomInt(108);
        int second = MiscHelper.randomInt(54);
        ArrayList<String> items = MiscHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "beforehand", "intellect");
        LogHelper.addFourItems(items, "resort", "infinite", "elbow", "elite");
        // The four words added on the previous line and the three from addThreeAndRandom are all
        // in the list before labelRandomItem and pickRandomItem run.
        ConsolePrinter.printBuilderLine(MiscHelper.labelRandomItem(items, LogHelper.addThreeAndRandom(items, "magnify", "adoption", "relieve"), "Random item from list: "), MiscHelper.pickRandomItem(items, new Random()), System.out);
    }
}
