/*
 * Gathers small demonstration routines that write to System.out and to Android's Log. Most combine
 * the same few steps: build a string list through helper calls, remove or shuffle with a Random,
 * pick an element, format a "yyyy-MM-dd" date from a Calendar adjusted by nested helper calls, or
 * compute a product minus a quotient of two helper-supplied ints. Many methods read
 * System.currentTimeMillis() into a local, or get a long back from a helper, and then compare
 * fresh clock readings against it to print one of three fixed lines. The class declares no fields,
 * so state moves only through locals and helper return values. showDateAndThrow always ends by
 * throwing.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so every instance carries no state and each method
 * works only from its locals and the helpers' results.
 */
public class RandomDemo3 {
    /**
     * args is never read. The list is reduced by one removal driven by rand2. The pick then uses a
     * separate new Random, so removal and choice draw from two independent generators.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> myList2 = LogHelper.collectThreeStrings("dolphin", "synthesis", "overwhelming");
        Random rand2 = new Random();
        LogHelper.removeRandomItem(myList2, rand2);
        String randomItem2 = (String) MiscHelper.pickRandom(myList2, new Random());
        // The Calendar returned after printing the chosen item is the same object the nested date
        // calls below mutate and then format.
        Calendar calendar2 = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // The nested calls run innermost first, all on calendar2. format is applied to
        // calendar2.getTime() only after they return, so the printed date reflects whatever they
        // changed. The long this helper returns becomes the reference time for the three-way
        // comparison below.
        long targetTime2 = LogInstanceHelper.printAppendLogTime(System.out, "weave", MiscHelper.setDayAndGetFormat(calendar2, 5, MiscHelper.setMonthAndNextDay(calendar2, 2, MiscHelper.setYearAndNextMonth(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "intonation", "spherical unstable elegant diverge ornament philosopher hurricane controversy velocity complaint");
        // Each test reads the clock again, so the else-if compares targetTime2 against a later
        // reading than this first test did.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("bureaucracy frighten scaffolding detached turbulent stammer fake tasteless");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("random flame morality dispatch pitch contrary");
        } else {
            System.out.println("weaver territory formulate irony endow mature purchase unlimited bridegroom");
        }
        System.out.println("skip privilege distinct conventional");
    }

    /**
     * args is never read. The debug log is written before the clock mark is taken, so its time is
     * not included in the comparison.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        Log.d("sorrowful", "predominant rate introduce extend genius greed relieve branch defy");
        long triggerTime = System.currentTimeMillis();
        // triggerTime was read just before, so a later reading is lower only if the wall clock is
        // set back. Otherwise the equal branch runs within the same millisecond and the else
        // branch runs after it.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("substance panic subscription eliminate plain propulsion line wrestle");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("nucleus troop guilt justice Venus");
        } else {
            System.out.println("underfunded repeal bruise bypass bearing electrode supersonic facilitate complexity");
        }
        int a = MiscHelper.randomInt(181);
        int b = MiscHelper.randomInt(158);
        // a / b is integer division truncating toward zero, e.g. a = 10, b = 3 gives 30 - 3 = 27.
        // If b is 0 the division throws ArithmeticException and nothing is printed.
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i and leaves no state or output.
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("scholarship ashore");
    }

    /**
     * Returns the fixed string "bribe" whatever the list and date steps produce; those steps only
     * print.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> myList = MiscHelper.collectFiveStrings("ramble", "grunt", "temptation", "hide", "virtually");
        // The helper receives the list and returns the Random that drives the removal on the next
        // line.
        Random rand = MiscHelper.addOneAndRandom("deflection", myList);
        // Removal happens before the pick, so the chosen item always comes from the reduced list.
        LogHelper.removeRandomItem(myList, rand);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same date chain as elsewhere: innermost setYearAndNextMonth runs first on calendar, and
        // the formatted string is handed to the print helper with its two labels.
        ConsolePrinter.appendPrintWithGenerateDate("spot", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        for (int i = 0; i < 98; i++) {
        }
        return "bribe";
    }

    /**
     * Prints one fixed line and returns a fixed string. No input affects either.
     */
    public String printStatusLine() {
        System.out.println("furnish approximately shortage scholarship conspicuous expansion mercury finance");
        return "dreadful";
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 87; i++) {
        }
        // val is the int the helper returns after printing its three strings. It feeds the
        // arithmetic below.
        int val = LogHelper.printLogAndRandom(14, System.out, "popularity proficiency moist hop bleak intonation incline utilization subsequently", "glue", "revolutionize agreeable destine certify strap tradesman premium softness seam");
        int a = MiscHelper.randomInt(184);
        // Example with val = 7, a = 2: 14 - 3 = 11. If a is 0 the division throws
        // ArithmeticException before anything is printed.
        int result = val * a - val / a;
        // The Calendar returned after printing result is the one the following date chain adjusts
        // and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintWithGenerateDate("workload", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
    }

    public void checkTimeAndLog() {
        // mark is read once. Each branch test below takes its own later reading to compare against
        // it.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("approximately crisis cloudy detector whitewash validation patrol ham insignificant allegedly bureaucracy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("deterioration compensate gap generate lipstick bend relevant promotion agony coefficient banker");
        } else {
            System.out.println("prophecy reception deliberate");
        }
        // The debug log runs after exactly one of the three prints, whichever branch was taken.
        Log.d("Thanksgiving", "distortion faction overload goddess romantic collaborative restrain correlate primitive cape");
    }

    /**
     * Writes one debug entry with a fixed tag and message and nothing else.
     */
    public void logConvincingMessage() {
        Log.d("reluctance", "convincing");
    }

    public void printUselessCalculation() {
        int base = 27;
        // val is returned by the helper after it prints the message, with base passed in as 27.
        int val = MiscHelper.printAndRandomInt(base, System.out, "gigantic framework hound pedal mistress consistent crush principally misfortune");
        int a = MiscHelper.randomInt(42);
        // Integer arithmetic, e.g. val = 5, a = 4 gives 20 - 1 = 19. If a is 0 the division throws
        // ArithmeticException.
        int result = val * a - val / a;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void showCalendarAndRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        // Starts from Calendar.getInstance(), the current moment in the default time zone and
        // locale, which the chain then adjusts before formatting.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String flag = "certainty";
        ConsolePrinter.appendPrintWithGenerateDate("detain", formattedDate, flag);
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "enlighten fault rhetorical esteem promptly transmit identify", "muscular", "unexpected", "mall");
        Random rand = LogHelper.addTwoAndRandom(myList, "representation", "reflective");
        // Java evaluates arguments left to right, so shuffleAndCreateBuilder uses rand on the list
        // before pickRandom runs. The pick therefore sees the list as it stands after that call.
        // The int result comes back from the print helper with 135 passed in.
        int result = LogHelper.appendPrintAndRandom(MiscHelper.shuffleAndCreateBuilder(myList, rand, "Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out, 135);
        int a = MiscHelper.randomInt(69);
        // result / a truncates, e.g. result = 9, a = 2 gives 18 - 4 = 14.
        int calc = result * a - result / a;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // scheduleTime is taken just before the comparisons, so the first branch needs the wall
        // clock to move backwards.
        long scheduleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("illustrate descent wield ambiguous second desert discount reconcile blaze hazard endorsement");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("formulate");
        } else {
            System.out.println("perception assert legislation brightness");
        }
        ArrayList<String> myList = MiscHelper.collectFiveStrings("historic", "possession", "handbook", "rear", "jelly");
        Random rand2 = LogHelper.addTwoAndRandom(myList, "confidence", "proton");
        // One item is removed with rand2 before a fresh Random picks from what remains.
        LogHelper.removeRandomItem(myList, rand2);
        String randomItem2 = (String) MiscHelper.pickRandom(myList, new Random());
        // This print helper also receives a tag and a message besides the prefix, item and stream,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem2, System.out, "charcoal", "terminology tribute equation rare attendant");
        for (int i = 0; i < 99; i++) {
        }
        int num = MiscHelper.printAndRandomInt(95, System.out, "ruling dove cloak replacement astonishment regenerative viscous distinguish breezy paradox");
        int a = MiscHelper.randomInt(47);
        // e.g. num = 8, a = 3 gives 24 - 2 = 22. If a is 0 the division throws
        // ArithmeticException.
        int result2 = num * a - num / a;
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareDate() {
        ArrayList<String> myList = MiscHelper.collectFiveStrings("chill", "biochemistry", "pressure", "watery", "sociology");
        // Three more items are appended before the returned Random removes one, so the pick draws
        // from the five seed strings plus three, minus one.
        Random rand3 = LogHelper.addThreeAndRandom(myList, "intonation", "fiscal", "enrich");
        LogHelper.removeRandomItem(myList, rand3);
        String randomItem3 = (String) MiscHelper.pickRandom(myList, new Random());
        Calendar calendarReference = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem3, System.out);
        // targetTime is whatever long the helper returns after printing its labels and the
        // formatted date. The comparison below measures the clock against it.
        long targetTime = MiscHelper.printLabelsAndTime("immersive", MiscHelper.setDayAndGetFormat(calendarReference, 5, MiscHelper.setMonthAndNextDay(calendarReference, 2, MiscHelper.setYearAndNextMonth(39, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReference.getTime()), "stroll");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tulip bourgeois reception compliment summit currently sweetness aggressive sandwich garment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chaos economics outline cafeteria feasibility hum foster colonial plain anonymous overexcited mortgage abolition");
        } else {
            System.out.println("quantify slumber dim novel triangular tropic minimize shoulder");
        }
        // Logged after the comparison print, regardless of branch.
        Log.d("criminal", "magnify erupt roam convert generalize vitamin");
    }

    public Date parseAssembleDate() {
        // Returns the helper's Date directly with no check, so a null result would reach callers
        // unchanged.
        return LogInstanceHelper.logDateOnly("assemble", "initiative target recyclable");
    }

    public void printTimeAndDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deficit assessment bridge encourage withdraw dioxide coherent turbulent interpret stereotype propagate beforehand poetry");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("humidity deem finance resident fitting petty diagnose flush romance clue orchestra correlation questionnaire consolidate");
        } else {
            System.out.println("panic prestige private depression deem utterly present monstrous fitting equilibrium");
        }
        System.out.println("defensive recurrence testify novel foster migration");
        // A fresh Calendar is built here, independent of the earlier clock mark, and adjusted by
        // the nested calls before being formatted.
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = MiscHelper.setDayAndGetFormat(calendar2, 5, MiscHelper.setMonthAndNextDay(calendar2, 2, MiscHelper.setYearAndNextMonth(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String testMessage2 = "flask";
        String label2 = "message";
        // Passes the label first, then the date, then the message, in the helper's parameter
        // order.
        ConsolePrinter.appendPrintWithGenerateDate(label2, formattedDate2, testMessage2);
    }

    /**
     * Returns the fixed string "normalization" after printing. The random value only affects what
     * is printed.
     */
    public String checkTimeAndCalculate() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("innovation Automatically freight justice emigrate paradise practical romantic automatic commodity anticipate");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("tradesman worship Buddhism viscous merchandise graphite bid craft worship propel premium bait pest badge");
        } else {
            System.out.println("clatter singular decent automate jack tease turbulence stillness subordinate dove majority discern abstract reproduction compensate");
        }
        Log.d("insignificant", "scheme abstract chestnut suitcase shrug relay crisp eliminate");
        int num = 90;
        int val = MiscHelper.printAndRandomInt(num, System.out, "plague producer attachment pregnant initially certainty illuminate stubborn furious receiver");
        int a = MiscHelper.randomInt(81);
        // e.g. val = 12, a = 5 gives 60 - 2 = 58. If a is 0 the division throws
        // ArithmeticException before the return.
        int result = val * a - val / a;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "normalization";
    }

    public void pickRandomCalendarItem() {
        // The helper prints to System.out and returns the list that the following calls extend.
        ArrayList<String> myList = LogInstanceHelper.printLogAndCollect(System.out, "overwhelming suspicious obedient overflow incentive insistent calorie conservative", "wonder", "alien ecosystem handout prediction disadvantage ruthless overturn exploration approximately latent", "battery");
        Random random2 = LogHelper.addTwoAndRandom(myList, "questionnaire", "shade");
        // Left-to-right evaluation means the list is handled by shuffleAndCreateBuilder with
        // random2 before pickRandom chooses from it. The resulting Calendar then feeds the date
        // chain.
        Calendar calendar3 = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndCreateBuilder(myList, random2, "Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out);
        ConsolePrinter.appendPrintWithGenerateDate("sponsor", MiscHelper.setDayAndGetFormat(calendar3, 5, MiscHelper.setMonthAndNextDay(calendar3, 2, MiscHelper.setYearAndNextMonth(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "fixture");
    }

    public Date calcTimeAndReturnDate() {
        int x = MiscHelper.randomInt(131);
        int y = MiscHelper.randomInt(54);
        // e.g. x = 20, y = 6 gives 120 - 3 = 117. If y is 0 the division throws
        // ArithmeticException.
        int result2 = x * y - x / y;
        // triggerTime is the long the helper returns after printing the number. It sets which of
        // the three lines is printed.
        long triggerTime = LogHelper.printNumberPrintTime("Useless calculation: ", result2, System.out, "verse henceforth distract coke descriptive misery blouse prediction practical");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("incidentally hazard noted neighbouring stray permeate prey cooperative migration");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("taper corruption crash carry disadvantage dweller freshen deduction streamline abundance");
        } else {
            System.out.println("steak brace offence untreated drastic presumably peculiar decay filth advantageous reap hesitate");
        }
        // The returned Date is created now, after the comparison. It is not triggerTime, and it
        // does not depend on any earlier value.
        return new Date();
    }

    public void compareTimeWithCalc() {
        // val2 is the int the helper returns after logging the tag and message, with 199 passed
        // in.
        int val2 = LogHelper.logAndRandom(199, "hit", "instantaneous affirm descriptive coefficient waggon abide coefficient evaluate gown neighbouring");
        int a2 = MiscHelper.randomInt(46);
        int calc2 = val2 * a2 - val2 / a2;
        // The Calendar from printing calc2 is adjusted and formatted. That formatted date then
        // goes into printLabelsAndTime to get the comparison time.
        Calendar calendar = LogHelper.printNumberCalendar(calc2, System.out, "Useless calculation: ");
        long targetTime2 = MiscHelper.printLabelsAndTime("genetic", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("construction vector stew decisive");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("modernize profound organic retail rare");
        } else {
            System.out.println("perish apologize shorten impair patent salute dispatch remainder optimistic tackle");
        }
    }

    /**
     * Returns the fixed string "strip". All other work only prints.
     */
    public String buildListAndPrintDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flexible handout conqueror");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("split float rap faculty veto illuminate bridle team landscape certification gutter blunder legend certify net");
        } else {
            System.out.println("indulge whilst");
        }
        for (int i = 0; i < 8; i++) {
        }
        // e.g. val = 4, a = 10 gives 40 - 0 = 40, since 4 / 10 truncates to 0.
        int val = MiscHelper.randomInt(27);
        int a = MiscHelper.randomInt(142);
        int result = val * a - val / a;
        // The list returned after printing result is extended below by four items and then by one
        // more.
        ArrayList<String> myList = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "minimize cartridge govern sting contestant pasture", "segment");
        LogHelper.addFourItems(myList, "erroneous", "fuss", "overwhelm", "elaborately");
        Random random = MiscHelper.addOneAndRandom("magnet", myList);
        // The shuffle with random runs before pickRandom, because arguments are evaluated left to
        // right.
        Calendar calendar2 = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndCreateBuilder(myList, random, "Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out);
        ConsolePrinter.appendPrintWithGenerateDate("mitten", MiscHelper.setDayAndGetFormat(calendar2, 5, MiscHelper.setMonthAndNextDay(calendar2, 2, MiscHelper.setYearAndNextMonth(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "extinction");
        return "strip";
    }

    public void shuffleAndLog() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pineapple lace replace ankle facilitate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forecast reserve establish gracious indefinite");
        } else {
            System.out.println("greedy complaint raise literally hypothesis obstinate");
        }
        // The list grows from five seeds to eleven items across this and the next two calls,
        // assuming each helper adds the strings it is given. One item is then removed before the
        // pick.
        ArrayList<String> myList = MiscHelper.collectFiveStrings("reverse", "Jesus", "convict", "terrace", "postal");
        LogHelper.addFourItems(myList, "strip", "facilitate", "aptly", "harsh");
        Random rand = LogHelper.addTwoAndRandom(myList, "comparable", "collide");
        LogHelper.removeRandomItem(myList, rand);
        // The prefix builder, chosen item, stream and extra message go to a helper that returns
        // nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out, "cloudy arrogant");
        for (int i = 0; i < 28; i++) {
        }
        // Logged last, after the list output.
        Log.d("hurl", "gnaw stuff furious hug");
    }

    public void printCalcLine() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("particle audience mismanagement bid theatre productivity ruin sponsor address kit terrace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("feasible theft grand");
        } else {
            System.out.println("sheer deputy radial pressure inaction homogeneous bankrupt virtual");
        }
        int num = 50;
        int squarePrep = MiscHelper.randomInt(num);
        int add = MiscHelper.randomInt(172);
        // e.g. squarePrep = 6, add = 4 gives 24 - 1 = 23. If add is 0 the division throws
        // ArithmeticException.
        int l = squarePrep * add - squarePrep / add;
        ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
    }

    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted first and passed with the other strings into the helper
        // that returns the list used below.
        ArrayList<String> myList3 = MiscHelper.printDateAndCollect("violation", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "distortion", "executive");
        LogHelper.addFourItems(myList3, "hospitality", "threaten", "tropical", "descent");
        // Returns the Random used for the single removal that follows.
        Random rand3 = LogHelper.addThreeAndRandom(myList3, "triumphant", "consumption", "track");
        LogHelper.removeRandomItem(myList3, rand3);
        String randomItem = (String) MiscHelper.pickRandom(myList3, new Random());
        // scheduleTime3 is the long returned after printing the chosen item. The next comparisons
        // read the clock against it.
        long scheduleTime3 = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < scheduleTime3) {
            System.out.println("stiff radiator estate nucleus productivity contamination cumulative forsake competitive surpass trim");
        } else if (System.currentTimeMillis() == scheduleTime3) {
            System.out.println("inferior attendant commonsense equivalent imperial target clarify notify tasteless inferior mistress recognition strip assume leaflet");
        } else {
            System.out.println("experimentally violent addict Christian suspicious quantifiable earthenware burner segregation locust imitate fence hindrance Venus glory");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("typical coward apartment intermediate stove glossary seaport resign bourgeois measure");
    }

    public void checkTimeAndPrintCalculation() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("thorough commonsense pronoun");
        } else {
            System.out.println("regime decay strife seasick aspirational overload humanistic");
        }
        System.out.println("conquer spectacle virgin");
        for (int i = 0; i < 83; i++) {
        }
        int baseNum = MiscHelper.randomInt(11);
        int newVal = MiscHelper.randomInt(113);
        // e.g. baseNum = 3, newVal = 7 gives 21 - 0 = 21. If newVal is 0 the division throws
        // ArithmeticException.
        int finalVal = baseNum * newVal - baseNum / newVal;
        ConsolePrinter.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        // The log is written before logTime2 is read, so the comparison covers only the clock
        // reads below.
        Log.d("traverse", "endow lessen sensor summon");
        long logTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime2) {
            System.out.println("diagnose incompetence interface multitude garlic block generate strap filth visa disappearance cropland shorthand");
        } else if (System.currentTimeMillis() == logTime2) {
            System.out.println("concession maiden kinetic surpass principle wither");
        } else {
            System.out.println("deviate universally fill footnote foam physically evaluation addict flexible pest censor");
        }
    }

    /**
     * Never returns normally. The date is printed first, then the method always throws.
     */
    public void showDateAndThrow() {
        Calendar calendarReference = Calendar.getInstance();
        String dateString = MiscHelper.setDayAndGetFormat(calendarReference, 5, MiscHelper.setMonthAndNextDay(calendarReference, 2, MiscHelper.setYearAndNextMonth(26, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarReference.getTime());
        String param = "exaggerate";
        String tag = "deflection";
        ConsolePrinter.appendPrintWithGenerateDate(tag, dateString, param);
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause. The "Failed" message stays reachable through getCause().
        Exception operationException = new Exception("Failed");
        throw new RuntimeException(operationException);
    }

    public void logMessagesByTime() {
        // The log and the fixed line are both written before marker is read.
        Log.d("virtually", "dealer");
        System.out.println("frantic domestic monopolize confront visualize latent what warrant clasp");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("induction rigid ready");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monopoly patrol simultaneous analogue Jesus");
        } else {
            System.out.println("mint sheer ultrasonic");
        }
    }

    public Date calcUselessDate() {
        int base1 = 95;
        // val3 is the int the helper returns after printing its strings, with base1 = 95 passed
        // in.
        int val3 = LogHelper.printLogAndRandom(base1, System.out, "pronoun merit", "descriptive", "questionnaire furious legislation hydrocarbon");
        int exp2 = 161;
        int a3 = MiscHelper.randomInt(exp2);
        int l = val3 * a3 - val3 / a3;
        // Returns the Date from the helper that prints l. e.g. val3 = 6, a3 = 5 gives 30 - 1 = 29.
        return LogInstanceHelper.printNumberDate(l, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        int a2 = MiscHelper.randomInt(128);
        int b2 = MiscHelper.randomInt(28);
        int l2 = a2 * b2 - a2 / b2;
        // The helper prints l2 and returns the list the next calls extend.
        ArrayList<String> myList4 = MiscHelper.printCalculationAndCollect(l2, System.out, "Useless calculation: ", "claim", "vaccinate");
        LogHelper.addFourItems(myList4, "soften", "astonishment", "chestnut", "mournful");
        // Evaluation order: addTwoAndRandom appends its two items and yields the Random.
        // shuffleAndCreateBuilder then uses that Random and builds the prefix. Only after both
        // does pickRandom choose from the list.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndCreateBuilder(myList4, LogHelper.addTwoAndRandom(myList4, "hack", "architect"), "Random item from list: "), (String) MiscHelper.pickRandom(myList4, new Random()), System.out, "pedal slack oblige insulate scheme");
    }

    public String buildListAndCompareTime() {
        for (int i = 0; i < 83; i++) {
        }
        int t = MiscHelper.randomInt(135);
        int u = MiscHelper.randomInt(130);
        // e.g. t = 9, u = 2 gives 18 - 4 = 14.
        int calc = t * u - t / u;
        Calendar calendar4 = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String randomLabel = "overhear";
        String dateStr4 = MiscHelper.setDayAndGetFormat(calendar4, 5, MiscHelper.setMonthAndNextDay(calendar4, 2, MiscHelper.setYearAndNextMonth(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        String currentLabel = "modulate";
        // The list comes back from a helper that logs and prints the labels and date. It is then
        // extended by four items and three more.
        ArrayList<String> myList4 = LogInstanceHelper.logAppendPrintEmptyList(randomLabel, dateStr4, currentLabel, System.out, "prejudice lawn reunion bankrupt");
        LogHelper.addFourItems(myList4, "torpedo", "frail", "steal", "fearlessly");
        Random rand4 = LogHelper.addThreeAndRandom(myList4, "pursue", "destructive", "brilliant");
        // The shuffle with rand4 runs before the pick. The returned long sets the comparison
        // below.
        long scheduleTime4 = MiscHelper.appendPrintTime(MiscHelper.shuffleAndCreateBuilder(myList4, rand4, "Random item from list: "), (String) MiscHelper.pickRandom(myList4, new Random()), System.out);
        if (System.currentTimeMillis() < scheduleTime4) {
            System.out.println("liable ambition orchard defy video persuasion relieve controversial hamper tickle successor speculate priceless oar limb");
        } else if (System.currentTimeMillis() == scheduleTime4) {
            System.out.println("reception Heaven anticipate mortgage convince filter");
        } else {
            System.out.println("deprive adoption compact lodging blunder inland alien rustle hasten capability strange");
        }
        // Returns the fixed string "satisfactorily".
        return "satisfactorily";
    }

    public void printRandomChoice() {
        ArrayList<String> myList2 = LogInstanceHelper.printLogAndCollect(System.out, "requisite studio pulley laundry debris documentary alphabetical", "superficial", "observation", "literary");
        LogHelper.addFourItems(myList2, "eyewitness", "squeeze", "signify", "pierce");
        LogHelper.addFourItems(myList2, "grin", "residual", "expedition", "underline");
        Random rand2 = LogHelper.addTwoAndRandom(myList2, "reluctance", "outnumber");
        // The shuffle with rand2 runs on its own line before the pick, so the order that other
        // methods get from argument evaluation is spelled out here.
        StringBuilder prefix2 = MiscHelper.shuffleAndCreateBuilder(myList2, rand2, "Random item from list: ");
        String choice2 = (String) MiscHelper.pickRandom(myList2, new Random());
        // Prints the prefix followed by the chosen item. Nothing is returned.
        ConsolePrinter.appendPrintWithPrint(prefix2, choice2, System.out);
    }

    /**
     * Runs an empty 44-iteration loop and returns, with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
