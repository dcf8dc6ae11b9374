/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * shuffle small string lists and pick one element, combine two random ints, and format a calendar
 * date with the pattern yyyy-MM-dd. The class declares no fields, so calls share no state and can
 * run in any order; five methods are static and the rest need an instance. Most methods chain
 * helper calls: each helper's returned list, timestamp, calendar or int feeds the next step, such
 * as the list handed to shuffle or the startTime compared against fresh clock reads. Five methods
 * end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.filler6;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that only print, log and shuffle fixed text.
public class MiscTasks {
    /**
     * Shuffles a four-word list with an unseeded Random, prints one randomly picked word, then
     * prints one of three lines depending on how the clock moved, followed by two fixed lines.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("soar", "persecute", "classify", "constitute");
        ListUtils.shuffle(items, new Random());
        // The cast to String holds because only string literals are put into items; each new
        // Random() is unseeded, so both the shuffle order and the pick change from run to run.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "physically", "kilowatt");
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The test takes a fresh clock reading instead of reusing startTime;
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity dioxide prevalent couch clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence expectation ornament");
        } else {
            System.out.println("harsh shorthand customary jewellery rebuke cumulative");
        }
        System.out.println("grasshopper");
        System.out.println("controversy strap athletics aspect ramble fragrant domain incline robust tackle");
    }

    public static void runCalculationAndPickItem(String[] args) {
        int a = CalendarHelper.randomInt(96);
        int b = CalendarHelper.randomInt(53);
        // Integer division truncates before the subtraction: with a = 7 and b = 3 this gives 21 -
        // 2 = 19. If randomInt ever yields 0 for b, a / b throws ArithmeticException and the rest
        // of the method does not run.
        int calculated = a * b - a / b;
        // startTime is whatever printValueAndGetTime returns after it is handed the value and the
        // prefix; the branch test below compares it against later clock readings.
        long startTime = ListUtils.printValueAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism coastal prediction scaffolding collide shipwreck token mess reckless specimen interpret ample enthusiastic contend subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart barrier define slap suspicious troublesome descent maturity cartridge consumer");
        } else {
            System.out.println("puzzling capability migrate difficult speculate craft flee poll scratch disarm prompt subconscious blunder sequence edit");
        }
        // printAndListOfThree gets the stream, a sentence and three words; the list it returns is
        // the one shuffled and sampled on the next two lines.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "flee intimate purchase assimilate cultivate transaction experimentation interview", "shareholder", "clip", "engage");
        ListUtils.shuffle(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "barely", "lighter alien responsibility ferrous");
        System.out.println("casualty");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("predominantly pants massacre arch resident suitcase regarding pant gear");
        System.out.println("editorial quartz tickle decline claim overtake thoughtless fluctuate appoint currency");
    }

    public static void printCalculationReport(String[] args) {
        System.out.println("genetic");
        for (int i = 0; i < 80; i++) {
        }
        // With a = 5 and b = 2 the next line computes 10 - 2 = 8; a b of 0 would throw
        // ArithmeticException from the division.
        int a = CalendarHelper.randomInt(20);
        int b = CalendarHelper.randomInt(41);
        int calculated = a * b - a / b;
        long startTime = ListUtils.printValueAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule reckon bias solid presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("habitual optimistic rapidity ecology deal quantity cleanliness summon");
        } else {
            System.out.println("fright awkward observe notably underlying documentary embarrass turtle web ethnic prick reluctance dismiss");
        }
        System.out.println("intonation volunteer");
    }

    public static void logFormattedDateCheck(String[] args) {
        Log.d("poetry", "adjacent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out: setYearPickMonth runs first with the calendar, its
        // result feeds setMonthPickDay, that result feeds setDayGetFormat, and only then is
        // calendar.getTime() read and formatted. So the formatted text reflects the calendar after
        // all three helpers have run, not the instant getInstance captured. The variable holds the
        // whole string from format, not a year number.
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to logAndGetTime between two fixed words, and the time it
        // returns starts the three-way clock comparison.
        long startTime = CalendarHelper.logAndGetTime("awful", year, "overseas");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater vocabulary ornamental feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel latitude suicide bridge undertaking cooperative version longing marginal alleviate snap wasteful skyscraper");
        } else {
            System.out.println("propaganda slavery slide mirror gossip constant identical destiny coke mystery hinge");
        }
        System.out.println("pipe gorilla overturn");
    }

    /**
     * Formats a date from the current calendar, logs it, prints a computed value, then prints one
     * of three lines depending on the clock and writes one debug log entry.
     */
    public void logDateAndCalculation() {
        System.out.println("signify sew carry victim multiplication legalize orient publicize justice");
        Calendar calendar = Calendar.getInstance();
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logConcat receives the formatted date between two fixed strings.
        LogHelper.logConcat("assimilate", year, "impair");
        for (int i = 0; i < 83; i++) {
        }
        int a = CalendarHelper.randomInt(200);
        int b = CalendarHelper.randomInt(95);
        // With a = 40 and b = 9 this yields 360 - 4 = 356; a zero b would throw
        // ArithmeticException.
        int calculated = a * b - a / b;
        long startTime = ListUtils.printValueAndGetTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely conspicuous crush thesis acknowledge flatter scaffolding significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape penalty endow bribe consolidate provoke cozy propose sheer vocabulary mortality");
        } else {
            System.out.println("attorney division ambitious maid punch linear mature difficult portion deterioration garage thoughtless crucial punch charm");
        }
        Log.d("cherish", "tutor persecute harp oar utilization presentation");
    }

    public void pickAndCompareRandom() {
        int a = CalendarHelper.randomInt(42);
        int b = CalendarHelper.randomInt(23);
        int calculated = a * b - a / b;
        // The list comes back from printValueAndList, which also receives the computed value and
        // two words; the same list object is then passed on to addFour and to the shuffle.
        ArrayList<String> items = CalendarHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "denote", "target");
        ListBuilder.addFour(items, "view", "pant", "allergic", "prevalence");
        // The Random passed to shuffle is whatever addFourGetRandom returns; because Java
        // evaluates arguments before the call, that helper runs with items first, so anything it
        // does to the list happens before the shuffle starts.
        ListUtils.shuffle(items, CalendarHelper.addFourGetRandom(items, "serpent", "excess", "dishonest", "champion"));
        // startTime is returned by the helper that prints the picked item, so the comparison below
        // measures from that call.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback lipstick brilliant warrant handout punch material correctly furious locomotive obedience calibration obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult bother irreversible amusement");
        } else {
            System.out.println("resident infinitely obesity");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void showShiftedDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: three helpers run on calendar, then
        // getTime is read and formatted. Only the first argument to setYearPickMonth, here 39, and
        // the log words differ from the sibling methods.
        String dateString = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("fro", dateString, "tuition");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Identical pipeline to showShiftedDate except that setYearPickMonth gets 34 and the log
        // words differ.
        String dateString = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("lawn", dateString, "guilt");
    }

    /**
     * Logs, runs the clock comparison, formats a date, derives an int, builds and shuffles a list,
     * and returns the Date produced by printItemAndGetDate after it prints the picked item.
     */
    public Date pickRandomDate() {
        Log.d("psychology", "accustom approximately invoice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive controversy jean suspend recreation dishonest backup quantify imbalance concert kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persecute");
        } else {
            System.out.println("satisfactorily severe uphold");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // year2 is the int returned by logAndRandomInt, which is given 192 and the formatted date
        // between two words; despite its name it is not taken from the calendar here.
        int year2 = ListUtils.logAndRandomInt(192, "winding", year, "historic");
        int b = CalendarHelper.randomInt(81);
        // With year2 = 10 and b = 4 the value is 40 - 2 = 38; a zero b throws ArithmeticException
        // before the list is built.
        int calculated = year2 * b - year2 / b;
        ArrayList<String> items = CalendarHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "composition", "ideologically");
        ListBuilder.addFour(items, "peer", "formula", "paradise", "decline");
        ListUtils.shuffle(items, CalendarHelper.addFourGetRandom(items, "hug", "antique", "confirmation", "calorie"));
        // The returned Date is whatever printItemAndGetDate produces; it is not the calendar
        // formatted above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then always fails with a RuntimeException.
     */
    public void compareThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne inaccessible engage ideologically reproduction value adore restrict species contestant forum overhang Islam quantifiable");
        } else {
            System.out.println("net panic fastener breakfast prevention stiffness disadvantage representative moist hum athletics microprocessor wildlife humanity");
        }
        try {
            // The exception thrown here is always caught just below, and the catch rethrows it
            // wrapped in an unchecked RuntimeException, so the method needs no throws clause and
            // never returns normally; callers see a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickThenThrow() {
        // Starts from five words, adds four more through addFour, and then passes the list to
        // addPairGetRandom as it builds the shuffle's Random.
        ArrayList<String> items = ListBuilder.listOfFive("offense", "shady", "float", "lodging", "valve");
        ListBuilder.addFour(items, "surplus", "fossil", "mechanics", "replace");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "studio", "photography"));
        // The picked item is printed before the throw below, so this output appears even though
        // every call of the method ends in a RuntimeException.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant dominate after printing one of the three clock-dependent lines;
     * no branch changes the result.
     */
    public String returnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe liable blouse visit assert arouse arouse episode bamboo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide consensus diversion rate network gap vow");
        } else {
            System.out.println("abandonment guilt refugee indulge provision consult seaside linger deem correctly litter yacht");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "dominate";
    }

    public void logFormattedDate() {
        Log.d("mechanism", "snap buffalo");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as the other date methods, with 11 as the first argument to
        // setYearPickMonth.
        String dateString = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("opposition", dateString, "foresee");
        System.out.println("inheritance exclusive confine overestimate indulge gleam environmental");
    }

    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // year2 comes from logAndRandomInt given 114, and b from randomInt(128); with year2 = 12
        // and b = 5 the result is 60 - 2 = 58.
        int year2 = ListUtils.logAndRandomInt(114, "novelty", year, "confer");
        int b = CalendarHelper.randomInt(128);
        int calculated = year2 * b - year2 / b;
        CalendarHelper.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("startle", "qualification provision variation nourishment pamphlet overlap displacement desperate");
    }

    /**
     * Runs the clock check, formats a date, builds a list from it, shuffles and picks, computes
     * and prints a value, and always returns the constant vicious.
     */
    public String buildAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous hostile migration blunder regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscure extend exemplify curly modesty distract filter clasp exotic bureaucracy plateau botanical irrigation advertise");
        } else {
            System.out.println("scandal permanent");
        }
        Calendar calendar = Calendar.getInstance();
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOfThree takes the formatted date between a fixed word and three list words;
        // the list it returns is the one shuffled next.
        ArrayList<String> items = CalendarHelper.logAndListOfThree("luminous", year, "piston", "gangster", "repel");
        // addOneGetRandom takes the word first and the list second, unlike the other GetRandom
        // helpers; its returned Random drives the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addOneGetRandom("statistics", items));
        // a is the int printItemAndRandomInt returns after it is given the prefix, the picked
        // item, the stream and 138.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 138);
        int b = CalendarHelper.randomInt(147);
        int calculated = a * b - a / b;
        CalendarHelper.printValue(calculated, System.out, "Useless calculation: ");
        System.out.println("threat fertility migration disengagement hydraulic desolate considerable veil linger watchful");
        return "vicious";
    }

    public void logMessage() {
        Log.d("formidable", "unqualified hook howl baron coincide");
    }

    /**
     * Prints one clock-dependent line, builds an eleven-argument chain of words into one list,
     * shuffles it, prints one item, and always returns tensile.
     */
    public String pickFromPanelList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist forge impart");
        } else {
            System.out.println("indifferent province garage sardine equivalent misery net inescapable fuss hitherto constituent apartment walnut achieve lounge");
        }
        ArrayList<String> items = ListBuilder.listOfFive("summit", "difficult", "reed", "duke", "nap");
        ListBuilder.addFour(items, "portable", "productivity", "charcoal", "conviction");
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "alternate", "neighbouring"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        return "tensile";
    }

    public void shufflePickAndPrint() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // year2 comes from logAndRandomInt with 55 and the formatted date; with year2 = 9 and b =
        // 4 the next value is 36 - 2 = 34.
        int year2 = ListUtils.logAndRandomInt(55, "dysfunction", year, "dominate");
        int b = CalendarHelper.randomInt(71);
        int calculated = year2 * b - year2 / b;
        ArrayList<String> items = CalendarHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "malicious", "summary");
        ListBuilder.addFour(items, "stuff", "justified", "potentially", "scope");
        // The pair of words goes to addPairGetRandom along with items before shuffle runs, as Java
        // evaluates the argument first.
        ListUtils.shuffle(items, ListUtils.addPairGetRandom(items, "orientation", "hug"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    public void compareTimeThenThrow() {
        // startTime is returned by printLogAndGetTime, which is handed the stream, a sentence and
        // two log strings, so the comparison measures from that call; the method then always
        // throws.
        long startTime = ListUtils.printLogAndGetTime(System.out, "geology membership Catholic geometrical overthrow likeness incidence kinetic thereof geometrical", "magistrate", "album eradicate torment integral");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance recruit versatile assemble collaborate audience typical");
        } else {
            System.out.println("density format priority check sheriff equilibrium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs the three-way clock comparison and prints the matching line; it reads the clock
     * three times at most and changes no state.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation indicative confront");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding consumption through slit botanical troublesome jealousy pertinent pave enhance awake competence residual");
        } else {
            System.out.println("publicity consul rebellion reactor displace mall prey derivation");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles three words and prints one, then always returns nice
     * whatever was picked.
     */
    public String pickRandomLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous lease discriminate slim gap ruby remainder disservice shorten ridiculous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty variance fabrication");
        } else {
            System.out.println("requisite rustle cautious vocational violation collaborate");
        }
        ArrayList<String> items = ListUtils.listOfThree("uncertain", "quench", "representative");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        return "nice";
    }

    public void formatDateThenThrow() {
        // The calendar here comes from printLogAndGetCalendar instead of Calendar.getInstance;
        // that same object is then given to all three date helpers and read with getTime.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "suspect fertility recyclable alternatively imminent noted sham", "framework", "blueprint confrontational petition net");
        String year = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("purify", year, "convict");
        for (int i = 0; i < 88; i++) {
        }
        int a = CalendarHelper.randomInt(101);
        int b = CalendarHelper.randomInt(198);
        int calculated = a * b - a / b;
        CalendarHelper.printValue(calculated, System.out, "Useless calculation: ");
        // Everything above, including the printed value, has already run when this throw fires, so
        // its output appears even though the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromNumberedList() {
        // This logAndRandomInt takes three arguments, the bound 40 and two strings, unlike the
        // four-argument ListUtils version used elsewhere.
        int a = CalendarHelper.logAndRandomInt(40, "nourish", "sew descriptive aspect halve");
        int b = CalendarHelper.randomInt(55);
        int calculated = a * b - a / b;
        ArrayList<String> items = CalendarHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "adjustable", "reinforce");
        ListBuilder.addFour(items, "interaction", "rare", "universally", "elite");
        // addThreeGetRandom gets the list and three words and returns the Random used for the
        // shuffle; it runs before shuffle starts.
        ListUtils.shuffle(items, CalendarHelper.addThreeGetRandom(items, "consul", "mobility", "grateful"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    public void pickAndLogDate() {
        ArrayList<String> items1 = ListUtils.listOfTwo("sign", "dismay");
        ListUtils.shuffle(items1, new Random());
        // With only two words, the printed pick is one of two; startTime comes back from the
        // helper that printed it.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items1, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion context incompatibility aerial nightmare complication subsidy descendant forthcoming rhetorical tug promotion alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("random barely turbulence cover stereo unexpected");
        } else {
            System.out.println("wildlife innovation correlation maturity tragedy compromise compulsory grin legislation coin stove abolish recreation ruling");
        }
        Log.d("guard", "accumulate shameful physically");
        Calendar calendar = Calendar.getInstance();
        // The chain again runs inside out, with 39 as the first argument to setYearPickMonth, and
        // getTime is read only after all three helpers return.
        String year = CalendarHelper.setDayGetFormat(calendar, 5,
                        CalendarHelper.setMonthPickDay(
                                2, ListUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logConcat("responsibility", year, "bore");
        for (int i = 0; i < 21; i++) {
        }
        int a = CalendarHelper.randomInt(71);
        int b = CalendarHelper.randomInt(190);
        // With a = 6 and b = 4 the value is 24 - 1 = 23; a zero b throws ArithmeticException
        // before printValue runs.
        int calculated = a * b - a / b;
        CalendarHelper.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then one of three lines depending on whether the clock went back,
     * stayed in the same millisecond or moved on.
     */
    public void printTimeStatus() {
        System.out.println(
                "commentator invoice flake underlying even exclusive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially fighter dismay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "standardize physically garlic clarify milky deposition trader enlighten impact"
                            + " pierce");
        } else {
            System.out.println(
                    "uphold density revolutionize memorize mischief propulsion conserve productivity");
        }
    }

    public void pickDateAndCalculate() {
        ArrayList<String> items = ListUtils.listOfFour("sequence", "persistent", "violent", "flaw");
        ListUtils.shuffle(items, new Random());
        // The calendar is returned by printItemAndGetCalendar after it prints the picked word, and
        // it is this calendar, not a fresh getInstance, that the date chain below changes and
        // formats.
        Calendar calendar =
                ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomElement(items, new Random()), System.out);
        String year = CalendarHelper.setDayGetFormat(calendar, 5,
                        CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int year2 = ListUtils.logAndRandomInt(51, "lobby", year, "rap");
        int b = CalendarHelper.randomInt(160);
        // With year2 = 20 and b = 3 the value is 60 - 6 = 54; a zero b throws ArithmeticException.
        int calculated = year2 * b - year2 / b;
        CalendarHelper.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Runs a long sequence of formatting, computing, comparing, shuffling and printing, then
     * always throws; all output before the throw is still written.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String year = CalendarHelper.setDayGetFormat(calendar, 5,
                        CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int year2 = ListUtils.logAndRandomInt(170, "agonize", year, "displace");
        int b = CalendarHelper.randomInt(176);
        int calculated = year2 * b - year2 / b;
        // printValueLogAndGetTime gets the computed value, the stream, a prefix and two log
        // strings; its returned time is the start of the comparison.
        long startTime = ListUtils.printValueLogAndGetTime(calculated, System.out, "Useless calculation: ", "wasp", "calibration incline flank composer bureaucracy coward criticism needle peculiar bruise");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circumstance embody troublesome arc coordinate inland prior propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer dust proposition boast pasture burner quantifiable duplication");
        } else {
            System.out.println("persistence moss prevalent noted hurl suspect notify counsel criteria");
        }
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "emerge hike allied documentary monk appropriate shrank", "execution", "counterpart", "avail");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalendarLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain fabricate torpedo inhale litter token representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump assault simultaneous irritate exert velocity split thesis coach");
        } else {
            System.out.println("bureaucracy");
        }
        System.out.println("dove positive distinctive exert windmill");
        for (int i = 0; i < 24; i++) {
        }
        int a = CalendarHelper.randomInt(55);
        int b = CalendarHelper.randomInt(89);
        int calculated = a * b - a / b;
        // The calendar comes from printValueAndGetCalendar, which also receives the computed value
        // and prefix.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(calculated, System.out, "Useless calculation: ");
        // Java evaluates logConcat's arguments left to right, so the whole date chain runs and is
        // formatted before logConcat is called with it as the middle argument; the method then
        // returns the constant flux.
        LogHelper.logConcat("whisper", CalendarHelper.setDayGetFormat(calendar, 5,
                                CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nought");
        return "flux";
    }

    public void pickAndCompareDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFive("deem", "ornament poll mast distinguish answer displace atom", "collaborative", "telex", "disposal");
        ListBuilder.addFour(items, "reconcile", "enlighten", "essential", "blouse");
        // The list starts with five entries, one of them a full sentence, and gains four through
        // addFour before addThreeGetRandom builds the Random for the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addThreeGetRandom(items, "kidney", "engage", "therein"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        String date = CalendarHelper.setDayGetFormat(calendar, 5, CalendarHelper.setMonthPickDay(2, ListUtils.setYearPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The time that logAndGetTime returns after logging the date starts the final three-way
        // comparison, followed by one fixed line.
        long startTime = CalendarHelper.logAndGetTime("compact", date, "alongside");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital prescription slave underestimate penalty biodiversity comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrelevant stray henceforth vivid diverse main tackle moor descent exploration whisker athletic torpedo slightly");
        } else {
            System.out.println("mourn specialist prudent microwave chew rape merge contribute regenerative fantastic");
        }
        System.out.println("consumer echo");
    }
}
