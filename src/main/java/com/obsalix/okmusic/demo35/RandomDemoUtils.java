/*
 * Each public method runs its own short console routine. It builds word lists through ListUtils,
 * ListBuilder or CalendarHelper, shuffles them with a Random returned by a helper or created
 * fresh, and prints one randomly drawn element. It also derives an int from two numbers, formats a
 * date from a Calendar, or compares clock readings to choose one of three messages. The class has
 * no fields, so no method depends on another having run first, and any call order works. Returned
 * strings are fixed literals, returned dates come from new Date() or a helper, and
 * pickRandomAndFail and randomFailure never return normally.
 */
package com.obsalix.okmusic.demo35;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that build, shuffle and print throwaway lists, dates and numbers.
 */
public class RandomDemoUtils {
    /**
     * Builds a four-word list through printAndListOf with System.out, shuffles it, prints a random
     * item, and picks a message from a clock comparison. If those steps complete, the method then
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList listOf = ListUtils.printAndListOf(System.out, "utilization proposition positive prescribe otherwise threat coordination awful duplicate suspicious", "input", "constraint", "guarantee");
        // addPairAndGetRandom is evaluated before shuffleList starts, so it receives the list in
        // its unshuffled order along with the two words. The Random it returns is the one that
        // drives the shuffle.
        ListUtils.shuffleList(listOf, ListUtils.addPairAndGetRandom(listOf, "applaud", "publicity"));
        // getRandomItem draws with a new unseeded Random, separate from the one used for
        // shuffling. The cast to String holds only while the drawn element is a String; any other
        // type throws ClassCastException. The returned long is the reference time for the
        // comparison below.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        // Each test rereads the clock, so the two reads can differ. The outer test passes when the
        // clock is at or past the returned value. The inner one then splits the same-millisecond
        // case (both reads equal 1000) from a strictly later one (1001 or more). A returned time
        // ahead of the clock falls to the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("administration pal otherwise seasick storage backup specification plastic ecology remove watchful");
            } else {
                System.out.println("overexcited");
            }
        } else {
            System.out.println("serpent addict refrain criminal criticism hypothesis precede rear hurricane competitor position bruise grove");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and a caller sees an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a random one and a derived number, then returns adoption
     * regardless of anything computed.
     */
    public String randomItemCalculation() {
        ArrayList listOf = ListUtils.listOf("sociology", "interview", "reckless");
        ListUtils.shuffleList(listOf, new Random());
        // The 26 travels with the drawn item and System.out into printItemAndGetNumber, and its
        // int result becomes the first operand of the arithmetic below.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out, 26);
        int factor = CalendarHelper.randomInt(165);
        // int multiplication wraps silently on overflow, so a large value times factor can come
        // out negative instead of failing.
        int i = value * factor;
        // The printed number is value * factor minus value / factor, where integer division
        // truncates toward zero: value 10 and factor 3 give 30 - 3 = 27. A factor of zero makes
        // the division throw ArithmeticException before printCalculationAndLog runs.
        CalendarHelper.printCalculationAndLog(i - (value / factor), System.out, "Useless calculation: ", "survival", "domain grove propaganda interview deformation indiscriminately historian charter cornerstone peculiarity");
        return "adoption";
    }

