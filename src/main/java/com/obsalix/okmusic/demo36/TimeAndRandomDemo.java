/*
 * Prints fixed text to standard output, writes Android debug log lines and draws one random string
 * from small lists, handing list building, shuffling, date formatting and arithmetic to helper
 * classes. The class holds no fields, so its methods share no instance state and can be called in
 * any order. One recurring pattern reads the wall clock once and then compares fresh clock reads
 * against it, or against a time a helper returns, to choose one of three messages. Another pattern
 * builds a Calendar, passes it through nested helper calls and formats its time. Six of the
 * methods end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class TimeAndRandomDemo {

    /**
     * Chooses one of three messages by comparing the clock with itself, then passes a formatted
     * date and four fixed strings to ListUtils.collectItems and discards the result.
     */
    public void printTimeBranchMessage() {
        // Read once; each comparison below calls currentTimeMillis again, so every branch test
        // sees a fresh value that can only match startTime if it falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock steps backwards between the two reads: with startTime 1000
        // and a later read of 999 this message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate mismanagement authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle abbreviation immigration scent dispatch derive compact convince sophisticated gratitude cock");
        } else {
            System.out.println("colonial beforehand provoke set");
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale; this single instance is passed to every helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, left to right, so setYear runs
        // first, then setMonth, then setDayAndFormat, and only then calendar.getTime(). The
        // formatted date therefore shows whatever those helpers did to the shared calendar, and it
        // becomes the second of the five arguments.
        ListUtils.collectItems("possession",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "token", "fly", "integrate executive predominantly");
    }

    /**
     * Prints a calculated number, builds a pool of strings that includes a formatted date, adds
     * more entries, shuffles it, and prints and logs one entry chosen at random.
     */
    public void printCalculationAndMixedList() {
        // seed and factor come from the helper; the expression below uses int arithmetic, so the
        // division truncates toward zero and the multiplication wraps on overflow.
        int seed = CalendarHelper.seed(141);
        int factor = CalendarHelper.seed(144);
        // Worked example: seed 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0
        // would make the division throw ArithmeticException before anything prints.
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pool starts from five arguments, the second being the date string built from the
        // shared calendar in the order setYear, setMonth, setDayAndFormat, getTime.
        ArrayList poolToChooseRandomFrom = CalendarHelper.listOfFive("senseless",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "everlasting", "hurl", "cluster");
        // Adds four more strings to the same list object, so the shuffle and pick below see them.
        ListBuilder.addFour(poolToChooseRandomFrom, "species", "dramatically", "aviation", "navigate");
        // The second argument is evaluated before shuffle starts, so any entries addThreeAndRandom
        // puts into the list are present when the shuffle runs.
        ListUtils.shuffle(poolToChooseRandomFrom,
                CalendarHelper.addThreeAndRandom(poolToChooseRandomFrom, "distortion", "politics", "recruit"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndLog and uses its own unseeded Random, so the pick
        // differs from run to run; the cast throws ClassCastException if the chosen element is not
        // a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, "subsequently",
                "stubborn integral coherent prototype content cloak jungle illiterate hardy");
        System.out.println("murmur attendant cereal");
    }

    /**
     * Prints one of three messages by comparing clock reads, logs a formatted date, prints a line
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The outer test splits clock-went-backwards from everything else; the inner test then
        // separates same millisecond from later, giving the same three outcomes as an if/else-if
        // chain.
        if (System.currentTimeMillis() >= startTime) {
            // This is a third clock read, so a value equal to startTime at the outer test can
            // already be later here, which sends control to the else message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("accumulate locality facilitate chain gracious scandal nickel");
            } else {
                System.out.println("skip salmon denounce");
            }
        } else {
            System.out.println("gracious desert cautious assault merit deformation transmit gangster unprecedented quantity capacitor lodging liable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument of three; calendar.getTime() is read only after
        // the nested helpers have run on the same calendar.
        LogHelper.logDate("stalk",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reimbursement");
        System.out.println("twist outlive range storage");
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so no throws clause is needed and callers get the
        // original, with message Failed, from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-way clock message and a fixed line, then logs a date formatted from the
     * shared calendar.
     */
    public void printTimeBranchesAndDate() {
        long startTime = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent marginal ginger adopt orchard spice honorary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault pursuit mystery formidable");
        } else {
            System.out.println("pulley persevere grand dwell offer pessimistic partition priceless underwear qualification affection resolute expedition expansion butt");
        }
        System.out.println("alien awful shrill shuttle pessimist preside cater thrash ballet rash");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Receives the same setYear arguments as checkTimeAndThrow but a different first and last
        // string.
        LogHelper.logDate("appreciative",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criteria");
    }

    /**
     * Prints and logs a calculated number, prints fixed text, picks a clock message, then shuffles
     * a seven-entry-or-more pool and prints one random entry.
     */
    public void printCalculationAndPick() {
        int seed = CalendarHelper.seed(26);
        int factor = CalendarHelper.seed(68);
        // Same product-minus-quotient formula; for example seed 26 and factor 4 would give 104 - 6
        // = 98, and the two extra strings go to the helper along with the result.
        CalendarHelper.printCalculationAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "roam", "economics endow unrealistic prolong grin straightforward abnormally");
        System.out.println("unqualified garment subsidiary episode stainless adversity lest reclaim");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realistic comparable prolong firmness decree passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematically favor infect alternative approximately provoke");
        } else {
            System.out.println("imperative boom fitness jewellery originate overestimate mount duplicate capability costume");
        }
        // Five literals seed the pool; addTwoAndRandom below is handed two more before the shuffle
        // runs.
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("dominate", "poultry", "peril", "embody", "solar");
        ListUtils.shuffle(poolToChooseRandomFrom,
                ListUtils.addTwoAndRandom(poolToChooseRandomFrom, "symptom", "dove"));
        PrintStream out = System.out;
        // printItem receives the prefix builder, the chosen string and the output stream; unlike
        // printItemAndLog it takes no log tag or message.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
    }

    /**
     * Only prints one of three messages based on two or three clock reads.
     */
    public void printTimeBranchOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck echo yeast diversion abbreviation cautious peer studio initiate check");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient frustrate ignore signal incredible stern eradicate obligation sensitivity chaos kidney stiffness");
        } else {
            System.out.println("perpendicular hiss doctrine handy convince embroidery essential energetic warrant expenditure");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Gets its pool from printCalculationAndList, so the calculation is printed before any
     * shuffling or picking, then finishes with a clock message and a logged date.
     */
    public void printRandomPickAndTime() {
        int seed = CalendarHelper.seed(166);
        int factor = CalendarHelper.seed(17);
        // The two trailing strings go to the helper with the calculated value; the list it returns
        // is the only pool used below.
        ArrayList poolToChooseRandomFrom = CalendarHelper.printCalculationAndList(seed * factor - seed / factor,
                System.out, "Useless calculation: ", "disgrace", "contention");
        // Here shuffle gets a fresh unseeded Random instead of a helper's result.
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler version responsible previous arise shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily");
        } else {
            System.out.println("obligation prosperity significant hiss electrode vine bacterium irrigation virtual consistent");
        }
        System.out.println("response intent perfect persistent strip rhythm");
        Calendar calendar = Calendar.getInstance();
        // The calendar was created just before, so the helpers start from the current time before
        // the date is formatted.
        LogHelper.logDate("requisite",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "denationalize");
    }

    /**
     * Shuffles a four-string pool and prints and logs one random entry, using the tag and message
     * given as the last two arguments.
     */
    public void printShuffledSupportList() {
        ArrayList poolToChooseRandomFrom = ListUtils.listOfFour("frighten", "historic", "emigrate", "entry");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, "support",
                "sector favor merge grocery intervene pedestrian engage prosperity");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printIndefiniteNotice() {
        System.out.println("indefinite cloudy");
    }

    /**
     * Prints a calculated number and a fixed line, picks one of three clock messages, and writes
     * an Android debug log entry.
     */
    public void printCalculationAndLog() {
        int seed = CalendarHelper.seed(68);
        int factor = CalendarHelper.seed(121);
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("crisis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome ferrous deterioration evolution");
        } else {
            System.out.println("advertise combination flush embody frustrate coordinate global slack concert tack subsequently worldwide constant geometrical");
        }
        // Log.d writes at debug level with integral as the tag.
        Log.d("integral", "urbanization profound tough");
    }

    /**
     * Prints a calculation, logs a date built from the calendar the helper returns, prints and
     * logs fixed text, then always throws.
     */
    public void throwWrappedDateError() {
        int seed = CalendarHelper.seed(77);
        int factor = CalendarHelper.seed(22);
        // Unlike the other methods this calendar comes from the helper rather than
        // Calendar.getInstance(), so the date formatted below starts from whatever time that
        // calendar already holds.
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("construction",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "puppy");
        System.out.println("flake tedious deposit");
        Log.d("subsidiary", "shrug");
        for (int i = 0; i < 22; i++) {
        }
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two strings at random, prints it, then always throws.
     */
    public void printRandomPickThenThrow() {
        // With two entries each string has the same chance to be picked whatever the shuffle
        // order, assuming pickRandom draws uniformly.
        ArrayList poolToChooseRandomFrom = ListUtils.listOfTwo("barometer", "historic");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message using the nested-if form, logs a formatted date, then always throws.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mournful devotion ideally abuse minor guitar severity");
            } else {
                System.out.println("disturbance stray perception lawsuit");
            }
        } else {
            System.out.println("undertake stereotype range incompetence temptation moist grasshopper overwhelm stillness mining cumulative");
        }
        // A new Calendar each call, so the formatted date starts from the current time before the
        // helpers run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("content",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets seed through logAndSeed, which also takes a log tag and message, then prints the
     * product-minus-quotient value.
     */
    public void printCalculationLoop() {
        int seed = CalendarHelper.logAndSeed(169, "typical", "sneeze adjoin tropical modify heater");
        int factor = CalendarHelper.seed(50);
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds and shuffles a five-string pool and returns the Date that printItemAndDate produces
     * after printing the randomly picked entry.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("banker", "molecular", "robbery", "collapse",
                "thereafter");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the list; the picked string is only
        // printed and passed along with the tag and message.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, "mournful",
                "gangster magnitude pressure criminal qualitative originate erroneous");
    }

    /**
     * Prints a calculation, compares the clock against a time derived from a formatted date,
     * prints a random pick from a larger pool, then always throws.
     */
    public void checkDateAndPickList() {
        for (int i = 0; i < 55; i++) {
        }
        int seed = CalendarHelper.seed(34);
        int factor = CalendarHelper.seed(73);
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("honorary undertake hollow");
        Calendar calendar = Calendar.getInstance();
        // expectTime comes from itemsTime, which receives the formatted date as its middle
        // argument; the comparison below treats it as a millisecond timestamp.
        long expectTime = CalendarHelper.itemsTime("vicinity",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "morality");
        // Each test reads the clock again: with expectTime 5000, a first read of 4999 prints the
        // else message, while 5000 followed by a second read of 5000 prints the first line and
        // 5000 followed by 5001 prints the second.
        if (System.currentTimeMillis() >= expectTime) {
            if (System.currentTimeMillis() == expectTime) {
                System.out.println("poll hinge documentary shortage fatal figure slave subscript regime facilitate introduce minimize gown blue");
            } else {
                System.out.println("promote sneeze");
            }
        } else {
            System.out.println("thorough gender romantic crisis substantial transcend commonsense sneak uphold collide");
        }
        // Five strings, then four more through addFour and two more through addTwoAndRandom, all
        // go into the same list before the shuffle.
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("refreshing", "conceit", "fantastic", "sniff",
                "assume");
        ListBuilder.addFour(poolToChooseRandomFrom, "hop", "row", "rank", "observation");
        ListUtils.shuffle(poolToChooseRandomFrom,
                ListUtils.addTwoAndRandom(poolToChooseRandomFrom, "deprive", "luncheon"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        // Whatever the clock branch and random pick, the method ends in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and callable without an instance; it prints one of three clock messages, writes a
     * debug log entry and prints two fixed lines, never reading args.
     */
    public static void compareCurrentTimeToStart(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet recreation longitude morality curb graphite plea disengagement tape disadvantage furious footnote wishful chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank vitamin property pamphlet luminous cautious craft collaborate automate weave");
        } else {
            System.out.println("luxurious oblige network objective casualty scandal");
        }
        Log.d("distract", "Venus marsh validity context fierce printer postdoctoral extent");
        System.out.println("curly presentation jewellery constitute");
        System.out.println("overwhelming fell incidentally reproduce assumption generous terminal confirmation superb");
    }

    /**
     * Shuffles a pool, prints a random pick while getting a seed, prints a calculation that yields
     * a time, chooses a message by that time, logs a date and always returns the string wink.
     */
    public String runRandomPickReport() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("specific", "overestimate", "intervene", "immense",
                "cosmos");
        // addOneAndRandom takes the new string first and the list second, the reverse order of the
        // other add helpers.
        ListUtils.shuffle(poolToChooseRandomFrom, CalendarHelper.addOneAndRandom("insulate", poolToChooseRandomFrom));
        PrintStream out = System.out;
        // The seed depends on printItemAndSeed, so the random item is printed before the
        // calculation can run; 84 is passed through to that helper.
        int seed = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, 84);
        int factor = CalendarHelper.seed(54);
        // expectTime is whatever printCalculationAndTime returns for the calculated value, and it
        // drives the three-way message below.
        long expectTime = ListUtils.printCalculationAndTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("bait responsibility smuggle unprecedented waitress preset commonwealth tropic hack collide tackle antenna unbiased discipline");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("survival rapidity deviate poll");
        } else {
            System.out.println("marvel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dentist",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "puzzle");
        // The return value is fixed and does not depend on the pick, the time or the date.
        return "wink";
    }

    /**
     * Derives a time from a formatted date, prints one of three messages by comparing the clock
     * with it, logs a debug line and returns the Date from printAndDate.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long expectTime = CalendarHelper.itemsTime("spokesman",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receptionist");
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("erroneous validation trifle declaration maintenance overwhelming slim");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("aspirational hurl perpendicular pious awful view flush diversion tone soften module capacity subsidiary");
        } else {
            System.out.println("publicize");
        }
        Log.d("invasion", "indispensable summit engage exertion roam incompetence reflective excursion mechanics spherical");
        // printAndDate prints the given text to System.out and supplies the returned Date.
        return ListUtils.printAndDate(System.out, "humorous rascal buck verse");
    }

    /**
     * Compares the clock with a date-derived time, prints and logs one random pick from three
     * strings, prints a line and always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long expectTime = CalendarHelper.itemsTime("counselor",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desolate");
        // A second clock read is made for the equality test, so equal here requires both reads to
        // match expectTime exactly.
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("spark contribute diversion torment petty hurt civilian classify vehicle worldwide foam survival recreation coin");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("shoulder radical clarity muse surpass ideological dissipate poll senseless sniff resort compliment");
        } else {
            System.out.println("rooster lobby correlate destination unqualified forum orchard rebellion authorities testimony workpiece");
        }
        for (int i = 0; i < 12; i++) {
        }
        // Three literals only; no helper adds entries before this shuffle.
        ArrayList poolToChooseRandomFrom = ListUtils.listOfThree("serpent", "tickle", "emphasize");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, "outcome",
                "defensive spot prick possession alphabetical");
        System.out.println("indignation ivory gratitude inspiration psychology");
        // The throw happens after all printing, so every message above is already written when the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; gets a seed from a date-dependent helper, builds a pool from the calculation, grows
     * it and prints one random entry.
     */
    public static void demoRandomListWithDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // itemsSeed takes 57, a tag, the formatted date and a message; its int result is used as
        // seed in the formula below.
        int seed = ListUtils.itemsSeed(57, "tempting",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outdated");
        int factor = CalendarHelper.seed(102);
        // ListFactory.printCalculationAndList prints the calculated value and supplies the
        // starting pool, which already involves the two trailing strings.
        ArrayList poolToChooseRandomFrom = ListFactory.printCalculationAndList(seed * factor - seed / factor,
                System.out, "Useless calculation: ", "interactive", "prophet");
        // Two addFour calls add eight strings in total, and addThreeAndRandom may add three more
        // before the shuffle.
        ListBuilder.addFour(poolToChooseRandomFrom, "lessen", "exaggerate", "radiant", "literally");
        ListBuilder.addFour(poolToChooseRandomFrom, "personnel", "slide", "terrorist", "slit");
        ListUtils.shuffle(poolToChooseRandomFrom,
                CalendarHelper.addThreeAndRandom(poolToChooseRandomFrom, "excel", "prominent", "bend"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        System.out.println("underscore regulation resident");
    }

    /**
     * Static; prints one of three messages by comparing the clock with a date-derived time, then
     * prints one random entry from a four-string pool and two fixed lines.
     */
    public static void demoRandomListAfterDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long expectTime = CalendarHelper.itemsTime("essential",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suppress");
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("amplitude blacksmith windy mournful bandit vigour principle inheritance sweetness");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("denial disturbance gradient potentially motel tackle forecast trader vitamin incompetence jack compatible forge solid");
        } else {
            System.out.println("productivity shell comedy threaten");
        }
        // The second entry is one long string, so a pick of it prints the whole sentence as a
        // single item.
        ArrayList poolToChooseRandomFrom = ListFactory.listOfFour("message",
                "initially apparent competitor start mystery sociology scaffolding sophisticated adverse slack", "jug",
                "widely");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        System.out.println("humanistic pore");
        System.out.println("allied frankly length");
    }

    /**
     * Static; prints a calculation, a random pick from two strings and fixed text, then a message
     * chosen by comparing the clock with a date-derived time.
     */
    public static void demoCalculationAndRandomPick(String[] args) {
        int seed = CalendarHelper.seed(112);
        int factor = CalendarHelper.seed(85);
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList poolToChooseRandomFrom = ListUtils.listOfTwo("preference", "minor");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        System.out.println("battle nominate hardship deserve wither sophisticated access divert geology principally");
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the pick, so its starting time is later than any clock
        // read made above.
        long expectTime = CalendarHelper.itemsTime("author",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "atmosphere");
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("peculiarity negotiation");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("hug hasty individual hamper contradict imitate resultant pattern makeup transform scarcity excess coin");
        } else {
            System.out.println("release nickel tropical suspect eyewitness compliment enrollment");
        }
        System.out.println("perfection framework stagger suppress rapidity");
    }

    /**
     * Logs a formatted date, shuffles a pool with one added string, then prints a random entry, a
     * calculation and a time-based message before logging a debug line.
     */
    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polymer",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "descriptive");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("violation", "timely", "terminology", "nominate",
                "rectify");
        ListUtils.shuffle(poolToChooseRandomFrom, CalendarHelper.addOneAndRandom("fringe", poolToChooseRandomFrom));
        PrintStream out = System.out;
        // Same chain as runRandomPickReport with different numbers: 199 goes to printItemAndSeed
        // and 105 to seed.
        int seed = ListUtils.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, 199);
        int factor = CalendarHelper.seed(105);
        long expectTime = ListUtils.printCalculationAndTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        // Three reads of the clock in the worst case; only the first decides between
        // earlier-than-expectTime and the other two messages.
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("tutor criticism pirate encourage devour deviate pal inasmuch anode workpiece elemental integrity division");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("exceptional toss denationalize hasten");
        } else {
            System.out.println("incline tremendous excess damn proper brilliant platform passport productive client exertion");
        }
        Log.d("lease", "shot bruise landmark tolerant extra feasibility");
    }

    /**
     * Static; gets a printed three-string pool, adds eight strings through two helpers, shuffles
     * and prints one random entry and a final line.
     */
    public static void demoShuffledListPrint(String[] args) {
        // printAndListOfThree prints its first string to System.out and returns a list built from
        // the next three, which becomes the pool.
        ArrayList poolToChooseRandomFrom = ListUtils.printAndListOfThree(System.out,
                "shabby intervention qualitative memorable assimilate charter epidemic prohibition album", "succession",
                "verse", "overturn");
        ListBuilder.addFour(poolToChooseRandomFrom, "pants", "straightforward", "hurl", "appropriation");
        // addFourAndRandom is evaluated before shuffle, so its four strings are in the list when
        // the shuffle and pick run.
        ListUtils.shuffle(poolToChooseRandomFrom,
                CalendarHelper.addFourAndRandom(poolToChooseRandomFrom, "embassy", "grocery", "sew", "brood"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("grave incidentally eyewitness detective dine");
    }

    /**
     * Shuffles a five-string pool after addFourAndRandom has been handed four more, prints a
     * random pick, a fixed line and a debug log entry.
     */
    public void shuffleAndLogList() {
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("glider", "merit", "incorporate", "territory",
                "carpentry");
        ListUtils.shuffle(poolToChooseRandomFrom,
                CalendarHelper.addFourAndRandom(poolToChooseRandomFrom, "tangle", "deposition", "testify", "defy"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
        System.out.println("infinitely strap inanimate");
        Log.d("enormous", "sign reception memorable blueprint");
    }

    /**
     * Prints the given text and obtains seed through printAndSeed, then prints the
     * product-minus-quotient value.
     */
    public void printCalculation() {
        int seed = CalendarHelper.printAndSeed(176, System.out, "bleach ordinarily apparent resort");
        int factor = CalendarHelper.seed(123);
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a time, prints one of three messages by comparing the clock
     * with it, prints and logs a random pick, and always returns glorify.
     */
    public String demoCalculationAndListPick() {
        int seed = CalendarHelper.printAndSeed(149, System.out, "layman Jesus equivalent formidable");
        int factor = CalendarHelper.seed(158);
        // expectTime depends on seed, which printAndSeed produced after printing its text, so that
        // text always comes out before the calculation.
        long expectTime = ListUtils.printCalculationAndTime(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("motive location propel decisive cubic symphony yield gangster section confidential conversion linger dispatch severity");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("mixer courtesy piston shade flame commission inquire inaugurate instinctively hospitality");
        } else {
            System.out.println("materialize deposition activate ethnic studio shame blast");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList poolToChooseRandomFrom = ListBuilder.listOfFive("wasp", "decree", "interpret", "grim", "lag");
        // The pool has five literals plus what addOneAndRandom adds before the shuffle.
        ListUtils.shuffle(poolToChooseRandomFrom, CalendarHelper.addOneAndRandom("exceed", poolToChooseRandomFrom));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out, "chain",
                "Jupiter atmosphere present tribute ancient oath ruby stray pest");
        return "glorify";
    }

    /**
     * Prints one random entry from three strings, shuffled with an unseeded Random.
     */
    public void printRandomPick() {
        ArrayList poolToChooseRandomFrom = ListUtils.listOfThree("consul", "intense", "imbalance");
        ListUtils.shuffle(poolToChooseRandomFrom, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolToChooseRandomFrom, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock-based message, then derives a seed from a formatted
     * date and prints the calculated value.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("inherit", "household retard mall forum pursuit shorthand substantial streamline");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drought hostess halve conqueror polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient formula eligible restrict ecological finance Buddhism");
        } else {
            System.out.println("subscript primitive subscription stiff luncheon version distinction memorize rare striking watt untrustworthy simple quest");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after setYear, setMonth and setDayAndFormat have all run on this
        // calendar, and itemsSeed turns 93, the tag, that date and the message into seed.
        int seed = ListUtils.itemsSeed(93, "feel",
                CalendarHelper.setDayAndFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "basin");
        int factor = CalendarHelper.seed(129);
        // Worked example: seed 10 and factor 4 print 10 * 4 - 10 / 4 = 40 - 2 = 38; a factor of 0
        // would throw ArithmeticException instead.
        CalendarHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }
}
