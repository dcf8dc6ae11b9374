/*
 * Writes fixed and randomly chosen text to standard output and the Android debug log. No method
 * shares state with another: the class has no fields, and each method builds its own lists, Random
 * objects and Calendar, so calls can come in any order and any number of times. The steps that
 * recur are a product-minus-quotient of two random ints, a random yyyy-MM-dd date logged under a
 * tag, a shuffled word list with one element printed, a three-way message chosen by reading the
 * clock twice, and a counting loop. Methods returning String give a constant literal, and those
 * returning Date give the current time at return.
 */
package com.obsalix.okmusic.demo72;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same; the non-static methods need an instance only
 * for the call syntax.
 */
public class FillerTasks2 {
    /**
     * Never reads args. Prints a computed figure, then one of seven shuffled words, then three
     * fixed lines, one of them to the log under tag "suspect".
     */
    public static void runListDemo(String[] args) {
        int A = new Random().nextInt(176);
        int B = new Random().nextInt(105);
        // A / B is subtracted only when B is non-zero, because nextInt(105) can return 0 and
        // integer division by zero throws ArithmeticException. For example, A = 10 and B = 3 give
        // 30 - 3 = 27, and B = 0 gives 0 - 0 = 0. The largest possible value, 175 * 104 - 1 =
        // 18199, fits in an int.
        int sum = A * B - (B == 0 ? 0 : A / B);
        System.out.println("Useless calculation: " + sum);
        ArrayList<String> array;
        array = new ArrayList<>();
        array.add("diversity");
        array.add("gallery");
        array.add("irrelevant");
        array.add("caution");
        array.add("eloquence");
        array.add("promptly");
        array.add("evolve");
        // Shuffling before a uniform pick leaves the odds unchanged: each of the seven words still
        // has a 1 in 7 chance of being printed.
        Collections.shuffle(array, new Random());
        Random random = new Random();
        // nextInt(size) returns a value from 0 to size - 1, so the index is always in range. It
        // would throw IllegalArgumentException for an empty list, but seven items are added above.
        int favIdx = random.nextInt(array.size());
        System.out.println("Random item from list: " + array.get(favIdx));
        System.out.println("memo");
        Log.d("suspect","Mars sheer fuss spectacle prick strife confidential context");
        System.out.println("frustrate prose assert flock miser insulator");

    }

    /**
     * Never reads args. Runs a counting loop, then writes one debug-log line under "amusement" and
     * one stdout line.
     */
    public static void logStatusMessage(String[] args) {
        {
            // The braces scope i to this block. The loop leaves i at 87, then i goes out of scope,
            // so later code can reuse the name.
            int i = 0;
            while (i < 87) {
                i++;
            }
        }
        Log.d("amusement","theme deafen shed species domestic");
        System.out.println("hurl genius pledge adverse");
    }


    /**
     * Never reads args. Prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("sympathetic descent ruthless");
        System.out.println("bacteria jail");
    }
    public static void printTwoLines(String[] args) {
        System.out.println("deflection beforehand");
        System.out.println("longing subscription illusion oar network assimilate aggressive cereal");
    }
    /**
     * Never reads args. Logs a random date under "arch", then prints one of nine shuffled words
     * and a fixed line.
     */
    public static void printDatedItem(String[] args) {
        // random date between 1970 and 1993
        Calendar calendar = Calendar.getInstance();
        // nextInt(24) yields 0 to 23, so the year runs from 1970 through 1993 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        // Calendar months are zero-based, so 0 to 11 covers January to December, and the
        // formatter's MM prints them as 01 to 12.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, including February, so set never
        // rolls the date into the next month. Only three fields are set, so the hour, minute and
        // second stay at the current time of day.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // For example, year offset 5, month 2 and day 14 format as "1975-03-14".
        // Calendar.getInstance() and this formatter both use the default time zone, so the printed
        // day is the day that was set.
        String dateString = sdf.format(calendar.getTime());
        Log.d("arch", dateString);
        ArrayList<String> array;
        array = new ArrayList<>();
        array.add("conqueror");
        array.add("wring");
        array.add("radial");
        array.add("segment");
        array.add("scope");
        array.add("hymn");
        array.add("ruin");
        array.add("calorie");
        array.add("dilute");
        Collections.shuffle(array, new Random());
        Random random = new Random();
        int favIdx = random.nextInt(array.size());
        System.out.println("Random item from list: " + array.get(favIdx));
        System.out.println("panic clamp storage deem adversity");
    }

