/*
 * Prints console lines and Android debug log entries built from clock reads, random picks from
 * fixed word lists, random calendar dates and a small random product-minus-quotient value. The
 * class has no fields, so the methods share no state and may be called in any order or repeatedly.
 * Three methods are static and take an argument array. The rest need an instance. Several methods
 * finish by throwing an unchecked exception after their output. Others return a constant string or
 * the current Date. Each method creates its own Random, Calendar, formatter and list locally and
 * drops them on return.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor gives an instance that carries
 * nothing from one call to the next.
 */
public class SampleRunner {
    /**
     * Prints one of three clock-comparison messages, then a line holding a random yyyy-MM-dd date,
     * then two fixed lines.
     */
    public static void showDate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for this test. It is wall-clock time, not a monotonic counter,
        // so this branch runs only if the system clock was set backwards after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("resist adopt dorm trim presidency furnish dominate resist clap");
        }
        else if (System.currentTimeMillis() == now) {
            // The else-if makes a new clock read, separate from the one above. It matches when
            // that read still falls in the same millisecond as now, which is common because little
            // runs in between.
            System.out.println("excessively");
        }
        else {
            // Reached once the clock has moved at least one millisecond past now.
            System.out.println("craft confine recruit lack proton tropical charm negative symmetrical utensil");
        }
        // getInstance starts from the current moment in the default time zone. Only the year,
        // month and day are replaced below, and the date-only pattern drops the time of day.
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) yields 0 to 35, so the year spans 1970 to 2005; a draw of 35 gives 2005.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        // Calendar.MONTH is zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is limited to 1..28, which exists in every month, including February of a
        // non-leap year. A larger day in a short month would roll forward into the next month
        // under the lenient default Calendar.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // In this pattern MM is the month and yyyy the four-digit year, giving zero-padded text
        // such as 1988-03-07. Lowercase mm would print minutes instead.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("warfare" + " " + randomDate + " " + "irritate" + " " + "range");
        System.out.println("reserve flatter photoelectric merit");
        System.out.println("bemoan realm boom recurrence documentary correctly milky sorrowful sovereign boost");
    }

    /**
     * Prints four fixed lines in a set order. The counting loop before them has an empty body, so
     * it produces no output.
     */
    public static void runReport(String[] args) {
        for(int i=0;i<43;i++);
        System.out.println("petition composite");
        System.out.println("commend");
        System.out.println("chop premium symptom polar hasten symposium roundabout mess ecological");
        System.out.println("specification gleam Automatically stiff reckon");
    }

    /**
     * Prints two fixed lines to standard output. Because it is static, it can be called without an
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("drought initial tremendous gigantic pattern formidable fixture support");
        System.out.println("association overlap previous filter correctly solidarity peacock spot");
    }

    /**
     * Prints a clock message, a random word from a nine-word list, a product-minus-quotient value
     * and a closing fixed line, in that order.
     */
    public void showRandomItem() {
        long retry = System.currentTimeMillis();
        if (System.currentTimeMillis() < retry) {
            System.out.println("suit wrinkle concern herd pledge courteous");
        }
        else if (System.currentTimeMillis() == retry) {
            System.out.println("romance ashore");
        }
        else {
            System.out.println("blush Christian ballet strap insufficient neighbouring deprive");
        }
        ArrayList<String> items = new ArrayList<String>();
        items.add("mischief");
        items.add("enlighten");
        items.add("hearty");
        items.add("fake");
        items.add("expedition");
        items.add("compact");
        items.add("qualification");
        items.add("grim");
        items.add("humanistic");
        // Shuffling and then drawing a uniform index still gives each of the nine words a
        // one-in-nine chance. The shuffle changes only this local list.
        Collections.shuffle(items);
        Random random1 = new Random();
        // nextInt(size) returns 0 to size - 1, so with nine entries the index is 0..8 and get
        // stays in bounds.
        int randomIndex = random1.nextInt(items.size());
        String selectedItem = items.get(randomIndex);
        for(int i=0;i<48;i++);
        System.out.println("Random item from list: " + selectedItem);
        // tempVar is 0..124 and lastVar is 0..187. Each comes from its own newly created Random.
        int tempVar = new Random().nextInt(125);
        int lastVar = new Random().nextInt(188);
        // The division truncates, and the zero check turns a lastVar of 0 into a subtracted 0
        // instead of an ArithmeticException. For example, 100 and 7 give 700 - 14 = 686. The
        // largest product, 124 * 187 = 23188, fits easily in an int.
        System.out.println("Useless calculation: " + (tempVar * lastVar - (lastVar == 0 ? 0 : tempVar / lastVar)));
        System.out.println("correlation mismanagement thrive mobility tackle emission magnify distract yoke");
    }

    /**
     * Prints a clock message, a random word from nine, a fixed line and one debug log entry, then
     * returns the constant "outdated". The returned string does not depend on the word drawn.
     */
    public String pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify merchandise confirmation shift merit disillusion hesitate crab radiant disastrous deposition");
        }
        else {
            System.out.println("ashore virus operation exclamation redefine adjacent induce Mars");
        }
        ArrayList<String> list = new ArrayList<String>();
        list.add("frustrate");
        list.add("incompetent");
        list.add("inhale");
        list.add("blunder");
        list.add("vitamin");
        list.add("formerly");
        list.add("continental");
        list.add("layout");
        list.add("notion");
        Collections.shuffle(list);
        Random rand = new Random();
        int index = rand.nextInt(list.size());
        String result = list.get(index);
        System.out.println("Random item from list: " + result);
        System.out.println("arise stockbroker");
        // Log.d writes at debug priority to the Android log under the tag given first. This is
        // separate from the standard output used by the println calls.
        Log.d("regain","groundless flame symposium dismiss charcoal divine");
        return "outdated";
    }

    /**
     * Runs three independent random steps in sequence and prints each one: a word from a ten-entry
     * list, a date, and a product-minus-quotient value. There is no clock comparison here.
     */
    public void showRandomCalc() {
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("motive");
        myList.add("imminent");
        myList.add("ambassador");
        myList.add("greed");
        myList.add("discipline");
        myList.add("frustrate");
        myList.add("suburban");
        myList.add("election");
        myList.add("indefinite");
        myList.add("catalogue");
        Collections.shuffle(myList);
        Random generator = new Random();
        // With ten entries, the index runs from 0 to 9.
        int randomIndex = generator.nextInt(myList.size());
        String chosenTerm = myList.get(randomIndex);
        System.out.println("Random item from list: " + chosenTerm);
        Calendar calendar = Calendar.getInstance();
        // nextInt(32) gives years 1970 through 2001.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("antenna" + " " + randomDate + " " + "perfect" + " " + "bugle" + " " + "difficult flux ginger indifferent bloom token revive assemble");
        Random random1 = new Random();
        // val1 is 0..137 and val2 is 0..81.
        int val1 = random1.nextInt(138);
        int val2 = new Random().nextInt(82);
        int accumulation = val1 * val2;
        // With val1 = 137 and val2 = 81, the product is 11097 and 137 / 81 truncates to 1, so
        // 11096 is printed. A val2 of 0 skips the division, leaving just the product, which is
        // then 0.
        int mishmosh = accumulation - (val2 == 0 ? 0 : val1 / val2);
        System.out.println("Useless calculation: " + mishmosh);
    }

    /**
     * Prints one of three clock messages, then a product-minus-quotient value. Both operands are
     * drawn from the same Random instance.
     */
    public void compareTimeAndCalc() {
        for(int i=0;i<8;i++);
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("wrench conformity uniformly shortcut mining obscurity continental rigor tile consumption");
        }
        else if (System.currentTimeMillis() == myTime) {
            System.out.println("denial rebuke adaptation qualification propose govern catalogue softness robust plough limestone courteous sincerity extra pressure");
        }
        else {
            System.out.println("reunion quartz flee");
        }
        Random rand = new Random();
        // part1 is 0..67 and part2 is 0..138.
        int part1 = rand.nextInt(68);
        int part2 = rand.nextInt(139);
        // For example, part1 = 50 and part2 = 4 give 200 - 12 = 188. If part2 is 0, the division
        // is skipped and 0 is printed.
        System.out.println("Useless calculation: " + (part1 * part2 - (part2 == 0 ? 0 : part1 / part2)));
    }

    /**
     * Prints a fixed line and a random word from thirteen entries, then returns a Date for the
     * current moment. The returned value has no link to the word drawn.
     */
    public Date pickAndGetDate() {
        System.out.println("coefficient inherit representative composer");
        ArrayList<String> data = new ArrayList<String>();
        data.add("exclusive");
        // This entry holds two words separated by a space, but it is a single list element, so the
        // list still has thirteen items.
        data.add("wag crush");
        data.add("further");
        data.add("testify");
        data.add("pipe");
        data.add("finely");
        data.add("reflect");
        data.add("metropolitan");
        data.add("tedious");
        data.add("grunt");
        data.add("infect");
        data.add("tap");
        data.add("maturity");
        Collections.shuffle(data);
        Random rand = new Random();
        // idx runs from 0 to 12.
        int idx = rand.nextInt(data.size());
        String resultItem = data.get(idx);
        System.out.println("Random item from list: " + resultItem);
        for(int i=0;i<25;i++);
        // new Date() captures the time when this line runs, not the time the method was entered.
        return new Date();
    }

    /**
     * Prints a word from five entries, a clock message and a random date, then always ends by
     * throwing an unchecked exception. It never returns normally.
     */
    public void runAndThrow() {
        ArrayList<String> alphabet = new ArrayList<String>();
        alphabet.add("turtle");
        alphabet.add("stitch");
        alphabet.add("stray");
        alphabet.add("shipbuilding");
        alphabet.add("hasten");
        Collections.shuffle(alphabet);
        Random someRandom = new Random();
        int index = someRandom.nextInt(alphabet.size());
        String pick = alphabet.get(index);
        System.out.println("Random item from list: " + pick);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate hazard gorgeous frequency microscopic sponsor neutron displacement industrious dry capacitor adverse nominate");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Christian degeneration incorporate barely stimulate equator quartz grind");
        }
        else {
            System.out.println("charm drummer orient bacon extraction alert");
        }
        for(int i=0;i<48;i++);
        Calendar calendar = Calendar.getInstance();
        // Years range from 1970 to 1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("rape" + " " + randomDate + " " + "censor");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word from five entries, a product-minus-quotient value, a random date and a fixed
     * line, then returns the constant "narration" no matter what was drawn.
     */
    public String shuffleAndReport() {
        ArrayList<String> letters = new ArrayList<String>();
        letters.add("liability");
        letters.add("script");
        letters.add("prescription");
        letters.add("superstition");
        letters.add("robbery");
        Collections.shuffle(letters);
        Random rand99 = new Random();
        int selectedIndex = rand99.nextInt(letters.size());
        String pickedElement = letters.get(selectedIndex);
        System.out.println("Random item from list: " + pickedElement);
        int foo = new Random().nextInt(132);
        int bar = new Random().nextInt(45);
        // foo is 0..131 and bar is 0..44. For example, foo = 131 and bar = 44 print 5764 - 2 =
        // 5762, and bar = 0 prints 0.
        System.out.println("Useless calculation: " + (foo * bar - (bar == 0 ? 0 : foo / bar)));
        for(int i=0;i<18;i++);
        Calendar c = Calendar.getInstance();
        // nextInt(49) gives the widest year range in the class, 1970 to 2018.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(c.getTime());
        System.out.println("guilt" + " " + randomDate + " " + "undertaking" + " " + "utilization");
        System.out.println("start specification censor fulfill thermal feasible scan");
        return "narration";
    }

    /**
     * Prints exactly one of three messages by comparing fresh clock reads with refTime. It returns
     * "appeal" whichever branch ran.
     */
    public String logTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tightly aid formulation peripheral alert rate mess facility freight narration citation scrap slang magnetism merit");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("coin tap photography inadequate postal exploration bankrupt implore hesitate tropical neglect set fulfill");
        }
        else {
            System.out.println("authorization bleak conscientious pest prolonged intent frustrate subtle classify inasmuch steal milestone predecessor ambitious");
        }
        return "appeal";
    }

    /**
     * Writes a fixed line, a random date, a clock message and a word from three entries. It then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printStatusAndThrow() {
        for(int i=0;i<81;i++);
        // out holds the stream that System.out refers to at this moment. Writes through out and
        // through System.out reach the same stream unless System.setOut is called in between.
        PrintStream out = System.out;
        out.println("reptile accessory positive abbreviation prioritize specialist");
        Calendar calendar = Calendar.getInstance();
        // Years range from 1970 to 2016.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        System.out.println("strait" + " " + randomDate + " " + "fault");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println("magnify recurrence regardless vision dilute soften");
        }
        else if (System.currentTimeMillis() == curTime) {
            out.println("mobilize flame wade segregation notify intensely obligation tanker confess fracture distinction ritual handicap refrain irrigation");
        }
        else {
            out.println("conformity coverage telex tone constituent productivity trivial");
        }
        ArrayList<String> myList = new ArrayList<String>();
        myList.add("recall");
        myList.add("gorilla");
        myList.add("bachelor");
        Collections.shuffle(myList);
        Random generator200 = new Random();
        // With three entries, idx152 is 0, 1 or 2.
        int idx152 = generator200.nextInt(myList.size());
        String valuePick = myList.get(idx152);
        System.out.println("Random item from list: " + valuePick);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, writes a word drawn from eleven entries through out, then always throws.
     * The list is only shuffled before the draw and is never sorted.
     */
    public void sortAndThrow() {
        Log.d("concert","collide organic");
        PrintStream out = System.out;
        ArrayList<String> container = new ArrayList<String>();
        container.add("optimum");
        container.add("whilst");
        container.add("shameful");
        container.add("stimulus");
        container.add("motive");
        container.add("magnify");
        container.add("tile");
        container.add("navigate");
        container.add("rally");
        container.add("consultancy");
        container.add("lofty");
        Collections.shuffle(container);
        Random rand = new Random();
        // place500 runs from 0 to 10, one value for each of the eleven entries.
        int place500 = rand.nextInt(container.size());
        String secondValue = container.get(place500);
        out.println("Random item from list: " + secondValue);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random date between 1970 and 1990 and a fixed line, then returns the current time.
     * The returned Date is not the random date that was printed.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(21));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        System.out.println("lobbyist" + " " + randomDate + " " + "enthusiastic");
        for(int i=0;i<14;i++);
        System.out.println("salmon" + " " + "obscure suburban undertake chronic testimony arm phenomenon smuggle");
        return new Date();
    }

    /**
     * Prints a random date between 1970 and 2000, a fixed line and a product-minus-quotient value.
     * It then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(cal.getTime());
        System.out.println("bewilder" + " " + randomDate + " " + "usage");
        PrintStream out = System.out;
        out.println("equator inanimate citation restrain mob principle disadvantage");
        Random rand1 = new Random();
        // Both values come from rand1: val1 is 0..151 and val2 is 0..73.
        int val1 = rand1.nextInt(152);
        int val2 = rand1.nextInt(74);
        // For example, val1 = 20 and val2 = 6 give 120 - 3 = 117.
        System.out.println("Useless calculation: " + (val1 * val2 - val1 / val2));
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date between 1970 and 2014, then records the clock before printing it. The
     * time the println takes therefore counts toward the comparisons that follow.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(cal.getTime());
        long thisTime = System.currentTimeMillis();
        System.out.println("paralyze" + " " + randomDate + " " + "dynamo" + " " + "linger" + " " + "institution snail");
        // A slow println can push this read past thisTime. That makes the final else branch more
        // likely here than in methods that compare right after reading the clock.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("ecological accord resist");
        }
        else if (System.currentTimeMillis() == thisTime) {
            System.out.println("slide portray");
        }
        else {
            System.out.println("unlock mask donor index initiative");
        }
    }

    /**
     * Prints a word from six entries, a fixed line, a date between 1970 and 1982, and finally one
     * of three clock messages.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myArray = new ArrayList<String>();
        myArray.add("workload");
        myArray.add("interpret");
        myArray.add("regarding");
        myArray.add("disposal");
        myArray.add("accumulate");
        myArray.add("decline");
        Collections.shuffle(myArray);
        Random randGen = new Random();
        int idx = randGen.nextInt(myArray.size());
        // The word is read straight from the list and not stored. idx runs from 0 to 5.
        System.out.println("Random item from list: " + myArray.get(idx));
        System.out.println("knight" + " " + "cape shark dine bridle embrace lattice distinction perception utterly reception");
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) gives years 1970 to 1982.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("diversity" + " " + randomDate + " " + "determine" + " " + "collaborate threat distract cozy stiff squeeze");
        for(int i=0;i<37;i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation bait");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow fraction polar arch solid undertake gradient rebuke exclusive diversion viscous");
        }
        else {
            System.out.println("graphite");
        }
    }

    /**
     * Prints a clock message, a date between 1970 and 1988, a fixed line and a
     * product-minus-quotient value, in that order.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental hostility formulation redundant cloudy literal flavour evolve glorify brood mustard assert alongside hesitate particular");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament urgent");
        }
        else {
            System.out.println("virgin affirm initiative");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("deny" + " " + randomDate + " " + "bull");
        System.out.println("imprison detector cutter counsel stiffness");
        for(int i=0;i<10;i++);
        Random rand = new Random();
        int valueA = rand.nextInt(10);
        int valueB = rand.nextInt(110);
        // valueA is 0..9, so valueA / valueB is 0 whenever valueB is 10 or more. For example,
        // valueA = 9 and valueB = 4 give 36 - 2 = 34.
        int result = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Writes a fixed line and a clock message through out and logs one debug entry. It then prints
     * a date between 1970 and 1993 and a product-minus-quotient value.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("interpretation follower rhetorical hurricane negligible shade eliminate clap");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("therein motel infectious stubborn hike diversity routine");
        }
        else if (System.currentTimeMillis() == triggerTime) {
            out.println("alert bacteria charcoal cement radiant cropland skyscraper dine whale maturity intrinsic lofty splash");
        }
        else {
            out.println("intertwine tone authority bloom sensitivity missionary prohibition testimony ramble poll nominate defy spatial province summit");
        }
        Log.d("shipwreck","bump");
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdfObj = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = sdfObj.format(c.getTime());
        System.out.println("tasteless" + " " + randomDate + " " + "bridegroom");
        int number1 = new Random().nextInt(44);
        int number2 = new Random().nextInt(122);
        // number1 is 0..43 and number2 is 0..121. For example, 43 and 5 give 215 - 8 = 207.
        System.out.println("Useless calculation: " + (number1 * number2 - (number2 == 0 ? 0 : number1 / number2)));
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log.
     */
    public void printMessages() {
        System.out.println("decree contend optimistic testify impartial hug");
        Log.d("schedule","frankly frontier clue grant bazaar blue enviable discriminate");
    }

    /**
     * Prints a date between 1970 and 1991, a word from five entries, a calculated value and two
     * fixed lines, then returns the current time as a Date.
     */
    public Date printListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("prevalence" + " " + randomDate + " " + "deduction");
        for(int i=0;i<48;i++);
        ArrayList<String> molla = new ArrayList<String>();
        molla.add("mall");
        molla.add("warrant");
        molla.add("complication");
        molla.add("responsible");
        molla.add("flexible");
        Collections.shuffle(molla);
        Random rand = new Random();
        int idx = rand.nextInt(molla.size());
        String chosenWord = molla.get(idx);
        System.out.println("Random item from list: " + chosenWord);
        int coeff = new Random().nextInt(23);
        int coeff2 = new Random().nextInt(124);
        // coeff is 0..22 and coeff2 is 0..123. For example, 22 and 3 give 66 - 7 = 59.
        System.out.println("Useless calculation: " + (coeff * coeff2 - (coeff2 == 0 ? 0 : coeff / coeff2)));
        System.out.println("prudent" + " " + "reclaim exotic potentially handgun banker postal cognitive indignation edit terrorist");
        PrintStream out = System.out;
        out.println("respectable unbiased telex bridge bridge pedal");
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then one fixed line that appears on every
     * path.
     */
    public void printTimeStatus() {
        long goalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("illiterate numerical perpetual suicide stew arouse modification derive handout affiliate pulley host ideally algebra");
        }
        else if (System.currentTimeMillis() == goalTime) {
            System.out.println("theory certification democracy frame questionable tremendous terrorist flexible strange");
        }
        else {
            System.out.println("counsel unpaid evaporate circumstance");
        }
        System.out.println("ridiculous govern");
    }

    /**
     * Prints a fixed line, a calculated value, a clock message and a word from a two-entry list,
     * in that order.
     */
    public void printRandomItemWithCalc() {
        System.out.println("bead" + " " + "liability convention adjacent conformity thrive grim");
        Random rand = new Random();
        int a9 = rand.nextInt(75);
        int b9 = rand.nextInt(26);
        int mult9 = a9 * b9;
        // a9 is 0..74 and b9 is 0..25. For example, 74 and 25 give 1850 - 2 = 1848, and b9 = 0
        // gives 0.
        int result9 = mult9 - (b9 == 0 ? 0 : a9 / b9);
        System.out.println("Useless calculation: " + result9);
        for(int i=0;i<83;i++);
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("elbow diplomatic straightforward");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("parachute displace historian hum infant limp completion accord vivid footpath irreversible sovereign misfortune");
        }
        else {
            System.out.println("hinder opponent enrich comparable detect resort check");
        }
        ArrayList<String> pickers = new ArrayList<String>();
        pickers.add("resemblance");
        pickers.add("subject");
        Collections.shuffle(pickers);
        Random gen = new Random();
        // With two entries, indeces is 0 or 1, each equally likely.
        int indeces = gen.nextInt(pickers.size());
        System.out.println("Random item from list: " + pickers.get(indeces));
    }

    /**
     * Prints a fixed line, a product-minus-quotient value, a word from three entries and a date
     * between 1970 and 1998. It then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void buildListAndThrow() {
        PrintStream out = System.out;
        out.println("ecology insight stimulus turbulence enrollment extract vein shadowy tact");
        int n83 = new Random().nextInt(118);
        int n84 = new Random().nextInt(188);
        int mult83 = n83 * n84;
        // For example, n83 = 117 and n84 = 10 give 1170 - 11 = 1159.
        int result84 = mult83 - n83 / n84;
        out.println("Useless calculation: " + result84);
        ArrayList<String> jimbar = new ArrayList<String>();
        jimbar.add("fro");
        jimbar.add("ponder");
        jimbar.add("inexhaustible");
        Collections.shuffle(jimbar);
        Random rand83 = new Random();
        int idx83 = rand83.nextInt(jimbar.size());
        String chosen84 = jimbar.get(idx83);
        System.out.println("Random item from list: " + chosen84);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter133 = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter133.format(calendar.getTime());
        System.out.println("rascal" + " " + randomDate + " " + "discrimination");
        // Lines printed before this point stay printed. Only the normal return is replaced by the
        // thrown exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Formats a date between 1970 and 2003 and records the clock before the println. The clock
     * messages then compare against a reference taken before the output was written.
     */
    public void compareTimeWithLabel() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter111 = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter111.format(c.getTime());
        long refTime = System.currentTimeMillis();
        System.out.println("irrigation" + " " + randomDate + " " + "vicious" + " " + "incense" + " " + "incorporate footpath expansion descriptive pursue split landscape");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("slumber what");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("deficiency");
        }
        else {
            System.out.println("cling frontier accomplish utterly therapy deduction cereal reproduction wardrobe equilibrium");
        }
    }

    /**
     * Logs an entry, prints a clock message, computes a value in named steps, then prints a date
     * between 1970 and 1989, a word from eleven entries and a final line.
     */
    public void logAndPrintList() {
        Log.d("diverge","fierce number numerous end");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("vicious gnaw glider facilitate firmness barren trick resolute spectacle");
        }
        else if (System.currentTimeMillis() == limitTime) {
            System.out.println("thrash");
        }
        else {
            System.out.println("notorious battle promotion rhythm amateur crisis recurrence incompatibility pertinent filter deficient shatter");
        }
        int i = new Random().nextInt(72);
        int j = new Random().nextInt(167);
        int m = i * j;
        // n guards the division: when j is 0, n becomes 0 instead of throwing. So i = 71 and j = 0
        // give m = 0 and r = 0, while i = 71 and j = 2 give 142 - 35 = 107.
        int n = j == 0 ? 0 : i / j;
        int r = m - n;
        // out is taken only after the calculation. The date and word lines still go through
        // System.out directly, and both paths write to the same stream.
        PrintStream out = System.out;
        out.println("Useless calculation: " + r);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter141 = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter141.format(calendar.getTime());
        System.out.println("preference" + " " + randomDate + " " + "firmness");
        ArrayList<String> tempP = new ArrayList<String>();
        tempP.add("wield");
        tempP.add("divert");
        tempP.add("deform");
        tempP.add("goodness");
        tempP.add("incentive");
        tempP.add("follower");
        tempP.add("overseas");
        tempP.add("noted");
        tempP.add("regardless");
        tempP.add("lodging");
        tempP.add("notify");
        Collections.shuffle(tempP);
        Random randPl = new Random();
        // idnxPl runs from 0 to 10 for the eleven entries.
        int idnxPl = randPl.nextInt(tempP.size());
        String myRandom = tempP.get(idnxPl);
        System.out.println("Random item from list: " + myRandom);
        out.println("irrigation" + " " + "spark outside bull disillusion gallery reactor dictator penalty");
    }

    /**
     * Writes a fixed line and a clock message, then a calculated value, a word from five entries
     * and a final line. It returns the constant "limestone".
     */
    public String printStatusAndList() {
        PrintStream out = System.out;
        out.println("worship");
        for(int idx=0;idx<68;idx++);
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            out.println("priceless outnumber anticipate duplicate propel constraint feel generosity consultation motorway accumulate linear");
        }
        else if (System.currentTimeMillis() == startT) {
            out.println("metallurgy propulsion paralyse moss turbulence pursue replace virtually tragedy identification entrepreneurship lattice endless weave virgin");
        }
        else {
            out.println("token jog slave count kidnap magnitude lighter question");
        }
        int c85 = new Random().nextInt(168);
        int c86 = new Random().nextInt(139);
        int modifiedVal = c85 * c86;
        // c85 is 0..167 and c86 is 0..138. The extremes 167 and 138 give 23046 - 1 = 23045.
        int modifiedVal2 = modifiedVal - (c86 == 0 ? 0 : c85 / c86);
        out.println("Useless calculation: " + modifiedVal2);
        ArrayList<String> arrayL = new ArrayList<String>();
        arrayL.add("vein");
        arrayL.add("consequent");
        arrayL.add("deformation");
        arrayL.add("chill");
        arrayL.add("detect");
        Collections.shuffle(arrayL);
        Random myRan = new Random();
        int selectionIdx = myRan.nextInt(arrayL.size());
        String outcome = arrayL.get(selectionIdx);
        System.out.println("Random item from list: " + outcome);
        out.println("subsidy" + " " + "mesh crank global infect frail eradicate");
        return "limestone";
    }

    /**
     * Prints a fixed line and one product-minus-quotient value. The Random is created without an
     * explicit seed, so the printed value changes from run to run.
     */
    public void printCalculationWithSeed() {
        PrintStream out = System.out;
        out.println("bacteria realistic handgun hostage publicity modernize lessen");
        Random rand = new Random();
        int magicNums = rand.nextInt(165);
        int magicNums2 = rand.nextInt(190);
        int quantity = magicNums * magicNums2;
        // magicNums is 0..164 and magicNums2 is 0..189. The extremes give 30996 - 0 = 30996, the
        // largest product any method here can reach, still well within int range.
        int finaleVal = quantity - (magicNums2 == 0 ? 0 : magicNums / magicNums2);
        out.println("Useless calculation: " + finaleVal);
    }

    /**
     * Formats a date between 1970 and 1985, records the clock before printing the date, then
     * prints a clock message, a word from eight entries and two fixed lines.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = simpleDateFormat.format(calendar.getTime());
        long cur = System.currentTimeMillis();
        System.out.println("fowl" + " " + randomDate + " " + "shipbuilding");
        if (System.currentTimeMillis() < cur) {
            System.out.println("bleach invoice distract proceeding paper pant latitude dealer manual texture legend interpret segment manuscript shortcut");
        }
        else if (System.currentTimeMillis() == cur) {
            System.out.println("wade underestimate intervene dove");
        }
        else {
            System.out.println("rooster decisive invoice senseless Catholic tolerant cereal overtake superb");
        }
        for(int i=0;i<15;i++);
        ArrayList<String> someVars = new ArrayList<String>();
        someVars.add("fro");
        someVars.add("eligible");
        someVars.add("slide");
        someVars.add("tranquil");
        someVars.add("consequent");
        someVars.add("specimen");
        someVars.add("glossary");
        someVars.add("rate");
        Collections.shuffle(someVars);
        Random rand6 = new Random();
        // index5 runs from 0 to 7.
        int index5 = rand6.nextInt(someVars.size());
        String z = someVars.get(index5);
        System.out.println("Random item from list: " + z);
        System.out.println("material" + " " + "prey oath correlation coach");
        PrintStream out = System.out;
        out.println("formidable foam perish normalization ferry chop wildlife lattice rational");
    }

    /**
     * Computes and prints a product-minus-quotient value first, then a clock message, and ends
     * with a date line.
     */
    public void printCalcAndDate() {
        Random random1 = new Random();
        int var1 = random1.nextInt(81);
        int var2 = random1.nextInt(183);
        int multiples = var1 * var2;
        // var1 is 0..80 and var2 is 0..182, both from random1. For example, 80 and 7 give 560 - 11
        // = 549.
        int multiples2 = multiples - (var2 == 0 ? 0 : var1 / var2);
        PrintStream out = System.out;
        out.println("Useless calculation: " + multiples2);
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            out.println("utterly prevailing expedition intellect stress misinterpret feminine drummer");
        }
        else if (System.currentTimeMillis() == refTime) {
            out.println("considerable penalty imperial bride impair breezy indefinite proximately equilibrium");
        }
        else {
            out.println("enclosure commitment wonder whisker basin classic ready productivity trick obstacle particle trigger untreated");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(12) gives the narrowest year range in the class, 1970 to 1981.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String randomDate = formatter.format(calendar.getTime());
        System.out.println("orbit" + " " + randomDate + " " + "lack" + " " + "legislator" + " " + "continental endorsement greed");
    }

}
