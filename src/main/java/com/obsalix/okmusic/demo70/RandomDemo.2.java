package com.obsalix.okmusic.demo70;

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
    public static void printFormattedDate(String[] args) {
        // 显示格式化日期
        Calendar calendar = Calendar.getInstance();
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens. Calendar months are zero-based internally, but MM prints them one-based.
        // SimpleDateFormat is not thread-safe, so each call builds its own instance.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the calendar after the helper calls above, so whatever fields they set are
        // what gets formatted.
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("slight", formattedDate, "accessory");



        System.out.println("leaflet dissolve recurrence episode dynamics grease skip regime");
    }

    public static void printRandomItem(String[] args) {
        // 创建随机项目
        ArrayList<String> items = OooO00o_2.OooOOo("sift", "leakage", "otherwise", "helicopter", "robbery");
        LogHelper.removeRandomItem(items, new Random());


        // A fresh unseeded Random is made for the pick, so repeated runs can choose different
        // items. The calendar used below comes back from this call, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "oath", "tickle spectrum romantic stimulus generate economics Christ reimbursement hardy");



        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        LogHelper.printDateMessage(System.out, "prohibition", formattedDate, "interracial", "observation pronoun marginal");
        int loopCount = 18 + 60;
        // The loop body is empty, so it changes no state; loopCount only fixes how many times it
        // spins.
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the comparisons are against fresh readings, not
        // one value. The first branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and can go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend poetry privileged hesitate flavor relay equivalent synthesis propagate graphite decline evolution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable backup indiscriminately destructive forthcoming terrorist gamble endurance glider verse anxiety deem discern consolidate gust");
        } else {
            System.out.println("evolution recruiter erroneous depression barren milky manifest snobbish irrigation");
        }
        System.out.println("shove appeal recyclable coffin");
    }

    public static void printRandomItemCalculation(String[] args) {
        // 创建随机项目并进行计算
        ArrayList<String> items = OooO00o_2.OooOOo("revenue", "ass", "column", "oar", "message");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "pulley", "aerospace");
        LogHelper.removeRandomItem(items, shuffleRandom);


        // The item is chosen with its own new Random, not shuffleRandom, so the two sources are
        // independent.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        LogHelper.printDateMessage(System.out, "roam", formattedDate, "welfare", "oblige representation convey reproduction intermediate overwhelm board regularity");
        int logValue = LogHelper.logAndRandom(24, "ambition", "religion decisive even substance");
        int unit = OooO00o_2.OooO00o(42);
        // Integer math: the division truncates toward zero, and the product wraps silently on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A unit of 0 would throw
        // ArithmeticException in the division.
        int uselessSum = logValue * unit - logValue / unit;
        LogHelper.printNumberVoid("Useless calculation: ", uselessSum, System.out, "tensile seaport consumption acknowledge displace fixture wield challenge priceless interview");
    }

    public static void printDateCalculation(String[] args) {
        // 显示格式化日期并进行计算
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int calcParam = OooO00o_2.OooO0Oo("conquer", formattedDate, "proximately", 159);
        int unit = OooO00o_2.OooO00o(22);
        // Same formula as elsewhere: for 10 and 4 it is 40 - 2 = 38; a zero unit throws, and a
        // large product overflows without warning.
        int uselessSum = calcParam * unit - calcParam / unit;
        LogHelper.printNumberVoid("Useless calculation: ", uselessSum, System.out, "portray allergic moss pirate confirmation eloquence clause float deposition decisive");
    }

    public static void printListAndDate(String[] args) {
        // 创建列表并显示格式化日期
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "bald exploration stubborn conspicuous dove symmetrical", "interview", "contribution", "aspect");
        LogHelper.addFourItems(items, "cruise", "cafeteria", "applaud", "distinct");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "visit", "ruling");
        // The list is filled in three steps before the pick, so every item added above is a
        // candidate when the random item is drawn.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "crucial", "badge colonist destine scrap");
        int loopCount = 18 + 17;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("ignite", formattedDate, "drastically");



        System.out.println("alongside agonize reckon");
    }

    public static void printListComparison(String[] args) {
        // 显示格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("overall", formattedDate, "ramble");



        System.out.println("wind hiss pertinent construction startle character poetry");
        int loopCount = 30 + 53;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("pierce", "dentist", "limp", "lobby", "respectable");
        LogHelper.addFourItems(items, "overwhelm", "rally", "pantry", "critical");
        Random shuffleRandom = OooO00o_2.OooOo0o("continental", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        // startTime is whatever this helper returns, so the comparisons below are only meaningful
        // if it is a currentTimeMillis-style timestamp.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation stability validity propeller bump outlet sight flexible spherical shrink grasshopper ultimate marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige watchful reef indispensable net gradient approve");
        } else {
            System.out.println("determine genius net session ivory erosion appreciable enrollment jog dessert modification aerospace ample");
        }
        System.out.println("transmit spokesman");
    }

    public static void printCalculationStatus(String[] args) {
        // 进行计算并显示状态
        int calcParam = OooO00o_2.OooO0OO(10, System.out, "mining aggravate reluctance");
        int unit = OooO00o_2.OooO00o(198);
        int uselessSum = calcParam * unit - calcParam / unit;
        long startTime = LogHelper.printLogTime(uselessSum, System.out, "Useless calculation: ", "goddess", "embody offence transition fence reflect frankly unfold interpret");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody enrich implore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate energetic extravagant fission tensile reckon impress mobilize interior mixer shrine ignore engage");
        } else {
            System.out.println("accidentally champion incredible crank alphabetical apparent texture conservative soften severe terminology");
        }
        System.out.println("peer predecessor commerce solid consolidate microwave handicap fiscal consul");
    }

    /**
     * An instance method, but it reads no fields, so it gives the same kind of output on any
     * instance.
     */
    public void logRandomCalculation() {
        // 显示格式化日期并进行计算
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("organic", formattedDate, "composite", "obstinate", "filament proposition sorrowful intonation exile");



        System.out.println("contribution extravagant");
        int loopCount = 17 + 6;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("hip", "delicate", "barren", "municipal", "grind");
        LogHelper.removeRandomItem(items, new Random());


        int calcParam = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 90);


        int unit = OooO00o_2.OooO00o(100);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    public void printTimeAndFail() {
        // 显示格式化日期并比较时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("hesitate", formattedDate, "waggon", "trader", "currently esteem hesitate manuscript poetry synthesis manifest recruiter");



        System.out.println("shove monstrous miser emigrate conservative ponder fertilizer freight receiver");
        int loopCount = 29 + 47;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test merges the "equal" and "later" cases and leaves only a clock set
        // backwards for the else branch; the inner test reads the clock a third time, so it may
        // disagree with the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flock magnitude extraction scarlet settlement everlasting cartoon breed fitting suitcase startle magistrate");
            } else {
                System.out.println("barely assemble subsidiary thereafter bloom adopt spherical resolute ass");
            }
        } else {
            System.out.println("convincing exclamation chill missionary institute guard whisker confess");
        }
        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, then rethrown wrapped in an unchecked RuntimeException, so callers must expect
            // it on every call and need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomDate() {
        // 比较时间并显示格式化日期
        Log.d("present", "shower straightforward instrumental deprive bull orbit vector");
        int loopCount = 25 + 62;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless hasten dine charcoal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server slack terrace lobby enthusiastic nice adjoin");
        } else {
            System.out.println("randomly descent certification coordination inaction motorway integral subdue");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("grunt", "sweep", "orchestra", "poetry", "impulse");
        Random shuffleRandom = OooO00o_2.OooOo0o("slack", items);
        LogHelper.removeRandomItem(items, shuffleRandom);


        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("revenue", formattedDate, "desert");



        // The constant "blue" is returned whatever the list, date or clock produced.
        return "blue";
    }

    public void logDateMessage() {
        // 显示格式化日期
        int loopCount = 9 + 76;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("inference", formattedDate, "vigorous", "buck", "fixture compression emission indicative designate exclusive report receptionist misled migrate");



    }

    public void printTimedCalculation() {
        // 显示格式化日期并进行计算
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("mechanism", formattedDate, "randomly", "infect", "convict");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "decree", "trend", "misfortune"));


        int calcParam = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "duke reckless hurrah qualification intent bias hazardous drainage everlasting", 60);
        int unit = OooO00o_2.OooO00o(188);
        int uselessSum = calcParam * unit - calcParam / unit;
        // The timestamp returned here is taken after the number is printed, so printing time falls
        // before startTime.
        long startTime = OooO00o_2.OooO0o(uselessSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline symmetry consumption reconcile proceeding plough promotion brilliant lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize dreadful migrate compel veto move footpath optimism undertake fore clutch");
        } else {
            System.out.println("program panic");
        }
        Log.d("compact", "embody doctrine groundless recognition junction energize approximately");
    }

    public void printRandomCalcDate() {
        // 创建随机项目并进行计算
        ArrayList<String> items = LogHelper.collectThreeStrings("assumption", "regiment", "divine");
        LogHelper.removeRandomItem(items, new Random());


        int calcParam = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "witty move", 177);



        int unit = OooO00o_2.OooO00o(95);
        int uselessSum = calcParam * unit - calcParam / unit;
        long startTime = OooO00o_2.OooO0o(uselessSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier interpret visit groundless conclusive expenditure trigger yolk prosperity resolute conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prism reject hug analogy determine pierce handle economics workpiece bid dessert impulse dispatch residual migrate");
        } else {
            System.out.println("harbour prompt");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("competent", formattedDate, "rational", "fluently", "uproar discrimination mob exaggerate shortage dilute dust representative");



    }

    public void printTimeReport() {
        // 比较时间并进行计算
        int loopCount = 35 + 4;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        // As above, each comparison takes its own clock reading, so the equal branch depends on
        // all reads falling in one millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("breezy portion identical injustice solar jealousy jury olive indicate significant");
            } else {
                System.out.println("convict");
            }
        } else {
            System.out.println("meditate enlighten sodium roundabout rare custom heighten");
        }
        int unit = OooO00o_2.OooO00o(164);
        int uselessSum = OooO00o_2.OooO00o(15);
        // Here the divisor is the second value, so it is that value that must not be 0; for 5 and
        // 2 the result is 10 - 2 = 8.
        uselessSum = unit * uselessSum - unit / uselessSum;
        ArrayList<String> uselessList = LogInstanceHelper.printNumberAndCollect(uselessSum, System.out, "Useless calculation: ", "nourishment irrational legislation mobilize consensus", "dismay");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(uselessList, OooO00o_2.OooOo(uselessList, "straightforward", "lack", "brilliant", "promptly"), "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);



        try {
            // Every call ends here with a RuntimeException whose cause carries the message
            // "Failed", after the output above has already been written, so that output is not
            // rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeStatus() {
        // 比较时间
        long startTime = System.currentTimeMillis();

        // This method has no inputs and its return value is the constant "oblige"; only the
        // printed line varies with clock timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting global bandit generate pattern rattle urbanization");
        } else {
            System.out.println("intonation capital dominate adjacent surplus establish postdoctoral theme fabric privileged shell assessment");
        }
        return "oblige";
    }

    public void printRandomDateCalculation() {
        // 显示格式化日期并进行计算
        System.out.println("hound vow edit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int calcParam = OooO00o_2.OooO0Oo("resignation", formattedDate, "rate", 160);
        int unit = OooO00o_2.OooO00o(148);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
        int loopCount = 34 + 54;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("conviction", "thorough", "adjoin", "confidential", "infinity");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "inevitable", "generous", "curly");
        LogHelper.removeRandomItem(items, shuffleRandom);


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


    }

    public String printListCalculation() {
        // 创建列表并进行计算
        int unit = OooO00o_2.OooO00o(33);
        int uselessSum = OooO00o_2.OooO00o(161);
        // The divisor is uselessSum's first value; with 6 and 4 the result is 24 - 1 = 23, and a
        // zero divisor throws ArithmeticException.
        uselessSum = unit * uselessSum - unit / uselessSum;
        ArrayList<String> uselessList = OooO00o_2.OooOOOO(uselessSum, System.out, "Useless calculation: ", "shrill", "donor");
        Random shuffleRandom = LogHelper.addThreeAndRandom(uselessList, "tough", "illuminate", "reimbursement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(uselessList, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(uselessList, new Random()), System.out);


        int loopCount = 33 + 38;
        for (int i = 0; i < loopCount; i++) {
        }
        return "fixture";
    }

    public Date createRandomDate() {
        // 创建列表并显示格式化日期
        int loopCount = 15 + 61;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "jerk clip overall sophisticated penetration pamphlet", "sturdy", "gnaw", "slack");
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "normalization", "plea", "literacy");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("tack", formattedDate, "enhance", "enhance", "mingle recyclable ideally strap intercourse grand regulate pacific yearn hostile");
        // nextInt(53) yields 0 to 52 inclusive, so randomValue is never negative; with 52 and a
        // unit of 4 the sum is 208 - 13 = 195.
        int randomValue = random.nextInt(53);


        int unit = OooO00o_2.OooO00o(86);
        int uselessSum = randomValue * unit - randomValue / unit;
        // The returned Date comes from the helper, not from the calendar above, so changing the
        // formatting steps does not change the result.
        return LogInstanceHelper.printNumberDate(uselessSum, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculation() {
        // 显示格式化日期并进行计算
        int loopCount = 13 + 8;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        OooO00o_2.OooOoO("adversity", formattedDate, "variance", "hypothesis", "skyrocket ham furious tap completion");



        int calcParam = OooO00o_2.OooO0OO(93, System.out, "interior excess cheat");
        int unit = OooO00o_2.OooO00o(21);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    public void printDateStatus() {
        // 显示格式化日期并进行计算
        System.out.println("slave furnish sample industrious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long startTime = OooO00o_2.OooO0oO("move", formattedDate, "privilege");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("markedly comply conservative perspective disillusion lack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius junction exert grove maintenance commence jeopardize scheme observation interfere lubricate transcend shed");
        } else {
            System.out.println("elite");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("available", "adventurer", "likeness", "subsequently", "correctly");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "interference", "presumably");


        int calcParam = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 122);


        int unit = OooO00o_2.OooO00o(143);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // 显示格式化日期
        Log.d("wink", "jelly oyster generosity launch stiffness shrug continental criticism sign lace");
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("fixture oval token end valve");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("stalk", formattedDate, "symposium");



        try {
            // This always throws; callers see a RuntimeException wrapping an Exception with
            // message "Failed", and nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndFail() {
        // 创建列表并显示格式化日期
        Log.d("flame", "pessimistic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("sculpture", formattedDate, "freight");



        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "claim perpetual appreciable flee opium periodical bitterness", "hostage", "apologize", "premium");
        LogHelper.addFourItems(items, "sincerity", "visualize", "persevere", "recurrence");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "spiral", "flannel");


        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        try {
            // This always throws once the list line is printed, so the printed item is never
            // returned or kept, and the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemLoop() {
        // 创建随机项目
        ArrayList<String> items = OooO00o_2.OooOOo0("normalization", "municipal", "pamphlet", "sophisticated");
        LogHelper.removeRandomItem(items, new Random());


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        int loopCount = 12;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void printCalculation() {
        // 进行计算
        Log.d("cling", "compression vector fulfill squeeze telex reproduction approximately");
        int calcParam = OooO00o_2.OooO0OO(15, System.out, "approve barren sneeze arc");
        int unit = OooO00o_2.OooO00o(10);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    public String printListStatus() {
        // 创建列表并比较时间
        ArrayList<String> items = OooO00o_2.OooOOo("circulation", "domestic", "strap", "between", "bachelor");
        Random shuffleRandom = OooO00o_2.OooOo0o("couch", items);
        LogHelper.removeRandomItem(items, shuffleRandom);


        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady decisive shed convert orbit thrive monstrous automatic frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug ruin outdated tutor uninformed encounter reclaim evaluate numerical stabilize validation");
        } else {
            System.out.println("indulge excuse resent fuss liability");
        }
        // The return value is the constant "dorm", independent of the random pick and the clock.
        return "dorm";
    }

    public void printCalculationOnly() {
        // 进行计算
        int calcParam = OooO00o_2.OooO0OO(144, System.out, "house bazaar neighborhood accurate wade symposium turbulence innovation");
        int unit = OooO00o_2.OooO00o(95);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    public void printFixedCalculation() {
        // 进行计算
        int calcParam = OooO00o_2.OooO00o(84);
        int unit = OooO00o_2.OooO00o(115);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
    }

    public String calculateAndReport() {
        // 进行计算
        int calcParam = OooO00o_2.OooO00o(94);
        int unit = OooO00o_2.OooO00o(72);
        int uselessSum = calcParam * unit - calcParam / unit;
        ConsolePrinter.printNumber(uselessSum, System.out, "Useless calculation: ");
        // Returns the constant "adjacent" after printing; the computed sum is not returned.
        return "adjacent";
    }

    public void printRandomStatusAndDate() {
        // 创建随机项目并比较时间
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("massive", "furnish");
        LogHelper.removeRandomItem(items, new Random());


        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase slack outdated abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve thoughtless versatile enchant cozy complication assert lease handle liability outlive prevalence");
        } else {
            System.out.println("testify melody");
        }
        Log.d("geology", "destructive raise ivory");


        // 显示格式化日期
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, so this date can differ from any earlier reading if the
        // day changes in between.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());


        ConsolePrinter.printDate("roam", formattedDate, "excessive");



    }

    public void printTimeComparison() {
        // 比较时间
        int loopCount = 10 + 80;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amend slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious incalculable theft dolphin promptly maid prestige nun memorandum salmon prism");
        } else {
            System.out.println("underrepresented");
        }
    }
}
