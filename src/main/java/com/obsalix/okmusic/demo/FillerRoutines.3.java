package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here only prints, logs or returns a fixed value. None of them reads or changes any
 * field, so the calls can run in any order and on any instance.
 */
public class FillerRoutines {

    public static void printCalculationOutput(String[] args) {
        int b = MiscHelper.randomBelow(165);
        int a = MiscHelper.randomBelow(67);
        // Java int division truncates toward zero, so b / a drops any remainder. For example, b =
        // 100 and a = 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int result = b * a - b / a;

        MiscHelper.printNumberPair(result, System.out, "Useless calculation: ",
            "isolation", "diplomatic");

        System.out.println("principle circumstance garage damn drawback exert sorrowful essential theory");
        System.out.println("sew donor mighty justified architect resultant vulgar bemoan doom shark");
    }

    public static void printDateAndRandomItem(String[] args) {
        int b = MiscHelper.randomBelow(29);
        int a = MiscHelper.randomBelow(77);
        // Same shape as the other calculations. For example, b = 20 and a = 6 give 120 - 3 = 117.
        int result = b * a - b / a;

        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is built from c after the helpers have worked on it. The string
        // therefore follows whatever state c is left in, not necessarily the moment c was created.
        String d4 = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(c, Calendar.MONTH, MiscHelper.randomCalendar(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // t4 comes from the date string, not from the clock. Any of the three branches below may
        // run, depending on how that value compares with the current time.
        long t4 = MiscHelper.parseMillis("qualification", d4, "demonstration");
        // System.currentTimeMillis() is called again in each condition. The else-if may therefore
        // compare against a later reading than the first if did.
        if (System.currentTimeMillis() < t4) {
            System.out.println("flat thesis fabrication evolution remainder estate engage liable");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("collide impress dust controversy flexible misled");
        } else {
            System.out.println("experimentation decorative stairway answer perfect private temptation yield coach");
        }

        ArrayList<String> list = MiscHelper.newList("initiate", "elevate", "poll", "lack", "theft");

        // The Random returned here is used only to build the label. The item itself is picked with
        // a separate new Random().
        Random random = MiscHelper.seededRandom("division", list);
        StringBuilder message = MiscHelper.buildLabel(list, random, "Random item from list: ");
        String value = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printLabelledItem(message, value, System.out, "observation faultless arch insight hypothesis subsequently valuable prosperity postdoctoral sting");

        // This loop has an empty body and has no effect on state or output.
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        System.out.println("morality option economically prospect");
    }

    public static void logAndPrintCalculation(String[] args) {
        android.util.Log.d("demonstration", "untreated wasteful reject incredible aerospace shrill pumpkin circulation");
        // This loop has an empty body and has no effect on state or output.
        for (int i = 0; i < 13; i++) {
            // This loop does nothing, just wastes time
        }
        Calendar c = Calendar.getInstance();
        String d3 = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(c, Calendar.MONTH, MiscHelper.randomCalendar(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The fallback value 134 is passed in alongside the date string. Which of the two ends up
        // in a is decided inside the helper.
        int a = MiscHelper.parseIntOrDefault("unemployment", d3, "penalty", 134);

        int b = MiscHelper.randomBelow(74);
        // a is no longer a small random bound here, so the product can be large. Java int
        // multiplication wraps silently on overflow rather than throwing.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bead assessment branch glue snore forecast");
    }

    public void checkTimeOrder() {
        android.util.Log.d("hasten", "infant divert cosmos drama merciful bride overseas bed");

        System.out.println("chop landmark herald");

        // t2 is read just before the comparisons. The clock is not normally behind t2, so the
        // first branch runs only if the wall clock is set back in between.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("phenomenon shepherd incidence way irritate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hurl mournful champion mystery battery erect testify pasture prejudice vivid zinc");
        } else {
            System.out.println("margin spectrum unethical");
        }
    }

    public String printRandomChoice() {
        System.out.println("vice commission recyclable tough distortion");
        for (int i = 0; i < 55; i++) {
            // Empty
        }
        // The clock is read again right after t1, so the "equal" branch is the common case when
        // the call lands within the same millisecond. Later readings take the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("manuscript penalty activate slap stagger pursuit untiring");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blouse convention thresh bankrupt reimbursement prejudice");
        } else {
            System.out.println("disorder rebellion expertise");
        }
        ArrayList<String> list = MiscHelper.newList("postulate", "deem", "spark", "alongside", "enrich");
        // One item is removed before the pick. The pick on the next line therefore chooses from
        // what is left of the list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // The return value is a constant and never depends on the random pick.
        return "popularity";
    }

    public void printRandomListItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("expire productivity blouse resident irrigation scarlet geographical tuberculosis incompatibility casualty hum jog commodity melt slack");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("refugee");
        } else {
            System.out.println("decode authority bugle");
        }
        ArrayList<String> list = MiscHelper.newList("realistic", "horn", "sexism", "competitive", "identical");

        // The Random used for the removal is whatever addThreeAndRandom returns. That call also
        // receives the list and three more words, so the list may be extended before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "upgrade", "footnote", "utilization"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "barometer", "subscription sneeze composite jail coverage");

        System.out.println("foam solar regulation productive endure");
    }

