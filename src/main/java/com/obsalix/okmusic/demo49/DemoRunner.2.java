package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes to System.out or the Android log. Most build their values from random
 * numbers, the clock or the current date, so the output changes from run to run.
 */
public class DemoRunner {

    /**
     * The args parameter is never read. The order of the calls below sets the order of the printed
     * lines.
     */
    public static void logDateAndTime(String[] args) {
        // The result uses integer arithmetic, and the division truncates toward zero. For example,
        // first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The product is at most 148 *
        // 39 = 5772, so it stays well inside the int range.
        int first = MiscHelper.randomInt(149), second = MiscHelper.randomInt(40),
                product = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // Calendar field 2 is MONTH and field 5 is DATE. The nested call runs first, so
        // adjustCalendar and setFieldAndNext change the calendar before setFieldFormatter reads
        // it. getTime() is then taken from the changed calendar.
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This must stay after the formatting step, because it prints the string built there.
        ConsolePrinter.printLabeled("opposition", formattedDate, "lobbyist");
        int index;
        // The body is empty, so the loop only leaves index at 87. Nothing reads index afterwards.
        for (index = 0; index < 87; index++) {
        }
        // The clock is read again in each branch condition, so each comparison uses a fresh
        // reading. "Less than" is true only if the system clock is set back between reads. "Equal"
        // is true when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("windy accurate thrive crisp bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel veil shrink softness margin agitation virtual renewable subtle");
        } else {
            System.out.println("ridiculous patent sight kindle roam ancient Christ ecological");
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "contend collective crisp", "experimentally", "ethnic spherical sorrowful turbulence endanger ashore mount",
                "mob incur");
    }

    /**
     * This has the same shape as the method above, but the time comes from printNumberTime rather
     * than a local read.
     */
    public static void logRandomItemAndDate(String[] args) {
        int first = MiscHelper.randomInt(140), second = MiscHelper.randomInt(59),
                product = first * second - first / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        // The value in time comes from MiscHelper, so which branch runs depends on what that call
        // returns relative to the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("soar goddess layout presumably indignation infinite lunar association proposition bureaucracy cast gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution gap uneven impair occupation subtle advantageous visualize microprocessor principle discern mortality contaminate distort");
        } else {
            System.out.println("profound situated persecute bureaucracy detached novelty deteriorate towards rooster transaction fragile");
        }
        ArrayList list =
                LogHelper.collectThreeStrings("snob", "undocumented", "legislation");
        // The arguments are evaluated left to right. shuffleAndPrefix runs on the list before
        // pickRandom reads it, so the pick comes from the list in whatever state the shuffle left
        // it.
        Calendar calendar = MiscHelper.printItemCalendar(
                MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "manifest", formattedDate, "hide", "finite outline analytical feminine deliberately blush dilute manuscript bull");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItems(String[] args) {
        int first = MiscHelper.randomInt(47), second = MiscHelper.randomInt(197),
                product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "bearing", "intertwine");
        LogHelper.appendPrintLogVoid(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("private", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "incline",
                "counterpart tape hijack guitar deal limb carpenter axis");
        System.out.println("address wedge greedy emigrate hum flaw");
        int index;
        // The body is empty. The loop only leaves index at 43.
        for (index = 0; index < 43; index++) {
        }
        System.out.println("abolition underscore rooster ascend framework quota");
    }

    /**
     * The list starts from five fixed words. The helper call below may add two more before one
     * item is removed.
     */
    public static void appendRandomItem(String[] args) {
        ArrayList list =
                MiscHelper.collectFive("mop", "atom", "net", "bacteria", "representation");
        // addTwoAndRandom is evaluated as an argument, so it runs before removeRandomItem. The
        // removal therefore sees the list after the two additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "loosely", "sheer"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "literal attorney position reject halve popularity hospitality murmur potentially crooked");
    }

    /**
     * This method never returns normally. The try block always throws, and the catch always
     * rethrows. Callers always get a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything before it still prints first.
     */
    public void randomOutcomeThenFail() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("peer", "comedy");
        // The list starts with two strings. If one is removed, pickRandom below has a single
        // candidate left, unless a helper added items.
        LogHelper.removeRandomItem(list, new Random());
        // The Random returned by appendPrintLogRandom is used directly. nextInt(65) gives 0 to 64,
        // so randomValue is never negative.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "minimize",
                "locomotive agitation cautious switch optimism monopoly interconnect oath awful").nextInt(65),
                second = MiscHelper.randomInt(174);
        // With randomValue at 0 the product is 0 regardless of second. For example, 20 and 7 give
        // 140 - 2 = 138.
        int product = randomValue * second - randomValue / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel unqualified electrician integral extreme slash incidentally grasp resign positive quote tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret numerical postdoctoral goodness jewellery irrigation renewable correlation thigh solid residual violation transmission feasible");
        } else {
            System.out.println("subsequently inflation urban subordinate bridge marine outdated arise clash herd irritate successor");
        }
        // The rethrow wraps the checked Exception in an unchecked RuntimeException, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Log.d call goes to the Android log, not System.out. On a plain JVM without the Android
     * runtime that call is not backed by a real logger.
     */
    public void logAndPrintDate() {
        Log.d("immensely", "commonplace blunder undertaking lobbyist brightness insignificant undermine battle dynamics illiterate");
        int index;
        for (index = 0; index < 68; index++) {
        }
        System.out.println("chill hardy segment adventurer skeleton bore sturdy");
        // getInstance() gives the current date and time in the default time zone and locale. The
        // adjustments below change this calendar in place.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt. The date must therefore be built
        // before the random numbers, so this order matters.
        int first = MiscHelper.logAndRandomInt("conserve", formattedDate, "appropriate", 46),
                second = MiscHelper.randomInt(157);
        int product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "appreciative", "precede");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "stimulate", "resume", "extend"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The timing branch comes before any list work, so its line always prints before the random
     * item.
     */
    public void printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap notorious discern");
        } else {
            System.out.println("revenue authorities geology repeal compression induction deformation deem outcome maid");
        }
        ArrayList list =
                LogHelper.logAndCollectList("incidentally", "margin superb chestnut", "currency", "hush", "filter");
        // One random item is removed before the pick, so the removed item can never be the one
        // printed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like randomOutcomeThenFail, this always ends by throwing a RuntimeException wrapping
     * "Failed". The calculation line is printed before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList list =
                MiscHelper.collectFive("barometer", "mansion", "further", "box", "agenda");
        // The list has five words, plus three added by the argument call before the removal. That
        // leaves seven when no other changes happen.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "domestic", "reconcile", "gender"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 163),
                second = MiscHelper.randomInt(141);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date printed here comes from printItemCalendar, not from getInstance(), so it depends on
     * the calendar that helper returns.
     */
    public void printDateAndTimeCompare() {
        ArrayList list =
                MiscHelper.collectFive("interface", "foster", "shatter", "alert", "incline");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ruling", "ascend", "waver"));
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logLabeled receives the formatted date, so it must stay after the formatting chain.
        MiscHelper.logLabeled("cancel", formattedDate, "moor", "conservation",
                "cultivate aggressive furnish liability scout confrontational extracurricular");
        int index;
        for (index = 0; index < 42; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glossary sexism evaporate contrary bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roam version slight vowel spokesman virtually subsequently");
        } else {
            System.out.println("nought incalculable mistress cloudy pumpkin shed sophisticated distinctive doubtless panic expedition filth peculiar denounce follower");
        }
    }

    /**
     * The returned Date is a fresh new Date(), not the adjusted calendar. The date printed above
     * and the value returned can differ.
     */
    public Date printDateAndReturn() {
        Log.d("transition", "float");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault basement surpass landscape milestone gleam complement ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amateur compensate stuff sincerity");
        } else {
            System.out.println("transform adjoin deal derivation negligible domestic specialize spherical fabric");
        }
        System.out.println("notion perpendicular coach tone");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("permanent", formattedDate,
                "acquaintance");
        int index;
        for (index = 0; index < 18; index++) {
        }
        // Callers get the moment this line runs, which is after all the printing above.
        return new Date();
    }

    /**
     * This only prints one timing line and then writes one Android log entry.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous section shrill heater attendant decimal ashore adopt substance luncheon insistent petition classic oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweetness endow regime prosperity unique compulsory dare radiant");
        } else {
            System.out.println("rhythm oval cancel cutter recruit roundabout");
        }
        Log.d("fuss", "dictator diversity strait equation resolute overwhelming");
    }

    /**
     * The date line, the list pick and the calculation print in that fixed order.
     */
    public void printDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation extravagant aptly dominate narration cavity outermost sympathetic jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony deflection hostile validation capability hound set ruthless lofty winding conservation dizzy recurrence poetry eyewitness");
        } else {
            System.out.println("consistent deliberately carpenter greed");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("insurer", formattedDate, "previous");
        int index;
        for (index = 0; index < 57; index++) {
        }
        ArrayList list =
                LogHelper.logAndCollectList("miser", "concert", "server", "support", "theme");
        // addTwoAndRandom adds "unqualified" and "mustard" before the removal, so the list of five
        // gains two and then loses one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unqualified", "mustard"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 129),
                second = MiscHelper.randomInt(115);
        // For example, first 9 and second 4 give 36 - 2 = 34.
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always the fixed literal, whatever was picked or printed.
     */
    public String logRandomAndReturn() {
        Log.d("streamline", "hip ample stall");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("bureaucracy", formattedDate, "cumulative");
        System.out.println("coordination");
        int index;
        for (index = 0; index < 75; index++) {
        }
        ArrayList list =
                LogHelper.collectThreeStrings("reconcile", "input", "delegate");
        // removeRandomItem runs before printItemTime reads the list, so the printed item is one
        // that was not removed.
        LogHelper.removeRandomItem(list, new Random());
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue");
        } else {
            System.out.println("prototype bump exploration");
        }
        // Always the same constant, on every call.
        return "lubricate";
    }

    /**
     * The list comes from printAndCollectList with four words. The argument call adds three more
     * before the shuffle.
     */
    public void printListAndCalendar() {
        ArrayList list =
                LogHelper.printAndCollectList(System.out, "offence", "stability", "mechanism", "currently");
        int first = LogHelper.appendPrintRandom(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "ignite", "partition", "wholesome"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 130),
                second = MiscHelper.randomInt(170);
        int product = first * second - first / second;
        // The calendar used for the date line is the one returned by printNumberCalendar, so its
        // date depends on that helper, not on getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("exemplify", formattedDate, "promotion");
    }

    /**
     * The list grows from five words to nine through addFourItems, then to eleven through
     * addTwoAndRandom, before the pick.
     */
    public void printCompositeList() {
        System.out.println("cornerstone position whilst mosque exploit excursion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke seaport blueprint helicopter handgun prejudice corrupt observation countermeasure troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape skip legislation deepen incline regardless boom gallery qualification");
        } else {
            System.out.println("mosque exploration astonishment concert motivation");
        }
        ArrayList list =
                MiscHelper.collectFive("abstract", "cancel", "stereotype", "stride", "unqualified");
        LogHelper.addFourItems(list, "hijack", "propaganda", "brutal", "confine");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addTwoAndRandom(list, "essential", "evenly"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        int index;
        // The body is empty. The loop only leaves index at 3.
        for (index = 0; index < 3; index++) {
        }
    }

    /**
     * The returned Date comes from printAndDate, not from the calendar formatted above.
     */
    public Date printRandomAndReturnDate() {
        int first = MiscHelper.randomInt(151), second = MiscHelper.randomInt(113),
                product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "shady", "fighter");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("alternative", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        int index;
        for (index = 0; index < 53; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass preside classic prophet overhear productive column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely tough diverse monstrous");
        } else {
            System.out.println("conquer nickel adversely elite erupt adventure mechanics raise mysteriously directory regardless");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("paper", formattedDate, "snore");
        // printAndDate prints the given text before the method returns its date.
        Date date = MiscHelper.printAndDate(System.out, "suicide emerge");
        return date;
    }

    /**
     * The returned string is always the fixed literal.
     */
    public String printCalendarAndReturn() {
        int index;
        for (index = 0; index < 55; index++) {
        }
        ArrayList list =
                LogInstanceHelper.collectTwoStrings("desert", "version");
        LogHelper.removeRandomItem(list, new Random());
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate grand axial restructure diligence gear impact incompetence reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar wrench tact subsidy puff expect interconnect discern capacity gorgeous distinction hazard snobbish");
        } else {
            System.out.println("battle spectacle prevention matter fitness overlap suspicious stress rigor accustom");
        }
        int first = MiscHelper.randomInt(138), second = MiscHelper.randomInt(114);
        int product = first * second - first / second;
        // The calendar returned by printNumberLogCalendar is adjusted in place by the chain below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "pattern",
                "notoriously theorem breezy clause");
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("balcony", formattedDate, "chill");
        return "compact";
    }

    /**
     * The Random used here comes from logTwiceRandom, which is called after the date is formatted
     * because it takes that date as an argument.
     */
    public void printRandomIntDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("detain", formattedDate, "qualification", "doctrine",
                "prematurely degradation code promotion optimism applicant strait conversion deepen");
        // nextInt(15) gives 0 to 14. For example, 14 and second 10 give 140 - 1 = 139.
        int randomValue = random.nextInt(15),
                second = MiscHelper.randomInt(183);
        int product = randomValue * second - randomValue / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious admiration fabricate grand esteem reflective capacity modernize adventurer");
        } else {
            System.out.println("locust toxic complaint intellect essential vital perception battle summary introduce slap sniff nursery probe detective");
        }
        int index;
        for (index = 0; index < 68; index++) {
        }
        ArrayList list =
                MiscHelper.collectFive("regenerative", "underfunded", "inherent", "panic", "proceeding");
        // addOneAndRandom adds "sculpture" before one random item is removed from the six.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("sculpture", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * This is the shortest form of the pattern used throughout the class: two bounded random ints,
     * then one printed product.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(197), second = MiscHelper.randomInt(150);
        // For example, first 100 and second 30 give 3000 - 3 = 2997. The largest possible value,
        // 196 * 149 = 29204, fits easily in an int.
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * addOneAndRandom runs before printItemCalendar's other arguments, so the added word can be
     * shuffled and picked.
     */
    public void printRandomCalendar() {
        int first = MiscHelper.randomInt(116), second = MiscHelper.randomInt(81),
                product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "ideologically", "manuscript");
        Calendar calendar = MiscHelper.printItemCalendar(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("prematurely", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("flavor", formattedDate,
                "silicon");
    }

    /**
     * This always ends in a RuntimeException wrapping "Failed", after exactly one timing line.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy puppy overturn lease devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter spacious guarantee negligible dominant target lunar");
        } else {
            System.out.println("contrary rhetorical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop has no effect on the result. The method always returns the same literal.
     */
    public String loopThenReturnString() {
        int index;
        for (index = 0; index < 16; index++) {
        }
        return "leaflet";
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inversely split filter sociology trench matter vitamin faultless emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline milestone finite diet litter extinguish bull branch literally untie suspicious");
        } else {
            System.out.println("hostile outdated peer souvenir preset cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("confidence", formattedDate, "reproduce");
        int index;
        for (index = 0; index < 66; index++) {
        }
    }

    /**
     * This always throws after the date line is logged. Callers never receive a normal return.
     */
    public void printCalendarThenFail() {
        int first = MiscHelper.randomInt(198), second = MiscHelper.randomInt(155),
                product = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "unique",
                "gramophone reef ballet global qualitative constituent hospitality legalize positively tease");
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "junction", formattedDate, "reel", "thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows as follows: five from logAndCollectFive, four more from addFourItems, one
     * from addOneAndRandom, then one is removed. That leaves nine items when no other changes
     * happen.
     */
    public Date collectAndReturnDate() {
        int index;
        for (index = 0; index < 13; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list =
                MiscHelper.logAndCollectFive("warrant", formattedDate, "reconcile", "dolphin", "infant");
        LogHelper.addFourItems(list, "wonder", "blue", "simulate", "sequence");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("sneak", list));
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "fastener", "taper");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm integral reproduction shipment uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede legislation workpiece burial exceptional wonder jelly wink count relieve memorable glider");
        } else {
            System.out.println("initiative skeleton cherish");
        }
        // A new Date at return time, independent of the formatted date used above.
        return new Date();
    }

    public void printListWithRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark margin initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury");
        } else {
            System.out.println("rate perpetual seaside motorway");
        }
        // logAndRandom supplies first in place of randomInt, and logs its two strings as a side
        // effect.
        int first = LogHelper.logAndRandom(189, "territory", "utensil profitable constitute likelihood printer poultry"),
                second = MiscHelper.randomInt(127);
        int product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "thereof", "depression");
        ConsolePrinter.printItem(
                MiscHelper.shuffleAndPrefix(list, LogHelper.addThreeAndRandom(list, "second", "capacitor", "flux"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    public void printAndShuffleList() {
        int first = MiscHelper.randomInt(39), second = MiscHelper.randomInt(170);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        int index;
        for (index = 0; index < 61; index++) {
        }
        ArrayList list =
                MiscHelper.collectFive("unlock", "solidarity", "contribute", "incompatibility", "lobbyist");
        // The list has nine items after addFourItems. The argument call then adds two, and one is
        // removed, leaving ten.
        LogHelper.addFourItems(list, "sexism", "eliminate", "complaint", "encounter");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "yeast", "eternal"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "exposition",
                "priceless essential correlation anonymous drawback handy shift likelihood detect aviation");
    }

    /**
     * This always ends by throwing. The date and calculation lines print before the exception.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity further decorative spiral ohm regime deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("index choice intuitive inject accountable solid");
        } else {
            System.out.println("dioxide incidence habitual estate settlement superb formerly");
        }
        System.out.println("hurl unemployment slightly erupt identification gracious");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date must exist before this call, because logAndRandomInt takes it.
        int first =
                MiscHelper.logAndRandomInt("innovation", formattedDate, "manufacture", 120), second = MiscHelper.randomInt(66);
        int product = first * second - first / second;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with four items. The removal happens without additions, so three remain for
     * the pick.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setFieldFormatter(calendar, 5,
                MiscHelper.setFieldAndNext(calendar, 2, MiscHelper.adjustCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("illuminate", formattedDate, "imminent");
        int index;
        for (index = 0; index < 34; index++) {
        }
        ArrayList list =
                MiscHelper.collectFour("sensible", "blush", "tutor", "bid");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom returns the int used as first. Its last argument is the same kind of
        // bound passed to randomInt elsewhere.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, 145),
                second = MiscHelper.randomInt(68);
        int product = first * second - first / second;
        long time = MiscHelper.printNumberTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve degeneration sideways vice flame consent intuitive uphold forsake contribute isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature competent specialist practical drastic shorten pave fragrant detail upgrade initially indicative");
        } else {
            System.out.println("steak recommend diverge interfere regularity invoice");
        }
    }

    /**
     * The list grows by four twice, then by one, before the pick. The method always throws after
     * printing.
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand lest track manipulate lobbyist warfare notoriously courtesy miniature void adjacent piston");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased sector suspect uneven prescribe gradient aspirational refrain illiterate implement frame honorary overlap dignity bother");
        } else {
            System.out.println("privilege numerical ass available monk vice productivity distinguish grand");
        }
        int index;
        for (index = 0; index < 30; index++) {
        }
        int first = MiscHelper.randomInt(111), second = MiscHelper.randomInt(75);
        int product = first * second - first / second;
        ArrayList list =
                MiscHelper.printNumberCollect(product, System.out, "Useless calculation: ", "hardship", "hinder");
        // The two addFourItems calls run in order, so the first four words precede the second four
        // in the list before shuffling.
        LogHelper.addFourItems(list, "theorem", "smuggle", "slack", "composition");
        LogHelper.addFourItems(list, "markedly", "greed", "polarity", "bloom");
        LogHelper.appendPrintLogVoid(
                MiscHelper.shuffleAndPrefix(list, MiscHelper.addOneAndRandom("immense", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out, "severity",
                "flexible slim pantry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