    /**
     * Logs a random date under "artificial" and prints a computed figure, a random word and one of
     * three clock messages. It then logs a fixed line and returns "stagger" whatever the random
     * values or the clock gave.
     */
    public String checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The offset is 0 to 42, so the year spans 1970 through 2012.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("artificial", dateString);
        System.out.println("overall");
        int v0 = new Random().nextInt(171);
        int v1 = new Random().nextInt(73);
        // nextInt(73) can return 0, hence the guard. For example, v0 = 170 and v1 = 72 give 12240
        // - 2 = 12238.
        int vres = v0 * v1 - (v1 == 0 ? 0 : v0 / v1);
        System.out.println("Useless calculation: " + vres);
        ArrayList<String> lst;
        lst = new ArrayList<>();
        lst.add("buck");
        lst.add("empirical");
        lst.add("contrast");
        lst.add("paper");
        lst.add("rapture");
        lst.add("favor");
        lst.add("sheer");
        Collections.shuffle(lst, new Random());
        Random random = new Random();
        int favIdx = random.nextInt(lst.size());
        System.out.println("Random item from list: " + lst.get(favIdx));
        // The reference time is read once, and each condition reads the clock again. The first
        // branch runs only if the wall clock moved backward, since currentTimeMillis is not
        // monotonic. The else-if takes a fresh reading, so it matches only if that third read
        // still equals timestamp. Any tick between reads sends control to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("irritate freshen fearlessly correctly spacious evaluation incompetence postal");
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic assault threat applicant handout formulation");
        } else {
            System.out.println("attribute baffle criteria hollow");
        }
        Log.d("derail","jungle peer pension");
        return "stagger";
    }
    /**
     * Prints and logs fixed text, picks a clock message, prints one of nine words and a computed
     * figure, runs a loop, then returns a new Date. That Date is the time at return and holds none
     * of the computed values.
     */
    public Date printTimeAndComputeDate() {
        System.out.println("eliminate shame revive blaze regulation presentation softness rival flat collective");
        Log.d("emerge", "battery melt wildfire scandal primitive assert");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis)
            System.out.println("maturity petition compel");
        else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pierce tap cozy executive dominate emphasize");
        } else {
            System.out.println("surgical specification affirm");
        }
        ArrayList<String> data;
        data = new ArrayList<>();
        data.add("consumer");
        data.add("Automatically");
        data.add("granite");
        data.add("extreme");
        data.add("shepherd");
        data.add("jog");
        data.add("clash");
        data.add("motive");
        data.add("dorm");
        Collections.shuffle(data, new Random());
        Random randGenerator = new Random();
        int idx = randGenerator.nextInt(data.size());
        System.out.println("Random item from list: " + data.get(idx));
        {
            // Steps i up to 89 within its own block scope, and nothing outside the block sees i.
            int i = 0;
            while (i < 89) {
                i++;
            }
        }
        int a = new Random().nextInt(131);
        int b = new Random().nextInt(154);
        // a ranges from 0 to 130 and b from 0 to 153. For example, a = 7 and b = 20 give 140 - 0 =
        // 140, because 7 / 20 truncates to 0.
        int out = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + out);
        return new Date();
    }


    /**
     * Logs a random date from 1970 through 1985 under "gender", then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("gender", dateString);

        System.out.println("relay");
    }
    public void runRandomPick() {
        // With only two items, each word is printed with probability one half.
        ArrayList<String> strings = new ArrayList<>(Arrays.asList("grasp", "barely"));
        Random rand = new Random();
        Collections.shuffle(strings, rand);
        // A fresh Random replaces the one used for the shuffle, and the pick stays uniform over
        // the two positions.
        rand = new Random();
        System.out.println("Random item from list: " + strings.get(rand.nextInt(strings.size())));
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("timely interfere miser");
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual datum negligible incline interference ample perpendicular unprecedented startle hostility");
        } else {
            System.out.println("dim navigate yeast");
        }
        Calendar calendar = Calendar.getInstance();
        // The offset is 0 to 22, so the year lies between 1970 and 1992 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("claim", dateString);
        System.out.println("submit");
    }
    /**
     * Prints one of three shuffled words, logs a random date from 1970 through 2019 under
     * "frantic", runs a counting loop and returns the constant "theme".
     */
    public String pickAndPrintDate() {
        System.out.println("biography grim wrench uncertain constituent");
        ArrayList<String> baseData;
        baseData = new ArrayList<>();
        baseData.add("personality");
        baseData.add("sanitation");
        baseData.add("awful");
        Collections.shuffle(baseData, new Random());
        Random randGen;

        randGen = new Random();
        int idx = randGen.nextInt(baseData.size());
        String str = baseData.get(idx);

        System.out.println("Random item from list: " + str);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("frantic", dateString);
        System.out.println("fro");
        {
            int i = 0;
            // The loop runs while i < j, so i ends at 67 after 67 increments.
            int j = 67;
            while (i < j) i++;
        }
        return "theme";
    }

    /**
     * Runs a loop, prints a fixed line, picks one of three clock messages, logs a random date
     * under "shoulder", prints a computed figure and logs a fixed line.
     */
    public void printCalculationResult() {
        {
            int i = 0;
            int n = 92;
            while (i < n) {
                i++;
            }
        }
        System.out.println("regarding standardize helicopter formula sponsor drought decisive filth thermal");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("gossip solo unbiased bridegroom nickname agitation");
        else {
            // Nesting this test inside a braced else behaves exactly like an else-if chain. It is
            // reached only when the first read did not fall behind timeStamp.
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("knight speculate vault panic marine recruit addict lobbyist detective fatigue clarity rhythm productivity");
            } else {
                System.out.println("encourage diagnose intonation aggressive shipwreck henceforth log melody deliberately qualification glossary deforestation furnish vivid");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The offset is 0 to 43, so the year spans 1970 through 2013.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("shoulder", dateString);
        System.out.println("sift");
        int x = new Random().nextInt(168);
        int y = new Random().nextInt(38);
        // y comes from nextInt(38) and may be 0, which the guard covers. With x = 100 and y = 30
        // the result is 3000 - 3 = 2997.
        int product = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + product);
        Log.d("embroidery", "otherwise echo untreated disposal collaborate appropriation coach equilibrium biography politics");
    }
    /**
     * Prints, logs, picks a clock message and logs a random date from 1970 through 2016 under
     * "probe", then fails. Every call ends in a throw, so callers never get a normal return and
     * must expect a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("sovereign persecute minor baron expect");
        Log.d("producer", "switch arise scent horn");
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis)
            System.out.println("enlighten freight consciousness engagement outlaw cock instantaneous inversely greed microscopic server crush lever slash");
        else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("proposition trader woodpecker readjust regulate bald enchant deem prevail pose priority harness adversity applicant");
        } else {
            System.out.println("pilgrim thicken soften format fuss rival piston nose hasten testify");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("probe", dateString);
        System.out.println("manifest");
        try {
            // The checked Exception is caught right away and rethrown wrapped in RuntimeException,
            // so the method needs no throws clause. Callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns the current time.
     */
    public Date printTimeCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("assumption inadequate decorative detect registration philosopher isolate wield tact pious");
        else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("principle construction scarcity propel displace prolong odds hit stereotype");
            } else {
                System.out.println("latent reap insurer barely");
            }
        }
        // This Date is created after the message is printed, so it is at or after nowMillis unless
        // the clock moved backward.
        return new Date();
    }
    /**
     * Prints a computed figure, runs a loop, logs and prints fixed text, prints one of eight
     * shuffled words and returns the constant "fulfill".
     */
    public String printShuffledList() {
        int first = new Random().nextInt(140);
        int second = new Random().nextInt(197);
        // first ranges from 0 to 139 and second from 0 to 196. When first < second the quotient
        // truncates to 0, so 50 and 100 give 5000.
        int res2 = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + res2);
        {
            int i = 0;
            int j = 29;
            while (i < j) {
                i++;
            }
        }
        Log.d("perfect", "nutritious petition obstacle approach sector linear consultation sandwich merit");
        System.out.println("ideological");
        ArrayList<String> collection;
        collection = new ArrayList<>();
        collection.add("reveal");
        collection.add("reproduction");
        collection.add("recyclable");
        collection.add("corrupt");
        collection.add("mend");
        collection.add("hook");
        collection.add("scope");
        collection.add("slim");
        Collections.shuffle(collection, new Random());
        Random rand = new Random();
        int favIdx = rand.nextInt(collection.size());
        System.out.println("Random item from list: " + collection.get(favIdx));
        return "fulfill";
    }

    /**
     * Logs a random date from 1970 through 1987 under "retard", prints fixed lines and a clock
     * message, prints one of seven words and a computed figure, runs a loop and returns the
     * current time.
     */
    public Date printDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("retard", dateString);
        System.out.println("interpret");
        System.out.println("claim variation inaugurate stubborn inherent");
        long nowTimestamp = System.currentTimeMillis();
        // The else on the later line pairs with the nearest if, the equality test. The whole
        // statement is therefore an ordinary three-way chain, whatever the indentation suggests.
        if (System.currentTimeMillis() < nowTimestamp)
            System.out.println("location interaction clue Mars commission debris unexpected");
        else
            if (System.currentTimeMillis() == nowTimestamp) {
                System.out.println("jungle proposition counsel yield orientation cape latitude transition evaluate difficult solidarity compromise sanitation impartial");
            }
        else {
                System.out.println("peculiar revenue hazard annually promote nightmare unrealistic charm forthcoming");
            }
        ArrayList<String> dataList;
        dataList = new ArrayList<>();
        dataList.add("pedestrian");
        dataList.add("convey");
        dataList.add("courageous");
        dataList.add("hostess");
        dataList.add("noted");
        dataList.add("memorandum");
        dataList.add("willow");
        Collections.shuffle(dataList, new Random());
        Random rand = new Random();
        int i = rand.nextInt(dataList.size());
        System.out.println("Random item from list: " + dataList.get(i));
        int aV = new Random().nextInt(82);
        int bV = new Random().nextInt(25);
        // aV ranges from 0 to 81 and bV from 0 to 24. At the maximum, 81 * 24 - 3 = 1941.
        int resV = aV * bV - (bV == 0 ? 0 : aV / bV);
        System.out.println("Useless calculation: " + resV);
        {
            int m = 0;
            while (m < 64) {
                m++;
            }
        }
        // The returned Date is the current time and has no link to the random calendar date logged
        // above.
        return new Date();
    }

    /**
     * Prints a computed figure, then a clock message, logs a fixed line under "derive", and prints
     * one of nine shuffled words.
     */
    public void printCalcAndPick() {
        int leftVal = new Random().nextInt(32);
        int rightVal = new Random().nextInt(27);
        // leftVal ranges from 0 to 31 and rightVal from 0 to 26. For example, 31 and 5 give 155 -
        // 6 = 149.
        int product = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        System.out.println("Useless calculation: " + product);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("seam convert seaside kidnap");
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("biochemistry insight minority fierce summary youngster philosophy infant refrain inspire");
            } else {
                System.out.println("proton propose exaggerate numerical hound amend personnel intriguing");
            }
        }
        Log.d("derive", "productive censor retirement");
        ArrayList<String> stringBin;
        stringBin = new ArrayList<>();
        stringBin.add("commitment");
        stringBin.add("jeopardize");
        stringBin.add("sorrowful");
        stringBin.add("numerous");
        stringBin.add("periodic");
        stringBin.add("influential");
        stringBin.add("body");
        stringBin.add("decidedly");
        stringBin.add("indignation");
        Collections.shuffle(stringBin, new Random());
        Random randGen = new Random();
        int idx = randGen.nextInt(stringBin.size());
        System.out.println("Random item from list: " + stringBin.get(idx));
    }

    /**
     * Prints one of ten shuffled words and then always throws. The print comes first, so the word
     * appears even though the call fails with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> stringContainers;
        stringContainers = new ArrayList<>();
        stringContainers.add("charter");
        stringContainers.add("integrity");
        stringContainers.add("shipwreck");
        stringContainers.add("reciprocal");
        stringContainers.add("simple");
        stringContainers.add("imitate");
        stringContainers.add("criteria");
        stringContainers.add("fake");
        stringContainers.add("lathe");
        stringContainers.add("generosity");
        Collections.shuffle(stringContainers, new Random());
        Random randomGenerator = new Random();
        System.out.println("Random item from list: " + stringContainers.get(randomGenerator.nextInt(stringContainers.size())));
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, logs a random date from 1970 through 2006 under "earthenware",
     * runs a loop and prints one of ten shuffled words.
     */
    public void printListRandomItem() {
        System.out.println("bleak hook mop fringe tragedy boost confidence traverse");
        Log.d("thrash", "identical");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("earthenware", dateString);
        System.out.println("sample");
        {
            int i = 0;
            int j = 65;
            while (i < j) i++;
        }
        ArrayList<String> list = new ArrayList<>();
        list.add("gamble");
        list.add("specialist");
        list.add("plead");
        list.add("shrank");
        list.add("sturdy");
        list.add("extravagant");
        list.add("position");
        list.add("widespread");
        list.add("indicative");
        list.add("appoint");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        int index = random.nextInt(list.size());
        String selected = list.get(index);
        System.out.println("Random item from list: " + selected);
    }

    /**
     * Runs a loop, prints a computed figure, logs a random date from 1970 through 1992 under
     * "pluck", prints a fixed line, then one of three clock messages.
     */
    public void printTimeComparison() {
        {
            int i = 0;
            int j = 35;
            while (i < j) {
                i++;
            }
        }
        int leftVal = new Random().nextInt(180);
        int rightVal = new Random().nextInt(47);
        // For example, leftVal = 100 and rightVal = 40 give 4000 - 2 = 3998. The guard is needed
        // because nextInt(47) can return 0.
        int vresult = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        System.out.println("Useless calculation: " + vresult);
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        tempCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        tempCalendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = formatter.format(tempCalendar.getTime());
        Log.d("pluck", formattedDate);
        System.out.println("enchant");
        long timestampVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVal)
            System.out.println("acquaint plateau orbit wholesome blast minimize mall gap dedicate appeal flat designate resultant immigration testimony");
        else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("propose peculiar continental");
        } else {
            System.out.println("enthusiastic disappearance");
        }
    }

    /**
     * a ranges from 0 to 27 and b from 0 to 186. For example, a = 27 and b = 9 give 243 - 3 = 240,
     * and b = 0 gives 0.
     */
    public void printCalculation() {
        int a = new Random().nextInt(28);
        int b = new Random().nextInt(187);
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
    }

    /**
     * Prints a fixed line, counts to 35 in a scoped block, then logs a fixed line under
     * "convince".
     */
    public void printGreeting() {
        System.out.println("barrier walnut gorilla conduct vicious");
        {
            int i = 0;
            while (i < 35) i++;
        }
        Log.d("convince","toxic athletic pursue spatial popularity puff stairway");
    }

    /**
     * Logs a fixed line, picks a clock message, prints a computed figure, then logs a random date
     * from 1970 through 1986 under "excess" and prints one line.
     */
    public void logAndPrintDate() {
        Log.d("incense","incorporate embarrass stiffness head figure deem distinction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("melody coordinate resolute sheer perpendicular widespread chop");
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monopolize traverse lawsuit breed scandal metropolitan flush cosmic strap console");
            } else {
                System.out.println("henceforth segment metropolitan desert");
            }
        }
        int intermediate = new Random().nextInt(40);
        int product = new Random().nextInt(185);
        // intermediate ranges from 0 to 39 and product from 0 to 184. Only the second acts as the
        // divisor, and the guard covers its zero case.
        int temp = intermediate * product - (product == 0 ? 0 : intermediate / product);
        System.out.println("Useless calculation: " + temp);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Log.d("excess", dateStr);
        System.out.println("arise");
    }

    /**
     * Nothing is sorted: it logs a random date from 1970 through 1987 under "breed" and prints one
     * of eleven shuffled words. It then logs a fixed line and returns the constant "hover".
     */
    public String printSortedRandomItem() {
        System.out.println("hymn balcony viscous champion");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("breed", dateString);
        ArrayList<String> list;
        list = new ArrayList<>();
        list.add("initiative");
        list.add("reinforce");
        list.add("spiral");
        list.add("corrupt");
        list.add("dimension");
        list.add("scare");
        list.add("dramatically");
        list.add("orchestra");
        list.add("firmness");
        list.add("persistence");
        list.add("shipbuilding");
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        int idx = rand.nextInt(list.size());
        System.out.println("Random item from list: " + list.get(idx));
        Log.d("stem", "favor profitable sift");
        return "hover";
    }

    /**
     * Prints a fixed line, a computed figure and one of four shuffled words, runs a loop, picks a
     * clock message and returns the current time.
     */
    public Date printRandomAndNow() {
        System.out.println("aspect microwave negligible ingenious symposium significant paper obedience");
        int leftVal = new Random().nextInt(115);
        int rightVal = new Random().nextInt(162);
        int res = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        System.out.println("Useless calculation: " + res);
        ArrayList<String> strings;
        strings = new ArrayList<>();
        strings.add("feasible");
        strings.add("retirement");
        strings.add("prominent");
        strings.add("sensible");
        Collections.shuffle(strings, new Random());
        // An unnamed Random draws the index, so each of the four words has a 1 in 4 chance.
        int favIdx = new Random().nextInt(strings.size());
        System.out.println("Random item from list: " + strings.get(favIdx));
        {
            int iterator = 0;
            while (iterator < 70) {
                iterator++;
            }
        }
        long DateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < DateTimestamp)
            System.out.println("deficient formerly shade drainage endanger enrich salute bureaucracy bead");
        else {
            // Keeping the equality in a boolean does not change the timing: the clock is still
            // read a second time here, after the less-than check.
            boolean timesEqual = System.currentTimeMillis() == DateTimestamp;
            if (timesEqual) { System.out.println("imitation");
            }
            else      System.out.println("tease serpent extinct clatter");
        }
        return new Date();
    }

    /**
     * Runs a loop, prints a clock message and a fixed line, logs a random date from 1970 through
     * 2007 under "activate", prints one of five shuffled words and returns "branch".
     */
    public String printStatusAndPick() {
        {
            int _loopIdx = 0;
            while (_loopIdx < 19) {
                _loopIdx++;
            }
        }
        long ts = System.currentTimeMillis();
        // The unbraced else-if chain picks exactly one of the three prints, and each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < ts)
            System.out.println("wharf presidency compulsory sneak vein exert disengagement");
        else
            if (System.currentTimeMillis() == ts)
                System.out.println("substantial hoist elevate");
            else System.out.println("descent milestone");
        System.out.println("skip charge tickle controversial initiative");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Log.d("activate", dateString);
        ArrayList<String> list;
        list = new ArrayList<>();
        list.add("analytical");
        list.add("simplicity");
        list.add("utilization");
        list.add("hail");
        list.add("territory");
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        int targetIndex = rand.nextInt(list.size());
        String selected = list.get(targetIndex);
        System.out.println("Random item from list: " + selected);
        return "branch";
    }

    /**
     * Prints one computed figure and returns the current time. The figure plays no part in the
     * returned Date.
     */
    public Date computeCalculatedDate() {
        int m = new Random().nextInt(166);
        int n = new Random().nextInt(65);
        int pres = m * n - (n == 0 ? 0 : m / n);
        System.out.println("Useless calculation: " + pres);
        return new Date();
    }

    /**
     * Picks a clock message, logs a random date from 1970 through 1987 under "snob", logs and
     * prints fixed text, prints a computed figure and one of ten words, runs a loop and returns
     * the current time.
     */
    public Date printTimeAndNextRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dealer primitive concession variation spacious goodness");
        else if (System.currentTimeMillis() == now) {
            System.out.println("undermine marvel Islam provoke overflow penetration submerge deliberate specialize olive irrigation municipal overcharge");
        } else {
            System.out.println("ritual concession settlement rascal badge classify majesty generosity subscript");
        }
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Log.d("snob", dateStr);
        System.out.println("luminous");
        Log.d("terminology", "spite further");
        Random randGen = new Random();
        int factor = randGen.nextInt(27);
        int y = new Random().nextInt(154);
        // factor ranges from 0 to 26 and y from 0 to 153, so factor / y is 0 unless y <= factor.
        // For example, 20 and 5 give 100 - 4 = 96.
        int var = factor * y - (y == 0 ? 0 : factor / y);
        System.out.println("Useless calculation: " + var);
        ArrayList<String> newData;
        newData = new ArrayList<>();
        newData.add("intervene");
        newData.add("momentary");
        newData.add("ignore");
        newData.add("kidnap");
        newData.add("episode");
        newData.add("ultrasonic");
        newData.add("subtle");
        newData.add("obscure");
        newData.add("roundabout");
        newData.add("romance");
        Collections.shuffle(newData, new Random());
        Random r = new Random();
        int i = r.nextInt(newData.size());
        String selectedItem = newData.get(i);
        System.out.println("Random item from list: " + selectedItem);
        {
            // These n and m belong only to this block and are not tied to any earlier value; the
            // loop stops with n at 61.
            int n = 0;
            int m = 61;
            while (n < m) {
                n++;
            }
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then a computed figure from two random ints.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("outweigh handout association peculiar reckon oblige oblige attendance");
        else
            if (System.currentTimeMillis() == time)
                System.out.println("operation distinct shepherd tuition conception invasive");
            else System.out.println("anode Jesus maid diagnose calculus fake patent pumpkin prototype accessory apathy drama enormous challenge theatre");
        int val1 = new Random().nextInt(166);
        int val2 = new Random().nextInt(96);
        // val1 ranges from 0 to 165 and val2 from 0 to 95. For example, 90 and 30 give 2700 - 3 =
        // 2697.
        int res = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        System.out.println("Useless calculation: " + res);
    }

    /**
     * Prints a fixed line and one of three clock messages, then returns "elegant" whichever branch
     * ran.
     */
    public String printStatusLines() {
        System.out.println("stem bipartisan Mars gallery biodiversity transcend puppy shrill urgent");
        long Tmstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < Tmstamp)
            System.out.println("hurrah auxiliary");
        else
            if (System.currentTimeMillis() == Tmstamp)
                System.out.println("unique delegate virtually collaborative withdraw unfold grove gown set champion malicious overhang inherit");
            else System.out.println("furious gleam bull subtle deform infect exclusive");
        return "elegant";
    }

    /**
     * Only runs a 65-step counting loop in its own scope; it prints nothing, logs nothing and
     * returns nothing.
     */
    public void emptyLoopTask() {
        {
            int i = 0;
            while (i < 65) {
                i++;
            }
        }
    }

}