    public void printCalculationAndDateLine() {
        int b = MiscHelper.randomBelow(37);
        int a = MiscHelper.randomBelow(113);
        int result = b * a - b / a;
        // loggingTime comes from the printing helper. The branch below compares it against a fresh
        // clock reading taken after the helper returns.
        long loggingTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out,
                "chain integrate cast battery compensate quicken haul");

        if (System.currentTimeMillis() < loggingTime) {
            System.out.println("inherent influential indulge watt inaugurate");
        } else if (System.currentTimeMillis() == loggingTime) {
            System.out.println("adjoin instrumental");
        } else {
            System.out.println("deform romance deposition");
        }

        for (int gg = 0; gg < 11; gg++) {
            // Empty
        }

        // The calendar starts at the current time and is then passed to the shifting helpers.
        // nowDate is formatted from its state after those calls.
        Calendar now = Calendar.getInstance();
        String nowDate = MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.randomCalendar(18, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        MiscHelper.printDateLine("analogy", nowDate, "balcony", "gigantic", "thoughtless stalk reproduction prohibition pessimist incompetent available coverage association");
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 17; i++) {
            // Dummy loop
        }

        int i2 = MiscHelper.randomBelow(112);
        int i1 = MiscHelper.randomBelow(30);
        // Here i2 is the dividend and i1 the divisor. For example, i2 = 50 and i1 = 9 give 450 - 5
        // = 445.
        int result = i2 * i1 - i2 / i1;

