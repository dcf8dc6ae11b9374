package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text, random list picks and calculations.
 */
public class FillerRoutines {

    public static void printDateInfo(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        OooO00o_2.OooOoO("uninformed", dateString, "jean", "singular", "slim blouse");
        System.out.println("stabilize adjoin");
    }

    public static void checkTimeAndCompute(String[] args) {
        Log.d("motivation", "establish barrier hurl upgrade wrinkle preset cock unethical");
        long startTime = System.currentTimeMillis();
        // The current time is read again here, so any of the three branches can run. The second
        // read can be lower after a wall-clock adjustment, and equal when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence wasteful occupation simple assumption previous dysfunction threshold discern crew stagger hinge slavery storage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonial composition Christian capability complaint chronic irritate prolonged controversial guilt vein");
        } else {
            System.out.println("analytical mitten shuttle");
        }
        int a;
        a = OooO00o_2.OooO00o(176);
        int b;
        b = OooO00o_2.OooO00o(126);
        // Integer division truncates toward zero, and the product can overflow and wrap. For
        // example, a = 7 and b = 2 give 14 - 3 = 11, and any b larger than a gives a * b - 0. A b
        // of zero would throw an ArithmeticException.
        int z = a * b - a / b;
        LogHelper.printCalculationWithNote("Useless calculation: ", z, System.out, "discount context malicious representative penalty");

    }

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("dorm", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discrimination", 84);
        int factor = OooO00o_2.OooO00o(136);
        // Same shape as the other calculations. Overflow wraps silently, and a factor of zero
        // throws an ArithmeticException.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> txtList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "counsel", "sincerity");
        LogHelper.addFourItems(txtList, "sheer", "southwards", "productivity", "agreeable");
        Random random = LogHelper.addTwoAndRandom(txtList, "utterly", "enthusiastic");
        StringBuilder prefix = OooO00o_2.OooOOO0(txtList, random, "Random item from list: ");
        // The pick uses a new Random, not the random returned above, so the earlier Random does
        // not make this choice repeatable. The cast throws a ClassCastException if the returned
        // element is not a String.
        String item = (String) OooO00o_2.OooO(txtList, new Random());
        long timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        // The timestamp is compared with a fresh clock read, not with a value taken before the
        // call. A clock set backwards takes the first branch, and the same millisecond takes the
        // second.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pessimist plea currency fake adventurer polarity bull");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fertilizer prevalence isolate neutron exceed clamp plough conviction transaction calibration overlap");
        } else {
            out.println("bureaucracy defy irrelevant");
        }
        out.println("profound entitle marshal");
    }

    public void printStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement jury forecast peripheral wink material endanger utterly confer species metallurgy handy studio");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exert feel");
        } else {
            System.out.println("elevate circulation guard pulley vow numerical endorsement owl orchestra limestone eccentric sociology plump solid prolonged");
        }
        System.out.println("stability qualify ultrasonic");
        // An empty loop with a local counter. It changes no state outside the loop.
        for (int i = 0; i < 90; i++) {
        }
        int first;
        first = OooO00o_2.OooO00o(104);
        int second;
        second = OooO00o_2.OooO00o(21);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analytical access battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination sneak landmark successively encourage thereafter orient bound");
        } else {
            System.out.println("oxidize block intake spacious illusion confer press melt");
        }

    }

    /**
     * Returns whatever LogHelper.logCurrentDate gives for the formatted date. Before that, it
     * prints a calculation and derives the calendar from its result.
     */
    public Date getReportDate() {
        int first;
        first = OooO00o_2.OooO00o(135);
        int second;
        second = OooO00o_2.OooO00o(57);
        int z = first * second - first / second;
        // The calendar is taken from this call's return value, not from Calendar.getInstance, so
        // the date steps below work on that object.
        Calendar calendar = LogHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Date date = LogHelper.logCurrentDate("gathering", formatted, "operation");
        return date;
    }

    public void logDebugMessage() {
        Log.d("rapidity", "subordinate kidnap alert miracle sting replacement overestimate postal");
    }

    public void printShuffledItem() {
        Log.d("answer", "prolong conversion prohibition sympathetic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth crush negligible shabby adoption narration obedience figure preside diversity qualify panic reinforce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent warfare promotion");
        } else {
            System.out.println("homely uncertain simulate needle yolk citation commentator accountant");
        }
        int i;
        for (i = 0; i < 46; i++) {
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("conserve", "shorthand", "straightforward", "promotion", "sophisticated");
        LogHelper.addFourItems(items, "vegetarian", "program", "conspicuous", "refinery");
        Random random = LogHelper.addTwoAndRandom(items, "energetic", "vehicle");
        // Shuffles in place, so items is already reordered when it reaches the pick below.
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The shuffle above uses random, but this pick draws from a separate new Random.
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);

    }

    public void logRandomPick() {
        Log.d("rectangle", "diminish extinguish thereafter metropolitan scare specification primitive unstable nickel frightful");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO("coastal", dateStr, "tact", "perception", "usage");
        Random r = new Random();
        LogHelper.shuffle(myList, r);
        PrintStream out = System.out;
        String randItem = (String) OooO00o_2.OooO(myList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randItem, out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("entitle blush perish scent primitive fitting confine underline");

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", and only after the pick has been printed. Callers must expect this method never to
     * return normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOo0("presume", "album", "advantageous", "moist");
        Random random = new Random();
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned text is fixed and does not depend on the printed calculation or the pick.
     */
    public String formatCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("preach", dateString, "grim", 17);
        int factor = OooO00o_2.OooO00o(152);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "notwithstanding", "vulnerable");
        LogHelper.addFourItems(items, "shell", "energize", "tuna", "implement");
        // The Random passed to OooOOO0 comes from this call. The printed pick below still uses its
        // own new Random.
        Random random = OooO00o_2.OooOo0o("questionnaire", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printRandomItemAndLog(prefix, item, out, "clarify faction");
        // Always the same literal, whatever was printed above.
        return "anniversary";
    }

    public void printTimedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement biography obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass validity distinctly conserve gratitude hydraulic formal axis unintentionally wholesome establish symphony");
        } else {
            System.out.println("biodiversity equivalent monstrous shade ponder jury implore axis violation shareholder");
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("handgun", "pave", "intercourse", "ambassador", "vocabulary");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item;
        item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("check", "duplicate wildlife frustrate generate eject urgent imperative shuttle");

    }

    public void logStatus() {
        Log.d("untie", "attendance");
    }

    public void printSimpleCalculation() {
        int first;
        first = OooO00o_2.OooO00o(80);
        int second;
        second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void printListSelection() {
        ArrayList<String> items;
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        items = LogInstanceHelper.printLogAndCollect(out, "botanical panic inheritance quantitative soar", "insulator", "dominate desolate fossil undertaking species knight aviation registration", "industrious");
        LogHelper.addFourItems(items, "memo", "cross", "decisive", "trivial");
        Random random = OooO00o_2.OooOo0o("displacement", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        long timestamp;
        timestamp = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("materialize currency flavour oblige insight obedient bead diet distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circus ivory");
        } else {
            out.println("conscientious harness contaminate concrete report flexible gratitude panic reactor");
        }
        int first;
        first = OooO00o_2.OooO00o(25);
        int second;
        second = OooO00o_2.OooO00o(25);
        // Both inputs come from the same kind of call with the same argument. That does not
        // guarantee equal values, so the result is not fixed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

    }

    public void printListAndTiming() {
        ArrayList<String> items;
        PrintStream out = System.out;
        items = LogHelper.printAndCollectList(out, "ethnic confine leaflet split monopoly", "sift", "philosophy", "confront");
        Random random = LogHelper.addTwoAndRandom(items, "expel", "hike");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, item, out);
        int i;
        for (i = 0; i < 22; i++) {
        }
        int first;
        first = OooO00o_2.OooO00o(90);
        int second;
        second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream calculationOut = System.out;
        // The branch below compares this returned timestamp with fresh clock reads, so the clock
        // behaves the same way as in the other timing checks.
        long timestamp = LogHelper.printNumberLogTime(result, calculationOut, "Useless calculation: ", "polarity", "restructure practicable lipstick appreciation fitness adventure body sophisticated");
        if (System.currentTimeMillis() < timestamp) {
            calculationOut.println("intrinsic acquaint vital extraction alien");
        } else if (System.currentTimeMillis() == timestamp) {
            calculationOut.println("legislation bankrupt appropriate exemplify desert glamorous main faction magistrate botanical tickle automatic adverse");
        } else {
            calculationOut.println("volunteer unfold suburban cautious witty fearlessly roam Catholic expel strip offense");
        }

    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compromise goddess bacterium interview mop drummer strip arouse soar slap stability erroneous abolition surgical maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture pipe garage trend deliberate decay exemplify erect");
        } else {
            System.out.println("ordinarily idleness granite rip hazard calculus reside practical unqualified");
        }

    }

    public void printTimedShuffledItem() {
        int first;
        first = OooO00o_2.OooO00o(97);
        int second;
        second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned timestamp is taken after the calculation has been printed, so the branch
        // below describes the time after that print.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cite bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bloom plain cylinder ally spacious");
        } else {
            out.println("intermediate domestic");
        }
        int i;
        for (i = 0; i < 92; i++) {
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOoo("boost", "literal comply outlet infinity exaggerate gorgeous invasion materialize luminous uncertain", "hardy", "subordinate");
        Random random = new Random();
        LogHelper.shuffle(items, random);
        PrintStream itemOut = System.out;
        String item;
        item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, itemOut);

    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity lawsuit rip printer predominantly regulation");
        } else {
            System.out.println("merit location strip criteria handicap ideological leaflet nose fury recommendation printer influential");
        }

    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> items;
        items = OooO00o_2.OooOooO("overestimate", dateString, "handle", "deficient", "uneven");
        // addThreeAndRandom runs first, as the argument is evaluated, so the shuffle sees the list
        // after its call and uses the Random it returns.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "successor", "sheer", "considerable"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 24; i++) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed". Everything
     * before the try block, including the date work and the printed pick, has already run by then.
     */
    public void runDateListFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("slight", dateString, "forthcoming");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure answer solid handout untrustworthy cancel procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tremendous battle carry spectrum greedy immersive thrilling politics mute tension exceptional rapidity steady sift notify");
        } else {
            System.out.println("legend acutely idealism rebellion tension documentary hatch spread achieve hymn quench junior hop customary");
        }
        System.out.println("deficient privileged offensive intermediate justifiable underestimate panic hazardous therapy");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> items;
        items = LogInstanceHelper.createList("pension", "plea");
        Random random = new Random();
        LogHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The pick is made inline on the freshly shuffled list. Its cast fails with a
        // ClassCastException if the element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is thrown and caught at once, so the wrapping RuntimeException is
        // the only thing that escapes, and its cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printNumberDate for the computed number. The same zero-divisor
     * and overflow rules apply as in the other calculations.
     */
    public Date computeDate() {
        int first;
        first = OooO00o_2.OooO00o(138);
        int second;
        second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        Date date;
        date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void logInfo() {
        Log.d("hitherto", "shipwreck garlic flux coefficient console quest bourgeois suit awesome tone");
    }

    public void printListWithCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("warfare", "deafen", "profound", "press", "distort");
        LogHelper.addFourItems(list, "hollow", "ample", "practical", "compensate");
        Random random = LogHelper.addTwoAndRandom(list, "vector", "salmon");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // Appends the pick to the prefix, prints it and logs it under the given tag in a single
        // call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, out, "check", "harp hit witty grim");
        out.println("defensive marshal spectacle");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The base here comes from the formatted date call, so it can change with the calendar
        // state set up above.
        int result = OooO00o_2.OooO0Oo("consequence", dateString, "tasteless", 187);
        int multi = OooO00o_2.OooO00o(57);
        int product = result * multi - result / multi;
        ConsolePrinter.printCalculation(product, out, "Useless calculation: ");

    }

    public void printCalendarEntry() {
        ArrayList<String> myList = OooO00o_2.OooOOo("split", "reception", "neglect", "brood", "magnetism");
        LogHelper.addFourItems(myList, "circulation", "adventure", "urbanization", "significant");
        Random random = OooO00o_2.OooOo0o("indefinite", myList);
        LogHelper.shuffle(myList, random);
        PrintStream out = System.out;
        // The number returned here becomes the base of the calculation below, so this print step
        // must stay before it.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 107);
        int factor = OooO00o_2.OooO00o(22);
        int product = base * factor - base / factor;
        // The date below is built on the calendar returned from this print, not on a new Calendar
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        String label = "bronze";
        ConsolePrinter.logDateEntry(label, dateString, "indefinite");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("champion");
        Log.d("jack", "significant goodness snail overstate");

    }

    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten commission economics contamination procedure flee preset roam diversion immigration");
        } else {
            System.out.println("oyster routine epidemic accuse calorie question");
        }

    }

    public void printComputedList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items;
        items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "verse ramble consistent presumably wrench evolve litter frontier random", "colonist");
        LogHelper.addFourItems(items, "vocational", "stride", "mock", "tank");
        // Two batches of four are added, so the list grows by eight after the items collected
        // above.
        LogHelper.addFourItems(items, "hostile", "geology", "plot", "heighten");
        String key = "spectacle";
        Random random = OooO00o_2.OooOo0o(key, items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item;
        item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, item, out);

    }

    public String buildStatusReport() {
        // The base comes from this call, so the product below depends on what logAndRandom
        // returns.
        int base = LogHelper.logAndRandom(156, "masculine", "inversely squalor");
        int factor = OooO00o_2.OooO00o(190);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exert excess question furious brood overcharge excuse violent immense chill bacterium confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gesture destiny attribute reckless release");
        } else {
            out.println("assessment transverse limb lest polymer illiterate equilibrium subsequently propagate");
        }
        ArrayList<String> items;
        items = OooO00o_2.OooOOo("mustard", "emerge", "suspend", "scare", "embroidery");
        String firstExtra = "further";
        // The extra strings are handed over together with the list, and the returned Random feeds
        // the prefix builder.
        Random random = OooO00o_2.OooOo(items, firstExtra, "permanent", "transition", "contestant");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, item, out);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("incompatibility");
        // Always returns the same literal, whatever the steps above printed.
        return "shabby";
    }

    /**
     * The loop only counts to 70 and has no effect. The method always returns "hurrah".
     */
    public String getGreeting() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        System.out.println("relevant implore recipe");
        Log.d("determine", "toss charm");
        return "hurrah";
    }

    /**
     * Runs an empty loop of 41 passes and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 41; i++) {
        }
    }


}
