package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the remaining methods print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three fixed lines depending on how the clock moved after reading it, then
     * prints a product-minus-quotient of two values from MiscHelper.randomInt.
     */
    public static void logCalculationResult(String[] args) {
        long logStart = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis is not monotonic. Otherwise the result is "==" within the same
        // millisecond, or ">" after one has passed.
        if (System.currentTimeMillis() < logStart) {
            System.out.println("regenerative shade ornament track propel figure applaud miniature skeleton plough oar revolutionize neutron convict slap");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("incline position incompetence insight innumerable schedule disarm organic illuminate grant unexpected sheer");
        } else {
            System.out.println("dramatically romantic construction Buddhism cross slack diplomatic haunt liable");
        }

        int randomInt = MiscHelper.randomInt(72);
        int randomInt1 = MiscHelper.randomInt(29);
        // Integer division truncates toward zero, so 10 and 3 give 30 - 3 = 27. The divisor must
        // be nonzero or Java throws ArithmeticException.
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        LogHelper.printNumberVoid("Useless calculation: ", nonsenseValue, System.out, "extreme proton peer portray robust punch composer editorial agreeable");
    }

    /**
     * Builds a date string from the current Calendar and prints one list entry chosen through
     * MiscHelper.pickRandom. It then prints a line chosen by comparing the clock with the returned
     * timestamp.
     */
    public static void printRandomListDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is passed through the nested helpers before getTime is read, so the
        // formatted date reflects whatever those helpers did to it, not just "now".
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                44,
                                1970, cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The list is raw. The cast to String when picking compiles for any element type but
        // throws ClassCastException at runtime if the element is not a String.
        ArrayList list = MiscHelper.createList("degeneration", dateString, "thereof", "episode", "triumphant");
        LogHelper.removeRandomItem(list, new java.util.Random());
        String item = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        // Same clock comparison as elsewhere, but against the timestamp returned by
        // printAndTimestamp, taken after the print.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("occupation biodiversity nightmare figure magnetism denationalize contaminate successor distortion");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("handle endure combustion predecessor cater deny submerge oppose reliable dorm pilgrim banker manuscript imprison");
        } else {
            System.out.println("Christ imitation resident");
        }
        System.out.println("resolute calculus");
    }

    /**
     * Always returns the constant "mechanics", whatever the random picks and prints along the way.
     */
    public String showRandomWord() {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscHelper.logFive("propose", MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                17,
                                1970, cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "barren", "marsh", "motive hook commence motive lawn peer");
        // The list returned here is mutated by the following helper calls, so their order
        // determines what pickRandom can choose from.
        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "proceeding arrogant surpass sideways spectacle complement shove battery deem traverse",
                "obligation", "questionnaire", "hollow"
        );
        LogHelper.addFourItems(list, "attendant", "assessment", "count", "clue");
        // The label-building helper receives the result of addThreeAndRandom, which runs first as
        // an argument. Any items it adds are already in the list when the label is built and when
        // pickRandom runs.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                LogHelper.addThreeAndRandom(list, "waver", "granite", "fragile"),
                "Random item from list: "
        );
        // A new Random is created on every call, so the pick is not reproducible between runs.
        String randomItem = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(
                tempVar,
                randomItem,
                System.out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("enterprise circular inaugurate introduce quote submerge");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("bacon orient wonder");
        } else {
            System.out.println("support commonplace habitual inferior doom precede clatter assault perfect enroll");
        }
        // The return value does not depend on anything computed above.
        return "mechanics";
    }

    /**
     * Prints a calculation from two MiscHelper.randomInt values, then one of three lines based on
     * the clock relative to the returned print time.
     */
    public void printCalculation() {
        int randomInt = MiscHelper.randomInt(145);
        int randomInt1 = MiscHelper.randomInt(114);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value would throw
        // ArithmeticException.
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        long printTime = MiscHelper.printNumberTime(nonsenseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("strain liable snail stress favor incapable");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("amusement exposition skyrocket perpetual arm flannel silicon residual vehicle spacious censor apologize vocation");
        } else {
            System.out.println("favor migrate peer");
        }
    }

    /**
     * Only the clock comparison. Exactly one of the three lines is printed per call.
     */
    public void logTimeCheck() {
        long logStart = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < logStart) {
            System.out.println("value clip prevalence specific hamper warfare hamper");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("shrub possession flank prioritize dominant cuckoo household axis amplitude greedy abstract signal fragile");
        } else {
            System.out.println("spokesman definite harness reactor disproportionately grim slash initiative vegetarian throne inflation");
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, and then a random entry from a list that
     * includes a date built from the Calendar returned by printNumberCalendar.
     */
    public void printDateAndRandomWord() {
        for (int i = 0; i < 7; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mixer astronomical imitation underestimate slight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("junior priority perish overtake uninformed ideologically submit maintenance");
        } else {
            System.out.println("hesitate illusion plough exploit occur baby murmur yearn sturdy mobilize slight straightforward ready");
        }

        int randomInt = MiscHelper.randomInt(77);
        int randomInt1 = MiscHelper.randomInt(171);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        // This Calendar, not a fresh getInstance, is what the date string below is derived from.
        Calendar calendar = LogHelper.printNumberCalendar(nonsenseValue, System.out, "Useless calculation: ");
        // The literal 5, 2 and 1 used elsewhere are the Java values of Calendar.DAY_OF_MONTH,
        // MONTH and YEAR, so those calls match the named form used here.
        ArrayList list = MiscHelper.createList(
                "conceit",
                MiscHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.addToCalendar(calendar, Calendar.MONTH, MiscHelper.buildCalendar(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "net", "violation", "perception"
        );
        // Two batches are appended, so the list grows by eight entries before the label is built
        // and an entry is picked.
        LogHelper.addFourItems(list, "symmetrical", "apathy", "hinge", "presumably");
        LogHelper.addFourItems(list, "pasture", "embassy", "strait", "hindrance");
        // The label argument is evaluated before pickRandom, so any change indexOfList or
        // buildRandomLabel makes to the list is visible to the pick.
        ConsolePrinter.printWithLabel(
                MiscHelper.buildRandomLabel(list, MiscHelper.indexOfList("combination", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
    }

    /**
     * Writes a debug log line, then a clock-dependent line, then a random entry from a list built
     * with newList and extended by four items.
     */
    public void logRandomListItemWithLog() {
        Log.d("geometrical", "arise ware disservice expect hoist");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("abolish overexcited");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("drought deserve knight dry chew banquet melody association utilization courageous prey objective elimination");
        } else {
            System.out.println("prevalence reap ginger jean reception inspector particle outcome humidity");
        }

        ArrayList list = MiscHelper.newList("bitter", "summary", "infect", "normalization", "overthrow");
        LogHelper.addFourItems(list, "displace", "snap", "bribe", "bruise");
        // indexOfList is evaluated first and its result is passed into removeRandomItem, so the
        // removal sees the list as indexOfList left it.
        LogHelper.removeRandomItem(list, MiscHelper.indexOfList("vector", list));
        ConsolePrinter.printWithLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 99; i++) {}
        System.out.println("underfunded character symptom underwear inorganic achieve deficit rapidity particular");
    }

    /**
     * Derives an int from a date string via computeIndex, combines it with a random value, and
     * prints a random entry from the list returned alongside the printed number.
     */
    public void printListItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                31,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("grind", dateString, "alternatively", 157);
        int randomInt = MiscHelper.randomInt(183);
        // For example, 20 and 6 give 120 - 3 = 117. The random value must be nonzero.
        int nonsenseValue2 = (nonsenseValue * randomInt) - (nonsenseValue / randomInt);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                nonsenseValue2,
                System.out,
                "Useless calculation: ",
                "confidential malicious interview symmetrical whoever",
                "barely"
        );
        // addTwoAndRandom runs before buildRandomLabel uses the list, so its two strings are
        // candidates for the later pick.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                LogHelper.addTwoAndRandom(list, "severity", "capable"),
                "Random item from list: "
        );
        ConsolePrinter.printWithLabel(
                tempVar,
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
    }

    /**
     * Prints a calculation, builds a list around a date taken from the returned Calendar, grows
     * it, and prints a random entry with two extra strings.
     */
    public void printRandomSentence() {
        int randomInt = MiscHelper.randomInt(87);
        int randomInt1 = MiscHelper.randomInt(93);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        Calendar calendar = LogHelper.printNumberCalendar(nonsenseValue, System.out, "Useless calculation: ");
        ArrayList list = MiscHelper.createList(
                "uneven",
                MiscHelper.dateFormatFor(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.addToCalendar(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        47,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "forsake", "drift", "submerge"
        );
        LogHelper.addFourItems(list, "displacement", "diversion", "thereafter", "forthcoming");
        // addThreeAndRandom is evaluated as an argument, so the list already contains its three
        // items before the label is built.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                LogHelper.addThreeAndRandom(list, "yacht", "reconcile", "electrician"),
                "Random item from list: "
        );
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintTwoVoid(
                tempVar,
                s,
                System.out,
                "luxurious",
                "evaluate raisin shrank bald bug summon sodium strip"
        );
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a calculation derived from a date string and a clock-dependent line, then returns the
     * Date produced by logDateOnly. The computed values do not affect that Date.
     */
    public Date computeDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // Literal 5, 2 and 1 are Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                46,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("inferior", dateString, "derail", 28);
        int randomInt = MiscHelper.randomInt(30);
        // Integer arithmetic. 8 and 3 give 24 - 2 = 22. Overflow wraps silently if the factors are
        // large.
        int nonsenseValue2 = (nonsenseValue * randomInt) - (nonsenseValue / randomInt);
        long printTime = MiscHelper.printNumberTime(nonsenseValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("suspend pedestrian snobbish resident nought fiscal rally tulip start");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("introduce grant");
        } else {
            System.out.println("gravel grateful bourgeois tutor aptly uneven bacteria nominate random ignore materialize promote situated");
        }
        // The returned Date comes only from this call, and its arguments are constants.
        return LogInstanceHelper.logDateOnly("tradesman", "pluck outlet");
    }

    /**
     * Prints and picks from a list, then compares the clock with a time from timeOf. Always
     * returns "convict".
     */
    public String pickWordWithTimestamp() {
        System.out.println("burial inflation utilization surgical wrinkle recommend support");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = MiscHelper.newList("experimentally", "outlet", "imitation", "diversion", "abstract");
        LogHelper.addFourItems(list, "esteem", "resign", "ideologically", "profitable");
        // addTwoAndRandom runs before removeRandomItem, so the two added strings may be the ones
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hum", "legislator"));
        StringBuilder tempVar = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        // The date string below is derived from the Calendar returned here.
        Calendar calendar = MiscHelper.printAndCalendar(tempVar, s, System.out);
        // The comparison below uses the value timeOf returns, not a timestamp taken in this
        // method.
        long printTime = MiscHelper.timeOf(
                "subdue",
                MiscHelper.dateFormatFor(
                        calendar,
                        5,
                        MiscHelper.addToCalendar(
                                calendar,
                                2,
                                MiscHelper.buildCalendar(
                                        26,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "kilowatt"
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("pronoun censor mount press retailer barren displacement mobility identify collide humanistic anybody");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("responsibility commodity auxiliary mournful multitude maiden clap seam jack longing");
        } else {
            System.out.println("duplicate detail start prompt compulsory intolerant barley commonsense insulate");
        }
        return "convict";
    }

    /**
     * Prints a random entry from a date-seeded list grown by two batches of four, then prints a
     * calculation.
     */
    public void printWordsAndCalculation() {
        System.out.println("otherwise");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                32,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList list = MiscHelper.createList("irritate", dateString, "generosity", "disgrace", "adaptation");
        LogHelper.addFourItems(list, "acquaintance", "deliberate", "range", "distribution");
        // addFourAndRandom is evaluated before buildRandomLabel, so the list holds four more
        // entries before the pick.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(
                list,
                MiscHelper.addFourAndRandom(list, "enterprise", "masculine", "what", "body"),
                "Random item from list: "
        );
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printWithLabel(
                tempVar,
                s,
                System.out
        );
        for (int i = 0; i < 60; i++) {}
        int randomInt = MiscHelper.randomInt(67);
        int randomInt1 = MiscHelper.randomInt(151);
        // For example, 9 and 4 give 36 - 2 = 34.
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        ConsolePrinter.printValue(nonsenseValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns MiscHelper.currentDate. The
     * calculation does not influence the result.
     */
    public Date computeFormattedDate() {
        int randomInt = MiscHelper.randomInt(159);
        int randomInt1 = MiscHelper.randomInt(143);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        long printTime = MiscHelper.printNumberTime(nonsenseValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("deliberately vow incredible shadowy");
        } else {
            System.out.println("lounge symmetry ethnic symphony late procedure");
        }
        return MiscHelper.currentDate(
                System.out,
                "forecast adjustable skeleton subsequently"
        );
    }

    /**
     * Combines a value from logAndRandom with a random int, prints it, then prints one surviving
     * entry of a two-element list after one removal.
     */
    public void printRandomHostWord() {
        int randomAndLog = LogHelper.logAndRandom(191, "pursue", "preach derive formal");
        int randomInt = MiscHelper.randomInt(27);
        // The second operand is the divisor and must be nonzero. 14 and 5 give 70 - 2 = 68.
        int nonsenseValue = (randomAndLog * randomInt) - (randomAndLog / randomInt);
        ConsolePrinter.printValue(nonsenseValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("physically", "host");
        // The list starts with two strings. If removeRandomItem drops one, only one is left for
        // pickRandom.
        LogHelper.removeRandomItem(list, new java.util.Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s2 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(
                s,
                s2,
                System.out,
                "procedure crab what charm satellite interface strive concession attendant energetic"
        );
    }

    /**
     * Prints a calculation through printNumberLogTime, then a line chosen by comparing the clock
     * with the time it returns.
     */
    public void printCalculationWithMessage() {
        int randomInt = MiscHelper.randomInt(156);
        int randomInt1 = MiscHelper.randomInt(125);
        int nonsenseValue = (randomInt * randomInt1) - (randomInt / randomInt1);
        long printTime = LogHelper.printNumberLogTime(
                nonsenseValue,
                System.out,
                "Useless calculation: ",
                "campaign",
                "cancel fission elimination brilliant discourse deliberate conclusive perplex"
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("basement invoice arouse flavour pacific extend tranquil stray occurrence admiration amplitude");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("luncheon auxiliary evaporate affiliate fuss quicken notable systematically");
        } else {
            System.out.println("detect reveal slap box");
        }
    }

    /**
     * Only the clock comparison is observable.
     */
    public void logElapsedCheck() {
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("retard counterpart keen message significant hostage casualty global regime imperative accessory bitterness");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("refrain interference imperial assault mend");
        } else {
            System.out.println("distribution nightmare originate");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a clock-dependent line, a date-bearing message, and then a calculation seeded by the
     * count from printAndCount.
     */
    public void printCalculationAndDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("appoint formerly reckless prosperity set studio conservative portable slap experimentally");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("discrimination deficient circular countermeasure echo handbook theme foster accessory");
        } else {
            System.out.println("sturdy descendant receptionist");
        }
        Calendar cal = Calendar.getInstance();
        MiscHelper.logFive(
                "principle",
                MiscHelper.dateFormatFor(
                        cal,
                        5,
                        MiscHelper.addToCalendar(
                                cal,
                                2,
                                MiscHelper.buildCalendar(
                                        18,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "pumpkin", "pursue", "mortality tulip vicious virtual provision"
        );
        PrintStream printStream = System.out;
        int printAndCount = MiscHelper.printAndCount(119, printStream, "withdraw accountable adventurer collide module");
        int randomInt = MiscHelper.randomInt(150);
        // printAndCount is the dividend. The random value is the divisor and must be nonzero.
        int nonsenseValue = (printAndCount * randomInt) - (printAndCount / randomInt);
        ConsolePrinter.printValue(nonsenseValue, printStream, "Useless calculation: ");
    }

    /**
     * The only lifecycle method. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_ebiztd3);
    }

    /**
     * Grows a five-entry list by four, removes one, prints a random survivor, then a
     * clock-dependent line.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = MiscHelper.newList(
                "miracle",
                "undermine", "prevention", "foster", "appoint"
        );
        // addFourAndRandom runs first, so the removal can hit any of the nine entries.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "prevailing", "raisin", "dismiss", "garment"));
        ConsolePrinter.printWithLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 78; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incidentally charcoal coverage instant succession dissolve priority unfold");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("raisin parade retard");
        } else {
            System.out.println("baby");
        }
    }

    /**
     * Prints a clock-dependent line and a random entry from a date-seeded list, then returns the
     * Date from logDateOnly, which is independent of the work above.
     */
    public Date priorityDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("legislator skeleton capacitor provoke bed mismanagement agony legislator luncheon vegetarian Saturn welfare");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("incidentally");
        } else {
            System.out.println("olive nursery ingenuity gradient manifest motel suppress miniature temptation");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                29,
                                1970, cal, 1, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList list = MiscHelper.createList("priority", dateString, "client", "bleach", "qualitative");
        // The two strings added by addTwoAndRandom are in the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mechanism", "detective"));
        ConsolePrinter.printWithLabel(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new java.util.Random()),
                System.out
        );
        for (int i = 0; i < 82; i++) {}
        return LogInstanceHelper.logDateOnly("extra", "facilitate inexhaustible bugle disillusion");
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date that printNumberDate yields for a
     * value derived from a date string and a random int.
     */
    public Date computeCalculationDate() {
        Log.d("forum", "southwards olive");
        for (int i = 0; i < 41; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("album affection cartoon");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("switch instructor rate sanitation over stereotype agonize gather pumpkin paradox sequence");
        } else {
            System.out.println("whilst turtle promotion sturdy");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                18,
                                1970, cal, Calendar.YEAR, 12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("prevention", dateString, "transcend", 46);
        int randomInt = MiscHelper.randomInt(192);
        // The divisor is the random int. 11 and 4 give 44 - 2 = 42.
        return LogInstanceHelper.printNumberDate(
                (nonsenseValue * randomInt) - (nonsenseValue / randomInt),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a random entry with two extra strings, then returns the Date from logCurrentDate,
     * which receives a freshly built date string.
     */
    public Date computeApproximateDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "boast underfunded alignment ineffective",
                "defy", "nightmare", "deem"
        );
        LogHelper.addFourItems(list, "shrub", "emission", "incalculable", "contribute");
        // indexOfList is evaluated before buildRandomLabel, and both run before pickRandom.
        StringBuilder label = MiscHelper.buildRandomLabel(list, MiscHelper.indexOfList("split", list), "Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintTwoVoid(
                label,
                s,
                out,
                "strap",
                "bugle hymn incidentally pineapple mobility softness"
        );
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                18,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String slug = "approximately";
        // The date string is passed as an argument, but the returned Date is whatever
        // logCurrentDate produces.
        Date tempVar = LogHelper.logCurrentDate(
                slug,
                dateString,
                "workload"
        );
        return tempVar;
    }

    /**
     * Picks from a grown and trimmed list, then prints a date derived from the Calendar returned
     * by printAndCalendar, between two fixed words.
     */
    public void printDemocracyDate() {
        ArrayList list = MiscHelper.newList(
                "shrine",
                "inexhaustible", "printer", "seasick", "panic"
        );
        LogHelper.addFourItems(list, "designate", "dessert", "tile", "stew");
        LogHelper.removeRandomItem(list, MiscHelper.indexOfList("volunteer", list));
        PrintStream printStream = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        Calendar calendar = MiscHelper.printAndCalendar(
                s,
                s1,
                printStream
        );
        String slug = "democracy";
        String dateString = MiscHelper.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        calendar,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                49,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String slug2 = "foster";
        ConsolePrinter.printThree(slug, dateString, slug2);
    }

    /**
     * Prints a date-seeded calculation and a clock-dependent line, then a random entry from a
     * three-string list.
     */
    public void printCalculationAndWords() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                cal,
                5,
                MiscHelper.addToCalendar(
                        cal,
                        2,
                        MiscHelper.buildCalendar(
                                24,
                                1970, cal, 1, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int nonsenseValue = MiscHelper.computeIndex("gradient", dateString, "adore", 44);
        int randomInt = MiscHelper.randomInt(74);
        int nonsenseValue2 = (nonsenseValue * randomInt) - (nonsenseValue / randomInt);
        long printTime = MiscHelper.printNumberTime(nonsenseValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("cautious comedy productivity constraint testify breakfast intrinsic oxidize appreciation consistent");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("analytical scarcity blame vigorous thoughtless exert");
        } else {
            System.out.println("adore limp format mask kinetic");
        }
        ArrayList list = LogHelper.collectThreeStrings("negotiation", "toss", "genius");
        // Here buildRandomLabel receives a Random directly rather than a helper result, so the
        // list is not extended before the pick.
        StringBuilder tempVar = MiscHelper.buildRandomLabel(list, new java.util.Random(), "Random item from list: ");
        String s2 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        LogHelper.appendPrintLogVoid(
                tempVar,
                s2,
                System.out,
                "relieved shell jerk"
        );
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a random surviving entry, then always throws a RuntimeException wrapping an Exception
     * with message "Failed". Callers never get a normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = MiscHelper.newShortList(
                "induction",
                "entertainment", "equivalent", "scrap"
        );
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream printStream = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printWithLabel(
                s,
                s1,
                printStream
        );
        try {
            // The catch block rethrows the checked exception as an unchecked one, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printNumberDate's Date for a random-derived value. 7 and 3 give 21 - 2 = 19.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 40; i++) {}
        int randomInt = MiscHelper.randomInt(94);
        int randomInt2 = MiscHelper.randomInt(162);
        int nonsenseValue = (randomInt * randomInt2) - (randomInt / randomInt2);
        return LogInstanceHelper.printNumberDate(
                nonsenseValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Picks from a three-string list after one removal, prints a clock-dependent line and a
     * date-seeded calculation. Always returns "counsel".
     */
    public String pickRandomWordAndCalc() {
        ArrayList list = LogHelper.collectThreeStrings("number", "marvel", "pious");
        // At most two entries remain for pickRandom if one is removed.
        LogHelper.removeRandomItem(list, new java.util.Random());
        StringBuilder tempVar = new StringBuilder("Random item from list: ");
        String s = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(tempVar, s, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("predict essential");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("breezy indoor scorch facilitate craft homogeneous expedition");
        } else {
            System.out.println("colonist gamble slang subscribe");
        }
        System.out.println("pantry coach snail consumption bearing gorilla");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscHelper.dateFormatFor(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        calendar,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                22,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        int nonsenseValue = MiscHelper.computeIndex("proceeding", dateString, "portable", 82);
        int randomInt = MiscHelper.randomInt(35);
        ConsolePrinter.printValue(
                (nonsenseValue * randomInt) - (nonsenseValue / randomInt),
                System.out,
                "Useless calculation: "
        );
        return "counsel";
    }

    /**
     * Writes a debug log, then exactly one of three lines depending on clock movement between the
     * two reads.
     */
    public void logTimeStatus() {
        Log.d("obstinate", "trim stammer satellite bandit chop economically peer");
        long logStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStart) {
            System.out.println("province elevate unlimited");
        } else if (System.currentTimeMillis() == logStart) {
            System.out.println("occupation obstinate ventilate historic addict");
        } else {
            System.out.println("Christian beam thigh utterly incompetence empirical regain cluster disadvantage symmetrical universally dispensable");
        }
    }

    /**
     * Prints a clock-dependent line, then a date from the current Calendar between "facility" and
     * "fission".
     */
    public void printFacilityDate() {
        for (int i = 0; i < 88; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reflective sentiment distinction evaluation sophisticated applicant regulate furious");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("cross anxiety irritate bend distinguish");
        } else {
            System.out.println("analogy pirate watchful buck");
        }
        Calendar cal = Calendar.getInstance();
        String slug = "facility";
        String dateString = MiscHelper.dateFormatFor(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscHelper.addToCalendar(
                        cal,
                        Calendar.MONTH,
                        MiscHelper.buildCalendar(
                                19,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String slug2 = "fission";
        ConsolePrinter.printThree(slug, dateString, slug2);
    }

    /**
     * Prints a calculation, then a random entry from the returned list after addTwoAndRandom
     * extends it.
     */
    public void printCalculationAndRandomWord() {
        int randomInt = MiscHelper.randomInt(177);
        int randomInt2 = MiscHelper.randomInt(86);
        int nonsenseValue = (randomInt * randomInt2) - (randomInt / randomInt2);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(
                nonsenseValue,
                System.out,
                "Useless calculation: ",
                "consumption composition",
                "keen"
        );
        // addTwoAndRandom is evaluated as an argument, before the label is built.
        StringBuilder s = MiscHelper.buildRandomLabel(list, LogHelper.addTwoAndRandom(list, "uproar", "crew"), "Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        ConsolePrinter.printWithLabel(s, s1, System.out);
    }

    /**
     * Picks one of the up to four entries that remain after a random removal, then compares the
     * clock with the print timestamp.
     */
    public void printRandomWordStatus() {
        ArrayList list = MiscHelper.newShortList(
                "signal",
                "encourage", "conviction", "sodium"
        );
        LogHelper.removeRandomItem(list, new java.util.Random());
        StringBuilder s = new StringBuilder("Random item from list: ");
        String s1 = (String) MiscHelper.pickRandom(list, new java.util.Random());
        long printTime = MiscHelper.printAndTimestamp(s, s1, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("disgrace patrol aggravate seasick");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("formulate incalculable influential registration illuminate spark drummer awful");
        } else {
            System.out.println("cancel recyclable influence profound exclusive imbalance species hose");
        }
    }
}
