package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * The three-way check reads the clock twice. The second reading is normally equal to or later
     * than timeBefore, but the wall clock can be adjusted backwards, so the first branch is also
     * reachable. Which message prints is decided by timing alone.
     */
    public static void demoRandomPick(String[] args) {
        long timeBefore = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the readings at lines 23 and 25 can
        // differ. The branches are not one fixed three-way split of a single value.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("thrash disastrous virgin aerospace");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("correspondence electronics commitment productive consumption");
        } else {
            System.out.println("finance moor");
        }

        ArrayList<String> pool = OooO00o_2.OooOOo("infectious", "enthusiastic", "wardrobe", "sardine", "passport");
        Random random = new Random();

        // The pool is changed in place before the pick below, so the pick works on what this call
        // leaves in the list.
        LogHelper.removeRandomItem(pool, random);

        // A fresh Random is used for the pick, separate from the one given to removeRandomItem, so
        // the two choices are independent.
        Calendar currentCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                System.out,
                "alien flee extraordinarily slight");
        // The nested calls all take the same Calendar, so they work in order on one shared
        // instance. The innermost call runs first and the format pattern is applied last.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        // Formats the Calendar's time after the helpers have run, so the output reflects whatever
        // state they left it in, not the time it was created.
        String dateOutput = formatter.format(currentCalendar.getTime());

        // 生成随机数并进行计算
        int seed = LogHelper.logTwiceRandom("trace", dateOutput, "irrational", "vital", "interact extinguish snail").nextInt(81);
        int multiplier = OooO00o_2.OooO00o(15);
        // The division is integer division and truncates. For example, seed 40 with multiplier 15
        // gives 600 - 2 = 598. If the multiplier is 0 the division throws ArithmeticException. The
        // product can overflow int for large inputs.
        int resultValue = seed * multiplier - seed / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "inspector inherent wildfire");
    }

    public static void logAndShowDate(String[] args) {
        Log.d("threshold", "champion tickle bitter");
        System.out.println("arm beforehand uninformed personality concession assimilate");
        // The loop body is empty, so the loop only counts to 99 and has no other effect.
        for (int retryCount = 0; retryCount < 99; retryCount++) {
            // Empty loop
        }
        // Takes the current time in the default time zone and locale. The helpers below then
        // adjust this same instance.
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(currentCalendar.getTime());
        ConsolePrinter.logLine("video", formattedDate, "curb");
        System.out.println("prevail tuition modernize steal inversely mint isolation figure");
    }

    public static void printCalcAndDate(String[] args) {
        int baseValue = LogHelper.logAndRandom(22, "modesty", "atom plea inherent breakfast productivity Mars identify concession fierce");
        int increment = OooO00o_2.OooO00o(74);
        // Integer division truncates toward zero. A zero increment would throw ArithmeticException
        // before the date code runs.
        int resultValue = baseValue * increment - baseValue / increment;
        // The Calendar used for the date comes back from this print helper, so the print must
        // happen before the formatting below.
        Calendar currentCalendar = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "thicken", formattedDate, "mosque", "adventure modify clip fitness");
    }

    public void printCalcAndLoop() {
        int prefix = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(20);
        // If multiplier is 0 this throws ArithmeticException. Otherwise prefix / multiplier is
        // truncated, for example 50 / 20 = 2.
        int result = prefix * multiplier - prefix / multiplier;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "domestic", "lease denote willow patent");
        System.out.println("minority tough");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        String formattedDate = dateFormatter.format(currentCalendar.getTime());
        ConsolePrinter.logLine("perplex", formattedDate, "Christ");
        // The loop body is empty and the loop has no effect on the result.
        for (int i = 0; i < 60; i++) {
            // 该循环没有实际作用
        }
    }

    public Date currentDateWithLog() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("absorption material assumption strip breakthrough tedious standardize elaborately sign foreign hostess formidable marshal");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("underestimate slide consequence singular wade manuscript embody immersive");
        }
        // The returned Date is taken after the messages print, so it is slightly later than
        // timeBefore.
        return new Date();
    }

    public void printListAndDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("tone grateful bronze");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("subtle flaw contaminate forthcoming");
        } else {
            System.out.println("reserved household foster integrate combustion shipbuilding");
        }

        int firstRandom = OooO00o_2.OooO00o(126);
        int secondRandom = OooO00o_2.OooO00o(28);
        // With secondRandom 28 and firstRandom 100, this is 2800 - 3 = 2797. A secondRandom of 0
        // throws ArithmeticException.
        int complexResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ArrayList<String> items = OooO00o_2.OooOoo0(complexResult, System.out, "Useless calculation: ", "authorization", "interracial handout deliver rare");
        // Arguments are evaluated left to right. Items gets three more entries and a Random before
        // the pick from the same list on the next line.
        Calendar currentCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pitch", "skip", "avail"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logPrintVoid(System.out, "predict", formattedDate, "disastrous", "settlement endurance scratch enterprise senseless");
    }

    public void loopAndThrow() {
        for (int retryCount = 0; retryCount < 45; retryCount++) {
            // This loop currently does nothing.
        }
        try {
            // Throwing a checked Exception and wrapping it means every call ends in a
            // RuntimeException whose cause carries the message "Failed". Callers do not need to
            // declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturn() {
        ArrayList<String> pool = OooO00o_2.OooOOo("duke", "miser", "prestige", "contention", "toss");
        Random generator = new Random();
        LogHelper.removeRandomItem(pool, generator);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), System.out);
        return "tranquil";
    }

    public void printDateComparison() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date string is passed as an argument, and the returned long is then
        // compared with the clock as a millisecond timestamp.
        long simulatedTimestamp = OooO00o_2.OooO0oO(
                "hearty",
                OooO00o_2.OooOOO(
                        currentCalendar,
                        5,
                        OooO00o_2.OooO0o0(
                                currentCalendar,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(currentCalendar.getTime()),
                "cropland");

        // The clock is read once per comparison, so the equality branch only matches when a
        // reading lands on exactly simulatedTimestamp.
        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("evaluate contribute");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("exploration mitten moor jury domestic symptom");
        } else {
            System.out.println("appropriation pant sentiment gleam ingenious industrious grease pronoun");
        }
    }

    public void printMessage() {
        System.out.println("vow descent slumber rigor deprive predecessor manifest decorative hop");
    }

    public void printListPlusCalc() {
        ArrayList<String> foreignList = LogHelper.printAndCollectList(System.out, "capability resign irrigation ecology uranium feasible dramatically pilgrim gown", "illiterate", "magnetism", "pineapple");
        // Adds four entries in place, so the later pick chooses from the printed items plus these
        // four.
        LogHelper.addFourItems(foreignList, "comprehend", "persecute", "badge", "prophecy");
        // The list gains three more entries before the second random pick, so that pick sees the
        // full list.
        long futureTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(foreignList, LogHelper.addThreeAndRandom(foreignList, "fracture", "degradation", "annually"), "Random item from list: "),
                (String) OooO00o_2.OooO(foreignList, new Random()), System.out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hesitate fro acquaintance inlet auxiliary supersonic negotiation present watchful leakage residual");
        } else {
            System.out.println("mournful reproduction fixture qualify stall impose conceive approve mercury intense shipwreck postulate head mute");
        }
        int baseValue = OooO00o_2.OooO00o(122);
        int multiplier = OooO00o_2.OooO00o(89);
        // Integer arithmetic: 100 * 50 - 100 / 50 = 4998. A multiplier of 0 throws
        // ArithmeticException.
        int product = baseValue * multiplier - baseValue / multiplier;
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "bride", "allied switch");

        for (int retryCount = 0; retryCount < 55; retryCount++) {
            // No-op
        }
    }

    public void logTimeStatus() {
        long beforeProcessing = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeProcessing) {
            System.out.println("maple undertaking");
        } else if (System.currentTimeMillis() == beforeProcessing) {
            System.out.println("depression ware");
        } else {
            System.out.println("rape equation pertinent regulation wring blouse repel");
        }
        // The first factor comes from a helper that also prints, so output appears before the
        // calculation.
        int firstValue = OooO00o_2.OooO0OO(90, System.out, "grocery deviate operation streamline privilege deviate convey");
        int secondValue = OooO00o_2.OooO00o(144);
        // A secondValue of 0 throws ArithmeticException. Otherwise the quotient truncates toward
        // zero.
        int computedResult = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printCalc(computedResult, System.out, "Useless calculation: ");
    }

    public void logTimeAndLoop() {
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("bureaucracy ritual");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("cavity fuss insight");
        } else {
            System.out.println("yacht summit positive");
        }
        Log.d("resolute", "sector scarcity stalk essential windy successively brightness liable body");
        for (int i = 0; i < 4; i++) {
            // Empty loop
        }
    }

    public Date pickItemAndGetDate() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(50, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        ConsolePrinter.logLine("extend", formatter.format(currentCalendar.getTime()), "denounce");
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        // A fresh list from the instance helper. The picks below all read and change this same
        // list.
        ArrayList<String> items = LogInstanceHelper.printAndCollectList(System.out, "cement inferior", "enrich",
                "deficiency episode sponsor hydraulic consultation smart satellite conventional proximately oath",
                "plough");
        // Inner calls run first: four entries are added, then the item is chosen, then the
        // returned Date is built by the print helper.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "electrode", "linger", "shortage", "chew"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                currentCalendar,
                5,
                OooO00o_2.OooO0o0(
                        currentCalendar,
                        2,
                        OooO00o_2.OooO0O0(47, 1970, currentCalendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        ConsolePrinter.logLine("discount", formatter.format(currentCalendar.getTime()), "plain");
    }

    public void printItemAndThrow() {
        // After removeRandomItem, the pick below draws from the remaining entries. An empty list
        // at that point would make the pick fail.
        ArrayList<String> items = OooO00o_2.OooOOo0("oxide", "conservative", "originate", "sensible");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "finely graze receipt stagger straightforward severity");
        // The method always ends by throwing, so nothing after the print ever runs in the caller's
        // normal flow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintAndThrow() {
        Log.d("vein", "undocumented guard automate whisker evolution household expenditure aerospace");
        System.out.println("gown cubic reject foster cement furious threshold substantial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("sophisticated", "relay demonstration dissolve consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {
        Log.d("relay", "start cater expertise gather jack mourn hose successively");
        Calendar calendarInstance = Calendar.getInstance();
        int referenceYear = 1970;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendarInstance,
                5,
                OooO00o_2.OooO0o0(
                        calendarInstance,
                        2,
                        OooO00o_2.OooO0O0(12, referenceYear, calendarInstance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ConsolePrinter.logLine("inherent", formatter.format(calendarInstance.getTime()), "volunteer");

        for (int i = 0; i < 90; ++i) {
            // 空循环，无实际作用
        }

        int seedValue = OooO00o_2.OooO00o(168);
        int multiplyValue = OooO00o_2.OooO00o(35);
        int computedResult = seedValue * multiplyValue - seedValue / multiplyValue;

        // The calculation result is turned into a timestamp that the branches below compare
        // against the live clock.
        long simulatedTimestamp = OooO00o_2.OooO0o(computedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simulatedTimestamp) {
            System.out.println("qualify mystery prioritize");
        } else if (System.currentTimeMillis() == simulatedTimestamp) {
            System.out.println("numerous thereafter axial Roman beam productive pattern experimentation");
        } else {
            System.out.println("hearty degrade symposium philosopher subscribe drought inaction tuition shrill tension victim wonder confidential");
        }
    }

    public void printListOperations() {
        long firstReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReference) {
            System.out.println("compel invasion salute vector flexible prolong consistent exposition");
        } else if (System.currentTimeMillis() == firstReference) {
            System.out.println("mismanagement probe adversity undertaking accessory garment induction untiring");
        } else {
            System.out.println("desert profound muscular dependant outlive survival helicopter adjoin frequency ashore");
        }

        for (int dummyIndex = 0; dummyIndex < 32; dummyIndex++) {
            // 空循环
        }

        int baseNumber = OooO00o_2.OooO00o(108);
        int multiplyFactor = OooO00o_2.OooO00o(94);
        int resultValue = baseNumber * multiplyFactor - baseNumber / multiplyFactor;

        ArrayList<String> sourceList = OooO00o_2.OooOOOO(resultValue, System.out, "Useless calculation: ", "flaw", "twist");
        // Two batches of four are added to the returned list, in that order, before the random
        // pick.
        LogHelper.addFourItems(sourceList, "terminal", "surpass", "settlement", "allergic");
        LogHelper.addFourItems(sourceList, "sociology", "straightforward", "thrash", "questionable");

        // The list gets another entry and a Random from OooOo0o before the pick reads it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(sourceList, OooO00o_2.OooOo0o("pressure", sourceList), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), System.out, "modesty", "fill forge payroll cigar");
    }

    public String pickRandomWord() {
        ArrayList<String> baseList = LogHelper.collectThreeStrings("acquaint", "blast", "oppose");
        Random generator = new Random();
        LogHelper.removeRandomItem(baseList, generator);

        String chosenItem = (String) OooO00o_2.OooO(baseList, new Random());
        // nextInt(178) gives 0 to 177 inclusive.
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "tutor", "refreshing axial summit hull").nextInt(178);
        int multiplier = OooO00o_2.OooO00o(174);
        // With multiplier 174 and randomInt 177, this is 30798 - 1 = 30797. A multiplier of 0
        // throws ArithmeticException.
        int product = randomInt * multiplier - randomInt / multiplier;

        long referenceTimestamp = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("violation composition ordinarily narration timely postulate magnitude bleak rare endless");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("duplicate appropriation distinctly wharf counterpart persevere thermal tempt quantitative portion promptly reactor monopoly underlying");
        } else {
            System.out.println("muse liberation urgent agitation");
        }

        Calendar calendarInstance = Calendar.getInstance();
        int yearBase = 1970;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(38, yearBase, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendarInstance.getTime());
        ConsolePrinter.logLine("deficit", formattedDate, "historic");

        // The return value is a fixed string and does not depend on the pick or the date.
        return "scarcity";
    }

    public void shuffleAndPrint() {
        ArrayList<String> standardList = OooO00o_2.OooOOo("settlement", "intensely", "exploration", "windmill", "adhere");
        // The Random passed to removeRandomItem comes from OooOo, which first receives the list
        // and four words. The removal therefore acts on the list as OooOo leaves it.
        LogHelper.removeRandomItem(standardList,
                OooO00o_2.OooOo(standardList, "privilege", "occurrence", "intervene", "extraordinarily"));
        String randomChoice = (String) OooO00o_2.OooO(standardList, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    public void throwFailure() {
        for (int index = 0; index < 88; index++) {
            // not used
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCompare() {
        Log.d("subsequently", "crash gleam");
        for (int i = 0; i < 59; i++) {
            // Placeholder loop
        }
        // This clock reading happens after the empty loop, so the comparison measures only the few
        // calls that follow.
        long beforeTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("endurance ultimate qualification strife imitate detach");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("forecast likeness irrigation govern");
        } else {
            System.out.println("flatter soothe interference hike intent printer helicopter romantic counsel wither consul dwell profitable segregation");
        }
        // Always throws a RuntimeException wrapping the "Failed" exception. The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void compareListAndFail() {
        ArrayList<String> initialList = LogHelper.printAndCollectList(System.out, "maintenance phenomenon fatigue distortion submerge dramatically", "extinguish", "ruling", "capable");
        long presentTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(initialList, LogHelper.addThreeAndRandom(initialList, "cafeteria", "consult", "significant"), "Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), System.out);

        if (System.currentTimeMillis() < presentTimestamp) {
            System.out.println("plot perspective expansion lobby horn nightmare sideways induction program ethnic destiny eloquence fright elevate");
        } else if (System.currentTimeMillis() == presentTimestamp) {
            System.out.println("formidable turbulence malicious diversion marine apartment glamorous flock interference presume aggressive watchful helicopter notwithstanding immigration");
        } else {
            System.out.println("forsake emerge tasteless capacitance shipwreck intense overwhelm");
        }

        for (int counterIndex = 0; counterIndex < 28; counterIndex++) {
            // No behavior implemented
        }

        Log.d("outlive", "similarity chain convince quench mountainous");
        // Every path reaches this throw, so callers always get a RuntimeException after the log
        // line.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSortedListDate() {
        ArrayList<String> basicList = OooO00o_2.OooOOo("elegant", "industrious", "ingenious", "crash", "bankrupt");
        LogHelper.addFourItems(basicList, "head", "unlimited", "lunar", "twist");
        // The helper adds two entries before returning the Random, so the removal sees 5 + 4 + 2 =
        // 11 items and leaves 10.
        LogHelper.removeRandomItem(basicList, LogHelper.addTwoAndRandom(basicList, "attendance", "tackle"));

        String selectedItem = (String) OooO00o_2.OooO(basicList, new Random());
        Calendar calendarInstance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out, "inspiration", "metropolitan violent stillness pension immigration");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendarInstance.getTime());
        ConsolePrinter.logLine("section", formattedDate, "message");
    }

    public void logCalcStatus() {
        Log.d("owl", "haunt ultimate memorandum allied comply shorthand symptom");
        for (int dummyIndex = 0; dummyIndex < 85; dummyIndex++) {
            // Placeholder
        }
        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("summary");
        } else {
            System.out.println("sniff damn glorify inflation administration ambassador distinct equilibrium compression");
        }

        int firstFactor = OooO00o_2.OooO00o(38);
        int secondFactor = OooO00o_2.OooO00o(74);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;

        ArrayList<String> baseElements = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "submerge", "conservation");

        LogHelper.appendPrintLog(
                OooO00o_2.OooOOO0(baseElements, OooO00o_2.OooOo0o("youngster", baseElements), "Random item from list: "),
                (String) OooO00o_2.OooO(baseElements, new Random()), System.out, "irritate desert fatigue rear");
    }

    public String shuffleAndPick() {
        ArrayList<String> elements = OooO00o_2.OooOOo("malice", "overwhelm", "currently", "gather", "gender");
        LogHelper.addFourItems(elements, "windy", "Buddhism", "analytical", "decimal");
        // Same order as above: 5 initial plus 4 plus 2 entries, then one is removed, leaving 10 to
        // pick from.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "novelty", "exploration"));
        String selected = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);
        return "denote";
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("eliminate", "flock", "velvet", "material", "tiresome");
        // The Random comes from OooOo0o, which also receives the list, so it runs before the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("divine", list));

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int index = 0; index < 78; index++) {
            // Idle loop
        }
    }

    public void printListCalc() {
        int firstFactor = OooO00o_2.OooO00o(135);
        int secondFactor = OooO00o_2.OooO00o(133);
        // 135-style factors: for example 100 * 100 - 100 / 100 = 9999. A second factor of 0 throws
        // ArithmeticException.
        int result = firstFactor * secondFactor - firstFactor / secondFactor;

        ArrayList<String> initialList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ecological", "stillness");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(initialList, OooO00o_2.OooOo0o("foster", initialList), "Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), System.out, "integral", "underrepresented misery sensor buffalo consumption manipulate motorway");
    }
}