        long logAt = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out,
                "plea literal representative oyster formidable compulsory convert");
        if (System.currentTimeMillis() < logAt) {
            System.out.println("petition transform migrate reverse scratch even suspicious milky directory hack gathering footpath vision assassinate");
        } else if (System.currentTimeMillis() == logAt) {
            System.out.println("pant operation detain forsake barley Buddhism frankly excel personnel parachute splash handgun bacterium superb");
        } else {
            System.out.println("parade theory consumption slide indefinite bother bump chew");
        }

        ArrayList<String> words = MiscHelper.newList("melt", "roundabout", "editorial", "dropout", "trap");
        // The label and the printed item use different Random instances. The label uses the seeded
        // one and the item uses a new Random().
        ConsolePrinter.printLabelled(MiscHelper.buildLabel(words, MiscHelper.seededRandom("flaw", words), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), System.out);
    }

    public void throwFailedException() {
        System.out.println("constraint");

        for (int ii = 0; ii < 71; ii++) {
            // Do nothing
        }

        long dataTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataTime) {
            System.out.println("token devour peacock conceit sheriff legislator surplus ponder prompt deprivation");
        } else if (System.currentTimeMillis() == dataTime) {
            System.out.println("modesty cross displacement reflective shell overestimate entrepreneur urgent incidentally awful turtle astronomical");
        } else {
            System.out.println("accountant inherit inclination literal accord diplomatic promote slave");
        }
        // The Exception is always thrown and caught in the same block. The method therefore always
        // ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
        // Callers must expect this on every call.
        try {

            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method keep its signature without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        for (int curiousEntryVariable = 0; curiousEntryVariable < 39; curiousEntryVariable++) {
            // wasting some time
        }

        // journey is read directly before the comparisons. The first branch is reached only if the
        // wall clock moves backwards between the two reads.
        long journey = System.currentTimeMillis();
        if (System.currentTimeMillis() < journey) {
            System.out.println("lobbyist pedal deprive storage divert undecided restrict resent melody rectify");
        } else if (System.currentTimeMillis() == journey) {
            System.out.println("profitable outcome practice deem");
        } else {
            System.out.println("conceit gap peer petition dissolve impose lofty junction deficit settlement electrode decent");
        }
        android.util.Log.d("chill", "authority glamorous solid");
    }

    public void printDateAndRandomThenFail() {
        // The calendar used for the date comes from this logging helper, not from
        // Calendar.getInstance().
        Calendar alpha = LogInstanceHelper.printLogCalendar(System.out, "punch oval fearless choice", "signify", "undertaking exclusive oath desert finance");

        String epsilon = MiscHelper.dateFormat(alpha, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(alpha, Calendar.MONTH, MiscHelper.randomCalendar(46, 1970, alpha, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(alpha.getTime());
        // theta is parsed from the date string. Whether it lies before or after the current time
        // depends on the date the helpers produced.
        long theta = MiscHelper.parseMillis("check", epsilon, "poll");

        if (System.currentTimeMillis() < theta) {
            System.out.println("accessory ultraviolet fracture perception torment intellect corrupt undertake industrious cater domestic distribution conviction stalk");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("apartment commodity roller identify institution regime rapidity grease colonist commend expire defy respectable");
        } else {
            System.out.println("ethnic");
        }

        ArrayList<String> items = MiscHelper.newList("fabricate", "attendant", "diversion", "intonation", "deficit");

        StringBuilder label = MiscHelper.buildLabel(items, MiscHelper.seededRandom("rapidity", items), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabelled(label, selected, System.out);

        for (int mmm = 0; mmm < 27; mmm++) {
            // Wasting time instead of doing something
        }
        // Like the other failing methods, this always throws a RuntimeException wrapping "Failed".
        // It does so only after the date line and the list item have been printed.
        try {

            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void printRandomDateItem() {
        Calendar now = Calendar.getInstance();
        String withDate = MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.randomCalendar(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date becomes one of the list entries. It can therefore be the item that is
        // removed or the one that is printed.
        ArrayList<String> datasets = MiscHelper.newListAlt("consolidate", withDate, "neighborhood", "sculpture", "uninformed");
        LogHelper.addFourItems(datasets, "inclination", "mercury", "Jupiter", "terminology");
        // The removal uses a Random obtained with the list and four more words. Which entry goes
        // depends on that helper.
        LogHelper.removeRandomItem(datasets, MiscHelper.seededRandomList(datasets , "pitch", "apt", "prism", "standardize"));

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(datasets, new Random()), System.out);

    }

    public String logMessageAndReturn() {
        android.util.Log.d("hail", "ferry subsidiary slack pore consent affirm conversion overestimate");
        System.out.println("restructure bitter stone adversity plump trend");
        for (int i = 0; i < 57; i++) {
            // This does nothing but takes up time
        }
        return "appreciation";
    }

    /**
     * The returned Date comes from appendPrintDate. It is not the calendar built at the start of
     * this method.
     */
    public Date getRandomDate() {
        Calendar now = Calendar.getInstance();
        String nextDate = MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.randomCalendar(39, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> datasets = MiscHelper.newListAlt("hide", nextDate, "temptation", "testify", "discourage");
        LogHelper.addFourItems(datasets, "guesstimate", "breakthrough", "outdated", "projector");
        // addThreeAndRandom is evaluated before removeRandomItem runs, so anything it adds to
        // datasets is already present when an item is removed.
        LogHelper.removeRandomItem(datasets,LogHelper.addThreeAndRandom(datasets, "branch", "particle", "frighten"));

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(datasets, new Random()), System.out);
    }

    public void printTimeStatusAlt() {
        long timoOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timoOne) {
            System.out.println("decorative sequence nickel radical legislation competent");
        } else if (System.currentTimeMillis() == timoOne) {
            System.out.println("eject switch board define butt merit debris mystery intense reckon expire");
        } else {
            System.out.println("glory");
        }
    }

    public void printRandomFromListThenFail() {
        ArrayList<String> list = LogHelper.logAndCollectList("regarding",
                "specialize predominant lease inescapable spherical registration simplicity thrilling cherish",
                "clinic", "hip", "essential");

        LogHelper.addFourItems(list, "allergic", "pose", "softness", "wrestle");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("champion", list));

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int bbb = 0; bbb < 26; bbb++) {
            // Doing nothing
        }

        // This always ends in a RuntimeException wrapping "Failed". It happens after the list pick
        // has been printed, so output appears even though the call fails.
        try {

            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void printRandomListAndCalculation() {
        // This list starts with two entries. After one removal, the pick below has only one entry
        // left to choose from, assuming the helper returns both strings and removes exactly one.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("wring", "tulip");
        LogHelper.removeRandomItem(list, new Random());
        // logAt is an int from the print helper. The 144 passed in is its only numeric input here.
        int logAt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out,
                144);
        int logAt2 = MiscHelper.randomBelow(82);

        // The product logAt * logAt2 wraps on int overflow without an error if logAt is large.
        Calendar logCalendar = LogHelper.printNumberCalendar(logAt * logAt2 - logAt / logAt2, System.out, "Useless calculation: ");
        String epochTimer = MiscHelper.dateFormat(logCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(logCalendar, Calendar.MONTH, MiscHelper.randomCalendar(19, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCalendar.getTime());
        // calceAt is parsed from a date string and not from the clock. So any of the three
        // branches below can run.
        long calceAt = MiscHelper.parseMillis("aspirational", epochTimer, "portion");

        if (System.currentTimeMillis() < calceAt) {
            System.out.println("formulate abandonment denounce rival martyr message nought analytical barren mention tackle alleviate");
        } else if (System.currentTimeMillis() == calceAt) {
            System.out.println("paralyse harmonious frankly forthcoming panic elliptical certify turtle competitor");
        } else {
            System.out.println("frightful uncertain marginal yearn available permanent ultraviolet observe thereafter dissolve imperative closet banquet hydraulic flock");
        }

        System.out.println("comprehensive contribute press suspicious subscript deliberate fright");
    }

    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String secondTest = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.randomCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> cccc = MiscHelper.newListAlt("refinery", secondTest, "sorrowful", "distort", "session");
        LogHelper.addFourItems(cccc, "calorie", "extracurricular", "neighbouring", "endless");
        // The list holds five entries plus the four added ones before one is removed.
        LogHelper.removeRandomItem(cccc, MiscHelper.seededRandom("feasibility", cccc));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(cccc, new Random()),  System.out, "graze", "artificial enclosure pneumatic excessively violate projector poke scrap applaud house");

        for (int distanceFromSun = 0; distanceFromSun < 48; distanceFromSun++) {
            // Empty
        }
    }

    public void printRandomListSimple() {
        ArrayList<String> e = LogHelper.logAndCollectList("applaud",
                "soften enthusiastic originate disservice unethical worldly", "outside", "console", "forthcoming");
        // The Random for the removal comes from seededRandomList, which receives the list together
        // with four extra words.
        LogHelper.removeRandomItem(e, MiscHelper.seededRandomList(e, "hatch", "wildfire", "absolutely", "session"));

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(e, new Random()), System.out);

    }

    public void printListAndCalculation() {
        ArrayList<String> words = MiscHelper.newList("triangular", "depression", "stationery", "flaw", "pest");
        LogHelper.addFourItems(words, "cosmic", "cartoon", "inherent", "craft");
        LogHelper.removeRandomItem(words, MiscHelper.seededRandom("sanitation", words));
        // elapsedTime is whatever the helper returns after printing. It is compared with fresh
        // clock readings below.
        long elapsedTime = MiscHelper.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("preach portion geology desert adoption inspiration handle lace shipment bacon junior");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("perplex aspect schedule adversity stitch diplomatic guarantee democracy denial anode flaw slavery");
        } else {
            System.out.println("presentation embarrass episode lengthen stroll documentary shorten sincerity severity");
        }

        Calendar calendar = Calendar.getInstance();
        String foreign = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.randomCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 192 is the fallback passed to the parser together with the date string.
        int another = MiscHelper.parseIntOrDefault("cutter", foreign, "frantic", 192);

        int b = MiscHelper.randomBelow(168);
        // another may be a large parsed value, so another * b can wrap around in int arithmetic.
        int x = another * b - another / b;
        MiscHelper.printNumberPair(x, System.out, "Useless calculation: ", "consent", "pause");
    }

    public void printCalculationWithLoop() {
        for (int i = 0; i < 63; i++) {
            // Empty
        }

        int beta = MiscHelper.randomBelow(34);
        int chi = MiscHelper.randomBelow(185);

        // The calculation is done inline with no intermediate variable. For example, beta = 10 and
        // chi = 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation((beta * chi - beta / chi), System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        Calendar current = Calendar.getInstance();
        String dsd = MiscHelper.dateFormat(current, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(current, Calendar.MONTH, MiscHelper.randomCalendar(12, 1970, current, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // 79 is the fallback passed to the parser together with the date string.
        int working = MiscHelper.parseIntOrDefault("deprive", dsd, "carpenter", 79);

        int d = MiscHelper.randomBelow(22);

        int e = working * d - working / d;
        // The list returned by printNumberList becomes the source for both the label and the pick
        // below.
        ArrayList<String> sds = MiscHelper.printNumberList(e, System.out, "Useless calculation: ", "even", "rape");

        // addThreeAndRandom runs while the arguments are evaluated, before buildLabel. The random
        // item on the following line is therefore chosen from the list after those additions.
        ConsolePrinter.printLabelled(MiscHelper.buildLabel(sds, LogHelper.addThreeAndRandom(sds, "rebuke", "cover", "track"), "Random item from list: "),
                (String) MiscHelper.pickRandom(sds, new Random()), System.out);
    }

    public String printDateCatalogue() {
        Calendar calendar = Calendar.getInstance();
        String dsd = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.randomCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithTitle("row", dsd, "catalogue");
        // The return value is a constant and does not depend on the printed date.
        return "resign";

    }

    public void printRandomAndTime() {
        ArrayList<String> q = LogHelper.printAndCollectList(System.out,
                "press renewable trade-off Islam adore volunteer offset",
                "spread", "stairway", "guesstimate");

        // The label's Random is produced by addThreeAndRandom. That call is evaluated before
        // pickRandom, so the pick sees the extended list.
        int logAt = LogHelper.appendPrintRandom(
                MiscHelper.buildLabel(q, LogHelper.addThreeAndRandom(q, "sheer", "execution", "refrain"), "Random item from list: "),
                (String) MiscHelper.pickRandom(q, new Random()), System.out, 113);
        int a = MiscHelper.randomBelow(61);

        // logAt comes from the print helper. For example, logAt = 40 and a = 3 give 120 - 13 =
        // 107.
        int logAt2 = logAt * a - logAt / a;
        long nowTime = MiscHelper.printNumberTime(logAt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("endure squash assimilate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("smart slim snap oyster fraction howl filth ambitious caution elevate utterly mismanagement");
        } else {
            System.out.println("worldly");
        }
    }

    public void printListAndDate() {
        ArrayList<String> day = MiscHelper.newList("misled", "practicable", "episode", "enrich", "deduction");
        LogHelper.addFourItems(day,"passport", "degrade", "solo", "undertaking");
        LogHelper.removeRandomItem(day, MiscHelper.seededRandom("monopolize", day));
        // 79 is passed to the print helper, and its int result feeds the calculation below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(day, new Random()), System.out, 79);

        int b = MiscHelper.randomBelow(127);
        int logAt = a * b - a / b;
        // The calendar returned after printing the number is the base for the date string that
        // follows.
        Calendar welcomeToMars = LogHelper.printNumberCalendar(logAt, System.out, "Useless calculation: ");

        String timeDuration = MiscHelper.dateFormat(welcomeToMars, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(welcomeToMars, Calendar.MONTH, MiscHelper.randomCalendar(46, 1970, welcomeToMars, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(welcomeToMars.getTime());
        LogHelper.printNumberPrintVoid(System.out, "soar", timeDuration, "fringe", "stabilize offense eternal convert density bushel representative");

        for (int i = 0; i < 39; i++) {
            // Empty
        }

    }

    public String printCalculationAndRandomList() {
        // a comes from a logging helper given 79, not from randomBelow directly.
        int a = LogHelper.logAndRandom( 79, "hover", "beetle intelligent rational");
        int b = MiscHelper.randomBelow(48);

        int alpha = a * b - a / b;
        Calendar dist = LogHelper.printNumberCalendar(alpha, System.out, "Useless calculation: ");
        // The date string is formatted and parsed in a single expression. durationAt is therefore
        // a parsed date value and not a clock reading.
        long durationAt = MiscHelper.parseMillis("impress", MiscHelper.dateFormat(dist, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(dist, Calendar.MONTH, MiscHelper.randomCalendar(46, 1970, dist, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dist.getTime()), "imbalance");

        if (System.currentTimeMillis() < durationAt) {
            System.out.println("switch collaborative severe overlook individual");
        } else if (System.currentTimeMillis() == durationAt) {
            System.out.println("flatter physically preserve scent summon pitch cater simultaneously prudent ohm designate option");
        } else {
            System.out.println("location obedient spite enclosure");
        }

        for (int zeta = 0; zeta < 17; zeta++) {
            // Empty
        }

        ArrayList<String> omicron = MiscHelper.newList("further", "sheer", "detached", "penalty", "imperative");
        LogHelper.removeRandomItem(omicron, MiscHelper.seededRandomList(omicron, "particle", "pronoun", "isolate", "aggravate"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(omicron, new Random()), System.out);
        return "breezy";
    }

    public void printRandomListWithCalculation() {
        ArrayList<String> abc = MiscHelper.newList("filter", "luncheon", "pineapple", "input", "thrifty");
        LogHelper.addFourItems(abc, "redefine", "maiden", "productive", "prediction");

        // addTwoAndRandom adds two entries before returning the Random used for the removal. The
        // list grows from 9 to 11 entries before one is taken out.
        LogHelper.removeRandomItem(abc, LogHelper.addTwoAndRandom(abc, "violent", "misled"));
        // logAt is the value returned after printing. The comparisons below read the clock again
        // for each test.
        long logAt = LogHelper.printAndTimeMillisWithHint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(abc, new Random()), System.out, "inherent", "inevitable representation alert sew horn variance prey pierce affection desolate");

        if (System.currentTimeMillis() < logAt) {
            System.out.println("oyster migration commitment enthusiastic ass recruit ridiculous equator");
        } else if (System.currentTimeMillis() == logAt) {
            System.out.println("grove vulgar facilitate privilege hindrance comply");
        } else {
            System.out.println("flock exaggerate program spectacle certainty vigour wildfire botanical opposition ecology appreciative blast glory propel goddess");
        }

        for (int alphaOmega = 0; alphaOmega < 59; alphaOmega++) {
            // Empty
        }

        int secondLog = MiscHelper.randomBelow(149);
        int thirdLog = MiscHelper.randomBelow(149);
        // Both factors come from the same bound of 149. For example, 120 and 7 give 840 - 17 =
        // 823.
        int yField = secondLog * thirdLog - secondLog / thirdLog;
        LogHelper.printNumberVoid("Useless calculation: ", yField, System.out, "offer");
    }

    public String getVenusLabel() {
        for (int i = 0; i < 34; i++) {
            // Empty
        }
        // The constant is returned after an empty loop that has no effect.
        return "Venus";
    }

    public void printRandomAndFail() {
        ArrayList<String> list = MiscHelper.newList("infant", "controversy", "anonymous", "indoor", "qualification");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandomList(list, "main", "illiterate", "mature", "input"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
            // Loop to consume time
        }
        System.out.println("govern extinguish retail cover");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emphasize solar torpedo trench shadowy barely productive brace unfold craft realistic sensible sofa collaborate subordinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mount");
        } else {
            System.out.println("finance specialize summary ally eligible persistence embroidery relevant humanity persuasion fresh erroneous diagnose");
        }
        // This always throws a RuntimeException wrapping "Failed", after the list item and the
        // time branch have been printed.
        try {

            Exception dis = new Exception("Failed");
            throw dis;

        } catch (Exception mint) {
            throw new RuntimeException(mint);
        }
    }

    public void printCalculationOnly() {
        int a = MiscHelper.randomBelow(63);
        int b = MiscHelper.randomBelow(55);
        // For example, a = 30 and b = 4 give 120 - 7 = 113.
        int valueIs = a * b - a / b;
        ConsolePrinter.printCalculation(valueIs, System.out, "Useless calculation: ");
    }

}
