/*
 * Most methods write throwaway text to System.out or to Android debug logs. Most also build a
 * value by passing random integers, shuffled string lists and a Calendar through MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter, feeding each helper's result into the next
 * call. The class has no fields, so the methods share no state and can be called in any order;
 * every object they use is created locally. A recurring pattern reads the clock, reads it again,
 * and prints one of three lines depending on how the readings compare. Three methods end by
 * throwing a RuntimeException, and every method returning String hands back a fixed literal.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class NoiseGenerator2 {
    /**
     * Logs under tag foster, prints a line chosen by the clock, then hands a product of two random
     * integers to LogInstanceHelper together with a label and two strings.
     */
    public static void runLogNoise(String[] args) {
        Log.d("foster", "stray rebuke currency rapidity ashore");
        // The branch test reads the clock again and compares that later reading with this one. It
        // is less only if the wall clock was set back in between, and equal if both reads fall in
        // the same millisecond; otherwise the final else runs.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("species readjust basement controversy delegate doom diminish revenue decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely territory disengagement");
        } else {
            System.out.println("awake catalyst ballet distinction wildfire principally bewilder veil combination deem combustion presumably question capacitance startle");
        }

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        int first = MiscHelper.randomInt(170);
        int second = MiscHelper.randomInt(28);
        // Integer division truncates: first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27, the
        // value passed to printCalculationAndLog.
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "intercourse triangular correctly reinforce relieve crisp", "circulation");
    }

    /**
     * Uses the same two-read clock comparison as runLogNoise, then prints one line that appears
     * whichever branch ran.
     */
    public static void printTimeNoise(String[] args) {
        long logDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < logDate) {
            System.out.println("peripheral paralyse snob evil inquire significant religion depression board proposition leaflet indulge sniff neglect veil");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("merciful irreversible ready biography liability prior relieve provoke handy recommendation distort");
        } else {
            System.out.println("brutal");
        }

        System.out.println("silicon negotiation surgical postal dividend flock vulnerable accrue clash intolerant");
    }

    /**
     * The date work at the end starts from a fresh Calendar.getInstance() and is independent of
     * the time value returned by printCalculationAndGetTime.
     */
    public static void printCalendarNoise(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(183, out, "dreadful graphite electrician ingenuity plateau obstacle");
        int second = MiscHelper.randomInt(91);
        // time comes from the helper rather than directly from System.currentTimeMillis, so which
        // branch runs depends on how the helper's value compares with the two clock reads below.
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("descent conceit jean convert eradicate album gown notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            out.println("tragedy unlock eloquent preside fresh maintenance slight available violation immense");
        } else {
            out.println("calorie barren chew tanker prevention dividend tact pacific tribute numerous scope warrant deepen");
        }

        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        Log.d("greed", "tap martyr competent");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: the YEAR call, then the MONTH call taking its result,
        // then setFieldAndCreateFormat for DAY_OF_MONTH with pattern yyyy-MM-dd.
        // calendar.getTime() is read only after these calls return, so the formatted text reflects
        // any fields they changed on this same Calendar; the string is passed between the rap and
        // grasp arguments.
        ConsolePrinter.logDate("rap",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
        System.out.println("materialize");
    }

    /**
     * Emits a single debug log entry under tag quench and nothing else.
     */
    public void logQuenchNoise() {
        Log.d("quench", "confidence");
    }

    /**
     * Logs, prints a clock-chosen line, then builds a five-word list, extends and shuffles it, and
     * prints one randomly picked element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        Log.d("unexpected", "dwell bugle extraction initial scarlet panic exaggerate incompatibility");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("arise log workpiece elevate agitation precedent replacement helicopter subtle interconnect chestnut liberation roam");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("unrealistic courtesy curb");
        } else {
            System.out.println("foster collide acquaint maiden confidence doubtless snack incidence");
        }
        // items is a raw ArrayList, so the (String) cast on the picked element is checked only at
        // run time.
        ArrayList items = MiscHelper.listOf("domestic", "barometer", "longitude", "ponder", "tackle");

        // The Random argument is evaluated before shuffle is entered, so whatever
        // addItemsAndCreateRandom does to items has already happened when the list is shuffled.
        LogHelper.shuffle(items, MiscHelper.addItemsAndCreateRandom(items, "lounge", "incline", "satisfactorily", "unpaid"));

        PrintStream out = System.out;
        // randomItem gets a new unseeded Random, separate from the one created for shuffling.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; the list, date string and
     * arithmetic only feed the values printed and logged along the way.
     */
    public Date pickRandomDate() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("triangular cluster sideways favor clasp implement spoil row confront siren");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("battery identical bias desperate cautious champion diplomatic");
        } else {
            System.out.println("marshal ginger rate poll measure resultant ingredient hinge fitting clinic calculation alternate trade-off priceless");
        }
        // With only two items the shuffle can leave one of just two orders.
        ArrayList items = LogInstanceHelper.listOf("quantitative", "devotion");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar, so its fields
        // start from whatever that helper returns.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        // The date chain is evaluated innermost first, as elsewhere, and the formatted string goes
        // to logMessagesAndCreateRandom; nextInt(36) is then called on that helper's result to
        // give randomValue.
        int randomValue = LogHelper.logMessagesAndCreateRandom("flank",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "tack", "reserved uranium lobby deprive subsidy tangled corrupt")
                .nextInt(36);
        int factor = MiscHelper.randomInt(129);
        // Example: randomValue 5 and factor 7 give 5*7 - 5/7 = 35 - 0 = 35, because 5/7 truncates
        // to zero.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "chill tuberculosis wasp desolate existence commitment workpiece politics");
    }

    /**
     * The literal equivalent is returned on every normal exit, whatever the shuffle or the pick
     * produced.
     */
    public String shuffleListString() {
        ArrayList items = MiscHelper.listOf("decent", "obesity", "tasteless", "goodness", "content");
        LogHelper.shuffle(items, MiscHelper.addItemsAndCreateRandom(items, "atom", "invasion", "moist", "agreeable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "regime");
        Log.d("achieve",
                "ideological viewpoint inclination preset violation cropland timely lobbyist orientation conclusive");
        return "equivalent";
    }

    /**
     * The Date returned is the one logDateAndGetDate yields. The Calendar from getInstance passes
     * through the YEAR, MONTH and DAY_OF_MONTH helpers before its time is formatted.
     */
    public Date formatCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("dweller",
                MiscHelper.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar1, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(36, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "cloudy");
    }

    /**
     * Chains helpers so that each result feeds the next. A printed random int and a second int
     * give a product, the product produces a two-word list, and the list is extended, shuffled and
     * sampled.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(187, out, "convention vaccinate ridiculous vaccinate pore abstract footpath what");
        int second = MiscHelper.randomInt(48);
        ArrayList items = MiscHelper.printCalculationAndListOf(first * second - first / second, out, "Useless calculation: ", "justified", "pursuit");
        // Java evaluates arguments left to right. addItemAndCreateRandom and
        // shuffleAndStartMessage finish before randomItem runs, so the pick sees items after both
        // have acted on it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addItemAndCreateRandom("dismay", items), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, then a random product, and finally logs a
     * formatted date under tag mend.
     */
    public void printFormattedDate() {
        ArrayList items = MiscHelper.listOf("architect", "instant", "cater", "rational", "sniff");

        LogHelper.shuffle(items, MiscHelper.addItemsAndCreateRandom(items, "memorable", "interact", "manufacture", "stimulate"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }

        int first = MiscHelper.randomInt(73);
        int second = MiscHelper.randomInt(122);
        // The date chain below works on the Calendar returned here, not on a fresh instance.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "diet");
        MiscHelper.logMessages("mend",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity", "milestone", "prevail respective propeller regime");
    }

    /**
     * Which line is printed depends on the time returned by logDateAndGetTime, compared with two
     * later clock reads.
     */
    public void checkTimeDeadline() {
        ArrayList items = LogInstanceHelper.listOf("fill", "exceptional");

        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar for the date string is returned by printItemLogAndGetCalendar after it
        // receives the picked item.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "head calorie irrelevant mercury theorem restrict consultation volunteer position view");
        long time = MiscHelper.logDateAndGetTime("versatile",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        // If time is still ahead of the clock the first line prints; if both are in the same
        // millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            out.println("apologize lack subtle seaport inference dilute reproduction thereafter dismiss municipal rapture");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion infect session detail dominate impartial bazaar certify lawsuit");
        } else {
            out.println("bug paragraph courteous institution head divert govern");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = MiscHelper.randomInt(53);
        int second = MiscHelper.randomInt(141);
        // Example: first 4 and second 9 give 36 - 4/9 = 36 - 0 = 36.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is built first and becomes the first argument to logAndListOf, ahead of
     * three words. Items are then appended in two more steps before the shuffle and the pick.
     */
    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscHelper.logAndListOf("prominent",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "vessel", "liable");
        LogHelper.addItems(items, "paralyse", "offspring", "contestant", "range");
        // addThreeAndCreateRandom runs before shuffle starts, so its additions are already in
        // items when the list is shuffled.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "bronze", "arm", "disengagement"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Has only side effects: one debug log under prophecy and one clock-chosen line.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("prophecy", "adversely cubic nap craft");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("observation input cigar fracture turtle quote rip questionable balcony nourish filter pant nought");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("monk typical quote spread faction");
        } else {
            System.out.println("derive snore dreadful flank expedition seasick decline settlement worldly alphabetical exert");
        }
    }

    /**
     * Returns the Date from logAndGetDate, not a value derived from the Calendar built for the log
     * line.
     */
    public Date printIdealismDate() {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        out.println("idealism enhance occupation expel anticipate carry certification lessen depression initial");

        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns after it receives the formatted date; the
        // three-way check compares it with the clock.
        long time = MiscHelper.logDateAndGetTime("pulley",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");

        if (System.currentTimeMillis() < time) {
            out.println("wrinkle over remarkable exaggerate flock hostage reluctance opium lack mesh ideally wedge stray");
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming commonplace reveal distract hurrah dysfunction");
        } else {
            out.println("warning initiative butt extra layout vital diagnose spiral peripheral accidentally geometrical coffin liability defect litter");
        }

        return LogInstanceHelper.logAndGetDate("studio", "instantaneous enormous commonsense forge underfunded crab species");
    }

    public String printCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // first is produced by logDateAndRandomInt from the formatted date, the word honorary and
        // 61.
        int first = MiscHelper.logDateAndRandomInt("portray",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", 61);
        int second = MiscHelper.randomInt(134);
        // Example: first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("tulip deliberate herd refinery barometer exotic skyscraper underfunded switch dreadful circulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("chronically reject aptly interpret prolong classic quicken universally session backup random mournful");
        } else {
            out.println("greedy uncertain catalyst resultant reconcile");
        }
        // The same literal is returned whichever branch printed and whatever the calculation was.
        return "makeup";
    }

    /**
     * Prints a clock-chosen line and then throws on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 12; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("can severity atmosphere conserve interactive transaction dry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen fragrant approve executive explicit renewable studio snob preserve constant monk rape");
        } else {
            System.out.println("clarity obligation tempting bald stability dispatch challenge portion confirmation");
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // with it as the cause. Callers therefore need no throws clause, and every call that
            // reaches this point ends in that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItem() {
        for (int i = 0; i < 71; i++) {
            // Do nothing
        }
        ArrayList items = MiscHelper.listOf("owe", "content", "regardless", "postal", "vitamin");

        // addThreeAndCreateRandom is evaluated first, so its three words join the five literal
        // items before shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "quote", "designate", "hoist"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Returns establish after printing a random pick and a line chosen by the time from
     * printItemAndGetTime.
     */
    public String printListAndReturnText() {
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        ArrayList items = MiscHelper.listOf("conservative", "industrious", "apathy", "flavour", "parade");

        LogHelper.shuffle(items, MiscHelper.addItemsAndCreateRandom(items, "impress", "habitual", "detain", "pal"));

        PrintStream out = System.out;
        // time comes from printItemAndGetTime, after the pick has been passed to it, and drives
        // the branch below.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("finite strip tragedy rattle");
        } else if (System.currentTimeMillis() == time) {
            out.println("idleness uninformed accuse cavity");
        } else {
            out.println("minor establish decisive convert addict sneak similarity vocabulary opposition courtesy definite exertion snobbish perpendicular mall");
        }

        return "establish";
    }

    public String printCalculation() {
        int first = MiscHelper.randomInt(35);
        int second = MiscHelper.randomInt(62);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from whatever printCalculationAndListOf returns for the two words. Four
        // items are added by addItems and four more inside the Random-creating helper before the
        // shuffle.
        ArrayList items = MiscHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "propel", "deliberate");
        LogHelper.addItems(items, "hurricane", "herald", "shoulder", "scarcity");
        // addItemsAndCreateRandom runs before shuffleAndStartMessage, and shuffleAndStartMessage's
        // result is the message prefix that printItem receives alongside the picked item.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addItemsAndCreateRandom(items, "bleak", "plump", "puzzling", "surgical"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
        Log.d("plump", "pants boost stem");
        System.out.println("modernize entrepreneurship");

        // The literal suit is returned independent of the list and the calculation.
        return "suit";
    }

    /**
     * new Date() is created after the clock check prints, so it holds the current time at that
     * later moment.
     */
    public Date currentDateWithLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("pierce visit goddess disproportionately minimize concert worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby instantaneous taper responsibility elliptical severe continental testify practicable laundry intervention board wrench reckon comedy");
        } else {
            System.out.println("inevitable cosmos spectacle torment invasive availability banquet foresee cosmos availability hypothesis oppose");
        }

        return new Date();
    }

    /**
     * If every helper call returns normally, the method ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void throwAfterFormat() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "bipartisan genetic lighter generalization stew imperial shepherd over", "bruise", "ideological",
                "ancient");
        LogHelper.addItems(items, "ice", "predominant", "remove", "dysfunction");
        // shuffleAndStartMessage, with its inner addThreeAndCreateRandom, completes before
        // randomItem is evaluated. nextInt(48) is called on the object returned by
        // printItemLogAndCreateRandom.
        int randomValue = LogHelper.printItemLogAndCreateRandom(MiscHelper.shuffleAndStartMessage(items,
                LogHelper.addThreeAndCreateRandom(items, "adjacent", "mechanism", "stairway"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "closet", "privilege").nextInt(48);
        int factor = MiscHelper.randomInt(194);
        // The Calendar returned here is the base for the date string logged under perpetual.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        ConsolePrinter.logDate("perpetual",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag dimension, then prints one line.
     */
    public void logSlideMessage() {
        Log.d("dimension", "orient offer reckon vice chop shrine");
        System.out.println("slide approach prestige tempting");
    }

    /**
     * Chains a random product, a list, a shuffled pick and a Calendar, and returns the Date from
     * logDateAndGetDate.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 92; i++) {
        }
        // first comes from logAndRandomInt given 179 and two strings.
        int first = LogHelper.logAndRandomInt(179, "column", "sheriff");
        int second = MiscHelper.randomInt(140);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "drought", "fixture");
        // addTwoAndCreateRandom runs inside shuffleAndStartMessage's arguments, and both finish
        // before randomItem, so the pick sees the list after both.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(MiscHelper.shuffleAndStartMessage(items,
                LogHelper.addTwoAndCreateRandom(items, "extinguish", "accuse"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out,
                "shell dispatch superstition sympathetic forecast intake");

        return LogHelper.logDateAndGetDate("integrate",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
    }

    /**
     * The literal peculiar is returned whatever date was logged.
     */
    public String showFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        MiscHelper.logMessages("outlaw",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "lathe",
                "significant significant royalty magnify incompatibility compromise");

        return "peculiar";
    }

    public void printNoiseAndDate() {
        int first = MiscHelper.randomInt(184);
        int second = MiscHelper.randomInt(153);
        // Example: first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        PrintStream out = System.out;
        out.println("capable haunt personality detain capability southwards");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            out.println("discount conception scratch propulsion coverage diplomatic doom coefficient disgrace sculpture convert neglect elite");
        } else if (System.currentTimeMillis() == date) {
            out.println("completion typical subject velocity fake consensus shark dispatch formidable cherish scarcity plot modification");
        } else {
            out.println("beam specific rattle ordinarily scarlet grateful zinc sheer unqualified");
        }

        ArrayList items = MiscHelper.listOf("comprehensive", "ivory", "gap", "presumably", "gleam");
        // addItemAndCreateRandom takes the new item first and the list second, the reverse of the
        // plural variants' argument order.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addItemAndCreateRandom("reed", items),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        // Uses the Calendar returned by printItemAndGetCalendar, so the chain modifies that object
        // before its time is formatted.
        ConsolePrinter.logDate("regularity",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
    }

    /**
     * One debug log entry under tag compact, then the literal barren is returned.
     */
    public String logBarrenMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("compact", "harsh dim elaborately degrade inanimate");

        return "barren";
    }

    /**
     * Prints, computes, samples, formats and logs like the other methods, then wraps and throws in
     * the same way as throwFailure if the earlier calls return normally.
     */
    public void throwAfterLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("clatter complaint gorgeous context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis dynamics waver complication complexity commonplace workshop crucial geology");
        } else {
            System.out.println("jury insight particular finance");
        }

        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(140);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "abide", "corruption");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(items, MiscHelper.addItemAndCreateRandom("conflict", items),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        // The date chain runs on the Calendar from printItemAndGetCalendar; its formatted text is
        // passed between navigate and oval.
        ConsolePrinter.logDate("navigate",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");

        for (int i = 0; i < 76; i++) {
        }
        Log.d("grasshopper",
                "nightmare rectangle insignificant alternative membership fowl seam brutal gesture literal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // first is derived from logDateAndRandomInt after the formatted date is passed to it,
        // together with overthrow and 58.
        int first = MiscHelper.logDateAndRandomInt("cluster",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", 58);
        int second = MiscHelper.randomInt(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = MiscHelper.listOf("microprocessor", "hull", "virtual", "notoriously", "possibility");

        // Four words are appended to the five literal items before the Random-creating helper adds
        // two more.
        LogHelper.addItems(items, "vary", "fabric", "recommend", "hinder");

        // addTwoAndCreateRandom is evaluated before shuffle runs, so all eleven strings named in
        // this method have been passed to helpers before the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "constrain", "pertinent"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs a formatted date, derives first from that call, then passes the product and two strings
     * to printCalculationAndLog.
     */
    public void printCalculationTwo() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.logDateAndRandomInt("primitive",
                MiscHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.setFieldAndPickNext(calendar, Calendar.MONTH, MiscHelper.setRandomValueAndPickNext(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", 16);
        int second = MiscHelper.randomInt(19);
        // Example: first 7 and second 2 give 14 - 7/2 = 14 - 3 = 11.
        MiscHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "furious",
                "practicable hesitate abnormally");
    }

    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