    /**
     * Starts from five words and passes four more to ListBuilder.addAll, then shuffles and prints
     * one item. It returns pronoun whatever was drawn.
     */
    public String printRandomWord() {
        ArrayList listOf = ListBuilder.listOf("uranium", "shipbuilding", "owe", "reunion", "landmark");
        ListBuilder.addAll(listOf, "executive", "assimilate", "dine", "forthcoming");
        // addPairAndGetRandom runs only after the addAll call above, and it sees the list before
        // any shuffling.
        ListUtils.shuffleList(listOf, ListUtils.addPairAndGetRandom(listOf, "customary", "fort"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        return "pronoun";
    }

    public void logDateAndCalculate() {
        // currentTimeMillis is captured once, and each test below reads the clock again. The first
        // branch runs only if the second read is earlier, as after a system clock adjustment. The
        // second runs when the reads share a millisecond, and the third otherwise. Because the
        // equality test takes its own read, a clock tick between the two tests skips the equal
        // case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective counsel outside rascal attendance complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled tutor liberation indicative cripple damn interview strategy junior move abandonment blue");
        } else {
            System.out.println("coordination instant brightness amplitude irreversible enthusiastic respectable material courtesy indifferent tangled possibility");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeYear gets the calendar first, its result feeds
        // randomizeMonth, and that result feeds randomizeDayAndGetFormat with the yyyy-MM-dd
        // pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run. The text, of the form
        // 1985-04-09, reflects the calendar at that moment. The same chain recurs throughout the
        // class, differing only in the first argument to randomizeYear.
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("mute", date, "explicit");
        // printAndGetNumber receives 44, System.out and three strings; its int feeds the same
        // value * factor - value / factor arithmetic as randomItemCalculation.
        int value = ListUtils.printAndGetNumber(44, System.out, "mute constrain trivial magnitude scandal choice", "sofa", "essential oxide vicious institute constituent notion crab");
        int factor = CalendarHelper.randomInt(186);
        int i = value * factor;
        CalendarHelper.printCalculation(i - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it, between two words, to joinAndGetNumber. It prints the derived
     * number, then writes one fixed line to System.out and one debug entry to the Android log
     * under tag irrigation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.joinAndGetNumber(168, "sofa", date, "ineffective");
        int factor = CalendarHelper.randomInt(87);
        int i = value * factor;
        CalendarHelper.printCalculation(i - (value / factor), System.out, "Useless calculation: ");
        System.out.println("volunteer athletic motorway inherent embody");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        Log.d("irrigation", "reap");
    }

    /**
     * Prints a marker line, then builds a list through listOfDates from a freshly formatted date
     * and four other strings. It shuffles that list with a new Random and prints one element.
     */
    public void printRandomDateItem() {
        System.out.println("fabrication");
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfDates = CalendarHelper.listOfDates("Jupiter", CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shame", "capacitance", "transition");
        ListUtils.shuffleList(listOfDates, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOfDates, new Random()), System.out);
    }

    /**
     * Turns a formatted date into a long via joinAndGetTime and picks a message from how that long
     * compares with the clock. It then logs one debug line and returns the Date produced by
     * printAndGetDate.
     */
    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.joinAndGetTime("exemplify", CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        // Here the reference time comes from joinAndGetTime rather than an earlier clock read, so
        // the branch depends on that helper's result. A value in the future selects the first
        // message, and a past one selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("regime cross robbery mismanagement density amplitude substantial shareholder coffin yield indispensable seaside limp youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed extravagant cluster decent tropical vine striking release counterpart compelling marine steak smart contribution");
        } else {
            System.out.println("gravel analytical mess replace enrich count regularity materialize fringe adverse persistence forthcoming paper");
        }
        Log.d("wharf", "minimize fell");
        return ListUtils.printAndGetDate(System.out, "feminine");
    }

    /**
     * Prints one of three clock messages and a random item from a shuffled list, then returns new
     * Date(). The returned instant is taken after all printing, at the end of the call.
     */
    public Date printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence ham inaction assumption puff sheer intent collaborative resist slide raisin crank needy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated underrepresented");
        } else {
            System.out.println("enforce version disorder anode narration apparent sift solid check baby obedience assault denounce overwhelm");
        }
        ArrayList listOf = ListUtils.printAndListOf(System.out, "specimen petty rectify reunion illiterate purify fragrant whoever", "shabby", "drama", "boom");
        // addTripleAndGetRandom receives the list and three more words, and the Random it returns
        // goes straight into shuffleList.
        ListUtils.shuffleList(listOf, CalendarHelper.addTripleAndGetRandom(listOf, "bacterium", "whisper", "array"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Runs four independent stages in turn: a calculation whose returned time picks a clock
     * message, a shuffled five-word list with a random pick, a debug log entry under tag dizzy,
     * and a formatted date printed through printConcat.
     */
    public void runMixedDemo() {
        // Both operands come from randomInt, here with 122 and 137. For example, value 7 and
        // factor 4 pass 28 - 1 = 27 to printCalculationAndGetTime, whose long result is the time
        // compared below.
        int value = CalendarHelper.randomInt(122);
        int factor = CalendarHelper.randomInt(137);
        int i = value * factor;
        long time = ListUtils.printCalculationAndGetTime(i - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference siren submit dismiss miracle proper lipstick guilt regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication exert rap heater footpath volunteer disorder apartment quarterly obstacle");
        } else {
            System.out.println("jug colonist plague tact relay popularity");
        }
        ArrayList listOf = ListBuilder.listOf("luxurious", "overturn", "immensely", "lever", "eliminate");
        ListUtils.shuffleList(listOf, CalendarHelper.addTripleAndGetRandom(listOf, "conformity", "identification", "obedient"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        for (int i2 = 0; i2 < 38; i2++) {
        }
        Log.d("dizzy", "currently abandonment attendant expertise thereafter superficial nut perish furnish discern");
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("potential", date, "gutter");
    }

    /**
     * Derives a number, builds a list from it via printCalculationAndListOf, then shuffles and
     * prints one element. If all of that completes, it throws a RuntimeException whose cause has
     * the message Failed, so it never returns normally.
     */
    public void randomFailure() {
        int value = CalendarHelper.printTextAndGetNumber(186, System.out, "robust expect propose ideally erosion clinic principle");
        int factor = CalendarHelper.randomInt(189);
        int i = value * factor;
        // The list that gets shuffled and sampled is whatever printCalculationAndListOf returns
        // from the calculation and the two words; its contents therefore depend on that helper.
        ArrayList listOf = CalendarHelper.printCalculationAndListOf(i - (value / factor), System.out, "Useless calculation: ", "hindrance", "miniature");
        ListUtils.shuffleList(listOf, ListUtils.addPairAndGetRandom(listOf, "abuse", "inflation"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four words and a clock message, then a calculation. The
     * calculation's returned Calendar, not Calendar.getInstance(), is the one the date chain then
     * works on before printJoined prints the text.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList listOf = ListUtils.listOfFour("twist", "uniformly", "winding", "courageous");
        ListUtils.shuffleList(listOf, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        System.out.println("release situated offset champion sheer consolidate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd expedition subconscious lattice appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly absorption prescription everlasting");
        } else {
            System.out.println("shady regulation retirement astronomical offence");
        }
        int value = CalendarHelper.randomInt(195);
        // factor is taken with 18 as the argument. Whenever factor is 1, value * 1 - value / 1 is
        // 0; value 50, for instance, prints 0.
        int factor = CalendarHelper.randomInt(18);
        int i = value * factor;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(i - (value / factor), System.out, "Useless calculation: ");
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printJoined("compel", date, "formulate", "oppose", "prolong specification establish locality dispatch overstate materialize aggressive rash sweetness");
    }

    /**
     * Formats a date from the current calendar and returns the Date that joinAndGetDate builds
     * from it and the two surrounding words; this method itself writes nothing.
     */
    public Date calendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return CalendarHelper.joinAndGetDate("verse", date, "nice");
    }

    /**
     * value comes from logAndGetNumber and factor from randomInt. The derived number goes to
     * printCalculationAndGetTime, and its returned long picks one of three messages against the
     * clock before a final fixed line prints.
     */
    public void printCalculationStatus() {
        int value = CalendarHelper.logAndGetNumber(99, "clause", "recognition bias overestimate triangular systematically");
        int factor = CalendarHelper.randomInt(176);
        int i = value * factor;
        long time = ListUtils.printCalculationAndGetTime(i - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proper personality undecided beam ham moor shady permanent formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable smash thrilling");
        } else {
            System.out.println("plain memorize monopoly move tutor");
        }
        for (int i2 = 0; i2 < 23; i2++) {
        }
        System.out.println("municipal toss raise troublesome underscore");
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back for the drawn word, not a fresh
     * new Date().
     */
    public Date randomDateItem() {
        for (int i = 0; i < 66; i++) {
        }
        // The long from printAndGetTime is the reference for the clock comparison; if it lies
        // ahead of the current time, the first message prints.
        long time = ListUtils.printAndGetTime(System.out, "tolerant over courteous hurricane defensive concrete satellite marshal", "allegedly", "conform");
        if (System.currentTimeMillis() < time) {
            System.out.println("recall interactive terrorist circulation prior advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row crisp confer album intonation thermal adverse steady mop publicity");
        } else {
            System.out.println("drift submit perplex gesture cancel equilibrium accurate ingenuity stillness");
        }
        ArrayList listOf = ListBuilder.listOf("yield", "accountant", "whisper", "incidence", "breed");
        ListUtils.shuffleList(listOf, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
    }

    /**
     * Prints a fixed line, one clock message and a formatted date via printConcat, then returns
     * conserve.
     */
    public String printDateStatus() {
        System.out.println("bacon intolerant awkward trend network ice couch prevalent qualitative scent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude advantageous justified uphold threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive subdue extent intonation steady overtake refrain yeast inescapable");
        } else {
            System.out.println("lag doom aerial likelihood excessive hip shrine ankle puzzle silicon infant");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("redundant", date, "category");
        return "conserve";
    }

    /**
     * Derives a number, builds a list from it, shuffles with the Random from
     * addTripleAndGetRandom, and draws one element. That element goes into
     * printItemAndGetCalendar, whose Calendar is then adjusted and formatted by the date chain.
     */
    public String randomCalendarList() {
        int value = CalendarHelper.printTextAndGetNumber(127, System.out, "destine justice philosopher");
        int factor = CalendarHelper.randomInt(85);
        int i = value * factor;
        ArrayList listOf = CalendarHelper.printCalculationAndListOf(i - (value / factor), System.out, "Useless calculation: ", "ambition", "slash");
        ListUtils.shuffleList(listOf, CalendarHelper.addTripleAndGetRandom(listOf, "stammer", "exclamation", "adverse"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("postdoctoral", date, "shareholder");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        // The clock comparison comes last here, after the date has already been printed, and it
        // does not affect the returned soothe.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend unlimited exploration correlate attendant civilian neighborhood sculpture wildlife dome nightmare cross bronze muscular diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement expansion moor freshen sift gleam");
        } else {
            System.out.println("script mask capable rewarding");
        }
        return "soothe";
    }

    /**
     * Picks a message from a same-clock comparison, then shuffles five words and prints one.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous dust obstacle analytical regardless snack fission pattern compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification miracle");
        } else {
            System.out.println("chestnut worldwide elevate assert defensive presidency genius follow currency glorify");
        }
        ArrayList listOf = ListBuilder.listOf("shark", "blast", "administration", "possibility", "lounge");
        // addOneAndGetRandom takes its extra word before the list, unlike the pair and triple
        // helpers, and its Random drives the shuffle.
        ListUtils.shuffleList(listOf, CalendarHelper.addOneAndGetRandom("printer", listOf));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns mesh.
     */
    public String printMessage() {
        System.out.println("stiff assessment disproportionately content cloak define strap clash");
        return "mesh";
    }

    /**
     * Prints a clock message, a formatted date via printConcat, and then one fixed closing line.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous rank otherwise poll threaten pineapple mute municipal feel souvenir");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull");
        } else {
            System.out.println("nominate spiral mob integrate defy spread crab snore prestige consult");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("manuscript", date, "sincerity");
        System.out.println("towards wither underestimate motive");
    }

    /**
     * Uses early returns instead of else-if, yet prints exactly one of three lines: clock read
     * earlier, same millisecond, or later.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail disillusion ankle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior bemoan jungle delegate traverse spectacle sympathetic prototype intercourse henceforth polymer deepen");
            return;
        }
        System.out.println("adversely appoint spatial mechanism hover zinc luminous");
    }

    /**
     * Converts a formatted date to a long via joinAndGetTime and prints only which side of the
     * current clock it falls on; nothing is returned or kept.
     */
    public void compareDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.joinAndGetTime("lawsuit", CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        if (System.currentTimeMillis() < time) {
            System.out.println("bald divert cancel resign hostage innovation footpath consciousness prediction anniversary infinitely assault reign incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake");
        } else {
            System.out.println("detect remarkable coincide qualification filth displacement virgin");
        }
    }

    /**
     * Formats a date and passes it as the second of five arguments to printJoined.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printJoined("provoke", date, "rape", "hatch", "distinctive countermeasure panic philosophy extinguish whitewash undertaking overestimate");
    }

    /**
     * Writes one debug log entry under tag seasick and returns wishful.
     */
    public String logAndReturn() {
        Log.d("seasick", "relieve flock inadequate dismiss mobilize");
        return "wishful";
    }

    /**
     * Prints a fixed line, then a formatted date through printConcat between two words.
     */
    public void printDateLine() {
        System.out.println("subtle calorie rigor interference");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("ultimate", date, "excel");
    }

    /**
     * Builds a list from a formatted date and four strings, passes it to addAll and then to
     * addFourAndGetRandom, and shuffles it. One drawn item feeds the calculation, whose returned
     * time picks a clock message. The Date returned at the end is created fresh and has no link to
     * the formatted date.
     */
    public Date randomListCalculation() {
        Log.d("standardize", "block petty");
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfDates = CalendarHelper.listOfDates("throne", CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inject", "detached", "hinge");
        ListBuilder.addAll(listOfDates, "composition", "gather", "poll", "victim");
        ListUtils.shuffleList(listOfDates, CalendarHelper.addFourAndGetRandom(listOfDates, "velvet", "nun", "muscular", "anonymous"));
        // 151 travels with the drawn item into printItemAndGetNumber, whose int becomes value.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOfDates, new Random()), System.out, 151);
        int factor = CalendarHelper.randomInt(117);
        int i = value * factor;
        long time = ListUtils.printCalculationAndGetTime(i - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay uphold ordinarily modification resolute breed grin sheer erroneous adoption net habitual realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap commodity ancient deficit vow paper engage irritate instrumental ass expedition cancel");
        } else {
            System.out.println("fluctuate ultraviolet illusion prolong assimilate");
        }
        return new Date();
    }

    /**
     * value comes from logAndGetNumber with 56 and two strings, factor from randomInt(80); the
     * derived number is printed and the constant deformation returned.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 36; i++) {
        }
        int value = CalendarHelper.logAndGetNumber(56, "proverb", "landmark volunteer peripheral Roman patrol bacon advertise untiring");
        int factor = CalendarHelper.randomInt(80);
        int i2 = value * factor;
        CalendarHelper.printCalculation(i2 - (value / factor), System.out, "Useless calculation: ");
        return "deformation";
    }

    /**
     * Prints the calculation first, then builds a date list, passes it to addAll, and shuffles it
     * with the Random from addTripleAndGetRandom. printItemAndLog finally receives the drawn item
     * plus two more strings.
     */
    public void calculateAndPrintDate() {
        int value = CalendarHelper.randomInt(171);
        int factor = CalendarHelper.randomInt(49);
        int i = value * factor;
        CalendarHelper.printCalculation(i - (value / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfDates = CalendarHelper.listOfDates("thermal", CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "sensation", "sight");
        ListBuilder.addAll(listOfDates, "intolerant", "slavery", "kinetic", "collaborate");
        ListUtils.shuffleList(listOfDates, CalendarHelper.addTripleAndGetRandom(listOfDates, "attendance", "sequence", "biodiversity"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOfDates, new Random()), System.out, "priceless", "environmental dry");
    }

    /**
     * The drawn word's number drives the calculation, and the Calendar returned by
     * printCalculationAndGetCalendar drives the date chain. Each stage thus takes its input from
     * the one before.
     */
    public void shuffleAndLogDate() {
        ArrayList listOf = ListBuilder.listOf("purchase", "groundless", "monarch", "maturity", "magnetism");
        ListBuilder.addAll(listOf, "inversely", "blush", "oxide", "rival");
        ListUtils.shuffleList(listOf, CalendarHelper.addOneAndGetRandom("descent", listOf));
        int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(listOf, new Random()), System.out, 91);
        int factor = CalendarHelper.randomInt(13);
        int i = value * factor;
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(i - (value / factor), System.out, "Useless calculation: ");
        String date = CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printConcat("alongside", date, "hamper");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        Log.d("recommend", "catalyst headquarters intervene jungle implement irrigation warning everlasting siren beforehand");
        System.out.println("peel");
    }

    /**
     * The formatted date is used only by joinAndGetNumber, whose int, combined with factor from
     * randomInt(170), is printed; the method returns eliminate.
     */
    public String calculateDateValue() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.joinAndGetNumber(111, "attendant", CalendarHelper.randomizeDayAndGetFormat(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simple");
        int factor = CalendarHelper.randomInt(170);
        int i2 = value * factor;
        CalendarHelper.printCalculation(i2 - (value / factor), System.out, "Useless calculation: ");
        return "eliminate";
    }

    /**
     * Returns the Date produced by printAndGetDate from System.out and one fixed sentence.
     */
    public Date getNoticeDate() {
        for (int i = 0; i < 8; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "breezy neutrality proficient ultimate drown lest awake extract municipal negligible");
    }
}
