package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {

    /**
     * Prints one of three clock-comparison messages, then a computed number, then a formatted
     * date. The args parameter is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        long nnn = System.currentTimeMillis();
        // The second clock read is usually equal to or later than the first, but currentTimeMillis
        // is wall-clock time and can be set backward, so the first branch can still run.
        if (System.currentTimeMillis() < nnn) {
            // 当前系统时间小于nnn
            System.out.println("strain");

        } else if (System.currentTimeMillis() == nnn) {
            // 当前系统时间等于nnn
            System.out.println("landscape confirmation versatile initiate evaluation incompatibility extravagant rare");

        } else {
            // 当前系统时间大于nnn
            System.out.println("sophisticated comprehend pilgrim observe");
        }
        int M = LogHelper.logAndRandom(148, "strain", "interference maple paragraph collide extreme expect through scare");
        int N = OooO00o_2.OooO00o(166);
        // Integer math: "/" truncates toward zero and "*" wraps on int overflow. For example, M=5
        // and N=3 gives 15 - 1 = 14. If N is 0, the division throws ArithmeticException.
        int res = M * N - M / N;
        Calendar realCalendar = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        // The field arguments 1, 2 and 5 are the numeric values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The pattern pads to a fixed-width year-month-day string.
        DateFormat fmt = OooO00o_2.OooOOO(realCalendar, 5, OooO00o_2.OooO0o0(realCalendar, 2, OooO00o_2.OooO0O0(24, 1970, realCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the same Calendar instance that the nested calls above received. The order
        // matters: formatting must come after those calls return.
        String realDate = fmt.format(realCalendar.getTime());
        LogHelper.printVoid(System.out, "entail", realDate, "valve", "over");
    }

    /**
     * The args parameter is not read. The list is built, extended, shrunk by one random removal,
     * and then sampled.
     */
    public static void printRandomItemAndDate(String[] args) {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            // 当前系统时间小于limitTime
            System.out.println("bazaar reckon idleness historian incidentally");
        } else if (System.currentTimeMillis() == limitTime) {
            // 当前系统时间等于limitTime
            System.out.println("drummer dispatch petition shrug entail");
        } else {
            // 当前系统时间大于limitTime
            System.out.println("thicken margin closet predict basement trivial disastrous");
        }

        int M = OooO00o_2.OooO00o(91);
        int N = OooO00o_2.OooO00o(179);
        // Same truncating formula as the other methods. For example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        // A zero N throws ArithmeticException.
        int res = M * N - M / N;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("valuable", "flexible", "shrub", "tropical", "deficient");
        LogHelper.addFourItems(strList, "commitment", "accelerate", "intensely", "hydrocarbon");
        rnd = OooO00o_2.OooOo0o("wildfire", strList);
        LogHelper.removeRandomItem(strList, rnd);
        // The helper's result is cast to String. Any other element type would throw
        // ClassCastException here.
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rndStr, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(17, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCalendar.getTime());
        OooO00o_2.OooOoO("thigh", dateStr, "board", "lofty", "skyscraper extracurricular discourage");
        System.out.println("pessimistic spot formulate knight orient moor ideologically");
    }

    public static void showCalendarCalculation(String[] args) {
        System.out.println("guitar deficiency aerial discern tact");
        Calendar tempCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCal.getTime());
        int dateNum = OooO00o_2.OooO0Oo("tone", dateStr, "monopolize", 19);
        int d = OooO00o_2.OooO00o(85);
        // A zero d throws ArithmeticException. Otherwise the value is dateNum * d minus the
        // truncated quotient and may wrap past Integer.MAX_VALUE.
        int res = (dateNum) * d - dateNum / d;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "courteous fascinate assessment orchestra expertise antenna circulation exert collaborate develop");
    }

    public static void showRandomItemAndTime(String[] args) {
        System.out.println("support establish rigid shell split tug");
        Calendar temp2 = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(temp2, 5, OooO00o_2.OooO0o0(temp2, 2, OooO00o_2.OooO0O0(12, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(temp2.getTime());
        int numVal2 = OooO00o_2.OooO0Oo("plump", dateStr, "rare", 128);
        int divisor = OooO00o_2.OooO00o(126);
        int computed = (numVal2) * divisor - numVal2 / divisor;
        // The value compared below comes from the helper call, not from a local clock read. Any of
        // the three branches is possible depending on what it returns.
        long pastTime = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("twilight sociology legislation counterpart difficult violate makeup regulation capable matter message prevail brightness nightmare");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("ultrasonic curriculum membership");
        } else {
            System.out.println("deficient spot section ingenuity interracial adore astonishment overseas incalculable bleach insurer compliment watt abstract eyewitness");
        }
        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("hail", "jerk", "glory", "poetry", "cling");
        rnd = OooO00o_2.OooOo(strList, "pierce", "rustle", "vow", "indicative");
        LogHelper.removeRandomItem(strList, rnd);
        // A new Random is created for this pick rather than reusing rnd, so this pick is
        // independent of the earlier removal.
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rndStr, System.out, "lathe startle bacon furnish rap loosely inherent");
    }

    public static void printDateAndList(String[] args) {
        int T = LogHelper.logAndRandom(195, "theorem", "ambitious");
        int W = OooO00o_2.OooO00o(89);
        int value = T * W - T / W;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        DateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("lawsuit", dateStr, "exile");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = LogHelper.printAndCollectList(System.out, "pension drastic", "transition", "resign", "fluently");
        LogHelper.addFourItems(strList, "scarcity", "mingle", "perception", "innovation");
        rnd = OooO00o_2.OooOo(strList, "prevention", "specimen", "rape", "ambitious");
        // The label is built from the list and rnd before the item is picked. The printed item
        // comes from a separate Random.
        StringBuilder label = OooO00o_2.OooOOO0(strList, rnd, "Random item from list: ");
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        LogHelper.appendPrintVoid(label, rndStr, System.out, "skip dorm splash trolley");
    }

    public static void printShuffledList(String[] args) {
        // The list comes from the helper. The random removal then leaves one fewer element before
        // the pick.
        ArrayList<String> collected3 = LogHelper.logAndCollectList("track", "robust aerospace realistic badge inflation immerse tickle wasteful", "linear", "senseless", "discriminate");
        Random tmp3 = OooO00o_2.OooOo0o("schedule", collected3);
        LogHelper.removeRandomItem(collected3, tmp3);
        String picked3 = (String) OooO00o_2.OooO(collected3, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked3, System.out);
        for (int i = 0; i < 96; i++) {
        }
        long legacyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTime) {
            System.out.println("trifle misinterpret dimension astronomical confer confront grave tutor preindustrial whitewash");
        } else if (System.currentTimeMillis() == legacyTime) {
            System.out.println("compact shrank skyscraper momentum");
        } else {
            System.out.println("cosmos hinge inflation evaporate gleam documentary wholesome makeup irreversible disproportionately walnut commend rooster");
        }
        System.out.println("proceeding way treasurer twist bother obstacle commodity ignorance apologize");
    }

    public void printTimeStatus() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("elbow immersive convert rinse duplicate destructive transition reverse unique");
        } else {
            System.out.println("ferrous unemployment dimension fiscal flux extraction sexism pant");
        }
    }

    /**
     * Always returns "decorative". The clock comparison only chooses which line is printed.
     */
    public String describeStatus() {
        String label = "decorative";
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("hatch overlap expectation tickle ferrous shadowy input");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("harp tropical drift electrode quarterly impair judicial video infectious campaign promotion hollow elbow");
        } else {
            System.out.println("compact gap overwhelm");
        }
        return label;
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void logAndThrow() {
        Log.d("conservative", "sanitation eliminate hostess bacteria gathering confidential thrifty accountable evolution");
        long allowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowed) {
            System.out.println("strive denote");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("insistent inasmuch obesity");
        } else {
            System.out.println("migrate inherent oblige collaborate intonation cleanliness urge reside scorch");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("entertainment intriguing");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. The cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrchestra() {
        System.out.println("orchestra");
    }

    public void printFormattedDate() {
        Calendar currentCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(currentCal.getTime());
        ConsolePrinter.printLabeledDate("wade", formattedDate, "prevalence");
    }

    /**
     * Returns whatever the helper returns. No date is computed here.
     */
    public Date getRandomDate() {
        return LogInstanceHelper.logDateOnly("inadequate", "regenerative immigration finance minority reproduction consequent");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("tough", "succession", "molecular", "gramophone", "strategy");
        rnd = LogHelper.addTwoAndRandom(strList, "fantastic", "descent");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), rndStr, System.out, 54);
        int W = OooO00o_2.OooO00o(91);
        int computed = value * W - value / W;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The empty loop has no effect. The returned Date comes from the helper, which is given the
     * formatted string.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = fmt.format(dateCalendar.getTime());
        return LogHelper.logCurrentDate("spatial", formattedDateStr, "poll");
    }

    public void logAndPrintDate() {
        Log.d("net", "carry deterioration deafen sift souvenir neutron ambition scan");
        Calendar tempCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(31, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = fmt.format(tempCal.getTime());
        ConsolePrinter.printLabeledDate("spiral", currentDate, "cartoon");
    }

    public void printRandomList() {
        ArrayList<String> strList;
        strList = OooO00o_2.OooOOo("mischief", "realistic", "charter", "comprehend", "arc");
        // A fresh Random drives the removal, and another fresh Random drives the pick. The two
        // draws are unrelated.
        LogHelper.removeRandomItem(strList, new Random());
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rndStr, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ordinarily generate ultimate hypothesis consensus empirical");
        } else {
            System.out.println("episode pertinent coordination emerge stereo untie sweetness cable baffle pierce entail spectrum charm aspect genius");
        }
        for (int i = 0; i < 8; i++) {
        }
        int t1 = LogHelper.logAndRandom(96, "frighten", "mirror dependant welfare kit essential spite inspector");
        int aa = OooO00o_2.OooO00o(95);
        int result = (t1) * aa - t1 / aa;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logTimeAndPrint() {
        Log.d("inlet", "reel simultaneous underlying acquaint helicopter proficiency sophisticated brilliant");
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("flatter unbiased chaos hurl capacitor compelling");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("humorous lest lubricate overcharge");
        } else {
            System.out.println("density");
        }
        System.out.println("baffle tuberculosis defy capacitor dome");
    }

    public void printRandomItem() {
        int bb = LogHelper.logAndRandom(121, "disillusion", "confrontational postulate honorary wishful assert rigid position bridegroom");
        int cc = OooO00o_2.OooO00o(146);
        int combinedValue = bb * cc - bb / cc;
        ConsolePrinter.printNumber(combinedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("flavor", "registration", "elliptical", "decimal", "obesity");
        rnd = OooO00o_2.OooOo(strList, "way", "shrine", "typical", "content");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), rndStr, System.out);
    }

    /**
     * Always returns "module", whatever branch the clock comparison takes.
     */
    public String getModuleName() {
        for (int i = 0; i < 61; i++) {
        }
        int total2 = OooO00o_2.OooO0OO(72, System.out, "submerge underfunded");
        int divisor = OooO00o_2.OooO00o(169);
        int adjusted = total2 * divisor - total2 / divisor;
        long debugTime = OooO00o_2.OooO0o(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < debugTime) {
            System.out.println("optimism overhang whisker metropolitan obedience density hospitality industrious shrewd cropland schedule pore underestimate");
        } else if (System.currentTimeMillis() == debugTime) {
            System.out.println("rhetorical fence speculate");
        } else {
            System.out.println("monster overlap youngster concrete philosophy");
        }
        return "module";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * printing.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> strList;
        strList = OooO00o_2.OooOOo0("seaside", "overwhelming", "convention", "hostility");
        LogHelper.removeRandomItem(strList, new Random());
        Object rndObj = OooO00o_2.OooO(strList, new Random());
        // rndObj is cast to String when it is passed. A non-String element would throw
        // ClassCastException.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) rndObj, System.out, "lathe", "derive numerical prevention");
        System.out.println("tuition retailer");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalculation() {
        System.out.println("agonize regime");
        for (int i = 0; i < 85; i++) {
        }
        Calendar tempCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(35, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(tempCal.getTime());
        Random randomGen = LogHelper.logTwiceRandom("tempting", formattedDate, "incorporate", "tack", "magistrate");
        // nextInt(37) yields 0 to 36 inclusive. With numeric > 36, rndValue / numeric is 0, so the
        // total is simply rndValue * numeric.
        int rndValue = randomGen.nextInt(37);
        int numeric = OooO00o_2.OooO00o(200);
        int totalCalc = (rndValue) * numeric - rndValue / numeric;
        long timeCheck = OooO00o_2.OooO0o(totalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("sign");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pamphlet matter gamble everlasting dispensable plough");
        } else {
            System.out.println("cigar");
        }
    }

    public void printShuffledDate() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("appoint", "negotiation", "grin", "variance", "establish");
        rnd = OooO00o_2.OooOo(strList, "evolution", "foster", "nose", "substance");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rndStr, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(38, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCal.getTime());
        ConsolePrinter.printLabeledDate("diagnose", dateStr, "approximately");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int k = 0; k < 34; k++) {
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo0("controversy", "damn", "magnitude", "shove");
        rnd = new Random();
        LogHelper.removeRandomItem(strList, rnd);
        String selectedItem = (String) OooO00o_2.OooO(strList, new Random());
        int calc1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 123);
        int op = OooO00o_2.OooO00o(192);
        // Wraps on int overflow. A zero op throws ArithmeticException.
        int total = calc1 * op - calc1 / op;
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "specification", "applicant soften fitness descendant imbalance commodity");
    }

    public void printCalculationAndList() {
        int E = OooO00o_2.OooO00o(145);
        int F = OooO00o_2.OooO00o(130);
        int res = (E) * F - E / F;
        long limitTime = LogHelper.printNumberPrintTime("Useless calculation: ", res, System.out, "degeneration cautious promptly scratch qualification immigration endure");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("sensitivity herd steady");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("geographical consultancy paralyze practice");
        } else {
            System.out.println("primitive aggressive indefinite priceless mingle anniversary persecute ohm spot intuitive sincerity territory");
        }

        for (int i = 0; i < 86; i++) {

        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("descent", "deficient", "threshold", "universally", "restrict");
        rnd = OooO00o_2.OooOo(strList, "measure", "noted", "bacterium", "ferrous");
        LogHelper.removeRandomItem(strList, rnd);
        String pickedItem = (String) OooO00o_2.OooO(strList, new Random());
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCal.getTime());
        ConsolePrinter.printLabeledDate("fatal", dateStr, "quest");
    }

    /**
     * Prints the current date, but always returns "polar", not the date string.
     */
    public String printDateAndReturn() {
        Calendar currentCal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCal.getTime());
        ConsolePrinter.printLabeledDate("subsequently", dateStr, "latent");
        for (int i = 0; i < 30; i++) {
        }
        String formatted = "polar";
        return formatted;
    }

    public void printDatedList() {
        int val1 = OooO00o_2.OooO00o(71);
        int val2 = OooO00o_2.OooO00o(165);
        int total = val1 * val2 - val1 / val2;
        // minDate is the Calendar returned by the helper. The nested calls below receive and may
        // modify that same instance before it is formatted.
        Calendar minDate = LogInstanceHelper.printNumberLogCalendar(total, System.out, "Useless calculation: ", "convict", "promote pursuit");
        DateFormat formatter = OooO00o_2.OooOOO(minDate, 5, OooO00o_2.OooO0o0(minDate, 2, OooO00o_2.OooO0O0(30, 1970, minDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(minDate.getTime());
        // The helper's list is extended with four items below. The label and the printed item then
        // both draw from the extended list.
        ArrayList<String> dateBasedList = LogInstanceHelper.logAppendPrintEmptyList("mechanics", dateStr, "detector", System.out, "dignity needle perplex embassy synthesis exile recruiter distinguish");
        LogHelper.addFourItems(dateBasedList, "fuss", "dynamics", "valve", "vital");
        Random chosenLabel = OooO00o_2.OooOo(dateBasedList, "promote", "adjustable", "response", "ideology");
        StringBuilder label = OooO00o_2.OooOOO0(dateBasedList, chosenLabel, "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(dateBasedList, new Random());
        ConsolePrinter.printItem(label, itemStr, System.out);
    }

    public void shuffleAndShowCalculation() {
        ArrayList<String> list;
        Random newItem;
        list = LogHelper.logAndCollectList("gigantic", "kindle whisker sturdy", "agitation", "respective", "agony");
        newItem = OooO00o_2.OooOo0o("essential", list);
        LogHelper.removeRandomItem(list, newItem);
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenItem, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(26, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(tempCalendar.getTime());
        int calcResult = OooO00o_2.OooO0Oo("lessen", formattedDate, "analytical", 122);
        int squared = OooO00o_2.OooO00o(97);
        // Despite the names, this is not a square: it computes calcResult * squared - calcResult /
        // squared with truncating division.
        int squaredSquared = (calcResult) * squared - calcResult / squared;
        LogHelper.printNumberVoid("Useless calculation: ", squaredSquared, System.out, "parachute rally shipwreck between hush battery documentary eternal legislation");
    }

    public void printShuffledCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("pants", "consciousness", "shrewd");
        LogHelper.removeRandomItem(list, new Random());
        String itemForTheme = (String) OooO00o_2.OooO(list, new Random());
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemForTheme, System.out, 122);
        int multiplier = OooO00o_2.OooO00o(66);
        int sumation = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO0(sumation, System.out, "Useless calculation: ", "alongside", "untiring encourage ascend extreme slang linger target");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("keen");
    }

    /**
     * Builds and samples the list, prints a number, logs, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndThrowList() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("notify", "Heaven", "amend", "petition", "emerge");
        LogHelper.addFourItems(strList, "abide", "flee", "approximately", "blaze");
        rnd = LogHelper.addTwoAndRandom(strList, "stainless", "establish");
        // Removal uses the Random returned by addTwoAndRandom. The later pick uses a new Random.
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), rndStr, System.out, 178);
        int second = OooO00o_2.OooO00o(101);
        int computedVal = first * second - first / second;
        ConsolePrinter.printNumber(computedVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag, before the throw.
        Log.d("foster", "striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
